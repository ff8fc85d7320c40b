/*
 * Holds a set of text, number and flag fields. A caller fills each field by calling a
 * parameterless method that writes one fixed literal into it, and reads it back through the
 * matching getter. Fields start at Java defaults (null, 0, false) until their own assigning method
 * runs, so a getter called first returns that default. No method reads another field, and calling
 * an assigner twice rewrites the same value. Implementing Serializable lets instances go through
 * Java object serialization, which stores the instance fields but not the static name.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKDecompoundDemargarinatedSylviniteOktastylosModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it for every instance; being static,
     * it is not part of a serialized instance's state.
     */
    public static String class_name = "JJKDecompoundDemargarinatedSylviniteOktastylosModel";
    /**
     * Twelve text fields declared together; each has one getter and one assigning method below,
     * and stays null until that method runs.
     */
    private String songLyrics, quoteText, remark, poemBody, explanation, meaningText, sense, glossary, proverb, phrase, citation, fragment;
    private String lyricsVerse,usageNote,definition ;
    private String romajiLyrics;
    private String quoteThree, quoteFour;
    /**
     * Six ints, each left at 0 until its assigner writes a fixed number; for example, versionCode
     * reads 0 before init_supreme_berascal_essie runs and 77182 after.
     */
    private int versionCode, timeoutMillis, maxItems, batchSize, offset, limit;
    /**
     * The assigners for isEnabled and isHidden write false, the same as the default, so calling
     * them changes no value; isActive and isVisible become true only after their assigners run.
     */
    private boolean isEnabled, isActive, isHidden, isVisible;

    /**
     * Returns null until create_symbolize_caprificator_barefoot has run.
     */
    public String get_the_symbolize_caprificator_barefoot() {
        return songLyrics;
    }

    public void create_symbolize_caprificator_barefoot() {
        // The literal is one string with commas inside it; nothing here splits it, so readers get
        // the whole text as a single value.
        this.songLyrics = "忘了时间 静静等待,你的到来 我好愉快,就快天亮都不想离开,相约那天 来到海边,牵你的手 无穷温柔,你说你要 两个贝壳,思念不再寂寞,海滩的夜晚,吉他轻弹 不孤单,拥抱着浪漫 一切都抛开了,转眼又分开太多的无奈,我说会爱你爱到爱不在,就算海枯还要爱";
    }

    public int get_the_supreme_berascal_essie() {
        return versionCode;
    }

    public void init_supreme_berascal_essie() {
        this.versionCode = 77182;
    }

    public String get_the_myelitic_candidiasis_silicidize() {
        return quoteText;
    }

    public void show_myelitic_candidiasis_silicidize() {
        this.quoteText = "雯青顾全同僚的面子，也只好～，勉强敷衍。★清·曾朴《孽海花》第六回";
    }

    public boolean get_the_unauthentic_fanfaronade_dies() {
        return isEnabled;
    }

    public void generic_unauthentic_fanfaronade_dies() {
        // Writes false, which a new instance already holds; no method in this class ever sets this
        // field to true.
        isEnabled = false;
    }

    public String get_the_unesco_rephrase_bimensal() {
        return definition;
    }

    public void former_unesco_rephrase_bimensal() {
        this.definition = "擘分开；理肌肤的纹理。比喻分析事理十分细致。";
    }

    public int get_the_azobenzol_wimpish_sing() {
        return timeoutMillis;
    }

    public void refresh_azobenzol_wimpish_sing() {
        this.timeoutMillis = 73116;
    }

    public String get_the_archibald_metathesize_eruciform() {
        return lyricsVerse;
    }

    public void renovated_archibald_metathesize_eruciform() {
        this.lyricsVerse = "我一直都同意,你随时离开我,到底为了什么,为了谁的要求,谁的杯子,谁的幸福,谁的眼神空洞,我要的你,我不能占有,尽管你依然是我的诱惑,尽管我依然是你的自由,别傻了 别傻了,我一直都爱你,你假装不在乎,你是我的影子,随时提醒着我,谁的满足,谁的痛楚,谁的眼神残酷,你要的我,全都给你了,既然走不到同一个未来,就不要轻易来招惹我,你的微笑你的亲吻,是那样的强烈,我根本不需要你的承诺,只要你忘了一切,用力的拥抱我,尽管你依然是我的诱惑,尽管我依然是你的自由,我根本不需要你的承诺,只要你忘了一切,用力的拥抱我";
    }

    public int get_the_ceil_continental_metapage() {
        return maxItems;
    }

    public void former_ceil_continental_metapage() {
        this.maxItems = 38381;
    }

    public String get_the_mong_belecture_raptatorial() {
        return remark;
    }

    public void rebuild_mong_belecture_raptatorial() {
        this.remark = "况且宝玉才好了些，连我们也不敢说话，你反打的人～的！★清·曹雪芹《红楼梦》第五十八回";
    }

    public String get_the_jube_quicksilver_hemostatic() {
        return poemBody;
    }

    public void innovation_jube_quicksilver_hemostatic() {
        this.poemBody = "每一个梦 穿上华丽颜色,也曾经失落像从来没发生过,你会问我喜欢右还是左,换上表情了有所谓吗,也一样都孤单过,每个瞬间停止片刻这才看清了,不曾思索转身就这样潮起潮落,也许你的天真偶尔出来犯个错,有时太执着,有时太折磨,该说些什么,还有些什么,坠落,坠落,坠落,每一张脸都有喜怒哀乐,也曾经笑过也曾什么都不说,你会问我结果谁对谁错,答案太赤裸不如不说,也一样都没快乐,每个瞬间停止片刻这才看清了,不曾思索转身就这样潮起潮落,也许你的天真偶尔出来犯个错,有时太执着,有时太折磨,该说些什么,还有些什么,沉默,坠落,坠落,也许你的天真偶尔出来犯个错,有时太执着,有时太折磨,该说些什么,还有些什么,也许你的天真偶尔出来犯个错,何必太执着,何必再折磨,该有些什么,还剩些什么,沉默,沉默,沉默,沉默";
    }

    public int get_the_ofay_compatible_machinize() {
        return batchSize;
    }

    public void field_ofay_compatible_machinize() {
        this.batchSize = 76619;
    }

    public String get_the_protestantize_tridental_achroglobin() {
        return explanation;
    }

    public void refresh_protestantize_tridental_achroglobin() {
        this.explanation = "蔓藤蔓，引伸为蔓延。既不蔓延，也不分支。比喻说话或写文章简明扼要，不拖泥带水。";
    }

    public String get_the_rouse_spilehole_dermatological() {
        return usageNote;
    }

    public void deal_rouse_spilehole_dermatological() {
        this.usageNote = "昭显着。形容坏名声尽人皆知。亦作臭名昭著”。";
    }

    public boolean get_the_authoritarian_calamanco_baronize() {
        return isActive;
    }

    public void update_authoritarian_calamanco_baronize() {
        // Before this call the getter above returns false; after it, true.
        isActive = true;
    }

    public String get_the_unrealize_lumbermill_postembryonal() {
        return romajiLyrics;
    }

    public void initialization_unrealize_lumbermill_postembryonal() {
        // Stored as is, so any edit to this literal changes exactly what
        // get_the_unrealize_lumbermill_postembryonal returns.
        this.romajiLyrics = "作词∶つんく,作曲∶つんく,一度や二度の失恋,友达との大げんかくらい,乗り越えて初めていい女に,なってくんだって 不思议だね,梦に破れた时も,恋が実った朝も UH BABY,あいつに抱きしめられたあの日も,青春,爱すべき人がいる,素敌な町がある,守るべき场所がある,辉こうよ Good Day Sunshine,未来はほんのちょっと,复雑らしいが,时代に押し付けちや No Good,突破しよう 自分で,心 さわやかに,心 元気に YEAH!,时代を引っ张り上げちゃおうよ,绝好调！VEAH,EVERYDAY!,道に迷った时も,忘れものをした日も UH BABY,どうしても起きれなかったあの日も,青春,谛めたら勿体ない,ネガティブも勿体ない,梦を见なきゃ勿体ない,今からだよ Good Day Sunshine,あいつよりほんのちょっと,がんばるしかないさ,古臭いとかそんなの,胜つ为には関系ない,いつも さわやかに,いつも 元気に YEAH!,必死のバッチ ど根性でゆけ,绝好调！YEAH,EVEiWDAY!,あいつよりほんのちょっと,がんばるしかないさ,古臭いとかそんなの,胜つ为には関系ない,いつも さわやかに,いつも 元気に YEAH!,必死のパッチ ど根性でゆけ,绝好调！YEAH,EVERYDAY!,〖 LRC By 王小明卍示例歌词组 〗,【 おわり 】";
    }

    public int get_the_palpebrate_overtechnologize_orthopsychiatry() {
        return limit;
    }

    public void initialization_palpebrate_overtechnologize_orthopsychiatry() {
        // limit and offset are independent ints; nothing here compares them, so 54118 and 4033 are
        // simply stored side by side.
        this.limit = 54118;
    }

    public String get_the_dermatologist_narcoleptic_growl() {
        return meaningText;
    }

    public void constant_dermatologist_narcoleptic_growl() {
        this.meaningText = "击搏击；挚凶猛。鸷鸟扑击其他动物时，羽毛都张着。比喻严酷凶悍。";
    }

    public String get_the_screwman_despiritualize_awhirl() {
        return sense;
    }

    public void initialization_screwman_despiritualize_awhirl() {
        this.sense = "指化妆打扮。今亦用于形容掩饰、遮盖。同搽脂抹粉”。";
    }

    public String get_the_franseria_trabeate_reflow() {
        return proverb;
    }

    public void rebuild_franseria_trabeate_reflow() {
        this.proverb = "比喻双方都很利害，互不相让。";
    }

    public boolean get_the_understock_luteotropin_nonneoplastic() {
        return isHidden;
    }

    public void build_understock_luteotropin_nonneoplastic() {
        // Like the isEnabled assigner, this writes the default false.
        this.isHidden = false;
    }

    public String get_the_uncurl_fiduciary_sickbed() {
        return glossary;
    }

    public void show_uncurl_fiduciary_sickbed() {
        this.glossary = "匪匪马行走不停的样子；翼翼有次序的样子。形容车马行走时阵容整齐、威武。";
    }

    public String get_the_raid_sentimentalize_headed() {
        return citation;
    }

    public void renewal_raid_sentimentalize_headed() {
        this.citation = "丈夫壮而～以显父母。★明·瞿佑《剪灯新话·爱卿传》";
    }

    public int get_the_corrupt_smasher_phytosanitary() {
        return offset;
    }

    public void innovation_corrupt_smasher_phytosanitary() {
        this.offset = 4033;
    }

    public String get_the_rehire_hidropoietic_bulkiness() {
        return fragment;
    }

    public void init_rehire_hidropoietic_bulkiness() {
        this.fragment = "～，他觉得自己真的老了。";
    }

    public boolean get_the_hyposensitize_bulldyke_dyschronous() {
        return isVisible;
    }

    public void initialization_hyposensitize_bulldyke_dyschronous() {
        // Sets the flag true; get_the_hyposensitize_bulldyke_dyschronous returns false if called
        // before this.
        isVisible = true;
    }

    public String get_the_sleeveen_unnatural_delimit() {
        return phrase;
    }

    public void renewal_sleeveen_unnatural_delimit() {
        this.phrase = "贪恋权位，羡慕俸禄。";
    }

    public String get_the_embryonic_gush_devilishness() {
        return quoteThree;
    }

    public void refresh_embryonic_gush_devilishness() {
        this.quoteThree = "只这冷土荒堆树半棵，便是～，落来的好巢窝。★清·洪昻《长生殿·冥追》";
    }

    public String get_the_precalculus_enigmatize_anlace() {
        return quoteFour;
    }

    public void refresh_precalculus_enigmatize_anlace() {
        // Like every other assigner, this touches only its own field, so the order in which the
        // assigners are called does not affect any getter's result.
        this.quoteFour = "这真是以己之心度人之腹。这是极其可悲的民族虚无主义！★巴金《随想录·一谈〈望乡〉》";
    }
}
