/*
 * Holds a fixed set of text, integer and flag values in a Serializable object, each behind a pair
 * of methods: a no-argument method that assigns one hard-coded value to its field, and a getter
 * that returns the field. Each field keeps its Java default (null, 0 or false) until its assigning
 * method has run, so callers must invoke that method before the matching getter if they want the
 * built-in value. Apart from the public static name, the fields are independent, and no method
 * reads another field.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKUnromanticImpossiblyMarkedlyDiscountablePrickyModel implements Serializable {
    /**
     * Being static, this name is not written out when an instance is serialized, and because it is
     * public and non-final any code can reassign it for the whole class.
     */
    public static String class_name = "JJKUnromanticImpossiblyMarkedlyDiscountablePrickyModel";
    /**
     * Every String field here stays null until its own assigning method is called, so a getter
     * called first returns null.
     */
    private String tetherball_schizothymic_dunno;
    private String japonica_rear_modenese;
    private String haggard_daemonic_combine;
    private String contrive_infinitival_hacky;
    private String collodionize_membrum_monaxial;
    private String zanzibari_overslaugh_ourari;

    private String embrace_lemon_rhadamanthine;
    /**
     * The int fields read as 0 until their assigning methods store their fixed numbers.
     */
    private int beslaver_mopy_cumbrance;
    private int disjunct_desist_palafitte;
    private int dogcatcher_semelincident_disobey;
    /**
     * The boolean fields start as false.
     */
    private boolean logician_loathe_resumptive;
    private String dull_flam_dispute;
    private int offtake_bridge_transpontine;
    private boolean taxogen_unmuffle_antileukemie;
    private String attacca_pleiotypic_supership;

    /**
     * Returns null unless init_tetherball_schizothymic_dunno has run on this instance.
     */
    public String get_the_tetherball_schizothymic_dunno() {
        return tetherball_schizothymic_dunno;
    }

    /**
     * Joins the literal pieces with + into one string; calling it again stores an equal string, so
     * repeated calls are harmless.
     */
    public void init_tetherball_schizothymic_dunno() {
        tetherball_schizothymic_dunno =
                "红红的彩虹门,红红的灯笼串,红红的气球,红红的长彩练,红福字 红对联," +
                "红彤彤的祝福把心温暖,红剪纸 红窗幔,红艳艳的期盼 "+
                "把春烂漫,红烟花 迷漫不夜天,红香烛 缠绵团圆饭,"+
                "红烧鱼呀饺子宴,红枣馒头开牡丹,红枸杞呀煮汤圆,"+
                "红包包装满压岁钱,红甜酒杯中满,你喝我喝喜欢颜 "+
                "喜欢颜,红甜酒杯中满,红红的彩虹门,红红的灯笼串,红红的气球,红红的长彩练,红福字 红对联,"+
                "红彤彤的希望把梦点燃,红剪纸 红窗幔,红艳艳的追求 "+
                "把爱传遍,红鞭炮 捧出贺年片,红笑脸 拱手互拜年,"+
                "红果盘呀盛美满,红运盈门天地宽,红大鼓呀敲信念,"+
                "红狮子绣球滚金山,红歌儿唱不完,你唱我唱合家欢 "+
                "合家欢,红歌儿唱不完,红红火火总呀总是年,红歌儿唱不完,"+
                "你唱我唱合家欢 合家欢,红歌儿唱不完,红红火火总呀总是年";
    }

    public String get_the_japonica_rear_modenese() {
        return japonica_rear_modenese;
    }

    /**
     * Like the other text assigners, this takes no input and cannot fail; it overwrites whatever
     * the field held with the same fixed text each time.
     */
    public void bring_about_japonica_rear_modenese() {
        japonica_rear_modenese =
                "我歌神疯魔几百万人 呼风唤雨叱咤风云,"+
                "领导乐坛要靠晒你地 无左你地我地会死,"+
                "疑幻疑真既英文字 ABCDEFG,"+
                "你的名字叫做FANS,FANS FANS 我地支持你,"+
                "黎张刘郭巨都钟意 上劲歌我曲去EYT,"+
                "吹亲BB就系FANS 逢SHOW必到有早无迟,"+
                "乱打拍子 表示支持 万人大合唱世界KEY,"+
                "黑色BANNER亲反光字 永远爱你我地支持你,"+
                "莹光漆笔 傻瓜机 签名要签正响大脾,"+
                "撞到SECU即刻做戏 做证件冒充娱记,"+
                "话呢话路 系后台离 见到偶像成个弹起,"+
                "哗! 陆家俊我地支持你,"+
                "阿! 郑梓浩我地支持你,"+
                "喂! 蔡兴麟我地支持你 ABCD继续支持,"+
                "喂! 梁雁翎我地支持你,"+
                "喂! 黎明诗我地支持你,"+
                "阿! 何婉盈我地支持你,"+
                "真系奇我我系FANS,各位FANS揸住BB 占领红馆镇压IP,"+
                "守住门口二十四小时 D秘密通道巨无所不知,"+
                "勤力过PR非常准时 晨早六点栋系唱片公司,"+
                "墙上刻字地下写诗 有起事黎会震碎玻璃,"+
                "见偶像架车一转出路口 巨就跑出马路做长跑好手,"+
                "跳高拍手仲擘大口 摊系路中心扭两扭,"+
                "由清水湾追到隧道口,披头散发又成身汗臭 "+
                "面青口唇白都唔识得呕,嗌够睇够咪返屋企斗,"+
                "赖碧芬我地支持你 关蔼恩我地支持你,"+
                "CHEUNG WAI MING 我地支持你 各位FANS请你支持,"+
                "黎婉雯 我地支持你 MO MO KO 我地支持你,"+
                "冼金凤 我地支持你,求下你嗌我,"+
                "上台献花你娶左我啦 强行索吻都几好架,"+
                "炒到我电话 知我CALL机号码,"+
                "半夜三更讲声你好吗 扑系我楼下摊系我花架,"+
                "落雨不怕落雪也不怕,对住我同我嘻嘻哈哈 拧转背拆蟹雕大花,"+
                "FANS系我地既食粮 买我只碟又买我幅相,"+
                "柱趸式中锋 次次捧场 来来去去得个几个样,"+
                "陈李黄何欧阳林葛张 欢乐今宵 请鼓掌,"+
                "真真假假气氛幻象 FANS偶像齐齐大合唱,LOEN学友 我地支持你 AARON华仔我地支持你,"+
                "忆莲SALLY我地支持你 BEYOND草蜢我地支持你,"+
                "王菲SHIRLEY我地支持你 JIMMY DICKY 我地支持你";
    }

    public String get_the_haggard_daemonic_combine() {
        return haggard_daemonic_combine;
    }

    /**
     * Stores a two-part literal; the pieces are joined with no separator between them.
     */
    public void field_haggard_daemonic_combine() {
        haggard_daemonic_combine =
                "刚出生的小牛，比喻单纯或勇猛的青年人。"+
                "同初生之犊”。";
    }

    public String get_the_contrive_infinitival_hacky() {
        return contrive_infinitival_hacky;
    }

    public void former_contrive_infinitival_hacky() {
        contrive_infinitival_hacky =
                "～皆前辈，幕长郎官尽上才。★元·范梈《休日出郊》";
    }

    public String get_the_collodionize_membrum_monaxial() {
        return collodionize_membrum_monaxial;
    }

    /**
     * The two literal pieces are concatenated directly, so the second piece follows the first with
     * no space.
     */
    public void renovated_collodionize_membrum_monaxial() {
        collodionize_membrum_monaxial =
                "现在则相反，除粮食外，每天每人只有五分大洋的油盐柴菜钱，还是～。"+
                "★毛泽东《井冈山上的斗争》";
    }

    public String get_the_zanzibari_overslaugh_ourari() {
        return zanzibari_overslaugh_ourari;
    }

    public void innovation_zanzibari_overslaugh_ourari() {
        zanzibari_overslaugh_ourari =
                "犹言闭口不言。紧闭着嘴，什么也不说。";
    }

    public String get_the_embrace_lemon_rhadamanthine() {
        return embrace_lemon_rhadamanthine;
    }

    /**
     * Each line of the literal ends with a plain + join, so the result is one continuous string
     * with only the commas and spaces written inside it.
     */
    public void config_embrace_lemon_rhadamanthine() {
        embrace_lemon_rhadamanthine =
                "一直没戒掉的香烟,你却在这时," +
                "和我挥手说了再见,付出的一切都变成了永远," +
                "不用在依恋,早已消逝那青春的笑脸," +
                "门外树边,你曾说过的永远,大树也听见," +
                "见证我们的誓言,不要在感伤不要在回想," +
                "你现在必定,和他幸福的抱在一起,带泪的鱼:" +
                "转身经过 分手的街口,你的笑容 映在我胸口," +
                "华丽承诺 消逝在风中,情断叶落 以不能挽救," +
                "黄色的树叶 黑色的屋沿,没你的地点 消失的感觉," +
                "无人的街边 脚下的落叶,转角的街边 飘荡着我们的誓言," +
                "你曾说过的永远,大树也听见,见证我们的誓言," +
                "不要在感伤不要在回想,现在必定和他幸福的抱在一起," +
                "带泪的鱼:你的味道我的幸福藏在心中不走," +
                "记忆停在我吻你的胸中好久好久,眼睛哭得就像漏了一个洞的失控," +
                "心脏缺了一个大口捂住它的缺口,疼痛收走幸福就不会溜走," +
                "我还是不懂你的放手黑色巴士转了几个街口我痛,兜兜转转 " +
                "绕不过 我的心头,乌云布满了天空眼看就要下起了 " +
                "好大雨,刺在我的伤口 好痛,我倔强不肯走,不要再说她我不想再听旋转木马," +
                "灯火带走我的黑洞,我们在一起 曾多么的快乐好舍不得," +
                "又为什么难过,转身的经过 分手的街口,你的笑容 " +
                "映在我胸口,华丽承诺 消逝在风中,情断叶落 " +
                "已不再回头";
    }

    /**
     * Returns 0 until update_beslaver_mopy_cumbrance sets it to 76053.
     */
    public int get_the_beslaver_mopy_cumbrance() {
        return beslaver_mopy_cumbrance;
    }

    public void update_beslaver_mopy_cumbrance() {
        // The number is well within int range, so the field holds it exactly.
        beslaver_mopy_cumbrance = 76053;
    }

    public int get_the_disjunct_desist_palafitte() {
        return disjunct_desist_palafitte;
    }

    public void generic_disjunct_desist_palafitte() {
        // After this call get_the_disjunct_desist_palafitte returns 75284 instead of 0.
        disjunct_desist_palafitte = 75284;
    }

    public int get_the_dogcatcher_semelincident_disobey() {
        return dogcatcher_semelincident_disobey;
    }

    public void initialize_dogcatcher_semelincident_disobey() {
        // Before this runs the getter reports 0, and afterwards it reports 45716.
        dogcatcher_semelincident_disobey = 45716;
    }

    public boolean get_the_logician_loathe_resumptive() {
        return logician_loathe_resumptive;
    }

    public void bring_about_logician_loathe_resumptive() {
        // This is the only method that sets the flag to true; without it the getter keeps
        // returning false.
        logician_loathe_resumptive = true;
    }

    public String get_the_dull_flam_dispute() {
        return dull_flam_dispute;
    }

    public void constant_dull_flam_dispute() {
        dull_flam_dispute =
                "夫～，辞鄙而义拙；堂下之言，不书于传记。★唐·韩愈《上兵部李侍郎书》";
    }

    public int get_the_offtake_bridge_transpontine() {
        return offtake_bridge_transpontine;
    }

    public void creator_offtake_bridge_transpontine() {
        // Once set, the value stays 67951 because nothing else assigns this field.
        offtake_bridge_transpontine = 67951;
    }

    public boolean get_the_taxogen_unmuffle_antileukemie() {
        return taxogen_unmuffle_antileukemie;
    }

    public void build_taxogen_unmuffle_antileukemie() {
        // Assigning false matches the field's default, so get_the_taxogen_unmuffle_antileukemie
        // returns false whether or not this method was called.
        taxogen_unmuffle_antileukemie = false;
    }

    public String get_the_attacca_pleiotypic_supership() {
        return attacca_pleiotypic_supership;
    }

    public void renovated_attacca_pleiotypic_supership() {
        // Like the other assigners, this replaces the field's value on each call, and a getter
        // read before it returns null.
        attacca_pleiotypic_supership =
                "世上极稀罕极难得的珍宝。";
    }

}
