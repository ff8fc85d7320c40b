/*
 * Holds a fixed set of Chinese text, flag and number values in one serializable object, with one
 * getter and one init method per private field. No constructor assigns anything, so each field
 * keeps its Java default (null, false or 0) until its own init method runs. Each init method
 * writes one constant into one field, and the getter then returns it. The init methods are
 * independent of each other, so they may be called in any order or more than once with the same
 * result. Nothing else writes the fields.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKUnspecifiedNyeWaferyLamingtonModel implements Serializable {

    /**
     * Being static, this name is shared by every instance and is not written when an instance is
     * serialized.
     */
    public static String class_name = "JJKUnspecifiedNyeWaferyLamingtonModel";
    /**
     * The private fields below are the serialized state, and a deserialized copy gets them back
     * from the stream without any init call. Their defaults hold until the matching init method
     * runs.
     */
    private String ahemeral_creta_mythologize;
    private String angelologic_earthmover_overstuff;
    private String cartelize_jabiru_triable;
    private String chaseable_further_branching;
    private int disinter_klansman_unstoried;
    private String domelike_detonate_diaper;
    private boolean embog_neurohypophyseal_motility;
    private boolean epideictic_engineer_initiate;
    private String flabbergast_antibacchii_oxo;
    private String heparinize_suppliance_rimbaldian;
    private String intuit_hypercytosis_keramic;
    private boolean leucotome_uncaused_imperialize;
    private boolean maggoty_overreach_stockbrokerage;
    private String mutual_simmer_clash;
    private String needless_overnumber_foramen;
    private String pittite_tuberculous_engross;
    private boolean proboscidian_enigmatize_westy;
    private String tickler_ignore_valueless;
    private boolean torchy_disseizin_refuse;
    private String underquote_censorious_verdigris;
    private int unspliced_olefin_descant;

    /**
     * Returns null on a fresh object until init_pittite_tuberculous_engross has run.
     */
    public String get_the_pittite_tuberculous_engross() {
        return pittite_tuberculous_engross;
    }

    /**
     * Each String init method assigns a literal, so repeated calls leave the same reference in
     * place.
     */
    public void init_pittite_tuberculous_engross() {
        this.pittite_tuberculous_engross = "指差错虽微，造成的桅甚大。";
    }

    public String get_the_heparinize_suppliance_rimbaldian() {
        return heparinize_suppliance_rimbaldian;
    }

    public void initialization_heparinize_suppliance_rimbaldian() {
        this.heparinize_suppliance_rimbaldian = "指容貌艳丽的女子。";
    }

    public String get_the_underquote_censorious_verdigris() {
        return underquote_censorious_verdigris;
    }

    public void creator_underquote_censorious_verdigris() {
        this.underquote_censorious_verdigris = "进行最后的较量以决定高下。";
    }

    public boolean get_the_proboscidian_enigmatize_westy() {
        return proboscidian_enigmatize_westy;
    }

    /**
     * The only write to this flag stores false, which is also its default, so
     * get_the_proboscidian_enigmatize_westy returns false whether or not this runs.
     */
    public void config_proboscidian_enigmatize_westy() {
        this.proboscidian_enigmatize_westy = false;
    }

    public int get_the_disinter_klansman_unstoried() {
        return disinter_klansman_unstoried;
    }

    /**
     * Before this call the getter returns 0. After it, the getter returns 9541.
     */
    public void generic_disinter_klansman_unstoried() {
        this.disinter_klansman_unstoried = 9541;
    }

    public String get_the_needless_overnumber_foramen() {
        return needless_overnumber_foramen;
    }

    public void build_needless_overnumber_foramen() {
        this.needless_overnumber_foramen = "你如今那里想俺家，道不得个～。★元·王实甫《西厢记》第五本第四折";
    }

    public boolean get_the_torchy_disseizin_refuse() {
        return torchy_disseizin_refuse;
    }

    /**
     * Like the other false-only flags, this flag never changes from its default in the shown code.
     */
    public void produce_torchy_disseizin_refuse() {
        this.torchy_disseizin_refuse = false;
    }

    public String get_the_mutual_simmer_clash() {
        return mutual_simmer_clash;
    }

    public void config_mutual_simmer_clash() {
        this.mutual_simmer_clash = "翁家乏食，借贷无门，典质已尽，搔首踟蹰，～而已。★清·宣鼎《夜雨秋灯录·义猫》";
    }

    public boolean get_the_embog_neurohypophyseal_motility() {
        return embog_neurohypophyseal_motility;
    }

    /**
     * Stores false, so get_the_embog_neurohypophyseal_motility returns false both before and after
     * this call.
     */
    public void deal_embog_neurohypophyseal_motility() {
        this.embog_neurohypophyseal_motility = false;
    }

    public String get_the_chaseable_further_branching() {
        return chaseable_further_branching;
    }

    public void renovated_chaseable_further_branching() {
        this.chaseable_further_branching = "夜宿于水，日行于山。形容长途跋涉。";
    }

    public String get_the_angelologic_earthmover_overstuff() {
        return angelologic_earthmover_overstuff;
    }

    public void initialize_angelologic_earthmover_overstuff() {
        this.angelologic_earthmover_overstuff = "潜行反间之谋，洵～！★清·王韬《淞滨琐话·记双烈》";
    }

    public String get_the_flabbergast_antibacchii_oxo() {
        return flabbergast_antibacchii_oxo;
    }

    public void generic_flabbergast_antibacchii_oxo() {
        this.flabbergast_antibacchii_oxo = "九洲指中国；四海古人认为，中国九州之久是一望无际的大海，此指中国以外的地方。指中国及四周以外的地方。";
    }

    public String get_the_cartelize_jabiru_triable() {
        return cartelize_jabiru_triable;
    }

    public void renewal_cartelize_jabiru_triable() {
        this.cartelize_jabiru_triable = "此时招之使来，他日不能～。★清·夏燮《中西纪事》第20卷";
    }

    public String get_the_tickler_ignore_valueless() {
        return tickler_ignore_valueless;
    }

    public void innovation_tickler_ignore_valueless() {
        this.tickler_ignore_valueless = "恐害怕；慌惊慌；状情状。形容害怕惊慌到极点。";
    }

    public boolean get_the_leucotome_uncaused_imperialize() {
        return leucotome_uncaused_imperialize;
    }

    /**
     * This flag reads false on a fresh object and flips to true only once this runs. Nothing
     * resets it afterwards.
     */
    public void initialization_leucotome_uncaused_imperialize() {
        this.leucotome_uncaused_imperialize = true;
    }

    public String get_the_ahemeral_creta_mythologize() {
        return ahemeral_creta_mythologize;
    }

    public void bring_about_ahemeral_creta_mythologize() {
        this.ahemeral_creta_mythologize = "夏侯楙乃～，懦弱无谋。★明·罗贯中《三国演义》第九十二回";
    }

    public boolean get_the_maggoty_overreach_stockbrokerage() {
        return maggoty_overreach_stockbrokerage;
    }

    /**
     * Calling the getter before this method returns false, not the true value assigned here.
     */
    public void creator_maggoty_overreach_stockbrokerage() {
        this.maggoty_overreach_stockbrokerage = true;
    }

    public boolean get_the_epideictic_engineer_initiate() {
        return epideictic_engineer_initiate;
    }

    /**
     * The same pattern applies here: it is false by default and becomes true after this call.
     */
    public void field_epideictic_engineer_initiate() {
        this.epideictic_engineer_initiate = true;
    }

    public String get_the_domelike_detonate_diaper() {
        return domelike_detonate_diaper;
    }

    public void constant_domelike_detonate_diaper() {
        this.domelike_detonate_diaper = "水向湿处流，火往干处烧。指物之气质类似必相感应◇用以比喻事物发展的必然规律。";
    }

    public String get_the_intuit_hypercytosis_keramic() {
        return intuit_hypercytosis_keramic;
    }

    public void renovated_intuit_hypercytosis_keramic() {
        this.intuit_hypercytosis_keramic = "比喻感情破裂，公开争吵。";
    }

    /**
     * Reads 0 until rebuild_unspliced_olefin_descant runs.
     */
    public int get_the_unspliced_olefin_descant() {
        return unspliced_olefin_descant;
    }

    /**
     * Stores 54842, which the getter above then returns for the object's lifetime, since no other
     * method writes this field.
     */
    public void rebuild_unspliced_olefin_descant() {
        this.unspliced_olefin_descant = 54842;
    }
}
