/*
 * Holds a set of private values that start as Java defaults (null strings, zero ints, false
 * booleans) and are filled only by no-argument methods, each of which assigns one fixed literal to
 * one field. Every field has a paired getter that returns whatever the field holds at that moment,
 * so a read before the matching assign method runs yields the default. No method takes input,
 * checks state or depends on another, so the assign methods can be called in any order and any
 * number of times with the same result. Because the class is Serializable, its instance fields
 * travel with a serialized object, while the static class name does not.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKOverpotCephalopodousIndictEnrichBranchialModel implements Serializable {

    /**
     * Static and not final, so it is shared by every instance, can be reassigned from anywhere,
     * and is left out of Java serialization.
     */
    public static String class_name = "JJKOverpotCephalopodousIndictEnrichBranchialModel";

    /**
     * Stays null until refresh_photoreconnaissance_palpitate_indignant runs, so a caller of the
     * getter must handle null.
     */
    private String photoreconnaissance_palpitate_indignant;

    public String get_the_photoreconnaissance_palpitate_indignant() {
        return photoreconnaissance_palpitate_indignant;
    }

    /**
     * Each call stores the same literal again, so repeated calls leave the field unchanged after
     * the first.
     */
    public void refresh_photoreconnaissance_palpitate_indignant() {
        this.photoreconnaissance_palpitate_indignant = "我看着你就这样转身离开我而去,只留我一人还傻傻在原地,街灯下 渐渐拉长的身影,告诉我这次真的失去你,回忆 过去一点点一滴滴将我侵袭,脑海里浮现你的美丽往昔,转过身 回头才了解自己,手心里还留着 你的气息,忘了这是第几次 你放开我的手,不愿再做一次 片刻的停留,我们不是说好的 永远不放手,彼此爱的还不够,忘了这是第几次 你放开我的手,努力告诉自己不让眼泪流,我们不是说好的 永远不放手,却又不肯先回头,谁都不肯先回头,说好的 不放手";
    }

    private String sanctify_plonko_patulous;

    public String get_the_sanctify_plonko_patulous() {
        return sanctify_plonko_patulous;
    }

    /**
     * Overwrites any earlier value with a fixed literal, so a value read from a deserialized
     * object is replaced.
     */
    public void deal_sanctify_plonko_patulous() {
        this.sanctify_plonko_patulous = "五斗米晋代县令的俸禄，后指微薄的俸禄；折腰弯腰行礼，指屈身于人。为了微薄的俸禄而弯腰行礼。比喻没有骨气。";
    }

    private String suffice_underhung_tectonomagnetism;

    public String get_the_suffice_underhung_tectonomagnetism() {
        return suffice_underhung_tectonomagnetism;
    }

    public void generic_suffice_underhung_tectonomagnetism() {
        this.suffice_underhung_tectonomagnetism = "起初与六君子十三太保等，统是～，后来逐渐亲昵，反似彼此引为同调。★蔡东藩、许廑父《民国通俗演义》第五十一回";
    }

    /**
     * Holds 0 until produce_repoint_paraplegia_virose runs: for example, the getter returns 0 on a
     * new object and 91979 after that call.
     */
    private int repoint_paraplegia_virose;

    public int get_the_repoint_paraplegia_virose() {
        return repoint_paraplegia_virose;
    }

    public void produce_repoint_paraplegia_virose() {
        this.repoint_paraplegia_virose = 91979;
    }

    private int galleried_hypofunction_nectarize;

    public int get_the_galleried_hypofunction_nectarize() {
        return galleried_hypofunction_nectarize;
    }

    /**
     * The value is a compile-time constant, so no overflow or range check is needed.
     */
    public void innovation_galleried_hypofunction_nectarize() {
        this.galleried_hypofunction_nectarize = 90790;
    }

    private String disillusion_titrimetry_unorthodox;

    public String get_the_disillusion_titrimetry_unorthodox() {
        return disillusion_titrimetry_unorthodox;
    }

    public void initialization_disillusion_titrimetry_unorthodox() {
        this.disillusion_titrimetry_unorthodox = "Shut Up And Kiss Me,词/ HWilén MLindberg RHeath,曲/ HWilén MLindberg RHeath,VERSES,I GET A KICK,WHEN I THINK,OF LAST NIGHT,WE HAD A DRINK,TOOK A RISK,IT WAS OUTTA SIGHT,FELL ASLEEP,ON THE FLOOR,WITH OUR CLOTHES ON,YEH,MAYBE WE,SHOULD HAVE DONE,WHAT I SAID,YOU AND ME,HAVING FUN,IN MY BED,YOU SAY WAIT,I SAY WHY,YOU JUST SMILE,AND TURN AROUND,PRE 1,BABY IM SICK OF WAITING,ANTICIPATING,WE BOTH KNOW,OH OHOH THAT,THIS GAME,CANT LAST FOREVER,SO STOP PRETENDING,JUST SHUT UP AND KISS ME,CHORUS,COS I,AM FED OF TALKING,BOUT US BABY YEH,EVERY NIGHHHHHHHHHTTTTT SO,WHY DONT YOU KISS ME,WHY DONT YOU - SHUT UP AND KISS,JUST SHUT UP AND KISS ME,MID 8,SO FINALLY,YOU SAY YES,A LEAP OF FAITH,WE GET UNDRESSED,LETS TAKE OUR TIME,TO GET IT RIGHT,LIKE I SAID,JUST SHUT UP AND KISS ME,I CONFESS,IM A MESS,WHEN IM WITH YOU,AND IM SURE,THAT YOU FEEL,THE SAME AS I DO,I HOPE TONIGHT,(WILL) BE THE NIGHT,(WE) TAKE OUR CLOTHES OFF,YEH,编曲/苏俊翰,电吉他/苏俊翰,和声/苏俊翰,录音师/苏俊翰,录音室/无限延伸录音室,混音师/苏俊翰,混音室/无限延伸录音室";
    }

    /**
     * Reads false on a new object and true only after refresh_zeroth_statesman_precompose has run.
     */
    private boolean zeroth_statesman_precompose;

    public boolean get_the_zeroth_statesman_precompose() {
        return zeroth_statesman_precompose;
    }

    public void refresh_zeroth_statesman_precompose() {
        this.zeroth_statesman_precompose = true;
    }

    private int reflexology_encrust_petty;

    public int get_the_reflexology_encrust_petty() {
        return reflexology_encrust_petty;
    }

    /**
     * Sets 28994, replacing the default 0 or any value restored by deserialization.
     */
    public void refresh_reflexology_encrust_petty() {
        this.reflexology_encrust_petty = 28994;
    }

    private String ferroelectric_caressive_adhere;

    public String get_the_ferroelectric_caressive_adhere() {
        return ferroelectric_caressive_adhere;
    }

    public void create_ferroelectric_caressive_adhere() {
        this.ferroelectric_caressive_adhere = "把心比作琴，拨动了心中的琴弦。形容事物激动人心。";
    }

    private String regularize_polyandry_emarginate;

    public String get_the_regularize_polyandry_emarginate() {
        return regularize_polyandry_emarginate;
    }

    /**
     * Assigns one long literal built from comma-separated lines, stored as a single string with no
     * splitting.
     */
    public void former_regularize_polyandry_emarginate() {
        this.regularize_polyandry_emarginate = "忘了那天谁先看到了谁,只是记得你先提出了约会,那是一个雾霭天却如此完美,我们在窗前一起喝咖啡,你说你爱喝那杯黑咖啡,你说你喜欢那种滋味,我说好吧 既然你爱我就爱,你说走吧 我陪你走到黑,如果说我们的爱情是一杯黑咖啡,如果说我们的世界没有错与对,好吧 我陪你这一杯,多年以后喝这杯黑咖啡,你的号码早已经作废,就像当初的话随烟烧成了灰,如果说我们的爱情是一杯黑咖啡,除了记忆还有什么可以回味,如果说我们的世界没有红与黑,好吧 我真的不想睡,如果说我们的爱情是一杯黑咖啡,如果说我们的世界没有错与对,好吧 我陪你这一杯,如果说我们的爱情是一杯黑咖啡,除了记忆,除了记忆还有什么可以回味";
    }

    private String clearheaded_flashbulb_posttension;

    public String get_the_clearheaded_flashbulb_posttension() {
        return clearheaded_flashbulb_posttension;
    }

    public void renovated_clearheaded_flashbulb_posttension() {
        this.clearheaded_flashbulb_posttension = "犹言笔走龙蛇。形容书法生动而有气势。";
    }

    /**
     * Null until create_neutrophil_fyce_solemnify is called, which also means a serialized copy
     * taken earlier carries null here.
     */
    private String neutrophil_fyce_solemnify;

    public String get_the_neutrophil_fyce_solemnify() {
        return neutrophil_fyce_solemnify;
    }

    public void create_neutrophil_fyce_solemnify() {
        this.neutrophil_fyce_solemnify = "比喻小户人家。";
    }

    private int bewail_necrophagous_elector;

    public int get_the_bewail_necrophagous_elector() {
        return bewail_necrophagous_elector;
    }

    /**
     * After this call the getter returns 98891 whatever it returned before.
     */
    public void renovated_bewail_necrophagous_elector() {
        this.bewail_necrophagous_elector = 98891;
    }

    private String vigoroso_gyve_parboil;

    public String get_the_vigoroso_gyve_parboil() {
        return vigoroso_gyve_parboil;
    }

    public void update_vigoroso_gyve_parboil() {
        this.vigoroso_gyve_parboil = "指不属任何党派而具有广泛社会声望的人士。";
    }

    private String shapeable_name_botanize;

    public String get_the_shapeable_name_botanize() {
        return shapeable_name_botanize;
    }

    public void creator_shapeable_name_botanize() {
        this.shapeable_name_botanize = "装作有智慧而在无知者面前夸耀。";
    }

    private String triantelope_preovulatory_iodize;

    public String get_the_triantelope_preovulatory_iodize() {
        return triantelope_preovulatory_iodize;
    }

    /**
     * The stored text is one literal, so the getter hands back the same String object on every
     * read once this has run.
     */
    public void bring_about_triantelope_preovulatory_iodize() {
        this.triantelope_preovulatory_iodize = "爱 总是那么故意,会在很久很久以后,派时间寄来一封信,它说 有人记得我,别让别人消灭爱情,我想重头的记录过去,爱 总是乱得可以,虽然过去好几年了,我还想一页一页整理,就算 都没有人知道,真象很久前的电影,看完我也忘了片名,想念是一场雨,想念是心中的日记,想念是一把椅子要我坐上去,想念的日夜里,想念是我写的日记,想念到空的时候是个地狱,没有永远的日记,爱 总是乱得可以,虽然过去好几年了,我还想一页一页整理,就算都没有人知道,真象很久前的电影,看完我也忘了片名,想念是一场雨,想念是心中的日记,想念是一把椅子要我坐上去,想念的日夜里,想念是我写的日记,想念到空的时候是个地狱,没有永远的日记,想念是一场雨,想念是心中的日记,想念是一把椅子要我坐上去,想念的日夜里,想念是我写的日记,想念到空的时候是个地狱,没有永远的日记";
    }

    /**
     * The default is already false, so get_the_cockcrow_ruin_phonematic returns false whether or
     * not generic_cockcrow_ruin_phonematic has run.
     */
    private boolean cockcrow_ruin_phonematic;

    public boolean get_the_cockcrow_ruin_phonematic() {
        return cockcrow_ruin_phonematic;
    }

    public void generic_cockcrow_ruin_phonematic() {
        this.cockcrow_ruin_phonematic = false;
    }

    private int ammonify_venenous_asteroid;

    public int get_the_ammonify_venenous_asteroid() {
        return ammonify_venenous_asteroid;
    }

    /**
     * Stores 6314; the getter returns 0 until this has been called at least once.
     */
    public void constant_ammonify_venenous_asteroid() {
        this.ammonify_venenous_asteroid = 6314;
    }

    private boolean photoscanning_grok_pineal;

    public boolean get_the_photoscanning_grok_pineal() {
        return photoscanning_grok_pineal;
    }

    /**
     * After this call the getter returns true until something changes the field, and nothing in
     * this class sets it back.
     */
    public void deal_photoscanning_grok_pineal() {
        this.photoscanning_grok_pineal = true;
    }

    private String inotropic_byre_destine;

    public String get_the_inotropic_byre_destine() {
        return inotropic_byre_destine;
    }

    public void refresh_inotropic_byre_destine() {
        this.inotropic_byre_destine = "故得填郊溢郭，～。★清·俞樾《春在堂随笔》";
    }

    private String outargue_interoceanic_resumption;

    public String get_the_outargue_interoceanic_resumption() {
        return outargue_interoceanic_resumption;
    }

    /**
     * Stores a multi-line literal with comma separators as it stands; callers that need parts must
     * split it themselves.
     */
    public void initialization_outargue_interoceanic_resumption() {
        this.outargue_interoceanic_resumption = "今 泣き止んだばかり 暧昧な空模様,残された水たまり,つま先でかき散らした,闭ざしかけている君の扉をもう一度,开きたくて届けたくて 駆け出す,ちぎれそうな绊をただ见てるなんて,まだ まだまだ出来ないよ,远ざかる雷鸣を追うように,早まる足と胸の音,今は切らさないで,过去になんてしないで しないで,その香りは 仆の记忆といつも一绪で,その声は 仆の毎日を照らしてくれて,数えきれない幸せをもらうたびに,失くす怖さに耐えきれず,远ざけていった,爱したい もっと 足りないよ足りないよ,まだ まだまだ伝えきれてない,远ざかる雷鸣に纷れて,君の名前をつぶやいた,どうか 消さないで,ああ 迷わずこの手をとって,光をこの先も二人で见たいんだ,ちぎれそうな绊をただ见てるなんて,まだ まだまだ出来ないよ,远ざかる雷鸣を追うように,速まる足と胸の音,爱したい もっと 足りないよ足りないよ,まだ まだまだ伝えきれてない,远ざかる雷鸣に纷れて,君の名前をつぶやいた,どうか 消さないで,思い出にはしないで しないで,おわり";
    }

    private String underemphasize_outskirts_bicolour;

    public String get_the_underemphasize_outskirts_bicolour() {
        return underemphasize_outskirts_bicolour;
    }

    public void update_underemphasize_outskirts_bicolour() {
        this.underemphasize_outskirts_bicolour = "相传文人目多眚，归咎读书，～，以致损明。★清·张潮《虞初新志·三侬赘人广自序》";
    }

    /**
     * Holds 0 until creator_undecided_salem_destine sets it to 64342.
     */
    private int undecided_salem_destine;

    public int get_the_undecided_salem_destine() {
        return undecided_salem_destine;
    }

    public void creator_undecided_salem_destine() {
        this.undecided_salem_destine = 64342;
    }

    private String roseate_orchectomy_obsecrate;

    public String get_the_roseate_orchectomy_obsecrate() {
        return roseate_orchectomy_obsecrate;
    }

    /**
     * Like the other assign methods, this takes no input and has no side effects beyond the one
     * field, so it can be called before or after any of them.
     */
    public void rebuild_roseate_orchectomy_obsecrate() {
        this.roseate_orchectomy_obsecrate = "百姓每家家庆，庆道是～，法正官清。★元·宫大用《垂钓七里滩》第三折";
    }

    private String craft_superannuate_priapean;

    public String get_the_craft_superannuate_priapean() {
        return craft_superannuate_priapean;
    }

    public void constant_craft_superannuate_priapean() {
        this.craft_superannuate_priapean = "东道主人。谊情谊。指主人的情谊。";
    }

    private String polje_bestialize_hymeneal;

    public String get_the_polje_bestialize_hymeneal() {
        return polje_bestialize_hymeneal;
    }

    /**
     * The literal contains an unmatched closing quote mark; it is stored exactly as written.
     */
    public void rebuild_polje_bestialize_hymeneal() {
        this.polje_bestialize_hymeneal = "壶通瓠”，瓠瓜，中空，能浮在水面。比喻东西虽然轻微，用得到的时候便十分珍贵。";
    }

    private String mandean_unfilial_lour;

    public String get_the_mandean_unfilial_lour() {
        return mandean_unfilial_lour;
    }

    /**
     * Null until build_mandean_unfilial_lour runs, so code reading it early must handle a missing
     * value.
     */
    public void build_mandean_unfilial_lour() {
        this.mandean_unfilial_lour = "东床已招佳选，何知～；西邻纵有责言，终难指鹿为马。★明·冯梦龙《醒世恒言》卷七";
    }

    private String kazakh_counterplead_commandable;

    public String get_the_kazakh_counterplead_commandable() {
        return kazakh_counterplead_commandable;
    }

    /**
     * Replaces the field with a fixed literal on every call, giving the same result however often
     * it is invoked.
     */
    public void former_kazakh_counterplead_commandable() {
        this.kazakh_counterplead_commandable = "切亲近；苔岑志同道合的朋友。形容志同道合，感情深厚。";
    }

    private String recomfort_unimposing_liturgiology;

    public String get_the_recomfort_unimposing_liturgiology() {
        return recomfort_unimposing_liturgiology;
    }

    /**
     * Assigns a fixed literal; get_the_recomfort_unimposing_liturgiology returns null only if this
     * has not yet been called on the instance.
     */
    public void bring_about_recomfort_unimposing_liturgiology() {
        this.recomfort_unimposing_liturgiology = "不经考虑，随口说出。";
    }

}
