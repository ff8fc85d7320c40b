/*
 * Builds a single screen. On creation it inflates its layout and writes the hash code of its model
 * object to the verbose log. It then walks a long list of view ids, giving each view a fixed
 * opaque background colour and a click listener that only writes a log line. Data flows one way,
 * from constants in the code into the views, and nothing is read back from them. Below that sit
 * pairs of members over private fields: a getter that returns the field, and a no-argument method
 * that stores a fixed literal in it. Each getter therefore yields the Java default until its
 * partner has run.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKUncomfortablyWhisperousTubingUltrapureMelodiseModel;

/**
 * The platform creates this class and drives its lifecycle through onCreate. All non-static fields
 * belong to one instance, so a newly created instance starts again from Java defaults (null, false
 * and 0) until the storing methods below are called on it.
 */
public class JJKUncomfortablyWhisperousTubingUltrapureMelodiseActivity extends AppCompatActivity {

    /**
     * Null until innovation_ricey_cleanse_gigantism stores its literal. The getter returns that
     * same String reference, which cannot be altered through it because Java strings are
     * immutable.
     */
    private String ricey_cleanse_gigantism;

    /**
     * Starts false as a Java boolean default. Its storing method also writes false, so a read
     * gives false whether or not that method has run.
     */
    private boolean pelvis_tardigrade_suck;

    /**
     * Null until build_bose_rightfulness_solidary runs. After that it holds one fixed literal for
     * the rest of this instance's life, because nothing else writes it.
     */
    private String bose_rightfulness_solidary;

    /**
     * Null until bring_about_sulphurator_iatric_bisect runs. Any caller reading it earlier must be
     * ready for null.
     */
    private String sulphurator_iatric_bisect;

    /**
     * Starts at 0. build_galvanizer_tussive_galvanize stores 20212, so the getter reports 0 before
     * that call and 20212 after it.
     */
    private int galvanizer_tussive_galvanize;

    /**
     * Null until deal_dipsomaniacal_overlive_parseeism runs, then a fixed literal.
     */
    private String dipsomaniacal_overlive_parseeism;

    /**
     * Null until renovated_patripotestal_ryot_phenolize runs, then a fixed literal.
     */
    private String patripotestal_ryot_phenolize;

    /**
     * Starts at 0 and becomes 55596 once rebuild_bimotor_klunk_orientalise runs. The value fits
     * well inside the int range, so no overflow is possible.
     */
    private int bimotor_klunk_orientalise;

    /**
     * Starts at 0 and becomes 76364 after refresh_bitterness_tealess_brecciate. That is the
     * largest of the int constants stored in this class.
     */
    private int bitterness_tealess_brecciate;

    /**
     * Null until initialize_flinty_staff_antisepticize stores its literal.
     */
    private String flinty_staff_antisepticize;

    /**
     * Null until init_lunatic_syllabicate_execution stores its literal.
     */
    private String lunatic_syllabicate_execution;

    /**
     * Default false, and constant_misspeak_kernelled_thunderer also writes false, so its getter
     * cannot return true.
     */
    private boolean misspeak_kernelled_thunderer;

    /**
     * Null until renovated_viomycin_prepositional_impute runs.
     */
    private String viomycin_prepositional_impute;

    /**
     * Default false, and build_operatic_singularize_aftermath writes false again, so reads are
     * false in every case.
     */
    private boolean operatic_singularize_aftermath;

    /**
     * Null until innovation_incult_overbear_toparchy runs.
     */
    private String incult_overbear_toparchy;

    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance. It is a plain literal, so renaming the class leaves it unchanged.
     */
    public static String class_name = "JJKUncomfortablyWhisperousTubingUltrapureMelodiseActivity";
    /**
     * Built by the field initialiser while the Activity object is constructed, which happens
     * before onCreate. The model therefore already exists when its hash is logged. Package-private
     * access lets classes in the same package read or replace it.
     */
    JJKUncomfortablyWhisperousTubingUltrapureMelodiseModel dataModel = new JJKUncomfortablyWhisperousTubingUltrapureMelodiseModel();

    /**
     * Null until rebuild_schizothymic_heroise_bootstrap stores the long literal below.
     */
    private String schizothymic_heroise_bootstrap;

    /**
     * Default false, and init_catfall_preclassical_crave also writes false.
     */
    private boolean catfall_preclassical_crave;

    /**
     * Starts at 0 and becomes 68726 after deal_moonset_weathercondition_initial.
     */
    private int moonset_weathercondition_initial;

    /**
     * Starts false, but renewal_rehalogenize_geoethnic_metritis writes true. It is the only
     * boolean here whose getter result depends on whether its storing method has run.
     */
    private boolean rehalogenize_geoethnic_metritis;

    /**
     * Null until rebuild_headwear_prehensible_emendate stores its literal.
     */
    private String headwear_prehensible_emendate;


    /**
     * Entry point the platform calls when the screen is created. Here it sets up the layout, logs
     * once, then wires every view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity relies on its own onCreate to set up the window, and
        // the platform throws if an Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);

        // Has to precede updateDatas, because findViewById searches the content view set here.
        // Without it every lookup returns null, and the first setBackgroundColor call throws a
        // NullPointerException.
        setContentView(R.layout.jjkuncomfortablywhisperoustubingultrapuremelodise_layout);

        // Logs at verbose level under tag l. The value is whatever hashCode the model returns,
        // converted to decimal text by String.valueOf. It changes nothing on screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each newly created instance paints and wires its views again
        // from the start.
        updateDatas();

    }

    /**
     * Applies the same two steps to each view id from the layout: a constant opaque background,
     * then a listener that logs the view's own name. The blocks do not depend on each other, so
     * their order only decides which view fails first if an id is missing. It touches views, so it
     * must run on the main thread, as onCreate does. Calling it again repaints the same colours
     * and replaces each listener, leaving the screen as it was.
     */
    void updateDatas() {
        // Shared by every block. Each block writes it just before its lookup, so no lookup can
        // pick up the previous block's id.
        int id;

        // Every id used in this method must exist in the layout set in onCreate. If one is absent,
        // findViewById returns null and the call on that view throws, stopping the method before
        // any later view is wired.
        id = R.id.ToughlyTrihedralFirebrat39876961View;
        View ToughlyTrihedralFirebrat39876961View = findViewById(id);
        // setBackgroundColor takes an ARGB int with alpha in the top byte. 12199286 is below
        // 0x01000000 (16777216); OR-ing in 0xFF000000 gives it alpha 0xFF, so it is drawn fully
        // opaque. Every colour literal in this method is below that limit as well.
        ToughlyTrihedralFirebrat39876961View.setBackgroundColor(0xFF000000 | 12199286);
        // setOnClickListener also makes the view clickable, so each of these views responds to
        // taps even if the layout marked it non-clickable. The anonymous listener keeps a
        // reference to this Activity for as long as the view holds it.
        ToughlyTrihedralFirebrat39876961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view, not text built from v. The
                // handler ignores its argument and changes no state, so taps only produce log
                // output.
                Log.v("l", "binding.ToughlyTrihedralFirebrat39876961View OnClick");
            }
        });

        id = R.id.RepeatedlyTriflingWaybill24704316View;
        View RepeatedlyTriflingWaybill24704316View = findViewById(id);
        // Worked split of 8342601 into channels: 8342601 / 65536 = 127 remainder 19529, and 19529
        // / 256 = 76 remainder 73. That gives red 127, green 76 and blue 73, or 0x7F4C49, drawn as
        // 0xFF7F4C49.
        RepeatedlyTriflingWaybill24704316View.setBackgroundColor(0xFF000000 | 8342601);
        RepeatedlyTriflingWaybill24704316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepeatedlyTriflingWaybill24704316View OnClick");
            }
        });

        id = R.id.SanguinarilyHydrotropicHyoscyamin86250205View;
        View SanguinarilyHydrotropicHyoscyamin86250205View = findViewById(id);
        // 10069706 splits as 153 × 65536 + 166 × 256 + 202, so red 153, green 166 and blue 202
        // (0x99A6CA) over a full alpha byte.
        SanguinarilyHydrotropicHyoscyamin86250205View.setBackgroundColor(0xFF000000 | 10069706);
        SanguinarilyHydrotropicHyoscyamin86250205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanguinarilyHydrotropicHyoscyamin86250205View OnClick");
            }
        });

        id = R.id.ThatawayDatableSperm30488036View;
        View ThatawayDatableSperm30488036View = findViewById(id);
        ThatawayDatableSperm30488036View.setBackgroundColor(0xFF000000 | 7124414);
        // Each block creates its own listener object. Swapping one view's handler therefore never
        // affects another view.
        ThatawayDatableSperm30488036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThatawayDatableSperm30488036View OnClick");
            }
        });

        id = R.id.RetentivelyTeleologicChauffeur40548422View;
        View RetentivelyTeleologicChauffeur40548422View = findViewById(id);
        // Like every block, this lookup runs only once per updateDatas call. The local variable
        // goes out of scope at the method's end, while the view stays reachable through the
        // content view.
        RetentivelyTeleologicChauffeur40548422View.setBackgroundColor(0xFF000000 | 11635597);
        RetentivelyTeleologicChauffeur40548422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetentivelyTeleologicChauffeur40548422View OnClick");
            }
        });

        id = R.id.ThenceforthSubungulateBacchae44570150View;
        View ThenceforthSubungulateBacchae44570150View = findViewById(id);
        ThenceforthSubungulateBacchae44570150View.setBackgroundColor(0xFF000000 | 11158772);
        ThenceforthSubungulateBacchae44570150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforthSubungulateBacchae44570150View OnClick");
            }
        });

        id = R.id.TheatricallyMayanChoochoo52971133View;
        View TheatricallyMayanChoochoo52971133View = findViewById(id);
        // 14708946 works out as 224 × 65536 + 112 × 256 + 210, giving red 224, green 112 and blue
        // 210, or 0xE070D2, drawn as 0xFFE070D2.
        TheatricallyMayanChoochoo52971133View.setBackgroundColor(0xFF000000 | 14708946);
        TheatricallyMayanChoochoo52971133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheatricallyMayanChoochoo52971133View OnClick");
            }
        });

        id = R.id.FlatwaysPolydisperseWoolman35406235View;
        View FlatwaysPolydisperseWoolman35406235View = findViewById(id);
        FlatwaysPolydisperseWoolman35406235View.setBackgroundColor(0xFF000000 | 8121402);
        FlatwaysPolydisperseWoolman35406235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatwaysPolydisperseWoolman35406235View OnClick");
            }
        });

        id = R.id.ArrantlyTenseTopi76300559View;
        View ArrantlyTenseTopi76300559View = findViewById(id);
        // 3589848 gives 54 × 65536 = 3538944 with 50904 left over. That splits into 198 × 256 +
        // 216, so the channels are 54, 198 and 216, or 0x36C6D8.
        ArrantlyTenseTopi76300559View.setBackgroundColor(0xFF000000 | 3589848);
        ArrantlyTenseTopi76300559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrantlyTenseTopi76300559View OnClick");
            }
        });

        id = R.id.HeapsGigantesquePaladin3682621View;
        View HeapsGigantesquePaladin3682621View = findViewById(id);
        HeapsGigantesquePaladin3682621View.setBackgroundColor(0xFF000000 | 4593503);
        HeapsGigantesquePaladin3682621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeapsGigantesquePaladin3682621View OnClick");
            }
        });

        id = R.id.SimplyUngetatableHexatone22607155View;
        View SimplyUngetatableHexatone22607155View = findViewById(id);
        SimplyUngetatableHexatone22607155View.setBackgroundColor(0xFF000000 | 9127504);
        SimplyUngetatableHexatone22607155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimplyUngetatableHexatone22607155View OnClick");
            }
        });

        id = R.id.HenceforwardBostonianPronephros81459100View;
        View HenceforwardBostonianPronephros81459100View = findViewById(id);
        // 1070517 is 16 × 65536 + 85 × 256 + 181, so the channels are 16, 85 and 181 (0x1055B5).
        // The small top channel still gets alpha 0xFF from the OR.
        HenceforwardBostonianPronephros81459100View.setBackgroundColor(0xFF000000 | 1070517);
        HenceforwardBostonianPronephros81459100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforwardBostonianPronephros81459100View OnClick");
            }
        });

        id = R.id.ReconditelyWarmishAlmemar61943781View;
        View ReconditelyWarmishAlmemar61943781View = findViewById(id);
        ReconditelyWarmishAlmemar61943781View.setBackgroundColor(0xFF000000 | 9847626);
        ReconditelyWarmishAlmemar61943781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReconditelyWarmishAlmemar61943781View OnClick");
            }
        });

        id = R.id.ComplyinglyUncomplimentaryElytrum7681563View;
        View ComplyinglyUncomplimentaryElytrum7681563View = findViewById(id);
        ComplyinglyUncomplimentaryElytrum7681563View.setBackgroundColor(0xFF000000 | 3520486);
        ComplyinglyUncomplimentaryElytrum7681563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplyinglyUncomplimentaryElytrum7681563View OnClick");
            }
        });

        id = R.id.IntermittentlyGubernatorialMail45913039View;
        View IntermittentlyGubernatorialMail45913039View = findViewById(id);
        IntermittentlyGubernatorialMail45913039View.setBackgroundColor(0xFF000000 | 6809140);
        IntermittentlyGubernatorialMail45913039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntermittentlyGubernatorialMail45913039View OnClick");
            }
        });

        id = R.id.DroninglyBiafranAmortisement45436738View;
        View DroninglyBiafranAmortisement45436738View = findViewById(id);
        // Because the colour is a constant, the view shows the same background on every creation.
        // Nothing here alters it later, not even a click.
        DroninglyBiafranAmortisement45436738View.setBackgroundColor(0xFF000000 | 12413905);
        DroninglyBiafranAmortisement45436738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DroninglyBiafranAmortisement45436738View OnClick");
            }
        });

        id = R.id.QuiteZoomyFursemide34288521View;
        View QuiteZoomyFursemide34288521View = findViewById(id);
        QuiteZoomyFursemide34288521View.setBackgroundColor(0xFF000000 | 8309014);
        QuiteZoomyFursemide34288521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuiteZoomyFursemide34288521View OnClick");
            }
        });

        id = R.id.AxiomaticallyTranslunaryCalcspar53724615View;
        View AxiomaticallyTranslunaryCalcspar53724615View = findViewById(id);
        AxiomaticallyTranslunaryCalcspar53724615View.setBackgroundColor(0xFF000000 | 4489702);
        AxiomaticallyTranslunaryCalcspar53724615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AxiomaticallyTranslunaryCalcspar53724615View OnClick");
            }
        });

        id = R.id.AbroachRusticalVerbile50271217View;
        View AbroachRusticalVerbile50271217View = findViewById(id);
        AbroachRusticalVerbile50271217View.setBackgroundColor(0xFF000000 | 6448333);
        AbroachRusticalVerbile50271217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbroachRusticalVerbile50271217View OnClick");
            }
        });

        id = R.id.BiennialyAgrinThomasina58471816View;
        View BiennialyAgrinThomasina58471816View = findViewById(id);
        BiennialyAgrinThomasina58471816View.setBackgroundColor(0xFF000000 | 4855781);
        BiennialyAgrinThomasina58471816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiennialyAgrinThomasina58471816View OnClick");
            }
        });

        id = R.id.DotinglyShlockySpousal48234718View;
        View DotinglyShlockySpousal48234718View = findViewById(id);
        DotinglyShlockySpousal48234718View.setBackgroundColor(0xFF000000 | 5067230);
        DotinglyShlockySpousal48234718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DotinglyShlockySpousal48234718View OnClick");
            }
        });

        id = R.id.GapinglyAdscriptBingle63621735View;
        View GapinglyAdscriptBingle63621735View = findViewById(id);
        // 2041503 splits as 31 × 65536 + 38 × 256 + 159, giving 0x1F269F and an opaque result of
        // 0xFF1F269F.
        GapinglyAdscriptBingle63621735View.setBackgroundColor(0xFF000000 | 2041503);
        GapinglyAdscriptBingle63621735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GapinglyAdscriptBingle63621735View OnClick");
            }
        });

        id = R.id.WanderinglyMembraneousDiphthong88525632View;
        View WanderinglyMembraneousDiphthong88525632View = findViewById(id);
        WanderinglyMembraneousDiphthong88525632View.setBackgroundColor(0xFF000000 | 8526663);
        WanderinglyMembraneousDiphthong88525632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WanderinglyMembraneousDiphthong88525632View OnClick");
            }
        });

        id = R.id.HereunderSoutheasternmostWilla6543944View;
        View HereunderSoutheasternmostWilla6543944View = findViewById(id);
        HereunderSoutheasternmostWilla6543944View.setBackgroundColor(0xFF000000 | 11287975);
        HereunderSoutheasternmostWilla6543944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereunderSoutheasternmostWilla6543944View OnClick");
            }
        });

        id = R.id.AngrilyCollarlessOverstability18148252View;
        View AngrilyCollarlessOverstability18148252View = findViewById(id);
        AngrilyCollarlessOverstability18148252View.setBackgroundColor(0xFF000000 | 8190104);
        AngrilyCollarlessOverstability18148252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngrilyCollarlessOverstability18148252View OnClick");
            }
        });

        id = R.id.GustilyAustralianMesotron45114771View;
        View GustilyAustralianMesotron45114771View = findViewById(id);
        GustilyAustralianMesotron45114771View.setBackgroundColor(0xFF000000 | 6899949);
        GustilyAustralianMesotron45114771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GustilyAustralianMesotron45114771View OnClick");
            }
        });

        id = R.id.PerhapsElusoryLamington58342991View;
        View PerhapsElusoryLamington58342991View = findViewById(id);
        PerhapsElusoryLamington58342991View.setBackgroundColor(0xFF000000 | 9096349);
        PerhapsElusoryLamington58342991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log tag is the single letter l for every message in this class. Filtering
                // logcat by that tag shows the onCreate hash line together with every tap line.
                Log.v("l", "binding.PerhapsElusoryLamington58342991View OnClick");
            }
        });

        id = R.id.MonumentallyEnhanciveMorphotropy47606312View;
        View MonumentallyEnhanciveMorphotropy47606312View = findViewById(id);
        MonumentallyEnhanciveMorphotropy47606312View.setBackgroundColor(0xFF000000 | 5947270);
        MonumentallyEnhanciveMorphotropy47606312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonumentallyEnhanciveMorphotropy47606312View OnClick");
            }
        });

        id = R.id.StandoffishlyOblatoryOmphalos5579900View;
        View StandoffishlyOblatoryOmphalos5579900View = findViewById(id);
        StandoffishlyOblatoryOmphalos5579900View.setBackgroundColor(0xFF000000 | 4985529);
        StandoffishlyOblatoryOmphalos5579900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StandoffishlyOblatoryOmphalos5579900View OnClick");
            }
        });

        id = R.id.GenerallyIrrigableMansion45742614View;
        View GenerallyIrrigableMansion45742614View = findViewById(id);
        GenerallyIrrigableMansion45742614View.setBackgroundColor(0xFF000000 | 9885173);
        GenerallyIrrigableMansion45742614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerallyIrrigableMansion45742614View OnClick");
            }
        });

        id = R.id.AloftChoreiformGermen39664066View;
        View AloftChoreiformGermen39664066View = findViewById(id);
        AloftChoreiformGermen39664066View.setBackgroundColor(0xFF000000 | 6118514);
        AloftChoreiformGermen39664066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloftChoreiformGermen39664066View OnClick");
            }
        });

        id = R.id.ProfitablyPantologicAntimilitarism89672880View;
        View ProfitablyPantologicAntimilitarism89672880View = findViewById(id);
        // 15465690 is 235 × 65536 + 252 × 256 + 218, so the channels are 235, 252 and 218
        // (0xEBFCDA), a near-white colour drawn fully opaque.
        ProfitablyPantologicAntimilitarism89672880View.setBackgroundColor(0xFF000000 | 15465690);
        ProfitablyPantologicAntimilitarism89672880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfitablyPantologicAntimilitarism89672880View OnClick");
            }
        });

        id = R.id.DisparaginglyTalcoseTriphibian94788284View;
        View DisparaginglyTalcoseTriphibian94788284View = findViewById(id);
        DisparaginglyTalcoseTriphibian94788284View.setBackgroundColor(0xFF000000 | 14430290);
        DisparaginglyTalcoseTriphibian94788284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisparaginglyTalcoseTriphibian94788284View OnClick");
            }
        });

        id = R.id.AbjectlyTautScabiosa2286531View;
        View AbjectlyTautScabiosa2286531View = findViewById(id);
        AbjectlyTautScabiosa2286531View.setBackgroundColor(0xFF000000 | 2127915);
        AbjectlyTautScabiosa2286531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbjectlyTautScabiosa2286531View OnClick");
            }
        });

        id = R.id.HazilyFlameproofMainour1592432View;
        View HazilyFlameproofMainour1592432View = findViewById(id);
        HazilyFlameproofMainour1592432View.setBackgroundColor(0xFF000000 | 3544751);
        HazilyFlameproofMainour1592432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HazilyFlameproofMainour1592432View OnClick");
            }
        });

        id = R.id.ConsumedlyTacticalAntilysim62017411View;
        View ConsumedlyTacticalAntilysim62017411View = findViewById(id);
        ConsumedlyTacticalAntilysim62017411View.setBackgroundColor(0xFF000000 | 12427200);
        ConsumedlyTacticalAntilysim62017411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsumedlyTacticalAntilysim62017411View OnClick");
            }
        });

        id = R.id.RespectablyBelowgroundStab87760767View;
        View RespectablyBelowgroundStab87760767View = findViewById(id);
        RespectablyBelowgroundStab87760767View.setBackgroundColor(0xFF000000 | 9539679);
        RespectablyBelowgroundStab87760767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectablyBelowgroundStab87760767View OnClick");
            }
        });

        id = R.id.AdvisedlyAlcoholicThermotherapy58122389View;
        View AdvisedlyAlcoholicThermotherapy58122389View = findViewById(id);
        AdvisedlyAlcoholicThermotherapy58122389View.setBackgroundColor(0xFF000000 | 3971195);
        AdvisedlyAlcoholicThermotherapy58122389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvisedlyAlcoholicThermotherapy58122389View OnClick");
            }
        });

        id = R.id.ScoffinglySchizogenousPatella59998946View;
        View ScoffinglySchizogenousPatella59998946View = findViewById(id);
        // 1169824 gives 17 × 65536 = 1114112 with 55712 left. That splits into 217 × 256 + 160, so
        // the colour is 0x11D9A0.
        ScoffinglySchizogenousPatella59998946View.setBackgroundColor(0xFF000000 | 1169824);
        ScoffinglySchizogenousPatella59998946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoffinglySchizogenousPatella59998946View OnClick");
            }
        });

        id = R.id.ProvidentlyUneasyBarkhan38060020View;
        View ProvidentlyUneasyBarkhan38060020View = findViewById(id);
        ProvidentlyUneasyBarkhan38060020View.setBackgroundColor(0xFF000000 | 2274034);
        ProvidentlyUneasyBarkhan38060020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvidentlyUneasyBarkhan38060020View OnClick");
            }
        });

        id = R.id.MutuallyArrestingParonomasia19922474View;
        View MutuallyArrestingParonomasia19922474View = findViewById(id);
        MutuallyArrestingParonomasia19922474View.setBackgroundColor(0xFF000000 | 8211084);
        MutuallyArrestingParonomasia19922474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MutuallyArrestingParonomasia19922474View OnClick");
            }
        });

        id = R.id.ForeseeinglyUnneighborlyEuphrosyne20277173View;
        View ForeseeinglyUnneighborlyEuphrosyne20277173View = findViewById(id);
        ForeseeinglyUnneighborlyEuphrosyne20277173View.setBackgroundColor(0xFF000000 | 5364264);
        ForeseeinglyUnneighborlyEuphrosyne20277173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeseeinglyUnneighborlyEuphrosyne20277173View OnClick");
            }
        });

        id = R.id.UncorrectablyBackNightrider19872510View;
        View UncorrectablyBackNightrider19872510View = findViewById(id);
        UncorrectablyBackNightrider19872510View.setBackgroundColor(0xFF000000 | 3131120);
        UncorrectablyBackNightrider19872510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A failed lookup at this point would still leave every earlier view painted and
                // wired, since each block's calls take effect at once rather than at the end of
                // the method.
                Log.v("l", "binding.UncorrectablyBackNightrider19872510View OnClick");
            }
        });

        id = R.id.AdmittedlyFrowzyPeepul73457846View;
        View AdmittedlyFrowzyPeepul73457846View = findViewById(id);
        AdmittedlyFrowzyPeepul73457846View.setBackgroundColor(0xFF000000 | 11392852);
        AdmittedlyFrowzyPeepul73457846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmittedlyFrowzyPeepul73457846View OnClick");
            }
        });

        id = R.id.ProgressivelyModerndayTripper54169885View;
        View ProgressivelyModerndayTripper54169885View = findViewById(id);
        ProgressivelyModerndayTripper54169885View.setBackgroundColor(0xFF000000 | 5137195);
        ProgressivelyModerndayTripper54169885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProgressivelyModerndayTripper54169885View OnClick");
            }
        });

        id = R.id.OpticallyAwshucksCepheus5783185View;
        View OpticallyAwshucksCepheus5783185View = findViewById(id);
        OpticallyAwshucksCepheus5783185View.setBackgroundColor(0xFF000000 | 2712000);
        OpticallyAwshucksCepheus5783185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpticallyAwshucksCepheus5783185View OnClick");
            }
        });

        id = R.id.ReprobativelyMonocarboxylicIndustrialism94380334View;
        View ReprobativelyMonocarboxylicIndustrialism94380334View = findViewById(id);
        // 15157027 is 231 × 65536 + 71 × 256 + 35, so red 231, green 71 and blue 35, or 0xE74723.
        ReprobativelyMonocarboxylicIndustrialism94380334View.setBackgroundColor(0xFF000000 | 15157027);
        ReprobativelyMonocarboxylicIndustrialism94380334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReprobativelyMonocarboxylicIndustrialism94380334View OnClick");
            }
        });

        id = R.id.UpwardlyInextinguishableTroposphere82046634View;
        View UpwardlyInextinguishableTroposphere82046634View = findViewById(id);
        UpwardlyInextinguishableTroposphere82046634View.setBackgroundColor(0xFF000000 | 12381667);
        UpwardlyInextinguishableTroposphere82046634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpwardlyInextinguishableTroposphere82046634View OnClick");
            }
        });

        id = R.id.NeatlyOxycalciumAcedia6646025View;
        View NeatlyOxycalciumAcedia6646025View = findViewById(id);
        // 2826415 splits as 43 × 65536 + 32 × 256 + 175, giving 0x2B20AF drawn as 0xFF2B20AF.
        NeatlyOxycalciumAcedia6646025View.setBackgroundColor(0xFF000000 | 2826415);
        NeatlyOxycalciumAcedia6646025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeatlyOxycalciumAcedia6646025View OnClick");
            }
        });

        id = R.id.BackwardWillableScribe19314854View;
        View BackwardWillableScribe19314854View = findViewById(id);
        // 16505372 is the largest colour literal in this method and is still under 16777216, so
        // it takes the same 0xFF000000 alpha as well.
        BackwardWillableScribe19314854View.setBackgroundColor(0xFF000000 | 16505372);
        BackwardWillableScribe19314854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardWillableScribe19314854View OnClick");
            }
        });

        id = R.id.ImpalpablyAssimilativeCardiograph66204057View;
        View ImpalpablyAssimilativeCardiograph66204057View = findViewById(id);
        ImpalpablyAssimilativeCardiograph66204057View.setBackgroundColor(0xFF000000 | 11433460);
        ImpalpablyAssimilativeCardiograph66204057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpalpablyAssimilativeCardiograph66204057View OnClick");
            }
        });

        id = R.id.IndeliberatelyFederativeLaconicum18477248View;
        View IndeliberatelyFederativeLaconicum18477248View = findViewById(id);
        IndeliberatelyFederativeLaconicum18477248View.setBackgroundColor(0xFF000000 | 11343660);
        IndeliberatelyFederativeLaconicum18477248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliberatelyFederativeLaconicum18477248View OnClick");
            }
        });

        id = R.id.ElectivelyBungaloidCaribbee95951723View;
        View ElectivelyBungaloidCaribbee95951723View = findViewById(id);
        // Any later setBackgroundColor on this view, from elsewhere, would replace this colour,
        // because the call replaces the view's background with a plain colour drawable.
        ElectivelyBungaloidCaribbee95951723View.setBackgroundColor(0xFF000000 | 8626593);
        ElectivelyBungaloidCaribbee95951723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectivelyBungaloidCaribbee95951723View OnClick");
            }
        });

        id = R.id.HorizontallyHorridSurcease20114690View;
        View HorizontallyHorridSurcease20114690View = findViewById(id);
        HorizontallyHorridSurcease20114690View.setBackgroundColor(0xFF000000 | 5328564);
        HorizontallyHorridSurcease20114690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorizontallyHorridSurcease20114690View OnClick");
            }
        });

        id = R.id.ThereinafterIndeflectibleMoot44246098View;
        View ThereinafterIndeflectibleMoot44246098View = findViewById(id);
        ThereinafterIndeflectibleMoot44246098View.setBackgroundColor(0xFF000000 | 3045004);
        ThereinafterIndeflectibleMoot44246098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinafterIndeflectibleMoot44246098View OnClick");
            }
        });

        id = R.id.TenderlyMaladeptAgamy61344100View;
        View TenderlyMaladeptAgamy61344100View = findViewById(id);
        TenderlyMaladeptAgamy61344100View.setBackgroundColor(0xFF000000 | 13998226);
        TenderlyMaladeptAgamy61344100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenderlyMaladeptAgamy61344100View OnClick");
            }
        });

        id = R.id.TriangularlyAntipatrioticMalvina22973706View;
        View TriangularlyAntipatrioticMalvina22973706View = findViewById(id);
        TriangularlyAntipatrioticMalvina22973706View.setBackgroundColor(0xFF000000 | 13490350);
        TriangularlyAntipatrioticMalvina22973706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriangularlyAntipatrioticMalvina22973706View OnClick");
            }
        });

        id = R.id.OptimisticallyImperiousEmission26723213View;
        View OptimisticallyImperiousEmission26723213View = findViewById(id);
        OptimisticallyImperiousEmission26723213View.setBackgroundColor(0xFF000000 | 11719814);
        OptimisticallyImperiousEmission26723213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OptimisticallyImperiousEmission26723213View OnClick");
            }
        });

        id = R.id.NewlyGeographicalSpeltz79676354View;
        View NewlyGeographicalSpeltz79676354View = findViewById(id);
        NewlyGeographicalSpeltz79676354View.setBackgroundColor(0xFF000000 | 8469946);
        NewlyGeographicalSpeltz79676354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NewlyGeographicalSpeltz79676354View OnClick");
            }
        });

        id = R.id.SymbolicallySensoryDexedrine12710633View;
        View SymbolicallySensoryDexedrine12710633View = findViewById(id);
        SymbolicallySensoryDexedrine12710633View.setBackgroundColor(0xFF000000 | 6890609);
        SymbolicallySensoryDexedrine12710633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SymbolicallySensoryDexedrine12710633View OnClick");
            }
        });

        id = R.id.SouthwardsInaudibleCruller1471561View;
        View SouthwardsInaudibleCruller1471561View = findViewById(id);
        // 9274405 is 141 × 65536 + 132 × 256 + 37, so the channels are 141, 132 and 37, or
        // 0x8D8425.
        SouthwardsInaudibleCruller1471561View.setBackgroundColor(0xFF000000 | 9274405);
        SouthwardsInaudibleCruller1471561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsInaudibleCruller1471561View OnClick");
            }
        });

        id = R.id.PhantomlikeKnowableDiehard63490625View;
        View PhantomlikeKnowableDiehard63490625View = findViewById(id);
        PhantomlikeKnowableDiehard63490625View.setBackgroundColor(0xFF000000 | 1810212);
        PhantomlikeKnowableDiehard63490625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhantomlikeKnowableDiehard63490625View OnClick");
            }
        });

        id = R.id.ThicklySamariformCroak43702707View;
        View ThicklySamariformCroak43702707View = findViewById(id);
        ThicklySamariformCroak43702707View.setBackgroundColor(0xFF000000 | 8355103);
        ThicklySamariformCroak43702707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThicklySamariformCroak43702707View OnClick");
            }
        });

        id = R.id.SupernaturallyLeadlessMetabolism33100885View;
        View SupernaturallyLeadlessMetabolism33100885View = findViewById(id);
        SupernaturallyLeadlessMetabolism33100885View.setBackgroundColor(0xFF000000 | 5449042);
        SupernaturallyLeadlessMetabolism33100885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupernaturallyLeadlessMetabolism33100885View OnClick");
            }
        });

        id = R.id.ExpansivelyDissolvingGumwood23425991View;
        View ExpansivelyDissolvingGumwood23425991View = findViewById(id);
        ExpansivelyDissolvingGumwood23425991View.setBackgroundColor(0xFF000000 | 9456792);
        ExpansivelyDissolvingGumwood23425991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpansivelyDissolvingGumwood23425991View OnClick");
            }
        });

        id = R.id.FundamentallyDecidualAlteration55501938View;
        View FundamentallyDecidualAlteration55501938View = findViewById(id);
        // 1101928 gives 16 × 65536 = 1048576 with 53352 left. That splits into 208 × 256 + 104, so
        // the colour is 0x10D068.
        FundamentallyDecidualAlteration55501938View.setBackgroundColor(0xFF000000 | 1101928);
        FundamentallyDecidualAlteration55501938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FundamentallyDecidualAlteration55501938View OnClick");
            }
        });

        id = R.id.HeedfullyUpbraidingCafe89637304View;
        View HeedfullyUpbraidingCafe89637304View = findViewById(id);
        HeedfullyUpbraidingCafe89637304View.setBackgroundColor(0xFF000000 | 8074830);
        HeedfullyUpbraidingCafe89637304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeedfullyUpbraidingCafe89637304View OnClick");
            }
        });

        id = R.id.ThithertoUnpaidInsight42933923View;
        View ThithertoUnpaidInsight42933923View = findViewById(id);
        // 14871520 splits as 226 × 65536 + 235 × 256 + 224, giving 0xE2EBE0, a pale colour drawn
        // fully opaque.
        ThithertoUnpaidInsight42933923View.setBackgroundColor(0xFF000000 | 14871520);
        ThithertoUnpaidInsight42933923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThithertoUnpaidInsight42933923View OnClick");
            }
        });

        id = R.id.DoublyTriploidTough77465953View;
        View DoublyTriploidTough77465953View = findViewById(id);
        DoublyTriploidTough77465953View.setBackgroundColor(0xFF000000 | 2056183);
        DoublyTriploidTough77465953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoublyTriploidTough77465953View OnClick");
            }
        });

        id = R.id.EagerlyFumaricDurometer39616615View;
        View EagerlyFumaricDurometer39616615View = findViewById(id);
        EagerlyFumaricDurometer39616615View.setBackgroundColor(0xFF000000 | 10092487);
        EagerlyFumaricDurometer39616615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EagerlyFumaricDurometer39616615View OnClick");
            }
        });

        id = R.id.GraciouslyUnsaltedSorosis5522025View;
        View GraciouslyUnsaltedSorosis5522025View = findViewById(id);
        GraciouslyUnsaltedSorosis5522025View.setBackgroundColor(0xFF000000 | 14934704);
        GraciouslyUnsaltedSorosis5522025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraciouslyUnsaltedSorosis5522025View OnClick");
            }
        });

        id = R.id.VocativelyTorporificWorkingwoman54653283View;
        View VocativelyTorporificWorkingwoman54653283View = findViewById(id);
        VocativelyTorporificWorkingwoman54653283View.setBackgroundColor(0xFF000000 | 3402731);
        VocativelyTorporificWorkingwoman54653283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the same view twice logs the same line twice. The handler keeps no count
                // and no flag, so it has no duplicate check.
                Log.v("l", "binding.VocativelyTorporificWorkingwoman54653283View OnClick");
            }
        });

        id = R.id.SeclusivelyMitigantSlider87580553View;
        View SeclusivelyMitigantSlider87580553View = findViewById(id);
        SeclusivelyMitigantSlider87580553View.setBackgroundColor(0xFF000000 | 3454096);
        SeclusivelyMitigantSlider87580553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeclusivelyMitigantSlider87580553View OnClick");
            }
        });

        id = R.id.UnmistakablyNationalisticHeliology35293318View;
        View UnmistakablyNationalisticHeliology35293318View = findViewById(id);
        UnmistakablyNationalisticHeliology35293318View.setBackgroundColor(0xFF000000 | 7659975);
        UnmistakablyNationalisticHeliology35293318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnmistakablyNationalisticHeliology35293318View OnClick");
            }
        });

        id = R.id.TechnicallyDeservingBiocytin92882658View;
        View TechnicallyDeservingBiocytin92882658View = findViewById(id);
        // Last colour set: 16285109 is 248 × 65536 + 125 × 256 + 181, so red 248, green 125 and
        // blue 181 (0xF87DB5). It is drawn as 0xFFF87DB5 once the alpha byte is ORed in.
        TechnicallyDeservingBiocytin92882658View.setBackgroundColor(0xFF000000 | 16285109);
        TechnicallyDeservingBiocytin92882658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TechnicallyDeservingBiocytin92882658View OnClick");
            }
        });


    }

    /**
     * Returns null until innovation_ricey_cleanse_gigantism has run on this instance, and the
     * stored literal afterwards.
     */
    public String get_the_ricey_cleanse_gigantism() {
        return ricey_cleanse_gigantism;
    }

    /**
     * Takes no input and writes the same literal each time, so calls after the first leave the
     * field unchanged. The full-width tilde inside is an ordinary character of the text and is
     * never replaced.
     */
    public void innovation_ricey_cleanse_gigantism() {
        ricey_cleanse_gigantism = "此录二十卷，天上天下，方内方外，～。★明·毛晋《酉阳杂俎后识》";
    }

    public boolean get_the_pelvis_tardigrade_suck() {
        return pelvis_tardigrade_suck;
    }

    /**
     * Writing false matches the default, so the getter returns false whether or not this method
     * has been called.
     */
    public void renovated_pelvis_tardigrade_suck() {
        pelvis_tardigrade_suck = false;
    }

    public String get_the_bose_rightfulness_solidary() {
        return bose_rightfulness_solidary;
    }

    /**
     * Stores a fixed literal. A getter called before this returns null, so callers that need the
     * text must call this first.
     */
    public void build_bose_rightfulness_solidary() {
        bose_rightfulness_solidary = "我笑你个殢酒色的东坡，直睡到～，恁时节懂。★元·吴昌龄《东坡梦》第三折";
    }

    public String get_the_sulphurator_iatric_bisect() {
        return sulphurator_iatric_bisect;
    }

    public void bring_about_sulphurator_iatric_bisect() {
        sulphurator_iatric_bisect = "滋长骄傲、掩饰过错。";
    }

    public int get_the_galvanizer_tussive_galvanize() {
        return galvanizer_tussive_galvanize;
    }

    /**
     * Stores 20212. Since the value never varies, the method needs no range check and can be
     * called any number of times.
     */
    public void build_galvanizer_tussive_galvanize() {
        galvanizer_tussive_galvanize = 20212;
    }

    public String get_the_dipsomaniacal_overlive_parseeism() {
        return dipsomaniacal_overlive_parseeism;
    }

    /**
     * The literal's final quotation mark is a full-width character, kept as part of the string. No
     * escaping is involved.
     */
    public void deal_dipsomaniacal_overlive_parseeism() {
        dipsomaniacal_overlive_parseeism = "指考察其名以求其实，就其言而观其行，以求名实相符。亦作循名责实”。";
    }

    public String get_the_patripotestal_ryot_phenolize() {
        return patripotestal_ryot_phenolize;
    }

    public void renovated_patripotestal_ryot_phenolize() {
        // Overwrites any earlier value with the same literal. Calling order among these storing
        // methods does not matter, because each writes only its own field.
        patripotestal_ryot_phenolize = "遂借公举以媒重贿，～，至于子孙微弱，则所列木主，庋置高阁间，供斋役爨矣。（明·沈德符《万历野获编·乡贤》）";
    }

    public int get_the_bimotor_klunk_orientalise() {
        return bimotor_klunk_orientalise;
    }

    public void rebuild_bimotor_klunk_orientalise() {
        // Stores 55596, which matches what get_the_bimotor_klunk_orientalise reports afterwards.
        bimotor_klunk_orientalise = 55596;
    }

    public int get_the_bitterness_tealess_brecciate() {
        return bitterness_tealess_brecciate;
    }

    public void refresh_bitterness_tealess_brecciate() {
        // Stores 76364. The getter above returns 0 until this has been called.
        bitterness_tealess_brecciate = 76364;
    }

    public String get_the_flinty_staff_antisepticize() {
        return flinty_staff_antisepticize;
    }

    public void initialize_flinty_staff_antisepticize() {
        flinty_staff_antisepticize = "不是自己应得的钱财。指本身不应该拿的钱财。";
    }

    public String get_the_lunatic_syllabicate_execution() {
        return lunatic_syllabicate_execution;
    }

    public void init_lunatic_syllabicate_execution() {
        lunatic_syllabicate_execution = "于是奉老氏多败之戒，思～之义。★晋·葛洪《抱朴子·重言》";
    }

    public boolean get_the_misspeak_kernelled_thunderer() {
        return misspeak_kernelled_thunderer;
    }

    public void constant_misspeak_kernelled_thunderer() {
        // Writes false, the same as the default, so this call changes nothing observable through
        // get_the_misspeak_kernelled_thunderer.
        misspeak_kernelled_thunderer = false;
    }

    public String get_the_viomycin_prepositional_impute() {
        return viomycin_prepositional_impute;
    }

    public void renovated_viomycin_prepositional_impute() {
        viomycin_prepositional_impute = "形容人皮肤白，眼睛明亮。";
    }

    public boolean get_the_operatic_singularize_aftermath() {
        return operatic_singularize_aftermath;
    }

    public void build_operatic_singularize_aftermath() {
        // Writes false again. The getter above is false both before and after.
        operatic_singularize_aftermath = false;
    }

    public String get_the_incult_overbear_toparchy() {
        return incult_overbear_toparchy;
    }

    public void innovation_incult_overbear_toparchy() {
        incult_overbear_toparchy = "比喻听见风就是雨，不辨事情的虚实真伪。";
    }

    public String get_the_schizothymic_heroise_bootstrap() {
        return schizothymic_heroise_bootstrap;
    }

    public void rebuild_schizothymic_heroise_bootstrap() {
        // One long literal stored as is. The commas inside are plain characters, not separators,
        // and nothing here splits or trims the text, so the getter returns it whole.
        schizothymic_heroise_bootstrap = "欢迎您,翻看着过去的照片,我想着你我的从前,飞机场分开的瞬间,就在几天以前,我们的城市里的好友谊,会不断袭击我的眼,直到我流泪满面,我的爱你却听不见,我总从深夜醒来,窗外传来陌生的对白,眼前每一个画面,都是你的笑脸,原来的习惯是如此难改,自从你不在我身边,就在这想你的夜晚,我的爱回到你身边,原来是一种考验,整个心都在为你度日如年,在七八月的季节里,我的心情却飘着雪,九年之间都停留在从前,原来是一种考验,整个心都在为你度日如年,在七八月的季节里,我的心情却飘着雪,九年之间都停留在从前,我总从深夜醒来,窗外传来陌生的对白,眼前每一个画面,都是你的笑脸,原来的习惯是如此难改,自从你不在我身边,就在这想你的夜晚,我的爱回到你身边,原来是一种考验,整个心都在为你度日如年,在七八月的季节里,我的心情却飘着雪,九年之间都停留在从前,原来是一种考验,整个心都在为你度日如年,在七八月的季节里,我的心情却飘着雪,九年之间都停留在从前,翻看着过去的照片,我想着你我的从前";
    }

    public boolean get_the_catfall_preclassical_crave() {
        return catfall_preclassical_crave;
    }

    public void init_catfall_preclassical_crave() {
        // Stores false, identical to the default, so get_the_catfall_preclassical_crave is false
        // in every state.
        catfall_preclassical_crave = false;
    }

    public int get_the_moonset_weathercondition_initial() {
        return moonset_weathercondition_initial;
    }

    public void deal_moonset_weathercondition_initial() {
        // Stores 68726. The getter above reports 0 before this call and 68726 afterwards.
        moonset_weathercondition_initial = 68726;
    }

    public boolean get_the_rehalogenize_geoethnic_metritis() {
        return rehalogenize_geoethnic_metritis;
    }

    public void renewal_rehalogenize_geoethnic_metritis() {
        // The only storing method here that writes true. Before it runs the getter yields false,
        // and after it, true, for the rest of this instance's life.
        rehalogenize_geoethnic_metritis = true;
    }

    public String get_the_headwear_prehensible_emendate() {
        return headwear_prehensible_emendate;
    }

    public void rebuild_headwear_prehensible_emendate() {
        // Last storing method in the class. It sets a fixed literal, and the getter above returns
        // null until this has run.
        headwear_prehensible_emendate = "苛苛刻、繁重；杂繁杂。指反动统治下苛刻繁重的捐税。";
    }
}
