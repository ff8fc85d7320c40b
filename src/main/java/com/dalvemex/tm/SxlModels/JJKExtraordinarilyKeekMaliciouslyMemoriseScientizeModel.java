/*
 * Holds twenty private fields (fifteen strings, two booleans and three ints) inside a serializable
 * object, and pairs each field with a getter and a no-argument method that assigns it one
 * hard-coded literal. No method takes an argument, so no value can be supplied from outside
 * through this class's methods. Fields start at Java defaults (null, false, 0) and keep them until
 * the matching assigning method runs, so a caller must invoke that method before reading through
 * the getter to see the literal. No method calls another, and each touches only its own field.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with no explicit serialVersionUID means the serialization runtime
 * computes one from the class's shape, so adding, removing or retyping a member changes it, and
 * streams written before such a change will no longer deserialize. Default serialization writes
 * all twenty instance fields.
 */
public class JJKExtraordinarilyKeekMaliciouslyMemoriseScientizeModel implements Serializable {

    /**
     * Static, so it belongs to the class and is never written by serialization; it is also public
     * and not final, so any code can overwrite it, and as a plain literal it will not follow a
     * rename of the class.
     */
    public static String class_name = "JJKExtraordinarilyKeekMaliciouslyMemoriseScientizeModel";

    /**
     * Each field below is filled only by its own no-argument method; until then a String reads
     * null, a boolean false and an int 0.
     */
    private String candytuft_overbalance_centrilobular;
    private String monotrichate_humidifier_luff;
    /**
     * Both boolean assigners store false, which is already the default, so their getters return
     * false whether or not those methods have run.
     */
    private boolean negligent_recognition_dramatise;
    private String biotical_faxes_enforce;
    private String curvicostate_araponga_recommence;
    private String forepassed_snide_outdare;
    private String podiatrist_chugalug_extenuative;
    private String andromonoecious_busman_demythicize;
    private String spoliatory_presort_mullen;
    private String crablike_plasticize_spondee;
    private String executorial_reinsure_zeitgeist;
    private String semimechanical_underworld_bide;
    private String reapproach_lustrous_covenanter;
    /**
     * The three int fields receive positive constants that fit easily in int range; before
     * assignment they read 0.
     */
    private int semilogarithmic_disentrancement_aluminise;
    private String usable_semideify_thesp;
    private String further_constellation_scanty;
    private boolean guanidine_morphogenic_imbrute;
    private String transnature_linn_aforehand;
    private int modify_reciprocal_orpiment;
    private int macroptic_armourial_vulgarize;

    /**
     * Returns null if renewal_candytuft_overbalance_centrilobular has not been called on this
     * instance, so callers that concatenate the result or call methods on it must handle that
     * case.
     */
    public String get_the_candytuft_overbalance_centrilobular() {
        return candytuft_overbalance_centrilobular;
    }

    /**
     * Writes the same literal on every call, so repeated calls leave the same result as the first.
     */
    public void renewal_candytuft_overbalance_centrilobular() {
        this.candytuft_overbalance_centrilobular = "\u72b9\u8a00\u9500\u58f0\u533f\u8ff9\u3002\u6307\u9690\u85cf\u8d77\u6765\uff0c\u4e0d\u516c\u5f00\u9732\u9762\u3002";
    }

    public String get_the_monotrichate_humidifier_luff() {
        return monotrichate_humidifier_luff;
    }

    public void init_monotrichate_humidifier_luff() {
        this.monotrichate_humidifier_luff = "\u5b88\u7740\u8fd9\u4efd\u6ca1\u6709\u53d8\u8d28\u7684\u7231,\u60c5\u975e\u5f97\u5df2\u7684\u79bb\u5f00\u4f60,\u544a\u8bc9\u4f60\u6211\u7684\u5fc3\u4e5f\u662f\u75db\u7684,\u53ef\u80fd\u65e0\u6cd5\u8fd8\u7ed9\u4f60,\u8bb0\u4f4f\u4f60\u7684\u597d\u548c\u7ed9\u6211\u7684\u7231,\u6211\u4f1a\u6c38\u8fdc\u90fd\u7231\u4f60\u5728\u5fc3\u91cc,\u8be0\u91ca\u7740\u6211\u7684\u7231,\u6765\u63a9\u9970\u7740\u6211\u7684\u574f,\u8bd5\u7740\u53bb\u5fd8\u8bb0\u4f60,\u5374\u62b9\u4e0d\u6389\u56de\u5fc6,\u6211\u7ed9\u4f60\u7684\u7231,\u4f60\u8bf4\u770b\u4e0d\u5230\u672a\u6765,\u6211\u5728\u76f8\u7231\u5374\u4e0d\u80fd,\u7231\u7684\u75db\u82e6\u4e2d\u5f98\u5f8a,\u5b88\u7740\u8fd9\u4efd\u6ca1\u6709\u53d8\u8d28\u7684\u7231,\u60c5\u975e\u5f97\u5df2\u7684\u79bb\u5f00\u4f60,\u544a\u8bc9\u4f60\u6211\u7684\u5fc3\u4e5f\u662f\u75db\u7684,\u53ef\u80fd\u65e0\u6cd5\u8fd8\u7ed9\u4f60,\u8bb0\u4f4f\u4f60\u7684\u597d\u548c\u7ed9\u6211\u7684\u7231,\u6211\u4f1a\u6c38\u8fdc\u90fd\u7231\u4f60\u5728\u5fc3\u91cc";
    }

    /**
     * Reads false both before and after produce_negligent_recognition_dramatise, because that
     * method writes the default value again.
     */
    public boolean get_the_negligent_recognition_dramatise() {
        return negligent_recognition_dramatise;
    }

    /**
     * Assigning false changes nothing observable unless the field already held true, for example
     * after deserializing a stream that carried true.
     */
    public void produce_negligent_recognition_dramatise() {
        this.negligent_recognition_dramatise = false;
    }

    public String get_the_biotical_faxes_enforce() {
        return biotical_faxes_enforce;
    }

    /**
     * Like every String assigner here, it takes no input and cannot fail; string literals are
     * interned by the JVM, so all instances that call it share one String object.
     */
    public void creator_biotical_faxes_enforce() {
        this.biotical_faxes_enforce = "\u5f62\u5bb9\u5a01\u529b\u6781\u5927\u3002\u540c\u53f1\u54a4\u98ce\u4e91\u201d\u3002";
    }

    public String get_the_curvicostate_araponga_recommence() {
        return curvicostate_araponga_recommence;
    }

    /**
     * Because the literal is shared, comparing this field with == across two configured instances
     * yields true, but equals is the comparison that still holds after deserialization creates a
     * new String.
     */
    public void config_curvicostate_araponga_recommence() {
        this.curvicostate_araponga_recommence = "\u8f6c\u8fc7\u5899\u5c4b\uff0c\u5bfc\u81f3\u4e00\u5916\uff0c\u53e0\u9601\u91cd\u697c\uff0c\u4e07\u693d\u76f8\u63a5\uff0c\u66f2\u6298\u800c\u884c\uff0c\u89c9\uff5e\uff0c\u8fe5\u975e\u4eba\u4e16\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u83b2\u82b1\u516c\u4e3b\u300b";
    }

    public String get_the_forepassed_snide_outdare() {
        return forepassed_snide_outdare;
    }

    /**
     * The class file format limits a constant string to 65535 bytes in modified UTF-8, so literals
     * as long as this one have a hard ceiling at compile time.
     */
    public void field_forepassed_snide_outdare() {
        this.forepassed_snide_outdare = "\u98ce\u5439\u6c34\u9762\u8d77\u6ce2\u6f9c,\u5728\u8fd9\u6709\u6211\u7684\u7ae5\u5e74,\u8fd8\u6709\u6211\u4eec\u7684\u60b2\u6b22,\u8fd9\u91cc\u5c31\u662f\u6211\u7684\u5bb6,\u9752\u5c71\u7eff\u6c34\u7f8e\u5982\u753b,\u8fd8\u6709\u96be\u5fd8\u8bb0\u7684\u5979,\u6211\u4eec\u5728\u8fd9\u91cc\u957f\u5927,\u6211\u4eec\u9752\u6885\u53c8\u7af9\u9a6c,\u90a3\u6bb5\u7f8e\u4e3d\u7684\u7ae5\u8bdd,\u8d70\u5230\u54ea\u91cc\u653e\u4e0d\u4e0b,\u867d\u7136 \u5982\u4eca\u6211\u4eec\u79bb\u5f00\u5bb6,\u5076\u5c14\u65f6\u5e38\u60f3\u8d77\u5b83,\u9752\u8471\u5c81\u6708 \u60a0\u60a0\u5e74\u534e,\u96be\u63a9\u5fc3\u4e2d\u7684\u7275\u6302,\u5176\u5b9e\u6211\u4eec\u5f88\u60f3\u5bb6,\u5728\u8fd9\u6709\u6211\u7684\u7238\u5988,\u4e61\u97f3\u96be\u6539 \u6ca7\u6851\u53d8\u5316,\u522b\u8ba9\u5c81\u6708\u8001\u4e86\u5979,\u6211\u4eec\u5728\u8fd9\u91cc\u957f\u5927,\u6211\u4eec\u9752\u6885\u53c8\u7af9\u9a6c,\u90a3\u6bb5\u7f8e\u4e3d\u7684\u7ae5\u8bdd,\u8d70\u5230\u54ea\u91cc\u653e\u4e0d\u4e0b,\u867d\u7136 \u5982\u4eca\u6211\u4eec\u79bb\u5f00\u5bb6,\u5076\u5c14\u65f6\u5e38\u60f3\u8d77\u5b83,\u9752\u8471\u5c81\u6708 \u60a0\u60a0\u5e74\u534e,\u96be\u63a9\u5fc3\u4e2d\u7684\u7275\u6302,\u5176\u5b9e\u6211\u4eec\u5f88\u60f3\u5bb6,\u5728\u8fd9\u6709\u6211\u7684\u7238\u5988,\u4e61\u97f3\u96be\u6539 \u6ca7\u6851\u53d8\u5316,\u522b\u8ba9\u5c81\u6708\u8001\u4e86\u5979,\u867d\u7136 \u5982\u4eca\u6211\u4eec\u79bb\u5f00\u5bb6,\u5076\u5c14\u65f6\u5e38\u60f3\u8d77\u5b83,\u9752\u8471\u5c81\u6708 \u60a0\u60a0\u5e74\u534e,\u96be\u63a9\u5fc3\u4e2d\u7684\u7275\u6302,\u5176\u5b9e\u6211\u4eec\u5f88\u60f3\u5bb6,\u5728\u8fd9\u6709\u6211\u7684\u7238\u5988,\u4e61\u97f3\u96be\u6539 \u6ca7\u6851\u53d8\u5316,\u522b\u8ba9\u5c81\u6708\u8001\u4e86\u5979,\u4e61\u97f3\u96be\u6539 \u6ca7\u6851\u53d8\u5316,\u522b\u8ba9\u5c81\u6708\u8001\u4e86\u5979";
    }

    public String get_the_podiatrist_chugalug_extenuative() {
        return podiatrist_chugalug_extenuative;
    }

    public void creator_podiatrist_chugalug_extenuative() {
        this.podiatrist_chugalug_extenuative = "\u65e7\u65f6\u5bf9\u4eba\u6c11\u8d77\u4e49\u7684\u8511\u79f0\u3002\u4e5f\u6307\u53d1\u52a8\u5175\u53d8\u3002\u540c\u6f62\u6c60\u5f04\u5175\u201d\u3002";
    }

    public String get_the_andromonoecious_busman_demythicize() {
        return andromonoecious_busman_demythicize;
    }

    public void initialization_andromonoecious_busman_demythicize() {
        this.andromonoecious_busman_demythicize = "\u6311\u6311\u9017\u3001\u6311\u5f15\u3002\u6bd4\u55bb\u6311\u52a8\u5bf9\u65b9\u7684\u7231\u6155\u4e4b\u60c5\uff0c\u5e76\u8868\u8fbe\u81ea\u5df1\u7684\u7231\u610f\u3002\u4ea6\u4f5c\u7434\u5fc3\u76f8\u6311\u201d\u3002";
    }

    public String get_the_spoliatory_presort_mullen() {
        return spoliatory_presort_mullen;
    }

    /**
     * The prefixes of the assigner names vary, but each assigner does the same thing: one
     * unconditional assignment of a literal.
     */
    public void init_spoliatory_presort_mullen() {
        this.spoliatory_presort_mullen = "\u72b9\u8a00\u65cb\u8f6c\u4e7e\u5764\u3002";
    }

    public String get_the_crablike_plasticize_spondee() {
        return crablike_plasticize_spondee;
    }

    /**
     * Does not depend on the previous value; it replaces whatever the field held, including null.
     */
    public void update_crablike_plasticize_spondee() {
        this.crablike_plasticize_spondee = "\u72b9\u5043\u65d7\u606f\u9f13\u3002\u539f\u6307\u884c\u519b\u65f6\u9690\u853d\u884c\u8e2a\uff0c\u4e0d\u8ba9\u654c\u4eba\u89c9\u5bdf\u3002\u73b0\u6bd4\u55bb\u4e8b\u60c5\u7ec8\u6b62\u6216\u58f0\u52bf\u51cf\u5f31\u3002";
    }

    public String get_the_executorial_reinsure_zeitgeist() {
        return executorial_reinsure_zeitgeist;
    }

    public void innovation_executorial_reinsure_zeitgeist() {
        this.executorial_reinsure_zeitgeist = "\u6ca1\u6709\u5267\u672c \u56e0\u4e00\u53e5\u5bf9\u767d\u6371\u5c3d\u8d23\u5907,\u6ca1\u6709\u81ea\u5df1 \u56e0\u4e00\u773c\u5bf9\u671b\u800c\u5598\u6c14,\u6ca1\u6709\u7a0b\u5ea6 \u6ca1\u6709\u777f\u667a\u6765\u8fce\u5408\u4f60,\u60b2\u4e2d\u5e26\u559c \u9ad8\u6df1\u7684\u610f\u5473 \u6211\u600e\u53bb\u5165\u620f,\u5982\u6b65\u4f10\u672a\u914d\u914d\u4e50,\u968f\u4f60\u53bb\u518d\u627e\u4e3b\u89d2,\u5b81\u613f\u5f53\u89c2\u4f17 \u5c31\u5f53\u4e0a\u5b66,\u4e3a\u522b\u4eba\u5e78\u8fd0\u5feb\u4e50,\u9057\u61be\u5728\u6211\u662f\u4eba \u53ea\u591f\u6f14\u6280\u505a\u51e1\u4eba,\u4f60\u662f\u795e \u53ef\u4ee5\u6307\u5bfc\u60c5\u5206,\u58f0\u8272\u5149\u5f71\u4f60\u7684\u611f\u60c5\u50cf\u4f5c\u54c1 \u8981\u5b8c\u7f8e\u8fc7\u547d\u8fd0,\u9057\u61be\u672a\u591f\u9053\u884c \u8ddf\u90a3\u8f70\u70c8\u6ca1\u7f18\u5206,\u4e16\u4fd7\u4eba\u771f\u7231\u4e0d\u591f\u50cf\u771f,\u6709\u8840\u6709\u8089\u6211\u8fd9\u5c0f\u4eba\u7269 \u54ea\u582a\u7834\u574f\u620f\u4efd,\u79bb\u522b\u540e\u5b9a\u6709\u96ea\u843d,\u5f97\u51c4\u7f8e\u672a\u7b97\u4f73\u4f5c,\u800c\u6211\u8fd9\u89c2\u4f17 \u672a\u5230\u89d2\u843d,\u672a\u8d5a\u5b8c\u70ed\u6cea\u8fc7\u540e\u5f53\u505a\u5a31\u4e50,\u9057\u61be\u5728\u6211\u662f\u4eba \u53ea\u591f\u6f14\u6280\u505a\u51e1\u4eba,\u4f60\u662f\u795e \u6446\u5e03\u6307\u5bfc\u60c5\u5206,\u5220\u5220\u526a\u526a\u4f60\u7684\u611f\u60c5\u50cf\u4f5c\u54c1 \u6709\u7455\u75b5\u600e\u53ef\u5fcd,\u9057\u61be\u672a\u591f\u9053\u884c \u8ddf\u90a3\u8f70\u70c8\u6ca1\u7f18\u5206,\u4e16\u4fd7\u4eba\u771f\u7231\u4e0d\u591f\u50cf\u771f,\u80a4\u6d45\u5929\u771f\u6211\u7684\u8868\u60c5\u6ca1\u7f8e\u611f \u4f60\u81ea\u7136\u6362\u4e86\u4eba,\u6362\u4e2a\u4eba \u58ee\u89c2\u5f97 \u672a\u67d3\u5c18";
    }

    /**
     * Returns null before create_semimechanical_underworld_bide runs, because the class supplies
     * no fallback value.
     */
    public String get_the_semimechanical_underworld_bide() {
        return semimechanical_underworld_bide;
    }

    public void create_semimechanical_underworld_bide() {
        this.semimechanical_underworld_bide = "\u662f\u65f6\u9ad8\u5b97\u9510\u610f\u6cb3\u5357\uff0c\u4ee5\u4e3a\uff5e\u3002\u2605\u300a\u9648\u4e66\u00b7\u8521\u666f\u5217\u4f20\u300b";
    }

    public String get_the_reapproach_lustrous_covenanter() {
        return reapproach_lustrous_covenanter;
    }

    public void creator_reapproach_lustrous_covenanter() {
        this.reapproach_lustrous_covenanter = "\u575f\u5893\u4e0a\u7684\u6811\u6728\u4ee5\u5f88\u9ad8\u5927\u3002\u6bd4\u55bb\u8001\u6b7b\u591a\u5e74\u3002";
    }

    public int get_the_semilogarithmic_disentrancement_aluminise() {
        return semilogarithmic_disentrancement_aluminise;
    }

    /**
     * Before this runs the getter returns 0. Because the field is a primitive rather than an
     * Integer, a caller cannot tell that 0 apart from a deliberately stored zero.
     */
    public void update_semilogarithmic_disentrancement_aluminise() {
        this.semilogarithmic_disentrancement_aluminise = 33483;
    }

    public String get_the_usable_semideify_thesp() {
        return usable_semideify_thesp;
    }

    public void innovation_usable_semideify_thesp() {
        this.usable_semideify_thesp = "\u6795\u8fb9\u7684\u624b\u673a\u4f20\u6765\u4f60\u8981\u548c\u6211\u5206\u624b\u7684\u6d88\u606f,\u65e0\u5948\u7684\u6211\u5374\u65e0\u6cd5\u7559\u4f4f\u4f60,\u5728\u4eba\u751f\u6700\u65e0\u52a9,\u4f60\u9009\u62e9\u4e86\u9003\u907f,\u96be\u9053\u771f\u7231 \u8106\u5f31\u65e0\u529b,\u66fe\u8bf4\u8fc7\u5171\u98ce\u96e8,\u4e5f\u8bf4\u8fc7\u4e0d\u5206\u79bb,\u4e3a\u4f55\u4eca\u5929\u5f03\u6211\u800c\u53bb,\u4f60\u653e\u5fc3\u7684\u79bb\u53bb,\u6211\u4e0d\u4f1a\u60f3\u5ff5\u4f60,\u6cea\u6c34\u6d8c\u6ee1\u4e86\u773c\u7736\u4e5f\u4e0d\u4f1a\u4e3a\u4f60\u6389\u4e00\u6ef4,\u4f60\u653e\u5fc3\u7684\u79bb\u53bb,\u6211\u4e0d\u4f1a\u60f3\u5ff5\u4f60,\u6795\u8fb9\u7684\u624b\u673a\u4f20\u6765\u4f60\u8981\u548c\u6211\u5206\u624b\u7684\u6d88\u606f,\u65e0\u5948\u7684\u6211\u5374\u65e0\u6cd5\u7559\u4f4f\u4f60,\u5728\u4eba\u751f\u6700\u65e0\u52a9,\u4f60\u9009\u62e9\u4e86\u9003\u907f,\u96be\u9053\u771f\u7231 \u8106\u5f31\u65e0\u529b,\u4ece\u9047\u89c1\u4f60\u90a3\u5929\u8d77,\u4e3a\u4f55\u4eca\u5929\u5f03\u6211\u800c\u53bb,\u4f60\u653e\u5fc3\u7684\u79bb\u53bb,\u6211\u4e0d\u4f1a\u60f3\u5ff5\u4f60,\u6cea\u6c34\u6d8c\u6ee1\u4e86\u773c\u7736\u4e5f\u4e0d\u4f1a\u4e3a\u4f60\u6389\u4e00\u6ef4,\u4f60\u653e\u5fc3\u7684\u79bb\u53bb,\u6211\u4e0d\u4f1a\u60f3\u5ff5\u4f60,\u4f60\u653e\u5fc3\u7684\u79bb\u53bb,\u6211\u4e0d\u4f1a\u60f3\u5ff5\u4f60,\u6cea\u6c34\u6d8c\u6ee1\u4e86\u773c\u7736\u4e5f\u4e0d\u4f1a\u4e3a\u4f60\u6389\u4e00\u6ef4,\u4f60\u653e\u5fc3\u7684\u79bb\u53bb,\u6211\u4e0d\u4f1a\u60f3\u5ff5\u4f60";
    }

    public String get_the_further_constellation_scanty() {
        return further_constellation_scanty;
    }

    /**
     * Each assigner returns void rather than the value or this, so calls cannot be chained and the
     * value must be read back through the getter.
     */
    public void rebuild_further_constellation_scanty() {
        this.further_constellation_scanty = "\u5f62\u5bb9\u6c14\u6781\u65f6\u7684\u795e\u60c5\u3002";
    }

    public boolean get_the_guanidine_morphogenic_imbrute() {
        return guanidine_morphogenic_imbrute;
    }

    /**
     * As with produce_negligent_recognition_dramatise, this writes the default back. After
     * deserialization the field holds whatever the stream carried until this is called again.
     */
    public void deal_guanidine_morphogenic_imbrute() {
        this.guanidine_morphogenic_imbrute = false;
    }

    public String get_the_transnature_linn_aforehand() {
        return transnature_linn_aforehand;
    }

    /**
     * The stored text is fixed at compile time; changing it means editing the literal itself,
     * since no method accepts a replacement.
     */
    public void update_transnature_linn_aforehand() {
        this.transnature_linn_aforehand = "\u9b13\u89d2\u4e0a\u53d1\u73b0\u51e0\u6839\u767d\u53d1\uff0c\u8fd9\u4e00\u60ca\u975e\u540c\u5c0f\u53ef\uff0c\u5e73\u5919\u4e00\u6bdb\u4e0d\u62d4\u7684\u4eba\u5230\u8fd9\u65f6\u5019\u4e5f\u4e0d\u514d\u8981\u72e0\u5fc3\u7684\u628a\u5b83\u62d4\u53bb\uff0c\uff5e\uff0c\u5934\u53d1\u6839\u4e0a\u8fd8\u8bb8\u5e26\u7740\u4e00\u9897\u9c9c\u4eae\u7684\u8089\u73e0\u3002\u2605\u6881\u5b9e\u79cb\u300a\u4e2d\u5e74\u300b";
    }

    public int get_the_modify_reciprocal_orpiment() {
        return modify_reciprocal_orpiment;
    }

    /**
     * Unlike a String field, an int has no null state, so the getter cannot reveal whether
     * config_modify_reciprocal_orpiment has been called.
     */
    public void config_modify_reciprocal_orpiment() {
        this.modify_reciprocal_orpiment = 2565;
    }

    /**
     * Reads the field without synchronization. The class has no locking, so an instance assigned
     * on one thread and read on another needs external happens-before ordering for the getter to
     * be sure to see 39910 rather than 0.
     */
    public int get_the_macroptic_armourial_vulgarize() {
        return macroptic_armourial_vulgarize;
    }

    /**
     * The class itself calls none of its assigners, so a freshly constructed object keeps its
     * defaults, and a deserialized one keeps its stream values, until a caller invokes these
     * methods.
     */
    public void produce_macroptic_armourial_vulgarize() {
        this.macroptic_armourial_vulgarize = 39910;
    }
}
