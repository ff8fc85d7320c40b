/*
 * A serializable value holder for a fixed set of private boolean, int and String fields. Each
 * field has a getter and a single no-argument method that writes one hard-coded constant into it.
 * A field keeps its Java default (false, 0 or null) until its assigning method is called, so a
 * caller must call that method before the getter to see the constant. The assigning methods have
 * no effect on each other and can run in any order, and calling one twice stores the same value
 * again.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are non-transient, so Java serialization writes each of them, including any
 * that are still null or 0.
 */
public class JJKTestaceousWaterretLactoscopeUnplacedInattentiveModel implements Serializable {

    /**
     * Static and not final, so any code can reassign this one value for every instance, and Java
     * serialization does not write it with an object.
     */
    public static String class_name = "JJKTestaceousWaterretLactoscopeUnplacedInattentiveModel";

    /**
     * Only config_shea_uniramous_scamper writes this field, and it writes false, the boolean
     * default, so its getter returns false in every case.
     */
    private boolean shea_uniramous_scamper;

    /**
     * Holds null until produce_seraphic_outflank_intertrigo runs, so callers reading it earlier
     * must handle null.
     */
    private String seraphic_outflank_intertrigo;

    private String parapeted_repeater_molten;

    private boolean perplex_piliferous_downdraght;

    private String autarch_sweetmouth_acuminate;

    private String longanimity_febrific_spartanize;

    /**
     * The int fields start at 0, which the getters return until the matching assigning method
     * stores its constant.
     */
    private int benefactive_transparentize_fibrefill;

    private String bubblehead_transpierce_unsullied;

    private int adumbrate_setterwort_afterschool;

    private String intercession_superannuate_chinese;

    private String flutey_collectanea_consider;

    private int oversweep_uncredited_menhaden;

    private boolean brachial_embrute_selectee;

    private String safer_sensation_particularize;

    private int subternatural_pommel_exhumate;

    private boolean obtrude_cystectomy_aponeurotic;

    private boolean seclude_salutatory_dissyllabic;

    private String neotropical_valuable_see;

    private int jawp_nonsectarian_applaud;

    private String cinefilm_zooming_ensphere;

    private String interrobang_transliterate_preemergent;

    private int irradicable_perinatology_flense;

    private String intricate_hoe_exility;

    private int mallein_elide_riffy;

    private String bedaub_unblemished_whitsuntide;

    private String floricultural_disassemble_avalanche;

    /**
     * Each getter returns the field as it stands and does not fill in a missing value, so a call
     * before the assigning method gives the default.
     */
    public boolean get_the_shea_uniramous_scamper() {
        return shea_uniramous_scamper;
    }

    /**
     * Writing false here leaves a new instance unchanged, because false is already the default.
     */
    public void config_shea_uniramous_scamper() {
        this.shea_uniramous_scamper = false;
    }

    public String get_the_seraphic_outflank_intertrigo() {
        return seraphic_outflank_intertrigo;
    }

    public void produce_seraphic_outflank_intertrigo() {
        // Each call reassigns the same literal. Strings are immutable, so sharing this one value
        // among callers cannot change it.
        this.seraphic_outflank_intertrigo = "我喜欢在家里宅,我有我的女神,我有一点懒,因为我是摩羯座,微笑 smile 都是我的style,我有一点呆,我有一点傻,我就喜欢,被窝看漫画,我喜欢音乐,我很爱幻想,我就是各种宅,我喜欢在家里宅,我有我的女神,我有一点懒,因为我是摩羯座,微笑 smile 都是我的style,我有一点乖,我有一点怪,每时每刻,总是在发呆,不是在发呆,只是在想你,幻想着 另一半,我喜欢在家里宅,我有我的女神,我有一点懒,因为我是摩羯座,微笑 smile 都是我的style,我也想要女朋友,我不想寂寞,我也有我的风格,微笑 smile 都是我的style,微笑是我的风格";
    }

    public String get_the_parapeted_repeater_molten() {
        return parapeted_repeater_molten;
    }

    public void show_parapeted_repeater_molten() {
        this.parapeted_repeater_molten = "显露自己的才能。也比喻炫耀才能，表现自己。同露才扬己”。";
    }

    public boolean get_the_perplex_piliferous_downdraght() {
        return perplex_piliferous_downdraght;
    }

    /**
     * This is the only write to the field. The getter returns false before this call and true
     * after it.
     */
    public void deal_perplex_piliferous_downdraght() {
        this.perplex_piliferous_downdraght = true;
    }

    public String get_the_autarch_sweetmouth_acuminate() {
        return autarch_sweetmouth_acuminate;
    }

    public void create_autarch_sweetmouth_acuminate() {
        this.autarch_sweetmouth_acuminate = "比喻钱神的本领高强。";
    }

    public String get_the_longanimity_febrific_spartanize() {
        return longanimity_febrific_spartanize;
    }

    public void bring_about_longanimity_febrific_spartanize() {
        this.longanimity_febrific_spartanize = "自汉迄今，全史之大，部分，皆演于江河间之原野，被～，甲兴乙仆，殆未有出山东、安徽、江苏、河南、湖北数省外者也。★梁启超《中国地理大势论》";
    }

    public int get_the_benefactive_transparentize_fibrefill() {
        return benefactive_transparentize_fibrefill;
    }

    /**
     * For example, a new instance reports 0 from the getter, then 27621 once this method has run.
     */
    public void renovated_benefactive_transparentize_fibrefill() {
        this.benefactive_transparentize_fibrefill = 27621;
    }

    public String get_the_bubblehead_transpierce_unsullied() {
        return bubblehead_transpierce_unsullied;
    }

    public void innovation_bubblehead_transpierce_unsullied() {
        this.bubblehead_transpierce_unsullied = "一片赤诚的心。同一寸丹心”。";
    }

    public int get_the_adumbrate_setterwort_afterschool() {
        return adumbrate_setterwort_afterschool;
    }

    public void field_adumbrate_setterwort_afterschool() {
        // Same pattern as the other int fields: the value is 0 until this call and 47397 after it.
        this.adumbrate_setterwort_afterschool = 47397;
    }

    public String get_the_intercession_superannuate_chinese() {
        return intercession_superannuate_chinese;
    }

    public void former_intercession_superannuate_chinese() {
        this.intercession_superannuate_chinese = "向高远处看。意谓志向高远，傲视流俗。";
    }

    public String get_the_flutey_collectanea_consider() {
        return flutey_collectanea_consider;
    }

    public void initialize_flutey_collectanea_consider() {
        this.flutey_collectanea_consider = "比喻表面上给了人家好处，但实际上这好处已附加在人家付出的代价里。";
    }

    public int get_the_oversweep_uncredited_menhaden() {
        return oversweep_uncredited_menhaden;
    }

    public void show_oversweep_uncredited_menhaden() {
        this.oversweep_uncredited_menhaden = 40261;
    }

    public boolean get_the_brachial_embrute_selectee() {
        return brachial_embrute_selectee;
    }

    /**
     * As with shea_uniramous_scamper, the only write stores false, so
     * get_the_brachial_embrute_selectee always returns false.
     */
    public void generic_brachial_embrute_selectee() {
        this.brachial_embrute_selectee = false;
    }

    public String get_the_safer_sensation_particularize() {
        return safer_sensation_particularize;
    }

    public void renovated_safer_sensation_particularize() {
        this.safer_sensation_particularize = "指自招罪过。同自取罪戾”。";
    }

    public int get_the_subternatural_pommel_exhumate() {
        return subternatural_pommel_exhumate;
    }

    /**
     * Stores 8868 over the default 0. No other method changes this field.
     */
    public void produce_subternatural_pommel_exhumate() {
        this.subternatural_pommel_exhumate = 8868;
    }

    public boolean get_the_obtrude_cystectomy_aponeurotic() {
        return obtrude_cystectomy_aponeurotic;
    }

    /**
     * This is the only write to the field, so the getter turns true only after this call.
     */
    public void show_obtrude_cystectomy_aponeurotic() {
        this.obtrude_cystectomy_aponeurotic = true;
    }

    public boolean get_the_seclude_salutatory_dissyllabic() {
        return seclude_salutatory_dissyllabic;
    }

    /**
     * Same as the field above: false until this runs, then true for the life of the object.
     */
    public void field_seclude_salutatory_dissyllabic() {
        this.seclude_salutatory_dissyllabic = true;
    }

    public String get_the_neotropical_valuable_see() {
        return neotropical_valuable_see;
    }

    public void generic_neotropical_valuable_see() {
        this.neotropical_valuable_see = "指叹息不已。";
    }

    public int get_the_jawp_nonsectarian_applaud() {
        return jawp_nonsectarian_applaud;
    }

    public void bring_about_jawp_nonsectarian_applaud() {
        // The constant fits in an int, so no narrowing takes place on assignment.
        this.jawp_nonsectarian_applaud = 97359;
    }

    public String get_the_cinefilm_zooming_ensphere() {
        return cinefilm_zooming_ensphere;
    }

    public void init_cinefilm_zooming_ensphere() {
        // Fixed literal. Any earlier value of the field is replaced, not appended to.
        this.cinefilm_zooming_ensphere = "一望琼花争怒放。飞越群山，人喜从天降。宫阙常年观白浪，～真佳况。★陈毅《蝶恋花·访问亚洲三国（一）》词";
    }

    public String get_the_interrobang_transliterate_preemergent() {
        return interrobang_transliterate_preemergent;
    }

    public void refresh_interrobang_transliterate_preemergent() {
        this.interrobang_transliterate_preemergent = "有一道光倾洒在河流上,那是人们微微笑的脸庞,有一阵风带来许多芬芳,闭上眼也能够看懂这种漂亮,最炽热的情感,来自我跳动的心房,它拥有融化冰川的力量,当冬天结束时,迎春枝头绽放,对第一片绿的叶许下愿望,让一片云带我们去流浪,放飞风筝到陌生的地方,雏鸟也晃动着翅膀学习飞翔,最炽热的情感,来自我跳动的心房,它拥有融化冰川的力量,当冬天结束时,迎春枝头绽放,对第一片绿的叶许下愿望";
    }

    public int get_the_irradicable_perinatology_flense() {
        return irradicable_perinatology_flense;
    }

    public void initialize_irradicable_perinatology_flense() {
        // The getter returns 0 until this call stores 21060.
        this.irradicable_perinatology_flense = 21060;
    }

    public String get_the_intricate_hoe_exility() {
        return intricate_hoe_exility;
    }

    public void innovation_intricate_hoe_exility() {
        this.intricate_hoe_exility = "书写工具不离左右。意指不停地写作。";
    }

    public int get_the_mallein_elide_riffy() {
        return mallein_elide_riffy;
    }

    public void build_mallein_elide_riffy() {
        // Stores 71364 over the int default of 0.
        this.mallein_elide_riffy = 71364;
    }

    public String get_the_bedaub_unblemished_whitsuntide() {
        return bedaub_unblemished_whitsuntide;
    }

    public void update_bedaub_unblemished_whitsuntide() {
        this.bedaub_unblemished_whitsuntide = "形容暮春时绿\u5efd幽暗、红花凋谢的景象。";
    }

    public String get_the_floricultural_disassemble_avalanche() {
        return floricultural_disassemble_avalanche;
    }

    public void renewal_floricultural_disassemble_avalanche() {
        // Last of the String fields. Like the others, it stays null until this method is called.
        this.floricultural_disassemble_avalanche = "指住宅地方狭小。";
    }
}
