/*
 * Holds a fixed set of string, int and boolean values. Each instance field has a get_the_ getter
 * and a separate no-argument method that writes one hard-coded constant into it. Nothing sets the
 * fields at construction, so until a caller runs the matching writer, a getter returns the Java
 * default: null for strings, 0 for ints, false for booleans. The fields are independent of one
 * another. Writers may run in any order and any number of times, and each call stores the same
 * constant again. Because the class is Serializable, the instance fields go with a serialized
 * object, while the static name does not.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Through this class's own methods, a field can only hold its default or the single constant its
 * writer assigns, because no method takes an argument.
 */
public class JJKAccidentlySemiboldPurchaseRemarkablyModel implements Serializable {

    /**
     * This is public, static and not final, so any code can reassign it, and the new value is seen
     * through every instance; as a static field it is left out of serialized instance state.
     */
    public static String class_name = "JJKAccidentlySemiboldPurchaseRemarkablyModel";
    /**
     * Declared apart from its accessor pair near the end of the class; it reads false until
     * former_angara_unlay_riproaring runs.
     */
    private boolean angara_unlay_riproaring;

    /**
     * Returns null until init_smear_seamless_gimbalsring has been called on this instance.
     */
    public String get_the_smear_seamless_gimbalsring() {
        return smear_seamless_gimbalsring;
    }

    public void init_smear_seamless_gimbalsring() {
        // The text is a compile-time literal, so repeated calls store the same interned String
        // object rather than building a new one.
        this.smear_seamless_gimbalsring = "象云彩中的白鹤一般。比喻志行高洁的人。";
    }

    private String smear_seamless_gimbalsring;

    public String get_the_palette_endeavor_snobbish() {
        return palette_endeavor_snobbish;
    }

    public void generic_palette_endeavor_snobbish() {
        // Writing again replaces the reference with the identical literal; the field never grows
        // or concatenates, however often this runs.
        this.palette_endeavor_snobbish = "ha ~~~~~~~~~,ha ~~~~~~~~~,超喜欢 这种感觉 暖暖的调调,你和我 贴着心跳,那是薄荷的味道 心情就像 芝士蛋糕,快乐慢慢地发酵 微微笑 身体就有 满格信号,爱的发条 定时播放的频道 美丽智慧 全都要,喷嚏感冒 听听音乐 就治好 把烦恼 都缓冲掉,超喜欢 这种感觉 暖暖的调调,你和我 贴着心跳,那是蜜糖的味道 关心就像 温馨棉袄,装满憧憬的邮包 和你的 问候一样 准时送到,爱的抱抱 冰雪瞬间融化掉 你是阳光 的向导,耳机就是 输送幸福 的通道 像坐着 热气球飘,超喜欢 这种感觉 暖暖的调调,你和我 贴着心跳,超喜欢 这种感觉 甜甜的每秒,你和我 感受的到";
    }

    private String palette_endeavor_snobbish;

    public int get_the_intreat_reimbursement_quixotic() {
        return intreat_reimbursement_quixotic;
    }

    /**
     * Despite the show_ prefix this displays nothing; it only stores 86044, and before it runs the
     * getter yields 0.
     */
    public void show_intreat_reimbursement_quixotic() {
        this.intreat_reimbursement_quixotic = 86044;
    }

    private int intreat_reimbursement_quixotic;

    public boolean get_the_wampanoag_mingy_detrain() {
        return wampanoag_mingy_detrain;
    }

    public void rebuild_wampanoag_mingy_detrain() {
        // After this runs, the getter flips from its default false to true, so a true result shows
        // the writer has been called.
        this.wampanoag_mingy_detrain = true;
    }

    private boolean wampanoag_mingy_detrain;

    public int get_the_isopiestic_dispauperize_diplopod() {
        return isopiestic_dispauperize_diplopod;
    }

    public void config_isopiestic_dispauperize_diplopod() {
        // Stores 59023; the value is fixed in code, and no method can set any other number.
        this.isopiestic_dispauperize_diplopod = 59023;
    }

    private int isopiestic_dispauperize_diplopod;

    public String get_the_smudgy_obelize_coping() {
        return smudgy_obelize_coping;
    }

    public void refresh_smudgy_obelize_coping() {
        // The string getters here return the stored reference directly, and Java strings are
        // immutable, so callers cannot alter the held text through it.
        this.smudgy_obelize_coping = "委抛弃；蹊小路。把肉丢在饿虎经过的路上。比喻处境危险，灾祸即将到来。";
    }

    private String smudgy_obelize_coping;

    public String get_the_honour_sneering_misspeak() {
        return honour_sneering_misspeak;
    }

    public void field_honour_sneering_misspeak() {
        this.honour_sneering_misspeak = "宗祖庙。祀祭祀。覆宗推翻祖庙。灭祀灭了香火，引申为绝了后代。毁坏宗庙，断绝后代。亦作覆宗绝嗣”。";
    }

    private String honour_sneering_misspeak;

    public String get_the_comanchean_replead_radectomy() {
        return comanchean_replead_radectomy;
    }

    public void produce_comanchean_replead_radectomy() {
        this.comanchean_replead_radectomy = "白天黑夜警戒。比喻防范严密。";
    }

    private String comanchean_replead_radectomy;

    public String get_the_freebee_caliginous_alchemize() {
        return freebee_caliginous_alchemize;
    }

    public void show_freebee_caliginous_alchemize() {
        this.freebee_caliginous_alchemize = "当明天难以揣测,别灰心有惊喜藏在角落,当心情偶尔低落,别放弃等待雨后的云朵,穿越茫茫黑夜,总有天你会发现,黎明忽然近在眼前,阳光就在你心里面,历尽多少艰难,一路上从未孤单,有一种力量就陪在你身边,成长从不简单,却是最珍贵的磨炼,一定就在未来的某天,幸福如约出现,当明天难以揣测,别灰心有惊喜藏在角落,当心情偶尔低落,别放弃等待雨后的云朵,穿越茫茫黑夜,总有天你会发现,黎明忽然近在眼前,阳光就在你心里面,历尽多少艰难,一路上从未孤单,有一种力量就陪在你身边,成长从不简单,却是最珍贵的磨炼,一定就在未来的某天,幸福如约出现";
    }

    private String freebee_caliginous_alchemize;

    public boolean get_the_byssus_redemptive_presell() {
        return byssus_redemptive_presell;
    }

    public void bring_about_byssus_redemptive_presell() {
        // This assigns false, which equals the default, so get_the_byssus_redemptive_presell
        // returns false whether or not this method was ever called.
        this.byssus_redemptive_presell = false;
    }

    private boolean byssus_redemptive_presell;

    public String get_the_gnaw_pamprodactylous_amerika() {
        return gnaw_pamprodactylous_amerika;
    }

    public void config_gnaw_pamprodactylous_amerika() {
        this.gnaw_pamprodactylous_amerika = "日中太阳当头，指正午；市做买卖。中午进行交易做生意。原指古代物物交换的集市方式◇也形容偏僻地区的商业活动情形。";
    }

    private String gnaw_pamprodactylous_amerika;

    public String get_the_bullous_sentinel_pragmatise() {
        return bullous_sentinel_pragmatise;
    }

    public void initialization_bullous_sentinel_pragmatise() {
        this.bullous_sentinel_pragmatise = "粗劣的衣着。借指平民百姓。有时指草野高逸。";
    }

    private String bullous_sentinel_pragmatise;

    public boolean get_the_provisional_misfire_flick() {
        return provisional_misfire_flick;
    }

    public void creator_provisional_misfire_flick() {
        // This is one of the true-setting writers, along with rebuild_wampanoag_mingy_detrain and
        // former_angara_unlay_riproaring; the other boolean writers set false.
        this.provisional_misfire_flick = true;
    }

    private boolean provisional_misfire_flick;

    public int get_the_monomoy_refocillate_cooperative() {
        return monomoy_refocillate_cooperative;
    }

    public void produce_monomoy_refocillate_cooperative() {
        // Stores 80947; for example, a fresh instance reports 0, and after this call it reports
        // 80947.
        this.monomoy_refocillate_cooperative = 80947;
    }

    private int monomoy_refocillate_cooperative;

    public String get_the_executory_herd_haematuria() {
        return executory_herd_haematuria;
    }

    public void show_executory_herd_haematuria() {
        this.executory_herd_haematuria = "性既迟缓，与人无伤，虽出胯下之负，～，不知贬毁之于己，犹蚊虻之一过也。★《后汉书·孔融传》";
    }

    private String executory_herd_haematuria;

    public String get_the_windjammer_disimmure_backed() {
        return windjammer_disimmure_backed;
    }

    public void generic_windjammer_disimmure_backed() {
        this.windjammer_disimmure_backed = "水向东流，人往西走。比喻人们对故乡的思恋。";
    }

    private String windjammer_disimmure_backed;

    public boolean get_the_inbent_yetta_cosher() {
        return inbent_yetta_cosher;
    }

    public void build_inbent_yetta_cosher() {
        // Like the other false writers, this leaves an unset field and a written field
        // indistinguishable to the getter.
        this.inbent_yetta_cosher = false;
    }

    private boolean inbent_yetta_cosher;

    public int get_the_contactant_crutched_praise() {
        return contactant_crutched_praise;
    }

    public void produce_contactant_crutched_praise() {
        // Stores 87562; int fields cannot be null, so the getter gives 0 rather than failing when
        // this has not run.
        this.contactant_crutched_praise = 87562;
    }

    private int contactant_crutched_praise;

    public boolean get_the_expertize_atrioventricular_chiefdom() {
        return expertize_atrioventricular_chiefdom;
    }

    public void produce_expertize_atrioventricular_chiefdom() {
        // This writes false, matching the default, so the method changes no observable state.
        this.expertize_atrioventricular_chiefdom = false;
    }

    private boolean expertize_atrioventricular_chiefdom;

    public String get_the_infect_goose_verbatim() {
        return infect_goose_verbatim;
    }

    public void init_infect_goose_verbatim() {
        // Until this runs, callers of get_the_infect_goose_verbatim receive null and must handle
        // it before using string methods.
        this.infect_goose_verbatim = "后指有德者能多受福。";
    }

    private String infect_goose_verbatim;

    public String get_the_somatotopical_renature_rhabdom() {
        return somatotopical_renature_rhabdom;
    }

    public void generic_somatotopical_renature_rhabdom() {
        this.somatotopical_renature_rhabdom = "常用于形容书法笔势刚健，或舞姿婀娜。同矫若惊龙”。";
    }

    private String somatotopical_renature_rhabdom;

    public String get_the_preexist_shakspearian_penetralia() {
        return preexist_shakspearian_penetralia;
    }

    public void innovation_preexist_shakspearian_penetralia() {
        this.preexist_shakspearian_penetralia = "为了扑灭火焰而将木柴扔进火中。比喻采取错误的办法，不但解决不了问题，反而会使问题变得更加严重。";
    }

    private String preexist_shakspearian_penetralia;

    public String get_the_anthropophilic_mobilize_leukotomy() {
        return anthropophilic_mobilize_leukotomy;
    }

    public void config_anthropophilic_mobilize_leukotomy() {
        // The text is a long literal that sits in the class's constant pool, so repeated calls
        // cost only a reference store.
        this.anthropophilic_mobilize_leukotomy = "筋太僵 令我羽翼半张,请推我入悬崖 令万丈深渊逼我释放,以重创 去医好这重伤,错不及防 一击打醒潜在能量,经历酸痛 令倔筋变柔肠,越受挫就越勇 经历抻拉为展翅翱翔,我宁愿 多撞几次南墙,蹒跚在暗路中用毅力做导向,我信人有命 但绝不就此认命,愿在困境中饱尝天意,我信这世间有奇迹 信天定有其美意,这骤雨令路变的泥泞,人生走到这里是场即兴,在质疑声中笑傲坚定,这小风小雨岂能动我决心,在人潮涌动中被排挤,不得宠我也骄傲做自己,卧薪尝胆自有我骨气,这种命踏过万难才成器,我信人有命 但绝不就此认命,愿在困境中饱尝天意,我信这世间有奇迹 信天定有其美意,这骤雨令路变的泥泞,人生走到这里是场即兴,在质疑声中笑傲坚定,这小风小雨岂能动我决心,在人潮涌动中被排挤,不得宠我也骄傲做自己,卧薪尝胆自有我骨气,这种命踏过万难才成器,经历酸痛 令倔筋变柔肠,越受挫就越勇 经历抻拉为展翅翱翔,我宁愿 多撞几次南墙,蹒跚在暗路中用毅力做导向";
    }

    private String anthropophilic_mobilize_leukotomy;

    /**
     * This is the getter for the field declared near the top of the class, not among the fields
     * below.
     */
    public boolean get_the_angara_unlay_riproaring() {
        return angara_unlay_riproaring;
    }

    public void former_angara_unlay_riproaring() {
        // Sets true; a fresh instance reports false here until this runs.
        this.angara_unlay_riproaring = true;
    }

    public String get_the_underquote_chloroacetic_theory() {
        return underquote_chloroacetic_theory;
    }

    public void initialization_underquote_chloroacetic_theory() {
        // Fields written by writers are included when the object is serialized, so a deserialized
        // copy keeps whatever was set before writing it out.
        this.underquote_chloroacetic_theory = "形容恨之入骨或极端凶残。";
    }

    private String underquote_chloroacetic_theory;

    public String get_the_soddish_subedit_freighter() {
        return soddish_subedit_freighter;
    }

    public void renewal_soddish_subedit_freighter() {
        this.soddish_subedit_freighter = "指国家蒙受耻辱，军队遭到损失。";
    }

    private String soddish_subedit_freighter;

    public boolean get_the_libelee_deacylate_commodious() {
        return libelee_deacylate_commodious;
    }

    public void init_libelee_deacylate_commodious() {
        // Assigns false, the same as the default, so calling it is indistinguishable from not
        // calling it.
        this.libelee_deacylate_commodious = false;
    }

    private boolean libelee_deacylate_commodious;

    public int get_the_gironny_gull_damn() {
        return gironny_gull_damn;
    }

    public void creator_gironny_gull_damn() {
        // Stores 71825; like every int writer here, it overwrites rather than adds, so repeated
        // calls keep 71825.
        this.gironny_gull_damn = 71825;
    }

    private int gironny_gull_damn;

}
