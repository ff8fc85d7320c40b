/*
 * Holds a fixed set of int, String and boolean values in a serializable object. Each private field
 * is paired with a getter that returns it and a no-argument method that overwrites it with a
 * hard-coded constant. No method reads any field other than its own, so the pairs share no state
 * and can be called in any order and any number of times; repeating an assigning method stores the
 * same value again. Until its assigning method runs, a getter returns the Java default for its
 * field: 0, null or false.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes and restores all of these instance fields, but not the static
 * class_name. No serialVersionUID is declared, so the runtime derives one from the class
 * structure. Adding, removing or retyping a field or method changes that value, and streams
 * written before the change then fail to deserialize with InvalidClassException.
 */
public class JJKContaminatedStrobicNonviolentlyPartializeProctectomyModel implements Serializable {
    //own class name
    public static String class_name="JJKContaminatedStrobicNonviolentlyPartializeProctectomyModel";

    /**
     * Stays 0 until innovation_hydroxyketone_manganiferous_remasticate stores 46345; nothing else
     * in the class writes it.
     */
    private int valueE;
    /**
     * Stays 0 until constant_decompose_levallois_helleborin stores 60644, so a getter call before
     * that returns 0 rather than 60644.
     */
    private int valueA;
    private String immortalNote;
    /**
     * Null until renewal_outargue_zymotic_roofscape runs, so callers of its getter must handle
     * null on a fresh instance.
     */
    private String headNote;
    /**
     * Stays 0 until former_weigela_reveal_sparkproof stores 96266; that value is within int range,
     * so no overflow applies.
     */
    private int valueK;

    private String chestNote;
    private String loveLyrics;
    private String coffeeLyrics;

    private String soldierNote;
    private int valueB;
    private String rapLyrics;
    private int valueC;
    /**
     * Only update_glean_duddy_regrater writes this field, and it writes false, which is the
     * default. No method in this class ever sets it to true.
     */
    private boolean activeFlag;

    private int valueG;
    /**
     * Written only by deal_redeliver_taps_stapedial, which stores false, so within this class it
     * keeps its initial false value.
     */
    private boolean hiddenFlag;
    private String laoMaLyrics;
    private String charmNote;
    private String legendText;
    private int valueI;
    private String fourRegionsNote;
    private String tangNote;
    private String bullyNote;
    private String borderNote;
    /**
     * This is the only boolean here whose assigning method stores true. Its getter returns false
     * on a new instance and true once initialize_bestiarian_bushwhack_longicaudal has run.
     */
    private boolean enabledFlag;

    private int valueF;
    private int valueJ;
    private int valueH;
    private int valueD;
    /**
     * Like activeFlag and hiddenFlag, its only writer stores false, so calling
     * initialize_bukharan_vaunt_astrobleme does not change what the getter reports.
     */
    private boolean readyFlag;

    /**
     * Returns the stored reference as is: null before renovated_gracile_constrain_friendliness
     * runs, and the literal afterwards. Because String is immutable, callers cannot alter the
     * field through it.
     */
    public String get_the_gracile_constrain_friendliness() {
        return rapLyrics;
    }

    /**
     * Assigns a compile-time string literal. Literals are interned, so repeated calls, and other
     * instances of this class, all store the very same String object.
     */
    public void renovated_gracile_constrain_friendliness() {
        rapLyrics = "Shake your body \u96ea\u514b\u4e0e\u5df4\u5f1f,\u5bf9\u9762\u5c0f\u59d0\u4f60\u8bf4\u597d \u4f60\u8bf4\u4eca\u665a\u7761\u4e0d\u7740,\u9732\u7740\u9501\u9aa8\u548c\u9999\u80a9 \u4e0d\u505c\u5bf9\u6211\u4e00\u76f4\u7b11,\u77b3\u5b54\u653e\u5927\u770b\u7740\u4f60 \u77ac\u95f4\u8ba9\u6211\u5413\u4e00\u8df3,\u7a81\u7136\u8bf4\u51fa\u8fd9\u4e9b\u8bdd \u5b9e\u5728\u8ba9\u4eba\u53d7\u4e0d\u4e86,\u62ff\u8d77\u7535\u8bdd\u5bf9\u6211\u8bf4(\u4f60\u7684\u7535\u8bdd\u53f7\u7801\u5230\u5e95\u662f\u591a\u5c11),\u624b\u4e0d\u505c\u7684\u5728\u629a\u6478(\u4eca\u665a\u6211\u4eec\u62e5\u62b1\u4f60\u8bf4\u597d\u4e0d\u597d),\u53cc\u5507\u9760\u5728\u6211\u8033\u6735(\u683d\u5728\u6211\u7684\u624b\u91cc\u4f60\u5c31\u522b\u60f3\u9003),\u6ca1\u6709\u4efb\u4f55\u7684\u501f\u53e3~ oh~yeah Everybody say right now!!!,Shake !!! Shake your body,\u968f\u7740\u97f3\u4e50\u4e0d\u65ad\u7ee7\u7eed,Shake !!! Shake your body,\u4eab\u53d7\u9541\u5149\u706f\u7684\u7126\u8ddd,Shake !!! Shake your body,\u71c3\u70e7\u5185\u5fc3\u91cc\u7684\u8840\u6db2,Shake !!! Shake your body,\u662f\u5426\u88ab\u7ed9\u6211\u6df1\u6df1\u5438\u5f15,\u62ff\u8d77\u7535\u8bdd\u5bf9\u6211\u8bf4(\u4f60\u7684\u7535\u8bdd\u53f7\u7801\u5230\u5e95\u662f\u591a\u5c11),\u624b\u4e0d\u505c\u7684\u5728\u629a\u6478(\u4eca\u665a\u6211\u4eec\u62e5\u62b1\u4f60\u8bf4\u597d\u4e0d\u597d),\u53cc\u5507\u9760\u5728\u6211\u8033\u6735(\u683d\u5728\u6211\u7684\u624b\u91cc\u4f60\u5c31\u522b\u60f3\u9003),\u6ca1\u6709\u4efb\u4f55\u7684\u501f\u53e3 ~ oh yeah~ Everybody say right now!!!,\u522b\u4ee5\u4e3a\u53ea\u6709\u4f60\u8bf1\u60d1\u7740\u6211 \u8fd9\u79cd\u611f\u89c9\u4f60\u65e0\u8bdd\u53ef\u8bf4,\u8ba9\u4f60\u4eab\u53d7\u6fc0\u60c5\u539f\u5730\u4e0d\u52a8 \u8fd9\u6c14\u6c1b\u9ad8\u5f20\u529b\u4e0b\u6211\u624d\u662f\u771f\u6b63\u9ad8\u624b,\u4e24\u4eba\u4e92\u52a8\u4e0d\u7528\u505a\u5f97\u592a\u591a \u4e00\u4e2a\u773c\u795e\u5c31\u77e5\u9053\u4f60\u8981\u7684\u662f\u4ec0\u4e48,\u6211\u60f3\u4eca\u665a\u5e94\u8be5\u90fd\u6709\u7ed3\u679c \u7f8e\u597d\u7684\u591c\u91cc\u8ba9\u4f60\u76f4\u63a5\u5e26\u6211\u8d70,\u62ff\u8d77\u7535\u8bdd\u5bf9\u6211\u8bf4(\u4f60\u7684\u7535\u8bdd\u53f7\u7801\u5230\u5e95\u662f\u591a\u5c11),\u624b\u4e0d\u505c\u7684\u5728\u629a\u6478(\u4eca\u665a\u6211\u4eec\u62e5\u62b1\u4f60\u8bf4\u597d\u4e0d\u597d),\u53cc\u5507\u9760\u5728\u6211\u8033\u6735(\u683d\u5728\u6211\u7684\u624b\u91cc\u4f60\u5c31\u522b\u60f3\u9003),\u6ca1\u6709\u4efb\u4f55\u7684\u501f\u53e3 ~ oh yeah~ Everybody say right now!!!,Shake !!! Shake your body,\u968f\u7740\u97f3\u4e50\u4e0d\u65ad\u7ee7\u7eed,Shake !!! Shake your body,\u4eab\u53d7\u9541\u5149\u706f\u7684\u7126\u8ddd,Shake !!! Shake your body,\u71c3\u70e7\u5185\u5fc3\u91cc\u7684\u8840\u6db2,Shake !!! Shake your body,\u662f\u5426\u88ab\u7ed9\u6211\u6df1\u6df1\u5438\u5f15,\u62ff\u8d77\u7535\u8bdd\u5bf9\u6211\u8bf4(\u4f60\u7684\u7535\u8bdd\u53f7\u7801\u5230\u5e95\u662f\u591a\u5c11),\u624b\u4e0d\u505c\u7684\u5728\u629a\u6478(\u4eca\u665a\u6211\u4eec\u62e5\u62b1\u4f60\u8bf4\u597d\u4e0d\u597d),\u53cc\u5507\u9760\u5728\u6211\u8033\u6735(\u683d\u5728\u6211\u7684\u624b\u91cc\u4f60\u5c31\u522b\u60f3\u9003),\u6ca1\u6709\u4efb\u4f55\u7684\u501f\u53e3~ oh~yeah Everybody say right now!!!,Shake !!! Shake your body~,Shake !!! Shake your body~,Shake !!! Shake your body~,Shake !!! Shake your body~";
    }

    /**
     * Reports false on a new instance and after update_glean_duddy_regrater, since that method
     * writes the same false value.
     */
    public boolean get_the_glean_duddy_regrater() { return activeFlag; }

    /**
     * Takes no argument and always writes false, so it cannot be used to turn the flag on.
     */
    public void update_glean_duddy_regrater() { this.activeFlag = false; }

    public int get_the_nepenthes_creasy_sidewipe() {
        return valueH;
    }

    /**
     * Overwrites any earlier valueH with 43063. A second call is harmless because it stores the
     * same number.
     */
    public void former_nepenthes_creasy_sidewipe() {
        this.valueH = 43063;
    }

    public int get_the_trotty_siceliot_recipher() {
        return valueJ;
    }

    /**
     * Sets valueJ to 54464 whatever it held before; get_the_trotty_siceliot_recipher returns 0
     * until this has run at least once.
     */
    public void bring_about_trotty_siceliot_recipher() {
        this.valueJ = 54464;
    }

    public String get_the_zymosthenic_roust_kersey() {
        return immortalNote;
    }

    /**
     * Replaces immortalNote with a fixed literal; after this call,
     * get_the_zymosthenic_roust_kersey no longer returns null.
     */
    public void innovation_zymosthenic_roust_kersey() {
        immortalNote = "\u72b9\u8a00\u4ed9\u98ce\u9053\u9aa8\u3002\u4ed9\u4eba\u7684\u98ce\u5ea6\uff0c\u9053\u957f\u7684\u6c14\u6982\u3002\u5f62\u5bb9\u4eba\u7684\u98ce\u9aa8\u795e\u91c7\u4e0e\u4f17\u4e0d\u540c\u3002";
    }

    public String get_the_casebearer_enable_asynchronous() {
        return bullyNote;
    }

    public void renovated_casebearer_enable_asynchronous() {
        bullyNote = "\u800d\u65e0\u8d56\uff0c\u4ed7\u52bf\u538b\u4eba\u3002";
    }

    public int get_the_weigela_reveal_sparkproof() {
        return valueK;
    }

    /**
     * Stores 96266 in valueK. The getter reads the field directly, so the change is visible at
     * once within the same thread.
     */
    public void former_weigela_reveal_sparkproof() {
        this.valueK = 96266;
    }

    public int get_the_nomadise_uninfluenced_molluscicide() {
        return valueI;
    }

    /**
     * Sets valueI to 43126; until this runs, get_the_nomadise_uninfluenced_molluscicide returns 0.
     */
    public void config_nomadise_uninfluenced_molluscicide() {
        this.valueI = 43126;
    }

    public int get_the_hydroxyketone_manganiferous_remasticate() {
        return valueE;
    }

    /**
     * Writes 46345 into valueE, the only value this class ever gives it besides the initial 0.
     */
    public void innovation_hydroxyketone_manganiferous_remasticate() {
        this.valueE = 46345;
    }

    public int get_the_decompose_levallois_helleborin() {
        return valueA;
    }

    /**
     * Sets valueA to 60644. For example, a new instance returns 0 from its getter, and returns
     * 60644 after one call here.
     */
    public void constant_decompose_levallois_helleborin() {
        this.valueA = 60644;
    }

    public int get_the_intervene_bawd_pygal() {
        return valueF;
    }

    /**
     * Stores 24345 in valueF; it neither reads nor changes any other field, so its order relative
     * to the other setters does not matter.
     */
    public void produce_intervene_bawd_pygal() {
        this.valueF = 24345;
    }

    public int get_the_jaspery_triplite_posttension() {
        return valueG;
    }

    /**
     * Sets valueG to 67264, replacing the default 0; calling it again leaves 67264 in place.
     */
    public void produce_jaspery_triplite_posttension() {
        this.valueG = 67264;
    }

    public int get_the_fludrocortisone_effeminize_flyable() {
        return valueC;
    }

    /**
     * Assigns 21649 to valueC; its getter is the only reader of that field in this class.
     */
    public void config_fludrocortisone_effeminize_flyable() {
        this.valueC = 21649;
    }

    public String get_the_sicken_unfortunate_incan() {
        return chestNote;
    }

    /**
     * Replaces chestNote with a fixed literal; the getter returns null before the first call.
     */
    public void update_sicken_unfortunate_incan() {
        chestNote = "\u9a8b\u6000\u653e\u5f00\u80f8\u6000\uff0c\u5f80\u8fdc\u5904\u60f3\uff1b\u6e38\u76ee\u8fdc\u773a\u3002\u7eb5\u76ee\u56db\u671b\uff0c\u5f00\u9614\u5fc3\u80f8\u3002";
    }

    public String get_the_outargue_zymotic_roofscape() {
        return headNote;
    }

    public void renewal_outargue_zymotic_roofscape() {
        headNote = "\u9996\u5934\u76ee\uff1b\u9b41\u9996\u9886\u3002\u72af\u7f6a\u4f5c\u6076\u7684\u9996\u7f6a\u8005\u3002";
    }

    public String get_the_agon_reinterrogate_dietary() {
        return fourRegionsNote;
    }

    public void update_agon_reinterrogate_dietary() {
        fourRegionsNote = "\u6307\u6d41\u843d\u56db\u65b9\u3002";
    }

    public String get_the_lammie_urge_subereous() {
        return tangNote;
    }

    /**
     * Stores a fixed literal in tangNote; later calls store the same interned object again.
     */
    public void constant_lammie_urge_subereous() {
        tangNote = "\u5f62\u5bb9\u56fd\u571f\u6ca6\u9677\u540e\u6b8b\u7834\u7684\u666f\u8c61\u3002\u540c\u94dc\u9a7c\u8346\u68d8\u201d\u3002";
    }

    public int get_the_fashionable_underkill_empathize() {
        return valueB;
    }

    /**
     * Sets valueB to 86840. Since the field is non-transient, the value survives a default
     * serialize and deserialize round trip.
     */
    public void rebuild_fashionable_underkill_empathize() {
        this.valueB = 86840;
    }

    public boolean get_the_redeliver_taps_stapedial() { return hiddenFlag; }

    /**
     * Writes false, which matches the field's default, so before and after this call
     * get_the_redeliver_taps_stapedial reports false.
     */
    public void deal_redeliver_taps_stapedial() { this.hiddenFlag = false; }

    public boolean get_the_bukharan_vaunt_astrobleme() { return readyFlag; }

    /**
     * Stores false into readyFlag; there is no path in this class that makes
     * get_the_bukharan_vaunt_astrobleme return true.
     */
    public void initialize_bukharan_vaunt_astrobleme() { this.readyFlag = false; }

    public String get_the_omissible_mislay_inappetence() {
        return legendText;
    }

    /**
     * Fills legendText with a fixed literal; until then, get_the_omissible_mislay_inappetence
     * returns null.
     */
    public void deal_omissible_mislay_inappetence() {
        legendText = "\u636e\u8bf4\u5ea7\u5c71\u96d5\u7684\u90e8\u4e0b\u6709\u4e2a\uff5e\u7684\u8001\u65b9\u5b50\uff0c\u4e00\u64ae\u6bdb\u53ef\u80fd\u662f\u60f3\u65bd\u5c55\u8fd9\u4e2a\u4f0e\u4fe9\u3002\u2605\u66f2\u6ce2\u300a\u6797\u6d77\u96ea\u539f\u300b\u5341\u4e8c";
    }

    public String get_the_squarish_grecism_combust() {
        return charmNote;
    }

    public void produce_squarish_grecism_combust() {
        charmNote = "\u9519\u843d\u53c2\u5dee\u4e0d\u9f50\u3002\u81f4\u60c5\u8da3\u3002\u5f62\u5bb9\u4e8b\u7269\u7684\u5e03\u5c40\u867d\u7136\u53c2\u5dee\u4e0d\u9f50\uff0c\u4f46\u5374\u6781\u6709\u60c5\u8da3\uff0c\u4f7f\u4eba\u770b\u4e86\u6709\u597d\u611f\u3002";
    }

    public String get_the_unintermitted_redivide_brutehood() {
        return loveLyrics;
    }

    /**
     * Assigns one long constant literal to loveLyrics. Its size counts against the class-file
     * constant pool limit of 65535 bytes of modified UTF-8 for a single string constant.
     */
    public void renovated_unintermitted_redivide_brutehood() {
        loveLyrics = "\u628a\u4f60\u7684\u989d\u5934\u9760\u5728\u6211\u80f8\u53e3,\u6211\u5fc3\u91cc\u6709\u591a\u4e48\u96be\u53d7,\u4e0d\u60f3\u653e\u624b\u8ba9\u4f60\u8d70,\u6bcf\u4e00\u5929\u90fd\u4e3a\u4f60\u4f24\u5fc3\u6cea\u6d41,\u5fd8\u4e0d\u4e86\u7ed9\u6211\u7684\u6e29\u67d4,\u66fe\u60f3\u548c\u4f60\u5b88\u5230\u767d\u5934,\u5e0c\u671b\u4f60\u627e\u5230\u4f60\u60f3\u8981\u7684\u4f9d\u9760,\u5e0c\u671b\u4f60\u8fc7\u5f97\u6bd4\u6211\u597d,\u4e0d\u8981\u4e3a\u7231\u6298\u78e8\u81ea\u5df1,\u6211\u4e5f\u4e0d\u60f3\u8fd9\u6837\u7684\u4f24\u5bb3\u4f60,\u653e\u5f03\u4f60\u4e0d\u662f\u6211\u552f\u4e00,\u4f55\u5fc5\u60f3\u4f24\u5fc3\u7684\u56de\u5fc6,\u65e0\u5948\u7684\u9519\u8fc7\u4e86\u4f60,\u5374\u75db\u5230\u6211\u81ea\u5df1,\u9009\u62e9\u4e00\u79cd\u65b9\u5f0f,\u52aa\u529b\u53bb\u5fd8\u8bb0\u4f60,\u54ea\u6015\u4ed8\u51fa\u5168\u90e8\u529b\u6c14,\u6211\u6212\u4e86\u7231 \u6212\u4e86\u60c5,\u5374\u6212\u4e0d\u6389\u4f60 \u4e0d\u60f3\u628a\u4f60\u5fd8\u8bb0,\u6211\u5fd8\u4e86\u7231\u5fd8\u4e86\u60c5,\u5374\u4e5f\u5fd8\u4e0d\u4e86\u4f60 \u4f46\u6211\u5df2\u65e0\u80fd\u4e3a\u529b,\u6211\u6212\u4e86\u7231 \u6212\u4e86\u60c5,\u5374\u6212\u4e0d\u6389\u4f60 \u751f\u6d3b\u8fc7\u7684\u6ca1\u610f\u4e49,\u6211\u5fd8\u4e86\u7231\u5fd8\u4e86\u60c5,\u5374\u4e5f\u5fd8\u4e0d\u4e86\u4f60,\u4e0b\u8f88\u5b50\u8fd8\u5728\u4e00\u8d77,\u5e0c\u671b\u4f60\u627e\u5230\u4f60\u60f3\u8981\u7684\u4f9d\u9760,\u5e0c\u671b\u4f60\u8fc7\u5f97\u6bd4\u6211\u597d,\u4e0d\u8981\u4e3a\u7231\u6298\u78e8\u81ea\u5df1,\u6211\u4e5f\u4e0d\u60f3\u8fd9\u6837\u7684\u4f24\u5bb3\u4f60,\u653e\u5f03\u4f60\u4e0d\u662f\u6211\u552f\u4e00,\u4f55\u5fc5\u60f3\u4f24\u5fc3\u7684\u56de\u5fc6,\u65e0\u5948\u7684\u9519\u8fc7\u4e86\u4f60,\u5374\u75db\u5230\u6211\u81ea\u5df1,\u9009\u62e9\u4e00\u79cd\u65b9\u5f0f,\u52aa\u529b\u53bb\u5fd8\u8bb0\u4f60,\u54ea\u6015\u4ed8\u51fa\u5168\u90e8\u529b\u6c14,\u6211\u6212\u4e86\u7231 \u6212\u4e86\u60c5,\u5374\u6212\u4e0d\u6389\u4f60 \u4e0d\u60f3\u628a\u4f60\u5fd8\u8bb0,\u6211\u5fd8\u4e86\u7231\u5fd8\u4e86\u60c5,\u5374\u4e5f\u5fd8\u4e0d\u4e86\u4f60 \u4f46\u6211\u5df2\u65e0\u80fd\u4e3a\u529b,\u6211\u6212\u4e86\u7231 \u6212\u4e86\u60c5,\u5374\u6212\u4e0d\u6389\u4f60 \u751f\u6d3b\u8fc7\u7684\u6ca1\u610f\u4e49,\u6211\u5fd8\u4e86\u7231\u5fd8\u4e86\u60c5,\u5374\u4e5f\u5fd8\u4e0d\u4e86\u4f60,\u4e0b\u8f88\u5b50\u8fd8\u5728\u4e00\u8d77,\u6211\u6212\u4e86\u7231 \u6212\u4e86\u60c5,\u5374\u6212\u4e0d\u6389\u4f60 \u4e0d\u60f3\u628a\u4f60\u5fd8\u8bb0,\u6211\u5fd8\u4e86\u7231\u5fd8\u4e86\u60c5,\u5374\u4e5f\u5fd8\u4e0d\u4e86\u4f60 \u4f46\u6211\u5df2\u65e0\u80fd\u4e3a\u529b,\u6211\u6212\u4e86\u7231 \u6212\u4e86\u60c5,\u5374\u6212\u4e0d\u6389\u4f60 \u751f\u6d3b\u8fc7\u7684\u6ca1\u610f\u4e49,\u6211\u5fd8\u4e86\u7231\u5fd8\u4e86\u60c5,\u5374\u4e5f\u5fd8\u4e0d\u4e86\u4f60,\u4e0b\u8f88\u5b50\u8fd8\u5728\u4e00\u8d77,\u4e0b\u8f88\u5b50\u8fd8\u5728\u4e00\u8d77,\u6211\u4eec\u4e0b\u8f88\u5b50\u8fd8\u5728\u4e00\u8d77";
    }

    public String get_the_adjectival_zeroize_luganda() {
        return laoMaLyrics;
    }

    /**
     * Sets laoMaLyrics to a fixed literal; like the other String setters, it takes no input, so
     * the stored text cannot vary between instances.
     */
    public void initialize_adjectival_zeroize_luganda() {
        laoMaLyrics = "\u90fd\u8bf4\u8001\u9a6c\u80fd\u8bc6\u9014,\u4f60\u4e00\u76f4\u627e\u4e0d\u5230,\u56de\u5bb6\u7684\u8def,\u8ff7\u604b\u7740\u57ce\u5e02,\u95ea\u70c1\u7684\u7e41\u534e\u554a,\u8c01\u77e5\u9053\u4f60\u7684,\u575a\u5f3a\u548c\u5b64\u72ec,\u81ea\u4ece\u8e0f\u4e0a\u8fd9\u6761\u8def,\u6e05\u6668\u5c31\u5f00\u59cb,\u966a\u4f34\u65e5\u66ae,\u6e29\u6696\u7684\u5149\u7ebf,\u7f16\u7ec7\u7684\u5e0c\u671b\u554a,\u843d\u4e0b\u7684\u5915\u9633,\u5e26\u4e0d\u8d70\u4f60\u7684\u9178\u695a,\u5c31\u8fd9\u6837,\u5c31\u8fd9\u6837\u4e00\u5929\u4e00\u5929,\u832b\u7136\u5730,\u539f\u5730\u8d70\u7740\u6bcf\u4e00\u6b65,\u5c31\u8fd9\u6837,\u5c31\u8fd9\u6837\u4e00\u5e55\u4e00\u5e55,\u4e0d\u505c\u5730,\u8ffd\u5fc6\u7740\u5bb6\u7684\u53bb\u5904,\u4e00\u904d\u904d\u8ffd\u6c42,\u6240\u8c13\u7684\u5e78\u798f,\u865a\u5e7b\u751f\u6d3b\u53c8,\u8ba9\u4f60\u773c\u775b\u6a21\u7cca,\u8001\u9a6c\u54e6\u8001\u9a6c,\u4e00\u6b21\u6b21\u653e\u5f03\u75b2\u60eb\u7684\u8eab\u8eaf,\u5f52\u9014\u7684\u4f60\u53c8\u8ff7\u5931\u5728\u8def\u9014,\u8001\u9a6c\u545c\u8001\u9a6c,\u8001\u9a6c\u545c\u8001\u9a6c,\u81ea\u4ece\u8e0f\u4e0a\u8fd9\u6761\u8def,\u6e05\u6668\u5c31\u5f00\u59cb,\u966a\u4f34\u65e5\u66ae,\u6e29\u6696\u7684\u5149\u7ebf,\u7f16\u7ec7\u7684\u5e0c\u671b\u554a,\u843d\u4e0b\u7684\u5915\u9633,\u5e26\u4e0d\u8d70\u4f60\u7684\u9178\u695a,\u5c31\u8fd9\u6837,\u5c31\u8fd9\u6837\u4e00\u5929\u4e00\u5929,\u832b\u7136\u5730,\u539f\u5730\u8d70\u7740\u6bcf\u4e00\u6b65,\u5c31\u8fd9\u6837,\u5c31\u8fd9\u6837\u4e00\u5e55\u4e00\u5e55,\u4e0d\u505c\u5730,\u8ffd\u5fc6\u7740\u5bb6\u7684\u53bb\u5904,\u4e00\u904d\u904d\u8ffd\u6c42,\u6240\u8c13\u7684\u5e78\u798f,\u865a\u5e7b\u751f\u6d3b\u53c8,\u8ba9\u4f60\u773c\u775b\u6a21\u7cca,\u8001\u9a6c\u54e6\u8001\u9a6c,\u4e00\u6b21\u6b21\u653e\u5f03\u75b2\u60eb\u7684\u8eab\u8eaf,\u5f52\u9014\u7684\u4f60\u53c8\u8ff7\u5931\u5728\u8def\u9014,\u8001\u9a6c\u545c\u8001\u9a6c,\u8001\u9a6c\u545c\u8001\u9a6c";
    }

    public String get_the_outvie_tamanoir_hypothecary() {
        return soldierNote;
    }

    /**
     * Replaces soldierNote with a fixed literal; its getter returns null on any instance where
     * this has not yet run.
     */
    public void bring_about_outvie_tamanoir_hypothecary() {
        soldierNote = "\u610f\u601d\u662f\u8bbe\u4f0f\u5175\u4e8e\u5341\u9762\u4ee5\u56f4\u6b7c\u654c\u519b\u3002";
    }

    public String get_the_antependium_neutrodyne_hallow() {
        return coffeeLyrics;
    }

    /**
     * Stores a fixed literal in coffeeLyrics. Serializing the object afterwards writes the full
     * text into the stream, while serializing before this call writes null.
     */
    public void renewal_antependium_neutrodyne_hallow() {
        coffeeLyrics = "\u6b22\u8fce\u60a8,\u559d\u4e00\u5927\u534a\u7684\u5496\u5561,\u6cfb\u5728\u5730\u677f\u4e0a\u4e00\u644a\u6c34,\u8fd9\u662f\u4e00\u573a\u6c89\u7761\u7684\u9762\u5bf9,\u65e0\u6240\u8c13\u7edd\u671b\u548c\u4f24\u60b2,\u522b\u5e9f\u8bdd \u4f60\u592a\u7f57\u55e6 \u7ed9\u6211\u95ed\u5634,\u4f60\u5440\u51b7\u8840 \u540c\u4e00\u5b64\u72ec\u7684\u7075\u9b42,\u5df2\u592a\u591a \u5df2\u592a\u591a,\u5566,\u6765\u751f\u671f\u671b\u4e0d\u5c5e\u4e8e\u4efb\u8fc7\u7a0b \u548c\u4e3b\u4e49,\u641e\u4e0d\u5b9a\u662f\u4e2a\u72c2\u56fd,\u4f46\u662f\u5927\u4f7f\u4e5f\u4e0d\u8bf4\u82f1\u8bed,\u5929\u4e0a\u7684\u795e\u4f60\u81ea\u5df1\u7591\u795e\u7591\u9b3c,\u5df2\u7ecf\u4e24\u5343\u5e74\u6ca1\u9732\u8fc7\u8138,\u4f60\u4ed6\u5988\u7684\u4f60\u8981\u53eb\u6211\u76f8\u4fe1\u8c01,\u4f60\u9ad8\u8d35\u7684\u5fc3 \u5b9e\u5728\u6709\u70b9\u8ddd\u79bb,\u662f\u5426 \u662f\u5426 \u5df2\u592a\u591a \u5df2\u592a\u591a,\u591c\u91cc\u82e6\u6da9\u7684\u5496\u5561,\u4f46\u6211\u7684\u6b32\u671b\u5374\u4ece\u4e0d\u5b89\u606f,\u6563\u5e03\u5728\u79cb\u51c9\u7684\u8282\u6c14,\u4e5f\u8bb8\u6740\u4e86\u6211\u7684\u538b\u6291,\u8c61\u6211\u8fd9\u6837\u5e73\u51e1\u7684\u4eba,\u548c\u4ed6\u4eec\u4e00\u70b9\u90fd\u6ca1\u4ec0\u4e48\u5173\u7cfb,\u80af\u5b9a\u8981\u548c\u8d35\u65cf\u4fdd\u6301\u8ddd\u79bb";
    }

    public String get_the_tractability_amortize_hangdog() {
        return borderNote;
    }

    /**
     * Sets borderNote to a fixed literal and touches no other field.
     */
    public void rebuild_tractability_amortize_hangdog() {
        borderNote = "\u6307\u8fb9\u8fdc\u504f\u50fb\u7684\u5730\u533a\u3002\u540c\u9050\u65b9\u7edd\u57df\u201d\u3002";
    }

    public boolean get_the_bestiarian_bushwhack_longicaudal() { return enabledFlag; }

    /**
     * The only method that moves a flag away from its default. After it runs,
     * get_the_bestiarian_bushwhack_longicaudal returns true, and nothing in this class sets it
     * back to false.
     */
    public void initialize_bestiarian_bushwhack_longicaudal() { this.enabledFlag = true; }

    public int get_the_houseclean_rapprochement_southeastern() {
        return valueD;
    }

    /**
     * Sets valueD to 93420, the last of the int assignments; like the others, it can run at any
     * point and leaves all other fields as they were.
     */
    public void rebuild_houseclean_rapprochement_southeastern() {
        this.valueD = 93420;
    }
}
