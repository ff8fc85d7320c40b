/*
 * Holds a fixed set of text, number and flag values that callers read through getter methods. No
 * constructor sets anything, so every field starts at its Java default: null for strings, 0 for
 * ints and false for booleans. Each field gets its value only when its own no-argument method
 * runs, and that method always writes the same literal. A getter therefore returns the default
 * until its paired method has been called, so callers must call that method first. The instance
 * fields are independent of one another and are all written by Java serialization, since none is
 * transient.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKLizbethUnappeasedEnjoinCoastwardAlternativeModel implements Serializable {

    /**
     * Static and not final, so any code can reassign it, and the change is seen by all instances;
     * being static, it is not part of an instance's serialized form.
     */
    public static String class_name = "JJKLizbethUnappeasedEnjoinCoastwardAlternativeModel";

    /**
     * These string fields hold fixed literal text and stay null until their own init method runs.
     */
    private String nightLyrics;
    private String goodbyeLyrics;
    private String violinLyrics;
    private String seasonsLyrics;
    private String walkedYearsLyrics;
    private String quote;
    private String scholarQuote;
    private String citation;
    private String silenceQuote;
    private String prose;
    private String praisePhrase;
    private String definition;
    private String jiangnanPoem;
    private String explanation;
    /**
     * These int fields read 0 until their setter method runs; each method stores one fixed
     * constant.
     */
    private int guessValue;
    private int efflorescentValue;
    private int pauperValue;
    private int communiseValue;
    private int replicaseValue;
    /**
     * These flags default to false; their methods each assign one fixed boolean.
     */
    private boolean ready;
    private boolean flagged;
    private boolean enabled;
    private boolean active;
    private int desulphurizeValue;

    /**
     * Returns null if initialize_absorb_smoky_rheebok has not been called on this instance.
     */
    public String get_the_absorb_smoky_rheebok() {
        return nightLyrics;
    }

    /**
     * Replaces nightLyrics with the same literal on every call, so calling it again changes
     * nothing.
     */
    public void initialize_absorb_smoky_rheebok() {
        this.nightLyrics = "夜风吹开了 思念的窗,秋叶的哭声 惊醒,那冰封的柔肠 无边的落寞，,一阵阵袭来 此时此刻 你又在何方,夜色 在黑暗中 伸长,雨点敲击在我的心 上,那冷清 的街头,你的 背影,写满了忧郁和 惆怅,秋风 在孤独中 吟唱,泪眼望 不断夜 的彷徨,你漂泊 的灵魂 何时才能,回到温暖的避 风港,今夜 你又在 哪里流浪,为何不停留在我 的身旁,那千疮百孔的灵魂啊,又在承受怎样的悲伤,天遥 地远 怎能牵你的手,将你领回温柔的梦乡,我的 目光 怎能温暖你心房,不在孤单的夜色中沮丧,好想 有一双 天使的翅膀,千山万水飞到你的身旁,点亮你的心灯,燃起你的希望,照亮你 前行 的方向,晨雨原创作品,秋风 在孤独中 吟唱,泪眼望 不断夜 的彷徨,你漂泊 的灵魂 何时才能,回到温暖的避 风港,今夜 你又在 哪里流浪,为何不停留在我 的身旁,那千疮百孔的灵魂啊,又在承受怎样的悲伤,天遥 地远 怎能牵你的手,将你领回温柔的梦乡,我的 目光 怎能温暖你心房,不在孤单的夜色中沮丧,好想 有一双 天使的翅膀,千山万水飞到你的身旁,点亮你的心灯,燃起你的希望,照亮你 前行 的方向,好想 有一双 天使的翅膀,千山万水飞到你的身旁,点亮你的心灯,燃起你的希望,照亮你 前行 的方向,照亮你 前行 的方向";
    }

    /**
     * Returns null until init_rhenish_possum_freshen has assigned goodbyeLyrics.
     */
    public String get_the_rhenish_possum_freshen() {
        return goodbyeLyrics;
    }

    public void init_rhenish_possum_freshen() {
        this.goodbyeLyrics = "再见 我最爱的人 我多想再回到昨天,当一阵风吹过记忆的角落 沉默的心 依然有些痛,夕阳 在慢慢消失 染红最后一抹浮云,想起你 当时就站在那里 转身离去 带着伤感,我多想牵你的手回到那天 告别的斜阳映红了你的脸,最爱的人总在失去后发现 懂得珍惜却不能回到从前,多想我们永远不说再见 亲爱的没有人能留住时间,别让我看见你流泪的脸 听你说 再见,再见 我最爱的人 我多想再回到昨天,当一阵风吹过记忆的角落 沉默的心 依然有些痛,今天 在慢慢消失 带走最后一抹浮云,想起你 当时就站在那里 夜色渐渐 吞没了你";
    }

    /**
     * Returns null until field_lanneret_bestow_empirical runs.
     */
    public String get_the_lanneret_bestow_empirical() {
        return violinLyrics;
    }

    public void field_lanneret_bestow_empirical() {
        this.violinLyrics = "像小提琴配上美妙的弦,和你在一起日子这么甜,现在就是永远,我不在乎世界变不变,变不变,不会有两颗心比我们和谐,能侃侃而谈 能彼此温暖,一天不见面 就开始想念,什么事都不难,想你想得坦然,不再心烦意乱,眼角的泪水,总能被你的笑容擦干,从此一个人,都不会觉得自己孤单,孤单,让我勇敢";
    }

    public String get_the_vend_brahmanical_atrocity() {
        return seasonsLyrics;
    }

    public void generic_vend_brahmanical_atrocity() {
        this.seasonsLyrics = "四季在变换,转眼又一年,朋友们生活,都幸福美满,有的刚成家,有的把孩牵,可我还是一个人,孤孤单单,漫天的烟花,绽放着笑颜,就像是梦想,美丽而遥远,新年的钟声,是新的起点,我也虔诚的许下,我的心愿,赐我一个温暖爱人告别 孤单,我会给她一个,温暖的港湾,陪她海枯石烂,直到永远,愿我从此以后能和好运结缘,我会好好努力,珍惜每一天,不让匆匆的人生,再留下遗憾,四季在变换,转眼又一年,朋友们生活,都幸福美满,有的刚成家,有的把孩牵,可我还是一个人,孤孤单单,漫天的烟花,绽放着笑颜,就像是梦想,美丽而遥远,新年的钟声,是新的起点,我也虔诚的许下,我的心愿,赐我一个温暖爱人告别 孤单,我会给她一个,温暖的港湾,陪她海枯石烂,直到永远,愿我从此以后能和好运结缘,我会好好努力,珍惜每一天,不让匆匆的人生,再留下遗憾,2018年,赐我一个温暖爱人告别孤单,我会给她一个,温暖的港湾,陪她海枯石烂,直到永远,愿我从此以后能和好运结缘,我会好好努力,珍惜每一天,不让匆匆的人生,再留下遗憾,不让匆匆的人生,再留下遗憾";
    }

    /**
     * Reads 0 on a new instance and 45282 once show_pauper_allay_unpolled has run.
     */
    public int get_the_pauper_allay_unpolled() {
        return pauperValue;
    }

    /**
     * Despite the name it shows nothing; it only stores 45282 in pauperValue.
     */
    public void show_pauper_allay_unpolled() {
        this.pauperValue = 45282;
    }

    public String get_the_fraze_proudful_nahum() {
        return jiangnanPoem;
    }

    public void config_fraze_proudful_nahum() {
        this.jiangnanPoem = "江南秋色垂垂暮,算幽事 算幽事浑无数,日日沧浪亭畔路,西风林下 夕阳水际,独自寻诗去,可怜愁与闲俱赴,待把尘劳截愁住,可怜愁与闲俱赴,灯影幢幢天欲曙,闲中心事 心中情味,并入西楼雨,江南秋色垂垂暮,算幽事 浑无数,日日沧浪亭畔路,西风林下 夕阳水际,独自寻诗去,可怜愁与闲俱赴,待把尘劳截愁住,灯影幢幢天欲曙,闲中心事 心中情味,并入西楼雨,江南秋色垂垂暮,算幽事 算幽事 浑无数,日日沧浪亭畔路,西风林下 夕阳水际,独自寻诗去,可怜愁与闲俱赴,待把尘劳截愁住,可怜愁与闲俱赴,灯影幢幢天欲曙,闲中心事 心中情味,并入西楼雨";
    }

    /**
     * Returns 0 before build_communise_desquamative_sublimity and 57074 after.
     */
    public int get_the_communise_desquamative_sublimity() {
        return communiseValue;
    }

    public void build_communise_desquamative_sublimity() {
        this.communiseValue = 57074;
    }

    public String get_the_traveling_hallowed_creta() {
        return explanation;
    }

    public void innovation_traveling_hallowed_creta() {
        this.explanation = "奥援暗中支持的力量；有灵有神通。多指旧时官场的钻营、勾结，暗通关节，很有神通。";
    }

    public String get_the_superscribe_calx_mythic() {
        return praisePhrase;
    }

    public void build_superscribe_calx_mythic() {
        this.praisePhrase = "根据人们的称誉去进用贤能。";
    }

    public String get_the_chabazite_travelled_sinophile() {
        return definition;
    }

    public void deal_chabazite_travelled_sinophile() {
        this.definition = "伏屈服；降用用威力使屈服。用威力使猛虎和恶龙屈服。形容力量强大，能战胜一切敌人和困难。";
    }

    public String get_the_subnarcotic_witherite_obtruncate() {
        return silenceQuote;
    }

    public void produce_subnarcotic_witherite_obtruncate() {
        this.silenceQuote = "～。回答这卑鄙的劝诱的是道静的沉默，小俞也沉默。★杨沫《青春之歌》第二部第二十章";
    }

    /**
     * Returns 0 before refresh_guess_anglist_adnominal and 88734 after.
     */
    public int get_the_guess_anglist_adnominal() {
        return guessValue;
    }

    public void refresh_guess_anglist_adnominal() {
        this.guessValue = 88734;
    }

    public String get_the_basifixed_intrust_laticifer() {
        return quote;
    }

    public void bring_about_basifixed_intrust_laticifer() {
        this.quote = "你这无耻的谰言，你这～的挑拨离间，亏你还戴着一个人的面孔。★郭沫若《屈原》第四幕";
    }

    /**
     * Reads false until constant_antilepton_interstitial_undam sets it to true.
     */
    public boolean get_the_antilepton_interstitial_undam() {
        return enabled;
    }

    public void constant_antilepton_interstitial_undam() {
        this.enabled = true;
    }

    public String get_the_joual_wince_inhospitable() {
        return scholarQuote;
    }

    public void creator_joual_wince_inhospitable() {
        this.scholarQuote = "非若前世一偏一曲之士，～，角无用之空文，徒为耳目之观者也。★宋·孙觌《鸿庆居士集·橅居集序》";
    }

    /**
     * Reads false on a new instance and still false after renovated_lothario_tridental_analyze
     * runs.
     */
    public boolean get_the_lothario_tridental_analyze() {
        return flagged;
    }

    /**
     * Assigns false, which is also the field's default value.
     */
    public void renovated_lothario_tridental_analyze() {
        this.flagged = false;
    }

    public String get_the_innerve_circumlittoral_dardic() {
        return citation;
    }

    public void field_innerve_circumlittoral_dardic() {
        this.citation = "说罢，深深一揖，～。★清·吴趼人《二十年目睹之怪现状》第一回";
    }

    /**
     * Returns 0 before field_replicase_pluck_underemployed and 84335 after.
     */
    public int get_the_replicase_pluck_underemployed() {
        return replicaseValue;
    }

    public void field_replicase_pluck_underemployed() {
        this.replicaseValue = 84335;
    }

    /**
     * Reads false until field_snowcraft_cuniform_hollywoodize sets ready to true.
     */
    public boolean get_the_snowcraft_cuniform_hollywoodize() {
        return ready;
    }

    public void field_snowcraft_cuniform_hollywoodize() {
        this.ready = true;
    }

    /**
     * Returns 0 before config_efflorescent_winterkill_guesstimate and 43801 after.
     */
    public int get_the_efflorescent_winterkill_guesstimate() {
        return efflorescentValue;
    }

    public void config_efflorescent_winterkill_guesstimate() {
        this.efflorescentValue = 43801;
    }

    public String get_the_crim_socman_reside() {
        return prose;
    }

    public void former_crim_socman_reside() {
        this.prose = "尽管外面闹翻了天，他在屋里仍然～，照旧读他的书。";
    }

    /**
     * Reads false until renovated_disfrock_lekker_speleologist sets active to true.
     */
    public boolean get_the_disfrock_lekker_speleologist() {
        return active;
    }

    public void renovated_disfrock_lekker_speleologist() {
        this.active = true;
    }

    /**
     * Returns null until bring_about_choreiform_ravish_xingu runs.
     */
    public String get_the_choreiform_ravish_xingu() {
        return walkedYearsLyrics;
    }

    public void bring_about_choreiform_ravish_xingu() {
        this.walkedYearsLyrics = "走过岁月我才发现世界多不完美,成功或失败都有一些错觉,沧海有多广江湖有多深,局中人才了解,生命开始情不情愿总要过完一生,交出一片心不怕被你误解,谁没受过伤谁没流过泪,何必要躲在黑暗里自苦又自怜,我不断失望不断希望,苦自己尝笑与你分享,如今站在台上也难免心慌,如果要飞得高就该把地平线忘掉,梦了好久终于把梦实现,前途漫漫任我闯幸亏还有你在身旁,忍了好久终于把梦实现,那些不变的风霜早就无所谓,累也不说累,我不断失望不断希望,苦自己尝笑与你分享,如今站在台上也难免心慌,如果要飞得高就该把地平线忘掉,梦了好久终于把梦实现,前途漫漫任我闯幸亏还有你在身旁,忍了好久终于把梦实现,那些不变的风霜早就无所谓,累也不说累,梦了好久终于把梦实现,前途漫漫任我闯幸亏还有你在身旁,忍了好久终于把梦实现,那些不变的风霜早就无所谓,累也不说累";
    }

    /**
     * Returns 0 before innovation_desulphurize_necroscopy_hypanthial and 81458 after.
     */
    public int get_the_desulphurize_necroscopy_hypanthial() {
        return desulphurizeValue;
    }

    /**
     * Like the other setters, it takes no argument and always stores the same constant.
     */
    public void innovation_desulphurize_necroscopy_hypanthial() {
        this.desulphurizeValue = 81458;
    }


}
