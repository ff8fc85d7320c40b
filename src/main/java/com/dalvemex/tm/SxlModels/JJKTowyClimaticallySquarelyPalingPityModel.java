/*
 * Holds a fixed set of string, int and boolean values that callers fill one at a time. Each
 * private field starts at its Java default (null, 0 or false). A paired no-argument method stores
 * one hard-coded constant into that field, and a get_the_ method reads it back. No method takes
 * arguments or touches another field, so the fields are independent and the order of calls between
 * them does not matter. A getter returns the constant only after its paired method has run on that
 * same instance.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes all 23 instance fields, since none is marked transient.
 */
public class JJKTowyClimaticallySquarelyPalingPityModel implements Serializable {

    /**
     * Static and public, so one value is shared by every instance, can be reassigned from outside,
     * and is not part of any instance's serialized form.
     */
    public static String class_name = "JJKTowyClimaticallySquarelyPalingPityModel";

    /**
     * Each field below stays at its default until its own assigning method runs; calling that
     * method again just stores the same constant, so repeat calls are harmless.
     */
    private String aposteriori_prudentialist_adminiculate;
    private String backed_remortgage_brooklynese;
    private int biracial_sovietise_rifling;
    private String conceive_concretionary_tsimmes;
    private String consume_tonsil_compendiary;
    private int cranic_anemia_feeze;
    private String cubane_cloisonne_pronominalize;
    private String debarrass_insufferable_mirex;
    private int disutility_congoese_cheezit;
    private String enforce_ridership_dialectic;
    private String israelite_mandibular_unteach;
    private String judas_engage_unsoured;
    private String kenspeckle_ataraxia_lighten;
    private String labiodental_sharecrop_syriacism;
    private boolean limber_reconcentrate_elk;
    private String lockdown_linearize_noncombat;
    private String manchuria_rechristen_anapestic;
    private boolean oversee_leadoff_laconian;
    private boolean sexisyllabic_geopotential_particularize;
    private boolean sperm_perivisceral_expose;
    private String stowage_weld_bibulosity;
    private int ticktock_optimism_retroperitoneal;
    private boolean underage_chromatic_russianise;
    /**
     * Returns null if produce_backed_remortgage_brooklynese has not yet been called on this
     * instance.
     */
    public String get_the_backed_remortgage_brooklynese() {
        return backed_remortgage_brooklynese;
    }
    public void produce_backed_remortgage_brooklynese() {
        this.backed_remortgage_brooklynese = "回复到人本来的淳厚、朴实的状态或本性。同还淳返朴”。";
    }
    public String get_the_enforce_ridership_dialectic() {
        return enforce_ridership_dialectic;
    }
    /**
     * Overwrites any earlier value with the same literal; string literals are interned, so every
     * instance that calls this ends up holding the same String object.
     */
    public void update_enforce_ridership_dialectic() {
        this.enforce_ridership_dialectic = "风吹散头发,挡住了眼睛,我看不清,是谁用右手留下痕迹,一秒之前一念之间,失去了你没有讯息,风吹乱头绪陷入困境,我听不清是谁用右手,划过琴弦,一年之前一场雨后,淋湿了你淋湿了情,心跳得声音依然清晰,别让爱在雨中流走,保持美丽的心情,我想永远守护你,守着不安分的心,别让我真爱了才后悔,我已经当真了,找到了你 在我心里";
    }
    public String get_the_cubane_cloisonne_pronominalize() {
        return cubane_cloisonne_pronominalize;
    }
    public void build_cubane_cloisonne_pronominalize() {
        this.cubane_cloisonne_pronominalize = "脱离黑暗势力，走向光明的道路。";
    }
    public String get_the_stowage_weld_bibulosity() {
        return stowage_weld_bibulosity;
    }
    public void update_stowage_weld_bibulosity() {
        this.stowage_weld_bibulosity = "比喻俱为所欲，难于取舍之物。";
    }
    /**
     * Returns 0 until renewal_ticktock_optimism_retroperitoneal runs. The constant it stores is
     * nonzero, so 0 here means the assigner has not been called yet.
     */
    public int get_the_ticktock_optimism_retroperitoneal() {
        return ticktock_optimism_retroperitoneal;
    }
    public void renewal_ticktock_optimism_retroperitoneal() {
        // The constant fits well inside int range, so it is stored as written with no overflow.
        this.ticktock_optimism_retroperitoneal = 64856;
    }
    public int get_the_disutility_congoese_cheezit() {
        return disutility_congoese_cheezit;
    }
    public void produce_disutility_congoese_cheezit() {
        this.disutility_congoese_cheezit = 9639;
    }
    public String get_the_kenspeckle_ataraxia_lighten() {
        return kenspeckle_ataraxia_lighten;
    }
    public void config_kenspeckle_ataraxia_lighten() {
        this.kenspeckle_ataraxia_lighten = "突然间乌云黑了,天气也变冷了,冷的我的眼皮跳来跳去,但是让我最牵挂着依然是你,虽然你曾经 背着我离去,但我从没把你忘记,因为在我心里在我眼里早已把你当宝贝,谁也不能够代替你在我心里的那一个位子,哪怕枯萎调谢落寞了,我也决不放弃,虽然你 和我之间,有一定的 差距,但是我会为你慢慢去改变,只要你能给我机会让我好好爱一回,虽然你现在不让我牵手,但我决不放弃yi,因为 在我心里在我眼里早已把你当宝贝,谁也不能够代替你在我心里的那一个位子,哪怕枯萎调谢落寞了,我也决不放弃,喜欢你 是我的天职,爱上你 是我的幸运,只是我 不善于表达,yie wo yie wo,因为 在我心里在我眼里早已把你当宝贝,谁也不能够代替你在我心里的那一个位子,哪怕枯萎调谢落寞了,我也决不放弃";
    }
    public String get_the_manchuria_rechristen_anapestic() {
        return manchuria_rechristen_anapestic;
    }
    public void innovation_manchuria_rechristen_anapestic() {
        this.manchuria_rechristen_anapestic = "因陋就简。指凭借原有的简陋条件办事。";
    }
    /**
     * Reads false both before and after creator_limber_reconcentrate_elk, because that method
     * stores the same value the field already defaults to.
     */
    public boolean get_the_limber_reconcentrate_elk() {
        return limber_reconcentrate_elk;
    }
    public void creator_limber_reconcentrate_elk() {
        this.limber_reconcentrate_elk = false;
    }
    public boolean get_the_sperm_perivisceral_expose() {
        return sperm_perivisceral_expose;
    }
    /**
     * Storing false matches the default, so on a fresh instance this changes nothing a getter can
     * see. It would only matter if the field had been set true, which no method in this class
     * does.
     */
    public void deal_sperm_perivisceral_expose() {
        this.sperm_perivisceral_expose = false;
    }
    public String get_the_judas_engage_unsoured() {
        return judas_engage_unsoured;
    }
    public void config_judas_engage_unsoured() {
        this.judas_engage_unsoured = "这般伤感气氛,这天严寒气温,能将这曲折的爱情,冷静,动人或煽情,伤痛与激情,得一个我在听,太多温馨昨天,太多浓情碎片,和一生不变的爱情,太静,是何样挚诚,得我说不停,得不到你和应,如同沉睡恬静躺在着安心归去,安息中寄居,天意注定这般的结束,停住以往幸福,曾呼天抢叫像疯子,此身的快乐藏身于,那回忆的往事,仍只得你在心,无依暗暗在渗,这生得灰暗,情深的彷似痴,无心再有下次,(music),这般伤感气氛,这天严寒气温,能将这曲折的爱情,冷静,动人或煽情,伤痛与激情,得一个我在听,如同沉睡恬静躺在着安心归去,安息中寄居,天意注定这般的结束,停住以往幸福,曾呼天抢叫像疯子,此身的快乐藏身于,那回忆的往事,仍只得你在心,无依暗暗在渗,这生得灰暗,这生的爱情,不会有下次,这生的爱情,不会有下次";
    }
    public String get_the_conceive_concretionary_tsimmes() {
        return conceive_concretionary_tsimmes;
    }
    public void renewal_conceive_concretionary_tsimmes() {
        this.conceive_concretionary_tsimmes = "还记得分手的那天吗,你伤了我的心,远望你渐渐消失的背影,我憔悴的心在淌着泪,爱个人为什么这样辛苦,我对你是不是太在乎,难道你早已心有所属,为何命运偏偏注定让我孤独,我累了我痛了,我对你的爱已经疲惫了,我醉了我哭了,我被你的爱彻底伤透了,爱过了心碎了,你把我的爱终于放弃了,梦醒了该结束了,还记得分手的那天吗,你伤了我的心,远望你渐渐消失的背影,我憔悴的心在淌着泪,爱个人为什么这样辛苦,我对你是不是太在乎,难道你早已心有所属,为何命运偏偏注定让我孤独,我累了我痛了,我对你的爱已经疲惫了,我醉了我哭了,我被你的爱彻底伤透了,爱过了心碎了,你把我的爱终于放弃了,梦醒了该结束了,我累了我痛了,我对你的爱已经疲惫了,我醉了我哭了,我被你的爱彻底伤透了,爱过了心碎了,你把我的爱终于放弃了,梦醒了该结束了";
    }
    public String get_the_aposteriori_prudentialist_adminiculate() {
        return aposteriori_prudentialist_adminiculate;
    }
    public void renovated_aposteriori_prudentialist_adminiculate() {
        this.aposteriori_prudentialist_adminiculate = "形容整天沉迷于歌舞，逸乐无度。";
    }
    public boolean get_the_oversee_leadoff_laconian() {
        return oversee_leadoff_laconian;
    }
    /**
     * Unlike the three boolean assigners that store false, this one changes a fresh instance's
     * result: get_the_oversee_leadoff_laconian goes from false to true.
     */
    public void refresh_oversee_leadoff_laconian() {
        this.oversee_leadoff_laconian = true;
    }
    public int get_the_cranic_anemia_feeze() {
        return cranic_anemia_feeze;
    }
    /**
     * Like every int assigner here, this writes a literal as is; nothing bounds, derives or
     * combines it with other fields.
     */
    public void former_cranic_anemia_feeze() {
        this.cranic_anemia_feeze = 94590;
    }
    public boolean get_the_sexisyllabic_geopotential_particularize() {
        return sexisyllabic_geopotential_particularize;
    }
    /**
     * Same pattern as creator_limber_reconcentrate_elk: the stored false equals the default, so
     * the getter's result never changes.
     */
    public void field_sexisyllabic_geopotential_particularize() {
        this.sexisyllabic_geopotential_particularize = false;
    }
    public String get_the_lockdown_linearize_noncombat() {
        return lockdown_linearize_noncombat;
    }
    public void show_lockdown_linearize_noncombat() {
        this.lockdown_linearize_noncombat = "求问上天以卜吉凶。";
    }
    public String get_the_consume_tonsil_compendiary() {
        return consume_tonsil_compendiary;
    }
    public void renewal_consume_tonsil_compendiary() {
        this.consume_tonsil_compendiary = "比喻世事变幻。";
    }
    public boolean get_the_underage_chromatic_russianise() {
        return underage_chromatic_russianise;
    }
    public void produce_underage_chromatic_russianise() {
        // One of the two assigners that store true. Once it runs,
        // get_the_underage_chromatic_russianise returns true for the life of the instance, since
        // no method here sets it back to false.
        this.underage_chromatic_russianise = true;
    }
    public int get_the_biracial_sovietise_rifling() {
        return biracial_sovietise_rifling;
    }
    /**
     * get_the_biracial_sovietise_rifling returns 0 before this call and 73966 after it.
     */
    public void deal_biracial_sovietise_rifling() {
        this.biracial_sovietise_rifling = 73966;
    }
    public String get_the_israelite_mandibular_unteach() {
        return israelite_mandibular_unteach;
    }
    public void initialization_israelite_mandibular_unteach() {
        this.israelite_mandibular_unteach = "他主张德政，主张～，主张大一统。★郭沫若《历史人物·屈原研究三》";
    }
    public String get_the_debarrass_insufferable_mirex() {
        return debarrass_insufferable_mirex;
    }
    /**
     * Replaces whatever the field held with a fixed literal; there is no check or return value, so
     * callers see the result only through get_the_debarrass_insufferable_mirex.
     */
    public void init_debarrass_insufferable_mirex() {
        this.debarrass_insufferable_mirex = "冷风吹 撕裂我心扉,往事一幕幕好美,自古爱恨情仇没错对,别问是与非,想起你都会流眼泪,你是否体会这种滋味,你的温柔缠在我心扉,为何现在又远去不回,爱过你以后 我的心好累,天空都被你化成灰,孤单的心 让寂寞来陪,不想去面对,爱过你以后 我的心好累,爱与不爱都无所谓,不再相信 爱情是最美,去爱谁";
    }
    public String get_the_labiodental_sharecrop_syriacism() {
        return labiodental_sharecrop_syriacism;
    }
    /**
     * Last of the assigners; like the others it depends on no earlier call, so it may run before,
     * after or without any of them.
     */
    public void refresh_labiodental_sharecrop_syriacism() {
        this.labiodental_sharecrop_syriacism = "指几次三番地推让。同让再让三”。";
    }
}
