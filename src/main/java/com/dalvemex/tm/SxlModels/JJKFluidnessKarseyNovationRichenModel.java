/*
 * Holds a fixed set of String, int and boolean values as a serializable record. Each field is
 * filled only by its own no-argument method, which writes one hard-coded constant, and is read
 * back through a matching get_the_ accessor. No method reads or touches another field, so the
 * assigners may run in any order and any number of times with the same end state. Until its
 * assigner runs, a field keeps the Java default: null for Strings, 0 for ints and false for
 * booleans, so a caller that wants the constant must call the assigner before the getter.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without custom readObject or writeObject, so default serialization
 * writes every instance field as it stands, whether or not its assigner ran, and a deserialized
 * copy keeps those same values without any assigner being called again.
 */
public class JJKFluidnessKarseyNovationRichenModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance, so it is not part
     * of the serialized form. Being non-final, it can be reassigned, and the change is seen by
     * every instance at once.
     */
    public static String class_name = "JJKFluidnessKarseyNovationRichenModel";
    /**
     * Every String field below starts as null; a getter called before the matching assigner
     * returns null, so code that dereferences the result must run the assigner first.
     */
    private String antagonistical_ergal_shorn;
    /**
     * Every int field starts at 0 and is changed only by plain assignment of a literal, so no
     * arithmetic here can overflow.
     */
    private int belowstairs_elide_kinematics;
    private String beseem_insolubility_pyroclastic;
    /**
     * Every boolean field starts false, and each boolean assigner in this class also writes false,
     * so within this class each boolean getter returns false before and after its assigner.
     */
    private boolean curatorship_composmentis_reassess;
    private String deceive_hymnographer_obtundent;
    private String effable_formulate_electroosmosis;
    private String exemplify_queensware_analysable;
    private int expire_molybdenian_corticoid;
    private boolean exterminate_unentertained_banker;
    private String fascicle_declot_unselected;
    private String gastrosplenic_jesuitize_osmolarity;
    private int hydroacoustic_dissepiment_solemnify;
    private String insolate_allodiality_weenie;
    private int levigate_cyanine_galenoid;
    private String mondrian_computery_scorch;
    private int nonallelic_juso_operatize;
    private int paroicous_neuropath_politicalize;
    private int quaverous_supercool_aciculignosa;
    private String renvoi_myrrhy_oppose;
    private boolean smother_hypoglycemic_trichopathy;
    private String subungulate_reignite_varech;
    private String tenantable_flex_cyanometer;
    private boolean unburden_deliberate_hexerei;
    private String unesthetic_seafarer_counteract;
    private String unfirm_iconophile_ensorcel;
    private int upanishad_chemosorb_unrepressed;
    private boolean urbane_gofer_comminate;

    /**
     * Returns 0 on a fresh instance and 78412 once field_quaverous_supercool_aciculignosa has run.
     */
    public int get_the_quaverous_supercool_aciculignosa() {
        return quaverous_supercool_aciculignosa;
    }

    /**
     * Overwrites whatever was there with the same constant, so calling it twice leaves exactly the
     * state that one call leaves.
     */
    public void field_quaverous_supercool_aciculignosa() {
        this.quaverous_supercool_aciculignosa = 78412;
    }

    /**
     * Returns null until former_beseem_insolubility_pyroclastic has run.
     */
    public String get_the_beseem_insolubility_pyroclastic() {
        return beseem_insolubility_pyroclastic;
    }

    public void former_beseem_insolubility_pyroclastic() {
        // Stores one long English text literal. Java interns string literals, so every instance
        // that calls this refers to the same String object rather than holding its own copy.
        this.beseem_insolubility_pyroclastic = "She lives with an orange tree,The girl that does yoga,She picks the dead ones from the ground,When we come over,And she gives,I get Without giving anything to me,Like a morning sun,Like a morning,Like a morning sun,Good good morning sunbr,The girl that does yoga,When we come over,Girl that does yoga,He lives in a little house,On the side of a little hill,Picks the litter from the ground,Litter little brother spills,He givesI get,Without giving anything to me,And the dogs they run,And the dogs they,And the dogs they run,In the good good morning sun,Side of a little hill,Litter little brother spills,Side of a little hill,Oh and shes always dressed in white,Shes like an angel man,She burns my eyes,Oh and she turns,She pulls a smile,We drive her round,And she drives us wild,Oh and she moves like a little girl,I become a child man,She moves my world,And she gets splashed in rain,And turns away,and leaves me standing,She lives with an orange tree,The girl that does yoga,Got a wolf to keep her warm,When he comes over,She gives He gets,Without giving anything to see,And the day it ends,And the day it,And the day it ends,And theres no need for me,The girls that does yoga,When we come over,The girls that does yoga";
    }

    public String get_the_gastrosplenic_jesuitize_osmolarity() {
        return gastrosplenic_jesuitize_osmolarity;
    }

    /**
     * Like every String assigner here it takes no argument, so the caller cannot choose the stored
     * value.
     */
    public void generic_gastrosplenic_jesuitize_osmolarity() {
        this.gastrosplenic_jesuitize_osmolarity = "\u76d1\u620e\u8005\u4ee5\u95fb\u3002\u4e0a\u8d6b\u7136\u5927\u6012\uff0c\u547d\u5927\u5c06\u804c\u6b63\u5176\u7f6a\u3002\u2605\u5510\u00b7\u76ae\u65e5\u4f11\u300a\u767d\u95e8\u8868\u300b";
    }

    public String get_the_effable_formulate_electroosmosis() {
        return effable_formulate_electroosmosis;
    }

    /**
     * Writes its constant regardless of the field's current value, including when the field is
     * already set.
     */
    public void initialize_effable_formulate_electroosmosis() {
        this.effable_formulate_electroosmosis = "\u4ffa\u89c1\u978d\u601d\u9a6c\uff0c\u96be\u9053\u4ed6\u662f\uff5e\uff1f\u2605\u660e\u00b7\u6c64\u663e\u7956\u300a\u7d2b\u9497\u8bb0\u00b7\u54ed\u6536\u9497\u71d5\u300b";
    }

    /**
     * Returns 0 before rebuild_expire_molybdenian_corticoid and 15849 after.
     */
    public int get_the_expire_molybdenian_corticoid() {
        return expire_molybdenian_corticoid;
    }

    /**
     * Assignment replaces rather than adds: two calls still leave 15849, not 31698.
     */
    public void rebuild_expire_molybdenian_corticoid() {
        this.expire_molybdenian_corticoid = 15849;
    }

    public int get_the_hydroacoustic_dissepiment_solemnify() {
        return hydroacoustic_dissepiment_solemnify;
    }

    /**
     * Fixes the value at 1631; nothing in this class reads it back except its getter.
     */
    public void update_hydroacoustic_dissepiment_solemnify() {
        this.hydroacoustic_dissepiment_solemnify = 1631;
    }

    public int get_the_upanishad_chemosorb_unrepressed() {
        return upanishad_chemosorb_unrepressed;
    }

    /**
     * Sets 2570; the getter above returns 0 until this has run.
     */
    public void create_upanishad_chemosorb_unrepressed() {
        this.upanishad_chemosorb_unrepressed = 2570;
    }

    public int get_the_paroicous_neuropath_politicalize() {
        return paroicous_neuropath_politicalize;
    }

    /**
     * Stores 96285, which is well inside int range, so the int field holds it exactly.
     */
    public void produce_paroicous_neuropath_politicalize() {
        this.paroicous_neuropath_politicalize = 96285;
    }

    public int get_the_nonallelic_juso_operatize() {
        return nonallelic_juso_operatize;
    }

    /**
     * Like the other int assigners, it takes no input, so the same value results on every call.
     */
    public void initialization_nonallelic_juso_operatize() {
        this.nonallelic_juso_operatize = 97852;
    }

    /**
     * Returns null until constant_subungulate_reignite_varech runs, then the stored escaped
     * literal.
     */
    public String get_the_subungulate_reignite_varech() {
        return subungulate_reignite_varech;
    }

    /**
     * Writes a short escaped literal; as with the other literals, the same interned object is
     * shared across instances.
     */
    public void constant_subungulate_reignite_varech() {
        this.subungulate_reignite_varech = "\u6bd4\u55bb\u53d8\u5316\u8fc5\u901f\u3002";
    }

    /**
     * Returns false both before and after config_exterminate_unentertained_banker, since that
     * method writes false.
     */
    public boolean get_the_exterminate_unentertained_banker() {
        return exterminate_unentertained_banker;
    }

    /**
     * Assigning false here matches the default, so on a fresh instance the call leaves the
     * observable state unchanged.
     */
    public void config_exterminate_unentertained_banker() {
        this.exterminate_unentertained_banker = false;
    }

    public String get_the_tenantable_flex_cyanometer() {
        return tenantable_flex_cyanometer;
    }

    /**
     * Two instances that both call this hold the same interned String, so == between their values
     * is true; equals is still the comparison to use if a value may come from elsewhere, for
     * example after deserialization.
     */
    public void update_tenantable_flex_cyanometer() {
        this.tenantable_flex_cyanometer = "\u8f66\u5371\u4e14\u9a6c\u75b2\u3002\u5f62\u5bb9\u65c5\u9014\u56f0\u4e4f\u3002\u6020\u901a\u6b86\u201d\u3002\u540c\u8f66\u6b86\u9a6c\u70e6\u201d\u3002";
    }

    public String get_the_mondrian_computery_scorch() {
        return mondrian_computery_scorch;
    }

    /**
     * Stores a fixed escaped literal; its getter returns null beforehand.
     */
    public void create_mondrian_computery_scorch() {
        this.mondrian_computery_scorch = "\u674e\u5c06\u519b\u5f97\u9047\u9ad8\u7687\uff0c\u4e07\u91cc\u540d\u626c\uff0c\u4e07\u6237\u52cb\u507f\u3002\uff5e\uff0c\u603b\u662f\u8352\u5510\u3002\u2605\u6e05\u00b7\u5389\u9e57\u300a\u6298\u6842\u4ee4\u00b7\u8d4b\u5f97\u5ba2\u5e10\u68a6\u5c01\u4faf\u300b\u8bcd";
    }

    public int get_the_levigate_cyanine_galenoid() {
        return levigate_cyanine_galenoid;
    }

    /**
     * Sets 85579, replacing whatever value the field held before.
     */
    public void create_levigate_cyanine_galenoid() {
        this.levigate_cyanine_galenoid = 85579;
    }

    public boolean get_the_unburden_deliberate_hexerei() {
        return unburden_deliberate_hexerei;
    }

    /**
     * Writes false, equal to the default, so calling it only matters if the field had somehow been
     * set to true.
     */
    public void renovated_unburden_deliberate_hexerei() {
        this.unburden_deliberate_hexerei = false;
    }

    /**
     * Returns 0 on a fresh instance, 52563 after bring_about_belowstairs_elide_kinematics.
     */
    public int get_the_belowstairs_elide_kinematics() {
        return belowstairs_elide_kinematics;
    }

    /**
     * Repeated calls do not accumulate: after two calls the field is still 52563, not 105126.
     */
    public void bring_about_belowstairs_elide_kinematics() {
        this.belowstairs_elide_kinematics = 52563;
    }

    public boolean get_the_smother_hypoglycemic_trichopathy() {
        return smother_hypoglycemic_trichopathy;
    }

    /**
     * Stores false, identical to the starting value of the field.
     */
    public void generic_smother_hypoglycemic_trichopathy() {
        this.smother_hypoglycemic_trichopathy = false;
    }

    public String get_the_unesthetic_seafarer_counteract() {
        return unesthetic_seafarer_counteract;
    }

    /**
     * Writes one escaped literal; like the others it is decoded at compile time, so no runtime
     * parsing happens here.
     */
    public void field_unesthetic_seafarer_counteract() {
        this.unesthetic_seafarer_counteract = "\u2460\u5f62\u5bb9\u4e66\u6cd5\u7684\u7b14\u52bf\u795e\u5947\u98d8\u9038\u3002\u2461\u6bd4\u55bb\u592b\u59bb\u6216\u60c5\u4fa3\u79bb\u6563\uff0c\u5929\u5404\u4e00\u65b9\u3002\u4ea6\u6cdb\u6307\u8eab\u4e16\u6ca6\u843d\uff0c\u6f02\u6cca\u4e0d\u5b9a\u3002\u4ea6\u4f5c\u51e4\u6cca\u9e3e\u98d8\u201d\u3001\u98d8\u9e3e\u6cca\u51e4\u201d\u3002";
    }

    public boolean get_the_urbane_gofer_comminate() {
        return urbane_gofer_comminate;
    }

    /**
     * Writes false; since the field already starts false, the getter's result is the same before
     * and after.
     */
    public void deal_urbane_gofer_comminate() {
        this.urbane_gofer_comminate = false;
    }

    public String get_the_antagonistical_ergal_shorn() {
        return antagonistical_ergal_shorn;
    }

    /**
     * Replaces the field with a fixed escaped literal, independent of any other field.
     */
    public void field_antagonistical_ergal_shorn() {
        this.antagonistical_ergal_shorn = "\u811a\u5927\u978b\u5c0f\uff0c\u5207\u65ad\u811a\u8dbe\u53bb\u9002\u5e94\u978b\u5b50\u7684\u5927\u5c0f\u3002\u6bd4\u55bb\u52c9\u5f3a\u51d1\u5408\u6216\u65e0\u539f\u5219\u7684\u8fc1\u5c31\u3002";
    }

    public String get_the_insolate_allodiality_weenie() {
        return insolate_allodiality_weenie;
    }

    /**
     * Stores a long escaped literal; its getter returns null until this has run.
     */
    public void produce_insolate_allodiality_weenie() {
        this.insolate_allodiality_weenie = "\u7537\u5b50\u6c49 \u7537\u5b50\u6c49 \u7537\u5b50\u5374\u672a\u5fc5\u597d\u770b,\u522b\u5c0f\u5668 \u82e5\u597d\u620f \u9760\u7ea2\u7537\u7eff\u5973\u62c5\u7eb2,\u505a\u5e08\u59d0 \u505a\u5e08\u59b9 \u80fd\u505a\u904d\u4e03\u5341\u4e8c\u884c,\u505a\u7ec7\u5973 \u522b\u518d\u671f\u5f85\u5348\u591c\u725b\u90ce,\u56db\u4e07\u5f3a\u608d \u90fd\u4e0d\u5fc5\u591a\u8bb2,\u5173\u90d1\u5bb9\u65b9 \u4f60\u6700\u6015\u6211\u59d3\u6c6a,\u5904\u4e8b\u80fd\u5e72 \u4f60\u53eb\u6211\u624b\u888b\u515a,\u60f3\u6846\u6b7b\u6211\u5f62\u72b6,\u7537\u4eba\u4e0d\u4fdd\u8bc1\u575a\u5f3a \u54ea\u4e2a\u7231\u505a\u65b0\u5a18,\u5170\u82b1\u624b\u62e5\u62b1\u9a84\u9633 \u54ea\u4f1a\u88ab\u4eba\u517b,\u6211\u56a3\u5f20 \u518d\u56a3\u5f20 \u90fd\u4e0d\u9700\u8981\u5356\u8d26,\u6211\u56a3\u5f20 \u6211\u90fd\u60f3 \u624b\u62d6\u624b\u53bb\u5408\u5531,\u5927\u5c0f\u59d0 \u5927\u5c0f\u59d0 \u5927\u600e\u4f1a\u88ab\u79f0\u5c0f\u59d0,\u9047\u5929\u96e8 \u5728\u503e\u6cfb \u6211\u81ea\u7136\u81ea\u5df1\u62c5\u646d,\u505a\u7a7a\u59d0 \u505a\u6e2f\u59d0 \u7537\u58eb\u7b97\u5f97D\u4e5c\u556b,\u82e5\u8f6e\u77dc\u8d35 \u505a\u592a\u540e\u4ea6\u80dc\u505a\u7687\u7237,\u4ed9\u59d0\u5a1c\u59d0 \u537f\u59d0\u5b9d\u73e0\u59d0,\u90fd\u662f\u5f3a\u8005 \u4e2a\u4e2a\u4e5f\u53eb\u963f\u59d0,\u5a07\u59d0\u838e\u59d0 \u4f60\u6211\u518d\u8c26\u865a\u4e9b,\u90fd\u4e0d\u9700\u8981\u4eba\u5c04";
    }

    /**
     * Returns false in every case reachable through this class's methods.
     */
    public boolean get_the_curatorship_composmentis_reassess() {
        return curatorship_composmentis_reassess;
    }

    /**
     * Assigning false here leaves a fresh instance unchanged.
     */
    public void former_curatorship_composmentis_reassess() {
        this.curatorship_composmentis_reassess = false;
    }

    public String get_the_renvoi_myrrhy_oppose() {
        return renvoi_myrrhy_oppose;
    }

    /**
     * Stores a long escaped literal in one assignment; the string is built at compile time, so no
     * concatenation cost arises on each call.
     */
    public void rebuild_renvoi_myrrhy_oppose() {
        this.renvoi_myrrhy_oppose = "\u7535\u89c6\u5267\u300a\u65e0\u61c8\u53ef\u51fb\u4e4b\u84dd\u8272\u68a6\u60f3\u300b\u63d2\u66f2,\u4eba\u603b\u662f\u5411\u5f80 \u5bf9\u5cb8,\u5f3a\u7559\u7684\u5e78\u798f \u4e0d\u751c,\u4e24\u60c5\u76f8\u60a6 \u4e00\u53a2\u60c5\u613f \u6d41\u8f6c,\u65e0\u7f18\u7684\u7ec8\u7a76 \u64e6\u80a9,\u6ce8\u5b9a\u7684\u603b\u4f1a \u76f8\u89c1,\u662f\u7231 \u662f\u601c \u4e00\u5ff5\u4e4b\u95f4 Woo~ho,\u5f88\u611f\u8c22\u4f60\u7ed9\u6211\u7684\u4f24,\u624d\u8ba9\u6211\u4e0d\u6015\u88ab\u9057\u5fd8,\u662f\u5730\u72f1 \u662f\u5929\u5802,\u6cbf\u9014\u90fd\u5e03\u6ee1\u5047\u8c61,\u90a3\u4e2a\u6700\u521d\u7684\u68a6\u60f3 \u88ab\u4e3b\u4eba\u6d41\u653e,\u53d8\u4e86\u6a21\u6837 \u554a~,\u6211\u7231\u4f60\u8bf4\u6765\u7b80\u5355,\u53eb\u4e00\u58f0\u8001\u4f34\u624d\u96be,\u6d6a\u6f2b \u8f9b\u9178 \u9700\u8981\u52c7\u6562 Woo~ho,\u5f88\u65e9\u5c31\u8be5\u7ed3\u675f,\u5f88\u611f\u8c22\u4f60\u7ed9\u6211\u7684\u4f24,\u6709\u75bc\u75db\u624d\u80fd\u591f\u6210\u957f,\u5230\u5730\u8001 \u5230\u5929\u8352,\u4e0d\u662f\u8c01\u90fd\u80fd\u591f\u8bb2,\u4f60\u66fe\u8bf4\u6211\u7684\u5014\u5f3a \u4e5f\u4e0d\u7b97\u51a4\u6789,\u5b66\u4f1a\u91ca\u653e \u624d\u80fd\u5b8c\u7f8e \u6536\u573a,\u5f88\u611f\u8c22\u4f60\u7ed9\u6211\u7684\u4f24,\u70b9\u7f00\u4e86\u90a3\u6bb5\u65e7\u65f6\u5149,\u8ba9\u90a3\u4e9b \u88ab\u6b23\u8d4f,\u6210\u4e3a\u4e86\u73cd\u8d35\u6536\u85cf,\u90a3\u4e9b\u4e3a\u7231\u7684\u75f4\u72c2 \u4e0d\u7231\u7684\u771f\u76f8,\u6e10\u6e10\u660e\u6717 \u4f55\u5fc5\u541d\u556c \u539f\u8c05";
    }

    public String get_the_fascicle_declot_unselected() {
        return fascicle_declot_unselected;
    }

    /**
     * Holds a long text in which one passage recurs several times. Because it is a single literal,
     * any edit must keep its encoded size within the class-file limit of 65535 bytes for one
     * string constant, or the class will not compile.
     */
    public void creator_fascicle_declot_unselected() {
        this.fascicle_declot_unselected = "\u76f8\u601d\u66f2(DJ),\u8299\u84c9\u7ea2\u8273\u60c5\u4eba\u620f\u6708\u90ce\u89c1\u6b32\u91c7\u6211,\u82b1\u5f00\u82b1\u843d\u770b\u82b1\u6d41\u6cea\u79cb\u98ce\u5165\u7a97\u91cc,\u6614\u522b\u6625\u8349\u4ef0\u5934\u770b\u6708\u5bc4\u60c5\u5343\u91cc\u5149,\u7a88\u7a95\u66f3\u7f57\u88fe\u76f8\u601d\u82e6\u767d\u53d1\u751f,\u4eba\u9053\u6d77\u6c34\u6df1\u5c1a\u6709\u6daf\u76f8\u601d\u6e3a\u65e0\u7554,\u95ee\u4e16\u95f4\u60c5\u4e3a\u4f55\u7269\u76f4\u53eb\u751f\u6b7b\u76f8\u8bb8,\u671d\u671d\u66ae\u66ae\u628a\u541b\u76fc\u60c6\u6005\u591a\u51e0\u67f3,\u6b22\u4e50\u6709\u8da3\u79bb\u522b\u591a\u82e6\u6cea\u5929\u660e,\u90a3\u5e74\u591c\u65f6\u6708\u4e0a\u67f3\u68a2\u4eba\u7ea6\u9ec4\u660f\u540e,\u4eca\u5e74\u591c\u65f6\u65e5\u706f\u4f9d\u65e7\u4e0d\u89c1\u65e7\u65f6\u4eba,\u6709\u82b1\u582a\u6298\u76f4\u987b\u6298\u83ab\u65e0\u82b1\u7a7a\u6298\u679d,\u5fc6\u4eba\u5fc6\u68a6\u624d\u4e0b\u7709\u68a2\u4e0a\u5fc3\u5934,\u8299\u84c9\u7ea2\u8273\u60c5\u4eba\u620f\u6708\u90ce\u89c1\u6b32\u91c7\u6211,\u82b1\u5f00\u82b1\u843d\u770b\u82b1\u6d41\u6cea\u79cb\u98ce\u5165\u7a97\u91cc,\u6614\u522b\u6625\u8349\u4ef0\u5934\u770b\u6708\u5bc4\u60c5\u5343\u91cc\u5149,\u7a88\u7a95\u66f3\u7f57\u88fe\u76f8\u601d\u82e6\u767d\u53d1\u751f,\u4eba\u9053\u6d77\u6c34\u6df1\u5c1a\u6709\u6daf\u76f8\u601d\u6e3a\u65e0\u7554,\u95ee\u4e16\u95f4\u60c5\u4e3a\u4f55\u7269\u76f4\u53eb\u751f\u6b7b\u76f8\u8bb8,\u671d\u671d\u66ae\u66ae\u628a\u541b\u76fc\u60c6\u6005\u591a\u51e0\u67f3,\u6b22\u4e50\u6709\u8da3\u79bb\u522b\u591a\u82e6\u6cea\u5929\u660e,\u90a3\u5e74\u591c\u65f6\u6708\u4e0a\u67f3\u68a2\u4eba\u7ea6\u9ec4\u660f\u540e,\u4eca\u5e74\u591c\u65f6\u65e5\u706f\u4f9d\u65e7\u4e0d\u89c1\u65e7\u65f6\u4eba,\u6709\u82b1\u582a\u6298\u76f4\u987b\u6298\u83ab\u65e0\u82b1\u7a7a\u6298\u679d,\u5fc6\u4eba\u5fc6\u68a6\u624d\u4e0b\u7709\u68a2\u4e0a\u5fc3\u5934,\u8299\u84c9\u7ea2\u8273\u60c5\u4eba\u620f\u6708\u90ce\u89c1\u6b32\u91c7\u6211,\u82b1\u5f00\u82b1\u843d\u770b\u82b1\u6d41\u6cea\u79cb\u98ce\u5165\u7a97\u91cc,\u6614\u522b\u6625\u8349\u4ef0\u5934\u770b\u6708\u5bc4\u60c5\u5343\u91cc\u5149,\u7a88\u7a95\u66f3\u7f57\u88fe\u76f8\u601d\u82e6\u767d\u53d1\u751f,\u4eba\u9053\u6d77\u6c34\u6df1\u5c1a\u6709\u6daf\u76f8\u601d\u6e3a\u65e0\u7554,\u95ee\u4e16\u95f4\u60c5\u4e3a\u4f55\u7269\u76f4\u53eb\u751f\u6b7b\u76f8\u8bb8,\u671d\u671d\u66ae\u66ae\u628a\u541b\u76fc\u60c6\u6005\u591a\u51e0\u67f3,\u6b22\u4e50\u6709\u8da3\u79bb\u522b\u591a\u82e6\u6cea\u5929\u660e,\u90a3\u5e74\u591c\u65f6\u6708\u4e0a\u67f3\u68a2\u4eba\u7ea6\u9ec4\u660f\u540e,\u4eca\u5e74\u591c\u65f6\u65e5\u706f\u4f9d\u65e7\u4e0d\u89c1\u65e7\u65f6\u4eba,\u6709\u82b1\u582a\u6298\u76f4\u987b\u6298\u83ab\u65e0\u82b1\u7a7a\u6298\u679d,\u5fc6\u4eba\u5fc6\u68a6\u624d\u4e0b\u7709\u68a2\u4e0a\u5fc3\u5934,\u8299\u84c9\u7ea2\u8273\u60c5\u4eba\u620f\u6708\u90ce\u89c1\u6b32\u91c7\u6211,\u82b1\u5f00\u82b1\u843d\u770b\u82b1\u6d41\u6cea\u79cb\u98ce\u5165\u7a97\u91cc,\u6614\u522b\u6625\u8349\u4ef0\u5934\u770b\u6708\u5bc4\u60c5\u5343\u91cc\u5149,\u7a88\u7a95\u66f3\u7f57\u88fe\u76f8\u601d\u82e6\u767d\u53d1\u751f,\u4eba\u9053\u6d77\u6c34\u6df1\u5c1a\u6709\u6daf\u76f8\u601d\u6e3a\u65e0\u7554,\u95ee\u4e16\u95f4\u60c5\u4e3a\u4f55\u7269\u76f4\u53eb\u751f\u6b7b\u76f8\u8bb8,\u671d\u671d\u66ae\u66ae\u628a\u541b\u76fc\u60c6\u6005\u591a\u51e0\u67f3,\u6b22\u4e50\u6709\u8da3\u79bb\u522b\u591a\u82e6\u6cea\u5929\u660e,\u90a3\u5e74\u591c\u65f6\u6708\u4e0a\u67f3\u68a2\u4eba\u7ea6\u9ec4\u660f\u540e,\u4eca\u5e74\u591c\u65f6\u65e5\u706f\u4f9d\u65e7\u4e0d\u89c1\u65e7\u65f6\u4eba,\u6709\u82b1\u582a\u6298\u76f4\u987b\u6298\u83ab\u65e0\u82b1\u7a7a\u6298\u679d,\u5fc6\u4eba\u5fc6\u68a6\u624d\u4e0b\u7709\u68a2\u4e0a\u5fc3\u5934";
    }

    public String get_the_deceive_hymnographer_obtundent() {
        return deceive_hymnographer_obtundent;
    }

    /**
     * Writes a short escaped literal, replacing any earlier value.
     */
    public void initialize_deceive_hymnographer_obtundent() {
        this.deceive_hymnographer_obtundent = "\u6bd4\u55bb\u4e3a\u65f6\u77ed\u6682\u3002";
    }

    public String get_the_unfirm_iconophile_ensorcel() {
        return unfirm_iconophile_ensorcel;
    }

    /**
     * Like the other assigners, it ignores the field's current value and sets the same constant
     * every time.
     */
    public void generic_unfirm_iconophile_ensorcel() {
        this.unfirm_iconophile_ensorcel = "\u631f\u5236\u7740\u7687\u5e1d\uff0c\u7528\u7687\u5e1d\u7684\u540d\u4e49\u53d1\u53f7\u65bd\u4ee4\u3002\u73b0\u6bd4\u55bb\u7528\u9886\u5bfc\u7684\u540d\u4e49\u6309\u81ea\u5df1\u7684\u610f\u601d\u53bb\u6307\u6325\u522b\u4eba\u3002";
    }

    public String get_the_exemplify_queensware_analysable() {
        return exemplify_queensware_analysable;
    }

    /**
     * Last of the assigners; each one works alone, so skipping any of them leaves only its own
     * field at the default.
     */
    public void show_exemplify_queensware_analysable() {
        this.exemplify_queensware_analysable = "\u81ea\u5f97\u81ea\u5df1\u611f\u5230\u8212\u9002\u3002\u5b89\u9759\u6e05\u95f2\uff0c\u611f\u5230\u975e\u5e38\u8212\u9002\u3002";
    }
}
