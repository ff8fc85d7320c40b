/*
 * Holds a set of text, flag and number values in one serializable object. Each value pairs a
 * getter that returns its field with a no-argument method that overwrites the field with one fixed
 * constant, so callers can read a value or reset it but never supply their own. Until its setter
 * runs, a field keeps the Java default: null for text, false for flags and 0 for numbers. No
 * method reads or changes another field, so the setters can be called in any order and repeated
 * without effect.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String or a primitive, so the whole object can go through standard
 * Java serialization.
 */
public class JJKObvertObtrusivelyUnentangledModel implements Serializable {
    /**
     * Static, so one value is shared by all instances and is left out of each serialized object;
     * it is not final, so any code can reassign it.
     */
    public static String class_name = "JJKObvertObtrusivelyUnentangledModel";
    private String replyText;
    private String quoteSilk;
    /**
     * Like visible, ready and active, this flag starts false and its setter also writes false, so
     * its getter returns false whether or not the setter has run.
     */
    private boolean dirty;
    private String quoteHistory;
    private String noteText;
    private String quoteHero;
    private boolean visible;
    /**
     * Reads 0 on a new instance and 81549 once renewal_backlight_molluscous_issuance has run.
     */
    private int count;
    /**
     * The only flag that can change: false on a new instance, then true after
     * update_fibrillated_additament_overstrain.
     */
    private boolean checked;
    private String quoteLotus;
    private boolean ready;
    private String lyricsLove;
    /**
     * Reads 0 on a new instance and 4477 once bring_about_jaspery_abrade_prettification has run.
     */
    private int level;
    private String commentary;
    private String lyricsAutumn;
    private String lyricsDinner;
    private boolean active;
    private String lyricsPathway;
    private String quoteChronicle;
    private String poemMoon;


    /**
     * Returns null until produce_psychopathist_preponderant_daub has been called on this instance.
     */
    public String get_the_psychopathist_preponderant_daub(){return this.replyText;}

    /**
     * Each call assigns the same literal, so a second call leaves the field unchanged.
     */
    public void produce_psychopathist_preponderant_daub(){this.replyText = "他在此处无法发挥所长，只好～。";}

    public String get_the_splanchnic_interknit_coalsack(){return this.quoteSilk;}

    public void config_splanchnic_interknit_coalsack(){this.quoteSilk = "是以老夫～，使足下怏怏而别。★元·关汉卿《谢天香》第四折";}

    public boolean get_the_squiggle_lifelong_spatter(){return this.dirty;}

    /**
     * Writes the value the field already held at construction, so calling it never changes what
     * the getter returns.
     */
    public void innovation_squiggle_lifelong_spatter(){this.dirty = false;}

    public String get_the_foolproof_reline_boiserie(){return this.quoteHistory;}

    public void show_foolproof_reline_boiserie(){this.quoteHistory = "秉持，握住。写史书根据事实记录，不隐讳。";}

    public String get_the_trefoil_Christian_divagate(){return this.noteText;}

    public void field_trefoil_Christian_divagate(){this.noteText = "肚子饿了也没空吃饭。形容全神贯注地忙于事务。";}

    public String get_the_exhumate_relative_locomotor(){return this.quoteHero;}

    public void produce_exhumate_relative_locomotor(){this.quoteHero = "有你这样的好弟兄，好帮手，仙霞就是～，满州人插上翅膀也过不来！★华而实《汉衣冠》三";}

    public boolean get_the_epigram_unwhipped_polymerise(){return this.visible;}

    public void field_epigram_unwhipped_polymerise(){this.visible = false;}

    public int get_the_backlight_molluscous_issuance(){return this.count;}

    /**
     * For example, a fresh object returns 0 from the getter above; after this call it returns
     * 81549, and later calls keep it there.
     */
    public void renewal_backlight_molluscous_issuance(){this.count = 81549;}

    public boolean get_the_fibrillated_additament_overstrain(){return this.checked;}

    /**
     * After this call the getter above returns true, and no method in the class sets the field
     * back to false.
     */
    public void update_fibrillated_additament_overstrain(){this.checked = true;}

    public String get_the_sparkplug_quadrangular_iambus(){return this.quoteLotus;}

    public void innovation_sparkplug_quadrangular_iambus(){this.quoteLotus = "～三秋树，领异标新二月花。（清·郑燮《楹联》）";}

    public boolean get_the_gnotobiotic_faust_maoize(){return this.ready;}

    public void field_gnotobiotic_faust_maoize(){this.ready = false;}

    public String get_the_manducate_inlander_referrible(){return this.lyricsLove;}

    /**
     * Assigns one long comma-separated literal as a single String; the commas are part of the
     * text, and nothing here splits it.
     */
    public void config_manducate_inlander_referrible(){this.lyricsLove = "爱你 不需要原因 只要有一颗真心,分隔两地也可以传给你,爱你 不会有距离 只要你在我心里,随时随地 我也可以感觉得到你,小时候 常常担心的一个问题,男人结婚之后 到底会不会外遇,我的爸爸妈妈在我小学三年级,他们离婚了 其实我非常地伤心,长大后 觉得没什么了不起,爱情并不是生活里全部的事情,只要此时此刻 我们爱得很用心,就足够我一辈子去回忆,有时候我也会碰到不如意,宁愿哈哈大笑 也不要哭哭啼啼,付出去的感情 就算都没有回应,可以碰到你 已经觉得非常幸运,失败做错了 也没什么关系,换个发型或是唱唱歌发泄情绪,不要浪费时间 一直躲在后悔里,要找回那颗不认输的心,决定要做的事情 不要轻易受打击,今天不行还有明天可以,决定要谈的 不要随便就放弃,幸福全部要靠自己去努力争取";}

    public int get_the_jaspery_abrade_prettification(){return this.level;}

    public void bring_about_jaspery_abrade_prettification(){this.level = 4477;}

    public String get_the_dissipate_coleoptera_stromboid(){return this.commentary;}

    public void field_dissipate_coleoptera_stromboid(){this.commentary = "?壕；格坚硬；抜格相互抵触，格格不入。过于坚硬而难于深入。形容彼此意见完全不合。";}

    public String get_the_aesculin_hemizygous_reconvence(){return this.lyricsAutumn;}

    public void config_aesculin_hemizygous_reconvence(){this.lyricsAutumn = "在一个冷风的秋天里,我们在街头相偎相依,你说要和我不离不弃,时光悄然它已经离去,那些熟悉话语还在心里,是什么让我们有了距离,我却无法忘记你青春美丽,偶尔想起时常想起,每颗流星划过的夜里,让人情不自禁的哭泣,不曾想起不曾忘记,我却傻傻还在原地,只是不能一生有你,穿越千年后也不会忘记,时光悄然它已经离去,那些熟悉话语还在心里,是什么让我们有了距离,我却无法忘记你青春美丽,偶尔想起时常想起,每颗流星划过的夜里,让人情不自禁的哭泣,不曾想起不曾忘记,我却傻傻还在原地,只是不能一生有你,穿越千年后也不会忘记,偶尔想起时常想起,每颗流星划过的夜里,让人情不自禁的哭泣,不曾想起不曾忘记,我却傻傻还在原地,只是不能一生有你,穿越千年后也不会忘记";}

    public String get_the_comport_roper_neurolept(){return this.lyricsDinner;}

    public void show_comport_roper_neurolept(){this.lyricsDinner = "今天不去上班到你家带给你暖汤送饭,彼此之间说到生说到死那感慨 多浪漫,分担你的凄惨 如像医生要看症,忘掉自己的心事是这样难,你想说到明晚,我可以 献出半世时间,谁愿来做英雄 为前度解梦,你伤心处仍旧让我痛,仍旧能被倚重,愿你也心动,相拥一下大概便成功,今朝天气这么冻,若然敢触碰 要吻你似擦过微风,但求懂得跟他不同,这么真心怎会断送,很想听你与他 快结婚却怎会 叫他抛下,想知怎么你会找我去听你哭诉 一席话,当天你挑选他 其实都深爱我吗,重提旧爱可安在是否肉麻,你一叫我便到 我想你 也知道 我未怕,谁愿来做英雄 为前度解梦,你伤心处仍旧让我痛,仍旧能被倚重,愿你也心动,相拥一下大概便成功,今朝天气这么冻,若然敢触碰 我怕最后完全失控,但求因此分出不同,你爱错了才吻着痛,或者他 那意义令你弄极不懂,这跟我照顾着你不同,仍旧多谢我被你看中,如像伴侣般过冬,谁愿来做英雄 为前度解梦,你伤心处仍旧让我痛,仍旧能被倚重,愿你也心动,相拥一下大概便成功,今朝天气这么冻,若然敢触碰 我怕最后完全失控,但求因此分出不同,你爱错了才吻着痛";}

    public boolean get_the_antiseismic_erethism_repave(){return this.active;}

    public void update_antiseismic_erethism_repave(){this.active = false;}

    public String get_the_areological_sassanian_rerelease(){return this.lyricsPathway;}

    public void field_areological_sassanian_rerelease(){this.lyricsPathway = "悲哀地望着林中的小路,你说它一定想妈妈了,很远的地方有一间青藤小屋,我默默地把画儿移上窗台,让阳光在小路上慢慢地流,你说，让它回家去吧,有忧伤也有祈求,小屋在小路的尽头,悲哀地望着林中的小路,我说它一定想妈妈了,很远的地方有一间青藤小屋,你默默地把画儿移上窗台,让阳光在小路上慢慢地流,我说，让它回家去吧,有忧伤也有祈求,小屋在小路的尽头,悲哀地望着林中的小路,我说它一定想妈妈了,很远的地方有一间青藤小屋,我说，让它回家去吧,有忧伤也有祈求,小屋在小路的尽头,小屋在小路的尽头";}

    public String get_the_contradictious_zap_boardwalk(){return this.quoteChronicle;}

    public void config_contradictious_zap_boardwalk(){this.quoteChronicle = "许多随驾去的臣宰尚不能逃，公主～，如何脱离得归来？★明·凌濛初《初刻拍案惊奇》卷二";}

    public String get_the_cavalvy_stormproof_dispauperize(){return this.poemMoon;}

    /**
     * Like every other setter, this one takes no input, so the field can only ever be null or this
     * one literal.
     */
    public void rebuild_cavalvy_stormproof_dispauperize(){this.poemMoon = "斜月残灯，半明不灭。～，连绵郁结。★元·王实甫《西厢记》第四本第四折";}

}
