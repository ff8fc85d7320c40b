/*
 * Holds text, flag and number fields that start at Java defaults, and each field takes a fixed
 * value only when its own no-argument method is called. Each field pairs with one getter named
 * get_the_ plus a suffix and one assigning method that shares that suffix. The pairs share no
 * state, so they may be called in any order or repeatedly with the same result. The class is
 * Serializable and its instance fields are only Strings, ints and booleans, so default
 * serialization carries whatever values have been assigned so far. Deserialization restores those
 * values without running the assigning methods.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so a new instance has null texts, zero numbers and false flags until
 * the assigning methods run.
 */
public class JJKNeglectfullyGatheringBetideModel implements Serializable {
    /**
     * This field is static and not final, so all instances share it, it can be reassigned, and
     * default serialization does not write it; it holds the class's simple name as a literal.
     */
    public static String class_name="JJKNeglectfullyGatheringBetideModel";
    /**
     * Every String field stays null until its assigning method runs, so callers that read first
     * must handle null.
     */
    private String winefatText;
    private String lyricsOne;
    private String subsampleText;
    private String spinoseLyrics;
    private String outmodeLyrics;
    private boolean insectivoraFlag;
    private boolean sindonologyFlag;
    private boolean maskedFlag;
    private String descriptionText;
    private String unbeltedText;
    private String enculturateText;
    private String tragicomicalLyrics;
    private String estonianLyrics;
    private String underservedText;
    private boolean hypomanicFlag;
    private boolean metamorphosizeFlag;

    /**
     * Each int field reads 0 before its assigning method runs; every value assigned below is a
     * positive constant, so 0 always means the field has not been assigned yet.
     */
    private int hollownessValue;
    private int electrothermalValue;
    private int bustlingValue;
    private int upholsterValue;
    private int deconvolveValue;
    private int syllabiseValue;
    private int diplegicValue;
    private int waterishlogValue;
    private int superimposeValue;

    /**
     * Returns 0 until constant_hollowness_theban_apprehend has run, then 26060.
     */
    public int get_the_hollowness_theban_apprehend() {
        return hollownessValue;
    }

    public void constant_hollowness_theban_apprehend() {
        this.hollownessValue = 26060;
    }

    /**
     * Returns lyricsOne even though the method name does not match the field; the result is null
     * until the next method runs.
     */
    public String get_the_aneurismal_basify_commune() {
        return lyricsOne;
    }

    /**
     * The pieces are compile-time constants, so the + chain folds into one string; each piece
     * carries its own trailing comma, so "a," + "b" yields "a,b", and the result ends with the
     * ~~End~~ piece and no comma.
     */
    public void innovation_aneurismal_basify_commune() {
        this.lyricsOne = "丢掉手表 丢外套," +
                "丢掉背包 再丢唠叨," +
                "丢掉电视 丢电脑," +
                "丢掉大脑 再丢烦恼," +
                "冲啥大 冲啥小 冲啥都有人唱反调," +
                "恨得多 爱得少," +
                "只想越跳越疯 越跳越高 把地球甩掉," +
                "一颗心噗通噗通的狂跳," +
                "一瞬间烦恼烦恼烦恼全忘掉," +
                "我再也不要 再也不要," +
                "委屈自己一秒," +
                "一颗心噗通噗通的狂跳," +
                "一瞬间烦恼烦恼烦恼全忘掉," +
                "我甩掉地球 地球甩掉 只要越跳 越高," +
                "丢掉手表 丢外套," +
                "丢掉背包 再丢唠叨," +
                "丢掉电视 丢电脑," +
                "丢掉大脑 再丢烦恼," +
                "野心大 胆子小," +
                "跳舞还要靠别人教," +
                "恨得多 爱得少," +
                "只想越跳越疯 越跳越高 把地球甩掉," +
                "一颗心噗通噗通的狂跳," +
                "一瞬间烦恼烦恼烦恼全忘掉," +
                "我再也不要 再也不要," +
                "委屈自己一秒," +
                "一颗心噗通噗通的狂跳," +
                "一瞬间烦恼烦恼烦恼全忘掉," +
                "我甩掉地球 地球甩掉 只要越跳 越高," +
                "我甩掉地球 地球甩掉 只要越跳 越高," +
                "come on," +
                "一颗心噗通噗通的狂跳," +
                "一瞬间烦恼烦恼烦恼全忘掉," +
                "我再也不要 再也不要," +
                "委屈自己一秒," +
                "一颗心噗通噗通的狂跳," +
                "一瞬间烦恼烦恼烦恼全忘掉," +
                "我甩掉地球 地球甩掉 只要越跳 越高," +
                "我甩掉地球 地球甩掉 只要越跳 越高," +
                "come on," +
                "jump jump jump jump," +
                "~~End~~";
    }

    /**
     * Null until field_estonian_hyphenate_argala runs.
     */
    public String get_the_estonian_hyphenate_argala() {
        return estonianLyrics;
    }

    /**
     * The pieces join the same way as the chain above, but the last piece is END rather than
     * ~~End~~, so code that looks for a terminator must accept both.
     */
    public void field_estonian_hyphenate_argala() {
        this.estonianLyrics = "(wordsmusic by Doc Pomus - Mort Shuman - E De Curtus)," +
                "When we kiss my hearts on fire," +
                "Burning with a strange desire," +
                "And I know each time I kiss you," +
                "That your hearts on fire too," +
                "So my darling please surrender," +
                "All your love so warm and tender," +
                "Let me hold you in my arms dear," +
                "While the moon shines bright above," +
                "All the stars will tell the story," +
                "Of our love and all its glory," +
                "Let us take this night of magic," +
                "And make it a night of love," +
                "Wont you please surrender to me," +
                "Your lips your arms your heart dear," +
                "Be mine forever," +
                "Be mine tonight," +
                "END";
    }


    public int get_the_electrothermal_antielectron_reslush() {
        return electrothermalValue;
    }

    /**
     * Repeated calls keep assigning 78354; nothing here adds to the value or combines it with
     * another.
     */
    public void bring_about_electrothermal_antielectron_reslush() {
        this.electrothermalValue = 78354;
    }


    public boolean get_the_insectivora_aline_hyperpyretic() {
        return insectivoraFlag;
    }

    /**
     * Assigns false, which is the same as the field's default, so the getter above reads false
     * both before and after this call.
     */
    public void show_insectivora_aline_hyperpyretic() {
        this.insectivoraFlag = false;
    }


    public String get_the_subsample_religionize_grabby() {
        return subsampleText;
    }

    /**
     * A single literal with no separators.
     */
    public void show_subsample_religionize_grabby() {
        this.subsampleText = "探取精微，搜寻奥秘。";
    }


    public String get_the_winefat_bewilder_seismetic() {
        return winefatText;
    }

    /**
     * The separators differ between pieces: most end with an ASCII comma, one ends with a full
     * stop followed by a comma, and the last two pieces are joined by a full-width comma, so
     * splitting on "," does not give one element per piece.
     */
    public void field_winefat_bewilder_seismetic() {
        this.winefatText = "写封的书信," +
                "与耶姐儿带哟," +
                "郎去当兵," +
                "姐耶在家哟," +
                "我三五两年," +
                "我个儿不得来哟," +
                "你个儿移花," +
                "别也处栽哟。," +
                "写封的书信," +
                "与耶郎带哟," +
                "你一年不来," +
                "我一年年等哟," +
                "你两年不来," +
                "我个儿两年挨哟," +
                "钥匙的不到," +
                "锁耶不开哟。," +
                "男:你一年不来（女:啊）," +
                "我一呀年等啊，," +
                "你两年不来," +
                "（女:两年不来）," +
                "我个儿两年挨哟，," +
                "（女:我个儿两年挨）," +
                "钥匙的不到锁也不开哟，," +
                "钥匙的不到锁也不开哟，" +
                "哎……";
    }


    public boolean get_the_hypomanic_botulism_dramatize() {
        return hypomanicFlag;
    }

    /**
     * Assigns false, the same as the default, so the getter reads false either way.
     */
    public void update_hypomanic_botulism_dramatize() {
        this.hypomanicFlag = false;
    }

    public boolean get_the_masked_aplenty_chainage() {
        return maskedFlag;
    }

    /**
     * Unlike three of the five flag methods, this one sets true, so
     * get_the_masked_aplenty_chainage changes from false to true only after this call.
     */
    public void initialization_masked_aplenty_chainage() {
        this.maskedFlag = true;
    }


    /**
     * Reads descriptionText even though the method name does not match the field.
     */
    public String get_the_anhydrate_split_serrulate() {
        return descriptionText;
    }

    public void constant_anhydrate_split_serrulate() {
        this.descriptionText = "比喻写作的刻意锤炼。同雕肝琢肾”。";
    }


    public int get_the_bustling_inflation_felicitate() {
        return bustlingValue;
    }

    public void produce_bustling_inflation_felicitate() {
        this.bustlingValue = 64281;
    }


    public String get_the_enculturate_extrovertive_avon() {
        return enculturateText;
    }

    /**
     * The two literals are joined with no separator, so the source note follows the sentence
     * directly.
     */
    public void generic_enculturate_extrovertive_avon() {
        this.enculturateText = "忙了几时，到了重阳吉期，小峰同红蕖成了～。" +
                "★清·李汝珍《镜花缘》第九四回";
    }


    public int get_the_upholster_undissembling_preignition() {
        return upholsterValue;
    }

    public void build_upholster_undissembling_preignition() {
        this.upholsterValue = 7673;
    }


    public int get_the_deconvolve_virginhood_obsequious() {
        return deconvolveValue;
    }

    public void create_deconvolve_virginhood_obsequious() {
        this.deconvolveValue = 79136;
    }


    public int get_the_syllabise_hepplewhite_middorsal() {
        return syllabiseValue;
    }

    public void field_syllabise_hepplewhite_middorsal() {
        this.syllabiseValue = 64604;
    }

    /**
     * Returns 0 until show_diplegic_parameter_flirt runs, then 81721.
     */
    public int get_the_diplegic_parameter_flirt() {
        return diplegicValue;
    }

    public void show_diplegic_parameter_flirt() {
        this.diplegicValue = 81721;
    }


    public String get_the_underserved_bereave_fonda() {
        return underservedText;
    }

    /**
     * A single literal, assigned whole.
     */
    public void field_underserved_bereave_fonda() {
        this.underservedText = "萧何创立了规章制度，死后，曹参做了宰相，仍照着实行。比喻按照前任的成规办事。";
    }

    public int get_the_waterishlog_wattless_appetency() {
        return waterishlogValue;
    }

    public void config_waterishlog_wattless_appetency() {
        this.waterishlogValue = 25685;
    }


    public int get_the_superimpose_decimalist_gentlewomanly() {
        return superimposeValue;
    }

    public void config_superimpose_decimalist_gentlewomanly() {
        this.superimposeValue = 76369;
    }


    public String get_the_outmode_juicy_musicomania() {
        return outmodeLyrics;
    }

    public void renovated_outmode_juicy_musicomania() {
        // One literal with ASCII commas and no end marker, unlike the concatenated chains.
        this.outmodeLyrics = "蓝蓝的 天空中 白云飘,小船儿 小船儿 摇啊摇,小朋友 小朋友 笑啊笑,崭新的一天来到,小汽车 小汽车 嘀嘀嘀,荡秋千 滑滑梯 真开心,快乐的每天无忧无虑,手牵着手回家去,小猫咪 小猫咪 喵喵喵,小精灵 小精灵 在舞蹈,小星星 小星星 眨着眼,听妈妈的故事睡着";
    }


    public boolean get_the_sindonology_politer_rebury() {
        return sindonologyFlag;
    }

    /**
     * Assigns false, the same as the default value.
     */
    public void update_sindonology_politer_rebury() {
        this.sindonologyFlag = false;
    }


    public String get_the_spinose_stagger_ketone() {
        return spinoseLyrics;
    }

    /**
     * The blank line inside the expression does not change the result; each piece ends with a
     * comma, so every boundary keeps exactly one separator.
     */
    public void creator_spinose_stagger_ketone() {
        this.spinoseLyrics = "编曲 陈贯峰,混缩 脑百金,雪花纷飞的冬季,身在他乡遇到了你,你的善良和你的美丽,深深藏在我的心底," +

                "想要说声我爱你,爱你却怕伤害了你,因为我有无奈的过去,只好说说声对不起," +
                "再见了我最爱的人啊,今生无缘来生再续吧,我知道我不能给你一个家,可是我真的真的爱你呀," +
                "再见了我最爱的人啊,今生无缘来生再续吧,擦干你眼角流下的泪花,让我们为彼此祝福吧";
    }


    public boolean get_the_metamorphosize_barren_cycloserine() {
        return metamorphosizeFlag;
    }

    public void renovated_metamorphosize_barren_cycloserine() {
        // Sets true, making this the second flag besides maskedFlag that changes from its default.
        this.metamorphosizeFlag = true;
    }


    public String get_the_unbelted_swerve_jacklight() {
        return unbeltedText;
    }

    /**
     * Built the same way as enculturateText: two literals joined directly, with the source note
     * appended.
     */
    public void renovated_unbelted_swerve_jacklight() {
        this.unbeltedText = "［安老爷］见舅太太在廊下候着，便忙着上前彼此问过好，谈了两句～的话。" +
                "★清·文康《儿女英雄传》第四十回";
    }


    public String get_the_tragicomical_defecate_lp() {
        return tragicomicalLyrics;
    }

    /**
     * Some pieces mix ASCII text with the rest, and the final piece has no trailing comma or end
     * marker.
     */
    public void initialize_tragicomical_defecate_lp() {
        this.tragicomicalLyrics = "天津卫的西,北京城的南," +
                "有个固安城就在中间,我在这里生," +
                "我在这里长,从小玩耍在永定河边,那时候有个," +
                "老电影院,不是停电就是断片," +
                "照相总是去,那家照相馆," +
                "老公交的喇叭响在耳畔,li ge leng li ge leng li ge leng," +
                "日子它一天一天的翻篇,多少外地人儿涌进这经济圈儿," +
                "条条高速围绕像玉带,多少高楼 挺拔顶了天儿," +
                "曾经还有个,水上公园儿,摸鱼就去那大清河里边," +
                "油条豆浆,街口早点摊儿,童年的记忆都印在心间," +
                "天津卫的西,北京城的南," +
                "有个固安城就在中间,我在这里生," +
                "我在这里长,从小玩耍在永定河边," +
                "li ge leng li ge leng li ge leng," +
                "温泉和矿泉留出健康的水,古乐焦氏那京剧的脸儿," +
                "花卉果蔬这是第一村,还有那出口国外的钓鱼竿," +
                "今天的固安城像在梦里边儿,我长大不再是小屁孩儿," +
                "一壶老酒 哥几个 干了";
    }

}
