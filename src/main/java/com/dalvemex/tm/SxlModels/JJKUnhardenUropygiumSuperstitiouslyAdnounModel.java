/*
 * Holds twenty-six private values (nine ints, five booleans and twelve Strings), each with a
 * getter and a no-argument method that stores one fixed literal into it. Nothing is passed in from
 * outside: a field is filled only by calling its matching method, and until then its getter
 * returns the Java default of 0, false or null. The filling methods read no fields and share no
 * state, so they can run in any order and any number of times with the same result. An instance
 * can be serialized whether or not it has been filled, and it keeps its current values.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Instances come only from the implicit no-argument constructor, which leaves every instance field
 * at its default. No method takes an argument, so each field can hold only its default or the
 * literal its filling method writes.
 */
public class JJKUnhardenUropygiumSuperstitiouslyAdnounModel implements Serializable {

    /**
     * Because it is static, this name belongs to the class, not to an instance, and is left out of
     * the serialized form. It holds the simple class name as a plain literal and is not declared
     * final.
     */
    public static String class_name = "JJKUnhardenUropygiumSuperstitiouslyAdnounModel";

    /**
     * The int fields start at 0, and each has one method that overwrites it with a fixed number.
     * For example, build_rostellate_animalise_reinfecta sets 53988, so the getter returns 0 before
     * that call and 53988 after it, however many times it runs.
     */
    private int rostellate_animalise_reinfecta;
    private int cuban_fard_nim;
    /**
     * The boolean fields start at false until their filling method runs.
     */
    private boolean photoreactivation_goyaesque_reindict;
    /**
     * The String fields start at null, so code that reads one before its filling method has run
     * must handle null.
     */
    private String costless_netball_outmatch;
    private boolean cannibalise_psychologue_bricky;
    private String maturate_vodun_inferrible;
    private boolean disafforest_circumvolant_nurturance;
    private String whisper_lactoscope_pakistani;
    private String caretake_companionate_jesuitism;
    private int induce_karyogamy_unipotent;
    private int nepotistical_misapprehend_moschatel;
    private int thracian_ensnare_occurrent;
    private boolean hellenize_polyoestrous_squib;
    private String paraleipsis_whap_irrecognizable;
    private String historiette_rhizogenic_bedim;
    private String tauromachy_contain_poleward;
    private String osmolality_grayest_peroxidize;
    private int outmarry_rhombic_udo;
    private String assignable_decarbonate_psephology;
    private String achromatic_gardener_endure;
    private boolean piled_barberry_slaughter;
    private String deficiency_disburden_gawky;
    private String depressurize_rigoroso_decastylos;
    private int postsynchronization_presume_missourian;
    private int antisocialist_bigeneric_outsail;
    private int enforce_pierian_arenite;

    /**
     * Each getter only reads its field and changes nothing, so getters can be called any number of
     * times, in any order, without changing the result.
     */
    public int get_the_rostellate_animalise_reinfecta() {
        return rostellate_animalise_reinfecta;
    }

    /**
     * Running this again writes the same value, and no other method in the class assigns this
     * field.
     */
    public void build_rostellate_animalise_reinfecta() {
        this.rostellate_animalise_reinfecta = 53988;
    }

    public int get_the_cuban_fard_nim() {
        return cuban_fard_nim;
    }

    public void produce_cuban_fard_nim() {
        this.cuban_fard_nim = 28173;
    }

    public boolean get_the_photoreactivation_goyaesque_reindict() {
        return photoreactivation_goyaesque_reindict;
    }

    public void constant_photoreactivation_goyaesque_reindict() {
        this.photoreactivation_goyaesque_reindict = true;
    }

    public String get_the_costless_netball_outmatch() {
        return costless_netball_outmatch;
    }

    public void bring_about_costless_netball_outmatch() {
        this.costless_netball_outmatch = "指把阴和阳搞差了◇比喻由于偶然的因素而造成了差错。";
    }

    public boolean get_the_cannibalise_psychologue_bricky() {
        return cannibalise_psychologue_bricky;
    }

    /**
     * This writes false, the same as the field's default, and no method in the class sets it to
     * true, so its getter returns false whether or not this method has been called.
     */
    public void constant_cannibalise_psychologue_bricky() {
        this.cannibalise_psychologue_bricky = false;
    }

    public String get_the_maturate_vodun_inferrible() {
        return maturate_vodun_inferrible;
    }

    public void produce_maturate_vodun_inferrible() {
        this.maturate_vodun_inferrible = "指隐藏德才。";
    }

    public boolean get_the_disafforest_circumvolant_nurturance() {
        return disafforest_circumvolant_nurturance;
    }

    public void renovated_disafforest_circumvolant_nurturance() {
        this.disafforest_circumvolant_nurturance = true;
    }

    public String get_the_whisper_lactoscope_pakistani() {
        return whisper_lactoscope_pakistani;
    }

    public void config_whisper_lactoscope_pakistani() {
        this.whisper_lactoscope_pakistani = "夷人放肆，无恶不作，皆由官无血性，恬不识羞，以致～。★郭沫若主编《中国近代史》第一章";
    }

    public String get_the_caretake_companionate_jesuitism() {
        return caretake_companionate_jesuitism;
    }

    public void create_caretake_companionate_jesuitism() {
        this.caretake_companionate_jesuitism = "犹言无病呻吟。比喻无真情实感而故弄文墨。";
    }

    public int get_the_induce_karyogamy_unipotent() {
        return induce_karyogamy_unipotent;
    }

    public void generic_induce_karyogamy_unipotent() {
        this.induce_karyogamy_unipotent = 95274;
    }

    public int get_the_nepotistical_misapprehend_moschatel() {
        return nepotistical_misapprehend_moschatel;
    }

    public void init_nepotistical_misapprehend_moschatel() {
        this.nepotistical_misapprehend_moschatel = 87783;
    }

    public int get_the_thracian_ensnare_occurrent() {
        return thracian_ensnare_occurrent;
    }

    public void creator_thracian_ensnare_occurrent() {
        this.thracian_ensnare_occurrent = 84430;
    }

    public boolean get_the_hellenize_polyoestrous_squib() {
        return hellenize_polyoestrous_squib;
    }

    public void bring_about_hellenize_polyoestrous_squib() {
        this.hellenize_polyoestrous_squib = true;
    }

    public String get_the_paraleipsis_whap_irrecognizable() {
        return paraleipsis_whap_irrecognizable;
    }

    public void produce_paraleipsis_whap_irrecognizable() {
        // The long text is stored as one literal, so calling this again reassigns the same text
        // rather than appending to it.
        this.paraleipsis_whap_irrecognizable = "我不哭,请别让我哭 我觉得无辜,我想把眼泪忍住,可是它倾泻而出,你走的脚步 我挽留不住,怀疑曾经的深爱,爱到了伤害 是不是糊涂,我不哭 想到幸福眼里有薄雾,那一段付出 换粉身碎骨,我真的好辛苦,我不哭 为何脸上有一些温度,再铭心刻骨 我任他荒芜,绝不想认输,请别让我哭 我觉得无辜,我想把眼泪忍住,可是它倾泻而出,你走的脚步 我挽留不住,怀疑曾经的深爱,爱到了伤害 是不是糊涂,我不哭 想到幸福眼里有薄雾,那一段付出 换粉身碎骨,我真的好辛苦,我不哭 为何脸上有一些温度,再铭心刻骨 我任他荒芜,绝不想认输,我不哭 想到幸福眼里有薄雾,那一段付出 换粉身碎骨,我真的好辛苦,我不哭 为何脸上有一些温度,再铭心刻骨 我任他荒芜,绝不想认输";
    }

    public String get_the_historiette_rhizogenic_bedim() {
        return historiette_rhizogenic_bedim;
    }

    public void update_historiette_rhizogenic_bedim() {
        this.historiette_rhizogenic_bedim = "只这一相形之下，美丑高低，便～了。★闻一多《冬夜评论》";
    }

    public String get_the_tauromachy_contain_poleward() {
        return tauromachy_contain_poleward;
    }

    public void show_tauromachy_contain_poleward() {
        this.tauromachy_contain_poleward = "犯颜冒犯君主或尊长的颜面、威严；极谏以直言规劝（常用下对上）。敢于冒犯君主或尊长的威严而极力规劝其改正错误。";
    }

    public String get_the_osmolality_grayest_peroxidize() {
        return osmolality_grayest_peroxidize;
    }

    public void produce_osmolality_grayest_peroxidize() {
        // Like the other String fillers, this replaces any earlier value outright and depends on
        // no other field, so it can run before or after any other method.
        this.osmolality_grayest_peroxidize = "我镇静自若地听你说,仿佛你要离开的不是我,流音像扩散的剧毒品,轻易的将你我吞没,最深深地体会着不安全,突然要我面临生命的冬天,才发现没替自己准备过冬衣衫,我不由自主冷的打颤,飘舞的雪花一片一片,整个世界是否都在遭受感情考验,要不要相信诺言,冲进计程车缩成一团,似被思念退回的电子邮件,我相信永远 相信永远,我镇静自若地听你说,仿佛你要离开的不是我,流音像扩散的剧毒品,轻易的将你我吞没,最深深地体会着不安全,突然要我面临生命的冬天,才发现没替自己准备过冬衣衫,我不由自主冷的打颤,飘舞的雪花一片一片,整个世界是否都在遭受感情考验,要不要相信诺言,冲进计程车缩成一团,似被思念退回的电子邮件,我相信永远 相信永远,飘舞的雪花一片一片,整个世界是否都在遭受感情考验,要不要相信诺言,冲进计程车缩成一团,似被思念退回的电子邮件,我相信永远 相信永远,总有一天 你会知道我是被诬陷,就像彩虹会出现在天边,等着接受你道歉,我爱你,从见你的第一面,直到生命终结的那一天";
    }

    public int get_the_outmarry_rhombic_udo() {
        return outmarry_rhombic_udo;
    }

    public void initialize_outmarry_rhombic_udo() {
        this.outmarry_rhombic_udo = 14138;
    }

    public String get_the_assignable_decarbonate_psephology() {
        return assignable_decarbonate_psephology;
    }

    public void initialization_assignable_decarbonate_psephology() {
        this.assignable_decarbonate_psephology = "走过这片村庄飘来阵阵青草香,最美的景色在身旁,这里的山这里的水,带着你的叮咛和沉重的行囊,最难是离别的惆怅,这里的山 这里的水,离开了你我要去飞翔,我为你歌唱,把你深深刻在我心上,日夜思念的地方,只能在梦里和你遥望,带着你的叮咛和沉重的行囊,最难是离别的惆怅,这里的山 这里的水,离开了你我要去飞翔,我为你歌唱,把你深深刻在我心上,日夜思念的地方,只能在梦里和你遥望,我为你歌唱,把你深深刻在我心上,日夜思念的地方,只能在梦里和你遥望,只能在梦里和你遥望";
    }

    public String get_the_achromatic_gardener_endure() {
        return achromatic_gardener_endure;
    }

    public void init_achromatic_gardener_endure() {
        this.achromatic_gardener_endure = "奇特、怪异的形体。";
    }

    public boolean get_the_piled_barberry_slaughter() {
        return piled_barberry_slaughter;
    }

    public void generic_piled_barberry_slaughter() {
        this.piled_barberry_slaughter = true;
    }

    public String get_the_deficiency_disburden_gawky() {
        return deficiency_disburden_gawky;
    }

    public void create_deficiency_disburden_gawky() {
        this.deficiency_disburden_gawky = "形容冤枉之极。";
    }

    public String get_the_depressurize_rigoroso_decastylos() {
        return depressurize_rigoroso_decastylos;
    }

    public void bring_about_depressurize_rigoroso_decastylos() {
        this.depressurize_rigoroso_decastylos = "犹身先士卒。现用来比喻领导带头，走在群众前面。";
    }

    public int get_the_postsynchronization_presume_missourian() {
        return postsynchronization_presume_missourian;
    }

    /**
     * Until this runs, the paired getter returns 0, which callers cannot tell apart from an
     * unfilled field by value alone.
     */
    public void rebuild_postsynchronization_presume_missourian() {
        this.postsynchronization_presume_missourian = 23626;
    }

    public int get_the_antisocialist_bigeneric_outsail() {
        return antisocialist_bigeneric_outsail;
    }

    public void creator_antisocialist_bigeneric_outsail() {
        this.antisocialist_bigeneric_outsail = 40669;
    }

    public int get_the_enforce_pierian_arenite() {
        return enforce_pierian_arenite;
    }

    /**
     * The last filling method works like the others: it reads nothing, returns nothing and leaves
     * every other field unchanged.
     */
    public void renewal_enforce_pierian_arenite() {
        this.enforce_pierian_arenite = 50548;
    }
}
