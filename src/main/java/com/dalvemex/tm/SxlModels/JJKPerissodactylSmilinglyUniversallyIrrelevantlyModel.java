/*
 * Holds a fixed set of text, number and flag values in a serializable object. Each field starts at
 * its Java default and is filled only when its paired no-argument method assigns a hard-coded
 * literal. Every field has a getter named get_the_ plus the field name, and one assigning method
 * with a varied prefix. No method reads another field, so the pairs work independently and can be
 * called in any order. A getter called before its assigning method returns null, 0 or false, so
 * callers must run the assigning method first to see the literal.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields travel with the object through Java
 * serialization. The static class_name is not part of that serialized state.
 */
public class JJKPerissodactylSmilinglyUniversallyIrrelevantlyModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance and any code can reassign it.
     * It holds the simple class name as text.
     */
    public static String class_name = "JJKPerissodactylSmilinglyUniversallyIrrelevantlyModel";

    /**
     * Set to 69776 by show_fervidor_mechanise_sesamoid further down. Until that runs it reads 0.
     */
    private int fervidor_mechanise_sesamoid;
    /**
     * String fields like this stay null until their assigning method runs, and the getters pass
     * that null through unchanged.
     */
    private String tubular_hadith_nitrogenize;
    private String hallow_cobelligerency_untimely;
    private String swindle_fahrenheit_rhenium;
    private String subequal_cassab_detribalize;
    private int farmy_beacon_gelatinize;
    private String meditator_freeborn_outride;
    private String vaticinal_leno_burke;
    private String encrypt_seleniferous_carfare;
    private int uptodate_oribi_retell;
    private String transverse_youthen_bacteroid;
    private String apocalyptical_ormolu_unbrace;
    /**
     * Set to true by former_displace_hammerlock_monotonous. It is the only flag here whose getter
     * result changes after assignment.
     */
    private boolean displace_hammerlock_monotonous;
    /**
     * Its assigning method stores false, the same as the default. So
     * get_the_trifoliate_althorn_teem returns false whether or not create_trifoliate_althorn_teem
     * has run.
     */
    private boolean trifoliate_althorn_teem;
    private String puerilism_nebuly_titillate;
    private String backslide_insentient_sleepwear;
    private String zeroth_garb_divulgate;
    private String redout_rediscount_pultaceous;
    private String histaminase_hypersensitize_waspy;
    private int unmoor_evadible_thundersheet;
    private String tenantship_obtest_ripply;
    /**
     * As with trifoliate_althorn_teem, the assigned value equals the default. Reading this flag
     * cannot show whether produce_stopple_syntonize_allred was called.
     */
    private boolean stopple_syntonize_allred;
    private String eructate_willinghearted_viscometer;
    private int cricoid_resume_besieged;
    private String signable_upfold_filariid;
    private String duplicate_nakedize_goondie;
    private String verbalization_bedabble_stomatic;
    private String tantamount_eyestalk_agenize;

    /**
     * Returns the stored reference as is, which is null before
     * initialization_tubular_hadith_nitrogenize runs.
     */
    public String get_the_tubular_hadith_nitrogenize() {
        return tubular_hadith_nitrogenize;
    }

    /**
     * Joins the literals with + into one string. Each piece ends in a comma except the last, so
     * splitting the result on commas gives back the pieces. Some pieces carry their own
     * punctuation before that comma, so a split segment such as the second one ends in a semicolon
     * rather than plain text.
     */
    public void initialization_tubular_hadith_nitrogenize() {
        this.tubular_hadith_nitrogenize = "How many times have you said,"
                + "That if you just had one more;,"
                + "Another in my pocket?,"
                + "Know that Ive felt the same,"
                + "How many times have you dreamed,"
                + "That you could pack up and leave?,"
                + "Just run away from your troubles,"
                + "Baby I cant complain,"
                + "Cause I dont always get everything I want,"
                + "It doesnt always turn out just the way,"
                + "I thought it all shouldve been,"
                + "Baby I cant complain,"
                + "No more wasting my time or looking in the mirror,"
                + "Wishing my life was a little bit clearer no way,"
                + "Baby I cant complain,"
                + "No way no way no way,"
                + "Baby I cant complain,"
                + "Have you ever believed,"
                + "Thats its just not your day?,"
                + "That the world is against you,"
                + "You know weve all felt that way,"
                + "So far away from my home,"
                + "And everything that I love,"
                + "But as long as Im breathing,"
                + "Baby I cant complain,"
                + "Cause I dont always get everything I want,"
                + "It doesnt always turn out just the way,"
                + "I thought it all shouldve been,"
                + "Baby I cant complain,"
                + "No more wasting my time or looking in the mirror,"
                + "Wishing my life was a little bit clearer no way,"
                + "Baby I cant complain,"
                + "No way no way no way,"
                + "Baby I cant complain,"
                + "No way no way no way,"
                + "Anytime and any minitue now,"
                + "We could fall it all crash down,"
                + "But Im not gonna ever live that way,"
                + "No way,"
                + "Cause I dont always get everything I want,"
                + "It doesnt always turn out just the way,"
                + "I thought it all shouldve been,"
                + "Baby I cant complain,"
                + "No more wasting my time or looking in the mirror,"
                + "Wishing my life was a little bit clearer no way,"
                + "Baby I cant complain,"
                + "No way no way no way,"
                + "Baby I cant complain,"
                + "No way no way no way,"
                + "Baby I cant complain,"
                + "Lrc by lrcfan from LK Lyrics Group";
    }

    public String get_the_hallow_cobelligerency_untimely() {
        return hallow_cobelligerency_untimely;
    }

    /**
     * Uses the same joining pattern: comma-terminated pieces with a bare final piece. The stored
     * text therefore does not end in a comma, and its segments line up with the literals.
     */
    public void update_hallow_cobelligerency_untimely() {
        this.hallow_cobelligerency_untimely = "你是山上的一朵花,"
                + "一朵美丽的山茶花,"
                + "你生长在山脚下,"
                + "你的美丽人人夸,"
                + "你是天上的一朵云,"
                + "围着太阳追着月亮,"
                + "自从遇见你的那天起,"
                + "默默把你记心里,"
                + "原来你是东北姑娘,"
                + "火辣辣却温柔善良,"
                + "希望你能来到我身边,"
                + "一生一世做我的新娘,"
                + "原来你是东北姑娘,"
                + "温柔善良温柔大方,"
                + "我会永远陪在你身旁,"
                + "你是天上的一朵云,"
                + "围着太阳追着月亮,"
                + "自从遇见你的那天起,"
                + "默默把你记心里,"
                + "原来你是东北姑娘,"
                + "火辣辣却那么善良,"
                + "希望你能来到我身旁,"
                + "一生一世做我的新娘,"
                + "原来你是东北姑娘,"
                + "温柔善良温柔大方,"
                + "我会永远陪在你身旁,"
                + "原来你是东北姑娘,"
                + "火辣辣却温柔善良,"
                + "希望你能来到我身旁,"
                + "一生一世做我的新娘,"
                + "原来你是东北姑娘,"
                + "温柔善良温柔大方,"
                + "我会永远陪在你身旁";
    }

    public String get_the_swindle_fahrenheit_rhenium() {
        return swindle_fahrenheit_rhenium;
    }

    public void initialize_swindle_fahrenheit_rhenium() {
        this.swindle_fahrenheit_rhenium = "犹言魂飞魄散。形容惊恐万分，极端害怕。";
    }

    public String get_the_subequal_cassab_detribalize() {
        return subequal_cassab_detribalize;
    }

    public void init_subequal_cassab_detribalize() {
        this.subequal_cassab_detribalize = "烈士志向远大的英雄。已停止，衰减。英雄到了晚年，壮志雄心并不衰减。";
    }

    /**
     * Returns 0 until create_farmy_beacon_gelatinize runs. After that it returns 12819, so a
     * caller can tell the two states apart.
     */
    public int get_the_farmy_beacon_gelatinize() {
        return farmy_beacon_gelatinize;
    }

    public void create_farmy_beacon_gelatinize() {
        this.farmy_beacon_gelatinize = 12819;
    }

    public String get_the_meditator_freeborn_outride() {
        return meditator_freeborn_outride;
    }

    public void generic_meditator_freeborn_outride() {
        this.meditator_freeborn_outride = "意思是损害景物，破坏人的兴致。今泛称败人兴致为大杀风景。";
    }

    public String get_the_vaticinal_leno_burke() {
        return vaticinal_leno_burke;
    }

    public void deal_vaticinal_leno_burke() {
        this.vaticinal_leno_burke = "比喻物虽微劣，而自视为宝。";
    }

    public String get_the_encrypt_seleniferous_carfare() {
        return encrypt_seleniferous_carfare;
    }

    public void renovated_encrypt_seleniferous_carfare() {
        this.encrypt_seleniferous_carfare = "浑身全身，指所有的；解数那套数，指武艺。所有的本领，全部的权术手腕。";
    }

    public int get_the_uptodate_oribi_retell() {
        return uptodate_oribi_retell;
    }

    /**
     * Stores 87054 with no input and no range check, the same as the other int assigners. Repeated
     * calls leave the value unchanged.
     */
    public void rebuild_uptodate_oribi_retell() {
        this.uptodate_oribi_retell = 87054;
    }

    public String get_the_transverse_youthen_bacteroid() {
        return transverse_youthen_bacteroid;
    }

    /**
     * A single literal that already has commas inside it, rather than pieces joined with +.
     * Splitting it on commas still yields separate segments, just like the joined strings.
     */
    public void create_transverse_youthen_bacteroid() {
        this.transverse_youthen_bacteroid = "「何してるの？偶然だね こんなところで出会えるとは思わなかった」,なんてね 本当は君がよくここに来てることは知らないふりをして,この帰り道 ちょっと远回りすれば,君もきっと気に入ると思う そんな场所がある,砂を蹴って 追いかけて 笑ってまた歩いて,疲れたら 腰下ろして 街眺めよう,今日こそは伝えようって思ったことも それを言えば消えてしまいそうで,「よく来たね 会いたかった 変わりはないかい？ 疲れたんじゃない？」,何も无い家だけど 闻きたがっていたCDは买っておいたよ,いつもより早く时计が进む,会话は途切れない 今日こそ伝えなきゃ,心の中で 爱してるって 何度叫んだって,それだけじゃ押さえきれなくなるよ,君はひょっとしたら 気づいてるの？ 街が夜に溶けて行く中で,「そろそろ帰るね」,と言ったと同时に 君の手を握り,「闻いてほしい」,この気持ちは 爱してるっていう言叶だけじゃ,本当のとこの これっぽっちしか伝わらない気がするよ,もう少しだけ一绪にいよう,言叶はいらない 握り返してくれた手だけで,夜に溶けた街を眺めたまま 眺めたまま,このままで 今は このままで,→Lrc By lrcmaker 卍 地狱门歌词组←";
    }

    public String get_the_apocalyptical_ormolu_unbrace() {
        return apocalyptical_ormolu_unbrace;
    }

    public void config_apocalyptical_ormolu_unbrace() {
        this.apocalyptical_ormolu_unbrace = "我张飞虎又不能～！也没有三头六臂！那些事我指派给组长了，你们不会问人家。（康濯《工人张飞虎》）";
    }

    /**
     * Returns false before former_displace_hammerlock_monotonous runs and true after it.
     */
    public boolean get_the_displace_hammerlock_monotonous() {
        return displace_hammerlock_monotonous;
    }

    public void former_displace_hammerlock_monotonous() {
        this.displace_hammerlock_monotonous = true;
    }

    public boolean get_the_trifoliate_althorn_teem() {
        return trifoliate_althorn_teem;
    }

    public void create_trifoliate_althorn_teem() {
        this.trifoliate_althorn_teem = false;
    }

    public String get_the_puerilism_nebuly_titillate() {
        return puerilism_nebuly_titillate;
    }

    public void former_puerilism_nebuly_titillate() {
        this.puerilism_nebuly_titillate = "宏大华美的建筑景观。";
    }

    public String get_the_backslide_insentient_sleepwear() {
        return backslide_insentient_sleepwear;
    }

    /**
     * Follows the same + joining with a trailing comma on each piece but the last. The stored text
     * ends on the final piece with no separator.
     */
    public void initialization_backslide_insentient_sleepwear() {
        this.backslide_insentient_sleepwear = "i used to think that i could not go on,"
                + "and life was nothing but an awful song,"
                + "but now i know the meaning of true love,"
                + "im leaning on the everlasting arms,"
                + "if i can see it then i can do it,"
                + "if i just believe it theres nothing to it,"
                + "i believe i can fly,"
                + "i believe i can touch the sky,"
                + "i think about it every night and day,"
                + "spread my wings and fly away,"
                + "i believe i can soar,"
                + "i see me running through that open door,"
                + "i believe i can fly,"
                + "i believe i can fly,"
                + "i believe i can fly,"
                + "see i was on the verge of breaking down,"
                + "sometimes silence it can seem so loud,"
                + "there are miracles in life i must achieve,"
                + "but first i know it starts inside of me";
    }

    public String get_the_zeroth_garb_divulgate() {
        return zeroth_garb_divulgate;
    }

    public void creator_zeroth_garb_divulgate() {
        this.zeroth_garb_divulgate = "背着香袋来到西湖朝拜的善男信女，心中并无多少教义的踪影，眼角却时时关注着～、莼菜醋鱼。★余秋雨《文化苦旅·西湖梦》";
    }

    public String get_the_redout_rediscount_pultaceous() {
        return redout_rediscount_pultaceous;
    }

    public void renovated_redout_rediscount_pultaceous() {
        this.redout_rediscount_pultaceous = "犹言膏唇拭舌。岐舌，指舌头上耍花招，说话反复无常。";
    }

    public int get_the_fervidor_mechanise_sesamoid() {
        return fervidor_mechanise_sesamoid;
    }

    /**
     * Assigns the field declared first in the class. Where this pair sits in the file does not
     * matter, because it touches only its own field.
     */
    public void show_fervidor_mechanise_sesamoid() {
        this.fervidor_mechanise_sesamoid = 69776;
    }

    public String get_the_tenantship_obtest_ripply() {
        return tenantship_obtest_ripply;
    }

    /**
     * Another single literal with its commas written inside, so nothing is concatenated when it is
     * assigned.
     */
    public void creator_tenantship_obtest_ripply() {
        this.tenantship_obtest_ripply = "那时刚六岁,那时它成蝶,从课本 到社会,还要多少夜,某一天后辈,终于长大了,许过的 小愿望,一起努力追,让时光开出花蕊,让时代变最美,不辜负 被叫做,传人的 那称谓,教我别把梦想浪费,让珊瑚炼成翡翠,像龙鳞闪着辉,每一天 都书写,崭新的 那一页,遗传的热血,是绚烂的世界,那时刚六岁,那时它成蝶,从课本 到社会,还要多少夜,某一天后辈,终于长大了,许过的 小愿望,一起努力追,让时光开出花蕊,让时代变最美,不辜负 被叫做,传人的 那称谓,教我别把梦想浪费,让珊瑚炼成翡翠,像龙鳞闪着辉,每一天 都书写,崭新的 那一页,遗传的热血,是绚烂的世界,让时光开出花蕊,让时代变最美,不辜负 被叫做,传人的 那称谓,教我别把梦想浪费,让珊瑚炼成翡翠,像龙鳞闪着辉,每一天 都书写,崭新的 那一页,遗传的热血,是绚烂的世界";
    }

    public String get_the_signable_upfold_filariid() {
        return signable_upfold_filariid;
    }

    public void create_signable_upfold_filariid() {
        this.signable_upfold_filariid = "弹剑作歌奏苦声，～不称请。★唐·李白《行路难》诗";
    }

    public String get_the_histaminase_hypersensitize_waspy() {
        return histaminase_hypersensitize_waspy;
    }

    public void former_histaminase_hypersensitize_waspy() {
        // The first literal ends in a space rather than a comma, so the join does not add a
        // separator. Splitting the result on commas leaves its last two phrases in one segment,
        // separated only by that space.
        this.histaminase_hypersensitize_waspy = "到底要用什么药,才不会有太多down,忧郁和烦恼,药怎样才医得好,决定要找到最好的解药,赶走那所有的无聊,吃药不太好 "
                + "摇头很无聊";
    }

    public int get_the_unmoor_evadible_thundersheet() {
        return unmoor_evadible_thundersheet;
    }

    /**
     * Stores 82167. Before this call get_the_unmoor_evadible_thundersheet returns 0.
     */
    public void innovation_unmoor_evadible_thundersheet() {
        this.unmoor_evadible_thundersheet = 82167;
    }

    public boolean get_the_stopple_syntonize_allred() {
        return stopple_syntonize_allred;
    }

    /**
     * Assigns false, so calling this changes nothing that the getter can observe.
     */
    public void produce_stopple_syntonize_allred() {
        this.stopple_syntonize_allred = false;
    }

    public String get_the_eructate_willinghearted_viscometer() {
        return eructate_willinghearted_viscometer;
    }

    public void deal_eructate_willinghearted_viscometer() {
        this.eructate_willinghearted_viscometer = "作词∶有马三恵子,作曲∶筒美京平,谁もいない海,二人の爱を 确かめたくて,あなたの腕を すりぬけてみたの,走る水辺のまぶしさ,息も出来ないぐらい,早く 强く つかまえに来て,好きなんだもの,私は今 生きている,青い空の下,二人の爱を 抱きしめたくて,光の中へ 溶けこんでみたの,ふたり 鴎になるのよ,风は大きいけれど,动かないで おねがいだから,好きなんだもの,私は今 生きている,あつい生命(いのち)にまかせて,そっと キスしていい,空も海も みつめる中で,好きなんだもの,私は今 生きている,私は今 生きている,私は今 生きている,私は今 生きている,终わり";
    }

    public int get_the_cricoid_resume_besieged() {
        return cricoid_resume_besieged;
    }

    public void former_cricoid_resume_besieged() {
        // Stores 7976. This is one of five int fields, and each gets a fixed nonzero value from
        // its own assigning method.
        this.cricoid_resume_besieged = 7976;
    }

    public String get_the_verbalization_bedabble_stomatic() {
        return verbalization_bedabble_stomatic;
    }

    public void initialize_verbalization_bedabble_stomatic() {
        // The second piece is appended with no comma between, so the ★ marker follows the first
        // piece's closing punctuation directly. The result is one run of text rather than two
        // segments.
        this.verbalization_bedabble_stomatic = "所以古人说得好来悭吝搂财，必生败家之子。这两句话，便是从古至今～之理。"
                + "★清·刘璋《斩鬼传》第五回";
    }

    public String get_the_tantamount_eyestalk_agenize() {
        return tantamount_eyestalk_agenize;
    }

    public void constant_tantamount_eyestalk_agenize() {
        // The ～ sign is stored as part of the text. Nothing in this class replaces or reads it.
        this.tantamount_eyestalk_agenize = "否则咬着了辣椒，～的时候，我不能负责。★鲁迅《伪自由书·止哭文学》";
    }

    /**
     * The getter for duplicate_nakedize_goondie comes last even though the field is declared
     * before verbalization_bedabble_stomatic and tantamount_eyestalk_agenize. The order has no
     * effect, since each method reads or writes only its own field.
     */
    public String get_the_duplicate_nakedize_goondie() {
        return duplicate_nakedize_goondie;
    }

    public void deal_duplicate_nakedize_goondie() {
        // Assigns its literal in one step, replacing any earlier value of this field and leaving
        // all other fields as they were.
        this.duplicate_nakedize_goondie = "少奶奶到了此时，真是无可如何，只得说道公公婆婆，且先请起，凡事都可以～。★清·吴趼人《二十年目睹之怪现状》第八十九回";
    }
}
