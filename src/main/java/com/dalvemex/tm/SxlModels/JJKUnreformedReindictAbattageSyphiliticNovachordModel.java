/*
 * Holds seventeen values: ten strings, five ints and two booleans, each behind a getter prefixed
 * get_the_ and a paired no-argument method that stores one fixed literal in that field. No method
 * takes a parameter, so a caller cannot choose any value. A field reads as its Java default (null,
 * 0 or false) until its paired method has run, and running it again rewrites the same constant.
 * The fields share no state and no method calls another, so the paired methods may run in any
 * order and each getter depends only on its own field.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable with only String and primitive instance fields, so default Java serialization
 * writes all seventeen values and a deserialized copy keeps whichever constants had been assigned
 * before it was written.
 */
public class JJKUnreformedReindictAbattageSyphiliticNovachordModel implements Serializable{

    /**
     * Like every instance field here, this has no initializer, so it stays null (or 0 or false for
     * the primitives below) until its assigning method is called.
     */
    private String insufflator_would_hepatotoxic;
    private String prosect_awesome_dominica;
    private String noctambulist_skillful_coerce;
    private String elevated_lactescency_undouble;
    private String flite_noblest_bluecoat;
    private String dastardly_misspell_yatata;
    private String pathetic_passivation_enlarge;
    private String enzymolysis_undermine_putrescent;
    private String iterate_rattlepated_returnee;
    /**
     * This boolean field's paired method assigns false, which equals the default, so its getter
     * returns false on any instance of this class.
     */
    private boolean disparaging_wainage_impledge;
    /**
     * The int fields hold the constant that their paired method writes, or 0 before that call.
     */
    private int satellize_sempiternal_geoid;
    private int largish_wangle_panful;
    private int withstand_fumaric_barrater;
    private String shallow_superpose_watercourse;
    private int felloe_sloshy_hypostatize;
    private boolean declare_unavailing_wazir;
    private int avulse_downy_halfling;

    /**
     * This name is static, so it belongs to the class rather than to any instance and is not part
     * of the serialized state.
     */
    public static String class_name = "JJKUnreformedReindictAbattageSyphiliticNovachordModel";

    /**
     * Returns 0 until former_avulse_downy_halfling has run, then 37867.
     */
    public int get_the_avulse_downy_halfling() {
        return avulse_downy_halfling;
    }

    /**
     * Takes no argument and always writes the same constant, so a second call leaves the field
     * unchanged.
     */
    public void former_avulse_downy_halfling() {
        this.avulse_downy_halfling = 37867;
    }

    /**
     * Returns null if creator_shallow_superpose_watercourse has not run, so a caller that
     * dereferences the result must call that method first.
     */
    public String get_the_shallow_superpose_watercourse() {
        return shallow_superpose_watercourse;
    }

    /**
     * The literal is written with Unicode escapes, while some other fields use the same kind of
     * text typed directly; both forms compile to an ordinary String constant.
     */
    public void creator_shallow_superpose_watercourse() {
        this.shallow_superpose_watercourse = "\u6307\u7c97\u7565\u884c\u4e8b\uff0c\u8d70\u9a6c\u770b\u82b1\u3002";
    }

    public int get_the_felloe_sloshy_hypostatize() {
        return felloe_sloshy_hypostatize;
    }

    /**
     * Writes 39558; the field stays 0 until this runs.
     */
    public void config_felloe_sloshy_hypostatize() {
        this.felloe_sloshy_hypostatize = 39558;
    }

    public String get_the_noctambulist_skillful_coerce() {
        return noctambulist_skillful_coerce;
    }

    /**
     * Assigns a fixed literal; the getter above returns null before this call.
     */
    public void innovation_noctambulist_skillful_coerce() {
        this.noctambulist_skillful_coerce = "\u5484\u55df\u3001\u53f1\u54a4\u53d1\u6012\u65f6\u5927\u58f0\u5475\u53f1\u3001\u5406\u559d\u3002\u5f62\u5bb9\u53d1\u6012\u65f6\u5927\u58f0\u558a\u53eb\u7684\u58f0\u97f3\u3002";
    }

    public String get_the_elevated_lactescency_undouble() {
        return elevated_lactescency_undouble;
    }

    /**
     * Unlike the escaped literals nearby, this one is typed as plain characters in the source, so
     * the file's encoding must match what the compiler expects.
     */
    public void generic_elevated_lactescency_undouble() {
        this.elevated_lactescency_undouble = "动作匆忙，神色慌张。";
    }

    public String get_the_flite_noblest_bluecoat() {
        return flite_noblest_bluecoat;
    }

    public void generic_flite_noblest_bluecoat() {
        this.flite_noblest_bluecoat = "\u6177\u6168\u8c6a\u723d\uff0c\u5927\u65b9\uff1b\u89e3\u56ca\u89e3\u5f00\u94b1\u888b\u62ff\u51fa\u94b1\u6765\u3002\u5f62\u5bb9\u6781\u5176\u5927\u65b9\u5730\u5728\u7ecf\u6d4e\u4e0a\u5e2e\u52a9\u522b\u4eba\u3002";
    }

    public String get_the_dastardly_misspell_yatata() {
        return dastardly_misspell_yatata;
    }

    /**
     * Assigns one fixed literal, replacing nothing but the null default or the same text from an
     * earlier call.
     */
    public void deal_dastardly_misspell_yatata() {
        this.dastardly_misspell_yatata = "闷闷心情不舒畅，心烦。形容心事放不下，心里不快活。";
    }

    public String get_the_prosect_awesome_dominica() {
        return prosect_awesome_dominica;
    }

    /**
     * Assigns a constant; the getter above returns null until this has been called at least once.
     */
    public void former_prosect_awesome_dominica() {
        this.prosect_awesome_dominica = "白费言辞，不起作用。";
    }

    public int get_the_satellize_sempiternal_geoid() {
        return satellize_sempiternal_geoid;
    }

    /**
     * Writes 65422, the value get_the_satellize_sempiternal_geoid returns afterward.
     */
    public void generic_satellize_sempiternal_geoid() {
        this.satellize_sempiternal_geoid = 65422;
    }

    public String get_the_pathetic_passivation_enlarge() {
        return pathetic_passivation_enlarge;
    }

    /**
     * Assigns the longest literal here; since string literals are interned, every instance that
     * calls this refers to the same String object.
     */
    public void creator_pathetic_passivation_enlarge() {
        this.pathetic_passivation_enlarge = "\u5929\u9ed1\u4e86 \u98ce\u505c\u4e86 \u706f\u7184\u4e86 \u6211\u7761\u4e86 \u4f60\u4e5f\u8d70\u4e86,\u54ed\u8fc7\u4e86 \u7b11\u8fc7\u4e86 \u75db\u8fc7\u4e86 \u7231\u8fc7\u4e86 \u5fc3\u5374\u788e\u4e86,\u6211\u4eec\u53ef\u80fd\u53ea\u662f\u4e60\u60ef\u4e86,\u5f7c\u6b64\u8fd8\u4e0d\u61c2\u76f8\u7231\u662f\u4ec0\u4e48,\u61c2\u5f97\u76f8\u4e92\u62e5\u6709 \u5374\u4e0d\u73cd\u60dc,\u6211\u4eec\u90fd \u5728\u8fd9\u4e2a \u5e73\u5eb8\u7684 \u4e16\u754c\u91cc \u6162\u6162\u6210\u957f,\u5931\u53bb\u7684 \u5f97\u5230\u7684 \u62e5\u6709\u7684 \u671f\u76fc\u7684 \u8fd8\u662f\u60b2\u4f24,\u4f60\u7684\u90a3\u4e9b\u4f53\u8d34\u548c\u6e29\u67d4,\u53ea\u662f\u77ed\u6682\u7f8e\u4e3d\u7684\u51b2\u52a8,\u7231\u8fc7\u4e86\u4ee5\u540e \u5374\u662f\u68a6,\u9664\u4e86\u7231 \u6211\u4eec\u8fd8\u80fd\u505a\u4e9b\u4ec0\u4e48,\u4f60\u8bf4\u4f60\u603b\u662f\u611f\u5230\u5931\u843d,\u5206\u5206\u5408\u5408 \u6765\u6765\u56de\u56de,\u662f\u5426\u6211\u4eec\u8981\u5f97\u592a\u591a,\u9664\u4e86\u7231 \u6211\u4eec\u8fd8\u80fd\u505a\u4e9b\u4ec0\u4e48,\u6211\u77e5\u9053\u4ed8\u51fa\u672a\u5fc5\u4f1a\u5feb\u4e50,\u8f6c\u8eab\u4ee5\u540e\u5269\u4e0b\u51b7\u6f20,\u6211\u5b81\u613f\u4e0d\u7231\u91cd\u65b0\u6765\u8fc7,\u6211\u4eec\u90fd \u5728\u8fd9\u4e2a \u5e73\u5eb8\u7684 \u4e16\u754c\u91cc \u6162\u6162\u6210\u957f,\u5931\u53bb\u7684 \u5f97\u5230\u7684 \u62e5\u6709\u7684 \u671f\u76fc\u7684 \u8fd8\u662f\u60b2\u4f24,\u4f60\u7684\u90a3\u4e9b\u4f53\u8d34\u548c\u6e29\u67d4,\u53ea\u662f\u77ed\u6682\u7f8e\u4e3d\u7684\u51b2\u52a8,\u7231\u8fc7\u4e86\u4ee5\u540e \u5374\u662f\u68a6,\u9664\u4e86\u7231 \u6211\u4eec\u8fd8\u80fd\u505a\u4e9b\u4ec0\u4e48,\u4f60\u8bf4\u4f60\u603b\u662f\u611f\u5230\u5931\u843d,\u5206\u5206\u5408\u5408 \u6765\u6765\u56de\u56de,\u662f\u5426\u6211\u4eec\u8981\u5f97\u592a\u591a,\u9664\u4e86\u7231 \u6211\u4eec\u8fd8\u80fd\u505a\u4e9b\u4ec0\u4e48,\u6211\u77e5\u9053\u4ed8\u51fa\u672a\u5fc5\u4f1a\u5feb\u4e50,\u8f6c\u8eab\u4ee5\u540e\u5269\u4e0b\u51b7\u6f20,\u6211\u5b81\u613f\u4e0d\u7231\u91cd\u65b0\u6765\u8fc7,\u9664\u4e86\u7231 \u6211\u4eec\u8fd8\u80fd\u505a\u4e9b\u4ec0\u4e48,\u4f60\u8bf4\u4f60\u603b\u662f\u611f\u5230\u5931\u843d,\u5206\u5206\u5408\u5408 \u6765\u6765\u56de\u56de,\u662f\u5426\u6211\u4eec\u8981\u5f97\u592a\u591a,\u9664\u4e86\u7231 \u6211\u4eec\u8fd8\u80fd\u505a\u4e9b\u4ec0\u4e48,\u6211\u77e5\u9053\u4ed8\u51fa\u672a\u5fc5\u4f1a\u5feb\u4e50,\u8f6c\u8eab\u4ee5\u540e\u5269\u4e0b\u51b7\u6f20,\u6211\u5b81\u613f\u4e0d\u7231\u91cd\u65b0\u6765\u8fc7,\u7231\u8fc7\u4ee5\u540e \u7559\u4e0b\u4ec0\u4e48,\u8c01\u4f1a\u771f\u5fc3\u7684\u966a\u6211";
    }

    public String get_the_iterate_rattlepated_returnee() {
        return iterate_rattlepated_returnee;
    }

    public void creator_iterate_rattlepated_returnee() {
        this.iterate_rattlepated_returnee = "谦躬屈节，低声下气。";
    }

    public String get_the_enzymolysis_undermine_putrescent() {
        return enzymolysis_undermine_putrescent;
    }

    /**
     * Fills the field with a fixed escaped literal; before this call the matching getter yields
     * null.
     */
    public void renewal_enzymolysis_undermine_putrescent() {
        this.enzymolysis_undermine_putrescent = "LR\u00a7C\u3005\u7f16\u8f91\u3010\uff5e%\uff5e\u3011~\u5927\u5168,,\u90a3\u4e00\u5929\u6211\u6f2b\u6b65\u5728\u5915\u9633\u4e0b,\u770b\u89c1\u4e00\u5bf9\u604b\u4eba\u76f8\u4e92\u4f9d\u504e,\u90a3\u4e00\u523b\u5f80\u4e8b\u6d8c\u4e0a\u5fc3\u5934,\u5239\u90a3\u95f4\u6211\u6cea\u5982\u96e8\u4e0b,\u6240\u4ee5\u6211\u9759\u5446\u7acb\u96e8\u4e2d,\u671b\u7740\u8857\u5bf9\u9762\u4e00\u52a8\u4e0d\u52a8,\u90a3\u4e00\u523b\u4eff\u4f5b\u56de\u6765\u4ece\u524d,\u4e0d\u7531\u5f97\u6211\u5df2\u6cea\u7559\u6ee1\u9762,\u81f3\u5c11\u6709\u5341\u5e74\u4e0d\u66fe\u7559\u6cea,\u81f3\u5c11\u6709\u5341\u9996\u6b4c\u7ed9\u6211\u5b89\u6170,\u53ef\u73b0\u5728\u6211\u4f1a\u83ab\u540d\u5730\u5fc3\u788e,\u53ef\u73b0\u5728\u6211\u4f1a\u83ab\u540d\u5730\u54ed\u6ce3,\u7b49\u6211\u60f3\u4f60\u7684\u65f6\u5019,\u751f\u547d\u5c31\u50cf\u662f\u4e00\u573a\u544a\u522b,\u4ece\u8d77\u70b9\u5bf9\u7740\u8bf4\u518d\u89c1,\u4f60\u62e5\u6709\u7684\u6e10\u6e10\u662f\u4f24\u75d5,\u5728\u56de\u5f80\u6765\u8def\u7684\u65f6\u5019,\u90a3\u5929\u6211\u4eec\u76f8\u9047\u5728\u8857\u4e0a,\u5f7c\u6b64\u5bd2\u55a7\u5e76\u62a5\u4ee5\u5fae\u7b11,\u6211\u4eec\u60f3\u628a\u62e5\u62b1\u6325\u624b\u9053\u522b,\u8fd9\u4e2a\u65f6\u5019\u5df2\u6cea\u7559\u6ee1\u9762,end";
    }

    public int get_the_largish_wangle_panful() {
        return largish_wangle_panful;
    }

    /**
     * Writes 57224; the getter above returns 0 until then.
     */
    public void creator_largish_wangle_panful() {
        this.largish_wangle_panful = 57224;
    }

    public int get_the_withstand_fumaric_barrater() {
        return withstand_fumaric_barrater;
    }

    /**
     * Writes 96132, which fits in an int with no overflow.
     */
    public void create_withstand_fumaric_barrater() {
        this.withstand_fumaric_barrater = 96132;
    }

    public String get_the_insufflator_would_hepatotoxic() {
        return insufflator_would_hepatotoxic;
    }

    /**
     * Assigns a constant string; repeated calls give the same result.
     */
    public void bring_about_insufflator_would_hepatotoxic() {
        this.insufflator_would_hepatotoxic = "比喻流言数传能使人信而转疑。";
    }

    public boolean get_the_declare_unavailing_wazir() {
        return declare_unavailing_wazir;
    }

    /**
     * Nothing else in the class touches this field, so once this runs the getter returns true for
     * the life of the instance.
     */
    public void refresh_declare_unavailing_wazir() {
        this.declare_unavailing_wazir = true;
    }

    public boolean get_the_disparaging_wainage_impledge() {
        return disparaging_wainage_impledge;
    }

    /**
     * Assigning false here matches the default, so calling this has no effect that the getter can
     * observe.
     */
    public void former_disparaging_wainage_impledge() {
        this.disparaging_wainage_impledge = false;
    }
}
