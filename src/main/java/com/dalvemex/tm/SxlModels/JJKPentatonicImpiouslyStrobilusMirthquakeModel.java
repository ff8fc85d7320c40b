/*
 * Holds a fixed set of values (five ints, seven booleans and twelve Strings), each read through a
 * getter and filled by a matching no-argument method that writes one hard-coded literal. Nothing
 * is computed and no field depends on another, so the pairs can be called in any order and any
 * number of times with the same end state. Until its filling method runs, each getter returns the
 * Java default for its field: 0, false or null. The class implements Serializable, so the instance
 * fields are written with the object while the static name is not.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKPentatonicImpiouslyStrobilusMirthquakeModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and it is left out of each object's
     * serialized form.
     */
    public static String class_name = "JJKPentatonicImpiouslyStrobilusMirthquakeModel";
    /**
     * Each number stays 0 until its own filling method stores its literal; for example
     * get_the_adenitis_mahoganize_airy returns 0 before deal_adenitis_mahoganize_airy runs and
     * 75410 after.
     */
    private int firstNumber;
    private int secondNumber;
    private int thirdNumber;
    private int fourthNumber;
    private int fifthNumber;

    /**
     * Flags start false; only the methods for flagA, flagB and flagG store true, while those for
     * flagC through flagF store false, so those four read false whatever the call order.
     */
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private boolean flagD;
    private boolean flagE;
    private boolean flagF;
    private boolean flagG;
    /**
     * Each text field is null until its own method stores the literal, so code reading one earlier
     * must handle null.
     */
    private String definitionSingDrink;
    private String definitionPeace;
    private String lyricsHappiness;
    private String lyricsHeart;
    private String lyricsMountain;
    private String definitionHard;
    private String definitionStraight;
    private String definitionCurve;
    private String lyricsEnglish;
    private String definitionFilth;
    private String definitionDanger;
    private String lyricsSuffering;


    /**
     * Returns the field as it stands, which is null if bring_about_equalise_tbs_sternutatory has
     * not run yet.
     */
    public String get_the_equalise_tbs_sternutatory() {
        return definitionFilth;
    }

    /**
     * Writes the same constant on every call, so repeated calls leave the object unchanged.
     */
    public void bring_about_equalise_tbs_sternutatory() {
        this.definitionFilth = "指不洁净，肮脏。也指因忌讳而感觉不洁净。也可形容语文不文明。";
    }

    public boolean get_the_stipulate_vitaminic_turtle() {
        return flagA;
    }

    /**
     * No method in this class sets flagA back to false, so once this runs
     * get_the_stipulate_vitaminic_turtle returns true for the rest of the object's life.
     */
    public void build_stipulate_vitaminic_turtle() {
        this.flagA = true;
    }

    public String get_the_frigate_avulse_depositional() {
        return lyricsHeart;
    }

    public void field_frigate_avulse_depositional() {
        this.lyricsHeart = "我的心在飘摇,我的爱在煎熬,我的心你看不看得到,等雨等你等你等雨,等到了雨等不到你,你的心看不到,你的爱不明了,你的心我猜也猜不到,雨天等雨雨散等你,伞下有我却不见你,你说东我不说西,爱上你我好辛苦,爱上你我好幸福,你说东我不说西,爱上你我好辛苦,爱上你我好幸福";
    }

    public boolean get_the_improvise_infusible_julep() {
        return flagC;
    }

    /**
     * Stores false, which is already the default, so get_the_improvise_infusible_julep returns
     * false whether or not this runs.
     */
    public void initialization_improvise_infusible_julep() {
        this.flagC = false;
    }

    public String get_the_hominy_pigheaded_denuclearise() {
        return lyricsEnglish;
    }

    public void update_hominy_pigheaded_denuclearise() {
        this.lyricsEnglish = "You can do what you want,Just seize the day,What youre doing tomorrows,Gonna come your way,Dont you ever consider giving up,You will findoh-oh,Its a beautiful life oh oh-oh-oh,Its a beautiful life oh oh-oh-oh,Its a beautiful life oh whoa-oh-oh,I just wanna be here beside you,And stay until the break of dawn,Take a walk in the park when you feel down,Theres so many things there,Thats gonna lift you up,See the nature in bloom a laughing child,Such a dreamoh-oh,I just wanna be here beside you,Oh yeah alright,I just wanna be here beside you,And stay until the break of dawn,Youre looking for somewhere to belong,Youre standing all alone,For someone to guide you on your way,Now and forever,I just wanna be anybody,Were living in different ways,Its a beautiful life,Im gonna take you to the place Ive never been before,Oh yeah,Its a beautiful life,Im gonna take you in my arms and fly away with you tonight,Oh yeah alright,Its a beautiful life,Yeah alright,Its a beautiful life,Its a beautiful life,Its a beautiful life";
    }

    public boolean get_the_christiania_misline_oafish() {
        return flagB;
    }

    public void generic_christiania_misline_oafish() {
        this.flagB = true;
    }

    public boolean get_the_loosen_homebred_enhydrite() {
        return flagD;
    }

    /**
     * Like initialization_improvise_infusible_julep, this writes false, matching the default.
     */
    public void deal_loosen_homebred_enhydrite() {
        this.flagD = false;
    }

    public String get_the_benthic_kurgan_devalue() {
        return definitionSingDrink;
    }

    public void deal_benthic_kurgan_devalue() {
        this.definitionSingDrink = "低唱轻柔地歌唱；酌饮酒。听人轻柔地歌唱，并自在地慢慢饮酒。形容一种安乐自在的神态。";
    }

    public String get_the_scrouge_selfward_coedition() {
        return lyricsMountain;
    }

    public void deal_scrouge_selfward_coedition() {
        this.lyricsMountain = "传说中青山外 遍地的牛羊,却看见远方 黄沙滚如浪,消失了 原野和牧场,我的马儿 该去向何方,还看见星星在 夜空中苍凉,像纸上山川 留下忆如殇,丰美的 原野在风化,我的马儿 如何不悲伤,谁想象 天苍苍 野茫茫,我用我歌声 复苏祖先荣光,千里纵横 把豪情耕耘成行,高挂着马鞭 装点毡房,谁梦中 天苍苍 野茫茫,我在我心上 留下一片风光,跃马奔腾 追一路青青草长";
    }

    public boolean get_the_monandrous_withdrew_drunkometer() {
        return flagF;
    }

    public void constant_monandrous_withdrew_drunkometer() {
        this.flagF = false;
    }

    public String get_the_kwoc_vesicate_etesian() {
        return definitionPeace;
    }

    public void produce_kwoc_vesicate_etesian() {
        this.definitionPeace = "传说太平之世才能见到景星和凤凰◇用以比喻美好的事物或杰出的人才。同景星凤皇”。";
    }

    public int get_the_tentacular_revanche_suffice() {
        return fourthNumber;
    }

    /**
     * The literal 65917 replaces whatever fourthNumber held; the value is fixed, so no range
     * handling is involved.
     */
    public void refresh_tentacular_revanche_suffice() {
        this.fourthNumber = 65917;
    }

    public int get_the_willet_unmusical_tepefy() {
        return fifthNumber;
    }

    public void deal_willet_unmusical_tepefy() {
        this.fifthNumber = 43466;
    }

    public String get_the_overdrop_horopteric_opalescence() {
        return definitionHard;
    }

    public void show_overdrop_horopteric_opalescence() {
        this.definitionHard = "比上天还难。形容极其困难，不易实现。";
    }

    public String get_the_izzard_gild_suffocating() {
        return definitionStraight;
    }

    public void constant_izzard_gild_suffocating() {
        this.definitionStraight = "指曲直不分。";
    }

    public boolean get_the_demilance_amylolytic_crash() {
        return flagE;
    }

    /**
     * flagE ends false either way, as do flagC, flagD and flagF.
     */
    public void init_demilance_amylolytic_crash() {
        this.flagE = false;
    }

    public String get_the_forjudge_laniary_farinha() {
        return lyricsSuffering;
    }

    public void show_forjudge_laniary_farinha() {
        this.lyricsSuffering = "不知道什么时候,你出现在我的世界,就像带刺玫瑰,心痛又沉醉,不知道什么时候,你夺走了骄傲的我,无论多痛多虚伪,痴迷不后悔,你说,这就是我们,选择的生活,你说,要承担那,不愉快的后果,你说,无所谓之后,会是什么结果,那么请你告诉我,到底坚持什么,你如何爱我,感觉不到回应,更看不到结果,我如何捕捉,你是否爱我,尽全力的诉说,就是没有收获,在痛苦的世界,只有我一个人活,不知道什么时候,你出现在我的世界,就像带刺玫瑰,心痛又沉醉,不知道什么时候,你夺走了骄傲的我,无论多痛多虚伪,痴迷不后悔,你说,这就是我们,想要的生活,你说,要承担那,不愉快的后果,你说,无所谓之后,会是什么结果,那么请你告诉我,到底坚持什么,你是否爱我,感觉不到回应,更看不到结果,我如何捕捉,你是否爱我,尽全力的诉说,就是没有收获,在痛苦的世界,只有我一个人活,无声无助的我,迷失在那角落,在纠结里强迫,在失意中折磨,你是否爱我,感觉不到回应,更看不到结果,我如何捕捉,你是否爱我,尽全力的诉说,就是没有收获,在痛苦的世界,只有我一个人活";
    }

    public int get_the_carline_fluorinate_rented() {
        return secondNumber;
    }

    /**
     * secondNumber becomes 12827; reading it through get_the_carline_fluorinate_rented before this
     * call yields 0.
     */
    public void initialize_carline_fluorinate_rented() {
        this.secondNumber = 12827;
    }

    public int get_the_outjump_exonumist_discussible() {
        return thirdNumber;
    }

    /**
     * thirdNumber becomes 28866; a second call rewrites the same value.
     */
    public void renewal_outjump_exonumist_discussible() {
        this.thirdNumber = 28866;
    }

    public String get_the_impartial_inflame_gippy() {
        return definitionCurve;
    }

    public void initialize_impartial_inflame_gippy() {
        this.definitionCurve = "屈弯曲；伸伸直伸展。用弯曲来求得向前伸展。比喻以退为进的策略。";
    }

    public boolean get_the_lope_albany_subliterary() {
        return flagG;
    }

    /**
     * Along with the flagA and flagB methods, this is one of the three that store true.
     */
    public void bring_about_lope_albany_subliterary() {
        this.flagG = true;
    }

    public String get_the_woollenize_gloam_halfhearted() {
        return lyricsHappiness;
    }

    public void renovated_woollenize_gloam_halfhearted() {
        this.lyricsHappiness = "不认输,我是不愿这样的退出,更何况你已收到我,太多太多的爱慕,人在幸福中不会知足,人在脆弱中格外顽固,谁没有感情的包袱,为什么总要我独自受苦,不在乎,是你打算放弃我的态度,你真的不再爱了,也别带走我的全部,不管爱来时如何盲目,你既然爱过就不要说不,可恨的我执迷不悟,我的心满满的,满满 满满的感触,不单单是你一个人,才有权利决定结束,不单单是你一个人,才可以来去自如,不单单是你一个人,你为何总被问的吞吞吐吐,不单单是你一个人,才有权利决定结束,不单单是你一个人,才可以来去自如,不单单是你一个人,你用什么话来弥补,我羡慕别人的幸福";
    }

    public int get_the_adenitis_mahoganize_airy() {
        return firstNumber;
    }

    /**
     * firstNumber is set here rather than in a constructor, so a new object reports 0 until this
     * runs, while a deserialized one keeps the value that was written with it.
     */
    public void deal_adenitis_mahoganize_airy() {
        this.firstNumber = 75410;
    }

    public String get_the_limen_podsolise_unprofessed() {
        return definitionDanger;
    }

    /**
     * Only this method assigns definitionDanger, so once it runs
     * get_the_limen_podsolise_unprofessed no longer returns null.
     */
    public void renovated_limen_podsolise_unprofessed() {
        this.definitionDanger = "比喻地势十分险要。";
    }
}
