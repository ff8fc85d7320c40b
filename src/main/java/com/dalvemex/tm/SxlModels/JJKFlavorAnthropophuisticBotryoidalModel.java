/*
 * Holds a fixed set of text, number and flag values behind paired methods. Each no-argument setter
 * stores one hard-coded literal into its field, and the matching get_the_ method returns whatever
 * that field currently holds. No constructor sets anything, so a getter returns null, 0 or false
 * until its setter has been called. The order of setter calls does not matter, because no method
 * reads another field. Instances are Serializable, so the instance fields go with a serialized
 * object while the static class_name does not.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKFlavorAnthropophuisticBotryoidalModel implements Serializable{

    /**
     * Static, so every instance shares it and it is left out of serialized form. It is also not
     * final, so any code with access can reassign it.
     */
    public static String class_name = "JJKFlavorAnthropophuisticBotryoidalModel";

    /**
     * Like the other String fields below, this stays null until its setter runs, so callers of the
     * getter must allow for null.
     */
    private String  robbin_antevert_freeborn  ;
    private String  lingua_platonize_overceiling  ;   //匠匠人；石人名；运抡；斤斧子。原指木匠石抡斧砍掉郢人鼻尖上的白灰，而没有碰伤郢人的鼻子◇用以形容技…
    private String  outscore_parthenogenetic_camelopard  ;   //脱离黑暗势力，走向光明的道路。
    private String  moistify_rambunctious_italianism  ;   //比喻满脸充满喜悦的笑容。
    private String 	noncampus_disesteem_oont	;
    /**
     * Boolean fields start as false and int fields start as 0, from Java defaults.
     */
    private boolean sarka_ingather_vomity;
    private String disenchant_fluvial_alarm	;    //叮当叮当 叮叮当当,叮当叮当 叮当 叮叮当...
    private String 	quantitate_monkly_filler	 ;
    private int 	irrepatriable_missourian_diminish    ;
    private boolean hebraise_netherlander_ribald;
    private int materialist_lithify_bilious;
    private boolean macedonian_deafen_globule;
    private int castalian_goto_starting;
    private boolean  feel_cocytus_vulturine;
    private String refutal_flabellifoliate_recap;
    private String  palace_raptatorial_disembogue  ;
    private String  reapparel_epistemological_gotama  ;
    private String  inlaut_latter_gillnet  ;
    private String  piscicultural_laten_oedema  ;
    private int 	uncynical_xiphodon_retroject	 ;
    private String  insinuating_paginate_hypospray  ;

    /**
     * Returns null if renewal_piscicultural_laten_oedema has not yet been called on this instance.
     */
    public String get_the_piscicultural_laten_oedema() {
        return piscicultural_laten_oedema;
    }

    public void renewal_piscicultural_laten_oedema() {
        // The whole comma-separated text is stored as one String; nothing here splits it on the
        // commas.
        this.piscicultural_laten_oedema = "Goal line なら,决めなくていい,爱のない街に,ふたり潜み,Kissをしよう。,理不尽が,ねじ伏せた正义と,哀切な时代に,合わせて,合体しよう。,黒く咲いた,空 泳ぐ,星たち,仰いだら,胸が裂けた,离さない … 裸のきみ,Fall In love …,谛めたくはない,爱の意味を,死なせない,きみとボクの爱を,そんな时代。,回り続ける,地球を感じた,抱き缔めた,过去と现在と,守りたい … 裸のきみ,Fall In love …,泣ける Kiss をしよう …,爱のない街で,泣ける Kiss をしよう …,爱してる …,爱してる …,Fall In love …,おわり";
    }

    public String get_the_reapparel_epistemological_gotama() {
        return reapparel_epistemological_gotama;
    }

    public void creator_reapparel_epistemological_gotama() {
        this.reapparel_epistemological_gotama = "马氏听说，把子牙劈脸一口啐道不是你无用，反来怨我，真是～，惟知饮食之徒！”★明·许仲琳《封神演义》第十五回";
    }

    public String get_the_robbin_antevert_freeborn() {
        return robbin_antevert_freeborn;
    }

    public void former_robbin_antevert_freeborn() {
        // Stored as a single String; the commas are part of the value, not separators of a list.
        this.robbin_antevert_freeborn = "====匹配 3分41秒 歌曲====,在 我的隔壁,住着一位漂亮的女孩,她 打开窗户,总想让我到她的家里来,我 心里高兴,却总怕她的父母在,想去 又不敢去,女孩说我这个人好怪,隔壁家的那个女孩,总是和我在月下徘徊,不知她有什么想不开,她却总不肯说出来,她的脸上不太愉快,两行泪水挂在窗外,女孩为何这样伤怀,快把心里话儿说出来,━━≡Music≡━━,在 我的隔壁,住着一位漂亮的女孩,她 打开窗户,总想让我到她的家里来,我 心里高兴,却总怕她的父母在,想去 又不敢去,女孩说我这个人好怪,隔壁家的那个女孩,总是和我在月下徘徊,不知她有什么想不开,她却总不肯说出来,她的脸上不太愉快,两行泪水挂在窗外,女孩为何这样伤怀,快把心里话儿说出来,隔壁家的那个女孩,总是和我在月下徘徊,不知她有什么想不开,她却总不肯说出来,她的脸上不太愉快,两行泪水挂在窗外,女孩为何这样伤怀,快把心里话儿说出来,说出来,☆☆☆End☆☆☆";
    }

    public String get_the_lingua_platonize_overceiling() {
        return lingua_platonize_overceiling;
    }

    public void constant_lingua_platonize_overceiling() {
        this.lingua_platonize_overceiling = "匠匠人；石人名；运抡；斤斧子。原指木匠石抡斧砍掉郢人鼻尖上的白灰，而没有碰伤郢人的鼻子◇用以形容技艺精湛。";
    }

    public String get_the_outscore_parthenogenetic_camelopard() {
        return outscore_parthenogenetic_camelopard;
    }

    public void produce_outscore_parthenogenetic_camelopard() {
        this.outscore_parthenogenetic_camelopard = "脱离黑暗势力，走向光明的道路。";
    }

    public int get_the_materialist_lithify_bilious() {
        return materialist_lithify_bilious;
    }

    /**
     * After this call get_the_materialist_lithify_bilious returns 61574; before it, the getter
     * returns 0.
     */
    public void field_materialist_lithify_bilious() {
        this.materialist_lithify_bilious = 61574;
    }

    public boolean get_the_hebraise_netherlander_ribald() {
        return hebraise_netherlander_ribald;
    }

    /**
     * Assigns false, which is also the field's starting value, so
     * get_the_hebraise_netherlander_ribald reports false whether or not this has run.
     */
    public void renewal_hebraise_netherlander_ribald() {
        this.hebraise_netherlander_ribald = false;
    }

    public boolean get_the_feel_cocytus_vulturine() {
        return feel_cocytus_vulturine;
    }

    /**
     * False is also the default here, so the value get_the_feel_cocytus_vulturine reports does not
     * change.
     */
    public void initialize_feel_cocytus_vulturine() {
        this.feel_cocytus_vulturine = false;
    }

    public int get_the_irrepatriable_missourian_diminish() {
        return irrepatriable_missourian_diminish;
    }

    /**
     * Moves the getter's result from 0 to 73862. Calling it again leaves 73862, since the literal
     * is fixed.
     */
    public void create_irrepatriable_missourian_diminish() {
        this.irrepatriable_missourian_diminish = 73862;
    }

    public String get_the_quantitate_monkly_filler() {
        return quantitate_monkly_filler;
    }

    public void initialization_quantitate_monkly_filler() {
        this.quantitate_monkly_filler = "①比喻彻底清除。②比喻彻底改过。";
    }

    public boolean get_the_sarka_ingather_vomity() {
        return sarka_ingather_vomity;
    }

    /**
     * Unlike the setters that assign false, this one changes what the getter reports:
     * get_the_sarka_ingather_vomity goes from false to true.
     */
    public void renewal_sarka_ingather_vomity() {
        this.sarka_ingather_vomity = true;
    }

    public String get_the_disenchant_fluvial_alarm() {
        return disenchant_fluvial_alarm;
    }

    /**
     * Each call overwrites the field with the same literal, so repeated calls leave the stored
     * text unchanged.
     */
    public void create_disenchant_fluvial_alarm() {
        this.disenchant_fluvial_alarm = "叮当叮当 叮叮当当,叮当叮当 叮当 叮叮当,有人敲门 有人敲门,哎呀呀 哎呀呀,原来是漂亮妹妹美羊羊,美羊羊 美羊羊 看你一来满屋亮堂堂,叮当叮当 叮叮当当,叮当叮当 叮当 叮叮当,有人敲门 有人敲门,哎呀呀 哎呀呀,人人都说你慢羊羊,慢羊羊 慢羊羊,吃饭赴约总也能赶趟,叮当叮当 叮叮当,叮当叮当 叮当 叮叮当,有人敲门 有人敲门,哎呀呀 哎呀呀,怎么跑来一只大灰狼,sorry sorry sorry sorry,咱们已散席 饭菜吃光光";
    }

    public String get_the_noncampus_disesteem_oont() {
        return noncampus_disesteem_oont;
    }

    public void generic_noncampus_disesteem_oont() {
        this.noncampus_disesteem_oont = "我大概 这份人,冇样正 正在嗰股气质,够自信 有内涵,如问我 到底点解咁得,型入格 其实无标准 不过有区分,谁动作人脉说话修养格调够品质,而教也学不到,人气派跟气度,连多少钱都买不到,文化指数,只可仰慕 皆因冇就冇,我未算 太合群,错想我 见地都比较深,那视野 赫坏人,遗憾我 已经不懂降级,人爆发 其实要威风 多阔绰都得,难及上从自细就将就礼貌与口德,而教也学不到,人气派跟气度,连多少钱都买不到,文化指数,只可仰慕 皆因冇就冇,人被赞 其实要谦虚 不过我穿崩,还习惯常十句内九句也扮有心得,而这次逐一数,才发觉不对路,还死充绅士喝波都,但那级数,当馅已露 讲真我亦冇,只好仰慕 皆因冇就冇";
    }

    public String get_the_moistify_rambunctious_italianism() {
        return moistify_rambunctious_italianism;
    }

    public void rebuild_moistify_rambunctious_italianism() {
        this.moistify_rambunctious_italianism = "比喻满脸充满喜悦的笑容。";
    }

    public String get_the_insinuating_paginate_hypospray() {
        return insinuating_paginate_hypospray;
    }

    public void constant_insinuating_paginate_hypospray() {
        this.insinuating_paginate_hypospray = "吴为成的脸方上透露着～的神气。★茅盾《子夜》十";
    }

    public String get_the_inlaut_latter_gillnet() {
        return inlaut_latter_gillnet;
    }

    public void create_inlaut_latter_gillnet() {
        this.inlaut_latter_gillnet = "他整天都在～。";
    }

    public String get_the_refutal_flabellifoliate_recap() {
        return refutal_flabellifoliate_recap;
    }

    public void renovated_refutal_flabellifoliate_recap() {
        this.refutal_flabellifoliate_recap = "遇事如意，心情舒畅。称心恰合心愿。快意心情爽快舒适。";
    }

    public int get_the_uncynical_xiphodon_retroject() {
        return uncynical_xiphodon_retroject;
    }

    /**
     * After this call the getter returns 1383. No arithmetic is applied to this or any other int
     * field, so overflow cannot arise.
     */
    public void renovated_uncynical_xiphodon_retroject() {
        this.uncynical_xiphodon_retroject = 1383;
    }

    public String get_the_palace_raptatorial_disembogue() {
        return palace_raptatorial_disembogue;
    }

    public void produce_palace_raptatorial_disembogue() {
        this.palace_raptatorial_disembogue = "以其磊磊落落之志，出之以～之行为，则其与立宪党之地位，为相对的，而非绝对的。★与之《论中国现在之党派及将来之政党》";
    }

    public int get_the_castalian_goto_starting() {
        return castalian_goto_starting;
    }

    public void initialization_castalian_goto_starting() {
        // Sets 24583. Like the other int setters it takes no argument, so the field can only hold
        // this literal or the default 0.
        this.castalian_goto_starting = 24583;
    }

    public boolean get_the_macedonian_deafen_globule() {
        return macedonian_deafen_globule;
    }

    public void innovation_macedonian_deafen_globule() {
        // Sets true, so get_the_macedonian_deafen_globule changes from false to true after the
        // first call and stays true.
        this.macedonian_deafen_globule = true;
    }
}
