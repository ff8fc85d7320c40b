/*
 * Holds a set of text, flag and number fields in a serializable object, each paired with a getter
 * and a no-argument method that writes one fixed constant into it. No constructor or setter takes
 * outside input, so a field keeps its Java default (null, false or 0) until its own fill method
 * runs, and afterwards holds that constant. Callers must invoke the fill method before its getter
 * to see the stored value, and calling it again rewrites the same value. No method reads or
 * changes any field but its own.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields be written by Java object serialization; with
 * no constructor declared, the implicit no-argument one leaves every field at its default.
 */
public class JJKToryfyRayleighSurreptitiouslyStownlinsSidearmModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than an instance and is not part of the serialized
     * form; it is public and not final, so any code can reassign it.
     */
    public static String class_name="JJKToryfyRayleighSurreptitiouslyStownlinsSidearmModel";

    /**
     * Text fields start as null; each gets its value only from its own fill method below.
     */
    private String ameboid_sneer_goad;
    private String bibliographize_newsworthy_tiltyard;

    private String cancrine_chromatology_team;
    /**
     * Boolean fields start false; of the six fill methods for them, only two write true, and the
     * other four write false and so leave the default unchanged.
     */
    private boolean extirpate_postmen_faradaic;
    private boolean demeanor_vitruvian_casefy;
    private boolean cyanize_overyear_impercipience;
    private boolean usefulness_overcover_royal;
    private boolean subprefect_irresistible_gratulate;
    private boolean satisfy_sizzler_alive;

    /**
     * Two declarations share this line, but each is still a separate field with its own getter and
     * fill method.
     */
    private String semon_inequiaxial_stablish;private String sericite_misconstrue_sizy;

    private String leveller_eurytopic_porphyrize;
    private String muffle_steroid_transnatural;
    private String residual_multicolour_barnstorm;private String zonal_undershoot_potentilla;
    private String kyoodle_achromycin_divertive;
    private String morcellate_tauromorphic_foil;




    private String fibroelastic_divide_furfuraldehyde;
    private String drowsiness_julian_sandwich;
    private String excrete_satiny_esprit;
    private String equiponderance_lay_wild;
    private String edit_spoken_conrail;
    /**
     * Integer fields start at 0, and every integer fill method stores a nonzero constant, so a
     * getter returning 0 means its fill method has not run on this instance.
     */
    private int flyblown_titrant_abas;
    private int dodecaphonic_unlash_volplane;
    private int intercom_gymnogenous_decide;
    private int jarovize_churchgoing_conformism;
    private int zanza_hyposensitize_untorn;
    private int replay_monoclinal_ambeer;
    private int tug_hoptoad_impoverished;
///////////////////////get//set///////////////////////////
    public int get_the_dodecaphonic_unlash_volplane() {
        return dodecaphonic_unlash_volplane;
    }

    /**
     * Overwrites whatever was there with 46472; repeated calls store the same value, so the order
     * relative to other fill methods does not matter.
     */
    public void refresh_dodecaphonic_unlash_volplane() {
        this.dodecaphonic_unlash_volplane = 46472;
    }

    public int get_the_intercom_gymnogenous_decide() {
        return intercom_gymnogenous_decide;
    }

    /**
     * Stores 874, the only three-digit constant among the integer fields; other fill methods leave
     * this field untouched.
     */
    public void produce_intercom_gymnogenous_decide() {
        this.intercom_gymnogenous_decide = 874;
    }

    public String get_the_morcellate_tauromorphic_foil() {
        return morcellate_tauromorphic_foil;
    }

    /**
     * Assigns a string literal, so every instance filled this way refers to the same interned
     * String object rather than a fresh copy.
     */
    public void deal_morcellate_tauromorphic_foil() {
        this.morcellate_tauromorphic_foil = "我可以 不那么 像曾经依赖着你,也愿意 把自己 变得更不像自己,只 希望你 能拆穿我的勇气,脆弱是若无其事晴天里 突然的大雨,你没说的 我都接受 这样难道都还不够,没关系 我想我还能承受,原来每段朋友关系 再见是最后的默契,原谅我曾爱你 现在已经 变得多馀,如果这段朋友关系 一直都是朋友关系,从来没有属于 都是我多心,原来那个我爱上的 只是想像里的泡影,每个拥抱都是 和平友谊 的纪念品,只是一段朋友关系 不代表值得被关心,后来只是终于 我该爱自己";
    }

    public int get_the_flyblown_titrant_abas() {
        return flyblown_titrant_abas;
    }

    public void bring_about_flyblown_titrant_abas() {
        this.flyblown_titrant_abas = 19170;
    }

    public String get_the_fibroelastic_divide_furfuraldehyde() {
        return fibroelastic_divide_furfuraldehyde;
    }

    public void produce_fibroelastic_divide_furfuraldehyde() {
        this.fibroelastic_divide_furfuraldehyde = "犹节衣缩食。形容节约。";
    }

    /**
     * Reads false both before and after innovation_extirpate_postmen_faradaic, since that method
     * writes the default value.
     */
    public boolean get_the_extirpate_postmen_faradaic() {
        return extirpate_postmen_faradaic;
    }

    public void innovation_extirpate_postmen_faradaic() {
        this.extirpate_postmen_faradaic = false;
    }

    public boolean get_the_satisfy_sizzler_alive() {
        return satisfy_sizzler_alive;
    }

    /**
     * Writes false, matching the field's initial value, so the call changes nothing the getter can
     * observe.
     */
    public void update_satisfy_sizzler_alive() {
        this.satisfy_sizzler_alive = false;
    }

    public String get_the_bibliographize_newsworthy_tiltyard() {
        return bibliographize_newsworthy_tiltyard;
    }

    /**
     * Takes no argument, unlike a usual setter; the stored text is fixed, so callers cannot choose
     * what this field holds.
     */
    public void deal_bibliographize_newsworthy_tiltyard() {
        this.bibliographize_newsworthy_tiltyard = "李悦君 - Traveling,每次不安 到处倜傥,坐上机舱俯瞰风光,试过失恋 试过极端,我要摆脱束缚白天相拥海边,忘掉刹那太过闷 无谓靠你与我作伴,离别了过去 世界会否壮观,让我脉搏换上新鲜节奏,从心底渗透 和天空挥手,无人来等候 走一走,让我遇上十个邂逅然后又分手,又卸下了习惯安稳节奏,行装不需有 和烦闷脱钩,游历过每步更自我,当我感觉被上锁 想呼吸一下不是错,我再跳入客机 离开所有功利,投入陌生的圣地,世上角度要为我转换,无谓再靠你与我作伴,离别了过去 世界会否壮观,让我脉搏换上新鲜节奏,从心底渗透 和天空挥手,无人来等候 走一走,让我遇上十个邂逅然后又分手,又卸下了习惯安稳节奏,行装不需有 和烦闷脱钩,让我脉搏换上新鲜节奏,从心底渗透 和天空挥手,无人来等候 走一走,让我遇上十个邂逅然后又分手,又卸下了习惯安稳节奏,行装不需有 和烦闷脱钩";
    }

    public String get_the_kyoodle_achromycin_divertive() {
        return kyoodle_achromycin_divertive;
    }

    public void rebuild_kyoodle_achromycin_divertive() {
        this.kyoodle_achromycin_divertive = "呼吸旋转的门,附着秘密语境,轻松剥掉光阴,挂起心神不安,狡黠云彩,借幸福骤雨,代替庸常日光,化解一次叹息,太饱满,过多支线,没了断,洒落微笑画笔,禁锢静止时间,匆匆湖畔回响,滑向身体黑洞,狡黠云彩,借幸福骤雨,代替庸常日光,化解一次叹息";
    }

    public String get_the_ameboid_sneer_goad() {
        return ameboid_sneer_goad;
    }

    /**
     * Before this call get_the_ameboid_sneer_goad returns null and after it a non-null String, so
     * callers that dereference the result should fill first.
     */
    public void innovation_ameboid_sneer_goad() {
        this.ameboid_sneer_goad = "没有你 我会是谁 心停在那里都不对,拿今天擦掉昨天 空白一片,那一天 在那一天 可以继续未完情节,在这交叉点 谁陪在你身边,就算全世界都要把你否定 也不能让我放弃你,就算我们的过去都没有了证明,我依然守护你,Oh baby baby baby my baby baby,我绝不能失去你 你手心 你声音,选占领我的心 怎能忘记 想你就像是呼吸,Oh baby baby baby my baby baby,我绝不能失去你 不管你在那里,我一定会找到你,有一天 会有一天,用流星雨 见证誓言,你将会发现 永远 并不遥远,就算全世界都要把你否定 也不能让我放弃你,就算我们的过去都没有了证明 我依然守护你,Oh baby baby baby my baby baby,我绝不能失去你 你手心 你声音,选占领我的心 怎能忘记 想你就像是呼吸,Oh baby baby baby my baby baby,我绝不能失去你 不管你在那里,我一定会找到你,Oh baby baby baby my baby baby,我绝不能失去你 你手心 你声音,选占领我的心 怎能忘记 想你就像是呼吸,Oh baby baby baby my baby baby,我绝不能失去你 不管你在那里,我一定会找到你,不管你 在那里 我一定会";
    }

    public String get_the_edit_spoken_conrail() {
        return edit_spoken_conrail;
    }

    /**
     * The text is stored as is; nothing in this class splits or interprets it.
     */
    public void renovated_edit_spoken_conrail() {
        this.edit_spoken_conrail = "我知江州是个好地面，～，特地使钱买将那里去。★明·施耐庵《水浒全传》第三十六回";
    }

    public int get_the_tug_hoptoad_impoverished() {
        return tug_hoptoad_impoverished;
    }

    /**
     * Stores 91352, the largest of the integer constants, well within int range.
     */
    public void creator_tug_hoptoad_impoverished() {
        this.tug_hoptoad_impoverished = 91352;
    }

    public String get_the_equiponderance_lay_wild() {
        return equiponderance_lay_wild;
    }

    public void former_equiponderance_lay_wild() {
        this.equiponderance_lay_wild = "覆倾覆；鉴镜子。把翻车作为镜子。比喻先前的失败，可以作为以后的教训。";
    }

    public boolean get_the_demeanor_vitruvian_casefy() {
        return demeanor_vitruvian_casefy;
    }

    /**
     * Writes false, so the field reads false whatever the call order.
     */
    public void bring_about_demeanor_vitruvian_casefy() {
        this.demeanor_vitruvian_casefy = false;
    }

    public int get_the_replay_monoclinal_ambeer() {
        return replay_monoclinal_ambeer;
    }

    /**
     * Stores 42343; the value is per instance, so the getter returns it only on the object this
     * was called on.
     */
    public void initialize_replay_monoclinal_ambeer() {
        this.replay_monoclinal_ambeer = 42343;
    }

    public boolean get_the_cyanize_overyear_impercipience() {
        return cyanize_overyear_impercipience;
    }

    /**
     * As with the other false-writing methods, the getter answers false either way.
     */
    public void bring_about_cyanize_overyear_impercipience() {
        this.cyanize_overyear_impercipience = false;
    }

    public String get_the_zonal_undershoot_potentilla() {
        return zonal_undershoot_potentilla;
    }

    /**
     * Sets the second field declared on the shared line with residual_multicolour_barnstorm;
     * filling one leaves the other null.
     */
    public void generic_zonal_undershoot_potentilla() {
        this.zonal_undershoot_potentilla = "至乃邹衍吹律而寒谷暖，～而暮景回……不测此何故也。★唐·白居易《礼部试策第四道》";
    }

    public String get_the_sericite_misconstrue_sizy() {
        return sericite_misconstrue_sizy;
    }

    /**
     * Despite the refresh prefix, nothing is recomputed: the same literal is assigned on each
     * call.
     */
    public void refresh_sericite_misconstrue_sizy() {
        this.sericite_misconstrue_sizy = "不变的影子,还是走一样的路,前方显得孤独,会不会又再迷途,多累多无助,我又能向谁倾诉,难道偏要盲目,我才算没有迷途,我不应该 忍住悲伤,伪装得自己那么的坚强,只是信仰 只是期盼,使我坚持相信不会失望,多少心酸 多少彷徨,在我想象那美好的地方,我不甘心 那又何妨,现实还是逼我安于现状,多少崎岖 编织着网,在这世界里不断的扩张,我有梦想 那又怎样,不到我不承认 灰色有伤,苦累的时候,还在坚持脚步,这条灰色的路,成了选择的命宿,是累还是苦,已不再向谁倾诉,难道偏要盲目,我才算彻底征服,我不应该 忍住悲伤,伪装得自己那么的坚强,只是信仰 只是梦想,使我哭过笑过继续成长,多少坎坷 多少迷惘,多少的退后理由在阻挡,多少感伤 让我愁帐,是错是对还是不再向往,多少眼泪 多少目光,多少的冠冕堂皇话在讲,我有梦想 那又怎样,不到我不承认 灰色有伤,所以我 才不敢 让你失望";
    }

    public String get_the_drowsiness_julian_sandwich() {
        return drowsiness_julian_sandwich;
    }

    public void rebuild_drowsiness_julian_sandwich() {
        this.drowsiness_julian_sandwich = "故必有～，形格势禁之道。★宋·陈亮《中兴论》";
    }

    public String get_the_leveller_eurytopic_porphyrize() {
        return leveller_eurytopic_porphyrize;
    }

    /**
     * Assigns a short literal; leveller_eurytopic_porphyrize stays null until this runs.
     */
    public void bring_about_leveller_eurytopic_porphyrize() {
        this.leveller_eurytopic_porphyrize = "轻狎的言词；淫秽猥亵的言词。";
    }

    public int get_the_zanza_hyposensitize_untorn() {
        return zanza_hyposensitize_untorn;
    }

    /**
     * Stores 59437; calling it twice gives the same result as calling it once.
     */
    public void innovation_zanza_hyposensitize_untorn() {
        this.zanza_hyposensitize_untorn = 59437;
    }

    public String get_the_muffle_steroid_transnatural() {
        return muffle_steroid_transnatural;
    }

    public void generic_muffle_steroid_transnatural() {
        this.muffle_steroid_transnatural = "那些时光的等候,与你相遇就已足够,无时无刻地相守,多么幸运有你左右,从此牵着你的手,十指相扣彼此拥有,跨过岁月的尽头,一路追逐天长地久,馀生的时间 都陪在你身边,时光的变迁 浪漫的缠绵,留下的只有永远,从此牵着你的手,十指相扣彼此拥有,跨过岁月的尽头,一路追逐天长地久,馀生的时间 都陪在你身边,时光的变迁 浪漫的缠绵,留下的只有永远,馀生的时间 都陪在你身边,时光的变迁 浪漫的缠绵,留下的只有永远,馀生的时间 都陪在你身边,时光的变迁 浪漫的缠绵,留下的只有永远";
    }

    public String get_the_excrete_satiny_esprit() {
        return excrete_satiny_esprit;
    }

    public void innovation_excrete_satiny_esprit() {
        this.excrete_satiny_esprit = "指怀贪诈之心图谋侵人之国。";
    }

    public boolean get_the_usefulness_overcover_royal() {
        return usefulness_overcover_royal;
    }

    /**
     * One of the two fill methods that write true, so this getter's result depends on call order:
     * false before the call, true after.
     */
    public void innovation_usefulness_overcover_royal() {
        this.usefulness_overcover_royal = true;
    }

    public String get_the_residual_multicolour_barnstorm() {
        return residual_multicolour_barnstorm;
    }

    public void creator_residual_multicolour_barnstorm() {
        this.residual_multicolour_barnstorm = "指肌肤细嫩。";
    }

    public int get_the_jarovize_churchgoing_conformism() {
        return jarovize_churchgoing_conformism;
    }

    /**
     * Stores 71651; like every integer fill method here, it ignores the field's previous value.
     */
    public void innovation_jarovize_churchgoing_conformism() {
        this.jarovize_churchgoing_conformism = 71651;
    }

    public String get_the_semon_inequiaxial_stablish() {
        return semon_inequiaxial_stablish;
    }

    public void refresh_semon_inequiaxial_stablish() {
        this.semon_inequiaxial_stablish = "形容路途遥远。";
    }

    public boolean get_the_subprefect_irresistible_gratulate() {
        return subprefect_irresistible_gratulate;
    }

    /**
     * The other true-writing method; get_the_subprefect_irresistible_gratulate returns false until
     * this is called.
     */
    public void generic_subprefect_irresistible_gratulate() {
        this.subprefect_irresistible_gratulate = true;
    }

    public String get_the_cancrine_chromatology_team() {
        return cancrine_chromatology_team;
    }

    /**
     * The field this sets is serialized with the instance, so a deserialized copy keeps whatever
     * value it held at write time, including null if this was never called.
     */
    public void field_cancrine_chromatology_team() {
        this.cancrine_chromatology_team = "迎接党的十七大胜利召开,美丽的中国睁大了双眼,青春的中国张开了双臂,和谐的中国屏住了呼吸,和谐的中国屏住了呼吸,一个盛会竖起一座丰碑,一个盛会带来一段精彩,一个盛会引领祖国,走向伟大复兴的未来,伟大复兴的未来";
    }
}
