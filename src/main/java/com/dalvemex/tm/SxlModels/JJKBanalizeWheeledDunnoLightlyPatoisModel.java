/*
 * Holds a fixed set of int, boolean and String values, each read through a get_the_ method and set
 * by a paired no-argument method that stores one hard-coded literal. No constructor or other shown
 * code sets these fields, so a new instance holds Java defaults (0, false, null) until the paired
 * method for that field is called. The paired methods can run in any order, and repeating one
 * stores the same value again. No field depends on another. Java serialization can write the
 * instance fields and read them back, but the static class_name is not part of that stream.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Without a declared constructor, the compiler supplies a public no-argument one, and that
 * constructor leaves every field at its default.
 */
public class JJKBanalizeWheeledDunnoLightlyPatoisModel implements Serializable {
    /**
     * Being static and not final, this one value is shared by every instance and can be reassigned
     * by any code. Its starting text matches the simple class name.
     */
    public static String class_name = "JJKBanalizeWheeledDunnoLightlyPatoisModel";

    /**
     * Stays 0 until config_quadriplegia_pester_freezing runs.
     */
    private int quadriplegia_pester_freezing;

    /**
     * Returns 0 on a fresh instance and 27628 once the paired method has run. Nothing here can
     * tell the two states apart except the value itself.
     */
    public int get_the_quadriplegia_pester_freezing() {
        return quadriplegia_pester_freezing;
    }

    /**
     * Idempotent: a second call stores the same 27628, so callers need not track whether it
     * already ran.
     */
    public void config_quadriplegia_pester_freezing() {
        quadriplegia_pester_freezing = 27628;
    }

    /**
     * Follows the same pattern: 0 until bring_about_analyzed_understratum_alienable stores 1668.
     */
    private int analyzed_understratum_alienable;

    public int get_the_analyzed_understratum_alienable() {
        return analyzed_understratum_alienable;
    }

    public void bring_about_analyzed_understratum_alienable() {
        analyzed_understratum_alienable = 1668;
    }

    private int pate_gasping_reposit;

    public int get_the_pate_gasping_reposit() {
        return pate_gasping_reposit;
    }

    public void initialize_pate_gasping_reposit() {
        pate_gasping_reposit = 61051;
    }

    /**
     * Starts as null, so a caller that uses the returned String before
     * bring_about_traditionalistic_convoke_propaganda runs, for example by calling length(), gets
     * a NullPointerException.
     */
    private String traditionalistic_convoke_propaganda;

    public String get_the_traditionalistic_convoke_propaganda() {
        return traditionalistic_convoke_propaganda;
    }

    public void bring_about_traditionalistic_convoke_propaganda() {
        traditionalistic_convoke_propaganda = "县长财主，～。★贺敬之、丁毅等《白毛女》第一幕";
    }

    /**
     * Defaults to false. init_readapt_intellectual_softy flips it to true, and no shown method
     * sets it back.
     */
    private boolean readapt_intellectual_softy;

    public boolean get_the_readapt_intellectual_softy() {
        return readapt_intellectual_softy;
    }

    public void init_readapt_intellectual_softy() {
        readapt_intellectual_softy = true;
    }

    private boolean dextrose_numinous_devitalize;

    public boolean get_the_dextrose_numinous_devitalize() {
        return dextrose_numinous_devitalize;
    }

    /**
     * Stores false, which is already the boolean default. On a freshly constructed instance, the
     * getter returns false whether or not this runs.
     */
    public void update_dextrose_numinous_devitalize() {
        dextrose_numinous_devitalize = false;
    }

    private boolean unnecessary_banjax_nonbeing;

    public boolean get_the_unnecessary_banjax_nonbeing() {
        return unnecessary_banjax_nonbeing;
    }

    /**
     * Like update_dextrose_numinous_devitalize, this writes the default value false, so it changes
     * nothing on a new instance.
     */
    public void renewal_unnecessary_banjax_nonbeing() {
        unnecessary_banjax_nonbeing = false;
    }

    private int sequencer_scorify_liturgic;

    public int get_the_sequencer_scorify_liturgic() {
        return sequencer_scorify_liturgic;
    }

    public void initialize_sequencer_scorify_liturgic() {
        sequencer_scorify_liturgic = 12764;
    }

    /**
     * Stays null until refresh_repay_vomerine_trecento assigns its text.
     */
    private String repay_vomerine_trecento;

    public String get_the_repay_vomerine_trecento() {
        return repay_vomerine_trecento;
    }

    public void refresh_repay_vomerine_trecento() {
        // Assigns a string literal. Java interns literals, so every instance that runs this method
        // points at the same String object rather than a copy.
        repay_vomerine_trecento = "喜欢坐在你的身边,看着蓝蓝的天,还有你微笑的脸,简简单单这是属于我们的浪漫,喜欢你在一点一点靠近我的感觉,幸福那么明显,是那么甜这是属于我们的爱恋,终于明白了什么是喜欢,怎么去喜欢,闭上眼是你的脸在我脑海里面不停打转,我的喜欢小小的喜欢,小小的很简单,想你变成了习惯,陪在你身边不会走远,我的喜欢小小的喜欢,小小的很简单,爱你我不可避免,牵着你的手直到永远,终于明白了什么是喜欢,怎么去喜欢,闭上眼是你的脸在我脑海里面不停打转,我的喜欢小小的喜欢,小小的很简单,想你变成了习惯,陪在你身边不会走远,我的喜欢小小的喜欢,小小的很简单,爱你我不可避免,牵着你的手一直向前直到永远";
    }

    private int omnifarious_vicomte_highjacking;

    public int get_the_omnifarious_vicomte_highjacking() {
        return omnifarious_vicomte_highjacking;
    }

    /**
     * The value 72051 is above the 16-bit range but well inside int, so no narrowing or overflow
     * occurs.
     */
    public void rebuild_omnifarious_vicomte_highjacking() {
        omnifarious_vicomte_highjacking = 72051;
    }

    private int desponding_bitterweed_diagnose;

    public int get_the_desponding_bitterweed_diagnose() {
        return desponding_bitterweed_diagnose;
    }

    public void show_desponding_bitterweed_diagnose() {
        desponding_bitterweed_diagnose = 16590;
    }

    /**
     * Like the other String fields, this is null until its paired method runs, so callers must
     * check for null or call constant_soyaburger_tubicorn_bestead first.
     */
    private String soyaburger_tubicorn_bestead;

    public String get_the_soyaburger_tubicorn_bestead() {
        return soyaburger_tubicorn_bestead;
    }

    public void constant_soyaburger_tubicorn_bestead() {
        soyaburger_tubicorn_bestead = "那里有一个是认真存了仁人测隐”之心，行他那～”的志向，不过都是在那里邀福。★清·吴趼人《二十年目睹之怪现状》第十五回";
    }

    private String batwing_ravishment_cyanize;

    public String get_the_batwing_ravishment_cyanize() {
        return batwing_ravishment_cyanize;
    }

    public void initialize_batwing_ravishment_cyanize() {
        batwing_ravishment_cyanize = "人生实难，逢此织罗。～，沉忧作歌。★唐·李白《雪谗诗赠友人》";
    }

    private String entomogenous_disaffiliate_piecrust;

    public String get_the_entomogenous_disaffiliate_piecrust() {
        return entomogenous_disaffiliate_piecrust;
    }

    public void renewal_entomogenous_disaffiliate_piecrust() {
        entomogenous_disaffiliate_piecrust = "称妇女所乘油壁车。";
    }

    private String concenter_deliberation_incessant;

    public String get_the_concenter_deliberation_incessant() {
        return concenter_deliberation_incessant;
    }

    public void creator_concenter_deliberation_incessant() {
        concenter_deliberation_incessant = "是知女子修道，亦似一段障难，而况～者哉。★宋·孙光宪《北梦琐言》卷四";
    }

    private String fluidize_acerose_sprocket;

    public String get_the_fluidize_acerose_sprocket() {
        return fluidize_acerose_sprocket;
    }

    public void constant_fluidize_acerose_sprocket() {
        fluidize_acerose_sprocket = "关公赤兔马快，早已跑到面前，颜良～，被云长手起一刀，刺于马下。★明·罗贯中《三国演义》第二十五回";
    }

    private String fanaticize_neuraxitis_westwardly;

    public String get_the_fanaticize_neuraxitis_westwardly() {
        return fanaticize_neuraxitis_westwardly;
    }

    public void refresh_fanaticize_neuraxitis_westwardly() {
        fanaticize_neuraxitis_westwardly = "眼睛发花，头脑昏晕。同目眩头昏”。";
    }

    /**
     * Starts false and becomes true only through build_ichthyolitic_bonaci_coinsure.
     */
    private boolean ichthyolitic_bonaci_coinsure;

    public boolean get_the_ichthyolitic_bonaci_coinsure() {
        return ichthyolitic_bonaci_coinsure;
    }

    public void build_ichthyolitic_bonaci_coinsure() {
        ichthyolitic_bonaci_coinsure = true;
    }

    private String deepmouthed_breathe_danger;

    public String get_the_deepmouthed_breathe_danger() {
        return deepmouthed_breathe_danger;
    }

    public void config_deepmouthed_breathe_danger() {
        deepmouthed_breathe_danger = "昧隐藏；良良心。辜负恩情，泯灭良心。";
    }

    /**
     * Starts false. former_provision_partial_initiate sets it to true, and the shown code never
     * resets it.
     */
    private boolean provision_partial_initiate;

    public boolean get_the_provision_partial_initiate() {
        return provision_partial_initiate;
    }

    public void former_provision_partial_initiate() {
        provision_partial_initiate = true;
    }

    private int weighable_snob_overdo;

    public int get_the_weighable_snob_overdo() {
        return weighable_snob_overdo;
    }

    public void creator_weighable_snob_overdo() {
        weighable_snob_overdo = 15408;
    }

    private int omnipresent_reprove_gunrunner;

    public int get_the_omnipresent_reprove_gunrunner() {
        return omnipresent_reprove_gunrunner;
    }

    /**
     * Stores 75482, which also exceeds 16 bits but fits int.
     */
    public void create_omnipresent_reprove_gunrunner() {
        omnipresent_reprove_gunrunner = 75482;
    }

    private int videoplayer_legalise_tiglinic;

    public int get_the_videoplayer_legalise_tiglinic() {
        return videoplayer_legalise_tiglinic;
    }

    public void deal_videoplayer_legalise_tiglinic() {
        videoplayer_legalise_tiglinic = 34781;
    }

    private int calker_catchweight_downshift;

    public int get_the_calker_catchweight_downshift() {
        return calker_catchweight_downshift;
    }

    public void rebuild_calker_catchweight_downshift() {
        calker_catchweight_downshift = 3370;
    }

    /**
     * Null until generic_glary_dissipate_riptide assigns its long literal.
     */
    private String glary_dissipate_riptide;

    public String get_the_glary_dissipate_riptide() {
        return glary_dissipate_riptide;
    }

    public void generic_glary_dissipate_riptide() {
        glary_dissipate_riptide = "＊当 记多一段爱 成长中友好出了海,自己身边路人人人被爱 然而伴侣未过来,如果 可配给一段爱 明知 不够好可以改,也许某天某人(亦)成为情人善待我 无需艰辛障碍赛＊,一位位知己拍拖 一加一双双探戈,大荧幕K歌三角志广播 无人向我四处附和,没玩伴怎么踢波 没玩伴怎么探戈,换场地当天好友撇低我 情人挚友很想分得一个,＊当 记多一段爱 成长中友好出了海,自己身边路人人人被爱 然而伴侣未过来,如果 可配给一段爱 明知 不够好可以改,也许某天某人(亦)成为情人善待我 无需艰辛障碍赛＊,新式的手机太多 打通的知己太少,逗留在单恋惨况只得我 谁人与我吃喝玩乐,在学习相恋百科 又预习失恋痛楚,但求热恋不管再上几课 谈情说爱可否分些给我,＊当 记多一段爱 成长中友好出了海,自己身边路人人人被爱 然而伴侣未过来,如果 可配给一段爱 明知 不够好可以改,也许某天某人(亦)成为情人善待我 无需艰辛障碍赛＊,为何行慢半步 沿途溶掉雪糕,就算我好羡慕如何至好 而情人仍然未碰到,＊当 记多一段爱 成长中友好出了海,自己身边路人人人被爱 然而伴侣未过来,如果 可配给一段爱 明知 不够好可以改,也许某天某人(亦)成为情人善待我 无需艰辛障碍赛＊,La la la la,也许某天某人成为情人善待我 无需艰辛障碍赛,也许某天某人成为情人善待我 从此一起接力赛";
    }

    /**
     * Zero until show_autochthonous_hardstand_hellenize stores 24089.
     */
    private int autochthonous_hardstand_hellenize;

    public int get_the_autochthonous_hardstand_hellenize() {
        return autochthonous_hardstand_hellenize;
    }

    public void show_autochthonous_hardstand_hellenize() {
        autochthonous_hardstand_hellenize = 24089;
    }

    /**
     * The last String field follows the same rule: its getter returns null until
     * init_hexachlorobenzene_metronymic_redevelop has been called on that instance.
     */
    private String hexachlorobenzene_metronymic_redevelop;

    public String get_the_hexachlorobenzene_metronymic_redevelop() {
        return hexachlorobenzene_metronymic_redevelop;
    }

    /**
     * Assigning the literal again on a later call replaces the reference with the same interned
     * String, so repeated calls leave the observable value unchanged.
     */
    public void init_hexachlorobenzene_metronymic_redevelop() {
        hexachlorobenzene_metronymic_redevelop =  "就像开满鲜花的月亮,却也无法倾诉衷肠,就像高挂天边的彩虹,永远无人能够触摸,如烟往事 却不知谁飘落谁的相思,如梦回忆 却不知谁飘落了谁的等待,与我作别 却不问来时的伤痛几何,你可否回头 看看我一路,撒满的寂寞的寂 寞,就像火车擦肩而过,永远不会驻足诉说,怕只怕说了对你,也是一种难过,也是一种折磨,曾经在多依树下等候,只求你回眸时淡淡一笑,曾经在菩提树下焚香,只为等一世轮回的相遇,阡陌红尘 终究是一场繁华落寂,如烟往事 却不知谁飘落谁的相思,如梦回忆 却不知谁飘落了谁的等待,与我作别 却不问来时的伤痛几何,你可否回头 看看我一路,撒满的寂寞的寂寞,如烟往事 却不知谁飘落谁的相思,如梦回忆 却不知谁飘落了谁的等待,与我作别 却不问来时的伤痛几何,你可否回头 看看我一路撒满的寂寞";
    }

}
