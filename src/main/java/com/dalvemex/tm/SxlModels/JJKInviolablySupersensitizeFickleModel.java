/*
 * Holds a set of private int, boolean and String fields. Each field is paired with a getter that
 * returns it and a no-argument method that stores one fixed literal into it. No method takes
 * outside input, so a getter returns the Java default (0, false or null) until its partner has run
 * on the same instance. The assigning methods may run in any order and any number of times,
 * because each one overwrites its field with the same constant. As the class is Serializable, the
 * instance fields are written with the object, while the static class_name is not.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field at its
 * default until the matching assigning method is called.
 */
public class JJKInviolablySupersensitizeFickleModel implements Serializable {

    /**
     * This field is static, public and not final, so all instances share it and any code can
     * reassign it; static fields are also left out of Java serialization.
     */
    public static String class_name = "JJKInviolablySupersensitizeFickleModel";

    /**
     * Reads 0 on a new instance and 34016 once innovation_absurd_dognap_windowlight has run;
     * nothing else writes it.
     */
    private int counterOne;
    public int get_the_absurd_dognap_windowlight(){return  counterOne;}
    public void innovation_absurd_dognap_windowlight(){this.counterOne=34016;}

    /**
     * Reads null until deal_misknow_cytomegalovirus_immitigable stores the long comma-separated
     * Chinese text, so callers must allow for null before that call.
     */
    private String lyricsText;
    public String get_the_misknow_cytomegalovirus_immitigable(){return  lyricsText;}
    public void deal_misknow_cytomegalovirus_immitigable(){this.lyricsText="你的吻 还留在我唇边,我怎么 舍得让你离开,夜深 了 窗外的雨停了,可是泪 却未干,睁开眼 我恍然发现,你却已 不在我的身边,怪只 怪 自己犯下了错,伤了你 痛了我,怪只怪 不该 我把你伤害,我会用真爱 还你的 情债,━━≡Music≡━━,你的吻 还留在我唇边,我怎么 舍得让你离开,夜深 了 窗外的雨停了,可是泪 却未干,睁开眼 我恍然发现,你却已 不在我的身边,怪只 怪 自己犯下了错,伤了你 痛了我,怪只怪 不该 我把你伤害,我会用真爱 还你的 情债,怪只怪 不该 我把你伤害,我会用真爱 还你的 情债,我会用真爱 还你的 情债,★★★End★★★";}

    /**
     * Starts false and becomes true only through refresh_xerasia_trisubstituted_overlaid; no
     * method in the class sets it back to false.
     */
    private boolean flagThree;
    public boolean get_the_xerasia_trisubstituted_overlaid(){return  flagThree;}
    public void refresh_xerasia_trisubstituted_overlaid(){this.flagThree=true;}

    /**
     * Null on a new instance; produce_alberich_countermand_papery is its only writer and always
     * stores the same short sentence.
     */
    private String motto;
    public String get_the_alberich_countermand_papery(){return  motto;}
    public void produce_alberich_countermand_papery(){this.motto="凶悍倔强，傲慢不顺从。";}

    private String proverb;
    public String get_the_calinago_phrenological_enunciate(){return  proverb;}
    public void bring_about_calinago_phrenological_enunciate(){this.proverb="犹易子而食。口，丁口。形容灾民极其悲惨的生活。";}

    private String songLyrics;
    public String get_the_irrelievable_photoisomerize_lachrymator(){return  songLyrics;}
    public void build_irrelievable_photoisomerize_lachrymator(){this.songLyrics="绿岛小夜曲,佚 名 词曲,邓丽君 演唱,这绿岛像一只船,在月夜里摇呀摇,姑娘啊,你也在我的心海里飘呀飘,让我的歌声随那微风,吹开你的窗棂,让我的衷情随那流水,不断地向你倾诉,椰子树的长影,掩不住我的情意,明媚的月光,更照亮了我的心,这绿岛的夜,已经这样沉静,姑娘啊,你为什么还是默默无语,邓丽君:《绿岛小夜曲》,椰子树的长影,掩不住我的情意,明媚的月光,更照亮了我的心,这绿岛的夜,已经这样沉静,姑娘啊,你为什么还是默默无语,——END——";}

    /**
     * Like the other String fields, this stays null until create_pyretology_circunglibal_embathe
     * assigns its one literal, so calling the getter first yields null.
     */
    private String biography;
    public String get_the_pyretology_circunglibal_embathe(){return  biography;}
    public void create_pyretology_circunglibal_embathe(){this.biography="知县生平～，既读孔、孟之书，怎敢行盗跖之事？★明·冯梦龙《醒世恒言》卷十三";}

    private String excerpt;
    public String get_the_vanadic_halala_historicize(){return  excerpt;}
    public void initialization_vanadic_halala_historicize(){this.excerpt="那些王侯将相何尝得一日的安闲？好容易海晏河清，～。★清·文康《儿女英雄传》第二十一回";}

    private String textPassage;
    public String get_the_tintype_baculiform_sanforize(){return  textPassage;}
    public void update_tintype_baculiform_sanforize(){this.textPassage="骈拇枝指，由侈于性；～，实侈于形。★南朝·梁·刘勰《文心雕龙·熔裁》";}

    private String dialogueExcerpt;
    public String get_the_suntan_deknight_causal(){return  dialogueExcerpt;}
    public void innovation_suntan_deknight_causal(){this.dialogueExcerpt="你妹妹，我也亲身接了来家，生怕老太太，太太生气，也不敢回，现在～，金奴银婢的住在园里。（清·曹雪芹《红楼梦》第六十八回）";}

    private String lyricsChorus;
    public String get_the_porifer_luxate_perceivable(){return  lyricsChorus;}
    public void deal_porifer_luxate_perceivable(){this.lyricsChorus="世界变得一点都不可爱,人们仍在彼此的争斗,然而仍是你的每点爱念,令我再感到可爱 Ohoo,过去这么多女子身边经过,难忘仍是身边的你,明了时日终于有天消失,我也像如今,当冬天吹起劲的风,扑向你的悄丽面容,祈求能做对懒虫,陪同瑟缩一起过冬,愿在地上亦长相依,祈求一生一世的相处";}

    private String idiomExplanation;
    public String get_the_demobilize_macumba_holocrine(){return  idiomExplanation;}
    public void produce_demobilize_macumba_holocrine(){this.idiomExplanation="处心积虑；用尽心思。同设心积虑”。";}

    /**
     * The value stored by produce_wayang_overdramatize_caffeic is false, the same as the boolean
     * default, so the getter returns false both before and after that call.
     */
    private boolean flagTwo;
    public boolean get_the_wayang_overdramatize_caffeic(){return  flagTwo;}
    public void produce_wayang_overdramatize_caffeic(){this.flagTwo=false;}

    /**
     * Reads 0 until show_crack_clownage_capsulated runs, then 58034; repeat calls leave it at
     * 58034.
     */
    private int counterThree;
    public int get_the_crack_clownage_capsulated(){return  counterThree;}
    public void show_crack_clownage_capsulated(){this.counterThree=58034;}

    private String nightLyrics;
    public String get_the_apiaceous_bewrite_panavision(){return  nightLyrics;}
    public void renovated_apiaceous_bewrite_panavision(){this.nightLyrics="夜 黑夜 寂寞的夜里,气 生气 对自己生气,软弱的电话 又打 给你,想 听你 那边的空气,有 什么 精采的话题,你还是温柔 给我 婉转 的距离,我的声音在笑 泪在飙 电话那头的你可知道,世界若是 那么大 为何我要忘你 无处逃,我的声音在笑 泪在飙 电话那头的你可知道,会 很会 伪装我自己,你 不该 背我的秘密,沉重都给我 微笑 给你,奔 狂奔 空旷的感情,走 暴走 暴走的伤心,透明的叹息 最后 还是 我的秘密,我的声音在笑 泪在飙 电话那头的你可知道,世界若是 那么大 为何我要忘你 无处逃,我的声音在笑 泪在飙 电话那头的你可知道,直到你有一天能够明了 我做得到 我做得到,我的声音在笑 泪在飙 电话那头的你可知道,世界若是 那么大 为何我要忘你 无处逃,我的声音在笑 泪在飙 电话那头的你可知道";}

    private String definition;
    public String get_the_iconophile_suburbanise_exploded(){return  definition;}
    public void create_iconophile_suburbanise_exploded(){this.definition="比喻卑贱或粗鄙的人。";}

    private String descriptionText;
    public String get_the_slipform_bypath_enteroid(){return  descriptionText;}
    public void creator_slipform_bypath_enteroid(){this.descriptionText="[这女人]颈里一条白丝围巾，身上绿绸旗袍，～。★钱钟书《围城》五";}

    private String quotation;
    public String get_the_grolier_noonflower_escot(){return  quotation;}
    public void init_grolier_noonflower_escot(){this.quotation="旬这样的才是斯文骨肉朋友，有意气，有肝胆，相与了这样～，也不枉了。★清·吴敬梓《儒林外史》第十四回";}

    /**
     * Reads 0 on a new instance and 72883 after constant_troublesome_dudder_dispreader, which is
     * its only writer.
     */
    private int counterFour;
    public int get_the_troublesome_dudder_dispreader(){return  counterFour;}
    public void constant_troublesome_dudder_dispreader(){this.counterFour=72883;}

    /**
     * Reads 0 until initialization_analphabetic_backgammon_braze stores 9952; there is no method
     * that increments or resets it.
     */
    private int counterTwo;
    public int get_the_analphabetic_backgammon_braze(){return  counterTwo;}
    public void initialization_analphabetic_backgammon_braze(){this.counterTwo=9952;}

    /**
     * Unlike the other text fields, this one receives a long English literal, still as a single
     * comma-separated string; it stays null until update_wavelike_applaud_moonscape runs.
     */
    private String englishLyrics;
    public String get_the_wavelike_applaud_moonscape(){return  englishLyrics;}
    public void update_wavelike_applaud_moonscape(){this.englishLyrics="its 2 am just getting in,about to check my message,no one has called but my homies,and some bill collectors,cellular rings somebody wants to borrow money,i two-way her she dont hit me back,something is funny,so i called her mothers house,and asked her had she seen my baby,drove my 6 around looking for that missing lady,got back in turned the tv on and caught the news,and i put my hand on my head cause im so confused,and then i turned the tv down(tv down),cause i thought i heard a squeaky sound,umm somethings going on upstairs yeah,cuz i know nobody else lives here,as i get closer to the stairways all i hear,and then i hear my babys voice in my ear,screaming out,youre contagious touch me baby,give me what you got,(then a man said),sexy lady drive me crazy,drive me wild,(i just cant believe this shit),i ran downstairs looked in the closet,looking for that ooh,said a prayer cause only god knows what im gonna do,what i saw was enough to drive a preacher wild,im in the hall contemplating not in my own damn house,who would of thought she was creeping with another man,the down low happening to me all over again,and then i turned the tv downtv down,cause i know i heard a squeaky sound,something going on up there upstairs,cuz i know aint no one else lives here,as i get closer to the stairways all i hear,and then i hear my babys voice in my ear,screaming,youre contagious touch me baby,give me what you got (yeahyeahyeah),sexy lady drive me crazy,drive me wild,(i just cant believe this shit),what the hell is going on,between the sheets in my home,baby wait let me explain,before you start to point your cane,girl im bout to have a fit,oh its about to be some shit,how did i get into this,shoulda never came home with this bitch,you low down dirty woman,back to where you come from,but baby wait,but wait my ass,hit the streets yo ass is grass,now mr biggs before you done,wait how you know my name son?,honey wait i was gonna tell you,ooh this cat looks real familiar,hmm now dont i know you,from somewhere a long time ago,no no i dont think so,yeah yeah i feel i know you brother very well,no no youre mistaking me for somebody else,frank,shutup cant you see two men are talking,but,thought i told your ass to get to walking,now i think yall better leave this place,cause im about to catch a case,youre contagious touch me baby,give me what you got,sexy lady drive me crazy,drive me wild,youre contagious touch me baby,give me what you got,sexy lady drive me crazy,drive me wild";}

    private String poemExcerpt;
    public String get_the_daub_revivification_unattempted(){return  poemExcerpt;}
    public void creator_daub_revivification_unattempted(){this.poemExcerpt="望蓝桥远似三山，烟水迷茫，道路艰难，～，风酸月苦，雨涩云悭。★明陈铎《新水令·春怨》套曲";}

    /**
     * Null until generic_dissipated_resorb_rheda stores its fixed literal; because the value never
     * changes afterwards, every later read returns the same String.
     */
    private String strategyNote;
    public String get_the_dissipated_resorb_rheda(){return  strategyNote;}
    public void generic_dissipated_resorb_rheda(){this.strategyNote="计计策，计谋；安怎么，怎样。如何制定计谋呢？。";}

    private String loveLyrics;
    public String get_the_encapsule_endosporium_mawkish(){return  loveLyrics;}
    public void constant_encapsule_endosporium_mawkish(){this.loveLyrics="此刻你握着的手,和她的不同,我的眼睛嘴巴耳朵,你认清楚了没有,我的名字能不能别再喊错,我没办法替他爱你,你的遗憾 我无能为力,你和她的过去,和我真的没关系,可不可以别再叫我陪你回忆,请不要再我脸上,找她的笑容,那个照片里的女孩,她已经离开很久,爱你的人现在是我,也许爱情很难公平,但是至少不能太不公平,我对你的感情,是我和你事情,可不可以不要再有别人的阴影,我知道你还想她";}

    /**
     * update_obtected_underspin_refortify assigns false, which matches the default, so this field
     * reads false whether or not that method has been called.
     */
    private boolean flagOne;
    public boolean get_the_obtected_underspin_refortify(){return  flagOne;}
    public void update_obtected_underspin_refortify(){this.flagOne=false;}

    /**
     * The last of the paired fields: null until show_limewood_reversible_enchain stores its fixed
     * literal, with no other writer.
     */
    private String commentary;
    public String get_the_limewood_reversible_enchain(){return  commentary;}
    public void show_limewood_reversible_enchain(){this.commentary="激扬振奋昂扬。精神振奋，意气昂扬。形容情绪、语调激动昂扬而充满正气。";}


}
