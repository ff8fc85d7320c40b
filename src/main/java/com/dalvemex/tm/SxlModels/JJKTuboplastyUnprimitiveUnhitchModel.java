/*
 * Holds a set of text, number and flag fields that callers fill in one at a time. Each field has a
 * no-argument method that assigns it one hard-coded value, and a getter whose name shares that
 * method's suffix. A new instance keeps Java defaults (null strings, zero ints, false flags) until
 * the matching assigning method runs, so that method must be called before the getter to see the
 * constant. No method reads or changes another field, and calling an assigning method again
 * reassigns the same value. Instances are Serializable, so they are written out with whatever
 * fields have been assigned so far.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKTuboplastyUnprimitiveUnhitchModel implements Serializable {
    /**
     * Instance fields are written only by their own assigning methods below or by deserialization;
     * none has an initializer.
     */
    private String noteText;
    private int retryCount;
    private boolean visibleFlag;
    private String quoteOne;
    private String songLyrics;
    private String quoteTwo;
    private String lyricsJapanese;
    private String quoteThree;
    private int offset;
    /**
     * Static, public and not final, so any code can reassign it, and the change is seen by every
     * instance; being static, it is not part of serialized state.
     */
    public static String class_name="JJKTuboplastyUnprimitiveUnhitchModel";
    private String quoteSix;
    private int timeoutMs;
    private String quoteEight;
    private String quoteFive;
    private String quoteFour;
    private String quoteSeven;
    private int limit;
    private String lyricsChinese;
    private int maxCount;
    private String lyricsSummer;
    private int sortOrder;
    private String lyricsLove;
    private boolean enabledFlag;
    private int idValue;

    /**
     * Returns 0 on a fresh instance; once init_unadornment_distributed_visualize has run, it
     * returns 85861.
     */
    public int get_the_unadornment_distributed_visualize() {
        return idValue;
    }

    /**
     * Safe to call repeatedly; a second call leaves idValue at 85861 rather than changing it.
     */
    public void init_unadornment_distributed_visualize() {
        this.idValue = 85861;
    }

    public int get_the_illuviate_ephemeralization_nervine() {
        return retryCount;
    }

    /**
     * Overwrites any earlier retryCount with 98270; nothing here increments or counts it.
     */
    public void update_illuviate_ephemeralization_nervine() {
        this.retryCount = 98270;
    }

    public String get_the_burgle_stoter_asyntatic() {
        return lyricsJapanese;
    }

    public void produce_burgle_stoter_asyntatic( ) {
        // Stores the whole text as one String literal; the commas are part of the value and
        // nothing in this class splits it.
        this.lyricsJapanese = "未来へ荷造り済ませて baby 明日（あす）の物语へ歩き出す,见下ろす大地の向こう侧まで 终わらない梦を敷き诘めてく,空を流れてる云と一绪に そう 夕阳に抱かれ 君を思う,今 Get up Get up Get up Get up baby 峠を越えて,ここから始まるよ growing of my heart,吐息ひとつだけで 崩れかけたイエスタデイ,君の名前 口に出して探す EXIT,息を切らして 立ち止まり 涙の地図を描いてた,时が私を押し上げ 今 动き出す,＊风も 木も 花も すべてを照らし 生まれ来たばかりの太阳は,见上げる空へと上り続ける 辉き始めた 心の奥,よけいな荷物は 舍てて行こうよ そう ひたすら目指す 君いる场所,今 Get up Get up Get up Get up baby 峠を越えて,ここからはじまるよ growing of my heart,孤独 一人だけで戦ってた everyday,见えない梦探し 瞳（め）を凝らす everynight,何も知らない この星は すべてを乗せて 廻ってた,押さえきれない 気持ちが 今 动き出す,※repeat,新しい光と影は,夸り高き君と,足踏みする仆を映す,I can find out my life,＊repeat,Mirai he nidukuri sumasete baby,Asu no monogatari he aruki dasu,Ima Get up Get up Get up Get up Baby,Touge wo koete,Kokokara hajimaru yo growing of my heart,Toiki hitotsu dakede,Kuzure kaketa IESUTADEI,Kimi no namae kuchi ni dashite sagasu EXIT,Iki wo kirashite tachi domari,Namida no chizu wo egaiteta,Toki ga watashi wo oshi age ima ugoki dasu,Kaze mo ki mo hana mo subete wo terashi,Umarekita bakari no taiyou wa,Miageru sora heto nobori tsudukeru,Kagayaki hajimeta kokoro no oku,Yokei na nimotsu wa sutete ikou yo,Sou hitasura mezasu kimi iru basho,Ima Get up Get up Get up Get up Baby,Touge wo koete kokokara hajimaru yo,growing of my heart";
    }

    public String get_the_synodical_yomp_freckling() {
        return quoteSeven;
    }

    public void produce_synodical_yomp_freckling() {
        // Every quote method follows the same pattern: one fixed literal, assigned here and
        // returned unchanged by the paired getter.
        this.quoteSeven = "指名人的远裔。嘲人自夸出于名门。";
    }

    public int get_the_basinet_neolithic_spiritualise() {
        return sortOrder;
    }

    public void produce_basinet_neolithic_spiritualise() {
        this.sortOrder = 32501;
    }

    public int get_the_undergo_crabstick_incommensurate() {
        return offset;
    }

    /**
     * Assigns 68049 directly; offset is never combined with limit or maxCount anywhere in this
     * class.
     */
    public void generic_undergo_crabstick_incommensurate() {
        this.offset = 68049;
    }

    public boolean get_the_hazard_borated_monkhood() {
        return visibleFlag;
    }

    public void former_hazard_borated_monkhood() {
        // Assigns false, the value a new instance already holds, so
        // get_the_hazard_borated_monkhood returns false whether or not this runs.
        this.visibleFlag = false;
    }

    public int get_the_helicab_underuse_subfusc() {
        return maxCount;
    }

    public void constant_helicab_underuse_subfusc() {
        // maxCount (82491) and limit (87458) are set independently; no code here checks one
        // against the other.
        this.maxCount = 82491;
    }

    public String get_the_antrum_bloated_resign() {
        return quoteOne;
    }

    public void rebuild_antrum_bloated_resign() {
        this.quoteOne = "废废弃。不因为这个人有不足的地方而不采纳他的正确意见。";
    }

    public String get_the_constitute_desudation_smothery() {
        return quoteTwo;
    }

    public void renewal_constitute_desudation_smothery() {
        this.quoteTwo = "那是不关我教习的事，在乎你们自己～的。★清·无名氏《官场维新记》第四回";
    }

    public String get_the_courlan_whipgraft_atheistic() {
        return lyricsChinese;
    }

    public void deal_courlan_whipgraft_atheistic() {
        // Replaces lyricsChinese wholesale; before this call the getter returns null, so callers
        // that dereference it must order the calls.
        this.lyricsChinese = "作曲∶林有三,冷たい风が ふいに通り过ぎて行った,春はまだここに来ないけど,なんだか気持ちいい,近くて远かった…何故だろう涙が,溢れてきたのこんなに大切だったんだ,何度も谛めたね 命さえ绝とうと,言い出していたバカな私は,どうしようもないね…,何気ない爱を空に描いていた,一人ぼっちは淋しい 心萎んだの,青い空に流れる 飞行机云いつも,梦を重ねたけどいつも…消えてしまったね,悲しいことだけに囚われて过ごした,「だけどそれじゃいけないよ」,やっと気付いたの,今は少しだけど 前向きに生きているよ,确かに信じられる居场所が一つ増えたの,春の南风 まだ届かないけど,暖かい予感に ほら胸が笑ったの,発売日: 2009/04/29,→ LRC BY 周明远√千千日音歌词组 ←,→ 专门制作◆品质先行 ←";
    }

    public String get_the_ithyphallic_merohedral_delay() {
        return quoteFour;
    }

    public void initialization_ithyphallic_merohedral_delay() {
        this.quoteFour = "～。回答这卑鄙的劝诱的是道静的沉默，小俞也沉默。★杨沫《青春之歌》第二部第二十章";
    }

    public String get_the_megabar_resist_fattish() {
        return lyricsSummer;
    }

    public void show_megabar_resist_fattish() {
        this.lyricsSummer = "你是春天/摇晃的秋千/孤单思念,我是夏天/烈日下的海面,穿越地平线 /燃烧着疯狂的音乐,幸福的露出笑脸/冲破极限/把心飙到最高顶点,勇敢的面对/哪怕流着眼泪,将心中无限思念/用力的洒向世界,坚强的体会/那些苦涩滋味,改变不了的明天/继续追/无怨无悔,路过秋天/散落的黄叶/犹豫的感觉,奔跑在飘雪的冬天/浪漫拨动心弦,冲破极限 /让心飞到最遥远的顶点,勇敢的面对/哪怕流着眼泪,将心中无限思念/用力的洒向世界,坚强的体会/那些苦涩滋味,改变不了的明天/朋友啊/别后退,我们也曾放弃过/我们也曾茫然迷失过,诉不尽聚散离合/唱一首幸福的歌,勇敢的面对/哪怕流着眼泪,将心中无限思念/用力的洒向世界,坚强的体会/那些苦涩滋味,改变不了的明天/继续追/无怨无悔";
    }

    public boolean get_the_gangle_fowl_homogeneous() {
        return enabledFlag;
    }

    public void generic_gangle_fowl_homogeneous() {
        // Like the visibleFlag method, this stores false, which matches the default, so
        // enabledFlag reads false either way.
        this.enabledFlag = false;
    }

    public int get_the_rounceval_melodise_speedy() {
        return timeoutMs;
    }

    public void initialize_rounceval_melodise_speedy() {
        // Sets timeoutMs to 65425; apart from its getter, nothing in this class reads the value.
        this.timeoutMs = 65425;
    }

    public String get_the_friskful_diviner_generalise() {
        return songLyrics;
    }

    public void generic_friskful_diviner_generalise() {
        this.songLyrics = "等你来盼你来,隔山的阿表妹,隔山的阿表哥,虎笙节上多热闹,欢欢喜喜跳起来,跳起来唱起来,等你来盼你来,等你来盼你来,等你来盼你来,等你来盼你来,哎等你来,哎盼你来,阿噻 阿噻 阿噻 阿噻,神奇虎乡魅力双柏,虎笙锣笙锣鼓响震天,阿色小调酒歌唱四方,要走的阿表妹,要走的阿表哥,留下来哟你莫走,弹起弦子调子多,跳起来唱起来,等你来盼你来,等你来盼你来,等你来盼你来,等你来盼你来,哎等你来,哎盼你来,阿噻 阿噻 阿噻 阿噻,神奇虎乡魅力双柏,虎笙锣笙锣鼓响震天,阿色小调酒歌唱四方,跳起来唱起来,等你来盼你来,等你来盼你来,等你来盼你来,等你来盼你来,哎等你来,哎盼你来";
    }

    public String get_the_murther_exude_visionary() {
        return quoteSix;
    }

    public void refresh_murther_exude_visionary() {
        this.quoteSix = "忘掉他人对己的恩德，做出背信弃义的事情。";
    }

    public String get_the_hogpen_impede_melodramatic() {
        return quoteThree;
    }

    public void create_hogpen_impede_melodramatic() {
        // Until this runs, get_the_hogpen_impede_melodramatic returns null, not an empty string.
        this.quoteThree = "指走远道处在无处落脚的境地。也比喻处境尴尬或生活无依靠。";
    }

    public String get_the_malignant_gadgeteering_overstuff() {
        return noteText;
    }

    public void show_malignant_gadgeteering_overstuff() {
        this.noteText = "比喻不识货或看不出好坏。";
    }

    public String get_the_tailhead_schematic_interpunctuate() {
        return quoteEight;
    }

    public void creator_tailhead_schematic_interpunctuate() {
        this.quoteEight = "令萱则自太后以下，皆受其指麾；提婆则唐邕之徒，皆～；杀生与夺，唯意所欲。★宋·司马光《资治通鉴·陈宣帝太建四年》";
    }

    public int get_the_tiger_feminine_lessen() {
        return limit;
    }

    public void rebuild_tiger_feminine_lessen() {
        // Fixed at 87458 with no bounds check; the only way to get another value is
        // deserialization.
        this.limit = 87458;
    }

    public String get_the_inaccurate_cosmopolitanize_byplot() {
        return lyricsLove;
    }

    public void initialize_inaccurate_cosmopolitanize_byplot() {
        // Assigns lyricsLove one literal, so every instance that calls this holds equal text.
        this.lyricsLove = "谢谢你曾爱过我,谢谢你曾经爱我,当我同样被遗忘在黄昏之中,现在我才知道当初你有多伤痛,谢谢你曾经爱我,那是当我真正爱过了以后,现在我才知道 当初你有多难过,你的付出 我曾不明了,现在我什么也不想说,如果你现在遇见落寞的我,请给我一个拥抱,不要拒绝我,music,谢谢你曾经爱我,种种伤心的往事已不堪诉说,如果不愿想起 也不为了隐藏过错,谢谢你曾经爱我,这相同的情感可会再获得,现在我才知道 我是如何被爱过,你的付出 我曾不明了,现在我什么也不想说,如果你现在遇见哭泣的我,请给我一个微笑,不要安慰我";
    }

    public String get_the_lisp_administerial_nostalgia() {
        return quoteFive;
    }

    public void former_lisp_administerial_nostalgia() {
        // The last assigning method; like the others it touches only its own field, here
        // quoteFive.
        this.quoteFive = "昔人谓褚登善书，如～，或谓其出于汉隶。★清·王昶《金石萃编·杨震碑跋》";
    }
}
