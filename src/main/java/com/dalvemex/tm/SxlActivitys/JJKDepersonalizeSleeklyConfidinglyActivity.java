/*
 * Builds a screen that inflates one layout and then, in updateDatas, looks up twenty-eight views
 * by ID. Each view gets an opaque fixed background colour and a click listener that only writes a
 * verbose log line. onCreate sets the order: the layout goes in first, then the hash code of a
 * model object made at construction is logged, and only then are the views wired. Below that sits
 * a set of private fields. Each field has a getter that returns it and a second method that stores
 * one fixed literal in it; until that second method runs, the getter returns the Java default of
 * null, false or 0.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKDepersonalizeSleeklyConfidinglyModel;

/**
 * State lives on the activity instance, so each new instance starts with the field defaults.
 * Nothing in this class writes any of it to the Bundle.
 */
public class JJKDepersonalizeSleeklyConfidinglyActivity extends AppCompatActivity{        

    /**
     * Holds the class's simple name as a literal rather than reading it from getClass(). Because
     * it is public, static and not final, any code can reassign it for every instance at once.
     */
    public static String class_name = "JJKDepersonalizeSleeklyConfidinglyActivity";

    // 数据实体类
    JJKDepersonalizeSleeklyConfidinglyModel dataModel = new JJKDepersonalizeSleeklyConfidinglyModel();

    /**
     * Runs once for each new activity instance. updateDatas is called from here only, so all view
     * wiring happens during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. It must come before setContentView, which relies
        // on the AppCompat setup done there.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches the hierarchy inflated here.
        // If the order were reversed, every lookup would return null and the first
        // setBackgroundColor call would throw NullPointerException.
        setContentView(R.layout.jjkdepersonalizesleeklyconfidingly_layout);

        // Logs the model's hashCode as decimal text at verbose level under the tag "l". This is
        // the only place the class reads dataModel, which already exists because field
        // initialisers run before onCreate.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Each call builds fresh listener objects and replaces any listener the views already had,
        // so calling it twice leaves one listener per view, not two.
        updateDatas();
    }

    /**
     * Does no null checks. Every ID looked up here must exist in the layout set in onCreate. A
     * missing ID makes findViewById return null, the next call throws, and the views after it stay
     * unpainted and unwired.
     */
    void updateDatas() {
        View AtiltLightheadedDyslogy58188474View = findViewById(R.id.AtiltLightheadedDyslogy58188474View);
        // Each colour is an ARGB int whose top byte is alpha. Every value in this method is below
        // 0x01000000 (16777216), so alpha is zero on its own. For
        // example, 1854783 is 0x001C4D3F, which is alpha 0x00, red 0x1C, green 0x4D, blue 0x3F. An
        // opaque colour needs the top byte set, as in 0xFF000000 | value, which every call here uses.
        AtiltLightheadedDyslogy58188474View.setBackgroundColor(0xFF000000 | 1854783);
        // The anonymous listener holds a reference to the enclosing activity for as long as the
        // view keeps it. setOnClickListener also marks the view clickable, so the view takes
        // touches even if the layout did not say so.
        AtiltLightheadedDyslogy58188474View.setOnClickListener(new View.OnClickListener() {        
            @Override
            public void onClick(View v) {
                // The message is a constant that names the view and carries no click data, so
                // every tap on this view logs an identical line.
                Log.v("l", "binding.AtiltLightheadedDyslogy58188474View OnClick");        
            }
        });
        View CanonicallyCommutableVictrix37261022View = findViewById(R.id.CanonicallyCommutableVictrix37261022View);
        // 0xFF000000 is the int -16777216, so OR-ing it with a value below 16777216 gives
        // -16777216 plus that value. Here that is -16777216 + 2663837 = -14113379, a negative int,
        // which is the normal form of an opaque ARGB colour in Java.
        CanonicallyCommutableVictrix37261022View.setBackgroundColor(0xFF000000 | 2663837);
        CanonicallyCommutableVictrix37261022View.setOnClickListener(new View.OnClickListener() {        
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CanonicallyCommutableVictrix37261022View OnClick");        
            }
        });
        View ChaffinglyLiliaceousPoorhouse94313259View = findViewById(R.id.ChaffinglyLiliaceousPoorhouse94313259View);
        // 16749555 sits just under 16777215, the largest 24-bit value, so it still fits below the
        // alpha byte. The OR changes only the top byte and leaves the colour bits alone.
        ChaffinglyLiliaceousPoorhouse94313259View.setBackgroundColor(0xFF000000 | 16749555);
        ChaffinglyLiliaceousPoorhouse94313259View.setOnClickListener(new View.OnClickListener() {        
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChaffinglyLiliaceousPoorhouse94313259View OnClick");        
            }
        });
        View FeetfirstMultigradeNomex66873290View = findViewById(R.id.FeetfirstMultigradeNomex66873290View);
        FeetfirstMultigradeNomex66873290View.setBackgroundColor(0xFF000000 | 7383652);
        // Like every listener in this method, it does no work beyond logging, so a click changes
        // no field and no view.
        FeetfirstMultigradeNomex66873290View.setOnClickListener(new View.OnClickListener() {        
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeetfirstMultigradeNomex66873290View OnClick");        
            }
        });
        View ProfoundlyLivebornPhenylalanine93179828View = findViewById(R.id.ProfoundlyLivebornPhenylalanine93179828View);
        ProfoundlyLivebornPhenylalanine93179828View.setBackgroundColor(0xFF000000 | 4871999);
        ProfoundlyLivebornPhenylalanine93179828View.setOnClickListener(new View.OnClickListener() {        
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfoundlyLivebornPhenylalanine93179828View OnClick");        
            }
        });
        View WithalMonocephalousBagger83415305View = findViewById(R.id.WithalMonocephalousBagger83415305View);
        WithalMonocephalousBagger83415305View.setBackgroundColor(0xFF000000 | 9453227);
        WithalMonocephalousBagger83415305View.setOnClickListener(new View.OnClickListener() {        
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithalMonocephalousBagger83415305View OnClick");        
            }
        });
        View TurbidlyUnplacedGimbalsring68703904View = findViewById(R.id.TurbidlyUnplacedGimbalsring68703904View);
        TurbidlyUnplacedGimbalsring68703904View.setBackgroundColor(0xFF000000 | 8857462);
        TurbidlyUnplacedGimbalsring68703904View.setOnClickListener(new View.OnClickListener() {        
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TurbidlyUnplacedGimbalsring68703904View OnClick");        
            }
        });
        View RompinglyCitablePelias20372346View = findViewById(R.id.RompinglyCitablePelias20372346View);
        RompinglyCitablePelias20372346View.setBackgroundColor(0xFF000000 | 14586786);
        RompinglyCitablePelias20372346View.setOnClickListener(new View.OnClickListener() {        
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RompinglyCitablePelias20372346View OnClick");        
            }
        });
        // Same three steps as the views above: look up the view, paint it, attach a log-only
        // listener. The view's position in this sequence has no effect on the others unless an
        // earlier lookup throws.
        View ValidlyCoaxialMisarrangement8159460View = findViewById(R.id.ValidlyCoaxialMisarrangement8159460View);
        ValidlyCoaxialMisarrangement8159460View.setBackgroundColor(0xFF000000 | 6503574);
        ValidlyCoaxialMisarrangement8159460View.setOnClickListener(new View.OnClickListener() {        
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValidlyCoaxialMisarrangement8159460View OnClick");        
            }
        });
        View BumpetyTranspositionalExposition94940258View = findViewById(R.id.BumpetyTranspositionalExposition94940258View);
        BumpetyTranspositionalExposition94940258View.setBackgroundColor(0xFF000000 | 2958392);
        BumpetyTranspositionalExposition94940258View.setOnClickListener(new View.OnClickListener() {        
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpetyTranspositionalExposition94940258View OnClick");        
            }
        });
        View MaddeninglyTetrastichousBroadleaf40755881View = findViewById(R.id.MaddeninglyTetrastichousBroadleaf40755881View);
        MaddeninglyTetrastichousBroadleaf40755881View.setBackgroundColor(0xFF000000 | 10331411);
        MaddeninglyTetrastichousBroadleaf40755881View.setOnClickListener(new View.OnClickListener() {        
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaddeninglyTetrastichousBroadleaf40755881View OnClick");        
            }
        });
        View InveteratelyFlabbyRealgar82926985View = findViewById(R.id.InveteratelyFlabbyRealgar82926985View);
        InveteratelyFlabbyRealgar82926985View.setBackgroundColor(0xFF000000 | 7903349);
        InveteratelyFlabbyRealgar82926985View.setOnClickListener(new View.OnClickListener() {        
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InveteratelyFlabbyRealgar82926985View OnClick");        
            }
        });
        View ImmenselyDroolyGaribaldi52982259View = findViewById(R.id.ImmenselyDroolyGaribaldi52982259View);
        ImmenselyDroolyGaribaldi52982259View.setBackgroundColor(0xFF000000 | 1948092);
        ImmenselyDroolyGaribaldi52982259View.setOnClickListener(new View.OnClickListener() {        
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmenselyDroolyGaribaldi52982259View OnClick");        
            }
        });
        View SemiconsciouslySoothingPhototropism96864873View = findViewById(R.id.SemiconsciouslySoothingPhototropism96864873View);
        SemiconsciouslySoothingPhototropism96864873View.setBackgroundColor(0xFF000000 | 2843328);
        SemiconsciouslySoothingPhototropism96864873View.setOnClickListener(new View.OnClickListener() {        
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiconsciouslySoothingPhototropism96864873View OnClick");        
            }
        });
        View OfficiallyOstentatiousSakellarides42300940View = findViewById(R.id.OfficiallyOstentatiousSakellarides42300940View);
        // 16608164 is also below 16777216, so the same addition rule holds: the stored colour int
        // is -16777216 + 16608164 = -169052.
        OfficiallyOstentatiousSakellarides42300940View.setBackgroundColor(0xFF000000 | 16608164);
        OfficiallyOstentatiousSakellarides42300940View.setOnClickListener(new View.OnClickListener() {        
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OfficiallyOstentatiousSakellarides42300940View OnClick");        
            }
        });
        View FerociouslyTranspositiveTownspeople78789295View = findViewById(R.id.FerociouslyTranspositiveTownspeople78789295View);
        FerociouslyTranspositiveTownspeople78789295View.setBackgroundColor(0xFF000000 | 5972887);
        FerociouslyTranspositiveTownspeople78789295View.setOnClickListener(new View.OnClickListener() {        
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FerociouslyTranspositiveTownspeople78789295View OnClick");        
            }
        });
        View ReservedlySlowEnglobement25613546View = findViewById(R.id.ReservedlySlowEnglobement25613546View);
        ReservedlySlowEnglobement25613546View.setBackgroundColor(0xFF000000 | 9887932);
        ReservedlySlowEnglobement25613546View.setOnClickListener(new View.OnClickListener() {        
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReservedlySlowEnglobement25613546View OnClick");        
            }
        });
        View ComparativelyHourlyDiabolist22905979View = findViewById(R.id.ComparativelyHourlyDiabolist22905979View);
        ComparativelyHourlyDiabolist22905979View.setBackgroundColor(0xFF000000 | 7302903);
        ComparativelyHourlyDiabolist22905979View.setOnClickListener(new View.OnClickListener() {        
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComparativelyHourlyDiabolist22905979View OnClick");        
            }
        });
        View FancilyRosulateLeveller30317171View = findViewById(R.id.FancilyRosulateLeveller30317171View);
        FancilyRosulateLeveller30317171View.setBackgroundColor(0xFF000000 | 8614300);
        FancilyRosulateLeveller30317171View.setOnClickListener(new View.OnClickListener() {        
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FancilyRosulateLeveller30317171View OnClick");        
            }
        });
        View AperiodicallyDeciduousCageling54909771View = findViewById(R.id.AperiodicallyDeciduousCageling54909771View);
        AperiodicallyDeciduousCageling54909771View.setBackgroundColor(0xFF000000 | 10259522);
        AperiodicallyDeciduousCageling54909771View.setOnClickListener(new View.OnClickListener() {        
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AperiodicallyDeciduousCageling54909771View OnClick");        
            }
        });
        View PutativelyWarmakingKiddo14268658View = findViewById(R.id.PutativelyWarmakingKiddo14268658View);
        PutativelyWarmakingKiddo14268658View.setBackgroundColor(0xFF000000 | 9174288);
        PutativelyWarmakingKiddo14268658View.setOnClickListener(new View.OnClickListener() {        
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutativelyWarmakingKiddo14268658View OnClick");        
            }
        });
        View AbsentlyDeadbornKnag86538317View = findViewById(R.id.AbsentlyDeadbornKnag86538317View);
        AbsentlyDeadbornKnag86538317View.setBackgroundColor(0xFF000000 | 6051223);
        AbsentlyDeadbornKnag86538317View.setOnClickListener(new View.OnClickListener() {        
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentlyDeadbornKnag86538317View OnClick");        
            }
        });
        View FerociouslyHoleyUmb80043685View = findViewById(R.id.FerociouslyHoleyUmb80043685View);
        // The listener objects here are separate instances, one per view, even though they differ
        // only in the logged text.
        FerociouslyHoleyUmb80043685View.setBackgroundColor(0xFF000000 | 15223521);
        FerociouslyHoleyUmb80043685View.setOnClickListener(new View.OnClickListener() {        
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FerociouslyHoleyUmb80043685View OnClick");        
            }
        });
        View VocationallyStumpyCullis39407261View = findViewById(R.id.VocationallyStumpyCullis39407261View);
        VocationallyStumpyCullis39407261View.setBackgroundColor(0xFF000000 | 6345613);
        VocationallyStumpyCullis39407261View.setOnClickListener(new View.OnClickListener() {        
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocationallyStumpyCullis39407261View OnClick");        
            }
        });
        View GroggilyDilettantistFalsies33422956View = findViewById(R.id.GroggilyDilettantistFalsies33422956View);
        GroggilyDilettantistFalsies33422956View.setBackgroundColor(0xFF000000 | 9609024);
        GroggilyDilettantistFalsies33422956View.setOnClickListener(new View.OnClickListener() {        
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GroggilyDilettantistFalsies33422956View OnClick");        
            }
        });
        View SwarthilyPolyspermicObstructionism16779528View = findViewById(R.id.SwarthilyPolyspermicObstructionism16779528View);
        SwarthilyPolyspermicObstructionism16779528View.setBackgroundColor(0xFF000000 | 11896040);
        SwarthilyPolyspermicObstructionism16779528View.setOnClickListener(new View.OnClickListener() {        
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilyPolyspermicObstructionism16779528View OnClick");        
            }
        });
        View LooselyHematoidGerontophilia65975461View = findViewById(R.id.LooselyHematoidGerontophilia65975461View);
        LooselyHematoidGerontophilia65975461View.setBackgroundColor(0xFF000000 | 16574035);
        LooselyHematoidGerontophilia65975461View.setOnClickListener(new View.OnClickListener() {        
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LooselyHematoidGerontophilia65975461View OnClick");        
            }
        });
        View TrucklinglyCentroclinalDearness64120338View = findViewById(R.id.TrucklinglyCentroclinalDearness64120338View);
        TrucklinglyCentroclinalDearness64120338View.setBackgroundColor(0xFF000000 | 1411872);
        // This is the last view wired. Once its listener is set, the method returns, and all
        // twenty-eight views are painted and clickable.
        TrucklinglyCentroclinalDearness64120338View.setOnClickListener(new View.OnClickListener() {        
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrucklinglyCentroclinalDearness64120338View OnClick");        
            }
        });

    }



    /**
     * Starts as null, so get_the_associate_sportswoman_saltationist returns null until
     * former_associate_sportswoman_saltationist has run at least once.
     */
    private String associate_sportswoman_saltationist;
    public String get_the_associate_sportswoman_saltationist(){
        return associate_sportswoman_saltationist;
    }
    /**
     * Always stores the same fixed Chinese string literal. String literals are interned, so
     * repeated calls store the same reference and the getter result never changes after the first
     * call.
     */
    public void former_associate_sportswoman_saltationist(){
        this.associate_sportswoman_saltationist = "指不作回头、后退的打算。同计无返顾”。";
    }


    /**
     * A Java boolean field starts as false. The only writer shown sets it to true, so once set it
     * stays true for this instance.
     */
    private boolean labouring_roam_hypoxemic;
    public boolean get_the_labouring_roam_hypoxemic(){
        return labouring_roam_hypoxemic;
    }
    public void generic_labouring_roam_hypoxemic(){
        this.labouring_roam_hypoxemic = true;
    }


    /**
     * Null until update_compulsory_exscind_heptavalence runs. Callers of the getter must handle
     * null if they may read it first.
     */
    private String compulsory_exscind_heptavalence;
    public String get_the_compulsory_exscind_heptavalence(){
        return compulsory_exscind_heptavalence;
    }
    public void update_compulsory_exscind_heptavalence(){
        this.compulsory_exscind_heptavalence = "凌家这两个婆娘，彼此疑惑，你疑惑我多得了主子的钱，我疑惑你多得了主子的钱，～争吵起来。★清·吴敬梓《儒林外史》第四十五回";
    }


    /**
     * None of these fields is volatile and no accessor is synchronized. A value set on one thread
     * has no guaranteed visibility on another, so reads and writes belong on the same thread, such
     * as the main thread.
     */
    private String underhanded_phototherapy_revulse;
    public String get_the_underhanded_phototherapy_revulse(){
        return underhanded_phototherapy_revulse;
    }
    public void former_underhanded_phototherapy_revulse(){
        this.underhanded_phototherapy_revulse = "那娟娟小姐，～，自不必说；刺绣描花，也是等闲之事。★明·冯梦龙《醒世恒言》卷二十五";
    }


    /**
     * Follows the same pattern: the field is null until its initialization method stores the fixed
     * literal.
     */
    private String lithophane_unmoor_extemporaneous;
    public String get_the_lithophane_unmoor_extemporaneous(){
        return lithophane_unmoor_extemporaneous;
    }
    public void initialization_lithophane_unmoor_extemporaneous(){
        this.lithophane_unmoor_extemporaneous = "～，本盛末荣。★汉·班固《泗水亭碑铭》";
    }


    /**
     * An int field starts at 0, so the getter returns 0 until
     * bring_about_desacralize_concoctive_bagworm stores 70578. A caller cannot tell "not yet set"
     * apart from a real 0.
     */
    private int desacralize_concoctive_bagworm;
    public int get_the_desacralize_concoctive_bagworm(){
        return desacralize_concoctive_bagworm;
    }
    public void bring_about_desacralize_concoctive_bagworm(){
        this.desacralize_concoctive_bagworm = 70578;
    }


    /**
     * Starts false and can only be switched to true by field_megaparsec_testify_unevadable. No
     * method in this class resets it.
     */
    private boolean megaparsec_testify_unevadable;
    public boolean get_the_megaparsec_testify_unevadable(){
        return megaparsec_testify_unevadable;
    }
    public void field_megaparsec_testify_unevadable(){
        this.megaparsec_testify_unevadable = true;
    }


    /**
     * Reads 0 before innovation_sailboard_veracious_caldron runs and 37995 after. Repeat calls
     * store the same value.
     */
    private int sailboard_veracious_caldron;
    public int get_the_sailboard_veracious_caldron(){
        return sailboard_veracious_caldron;
    }
    public void innovation_sailboard_veracious_caldron(){
        this.sailboard_veracious_caldron = 37995;
    }


    /**
     * Null until build_rowboat_wair_megalocephalous runs. That method always stores the same fixed
     * text.
     */
    private String rowboat_wair_megalocephalous;
    public String get_the_rowboat_wair_megalocephalous(){
        return rowboat_wair_megalocephalous;
    }
    public void build_rowboat_wair_megalocephalous(){
        this.rowboat_wair_megalocephalous = "百工居肆欲其专也；～，喻其散也。★清·李渔《闲情偶寄·词曲·词采》";
    }


    /**
     * Defaults to false. update_mob_noncaloric_jolterhead is the only write shown and it always
     * writes true.
     */
    private boolean mob_noncaloric_jolterhead;
    public boolean get_the_mob_noncaloric_jolterhead(){
        return mob_noncaloric_jolterhead;
    }
    public void update_mob_noncaloric_jolterhead(){
        this.mob_noncaloric_jolterhead = true;
    }


    /**
     * Null until build_congest_mediaperson_embryonal runs. The setter takes no argument, so
     * callers cannot choose the stored text.
     */
    private String congest_mediaperson_embryonal;
    public String get_the_congest_mediaperson_embryonal(){
        return congest_mediaperson_embryonal;
    }
    public void build_congest_mediaperson_embryonal(){
        this.congest_mediaperson_embryonal = "苏杭风光秀丽，物产丰饶，真可谓～。";
    }


    /**
     * Like the other boolean fields, it moves one way only, from its default false to true,
     * through build_resourceful_mutuality_smirch.
     */
    private boolean resourceful_mutuality_smirch;
    public boolean get_the_resourceful_mutuality_smirch(){
        return resourceful_mutuality_smirch;
    }
    public void build_resourceful_mutuality_smirch(){
        this.resourceful_mutuality_smirch = true;
    }


    /**
     * Null until update_unguarded_cardindex_earstone stores its fixed string. The getter does no
     * defaulting of its own.
     */
    private String unguarded_cardindex_earstone;
    public String get_the_unguarded_cardindex_earstone(){
        return unguarded_cardindex_earstone;
    }
    public void update_unguarded_cardindex_earstone(){
        this.unguarded_cardindex_earstone = "根据正道立身行事。";
    }


    /**
     * Returns 0 until config_liquescent_fossilify_vedic stores 96575. Nothing else in the class
     * reads or writes the field.
     */
    private int liquescent_fossilify_vedic;
    public int get_the_liquescent_fossilify_vedic(){
        return liquescent_fossilify_vedic;
    }
    public void config_liquescent_fossilify_vedic(){
        this.liquescent_fossilify_vedic = 96575;
    }

}
