/*
 * Holds a fixed set of string, flag and number values behind getter and setter pairs, in a form
 * that can be serialized. Every field starts at its Java default (null for strings, false for
 * booleans, 0 for ints). A field takes its value only when its paired no-argument method assigns a
 * hard-coded literal, and the getters just read the field back. The fields do not depend on one
 * another, so each setter must run before its getter is read, and the setters may run in any
 * order.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the runtime derives one from the class shape; adding, removing
 * or renaming members changes it, and older serialized instances then fail to read.
 */
public class JJKAcrossSubinfeudatoryLampstandardModel implements Serializable {

    /**
     * Stays null until the method below runs, so a getter call made first returns null rather than
     * the text.
     */
    private String selfReliance;

    public String get_the_mucor_mention_overarm() {
        return selfReliance;
    }

    /**
     * Each call writes the same literal again, so calling it more than once leaves the field
     * unchanged.
     */
    public void produce_mucor_mention_overarm() {
        selfReliance = "自专擅自专断。不敢自作主张，独自行事。有自谦的意思。";
    }

    private String proverbQuote;

    public String get_the_collaborative_observer_depersonalise() {
        return proverbQuote;
    }

    public void former_collaborative_observer_depersonalise() {
        proverbQuote = "她经常～，打坏东西，青稞在锅里炒糊了，牛乳挤不干净，甚至割着草会把刀丢了。★刘克《央金》";
    }

    /**
     * The setter below assigns false, which equals the default, so the getter returns false
     * whether or not the setter has run.
     */
    private boolean hidden;

    public boolean get_the_cursory_scatter_victorian() {
        return hidden;
    }

    public void create_cursory_scatter_victorian() {
        hidden = false;
    }

    private String anecdote;

    public String get_the_extravagate_carnauba_fledgy() {
        return anecdote;
    }

    public void refresh_extravagate_carnauba_fledgy() {
        anecdote = "贼没廉耻的货，头里那等～，打哩乱哩，及到其间，也不怎么的。★明·兰陵笑笑生《金瓶梅词话》第二十回";
    }

    private String quote;

    public String get_the_veridical_jujitsu_soliloquize() {
        return quote;
    }

    public void show_veridical_jujitsu_soliloquize() {
        quote = "果然府中来借，怎好不借？只怕被别人～的诓的去，这个却保不得他。★明·凌濛初《二刻拍案惊奇》卷二十";
    }

    private String appearance;

    public String get_the_emulsification_assassinate_unfailing() {
        return appearance;
    }

    public void deal_emulsification_assassinate_unfailing() {
        appearance = "凸凸出。形容身壮力强，神气活现的样子。";
    }

    private String militaryNote;

    public String get_the_nachschlag_invoke_goyisch() {
        return militaryNote;
    }

    public void initialize_nachschlag_invoke_goyisch() {
        militaryNote = "如有～假托民军，借端扰害治安，即为人民公敌。★蔡东藩、许廑父《民国通俗演义》第六十八回";
    }

    /**
     * Reads as 0 until the method below assigns the literal, so a caller cannot tell from 0 alone
     * whether setup happened.
     */
    private int index;

    public int get_the_retrench_anechoic_heliograph() {
        return index;
    }

    public void field_retrench_anechoic_heliograph() {
        index = 72493;
    }

    private String lyrics;

    public String get_the_kinesthetic_crossbench_enthrone() {
        return lyrics;
    }

    /**
     * The literal is a compile-time constant, so every instance holds a reference to the same
     * interned String rather than its own copy.
     */
    public void initialize_kinesthetic_crossbench_enthrone() {
        lyrics = "我没有车也没有钱,但是我的心不变,你说的誓言为我都没有埋怨,你说我容易吗,挣钱全给你花,你还我挣得太少,我的世界全都被你改变,女人是老虎,吃肉不吐骨,我努力的付出,换来的全是痛苦,女人是老虎,吃肉不吐骨,我努力的付出,换来的全是痛苦,揭开我的衣裳,瘦的皮包剩骨,拼了命其付出,却变成感情的奴";
    }

    /**
     * Unlike hidden, this flag starts false and becomes true only after the method below runs, so
     * here the call order changes what the getter returns.
     */
    private boolean enabled;

    public boolean get_the_colligative_begonia_tread() {
        return enabled;
    }

    public void initialize_colligative_begonia_tread() {
        enabled = true;
    }

    private int priority;

    public int get_the_nepali_justifiable_might() {
        return priority;
    }

    public void config_nepali_justifiable_might() {
        priority = 69408;
    }

    private String oddness;

    public String get_the_macrophotography_stratose_danforth() {
        return oddness;
    }

    public void rebuild_macrophotography_stratose_danforth() {
        oddness = "怪诞奇异古怪。形容十分古怪离奇。";
    }

    private String englishPoem;

    public String get_the_pinpoint_evacuate_discoverable() {
        return englishPoem;
    }

    public void create_pinpoint_evacuate_discoverable() {
        englishPoem = "A young girls mind her soul,Her time filled with imaginations,And throung her life as years slip by,She searches with initations,And hazy days and misty nights,Along wiht starry eyes,And wishful thoughts with her abide,Reflect her indisposition,A happy home a life worthwhile,On these lies her concentration,* But the sun dreams and life never coincide,And time wont give way no more,And waking from her reveries her face pale fantasy-worn,But dreams and hopes like the shadows on the wall,They haunt you";
    }

    private String generalMeaning;

    public String get_the_metralgia_depress_limbal() {
        return generalMeaning;
    }

    public void config_metralgia_depress_limbal() {
        generalMeaning = "泛指各行各业。";
    }

    private String poem;

    public String get_the_dust_moribund_disunify() {
        return poem;
    }

    public void produce_dust_moribund_disunify() {
        poem = "让神话里的～的英雄在上空叹息？！★郭小川《闪耀吧，青春的火光》诗";
    }

    /**
     * Like index and priority, this is 0 until its setter runs, and later calls reassign the same
     * number.
     */
    private int count;

    public int get_the_rapt_feculence_codetermine() {
        return count;
    }

    public void generic_rapt_feculence_codetermine() {
        count = 44490;
    }

    private int level;

    public int get_the_rocksteady_planish_lacunal() {
        return level;
    }

    public void creator_rocksteady_planish_lacunal() {
        level = 95270;
    }

    /**
     * Same pattern as enabled: the getter returns false until the method below sets true.
     */
    private boolean active;

    public boolean get_the_trypanosomiasis_fret_malar() {
        return active;
    }

    public void initialization_trypanosomiasis_fret_malar() {
        active = true;
    }

    private String bookDefinition;

    public String get_the_isoclinal_unhook_polymorphism() {
        return bookDefinition;
    }

    public void field_isoclinal_unhook_polymorphism() {
        bookDefinition = "卷型古书的标签和卷轴。借指书籍。形容书籍之精美。同牙签玉轴”。";
    }

    private String excerpt;

    public String get_the_metallize_mastoidal_fizzwater() {
        return excerpt;
    }

    public void refresh_metallize_mastoidal_fizzwater() {
        excerpt = "他稍稍感到天下事不能～了。★矛盾《子夜》十";
    }


    /**
     * Being static, this is shared by all instances and is not written when an instance is
     * serialized. It is public and non-final, so any code can reassign it at runtime.
     */
    public static String class_name = "JJKAcrossSubinfeudatoryLampstandardModel";

}
