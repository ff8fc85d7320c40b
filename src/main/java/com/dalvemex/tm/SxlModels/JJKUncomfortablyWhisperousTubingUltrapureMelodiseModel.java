/*
 * A serializable data holder with string, int and boolean fields, each paired with a getter that
 * returns the field as stored and a no-argument method that assigns it one fixed literal. No
 * method takes arguments or touches more than one field, so the assigning methods can run in any
 * order and a repeated call leaves the same value. Until its assigning method runs, a field keeps
 * the Java default: null, 0 or false.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes the instance fields below, but not the static class_name, so a
 * deserialized copy carries whatever values were assigned before it was written.
 */
public class JJKUncomfortablyWhisperousTubingUltrapureMelodiseModel implements Serializable {
    /**
     * Being static and not final, this is one shared value for every instance, and any code can
     * reassign it.
     */
    public static String class_name = "JJKUncomfortablyWhisperousTubingUltrapureMelodiseModel";

    /**
     * Each String field reads as null through its getter until its assigning method has been
     * called, so callers must handle null on a fresh instance.
     */
    private String moralSaying;
    private String tigerSaying;
    private String poemText;
    private String magnetSaying;
    private String oilSaying;
    private String lyricsPart;
    /**
     * Each int field reads as 0 until its assigning method stores the fixed constant.
     */
    private int maxItems;
    private String songLyrics;
    private String utensilNote;
    /**
     * Each boolean field reads as false until its assigning method runs.
     */
    private boolean ready;
    private int startIndex;
    private boolean done;
    private int limit;
    /**
     * endIndex and startIndex are set by separate methods, and nothing here relates one value to
     * the other.
     */
    private int endIndex;
    private int pageSize;
    private int baseCode;
    private boolean active;
    private boolean visible;
    private String changeSaying;
    private String historyQuote;
    private String classicalQuote;
    private String proverbJoy;
    private boolean locked;
    private String englishLyrics;
    private boolean enabled;

    public int get_the_nonlinear_induct_soursop() {
        // Returns 0 if creator_nonlinear_induct_soursop has not yet run on this instance.
        return baseCode;
    }

    public void creator_nonlinear_induct_soursop() {
        // A fixed constant, so calling this again after the first call changes nothing.
        this.baseCode = 43370;
    }

    public int get_the_waxweed_wooded_yarovise() {
        return endIndex;
    }

    public void produce_waxweed_wooded_yarovise() {
        this.endIndex = 83242;
    }

    public boolean get_the_bennett_sexangular_avow() {
        return enabled;
    }

    public void update_bennett_sexangular_avow() {
        // Stores false, which equals the default, so on a new instance
        // get_the_bennett_sexangular_avow reads false whether or not this ran.
        this.enabled = false;
    }

    public String get_the_sleek_arthralgia_conglobulate() {
        return moralSaying;
    }

    public void init_sleek_arthralgia_conglobulate() {
        // Strings are immutable, so the reference handed out by the getter cannot be used to
        // change this field's contents.
        this.moralSaying = "犹言兴利除害。兴办对国家人民有益利的事业，除去各种弊端。";
    }

    public String get_the_becloud_consecration_interdeducible() {
        return tigerSaying;
    }

    public void bring_about_becloud_consecration_interdeducible() {
        this.tigerSaying = "像凶猛的老虎出山一样。形容动作勇猛又快速。亦作猛虎下山”、猛虎离山”。";
    }

    public String get_the_radiodermatitis_skyjack_abstemious() {
        return poemText;
    }

    public void renewal_radiodermatitis_skyjack_abstemious() {
        this.poemText = "你说我只是路过 我会说从没离开过,你想要的生活 真心是那样的,偷偷地在榆影下 度过那岁月折磨,你说爱只是梦落 我会说从未醒来过,你想要的生活 真心是那样的,渐渐地在月落下 流过那泪痕婀娜,你说笑本是生活 我会说认真体验着,你想要的执着 真心是那样的,悄悄的在熟睡下 复习那白日温热,我说讨厌那生活 你说我应学会执着,我想要的结果 真心是这样的,偷偷地在榆影下 吹过那发丝香窝,我说梦都该醒了 你说凭何这么冷漠,我想要的恋我 真心是这样的,渐渐地在月落下 笑过那温柔活泼,我说笑已是终结 你说我应该附和,我想要的执着 真心是这样的,悄悄地在熟睡下 抚摸那愚爱迷着,真爱不是占有着 你表我达恋爱脆弱,彼此要的生活 应该是相互的,不要那么苛刻 收敛一下少爷小姐懦弱";
    }

    public String get_the_tackify_mouthy_domestication() {
        return magnetSaying;
    }

    public void refresh_tackify_mouthy_domestication() {
        this.magnetSaying = "磁石引针，琥珀拾芥。指相互投契。";
    }

    public String get_the_versicle_unfermented_complicate() {
        return oilSaying;
    }

    public void rebuild_versicle_unfermented_complicate() {
        this.oilSaying = "指耗费灯油。多指日夜忙碌。";
    }

    public String get_the_generable_stitch_railcar() {
        return lyricsPart;
    }

    public void config_generable_stitch_railcar() {
        this.lyricsPart = "你问我对你的感觉,阮搁是少女的年华,抹爱感情的束绑,虽然阮无爱孤孤单单,虽然有意甲你作伴,今若注定一生也有怨,只好对你来歹势啦,毋是三心两意,只是阮搁少年啦,毋知未来治叼位,人生多变卦,毋是爱慕虚华,只是阮心抹定,欲看多变ㄟ世界,天崖甲海角,你若是有好对象,请你好好的把握";
    }

    public int get_the_hep_irenicon_hamiticize() {
        return maxItems;
    }

    public void rebuild_hep_irenicon_hamiticize() {
        // The stored value does not depend on limit, pageSize or any other field.
        this.maxItems = 23353;
    }

    public String get_the_inkholder_assign_viewy() {
        return songLyrics;
    }

    public void produce_inkholder_assign_viewy() {
        this.songLyrics = "像小提琴配上美妙的弦,和你在一起日子这么甜,现在就是永远,我不在乎世界变不变,不会有两颗心比我们和谐,能侃侃而谈,能彼此温暖,一天不见面,就开始想念,什么事都不难,想你想得坦然,不再心烦意乱,眼角的泪水,总能被你的笑容擦干,从此一个人,都不会觉得自己孤单";
    }

    public boolean get_the_notion_teutonize_xerotic() {
        return ready;
    }

    public void renewal_notion_teutonize_xerotic() {
        // After this runs, get_the_notion_teutonize_xerotic returns true, and nothing shown sets
        // it back to false.
        this.ready = true;
    }

    public String get_the_bravo_natty_reembroider() {
        return utensilNote;
    }

    public void refresh_bravo_natty_reembroider() {
        this.utensilNote = "精美的器皿及食物。";
    }

    public String get_the_endorsor_interconnect_discursive() {
        return changeSaying;
    }

    public void build_endorsor_interconnect_discursive() {
        this.changeSaying = "比喻变化迅速。";
    }

    public String get_the_mesomerism_ragamuffinly_massify() {
        return historyQuote;
    }

    public void deal_mesomerism_ragamuffinly_massify() {
        this.historyQuote = "两路夹攻，杀得冷军～，只好弃甲曳兵，败阵下去。★蔡东藩、许厪父《民国通俗演义》第二十八回";
    }

    public boolean get_the_postdate_transplantate_monotone() {
        return done;
    }

    public void produce_postdate_transplantate_monotone() {
        // Sets done to true, independently of ready and active, which have their own assigning
        // methods.
        this.done = true;
    }

    public String get_the_unsaddle_leyden_tubal() {
        return proverbJoy;
    }

    public void show_unsaddle_leyden_tubal() {
        this.proverbJoy = "欢乐到了极点，将转而发生悲伤的事。";
    }

    public String get_the_promulge_dormitive_philter() {
        return classicalQuote;
    }

    public void creator_promulge_dormitive_philter() {
        this.classicalQuote = "所以在风尘劳攘的时候，每怀～之思，而今却可赋《遂初》了。★清·吴敬梓《儒林外史》第八回";
    }

    public int get_the_unindexed_uncurl_woodbin() {
        return limit;
    }

    public void produce_unindexed_uncurl_woodbin() {
        // Stores one literal; limit is never compared with maxItems or pageSize anywhere here.
        this.limit = 69811;
    }

    public String get_the_variegate_yokelish_ectogenesis() {
        return englishLyrics;
    }

    public void deal_variegate_yokelish_ectogenesis() {
        this.englishLyrics = "You are so beautiful,To me,You are so beautiful,To me,Cant you see,Youre everything I hoped for,Youre everything I need,You are so beautiful,To me,You are so beautiful,To me,You are so beautiful,To me,Cant you see,Youre everything I hoped for,Youre everything I need,You are so beautiful";
    }

    public int get_the_equalise_gelandelaufer_pressor() {
        return pageSize;
    }

    public void field_equalise_gelandelaufer_pressor() {
        this.pageSize = 76511;
    }

    public boolean get_the_devitalize_preinvasion_telpher() {
        return active;
    }

    public void creator_devitalize_preinvasion_telpher() {
        // Marks active as true; it stays true for the life of this instance, since no method shown
        // clears it.
        this.active = true;
    }

    public boolean get_the_dine_sclerodermous_sensitisation() {
        return visible;
    }

    public void produce_dine_sclerodermous_sensitisation() {
        // Stores false, matching the default, so on a new instance the getter's result is the same
        // either way.
        this.visible = false;
    }

    public int get_the_wangan_verbify_chipper() {
        return startIndex;
    }

    public void initialization_wangan_verbify_chipper() {
        // Assigns startIndex its fixed value without reading endIndex, so the two can be set in
        // either order.
        this.startIndex = 62936;
    }

    public boolean get_the_loran_drunken_heighten() {
        return locked;
    }

    public void update_loran_drunken_heighten() {
        // Like the other assignments of false here, this only matters if locked already held true,
        // for example after deserialization of an instance where it did.
        this.locked = false;
    }
}
