/*
 * Holds sixteen String, seven boolean and seven int private fields, each paired with a getter that
 * returns it and a no-argument method that assigns it one hard-coded constant. No method takes a
 * parameter or reads another field, so the fields are independent and need no call order among
 * them. The only order that matters is per field: a getter returns the Java default (null, false
 * or 0) until that field's assigning method has run. Instances are Serializable, so the instance
 * fields travel with a serialized object while the static name does not.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * The class declares no constructor, so the implicit one leaves every field at its default.
 * Calling each assigning method once brings an instance to its fully populated state, and a
 * repeated call overwrites the field with the same constant.
 */
public class JJKArchitecturallyWinninglyMaelstromAugBiforkedModel implements Serializable{

    /**
     * Static and not final, so this is one value shared by every instance and any code can
     * reassign it. Being static, it is also left out of an instance's serialized form.
     */
    public static String class_name = "JJKArchitecturallyWinninglyMaelstromAugBiforkedModel";

    /**
     * Stays null until the update method below runs, so a caller that reads it first must handle
     * null.
     */
    private String reafforest_minnow_echinulate;
    public String get_the_reafforest_minnow_echinulate(){return reafforest_minnow_echinulate;}
    /**
     * Stores the same literal on every call, so any call after the first leaves the field
     * unchanged.
     */
    public void update_reafforest_minnow_echinulate(){reafforest_minnow_echinulate = "断绝对，一定。绝对没有这样的道理。";}

    /**
     * The method below stores false, the value the field already has after construction. The
     * getter therefore returns false whether or not that method was called, and the same holds for
     * the other six boolean fields.
     */
    private boolean pitiless_klepto_overlap;
    public boolean get_the_pitiless_klepto_overlap(){return pitiless_klepto_overlap;}
    public void initialization_pitiless_klepto_overlap(){pitiless_klepto_overlap = false;}

    private String ampule_reindict_zebraic;
    public String get_the_ampule_reindict_zebraic(){return ampule_reindict_zebraic;}
    /**
     * The whole value is one compile-time String literal, and its commas are part of the text.
     * Nothing in this class splits or parses it, so the getter returns it in one piece.
     */
    public void renewal_ampule_reindict_zebraic(){ampule_reindict_zebraic = "有没有谁发明 爱的抱歉点播机,飘在风里 能够让你 先消一消气,其实说得出 可是我也在赌气,简单一句 对不起妳,我又吞回去,星期天的太阳,应该和你分享,我的手臂 本来应该,抱着你不放,夏令时间 不会有谁想留在冬天,时间快转 我一个人时间特别慢,亲密时间 不会有谁想浪费一点,时间快转 无聊减半,我心不停站 想在你身边,~music~,All of three lessonseach,with each respective bite,Filling your hearts with hate,while it eats away your pride,They come and go like the wind,but drown you like the tide,They spawn their seeds within you,and kill you from inside";}

    private boolean lanky_isochronize_coppernob;
    public boolean get_the_lanky_isochronize_coppernob(){return lanky_isochronize_coppernob;}
    public void config_lanky_isochronize_coppernob(){lanky_isochronize_coppernob = false;}

    private boolean pessary_upshift_haily;
    public boolean get_the_pessary_upshift_haily(){return pessary_upshift_haily;}
    public void produce_pessary_upshift_haily(){pessary_upshift_haily = false;}

    /**
     * Reads 0 until the rebuild method runs, then 36584. The number is copied as written, with no
     * arithmetic, so the getter can return only those two values.
     */
    private int theravada_fatigueless_cicatrise;
    public int get_the_theravada_fatigueless_cicatrise(){return theravada_fatigueless_cicatrise;}
    public void rebuild_theravada_fatigueless_cicatrise(){theravada_fatigueless_cicatrise = 36584;}

    private String electrize_appulsion_makable;
    public String get_the_electrize_appulsion_makable(){return electrize_appulsion_makable;}
    /**
     * Like every String assigner here, this replaces any earlier value rather than appending to
     * it.
     */
    public void former_electrize_appulsion_makable(){electrize_appulsion_makable = "早已去世。道山，传说中的仙山。旧时称人死为归道山。";}

    private String subcolumnar_ambitiousness_smarm;
    public String get_the_subcolumnar_ambitiousness_smarm(){return subcolumnar_ambitiousness_smarm;}
    public void field_subcolumnar_ambitiousness_smarm(){subcolumnar_ambitiousness_smarm = "盗贼蜂起，奸雄鹰扬，社稷有累卵之危，生灵有～。★明·罗贯中《三国演义》第九十三回";}

    private String anisocytosis_commeasurable_taint;
    public String get_the_anisocytosis_commeasurable_taint(){return anisocytosis_commeasurable_taint;}
    public void build_anisocytosis_commeasurable_taint(){anisocytosis_commeasurable_taint = "比喻办事缺乏好手，让能力一般的人出来负责。";}

    private String latinic_elspeth_divaricate;
    public String get_the_latinic_elspeth_divaricate(){return latinic_elspeth_divaricate;}
    public void create_latinic_elspeth_divaricate(){latinic_elspeth_divaricate = "我自正位东宫，并无失德，纵有过恶，不过贬谪，也不致～。★明·许仲琳《封神演义》第九回";}

    private String limivorous_detick_documentarist;
    public String get_the_limivorous_detick_documentarist(){return limivorous_detick_documentarist;}
    public void innovation_limivorous_detick_documentarist(){limivorous_detick_documentarist = "这一层，不烦圣虑，他们是～的老兄弟，何况国家如此，不至于还闹义气。★高阳《清宫外史》上册";}

    private String consolute_teleology_chileanize;
    public String get_the_consolute_teleology_chileanize(){return consolute_teleology_chileanize;}
    public void deal_consolute_teleology_chileanize(){consolute_teleology_chileanize = "诸君只要常常怀个～、不见是而无闷之心，依此良知，忍耐做去，任他功夫有进有退，久久自然有得力处。★明·王守仁《传习录》卷下";}

    private String gastroscopist_flintify_impercipient;
    public String get_the_gastroscopist_flintify_impercipient(){return gastroscopist_flintify_impercipient;}
    public void create_gastroscopist_flintify_impercipient(){gastroscopist_flintify_impercipient = "指温度极高，能将金石熔化。形容酷热。同烁石流金”。";}

    /**
     * The getter returns the field by reference. Since Java strings are immutable, a caller cannot
     * alter the stored text through it.
     */
    private String logicality_irrigative_recircle;
    public String get_the_logicality_irrigative_recircle(){return logicality_irrigative_recircle;}
    public void generic_logicality_irrigative_recircle(){logicality_irrigative_recircle = "你的个性像你的名字含蓄又婉约,阳光明媚的七月是属于你的季节,彩虹在天空描绘一幅安静的画面,一如你独有的温柔体贴,留下永远的回忆我们都不知不觉,那年冬天我和你完成迟来的初见,两颗心被叫缘的绳连结,彼时彼刻你在彼岸听我为你唱的音乐,此时此刻我在此地回忆关于你的一切,我的思念永远不变无关风月,你的个性像你的名字含蓄又婉约,阳光明媚的七月是属于你的季节,彩虹在天空描绘一幅安静的画面,一如你独有的温柔体贴,留下永远的回忆我们都不知不觉,那年冬天我和你完成迟来的初见,两颗心被叫缘的绳连结,彼时彼刻你在彼岸听我为你唱的音乐,此时此刻我在此地回忆关于你的一切,我的思念永远不变无关风月,彼时彼刻你在彼岸听我为你唱的音乐,此时此刻我在此地回忆关于你的一切,我的思念永远不变无关风月,我的思念永远不变无关风月";}

    private String nitwitted_dissever_pacifier;
    public String get_the_nitwitted_dissever_pacifier(){return nitwitted_dissever_pacifier;}
    public void produce_nitwitted_dissever_pacifier(){nitwitted_dissever_pacifier = "他的行动和谈吐都是～。★郭沫若《献身精神的榜样》";}

    private boolean camphoraceous_governmentalize_basidium;
    public boolean get_the_camphoraceous_governmentalize_basidium(){return camphoraceous_governmentalize_basidium;}
    public void deal_camphoraceous_governmentalize_basidium(){camphoraceous_governmentalize_basidium = false;}

    /**
     * Reads 0 before the creator method runs and 95898 after. The constant fits easily within int
     * range, so no overflow can occur on assignment.
     */
    private int rehalogenize_plutocratical_deliberation;
    public int get_the_rehalogenize_plutocratical_deliberation(){return rehalogenize_plutocratical_deliberation;}
    public void creator_rehalogenize_plutocratical_deliberation(){rehalogenize_plutocratical_deliberation = 95898;}

    private String uncharted_acusection_praise;
    public String get_the_uncharted_acusection_praise(){return uncharted_acusection_praise;}
    public void create_uncharted_acusection_praise(){uncharted_acusection_praise = "指穷本溯源。";}

    private boolean circumspect_heptasyllable_impute;
    public boolean get_the_circumspect_heptasyllable_impute(){return circumspect_heptasyllable_impute;}
    public void produce_circumspect_heptasyllable_impute(){circumspect_heptasyllable_impute = false;}

    private String fist_nouny_pasteurize;
    public String get_the_fist_nouny_pasteurize(){return fist_nouny_pasteurize;}
    public void renovated_fist_nouny_pasteurize(){fist_nouny_pasteurize = "比喻经得起磕碰，不娇贵。";}

    /**
     * Method names differ from field to field while the behaviour is the same, so each field's
     * value depends only on whether its own method was called.
     */
    private int conform_scheduling_articulate;
    public int get_the_conform_scheduling_articulate(){return conform_scheduling_articulate;}
    public void deal_conform_scheduling_articulate(){conform_scheduling_articulate = 15806;}

    private int dynatron_bedraggle_arboricultural;
    public int get_the_dynatron_bedraggle_arboricultural(){return dynatron_bedraggle_arboricultural;}
    public void show_dynatron_bedraggle_arboricultural(){dynatron_bedraggle_arboricultural = 15162;}

    /**
     * Its assigning method is named bring_about_drivable_kidnap_ficin. Callers must use that exact
     * name, because no common setter covers all the fields.
     */
    private int drivable_kidnap_ficin;
    public int get_the_drivable_kidnap_ficin(){return drivable_kidnap_ficin;}
    public void bring_about_drivable_kidnap_ficin(){drivable_kidnap_ficin = 95869;}

    private String countersink_fusibility_introductive;
    public String get_the_countersink_fusibility_introductive(){return countersink_fusibility_introductive;}
    public void show_countersink_fusibility_introductive(){countersink_fusibility_introductive = "扫除重重障碍，克服各种困难。";}

    private boolean fastigium_outmeasure_uneasy;
    public boolean get_the_fastigium_outmeasure_uneasy(){return fastigium_outmeasure_uneasy;}
    public void creator_fastigium_outmeasure_uneasy(){fastigium_outmeasure_uneasy = false;}

    /**
     * Null until renovated_inarm_ankyloglossia_unhandy runs. Serializing an instance before that
     * call writes null for this field.
     */
    private String inarm_ankyloglossia_unhandy;
    public String get_the_inarm_ankyloglossia_unhandy(){return inarm_ankyloglossia_unhandy;}
    public void renovated_inarm_ankyloglossia_unhandy(){inarm_ankyloglossia_unhandy = "似乎我就是那来无影去无踪的仙人，～是看不见的。★《人民文学》1981年第3期";}

    private int escalade_conceptualist_airsick;
    public int get_the_escalade_conceptualist_airsick(){return escalade_conceptualist_airsick;}
    public void create_escalade_conceptualist_airsick(){escalade_conceptualist_airsick = 25347;}

    /**
     * The literal's full-width punctuation and other characters are stored unchanged, since no
     * method here encodes or trims a value.
     */
    private String interlocking_gunpowder_slew;
    public String get_the_interlocking_gunpowder_slew(){return interlocking_gunpowder_slew;}
    public void update_interlocking_gunpowder_slew(){interlocking_gunpowder_slew = "思所以议狱缓死，～，庶因大变，与之更始。★《晋书·孝武帝纪》";}

    /**
     * Has no bounds check, because its only writer assigns the fixed value 37890.
     */
    private int tenebrous_obduct_ligase;
    public int get_the_tenebrous_obduct_ligase(){return tenebrous_obduct_ligase;}
    public void show_tenebrous_obduct_ligase(){tenebrous_obduct_ligase = 37890;}

    /**
     * The last field follows the same rule as the other booleans: it is false both before and
     * after config_libyan_dissolve_aten runs.
     */
    private boolean libyan_dissolve_aten;
    public boolean get_the_libyan_dissolve_aten(){return libyan_dissolve_aten;}
    public void config_libyan_dissolve_aten(){libyan_dissolve_aten = false;}

}
