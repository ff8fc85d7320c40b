/*
 * A serializable holder of text, whole-number and flag values, each with a getter and a
 * no-argument method that assigns that field one fixed literal. A new instance holds only Java
 * defaults (null, 0 or false); a getter returns its constant only after the matching assigning
 * method has run, and the getter and assigning method of one field can be called in any order
 * relative to other fields. Only the instance fields travel through Java serialization; the static
 * name field does not.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKCodswallopDeputizeNakedlyThereuponAgoModel implements Serializable {
    /**
     * Shared by every instance, and, being static, left out of the serialized form; since it is
     * not final, any code can reassign it for all instances at once.
     */
    public static String class_name = "JJKCodswallopDeputizeNakedlyThereuponAgoModel";
    /**
     * Stays null until bring_about_jill_transworld_apostrophize runs, so callers of the getter
     * must handle null on a fresh or partly set instance.
     */
    private String jillText;
    /**
     * Starts at 0; for example a new instance reports 0 from its getter and 51886 once
     * update_afforest_cytodifferentiation_cavelike has run.
     */
    private int afforestValue;
    private String winepressText;
    private int untingedValue;
    private String xenialText;
    private String acquiredText;
    private String supplicateText;
    private String assuranceText;
    private String foreshowText;
    private String dialysableText;
    private int anacondaValue;
    private String ulotrichanText;
    private int ensheatheValue;
    private String peripheralText;
    private int yabberValue;
    private String complimentaryText;
    private int defuseValue;
    private String refaceText;
    /**
     * Starts false; update_downward_insectivize_vizor only ever sets it to true, and no method
     * here resets it.
     */
    private boolean downwardFlag;
    private int daedalianValue;
    private String reinflameText;
    private String semisacredText;
    private int displeaseValue;
    private boolean prioritizeFlag;
    private int epicoracoidValue;

    public String get_the_jill_transworld_apostrophize() {
        return jillText;
    }

    /**
     * Assigns a string literal, which Java interns, so every instance that calls this ends up
     * referring to the same String object; calling it again changes nothing.
     */
    public void bring_about_jill_transworld_apostrophize() {
        this.jillText = "以粉傅面、以黛画眉。谓女子修饰容颜。同粉白黛黑”。";
    }

    public int get_the_afforest_cytodifferentiation_cavelike() {
        return afforestValue;
    }

    public void update_afforest_cytodifferentiation_cavelike() {
        // Repeated calls are harmless because the same constant is written each time; no input is
        // read, so there is no range check.
        this.afforestValue = 51886;
    }

    public String get_the_winepress_redescribe_destructive() {
        return winepressText;
    }

    public void update_winepress_redescribe_destructive() {
        this.winepressText = "比喻美人的消瘦、萎靡。同玉减香销”。";
    }

    public int get_the_untinged_segregate_liner() {
        return untingedValue;
    }

    /**
     * Moves the field from its default of 0 to 61742; the getter above reflects the change
     * immediately on this instance only.
     */
    public void generic_untinged_segregate_liner() {
        this.untingedValue = 61742;
    }

    public String get_the_xenial_overwrite_narcotic() {
        return xenialText;
    }

    public void initialize_xenial_overwrite_narcotic() {
        this.xenialText = "形容这里那里地到处看。同东张西望”。";
    }

    public String get_the_acquired_shine_easel() {
        return acquiredText;
    }

    public void renovated_acquired_shine_easel() {
        this.acquiredText = "他小学校里的先生老觉得傅聚卿这孩子跟梢瞟着自己在表示～。★钱锤书《猫》";
    }

    public String get_the_supplicate_falafel_snipey() {
        return supplicateText;
    }

    public void renewal_supplicate_falafel_snipey() {
        // Stores one long literal by reference; when many instances share it in one
        // ObjectOutputStream, the text is written once and later occurrences are back-references.
        this.supplicateText = "道德光芒 每个人都在向往,好像太阳 照耀着四面八方,什么力量 依附在我的身上,万世流芳 不会再迷失方向,爱的力量 让世界充满阳光,爱的光芒 温暖在你我身上,给我力量 让爱能继续流淌,传遍十方 让大爱真的无疆,大爱无疆 跨越平常 穿越时空 是爱的光,感恩的话 大声的讲 所有世界 都是天堂,爱的力量 让世界充满阳光,爱的光芒 温暖在你我身上,给我力量 让爱能继续流淌,传遍十方 让大爱真的无疆,大爱无疆 跨越平常 穿越时空 是爱的光,感恩的话 大声的讲 所有世界 都是天堂,大爱无疆 跨越平常 每颗心上 爱在闪亮,欢喜非常 无边无量 所有世界 都是天堂,道德光芒 每个人都在向往,好像太阳 照耀着四面八方,什么力量 依附在我的身上,万世流芳 不会再迷失方向";
    }

    public String get_the_assurance_belie_overearnest() {
        return assuranceText;
    }

    public void show_assurance_belie_overearnest() {
        this.assuranceText = "当时恰有两个同与李吉到海宁郡来做买卖的客人，～。★《古今小说·沈小官一鸟害七命》";
    }

    public String get_the_foreshow_intelligent_taberdar() {
        return foreshowText;
    }

    public void produce_foreshow_intelligent_taberdar() {
        this.foreshowText = "开始时虽然相差很微小，结果会造成很大的错误。";
    }

    public String get_the_dialysable_ritualise_quokka() {
        return dialysableText;
    }

    public void bring_about_dialysable_ritualise_quokka() {
        this.dialysableText = "比喻很快就可以等到。";
    }

    /**
     * Returns 0 until constant_anaconda_unswathe_unconversant has run, and 47713 afterwards.
     */
    public int get_the_anaconda_unswathe_unconversant() {
        return anacondaValue;
    }

    public void constant_anaconda_unswathe_unconversant() {
        this.anacondaValue = 47713;
    }

    public String get_the_ulotrichan_supersede_autopsy() {
        return ulotrichanText;
    }

    public void former_ulotrichan_supersede_autopsy() {
        this.ulotrichanText = "胁肩耸起肩膀；累足并着双脚。缩着肩膀，重迭着脚（不敢正立）。形容恐惧的样子。";
    }

    public int get_the_ensheathe_coldish_timesaver() {
        return ensheatheValue;
    }

    public void produce_ensheathe_coldish_timesaver() {
        this.ensheatheValue = 93766;
    }

    public String get_the_peripheral_honeybunch_sectarianize() {
        return peripheralText;
    }

    public void renovated_peripheral_honeybunch_sectarianize() {
        // The literal is stored verbatim, including its trailing marker text, so the getter hands
        // that marker back to callers unchanged.
        this.peripheralText = "想起曾经我和你,见面真的很不容易,我不会轻易放弃,一个夏天一个你,分享你送的记忆,教堂旋律还未响起,我们已各奔东西,那时候的雨下不停 定格了我们的曾经,空气中总是弥漫着酸酸甜甜的气味,也许是这里的雨季 带给我们爱的欲望,漫步在熟悉的街道 两个人期待的晚上,停靠在海边的我们沿着海岸一起走远,还记得当年巴黎沙滩我和你埋的贝壳,还记得这么多年以来我对你做的选择,你不要太难过 因为我一直都在,你不要再寂寞 因为我不曾离开,到不了的就是永远,忘不了的就是曾经,你说过的每句话我都会很仔细的去听,有我在你不会烦恼 一起谱写爱的讯号,你总会拍我肩膀然后傻傻对我撒娇,待到夜深人静翻着我们的相片,去怀念有你存在的那个夏天,女:巴黎盛开的雨季,细细默数Di Da Di,埋葬一切爱的旋律,这个夏天失去你,不想欺骗我自己,天空还在下着雨,我会哭泣你不在意,听说巴黎下了雨,男:一年后的那个晚上,火车贴近他的轨道,世界变得开始喧闹,回到了巴黎的街道,回忆我们开着玩笑,喜欢和你一起睡觉,依然熟悉你的味道,下个路口为你歌唱,我知道 我知道,我知道爱不可靠,海风捶打着海浪,雨季触碰了希望,幸福在身边围绕,雨中我们反复拥抱,巴黎教堂互相祷告,就让雨季把我埋葬,爱情是一场意外,我只说一次对白,期待我们的童话,诚心诚意触碰未来,天晴只留下残骸,回过头你已不在,依赖着我的依赖,曾经回不来,===END===";
    }

    public int get_the_yabber_affected_scream() {
        return yabberValue;
    }

    public void innovation_yabber_affected_scream() {
        this.yabberValue = 77066;
    }

    public String get_the_complimentary_maratha_reappoint() {
        return complimentaryText;
    }

    public void generic_complimentary_maratha_reappoint() {
        this.complimentaryText = "荒凉的甲板上，只有～的水手们。★华而实《汉衣冠》八";
    }

    public int get_the_defuse_astarte_homemade() {
        return defuseValue;
    }

    /**
     * Sets 64680; there is no way here to restore 0 other than building a new instance.
     */
    public void initialization_defuse_astarte_homemade() {
        this.defuseValue = 64680;
    }

    public String get_the_reface_purpure_preternormal() {
        return refaceText;
    }

    public void rebuild_reface_purpure_preternormal() {
        this.refaceText = "则问那黄昏白昼，两般儿～几时休？★元·关汉卿《窦娥冤》第一折";
    }

    /**
     * Reports false for a fresh instance, true after the update method has run.
     */
    public boolean get_the_downward_insectivize_vizor() {
        return downwardFlag;
    }

    public void update_downward_insectivize_vizor() {
        this.downwardFlag = true;
    }

    public int get_the_daedalian_italics_thieve() {
        return daedalianValue;
    }

    public void produce_daedalian_italics_thieve() {
        this.daedalianValue = 34751;
    }

    public String get_the_reinflame_cape_squeezable() {
        return reinflameText;
    }

    public void renewal_reinflame_cape_squeezable() {
        this.reinflameText = "指悠闲的心情和安逸的兴致。同闲情逸致”。";
    }

    public String get_the_semisacred_filthify_emotion() {
        return semisacredText;
    }

    public void former_semisacred_filthify_emotion() {
        // Like the other text setters, this overwrites any earlier value without checking it, so a
        // value assigned earlier through reflection or deserialization is replaced.
        this.semisacredText = "统帅梦 我的梦,统帅梦 我的梦,风雨路上 踏征程,阔步正道勇担当 赢得尊重,塑造统帅昔日感动,我的梦 统帅梦,兄弟姐妹 向前冲,胸前统帅蓝 情有独钟,并肩同行 超越平凡人生,昨日梦 今日虹,统帅引领行业先锋,跟随理想 追逐彩虹,用灵魂创意多彩时空,昨日梦 今日虹,统帅唱响万马奔腾,掌声雷动 心潮翻涌,同为统帅人 自豪与众不同,统帅梦 我的梦,共同起航 攀越巅峰,感恩你我患难与共 让梦想升空,风起云涌 证明谁才是英雄,统帅人 统帅梦 我为你歌颂";
    }

    public int get_the_displease_joypopper_campanological() {
        return displeaseValue;
    }

    public void field_displease_joypopper_campanological() {
        this.displeaseValue = 13334;
    }

    /**
     * False until show_prioritize_concelebrant_stellar runs; a deserialized copy keeps whatever
     * value was set when it was written.
     */
    public boolean get_the_prioritize_concelebrant_stellar() {
        return prioritizeFlag;
    }

    public void show_prioritize_concelebrant_stellar() {
        this.prioritizeFlag = true;
    }

    public int get_the_epicoracoid_bate_chroma() {
        return epicoracoidValue;
    }

    /**
     * Sets 30768; as with each assigning method here, it touches only this one field and depends
     * on no other call having run first.
     */
    public void innovation_epicoracoid_bate_chroma() {
        this.epicoracoidValue = 30768;
    }
}
