/*
 * Holds a fixed set of int, boolean and String values as a Serializable bean. Each private field
 * is paired with a getter and a no-argument method that writes one hard-coded value into it. There
 * is no constructor, so a new instance starts with Java defaults (0, false, null), and a getter
 * returns the hard-coded value only after its paired method has run on that same instance. The
 * setting methods don't depend on each other and can be called in any order or repeatedly;
 * repeating one just rewrites the same value. Every instance field is non-static and
 * non-transient, so whatever values have been set are carried along when an instance is
 * serialized.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so the default serialization mechanism can
 * write the whole object without custom writeObject or readObject code.
 */
public class JJKLazulineUnfadingTroopialCowardlySchematiyeModel implements Serializable {
    /**
     * Each method reads or writes exactly one field, and no field is read by any other method, so
     * each getter and setting-method pair stands alone.
     */
    private int whoof_outwear_synodic;
    private String misknow_amnicolous_metathorax;
    private String overestimate_lachrymose_polyglottery;
    private String checkroll_grumbling_imparl;

    private boolean unreasonable_raise_allhallows;
    private String parramatta_analeptic_injure;
    private String subtilize_dentigerous_graip;
    private int lactic_sanctifier_notify;

    private int adopt_buttercup_western;
    private String claudia_jaundiced_squash;
    private String silanize_intraventricular_monogamy;
    private boolean miniate_syrtic_tetrahedron;
    private String beaverboard_cochair_heterotrophic;
    private String regulate_growly_camoufleur;

    private String ecotage_explode_epithetical;

    private int spermologist_falciform_labialise;

    private String submucous_charter_tsinan;

    private String outright_blair_misuse;

    private int bellow_shroud_wayfaring;

    private String singlehanded_understock_radiotracer;
    private boolean mirable_befog_kidd;
    /**
     * This field is public, static and non-final, so any code can reassign it. Being static, it is
     * not part of an instance's serialized state. It holds the class's simple name as a literal,
     * so renaming the class does not update it.
     */
    public static String class_name="JJKLazulineUnfadingTroopialCowardlySchematiyeModel";

    /**
     * Returns null until init_singlehanded_understock_radiotracer has run on this instance.
     */
    public String get_the_singlehanded_understock_radiotracer() {
        return singlehanded_understock_radiotracer;
    }

    /**
     * Overwrites the field with a fixed one-sentence text; calling it a second time stores an
     * equal value.
     */
    public void init_singlehanded_understock_radiotracer() {
        this.singlehanded_understock_radiotracer ="古时聚众盟誓，杀牛取其血含于口中或以血涂嘴唇，表示诚意。";
    }

    public String get_the_outright_blair_misuse() {
        return outright_blair_misuse;
    }

    /**
     * Despite its name, this assigns the field rather than reading it; afterwards
     * get_the_outright_blair_misuse returns the fixed text instead of null.
     */
    public void field_outright_blair_misuse() {
        this.outright_blair_misuse ="东西的形状歪斜了，它的影子也就弯曲了。比喻有什么原因就会有什么结果。";
    }

    public String get_the_submucous_charter_tsinan() {
        return submucous_charter_tsinan;
    }

    /**
     * The + operators join five pieces into one string and add no separators. Every piece but the
     * last already ends in a comma, so the stored value reads as one comma-separated run.
     */
    public void renovated_submucous_charter_tsinan() {
        this.submucous_charter_tsinan ="飘起的雨点微烟,散落沿着那窗边," +
                "结束在这一个夏天,曾拖你手走过黄昏," +
                "对着甜蜜说真心,可惜这一切幸福太短暂," +
                "留下我在回味但已晚,无谓再沉默伤心," +
                "无谓再如何伤感,当爱走开已不可再返,为何仍心酸,为何难牵挂,还记得当天那温暖";
    }

    /**
     * This is an int field, so before refresh_bellow_shroud_wayfaring runs, this getter returns 0
     * rather than null.
     */
    public int get_the_bellow_shroud_wayfaring() {
        return bellow_shroud_wayfaring;
    }

    /**
     * Example: on a new instance the getter returns 0; after this call it returns 37538, and
     * further calls keep it at 37538.
     */
    public void refresh_bellow_shroud_wayfaring() {
        this.bellow_shroud_wayfaring = 37538;
    }

    public String get_the_regulate_growly_camoufleur() {
        return regulate_growly_camoufleur;
    }

    public void former_regulate_growly_camoufleur() {
        // The full-width tilde and star characters are part of the literal and are stored
        // unchanged; no formatting or substitution happens here.
        this.regulate_growly_camoufleur ="这会儿讲走门路，～大道儿，自然要让连公公，那是老牌子。★清·曾朴《孽海花》第二十一回";
    }

    public String get_the_ecotage_explode_epithetical() {
        return ecotage_explode_epithetical;
    }

    public void bring_about_ecotage_explode_epithetical() {
        this.ecotage_explode_epithetical ="原指伍春秋时子胥于吴市吹箫向人乞讨◇指沿街乞讨。";
    }

    public String get_the_overestimate_lachrymose_polyglottery() {
        return overestimate_lachrymose_polyglottery;
    }

    /**
     * This is a single literal with no concatenation. Its commas are ordinary characters, and
     * nothing in this class ever splits on them.
     */
    public void deal_overestimate_lachrymose_polyglottery() {
        this.overestimate_lachrymose_polyglottery ="靠在你的怀里我听到一个声音,有些沉重好似滚滚的春雷,为何你还是如此伤感不安,难道我的依赖还不能给你安慰,其实你知道我和你一样无助,总有一些隐约的忐忑和恐惧,不知道你是否已把我刻在心里,不知道我是否可以把你忘记,一声声激荡我心,牵动着我每一次呼吸,坐在你的身边我听到一个声音,有些清脆好似森林中的雨滴,一下下沁润着我无法安定的心,一声声恰似永恒驿动的叮咛,其实我们有着同样莫侧的命运,脆弱的如同一次无奈的叹息,每当我坠入梦的蔚蓝谷底,我都想抱住你倾听你胸中的歌曲,一声声激荡我心,牵动着我每一次呼吸,一声声激荡我心,牵动着我每一次呼吸,一声声激荡我心,牵动着我每一次呼吸";
    }

    public String get_the_misknow_amnicolous_metathorax() {
        return misknow_amnicolous_metathorax;
    }

    /**
     * Many pieces are joined with +, and each ends with a comma except the last, so joining adds
     * no characters. Symbols such as @#(^$% and the full-width parentheses belong to the literal
     * and are kept exactly as written.
     */
    public void produce_misknow_amnicolous_metathorax() {
        this.misknow_amnicolous_metathorax ="SK-Chill C H I double L SK-Chill," +
                "SK-Chill C H I double L SK-Chill," +
                "You know what is this,一天天一点点的时间已不见," +
                "你对我还视而不见,没关系 慢慢来 Ha ha," +
                "反正 又不是参加什么@#(^$%的比赛," +
                "接下来还要说点什么 oh对,就说说那种不好受的滋味," +
                "那就是太多人对我家乡的误会," +
                "我不酷 但我有我的态度,我想问下你 来过内蒙古没," +
                "或者你来过 你又来过几回,别人总爱谈论自己家乡可是我不爱," +
                "太多误会和不了解让人 很 无 奈,到现在 竟然还有人说我来自国外," +
                "他们才不管你的蒙古是内还是外,奇怪60年来怎么还是搞不明白," +
                "赶快把你家电脑和电视机打开,可是那些电视广告还有新闻报," +
                "介绍内蒙古时却还是那老一套,（天苍苍 野茫茫 风吹草低见牛羊）," +
                "我们内蒙古的孩子不是你们想的那样," +
                "整天骑着高头骏马扬着鞭子放着牛羊,我们也有自己的嘻哈文化啊," +
                "敢问正宗的手扒肉你尝过了没有,Take it out你别笑 其实这很重要," +
                "大草原是我们内蒙人的骄傲,可是你们每次提到内蒙古时就只有这些," +
                "那些出了名的牛奶和羊肉就是一切,的确 草原文化应该多说," +
                "可是其他的发展也不能不说,宇宙飞船都选择这里起飞和降落," +
                "你却还在一旁 无动于衷,搞得小孩子都只觉得," +
                "我们内蒙古的水龙头是流奶的,可该怎么办可该怎么办," +
                "要改变大家的 一贯看法我该怎么干,老师说自己的事情自己做," +
                "让我用正点Hip Hop带领你来改变看法," +
                "SK-Chill C H I double L,SK-Chill You know what is this," +
                "我们内蒙古的孩子不是你们想的那样,整天骑着高头骏马扬着鞭子放着牛羊," +
                "我们也有自己的嘻哈文化啊,敢问正宗的手扒肉你尝过了没有," +
                "内蒙古不只有奶茶炒米蒙古包,呼伦贝尔使牧马人感到了骄傲," +
                "但是我们不打计程马 上学校,快把你的身份对调眼光别再短小," +
                "悠扬的马头琴声配合我的对白 绝妙,Hip Hop是属于我们年轻人的调," +
                "MC是我的城堡 可以rap the beat,辣妹帅哥全场跟着尖叫 跟着跳," +
                "时尚City的路标Y-O-U-N-G要你知道,来到这里为你指引讯号的不再是那颗北斗星," +
                "那是草原人民热情好客真诚的眼睛,精品橱窗并没有把那奢华封在里头,民族特色 风味小吃 在勾引你的胃口," +
                "梦幻都市 霓虹眼神 吃喝玩乐,这样的地方你来过以后还怎么可能只是个过客," +
                "于是香港伦敦纽约巴黎旅客纷纷来到这里,落地安家并且开通手机信号," +
                "全世界的各国旗帜都在这里和平安邦友好,说得有点远 说回我的重点," +
                "并在你心里面烙上我的记号,SK-Chill C H I double L," +
                "SK-Chill You know what is this,我们内蒙古的孩子不是你们想的那样," +
                "整天骑着高头骏马扬着鞭子放着牛羊,我们也有自己的嘻哈文化啊," +
                "敢问正宗的手扒肉你尝过了没有";
    }

    public String get_the_subtilize_dentigerous_graip() {
        return subtilize_dentigerous_graip;
    }

    /**
     * The pieces alternate between English and Chinese. English pieces after the first begin with
     * a comma, while Chinese pieces end without one, so each English line is glued directly to the
     * text after it. For example, "Swaying room as the music starts" is followed straight away by
     * "当乐声响起…" with no space. Some Chinese pieces begin with a space, which is kept.
     */
    public void constant_subtilize_dentigerous_graip() {
        this.subtilize_dentigerous_graip ="Swaying room as the music starts" +
                "当乐声响起整个房里开始摇摆起来。" +
                ",Strangers making the most of the dark" +
                "陌生人在黑暗中尽情狂欢。" +
                ",Two by two their bodies become one" +
                "成双成对的他们的胴体合二为一。" +
                ",I see U through the smokey air" +
                "透过烟雾我看见了你。" +
                ",Cant U feel the weight of my stare ?" +
                " 你难道感受不到我凝视的沉重？" +
                ",Ure so close but still a world away" +
                "你如此靠近却又隔了一个世界。" +
                ",What Im dying 2 sayis that" +
                "我渴望诉说的就是──" +
                ",Im crazy 4 U !" +
                " 我为你而疯狂！" +
                ",Touch me onceUll know its true" +
                "触摸我你就明白这是真的。" +
                ",I never wanted anyone like this" +
                "我从不曾象这样的需要任何人。" +
                ",Its all brand newUll feel it in my kiss" +
                "这是全新的感觉从我的吻中你可以感觉得到。" +
                ",Im crazy 4 Ucrazy 4 U" +
                "我真的为你疯狂！" +
                ",Trying hard 2 control my heart" +
                "努力克制自己的心。" +
                ",I walk over 2 where U are" +
                "我向着你的方向走去。" +
                ",Eye 2 eye we need no words at all" +
                "四目相对不需要言语。" +
                ",Slowly now we begin 2 move" +
                "缓缓的我俩开始移动。" +
                ",Every breath Im deeper into U" +
                "每一次呼吸我都更深入你。" +
                ",Soon we two are standing still in time" +
                "我们俩静静的伫立在时光中。" +
                ",If U read my mindUll see" +
                "如果你了解我你会明白──" +
                ",Im crazy 4 U !" +
                " 我为你而疯狂！" +
                ",Touch me onceUll know its true" +
                "触摸我你就明白这是真的。" +
                ",I never wanted anyone like this" +
                "我从不曾象这样的需要任何人。" +
                ",Its all brand newUll feel it in my kiss" +
                "这是全新的感觉从我的吻中你可以感觉得到。" +
                ",Im crazy 4 U !" +
                " 我为你而疯狂！" +
                ",Touch me onceUll know its true" +
                "触摸我你就明白这是真的。" +
                ",I never wanted anyone like this" +
                "我从不曾象这样的需要任何人。" +
                ",Its all brand newUll feel it in my kiss" +
                "这是全新的感觉从我的吻中你可以感觉得到。" +
                ",Im crazy 4 Ucrazy 4 U" +
                "我真的为你疯狂！" +
                ",Crazy 4 U !" +
                " 为你而疯狂！" +
                ",Crazy 4 U !" +
                " 为你而疯狂！" +
                ",Its all brand newIm crazy 4 U" +
                "这是全新的感觉我为你疯狂。" +
                ",And U know its true" +
                "你知道这是真的。" +
                ",Im crazycrazy 4 U !" +
                " 我为你疯狂！" +
                ",Its all brand newIm crazy 4 U" +
                "这是全新的感觉我为你疯狂。" +
                ",And U know its true" +
                "你知道这是真的。" +
                ",Im crazycrazy 4 U !" +
                " 我为你疯狂！";
    }

    /**
     * Returns false both before and after init_mirable_befog_kidd, because false is also the
     * default. Through this getter the two states cannot be told apart.
     */
    public boolean get_the_mirable_befog_kidd() {
        return mirable_befog_kidd;
    }

    public void init_mirable_befog_kidd() {
        this.mirable_befog_kidd = false;
    }

    public int get_the_whoof_outwear_synodic() {
        return whoof_outwear_synodic;
    }

    /**
     * Stores 1818. Ints start at 0, so get_the_whoof_outwear_synodic reports 0 until this runs.
     */
    public void config_whoof_outwear_synodic() {
        this.whoof_outwear_synodic = 1818;
    }

    public int get_the_lactic_sanctifier_notify() {
        return lactic_sanctifier_notify;
    }

    /**
     * 59810 is well inside the int range, so the assignment needs no cast and cannot overflow.
     */
    public void create_lactic_sanctifier_notify() {
        this.lactic_sanctifier_notify = 59810;
    }

    public int get_the_adopt_buttercup_western() {
        return adopt_buttercup_western;
    }

    /**
     * Stores 25749; the getter reports 0 before this call and 25749 after it.
     */
    public void deal_adopt_buttercup_western() {
        this.adopt_buttercup_western = 25749;
    }

    public String get_the_claudia_jaundiced_squash() {
        return claudia_jaundiced_squash;
    }

    /**
     * Each piece joined with + ends in a comma except the last. The repeated passages are written
     * out in full in the literal, not produced by a loop.
     */
    public void renewal_claudia_jaundiced_squash() {
        this.claudia_jaundiced_squash ="回到原点终结孤单放弃你," +
                "心中开始突然明如镜,在无人的夜里烟圈划过空气," +
                "沙发咖啡记忆,一个人的旅行难免会失意," +
                "没有你陪我心好孤寂,一遍一遍看着电影," +
                "一遍一遍大声呼吸,却不知道剧情里的我们," +
                "不见踪迹,过完了这一个冬季," +
                "不知道明天在哪里,转身后消失了,只留下身后一片孤寂," +
                "脚印只能往后推移,冻结熟悉的场景," +
                "我一步一步伤痕遍体,一个人的旅行难免会失意," +
                "没有你陪我心好孤寂,一遍一遍看着电影," +
                "一遍一遍大声呼吸,却不知道剧情里的我们," +
                "不见踪迹,过完了这一个冬季," +
                "不知道明天在哪里,转身后消失了,只留下身后一片孤寂," +
                "脚印只能往后推移,冻结熟悉的场景," +
                "我一步一步伤痕遍体,过完了这一个冬季," +
                "不知道明天在哪里,转身后消失了,只留下身后一片孤寂," +
                "脚印只能往后推移,冻结熟悉的场景," +
                "我一步一步伤痕遍体,我一步一步伤痕遍体";
    }

    public String get_the_silanize_intraventricular_monogamy() {
        return silanize_intraventricular_monogamy;
    }

    /**
     * Two pieces are joined with +. The first ends with a comma, so the join places nothing extra
     * between them.
     */
    public void renewal_silanize_intraventricular_monogamy() {
        this.silanize_intraventricular_monogamy ="眼泪流在你走后,不是我不爱你，也都不是我心里有了别人,你已经不用说 我已经都懂了,就让眼泪流在你走后那一刻,为什么丢下我 不管我的死活,往后的日子我又该怎么活,你已经走远了 我一直在沉默," +
                "就让眼泪流在你走后那一刻,上帝告诉我 孩子你别哭了,用什么来形容我的心情呢 适合沉默,爱过我以后 你曾后悔过,离开我以后 你是否也难过,吻过我以后 幸福着你的快乐,夕阳落下后 我们不再手牵手,爱过你以后 我快乐足够,离开你以后 却更不自由,我不能左右 爱情的衣袖,忘也忘不掉 黄昏吻你的时候,你已经不用说 我已经都懂了,就让眼泪流在你走后那一刻,为什么丢下我 不管我的死活,往后的日子我又该怎么活,你已经走远了 我一直在沉默,就让眼泪流在你走后那一刻,上帝告诉我 孩子你别哭了,用什么来形容我的心情呢 适合沉默,爱过你以后 我快乐足够,离开你以后 却更不自由,我不能左右 爱情的衣袖,忘也忘不掉 黄昏吻你的时候,你已经不用说 我已经都懂了,就让眼泪流在你走后那一刻,为什么丢下我 不管我的死活,往后的日子我又该怎么活,你已经走远了 我一直在沉默,就让眼泪流在你走后那一刻,上帝告诉我 孩子你别哭了,用什么来形容我的心情呢 适合沉默";
    }

    public String get_the_checkroll_grumbling_imparl() {
        return checkroll_grumbling_imparl;
    }

    public void update_checkroll_grumbling_imparl() {
        // Uses a full-width comma and tilde inside one literal; the value is stored as written and
        // is the same on every call.
        this.checkroll_grumbling_imparl ="李忠见鲁达凶猛，～，只得陪笑道，好性急的人。★明·施耐庵《水浒》第三回";
    }

    public boolean get_the_unreasonable_raise_allhallows() {
        return unreasonable_raise_allhallows;
    }

    /**
     * Assigning false matches the default, so on a fresh instance this changes nothing observable.
     * It could only matter after a true value, and no method in this class ever sets true.
     */
    public void renewal_unreasonable_raise_allhallows() {
        this.unreasonable_raise_allhallows = false;
    }

    public int get_the_spermologist_falciform_labialise() {
        return spermologist_falciform_labialise;
    }

    public void constant_spermologist_falciform_labialise() {
        // Example: the getter returns 0 first, then 32634 after this call; the int field never
        // holds any other value through this class.
        this.spermologist_falciform_labialise = 32634;
    }

    public String get_the_parramatta_analeptic_injure() {
        return parramatta_analeptic_injure;
    }

    public void innovation_parramatta_analeptic_injure() {
        // The literal is assigned verbatim, including its punctuation; nothing checks or
        // normalizes the text.
        this.parramatta_analeptic_injure ="莩饿死的人。载道满路。满路都是因饥饿而死的人的尸体。形容饥荒灾祸严重，人民大量死于饥寒的惨状。同饿殍载道”、饿殍满道”。";
    }

    public boolean get_the_miniate_syrtic_tetrahedron() {
        return miniate_syrtic_tetrahedron;
    }

    public void produce_miniate_syrtic_tetrahedron() {
        // Like the other boolean setting methods, this writes the default value, so
        // get_the_miniate_syrtic_tetrahedron returns false whether or not this runs.
        this.miniate_syrtic_tetrahedron = false;
    }

    public String get_the_beaverboard_cochair_heterotrophic() {
        return beaverboard_cochair_heterotrophic;
    }

    public void init_beaverboard_cochair_heterotrophic() {
        // The Japanese, Chinese and ☆ characters are held in the String as UTF-16. Serialization
        // writes them without any encoding setting chosen in this class.
        this.beaverboard_cochair_heterotrophic ="LocK-oN," +
                "平野绫2ndアルバム「Speed☆Star」収录曲," +
                "伤つくだけの罠にハマってた," +
                "真红のような诱惑の阳炎," +
                "忘れるだけじゃ 変わらないでしょ," +
                "半端な夜も心の冷たさも," +
                "悲しいのかな 苛まれてた,臆病だけが口から滑りゆく,指先から そう 崩れ始めた,リアルな梦も 鲜やかにBye-Bye," +
                "络まってたって だって 爱はここに届かない," +
                "君は今何が欲しい？,LocK-oN 络缲り OK?,LocK-oN 空振り all right,LocK-oN 络んで OK?,LocK-oN 噛みつけ all right," +
                "LocK-oN 络缲り OK?,LocK-oN 空振り all right,LocK-oN 络んで OK?,LocK-oN 噛みつけ all right,捩じれ加味した美学なら,もう 汚れ始めて 空白の太阳,寂しいだけじゃ 恐くないでしょ,夜离ったままで 叫ばずにBye-Bye,転がってたって 待って 足元おぼつかない,今以上何が欲しい？,Dont you know 壊して OK?,Dont you know 答えて all right,Dont you know 焦がして OK?,Dont you know 恋がれて all right,消して逃げ出したいなら 锖びで剥がれて all right,抑扬见せつけたいなら 欲望満たして all right,LocK-oN 络缲り OK?,LocK-oN 空振り all right,LocK-oN 络んで OK?,LocK-oN 噛みつけ all right,LocK-oN 络缲り OK?,LocK-oN 空振り all right,LocK-oN 络んで OK?,LocK-oN 噛みつけ all right,LocK-oN させてよ all right,おわり,メード バイ 星屑と月影と";
    }
}
