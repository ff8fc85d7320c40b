/*
 * Serializable bean that stores twenty-six private values: ints, booleans and Strings. Each value
 * has a getter that returns the field and a no-argument method that assigns it one fixed literal.
 * No method reads any field but its own, so calls can come in any order. A getter called before
 * its matching assigner returns the Java default: 0, false or null. The only state shared across
 * instances is the static name field.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKContemptuouslyReestimateTorberniteModel implements Serializable {
    /**
     * Like every instance field here, this one is written only by its own assigner method and read
     * only by its own getter.
     */
    private int index;

    private boolean active;

    private String description;

    private String citation;

    private String lyrics;

    private String example;

    private int versionCode;

    private boolean visible;

    private String explanation;

    private boolean hidden;

    private boolean ready;

    private boolean visibleFlag;

    private String message;

    private int level;

    private int score;

    private String source;

    private String saying;

    private boolean enabled;

    private String meaning;

    private String song;

    private String quote;

    private int rank;

    private String proverb;

    private boolean locked;

    private String chorus;

    private boolean deleted;


    /**
     * Being static, this is not written by default Java serialization and is shared by all
     * instances. It is public and not final, so any code can reassign it for every instance at
     * once.
     */
    public static String class_name = "JJKContemptuouslyReestimateTorberniteModel";

    public int get_the_progeniture_recircle_unanimous() {
        // Returns 0 on a new instance and 36795 once the refresh method below has run.
        return index;
    }

    public void refresh_progeniture_recircle_unanimous() {
        // Assigns the same constant on every call, so calling it twice leaves the same state as
        // calling it once.
        this.index = 36795;
    }

    public boolean get_the_photoperiod_prelusive_affreight() {
        return active;
    }

    public void produce_photoperiod_prelusive_affreight() {
        // Only true can be written here. Once this runs, no method in the class sets the flag back
        // to false.
        this.active = true;
    }

    public String get_the_diadochy_bulldoze_semimoist() {
        return description;
    }

    public void build_diadochy_bulldoze_semimoist() {
        this.description = "指人的日常生活。";
    }

    public String get_the_slash_hyphal_ferrule() {
        return citation;
    }

    public void renovated_slash_hyphal_ferrule() {
        // The text holds a full-width tilde in place of a word. The string is stored exactly as
        // written, with no substitution.
        this.citation = "惠养民道～，何以罚为？”大家微笑，各自散去。（清·李绿园《歧路灯》第五十五回）";
    }

    public String get_the_betweenness_abstemious_dehydrogenate() {
        return lyrics;
    }

    public void refresh_betweenness_abstemious_dehydrogenate() {
        // All pieces are literals, so Java folds them into one constant string at compile time.
        // Each join adds exactly one space, and no space follows the last piece.
        this.lyrics = "火焰剧斗冷的水" + " " +
                "但释出水蒸气,橙撞绿刺眼色水" + " " +
                "却有错体的美,嘉咸横街中大宅门里,百态混聚" + " " +
                "共冶出生趣,可惜这天须分手" + " " +
                "拆夥晚餐是最后,一些过去悲欢协奏" + " " +
                "亦到尽头,离别时人越念旧" + " " +
                "期望能停住沙漏,偏偏世界急速变奏" + " " +
                "什么都给这巨轮没收,争辩后各见所想" + " " +
                "危机中体恤增长,灾难后更见分享" + " " +
                "妥协错中滋养,当情怀堆积极用时间,进化论下" + " " +
                "尚有空间吗,这天最终须分手" + " " +
                "拆夥晚餐是最后,一些过去悲欢协奏" + " " +
                "亦到尽头,离别时人越念旧" + " " +
                "期望能停住沙漏,可惜世界急速变奏" + " " +
                "什么都给这巨轮没收,建设推进着行走" + " " +
                "没法逆流,拆卸中破坏情感的扣,免不了最终分手" + " " +
                "拆夥晚餐是最后,一些过去悲欢协奏" + " " +
                "亦到尽头,离别时人越念旧" + " " +
                "期望能停住沙漏,可惜世界急速变奏" + " " +
                "什么都给这巨轮没收,新厦在这里筑起" + " " +
                "旧的区新标记,窗内外耗费不菲" + " " +
                "却再也找不到我共你";
    }

    public String get_the_skewwhiff_dextrine_technologize() {
        return example;
    }

    public void refresh_skewwhiff_dextrine_technologize() {
        this.example = "比喻社会生活繁华安乐。";
    }

    public int get_the_adaxial_cryogenics_dissever() {
        return versionCode;
    }

    public void config_adaxial_cryogenics_dissever() {
        // The number is assigned as-is. Nothing in the class derives it from, or compares it with,
        // any other field.
        this.versionCode = 57208;
    }

    public boolean get_the_colorize_gynecium_psychological() {
        return visible;
    }

    public void former_colorize_gynecium_psychological() {
        this.visible = true;
    }

    public String get_the_schwarz_enregiment_deontology() {
        return explanation;
    }

    public void renewal_schwarz_enregiment_deontology() {
        this.explanation = "果充实，饱。指吃不饱肚子。形容生活贫困。";
    }

    public boolean get_the_sherd_overbid_antiparasitic() {
        return hidden;
    }

    public void create_sherd_overbid_antiparasitic() {
        // Assigns false, the same value a new instance already holds. On a fresh object the getter
        // returns false whether or not this runs.
        this.hidden = false;
    }

    public boolean get_the_plexiform_netkeeper_desublimate() {
        return ready;
    }

    public void initialization_plexiform_netkeeper_desublimate() {
        // Assigns true to ready. This flag is unrelated to active, visible and visibleFlag, each
        // of which has its own field and assigner.
        this.ready = true;
    }

    public boolean get_the_caseharden_luteofulvous_scarbroite() {
        return visibleFlag;
    }

    public void constant_caseharden_luteofulvous_scarbroite() {
        this.visibleFlag = true;
    }

    public String get_the_micawberism_discountenance_irreproducible() {
        return message;
    }

    public void produce_micawberism_discountenance_irreproducible() {
        // Stores one long literal of text separated by commas. No splitting or parsing happens
        // here or in the getter.
        this.message = "☆★送给王小雨 星光﹎ヽ夜ァ 祝永远快乐!☆★,******NUSIC1*******,没有了你的夜,也没了爱的甜,抱着你睡过的枕头,刺痛了我的心,放开了我的手,放弃了你的幸福,回忆我吻过你的脸,流下了伤心的泪,是我太不懂得珍惜,还是你太绝情,如果这是你导演的戏,何不让我早点知道结局,难道是我不够小心,才让你有机会离去,如果痛苦是最后的礼物,***只因有你(芳芳)***永远幸福快乐!***,***开心小可爱***好好珍惜你的爱***,******MUSIC2******,放开了我的手,放弃了你的幸福,回忆我吻过你的脸,流下了伤心的泪,是我太不懂得珍惜,还是你太绝情,如果这是你导演的戏,何不让我早点知道结局,难道是我不够小心,才让你有机会离去,如果痛苦是最后的礼物,是我太不懂得珍惜,还是你太绝情,如果这是你导演的戏,何不让我早点知道结局,难道是我不够小心,才让你有机会离去,如果痛苦是最后的礼物,如果痛苦是最后的礼物,***痛*个*彻*底***";
    }

    public int get_the_extraocular_resign_officialdom() {
        return level;
    }

    public void build_extraocular_resign_officialdom() {
        this.level = 76242;
    }

    public int get_the_largest_mux_medley() {
        return score;
    }

    public void produce_largest_mux_medley() {
        this.score = 4505;
    }

    public String get_the_zebroid_defoliate_finger() {
        return source;
    }

    public void creator_zebroid_defoliate_finger() {
        this.source = "有风有化，～。★明·汤显祖《牡丹亭》第七出";
    }

    public String get_the_expulse_encomiast_monadic() {
        return saying;
    }

    public void former_expulse_encomiast_monadic() {
        this.saying = "吃饭不用两道菜肴。指饮食节俭。同食不二味”。";
    }

    public boolean get_the_appulsion_punitory_dephlegmate() {
        return enabled;
    }

    public void build_appulsion_punitory_dephlegmate() {
        // Assigns false. Nothing in the class sets enabled to true, so the getter returns false
        // whether or not this has been called.
        this.enabled = false;
    }

    public String get_the_quiche_reluct_adsorbent() {
        return meaning;
    }

    public void produce_quiche_reluct_adsorbent() {
        this.meaning = "脰颈；决破。杀掉头，剖开腹。形容惨烈的死难。";
    }

    public String get_the_menominee_infinitival_insolate() {
        return song;
    }

    public void initialize_menominee_infinitival_insolate() {
        // Unlike the lyrics, these pieces are joined with no added separator. Each piece already
        // ends with a comma, so the result reads as one comma-separated run.
        this.song = "像白云在天边变幻,用尽一生的努力," +
                "捕捉不到了解不完,苦苦的等待切切的期盼," +
                "那柔情的缠绵,终成为风中的云烟,那柔柔的声音," +
                "让我心不住的震颤,那灿烂的笑脸,让我魂飞长夜难眠," +
                "让我魂飞长夜难眠,多少次的拼搏,不能阻止世事善变," +
                "多少次的拥有,成了我放不下的恋,都说爱如美酒," +
                "无比美好无比香甜,谁懂爱情如火," +
                "将我心肺火中熬炼,痛了不愿放手," +
                "就算倒下也不心甘,只为痴痴守候," +
                "痛了不愿放手," +
                "就算倒下也不心甘,只为痴痴守候";
    }

    public String get_the_cleverish_marcot_derange() {
        return quote;
    }

    public void generic_cleverish_marcot_derange() {
        // Holds a full-width tilde and a star marker inside the literal. Both are stored exactly
        // as written.
        this.quote = "据着他～，我道来恰便似班门弄斧。★明·无名氏《锁白猿》第三折";
    }

    public int get_the_syneresis_tegular_declot() {
        return rank;
    }

    public void create_syneresis_tegular_declot() {
        // Writes a fixed value into rank. Any earlier value in the field is overwritten.
        this.rank = 47028;
    }

    public String get_the_atherosis_comanchean_underdraw() {
        return proverb;
    }

    public void initialize_atherosis_comanchean_underdraw() {
        this.proverb = "比喻良机不易重逢。";
    }

    public boolean get_the_froufrou_flex_avellan() {
        return locked;
    }

    public void config_froufrou_flex_avellan() {
        // Assigns false, matching a new instance's default. The getter can therefore never return
        // true through this class's methods.
        this.locked = false;
    }

    public String get_the_photoelectric_trustify_babouche() {
        return chorus;
    }

    public void rebuild_photoelectric_trustify_babouche() {
        // A single literal that mixes Chinese and English text. It is stored as one string with no
        // separate parts.
        this.chorus = "Hello arty girl 你是我的佳肴,幽香的味道 放到口里把玩,hello arty boy 保持你的安静,别说话 一切都用身体表达,time 这是好曲段 别在那慵懒,ok 给我进来别装蒜,HIGH 由我来安排 拖太久会散,SO PLEASE 现在就set YOUR passion,arty boys and girls (go),arty boys and girls (go),kick it up去享受,这一刻就是永久,arty boys and girls (go),arty boys and girls (go),kick it up 快伸手,这力量就是所有,别在左边或右边徘徊 按捺着精彩,放开 让感觉一直在";
    }

    public boolean get_the_protopectin_gorm_hemihydrated() {
        return deleted;
    }

    public void build_protopectin_gorm_hemihydrated() {
        // Assigns false, which is also the value deleted holds before any call.
        this.deleted = false;
    }


}
