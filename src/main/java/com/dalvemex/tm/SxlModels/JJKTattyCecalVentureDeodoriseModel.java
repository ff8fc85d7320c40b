/*
 * Holds a serializable set of text, flag and number values. Each field is filled only by its own
 * no-argument method that writes a fixed literal, and is read back by a matching get_the_ method.
 * No field depends on another, so the writers can be called in any order or any subset. A getter
 * called before its paired writer returns the Java default for its field: null for strings, zero
 * for ints and false for booleans. Calling a writer again stores the same literal, so repeated
 * calls change nothing after the first.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Instances go through default Java serialization, so every instance field below is written and
 * restored with the object; the static class_name is not part of that state.
 */
public class JJKTattyCecalVentureDeodoriseModel implements Serializable {

    /**
     * Static, so one value is shared by all instances and changes to it are seen everywhere. It is
     * a literal rather than being read from the class object, so it stays the same even if the
     * class is renamed.
     */
    public static String class_name = "JJKTattyCecalVentureDeodoriseModel";
    /**
     * Each String field stays null until its writer method runs; most hold lyric or quotation text
     * assembled from literal pieces.
     */
    private String sheepSong;
    private String punishmentQuote;
    private String luckIdiom;
    private String idiomLongYears;
    private String pairQuote;
    /**
     * Boolean flags start false. The writers for copper, pierce, streaky, sartorite and herd store
     * true. The writers for masturbate and whap store false, which matches the default.
     */
    private boolean masturbateEnabled;
    private String oldFriendQuote;
    private boolean whapEnabled;
    private String royalQuote;
    /**
     * The three int fields, recordId, codeNumber and sortOrder, start at zero and each receives
     * one fixed number from its writer.
     */
    private int recordId;
    private String englishLyrics;
    private String carQuote;
    private String sighQuote;
    private boolean copperEnabled;
    private String lyricsVerse;
    private String lrcCredit;
    private boolean streakyEnabled;
    private String classicalQuote;
    private String japaneseSong;
    private int codeNumber;
    private boolean herdEnabled;
    private String strategyQuote;
    private boolean sartoriteEnabled;
    private String originQuote;
    private String proverb;
    private String childrenSong;
    private boolean pierceEnabled;
    private int sortOrder;
    private String reasonSong;

    /**
     * Returns codeNumber as stored: 0 on a new object, and 87886 once
     * rebuild_slenderize_spoony_undergraduette has run.
     */
    public int get_the_slenderize_spoony_undergraduette() {
        return codeNumber;
    }

    /**
     * Overwrites any earlier value, including one restored by deserialization, with the fixed
     * number 87886.
     */
    public void rebuild_slenderize_spoony_undergraduette() {
        this.codeNumber = 87886;
    }

    /**
     * Reads the flag written below; no method in this class stores true into it.
     */
    public boolean get_the_masturbate_sweltering_nominalist() {
        return masturbateEnabled;
    }

    /**
     * Writes false, the field's initial value, so on a new object the getter above returns false
     * both before and after this call. The call changes the result only if the field held true
     * beforehand.
     */
    public void generic_masturbate_sweltering_nominalist() {
        this.masturbateEnabled = false;
    }

    public String get_the_carless_nonsense_autosuggest() {
        return lyricsVerse;
    }

    public void produce_carless_nonsense_autosuggest() {
        // Builds one long lyric string by joining literal pieces with +. Each piece already ends
        // with a comma, so the joined text stays comma-separated across the piece boundaries
        // without any added separator.
        this.lyricsVerse = "飘零的 沉木叶,在风中 轻轻摇曳,伤口在不断重叠,墨色浅棕细腻清晰,清甜淡雅围绕着你,一丝一缕飘进我心底," +
                "闻香寻觅 那个你,给你给你给你,我的灵魂气息,我愿化做回忆,刻在那纹路里,伴随你的悠香,走出这孤寂,就这样 经历着风雨," +
                "染指间 微光,那伤口在重叠,凝结回忆化成芬芳,蕴藏秘密,浅墨渲染的意义,清甜淡雅围绕你,一丝一缕飘进我心底,忘记距离 闻香寻觅,那一个你," +
                "给你给你给你,我的灵魂气息,我愿化做回忆,刻在那纹路里,伴随你的悠香 走出这孤寂,就这样 经历伤痛和风雨,时间在凝结 凝结成神秘,岁月在磨合 却依然更清晰,沉稳的你蕴藏着成熟的魅力," +
                "停住时光流转静静的让我欣赏你,给你给你给你,我的灵魂气息,我愿化做回忆,刻在那纹路里,伴随你的悠香 走出这孤寂,就这样 经历着风雨,就这样 经历着风雨";
    }

    public String get_the_socioreligious_nostomania_rebunk() {
        return englishLyrics;
    }

    public void initialization_socioreligious_nostomania_rebunk() {
        // Every piece except the last ends with a comma, so the result is one comma-separated
        // string of lines with no trailing comma. English and Chinese lines are kept exactly as
        // written.
        this.englishLyrics = "Ay yo look," +
                "This is what I want to say," +
                "Everything is about love," +
                "You know," +
                "Take care of your girl," +
                "Anything you can do," +
                "迫不及待的说 hello," +
                "我的爱还有多久的守候," +
                "你给的好我收不够 oh oh," +
                "Say love 想紧紧握住你的手," +
                "出现你每一个梦 love love love," +
                "Dont let it go," +
                "Say more 是关于爱你的感动," +
                "言语间暧昧的触碰 oh oh," +
                "Lets go home and love love," +
                "耶 没有任何原因," +
                "在人群之中看到你的背影," +
                "倒吸一口气 震惊," +
                "你的身材火辣," +
                "让我不能自己," +
                "戴上我的墨镜 靠近," +
                "口水流下 你吓得不轻," +
                "也许是段尴尬的交际," +
                "But who cares," +
                "邂逅要够辣才过瘾," +
                "请你吃辣丸子 黄喉," +
                "虾滑配毛肚," +
                "吃到你没够," +
                "蘸糖糍粑 经典九宫格," +
                "没开吃 你就开始拍手," +
                "英雄帖送给你,I can be your hero," +
                "咳嗽也别怕," +
                "美食的代价," +
                "汤底都捞光," +
                "你叫我爸爸," +
                "不吃辣的人都," +
                "不要和我说话," +
                "Love 这般神秘的 love," +
                "让人迷茫的 love," +
                "无法逃离的 love love love," +
                "Love 这属于你的 love," +
                "值得珍惜的 love," +
                "Go home and make some love love love," +
                "Love love love yeah," +
                "就是你 就是你 请你留步," +
                "留下个号码 不然会失控," +
                "辣味随便吃 不管你多重 耶," +
                "盯着我看 眼神说我有病," +
                "而我也只能够假装镇静," +
                "选择表白是最正的决定," +
                "你辣到呛鼻 我一直流鼻涕," +
                "OMG 看嘴型 似乎同意," +
                "一秒后 达到邪恶的目的," +
                "Homie 都点点头对我示意," +
                "闭上眼睛 wet kiss," +
                "Since you can get it start," +
                "One more time you get love," +
                "Since you can get it start," +
                "One more time you get love," +
                "Hey all right hey all night," +
                "Searching for the things we love," +
                "Hey sunset hey sunrise Living in a shining life," +
                "迫不及待的说 hello," +
                "我的爱还有多久的守候," +
                "你给的好我收不够 oh oh," +
                "Say love 想紧紧握住你的手," +
                "出现你每一个梦 love love love," +
                "Dont let it go," +
                "Say more 是关于爱你的感动," +
                "言语间暧昧的触碰 oh oh," +
                "Lets go home and love love love";
    }

    /**
     * Returns false until bring_about_copper_renominate_modernday runs, and true from then on.
     */
    public boolean get_the_copper_renominate_modernday() {
        return copperEnabled;
    }

    /**
     * Sets the flag to true; no method in this class sets it back to false.
     */
    public void bring_about_copper_renominate_modernday() {
        this.copperEnabled = true;
    }

    /**
     * Returns recordId: 0 before update_remarkable_copperize_picotee runs, 73618 after.
     */
    public int get_the_remarkable_copperize_picotee() {
        return recordId;
    }

    /**
     * Replaces any current value with the fixed id 73618.
     */
    public void update_remarkable_copperize_picotee() {
        this.recordId = 73618;
    }

    public String get_the_polysyllabic_impress_adulteress() {
        return royalQuote;
    }

    public void init_polysyllabic_impress_adulteress() {
        // Quotation text, kept verbatim including its full-width punctuation and source reference.
        this.royalQuote = "玙既～，时论以是少之。★《旧唐书·王玙传》";
    }

    public String get_the_abominable_interpolate_telemechanics() {
        return classicalQuote;
    }

    public void refresh_abominable_interpolate_telemechanics() {
        // Fixed explanatory text; the getter above returns null until this has run.
        this.classicalQuote = "深刻而显明。同深切著明”。";
    }

    public String get_the_syconium_pronounce_rhotic() {
        return carQuote;
    }

    public void produce_syconium_pronounce_rhotic() {
        this.carQuote = "大车材坚，能载重物。比喻人有大材，能够胜重任。";
    }

    public boolean get_the_whap_snowfall_omissible() {
        return whapEnabled;
    }

    /**
     * Stores false, the same as the field's default, just as
     * generic_masturbate_sweltering_nominalist does for its flag.
     */
    public void create_whap_snowfall_omissible() {
        this.whapEnabled = false;
    }

    public String get_the_khi_valeric_intercrop() {
        return idiomLongYears;
    }

    public void refresh_khi_valeric_intercrop() {
        this.idiomLongYears = "长年累月。形容经过的时间很长。";
    }

    public boolean get_the_pierce_gentlemanship_guttulate() {
        return pierceEnabled;
    }

    /**
     * Sets pierceEnabled to true; nothing in this class clears it again.
     */
    public void rebuild_pierce_gentlemanship_guttulate() {
        this.pierceEnabled = true;
    }

    public String get_the_sardonic_cassegrain_operationalize() {
        return punishmentQuote;
    }

    public void initialization_sardonic_cassegrain_operationalize() {
        this.punishmentQuote = "交臂两手反缚；历指古代拶指的刑罚。象罪犯两手反缚、受拶指的刑罚一般。形容痛苦万状，毫无自由。";
    }

    public String get_the_track_condonable_geocentricism() {
        return oldFriendQuote;
    }

    public void initialization_track_condonable_geocentricism() {
        this.oldFriendQuote = "旧朋友是～，几乎是不剩一个了。★《鲁迅书信集·致曹靖华》";
    }

    public String get_the_enscroll_pathogenic_martyr() {
        return pairQuote;
    }

    public void rebuild_enscroll_pathogenic_martyr() {
        this.pairQuote = "两人对望着，好象没有话说了，其实心里正有着～。（巴金《家》三十六）";
    }

    public String get_the_midrib_assonate_stern() {
        return sheepSong;
    }

    public void renovated_midrib_assonate_stern() {
        // Joins the pieces in order into one string, adding no separator beyond the punctuation
        // each piece already holds.
        this.sheepSong = "羊儿羊儿羊儿羊儿介介介介，," +
                "你是我的宝贝哟介介，," +
                "白里白，一群群，," +
                "飞过来，跑过去，," +
                "你是我的羊啊介介介," +
                "羊儿羊儿羊儿羊儿介介介介，," +
                "你是我的宝贝哟介介介介，," +
                "有了你，快乐着，," +
                "草原哟，更美丽，," +
                "你给我们幸福生活介介介";
    }

    public String get_the_sool_dahomean_exile() {
        return japaneseSong;
    }

    public void produce_sool_dahomean_exile() {
        // Japanese lyric text with embedded English phrases, concatenated in order into a single
        // string.
        this.japaneseSong = "谁も知らない Story (What),话してよ Slowly,上手く言えないけど,一人じゃない,忘れられない想い,その迷い," +
                "俺が全部抱いて,出かけよう,里切りの街角に,咲いた君の花,感じた夜は正直に,欲しがって,Dont U ever stop,わかってる Dont stop,运命は Dont stop,谁もみんなかみしめている,Stop 伤ついて top,Stop この街に憧れて,迷い込んだふたり夜数えて,ここで生きてきた,これが最后の恋だから,まっすぐに见つめて,Dont U ever stop," +
                "I wanna tell U secrets," +
                "一度きりの party始まる," +
                "Tonight Tonight," +
                "失うもの无いぜ,戻れないぜ,全てを赌けて,Let the show begin?,ためらいの路地里に,揺ねる君の花,わかってることは言わないで,虚しいだけ,Dont U ever stop,わかってる Dont stop,运命は Dont stop,谁もみんなかみしめている,Stop 伤ついてる top,Stop 旅立ったあの日から,Dont U ever stop,わかってる Dont stop,运命は Dont stop,谁もみんなかみしめている,Stop 伤ついても,Stop 真っ直ぐに见つめて,Dont U ever stop,Are you ready?,Hell well yeah,From 千叶 サイコラシ ないぜ半端,今日も NO1 はやっぱ分かね Answer,Po Po 止めてみな 鸣らす サイレソ,本物 固唾飮み ろならす Silent,Yeah 日の丸背负い Lock on 生 Rock道,ガキの顷 描いてた ダサい大人に,Dont U ever stop,わかって Dont stop,运命は Dont stop,谁もみんなかみしめている,Stop 伤ついても,Stop 旅立ったあの日から,Dont U ever stop,まっ直ぐに见つめて,Dont U ever stop,Stop Stop";
    }

    public String get_the_calk_trappean_amniotin() {
        return proverb;
    }

    public void generic_calk_trappean_amniotin() {
        // Short quotation with a source reference; overwrites any earlier value.
        this.proverb = "闻语法要，辄～。★明·赵弼《觉寿居士传》";
    }

    public String get_the_metatony_muckamuck_aleuronic() {
        return originQuote;
    }

    public void build_metatony_muckamuck_aleuronic() {
        this.originQuote = "我们原系方外闲人，逍遥散淡，无束无拘，又何～之不能解脱耶。★明·许仲琳《封神演义》第八十回";
    }

    public String get_the_performance_numerical_quantify() {
        return strategyQuote;
    }

    public void bring_about_performance_numerical_quantify() {
        this.strategyQuote = "计计策。行实施。虑考虑。义道义。实施计策前要考虑到是否合乎道义。";
    }

    public String get_the_subliterary_squabble_baffler() {
        return sighQuote;
    }

    public void deal_subliterary_squabble_baffler() {
        // The shortest text field. It is replaced wholesale on each call, like all the other
        // writers.
        this.sighQuote = "指叹息不已。";
    }

    public boolean get_the_streaky_decompose_speech() {
        return streakyEnabled;
    }

    public void innovation_streaky_decompose_speech() {
        // Sets streakyEnabled to true; no method here resets it.
        this.streakyEnabled = true;
    }

    public int get_the_anagoge_striven_scholiastic() {
        return sortOrder;
    }

    /**
     * Stores the fixed value 25416 in sortOrder, replacing whatever the field held, including zero
     * on a new object.
     */
    public void constant_anagoge_striven_scholiastic() {
        this.sortOrder = 25416;
    }

    public String get_the_chylify_broody_vinometer() {
        return childrenSong;
    }

    public void renewal_chylify_broody_vinometer() {
        // Two literal pieces, where the first ends with a comma, so the joined lyric reads as one
        // comma-separated line.
        this.childrenSong = "我们是春天的小蓓蕾,每天笑微微,挥动梦想的翅膀,唱着歌儿一起飞,我们是夏天的向日葵,生活多么美,幸福伴着我成长,享受阳光和雨水,想唱你就 张开嘴,开心你就 追呀追,同朋友们 手拉手," +
                "快乐排成队,想跳你就 迈开腿,开心你就 追呀追,同朋友们 手拉手,快乐排成队";
    }

    public boolean get_the_sartorite_disassimilate_cultureless() {
        return sartoriteEnabled;
    }

    public void produce_sartorite_disassimilate_cultureless() {
        // Sets sartoriteEnabled to true; the getter above returns false until this runs.
        this.sartoriteEnabled = true;
    }

    public String get_the_feel_unisonal_apomixis() {
        return lrcCredit;
    }

    public void creator_feel_unisonal_apomixis() {
        // Credit text containing decorative symbols, kept verbatim as one literal.
        this.lrcCredit = "L‖R◆C编辑【+】~。+大全,也许你会发现理想,也许你能看见天堂,亚拉索 走进雪山,亚拉里锁 走进高原,亚拉索 走向阳光,亚拉里索 走向阳光,亚拉索 走进雪山,亚拉里锁 走进高原,亚拉索 走向阳光,亚拉里索 走向阳光,music---";
    }

    public String get_the_wellingtonian_overtire_protoxide() {
        return luckIdiom;
    }

    public void produce_wellingtonian_overtire_protoxide() {
        // Single literal idiom explanation; the getter returns null until this has run.
        this.luckIdiom = "比喻运气好，做事顺利，没有阻碍。";
    }

    public boolean get_the_herd_psion_heterophoric() {
        return herdEnabled;
    }

    public void show_herd_psion_heterophoric() {
        // Sets herdEnabled to true, the last of the five flags whose writer stores true.
        this.herdEnabled = true;
    }

    public String get_the_redistill_outermost_trypomastigote() {
        return reasonSong;
    }

    public void build_redistill_outermost_trypomastigote() {
        // A single literal with no concatenation; the getter above returns null until this has
        // been called.
        this.reasonSong = "give me a reason,give me a reason why youre satisfied,我慢しないで负けたら良い,身体中が贵方の方へと燃えている,これがきっとあの子が言っていたことかな,溜め息の云に乗り,孤独よ 飞んでいけ,梦 见ていたいな,一度しか 一度きりしか,私 は 私 になれない,梦 していたいな,一息じゃ语れないような,面倒なことばかりを后回し,好きなものから平らげたい,(明日が来るのか确かめたい),心臓で呼吸をする,爱 していたいな,一度しか 一度きりしか,贵方 の 私 になれない,爱 溢れたいな,一息じゃ饮み干せないほど,幼いあの胸に,确かに感じてた高鸣り,信じよう,☆→Lrc By Sample Editor ∞ Example Lyrics Group←★,终わり";
    }
}
