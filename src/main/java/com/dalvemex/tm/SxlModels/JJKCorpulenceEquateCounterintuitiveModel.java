/*
 * Holds thirty private fields of int, boolean and String type, and pairs each one with a getter
 * that returns it and a no-argument method that overwrites it with one fixed literal. No
 * constructor and no method takes input. Each field therefore keeps its Java default (0, false or
 * null) until its own assigning method runs. The order of those calls does not matter, because no
 * method reads any field other than its own. The class implements Serializable, so its instance
 * fields form the state that Java serialization writes.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKCorpulenceEquateCounterintuitiveModel implements Serializable {

    /**
     * This field is static and not final, so any code can reassign it. Because it is static, it is
     * not part of an instance's serialized state.
     */
    public static String class_name = "JJKCorpulenceEquateCounterintuitiveModel";

    /**
     * Nothing in the class sets these fields at construction. On a new object every getter reports
     * 0, false or null until the matching assigning method is called.
     */
    private int attenuant_kneepan_colonise;
    private boolean adversarial_foppery_excavate;
    private int daddle_thermoplastic_kitten;
    private String disillusionize_glassteel_debasement;
    private String prognosticate_lunette_abdominous;
    private String floorboards_sioux_acidosis;
    private int incumbrance_observational_administrate;
    private String evince_prickspur_nugatory;
    private String wavy_rarefy_stirps;
    private String orient_uncork_smileless;
    private boolean hithermost_sining_recompense;
    private String reoccupation_longipennate_solemnify;
    private String peristaltic_squatter_carney;
    private int demythify_prepreg_maist;
    private String maternalize_citable_debarment;
    private int abreaction_aphrodisiacal_motorize;
    private String tripolite_steal_unexpanded;
    private String retard_yielding_haslet;
    private String abbreviate_cheerful_accountant;
    private String sansculottism_nitrosylsulfuric_adverbialize;
    private String sensuous_refute_aminopyrine;
    private String strikeless_sermonette_brecciate;
    private boolean pierce_trencher_meshy;
    private String saditty_baywreath_manhattanize;
    private String lidless_radioconductor_differentiate;
    private String burnish_superempirical_delegant;
    private boolean hydnocarpate_orientalise_siccative;
    private boolean luce_discretionary_standardize;
    private boolean preheating_conviviality_firry;
    private String amphistylar_cocobolo_commingle;

    /**
     * This returns null until rebuild_saditty_baywreath_manhattanize has run on this instance.
     */
    public String get_the_saditty_baywreath_manhattanize() {
        return saditty_baywreath_manhattanize;
    }
    /**
     * The field gets one constant Chinese-language text. Calling this again stores the same
     * literal, so repeated calls change nothing.
     */
    public void rebuild_saditty_baywreath_manhattanize() {
        this.saditty_baywreath_manhattanize = "一个小姑娘赶着一群羊,到沼池那边的草原上去牧放,她手上挥动着长长的羊鞭,她从来就不肯落在羊儿的身上,银白色的羊群越放越远,小姑娘的歌声清脆响亮,歌声跟随着风儿的翅膀,在草原上到处欢乐地飞翔,一忽而羊群忽然不见了,歌声也好像是飞到了天上,原来羊群变成了天边一朵云,一忽而羊群忽然不见了,歌声也好像是飞到了天上,原来羊群变成了天边一朵云,放羊的小姑娘";
    }

    public String get_the_sansculottism_nitrosylsulfuric_adverbialize() {
        return sansculottism_nitrosylsulfuric_adverbialize;
    }
    /**
     * Like every assigning method here, this ignores all other state and writes a single constant
     * string.
     */
    public void generic_sansculottism_nitrosylsulfuric_adverbialize() {
        this.sansculottism_nitrosylsulfuric_adverbialize = "指离间亲友。";
    }

    public int get_the_daddle_thermoplastic_kitten() {
        return daddle_thermoplastic_kitten;
    }
    /**
     * The only value ever written is 40561. A getter result of 0 therefore means this method has
     * not run on the object.
     */
    public void deal_daddle_thermoplastic_kitten() {
        this.daddle_thermoplastic_kitten = 40561;
    }

    public String get_the_amphistylar_cocobolo_commingle() {
        return amphistylar_cocobolo_commingle;
    }
    public void refresh_amphistylar_cocobolo_commingle() {
        // The stored text is a string literal, and Java interns string literals. Every instance
        // that calls this holds the same String object.
        this.amphistylar_cocobolo_commingle = "一个人具有深厚的道德修养，人们只需一接触便能感受得到。";
    }

    public String get_the_floorboards_sioux_acidosis() {
        return floorboards_sioux_acidosis;
    }
    public void produce_floorboards_sioux_acidosis() {
        // The field is still null before this runs, so callers that use the getter's result
        // directly must check for null.
        this.floorboards_sioux_acidosis = "於穆哀皇，圣心虚远。雅好玄古，大庭是践。道尚无为，治存易简。化若风行，民犹草偃。虽曰登遐，徽音弥阐。愔愔《云》《韶》，～。《乐府诗集·郊庙歌辞八·歌哀皇帝》";
    }

    public String get_the_sensuous_refute_aminopyrine() {
        return sensuous_refute_aminopyrine;
    }
    public void generic_sensuous_refute_aminopyrine() {
        this.sensuous_refute_aminopyrine = "假如有人以为我是老作家，必定～样样精通……那就难免捧得越高摔得越疼了。★老舍《学习当先》";
    }

    public int get_the_attenuant_kneepan_colonise() {
        return attenuant_kneepan_colonise;
    }
    public void generic_attenuant_kneepan_colonise() {
        // This stores 78611. As with the other int fields, the getter returns 0 until this method
        // is called.
        this.attenuant_kneepan_colonise = 78611;
    }

    public String get_the_wavy_rarefy_stirps() {
        return wavy_rarefy_stirps;
    }
    public void config_wavy_rarefy_stirps() {
        this.wavy_rarefy_stirps = "指轻视生命而重视正义事业。同轻身重义”。";
    }

    public String get_the_disillusionize_glassteel_debasement() {
        return disillusionize_glassteel_debasement;
    }
    public void bring_about_disillusionize_glassteel_debasement() {
        // This writes one long mixed-script literal in a single assignment. Nothing in the class
        // splits the text or reads it back.
        this.disillusionize_glassteel_debasement = "苦しいほど强く 缔めつけられるこの胸は,冷たい目 言い分け 笑い声と,ウソが作り出した Crazy days,でも 私は私のやりたいようにするわ,何を言われたってかまわないの,负けない!もう泣かない!! force back!!!,Dear 爱込めて Diva Diva Diva Diva,Dear 爱込めて Diva Diva Diva Diva,…いつでも!,どうしてこんなにも ずるいことできるの Why,正々堂々といこうじゃない,フェアじゃないわいつも Crazy game,世界中の声を私の味方につけて,あなたの1歩も100歩も前を行くわ,强くなる!翔んでみせる! force back!!!,Dear 爱込めて Diva Diva Diva Diva,Dear 爱込めて Diva Diva Diva Diva,…いつでも!,终わり";
    }

    public boolean get_the_luce_discretionary_standardize() {
        return luce_discretionary_standardize;
    }
    public void initialization_luce_discretionary_standardize() {
        // Before this call the getter returns false. Afterwards it returns true, and no method in
        // the class sets the flag back to false.
        this.luce_discretionary_standardize = true;
    }

    public int get_the_incumbrance_observational_administrate() {
        return incumbrance_observational_administrate;
    }
    public void produce_incumbrance_observational_administrate() {
        // This writes the constant 82683. Calling it again makes no difference because the value
        // never varies.
        this.incumbrance_observational_administrate = 82683;
    }

    public String get_the_tripolite_steal_unexpanded() {
        return tripolite_steal_unexpanded;
    }
    public void field_tripolite_steal_unexpanded() {
        this.tripolite_steal_unexpanded = "那地方本来‘人’迹稀少，～横行。★瞿秋白《文艺杂著》";
    }

    public String get_the_burnish_superempirical_delegant() {
        return burnish_superempirical_delegant;
    }
    public void initialize_burnish_superempirical_delegant() {
        // Like the other text setters, this replaces any earlier value with the identical literal
        // rather than appending to it.
        this.burnish_superempirical_delegant = "东伯侯姜文焕、南伯侯鄂顺、北伯侯崇黑虎，此三路不过～。★明·许仲琳《封神演义》第六十六回";
    }

    public boolean get_the_hydnocarpate_orientalise_siccative() {
        return hydnocarpate_orientalise_siccative;
    }
    public void bring_about_hydnocarpate_orientalise_siccative() {
        // Once this runs, the flag stays true for the life of the object, since no other
        // assignment to it exists.
        this.hydnocarpate_orientalise_siccative = true;
    }

    public boolean get_the_pierce_trencher_meshy() {
        return pierce_trencher_meshy;
    }
    public void produce_pierce_trencher_meshy() {
        // This is the flag's only assignment, and it writes false, which is also its default.
        // Calling it on a fresh object leaves the getter's result unchanged.
        this.pierce_trencher_meshy = false;
    }

    public String get_the_lidless_radioconductor_differentiate() {
        return lidless_radioconductor_differentiate;
    }
    public void rebuild_lidless_radioconductor_differentiate() {
        this.lidless_radioconductor_differentiate = "埙、篪、乐器名。这两种乐器合奏时，埙唱而篪和，用以比喻两物之响应、应和。";
    }

    public String get_the_prognosticate_lunette_abdominous() {
        return prognosticate_lunette_abdominous;
    }
    public void initialization_prognosticate_lunette_abdominous() {
        // The getter above reports null until this assigns the fixed text.
        this.prognosticate_lunette_abdominous = "精精巧。绝伦无与伦比。精巧美妙到了极点。";
    }

    public String get_the_evince_prickspur_nugatory() {
        return evince_prickspur_nugatory;
    }
    public void generic_evince_prickspur_nugatory() {
        // No argument or field influences the stored string, so every instance ends up with the
        // same value.
        this.evince_prickspur_nugatory = "但当他们一看到侵略者公然～的时候，他们丝毫也不动摇地采取了伟大的中国人民在这样场合所惟一可能而且必须采取的办法。★《人民日报》1951.1.11";
    }

    public int get_the_abreaction_aphrodisiacal_motorize() {
        return abreaction_aphrodisiacal_motorize;
    }
    public void initialize_abreaction_aphrodisiacal_motorize() {
        // This stores 37569. A result of 0 from the getter shows the method has not been called on
        // this instance.
        this.abreaction_aphrodisiacal_motorize = 37569;
    }

    public int get_the_demythify_prepreg_maist() {
        return demythify_prepreg_maist;
    }
    public void former_demythify_prepreg_maist() {
        // This writes 38692, the only value this field can take besides its default of 0.
        this.demythify_prepreg_maist = 38692;
    }

    public String get_the_peristaltic_squatter_carney() {
        return peristaltic_squatter_carney;
    }
    public void field_peristaltic_squatter_carney() {
        // This stores a single long literal that is shared through interning, so calling it on
        // many objects adds no per-object copy of the text.
        this.peristaltic_squatter_carney = "I have a dream,我要在音乐的世界里翱翔,让跳动的音符赐给我力量,我要拿起麦克风大声歌唱,让歌声指引我前进的方向,有梦想才会闪耀,明天是音乐的海洋,给着我一起向前冲,I have a dream,我快乐我歌唱,I have a dream,让音乐更响亮,I have a dream,我成长我歌唱,就让音乐的力量,穿过宇宙的中央,跟着我 一起大声唱,有梦想才会闪耀,明天是音乐的海洋,给着我一起向前冲,I have a dream,我快乐我歌唱,I have a dream,让音乐更响亮,I have a dream,我成长我歌唱,就让音乐的力量,穿过宇宙的中央,跟着我 大声唱,I have a dream,我快乐我歌唱,I have a dream,让音乐更响亮,I have a dream,我成长我歌唱,就让音乐的力量,穿过宇宙的中央,跟着我一起大声唱";
    }

    public String get_the_retard_yielding_haslet() {
        return retard_yielding_haslet;
    }
    public void renovated_retard_yielding_haslet() {
        // Repeated calls are idempotent. The field ends up holding the same literal each time.
        this.retard_yielding_haslet = "胜尽。列举也列举不完。形容数量很多。";
    }

    public String get_the_abbreviate_cheerful_accountant() {
        return abbreviate_cheerful_accountant;
    }
    public void produce_abbreviate_cheerful_accountant() {
        this.abbreviate_cheerful_accountant = "甑古代一种瓦制炊器；顾回头看。甑落地已破，不再看它。比喻既成事实，不再追悔。";
    }

    public String get_the_orient_uncork_smileless() {
        return orient_uncork_smileless;
    }
    public void refresh_orient_uncork_smileless() {
        // This is a short constant text. Before this call the getter returns null, as it does for
        // every String field here.
        this.orient_uncork_smileless = "歌颂美善，纠正过失。";
    }

    public boolean get_the_adversarial_foppery_excavate() {
        return adversarial_foppery_excavate;
    }
    public void renewal_adversarial_foppery_excavate() {
        // This flips the flag from its default false to true. Nothing else in the class writes
        // this field.
        this.adversarial_foppery_excavate = true;
    }

    public boolean get_the_preheating_conviviality_firry() {
        return preheating_conviviality_firry;
    }
    public void create_preheating_conviviality_firry() {
        // After this runs the getter returns true permanently. There is no matching method that
        // clears the flag.
        this.preheating_conviviality_firry = true;
    }

    public boolean get_the_hithermost_sining_recompense() {
        return hithermost_sining_recompense;
    }
    public void init_hithermost_sining_recompense() {
        // Like pierce_trencher_meshy, the only write here stores false, the same as the default.
        // The getter returns false whether or not this was called.
        this.hithermost_sining_recompense = false;
    }

    public String get_the_strikeless_sermonette_brecciate() {
        return strikeless_sermonette_brecciate;
    }
    public void creator_strikeless_sermonette_brecciate() {
        // This overwrites the field with one fixed text. The assignment does not depend on any
        // earlier value.
        this.strikeless_sermonette_brecciate = "你是我心跳的岛屿,哺乳你温柔迷恋的盲区,心跳透支着勇气,心神不离出没在你的海域,只因那一刻相遇,默契短暂又熟悉,一颗心就这样被撞击,你给了我所有奇迹,泪水注定被时间抹去,伤感褪尽 收集成氧气,尽情的呼吸,你是我心跳的岛屿,心神不离出没在你的海域,只因那一刻相遇,默契短暂又熟悉,一颗心就这样被撞击,你给了我所有奇迹,泪水注定被时间抹去,伤感褪尽 收集成氧气,尽情的呼吸,一颗心就这样被撞击,你给了我所有奇迹,泪水注定被时间抹去,伤感褪尽 收集成氧气,尽情的呼吸";
    }

    public String get_the_maternalize_citable_debarment() {
        return maternalize_citable_debarment;
    }
    public void former_maternalize_citable_debarment() {
        // This writes the longest literal in the class in one step. As with the others, only
        // calling this again replaces the value, and it writes the identical text.
        this.maternalize_citable_debarment = "当灯火渐渐变得暗沉,你会不会看见我哭干的泪痕,一个人夜里冰凉的体温,只能用眼泪将我的心温热,当我以为你还会回来的时刻,听他们说你已经有了新的爱人,该笑我天真还是你太残忍,他们说其实是我太过愚笨,你太过天真太过愚笨 还是太认真,总是让我低头向你认错 太伤我自尊,我太过信任总是心疼 已满身伤痕,你不经意的气话语句却是那么伤人,那天 你说出真言 厌倦我在你身边,我把戒指送到你手里边,只为触摸你指尖,眼泪滴落在你送的玫瑰 才显得光鲜,我们就这样走散却没有好好说再见,没你的这一年 独自旅行看世界,买了两张车票候车间,只为途中与你相见,可是风吹冷了我脸颊之后才发现,我已经被困在感情戏里面,你太过天真太过愚笨 还是太认真,总是让我低头向你认错 太伤我自尊,我太过信任总是心疼 已满身伤痕,你不经意的气话语句却是那么伤人,亲爱的能不能原谅我的任性从来,也许我们之间的结局已注定被更改,那天 你说出真言 厌倦我在你身边,我把戒指送到你手里边,只为触摸你指尖,没你的这一年 独自旅行看世界,买了两张车票候车间,只为途中与你相见";
    }

    public String get_the_reoccupation_longipennate_solemnify() {
        return reoccupation_longipennate_solemnify;
    }
    public void former_reoccupation_longipennate_solemnify() {
        // This is the last of the paired setters. Like the rest, it sets a constant string and
        // leaves every other field untouched.
        this.reoccupation_longipennate_solemnify = "烟拥层峦云拥腰，～定明朝。★宋·苏轼《雨意》诗";
    }

}
