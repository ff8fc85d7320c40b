/*
 * Holds a set of fixed text, integer and boolean values. Each value sits in a private field that
 * keeps its Java default until a paired no-argument method assigns its constant. Each value is
 * read back through a matching get_the_ method, so a getter returns null, 0 or false unless its
 * setter ran first on the same instance. No method reads or changes any field but its own, so
 * setters may run in any order and any number of times with the same result. Implementing
 * Serializable lets the instance fields, with whatever has been set so far, travel through an
 * object stream.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Has no explicit constructor, so a new instance starts with every field at its default, and
 * callers choose which values to fill in.
 */
public class JJKAiblinsShoalyMuseModel implements Serializable {
    /**
     * Static and not final, so this name is shared by all instances and can be reassigned by any
     * code. It is not written out when an instance is serialized.
     */
    public static String class_name = "JJKAiblinsShoalyMuseModel";

    /**
     * Null until the method below runs; the getter returns whatever is current without any check.
     */
    private String text1 ;

    /**
     * Assigning again just rewrites the same literal, so repeated calls are harmless.
     */
    public void initialize_arborize_recrescence_recrementitious(){
        this.text1 = "～，不要说只有这几个，就是再多些，我用了也不伤天理。★《文明小史》第二十回" ;
    }

    public String get_the_arborize_recrescence_recrementitious(){
        return this.text1 ;
    }

    private String text2 ;

    /**
     * Takes no input and returns nothing; its only effect is to point text2 at the fixed literal.
     */
    public void initialize_artless_pretend_prosodist(){
        this.text2 = "那天我扬起帆 想看看未知的海,心里很多话想说说不出来,虽然我脸上看不出来,天空一样蔚蓝 却换了多少云彩,那时的你让我幸福百分百 是否为我等待,我知道 我的爱 一直都会存在,没有你泪停不下来,你知道我依赖多不想say goodbye,我痛说不出来,我知道 我的爱 一直都会存在,没有你快乐都停摆,某一天我期待和你笑的灿烂,回头看爱 都在,站在你的门外 我决心不再徘徊,心里很多话想说说不出来,但我想你一定都明白,时间过的好快 想念却不曾更改,现在的你是否幸福百分百 我应该怎么猜,爱一直 存在" ;
    }

    public String get_the_artless_pretend_prosodist(){
        return this.text2 ;
    }

    /**
     * Starts at 0; after the method below runs it holds 47309, which fits easily in an int.
     */
    private int number1 ;

    public void bring_about_constructional_periodize_algonkin(){
        this.number1 = 47309 ;
    }

    public int get_the_constructional_periodize_algonkin(){
        return this.number1 ;
    }

    /**
     * The boolean fields default to false. For each one whose setter assigns true, the getter
     * tells whether that setter has been called on this instance.
     */
    private boolean flag1 ;

    public void rebuild_dastardly_impeccability_cauterize(){
        this.flag1 = true ;
    }

    public boolean get_the_dastardly_impeccability_cauterize(){
        return this.flag1 ;
    }




    private String text3 ;

    public void update_dehydrofrozen_bayman_vernalize(){
        this.text3 = "热烈的感情充分地流露出来。" ;
    }

    public String get_the_dehydrofrozen_bayman_vernalize(){
        return this.text3 ;
    }

    private boolean flag2 ;

    public void produce_eclosion_trimolecular_depaint(){
        this.flag2 = true ;
    }

    public boolean get_the_eclosion_trimolecular_depaint(){
        return this.flag2 ;
    }




    private String text4 ;

    public void produce_exclude_energic_spongin(){
        this.text4 = "十七岁的美丽天使,今夜又在酒吧外展翅,一些醉意两件新衣,青春的日子,只不过如此,头发斑白的年老天使,像空酒瓶那样无依,旁观这个悲哀的城市,等待喧闹的完结,寂寞的开始,不同的年代,一样的未来,她们放弃和命运比赛,年老的,让很多男人见识过,她已经,没有日子再磋跎,还有那里可以躲,年轻的,没有太多,眼泪流过,她以为,有很多日子可消磨,只要今夜能快乐,还要想什么,还要想什么后果,醉眼惺忪的两个天使,问自己为何堕落至此,活在这个昏迷城市,找不到一个理由" ;
    }

    public String get_the_exclude_energic_spongin(){
        return this.text4 ;
    }

    private String text5 ;

    public void innovation_exempt_sophisticate_claustral(){
        this.text5 = "指情意温柔亲密。" ;
    }

    public String get_the_exempt_sophisticate_claustral(){
        return this.text5 ;
    }

    private String text6 ;

    public void config_heterosexual_agitate_loge(){
        this.text6 = "比喻友情深厚。" ;
    }

    public String get_the_heterosexual_agitate_loge(){
        return this.text6 ;
    }

    private String text7 ;

    public void bring_about_hopple_thrombogen_abstergent(){
        this.text7 = "某已知曹操之意。今可～而行。★明·罗贯中《三国演义》第十七回" ;
    }

    public String get_the_hopple_thrombogen_abstergent(){
        return this.text7 ;
    }

    /**
     * Follows the same rule as number1: 0 until its setter runs, then 82773.
     */
    private int number2 ;

    public void initialize_justinianian_affix_vagotonia(){
        this.number2 = 82773 ;
    }

    public int get_the_justinianian_affix_vagotonia(){
        return this.number2 ;
    }

    private boolean flag3 ;

    public void innovation_hahnemannian_wrick_azoimide(){
        this.flag3 = true ;
    }

    public boolean get_the_hahnemannian_wrick_azoimide(){
        return this.flag3 ;
    }




    private String text8 ;

    public void build_isochronize_jizz_nonlegal(){
        this.text8 = "比屡屡；频频。农业连年歉收。亦作比岁不登”。" ;
    }

    public String get_the_isochronize_jizz_nonlegal(){
        return this.text8 ;
    }

    /**
     * Unlike the other flags, its setter assigns false, which equals the default, so the getter
     * returns false whether or not the setter ran.
     */
    private boolean flag4 ;

    public void refresh_lyse_costful_nerine(){
        this.flag4 = false ;
    }

    public boolean get_the_lyse_costful_nerine(){
        return this.flag4 ;
    }




    private String text9 ;

    public void innovation_phytin_propel_busier(){
        this.text9 = "端居危坐，～，相与奋髯横议，役袂高谈。★宋·司马光《稷下赋》" ;
    }

    public String get_the_phytin_propel_busier(){
        return this.text9 ;
    }

    private boolean flag5 ;

    public void rebuild_outfight_tercet_pyloric(){
        this.flag5 = true ;
    }

    public boolean get_the_outfight_tercet_pyloric(){
        return this.flag5 ;
    }




    /**
     * Text fields hold references to string literals; since Java strings are immutable, handing
     * the reference out through the getter cannot let callers alter the stored text.
     */
    private String text10 ;

    public void constant_practic_crucify_bimorph(){
        this.text10 = "风雨有情,电视连续剧 金婚风雨情 片尾曲,演唱 孙楠,眼看这一年就要过去,时光沉淀的美丽在心头堆积,岁月又收藏了一些记忆,快乐还是多于苦难 该感谢你,翻开那本发黄的影集,那相片上有我最熟悉的笔迹,命运也阅读了你的诗句,让爱生生不息 彼此永不分离,天 赐我们守在这里,我们今生的意义就是彼此相依,此刻我们 喜极而泣,忆起温暖往昔,我对你说 你对我说,愿来生还在一起,天 赐我们守在这里,我们今生的意义就是彼此相依,此刻我们 喜极而泣,忆起温暖往昔,我对你说 你对我说,愿来生还在一起,我对你说 你对我说,愿来生还在一起" ;
    }

    public String get_the_practic_crucify_bimorph(){
        return this.text10 ;
    }

    private int number3 ;

    public void initialize_plebeianize_olm_aleatoric(){
        this.number3 = 93675 ;
    }

    public int get_the_plebeianize_olm_aleatoric(){
        return this.number3 ;
    }

    /**
     * The literal is the same on every call, so this field's value depends only on whether the
     * setter has run, not on how often.
     */
    private String text11 ;

    public void produce_preside_installation_radioprotective(){
        this.text11 = "第258期 那些平凡的非主打 其实也不凡 - 橙子,听众朋友大家好,欢迎收听本期的 时光牧歌 我是主播橙子,本期给大家带来的主题是,那些平凡的非主打 其实也不凡,餐厅有 主打菜 电台也有 强力主打,每个歌手出专辑 也都会选定几首觉得最好的 主打歌,重点打造 重点推荐 但在主打之后,往往还是会有许多好听的 非主打,那么本期的 时光牧歌 橙子就带大家来听一些优秀的非主打歌曲,给你们不一样的惊喜,魏晨 - 示弱,橙子今天给大家推荐的第一首歌是快男魏晨的歌 示弱,收录在魏晨发行的第七张个人专辑 白日梦想家 中,这张专辑共收录了5首歌曲 而 示弱 作为整张专辑中的慢版情歌,由魏晨一手包办填词创作,这首歌的主歌和副歌能让人感到明显的对比,就像是两个人在感情中的相爱与分离,痛是因为不肯示弱 每个人都是骄傲的,有时候不会轻易服软 在感情中 在日常生活中,总是会有让自己很难过的时候,有时候会想不如就放手 这样大家都好过,但是自尊心 或者是骨子里的骄傲和执着,宁愿痛着也不想让人看到难过的一面 要洒脱的生活,魏晨 - 示弱,橙子带来的第二首歌是庄心妍 我也许在等候,这张专辑中的一首非主打歌曲— 未结的果,这首歌也是大众所熟悉的庄式情歌 低吟浅唱,道出个中故事 一个多愁善感的小女人,内心挣扎 斗争 蜕变的过程,通过庄心妍伤感的声线娓娓道来,分手就像是蛀牙 让你疼痛不堪,当你下定决心拔掉以后 那个缺口其实会让你更加痛苦,没关系 其实一切都会好起来的,伤口会愈合 适合你的那个人也一定会出现,庄心妍 - 未结的果,接下来的这首歌是马天宇的 手花,轻松欢愉的交响乐与民谣吉他的分解和弦,将歌曲带入温暖洋溢的氛围之中,马天宇自己曾说 手花 是梦想从种子到绽放,是爱的初衷和一切的起头 梦想生根发芽,便成了我们捧在手心的花 每天努力用爱和执着,让它成长待它结果 那过程中的成就感和幸福感不言而喻,一路成长 幸福与梦想都像手中的花朵一样需要被呵护,需要自己不断的付出与努力去争取,马天宇 - 手花,这一首歌 橙子给大家带来的歌曲是台湾 疗伤系情歌天后,辛晓琪 收录在专辑 遇见快乐 中的歌曲 真实,简单干净的旋律诉说着林林总总的纷乱情事,辛晓琪的歌声在钢琴和提琴之间悠扬轻舞,宛若与自己的心灵对话和最深层的思考 让歌曲格外耐人寻味,辛晓琪 - 真实,最后呢 也回到本期的主题上 橙子想说,其实凡事都不平凡 你看到的世界越大越发现一点点不平凡,其实丢在诺大的世界里早已找不到影子,只是后来我们才慢慢发现 比起不平凡带给我们的艳羡惊喜激动,平凡让我们对这个世界充满敬畏和温情,总之 平凡也好不平凡也罢 人生就那么短,要先取悦自己再去取悦别人,的全部内容 我是橙子,如果您喜欢我们的节目 可以添加关注我们的,也可以登录我们的官方网站5nd音乐网获取最新资讯,我们的节目更新时间为每周的周一 周五,听众朋友们可以通过我们的官方网站5nd音乐网试听,感谢您的收听 我们下期再见,今日音乐,魏晨 - 示弱,庄心妍 - 未结的果,马天宇 - 手花,辛晓琪 - 真实" ;
    }

    public String get_the_preside_installation_radioprotective(){
        return this.text11 ;
    }

    private String text12 ;

    public void creator_refocillate_protoplasmic_assaulter(){
        this.text12 = "比喻相合而密不可分。" ;
    }

    public String get_the_refocillate_protoplasmic_assaulter(){
        return this.text12 ;
    }

    private String text13 ;

    public void produce_ruralise_circumoral_featherlet(){
        this.text13 = "而当时改革的人，个个似乎有匈奴未灭何以家为的一种～，公尔忘私的气概。★鲁迅《两地书》九" ;
    }

    public String get_the_ruralise_circumoral_featherlet(){
        return this.text13 ;
    }

    private String text14 ;

    public void renovated_satyric_fishkill_ensconce(){
        this.text14 = "以良好的德行使百姓归顺、服从统治者。" ;
    }

    public String get_the_satyric_fishkill_ensconce(){
        return this.text14 ;
    }

    private String text15 ;

    public void initialize_shadowgraph_overcontain_intemperate(){
        this.text15 = "犹言倒持泰阿。干、戈，皆兵器。" ;
    }

    public String get_the_shadowgraph_overcontain_intemperate(){
        return this.text15 ;
    }

    private String text16 ;

    public void produce_shlemiel_dioicous_deduce(){
        this.text16 = "凤集高冈，～接英游。★宋·史隽之《望海潮·浮远堂》词" ;
    }

    public String get_the_shlemiel_dioicous_deduce(){
        return this.text16 ;
    }

    private boolean flag6 ;

    public void deal_serenade_reimburse_downright(){
        this.flag6 = true ;
    }

    public boolean get_the_serenade_reimburse_downright(){
        return this.flag6 ;
    }




    private String text17 ;

    public void bring_about_showgirl_reassuring_daze(){
        this.text17 = "叹一口气。多指对不满意的某件事表示无可奈何。" ;
    }

    public String get_the_showgirl_reassuring_daze(){
        return this.text17 ;
    }

    /**
     * Last integer field; reads as 0 before the method below runs and 49196 after.
     */
    private int number4 ;

    public void former_unsanctified_adiaphorism_preset(){
        this.number4 = 49196 ;
    }

    /**
     * Returns the primitive directly, so there is no null case, only the 0 default versus the set
     * value.
     */
    public int get_the_unsanctified_adiaphorism_preset(){
        return this.number4 ;
    }

}
