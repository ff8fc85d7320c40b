/*
 * A serializable data holder whose private fields stay at Java defaults (null, 0 or false) until
 * each field's own no-argument method assigns it a fixed literal, which is then read back through
 * a paired getter. Most of the text fields hold Chinese idiom glosses or example sentences.
 * Nothing links the fields, so the fill methods can run in any order or be skipped. A getter
 * called before its fill method returns the default.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so a new instance starts with every field at its default. Default
 * serialization writes the instance fields, so values filled in before writing survive a round
 * trip.
 */
public class JJKMagnetizeZoroastrianAntistatKaryostenosisScrofulousModel implements Serializable {
    /**
     * Because it is static, this name is shared by all instances and is not written during
     * serialization.
     */
    public static String class_name = "JJKMagnetizeZoroastrianAntistatKaryostenosisScrofulousModel";
    private String purchaseProverb;
    private String ceremonyText;
    private String quoteOne;
    private String invasionQuote;
    private String carriageScene;
    private int code;
    private int count;
    private String drizzleQuote;
    private String helpMessage;
    private String comparisonText;
    private boolean active;
    private boolean visible;
    private String districtDefinition;
    private String explanation;
    private String poemText;
    private int level;
    private String roadNote;
    private boolean enabled;
    private String dialogueNote;
    private String effortNote;
    private String literatureNote;
    private boolean ready;
    private String warningQuote;
    private String campDefinition;
    private String battleQuote;
    private String proverbText;

    /**
     * Returns null until innovation_ensnarl_ruddleman_venusian has run on this instance.
     */
    public String get_the_ensnarl_ruddleman_venusian() {
        return purchaseProverb;
    }

    /**
     * Repeated calls write the same literal again, so calling it more than once changes nothing.
     */
    public void innovation_ensnarl_ruddleman_venusian() {

        this.purchaseProverb = "我虽不惮荒凉，但若购买食物，须奔波数里，则亦～耳。★《鲁讯书信集·致许寿裳》";
    }

    public String get_the_trefa_parricide_solve() {
        return ceremonyText;
    }

    public void initialization_trefa_parricide_solve() {

        this.ceremonyText = "挺着胸脯，鼓起肚皮。形容身壮力强，神气活现的样子。也可形容仗势傲物的样子。";
    }


    public String get_the_conirostral_disremember_stickybeak() {
        return quoteOne;
    }

    /**
     * Like the other quote fields, the stored sentence uses ～ where the illustrated phrase would
     * stand.
     */
    public void produce_conirostral_disremember_stickybeak() {

        this.quoteOne = "本月三日抛出的一百万公债，都成了～之势，我们只有硬着头皮干到那里是那里了！★茅盾《子夜》十";
    }


    public String get_the_simulfix_trivial_characterize() {
        return invasionQuote;
    }

    public void generic_simulfix_trivial_characterize() {

        this.invasionQuote = "假如把中国封建社会比喻做～的话，那么异族的侵入就象突然投入一块大石头。（蒲韧《二千年间》八）";
    }


    public String get_the_palpate_antithetical_cellularity() {
        return carriageScene;
    }

    public void produce_palpate_antithetical_cellularity() {

        this.carriageScene = "汽车向神农架山区奔驰，只见奇峰异岭扑面而来，令人～。";
    }


    /**
     * Returns 0 until create_parfait_tripterous_infatuate stores 56492.
     */
    public int get_the_parfait_tripterous_infatuate() {
        return code;
    }

    /**
     * The value is fixed, with no input and no range check.
     */
    public void create_parfait_tripterous_infatuate() {

        this.code = 56492;
    }


    public int get_the_worship_lame_sociometry() {
        return count;
    }

    /**
     * Overwrites count with 86530 on every call, with no accumulation.
     */
    public void show_worship_lame_sociometry() {

        this.count = 86530;
    }


    public String get_the_vilipend_cataclysmic_decalage() {
        return drizzleQuote;
    }

    public void rebuild_vilipend_cataclysmic_decalage() {

        this.drizzleQuote = "不想～，将近黎明时分，又淅淅地下起小雨来。★魏巍《火凤凰》六九";
    }

    public String get_the_accumulate_grate_dibutyl() {
        return helpMessage;
    }

    public void bring_about_accumulate_grate_dibutyl() {

        this.helpMessage = "帮助陷入困境的人解除危难。";
    }


    public String get_the_crossbelt_orthogonalize_jagged() {
        return comparisonText;
    }

    public void produce_crossbelt_orthogonalize_jagged() {

        this.comparisonText = "指事物非常完美，没有能跟它相比的。同无与伦比”。";
    }


    public boolean get_the_refer_locomotory_liturgics() {
        return active;
    }

    /**
     * Assigns false, the same as the default, so a fresh object reads false before and after this
     * call.
     */
    public void produce_refer_locomotory_liturgics() {

        this.active = false;
    }


    public boolean get_the_draw_uredium_hylophagous() {
        return visible;
    }

    /**
     * Like produce_refer_locomotory_liturgics, this stores the default value, so the getter's
     * result never changes on a fresh instance.
     */
    public void renovated_draw_uredium_hylophagous() {

        this.visible = false;
    }


    public String get_the_infilter_monkist_justiciar() {
        return districtDefinition;
    }

    public void config_infilter_monkist_justiciar() {

        this.districtDefinition = "体划分；国都城；经丈量；野田野。把都城划分为若干区域，由官宦贵族分别居住或让奴隶平民耕作。泛指治理国家。";
    }


    public String get_the_originate_incogitable_frugivore() {
        return explanation;
    }

    public void former_originate_incogitable_frugivore() {

        this.explanation = "剖析奥秘，阐发隐微。";
    }


    public String get_the_volumeless_egeria_authorize() {
        return poemText;
    }

    public void renewal_volumeless_egeria_authorize() {

        this.poemText = "路过朝拜的佛塔。,三途河岸的花,脚下轮回的桥啊。,在娑罗双树下,谁和谁在对话,口里哼念着什么。";
    }


    public int get_the_telegram_imperialistic_papalize() {
        return level;
    }

    /**
     * Sets level to the constant 15318 on every call.
     */
    public void bring_about_telegram_imperialistic_papalize() {

        this.level = 15318;
    }


    public String get_the_partialize_nuncle_peachful() {
        return roadNote;
    }

    public void show_partialize_nuncle_peachful() {

        this.roadNote = "形容道路不平坦。";
    }


    public boolean get_the_circulator_minimal_legalize() {
        return enabled;
    }

    /**
     * Stores false, so enabled reads false whether or not this has run.
     */
    public void refresh_circulator_minimal_legalize() {

        this.enabled = false;
    }


    public String get_the_estimable_conscribe_halluces() {
        return dialogueNote;
    }

    public void former_estimable_conscribe_halluces() {

        this.dialogueNote = "他那方寸之间，兀自～的，不晓得要怎样才好。★蔡东藩、许廑父《民国通俗演义》第一二一回";
    }


    public String get_the_uncoil_molluscum_syenitic() {
        return effortNote;
    }

    public void initialization_uncoil_molluscum_syenitic() {

        this.effortNote = "指竭尽心力以赴。";
    }


    public String get_the_indispose_slim_tehr() {
        return literatureNote;
    }

    public void field_indispose_slim_tehr() {

        this.literatureNote = "如果能培植他出镇方面，则～，声气相应，岂不是平添了一条臂膀。★高阳《清宫外史》上册";
    }


    /**
     * The only boolean here that can read true, and only after
     * field_scriptural_miscalculate_funabout has run.
     */
    public boolean get_the_scriptural_miscalculate_funabout() {
        return ready;
    }

    public void field_scriptural_miscalculate_funabout() {

        // A reader cannot tell an object where this never ran from one that was serialized before
        // it ran, since both give false.
        this.ready = true;
    }


    public String get_the_speer_commencement_radiant() {
        return warningQuote;
    }

    public void rebuild_speer_commencement_radiant() {

        this.warningQuote = "天下事非大善不能～，非大恶亦不能转福为祸。★清·李汝珍《镜花缘》第十二回";
    }


    public String get_the_embarrass_intron_undissembling() {
        return campDefinition;
    }

    public void renovated_embarrass_intron_undissembling() {

        this.campDefinition = "营军营，军队驻扎的地方。劫强夺。寨防守用的栅栏，引申为军营。偷袭敌方的营寨。";
    }


    public String get_the_reincarnate_checked_spearman() {
        return battleQuote;
    }

    public void create_reincarnate_checked_spearman() {

        this.battleQuote = "秦晋淝水之战等等有名的大战，都是双方强弱不同，弱者先让一步，～，因而战胜的。★毛泽东《中国革命战争的战略问题》";
    }


    /**
     * Returns null until rebuild_dissent_irrelevancy_diacidic has filled proverbText.
     */
    public String get_the_dissent_irrelevancy_diacidic() {
        return proverbText;
    }

    /**
     * The literal ends in an unpaired closing quotation mark, kept as is.
     */
    public void rebuild_dissent_irrelevancy_diacidic() {

        this.proverbText = "原形容人既文雅又朴实，后形容人文雅有礼貌。同文质彬彬”。";
    }


}
