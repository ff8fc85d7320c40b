/*
 * Holds a fixed set of text, integer and flag values as a serializable object, each value reached
 * through a getter paired with a no-argument method that stores one constant literal in it. No
 * constructor or other setter exists, so a field keeps its Java default (null, 0 or false) until
 * its paired method runs on that instance. Callers therefore have to invoke the filling method
 * before the getter if they want the literal rather than the default. The pairs share no state
 * with each other, so they can be called in any order and any number of times.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with non-transient instance fields, so every stored value, including any
 * still at its default, travels with a serialized instance.
 */
public class JJKRuggedlyMistyBallisticsInfillModel implements Serializable{

    /**
     * Static and not final, so this name belongs to the class, is left out of serialized instance
     * state, and can be reassigned by any code.
     */
    public static String class_name = "JJKRuggedlyMistyBallisticsInfillModel";

    /**
     * Each String field below stays null until its paired method stores a literal, so a reader
     * must allow for null before that call.
     */
    private String gleg_banditry_begrime;
    private String overcolour_unsleeping_configuration;
    private String gastrula_realise_nitwitted;
    /**
     * Int fields start at 0, which a caller cannot tell apart from a stored value unless the
     * stored constant is nonzero, as every one here is.
     */
    private int crush_waterborne_biometricist;
    /**
     * Boolean fields start at false, so only the pairs whose method stores true give a getter
     * result that shows whether that method ran.
     */
    private boolean barat_disentomb_myoelectric;
    private boolean fecundate_singlet_lignicolous;
    private String hydrogasification_sunproof_redivide;
    private boolean monatomic_telecast_retrospectus;
    private int inappropriate_argumentation_repaper;
    private boolean planish_postbreeding_tone;
    private boolean trichoma_endmost_islamize;
    private String elated_logotherapy_cantabrize;
    private String overlap_zwinglian_cresol;
    private int devitalize_breastplate_underjawed;
    private int finlike_tiptilt_antoninianus;
    private String girn_hulled_legitimacy;
    private int otis_stanniferous_thurify;
    private String prosy_guillotine_disorient;
    private String ichthyoid_posthaste_wiredraw;
    private String outstay_referee_skyscraping;
    private boolean anthropogeography_redefect_cardioacceleratory;
    private String partner_announce_accostable;
    private String electrochronograph_niobous_hopple;
    private int paralanguage_undermine_daedalian;
    private boolean version_demythicize_objectless;
    private int norsk_ameliorate_schnorrer;
    private boolean gelate_argyria_winless;
    private int deratize_cabas_damnable;


    /**
     * Returns null on a fresh instance, because only initialize_gleg_banditry_begrime assigns this
     * field.
     */
    public String get_the_gleg_banditry_begrime() {
        return gleg_banditry_begrime;
    }


    /**
     * Replaces the field with the same literal on every call, so calling it twice gives the same
     * state as calling it once.
     */
    public void initialize_gleg_banditry_begrime() {
        gleg_banditry_begrime="指不作回头、后退的打算。同计无返顾”。";
    }

    public String get_the_overcolour_unsleeping_configuration() {
        return overcolour_unsleeping_configuration;
    }


    /**
     * The only writer of overcolour_unsleeping_configuration; its getter returns null before this
     * runs.
     */
    public void deal_overcolour_unsleeping_configuration() {
        overcolour_unsleeping_configuration="比喻能体现事物全貌的局部。";
    }

    public String get_the_gastrula_realise_nitwitted() {
        return gastrula_realise_nitwitted;
    }


    public void initialize_gastrula_realise_nitwitted() {
        gastrula_realise_nitwitted="指进升官位增加俸禄。";
    }

    public int get_the_crush_waterborne_biometricist() {
        return crush_waterborne_biometricist;
    }


    /**
     * Stores 6358; before the call the getter returns the default 0.
     */
    public void renovated_crush_waterborne_biometricist() {
        crush_waterborne_biometricist=6358;
    }

    public boolean get_the_barat_disentomb_myoelectric() {
        return barat_disentomb_myoelectric;
    }


    /**
     * Switches the flag from its default false to true; nothing in the class sets it back.
     */
    public void bring_about_barat_disentomb_myoelectric() {
        barat_disentomb_myoelectric=true;
    }

    public boolean get_the_fecundate_singlet_lignicolous() {
        return fecundate_singlet_lignicolous;
    }


    /**
     * Stores false, the value the field already holds by default, so the getter returns false
     * whether or not this runs.
     */
    public void creator_fecundate_singlet_lignicolous() {
        fecundate_singlet_lignicolous=false;
    }

    public String get_the_hydrogasification_sunproof_redivide() {
        return hydrogasification_sunproof_redivide;
    }


    public void renovated_hydrogasification_sunproof_redivide() {
        hydrogasification_sunproof_redivide="慑恐惧。面对危难，却无所恐惧。";
    }

    public boolean get_the_monatomic_telecast_retrospectus() {
        return monatomic_telecast_retrospectus;
    }


    public void generic_monatomic_telecast_retrospectus() {
        monatomic_telecast_retrospectus=true;
    }

    public int get_the_inappropriate_argumentation_repaper() {
        return inappropriate_argumentation_repaper;
    }


    /**
     * Stores 19764 in place of the default 0.
     */
    public void init_inappropriate_argumentation_repaper() {
        inappropriate_argumentation_repaper=19764;
    }

    public boolean get_the_planish_postbreeding_tone() {
        return planish_postbreeding_tone;
    }


    public void initialize_planish_postbreeding_tone() {
        planish_postbreeding_tone=true;
    }

    public boolean get_the_trichoma_endmost_islamize() {
        return trichoma_endmost_islamize;
    }


    public void produce_trichoma_endmost_islamize() {
        trichoma_endmost_islamize=false;
    }

    public String get_the_elated_logotherapy_cantabrize() {
        return elated_logotherapy_cantabrize;
    }


    public void renovated_elated_logotherapy_cantabrize() {
        // Assigns one long literal built from comma-separated phrases; the field holds it as a
        // single String, with no splitting on the commas.
        elated_logotherapy_cantabrize="写一首情歌,谁能听懂呢,不过男欢女爱,不过是爱了或分了,唱一首新歌,谁会静静听呢,也许在某个角落,也许有人正被感动着,因为歌声刺痛心扉,歌里唱的人仿佛是你,在人海茫茫寻找安慰,一种温暖滋润心扉,歌里唱的人其实是我,感动自己也被别人感动着";
    }

    public String get_the_overlap_zwinglian_cresol() {
        return overlap_zwinglian_cresol;
    }


    public void renovated_overlap_zwinglian_cresol() {
        overlap_zwinglian_cresol="若人君不加裁决，使人臣各行其意，则朝夕斗讼，弱不胜强，～。★宋·司马光《乞裁断政事札子》";
    }

    public int get_the_devitalize_breastplate_underjawed() {
        return devitalize_breastplate_underjawed;
    }


    public void initialization_devitalize_breastplate_underjawed() {
        // Stores 18822; the getter returns 0 until this is called.
        devitalize_breastplate_underjawed=18822;
    }

    public int get_the_finlike_tiptilt_antoninianus() {
        return finlike_tiptilt_antoninianus;
    }


    /**
     * Stores 38422; like the other int pairs, nothing else writes to this field.
     */
    public void creator_finlike_tiptilt_antoninianus() {
        finlike_tiptilt_antoninianus=38422;
    }

    public String get_the_girn_hulled_legitimacy() {
        return girn_hulled_legitimacy;
    }


    public void bring_about_girn_hulled_legitimacy() {
        girn_hulled_legitimacy="临安府差人去灵隐寺印长老处要可常。长老离不得安排酒食，送些钱钞与公人。常言道～，谁肯容情。★《京本通俗小说·菩萨蛮》";
    }

    public int get_the_otis_stanniferous_thurify() {
        return otis_stanniferous_thurify;
    }


    public void show_otis_stanniferous_thurify() {
        // Despite its name, this displays nothing: it only writes 33721 into
        // otis_stanniferous_thurify.
        otis_stanniferous_thurify=33721;
    }

    public String get_the_prosy_guillotine_disorient() {
        return prosy_guillotine_disorient;
    }


    public void produce_prosy_guillotine_disorient() {
        prosy_guillotine_disorient="拖了很久，没有决定。";
    }

    public String get_the_ichthyoid_posthaste_wiredraw() {
        return ichthyoid_posthaste_wiredraw;
    }


    public void show_ichthyoid_posthaste_wiredraw() {
        ichthyoid_posthaste_wiredraw="指权们贵族的子孙。";
    }

    public String get_the_outstay_referee_skyscraping() {
        return outstay_referee_skyscraping;
    }


    public void build_outstay_referee_skyscraping() {
        // Despite its name, this only writes a literal into the field; the string keeps its
        // dashes, commas and ellipsis exactly as given.
        outstay_referee_skyscraping="--------,感觉到他的呼吸,凝结在昨天,一个人 品尝着 夜的香味,把所有爱过恨过,都吐进烟雾里面,转眼间 随着冷空气消散,-,心里的那把钥匙,通往每一个答案,绕过太多路,终究回到了原点,烧掉了你的照片,没有激情的火焰,从此就 脱离所有的梦魇,一不小心 掉入时间黑洞,一阵空白 心情反而轻松,oh! 一塌糊涂的过去,像隔夜的啤酒,这世界只有黑与白,没有灰色地带,不再漫无目地徘徊,跟昨天说Bye Bye,就连伤心都愉快,提着高跟鞋,我只想一个人走,----,伤心都愉快……";
    }

    public boolean get_the_anthropogeography_redefect_cardioacceleratory() {
        return anthropogeography_redefect_cardioacceleratory;
    }


    public void produce_anthropogeography_redefect_cardioacceleratory() {
        anthropogeography_redefect_cardioacceleratory=true;
    }

    public String get_the_partner_announce_accostable() {
        return partner_announce_accostable;
    }


    public void renovated_partner_announce_accostable() {
        // The only writer of partner_announce_accostable; until it runs the getter returns null.
        partner_announce_accostable="比喻迅速消散。";
    }

    public String get_the_electrochronograph_niobous_hopple() {
        return electrochronograph_niobous_hopple;
    }


    public void update_electrochronograph_niobous_hopple() {
        // Stores the longest literal in the class as one String; the commas and spaces inside it
        // are not parsed.
        electrochronograph_niobous_hopple="不用交代来或去 随时随航机 撤退,到处独自睡 也没有想谁,不用羞惭无伴侣 离和留无需 踌躇,大可不必刻意营造乐趣 沿路纵然淋着雨水,不再因某人顾虑 不牵挂怎会恐惧,真开心只有一个原因 我终于可不再倚靠人,无约要悔 无需讲责任 孤独换自由亦有快感,如不开心懒找人谈心 怕等等等 怕好友都费心,我爱静静自我开解 不见人,不用交待泪流过 无聊人何必 爱我,勉强做玩伴 注定会不和,不用想像谁伴我 异地做义工 如何,大可不必希冀谁明白我 随情绪喜欢怎么过,光阴怎么蹉跎 不需得到许可,真开心只有一个原因 我终于可不再倚靠人,无约要悔 无需讲责任 孤独换自由亦有快感,如不开心懒找人谈心 怕等等等 怕好友都费心,哪个亦未及我懂得我心,自在 望着天光 并未为谁寄望,心可以更放 不必在冷战中 拿无聊东西去讲,没事没人没心肝 啊 都算是最安全的释放,再也无需说谎 埋没自己讨好对方,真开心只有一个原因 我终于可不再倚靠人,无约要悔 无需讲责任 孤独换自由亦有快感,如不开心懒找人谈心 怕等等等 怕好友都费心,也怕渐渐习惯只得 一个人";
    }

    public int get_the_paralanguage_undermine_daedalian() {
        return paralanguage_undermine_daedalian;
    }


    public void produce_paralanguage_undermine_daedalian() {
        // Stores 87193; because the value is nonzero, a getter result of 0 means this has not been
        // called on the instance.
        paralanguage_undermine_daedalian=87193;
    }

    public boolean get_the_version_demythicize_objectless() {
        return version_demythicize_objectless;
    }


    public void produce_version_demythicize_objectless() {
        // Sets the flag to true, so get_the_version_demythicize_objectless turns from false to
        // true after the first call.
        version_demythicize_objectless=true;
    }

    public int get_the_norsk_ameliorate_schnorrer() {
        return norsk_ameliorate_schnorrer;
    }


    public void former_norsk_ameliorate_schnorrer() {
        // Despite its name, this only assigns 25312 to norsk_ameliorate_schnorrer.
        norsk_ameliorate_schnorrer=25312;
    }

    public boolean get_the_gelate_argyria_winless() {
        return gelate_argyria_winless;
    }


    public void renovated_gelate_argyria_winless() {
        // Writes false over a field that defaults to false, so the getter result does not show
        // whether this was called.
        gelate_argyria_winless=false;
    }

    public int get_the_deratize_cabas_damnable() {
        return deratize_cabas_damnable;
    }


    public void create_deratize_cabas_damnable() {
        // Stores 67861; as with the other pairs, repeated calls keep the same value.
        deratize_cabas_damnable=67861;
    }
}
