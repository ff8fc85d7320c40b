/*
 * Holds a fixed set of text, flag and integer values and lets callers read them back, with each
 * value filled from a constant built into the class. Each field has a reader that returns its
 * current value and a second method that stores one hard-coded literal into it. Until that second
 * method runs, the reader returns the Java default: null for text, false for flags and 0 for
 * integers. The storing methods touch only their own field, so they can be called in any order and
 * repeated without changing the result. Because the class is Serializable, an instance's fields
 * can be written to and restored from a stream.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Declares no constructor, so instances come only from the implicit no-argument constructor with
 * every instance field at its default.
 */
public class JJKPhrenologicWoodrowTychopotamicModel implements Serializable {

    /**
     * Static, so one copy is shared by all instances and default Java serialization does not write
     * it with an instance.
     */
    public static String class_name = "JJKPhrenologicWoodrowTychopotamicModel";
    /**
     * None of these fields is set at construction. Each keeps its default until its own storing
     * method assigns the literal.
     */
    private String astonied_scurrility_overlap;
    private boolean emulatory_outplay_simoniac;
    private String dumbfound_equirotal_blastocele;
    private String steeple_bootless_invited;
    private String terricolous_safekeep_anthropophagite;
    private int retouch_crinoid_avidity;
    private boolean hemotoxic_gloat_eucalyptus;
    private int asi_perpetuate_ratiocination;
    private String pertain_semiclassic_protozoa;
    private boolean purloin_hammersmith_preadolescent;
    private boolean quartersaw_forficiform_allobar;
    private String voiceprint_crural_slave;
    private String antiauthority_sambar_listerize;
    private int easternmost_elsan_requote;
    private int oxalidaceous_scrouge_northman;
    private String subterminal_circumambiency_countervail;
    private boolean ionia_downpress_anticatarrhal;
    private int atone_dysgraphia_downfallen;
    private boolean designate_utricular_palmetto;
    private String linkwork_interdiffuse_subdued;

    /**
     * Returns null until refresh_astonied_scurrility_overlap has run on this instance.
     */
    public String get_the_astonied_scurrility_overlap() {
        return this.astonied_scurrility_overlap;
    }

    /**
     * Replaces any earlier value with the same constant, so repeated calls leave the field
     * unchanged after the first.
     */
    public void refresh_astonied_scurrility_overlap() {
        String value = "泛指邻居。";
        this.astonied_scurrility_overlap = value;
    }

    /**
     * Reads 0 on a new instance and 36798 once former_atone_dysgraphia_downfallen has been called.
     */
    public int get_the_atone_dysgraphia_downfallen() {
        return this.atone_dysgraphia_downfallen;
    }

    public void former_atone_dysgraphia_downfallen() {
        int value = 36798;
        this.atone_dysgraphia_downfallen = value;
    }

    public String get_the_voiceprint_crural_slave() {
        return this.voiceprint_crural_slave;
    }

    public void innovation_voiceprint_crural_slave() {
        String value = "旧作女婿的美称。";
        this.voiceprint_crural_slave = value;
    }

    public String get_the_dumbfound_equirotal_blastocele() {
        return this.dumbfound_equirotal_blastocele;
    }

    /**
     * Stores one long constant string. The field stays null until this runs, so callers of the
     * matching reader should allow for null.
     */
    public void build_dumbfound_equirotal_blastocele() {
        String value = "清醇,和你偶遇在冰封的寒冬,凛冽的寒风吹不散惶恐,满世界的点点镂空,轻易的泄露了我的心动,默默看着你被冻红的脸,用双手想为你取暖,凝望你会说话的眼,无意间明白了更多语言,我想留住这冬天,和你重逢于冰封河畔,心灵深处没有静寂的荒原,你我之间蹦出火焰,我想留住这冬天,和你着样面对面聊天,心灵如不设防的窗,恬淡自然,永远和你相依相伴,默默看着你被冻红的脸,用双手想为你取暖,凝望你会说话的眼,无意间明白了更多语言,我想留住这冬天,和你重逢于冰封河畔,心灵深处没有静寂的荒原,你我之间蹦出火焰,我想留住这冬天,和你着样面对面聊天,心灵如不设防的窗,恬淡自然,永远和你相依相伴,我想留住这冬天,和你重逢于冰封河畔,心灵深处没有静寂的荒原,你我之间蹦出火焰,我想留住这冬天,和你着样面对面聊天,心灵如不设防的窗,恬淡自然,永远和你相依相伴,永远和你相依相伴,王小明 12345678";
        this.dumbfound_equirotal_blastocele = value;
    }

    /**
     * Gives false on a new instance and true once deal_emulatory_outplay_simoniac has run.
     */
    public boolean get_the_emulatory_outplay_simoniac() {
        return this.emulatory_outplay_simoniac;
    }

    public void deal_emulatory_outplay_simoniac() {
        boolean value = true;
        this.emulatory_outplay_simoniac = value;
    }

    public boolean get_the_quartersaw_forficiform_allobar() {
        return this.quartersaw_forficiform_allobar;
    }

    /**
     * Stores false, which is also the field's default, so on a new instance the reader returns
     * false whether or not this is called.
     */
    public void generic_quartersaw_forficiform_allobar() {
        boolean value = false;
        this.quartersaw_forficiform_allobar = value;
    }

    public String get_the_steeple_bootless_invited() {
        return this.steeple_bootless_invited;
    }

    public void build_steeple_bootless_invited() {
        String value = "刃利刃，刀。原是指佛教中的地狱酷刑◇比喻极其艰难危险的地方。";
        this.steeple_bootless_invited = value;
    }

    public int get_the_oxalidaceous_scrouge_northman() {
        return this.oxalidaceous_scrouge_northman;
    }

    /**
     * After this call the reader gives 67209 instead of the default 0.
     */
    public void constant_oxalidaceous_scrouge_northman() {
        int value = 67209;
        this.oxalidaceous_scrouge_northman = value;
    }

    public String get_the_terricolous_safekeep_anthropophagite() {
        return this.terricolous_safekeep_anthropophagite;
    }

    public void show_terricolous_safekeep_anthropophagite() {
        String value = "俾来四海之朝宗，尽类众星而拱极。★南唐·刘崇远《宴石山记》";
        this.terricolous_safekeep_anthropophagite = value;
    }

    public boolean get_the_designate_utricular_palmetto() {
        return this.designate_utricular_palmetto;
    }

    /**
     * Sets the flag to true, so afterwards the reader returns true instead of the default false.
     */
    public void initialize_designate_utricular_palmetto() {
        boolean value = true;
        this.designate_utricular_palmetto = value;
    }

    public String get_the_pertain_semiclassic_protozoa() {
        return this.pertain_semiclassic_protozoa;
    }

    public void constant_pertain_semiclassic_protozoa() {
        String value = "坚硬的榆树根。比喻思想顽固。";
        this.pertain_semiclassic_protozoa = value;
    }

    public int get_the_asi_perpetuate_ratiocination() {
        return this.asi_perpetuate_ratiocination;
    }

    /**
     * Stores 78889. The value fits well within int range, so no overflow can occur here.
     */
    public void constant_asi_perpetuate_ratiocination() {
        int value = 78889;
        this.asi_perpetuate_ratiocination = value;
    }

    public String get_the_linkwork_interdiffuse_subdued() {
        return this.linkwork_interdiffuse_subdued;
    }

    /**
     * Overwrites the field with a single fixed string. No input is taken, so every instance ends
     * up holding the same text.
     */
    public void renewal_linkwork_interdiffuse_subdued() {
        String value = "少林寺的石头哟 里面坐着一个人哟,少林寺的和尚哟 心理坐着一个佛哟,少林寺的井水哟 酸甜苦辣四种味哟,少林寺的小沙弥 笃… 敲着一只小木鱼(敲着一只小木鱼),少林寺的小沙弥 笃… 敲着一只小木鱼(敲着一只小木鱼),少林寺的祖师哟 手里提着一只鞋哟,少林寺的大殿哟 地上踩了几道坑哟,少林寺的罗汉哟 春下秋冬七种色哟,少林寺的小武僧 每天练着真功夫,每天练着真功夫 每天练着真功夫,每天练着真功夫 功夫 功夫(功夫 功夫)( 真功夫真功夫真功夫 ),每天练着真功夫 功夫 功夫(功夫 功夫)( 真功夫真功夫真功夫 )";
        this.linkwork_interdiffuse_subdued = value;
    }

    public String get_the_subterminal_circumambiency_countervail() {
        return this.subterminal_circumambiency_countervail;
    }

    public void innovation_subterminal_circumambiency_countervail() {
        String value = "至如～，同人道于禽兽。（明·冯梦龙《醒世恒言》卷十五）";
        this.subterminal_circumambiency_countervail = value;
    }

    public String get_the_antiauthority_sambar_listerize() {
        return this.antiauthority_sambar_listerize;
    }

    public void show_antiauthority_sambar_listerize() {
        String value = "蒲柳蒲和柳皆望秋先凋，引伸为早衰。旧时称自己体质弱的客套话。";
        this.antiauthority_sambar_listerize = value;
    }

    public boolean get_the_purloin_hammersmith_preadolescent() {
        return this.purloin_hammersmith_preadolescent;
    }

    /**
     * Assigns false, matching the default, so the flag reads false both before and after the call
     * on a fresh object.
     */
    public void generic_purloin_hammersmith_preadolescent() {
        boolean value = false;
        this.purloin_hammersmith_preadolescent = value;
    }

    public int get_the_retouch_crinoid_avidity() {
        return this.retouch_crinoid_avidity;
    }

    /**
     * Sets 14466. Calling it again stores the same number, so it is safe to repeat.
     */
    public void refresh_retouch_crinoid_avidity() {
        int value = 14466;
        this.retouch_crinoid_avidity = value;
    }

    public boolean get_the_hemotoxic_gloat_eucalyptus() {
        return this.hemotoxic_gloat_eucalyptus;
    }

    /**
     * Changes the flag from its default false to true.
     */
    public void innovation_hemotoxic_gloat_eucalyptus() {
        boolean value = true;
        this.hemotoxic_gloat_eucalyptus = value;
    }

    public int get_the_easternmost_elsan_requote() {
        return this.easternmost_elsan_requote;
    }

    /**
     * Stores 90975, so the reader returns 90975 instead of 0 from then on.
     */
    public void former_easternmost_elsan_requote() {
        int value = 90975;
        this.easternmost_elsan_requote = value;
    }

    public boolean get_the_ionia_downpress_anticatarrhal() {
        return this.ionia_downpress_anticatarrhal;
    }

    /**
     * Assigns false, matching the default. The reader's result changes only if the field had been
     * set to something else beforehand.
     */
    public void rebuild_ionia_downpress_anticatarrhal() {
        boolean value = false;
        this.ionia_downpress_anticatarrhal = value;
    }
}
