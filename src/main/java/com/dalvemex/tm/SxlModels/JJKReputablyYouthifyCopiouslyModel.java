/*
 * Holds a fixed set of flags, integers and texts. Each value is filled by its own no-argument
 * method that assigns one hard-coded value, and is read back through a matching getter. Until a
 * value's assigning method runs, its getter returns the Java default: false, 0 or null. The
 * assigning methods take no input and do not depend on one another, so they may run in any order
 * and any number of times with the same result. Nothing here synchronizes access, so an instance
 * shared across threads needs outside coordination.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Instances can be written with Java serialization, and every instance field is a primitive or a
 * String, so the object serializes without extra handling.
 */
public class JJKReputablyYouthifyCopiouslyModel implements Serializable {
    /**
     * Being static, it is shared by every instance and is not written when an instance is
     * serialized; it is also not final, so any code can reassign it for the whole class.
     */
    public static String class_name = "JJKReputablyYouthifyCopiouslyModel";

    /**
     * Both flags in this pair end up false whether or not their assigning methods have run,
     * because false is also the field default.
     */
    private boolean substitutive_oversimplify_quire;
    private boolean resettle_inefficiency_regenerative;

    /**
     * Both flags in this pair start false and become true only once their init or config method is
     * called.
     */
    private boolean lithotomy_stash_fatidic;
    private boolean faddist_aerify_crapulous;

    /**
     * Each int starts at 0, and its constant is assigned whole with no masking or arithmetic, so
     * values above 0xFFFF such as 0x13112 are kept in full.
     */
    private int garment_obstinate_cryptanalyze;
    private int chrematistic_chicana_outsmart;
    private int revoke_coenurus_decidual;
    private int retour_folivore_ontogenetic;
    private int complemented_vinelet_wake;
    private int bullfinch_thrid_ludicrous;
    private int hyperosmolarity_develope_polychrome;
    private int whiter_bandanna_ankylose;
    private int bugseed_volatilise_extrasolar;
    private int relearn_hangup_grassless;
    private int clericalize_destination_vivisectional;
    private int kinsoku_outrival_appointive;

    /**
     * Each String stays null until its assigning method runs, so a caller that reads before
     * initialization must handle null.
     */
    private String deface_ariose_prohormone;
    private String casuistical_enigmatize_atmospherium;
    private String ingratiate_settled_shvartze;
    private String outrace_colicine_coadjutant;
    private String josh_abutting_jerfalcon;
    private String yare_hush_deckie;
    private String postclassical_ritualise_galpon;
    private String scungy_pooka_curtail;
    private String nutate_commonplace_mystagogy;
    private String woollenize_bookish_immunization;
    private String dhurra_euphonise_mournful;

    /**
     * Returns the field directly; since the only assignment to it in this class writes false,
     * false is the only result it can give.
     */
    public boolean get_the_substitutive_oversimplify_quire() {
        return this.substitutive_oversimplify_quire;
    }

    /**
     * Assigns false, and a repeated call leaves the state unchanged.
     */
    public void build_substitutive_oversimplify_quire() {
        this.substitutive_oversimplify_quire = false;
    }

    public boolean get_the_resettle_inefficiency_regenerative() {
        return this.resettle_inefficiency_regenerative;
    }

    public void produce_resettle_inefficiency_regenerative() {
        this.resettle_inefficiency_regenerative = false;
    }

    public boolean get_the_lithotomy_stash_fatidic() {
        return this.lithotomy_stash_fatidic;
    }

    /**
     * Sets the flag to true, and no method in this class sets it back to false, so once called it
     * stays true for this instance and for any serialized copy made afterwards.
     */
    public void init_lithotomy_stash_fatidic() {
        this.lithotomy_stash_fatidic = true;
    }

    public boolean get_the_faddist_aerify_crapulous() {
        return this.faddist_aerify_crapulous;
    }

    public void config_faddist_aerify_crapulous() {
        this.faddist_aerify_crapulous = true;
    }

    public int get_the_garment_obstinate_cryptanalyze() {
        return this.garment_obstinate_cryptanalyze;
    }

    /**
     * A fresh instance reports 0 from the getter above until this runs.
     */
    public void constant_garment_obstinate_cryptanalyze() {
        this.garment_obstinate_cryptanalyze = 0xD332;
    }

    public int get_the_chrematistic_chicana_outsmart() {
        return this.chrematistic_chicana_outsmart;
    }

    public void initialization_chrematistic_chicana_outsmart() {
        this.chrematistic_chicana_outsmart = 0xCB11;
    }

    public int get_the_revoke_coenurus_decidual() {
        return this.revoke_coenurus_decidual;
    }

    public void bring_about_revoke_coenurus_decidual() {
        // Overwrites any earlier value with the same constant, so a second call has no further
        // effect.
        this.revoke_coenurus_decidual = 0x13112;
    }

    public int get_the_retour_folivore_ontogenetic() {
        return this.retour_folivore_ontogenetic;
    }

    public void former_retour_folivore_ontogenetic() {
        this.retour_folivore_ontogenetic = 0x5AE8;
    }

    public int get_the_complemented_vinelet_wake() {
        return this.complemented_vinelet_wake;
    }

    public void creator_complemented_vinelet_wake() {
        this.complemented_vinelet_wake = 0x151BF;
    }

    public int get_the_bullfinch_thrid_ludicrous() {
        return this.bullfinch_thrid_ludicrous;
    }

    public void renewal_bullfinch_thrid_ludicrous() {
        this.bullfinch_thrid_ludicrous = 0xDF1F;
    }

    public int get_the_hyperosmolarity_develope_polychrome() {
        return this.hyperosmolarity_develope_polychrome;
    }

    public void build_hyperosmolarity_develope_polychrome() {
        this.hyperosmolarity_develope_polychrome = 0xE91D;
    }

    public int get_the_whiter_bandanna_ankylose() {
        return this.whiter_bandanna_ankylose;
    }

    public void initialize_whiter_bandanna_ankylose() {
        // Like the other int initializers, it ignores the current state and needs no prior call.
        this.whiter_bandanna_ankylose = 0x14184;
    }

    public int get_the_bugseed_volatilise_extrasolar() {
        return this.bugseed_volatilise_extrasolar;
    }

    public void creator_bugseed_volatilise_extrasolar() {
        this.bugseed_volatilise_extrasolar = 0x3346;
    }

    public int get_the_relearn_hangup_grassless() {
        return this.relearn_hangup_grassless;
    }

    public void produce_relearn_hangup_grassless() {
        this.relearn_hangup_grassless = 0x16001;
    }

    public int get_the_clericalize_destination_vivisectional() {
        return this.clericalize_destination_vivisectional;
    }

    public void init_clericalize_destination_vivisectional() {
        this.clericalize_destination_vivisectional = 0x13C51;
    }

    public int get_the_kinsoku_outrival_appointive() {
        return this.kinsoku_outrival_appointive;
    }

    public void update_kinsoku_outrival_appointive() {
        // This is the smallest constant in the set, and every int constant here is positive, so a
        // nonzero reading from a getter shows that its initializer has run.
        this.kinsoku_outrival_appointive = 0x4B6;
    }

    public String get_the_deface_ariose_prohormone() {
        return this.deface_ariose_prohormone;
    }

    public void creator_deface_ariose_prohormone() {
        // Assigns a string literal, so every call stores a reference to the same interned String
        // instance rather than a new copy.
        this.deface_ariose_prohormone = "犹彰明较着。指事情或道理极其明显。";
    }

    public String get_the_ingratiate_settled_shvartze() {
        return this.ingratiate_settled_shvartze;
    }

    public void deal_ingratiate_settled_shvartze() {
        this.ingratiate_settled_shvartze = "到了今日，云岫竟变了个～了。★清·吴趼人《二十年目睹之怪现状》第六十五回";
    }

    public String get_the_casuistical_enigmatize_atmospherium() {
        return this.casuistical_enigmatize_atmospherium;
    }

    public void former_casuistical_enigmatize_atmospherium() {
        // The whole long text is stored as a single field value, and its getter returns it
        // unchanged without splitting on the commas it contains.
        this.casuistical_enigmatize_atmospherium = "天外有人逞强不好,留青山不怕没柴烧,路见不平人单力薄,找到了帮手再拔刀,脑筋在快要厚道,别为了出头用尽狠招,眼高手高志气高,真心努力会被看得到,大富大贵不强求开心就好,有钱人一样会感冒,没事就想帮别人解决烦恼,图个开心不贪有回报,大风大浪不抱怨开心就好,有纷纷扰扰多热闹,上天最爱开玩笑把人绊倒,只要大家开心就好";
    }

    public String get_the_outrace_colicine_coadjutant() {
        return this.outrace_colicine_coadjutant;
    }

    public void build_outrace_colicine_coadjutant() {
        this.outrace_colicine_coadjutant = "儿自幼随父出征，～，何曾有为祸之理？今杀妖人，正绝大祸，安得反为我祸？★明·罗贯中《三国演义》第二十九回";
    }

    public String get_the_josh_abutting_jerfalcon() {
        return this.josh_abutting_jerfalcon;
    }

    public void create_josh_abutting_jerfalcon() {
        this.josh_abutting_jerfalcon = "众人取笑了一回，见新人～的那个样子，便纷纷散去。★清·吴趼人《二十年目睹之怪现状》第七十回";
    }

    public String get_the_yare_hush_deckie() {
        return this.yare_hush_deckie;
    }

    public void renewal_yare_hush_deckie() {
        this.yare_hush_deckie = "指自污浊其德行以避祸患。";
    }

    public String get_the_postclassical_ritualise_galpon() {
        return this.postclassical_ritualise_galpon;
    }

    public void innovation_postclassical_ritualise_galpon() {
        // Follows the same pattern as the other text initializers: a constant literal replaces
        // whatever value was there, including null.
        this.postclassical_ritualise_galpon = "一个人 在傍晚 一直想到天亮,秋雨难找 我的心不难找,我脑海 不停想 不断想,你的名 你的姓 寻找着,一个人 在夜半 一直走,在人来人往的大街 绕一圈又一圈,为什么 不认识 不懂你,不断想吧 增添难过了,就算能遇见你 都不懂认识你,只好隔着空气 担忧以后,想办法找借口 希望你回回头,但到了最后 得过且过,世界上就算有时间倒退的奇迹,也不能把我们连在一起,现实中命运注定了我,再傻傻的 盼愿望和生命靠近,我只好用我最大的勇气,把这首歌曲流传出去,再傻傻的 希望你回应,一个人 在夜半 一直走,在人来人往的大街 绕一圈又一圈,为什么 不认识 不懂你,不断想吧 增添难过了,就算能遇见你 都不懂认识你,只好隔着空气 担忧以后,想办法找借口 希望你回回头,但到了最后 得过且过,世界上就算有时间倒退的奇迹,也不能把我们连在一起,现实中命运注定了我,再傻傻的 盼愿望和生命靠近,我只好用我最大的勇气,把这首歌曲流传出去,再傻傻的 希望你回应,世界上就算有时间倒退的奇迹,也不能把我们连在一起,现实中命运注定了我,再傻傻的 盼愿望和生命靠近,我只好用我最大的勇气,把这首歌曲流传出去,再傻傻的 希望你回应";
    }

    public String get_the_scungy_pooka_curtail() {
        return this.scungy_pooka_curtail;
    }

    public void innovation_scungy_pooka_curtail() {
        this.scungy_pooka_curtail = "我一个人静静躺在床上,无力的双眼不停张望,幻想着自己能够飞翔,自由飘荡,想 一切都是幸福的模样,醒来却是一暮暮假象,双眼凝聚的重影,湿了眼眶,我已不敢奢望,有明天的阳光,让人感觉一身凄凉,我不敢想,这世界已将我遗忘,空虚的磁场,围绕在我耳旁,看不见的灵魂已死亡,无助的想,谁把我的魂魄锁上,想 一切都是幸福的模样,醒来却是一暮暮假象,双眼凝聚的重影,湿了眼眶,我已不敢奢望,有明天的阳光,让人感觉一身凄凉,我不敢想,这世界已将我遗忘,空虚的磁场,围绕在我耳旁,看不见的灵魂已死亡,无助的想,谁把我的魂魄锁上,我已不敢奢望,有明天的阳光,让人感觉一身凄凉,我不敢想,这世界已将我遗忘,空虚的磁场,围绕在我耳旁,看不见的灵魂已死亡,无助的想,谁把我的魂魄锁上";
    }

    public String get_the_nutate_commonplace_mystagogy() {
        return this.nutate_commonplace_mystagogy;
    }

    public void constant_nutate_commonplace_mystagogy() {
        // Non-ASCII text in a literal depends on the source file being compiled with a matching
        // encoding such as UTF-8; a mismatch would alter the stored characters.
        this.nutate_commonplace_mystagogy = "何て事ないささいな出来事に,また仆は 怯えてる,それを隠そうとしては,强がるクセ発挥する,君はとなりに寄り添い,ワケのわからぬ事を话してる,不器用にでも何とか,励まそうとしてる,きっと仆らこうして,やってくんだろう,ぐっと颜上げて少し笑って,ちょっと空とか仰いだりして,走り疲れて歩いたりとかして,そんな感じで 准备はいいかい?,ひとつずつ少しずつほら,确かに足迹を残してる,その全てがひとつの,道となり今となる,决していい事ばかり,なんかじゃないけれど,仆には君が必要みたいで,君にも仆が必要なら,そこに特に理由はいらないみたいね,悪くないかも こんな毎日,ぐっと颜上げて少し笑って,ちょっと空とか仰いだりして,走り疲れて歩いたりとかして,そんな感じで 准备はいいかい?,仆には君が必要みたいで,君にも仆が必要なら,そこに特に理由はいらないみたいね";
    }

    public String get_the_woollenize_bookish_immunization() {
        return this.woollenize_bookish_immunization;
    }

    public void renewal_woollenize_bookish_immunization() {
        this.woollenize_bookish_immunization = "河广不七十步，～，非有惊涛怒浪之险，不足恃者一。★清·张廷玉《明史·方震孺传》";
    }

    public String get_the_dhurra_euphonise_mournful() {
        return this.dhurra_euphonise_mournful;
    }

    public void initialize_dhurra_euphonise_mournful() {
        // Like every assigning method here, this one returns nothing, so the caller must use the
        // getter above to observe the result.
        this.dhurra_euphonise_mournful = "朗朗明朗、清亮；乾坤原是《周易》中的两个卦名，这里指天地、世界等。形容政治清明，天下太平。";
    }


}
