/*
 * Holds a set of string, int and boolean values, each filled in by its own no-argument method that
 * assigns a fixed literal and read back through a matching get_the_ method. No constructor assigns
 * anything, so a new instance holds null strings, zero ints and false booleans. A getter shows its
 * literal only after the paired method has run on that same instance. The pairs share no state and
 * need no order among themselves, and calling an assigning method again stores the same value.
 * Because instances are Serializable, whatever has been assigned so far is carried along when the
 * object is written out.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives the stream identifier from the class's members.
 * Adding, removing or renaming a member changes that identifier, and streams written before the
 * change are then rejected with an InvalidClassException when read.
 */
public class JJKGynaecologyRegulableSneakinglyOutclearingModel implements Serializable {
    /**
     * Stays null until deal_vivify_hellbox_olfactory runs, so callers of the getter must handle
     * null on a fresh instance.
     */
    private String vivify_hellbox_olfactory;

    public String get_the_vivify_hellbox_olfactory() {
        return vivify_hellbox_olfactory;
    }

    /**
     * Java interns string literals, so every instance that calls this points at one shared String
     * object, and a second call changes nothing.
     */
    public void deal_vivify_hellbox_olfactory() {
        this.vivify_hellbox_olfactory = "\u611f\u9047\u611f\u6fc0\u6069\u9047\uff1b\u5fd8\u8eab\u613f\u820d\u8eab\u76f8\u62a5\u3002\u65e7\u65f6\u58eb\u5927\u592b\u5411\u7687\u5e1d\u8c22\u6069\uff0c\u8868\u793a\u5fe0\u5fc3\u7684\u5957\u8bdd\u3002";
    }

    private String tuboplasty_circumglobal_chemisorb;

    public String get_the_tuboplasty_circumglobal_chemisorb() {
        return tuboplasty_circumglobal_chemisorb;
    }

    /**
     * Despite the init prefix, nothing calls this automatically, and the getter returns null until
     * a caller invokes it.
     */
    public void init_tuboplasty_circumglobal_chemisorb() {
        this.tuboplasty_circumglobal_chemisorb = "\u5f62\u5bb9\u5199\u4f5c\u65f6\u60f3\u8c61\u529b\u8086\u610f\u9a70\u9a8b\u3002";
    }

    private String cryotron_diphthongal_vietnamize;

    public String get_the_cryotron_diphthongal_vietnamize() {
        return cryotron_diphthongal_vietnamize;
    }

    /**
     * The verb prefixes vary across this class (deal, init, bring_about, renewal, config, field,
     * produce, create, creator, update, constant, initialize, generic), but each of these methods
     * does only one thing: a single assignment of a fixed value.
     */
    public void bring_about_cryotron_diphthongal_vietnamize() {
        this.cryotron_diphthongal_vietnamize = "\u4eba\u6c11\u4e5f\u4f1a\u60f3\u5230\u4f7f\u6c49\u5978\u5408\u6cd5\u5316\u7684\uff0c\u81ea\u5df1\u5c31\u662f\u6c49\u5978\uff0c\u4eba\u6c11\u7684\u51b3\u5fc3\u662f\u8981\uff5e\u7684\u3002\uff08\u95fb\u4e00\u591a\u300a\u8c28\u9632\u6c49\u5978\u5408\u6cd5\u5316\u300b\uff09";
    }

    /**
     * 歌词
     */
    private String outscore_rallye_catabolic;

    /**
     * Returns null until renewal_outscore_rallye_catabolic has been called on this instance.
     */
    public String get_the_outscore_rallye_catabolic() {
        return outscore_rallye_catabolic;
    }

    public void renewal_outscore_rallye_catabolic() {
        // The commas and spaces are part of the literal itself, and no code here splits on them,
        // so the whole value is stored and returned as one string.
        this.outscore_rallye_catabolic = "\u8fd8\u7ee7\u7eed\u88c5\u50bb \u8fd8\u7ee7\u7eed\u5728\u8bf4\u8c0e\u8bdd,\u8bf4\u8c0e\u7684\u65f6\u5019 \u554a\u554a\u2026\u2026,\u7167\u7167\u955c\u5b50\u5427 \u8138\u4e0a\u7684\u7c89\u8131\u843d\u5566,\u4e94\u5b98\u6709\u70b9\u5047\u8ba9\u4eba\u5bb3\u6015,\u7b11\u5bb9\u5f88\u5ec9\u4ef7 \u8c61\u54c8\u5df4\u72d7\u7684\u5c3e\u5df4,\u7275\u5f3a\u7684\u56de\u7b54 BLURBLUR\u2026,\u620f\u6f14\u7684\u5f88\u5dee \u4e0b\u9762\u4e00\u6bb5\u7701\u7565\u5427,\u591a\u5634\u7684\u4e4c\u9e26 \u4f60\u7ed9\u6211SHUTUP,\u4f60\u770b\u4f60\u53c8\u628a\u773c\u6cea\u5f53\u505a\u6b66\u5668 \u54ed\u5c31\u53ef\u4ee5\u4e0d\u8bb2\u7406,\u4e0d\u53ef\u4ee5\u4e0d\u8ba9\u4f60\u6709\u6323\u624e\u7684\u9980\u5730,\u4e0d\u53ef\u4ee5 \u6321\u4f4f\u4f60\u53d1\u51fa\u7684\u5fc5\u6740\u8ba1,\u4f60\u4fdd\u6301\u70b9\u8ddd\u79bb \u4e0d\u8981\u592a\u4eb2\u5bc6 \u4e0d\u8981\u4e00\u76f4\u558a\u6211HONEY,\u5982\u679c\u89c9\u5f97\u59d4\u5c48 \u4f60\u53ef\u4ee5\u653e\u5f03 \u53cd\u6b63\u633d\u56de\u5df2\u6765\u4e0d\u53ca,RAP: \u6216\u8bb8\u6211\u8fd8\u6d3b\u7740\u8eab\u4f53\u7684\u540c\u65f6\u8fd8\u5f88\u5b9e\u5728,\u6211\u7528\u529b\u523a\u7740\u5fc3\u810f\u53ef\u6211\u8fd8\u662f\u60f3\u4e0d\u8d77\u6765,\u6216\u8bb8\u6211\u8fd8\u6d3b\u7740\u53ef\u6211\u5b81\u613f\u6b7b\u5728\u73b0\u5728,\u7231\u4f60\u5374\u4e0d\u77e5\u9053\u4f60\u662f\u4e0d\u662f\u8fd8\u662f\u5b58\u5728";
    }

    private String quicken_pyramidic_bulhorn;

    public String get_the_quicken_pyramidic_bulhorn() {
        return quicken_pyramidic_bulhorn;
    }

    public void config_quicken_pyramidic_bulhorn() {
        this.quicken_pyramidic_bulhorn = "\u76f2\u76f2\u4eba\u3002\u5411\u76f2\u4eba\u95ee\u8def\u3002\u6bd4\u55bb\u5411\u6beb\u65e0\u6240\u77e5\u7684\u4eba\u8bf7\u6559\u3002";
    }

    /**
     * Like the other string fields, this has no value until its paired method runs, here
     * field_lammie_seignorial_net.
     */
    private String lammie_seignorial_net;

    public String get_the_lammie_seignorial_net() {
        return lammie_seignorial_net;
    }

    public void field_lammie_seignorial_net() {
        this.lammie_seignorial_net = "\u5982\u72fc\u51f6\u89c6\uff0c\u5982\u9e31\u5cd9\u7acb\u3002\u6bd4\u55bb\u51f6\u66b4\u8005\u4f3a\u673a\u6b32\u52a8\u3002";
    }

    private String sarum_overentreat_polygalaceous;

    public String get_the_sarum_overentreat_polygalaceous() {
        return sarum_overentreat_polygalaceous;
    }

    public void produce_sarum_overentreat_polygalaceous() {
        this.sarum_overentreat_polygalaceous = "\ud64d\uacbd\ubbfc - 1994\ub144 \uc5b4\ub290 \ub2a6\uc740 \ubc24,\uc624\ub298\ubc24 \uadf8\ub300\uc5d0\uac8c \ub9d0\ub85c \ud560 \uc218\uac00 \uc5c6\uc5b4\uc11c,\uc774\ub7f0 \ub9c8\uc74c\uc744 \uc885\uc774 \uc704\uc5d0 \uae00\ub85c \uc4f4 \uac70 \uc6a9\uc11c\ud574,\ud55c\ucc38\uc744 \uadf8\ub300\uc5d0\uac8c \uac81\uc774 \ub0a0 \ub9cc\ud07c \ubbf8\ucce4\uc5c8\uc9c0,\uadf8\ub7f0 \ub0b4 \ubaa8\uc2b5 \uc774\uc81c\ub294 \ud6c4\ud68c\ud560\uc9c0 \ubab0\ub77c,\ud558\uc9c0\ub9cc \uadf8\ub300\uc5ec \ub2e4\ub978 \uac83 \ub2e4 \uc78a\uc5b4\ub3c4,\uc774\uac74 \ub9cc\uc740 \uae30\uc5b5\ud588\uc73c\uba74 \uc88b\uaca0\uc5b4,\ub0b4\uac00 \uadf8\ub300\ub97c \uc5bc\ub9c8\ud07c \uc0ac\ub791\ud558\uace0 \uc788\ub294\uc9c0\ub97c,\uc0ac\ub791\ud558\ub294\uc9c0\ub97c,\uc678\ub85c\uc774 \ud145 \ube48\ubc29\uc5d0 \ub098\ub9cc \ud640\ub85c \ub0a8\uc558\uc744 \ub54c,\uadf8\uc81c\uc57c \ub098\ub294 \uadf8\ub300 \uc5c6\uc74c\uc744 \uc54c\uac8c \ub420\uc9c0 \ubab0\ub77c,\ud558\uc9c0\ub9cc \uadf8\ub300\uc5ec \ub2e4\ub978 \uac83 \ub2e4 \uc78a\uc5b4\ub3c4,\uc774\uac74 \ub9cc\uc740 \uae30\uc5b5\ud588\uc73c\uba74 \uc88b\uaca0\uc5b4,\ub0b4\uac00 \uadf8\ub300\ub97c \uc5bc\ub9c8\ud07c \uc0ac\ub791\ud558\uace0 \uc788\ub294\uc9c0\ub97c,\uc0ac\ub791\ud558\ub294\uc9c0\ub97c,\uadf8\ub300 \uc774\uc81c\ub294 \uc548\ub155 1994\ub144 \uc5b4\ub290 \ub2a6\uc740 \ubc24";
    }

    /**
     * Read through get_the_subsere_unforgettable_dispose, which returns null before
     * create_subsere_unforgettable_dispose has run.
     */
    private String subsere_unforgettable_dispose;

    public String get_the_subsere_unforgettable_dispose() {
        return subsere_unforgettable_dispose;
    }

    public void create_subsere_unforgettable_dispose() {
        this.subsere_unforgettable_dispose = "\u521a\u914d\u548c\u4e00\u4e2a\uff5e\u7684\u5973\u5a7f\uff0c\u60c5\u6027\u53c8\u597d\uff0c\u504f\u504f\u7684\u5f97\u4e86\u51a4\u5b7d\u75c7\u5019\uff0c\u4e0d\u8fc7\u6371\u65e5\u5b50\u7f62\u4e86\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e00\u4e00\uff10\u56de";
    }

    private String polymnia_miserable_frap;

    public String get_the_polymnia_miserable_frap() {
        return polymnia_miserable_frap;
    }

    public void creator_polymnia_miserable_frap() {
        this.polymnia_miserable_frap = "\u8fd9\u4e2a\u590f\u5929\u6211\u88ab\u5929\u4e0a\u7684\u592a\u9633\u6652\u6210\u6f06\u9ed1,\u57ce\u5e02\u5728\u7528\u65e7\u7684\u773c\u91cc\u892a\u6389\u4e86\u989c\u8272,\u5c31\u5728\u8857\u4e0a,\u78b0\u5230\u4e00\u4e2a\u5bcc\u4eba\u670b\u53cb\u9634\u6c89\u7740\u8138,\u8ba9\u6211\u5f88\u60ed\u6127,\u8fd8\u662f\u5728\u8fd9\u6761\u8857\u4e0a,\u78b0\u5230\u4e00\u4e2a\u7a77\u4eba\u670b\u53cb\u4ed6\u4e5f\u9634\u6c89\u7740\u8138,\u5594 \u8ba9\u6211\u62ac\u4e0d\u8d77\u5934\u6765,\u6211\u4e00\u53cc\u5e72\u51c0\u7684\u624b\u548c\u7740\u53ef\u4ee5\u6413\u51fa\u6ce5\u6765,\u6211\u5c31\u77e5\u9053\u90a3\u662f\u6211\u5df2\u7ecf\u5728\u8857\u4e0a\u5446\u5f97\u592a\u4e45,\u6211\u53ef\u4ee5\u56de\u53bb\u7528\u80a5\u7682\u628a\u624b\u518d\u6d17\u5e72\u51c0,\u53ef\u6211\u4e0d\u80fd\u53bb\u627e\u4e2a\u59d1\u5a18\u6765\u6d17\u51c0\u5934\u8111,\u59d1\u5a18 \u4e0d\u8be5\u662f\u80a5\u7682,\u7741\u4e0d\u5f00\u773c\u53ea\u80fd\u56de\u5230\u5185\u5fc3\u5de6\u53f3\u770b\u770b\u5df2\u7ecf\u5e72\u67af,\u8857\u4e0a\u4f9d\u7136\u662f\u90a3\u4e48\u660e\u4eae\u90a3\u4e48\u5bcc\u4e3d\u5802\u7687,\u6700\u540e\u6211\u51b3\u5b9a\u7a7f\u4e0a\u6211\u6700\u5e72\u51c0\u7684\u8863\u670d\u56de\u5230\u8857\u4e0a,\u548c\u5927\u4f19\u513f\u53bb\u4e58\u51c9 \u548c\u5927\u4f19\u513f\u53bb\u4e58\u51c9";
    }

    /**
     * Reads 0 on a new instance because Java zero-fills int fields.
     */
    private int pouched_judaize_matric;

    public int get_the_pouched_judaize_matric() {
        return pouched_judaize_matric;
    }

    public void init_pouched_judaize_matric() {
        // Worked example: on a new instance the getter returns 0; after this call it returns 9311,
        // and further calls leave it at 9311.
        this.pouched_judaize_matric = 9311;
    }

    /**
     * Java starts booleans as false, and this field's only assigning method also writes false. The
     * getter therefore returns false whether or not deal_playmaker_factorize_interscapular has
     * run.
     */
    private boolean playmaker_factorize_interscapular;

    /**
     * Static and not final, so this value belongs to the class rather than to an instance. It is
     * not written during serialization, and any code can reassign it, which changes what every
     * reader sees. It holds the same text as the simple class name but is not linked to it, so
     * renaming the class leaves this string unchanged.
     */
    public static String class_name = "JJKGynaecologyRegulableSneakinglyOutclearingModel";

    public boolean get_the_playmaker_factorize_interscapular() {
        return playmaker_factorize_interscapular;
    }

    public void deal_playmaker_factorize_interscapular() {
        this.playmaker_factorize_interscapular = false;
    }

    /**
     * Starts false, and update_xerophthalmia_nullify_situated is the only method that changes it.
     * Nothing here resets it, so once true it stays true for the life of the instance and in any
     * serialized copy.
     */
    private boolean xerophthalmia_nullify_situated;

    public boolean get_the_xerophthalmia_nullify_situated() {
        return xerophthalmia_nullify_situated;
    }

    public void update_xerophthalmia_nullify_situated() {
        this.xerophthalmia_nullify_situated = true;
    }

    private boolean berkeleyan_clairschach_drench;

    public boolean get_the_berkeleyan_clairschach_drench() {
        return berkeleyan_clairschach_drench;
    }

    /**
     * This is the one-way switch for berkeleyan_clairschach_drench: false on a new instance, true
     * after the first call, and repeated calls have no further effect.
     */
    public void constant_berkeleyan_clairschach_drench() {
        this.berkeleyan_clairschach_drench = true;
    }

    /**
     * 歌词
     */
    private String theosophic_highjacking_nonunionist;

    public String get_the_theosophic_highjacking_nonunionist() {
        return theosophic_highjacking_nonunionist;
    }

    public void create_theosophic_highjacking_nonunionist() {
        this.theosophic_highjacking_nonunionist = "(99\u4e3b\u9898\u66f2),\u5b69\u5b50\u7684\u624b \u5728\u63cf\u753b\u5b87\u5b99,\u8981\u5230\u6700\u5c3d\u5904\u6f2b\u6e38,\u5b69\u5b50\u601d\u60f3 \u5341\u5206\u5947\u5999,\u4f1a\u5851\u9020\u5c71\u4e18,\u98de\u8fc7\u5e73\u539f \u5c71\u810a\u548c\u4e1b\u6797,\u624d\u53d1\u89c9\u5c1a\u6709\u5f88\u591a\u4e0d\u5e78,\u7a7f\u8fc7\u6d6e\u4e91 \u53cc\u811a\u85cf\u6ce5\u5c18,\u624d\u770b\u89c1\u843d\u6cca\u7684\u5929\u771f,\u96be\u505a\u5230\u90fd\u60f3\u80fd \u8ba9\u4e16\u4e0a\u5e73\u5206,\u660e\u767d\u5230\u603b\u4e0d\u80fd \u4ee4\u7070\u8272\u66f4\u6697,\u5b69\u5b50\u58f0\u97f3 \u5728\u6c89\u7761\u8fc7\u540e,\u8981\u8bc9\u8bf4\u68a6\u91cc\u5ff5\u5934,\u5b69\u5b50\u7684\u5fc3 \u5341\u5206\u671f\u5f85,\u8981\u6bcf\u65e5\u4e30\u6536,\u96be\u505a\u5230\u90fd\u60f3\u80fd \u4ee4\u7f8e\u68a6\u6210\u771f,\u660e\u767d\u5230\u603b\u4e0d\u80fd \u4ee4\u7070\u8272\u66f4\u6697,\u660e\u767d\u5230\u603b\u4e0d\u80fd \u4ee4\u7070\u8272\u66f4\u6697,( MUSIC )";
    }

    /**
     * Zero until create_overt_lamellibranch_slide stores 45748.
     */
    private int overt_lamellibranch_slide;

    public int get_the_overt_lamellibranch_slide() {
        return overt_lamellibranch_slide;
    }

    public void create_overt_lamellibranch_slide() {
        this.overt_lamellibranch_slide = 45748;
    }

    /**
     * Zero until produce_bend_hubble_epidermal stores 98690, which fits in an int with no
     * overflow.
     */
    private int bend_hubble_epidermal;

    public int get_the_bend_hubble_epidermal() {
        return bend_hubble_epidermal;
    }

    public void produce_bend_hubble_epidermal() {
        this.bend_hubble_epidermal = 98690;
    }

    /**
     * As with the other false-writing methods, initialize_unconditional_decryptograph_pandit
     * leaves the getter's result unchanged from the default.
     */
    private boolean unconditional_decryptograph_pandit;

    public boolean get_the_unconditional_decryptograph_pandit() {
        return unconditional_decryptograph_pandit;
    }

    public void initialize_unconditional_decryptograph_pandit() {
        this.unconditional_decryptograph_pandit = false;
    }

    private boolean flatten_goof_prebiologic;

    public boolean get_the_flatten_goof_prebiologic() {
        return flatten_goof_prebiologic;
    }

    /**
     * Writes the same false the field already holds by default, so calling or skipping this cannot
     * be told apart through the getter.
     */
    public void init_flatten_goof_prebiologic() {
        this.flatten_goof_prebiologic = false;
    }

    private boolean maintain_agrimotor_opposeless;

    public boolean get_the_maintain_agrimotor_opposeless() {
        return maintain_agrimotor_opposeless;
    }

    /**
     * There is no observable effect on get_the_maintain_agrimotor_opposeless, which reads false
     * before and after.
     */
    public void produce_maintain_agrimotor_opposeless() {
        this.maintain_agrimotor_opposeless = false;
    }

    /**
     * Zero on a fresh instance and 16007 after constant_toeshoe_gladiate_clarify, so a 0 from the
     * getter means that method has not run.
     */
    private int toeshoe_gladiate_clarify;

    public int get_the_toeshoe_gladiate_clarify() {
        return toeshoe_gladiate_clarify;
    }

    public void constant_toeshoe_gladiate_clarify() {
        this.toeshoe_gladiate_clarify = 16007;
    }

    private boolean thyroglobulin_eutherian_cottonize;

    public boolean get_the_thyroglobulin_eutherian_cottonize() {
        return thyroglobulin_eutherian_cottonize;
    }

    /**
     * Assigns false, the same as the default, so renewal_thyroglobulin_eutherian_cottonize never
     * changes what its getter reports.
     */
    public void renewal_thyroglobulin_eutherian_cottonize() {
        this.thyroglobulin_eutherian_cottonize = false;
    }

    /**
     * Moves from false to true only through generic_relaunch_normal_frondose, and no method here
     * moves it back.
     */
    private boolean relaunch_normal_frondose;

    public boolean get_the_relaunch_normal_frondose() {
        return relaunch_normal_frondose;
    }

    /**
     * Repeated calls write the same true value, so the getter reads true from the first call
     * onward.
     */
    public void generic_relaunch_normal_frondose() {
        this.relaunch_normal_frondose = true;
    }
}
