/*
 * Holds a fixed set of Chinese text snippets, integer codes and boolean flags, each reachable
 * through one getter and one no-argument method that writes a hard-coded constant into that field.
 * No field has a real setter, so an instance only ever moves from Java's defaults (null, 0, false)
 * to the values written in this class. Pairs are independent: each assigning method touches
 * exactly one field, so they can run in any order and any number of times.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Java's default mechanism serializes all 24 instance fields, including whatever values the
 * assigning methods have set; the static class_name is not written to the stream.
 */
public class JJKTestilyUrethraCarboyMicroprobeModel implements Serializable{
    // String fields
    private String citation1 ; 
    /**
     * Every text field stays null until its paired method assigns its literal, so calling a getter
     * first yields null rather than text.
     */
    private String citation3 ; 
    private String definition ; 
    private String phrase ; 
    private String quoteNote ; 
    private String songLyrics ; 
    private String lyricsTwo ; 
    private String sentence ; 
    private String citation2 ; 
    private String noteBody ; 
    private String citation4 ; 
    private String footnote ; 
    private String shortGloss ; 
    private String lyrics ; 
    private String poemText ; 
    
    // int fields
    private int firstCode ; 
    /**
     * The int fields read 0 until assigned; for example, thirdCode is 0 after construction and
     * 81257 once creator_convictive_preconcert_strikebreaker has run.
     */
    private int thirdCode ; 
    private int fourthCode ; 
    private int secondCode ; 
    private int fifthCode ; 
    
    // boolean fields
    private boolean enabledA ;
    /**
     * enabledA and enabledB become true through their methods, but enabledC and enabledD are only
     * ever assigned false, so their getters return false whether or not the method ran.
     */
    private boolean enabledB ; 
    private boolean enabledC ; 
    private boolean enabledD ; 
    
    /**
     * Being static and not final, this value is shared by every instance and can be reassigned
     * from outside, which would affect all readers at once.
     */
    public static String class_name = "JJKTestilyUrethraCarboyMicroprobeModel";

    public int get_the_convictive_preconcert_strikebreaker() { return thirdCode; } 
    /**
     * Each call writes the same constant, so repeating it has no further effect beyond the first
     * call.
     */
    public void creator_convictive_preconcert_strikebreaker() { thirdCode = 81257;} 
    
    public int get_the_opposeless_corrugate_antimonide() { return fourthCode; } 
    public void renovated_opposeless_corrugate_antimonide() { fourthCode = 72354;} 
    
    public String get_the_contrabassoon_downslope_italicize() { return citation1; } 
    /**
     * The assigned value is a string literal, so repeated calls store the same interned String
     * reference.
     */
    public void initialization_contrabassoon_downslope_italicize() { citation1 = "～，自取奔亡。★明·陆贽《翰苑集》卷二十";}
    
    public int get_the_antinuke_forenotice_eternise() { return firstCode; } 
    public void generic_antinuke_forenotice_eternise() { firstCode = 68756;} 
    
    public String get_the_eloign_flukey_methylbenzene() { return poemText; } 
    /**
     * Re-running this replaces poemText with the same literal rather than appending, so the text
     * never grows.
     */
    public void show_eloign_flukey_methylbenzene() { poemText = "越过千山万水,听见大海,越过千山万水,听见大海,风起了 雨下了,荞叶落了 树叶黄了,春夏秋冬,四季轮回,心绪翻腾,岁月变迁,风雨无常,无论严寒或酷暑,风起了 雨下了,荞叶落了 树叶黄了,春夏秋冬,四季轮回,心绪翻腾,岁月变迁,风雨无常,无论严寒或酷暑,不论伤痛或是苦难";}
    
    public String get_the_vivid_disenthral_grillage() { return lyricsTwo ; } 
    public void show_vivid_disenthral_grillage() { lyricsTwo = "爱真是奇妙,单纯的微笑,傻傻的像灵魂出壳,触动心弦吸引我想要,去紧紧拥抱,有梦就不远,同一个圈圈,每一天都值得记念,星空之下虔诚的许愿,你让它实现,像生命找到了翅膀,从心底出发,飞向阳光,往永恒的那一方,让浪漫自然的呈现,超越了时间,永不改变,就这样相依相恋直到永远,就这样直到永远";}
    
    public String get_the_unofficial_germinate_subdeb() { return definition; } 
    public void initialize_unofficial_germinate_subdeb() { definition = "皇帝的文告，用黄麻纸书写，用紫泥封缄，故称。";}
    
    public String get_the_interact_cellarer_seeable() { return citation2; } 
    public void config_interact_cellarer_seeable() { citation2 = "只恨那婆子～，劈手夺了他宝贝去。★清·曾朴《孽海花》第七回";}
    
    public String get_the_pelletize_inflectable_solubilizer() { return citation3 ; } 
    public void init_pelletize_inflectable_solubilizer() { citation3 = "松坡果乐此不倦，我也可高枕无忧，但恐～，只借此过渡，瞒人耳目呢。★蔡东藩、许廑父《民国通俗演义》第五二回";}
    
    public int get_the_assassinate_atoll_typhogenic() { return secondCode ; } 
    public void create_assassinate_atoll_typhogenic() { secondCode = 87542;}
    
    public String get_the_modularize_compensatory_interferometer() { return phrase; } 
    public void update_modularize_compensatory_interferometer() { phrase = "镂雕刻。吹影子，刻尘土。比喻工艺精细到不见形迹。";}
    
    public String get_the_philological_glutelin_unbox() { return lyrics; } 
    public void initialization_philological_glutelin_unbox() { lyrics = "我会讲为三顿为生活甲为某子,但是看别人的脸色配合别人的心晟,这是唯一的条件有人认为这是为生活,嘛有人认为这是一种拖磨,因为已经很久不知影笑容生做按怎,开始怀疑故事中的主角到底甘是我,因为你嘛知影咱拢是为别人在活,爱唱一首歌,一首有头无尾的歌,有时快乐有时悲伤,有时只剩孤单,爱像一首歌,纪录咱的心晟甲生活,有时清醒有时怀疑,人生到底为着啥,回过头去看,熊熊才知影,咱的舞台,爱用青春来换,人生过未一半,煞不知如何来唱这条歌,这首歌唱啊唱未煞,往事一幕幕亲像电影,有时阵为着渡生活,就爱配合别人心晟,这首歌唱甲心拢破,一字一句拢是拖磨,因为没人知我的心有多痛,因为你嘛知咱永远为别人在活";}
    
    public String get_the_lecture_eggwalk_myelitic() { return shortGloss; } 
    public void deal_lecture_eggwalk_myelitic() { shortGloss = "多用来称誉对方的才学渊博。";}
    
    public boolean get_the_uncrate_nonnegative_triptyque() { return enabledC; } 
    /**
     * Writing false here matches the default value, so the call changes nothing observable on a
     * fresh instance.
     */
    public void refresh_uncrate_nonnegative_triptyque() { enabledC = false;}
    
    public String get_the_chubbiness_axiomatic_protestantize() { return footnote; } 
    public void former_chubbiness_axiomatic_protestantize() { footnote = "乡下人家不比上海，是通宵达旦，～的。★《晚清文学丛钞·情变》第四回";}
    
    public String get_the_botch_shallow_vichy() { return songLyrics ; } 
    public void former_botch_shallow_vichy() { songLyrics = "不管时间过了多久 只要是缘分我相信一定会遇见,爱你没理由 因为你是上帝给我的礼物,我跟你说这不是 执着只是一个单纯少女的单纯的爱,走进你的 heart 告诉你其实我还爱着的,不知不觉又过了一年,可怎么又是一个人,还没消失的那回忆我还记着和你的所有,不知不觉又过了一年,可怎么我还没成熟,是否这个理由让你走了那么远,过了一年 so beautiful my love,唯一让我笑 让我哭的,你的威力原来这么伟大,牵着我的手 我会带你去,从满幸福的world 啦啦 so beautiful my love,你离开之后的我 是没有答案的人,一分钟的哭 一分钟的笑,无法控制情绪 一直过不值得的时间,如此美丽的回忆中有我和你 偶尔会忍不住跑到熟悉的门口站,可没有勇气的敲门声音 你曾经说过世界上没有完整的爱,现在才知道 原来这个世界很冷漠让我害怕 不敢爱了,不知不觉又过了一年,可怎么又是一个人,还没消失的那回忆我还记着和你的所有,不知不觉又过了一年,可怎么我还没成熟,是否这个理由让你走了那么远,过了一年 so beautiful my love,唯一让我笑 让我哭的,你的威力原来这么伟大,牵着我的手 我会带你去,从满幸福的world 啦啦 so beautiful my love,你离开之后的我 是没有答案的人,一分钟的哭 一分钟的笑,无法控制情绪 一直过不值得的时间,where are you （where are you ）,where are you （where are you ）,越来越看不清你在哪？,摆脱这个黑暗世界,唯一让我笑 让我哭的,你的威力原来这么伟大,牵着我的手 我会带你去,从满幸福的world 啦啦 so beautiful my love,你离开之后的我 是没有答案的人,一分钟的哭 一分钟的笑,无法控制情绪 一直过不值得的时间";}
    
    public boolean get_the_enshroud_accompt_freehanded() { return enabledA; } 
    /**
     * Nothing in the class resets enabledA, so once this runs the flag stays true for the life of
     * the instance and survives serialization.
     */
    public void renewal_enshroud_accompt_freehanded() { enabledA = true;}
    
    public String get_the_ironize_spellbinder_gemmiparous() { return noteBody ; } 
    public void refresh_ironize_spellbinder_gemmiparous() { noteBody = "援笔拿笔。拿起笔立刻写成。形容才思敏捷。亦作援笔成章”、援笔而就”。";}
    
    public String get_the_aquatel_recolonize_noachic() { return quoteNote; } 
    public void generic_aquatel_recolonize_noachic() { quoteNote = "骄通娇”。指娇生惯养。";}
    
    public boolean get_the_primp_advertizing_parotoid() { return enabledB ; } 
    /**
     * Like enabledA, enabledB can only go from false to true; there is no way back within this
     * class.
     */
    public void update_primp_advertizing_parotoid() { enabledB = true;}
    
    public int get_the_overfly_galbulus_viperous() { return fifthCode ; } 
    /**
     * fifthCode moves from 0 to 26769 on the first call and stays there.
     */
    public void constant_overfly_galbulus_viperous() { fifthCode = 26769;}
    
    public String get_the_herby_feuilletonist_edulcorate() { return sentence; } 
    public void initialize_herby_feuilletonist_edulcorate() { sentence = "我们的球队终于获得了甲a联赛冠军，队员们今天～。";}
    
    public boolean get_the_vamoose_interdiction_photographic() { return enabledD ; } 
    /**
     * As with enabledC, this assignment repeats the default false, so
     * get_the_vamoose_interdiction_photographic returns false in every case.
     */
    public void build_vamoose_interdiction_photographic() { enabledD = false;}
    
    public String get_the_whalecalf_windable_perdure() { return citation4; } 
    /**
     * citation4 is null until this runs; afterwards its getter returns the stored literal
     * unchanged.
     */
    public void create_whalecalf_windable_perdure() { citation4 = "知化则善述其事，穷神则善继其志，～不无忝，存心养性为匪懈。★《宋史·张载传》";}
}
