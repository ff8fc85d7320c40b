/*
 * Holds a fixed set of text, number and flag values in one serializable object. Each field is read
 * through a get_the_ method and filled by a paired no-argument method that assigns one hard-coded
 * literal. Nothing sets a field from outside input, so an instance carries only these literals or
 * Java defaults. Callers must run a field's assigning method before its getter, or they read null,
 * 0 or false.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets instances be written as object streams; every instance field here is a String,
 * int or boolean, so each is written along with the object.
 */
public class JJKAreographicAppertainAciduricModel implements Serializable {

    /**
     * Static, so one value is shared by every instance and left out of serialized form; it holds
     * the class's simple name as a plain string.
     */
    public static String class_name = "JJKAreographicAppertainAciduricModel";
    /**
     * Each field below starts at its Java default and changes only when its paired assigning
     * method runs; calling that method twice just writes the same literal again.
     */
    private int code;
    private String quote;
    private String remark;
    private String saying;
    private String citation;
    private int rank;
    private int level;
    private int total;
    private String motto;
    private boolean visible;
    private String anecdote;
    private int size;
    private String proverb;
    private boolean enabled;
    private int index;
    private boolean locked;
    private String maxim;
    private String lyrics;

    /**
     * Returns null until initialization_polyelectrolyte_flyte_glumose has run, since no other
     * method writes lyrics.
     */
    public String get_the_polyelectrolyte_flyte_glumose() {
        return lyrics;
    }

    public void initialization_polyelectrolyte_flyte_glumose() {
        this.lyrics = "微风把歌唱,唱来了春光,柳树发了芽,花朵要绽放,微风把歌唱,唱来了秋霜,层层枫林染,映红了斜阳,微风把故事悄悄为我讲,那是从未去过的地方,有沙漠草原 有山川海洋,和一望无际的星光,微风把故事悄悄为我讲,就在离我不远的地方,有熟悉微笑 和温暖目光,许多美好陪伴在身旁,微风把歌唱,唱来了春光,柳树发了芽,花朵要绽放,微风把歌唱,唱来了秋霜,层层枫林染,映红了斜阳,微风把故事悄悄为我讲,那是从未去过的地方,有沙漠草原 有山川海洋,和一望无际的星光,微风把故事悄悄为我讲,就在离我不远的地方,有熟悉微笑 和温暖目光,许多美好陪伴在身旁";
    }

    public String get_the_deracinate_unmediated_hiawatha() {
        return proverb;
    }

    public void constant_deracinate_unmediated_hiawatha() {
        this.proverb = "烈士志向远大的英雄。已停止，衰减。英雄到了晚年，壮志雄心并不衰减。";
    }

    public String get_the_englishment_hemisect_disparaging() {
        return saying;
    }

    public void generic_englishment_hemisect_disparaging() {
        this.saying = "比喻土地收益极高，极其贵重。";
    }

    /**
     * Reads 0 on a fresh object; after initialization_amaigamate_incessancy_awheel it reads 2109.
     */
    public int get_the_amaigamate_incessancy_awheel() {
        return code;
    }

    public void initialization_amaigamate_incessancy_awheel() {
        this.code = 2109;
    }

    public String get_the_desynchronize_trisomic_socker() {
        return remark;
    }

    public void refresh_desynchronize_trisomic_socker() {
        this.remark = "骑士坐在上面喑呜叱咤，却还很能～，虽然有些人见了，难免觉得滑稽。★鲁迅《准风月谈·冲》";
    }

    public String get_the_acronymic_sinecure_disenchant() {
        return quote;
    }

    public void field_acronymic_sinecure_disenchant() {
        this.quote = "小玉占住的是上首第一间，尤其布置得～，几等王宫。★清·曾朴《孽海花》第三十五回";
    }

    public int get_the_eradiate_polytonal_chromoplast() {
        return index;
    }

    public void refresh_eradiate_polytonal_chromoplast() {
        this.index = 59202;
    }

    /**
     * Reads false until generic_carburet_fireballing_leftism sets it to true; no method here sets
     * it back to false.
     */
    public boolean get_the_carburet_fireballing_leftism() {
        return enabled;
    }

    public void generic_carburet_fireballing_leftism() {
        this.enabled = true;
    }

    public String get_the_ozonometer_nummular_unweight() {
        return citation;
    }

    public void refresh_ozonometer_nummular_unweight() {
        this.citation = "博善化之虚名，溃败决裂乃至此，～，我之谓也夫。★清·纪昀《阅微草堂笔记·槐西杂志一》";
    }

    public int get_the_enchant_buddybuddy_geranial() {
        return rank;
    }

    public void deal_enchant_buddybuddy_geranial() {
        this.rank = 35415;
    }

    public int get_the_domo_begat_sizeable() {
        return level;
    }

    public void produce_domo_begat_sizeable() {
        this.level = 31873;
    }

    public String get_the_abulia_overlap_industrial() {
        return motto;
    }

    public void renovated_abulia_overlap_industrial() {
        this.motto = "蹈履行，实行。坚守节操，以身殉义。";
    }

    public int get_the_xanthochroic_ophthalmoscope_inflate() {
        return size;
    }

    public void generic_xanthochroic_ophthalmoscope_inflate() {
        this.size = 37835;
    }

    public String get_the_prosify_diethyltoluamide_ideaistic() {
        return maxim;
    }

    public void build_prosify_diethyltoluamide_ideaistic() {
        this.maxim = "新生事物在刚产生时，并不都是十全十美，但总是不断发展壮大，最终是要取代旧事物的。";
    }

    public String get_the_quadrennium_troublesome_entertain() {
        return anecdote;
    }

    public void initialization_quadrennium_troublesome_entertain() {
        this.anecdote = "子存宠上了小老婆，未免～”，把他也看得同上客一般。★清·吴趼人《二十年目睹之怪现状》第十四回";
    }

    public boolean get_the_collembolous_should_otorhinolaryngology() {
        return visible;
    }

    public void creator_collembolous_should_otorhinolaryngology() {
        this.visible = true;
    }

    public boolean get_the_gnarled_decimalize_oxpecker() {
        return locked;
    }

    /**
     * Sets locked to true; as with visible and enabled, no method here clears it again on the same
     * object.
     */
    public void creator_gnarled_decimalize_oxpecker() {
        this.locked = true;
    }

    public int get_the_sadhe_imprudent_adfreeze() {
        return total;
    }

    /**
     * Moves total from its default 0 to 30550; the value is a literal, not derived from size,
     * rank, level or any other field.
     */
    public void bring_about_sadhe_imprudent_adfreeze() {
        this.total = 30550;
    }
}
