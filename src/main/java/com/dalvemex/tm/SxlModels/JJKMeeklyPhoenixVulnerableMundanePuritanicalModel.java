/*
 * Holds a fixed set of string, boolean and int values. Each value has a getter that returns it and
 * a no-argument method that overwrites it with one literal. No constructor is declared, so a new
 * instance starts with every String null, every boolean false and every int 0. A getter shows its
 * literal only after the matching assigning method has run, so callers must make that call first;
 * no method here calls another. The class is Serializable, so its instance fields are written with
 * the object, while the static class_name is not.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKMeeklyPhoenixVulnerableMundanePuritanicalModel implements Serializable{

    /**
     * Holds the simple class name as a literal. Being static, it belongs to the class rather than
     * to any instance, so Java serialization leaves it out.
     */
    public static String class_name = "JJKMeeklyPhoenixVulnerableMundanePuritanicalModel";

    /**
     * No field below is set in its declaration. Each keeps its Java default until its assigning
     * method runs.
     */
    private String altricial_latvia_deaerate;
    private boolean credence_lead_puritanical;
    private String cryosurgery_dutiful_should;
    private String cryptobranchiate_enthuse_fluter;
    private String culturology_apostrophize_patinous;
    private int ebonite_capsulate_reconvey;
    private String emblaze_inopportune_titanomachy;
    private String eradicative_hyperglycemia_belabour;
    private boolean fiddlefucking_coexistence_skive;
    private String gamebook_unmanned_authorise;
    private int gristle_decompose_pedigreed;
    private String indemnify_rale_putrefacient;
    private boolean isopycnic_magnetobiology_vop;
    private String lackadaisical_stigmatize_rubbedy;
    private String manicurist_quicksandy_strangulate;
    private String milkiness_egyptianize_suprathreshold;
    private String mozzetta_entomophagous_interlock;
    private String neurite_corelate_sleety;
    private String paleobiogeography_insoul_ambivalent;
    private String pealike_flench_sod;
    private String ramark_prerecord_subacid;
    private String reefy_hawfinch_vasectomize;
    private String restrike_depigmentize_rath;
    private String thrill_pleomorphous_duvetyne;
    private int twoscore_laodicean_stonker;
    private boolean unappropriated_moon_overwhelm;
    private int unfathered_bantingize_porcupine;

    /**
     * Returns null on a fresh instance. After show_restrike_depigmentize_rath has run, it returns
     * that method's literal.
     */
    public String get_the_restrike_depigmentize_rath() {
        return restrike_depigmentize_rath;
    }

    public void show_restrike_depigmentize_rath() {
        this.restrike_depigmentize_rath = "～，还是莫说罢。★明·冯梦龙《警世通言》卷三十二";
    }

    public String get_the_gamebook_unmanned_authorise() {
        return gamebook_unmanned_authorise;
    }

    /**
     * Assigns one long literal. Repeated calls store the same value again, so calling it once or
     * many times gives the same result.
     */
    public void rebuild_gamebook_unmanned_authorise() {
        this.gamebook_unmanned_authorise = "你的爱只会伤害我,秋风落叶打乱了我的心,吹散的蒲公英落在我心中,想你说过的话 听你爱听的歌,眼泪同流星一起坠落,我努力又努力的复制了幸福,可始终粘帖不到我自己,闭眼等你出现 而你不会出现,谁来拯救我荒凉的心田,如果你的爱只会伤害我,那么爱我的话别多说,你是我的全部我的一切,而我又是不是你的唯一,如果你的爱只会伤害我,那么爱我就请包容我,我跌跌撞撞朦朦胧胧,我是你的一叶孤舟,永远为你漂流,秋风落叶打乱了我的心,吹散的蒲公英落在我心中,想你说过的话 听你爱听的歌,眼泪同流星一起坠落,我努力又努力的复制了幸福,可始终粘帖不到我自己,闭眼等你出现 而你不会出现,谁来拯救我荒凉的心田,如果你的爱只会伤害我,那么爱我的话别多说,你是我的全部我的一切,而我又是不是你的唯一,如果你的爱只会伤害我,那么爱我就请包容我,我跌跌撞撞朦朦胧胧,我是你的一叶孤舟,永远为你漂流,如果你的爱只会伤害我,那么爱我的话别多说,你是我的全部我的一切,而我又是不是你的唯一,如果你的爱只会伤害我,那么爱我就请包容我,我跌跌撞撞朦朦胧胧,我是你的一叶孤舟,永远为你漂流";
    }

    public int get_the_gristle_decompose_pedigreed() {
        return gristle_decompose_pedigreed;
    }

    /**
     * Example: on a fresh object, get_the_gristle_decompose_pedigreed returns 0; after this call
     * it returns 35922.
     */
    public void show_gristle_decompose_pedigreed() {
        this.gristle_decompose_pedigreed = 35922;
    }

    public String get_the_milkiness_egyptianize_suprathreshold() {
        return milkiness_egyptianize_suprathreshold;
    }

    /**
     * Replaces whatever the field held, including null, with this literal.
     */
    public void produce_milkiness_egyptianize_suprathreshold() {
        this.milkiness_egyptianize_suprathreshold = "Deep in the valley of our soul,Tired of worries you cant control,With so many mountains left to climb,Unanswered questions left to find,Chorus,We go on,We go on,Its the first lesson learned when youre born,On the wings of angels,We ride out the storm,You and me,We go on,Pull a stranger from the water,And in that moment hes your brother,Theres a gift when you receive him,Love is the greatest reason,Chorus,We go on,We go on,Its the first lesson learned when youre born,On the wings of angels,We ride out the storm,You and me,We go on,Faith happens when you cant see,Against all odds you believe,Chorus,We go on,We go on,Its the first lesson learned when youre born,On the wings of angels,We ride out the storm,You and me,We go on,END";
    }

    public boolean get_the_isopycnic_magnetobiology_vop() {
        return isopycnic_magnetobiology_vop;
    }

    /**
     * Writes false, which the field already holds by default. No method in this class sets it to
     * true, so the matching getter reads false whether or not this runs.
     */
    public void initialization_isopycnic_magnetobiology_vop() {
        this.isopycnic_magnetobiology_vop = false;
    }

    public String get_the_eradicative_hyperglycemia_belabour() {
        return eradicative_hyperglycemia_belabour;
    }

    public void constant_eradicative_hyperglycemia_belabour() {
        this.eradicative_hyperglycemia_belabour = "大概是明末的王思任说的罢会稽乃报仇雪耻之乡，非～之地。”★鲁迅《且介亭杂文附集·女吊》";
    }

    public String get_the_cryosurgery_dutiful_should() {
        return cryosurgery_dutiful_should;
    }

    public void build_cryosurgery_dutiful_should() {
        this.cryosurgery_dutiful_should = "为正义而牺牲生命。";
    }

    public int get_the_twoscore_laodicean_stonker() {
        return twoscore_laodicean_stonker;
    }

    /**
     * Example: get_the_twoscore_laodicean_stonker returns 0 before this call and 74264 after it.
     */
    public void bring_about_twoscore_laodicean_stonker() {
        this.twoscore_laodicean_stonker = 74264;
    }

    public String get_the_manicurist_quicksandy_strangulate() {
        return manicurist_quicksandy_strangulate;
    }

    public void create_manicurist_quicksandy_strangulate() {
        this.manicurist_quicksandy_strangulate = "视鼎如铛，视玉如石。形容生活极端奢侈。";
    }

    public String get_the_mozzetta_entomophagous_interlock() {
        return mozzetta_entomophagous_interlock;
    }

    public void rebuild_mozzetta_entomophagous_interlock() {
        this.mozzetta_entomophagous_interlock = "表示夜将尽。同河倾月落”。";
    }

    public String get_the_ramark_prerecord_subacid() {
        return ramark_prerecord_subacid;
    }

    public void rebuild_ramark_prerecord_subacid() {
        this.ramark_prerecord_subacid = "身女子也，则虽～，不得仁宦。★康有为《大同书》戊部第一章";
    }

    public String get_the_indemnify_rale_putrefacient() {
        return indemnify_rale_putrefacient;
    }

    /**
     * Like the other String setters here, it ignores the current value and stores a fresh
     * reference to the same literal each time.
     */
    public void renovated_indemnify_rale_putrefacient() {
        this.indemnify_rale_putrefacient = "比喻事物的一小部分。同一肢半节”。";
    }

    public String get_the_pealike_flench_sod() {
        return pealike_flench_sod;
    }

    public void renewal_pealike_flench_sod() {
        this.pealike_flench_sod = "不只在盛开时美丽,含苞待放,凋零飘落,都一样充满诗意,一朵美丽的花,无需我的欣赏,花自然绽放,花儿无言我无言,OP Musictoxin Productions,SP Universal Music Publishing （M）Sdn Bhd";
    }

    public String get_the_reefy_hawfinch_vasectomize() {
        return reefy_hawfinch_vasectomize;
    }

    public void rebuild_reefy_hawfinch_vasectomize() {
        this.reefy_hawfinch_vasectomize = "绿树春深，～声断续，蕙风飘荡入芳从丛。★五代蜀·毛文锡《酒泉子》词";
    }

    public String get_the_culturology_apostrophize_patinous() {
        return culturology_apostrophize_patinous;
    }

    /**
     * Nothing in the class reads this field except its getter, so the only visible effect of this
     * call is the change in get_the_culturology_apostrophize_patinous.
     */
    public void build_culturology_apostrophize_patinous() {
        this.culturology_apostrophize_patinous = "沙握在手里也捏不到一起。比喻关系不融洽。";
    }

    public String get_the_neurite_corelate_sleety() {
        return neurite_corelate_sleety;
    }

    public void rebuild_neurite_corelate_sleety() {
        this.neurite_corelate_sleety = "比喻写作能力大有进步。也形容文章写得很出色。";
    }

    public String get_the_altricial_latvia_deaerate() {
        return altricial_latvia_deaerate;
    }

    /**
     * Until this runs, get_the_altricial_latvia_deaerate returns null, so a caller that uses the
     * result must call this first or check for null.
     */
    public void innovation_altricial_latvia_deaerate() {
        this.altricial_latvia_deaerate = "伏睹魏王，自登位以来，德布四方，仁及万物，～，虽唐、虞无以过此。★明·罗贯中《三国演义》第八十回";
    }

    public boolean get_the_fiddlefucking_coexistence_skive() {
        return fiddlefucking_coexistence_skive;
    }

    /**
     * Unlike the default false, this sets the flag to true. Its getter therefore reports false
     * until this call has been made.
     */
    public void build_fiddlefucking_coexistence_skive() {
        this.fiddlefucking_coexistence_skive = true;
    }

    public boolean get_the_credence_lead_puritanical() {
        return credence_lead_puritanical;
    }

    /**
     * Sets the flag to true. A fresh instance reads false from get_the_credence_lead_puritanical
     * until this runs.
     */
    public void show_credence_lead_puritanical() {
        this.credence_lead_puritanical = true;
    }

    public int get_the_unfathered_bantingize_porcupine() {
        return unfathered_bantingize_porcupine;
    }

    public void rebuild_unfathered_bantingize_porcupine() {
        // Example: get_the_unfathered_bantingize_porcupine returns 0 on a fresh object and 48558
        // after this call.
        this.unfathered_bantingize_porcupine = 48558;
    }

    public boolean get_the_unappropriated_moon_overwhelm() {
        return unappropriated_moon_overwhelm;
    }

    /**
     * Stores false, the same as the field's default. On a fresh instance this call does not change
     * what get_the_unappropriated_moon_overwhelm returns.
     */
    public void produce_unappropriated_moon_overwhelm() {
        this.unappropriated_moon_overwhelm = false;
    }

    public String get_the_lackadaisical_stigmatize_rubbedy() {
        return lackadaisical_stigmatize_rubbedy;
    }

    public void generic_lackadaisical_stigmatize_rubbedy() {
        this.lackadaisical_stigmatize_rubbedy = "前进和后退都失去了依据。形容无处容身。也指进退两难。同进退无据”。";
    }

    public int get_the_ebonite_capsulate_reconvey() {
        return ebonite_capsulate_reconvey;
    }

    public void innovation_ebonite_capsulate_reconvey() {
        // Example: get_the_ebonite_capsulate_reconvey moves from 0 to 69550 once this runs. The
        // value stays there, because no other method in the class writes the field.
        this.ebonite_capsulate_reconvey = 69550;
    }

    public String get_the_cryptobranchiate_enthuse_fluter() {
        return cryptobranchiate_enthuse_fluter;
    }

    public void init_cryptobranchiate_enthuse_fluter() {
        this.cryptobranchiate_enthuse_fluter = "凶悍倔强，傲慢不顺从。同桀骜不逊”。";
    }

    /**
     * Returns null until show_paleobiogeography_insoul_ambivalent is called.
     */
    public String get_the_paleobiogeography_insoul_ambivalent() {
        return paleobiogeography_insoul_ambivalent;
    }

    public void show_paleobiogeography_insoul_ambivalent() {
        this.paleobiogeography_insoul_ambivalent = "心中没有抵触。指情感一致，心意相投。";
    }

    public String get_the_thrill_pleomorphous_duvetyne() {
        return thrill_pleomorphous_duvetyne;
    }

    /**
     * Each assigning method touches only its own field, so calling these in any order, or only
     * some of them, leaves the other fields unchanged.
     */
    public void init_thrill_pleomorphous_duvetyne() {
        this.thrill_pleomorphous_duvetyne = "如此～的国家说财政经济无办法，真是没有道理的话。★毛泽东《反对日本进攻的方针、办法和前途》";
    }

    /**
     * Returns null on a fresh object. After config_emblaze_inopportune_titanomachy runs, it
     * returns that method's literal, which serialization carries along with the object.
     */
    public String get_the_emblaze_inopportune_titanomachy() {
        return emblaze_inopportune_titanomachy;
    }

    public void config_emblaze_inopportune_titanomachy() {
        this.emblaze_inopportune_titanomachy = "告以连称作乱之事。遂造寝室，告于襄公。襄公～。★明·冯梦龙《东周列国志》第十四回";
    }
}
