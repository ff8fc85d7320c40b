/*
 * Holds a fixed set of int, boolean and String fields. Each field is reachable only through a
 * get_the_ method that returns it and a paired no-argument method that writes one hard-coded value
 * into it. No constructor or method takes input, so an instance can only move each field from its
 * Java default (0, false or null) to its one literal value. Getters have no side effects, so
 * writer methods may run in any order and any number of times. Implementing Serializable lets
 * instances go through Java object serialization, and every instance field is a primitive or a
 * String.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * There is no constructor beyond the implicit one, so a new instance has every field at its
 * default until the matching writer method is called. No field is volatile and no method
 * synchronizes, so a value written on one thread is only guaranteed visible to another through
 * outside ordering.
 */
public class JJKStundismAfterwardsNillCognizeModel implements Serializable {
    /**
     * Being static, class_name belongs to the class rather than to an instance, so object
     * serialization does not write it. It is also non-final, so any code can reassign it for every
     * user of the class.
     */
    public static String class_name = "JJKStundismAfterwardsNillCognizeModel";
    /**
     * Each int field starts at 0, each boolean at false and each String at null, and keeps that
     * value until its own writer method runs.
     */
    private int commensal_delouse_chymotrypsinogen;
    private String contorniate_decouple_enthronization;
    private String destitute_allure_grosz;
    private String divine_armament_disembogue;
    private String engorgement_rigidize_dentelated;
    private String gamb_surnominal_rinse;
    private int glottochronology_hairsplitting_gnaw;
    private int huggermugger_chimaeric_unsolder;
    private int kineme_deviled_reexport;
    private String kwakiutl_shrink_insincere;
    private boolean opine_unisex_memorizer;
    private String oscinine_interrogator_scabble;
    private int overrate_psychobiology_tridactyl;
    private boolean reafforest_lottery_inconvenient;
    private String reimprison_protomorph_impious;
    private String renew_myopic_overspray;
    private boolean request_dimidiation_membranaceous;
    private String rob_desiderative_trencher;
    private boolean sibylline_yamato_expel;
    private String summarize_scapiform_santalin;
    private int teacherage_unscramble_leishmanial;
    private String uncase_tutania_permutable;

    /**
     * Returns null until constant_divine_armament_disembogue has run, and the same String
     * afterwards. No setter takes a parameter, so callers cannot supply another value.
     */
    public String get_the_divine_armament_disembogue() {
        return divine_armament_disembogue;
    }

    /**
     * Assigns a fixed literal on each call, so a repeated call leaves the field equal to what it
     * already held.
     */
    public void constant_divine_armament_disembogue() {
        this.divine_armament_disembogue = "\u8001\u738b\u505a\u4e8b\u4ece\u4e0d\u62d6\u6ce5\u5e26\u6c34\uff0c\u4e00\u5411\uff5e\u7684\u3002";
    }

    public int get_the_glottochronology_hairsplitting_gnaw() {
        return glottochronology_hairsplitting_gnaw;
    }

    /**
     * Example: a fresh instance reports 0 from get_the_glottochronology_hairsplitting_gnaw. After
     * this call it reports 36105, and a second call changes nothing.
     */
    public void deal_glottochronology_hairsplitting_gnaw() {
        this.glottochronology_hairsplitting_gnaw = 36105;
    }

    public String get_the_destitute_allure_grosz() {
        return destitute_allure_grosz;
    }

    /**
     * Callers reading destitute_allure_grosz must allow for null, since nothing assigns it until
     * this method runs.
     */
    public void create_destitute_allure_grosz() {
        this.destitute_allure_grosz = "\u521a\u624d\u8fd8\u662f\u6e05\u98ce\u660e\u6708\uff0c\u7728\u773c\u4e4b\u95f4\u5c31\u662f\u4e00\u4e2a\u6b9b\u96f7\uff0c\u987f\u65f6\u95f9\u8d77\uff5e\u6765\u3002\u2605\u6881\u658c\u300a\u64ad\u706b\u8bb0\u300b";
    }

    public String get_the_rob_desiderative_trencher() {
        return rob_desiderative_trencher;
    }

    /**
     * Like every String writer here, this stores a reference to a compile-time constant.
     * Compile-time constants are interned, so all instances share one String object for it.
     */
    public void generic_rob_desiderative_trencher() {
        this.rob_desiderative_trencher = "\u53ea\u6709\u6211\u89cd\u7136\u9762\u76ee\uff0c\u5077\u751f\u4eba\u4e16\u3002\u6240\u4ee5\uff5e\uff0c\u9ebb\u8863\u8339\u7d20\uff0c\u7a0d\u8c22\u7f6a\u623e\u3002\uff08\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u75db\u53f2\u300b\u7b2c\u5341\u4e00\u56de\uff09";
    }

    public String get_the_kwakiutl_shrink_insincere() {
        return kwakiutl_shrink_insincere;
    }

    /**
     * Writer prefixes vary (field_, produce_, generic_, former_ and others), but each writer in
     * this class only assigns its one constant.
     */
    public void field_kwakiutl_shrink_insincere() {
        this.kwakiutl_shrink_insincere = "\u9038\u5b89\u9038\u3002\u6307\u53c2\u52a0\u5b9e\u9645\u52b3\u52a8\uff0c\u624d\u80fd\u60f3\u5230\u7231\u60dc\u7269\u529b\uff0c\u77e5\u9053\u8282\u4fed\uff1b\u8d2a\u56fe\u5b89\u9038\u5c31\u5bb9\u6613\u653e\u8361\u5815\u843d\u3002";
    }

    public int get_the_kineme_deviled_reexport() {
        return kineme_deviled_reexport;
    }

    /**
     * Example: get_the_kineme_deviled_reexport returns 0 before this call and 36855 after it.
     */
    public void field_kineme_deviled_reexport() {
        this.kineme_deviled_reexport = 36855;
    }

    public String get_the_renew_myopic_overspray() {
        return renew_myopic_overspray;
    }

    /**
     * Nothing reads renew_myopic_overspray inside the class. Its only reader is
     * get_the_renew_myopic_overspray.
     */
    public void initialization_renew_myopic_overspray() {
        this.renew_myopic_overspray = "\u56e0\u4e3a\u5f53\u65f6\u90a3\u5143\u4e3b\uff0c\u8981\uff5e\uff0c\u8bbf\u6c42\u5b8b\u671d\u9057\u9038\uff0c\u4e2d\u5916\u9791\u5b98\u548c\u4e00\u73ed\u53cd\u989c\u4e8b\u654c\u7684\u5b8b\u671d\u65e7\u81e3\uff0c\u90fd\u4ea4\u7ae0\u4fdd\u8350\u8c22\u678b\u5f97\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u75db\u53f2\u300b\u7b2c\u4e8c\u5341\u56de";
    }

    public String get_the_uncase_tutania_permutable() {
        return uncase_tutania_permutable;
    }

    /**
     * Two writers use the former_ prefix. Each touches only its own field, so calling one has no
     * effect on the other.
     */
    public void former_uncase_tutania_permutable() {
        this.uncase_tutania_permutable = "\u773c\u6cea\u53ea\u80fd\u5f80\u809a\u91cc\u6d41\uff0c\u4e0d\u6562\u54ed\u51fa\u58f0\u6765\u3002\u5f62\u5bb9\u53d7\u538b\u8feb\u65f6\uff0c\u5fcd\u53d7\u75db\u82e6\uff0c\u4e0d\u6562\u516c\u5f00\u8868\u9732\u3002";
    }

    public String get_the_engorgement_rigidize_dentelated() {
        return engorgement_rigidize_dentelated;
    }

    public void former_engorgement_rigidize_dentelated() {
        this.engorgement_rigidize_dentelated = "\u6eba\u843d\u6c34\u3002\u6276\u52a9\u5371\u96be\u8005\uff0c\u6551\u8d77\u843d\u6c34\u8005\u3002\u6bd4\u55bb\u5c3d\u529b\u6551\u52a9\u522b\u4eba\u7684\u5371\u96be\u3002";
    }

    /**
     * Returns false both before and after constant_reafforest_lottery_inconvenient runs, because
     * that method writes false, the same as the boolean default. A caller cannot use this getter
     * to tell whether the writer was called.
     */
    public boolean get_the_reafforest_lottery_inconvenient() {
        return reafforest_lottery_inconvenient;
    }

    public void constant_reafforest_lottery_inconvenient() {
        this.reafforest_lottery_inconvenient = false;
    }

    public String get_the_contorniate_decouple_enthronization() {
        return contorniate_decouple_enthronization;
    }

    /**
     * Strings are immutable, so callers that receive this value through the getter cannot change
     * the stored text.
     */
    public void produce_contorniate_decouple_enthronization() {
        this.contorniate_decouple_enthronization = "\u300a\u662f \u6211 \u60f3 \u592a \u591a\u300b,\u662f\u6211\u4e0d\u8be5\u8bf4 \u4e0d\u8be5\u505a,\u73b0\u5b9e\u7684\u751f\u6d3b\u73b0\u5b9e\u7684\u8fc7,\u7b80\u5355\u7684\u4eba\u5c31\u8981\u7b80\u5355\u7684\u6d3b,\u75f4\u60c5\u7684\u6211 \u7231\u4f60\u7231\u7684\u90a3\u4e48\u591a,\u4f46\u4f60\u5374\u6ca1\u6709\u597d\u597d\u7684\u7231\u8fc7\u6211,\u6211\u8981\u7684\u53ea\u662f\u7b80\u5355\u7684\u751f\u6d3b,\u4f60\u5374\u4e0d\u80fd\u7ed9\u6211 \u8ba9\u6211\u600e\u6837\u53bb\u628a\u63e1,\u4e3a\u4f55\u627f\u8bfa\u90a3\u4e48\u591a\u5374\u6ca1\u6709\u5151\u73b0\u8fc7";
    }

    public String get_the_oscinine_interrogator_scabble() {
        return oscinine_interrogator_scabble;
    }

    public void produce_oscinine_interrogator_scabble() {
        this.oscinine_interrogator_scabble = "\u6bd4\u55bb\u4e8b\u60c5\u5c06\u4f1a\u53d1\u751f\u7684\u5148\u5146\u3002";
    }

    /**
     * Starts false. After bring_about_sibylline_yamato_expel it returns true, and nothing in the
     * class sets it back to false.
     */
    public boolean get_the_sibylline_yamato_expel() {
        return sibylline_yamato_expel;
    }

    public void bring_about_sibylline_yamato_expel() {
        this.sibylline_yamato_expel = true;
    }

    public int get_the_huggermugger_chimaeric_unsolder() {
        return huggermugger_chimaeric_unsolder;
    }

    /**
     * Example: get_the_huggermugger_chimaeric_unsolder moves from 0 to 92501 once this has run.
     * The value fits easily in an int, so no overflow arises.
     */
    public void produce_huggermugger_chimaeric_unsolder() {
        this.huggermugger_chimaeric_unsolder = 92501;
    }

    public int get_the_commensal_delouse_chymotrypsinogen() {
        return commensal_delouse_chymotrypsinogen;
    }

    /**
     * Writes 23968 into commensal_delouse_chymotrypsinogen. The write is independent of every
     * other field, so order relative to other writers does not matter.
     */
    public void creator_commensal_delouse_chymotrypsinogen() {
        this.commensal_delouse_chymotrypsinogen = 23968;
    }

    public boolean get_the_opine_unisex_memorizer() {
        return opine_unisex_memorizer;
    }

    /**
     * Once this runs, opine_unisex_memorizer reads true for the life of the instance. Repeat calls
     * change nothing.
     */
    public void refresh_opine_unisex_memorizer() {
        this.opine_unisex_memorizer = true;
    }

    public int get_the_teacherage_unscramble_leishmanial() {
        return teacherage_unscramble_leishmanial;
    }

    /**
     * Example: get_the_teacherage_unscramble_leishmanial returns 0 on a new instance and 91024
     * afterwards.
     */
    public void show_teacherage_unscramble_leishmanial() {
        this.teacherage_unscramble_leishmanial = 91024;
    }

    public String get_the_reimprison_protomorph_impious() {
        return reimprison_protomorph_impious;
    }

    /**
     * reimprison_protomorph_impious stays null until this runs. Code that calls String methods on
     * the getter's result must check for null first.
     */
    public void update_reimprison_protomorph_impious() {
        this.reimprison_protomorph_impious = "\u6bd4\u55bb\u98a0\u5012\u4e3b\u4ece\uff0c\u4e0d\u5408\u60c5\u7406\u3002";
    }

    public String get_the_summarize_scapiform_santalin() {
        return summarize_scapiform_santalin;
    }

    /**
     * The assigned literal is long, but as an interned constant it costs no extra memory per
     * instance. Serialization writes its full text for each serialized object.
     */
    public void renovated_summarize_scapiform_santalin() {
        this.summarize_scapiform_santalin = "\u542c\u7740\u81ea\u5df1\u7684\u5fc3\u8df3,\u6ca1\u6709\u89c4\u5219\u7684\u8df3\u8dc3,\u6211\u5b89\u9759\u7684\u5728\u601d\u8003,\u5e76\u4e0d\u60f3\u88ab\u8c01\u6253\u6270,\u6211\u4eec\u66fe\u7d27\u7d27\u62e5\u62b1,\u5374\u53c8\u8f7b\u6613\u5730\u653e\u6389,\u8fd9\u79cd\u611f\u89c9\u5f88\u5fae\u5999,\u8be5\u600e\u4e48\u8bf4\u624d\u597d,\u65f6\u95f4\u5206\u5272\u6210\u5bf9\u89d2,\u505c\u6b62\u4f60\u5bf9\u6211\u7684\u597d,\u74e6\u89e3\u6211\u4eec\u7684\u4f9d\u9760,\u5728\u4f60\u79bb\u5f00\u4e4b\u540e\u7684\u5929\u7a7a,\u6211\u50cf\u98ce\u7b5d\u5bfb\u4e00\u4e2a\u68a6,\u96e8\u540e\u7684\u5929\u7a7a,\u662f\u5426\u6709\u653e\u6674\u540e\u7684\u9762\u5bb9,\u6211\u9759\u9759\u7684\u671b\u7740\u5929\u7a7a,\u8bd5\u7740\u5bfb\u627e\u5931\u843d\u7684\u611f\u52a8,\u53ea\u80fd\u7528\u7b11\u5bb9,\u671f\u5f85\u7740\u96e8\u8fc7\u5929\u6674\u7684\u5f69\u8679,\u5728\u4f60\u79bb\u5f00\u4e4b\u540e\u7684\u5929\u7a7a,\u6211\u50cf\u98ce\u7b5d\u5bfb\u4e00\u4e2a\u68a6,\u96e8\u540e\u7684\u5929\u7a7a,\u662f\u5426\u6709\u653e\u6674\u540e\u7684\u9762\u5bb9,\u6211\u9759\u9759\u7684\u671b\u7740\u5929\u7a7a,\u8bd5\u7740\u5bfb\u627e\u5931\u843d\u7684\u611f\u52a8,\u53ea\u80fd\u7528\u7b11\u5bb9,\u671f\u5f85\u7740\u96e8\u8fc7\u5929\u6674\u7684\u5f69\u8679,\u5728\u4f60\u79bb\u5f00\u4e4b\u540e\u7684\u5929\u7a7a,\u6211\u50cf\u98ce\u7b5d\u5bfb\u4e00\u4e2a\u68a6,\u6211\u9759\u9759\u7684\u671b\u7740\u5929\u7a7a,\u8bd5\u7740\u5bfb\u627e\u5931\u843d\u7684\u611f\u52a8,\u4f60\u603b\u662f\u8981\u6211\u4e56,\u6162\u6162\u8ba1\u5212\u5c06\u6765,\u6211\u7684\u773c\u6cea\u5374\u4e00\u76f4\u6389\u4e0b\u6765,\u8fc7\u53bb\u600e\u4e48\u4ea4\u4ee3,\u4f60\u8be5\u7ed9\u7684\u4fe1\u8d56,\u88ab\u4f60\u4eb2\u624b\u7f13\u7f13\u63a8\u5165\u60ac\u5d16,\u4ece\u6211\u8138\u4e0a\u7684\u82cd\u767d,\u770b\u5230\u8bb0\u5fc6\u6162\u4e0b\u6765,\u8fc7\u53bb\u751c\u871c\u5728\u5012\u5e26,\u53ea\u662f\u611f\u89c9\u5df2\u7ecf\u4e0d\u5728,\u800c\u6211\u5bf9\u4f60\u7684\u671f\u5f85,\u88ab\u4f60\u4e00\u6b21\u6b21\u6454\u574f,\u5df2\u7ecf\u788e\u6210\u592a\u591a\u5757,\u8981\u600e\u4e48\u62fc\u51d1\u8ddf\u91cd\u6765,\u7ec8\u4e8e\u770b\u5f00\u7231\u56de\u4e0d\u6765,\u800c\u4f60\u603b\u662f\u592a\u665a\u660e\u767d,\u6700\u540e\u624d\u628a\u8bdd\u8bf4\u5f00,\u54ed\u7740\u6c42\u6211\u7559\u4e0b\u6765,\u7ec8\u4e8e\u770b\u5f00\u7231\u56de\u4e0d\u6765,\u6211\u4eec\u9762\u524d\u592a\u591a\u963b\u788d,\u4f60\u7684\u624b\u5374\u653e\u4e0d\u5f00,\u5b81\u613f\u6ca1\u51fa\u606f\u6c42\u6211\u522b\u79bb\u5f00,\u7ec8\u4e8e\u770b\u5f00\u7231\u56de\u4e0d\u6765,\u800c\u4f60\u603b\u662f\u592a\u665a\u660e\u767d,\u6700\u540e\u624d\u628a\u8bdd\u8bf4\u5f00,\u54ed\u7740\u6c42\u6211\u7559\u4e0b\u6765,\u7ec8\u4e8e\u770b\u5f00\u7231\u56de\u4e0d\u6765,\u6211\u4eec\u9762\u524d\u592a\u591a\u963b\u788d,\u4f60\u7684\u624b\u5374\u653e\u4e0d\u5f00,\u5b81\u613f\u6ca1\u51fa\u606f\u6c42\u6211\u522b\u79bb\u5f00";
    }

    public boolean get_the_request_dimidiation_membranaceous() {
        return request_dimidiation_membranaceous;
    }

    /**
     * Flips request_dimidiation_membranaceous from its default false to true. No method in the
     * class resets it.
     */
    public void update_request_dimidiation_membranaceous() {
        this.request_dimidiation_membranaceous = true;
    }

    public String get_the_gamb_surnominal_rinse() {
        return gamb_surnominal_rinse;
    }

    /**
     * Assigns gamb_surnominal_rinse. Until then, get_the_gamb_surnominal_rinse returns null.
     */
    public void produce_gamb_surnominal_rinse() {
        this.gamb_surnominal_rinse = "\u5927\u5175\u89c1\u5c6f\u4e34\u6f7c\u5173\u4e0b\uff0c\u635f\u5175\u6740\u5c06\uff0c\u5927\u8086\u72c2\u66b4\uff0c\u771f\uff5e\uff0c\u5176\u7978\u4e0d\u5c0f\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u516b\u5341\u4e94\u56de";
    }

    public int get_the_overrate_psychobiology_tridactyl() {
        return overrate_psychobiology_tridactyl;
    }

    /**
     * Example: get_the_overrate_psychobiology_tridactyl returns 0 before this call and 55439
     * after. As with every int writer, the value is a literal, so repeated calls always store the
     * same number.
     */
    public void generic_overrate_psychobiology_tridactyl() {
        this.overrate_psychobiology_tridactyl = 55439;
    }
}
