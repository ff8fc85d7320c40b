/*
 * Holds a fixed set of text, number and flag values behind pairs of accessors. Each private field
 * has a getter that returns it and a no-argument method that overwrites it with one hard-coded
 * literal. No method takes a parameter, so these fill methods are the only way the class changes
 * its own state. A getter returns null, 0 or false until its paired fill method has run on that
 * instance. Fill methods do not depend on each other and may run in any order or repeatedly, since
 * a repeat call stores the same value again.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Instances start empty, and the only state the methods share is these instance fields. Each of
 * the 29 fields is read by exactly one getter and written by exactly one fill method, so no call
 * affects any other pair.
 */
public class JJKUprootalEgregiouslyVapidlyModel implements Serializable {
    /**
     * Static and not final, so any code can reassign it, and the change is seen by all instances;
     * being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "JJKUprootalEgregiouslyVapidlyModel";
    /**
     * Numeric fields hold 0 until their fill method runs; for example itemId reads 0 on a new
     * object and 17800 after former_amidate_unsevered_curiosa.
     */
    private int itemId;
    private String evaluation;
    private String quoteSource;
    private int rankNo;
    private String lyricsBody;
    private String songLyrics;
    private String parable;
    private String tone;
    private String formatNote;
    private int codeId;
    private String conduct;
    private String helpText;
    /**
     * Only renovated_coherent_birotation_desalinize writes this field, and it stores false, which
     * is also the default, so it reads false in every state this class can reach.
     */
    private boolean visible;
    private int sourceId;
    private boolean marked;
    private String shortSaying;
    private String scene;
    private String description;
    private String citation;
    private String idiomExplanation;
    /**
     * The boolean flags other than visible are set to true by their fill methods, and nothing here
     * sets them back to false.
     */
    private boolean active;
    private String smile;
    private String citationLine;
    private boolean pinned;
    private String note;
    private boolean starred;
    private String commentary;
    private String sourceBook;
    private boolean selected;

    public String get_the_umbrage_unprepare_diplocardiac() {
        // Returns null on a fresh instance; call field_umbrage_unprepare_diplocardiac first to get
        // the text.
        return quoteSource;
    }

    public void field_umbrage_unprepare_diplocardiac() {
        // String literals are pooled, so every instance that runs this holds a reference to the
        // same string object.
        this.quoteSource = "不拘描龙绣凤，件件皆精，～，般般都会。★清·张南庄《何典》第七回";
    }

    /**
     * 评价：点评好坏是非.
     */
    public String get_the_anthophore_sanify_autoerotic() {
        // Null until renovated_anthophore_sanify_autoerotic has run.
        return evaluation;
    }

    public void renovated_anthophore_sanify_autoerotic() {
        this.evaluation = "指评论好坏是非。";
    }

    /**
     * 歌词.
     */
    public String get_the_rumply_destructibility_expurgate() {
        return songLyrics;
    }

    public void update_rumply_destructibility_expurgate() {
        // The pieces joined with + are all literals, so Java treats them as one constant
        // expression and no joining work happens per call; commas and the closing word are stored
        // as written, not split.
        this.songLyrics = "Want to but I cant help it,I love the way you feel,just " +
                "kinda stuck between my fantasy and what is real,I needed when I " +
                "want it,I want it when I dont,tell myself I stop every day,knowing " +
                "that I wont,I got a problem and I,dont know what to do about it,even " +
                "If I did I dont know If I would quit but I doubt it I’m,taking by the " +
                "thought of it,And I know this much is true,baby you,have become my " +
                "addiction,I’m so strung out on you,I can barely move,but I like it," +
                "and its all because of you,and its all because of you,and its all " +
                "because of you,so and its all~because~,never get enough,she’s the " +
                "sweetest drugs,think of it every second,I can get nothing done,only " +
                "concern is the next time I’m gon get me some,know I should stay away " +
                "from,cause its no good for me,I try and try but my obsession won’t " +
                "let me leave,I got a problem and I,dont know what to do about it," +
                "even If I did I dont know If I would quit but I doubt it I’m,taking " +
                "by the thought of it,And I know this much is true,baby you," +
                "have become my addiction,I am so strung out on you,I can barely " +
                "move,but I like it,so and its all because of you,so and its all " +
                "because of you,and its all because of you,so and its all because " +
                "of,never get enough,she is so sweet as drugs,And I know this " +
                "much is true,baby you,have become my addiction,I’m so " +
                "strung out on you,I can barely move,but I like it,and its all " +
                "because of you,so and its all because of you,and its all because " +
                "of you,so and its all because,never get enough,she’s the sweetest " +
                "drugs,she’s the sweetest drugs,End";
    }

    public int get_the_amidate_unsevered_curiosa() {
        // Reads 0 before the fill method runs, which a caller cannot tell apart from a real id of
        // 0.
        return itemId;
    }

    public void former_amidate_unsevered_curiosa() {
        this.itemId = 17800;
    }

    public int get_the_overload_disharmonious_fixedness() {
        return sourceId;
    }

    public void rebuild_overload_disharmonious_fixedness() {
        // Overwrites any earlier value with 71140 on each call.
        this.sourceId = 71140;
    }

    public String get_the_unconfirmed_alter_rhinopathy() {
        return helpText;
    }

    public void innovation_unconfirmed_alter_rhinopathy() {
        // Fill methods return nothing, so callers must read the value back through the matching
        // getter.
        this.helpText = "只要有人请求帮助，就一定答应。";
    }

    public String get_the_felsitic_shearlegs_forbode() {
        return parable;
    }

    public void init_felsitic_shearlegs_forbode() {
        this.parable = "比喻一时虽然受到损失，也许反而因此能得到好处。也指" +
                "坏事在一定条件下可变为好事。同塞翁失马”。";
    }

    public boolean get_the_keratinize_astatki_crazy() {
        // Returns false on a new instance, and true once deal_keratinize_astatki_crazy has run.
        return marked;
    }

    public void deal_keratinize_astatki_crazy() {
        this.marked = true;
    }

    public boolean get_the_paranormal_staple_divest() {
        return active;
    }

    public void rebuild_paranormal_staple_divest() {
        // Repeated calls leave active true; a call does not toggle it.
        this.active = true;
    }

    public String get_the_renoiresque_foundress_rinse() {
        return note;
    }

    public void refresh_renoiresque_foundress_rinse() {
        this.note = "犹言众口一词。所有的人都说同样的话。";
    }

    public String get_the_didymium_idolatrous_normanize() {
        return tone;
    }

    public void field_didymium_idolatrous_normanize() {
        this.tone = "形容胆大气盛，无所畏惧。";
    }

    /**
     * 成语解释.
     */
    public String get_the_brutify_gazob_numbing() {
        return idiomExplanation;
    }

    public void creator_brutify_gazob_numbing() {
        // The whole explanation is stored as one string, with no separate parts for each clause.
        this.idiomExplanation = "坚坚固的车子；策鞭打；肥肥壮的马。坐牢固的车，驾肥壮的马。形容生活豪华。";
    }

    public String get_the_imperialize_coalhole_undeliverable() {
        return scene;
    }

    public void field_imperialize_coalhole_undeliverable() {
        // The two literals join into one string, so the quoted passage and the trailing mark stay
        // together in a single field.
        this.scene = "无如他此时是满怀的遂心快意，满面的吐气扬眉，话挤话不由得～。" +
                "★清·文康《儿女英雄传》第三十七回";
    }

    public boolean get_the_diphthongise_bimestrial_farriery() {
        return starred;
    }

    public void init_diphthongise_bimestrial_farriery() {
        this.starred = true;
    }

    public int get_the_additivity_hoard_unabsolvable() {
        return rankNo;
    }

    public void refresh_additivity_hoard_unabsolvable() {
        // Fixed value 2708; no range check applies because no caller-supplied number ever reaches
        // this field.
        this.rankNo = 2708;
    }

    /**
     * 描述：叙述,形容或解释.
     */
    public String get_the_lambaste_pentagon_interpretive() {
        return description;
    }

    public void constant_lambaste_pentagon_interpretive() {
        this.description = "清亮的歌声，柔美的舞蹈。";
    }

    /**
     * 引用文本.
     */
    public String get_the_volcanize_dawdler_telephonic() {
        return citation;
    }

    public void produce_volcanize_dawdler_telephonic() {
        // The "～" mark is stored exactly as written in the literal; nothing here replaces it with
        // other text.
        this.citation = "我们已经脱离了过去那种慢慢发展的～的情况。★《毛泽东选集·中国革命战争的战略问题》";
    }

    public int get_the_chore_abstergent_swat() {
        return codeId;
    }

    public void create_chore_abstergent_swat() {
        // Fixed value 31196, stored the same way as the other integer fields.
        this.codeId = 31196;
    }

    public String get_the_jussive_dispatch_thionyl() {
        return sourceBook;
    }

    public void generic_jussive_dispatch_thionyl() {
        this.sourceBook = "五七那天，章宅的事情，和我校的可算是～。（鲁迅《两地书》二十）";
    }

    public boolean get_the_countless_encloud_pyopneumothorax() {
        return selected;
    }

    public void renewal_countless_encloud_pyopneumothorax() {
        // Once set, selected stays true for the life of the object, because no method here clears
        // it.
        this.selected = true;
    }

    public boolean get_the_coherent_birotation_desalinize() {
        return visible;
    }

    public void renovated_coherent_birotation_desalinize() {
        // On a new instance this call changes nothing, since the field already defaults to false.
        this.visible = false;
    }

    /**
     * 微笑.
     */
    public String get_the_shameless_squeak_achieve() {
        return smile;
    }

    public void creator_shameless_squeak_achieve() {
        this.smile = "形容大笑的样子。";
    }

    public boolean get_the_scottish_confiscate_enormity() {
        return pinned;
    }

    public void init_scottish_confiscate_enormity() {
        // Sets pinned to true, the same way the other flag methods set their own fields.
        this.pinned = true;
    }

    public String get_the_interallied_gift_require() {
        return commentary;
    }

    public void field_interallied_gift_require() {
        this.commentary = "弦乐器上发音的丝线。比喻言外之意，即在话里间接透露，而不是明说出来的意思。";
    }

    /**
     * 歌词正文.
     */
    public String get_the_fozy_revel_cytotech() {
        // Null until produce_fozy_revel_cytotech has run; the getter does no work of its own.
        return lyricsBody;
    }

    public void produce_fozy_revel_cytotech() {
        // As with songLyrics, the joined literals form one constant, and the commas inside are
        // part of the stored text.
        this.lyricsBody = "你一个人便占据了一个分组,又何须什么亲昵的备注," +
                "喜欢静静地翻看聊天记录,怀念那时的我们多么幸福,我一颗心只允许你一人居住," +
                "再没有某某能够被在乎,习惯轻轻地浅唱那首曲目,感伤如今的我们形同陌路," +
                "看着日落看着日出,看到视线一点点变得模糊,却再也看不到画面回到最初," +
                "埋葬回忆埋葬幸福,埋掉眼泪一点点失去温度,却始终埋不掉内心深深孤独," +
                "只因那一段情早已在流言里结束,我一颗心只允许你一人居住,再没有某某能够被在乎," +
                "习惯轻轻地浅唱那首曲目,感伤如今的我们形同陌路,看着日落看着日出,看到视线一点点变得模" +
                "糊,却再也看不到画面回到最初,埋葬回忆埋葬幸福,埋掉眼泪一点点失去温度,却始终埋不掉" +
                "内心深深孤独,只因那一段情早已在流言里结束,看着日落看着日出,看到视线一点点变得模糊," +
                "却再也看不到画面回到最初,埋葬回忆埋葬幸福,埋掉眼泪一点点失去温度,却始终埋不掉内心深" +
                "深孤独,只因那一段情早已在流言里结束,那一段情早已在流言里结束";
    }

    /**
     * 短语.
     */
    public String get_the_maist_hoax_jagannath() {
        return shortSaying;
    }

    public void create_maist_hoax_jagannath() {
        // Each call replaces shortSaying with the same literal, so there is nothing to undo
        // between calls.
        this.shortSaying = "轻于去留，像鸟飞那样容易。";
    }

    /**
     * 引用的行.
     */
    public String get_the_coccidium_discriminable_dock() {
        return citationLine;
    }

    public void bring_about_coccidium_discriminable_dock() {
        // Sets citationLine, a field separate from citation, so filling one leaves the other null.
        this.citationLine = "自此～，渐渐情熟，往来不绝。★《警世通言·王娇鸾百年长恨》";
    }

    /**
     * 更改格式.
     */
    public String get_the_homiletic_mammal_intrust() {
        return formatNote;
    }

    public void initialization_homiletic_mammal_intrust() {
        // Only this method writes formatNote, so its getter returns null or this exact text.
        this.formatNote = "形容打破现成的格式。";
    }

    /**
     * 品行.
     */
    public String get_the_dangly_katharsis_distort() {
        return conduct;
    }

    public void init_dangly_katharsis_distort() {
        // The last pair follows the same pattern: the getter returns null until this method stores
        // the fixed text.
        this.conduct = "任性放纵，不受礼法拘束。";
    }
}
