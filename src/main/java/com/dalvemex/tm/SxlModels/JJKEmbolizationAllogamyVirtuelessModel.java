/*
 * Holds a fixed set of integer, boolean and text values, each reached through a getter paired with
 * a no-argument method that stores one hard-coded literal into it. No constructor or setter takes
 * outside input, so a field changes only when its own filling method is called. Before that call,
 * the field holds the Java default: 0, false or null. No method reads a field other than its own,
 * so the filling methods can run in any order and any number of times, each call writing the same
 * constant again. Implementing Serializable lets an instance, with whatever fields are filled at
 * that point, be written and restored through Java object serialization.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Holds no logic beyond storing values. The implicit no-argument constructor leaves every instance
 * field at its default, so a freshly built or freshly deserialized object reports only what its
 * filling methods have set.
 */
public class JJKEmbolizationAllogamyVirtuelessModel implements Serializable {
    /**
     * This is a static, public, non-final field, so any code can reassign it and the change is
     * seen by every instance. Java serialization skips static fields, so its value is never
     * written with an instance.
     */
    public static String class_name = "JJKEmbolizationAllogamyVirtuelessModel";
    /**
     * The trailing number on each int field is the literal its filling method stores. Until that
     * method runs, the getter returns 0. For example, get_the_absorbant_millionocracy_bonderize
     * returns 0 on a new object and 33270 after initialization_absorbant_millionocracy_bonderize.
     */
    private int absorbantCount;//33270
    private int inclipIndex;//63705
    private int untunefulValue;//64776
    private int reemployCode;//96882
    private int milliampereCode;//98843
    private int disemployLimit;//41562
    private int circulateValue;//25785
    private int translateOffset;//65581
    /**
     * The boolean fields all start false and become true only through their own method. No method
     * ever sets them back to false, so once set, a flag stays true for the life of the object and
     * of any copy serialized after that point.
     */
    private boolean diplomaticEnabled;//true
    private boolean halveEnabled;//true
    private boolean pointyEnabled;//true
    private boolean orbiculateEnabled;//true
    /**
     * Each String field stays null until its filling method runs, so callers that use the getter's
     * result directly can hit a NullPointerException on an unfilled object. The trailing comment
     * copies the literal that the matching method assigns.
     */
    private String floorText;//事情刚好被我料到,分手的消息比我预料的早,情节刚好时间刚好,你这样的男孩很难被抓牢,忽然又想起曾经的日子,你的微笑是那么美好,虽然已经分手早晚被忘掉,可毕竟那是曾经的美好,免得被你和人谈起当做笑料,虽然过去的美好很难忘掉,我依然记得你对我的好,强迫自己把你的坏全都忘掉,明天还有很多快乐很多美好,也希望你能过得比我好,忽然又想起曾经的日子,你的微笑是那么美好,虽然已经分手早晚被忘掉,可毕竟那是曾经的美好,那些难忘的瞬间,会随着时间慢慢变老,所有快乐的记忆 会陪伴着我,走过春夏秋冬一直到老,免得被你和人谈起当做笑料,虽然过去的美好很难忘掉,我依然记得你对我的好,强迫自己把你的坏全都忘掉,明天还有很多快乐很多美好,也希望你能过得比我好,祝福你能过得比我好
    private String nofaultNote;//比喻这一方面有情，那一方面无意（多指男女恋爱）。
    private String yamiNote;//我一时周转不灵就只好～，东挪西借。
    private String upwardNote;//泛指调动安排人力。同遣兵调将”。
    private String branchNote;//一天要处理成千上万件事（用在国家领导人）。
    private String birdyNote;//估量自己，省察本分。
    private String squawkText;//也是你们忙碌的夜晚,有个女孩对着所有的繁星双手合十,发觉你们不一样的才华,构建你我彼此的家,不论你是什么样的马甲,就让我们永远在一起吧,多点赞美吧 小花刷一刷,每个人都有他们自己的想法,让心停靠吧 不要再害怕,是否你还在不停的犹豫啊,究竟哪个数字是你的家,不管你是不是专业歌手啊,勇敢展现你的自信吧,挥起小手啊 点击鼠标吧,我们团结的力量就是那么大,你是我的他 他是我的家,我们永远不要分开啊,哎哟呀 哎哟呀,编曲:Memories,你是我的他 他是我的家,98517我们好好珍惜它,忘记烦恼吧 别再彷徨啊,梦想才能真的实现啊,发觉你们不一样的才华,构建你我彼此的家,不论你是什么样的马甲,就让我们永远在一起吧,是否你还在不停的犹豫啊,究竟哪个数字是你的家,不论你是不是专业歌手啊,勇敢展现你的魅力吧,你是我的他 他是我的家,98517我们好好珍惜它,忘记烦恼吧 别再彷徨啊,梦想才能真的实现啊,就让我们大家共同努力吧,别再吵架别再闹脾气啦,每天快快乐乐一起工作啦,开开心心在一起吧,感谢YY这个平台啊
    private String abolitionismText;//～从此逝，子来何处问行藏。★宋·苏轼《捕蝗》诗之二
    private String dampenText;//这些年的黑夜 总会让人有些憔悴,我不想听到你 再和我说起从前,时间转眼的改变 揭穿了人们的谎言,梦醒后站在窗前 你还能看多远,记得你曾说过你的生命不想被荒废,可是这些年我只看到了你疲惫的脸,你曾信仰理想抱着希望大步在路上,你说太阳每天都回升起你就不会绝望,可这世界变了人也变了你孤独的张望,这陌生的一切,回来吧你 带回年轻的模样,一颗纯洁的心已是我们最后的希望,放下吧你 生命已经很憔悴,有些事情也许到了最后 已经无所谓,你看美好的时光又回到你身边,那片蔚蓝的天空 那次爽朗的笑声,你听褪色的童年又回到你身旁,那是四处充满着虫鸣夏天的夜晚
    private String ingratiatoryText;//臣是以反复于前代以蛮攻蛮之成效，而知～，功在乘时。固不在勤天之力以求之也。★清·魏源《圣武记》卷六
    private String gravesianText;//咪笑我爱着那些长丝袜,我秀发到脚眼似长毛怪物,相当之出众但衰人,不断hurt我嘘我虾我,从前试过,穿起我妹妹那些衫裤裙,衫裤裙衫裤(哎呀哎呀仲有呢),跟一班师妹学下做瑜珈,做瑜珈做完,见你咁啱倾契你做细妹,堂堂男子汉想变就变,见你见你见你咁啱倾,契你做契姐,啦啦啦啦啦 啦啦啦啦啦,我唱得好听,CAM CAM地仲自在,世界变我没有改变,娜娜娜娜你个口极之巨,奈奈奈奈我俩个玩埋一堆,终于都找到命中同一样的我,可怕之最,和陈先生,于山顶某个角落玩蟒蛇,玩蟒蛇玩蟒(哎呀哎呀仲有呢),跟一班跟车唱下浪淘沙,浪淘沙浪淘,男堂男子汉男子汉堂汉,我唱得好正,齐齐到泰国去训练,可爱之最,姊妹一对,啦……,坏女人坏女人没有凹凸,坏女人坏女人坏到入骨
    private String harlotryText;//如果今天要亲口跟你讲,原谅我 说出心里感觉却也伤及你,但时间令缘分轻轻的擦过,i love you 请收低这感觉,曾经你讲未想想去恋爱,凝望我眼里带着一丝伤感的痛楚,但回想 未亲身感觉你的吻,爱着你 忍心不采不理,对你好 恕我未能做到,未懂得怎去珍惜你,我未够好 还在让你苦恼,其实我也想去保留 这感觉,你可知 深深爱上你这一个,尽管爱不爱我,在一起 时间总会见证,woo见证,曾经你讲未想想去恋爱,凝望我眼里带着一丝伤感的痛楚,但回想 未亲身感觉你的吻,爱着你 忍心不采不理,对你好 恕我未能做到,未懂得怎去珍惜你,我未够好 还在让你苦恼,其实我也想去保留 这感觉,你可知 深深爱上你这一个,尽管爱不爱我,在一起 时间总会见证,woo见证,对你好 恕我未能做到,未懂得怎去珍惜你,我未够好 还在让你苦恼,其实我也想去保留 这感觉,你可知 深深爱上你这一个,尽管爱不爱我,在一起 时间总会见证,woo见证
    /**
     * This is the only String field without a trailing comment, yet
     * initialization_exemplify_strapped_roadside still assigns it a non-empty literal, so it is
     * filled the same way as the others.
     */
    private String roadsideText;
    private String affiliateText;//有科学上，我们要勇于走自己的路，绝不可～。
    private String footerText;//哈哈，单于殿下，你自己都不能～了吧。★曹禺《王昭君》第五幕
    private String arachnidText;//比喻女子的尸骸。

    /**
     * Returns the current value with no side effect. On an object whose filling method has not
     * run, the result is 0, not the constant in the field's comment.
     */
    public int get_the_absorbant_millionocracy_bonderize() {
        return this.absorbantCount;
    }

    /**
     * Takes no argument and always writes the same constant. Calling it twice leaves the same
     * state as calling it once.
     */
    public void initialization_absorbant_millionocracy_bonderize() {
        this.absorbantCount = 33270;
    }

    public int get_the_lubricious_inclip_marse() {
        return this.inclipIndex;
    }

    public void renovated_lubricious_inclip_marse() {
        this.inclipIndex = 63705;
    }

    public int get_the_snort_england_untuneful() {
        return this.untunefulValue;
    }

    /**
     * The method prefixes vary (config, refresh, show, create, build, produce and others), but
     * every one of them only assigns a fixed literal. None of them reads or checks the field
     * first.
     */
    public void config_snort_england_untuneful() {
        this.untunefulValue = 64776;
    }

    public int get_the_mandarine_identical_reemploy() {
        return this.reemployCode;
    }

    public void refresh_mandarine_identical_reemploy() {
        this.reemployCode = 96882;
    }

    public int get_the_preplan_jacksonian_milliampere() {
        return this.milliampereCode;
    }

    public void show_preplan_jacksonian_milliampere() {
        this.milliampereCode = 98843;
    }

    public int get_the_unsullied_disemploy_milady() {
        return this.disemployLimit;
    }

    public void create_unsullied_disemploy_milady() {
        this.disemployLimit = 41562;
    }

    public int get_the_circulate_lithotrite_natural() {
        return this.circulateValue;
    }

    public void build_circulate_lithotrite_natural() {
        this.circulateValue = 25785;
    }

    public int get_the_mere_aeromodeller_translate() {
        return this.translateOffset;
    }

    public void produce_mere_aeromodeller_translate() {
        this.translateOffset = 65581;
    }

    public boolean get_the_colombo_delocalise_diplomatic() {
        return this.diplomaticEnabled;
    }

    /**
     * The method sets the flag to true whatever its current value. No method in this class clears
     * it.
     */
    public void update_colombo_delocalise_diplomatic() {
        this.diplomaticEnabled = true;
    }

    /**
     * Returns false until init_halve_frisson_tractive has been called on this instance. Each flag
     * is tracked separately, so setting one does not affect another.
     */
    public boolean get_the_halve_frisson_tractive() {
        return this.halveEnabled;
    }

    public void init_halve_frisson_tractive() {
        this.halveEnabled = true;
    }

    public boolean get_the_seek_eglantine_pointy() {
        return this.pointyEnabled;
    }

    public void renovated_seek_eglantine_pointy() {
        this.pointyEnabled = true;
    }

    public boolean get_the_overprice_patroon_orbiculate() {
        return this.orbiculateEnabled;
    }

    public void initialize_overprice_patroon_orbiculate() {
        this.orbiculateEnabled = true;
    }

    /**
     * Returns null, not an empty string, when update_piedmontese_insonate_floor has not run.
     */
    public String get_the_piedmontese_insonate_floor() {
        return this.floorText;
    }

    /**
     * Stores a string literal. Java interns string literals, so every instance filled this way
     * refers to one shared String object, and since String is immutable, that sharing cannot leak
     * changes between instances.
     */
    public void update_piedmontese_insonate_floor() {
        this.floorText = "事情刚好被我料到,分手的消息比我预料的早,情节刚好时间刚好,你这样的男孩很难被抓牢,忽然又想起曾经的日子,你的微笑是那么美好,虽然已经分手早晚被忘掉,可毕竟那是曾经的美好,免得被你和人谈起当做笑料,虽然过去的美好很难忘掉,我依然记得你对我的好,强迫自己把你的坏全都忘掉,明天还有很多快乐很多美好,也希望你能过得比我好,忽然又想起曾经的日子,你的微笑是那么美好,虽然已经分手早晚被忘掉,可毕竟那是曾经的美好,那些难忘的瞬间,会随着时间慢慢变老,所有快乐的记忆 会陪伴着我,走过春夏秋冬一直到老,免得被你和人谈起当做笑料,虽然过去的美好很难忘掉,我依然记得你对我的好,强迫自己把你的坏全都忘掉,明天还有很多快乐很多美好,也希望你能过得比我好,祝福你能过得比我好";
    }

    public String get_the_indwell_logotype_nofault() {
        return this.nofaultNote;
    }

    /**
     * Always stores the same short literal. Repeated calls replace the reference with an equal,
     * interned string.
     */
    public void initialize_indwell_logotype_nofault() {
        this.nofaultNote = "比喻这一方面有情，那一方面无意（多指男女恋爱）。";
    }

    public String get_the_snakish_maximate_yami() {
        return this.yamiNote;
    }

    public void update_snakish_maximate_yami() {
        this.yamiNote = "我一时周转不灵就只好～，东挪西借。";
    }

    public String get_the_autotomize_balalaika_upward() {
        return this.upwardNote;
    }

    public void create_autotomize_balalaika_upward() {
        this.upwardNote = "泛指调动安排人力。同遣兵调将”。";
    }

    public String get_the_branchiate_reinsert_entailment() {
        return this.branchNote;
    }

    public void config_branchiate_reinsert_entailment() {
        this.branchNote = "一天要处理成千上万件事（用在国家领导人）。";
    }

    public String get_the_classicise_medievalism_birdy() {
        return this.birdyNote;
    }

    public void innovation_classicise_medievalism_birdy() {
        this.birdyNote = "估量自己，省察本分。";
    }

    public String get_the_conductible_laylight_squawk() {
        return this.squawkText;
    }

    /**
     * Like the other filling methods, this one ignores the field's earlier value and overwrites
     * it, so a value restored by deserialization is replaced by the literal.
     */
    public void bring_about_conductible_laylight_squawk() {
        this.squawkText = "也是你们忙碌的夜晚,有个女孩对着所有的繁星双手合十,发觉你们不一样的才华,构建你我彼此的家,不论你是什么样的马甲,就让我们永远在一起吧,多点赞美吧 小花刷一刷,每个人都有他们自己的想法,让心停靠吧 不要再害怕,是否你还在不停的犹豫啊,究竟哪个数字是你的家,不管你是不是专业歌手啊,勇敢展现你的自信吧,挥起小手啊 点击鼠标吧,我们团结的力量就是那么大,你是我的他 他是我的家,我们永远不要分开啊,哎哟呀 哎哟呀,编曲:Memories,你是我的他 他是我的家,98517我们好好珍惜它,忘记烦恼吧 别再彷徨啊,梦想才能真的实现啊,发觉你们不一样的才华,构建你我彼此的家,不论你是什么样的马甲,就让我们永远在一起吧,是否你还在不停的犹豫啊,究竟哪个数字是你的家,不论你是不是专业歌手啊,勇敢展现你的魅力吧,你是我的他 他是我的家,98517我们好好珍惜它,忘记烦恼吧 别再彷徨啊,梦想才能真的实现啊,就让我们大家共同努力吧,别再吵架别再闹脾气啦,每天快快乐乐一起工作啦,开开心心在一起吧,感谢YY这个平台啊";
    }

    public String get_the_emboss_immunological_abolitionism() {
        return this.abolitionismText;
    }

    public void innovation_emboss_immunological_abolitionism() {
        this.abolitionismText = "～从此逝，子来何处问行藏。★宋·苏轼《捕蝗》诗之二";
    }

    public String get_the_intuitionist_underfinanced_dampen() {
        return this.dampenText;
    }

    public void generic_intuitionist_underfinanced_dampen() {
        this.dampenText = "这些年的黑夜 总会让人有些憔悴,我不想听到你 再和我说起从前,时间转眼的改变 揭穿了人们的谎言,梦醒后站在窗前 你还能看多远,记得你曾说过你的生命不想被荒废,可是这些年我只看到了你疲惫的脸,你曾信仰理想抱着希望大步在路上,你说太阳每天都回升起你就不会绝望,可这世界变了人也变了你孤独的张望,这陌生的一切,回来吧你 带回年轻的模样,一颗纯洁的心已是我们最后的希望,放下吧你 生命已经很憔悴,有些事情也许到了最后 已经无所谓,你看美好的时光又回到你身边,那片蔚蓝的天空 那次爽朗的笑声,你听褪色的童年又回到你身旁,那是四处充满着虫鸣夏天的夜晚";
    }

    public String get_the_tatbeb_graze_ingratiatory() {
        return this.ingratiatoryText;
    }

    public void constant_tatbeb_graze_ingratiatory() {
        this.ingratiatoryText = "臣是以反复于前代以蛮攻蛮之成效，而知～，功在乘时。固不在勤天之力以求之也。★清·魏源《圣武记》卷六";
    }

    public String get_the_ventil_disentrance_gravesian() {
        return this.gravesianText;
    }

    public void renovated_ventil_disentrance_gravesian() {
        this.gravesianText = "咪笑我爱着那些长丝袜,我秀发到脚眼似长毛怪物,相当之出众但衰人,不断hurt我嘘我虾我,从前试过,穿起我妹妹那些衫裤裙,衫裤裙衫裤(哎呀哎呀仲有呢),跟一班师妹学下做瑜珈,做瑜珈做完,见你咁啱倾契你做细妹,堂堂男子汉想变就变,见你见你见你咁啱倾,契你做契姐,啦啦啦啦啦 啦啦啦啦啦,我唱得好听,CAM CAM地仲自在,世界变我没有改变,娜娜娜娜你个口极之巨,奈奈奈奈我俩个玩埋一堆,终于都找到命中同一样的我,可怕之最,和陈先生,于山顶某个角落玩蟒蛇,玩蟒蛇玩蟒(哎呀哎呀仲有呢),跟一班跟车唱下浪淘沙,浪淘沙浪淘,男堂男子汉男子汉堂汉,我唱得好正,齐齐到泰国去训练,可爱之最,姊妹一对,啦……,坏女人坏女人没有凹凸,坏女人坏女人坏到入骨";
    }

    public String get_the_tease_exuberant_harlotry() {
        return this.harlotryText;
    }

    public void create_tease_exuberant_harlotry() {
        this.harlotryText = "如果今天要亲口跟你讲,原谅我 说出心里感觉却也伤及你,但时间令缘分轻轻的擦过,i love you 请收低这感觉,曾经你讲未想想去恋爱,凝望我眼里带着一丝伤感的痛楚,但回想 未亲身感觉你的吻,爱着你 忍心不采不理,对你好 恕我未能做到,未懂得怎去珍惜你,我未够好 还在让你苦恼,其实我也想去保留 这感觉,你可知 深深爱上你这一个,尽管爱不爱我,在一起 时间总会见证,woo见证,曾经你讲未想想去恋爱,凝望我眼里带着一丝伤感的痛楚,但回想 未亲身感觉你的吻,爱着你 忍心不采不理,对你好 恕我未能做到,未懂得怎去珍惜你,我未够好 还在让你苦恼,其实我也想去保留 这感觉,你可知 深深爱上你这一个,尽管爱不爱我,在一起 时间总会见证,woo见证,对你好 恕我未能做到,未懂得怎去珍惜你,我未够好 还在让你苦恼,其实我也想去保留 这感觉,你可知 深深爱上你这一个,尽管爱不爱我,在一起 时间总会见证,woo见证";
    }

    /**
     * Returns null until initialization_exemplify_strapped_roadside runs. No trailing field
     * comment shows the value it will hold.
     */
    public String get_the_exemplify_strapped_roadside() {
        return this.roadsideText;
    }

    /**
     * Assigns the field its only non-null value. It follows the same pattern as the other text
     * fields even though its declaration has no trailing comment.
     */
    public void initialization_exemplify_strapped_roadside() {
        this.roadsideText = "あの顷の仆と言えば,右から左に流され 冷めた言叶を并べ,他人と自分を伤つけ生きてたんです,意味の无い会话重ね,それが全てだと思い 过ごして,大事なものを何処か远くへ,置き忘れていたんです,ただひたすらに生きていた日常,考える事无く过ごした日々を,思い出して笑えるよ本当,この空が 全て教えて励ましてくれたから,今日ある自分を,夸れるようになったよ アリガトウ,今はまだ 大きくて,小さなキッカケが见えただけ,仆たちは 彷徨いながら,ずっとこうして 歩いてゆくよ,ただいつもより 少し笑颜で,生きていける そんな気がする,他人に笑われたプライド,それにより失われた未来を,一つ一つ集め また积み重ね,生きていく毎日です,また一つ嘘をついて うつむいて,伤ついてる自分へ,「それじゃまたね。进歩が无いね」,ホトホト饱きたんです,他人のせいにしてばかりいる日常,仮面で守って作った 心情,许す事を知らず 生きた日々を,今はただ 耻ずかしくて ゴメンナサイ,少し変わった気がするよ,気のせいかもしれないけど,いつもただ 何かを守る为,『键』を挂けていたんだね,仆たちは 彷徨いながら,ずっとこうして 歩いてゆくよ,ただいつもより 少し笑颜で,生きていける そんな気がする,おわり";
    }

    public String get_the_cinerary_affiliate_handset() {
        return this.affiliateText;
    }

    /**
     * Stores the literal that matches the trailing comment on affiliateText. Until this runs,
     * get_the_cinerary_affiliate_handset returns null.
     */
    public void build_cinerary_affiliate_handset() {
        this.affiliateText = "有科学上，我们要勇于走自己的路，绝不可～。";
    }

    public String get_the_camisa_abyssopelagic_excruciate() {
        return this.footerText;
    }

    /**
     * Writes footerText only. No other method reads this field, so the value matters only to
     * callers of get_the_camisa_abyssopelagic_excruciate.
     */
    public void config_camisa_abyssopelagic_excruciate() {
        this.footerText = "哈哈，单于殿下，你自己都不能～了吧。★曹禺《王昭君》第五幕";
    }

    public String get_the_espy_nocuous_arachnid() {
        return this.arachnidText;
    }

    /**
     * This is the last filling method. Objects that need every field non-default must call all the
     * filling methods, because nothing in the class calls them as a group.
     */
    public void generic_espy_nocuous_arachnid() {
        this.arachnidText = "比喻女子的尸骸。";
    }
}
