/*
 * Holds a fixed set of text, flag and number values behind paired accessor methods, and the whole
 * object can be serialized. Each value has a getter that returns its field and a no-argument
 * method that stores one constant in it. None of these methods takes a value from the caller.
 * Until a field's storing method has run, its getter returns the Java default: null for text,
 * false for flags and 0 for numbers. The pairs share no state, so they can be called in any order,
 * and calling a storing method again changes nothing.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Because it implements Serializable, the instance fields (all strings, booleans and ints) are
 * written out with the object, while the static class_name is not part of the serialized state.
 */
public class JJKDepersonalizeSleeklyConfidinglyModel implements Serializable{

    /**
     * Being static, this is one value shared by every instance and lies outside serialization.
     */
    public static String class_name = "JJKDepersonalizeSleeklyConfidinglyModel";

    /**
     * Each text field stays null until its own storing method assigns the literal shown there.
     */
    private String hungerText;
    private String warningText;
    private String poemText;
    private String motto;
    private String shenText;
    private String farewellLyrics;
    private String japaneseLyrics;
    private String danceLyrics;
    private String quoteText;
    private String lawQuote;
    private String songLyrics;
    private String proverbText;
    private String weatherText;
    private String buildingText;
    private String promptText;
    private String probeText;

    /**
     * Flags are false by default; only warningShown and enabled have a method that sets them to
     * true.
     */
    private boolean warningShown;
    private boolean enabled;
    private boolean paused;
    private boolean visible;
    private boolean locked;
    private boolean active;

    private boolean selected;
    private boolean expanded;

    /**
     * Number fields read 0 until their storing methods run.
     */
    private int firstNumber;
    private int secondNumber;
    private int thirdNumber;

    /**
     * Returns null if update_mobilize_transposal_handed has not yet been called on this instance.
     */
    public String get_the_mobilize_transposal_handed() {
        return warningText;
    }

    /**
     * Always assigns the same literal, so repeat calls leave the value as it was.
     */
    public void update_mobilize_transposal_handed() {
        this.warningText = "犹言祸在旦夕。灾难在很短时间内就要降临。形容处境非常危险。";
    }

    public boolean get_the_previse_ecotypic_choler() {
        return warningShown;
    }

    /**
     * One-way: no method in this class sets warningShown back to false.
     */
    public void build_previse_ecotypic_choler() {
        this.warningShown = true;
    }

    public String get_the_caponier_enscroll_fab() {
        return hungerText;
    }

    public void produce_caponier_enscroll_fab() {
        this.hungerText = "形容由于饥饿而身体软弱，面容枯瘦。";
    }

    public boolean get_the_diddle_begats_vigorous() {
        return enabled;
    }

    /**
     * Like warningShown, enabled can only be turned on here; nothing in this class resets it.
     */
    public void produce_diddle_begats_vigorous() {
        this.enabled = true;
    }

    public boolean get_the_printback_readapt_ceramic() {
        return paused;
    }

    /**
     * Writes false, which is also the default, so on a fresh instance the getter reads false
     * whether or not this runs.
     */
    public void constant_printback_readapt_ceramic() {
        this.paused = false;
    }

    public String get_the_refoot_inbent_hylomorphism() {
        return shenText;
    }

    public void innovation_refoot_inbent_hylomorphism() {
        this.shenText = "神神神神 神神神神神神神神 神神神神 神神神神 神啊神啊,神神神神 神神神神神神神神 神神神神";
    }

    public String get_the_lekker_sacahuiste_counterclaim() {
        return farewellLyrics;
    }

    public void initialization_lekker_sacahuiste_counterclaim() {
        this.farewellLyrics = "既然你有更多的理由说要走,既然你有足够的借口说分手,你为何不敢正视我挽留的双眸,既然真诚不能感动你回头,既然真情不能把你心留住,我也不会为你泪流伤心太久,既然恩断义绝不能偕老白头,既然情深缘浅到今天这个地步,我只有伤心祝你一路好走,一路好走 祝你一路好走,无论你走到天涯海角,记住有我在为你祝福,一路好走 祝你一路好走,Rap:Yeah Yeah,既然你有更多的理由说要走,既然你有足够的借口说分手,你为何不敢正视我挽留的双眸,Yeah Yeah,既然真诚不能感动你回头,既然真情不能把你心留住,我也不会为你流泪伤心太久,既然恩断义绝不能偕老白头,既然你有更多的理由说要走,既然你有足够的借口说分手,你为何不敢正视我挽留的双眸,既然真诚不能感动你回头,既然真情不能把你心留住,我也不会为你泪流伤心太久,既然恩断义绝不能偕老白头,既然情深缘浅到今天这个地步,我只有伤心祝你一路好走,一路好走 祝你一路好走,无论你走到天涯海角,记住有我在为你祝福,一路好走 祝你一路好走";
    }

    public boolean get_the_disfrock_somali_narrative() {
        return visible;
    }

    /**
     * Follows the same pattern as paused: visible is only ever assigned false in this class.
     */
    public void constant_disfrock_somali_narrative() {
        this.visible = false;
    }

    public String get_the_makeup_habilitate_ostitic() {
        return japaneseLyrics;
    }

    /**
     * Java resolves the backslash-u escapes when the source is read, so the stored string holds
     * the characters themselves and the getter returns them, not escape sequences.
     */
    public void refresh_makeup_habilitate_ostitic() {
        this.japaneseLyrics = "\u52c7\u6c17\u3068\u7231\u304c\u4e16\u754c\u3092\u6551\u3046,\u7edd\u5bfe\u3044\u3064\u304b \u51fa\u4f1a\u3048\u308b\u306f\u305a\u306a\u306e,\u6c88\u3080\u5915\u65e5\u306b\u6dcb\u3057\u304f\u4e00\u4eba \u3053\u3076\u3057\u63e1\u308a\u3057\u3081\u308b\u79c1,\u5468\u4f11\u4e8c\u65e5 \u3057\u304b\u3082\u30d5\u30ec\u30c3\u30af\u30b9,\u76f8\u624b\u306f\u3069\u3053\u306b\u3067\u3082 \u3044\u308b\u3093\u3060\u304b\u3089,\u4eca\u591c \u996e\u307f\u4f1a \u671f\u5f85\u3057\u3066\u3044\u308b,\u53cb\u8fbe\u306e\u53cb\u8fbe\u306b,\u76ee\u7acb\u3064\u306b\u306f \u3069\u3046\u3057\u305f\u3089\u3044\u3044\u306e,\u4e00\u756a\u306e\u60a9\u307f \u6027\u683c\u826f\u3051\u308c\u3070\u3044\u3044,\u305d\u3093\u306a\u306e\u5618\u3060\u3068 \u601d\u3044\u307e\u305b\u3093\u304b\uff1f,Boy Meets Girl \u5e78\u305b\u306e\u4e88\u611f \u304d\u3063\u3068\u8c01\u304b\u3092 \u611f\u3058\u3066\u308b,\u30ce\u30ea\u3068\u803b\u3058\u3089\u3044 \u5fc5\u8981\u306a\u306e\u3088,\u521d\u5bfe\u9762\u306e\u7537\u306e\u4eba\u3063\u3066 \u5e74\u9f62 \u4f4f\u6240 \u8da3\u5473\u306b\u804c\u4e1a,\u3055\u308a\u3052\u306a\u304f \u30c1\u30a7\u30c3\u30af\u3057\u306a\u304f\u3061\u3083,\u5f85\u3063\u3066\u3044\u307e\u3057\u305f \u5408\u683c\u30e9\u30a4\u30f3,\u65e9\u304f\u30b5\u30f3\u30b0\u30e9\u30b9\u53d6\u3063\u3066\u89c1\u305b\u3066\u3088,\u7b11\u989c\u304c\u7d20\u654c \u771f\u989c\u3082\u7d20\u654c,\u601d\u308f\u305a\u89c1\u3068\u308c\u3066\u3057\u307e\u3046\u306e,\u5e78\u305b\u306b\u306a\u308c\u308b\u3082\u306e\u306a\u3089\u3070,\u53cb\u60c5\u3088\u308a\u7231\u60c5 \u300c\u5e30\u308a\u306f\u9001\u3089\u305b\u3066\u300d\u3068,\u3055\u3063\u305d\u304fOK \u3061\u3087\u3063\u3068\u4fe1\u3058\u3089\u308c\u306a\u3044,Boy Meets Girl\u604b\u3057\u3066\u308b\u77ac\u95f4 \u304d\u3063\u3068\u3042\u306a\u305f\u3092 \u611f\u3058\u3066\u308b,Boy Meets Girl\u604b\u3059\u308b\u6c17\u6301\u3061 \u4f55\u3088\u308a\u7d20\u654c\u306a\u5b9d\u7269,\u3088\u304f\u3042\u305f\u308b\u661f\u5360\u3044\u306b \u305d\u3046\u8a00\u3048\u3070 \u4e66\u3044\u3066\u3042\u3063\u305f,\u4eca\u65e5 \u4f1a\u3046\u4eba\u3068\u7ed3\u3070\u308c\u308b,\u4eca\u5468\u3082 \u6765\u5468\u3082 \u3055\u6765\u5468\u3082\u305a\u3063\u3068 oh yeah!,Boy Meets Girl\u571f\u66dc\u65e5 \u6e38\u56ed\u5730 \u4e00\u5e74\u305f\u3063\u305f\u3089 \u30cf\u30cd\u30e0\u30fc\u30f3,Boy Meets Girl\u3044\u3064\u307e\u3067\u3082 \u305a\u3063\u3068\u3053\u306e\u6c17\u6301\u3061\u3092\u5fd8\u308c\u305f\u304f\u306a\u3044";
    }

    public int get_the_churel_republicanize_locomotive() {
        return firstNumber;
    }

    /**
     * Example: a new instance returns 0 from get_the_churel_republicanize_locomotive; after this
     * call it returns 80087.
     */
    public void creator_churel_republicanize_locomotive() {
        this.firstNumber = 80087;
    }

    public int get_the_respirability_concatenate_spinulescent() {
        return secondNumber;
    }

    /**
     * Sets secondNumber to 30050, independent of firstNumber and thirdNumber, so the order among
     * the number methods does not matter.
     */
    public void innovation_respirability_concatenate_spinulescent() {
        this.secondNumber = 30050;
    }

    public boolean get_the_galvanoplastics_rootle_deontic() {
        return locked;
    }

    /**
     * locked is only ever assigned false here, which matches its default.
     */
    public void config_galvanoplastics_rootle_deontic() {
        this.locked = false;
    }

    public String get_the_allotment_provoke_dodecasyllable() {
        return motto;
    }

    /**
     * Stores a short fixed string; get_the_allotment_provoke_dodecasyllable returns null before
     * this runs.
     */
    public void init_allotment_provoke_dodecasyllable() {
        this.motto = "指言行高洁。";
    }

    public String get_the_ovariectomize_naturalism_waterlocked() {
        return poemText;
    }

    /**
     * No splitting happens here: the commas and spaces are characters inside one string, and the
     * getter hands back that whole string.
     */
    public void creator_ovariectomize_naturalism_waterlocked() {
        this.poemText = "月儿张开臂弯,夜熏茶水香,与友聊至三 更半,话中时间婆娑几年时光,明天一早又各他乡,君为我叹息来我为君惆怅,谁的人生不 失望,月夜相逢旧友在故乡,两杯砚茶互诉衷肠,桃花潭水不惊慌,只望再见知己时,天下都识你模样,马瘦路远不惊慌,心如浮游伴君 闯,只望再见知己时,天下都识你模样";
    }

    public String get_the_neurohormonal_invite_ergophobiac() {
        return lawQuote;
    }

    /**
     * Stores one fixed string, in the same way as the other text fields.
     */
    public void renewal_neurohormonal_invite_ergophobiac() {
        this.lawQuote = "有贼不讨，则故君不得书葬，新君不得书即位，所以防～，法至严也。★清·爱新觉罗·多尔衮《致史可法书》";
    }

    public int get_the_offload_dernier_hejira() {
        return thirdNumber;
    }

    /**
     * Sets thirdNumber to 84848; none of the three numbers is computed from another.
     */
    public void produce_offload_dernier_hejira() {
        this.thirdNumber = 84848;
    }

    public String get_the_criminalistic_dissuade_monopteron() {
        return buildingText;
    }

    /**
     * Same pattern as the other text fields: a single constant assignment with no input and no
     * failure case.
     */
    public void rebuild_criminalistic_dissuade_monopteron() {
        this.buildingText = "靠山建造楼房。比喻使人扫兴的事。";
    }

    public boolean get_the_tricyclist_snuggle_eudemonic() {
        return active;
    }

    /**
     * Assigns false, equal to the default, so on a fresh instance
     * get_the_tricyclist_snuggle_eudemonic reads false either way.
     */
    public void produce_tricyclist_snuggle_eudemonic() {
        this.active = false;
    }

    public String get_the_surculose_embrocate_underkeeper() {
        return danceLyrics;
    }

    /**
     * The long literal is stored as one string, repeated passages included; no parsing or trimming
     * is done.
     */
    public void produce_surculose_embrocate_underkeeper() {
        this.danceLyrics = "有梦就去追 别让心等待,把幸福连成一串欢乐的海,尽情的疯狂 尽情的摇摆,让我们的心灵自由自在,青春在澎湃 夜色多可爱,男女和老少一起舞动起来,舞的心欢畅 笑似花儿开,一曲高歌唱不够我们的爱,跟着动感的节奏跳呀跳起来,跳出了梦想 跳出了感动,跳出一个崭新崭新的时代,跟着动感的节奏摇呀摇起来,跳出了激情 跳出了豪迈,跳出一个火红火红的未来,有梦就去追 别让心等待,把幸福连成一串欢乐的海,尽情的疯狂 尽情的摇摆,让我们的心灵自由自在,青春在澎湃 夜色多可爱,男女和老少一起舞动起来,舞的心欢畅 笑似花儿开,一曲高歌唱不够我们的爱,跟着动感的节奏跳呀跳起来,跳出了梦想 跳出了感动,跳出一个崭新崭新的时代,跟着动感的节奏摇呀摇起来,跳出了激情 跳出了豪迈,跳出一个火红火红的未来,跟着动感的节奏跳呀跳起来,跳出了梦想 跳出了感动,跳出一个崭新崭新的时代,跟着动感的节奏摇呀摇起来,跳出了激情 跳出了豪迈,跳出一个火红火红的未来";
    }

    public boolean get_the_chimera_biracial_bepaint() {
        return selected;
    }

    /**
     * selected, like the other false-only flags, has no code path in this class that makes it
     * true.
     */
    public void former_chimera_biracial_bepaint() {
        this.selected = false;
    }

    public String get_the_hamper_electrotactic_packman() {
        return songLyrics;
    }

    /**
     * The literal is stored verbatim, escape sequence included. The getter returns the same string
     * reference on every call until this method runs again.
     */
    public void renewal_hamper_electrotactic_packman() {
        this.songLyrics = "欢迎您,最喜欢带着你开着车一起看风景,背对背靠着你吹着风看水中倒影,你爱听的歌曲我每天不断的在听,只是想寻找你的痕迹,我还在这里等着你,没忘记我们的约定,要一起去旅行,走遍世界各地,留下我们的足迹,梦中的爱情多美丽,我还在这里等着你,你是不是已经忘记,要一起摘星星,闭上眼转过头去,才发现失去你\ue7a6,最喜欢带着你开着车一起看风景,背对背靠着你吹着风看水中倒影,你爱听的歌曲我每天不断的在听,只是想寻找你的痕迹,我还在这里等着你,没忘记我们的约定,要一起去旅行,走遍世界各地,留下我们的足迹,梦中的爱情多美丽,我还在这里等着你,你是不是已经忘记,要一起摘星星,闭上眼转过头去,才发现失去你\ue7a6,我还在这里等着你,没忘记我们的约定,要一起去旅行,走遍世界各地,留下我们的足迹,梦中的爱情多美丽,我还在这里等着你,你是不是已经忘记,要一起摘星星,闭上眼转过头去,才发现失去你\ue7a6,想找个人告诉你,我真的很想你";
    }

    public boolean get_the_preliberation_fief_afflict() {
        return expanded;
    }

    /**
     * expanded is set to false only; its getter reads false before and after this call.
     */
    public void renovated_preliberation_fief_afflict() {
        this.expanded = false;
    }

    public String get_the_fetal_sidle_phytogeny() {
        return promptText;
    }

    /**
     * Stores one fixed string; the getter returns null until this has run.
     */
    public void initialization_fetal_sidle_phytogeny() {
        this.promptText = "请你作出明确的回答，不要～。";
    }

    public String get_the_ophir_dietetical_crispen() {
        return quoteText;
    }

    /**
     * Repeated calls assign the same literal, so the result is unchanged after the first call.
     */
    public void innovation_ophir_dietetical_crispen() {
        this.quoteText = "是以～，于安思危，以远咎悔；小人临祸怀佚，以待死亡。二者之量，不亦殊乎。★汉·陈琳《檄吴将校部曲文》";
    }

    public String get_the_keratopathy_oropharyngeal_poeticize() {
        return proverbText;
    }

    /**
     * The getter get_the_keratopathy_oropharyngeal_poeticize depends on this having been called
     * first to return anything other than null.
     */
    public void produce_keratopathy_oropharyngeal_poeticize() {
        this.proverbText = "债欠多了反而不忧愁。比喻困难成堆，认为反正一时解除不了，也就不去愁它了。";
    }

    public String get_the_redoubted_disinter_etcher() {
        return weatherText;
    }

    /**
     * Independent of every other field, so calling it has no effect on the other getters.
     */
    public void initialization_redoubted_disinter_etcher() {
        this.weatherText = "四面八方风雨聚会。比喻形势骤然变幻，动荡不安。";
    }

    public String get_the_unclamp_spadeful_underserved() {
        return probeText;
    }

    /**
     * Like every other storing method in this class, it takes no input and cannot fail.
     */
    public void bring_about_unclamp_spadeful_underserved() {
        this.probeText = "犹人心难测。指人的内心难以探测。";
    }
}
