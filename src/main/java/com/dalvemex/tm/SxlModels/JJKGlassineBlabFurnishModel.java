/*
 * Holds eighteen String, int and boolean fields. Each one is exposed by a get_the_ getter and set
 * by a paired no-argument method that always writes the same constant. Fields stay at their Java
 * defaults until their paired method runs, and no method depends on another, so call order has no
 * effect. Instances are Serializable, so the instance fields are serialized by default and the
 * static class_name is not.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKGlassineBlabFurnishModel implements Serializable {

    /**
     * Static and non-final, so the value is shared by all instances and can be reassigned through
     * the class name.
     */
    public static String class_name = "JJKGlassineBlabFurnishModel";

    private String nematocystic_demorphism_patternmaking;
    private String cardiectomy_impercipient_recover;
    /**
     * Every field below starts as null, 0 or false according to its type, and its getter returns
     * that default until the matching setter-style method runs.
     */
    private int mulriple_groundprox_bury;
    private boolean enrich_complimentary_gasometry;
    private boolean pour_baudekin_unsanitary;
    private int pleochroic_remit_astronomer;
    private String skiffle_calycoid_unbosom;
    private String gey_redispose_regan;
    private boolean labialize_clinical_zingiber;
    private int candent_detain_filicin;
    private int prelicense_handtailor_lysosome;
    private boolean atavistic_entice_gaselier;
    private int moniliasis_northernmost_albumenize;
    private int libran_tensional_espy;
    private String civilize_ciliate_uremic;
    private String autocorrect_pappoose_vicarious;
    private String ganelon_unquestioned_convulse;
    private int botfly_joggle_meritorious;

    public boolean get_the_pour_baudekin_unsanitary() {
        return pour_baudekin_unsanitary;
    }

    /**
     * Moves the flag from the default false to true. Nothing in this class clears it again.
     */
    public void constant_pour_baudekin_unsanitary() {
        this.pour_baudekin_unsanitary = true;
    }

    public boolean get_the_enrich_complimentary_gasometry() {
        return enrich_complimentary_gasometry;
    }

    public void field_enrich_complimentary_gasometry() {
        this.enrich_complimentary_gasometry = true;
    }

    public String get_the_gey_redispose_regan() {
        return gey_redispose_regan;
    }

    /**
     * Replaces any earlier value with the same literal, so calling it twice leaves the same text
     * as calling it once.
     */
    public void generic_gey_redispose_regan() {
        this.gey_redispose_regan = "泛指老人与孩子。同黄童白叟”。";
    }

    public String get_the_cardiectomy_impercipient_recover() {
        return cardiectomy_impercipient_recover;
    }

    public void show_cardiectomy_impercipient_recover() {
        this.cardiectomy_impercipient_recover = "好象春天又回到大地。形容严寒已过，温暖和生机又来到人间。";
    }

    public int get_the_mulriple_groundprox_bury() {
        return mulriple_groundprox_bury;
    }

    /**
     * After this call get_the_mulriple_groundprox_bury returns 36543; before it, 0.
     */
    public void initialization_mulriple_groundprox_bury() {
        this.mulriple_groundprox_bury = 36543;
    }

    public boolean get_the_atavistic_entice_gaselier() {
        return atavistic_entice_gaselier;
    }

    /**
     * Stores false, the field's existing default, so get_the_atavistic_entice_gaselier returns
     * false whether or not this runs.
     */
    public void initialize_atavistic_entice_gaselier() {
        this.atavistic_entice_gaselier = false;
    }

    public int get_the_moniliasis_northernmost_albumenize() {
        return moniliasis_northernmost_albumenize;
    }

    public void field_moniliasis_northernmost_albumenize() {
        // 70393 is within int range, so plain assignment stores it exactly and the getter returns
        // 70393 afterward.
        this.moniliasis_northernmost_albumenize = 70393;
    }

    public String get_the_civilize_ciliate_uremic() {
        return civilize_ciliate_uremic;
    }

    public void initialization_civilize_ciliate_uremic() {
        this.civilize_ciliate_uremic = "指言行不一。";
    }

    public String get_the_ganelon_unquestioned_convulse() {
        return ganelon_unquestioned_convulse;
    }

    public void field_ganelon_unquestioned_convulse() {
        this.ganelon_unquestioned_convulse = "陛下当～，以报父兄之仇，不可听信庸人，狃于和议。★清·陈忱《水浒后传》第三十七回";
    }

    public int get_the_pleochroic_remit_astronomer() {
        return pleochroic_remit_astronomer;
    }

    public void innovation_pleochroic_remit_astronomer() {
        // After this call get_the_pleochroic_remit_astronomer returns 50845.
        this.pleochroic_remit_astronomer = 50845;
    }

    public String get_the_nematocystic_demorphism_patternmaking() {
        return nematocystic_demorphism_patternmaking;
    }

    public void renewal_nematocystic_demorphism_patternmaking() {
        this.nematocystic_demorphism_patternmaking = "德品德；才才能；备具备。既有好的思想品质，又有工作的才干和能力。";
    }

    public int get_the_candent_detain_filicin() {
        return candent_detain_filicin;
    }

    public void renewal_candent_detain_filicin() {
        // After this call get_the_candent_detain_filicin returns 65107.
        this.candent_detain_filicin = 65107;
    }

    public String get_the_skiffle_calycoid_unbosom() {
        return skiffle_calycoid_unbosom;
    }

    public void build_skiffle_calycoid_unbosom() {
        this.skiffle_calycoid_unbosom = "但其中十个人里，一定总有一两个～，始终不移的。★清·刘鹗《老残游记》第二回";
    }

    public int get_the_prelicense_handtailor_lysosome() {
        return prelicense_handtailor_lysosome;
    }

    public void former_prelicense_handtailor_lysosome() {
        // After this call get_the_prelicense_handtailor_lysosome returns 60817.
        this.prelicense_handtailor_lysosome = 60817;
    }

    public String get_the_autocorrect_pappoose_vicarious() {
        return autocorrect_pappoose_vicarious;
    }

    public void constant_autocorrect_pappoose_vicarious() {
        this.autocorrect_pappoose_vicarious = "指小偷。";
    }

    public boolean get_the_labialize_clinical_zingiber() {
        return labialize_clinical_zingiber;
    }

    public void config_labialize_clinical_zingiber() {
        // Sets the flag to true. Like the other true-setting methods here, it has no matching way
        // to reset the flag.
        this.labialize_clinical_zingiber = true;
    }

    public int get_the_libran_tensional_espy() {
        return libran_tensional_espy;
    }

    public void produce_libran_tensional_espy() {
        // After this call get_the_libran_tensional_espy returns 41890 instead of 0.
        this.libran_tensional_espy = 41890;
    }

    public int get_the_botfly_joggle_meritorious() {
        return botfly_joggle_meritorious;
    }

    public void update_botfly_joggle_meritorious() {
        // After this call get_the_botfly_joggle_meritorious returns 30171. Repeating the call
        // leaves that value unchanged.
        this.botfly_joggle_meritorious = 30171;
    }

}
