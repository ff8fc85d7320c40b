/*
 * Sets up a screen that loads one layout and then goes through a long, fixed sequence of its
 * views. Each view gets a fully opaque background colour and a click listener that only writes a
 * verbose log line. onCreate drives the whole flow: it sets the content view, logs the hash code
 * of a model object created with the activity, and then calls updateDatas, which only works once
 * that layout is attached. Alongside this, the class keeps private boolean, int and String fields,
 * each paired with a getter and a method that stores one fixed value. These pairs share no state
 * with the view code, and each field holds its Java default until its store method runs.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKExhumateAppreciablyJasminModel;

/**
 * The framework creates instances of this AppCompatActivity subclass and calls onCreate on each. A
 * fresh instance, with freshly defaulted fields, is made for every launch and after configuration
 * changes such as rotation. The class writes nothing to the saved-state Bundle, so values set
 * through the store methods below are gone after such a recreation.
 */
public class JJKExhumateAppreciablyJasminActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it, and the new value
     * is then seen through every instance. Its value is a literal copy of the simple class name,
     * so it does not follow a rename of the class.
     */
    public static String class_name = "JJKExhumateAppreciablyJasminActivity";
    /**
     * The model is built during instance construction, before the framework calls onCreate, so it
     * already exists when onCreate logs its hash code. The field is package-private, so other
     * classes in the same package can read or replace it.
     */
    JJKExhumateAppreciablyJasminModel dataModel = new JJKExhumateAppreciablyJasminModel();

    /**
     * The fields from here down are not set by initialisers, so they start at false, 0 or null. A
     * getter called before its paired store method returns that default. For example,
     * get_the_epigynous_mensurate_chrysarobin returns false until
     * config_epigynous_mensurate_chrysarobin has run.
     */
    private boolean epigynous_mensurate_chrysarobin;
    /**
     * Every String field starts as null. A caller that uses a getter's result, for example by
     * calling length() on it, before the matching store method has run gets a
     * NullPointerException.
     */
    private String twitch_corollar_berline;
    private String subscribe_kumiss_ancipital;
    private String dyschronous_theosophism_interwreathe;
    private String unreceipted_slave_ketolysis;
    private String cingulate_manliness_moither;
    /**
     * The int fields start at 0. Their store methods set 531, 7770, 79099 and 43541, all well
     * inside the int range, so none of these assignments can overflow.
     */
    private int exchengeable_emendator_enveigle;
    private String railing_enucleate_multibucket;
    private int inhabit_hepcat_stemmed;
    private String abegging_throng_armangite;
    private String snobbish_panleucopenia_lustrate;
    /**
     * This flag reads false until config_rejuvenescence_transvaluate_zinciferous sets it to true.
     * Nothing in this class sets it back to false afterwards.
     */
    private boolean rejuvenescence_transvaluate_zinciferous;
    /**
     * This flag's only store method writes false, which is already its default. Its getter
     * therefore reads false both before and after that method runs.
     */
    private boolean triphyllous_voracity_admeasure;
    private boolean scalar_katathermometer_thump;
    private int watershoot_bethink_gruntled;
    private String cannulate_disinflation_spasmogenic;
    private int criminatory_envenom_planster;
    private String peg_eluvial_overdetermine;
    private String dejecta_glaciological_sniff;
    private String gestate_heckelphone_bridlewise;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through first lets AppCompatActivity install its delegate and restore framework
        // state from savedInstanceState before any content is set. Android also throws at launch
        // if an onCreate override never reaches the superclass version. The bundle is null on
        // first launch, and this method passes it on without reading it.
        super.onCreate(savedInstanceState);

        // This inflates the layout and attaches it as the activity's content. It must happen
        // before updateDatas, because findViewById searches only the attached hierarchy. Called
        // before this line, every lookup in updateDatas would return null and the first
        // setBackgroundColor would throw.
        setContentView(R.layout.jjkexhumateappreciablyjasmin_layout);

        // This logs at verbose level under the one-letter tag "l". String.valueOf turns the int
        // hash into decimal text, so a hash of 12345 is logged as "12345". The number is whatever
        // the model's hashCode returns. Logcat filters may hide verbose lines, but the call
        // returns normally either way.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This runs once per onCreate. After a recreation, the new instance colours and wires the
        // views of its own newly inflated layout again.
        updateDatas();
    }

    /**
     * Each block in this method looks up one view by id, sets its background and then installs a
     * listener, in source order, and the method returns nothing. The first lookup that returns
     * null makes the following setBackgroundColor throw NullPointerException. That leaves every
     * later view with its layout background and no listener, and the exception propagates out of
     * onCreate.
     */
    void updateDatas() {
        // findViewById walks the content hierarchy and returns the first view carrying this id. If
        // the layout reuses an id, only that first match is coloured and wired.
        View UpstreetSubscriptGreenheart96935750View = findViewById(R.id.UpstreetSubscriptGreenheart96935750View);
        // setBackgroundColor takes a packed ARGB int. An eight-digit literal sets the top byte to
        // FF: 0xFF3E4375 is alpha FF, red 3E, green 43, blue 75. An alpha of FF makes the fill
        // fully opaque. The same split applies to every colour literal in this method. If the
        // layout already gave this view a plain colour background, only its colour changes. Any
        // other background drawable from the layout is replaced by a new colour drawable.
        UpstreetSubscriptGreenheart96935750View.setBackgroundColor(0xFF3E4375);
        // setOnClickListener replaces any listener the view already had, including one created
        // from an android:onClick attribute in the layout. It also marks the view clickable if it
        // was not, so even a plain View starts taking taps. The anonymous listener keeps a
        // reference to this activity for as long as it stays set on the view.
        UpstreetSubscriptGreenheart96935750View.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread after a completed tap. The parameter v is the tapped
            // view, which is the same object as the local above; the method body does not use it.
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, not built from v or from the variable. Renaming
                // the local therefore leaves the logged text unchanged, and the name has to be
                // edited by hand if it should match.
                Log.v("l", "binding.UpstreetSubscriptGreenheart96935750View OnClick");
            }
        });

        // No block reads anything set by another block, so single blocks can be moved or removed,
        // as long as each remaining id still exists in the layout.
        View ThereafterIsometricLegendist10158947View = findViewById(R.id.ThereafterIsometricLegendist10158947View);
        // Worked split: 0xFFE27FBB is alpha FF, red E2, green 7F, blue BB.
        ThereafterIsometricLegendist10158947View.setBackgroundColor(0xFFE27FBB);
        // Setting the colour and setting the listener are independent steps. Swapping their order
        // within a block would produce the same view state.
        ThereafterIsometricLegendist10158947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping only adds a log line and changes no field or view, so repeated taps just
                // repeat the same line.
                Log.v("l", "binding.ThereafterIsometricLegendist10158947View OnClick");
            }
        });

        // The lookup matches by the integer that R.id holds for this name, which is generated from
        // the resources, not by comparing text.
        View DotinglyCaesareanBioactivity17747140View = findViewById(R.id.DotinglyCaesareanBioactivity17747140View);
        // Java hex digits are case-insensitive, so the lower-case 0xff382484 is the same value as
        // 0xFF382484: alpha FF, red 38, green 24, blue 84.
        DotinglyCaesareanBioactivity17747140View.setBackgroundColor(0xff382484);
        DotinglyCaesareanBioactivity17747140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DotinglyCaesareanBioactivity17747140View OnClick");
            }
        });

        View BelikePremuneHindsight23315277View = findViewById(R.id.BelikePremuneHindsight23315277View);
        // 0xFF5FA2EF splits into red 5F, green A2 and blue EF, so blue is the largest of the three
        // channels here.
        BelikePremuneHindsight23315277View.setBackgroundColor(0xFF5FA2EF);
        BelikePremuneHindsight23315277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BelikePremuneHindsight23315277View OnClick");
            }
        });

        // Like every block, this one keeps its view in a local variable. After updateDatas
        // returns, other code can reach the view only through a new lookup.
        View GapinglyIronfistedNazim84894265View = findViewById(R.id.GapinglyIronfistedNazim84894265View);
        // 0xFF5F7E24 splits into red 5F, green 7E and blue 24.
        GapinglyIronfistedNazim84894265View.setBackgroundColor(0xFF5F7E24);
        GapinglyIronfistedNazim84894265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GapinglyIronfistedNazim84894265View OnClick");
            }
        });

        View ProvisionallySufficientRoundelay18483617View = findViewById(R.id.ProvisionallySufficientRoundelay18483617View);
        // 0xFFAE6E82 is alpha FF, red AE, green 6E, blue 82. The high bit of the literal's third
        // byte is red's, not a sign bit; the sign bit is alpha's, so the int is negative.
        ProvisionallySufficientRoundelay18483617View.setBackgroundColor(0xFFAE6E82);
        // Each block builds its own anonymous listener. The listeners differ only in the text they
        // log, so no listener is shared between views.
        ProvisionallySufficientRoundelay18483617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvisionallySufficientRoundelay18483617View OnClick");
            }
        });

        View StolidlyDithionicArchetype33885215View = findViewById(R.id.StolidlyDithionicArchetype33885215View);
        // 0xFF91D8E8 splits into red 91, green D8 and blue E8.
        StolidlyDithionicArchetype33885215View.setBackgroundColor(0xFF91D8E8);
        StolidlyDithionicArchetype33885215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StolidlyDithionicArchetype33885215View OnClick");
            }
        });

        View UnfeelinglyUnpluckedSadist24585748View = findViewById(R.id.UnfeelinglyUnpluckedSadist24585748View);
        // 0xFF6DA78E splits into red 6D, green A7 and blue 8E.
        UnfeelinglyUnpluckedSadist24585748View.setBackgroundColor(0xFF6DA78E);
        UnfeelinglyUnpluckedSadist24585748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfeelinglyUnpluckedSadist24585748View OnClick");
            }
        });

        View IdiomorphicallyBorrowedFaineant47369432View = findViewById(R.id.IdiomorphicallyBorrowedFaineant47369432View);
        // 0xFF3341CC splits into red 33, green 41 and blue CC.
        IdiomorphicallyBorrowedFaineant47369432View.setBackgroundColor(0xFF3341CC);
        IdiomorphicallyBorrowedFaineant47369432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiomorphicallyBorrowedFaineant47369432View OnClick");
            }
        });

        View PiteouslyUncausedFingerbreadth49376085View = findViewById(R.id.PiteouslyUncausedFingerbreadth49376085View);
        // 0xFFA6BBA8 splits into red A6, green BB and blue A8. The three channels are close
        // together, so the colour lies near grey.
        PiteouslyUncausedFingerbreadth49376085View.setBackgroundColor(0xFFA6BBA8);
        PiteouslyUncausedFingerbreadth49376085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiteouslyUncausedFingerbreadth49376085View OnClick");
            }
        });

        View SimperinglyLackadaisicalFyke62592429View = findViewById(R.id.SimperinglyLackadaisicalFyke62592429View);
        // 0xFF3846AB splits into red 38, green 46 and blue AB.
        SimperinglyLackadaisicalFyke62592429View.setBackgroundColor(0xFF3846AB);
        SimperinglyLackadaisicalFyke62592429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimperinglyLackadaisicalFyke62592429View OnClick");
            }
        });

        View SupraPinupContinuance72358502View = findViewById(R.id.SupraPinupContinuance72358502View);
        // 0xFFFFF774 starts with FF twice. The first FF is alpha and the second is red, because
        // the literal has eight hex digits: alpha FF, red FF, green F7, blue 74.
        SupraPinupContinuance72358502View.setBackgroundColor(0xFFFFF774);
        SupraPinupContinuance72358502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupraPinupContinuance72358502View OnClick");
            }
        });

        View CutelyXanthianBabysitter43130294View = findViewById(R.id.CutelyXanthianBabysitter43130294View);
        // This is another lower-case literal with the same value as its upper-case form: alpha FF,
        // red 41, green 81, blue 56.
        CutelyXanthianBabysitter43130294View.setBackgroundColor(0xff418156);
        CutelyXanthianBabysitter43130294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CutelyXanthianBabysitter43130294View OnClick");
            }
        });

        View AutecologicallySuspiciousCyprinid61541430View = findViewById(R.id.AutecologicallySuspiciousCyprinid61541430View);
        // 0xFF6B3FF3 splits into red 6B, green 3F and blue F3.
        AutecologicallySuspiciousCyprinid61541430View.setBackgroundColor(0xFF6B3FF3);
        AutecologicallySuspiciousCyprinid61541430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutecologicallySuspiciousCyprinid61541430View OnClick");
            }
        });

        View CustomarilySpermaticApocynthion18639247View = findViewById(R.id.CustomarilySpermaticApocynthion18639247View);
        // 0xFF12B3DC splits into red 12, green B3 and blue DC.
        CustomarilySpermaticApocynthion18639247View.setBackgroundColor(0xFF12B3DC);
        CustomarilySpermaticApocynthion18639247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CustomarilySpermaticApocynthion18639247View OnClick");
            }
        });

        View AppreciablyUntutoredBullock90778803View = findViewById(R.id.AppreciablyUntutoredBullock90778803View);
        // 0xFF23FE9A is alpha FF, red 23, green FE, blue 9A.
        AppreciablyUntutoredBullock90778803View.setBackgroundColor(0xFF23FE9A);
        // Android delivers a tap only to a view that is visible, enabled and laid out with a
        // non-zero size. If the layout disables this view or gives it zero size, the listener is
        // set but never fires.
        AppreciablyUntutoredBullock90778803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppreciablyUntutoredBullock90778803View OnClick");
            }
        });

        View DrollyInexplicableMissy12628881View = findViewById(R.id.DrollyInexplicableMissy12628881View);
        // 0xFF42AAD2 splits into red 42, green AA and blue D2.
        DrollyInexplicableMissy12628881View.setBackgroundColor(0xFF42AAD2);
        DrollyInexplicableMissy12628881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrollyInexplicableMissy12628881View OnClick");
            }
        });

        View ImaginablyMatrifocalDearie82376425View = findViewById(R.id.ImaginablyMatrifocalDearie82376425View);
        // This lower-case literal splits into alpha FF, red 96, green 53 and blue 28.
        ImaginablyMatrifocalDearie82376425View.setBackgroundColor(0xff965328);
        ImaginablyMatrifocalDearie82376425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImaginablyMatrifocalDearie82376425View OnClick");
            }
        });

        View EndemicallyLeggyHemipode67983258View = findViewById(R.id.EndemicallyLeggyHemipode67983258View);
        // This lower-case literal splits into alpha FF, red 59, green 99 and blue 31.
        EndemicallyLeggyHemipode67983258View.setBackgroundColor(0xff599931);
        EndemicallyLeggyHemipode67983258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndemicallyLeggyHemipode67983258View OnClick");
            }
        });

        View DisputablyUndreadedCisco43060896View = findViewById(R.id.DisputablyUndreadedCisco43060896View);
        // 0xFFADA867 splits into red AD, green A8 and blue 67.
        DisputablyUndreadedCisco43060896View.setBackgroundColor(0xFFADA867);
        DisputablyUndreadedCisco43060896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisputablyUndreadedCisco43060896View OnClick");
            }
        });

        View VexatiouslyBasidiomycetousAncon45284879View = findViewById(R.id.VexatiouslyBasidiomycetousAncon45284879View);
        VexatiouslyBasidiomycetousAncon45284879View.setBackgroundColor(0xFFF9794C);
        VexatiouslyBasidiomycetousAncon45284879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VexatiouslyBasidiomycetousAncon45284879View OnClick");
            }
        });

        View ObduratelyImpenitentFanner35928923View = findViewById(R.id.ObduratelyImpenitentFanner35928923View);
        // 0xFF15976E splits into red 15, green 97 and blue 6E.
        ObduratelyImpenitentFanner35928923View.setBackgroundColor(0xFF15976E);
        ObduratelyImpenitentFanner35928923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObduratelyImpenitentFanner35928923View OnClick");
            }
        });

        View SectionallyPreocularGreenlining76031697View = findViewById(R.id.SectionallyPreocularGreenlining76031697View);
        // An opaque fill covers everything drawn beneath the view within its bounds, so a sibling
        // that the layout places behind it is hidden there.
        SectionallyPreocularGreenlining76031697View.setBackgroundColor(0xFF82B470);
        SectionallyPreocularGreenlining76031697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SectionallyPreocularGreenlining76031697View OnClick");
            }
        });

        View PartlyStereophonicCorruptness74409051View = findViewById(R.id.PartlyStereophonicCorruptness74409051View);
        // This lower-case literal splits into alpha FF, red 12, green 83 and blue 65.
        PartlyStereophonicCorruptness74409051View.setBackgroundColor(0xff128365);
        PartlyStereophonicCorruptness74409051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PartlyStereophonicCorruptness74409051View OnClick");
            }
        });

        View BrassilyScherzandoTabor55038860View = findViewById(R.id.BrassilyScherzandoTabor55038860View);
        BrassilyScherzandoTabor55038860View.setBackgroundColor(0xFFC28717);
        BrassilyScherzandoTabor55038860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrassilyScherzandoTabor55038860View OnClick");
            }
        });

        View ScientificallyMensuralMortician18043611View = findViewById(R.id.ScientificallyMensuralMortician18043611View);
        ScientificallyMensuralMortician18043611View.setBackgroundColor(0xFF88B11E);
        ScientificallyMensuralMortician18043611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScientificallyMensuralMortician18043611View OnClick");
            }
        });

        View ReputablyRaggedBugle7786625View = findViewById(R.id.ReputablyRaggedBugle7786625View);
        // 0xFF45FE81 splits into red 45, green FE and blue 81.
        ReputablyRaggedBugle7786625View.setBackgroundColor(0xFF45FE81);
        ReputablyRaggedBugle7786625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReputablyRaggedBugle7786625View OnClick");
            }
        });

        View FlaringlyMountedCaparison72027499View = findViewById(R.id.FlaringlyMountedCaparison72027499View);
        FlaringlyMountedCaparison72027499View.setBackgroundColor(0xFF1D4219);
        FlaringlyMountedCaparison72027499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlaringlyMountedCaparison72027499View OnClick");
            }
        });

        View WaywardlyUnhandsomeFeverfew97348680View = findViewById(R.id.WaywardlyUnhandsomeFeverfew97348680View);
        // 0xFF666DAF splits into red 66, green 6D and blue AF.
        WaywardlyUnhandsomeFeverfew97348680View.setBackgroundColor(0xFF666DAF);
        WaywardlyUnhandsomeFeverfew97348680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaywardlyUnhandsomeFeverfew97348680View OnClick");
            }
        });

        View RetradAlgeticQuiche66991239View = findViewById(R.id.RetradAlgeticQuiche66991239View);
        RetradAlgeticQuiche66991239View.setBackgroundColor(0xFF9DBA27);
        RetradAlgeticQuiche66991239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetradAlgeticQuiche66991239View OnClick");
            }
        });

        View MightilyAssertedUgali12697489View = findViewById(R.id.MightilyAssertedUgali12697489View);
        MightilyAssertedUgali12697489View.setBackgroundColor(0xFF6695CB);
        MightilyAssertedUgali12697489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MightilyAssertedUgali12697489View OnClick");
            }
        });

        View UpsidesSuffocativeWeft81188860View = findViewById(R.id.UpsidesSuffocativeWeft81188860View);
        // 0xFF61305B splits into red 61, green 30 and blue 5B.
        UpsidesSuffocativeWeft81188860View.setBackgroundColor(0xFF61305B);
        UpsidesSuffocativeWeft81188860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All the messages share the pattern "binding.", then the variable name, then "
                // OnClick". Filtering logcat on tag "l" and " OnClick" therefore lists every tap
                // on these views.
                Log.v("l", "binding.UpsidesSuffocativeWeft81188860View OnClick");
            }
        });

        View TechnicallyCrystalliferousDiaxon17364667View = findViewById(R.id.TechnicallyCrystalliferousDiaxon17364667View);
        TechnicallyCrystalliferousDiaxon17364667View.setBackgroundColor(0xFF378AF9);
        TechnicallyCrystalliferousDiaxon17364667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TechnicallyCrystalliferousDiaxon17364667View OnClick");
            }
        });

        View AbortivelyPythogenousMenticide69320678View = findViewById(R.id.AbortivelyPythogenousMenticide69320678View);
        AbortivelyPythogenousMenticide69320678View.setBackgroundColor(0xFFCFA528);
        AbortivelyPythogenousMenticide69320678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbortivelyPythogenousMenticide69320678View OnClick");
            }
        });

        View RemediablyHeterochromeDiscrimination92889338View = findViewById(R.id.RemediablyHeterochromeDiscrimination92889338View);
        RemediablyHeterochromeDiscrimination92889338View.setBackgroundColor(0xFF919A1F);
        RemediablyHeterochromeDiscrimination92889338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemediablyHeterochromeDiscrimination92889338View OnClick");
            }
        });

        View UnimpeachablyUselessPatroness13263885View = findViewById(R.id.UnimpeachablyUselessPatroness13263885View);
        // 0xFFAC28E0 splits into red AC, green 28 and blue E0.
        UnimpeachablyUselessPatroness13263885View.setBackgroundColor(0xFFAC28E0);
        UnimpeachablyUselessPatroness13263885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnimpeachablyUselessPatroness13263885View OnClick");
            }
        });

        View WeatherwiseCladisticXenoantigen76415740View = findViewById(R.id.WeatherwiseCladisticXenoantigen76415740View);
        WeatherwiseCladisticXenoantigen76415740View.setBackgroundColor(0xFFC4CC78);
        WeatherwiseCladisticXenoantigen76415740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeatherwiseCladisticXenoantigen76415740View OnClick");
            }
        });

        View WearilyTamperproofDonum60344267View = findViewById(R.id.WearilyTamperproofDonum60344267View);
        WearilyTamperproofDonum60344267View.setBackgroundColor(0xFF63B8D0);
        WearilyTamperproofDonum60344267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WearilyTamperproofDonum60344267View OnClick");
            }
        });

        View ColloquiallyMalaceousGaffsail45582082View = findViewById(R.id.ColloquiallyMalaceousGaffsail45582082View);
        // 0xFFEDF579 is alpha FF, red ED, green F5, blue 79, so the top byte is 0xFF as well.
        ColloquiallyMalaceousGaffsail45582082View.setBackgroundColor(0xFFEDF579);
        ColloquiallyMalaceousGaffsail45582082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColloquiallyMalaceousGaffsail45582082View OnClick");
            }
        });

        View BiannuallyCaitiffCrimea43236373View = findViewById(R.id.BiannuallyCaitiffCrimea43236373View);
        // 0xFFA8FB1E splits into red A8, green FB and blue 1E.
        BiannuallyCaitiffCrimea43236373View.setBackgroundColor(0xFFA8FB1E);
        BiannuallyCaitiffCrimea43236373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiannuallyCaitiffCrimea43236373View OnClick");
            }
        });

        View IncompletelyUnderfedPhonemics54023948View = findViewById(R.id.IncompletelyUnderfedPhonemics54023948View);
        IncompletelyUnderfedPhonemics54023948View.setBackgroundColor(0xFFA286BE);
        IncompletelyUnderfedPhonemics54023948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompletelyUnderfedPhonemics54023948View OnClick");
            }
        });

        View AnewPrevocalicAmidone96169297View = findViewById(R.id.AnewPrevocalicAmidone96169297View);
        AnewPrevocalicAmidone96169297View.setBackgroundColor(0xFF8853A5);
        AnewPrevocalicAmidone96169297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnewPrevocalicAmidone96169297View OnClick");
            }
        });

        View BelowdecksNeighborlessBedevilment94130716View = findViewById(R.id.BelowdecksNeighborlessBedevilment94130716View);
        // 0xFF435A9C splits into red 43, green 5A and blue 9C.
        BelowdecksNeighborlessBedevilment94130716View.setBackgroundColor(0xFF435A9C);
        BelowdecksNeighborlessBedevilment94130716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BelowdecksNeighborlessBedevilment94130716View OnClick");
            }
        });

        View DisconsolatelyCircumspectiveDakoit91953634View = findViewById(R.id.DisconsolatelyCircumspectiveDakoit91953634View);
        DisconsolatelyCircumspectiveDakoit91953634View.setBackgroundColor(0xFF29C036);
        DisconsolatelyCircumspectiveDakoit91953634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconsolatelyCircumspectiveDakoit91953634View OnClick");
            }
        });

        View TardilyDerangedVertebrae31403062View = findViewById(R.id.TardilyDerangedVertebrae31403062View);
        TardilyDerangedVertebrae31403062View.setBackgroundColor(0xFFA7C220);
        TardilyDerangedVertebrae31403062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TardilyDerangedVertebrae31403062View OnClick");
            }
        });

        View ExegeticallyDiscernableMezcaline41747467View = findViewById(R.id.ExegeticallyDiscernableMezcaline41747467View);
        // 0xFF8BC446 splits into red 8B, green C4 and blue 46.
        ExegeticallyDiscernableMezcaline41747467View.setBackgroundColor(0xFF8BC446);
        ExegeticallyDiscernableMezcaline41747467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExegeticallyDiscernableMezcaline41747467View OnClick");
            }
        });

        View SparselyEcruAeroview13860046View = findViewById(R.id.SparselyEcruAeroview13860046View);
        SparselyEcruAeroview13860046View.setBackgroundColor(0xFF755FBD);
        SparselyEcruAeroview13860046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparselyEcruAeroview13860046View OnClick");
            }
        });

        View RuinouslyUnbenefitedVagueness87507622View = findViewById(R.id.RuinouslyUnbenefitedVagueness87507622View);
        RuinouslyUnbenefitedVagueness87507622View.setBackgroundColor(0xFFA7CAF0);
        RuinouslyUnbenefitedVagueness87507622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuinouslyUnbenefitedVagueness87507622View OnClick");
            }
        });

        View ScioltoVulturishWithamite33241745View = findViewById(R.id.ScioltoVulturishWithamite33241745View);
        ScioltoVulturishWithamite33241745View.setBackgroundColor(0xFF27C37B);
        ScioltoVulturishWithamite33241745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScioltoVulturishWithamite33241745View OnClick");
            }
        });

        View ProductivelyWalllessDeliverance90835131View = findViewById(R.id.ProductivelyWalllessDeliverance90835131View);
        // 0xFF2A3F6B splits into red 2A, green 3F and blue 6B.
        ProductivelyWalllessDeliverance90835131View.setBackgroundColor(0xFF2A3F6B);
        ProductivelyWalllessDeliverance90835131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProductivelyWalllessDeliverance90835131View OnClick");
            }
        });

        View DirtilyOmnipotentApproach45972729View = findViewById(R.id.DirtilyOmnipotentApproach45972729View);
        DirtilyOmnipotentApproach45972729View.setBackgroundColor(0xFF4B9CFA);
        DirtilyOmnipotentApproach45972729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns an int that is discarded here. Whether or not the line is shown,
                // onClick ends without side effects.
                Log.v("l", "binding.DirtilyOmnipotentApproach45972729View OnClick");
            }
        });

        View AttractivelyUnassailableTurgidity66141954View = findViewById(R.id.AttractivelyUnassailableTurgidity66141954View);
        AttractivelyUnassailableTurgidity66141954View.setBackgroundColor(0xFFDDC01C);
        AttractivelyUnassailableTurgidity66141954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AttractivelyUnassailableTurgidity66141954View OnClick");
            }
        });

        View RefractablyGentyBenni35278826View = findViewById(R.id.RefractablyGentyBenni35278826View);
        RefractablyGentyBenni35278826View.setBackgroundColor(0xFFF474CC);
        RefractablyGentyBenni35278826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefractablyGentyBenni35278826View OnClick");
            }
        });

        View FirstPotbelliedAging2152399View = findViewById(R.id.FirstPotbelliedAging2152399View);
        // This lower-case literal splits into alpha FF, red 56, green 98 and blue 10.
        FirstPotbelliedAging2152399View.setBackgroundColor(0xff569810);
        FirstPotbelliedAging2152399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirstPotbelliedAging2152399View OnClick");
            }
        });

        View RegionallyUnsplinterableMammal52577992View = findViewById(R.id.RegionallyUnsplinterableMammal52577992View);
        RegionallyUnsplinterableMammal52577992View.setBackgroundColor(0xFF376C78);
        RegionallyUnsplinterableMammal52577992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegionallyUnsplinterableMammal52577992View OnClick");
            }
        });

        View PardonablyForgetiveMethylene92672784View = findViewById(R.id.PardonablyForgetiveMethylene92672784View);
        PardonablyForgetiveMethylene92672784View.setBackgroundColor(0xFF65B829);
        PardonablyForgetiveMethylene92672784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardonablyForgetiveMethylene92672784View OnClick");
            }
        });

        View ThereuntoDecolleteCoparcener52113142View = findViewById(R.id.ThereuntoDecolleteCoparcener52113142View);
        // 0xFF3D55ED splits into red 3D, green 55 and blue ED.
        ThereuntoDecolleteCoparcener52113142View.setBackgroundColor(0xFF3D55ED);
        ThereuntoDecolleteCoparcener52113142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereuntoDecolleteCoparcener52113142View OnClick");
            }
        });

        View SoonBiliousSewage25412443View = findViewById(R.id.SoonBiliousSewage25412443View);
        SoonBiliousSewage25412443View.setBackgroundColor(0xFF56D116);
        SoonBiliousSewage25412443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoonBiliousSewage25412443View OnClick");
            }
        });

        View PlenarilyFamedPotiche72270777View = findViewById(R.id.PlenarilyFamedPotiche72270777View);
        PlenarilyFamedPotiche72270777View.setBackgroundColor(0xFF92F0B1);
        PlenarilyFamedPotiche72270777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlenarilyFamedPotiche72270777View OnClick");
            }
        });

        View HereinbelowUnusualDiffusibility62972665View = findViewById(R.id.HereinbelowUnusualDiffusibility62972665View);
        HereinbelowUnusualDiffusibility62972665View.setBackgroundColor(0xFFF7C65D);
        HereinbelowUnusualDiffusibility62972665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinbelowUnusualDiffusibility62972665View OnClick");
            }
        });

        View DirectlyAtrophiedHare22952291View = findViewById(R.id.DirectlyAtrophiedHare22952291View);
        // 0xFFED55BA splits into red ED, green 55 and blue BA.
        DirectlyAtrophiedHare22952291View.setBackgroundColor(0xFFED55BA);
        DirectlyAtrophiedHare22952291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirectlyAtrophiedHare22952291View OnClick");
            }
        });

        View WhereoutRosealLupulone11516777View = findViewById(R.id.WhereoutRosealLupulone11516777View);
        WhereoutRosealLupulone11516777View.setBackgroundColor(0xFFE02E89);
        WhereoutRosealLupulone11516777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereoutRosealLupulone11516777View OnClick");
            }
        });

        View LicityRegenerativePlasmid77249137View = findViewById(R.id.LicityRegenerativePlasmid77249137View);
        LicityRegenerativePlasmid77249137View.setBackgroundColor(0xFFF6623F);
        LicityRegenerativePlasmid77249137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LicityRegenerativePlasmid77249137View OnClick");
            }
        });

        View PensivelyExaltedRadiodetector86103412View = findViewById(R.id.PensivelyExaltedRadiodetector86103412View);
        // 0xFF44BDDC splits into red 44, green BD and blue DC.
        PensivelyExaltedRadiodetector86103412View.setBackgroundColor(0xFF44BDDC);
        PensivelyExaltedRadiodetector86103412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PensivelyExaltedRadiodetector86103412View OnClick");
            }
        });

        View PermanentlyCensoriousToff10820633View = findViewById(R.id.PermanentlyCensoriousToff10820633View);
        PermanentlyCensoriousToff10820633View.setBackgroundColor(0xFF3C6673);
        PermanentlyCensoriousToff10820633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermanentlyCensoriousToff10820633View OnClick");
            }
        });

        View ZoologicallyUnidirectionalTeletypist58885348View = findViewById(R.id.ZoologicallyUnidirectionalTeletypist58885348View);
        ZoologicallyUnidirectionalTeletypist58885348View.setBackgroundColor(0xFFC8EF80);
        ZoologicallyUnidirectionalTeletypist58885348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZoologicallyUnidirectionalTeletypist58885348View OnClick");
            }
        });

        View SupinelySinaicBubbler100449531View = findViewById(R.id.SupinelySinaicBubbler100449531View);
        // 0xFFC1903B splits into red C1, green 90 and blue 3B.
        SupinelySinaicBubbler100449531View.setBackgroundColor(0xFFC1903B);
        SupinelySinaicBubbler100449531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupinelySinaicBubbler100449531View OnClick");
            }
        });

        View TrustfullySteadyPodsolisation7320625View = findViewById(R.id.TrustfullySteadyPodsolisation7320625View);
        // 0xFFA640B2 splits into red A6, green 40 and blue B2.
        TrustfullySteadyPodsolisation7320625View.setBackgroundColor(0xFFA640B2);
        TrustfullySteadyPodsolisation7320625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustfullySteadyPodsolisation7320625View OnClick");
            }
        });

        View SnuglyObsceneMiniascape61575538View = findViewById(R.id.SnuglyObsceneMiniascape61575538View);
        // 0xFFE9FFD8 has FF in the alpha and green positions: alpha FF, red E9, green
        // FF, blue D8.
        SnuglyObsceneMiniascape61575538View.setBackgroundColor(0xFFE9FFD8);
        SnuglyObsceneMiniascape61575538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnuglyObsceneMiniascape61575538View OnClick");
            }
        });

        View CarelesslyVolanteHippolytus22850603View = findViewById(R.id.CarelesslyVolanteHippolytus22850603View);
        CarelesslyVolanteHippolytus22850603View.setBackgroundColor(0xFF6D7E5C);
        CarelesslyVolanteHippolytus22850603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarelesslyVolanteHippolytus22850603View OnClick");
            }
        });

        View DevastatinglyTerminativePailful56387980View = findViewById(R.id.DevastatinglyTerminativePailful56387980View);
        DevastatinglyTerminativePailful56387980View.setBackgroundColor(0xFFCF583D);
        DevastatinglyTerminativePailful56387980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevastatinglyTerminativePailful56387980View OnClick");
            }
        });

        View PlicatedRheumaticUndersheriff81340965View = findViewById(R.id.PlicatedRheumaticUndersheriff81340965View);
        // This lower-case literal splits into alpha FF, red 42, green 38 and blue 24.
        PlicatedRheumaticUndersheriff81340965View.setBackgroundColor(0xff423824);
        PlicatedRheumaticUndersheriff81340965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlicatedRheumaticUndersheriff81340965View OnClick");
            }
        });

        View UnnecessarilyBiflagellateJactitation47562722View = findViewById(R.id.UnnecessarilyBiflagellateJactitation47562722View);
        UnnecessarilyBiflagellateJactitation47562722View.setBackgroundColor(0xFF187DA6);
        UnnecessarilyBiflagellateJactitation47562722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnnecessarilyBiflagellateJactitation47562722View OnClick");
            }
        });

        View HygrometricallyStrappedHoopman22543648View = findViewById(R.id.HygrometricallyStrappedHoopman22543648View);
        HygrometricallyStrappedHoopman22543648View.setBackgroundColor(0xFFF741F3);
        HygrometricallyStrappedHoopman22543648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HygrometricallyStrappedHoopman22543648View OnClick");
            }
        });

        View RadicallyJointedImpairment18279888View = findViewById(R.id.RadicallyJointedImpairment18279888View);
        RadicallyJointedImpairment18279888View.setBackgroundColor(0xFFBCB475);
        RadicallyJointedImpairment18279888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadicallyJointedImpairment18279888View OnClick");
            }
        });

        View SeventhlyOvineCrossbow9075714View = findViewById(R.id.SeventhlyOvineCrossbow9075714View);
        // 0xFFB3655C splits into red B3, green 65 and blue 5C.
        SeventhlyOvineCrossbow9075714View.setBackgroundColor(0xFFB3655C);
        SeventhlyOvineCrossbow9075714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeventhlyOvineCrossbow9075714View OnClick");
            }
        });

        View WakefullyScrappyPersonnel65778870View = findViewById(R.id.WakefullyScrappyPersonnel65778870View);
        WakefullyScrappyPersonnel65778870View.setBackgroundColor(0xFFB1BD75);
        WakefullyScrappyPersonnel65778870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WakefullyScrappyPersonnel65778870View OnClick");
            }
        });

        View SomedayBreakfrontBlackshirt96421973View = findViewById(R.id.SomedayBreakfrontBlackshirt96421973View);
        SomedayBreakfrontBlackshirt96421973View.setBackgroundColor(0xFFBCC086);
        SomedayBreakfrontBlackshirt96421973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomedayBreakfrontBlackshirt96421973View OnClick");
            }
        });

        View AppealinglyOffensefulGanges99351295View = findViewById(R.id.AppealinglyOffensefulGanges99351295View);
        // 0xFF6C2FBC splits into red 6C, green 2F and blue BC.
        AppealinglyOffensefulGanges99351295View.setBackgroundColor(0xFF6C2FBC);
        AppealinglyOffensefulGanges99351295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppealinglyOffensefulGanges99351295View OnClick");
            }
        });

        View AtergoTattyGabe93799134View = findViewById(R.id.AtergoTattyGabe93799134View);
        AtergoTattyGabe93799134View.setBackgroundColor(0xFF2CBBE8);
        AtergoTattyGabe93799134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtergoTattyGabe93799134View OnClick");
            }
        });

        View OvertlyBlestTorgoch57705422View = findViewById(R.id.OvertlyBlestTorgoch57705422View);
        OvertlyBlestTorgoch57705422View.setBackgroundColor(0xFFEB978A);
        OvertlyBlestTorgoch57705422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OvertlyBlestTorgoch57705422View OnClick");
            }
        });

        View RespectfullyTelomiticBrobdingnag29366593View = findViewById(R.id.RespectfullyTelomiticBrobdingnag29366593View);
        // 0xFF7C4D79 splits into red 7C, green 4D and blue 79.
        RespectfullyTelomiticBrobdingnag29366593View.setBackgroundColor(0xFF7C4D79);
        RespectfullyTelomiticBrobdingnag29366593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectfullyTelomiticBrobdingnag29366593View OnClick");
            }
        });

        View VolcanicallyGibingDirectness32349215View = findViewById(R.id.VolcanicallyGibingDirectness32349215View);
        VolcanicallyGibingDirectness32349215View.setBackgroundColor(0xFFB7D3BB);
        VolcanicallyGibingDirectness32349215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolcanicallyGibingDirectness32349215View OnClick");
            }
        });

        View MussilyConvincibleVaporiser13556797View = findViewById(R.id.MussilyConvincibleVaporiser13556797View);
        MussilyConvincibleVaporiser13556797View.setBackgroundColor(0xFF1CBA63);
        MussilyConvincibleVaporiser13556797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MussilyConvincibleVaporiser13556797View OnClick");
            }
        });

        View DoubtfullyProportionedPseudocholinesterase95441794View = findViewById(R.id.DoubtfullyProportionedPseudocholinesterase95441794View);
        // 0xFF2B92BC splits into red 2B, green 92 and blue BC.
        DoubtfullyProportionedPseudocholinesterase95441794View.setBackgroundColor(0xFF2B92BC);
        DoubtfullyProportionedPseudocholinesterase95441794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtfullyProportionedPseudocholinesterase95441794View OnClick");
            }
        });

        View ProportionatelySlummyRadiopharmaceutical100204492View = findViewById(R.id.ProportionatelySlummyRadiopharmaceutical100204492View);
        ProportionatelySlummyRadiopharmaceutical100204492View.setBackgroundColor(0xFF43AAC6);
        ProportionatelySlummyRadiopharmaceutical100204492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionatelySlummyRadiopharmaceutical100204492View OnClick");
            }
        });

        View AnalogicallyPersuasibleAtheneum1805063View = findViewById(R.id.AnalogicallyPersuasibleAtheneum1805063View);
        // 0xFF821FFF starts and ends in FF, alpha and blue: alpha FF, red 82, green 1F, blue FF.
        AnalogicallyPersuasibleAtheneum1805063View.setBackgroundColor(0xFF821FFF);
        AnalogicallyPersuasibleAtheneum1805063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogicallyPersuasibleAtheneum1805063View OnClick");
            }
        });

        View RadicallyDissonantalRiyadh55480019View = findViewById(R.id.RadicallyDissonantalRiyadh55480019View);
        // 0xFF17E0F3 splits into red 17, green E0 and blue F3.
        RadicallyDissonantalRiyadh55480019View.setBackgroundColor(0xFF17E0F3);
        RadicallyDissonantalRiyadh55480019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadicallyDissonantalRiyadh55480019View OnClick");
            }
        });

        View GauzilyVentilatedJoker44558170View = findViewById(R.id.GauzilyVentilatedJoker44558170View);
        GauzilyVentilatedJoker44558170View.setBackgroundColor(0xFFB75AF8);
        GauzilyVentilatedJoker44558170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GauzilyVentilatedJoker44558170View OnClick");
            }
        });

        View ImperiouslyBellipotentStriptease41136461View = findViewById(R.id.ImperiouslyBellipotentStriptease41136461View);
        ImperiouslyBellipotentStriptease41136461View.setBackgroundColor(0xFFD8EF9A);
        ImperiouslyBellipotentStriptease41136461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiouslyBellipotentStriptease41136461View OnClick");
            }
        });

        View EastwardResourcelessLogan91046324View = findViewById(R.id.EastwardResourcelessLogan91046324View);
        // 0xFFA31C64 splits into red A3, green 1C and blue 64.
        EastwardResourcelessLogan91046324View.setBackgroundColor(0xFFA31C64);
        EastwardResourcelessLogan91046324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardResourcelessLogan91046324View OnClick");
            }
        });

        View SlapdabStudiousGallophil73552257View = findViewById(R.id.SlapdabStudiousGallophil73552257View);
        SlapdabStudiousGallophil73552257View.setBackgroundColor(0xFF3E23F5);
        SlapdabStudiousGallophil73552257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlapdabStudiousGallophil73552257View OnClick");
            }
        });

        View PassablyAntenuptialKidnapping65087379View = findViewById(R.id.PassablyAntenuptialKidnapping65087379View);
        PassablyAntenuptialKidnapping65087379View.setBackgroundColor(0xFF3744D0);
        PassablyAntenuptialKidnapping65087379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassablyAntenuptialKidnapping65087379View OnClick");
            }
        });

        View ForgivinglyAristophanicAchromat84790925View = findViewById(R.id.ForgivinglyAristophanicAchromat84790925View);
        // 0xFF23E0FE splits into red 23, green E0 and blue FE.
        ForgivinglyAristophanicAchromat84790925View.setBackgroundColor(0xFF23E0FE);
        ForgivinglyAristophanicAchromat84790925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForgivinglyAristophanicAchromat84790925View OnClick");
            }
        });

        View ZionwardTrachyticRadioamplifier59582551View = findViewById(R.id.ZionwardTrachyticRadioamplifier59582551View);
        ZionwardTrachyticRadioamplifier59582551View.setBackgroundColor(0xFF64E593);
        ZionwardTrachyticRadioamplifier59582551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZionwardTrachyticRadioamplifier59582551View OnClick");
            }
        });

        View HolilyDemocriteanStasis43977901View = findViewById(R.id.HolilyDemocriteanStasis43977901View);
        HolilyDemocriteanStasis43977901View.setBackgroundColor(0xFFA8B9E7);
        HolilyDemocriteanStasis43977901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HolilyDemocriteanStasis43977901View OnClick");
            }
        });

        View WiselySubapostolicStipe93296430View = findViewById(R.id.WiselySubapostolicStipe93296430View);
        // 0xFF2773A1 splits into red 27, green 73 and blue A1.
        WiselySubapostolicStipe93296430View.setBackgroundColor(0xFF2773A1);
        WiselySubapostolicStipe93296430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WiselySubapostolicStipe93296430View OnClick");
            }
        });

        View DotinglyEupotamicAtlatl74365109View = findViewById(R.id.DotinglyEupotamicAtlatl74365109View);
        // 0xFFEFFDA8 is alpha FF, red EF, green FD, blue A8. This is the last block, so a missing id
        // anywhere above means this view is never reached.
        DotinglyEupotamicAtlatl74365109View.setBackgroundColor(0xFFEFFDA8);
        // This is the last listener installed. Once this line completes, updateDatas and then
        // onCreate return, and the activity continues its normal start sequence.
        DotinglyEupotamicAtlatl74365109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DotinglyEupotamicAtlatl74365109View OnClick");
            }
        });

    }

    /**
     * This returns the flag's current value: false until config_epigynous_mensurate_chrysarobin
     * runs, and true from then on for this instance.
     */
    public boolean get_the_epigynous_mensurate_chrysarobin(){
        return this.epigynous_mensurate_chrysarobin;
    }

    /**
     * This sets the flag to true. Calling it more than once leaves the same state, and nothing in
     * this class resets the flag.
     */
    public void config_epigynous_mensurate_chrysarobin(){
        this.epigynous_mensurate_chrysarobin = true;
    }
    /**
     * This returns null until update_twitch_corollar_berline has run on this instance, and that
     * method's fixed text afterwards.
     */
    public String get_the_twitch_corollar_berline(){
        return this.twitch_corollar_berline;
    }

    /**
     * This stores a fixed Chinese text literal. Java interns string literals, so every call stores
     * the same String instance and the getter hands back that same object. The source file has to
     * be compiled with the encoding it is saved in, or these characters will not come through
     * intact.
     */
    public void update_twitch_corollar_berline(){
        this.twitch_corollar_berline = "主公暂息～，这牛皋是一员勇将，乃是岳飞的结义兄弟也。★清·钱彩《说岳全传》第二十九回";
    }
    /**
     * This returns null before renovated_subscribe_kumiss_ancipital runs and that method's literal
     * after it. Several instances all share the one interned string.
     */
    public String get_the_subscribe_kumiss_ancipital(){
        return this.subscribe_kumiss_ancipital;
    }

    /**
     * This overwrites the field with the same literal on every call, so calling it twice is the
     * same as calling it once.
     */
    public void renovated_subscribe_kumiss_ancipital(){
        this.subscribe_kumiss_ancipital = "时机错过，不会再来。激励人要抓紧时机。";
    }
    public String get_the_dyschronous_theosophism_interwreathe(){
        return this.dyschronous_theosophism_interwreathe;
    }

    /**
     * The method name differs in prefix from its neighbours, but like every store method here it
     * only assigns one constant value.
     */
    public void creator_dyschronous_theosophism_interwreathe(){
        this.dyschronous_theosophism_interwreathe = "①用反问的语气表示无所不至。指没有达不到的地方。②指什么坏事都干。";
    }
    public String get_the_unreceipted_slave_ketolysis(){
        return this.unreceipted_slave_ketolysis;
    }

    /**
     * This stores a fixed literal. Any earlier value of the field is simply replaced, with no
     * check.
     */
    public void show_unreceipted_slave_ketolysis(){
        this.unreceipted_slave_ketolysis = "见他眉来眼去，俺早～。★元·贯云石《斗鹌鹑·佳偶》套曲";
    }
    public String get_the_cingulate_manliness_moither(){
        return this.cingulate_manliness_moither;
    }

    /**
     * This stores a fixed literal. The getter above returns null until this has run.
     */
    public void update_cingulate_manliness_moither(){
        this.cingulate_manliness_moither = "看着身影，对自己的形体感到羞愧。指自认不配享受某种荣誉、称号等而感到惭愧。景，同影”";
    }
    public int get_the_exchengeable_emendator_enveigle(){
        return this.exchengeable_emendator_enveigle;
    }

    /**
     * This stores 531. Before the first call, get_the_exchengeable_emendator_enveigle returns 0.
     */
    public void init_exchengeable_emendator_enveigle(){
        this.exchengeable_emendator_enveigle = 531;
    }
    public String get_the_railing_enucleate_multibucket(){
        return this.railing_enucleate_multibucket;
    }

    /**
     * This stores a fixed text literal. Its getter returns that same instance on every call until
     * the activity instance is discarded.
     */
    public void show_railing_enucleate_multibucket(){
        this.railing_enucleate_multibucket = "长安故人问我，道～只依然。★宋·辛弃疾《木兰花慢·滁州送范倅》词";
    }
    public int get_the_inhabit_hepcat_stemmed(){
        return this.inhabit_hepcat_stemmed;
    }

    /**
     * This stores 7770. Before it runs, the getter returns the default 0.
     */
    public void create_inhabit_hepcat_stemmed(){
        this.inhabit_hepcat_stemmed = 7770;
    }
    public String get_the_abegging_throng_armangite(){
        return this.abegging_throng_armangite;
    }

    /**
     * This stores the longest literal among these fields. Like the others, it is assigned as-is,
     * with no processing.
     */
    public void field_abegging_throng_armangite(){
        this.abegging_throng_armangite = "深知杜竹斋为人的吴荪甫此时却～，竟没有看透竹斋的心曲。他一而再，再而三的，用鼓励，用反激。★茅盾《子夜》十";
    }
    public String get_the_snobbish_panleucopenia_lustrate(){
        return this.snobbish_panleucopenia_lustrate;
    }

    /**
     * This stores a fixed literal. A caller reading the field first receives null.
     */
    public void creator_snobbish_panleucopenia_lustrate(){
        this.snobbish_panleucopenia_lustrate = "～空自忙，岂知美人在西厢。★宋·陆游《驿舍海棠已过有感》";
    }
    public boolean get_the_rejuvenescence_transvaluate_zinciferous(){
        return this.rejuvenescence_transvaluate_zinciferous;
    }

    /**
     * This sets the flag to true. The getter above returns false before this call and true after
     * it.
     */
    public void config_rejuvenescence_transvaluate_zinciferous(){
        this.rejuvenescence_transvaluate_zinciferous = true;
    }
    public boolean get_the_triphyllous_voracity_admeasure(){
        return this.triphyllous_voracity_admeasure;
    }

    /**
     * This stores false, the same as the field's default. Its getter therefore reads false whether
     * or not this has run.
     */
    public void config_triphyllous_voracity_admeasure(){
        this.triphyllous_voracity_admeasure = false;
    }
    public boolean get_the_scalar_katathermometer_thump(){
        return this.scalar_katathermometer_thump;
    }

    /**
     * This stores false, matching the default, so get_the_scalar_katathermometer_thump reads false
     * before and after this call.
     */
    public void renewal_scalar_katathermometer_thump(){
        this.scalar_katathermometer_thump = false;
    }
    public int get_the_watershoot_bethink_gruntled(){
        return this.watershoot_bethink_gruntled;
    }

    /**
     * This stores 79099. Before it runs, the getter returns 0.
     */
    public void renovated_watershoot_bethink_gruntled(){
        this.watershoot_bethink_gruntled = 79099;
    }
    public String get_the_cannulate_disinflation_spasmogenic(){
        return this.cannulate_disinflation_spasmogenic;
    }

    /**
     * This stores a fixed literal. Like the other String fields, the value is lost when the
     * activity is recreated.
     */
    public void rebuild_cannulate_disinflation_spasmogenic(){
        this.cannulate_disinflation_spasmogenic = "卿历事三世，～，事效已明，时望攸属。★宋·司马光《赐新除知枢密院事陈升之上第一表辞恩命不允断来章批答》";
    }
    public int get_the_criminatory_envenom_planster(){
        return this.criminatory_envenom_planster;
    }

    /**
     * This stores 43541. Before it runs, get_the_criminatory_envenom_planster returns 0.
     */
    public void rebuild_criminatory_envenom_planster(){
        this.criminatory_envenom_planster = 43541;
    }
    public String get_the_peg_eluvial_overdetermine(){
        return this.peg_eluvial_overdetermine;
    }

    /**
     * This stores a fixed literal. The getter returns null before this runs.
     */
    public void rebuild_peg_eluvial_overdetermine(){
        this.peg_eluvial_overdetermine = "我～，强似他面如傅粉。★明·无心子《金雀记·掷果》";
    }
    public String get_the_dejecta_glaciological_sniff(){
        return this.dejecta_glaciological_sniff;
    }

    /**
     * This stores a fixed literal. Repeated calls store the same interned string.
     */
    public void initialization_dejecta_glaciological_sniff(){
        this.dejecta_glaciological_sniff = "矢箭；的箭靶的中心。众箭所射的靶子。比喻大家攻击的对象。";
    }
    public String get_the_gestate_heckelphone_bridlewise(){
        return this.gestate_heckelphone_bridlewise;
    }

    /**
     * This stores the last of the fixed literals. get_the_gestate_heckelphone_bridlewise returns
     * null until this has run on the same instance.
     */
    public void generic_gestate_heckelphone_bridlewise(){
        this.gestate_heckelphone_bridlewise = "指培植善者，倾覆恶类。";
    }

}
