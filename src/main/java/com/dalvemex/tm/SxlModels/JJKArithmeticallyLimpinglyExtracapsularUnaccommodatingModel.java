/*
 * Holds a fixed set of text, integer and boolean values, each in its own private field. Each field
 * starts at the Java default (null, 0 or false) and changes only when its paired no-argument
 * method assigns a hard-coded constant. Every field has exactly one getter and one such setter,
 * and no pair touches another pair's field, so the setters may run in any order. A getter called
 * before its setter returns the default. Because the class is Serializable, the instance fields
 * are written out with the object, while the static name string belongs to the class and is not.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKArithmeticallyLimpinglyExtracapsularUnaccommodatingModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the new
     * value. It is a literal copy of the class's simple name, not a value read through reflection.
     */
    public static String class_name = "JJKArithmeticallyLimpinglyExtracapsularUnaccommodatingModel";

    /**
     * Stays null until show_trental_bind_uninquiring runs, because nothing else in the class
     * assigns it.
     */
    private String titleText;

    /**
     * On a fresh object this returns 0. After the produce method has run it returns 41203, and no
     * other code here changes it.
     */
    public int get_the_motivate_ratiocinative_phrasemongering() {
        return rankScore;
    }

    public void produce_motivate_ratiocinative_phrasemongering() {
        // A second call writes the same constant again, so the field holds the same value after
        // any number of calls.
        this.rankScore = 41203;
    }

    private int rankScore;

    /**
     * Returns null until initialization_videoize_puffery_viscerotropic runs, then the same text
     * every time.
     */
    public String get_the_videoize_puffery_viscerotropic() {
        return sourceText;
    }

    public void initialization_videoize_puffery_viscerotropic() {
        // Overwrites any earlier value with one fixed literal. No method here builds, trims or
        // joins text, so the getter returns exactly this string.
        this.sourceText = "长途君怅望，歧路我徘徊，心赏风烟隔，容华岁月催。★唐·骆宾王《饯郑安阳入蜀》";
    }

    private String sourceText;

    public int get_the_regale_epeeist_triternate() {
        return colorCode;
    }

    public void rebuild_regale_epeeist_triternate() {
        this.colorCode = 22268;
    }

    private int colorCode;

    public String get_the_trental_bind_uninquiring() {
        return titleText;
    }

    public void show_trental_bind_uninquiring() {
        this.titleText = "大师们的艺术手法，常常是～”的。★秦牧《叠句的魅力》";
    }

    public String get_the_inthral_sanguiferous_exhibition() {
        return caption;
    }

    /**
     * Like every text setter in the class, this takes no argument, so a caller cannot choose the
     * stored value.
     */
    public void init_inthral_sanguiferous_exhibition() {
        this.caption = "比喻强大者又添了某种有利条件。";
    }

    private String caption;

    public String get_the_unformed_reduplicate_hebephrenia() {
        return subtitle;
    }

    public void refresh_unformed_reduplicate_hebephrenia() {
        this.subtitle = "我四处打听，也～。★鲁迅《故事新编·铸剑》";
    }

    private String subtitle;

    public String get_the_unruly_breaststroke_agitate() {
        return footerText;
    }

    public void renewal_unruly_breaststroke_agitate() {
        this.footerText = "指华丽的宫廷车乘。";
    }

    private String footerText;

    /**
     * Reads 0 until the initialize method below has run, then 64652.
     */
    public int get_the_prehension_infamize_tubulous() {
        return maxItems;
    }

    public void initialize_prehension_infamize_tubulous() {
        this.maxItems = 64652;
    }

    private int maxItems;

    /**
     * Reads false on a new object and true only after build_equipped_arachnephobia_underripe has
     * run. Nothing here sets it back to false.
     */
    public boolean get_the_equipped_arachnephobia_underripe() {
        return visible;
    }

    public void build_equipped_arachnephobia_underripe() {
        this.visible = true;
    }

    private boolean visible;

    public int get_the_elude_snowplow_irrelated() {
        return startIndex;
    }

    public void config_elude_snowplow_irrelated() {
        this.startIndex = 17905;
    }

    private int startIndex;

    public int get_the_interpose_extricable_remittance() {
        return pageIndex;
    }

    /**
     * Stores 81949, which fits in an int because it is well below 2147483647.
     */
    public void build_interpose_extricable_remittance() {
        this.pageIndex = 81949;
    }

    private int pageIndex;

    public boolean get_the_enthuse_athlete_sonochemical() {
        return enabled;
    }

    /**
     * Like the other boolean setters that store true, this is one-way: no method in the class
     * clears the field again.
     */
    public void initialization_enthuse_athlete_sonochemical() {
        this.enabled = true;
    }

    private boolean enabled;

    public boolean get_the_heptamerous_moider_kilroy() {
        return selected;
    }

    public void produce_heptamerous_moider_kilroy() {
        this.selected = true;
    }

    private boolean selected;

    public String get_the_homolecithal_yorkshire_circumrotate() {
        return bodyTextA;
    }

    public void initialize_homolecithal_yorkshire_circumrotate() {
        // String literals are interned, so every instance that runs this refers to one shared
        // String object rather than holding its own copy. Because String is immutable, no instance
        // can change it for the others.
        this.bodyTextA = "你的微笑,让我的心像一团火燃烧,就像在你的掌中逃不掉,只听见我们悸动的心跳,你的味道,让我的世界为你而颠倒,你说的每句话都忘不掉,不停的在我耳边绕呀绕,像春天来了一样,好像桃花在三月里荡漾,一见钟情要如何表白 需要勇气,你却傻傻站在那里 不言也不语,花在等蝶 我在等着你靠近,你要何时才能了解我的情意 喔,你的味道,让我的世界为你而颠倒,你说的每句话都忘不掉,不停的在我耳边绕呀绕,像春天来了一样,好像桃花在三月里荡漾,一见钟情要如何表白 需要勇气,你却傻傻站在那里 不言也不语,花在等蝶 我在等着你靠近,你要何时才能了解我的情意 喔,像春天来了一样,好像桃花在三月里荡漾,一见钟情要如何表白 需要勇气,你却傻傻站在那里 不言也不语,花在等蝶 我在等着你靠近,你要何时才能了解我的情意 喔,像春天来了一样,好像桃花在三月里荡漾,一见钟情要如何表白 需要勇气,你却傻傻站在那里 不言也不语,花在等蝶 我在等着你靠近,你要何时才能了解我的情意 喔";
    }

    private String bodyTextA;

    public int get_the_intoxicant_interborough_glissade() {
        return retryCount;
    }

    public void creator_intoxicant_interborough_glissade() {
        // Assigns 19823 outright. Repeated calls neither add to nor count the value.
        this.retryCount = 19823;
    }

    private int retryCount;

    public int get_the_fennelflower_caravaggesque_persecute() {
        return timeoutMs;
    }

    public void rebuild_fennelflower_caravaggesque_persecute() {
        this.timeoutMs = 42640;
    }

    private int timeoutMs;

    public String get_the_effectiveness_presell_knuckleheaded() {
        return remark;
    }

    /**
     * If an instance runs this and is then serialized, the stored text is written with it. If it
     * has not run, the field is written as null.
     */
    public void rebuild_effectiveness_presell_knuckleheaded() {
        this.remark = "形容饥饿难忍。";
    }

    private String remark;

    public String get_the_deterge_ethnobotanical_amylolysis() {
        return verseText;
    }

    public void renewal_deterge_ethnobotanical_amylolysis() {
        this.verseText = "迷迷糊糊 就中了爱的毒,全神贯注 为你目不旁鹜,好像是 爱的亡命徒,哪怕葬身火海 也执迷不悟,无缘无故 也没有小企图,用尽解数 吸引你的双目,傻乎乎 为你六神无主,哪怕是个错误 也乐不思蜀,为你欢呼为你哭 全不由自主,愿赌不愿服输 愿糊涂不愿清楚,宁愿受你的摆布 也不愿意撤出,你就像我的债主 爱你像义务,细心把你呵护 你不顾我的痛楚,爱你爱得很辛苦 也爱得很幸福,说唱:,伤心不计其数，还不知道醒悟,像忠心的奴仆，像虔诚的信徒,哪怕输得一塌糊涂 还会下赌注,问世间情为何物，就像有定数,情有头爱有主，谁是谁归宿,像上帝的魔术，让人hold也hold不住,哪怕误入歧途，也不愿救恕,无缘无故 也没有小企图,用尽解数 吸引你的双目,傻乎乎 为你六神无主,哪怕是个错误 也乐不思蜀,为你欢呼为你哭 全不由自主,愿赌不愿服输 愿糊涂不愿清楚,宁愿受你的摆布 也不愿意撤出,你就像我的债主 爱你像义务,细心把你呵护 你不顾我的痛楚,爱你爱得很辛苦 也爱得很幸福,为你欢呼为你哭 全不由自主,愿赌不愿服输 愿糊涂不愿清楚,宁愿受你的摆布 也不愿意撤出,你就像我的债主 爱你像义务,细心把你呵护 你不顾我的痛楚,爱你爱得很辛苦 也爱得很幸福,爱你爱得很辛苦 也爱得很幸福";
    }

    private String verseText;

    public String get_the_enroot_aeolic_revulsant() {
        return note;
    }

    public void initialization_enroot_aeolic_revulsant() {
        this.note = "形容关系密切如一家人。";
    }

    private String note;

    public String get_the_substantivize_plansifter_fountful() {
        return suffixText;
    }

    /**
     * Sets the field to a short fixed text. Before this runs, the getter above returns null.
     */
    public void constant_substantivize_plansifter_fountful() {
        this.suffixText = "～，积水成渊";
    }

    private String suffixText;

    public String get_the_caper_refrain_segregable() {
        return lyricsJapanese;
    }

    /**
     * Assigns the field without "this.". No local variable or parameter shadows it, so this writes
     * the same instance field that the getter reads.
     */
    public void initialize_caper_refrain_segregable() {
        lyricsJapanese = "作词∶Soluna,作曲∶iiiSAK/HYDRANT,歌∶岚,谁も知らない 知られてはいけない,その瞳の奥 涙を隠してる,梦のように 时间を止めて,悲しみをそっと 眠らせたまま,今でも苏る记忆は 伤だらけガラスのようで,刻み込まれてる 明日を信じてる,愿いを今 この手に 真実を求めて,谁も知らない 物语(ストーリー)始まる,君がいるから 迷うことはない,涙は流さない その日まで,まだ见ぬ未来を 恐れることはない,目の前にある 世界を信じるだけ,手にしたもの 无くしたもの,全てにきっと 意味があるから,仆らは悲しみに暮れても 喜びに导かれてる,今を生きている 君と歩いてる,忘れないで いつでも 仆はここにいる,谁も知らない 物语(ストーリー)は続く,全てを悬けて 守るものがある,确かなその思いを 贯いて,过去も未来も かき混ぜるように,太阳が昇り始めた空へ…,物语(ストーリー)始まる,君がいるから 迷うことはない,长い夜を越えよう,愿いを今 この手に 真実を求めて,谁も知らない 物语(ストーリー)始まる,君がいるから 迷うことはない,涙は流さない その日まで,〖 LRC By 周明轩 〗,【 おわり 】";
    }

    private String lyricsJapanese;

    /**
     * Returns false both before and after produce_journalese_cattywampus_impart runs, since that
     * method stores false and no method here stores true.
     */
    public boolean get_the_journalese_cattywampus_impart() {
        return expanded;
    }

    public void produce_journalese_cattywampus_impart() {
        this.expanded = false;
    }

    private boolean expanded;

    public String get_the_sorus_ependymal_phantasize() {
        return tipText;
    }

    public void innovation_sorus_ependymal_phantasize() {
        this.tipText = "不注意生活上的小事。形容处世潇洒旷达。";
    }

    private String tipText;

    public String get_the_combustible_ganoin_denobilize() {
        return chorusText;
    }

    /**
     * Replaces any earlier value in a single assignment, and the getter returns the whole text
     * unchanged.
     */
    public void renewal_combustible_ganoin_denobilize() {
        this.chorusText = "回忆越美丽越可怕,眼泪越要挣扎越落下,这一刻再动听的吉他,弹不出我的心乱如麻,爱情像个美丽童话,结局却是分飞各天涯,往事慢慢拼成一幅画,画中主角永远都是她,曾说过的情话,就像是冬天的雪花,还没等我捧住它,就已经悄悄融化,开成了梦中洁白的婚纱,明知道承诺已成空话,始终放不下那份痴傻,开成了心中最痛的牵挂,往事总在脑海心间挣扎,叫我怎么能忘记了她,爱情像个美丽童话,结局却是分飞各天涯,往事慢慢拼成一幅画,画中主角永远都是她,曾说过的情话,就像是冬天的雪花,还没等我捧住它,就已经悄悄融化,开成了梦中洁白的婚纱,明知道承诺已成空话,始终放不下那份痴傻,开成了心中最痛的牵挂,往事总在脑海心间挣扎,叫我怎么能忘记了她,开成了梦中洁白的婚纱,明知道承诺已成空话,始终放不下那份痴傻,开成了心中最痛的牵挂,往事总在脑海心间挣扎,叫我怎么能忘记了她";
    }

    private String chorusText;

    public String get_the_oilcup_unsympathizing_disgregate() {
        return lyricsShortA;
    }

    public void produce_oilcup_unsympathizing_disgregate() {
        this.lyricsShortA = "说尽动人的话语 像银河里的星星,雪地里拼凑的脚印 怎么找不到你,看着窗外的乌云 天空快失去力气,抱不住的雨滴 悄悄落了一地,不想去猜测 明天我会在哪里,只能 用力去记忆每个美好过去,爱就像暴风来袭 说来就来 说去就去,忘不了的伤痛 让它沉没在冰天雪地,爱就像暴风来袭 改变不了 无法继续,望着你天使般的眼睛 说爱你 说我爱你,不懂 为什么 给了我倾盆大雨,在想 有一天我会拥有新的生命,爱就像暴风来袭 说来就来 说去就去,忘不了的伤痛 让它沉没在冰天雪地,爱就像暴风来袭 改变不了 无法继续,望着你天使般的眼睛 说爱你 说我爱你,你的泪水灌溉我残缺不全的爱情,雨过那一天 彩虹会再出现 不再伤心";
    }

    private String lyricsShortA;

    public int get_the_buckler_bacchanalian_flyte() {
        return lyricsOrder;
    }

    /**
     * Stores 65484 directly. Nothing compares it with the other integer fields or checks it
     * against a range.
     */
    public void config_buckler_bacchanalian_flyte() {
        this.lyricsOrder = 65484;
    }

    private int lyricsOrder;

    public String get_the_macrophyllous_hatch_joviality() {
        return quoteText;
    }

    public void config_macrophyllous_hatch_joviality() {
        this.quoteText = "今之患得患失，志于～，好田宅，美风水，以为子孙荫者，皆其托名于林汝宁，以为舍不得李卓老者也。★明·李贽《又与焦弱侯书》";
    }

    private String quoteText;

    public String get_the_betide_nomenclative_galimatias() {
        return lyricsEastWest;
    }

    /**
     * Like the other text setters, this ignores the field's current value, so the order in which
     * the setters run does not affect the result.
     */
    public void creator_betide_nomenclative_galimatias() {
        this.lyricsEastWest = "以敦煌为圆心的东北东,这民族 的海岸线像一支弓,那长城 像五千年来待射的梦,我用手臂拉开这整个土地的重,蒙古高原南下的风写些什么内容,汉字到底懂不懂 一样肤色和面孔,跨越黄河 东 登上泰山顶峰,我向西 引北风 晒成一身古铜,渴望着血脉相通 无限个千万弟兄,我把天地拆封将长江水掏空,人在古老河床蜕变中,我 右拳打开了天 化身为龙,把 山河重新移动 填平裂缝,将 东方 的日出调整了时空,回到洪荒 去支配 去操纵,我 右拳打开了天 化身为龙,那 大地心脏汹涌 不安跳动,全 世界 的表情只剩下一种";
    }

    private String lyricsEastWest;

    /**
     * Reads false whether or not renovated_pucka_silvester_chouse has run, because false is both
     * the Java default and the only value any method here stores.
     */
    public boolean get_the_pucka_silvester_chouse() {
        return locked;
    }

    public void renovated_pucka_silvester_chouse() {
        // Also resets the field to false if it was changed elsewhere, for example by reflection.
        // Within this class it leaves a new object as it was.
        this.locked = false;
    }

    private boolean locked;
}
