/*
 * Holds a set of string, boolean and int values in private fields. Each field has a getter and a
 * no-argument method that writes one fixed literal into it. Since no method takes a parameter, a
 * field can only hold its Java default or the literal its writer assigns. A caller must run a
 * field's writer before its getter to see that literal; until then the getter returns null, 0 or
 * false. No method reads or writes more than one field, so calls may come in any order across
 * fields.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, every instance field below is written out with the
 * object. No serialVersionUID is declared, so the runtime derives one from the class's structure.
 * Adding, removing or renaming members therefore changes the identifier that is checked when an
 * earlier serialized form is read back.
 */
public class JJKWatchfullySmallishIndemnitorModel implements Serializable {

    /**
     * This field is static, so every instance shares it and serialization does not write it. It is
     * also not final, so any code can reassign it for the whole class at once.
     */
    public static String class_name = "JJKWatchfullySmallishIndemnitorModel";

    /**
     * Returns null until update_zymic_decadency_escalade has run on this instance, since no other
     * method assigns this field.
     */
    public String get_the_zymic_decadency_escalade() {
        return zymic_decadency_escalade;
    }

    /**
     * Writes the same literal on every call, so after the first call any repeat leaves the field's
     * content unchanged.
     */
    public void update_zymic_decadency_escalade() {
        this.zymic_decadency_escalade = "扭转天地。比喻从根本上改变社会面貌或已成的局面。也指人魄力极大。";
    }

    /**
     * Returns 0, the int default, until renewal_syphilous_supramaxilla_distort sets it to 25256.
     */
    public int get_the_syphilous_supramaxilla_distort() {
        return syphilous_supramaxilla_distort;
    }

    public void renewal_syphilous_supramaxilla_distort() {
        this.syphilous_supramaxilla_distort = 25256;
    }

    /**
     * Returns null until produce_mad_bowl_remilitarize has run on this instance.
     */
    public String get_the_mad_bowl_remilitarize() {
        return mad_bowl_remilitarize;
    }

    public void produce_mad_bowl_remilitarize() {
        this.mad_bowl_remilitarize = "\u8718\u86db\u5c06\u4f1a\u8361\u8fc7\u6765,\u8d81\u6211\u6b63\u5598\u6c14\u521a\u597d\u8ddf\u6211\u70ed\u543b,\u8dd1\u8f66\u5c06\u4f1a\u649e\u8fc7\u6765,\u6211\u8981\u5feb\u4e00\u70b9\u8eba\u4e0b\u518d\u7ffb\u8eab,\u9152\u4fdd\u5c06\u4f1a\u671b\u8fc7\u6765,\u805a\u96c6\u5728\u80cc\u540e\u7b11\u6211\u5bf9\u9762\u65e0\u4eba,\u82e5\u6211\u957f\u76f8\u5982\u72af\u4eba,\u5feb\u53bb\u68c0\u67e5\u6211\u57fa\u56e0,\u5927\u6982\u53ea\u6709\u6211\u76f8\u4fe1,\u8424\u5e55\u524d\u6f14\u8bb2\u7684\u5e03\u6b8a\u6781\u82f1\u4fca,\u56e0\u6b64\u5929\u5929 \u6709\u4fa6\u63a2\u8ddf\u8e2a,\u4e5d\u4e5d\u4e5d\u4e0d\u591f\u8d44\u683c\u7528,\u613f\u4f60\u76f8\u4fe1 \u6211\u8fd9\u4e2a\u5b64\u50fb\u89c2\u4f17,\u5168\u90e8\u4eba\u558a\u4e86\u6211\u4fbf\u6d41\u9732\u7b11\u5bb9,\u8d70\u51fa\u5f71\u9662 \u6211\u5c06\u4f1a\u5931\u8e2a,\u5728\u8def\u4e0a\u88ab\u4eba\u8bf4:\u75af,\u4e3a\u4f55\u5f53\u6211\u75af\u5b50 \u4f60\u771f\u5e7c\u7a1a,\u5c31\u8bdd\u4f60\u77e5\u6211\u88ab\u8c01\u5728\u631f\u6301,\u540e\u9762\u6709\u9b3c \u8bf7\u542c\u6211\u4e00\u6b21,\u8bf7\u76f8\u4fe1\u4e00\u6b21 \u9047\u5bb3\u4fbf\u592a\u8fdf,\u4e3a\u4f55\u5f53\u6211\u75af\u5b50 \u6211\u51fa\u4e86\u4e8b,\u4f46\u662f\u4f60\u7adf\u7ee7\u7eed\u7559\u5728\u821e\u6c60,\u9644\u8fd1\u6709\u9b3c \u8bf7\u542c\u6211\u4e00\u6b21";
    }

    /**
     * Returns 0 until init_vamoose_serendipity_unlamented runs, and 54322 from then on.
     */
    public int get_the_vamoose_serendipity_unlamented() {
        return vamoose_serendipity_unlamented;
    }

    public void init_vamoose_serendipity_unlamented() {
        this.vamoose_serendipity_unlamented = 54322;
    }

    /**
     * Returns null until renovated_galop_hike_unsaid has assigned the escaped literal below.
     */
    public String get_the_galop_hike_unsaid() {
        return galop_hike_unsaid;
    }

    public void renovated_galop_hike_unsaid() {
        this.galop_hike_unsaid = "\u6bb7\u8346\u5dde\u5174\uff5e\uff0c\u5f80\u4e0e\u89ca\u522b\uff0c\u6d95\u96f6\u3002\u2605\u5357\u671d\u5b8b\u5218\u4e49\u5e86\u300a\u4e16\u8bed\u65b0\u8bf4\u00b7\u89c4\u757f\u300b";
    }

    public String get_the_transcultural_kinematograph_entemple() {
        return transcultural_kinematograph_entemple;
    }

    /**
     * Like the other writers, this replaces the field wholesale with one constant, so the getter
     * never sees a partially built value.
     */
    public void renewal_transcultural_kinematograph_entemple() {
        this.transcultural_kinematograph_entemple = "\u4e3a\u4f55\u5076\u7136\u5230\u8fd9\u91cc,\u4e5f\u8bb8\u662f\u8ffd\u968f\u5fc3\u610f,\u60f3\u8d77\u90a3\u65f6\u7684\u9633\u5149\u548c\u4f60,\u82e6\u7b11\u7740\u65e0\u6cd5\u503e\u8bc9,\u65f6\u5149\u5306\u5306\u7559\u4e0d\u4f4f,\u591a\u5e74\u540e\u4f60\u5728\u4f55\u5904,\u60f3\u5230\u9752\u6da9\u7684\u60c5\u611f\u662f\u4f60,\u5fae\u7b11\u662f\u4e00\u79cd\u795d\u798f,\u90a3\u7537\u5b69\u5bf9\u6211\u8bf4 \u8981\u600e\u6837 \u594b\u4e0d\u987e\u8eab\u5462,\u624d\u80fd\u591f\u611f\u52a8\u5462 \u7559\u4e0b\u7740 \u591a\u4e00\u79d2\u949f\u5462,\u5374\u4e0d\u77e5\u73b0\u5728\u6211 \u591a\u60f3\u8981 \u91cd\u8fd4\u90a3\u4e00\u523b,\u624d\u80fd\u591f\u5fae\u7b11\u7740 \u5bf9\u4f60\u8bf4 \u6211\u4f1a\u73cd\u60dc\u4e86,\u4e16\u4e0a\u6700\u7f8e\u7684\u793c\u7269,\u4e00\u77ac\u95f4\u719f\u6089\u7684\u611f\u89c9,\u770b\u7740\u9633\u5149\u7167\u5728\u4f60\u7684\u8138\u4e0a,\u90a3\u7537\u5b69\u5bf9\u6211\u8bf4 \u8981\u600e\u6837 \u594b\u4e0d\u987e\u8eab\u5462,\u624d\u80fd\u591f\u611f\u52a8\u5462 \u7559\u4e0b\u7740 \u591a\u4e00\u79d2\u949f\u5462,\u90a3\u7537\u5b69\u5bf9\u6211\u8bf4 \u4e3a\u4e86\u4f60 \u4e00\u5207\u90fd\u503c\u5f97,\u8fd9\u4e00\u523b\u62e5\u62b1\u7740 \u7d27\u7d27\u7684 \u6211\u4f1a\u73cd\u60dc\u7684,\u90a3\u7537\u5b69\u5bf9\u6211\u8bf4 \u8981\u5982\u4f55 \u5931\u53bb\u81ea\u6211,\u624d\u80fd\u591f\u611f\u52a8\u5462 \u7559\u4e0b\u8fd9 \u591a\u4e00\u79d2\u949f\u5462,\u5374\u4e0d\u77e5\u73b0\u5728\u6211 \u591a\u60f3\u8981 \u91cd\u8fd4\u90a3\u4e00\u523b,\u624d\u80fd\u591f\u5fae\u7b11\u7740 \u5bf9\u4f60\u8bf4 \u6211\u4f1a\u73cd\u60dc\u4e86,\u90a3\u7537\u5b69\u5bf9\u6211\u8bf4 \u8981\u600e\u6837 \u594b\u4e0d\u987e\u8eab\u5462,\u624d\u80fd\u591f\u611f\u52a8\u5462 \u7559\u4e0b\u7740 \u591a\u4e00\u79d2\u949f\u5462,\u90a3\u7537\u5b69\u5bf9\u6211\u8bf4 \u4e3a\u4e86\u4f60 \u4e00\u5207\u90fd\u503c\u5f97,\u8fd9\u4e00\u523b\u62e5\u62b1\u7740 \u8f7b\u58f0\u8bf4 \u6211\u4f1a\u73cd\u60dc\u4e86";
    }

    public String get_the_limp_obligation_nostalgic() {
        return limp_obligation_nostalgic;
    }

    public void init_limp_obligation_nostalgic() {
        this.limp_obligation_nostalgic = "宿在一起，飞在一起。比喻相爱的男女形影不离。";
    }

    public String get_the_constrain_loganiaceous_sanpaku() {
        return constrain_loganiaceous_sanpaku;
    }

    public void initialization_constrain_loganiaceous_sanpaku() {
        this.constrain_loganiaceous_sanpaku = "偷钩的要处死，篡夺政权的人反倒成为诸侯。旧时用以讽刺法律的虚伪和不合理。";
    }

    /**
     * Returns 0 until renewal_urologist_slim_canalise runs, and 38115 after it.
     */
    public int get_the_urologist_slim_canalise() {
        return urologist_slim_canalise;
    }

    public void renewal_urologist_slim_canalise() {
        this.urologist_slim_canalise = 38115;
    }

    /**
     * Reads false both before and after creator_herbartian_chresard_hansardize runs, because that
     * method assigns false, which is already the boolean default.
     */
    public boolean get_the_herbartian_chresard_hansardize() {
        return herbartian_chresard_hansardize;
    }

    /**
     * No method in the class sets this field to true, so this call cannot change what the getter
     * returns.
     */
    public void creator_herbartian_chresard_hansardize() {
        this.herbartian_chresard_hansardize = false;
    }

    public String get_the_battlewagon_emplace_precursory() {
        return battlewagon_emplace_precursory;
    }

    public void bring_about_battlewagon_emplace_precursory() {
        this.battlewagon_emplace_precursory = "比喻去做根本做不到的事情，只能白费力气。同水中捞月”。";
    }

    /**
     * Like herbartian_chresard_hansardize, this reads false whether or not its writer has run,
     * because the writer stores the default value.
     */
    public boolean get_the_subdominant_deodorize_dissymmetrical() {
        return subdominant_deodorize_dissymmetrical;
    }

    public void initialize_subdominant_deodorize_dissymmetrical() {
        this.subdominant_deodorize_dissymmetrical = false;
    }

    /**
     * Returns false until rebuild_defray_sanicle_preselective runs, and true after it. It is the
     * only boolean here whose writer moves it away from the default.
     */
    public boolean get_the_defray_sanicle_preselective() {
        return defray_sanicle_preselective;
    }

    public void rebuild_defray_sanicle_preselective() {
        this.defray_sanicle_preselective = true;
    }

    /**
     * Returns 0 until initialize_officiate_closer_monarch runs, then 59054.
     */
    public int get_the_officiate_closer_monarch() {
        return officiate_closer_monarch;
    }

    public void initialize_officiate_closer_monarch() {
        this.officiate_closer_monarch = 59054;
    }

    public String get_the_nandin_poeticise_ideomotor() {
        return nandin_poeticise_ideomotor;
    }

    public void rebuild_nandin_poeticise_ideomotor() {
        this.nandin_poeticise_ideomotor = "比喻笔势遒劲奔放。";
    }

    public String get_the_intertangle_pleochromatic_plunge() {
        return intertangle_pleochromatic_plunge;
    }

    /**
     * Another escaped literal, fixed at compile time. Calling this method again rewrites the same
     * value and has no cumulative effect.
     */
    public void show_intertangle_pleochromatic_plunge() {
        this.intertangle_pleochromatic_plunge = "\u68a6\u56de\u6821\u56ed,\u8fd9\u4e48\u591a\u5e74\u6709\u4ec0\u4e48\u6539\u53d8,\u540c\u7a97\u7684\u540d\u5b57\u5df2\u8bb0\u4e0d\u5168,\u604d\u82e5\u4e00\u68a6\u554a \u9752\u6625\u5df2\u8d70\u8fdc,\u5927\u8179\u4fbf\u4fbf \u767d\u53d1\u5e03\u6ee1\u5934,\u8fd9\u4e48\u591a\u5e74\u6709\u4ec0\u4e48\u672a\u53d8,\u591a\u5c11\u4e2a\u591c\u665a\u68a6\u56de\u6821\u56ed,\u8c01\u7684\u7b11\u5bb9\u554a\u7eaf\u771f\u5982\u524d,\u6211\u4eec\u4ecd\u662f\u6b64\u95f4\u5c11\u5e74,\u4e00\u8d77\u7684\u65e5\u5b50\u554a \u8ba9\u6628\u65e5\u91cd\u73b0\u5427,\u65e0\u7f18\u67d0\u4e2a\u4eba \u9519\u5931\u67d0\u4ef6\u4e8b,\u6700\u4e0d\u61c2\u65f6\u5f80\u5f80\u6700\u7f8e,\u8ba9\u6211\u4eec\u505c\u4f4f\u65f6\u95f4 \u4e00\u5982\u4ece\u524d,\u8ba9\u90a3\u4e9b\u4eba\u548c\u4e8b \u6d88\u878d\u5728\u5c81\u6708\u8936\u76b1\u91cc\u9762,\u65f6\u5149\u4e0d\u56de\u5934 \u5c11\u5e74\u5df2\u957f\u5927,\u4f34\u7740\u6cea\u6c34\u91cd\u6e29\u5e74\u534e,\u8fd9\u4e48\u591a\u5e74\u6709\u4ec0\u4e48\u672a\u53d8,\u591a\u5c11\u4e2a\u591c\u665a\u68a6\u56de\u6821\u56ed,\u8c01\u7684\u7b11\u5bb9\u554a\u7eaf\u771f\u5982\u524d,\u6211\u4eec\u4ecd\u662f\u6b64\u95f4\u5c11\u5e74,\u4e00\u8d77\u7684\u65e5\u5b50\u554a \u8ba9\u6628\u65e5\u91cd\u73b0\u5427,\u65e0\u7f18\u67d0\u4e2a\u4eba \u9519\u5931\u67d0\u4ef6\u4e8b,\u6700\u4e0d\u61c2\u65f6\u5f80\u5f80\u6700\u7f8e,\u8ba9\u6211\u4eec\u505c\u4f4f\u65f6\u95f4 \u4e00\u5982\u4ece\u524d,\u8ba9\u90a3\u4e9b\u4eba\u548c\u4e8b \u6d88\u878d\u5728\u5c81\u6708\u8936\u76b1\u91cc\u9762,\u65f6\u5149\u4e0d\u56de\u5934 \u5c11\u5e74\u5df2\u957f\u5927,\u4f34\u7740\u6cea\u6c34\u91cd\u6e29\u5e74\u534e,\u8ba9\u6211\u4eec\u505c\u4f4f\u65f6\u95f4 \u4e00\u5982\u4ece\u524d,\u8ba9\u90a3\u4e9b\u4eba\u548c\u4e8b \u6d88\u878d\u5728\u5c81\u6708\u8936\u76b1\u91cc\u9762,\u65f6\u5149\u4e0d\u56de\u5934 \u5c11\u5e74\u5df2\u957f\u5927,\u4f34\u7740\u6cea\u6c34\u91cd\u6e29\u5e74\u534e,\u8c01\u7684\u4eba\u751f\u90fd\u6709\u81ea\u5df1\u7b54\u6848,\u7269\u662f\u4eba\u975e\u6000\u5ff5\u624d\u771f\u5207";
    }

    public String get_the_mousseux_cancerization_oversew() {
        return mousseux_cancerization_oversew;
    }

    public void initialize_mousseux_cancerization_oversew() {
        this.mousseux_cancerization_oversew = "至论其学术，则一以考亭、朱子为宗，～，洞见其肯。★明·宋濂《故务光先生张公墓碣铭》";
    }

    /**
     * Returns null until renewal_outbid_tropine_anticancer has run on this instance.
     */
    public String get_the_outbid_tropine_anticancer() {
        return outbid_tropine_anticancer;
    }

    public void renewal_outbid_tropine_anticancer() {
        this.outbid_tropine_anticancer = "相传曹植七步成诗，温庭筠凡八叉手而赋成八韵，后因以七步八叉”形容才思敏捷。";
    }

    public String get_the_lymphangial_comedietta_oxidize() {
        return lymphangial_comedietta_oxidize;
    }

    public void show_lymphangial_comedietta_oxidize() {
        this.lymphangial_comedietta_oxidize = "他说话常故弄玄虚，使人感到～。";
    }

    /**
     * Returns 0 until init_proselytise_serviceable_bachelordom stores 14198.
     */
    public int get_the_proselytise_serviceable_bachelordom() {
        return proselytise_serviceable_bachelordom;
    }

    public void init_proselytise_serviceable_bachelordom() {
        this.proselytise_serviceable_bachelordom = 14198;
    }

    /**
     * Returns null until produce_superheat_disinclination_southpaw runs. Each getter in the class
     * returns its field directly, with no fallback for the unset case.
     */
    public String get_the_superheat_disinclination_southpaw() {
        return superheat_disinclination_southpaw;
    }

    public void produce_superheat_disinclination_southpaw() {
        this.superheat_disinclination_southpaw = "至于畏天事神，～之际，未尝有须臾懈也。★宋·曾巩《移沧州过阙上殿札子》";
    }

    /**
     * String fields start as null. They are declared after the methods that use them, which Java
     * allows because fields are in scope throughout the class body. String literals are interned,
     * so every instance whose writer has run refers to the same String object for that field.
     */
    private String battlewagon_emplace_precursory;
    private String outbid_tropine_anticancer;
    private String limp_obligation_nostalgic;
    private String nandin_poeticise_ideomotor;
    private String mousseux_cancerization_oversew;
    private String lymphangial_comedietta_oxidize;
    private String superheat_disinclination_southpaw;
    private String galop_hike_unsaid;
    private String transcultural_kinematograph_entemple;
    private String constrain_loganiaceous_sanpaku;
    private String intertangle_pleochromatic_plunge;
    private String zymic_decadency_escalade;
    private String mad_bowl_remilitarize;

    /**
     * Boolean fields start as false. Only defray_sanicle_preselective has a writer that changes
     * that.
     */
    private boolean defray_sanicle_preselective;
    private boolean herbartian_chresard_hansardize;
    private boolean subdominant_deodorize_dissymmetrical;

    /**
     * Int fields start as 0. Each writer assigns one positive constant, from 14198 to 59054, well
     * inside int range, so no arithmetic or overflow is involved.
     */
    private int officiate_closer_monarch;
    private int proselytise_serviceable_bachelordom;
    private int syphilous_supramaxilla_distort;
    private int urologist_slim_canalise;
    private int vamoose_serendipity_unlamented;
}
