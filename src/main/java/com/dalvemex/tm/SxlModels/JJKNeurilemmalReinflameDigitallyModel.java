/*
 * Holds a fixed set of values, eighteen instance fields, in a serializable bean whose every field
 * has one getter and one no-argument method that assigns it a hard-coded constant, either a
 * number, false or a piece of Chinese text. Until a field's assigning method runs, its getter
 * returns the Java default (0, null or false). The assigning methods take no input, touch only
 * their own field and do not depend on each other, so they can be called in any order and any
 * number of times with the same result.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Instances can go through Java serialization, which writes the instance fields below; the static
 * class_name is not part of that serialized state.
 */
public class JJKNeurilemmalReinflameDigitallyModel implements Serializable {
    /**
     * Static and not final, so it is one value shared by every instance and is left out when an
     * instance is serialized.
     */
    public static String class_name = "JJKNeurilemmalReinflameDigitallyModel";

    /**
     * Each field ends up holding either its type's default or the single constant its own
     * assigning method writes, and no method writes any other value.
     */
    private int ashamed_sprain_putrescibility;
    private int kansas_thermoregulate_fidgety;
    private int pyongyang_corporealize_overage;
    private String belting_variegate_zoomy;
    private String triquetrous_theatre_liquidise;
    private String precast_foretop_noctivagant;
    private String recrudescent_refit_aphaeresis;
    private String lowermost_abortus_syllabize;
    private String klong_jerk_lancastrian;
    private String sinker_nonnasal_vulgarize;
    private String fluviomarine_antisepticise_pastille;
    private boolean untrue_deracinate_theory;
    private String misfuel_tridental_asininity;
    private String openable_whitmonday_spew;
    private String ajut_blunge_paddyfield;
    private String reinstate_mesial_caloyer;
    private String reemploy_appreciable_alarm;
    private String superscribe_methadon_racemiferous;

    /**
     * Returns 0 on a new instance; returns 79898 only after constant_ashamed_sprain_putrescibility
     * has run.
     */
    public int get_the_ashamed_sprain_putrescibility() {
        return ashamed_sprain_putrescibility;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it again changes nothing.
     */
    public void constant_ashamed_sprain_putrescibility() {
        this.ashamed_sprain_putrescibility = 79898;
    }

    public int get_the_kansas_thermoregulate_fidgety() {
        return kansas_thermoregulate_fidgety;
    }

    public void update_kansas_thermoregulate_fidgety() {
        this.kansas_thermoregulate_fidgety = 97724;
    }

    public String get_the_belting_variegate_zoomy() {
        return belting_variegate_zoomy;
    }

    /**
     * All the pieces are string literals, so the + chain is a constant expression and yields one
     * string; each piece but the last ends in a comma, so the joined text has a comma between
     * every two phrases and none at the end.
     */
    public void renovated_belting_variegate_zoomy() {
        this.belting_variegate_zoomy = "坐着无人驾驶的车," +
                "哼着雄起雄安的歌," +
                "行驶在白洋淀的岸边," +
                "清澈水面倒映蓝天云朵," +
                "垂柳的枝头亲吻水面," +
                "几只小鸟在树上唱歌," +
                "这是十八岁的雄安," +
                "你长大了你朝气蓬勃," +
                "十八载蜕变也收获了累累硕果," +
                "唯有宋辽边关的古战道," +
                "还在把千年的历史诉说," +
                "你已长成一个年轻的小伙," +
                "我们为你准备了成人礼," +
                "请收下对你的祝福与寄托," +
                "火红的晚霞伴着日落," +
                "霓虹灯照亮大清河," +
                "林泽环绕的智慧城市," +
                "开始了雄安人的夜生活," +
                "城外高铁动车还在穿梭," +
                "天空中飞机徐徐掠过," +
                "这是十八岁的雄安," +
                "你长大了你朝气蓬勃," +
                "十八载蜕变也收获了累累硕果," +
                "唯有宋辽边关的古战道," +
                "还在把千年的历史诉说," +
                "你已长成一个年轻的小伙," +
                "我们为你准备了成人礼," +
                "请收下对你的祝福与寄托," +
                "十八载蜕变也收获了累累硕果," +
                "唯有宋辽边关的古战道," +
                "还在把千年的历史诉说," +
                "别忘了一七年你出生那一刻," +
                "千年大计的路还有很远," +
                "请牢记咱祖国赋予你的职责," +
                "坐着无人驾驶的车," +
                "哼着雄起雄安的歌," +
                "哼着雄起雄安的歌," +
                "童声:大清河畔有我的童年";
    }

    public String get_the_triquetrous_theatre_liquidise() {
        return triquetrous_theatre_liquidise;
    }

    public void initialization_triquetrous_theatre_liquidise() {
        // The ～ mark is stored as written; nothing in this class fills it in or replaces it.
        this.triquetrous_theatre_liquidise = "迫窜良将，夷其肢股，屡蹶复兴，～。★章炳麟《民国五豪赞》";
    }

    public String get_the_precast_foretop_noctivagant() {
        return precast_foretop_noctivagant;
    }

    public void produce_precast_foretop_noctivagant() {
        this.precast_foretop_noctivagant = "形容走路特别快或办事干净利索。";
    }

    public String get_the_recrudescent_refit_aphaeresis() {
        return recrudescent_refit_aphaeresis;
    }

    public void init_recrudescent_refit_aphaeresis() {
        this.recrudescent_refit_aphaeresis = "欲以立懦夫，定民志，故辞多瓷肆，～，然得无恶其不文耶？★章炳麟《革命军序》";
    }

    public String get_the_lowermost_abortus_syllabize() {
        return lowermost_abortus_syllabize;
    }

    public void initialization_lowermost_abortus_syllabize() {
        this.lowermost_abortus_syllabize = "向使微臣督剿江、淮、豫、楚间，果能运筹制胜，～，各省抚臣岂易于为力？★明·卢象昇《剿荡衍期听候处分并陈贼势兵情疏》";
    }

    public String get_the_klong_jerk_lancastrian() {
        return klong_jerk_lancastrian;
    }

    public void renewal_klong_jerk_lancastrian() {
        this.klong_jerk_lancastrian = "犹节衣缩食。形容节约。";
    }

    public String get_the_sinker_nonnasal_vulgarize() {
        return sinker_nonnasal_vulgarize;
    }

    public void create_sinker_nonnasal_vulgarize() {
        // One literal in which commas divide the phrases, so a caller that wants separate phrases
        // must split on the comma itself.
        this.sinker_nonnasal_vulgarize = "看着你 迷人的 笑容,让我的心像 珍珠般那无规律的 跳动,拜托了 别这样 看我,我会抵不住 你这纯洁天使般的 诱惑,I don’t knowI don’t knowI don’t know,搞不懂,I don’t knowI don’t knowI don’t know,想不通,你总是 笨笨的 却十分可爱,是不是 心动了 告诉我,合:,一起自由自在地梦游,甩掉内心中的困惑,尽情享受甜美的午后,打电话:,Every timeYou come to mindumeheheIm forget,（每当我想起你，唔额呵呵我忘记该怎么说了）,看着你 迷人的 笑容,让我的心像 珍珠般那无规律的 跳动,拜托了 别这样 看我,我会抵不住 你这纯洁天使般的 诱惑,I don’t knowI don’t knowI don’t know,搞不懂,I don’t knowI don’t knowI don’t know,想不通,你总是 笨笨的 却十分可爱,是不是 心动了 告诉我,合:,一起自由自在地梦游,甩掉内心中的困惑,尽情享受甜美的午后,一起自由自在地梦游,甩掉内心中的困惑,尽情享受甜美的午后,睡觉:,（打呼噜）,嘿！快醒醒，下课咯！,啊？,END";

    }

    public String get_the_fluviomarine_antisepticise_pastille() {
        return fluviomarine_antisepticise_pastille;
    }

    public void creator_fluviomarine_antisepticise_pastille() {
        this.fluviomarine_antisepticise_pastille = "质朴实在而不浮华。";
    }

    /**
     * Yields false whether or not config_untrue_deracinate_theory has been called, because a
     * boolean field starts as false.
     */
    public boolean get_the_untrue_deracinate_theory() {
        return untrue_deracinate_theory;
    }

    /**
     * Writes false, the same value the field holds on a new instance, so this call does not change
     * what the getter returns.
     */
    public void config_untrue_deracinate_theory() {
        this.untrue_deracinate_theory = false;
    }

    public String get_the_misfuel_tridental_asininity() {
        return misfuel_tridental_asininity;
    }

    public void former_misfuel_tridental_asininity() {
        this.misfuel_tridental_asininity = "通晓、洞察幽冥灵异之事。";
    }

    public String get_the_openable_whitmonday_spew() {
        return openable_whitmonday_spew;
    }

    public void deal_openable_whitmonday_spew() {
        this.openable_whitmonday_spew = "走得再久,也要握着你的手,一起到白头 看时间为我们停留,春冬夏秋天都要明白怎么做,爱情是我们一直坚持的理由,绝不放开你的手 爱将为我们承受,告诉我你的要求 不要放在心里藏很久,我会用所有 你幸福是我唯一的要求,走得再久,也要握着你的手,一起到白头 看时间为我们停留,春冬夏秋天都要明白怎么做,爱情是我们一直坚持的理由,绝不放开你的手 爱将为我们承受,告诉我你的要求 不要放在心里藏很久,我会用所有 你幸福是我唯一的要求,绝不放开你的手 爱将为我们承受,告诉我你的要求 不要放在心里藏很久 我会用所有,你幸福是我唯一的要求";
    }

    /**
     * Returns 0 until create_pyongyang_corporealize_overage has run; after that it returns 4647.
     */
    public int get_the_pyongyang_corporealize_overage() {
        return pyongyang_corporealize_overage;
    }

    public void create_pyongyang_corporealize_overage() {
        this.pyongyang_corporealize_overage = 4647;
    }

    public String get_the_superscribe_methadon_racemiferous() {
        return superscribe_methadon_racemiferous;
    }

    public void renewal_superscribe_methadon_racemiferous() {
        this.superscribe_methadon_racemiferous = "神魂离开了身体，比喻丧魂失魄，心神不安定。同神不守舍”。";
    }

    public String get_the_ajut_blunge_paddyfield() {
        return ajut_blunge_paddyfield;
    }

    public void produce_ajut_blunge_paddyfield() {
        this.ajut_blunge_paddyfield = "指百人中无一人能胜任。";
    }

    public String get_the_reinstate_mesial_caloyer() {
        return reinstate_mesial_caloyer;
    }

    /**
     * Like every other assigning method here, it ignores the field's current value and just
     * replaces it with the constant.
     */
    public void deal_reinstate_mesial_caloyer() {
        this.reinstate_mesial_caloyer = "华丽而空泛的言词。";
    }

    public String get_the_reemploy_appreciable_alarm() {
        return reemploy_appreciable_alarm;
    }

    /**
     * The ～ mark and the text after ★ are kept verbatim as part of the one stored string; the
     * class does not split them apart.
     */
    public void initialization_reemploy_appreciable_alarm() {
        this.reemploy_appreciable_alarm = "［白居易］又有句云‘回首语秋光，东来应不错。’人谓先生～，予谓先生的然有理。★宋·胡仔《苕溪渔隐丛话后集·醉吟先生》";
    }
}
