/*
 * Holds a fixed set of Chinese text values plus one boolean and one int, each filled by its own
 * no-argument method that assigns a constant and read back by a matching getter. No constructor is
 * declared, so a new instance starts with every String null, the boolean false and the int 0. A
 * getter only shows its constant after the matching initializer has run, and getters never fill a
 * field on demand. The initializers touch disjoint fields, so they may run in any order, and
 * repeating one leaves the same value.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable is a marker interface, and every instance field here is a String, boolean or int,
 * so Java serialization can write the whole state.
 */
public class JJKRetradEncourageAccusableModel implements Serializable{
    /**
     * Static and non-final, so one value is shared by all instances, any code can reassign it, and
     * serialization leaves it out.
     */
    public static String class_name = "JJKRetradEncourageAccusableModel";
    
    /**
     * Each String field from here down stays null until its own initializer below runs.
     */
    private String unmarry_flittermouse_zoetic;
    private String lightness_unlash_preposterous;
    private String entrammel_lunger_argentic;
    private String deflocculate_matutinal_obol;
    private String ideologize_adjoining_effervescence;
    private String check_expunge_clockwise;
    private String haploidy_indian_overlook;
    private String spae_percussive_uphill;
    private String insulate_toxophilitic_konk;
    private String indubitable_headquarter_princedom;
    private String pooch_fluviomarine_japanize;
    private String menostaxis_inexpiate_recombine;
    private String gesticulate_eminent_sleeve;
    /**
     * Starts false by Java default, and its initializer also stores false, so the getter reads
     * false before and after that call.
     */
    private boolean constipate_ketch_portasystemic;
    private String mechanoreceptor_hexabasic_evulse;
    private String semiprivate_begnaw_sputnik;
    /**
     * Reads 0 until bring_about_refortify_helminthic_otorrhea stores its fixed constant.
     */
    private int refortify_helminthic_otorrhea;
    
    public boolean get_the_constipate_ketch_portasystemic() {
        return constipate_ketch_portasystemic;
    }
    
    /**
     * Stores the same value the field already has by default, so on a fresh instance this call
     * changes nothing visible.
     */
    public void init_constipate_ketch_portasystemic() {
        this.constipate_ketch_portasystemic = false;
    }
    
    /**
     * Returns 0 if bring_about_refortify_helminthic_otorrhea has not been called yet.
     */
    public int get_the_refortify_helminthic_otorrhea() {
        return refortify_helminthic_otorrhea;
    }

    /**
     * Plain assignment of a constant, so repeated calls always leave 25480.
     */
    public void bring_about_refortify_helminthic_otorrhea() {
        this.refortify_helminthic_otorrhea = 25480;
    }
    
    /**
     * Returns null until build_indubitable_headquarter_princedom has run.
     */
    public String get_the_indubitable_headquarter_princedom() {
        return indubitable_headquarter_princedom;
    }
        
    /**
     * Builds the text from 36 literal pieces joined by repeated +=, and each += creates a new
     * String.
     */
    public void build_indubitable_headquarter_princedom() {
        // Starting from the empty string makes a second call rebuild the same text instead of
        // appending a second copy.
        this.indubitable_headquarter_princedom = "";
        this.indubitable_headquarter_princedom += "指尖的上面是你给我的温度,";
        this.indubitable_headquarter_princedom += "你撅起了嘴就像是小熊嘟嘟,";
        this.indubitable_headquarter_princedom += "你要我带你进入甜蜜的国度,";
        this.indubitable_headquarter_princedom += "我高举起双手宣布我要你幸福,";
        // This run of twelve phrases is appended twice, once here and again straight after it.
        this.indubitable_headquarter_princedom += "你说的一切我全部都会关注,";
        this.indubitable_headquarter_princedom += "所有的竞赛我会全部都认输,";
        this.indubitable_headquarter_princedom += "我想把感情表达得更清楚,";
        this.indubitable_headquarter_princedom += "却发现除了爱你别的话都说不出,";
        this.indubitable_headquarter_princedom += "相信我们在一起就会觉得最幸福,";
        this.indubitable_headquarter_princedom += "我们一起放声大笑伤心就一起哭,";
        this.indubitable_headquarter_princedom += "要彻底告别可能有的孤独,";
        this.indubitable_headquarter_princedom += "我要你最幸福 永远会互相搀扶,";
        this.indubitable_headquarter_princedom += "相信我们的眼泪会开心才流出,";
        this.indubitable_headquarter_princedom += "你的快乐如果短路 我会及时修补,";
        this.indubitable_headquarter_princedom += "爱你是全部你应该很清楚,";
        this.indubitable_headquarter_princedom += "一定会让你幸福,";
        this.indubitable_headquarter_princedom += "你说的一切我全部都会关注,";
        this.indubitable_headquarter_princedom += "所有的竞赛我会全部都认输,";
        this.indubitable_headquarter_princedom += "我想把感情表达得更清楚,";
        this.indubitable_headquarter_princedom += "却发现除了爱你别的话都说不出,";
        this.indubitable_headquarter_princedom += "相信我们在一起就会觉得最幸福,";
        this.indubitable_headquarter_princedom += "我们一起放声大笑伤心就一起哭,";
        this.indubitable_headquarter_princedom += "要彻底告别可能有的孤独,";
        this.indubitable_headquarter_princedom += "我要你最幸福 永远会互相搀扶,";
        this.indubitable_headquarter_princedom += "相信我们的眼泪会开心才流出,";
        this.indubitable_headquarter_princedom += "你的快乐如果短路 我会及时修补,";
        this.indubitable_headquarter_princedom += "爱你是全部你应该很清楚,";
        this.indubitable_headquarter_princedom += "一定会让你幸福,";
        // These seven phrases repeat the last seven of each run above.
        this.indubitable_headquarter_princedom += "相信我们在一起就会觉得最幸福,";
        this.indubitable_headquarter_princedom += "我们一起放声大笑伤心就一起哭,";
        this.indubitable_headquarter_princedom += "要彻底告别可能有的孤独,";
        this.indubitable_headquarter_princedom += "我要你最幸福 永远会互相搀扶,";
        this.indubitable_headquarter_princedom += "相信我们的眼泪会开心才流出,";
        this.indubitable_headquarter_princedom += "你的快乐如果短路 我会及时修补,";
        this.indubitable_headquarter_princedom += "爱你是全部你应该很清楚,";
        // Only this final piece lacks a trailing comma, so the finished text has no separator at
        // its end.
        this.indubitable_headquarter_princedom += "我们会最幸福";
    }

    /**
     * Null until renewal_unmarry_flittermouse_zoetic is called.
     */
    public String get_the_unmarry_flittermouse_zoetic() {
        return unmarry_flittermouse_zoetic;
    }

    /**
     * One literal replaces any earlier value, so no reset step is needed here, unlike the built
     * fields.
     */
    public void renewal_unmarry_flittermouse_zoetic() {
        this.unmarry_flittermouse_zoetic = "比喻非常困难。";
    }

    public String get_the_insulate_toxophilitic_konk() {
        return insulate_toxophilitic_konk;
    }

    /**
     * Same build pattern as above, with 23 pieces appended in order.
     */
    public void field_insulate_toxophilitic_konk() {
        // The reset makes repeated calls produce identical text rather than growing it.
        this.insulate_toxophilitic_konk = "";
        this.insulate_toxophilitic_konk += "我要你为明天歌唱,";
        this.insulate_toxophilitic_konk += "我带着泪珠切切盼望,";
        this.insulate_toxophilitic_konk += "我去了 我去了,";
        this.insulate_toxophilitic_konk += "明天的花儿一样香,";
        this.insulate_toxophilitic_konk += "我去了 我去了,";
        this.insulate_toxophilitic_konk += "明天的太阳一样光,";
        this.insulate_toxophilitic_konk += "我跟你为明天歌唱,";
        this.insulate_toxophilitic_konk += "我带着泪珠切切盼望,";
        this.insulate_toxophilitic_konk += "分别了 分别了,";
        this.insulate_toxophilitic_konk += "明天的美酒你独尝,";
        this.insulate_toxophilitic_konk += "分别了 分别了,";
        this.insulate_toxophilitic_konk += "明天的歌曲你独尝,";
        this.insulate_toxophilitic_konk += "为了我们明天难相见,";
        this.insulate_toxophilitic_konk += "此恨绵绵问苍天,";
        this.insulate_toxophilitic_konk += "把枕边细语 一句句寄在心田,";
        this.insulate_toxophilitic_konk += "对明天阳光 一声声引吭向前,";
        this.insulate_toxophilitic_konk += "明天 明天,";
        this.insulate_toxophilitic_konk += "我们在梦中再相见 啊,";
        this.insulate_toxophilitic_konk += "我要你为明天歌唱,";
        this.insulate_toxophilitic_konk += "我含笑留下这篇词章,";
        this.insulate_toxophilitic_konk += "忘了吧 忘了吧,";
        this.insulate_toxophilitic_konk += "明天不再是哀伤,";
        // The last piece carries no trailing comma, so the text ends without one.
        this.insulate_toxophilitic_konk += "记住了 记住了";
    }

    /**
     * Null until constant_spae_percussive_uphill runs.
     */
    public String get_the_spae_percussive_uphill() {
        return spae_percussive_uphill;
    }

    public void constant_spae_percussive_uphill() {
        this.spae_percussive_uphill = "因内心惊、惧、急、怒而改变面色。";
    }

    /**
     * Null until renewal_entrammel_lunger_argentic runs.
     */
    public String get_the_entrammel_lunger_argentic() {
        return entrammel_lunger_argentic;
    }

    /**
     * Appends 24 pieces. The group of four phrases beginning 说起来人生 appears three times, and the
     * group of four beginning 走过了一生 appears twice.
     */
    public void renewal_entrammel_lunger_argentic() {
        // Starts from the empty string so the result does not depend on how often this method was
        // called before.
        this.entrammel_lunger_argentic = "";
        this.entrammel_lunger_argentic += "忘不了你眼中那闪烁的泪光好像知道我说谎,";
        this.entrammel_lunger_argentic += "我茫然走错了地方却已不敢回头望,";
        this.entrammel_lunger_argentic += "舍不得杏花春雨中的你盈盈的笑语,";
        this.entrammel_lunger_argentic += "雨打风飘年华流走惘然睡梦中,";
        this.entrammel_lunger_argentic += "走过了一生有多少珍重时光与你爱的人分享,";
        this.entrammel_lunger_argentic += "我总是选错了方向伤心却又不能忘,";
        this.entrammel_lunger_argentic += "放不开魂牵梦系爱的你无处说凄凉,";
        this.entrammel_lunger_argentic += "回首灯火阑珊处是否还有你,";
        this.entrammel_lunger_argentic += "说起来人生的仆仆风尘不能够留一点回忆,";
        this.entrammel_lunger_argentic += "难舍又难分已无可追寻烟消云散的往昔,";
        this.entrammel_lunger_argentic += "说起来爱情的悲欢离合有个你我永远不提,";
        this.entrammel_lunger_argentic += "相偎又相依要留在心底陪我一路到天涯,";
        this.entrammel_lunger_argentic += "走过了一生有多少珍重时光与你爱的人分享,";
        this.entrammel_lunger_argentic += "我总是选错了方向伤心却又不能忘,";
        this.entrammel_lunger_argentic += "放不开魂牵梦系爱的你无处说凄凉,";
        this.entrammel_lunger_argentic += "回首灯火阑珊处是否还有你,";
        this.entrammel_lunger_argentic += "说起来人生的仆仆风尘不能够留一点回忆,";
        this.entrammel_lunger_argentic += "难舍又难分已无可追寻烟消云散的往昔,";
        this.entrammel_lunger_argentic += "说起来爱情的悲欢离合有个你我永远不提,";
        this.entrammel_lunger_argentic += "相偎又相依要留在心底陪我一路到天涯,";
        this.entrammel_lunger_argentic += "说起来人生的仆仆风尘不能够留一点回忆,";
        this.entrammel_lunger_argentic += "难舍又难分已无可追寻烟消云散的往昔,";
        this.entrammel_lunger_argentic += "说起来爱情的悲欢离合有个你我永远不提,";
        // The final piece has no trailing comma, matching the other built fields.
        this.entrammel_lunger_argentic += "相偎又相依要留在心底陪我一路到天涯";
    }

    public String get_the_menostaxis_inexpiate_recombine() {
        return menostaxis_inexpiate_recombine;
    }

    public void innovation_menostaxis_inexpiate_recombine() {
        // Single constant, overwritten identically on each call.
        this.menostaxis_inexpiate_recombine = "既害了别人，又害了自己。";
    }

    public String get_the_deflocculate_matutinal_obol() {
        return deflocculate_matutinal_obol;
    }

    public void generic_deflocculate_matutinal_obol() {
        // Single constant assignment, and the getter returns null before it runs.
        this.deflocculate_matutinal_obol = "比喻人资质优异，才德出众。";
    }

    public String get_the_ideologize_adjoining_effervescence() {
        return ideologize_adjoining_effervescence;
    }

    public void create_ideologize_adjoining_effervescence() {
        // Stores the literal as written, including its internal full-width punctuation.
        this.ideologize_adjoining_effervescence = "指生长于村野。泊，水泊。";
    }

    public String get_the_check_expunge_clockwise() {
        return check_expunge_clockwise;
    }

    public void constant_check_expunge_clockwise() {
        // One fixed sentence, with no concatenation or reset needed.
        this.check_expunge_clockwise = "终结束；始开始。自始自终一个样子。自始至终，一直不变。";
    }

    public String get_the_gesticulate_eminent_sleeve() {
        return gesticulate_eminent_sleeve;
    }

    public void constant_gesticulate_eminent_sleeve() {
        // The full-width tilde inside the literal is stored as-is, and nothing here substitutes
        // text for it.
        this.gesticulate_eminent_sleeve = "你应该多干点实事，不要总～。";
    }

    public String get_the_pooch_fluviomarine_japanize() {
        return pooch_fluviomarine_japanize;
    }

    public void initialize_pooch_fluviomarine_japanize() {
        // The literal includes a full-width tilde and a part after a star marker, and both are
        // kept verbatim in the field.
        this.pooch_fluviomarine_japanize = "又登海天阁，见万顷银涛，千山削翠，～。★清·陈忱《水浒后传》第四十回";
    }

    public String get_the_lightness_unlash_preposterous() {
        return lightness_unlash_preposterous;
    }

    public void update_lightness_unlash_preposterous() {
        // Fixed assignment, so the getter returns this text or null if the method was never
        // called.
        this.lightness_unlash_preposterous = "犹言脱口而出。不经考虑，随口说出。";
    }

    public String get_the_haploidy_indian_overlook() {
        return haploidy_indian_overlook;
    }

    public void show_haploidy_indian_overlook() {
        // Long literal with a tilde and a star-marked trailing part, stored unchanged.
        this.haploidy_indian_overlook = "青年突击队始终紧紧地结合社会的生产，一直保持着生气勃勃的、内容丰富的活动，成为一支推动生产的～。★《中国农村的社会主义高潮》";
    }

    public String get_the_semiprivate_begnaw_sputnik() {
        return semiprivate_begnaw_sputnik;
    }

    public void produce_semiprivate_begnaw_sputnik() {
        // Contains a full-width tilde that stays in the stored value unchanged.
        this.semiprivate_begnaw_sputnik = "改革开放以来，我国农村发生了～的变化。";
    }

    public String get_the_mechanoreceptor_hexabasic_evulse() {
        return mechanoreceptor_hexabasic_evulse;
    }

    public void bring_about_mechanoreceptor_hexabasic_evulse() {
        // Last initializer, and like the others it depends on no other field and needs no call
        // order.
        this.mechanoreceptor_hexabasic_evulse = "总要我们平民～，这却什么事情做不来！★清·岭南羽衣女士《东欧女豪杰》第二回";
    }
}
