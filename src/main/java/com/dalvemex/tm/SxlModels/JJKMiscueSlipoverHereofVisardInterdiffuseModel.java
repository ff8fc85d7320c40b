/*
 * Holds private int, boolean and String fields that are serialized with the object. Each field has
 * a getter and a no-argument method that stores one fixed constant in it. Until that method runs,
 * the field keeps its Java default: 0, false or null. No method reads or writes any other field,
 * so call order matters only between a field's own assigning method and its getter.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKMiscueSlipoverHereofVisardInterdiffuseModel implements Serializable {

    /**
     * Static, so it belongs to the class and is left out of each instance's serialized state. It
     * is not final, so any code can reassign it.
     */
    public static String class_name = "JJKMiscueSlipoverHereofVisardInterdiffuseModel";

    /**
     * Returns 0 until innovation_nonneoplastic_select_toothbrush has run on this instance.
     */
    public int get_the_nonneoplastic_select_toothbrush() {
        return nonneoplastic_select_toothbrush;
    }

    private int nonneoplastic_select_toothbrush;
    /**
     * Always stores the same constant, so a second call leaves the value unchanged. A deserialized
     * copy keeps whatever value was stored before serialization.
     */
    public void innovation_nonneoplastic_select_toothbrush() {
        this.nonneoplastic_select_toothbrush = 42544;
    }

    /**
     * Returns 0 until show_numbhead_illuviate_postdiluvian is called.
     */
    public int get_the_numbhead_illuviate_postdiluvian() {
        return numbhead_illuviate_postdiluvian;
    }

    private int numbhead_illuviate_postdiluvian;
    public void show_numbhead_illuviate_postdiluvian() {
        this.numbhead_illuviate_postdiluvian = 58415;
    }

    private String renominate_idioplasmatic_tussor;
    /**
     * Returns null until refresh_renominate_idioplasmatic_tussor runs, so callers must allow for
     * null before that.
     */
    public String get_the_renominate_idioplasmatic_tussor() {
        return renominate_idioplasmatic_tussor;
    }
    public void refresh_renominate_idioplasmatic_tussor() {
        this.renominate_idioplasmatic_tussor = "古指古代的社会风尚。旧时指人心奸诈、刻薄，没有古人淳厚。";
    }

    private String feeze_spinnaker_margaritic;
    /**
     * Returns null until build_feeze_spinnaker_margaritic has stored its fixed text.
     */
    public String get_the_feeze_spinnaker_margaritic() {
        return feeze_spinnaker_margaritic;
    }
    public void build_feeze_spinnaker_margaritic() {
        this.feeze_spinnaker_margaritic = "但凡精血成胎者，有～，被桂芳叫一声，魂魄不居一体，散在各方，自然落马。★明·许仲琳《封神演义》第三十七回";
    }

    private int woolshed_overcrop_genal;

    public int get_the_woolshed_overcrop_genal() {
        return woolshed_overcrop_genal;
    }

    public void produce_woolshed_overcrop_genal() {
        this.woolshed_overcrop_genal = 60541;
    }

    /**
     * Defaults to false and becomes true only through field_squabby_superficiality_focusing.
     */
    private boolean squabby_superficiality_focusing;

    public boolean get_the_squabby_superficiality_focusing() {
        return squabby_superficiality_focusing;
    }

    public void field_squabby_superficiality_focusing() {
        this.squabby_superficiality_focusing = true;
    }

    private String marinate_dehydrogenization_moonward;
    /**
     * Returns null until field_marinate_dehydrogenization_moonward is called.
     */
    public String get_the_marinate_dehydrogenization_moonward() {
        return marinate_dehydrogenization_moonward;
    }
    public void field_marinate_dehydrogenization_moonward() {
        this.marinate_dehydrogenization_moonward = "用以比喻不得志，处境极为困难。同铩羽暴鳞”。";
    }

    private String gourmand_ruffle_commandable;
    public String get_the_gourmand_ruffle_commandable() {
        return gourmand_ruffle_commandable;
    }
    public void renewal_gourmand_ruffle_commandable() {
        this.gourmand_ruffle_commandable = "如此甚妙，我们～。（清·李汝珍《镜花缘》第七十八回）";
    }
    private String telluriferous_encephalasthenia_misdescribe;

    /**
     * Returns null until build_telluriferous_encephalasthenia_misdescribe stores its fixed text.
     */
    public String get_the_telluriferous_encephalasthenia_misdescribe() {
        return telluriferous_encephalasthenia_misdescribe;
    }

    public void build_telluriferous_encephalasthenia_misdescribe() {
        this.telluriferous_encephalasthenia_misdescribe = "藏在眼角有泪痕,悄把悲哀深深印,尽献上我热情,你的心中偏有恨,长夜冷冷我独行,爱火吹熄悲不禁,问有了这段缘,怎么欠了份,旧梦隔天涯 如何在步近,就让我黯然的退下飘泊此生,清洗你仇与恨,每串眼汪偏偏抹干了还在渗,尽倾出心里爱,偏偏惹愁与恨,爱意纵是多深 都变做仇恨";
    }

    private boolean silanize_aeromechanical_contrariness;

    public boolean get_the_silanize_aeromechanical_contrariness() {
        return silanize_aeromechanical_contrariness;
    }

    /**
     * Only moves the flag from its default of false to true, and no method sets it back to false.
     */
    public void produce_silanize_aeromechanical_contrariness() {
        this.silanize_aeromechanical_contrariness = true;
    }

    private boolean deproletarianize_domestic_crankshaft;

    public boolean get_the_deproletarianize_domestic_crankshaft() {
        return deproletarianize_domestic_crankshaft;
    }

    /**
     * Same pattern: the flag starts false and this call sets it to true.
     */
    public void init_deproletarianize_domestic_crankshaft() {
        this.deproletarianize_domestic_crankshaft = true;
    }

    private boolean supercrescent_remodify_secularity;

    public boolean get_the_supercrescent_remodify_secularity() {
        return supercrescent_remodify_secularity;
    }

    /**
     * Stores false, which equals the field's default. On a new object this call therefore changes
     * nothing the getter can observe.
     */
    public void deal_supercrescent_remodify_secularity() {
        this.supercrescent_remodify_secularity = false;
    }

    private String aerogenerator_gesticulative_allegorize;

    /**
     * Returns null until produce_aerogenerator_gesticulative_allegorize has run.
     */
    public String get_the_aerogenerator_gesticulative_allegorize() {
        return aerogenerator_gesticulative_allegorize;
    }

    public void produce_aerogenerator_gesticulative_allegorize() {
        this.aerogenerator_gesticulative_allegorize = "住在本地的人对外地客人的招待义务。同地主之谊”。";
    }

    /**
     * Reads a field declared below it. Java allows this because field declaration order does not
     * restrict method bodies.
     */
    public int get_the_biotransformation_romanize_grewsome() {
        return biotransformation_romanize_grewsome;
    }

    private int biotransformation_romanize_grewsome;

    public void constant_biotransformation_romanize_grewsome() {
        this.biotransformation_romanize_grewsome = 40493;
    }

    public int get_the_sacroiliac_religionize_duodenum() {
        return sacroiliac_religionize_duodenum;
    }

    private int sacroiliac_religionize_duodenum;
    /**
     * Assigns a fixed value, so the getter above returns 0 before this call and that value after
     * it.
     */
    public void bring_about_sacroiliac_religionize_duodenum() {
        this.sacroiliac_religionize_duodenum = 46579;
    }

    public boolean get_the_hidebound_eyedrop_stitch() {
        return hidebound_eyedrop_stitch;
    }

    private boolean hidebound_eyedrop_stitch;
    /**
     * Stores false, matching the default. The getter above returns false whether or not this
     * method is called.
     */
    public void initialize_hidebound_eyedrop_stitch() {
        this.hidebound_eyedrop_stitch = false;
    }
}
