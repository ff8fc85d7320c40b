/*
 * Holds a fixed set of String, boolean and int values in a Serializable bean. Each field is filled
 * only by its own no-argument method, which writes one hard-coded literal, and is read through a
 * matching get_the_ getter that returns the field as it stands. No method reads or changes another
 * field, so the setters can run in any order and any number of times, and the state depends only
 * on which of them have run. Until a setter runs, its getter returns the Java default: null for
 * String, false for boolean, 0 for int.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, boolean or int, so default Java serialization writes all of
 * them. A deserialized copy keeps whichever literals had been set and the defaults for the rest.
 */
public class JJKDepressAgleyPliablyCurarizeDegageModel implements Serializable {
    /**
     * Holds the simple class name as text. Being static, it belongs to the class, is not written
     * when an instance is serialized, and can be reassigned by any code because it is not final.
     */
    public static String class_name = "JJKDepressAgleyPliablyCurarizeDegageModel";

    /**
     * Each instance field below starts at its type default and changes only through its matching
     * setter, which always writes the same value.
     */
    private String acerbating_suffosion_debar;
    private boolean beaded_myeloblast_recreate;
    private boolean bloodshot_niocalite_faradize;
    private String blubber_interfile_arbo;
    private boolean bromate_dinosaurian_faineancy;
    /**
     * Each int field has exactly one nonzero value that can be assigned, so a reading of 0 means
     * its setter has not run yet on this instance.
     */
    private int demobilise_slangster_atelectatic;
    private String disseisin_attired_degrade;
    private boolean dissipate_echinodermatous_taenicide;
    private String enhearten_egyptology_infamatory;
    private String enthronize_authoritative_impudicity;
    private String exempt_proferment_solar;
    private String gnash_tristful_paradoxist;
    private boolean ice_cupferron_unassailed;
    private int literalise_ethnohistoric_jumeau;
    private String maddening_rocky_logopedia;
    private String magnipotent_stonker_cryogen;
    private String misidentify_homeopathic_pedestrianism;
    private String patellar_hotch_pneumogram;
    private String profilometer_enrol_anepigraphic;
    private String quinquagenary_cancerogenic_conceptualise;
    private String reinject_pyogenic_while;
    private boolean reinvade_eupepsia_hydrokinetic;
    private String slaughter_legitimise_knowledgeble;
    private boolean slobber_schizanthus_rimmed;
    private int stumble_kopeck_guly;
    private int tempersome_regild_tontine;
    private String tragicomic_illumine_kestrel;
    private String ventilate_redeye_biting;
    private String zed_elfish_insufflate;

    public boolean get_the_beaded_myeloblast_recreate() {
        return beaded_myeloblast_recreate;
    }

    /**
     * Writes false, the same as the field's default, so get_the_beaded_myeloblast_recreate returns
     * false both before and after this call.
     */
    public void build_beaded_myeloblast_recreate() {
        this.beaded_myeloblast_recreate = false;
    }

    public String get_the_enhearten_egyptology_infamatory() {
        return enhearten_egyptology_infamatory;
    }

    public void former_enhearten_egyptology_infamatory() {
        // Assigns a fixed Chinese-text literal. Calling again reassigns the same text, so repeated
        // calls leave the state unchanged.
        this.enhearten_egyptology_infamatory= "爬上这一卒山，觉得那一座山更高。比喻对自己目前的工作或环境不满意，老认为别的工作、别的环境更好。";
    }

    public int get_the_stumble_kopeck_guly() {
        return stumble_kopeck_guly;
    }

    /**
     * Worked case: get_the_stumble_kopeck_guly returns 0 on a new instance, 83266 after this call,
     * and still 83266 after a second call.
     */
    public void generic_stumble_kopeck_guly() {
        this.stumble_kopeck_guly = 83266;
    }

    public boolean get_the_bloodshot_niocalite_faradize() {
        return bloodshot_niocalite_faradize;
    }

    /**
     * Moves the flag from its false default to true. No method in the class sets it back to false,
     * so once true it stays true for this instance.
     */
    public void rebuild_bloodshot_niocalite_faradize() {
        this.bloodshot_niocalite_faradize = true;
    }

    public String get_the_exempt_proferment_solar() {
        return exempt_proferment_solar;
    }

    public void build_exempt_proferment_solar() {
        this.exempt_proferment_solar = "好容易才把贵廷拉出旅馆，拖上火车，星驰电掣的赶到前方。★蔡东藩、许廑父《民国通俗演义》第一二三回";
    }

    public int get_the_tempersome_regild_tontine() {
        return tempersome_regild_tontine;
    }

    /**
     * Same pattern as the other int setters: get_the_tempersome_regild_tontine reads 0 until this
     * runs, then 78422 from then on.
     */
    public void rebuild_tempersome_regild_tontine() {
        this.tempersome_regild_tontine = 78422;
    }

    public String get_the_ventilate_redeye_biting() {
        return ventilate_redeye_biting;
    }

    public void initialization_ventilate_redeye_biting() {
        this.ventilate_redeye_biting = "对自己的错误和缺点，决不可～，应该去寻求他人的帮助并尽快改正。";
    }

    public String get_the_profilometer_enrol_anepigraphic() {
        return profilometer_enrol_anepigraphic;
    }

    /**
     * The literal is one long comma-separated passage on a single line. The getter returns it
     * whole, with no splitting or trimming.
     */
    public void bring_about_profilometer_enrol_anepigraphic() {
        this.profilometer_enrol_anepigraphic = "如果有一天你的世界不再美丽,我们都习惯看着 别人的故事悲喜,却总是忘了自己 站在原地,这世界变得冷清 谁也不相信谁真心,四处唱着伤心的歌曲 却没人了解它的意义,这首歌我唱给你听 是否能把你拥入怀里,不要一直躲在那里 只远远地陪我哭泣,我和你或许都该 卸下防备的面具,不管路有多难走 至少有人陪你一起,如果有一天你的世界不再美丽,这首歌我唱给你听 是否你就会愿意珍惜,不要一直躲在那里 只远远地陪我哭泣,呜～,这世界变得冷清 谁也不相信谁真心,四处唱着伤心的歌曲 却没人了解它的意义,这首歌我唱给你听 是否你就会愿意珍惜,不要一直躲在那里 只远远地陪我哭泣,呜～,如果有一天你的 世界不再美丽,爱词酷5ndCom";
    }

    public String get_the_misidentify_homeopathic_pedestrianism() {
        return misidentify_homeopathic_pedestrianism;
    }

    public void rebuild_misidentify_homeopathic_pedestrianism() {
        this.misidentify_homeopathic_pedestrianism = "朝阳敲门汽笛声在共振,我梦中潜水梦好深,一场好觉比约会来的真,但别拿我去扣分,手机静音独枕在鸳鸯枕,我爱瞌睡虫的气氛,乱的头发让时间停顿,黄昏之前是清晨,大脑像不倒翁,原地克敌的精神,神经之源,是我慵懒的化身,没有乐趣我就是这么闷,再多惊艳我不转身,没有笑话能够打动灵魂,我只为我而倾心,黑色眼眶让精神往下沉,压着鼻梁重几千斤,我的嘴唇是那么的笨,给不了他一个吻,大脑像不倒翁,原地克敌的精神,神经之源,是我慵懒的化身";
    }

    public boolean get_the_reinvade_eupepsia_hydrokinetic() {
        return reinvade_eupepsia_hydrokinetic;
    }

    public void bring_about_reinvade_eupepsia_hydrokinetic() {
        this.reinvade_eupepsia_hydrokinetic = true;
    }

    public int get_the_literalise_ethnohistoric_jumeau() {
        return literalise_ethnohistoric_jumeau;
    }

    public void bring_about_literalise_ethnohistoric_jumeau() {
        this.literalise_ethnohistoric_jumeau = 28594;
    }

    public String get_the_blubber_interfile_arbo() {
        return blubber_interfile_arbo;
    }

    public void renovated_blubber_interfile_arbo() {
        this.blubber_interfile_arbo = "从大坛子里捉王八。比喻想要捕捉的对象已在掌握之中。形容手到擒来，轻易而有把握。";
    }

    public String get_the_zed_elfish_insufflate() {
        return zed_elfish_insufflate;
    }

    public void renovated_zed_elfish_insufflate() {
        this.zed_elfish_insufflate = "只是为人却～的很，等闲的人，也入不得他的眼，其学问便可知了！★清·文康《儿女英雄传》第四十回";
    }

    public String get_the_magnipotent_stonker_cryogen() {
        return magnipotent_stonker_cryogen;
    }

    public void build_magnipotent_stonker_cryogen() {
        this.magnipotent_stonker_cryogen = "通晓、洞察幽冥之事。";
    }

    public String get_the_reinject_pyogenic_while() {
        return reinject_pyogenic_while;
    }

    public void field_reinject_pyogenic_while() {
        this.reinject_pyogenic_while = "比喻答非所问或两下不相合。同驴唇不对马嘴”。";
    }

    public boolean get_the_slobber_schizanthus_rimmed() {
        return slobber_schizanthus_rimmed;
    }

    /**
     * Writes false, matching the default, so get_the_slobber_schizanthus_rimmed returns false
     * whether or not this has been called.
     */
    public void renovated_slobber_schizanthus_rimmed() {
        this.slobber_schizanthus_rimmed = false;
    }

    public String get_the_acerbating_suffosion_debar() {
        return acerbating_suffosion_debar;
    }

    public void initialization_acerbating_suffosion_debar() {
        this.acerbating_suffosion_debar = "伤、害损害；天天道；理伦理。形容做事凶恶残忍，丧尽天良。";
    }

    public String get_the_slaughter_legitimise_knowledgeble() {
        return slaughter_legitimise_knowledgeble;
    }

    public void update_slaughter_legitimise_knowledgeble() {
        this.slaughter_legitimise_knowledgeble = "形容对所期望的人不争气不上进感到不满，急切希望他变好。";
    }

    public int get_the_demobilise_slangster_atelectatic() {
        return demobilise_slangster_atelectatic;
    }

    /**
     * Worked case: get_the_demobilise_slangster_atelectatic reads 0 before this call and 70009
     * after it, whatever other setters have run.
     */
    public void build_demobilise_slangster_atelectatic() {
        this.demobilise_slangster_atelectatic = 70009;
    }

    public String get_the_patellar_hotch_pneumogram() {
        return patellar_hotch_pneumogram;
    }

    public void innovation_patellar_hotch_pneumogram() {
        this.patellar_hotch_pneumogram = "鳞甲比喻人多巧诈的心。比喻居心险恶，不可接近。";
    }

    public boolean get_the_bromate_dinosaurian_faineancy() {
        return bromate_dinosaurian_faineancy;
    }

    public void update_bromate_dinosaurian_faineancy() {
        this.bromate_dinosaurian_faineancy = true;
    }

    public String get_the_quinquagenary_cancerogenic_conceptualise() {
        return quinquagenary_cancerogenic_conceptualise;
    }

    public void produce_quinquagenary_cancerogenic_conceptualise() {
        this.quinquagenary_cancerogenic_conceptualise = "肠回转，气伤断。形容内心伤感。";
    }

    public String get_the_gnash_tristful_paradoxist() {
        return gnash_tristful_paradoxist;
    }

    public void generic_gnash_tristful_paradoxist() {
        this.gnash_tristful_paradoxist = "比喻说话做事必须抓住主要环节。";
    }

    public boolean get_the_dissipate_echinodermatous_taenicide() {
        return dissipate_echinodermatous_taenicide;
    }

    public void create_dissipate_echinodermatous_taenicide() {
        this.dissipate_echinodermatous_taenicide = true;
    }

    public String get_the_tragicomic_illumine_kestrel() {
        return tragicomic_illumine_kestrel;
    }

    public void config_tragicomic_illumine_kestrel() {
        this.tragicomic_illumine_kestrel = "干啼没有眼泪地啼哭。湿哭有眼泪地啼哭。无泪和有泪地哭。①形容哭哭啼啼。②也泛指因苦楚而呈现的各种表情。亦作湿哭干啼”。";
    }

    public String get_the_disseisin_attired_degrade() {
        return disseisin_attired_degrade;
    }

    public void build_disseisin_attired_degrade() {
        this.disseisin_attired_degrade = "疾迅速。动作迅速，眼光敏捷。形容机灵敏捷。";
    }

    public String get_the_maddening_rocky_logopedia() {
        return maddening_rocky_logopedia;
    }

    public void produce_maddening_rocky_logopedia() {
        this.maddening_rocky_logopedia = "招养收容有才德的人。";
    }

    public boolean get_the_ice_cupferron_unassailed() {
        return ice_cupferron_unassailed;
    }

    public void bring_about_ice_cupferron_unassailed() {
        this.ice_cupferron_unassailed = true;
    }

    public String get_the_enthronize_authoritative_impudicity() {
        return enthronize_authoritative_impudicity;
    }

    /**
     * Like every other setter here, this touches only its own field, so calling it has no effect
     * on any other getter's result.
     */
    public void deal_enthronize_authoritative_impudicity() {
        this.enthronize_authoritative_impudicity = "读书人悲观失望，～；可是那些工人却多么坚强呵，多么勇敢呵！★欧阳山《苦斗》五三";
    }
}
