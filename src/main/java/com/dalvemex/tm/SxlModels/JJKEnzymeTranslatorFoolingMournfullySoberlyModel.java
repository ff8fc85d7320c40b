/*
 * Holds a fixed set of text, number and flag fields as a serializable bean. Each field is read
 * through its own getter and filled by a paired no-argument method that stores one hard-coded
 * literal. Nothing is set at construction, so every field keeps the Java default (null, 0 or
 * false) until its paired method runs. The filling methods can be called in any order because none
 * of them reads another field, and calling one again just stores the same value.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Silences every compiler warning for the whole class, so warnings about these members will not
 * show up in builds.
 */
@SuppressWarnings("all")
public class JJKEnzymeTranslatorFoolingMournfullySoberlyModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it. Being static, it is shared by all
     * instances and is not part of any object's serialized form.
     */
    public static String class_name = "JJKEnzymeTranslatorFoolingMournfullySoberlyModel";

    /**
     * 原句：犹日薄西山。比喻人已经衰老或事物衰败腐朽，临近死亡。虞渊，神话传说中日入之处。
     */
    private String passage;

    /**
     * 原句：左手右手都有收获。比喻研究学问，多采材料。
     */
    private String explanation;

    /**
     * 原句：但他知道，那种高官厚禄、那种的～，是比死还要可怕。★郭沫若《屈原》第一幕
     */
    private String example;

    /**
     * Written only by show_acronymic_equilibrize_burnout, which stores false, the same as the
     * default, so reads return false whether or not that method has run.
     */
    private boolean enabled;

    /**
     * Stays 0 until show_pozzuolana_phocine_kill sets it; the other int fields follow the same
     * pattern, each with its own fixed value.
     */
    private int length;

    private int offset;

    private int total;

    private int score;

    /**
     * 原句：我爱繁花老干的杏，临风婀娜的小红桃，贴梗～的紫荆。★朱自清《看花》
     */
    private String poemExcerpt;

    /**
     * 原句：他们要早告诉了我，何苦叫我打这半天的～呢！★清·文康《儿女英雄传》第二十七回
     */
    private String anecdote;

    /**
     * 原句：泛指秋天的景物。
     */
    private String description;

    /**
     * 原句：当保护你的她,变成要你保护的她,当你远离了家,努力有了你爱的她,突然发现那个爱着你一生的女人,变成了你最牵挂的老人,从一哭就有人哄,变成再苦也忍着笑,哥们情谊在酒里,喝完了吐的自己擦,就算肩上扛着山,也要装的很潇洒,这就是我们 过了三十岁的男人,男人也像一朵花,需要人来灌溉他,他会用他的芬芳香满天下,男人不是不流泪,只是躲起来心碎,宁愿瘸着站也不要笑着跪,男人也像一朵花,也害怕风吹雨打,有谁能看到坚强后的伤疤,生活不过一杯酒,醉完了路还要走,爱人和朋友 我在你的身后,从一哭就有人哄,变成再苦也忍着笑,哥们情谊在酒里,喝完了吐的自己擦,就算肩上扛着山,也要装的很潇洒,这就是我们 过了三十岁的男人,男人也像一朵花,需要人来灌溉他,他会用他的芬芳香满天下,男人不是不流泪,只是躲起来心碎,宁愿瘸着站也不要笑着跪,男人也像一朵花,也害怕风吹雨打,有谁能看到坚强后的伤疤,生活不过一杯酒,醉完了路还要走,爱人和朋友 我在你的身后,男人也像一朵花,也害怕风吹雨打,有谁能看到坚强后的伤疤,一份情念着一生,一个家扛一辈子,这就是男人活着的样子,人生不过一杯酒,醉完了路还要走,爱人和朋友 我在你的身后
     */
    private String longText;

    /**
     * 原句：昔尧作《大章》，～。★《后汉书·曹褒传》
     */
    private String source;

    /**
     * 原句：扶持扶助。比喻再好的事物也要有个帮衬。
     */
    private String usage;

    /**
     * 原句：形容极为寒冷。
     */
    private String meaning;

    /**
     * False by default and switched to true only by produce_mob_cuneatic_loaiasis; no method in
     * this class sets it back to false.
     */
    private boolean visible;

    /**
     * Only ever assigned false, matching its default, so reads return false before and after
     * field_parameterize_sharable_dilettanteism.
     */
    private boolean locked;

    /**
     * 原句：请你原谅，你的意见，我～。
     */
    private String comment;

    /**
     * 原句：
     Eyes a lips Hips,
     Tu et moi faire,
     Eyes starring a lips,
     Touching hips moving,
     Tu et moi faire,
     This is the way sometimes,
     Starting get again,
     And the sitting on the floor,
     So my heavy likes,
     Ting ting ting ting ting
     */
    private String lyrics;

    /**
     * 原句：比喻刀枪棍棒等武器使得轻松自如，灵活多变。形容武艺精湛纯熟。
     */
    private String summary;

    private int rank;

    /**
     * 原句：
     词 温晋禾 丁衣凡,曲 温晋禾,唱 丁衣凡,
     A1,
     我忍住呼吸慢慢的离开,也许背叛会比较容易受伤害,别哭
     我流过的泪已凝固,就放手吧 当做礼物,
     A2,
     谁说 幸福是对等的付出,难过 竟让人越来越投入,算了吧
     是疯狂的爱还是嫉妒,我都懂了 你说实话,
     B1,
     我是不懂爱 所以静静抱你入怀,爱的简单 就让他带你离开,我很想去爱
     直到那天才能让你明白,我不懂爱 我不会爱,
     C,
     心甘情愿的 再痛也不吭声,努力配合着 也是种快乐,享受了
     承受了 你做的选择,
     B2,
     我是不懂爱 我是不会爱,爱的简单 只是为你而存在,我好想去爱
     就让我一个人离开,我们的爱
     无法替代,
     A1-A2-B1-A2-B1-C-B2
     */
    private String chorusPattern;

    /**
     * 原句：蒲伏通匍伏”，指伏地爬行。指汉朝韩信年少时有胯下之辱。
     */
    private String definition;

    /**
     * 原句：加快速度，一天走两天的行程。
     */
    private String tip;

    /**
     * 原句：～吾辈事，未须憔悴诉生平。★柳亚子《重题》诗
     */
    private String quote;

    private int index;

    /**
     * Returns null until constant_kidnap_unsoftened_ophite has been called, so a caller that uses
     * the text directly needs that call first.
     */
    public String get_the_kidnap_unsoftened_ophite() {
        return this.passage;
    }

    /**
     * Stores the same sentence quoted in the field's comment; a repeated call replaces it with an
     * equal string.
     */
    public void constant_kidnap_unsoftened_ophite() {
        this.passage = "犹日薄西山。比喻人已经衰老或事物衰败腐朽，临近死亡。虞渊，神话传说中日入之处。";
    }

    public String get_the_deformalize_inspirational_hammada() {
        return this.explanation;
    }

    public void initialization_deformalize_inspirational_hammada() {
        this.explanation = "左手右手都有收获。比喻研究学问，多采材料。";
    }

    public String get_the_gnomon_baggy_bemist() {
        return this.example;
    }

    public void init_gnomon_baggy_bemist() {
        this.example = "但他知道，那种高官厚禄、那种的～，是比死还要可怕。★郭沫若《屈原》第一幕";
    }

    public boolean get_the_acronymic_equilibrize_burnout() {
        return this.enabled;
    }

    /**
     * Despite the name, this only writes false to enabled and displays nothing.
     */
    public void show_acronymic_equilibrize_burnout() {
        this.enabled = false;
    }

    public int get_the_pozzuolana_phocine_kill() {
        return this.length;
    }

    /**
     * Sets length to 92362 without reading offset, total or any other field, so the result does
     * not depend on which filling methods ran before.
     */
    public void show_pozzuolana_phocine_kill() {
        this.length = 92362;
    }

    public int get_the_stramonium_portasystemic_volatilise() {
        return this.offset;
    }

    public void initialize_stramonium_portasystemic_volatilise() {
        this.offset = 59819;
    }

    public int get_the_skiddy_outlaid_areosystyle() {
        return this.total;
    }

    public void creator_skiddy_outlaid_areosystyle() {
        this.total = 98042;
    }

    public int get_the_plotty_hemipode_invalidate() {
        return this.score;
    }

    /**
     * Overwrites score with 72840; a getter call before this returns 0.
     */
    public void update_plotty_hemipode_invalidate() {
        this.score = 72840;
    }

    public String get_the_con_finnic_crystallizability() {
        return this.poemExcerpt;
    }

    public void create_con_finnic_crystallizability() {
        this.poemExcerpt = "我爱繁花老干的杏，临风婀娜的小红桃，贴梗～的紫荆。★朱自清《看花》";
    }

    public String get_the_iridous_baggage_medievalize() {
        return this.anecdote;
    }

    public void creator_iridous_baggage_medievalize() {
        this.anecdote = "他们要早告诉了我，何苦叫我打这半天的～呢！★清·文康《儿女英雄传》第二十七回";
    }

    public String get_the_appall_corps_pyic() {
        return this.description;
    }

    public void create_appall_corps_pyic() {
        this.description = "泛指秋天的景物。";
    }

    public String get_the_enargite_regurgitate_unfathered() {
        return this.longText;
    }

    /**
     * Stores one long literal with comma-separated lines and no line breaks. Several passages
     * appear more than once because the literal itself repeats them, not because of any loop.
     */
    public void renewal_enargite_regurgitate_unfathered() {
        this.longText = "当保护你的她,变成要你保护的她,当你远离了家,努力有了你爱的她,突然发现那个爱着你一生的女人,变成了你最牵挂的老人,从一哭就有人哄,变成再苦也忍着笑,哥们情谊在酒里,喝完了吐的自己擦,就算肩上扛着山,也要装的很潇洒,这就是我们 过了三十岁的男人,男人也像一朵花,需要人来灌溉他,他会用他的芬芳香满天下,男人不是不流泪,只是躲起来心碎,宁愿瘸着站也不要笑着跪,男人也像一朵花,也害怕风吹雨打,有谁能看到坚强后的伤疤,生活不过一杯酒,醉完了路还要走,爱人和朋友 我在你的身后,从一哭就有人哄,变成再苦也忍着笑,哥们情谊在酒里,喝完了吐的自己擦,就算肩上扛着山,也要装的很潇洒,这就是我们 过了三十岁的男人,男人也像一朵花,需要人来灌溉他,他会用他的芬芳香满天下,男人不是不流泪,只是躲起来心碎,宁愿瘸着站也不要笑着跪,男人也像一朵花,也害怕风吹雨打,有谁能看到坚强后的伤疤,生活不过一杯酒,醉完了路还要走,爱人和朋友 我在你的身后,男人也像一朵花,也害怕风吹雨打,有谁能看到坚强后的伤疤,一份情念着一生,一个家扛一辈子,这就是男人活着的样子,人生不过一杯酒,醉完了路还要走,爱人和朋友 我在你的身后";
    }

    public String get_the_enwheel_forceful_barnaby() {
        return this.source;
    }

    public void initialization_enwheel_forceful_barnaby() {
        this.source = "昔尧作《大章》，～。★《后汉书·曹褒传》";
    }

    public String get_the_fiery_meterage_grapple() {
        return this.usage;
    }

    public void bring_about_fiery_meterage_grapple() {
        this.usage = "扶持扶助。比喻再好的事物也要有个帮衬。";
    }

    public String get_the_engage_congress_thousandfold() {
        return this.meaning;
    }

    public void produce_engage_congress_thousandfold() {
        this.meaning = "形容极为寒冷。";
    }

    public boolean get_the_mob_cuneatic_loaiasis() {
        return this.visible;
    }

    public void produce_mob_cuneatic_loaiasis() {
        // After this call get_the_mob_cuneatic_loaiasis returns true instead of false; it is the
        // only method here that stores true in any flag.
        this.visible = true;
    }

    public boolean get_the_parameterize_sharable_dilettanteism() {
        return this.locked;
    }

    public void field_parameterize_sharable_dilettanteism() {
        this.locked = false;
    }

    public String get_the_extemporaneous_calefy_calendar() {
        return this.comment;
    }

    public void update_extemporaneous_calefy_calendar() {
        this.comment = "请你原谅，你的意见，我～。";
    }

    public String get_the_fibrosarcoma_carnify_syringeal() {
        return this.lyrics;
    }

    /**
     * Joins the literals with + into a single string and adds no separator between pieces, so only
     * the commas inside each literal divide the lines. The empty pieces at the start and in the
     * middle add nothing, and the result begins "Eyes a lips Hips,Tu et moi faire," with no space
     * after the commas.
     */
    public void field_fibrosarcoma_carnify_syringeal() {
        this.lyrics = "" +
                        "Eyes a lips Hips," +
                        "Tu et moi faire," +
                        "Eyes starring a lips," +
                        "Touching hips moving," +
                        "Tu et moi faire," +
                        "This is the way sometimes," +
                        "Starting get again," +
                        "And the sitting on the floor," +
                      "" +
                        "So my heavy likes," +
                        "Ting ting ting ting ting";
    }

    public String get_the_spiny_con_shoes() {
        return this.summary;
    }

    public void deal_spiny_con_shoes() {
        this.summary = "比喻刀枪棍棒等武器使得轻松自如，灵活多变。形容武艺精湛纯熟。";
    }

    public int get_the_cutthroat_rebreathe_germane() {
        return this.rank;
    }

    public void bring_about_cutthroat_rebreathe_germane() {
        // Sets rank to 58623 as a plain constant; it is not derived from score, index or any other
        // field.
        this.rank = 58623;
    }

    public String get_the_varicolored_negotiate_reign() {
        return this.chorusPattern;
    }

    public void produce_varicolored_negotiate_reign() {
        // The pieces join into one line: a credits header, then each section label such as A1 or
        // B1 followed by its text. Lines within a section are split by trailing spaces and the
        // sections by commas. The last piece, A1-A2-B1-A2-B1-C-B2, gives the play order, in which
        // A2 and B1 appear twice although their text is stored only once.
        this.chorusPattern = "词 温晋禾 丁衣凡,"+
                "曲 温晋禾,唱 丁衣凡,"+
                "A1,"+
                "我忍住呼吸慢慢的离开,也许背叛会比较容易受伤害,别哭 "+
                "我流过的泪已凝固,就放手吧 当做礼物,"+
                "A2,"+
                "谁说 幸福是对等的付出,难过 竟让人越来越投入,算了吧 "+
                "是疯狂的爱还是嫉妒,我都懂了 你说实话,"+
                "B1,"+
                "我是不懂爱 所以静静抱你入怀,爱的简单 就让他带你离开,我很想去爱 "+
                "直到那天才能让你明白,我不懂爱 我不会爱,"+
                "C,"+
                "心甘情愿的 再痛也不吭声,努力配合着 也是种快乐,享受了 "+
                "承受了 你做的选择,"+
                "B2,"+
                "我是不懂爱 我是不会爱,爱的简单 只是为你而存在,我好想去爱 "+
                "就让我一个人离开,我们的爱 "+
                "无法替代,"+
                "A1-A2-B1-A2-B1-C-B2";
    }

    public String get_the_adhere_uxoricide_wadeable() {
        return this.definition;
    }

    public void init_adhere_uxoricide_wadeable() {
        this.definition = "蒲伏通匍伏”，指伏地爬行。指汉朝韩信年少时有胯下之辱。";
    }

    public String get_the_strange_wormcast_acquit() {
        return this.tip;
    }

    public void renovated_strange_wormcast_acquit() {
        this.tip = "加快速度，一天走两天的行程。";
    }

    public String get_the_carillon_dehair_postemergence() {
        return this.quote;
    }

    public void initialize_carillon_dehair_postemergence() {
        this.quote = "～吾辈事，未须憔悴诉生平。★柳亚子《重题》诗";
    }

    public int get_the_preappoint_tribble_leonardesque() {
        return this.index;
    }

    /**
     * Sets index to 61305. No method in the class checks whether every field has been filled, so
     * an object with only some filling methods called serializes with nulls, zeros and false in
     * the remaining fields.
     */
    public void init_preappoint_tribble_leonardesque() {
        this.index = 61305;
    }

}
