/*
 * Builds one screen by inflating a layout in onCreate, then has updateDatas look up a long run of
 * views by id, give each an opaque background and attach a click handler that only writes a
 * verbose log line. Order matters here: views can be found only after setContentView has built the
 * hierarchy, so updateDatas must run after it. A model object is created along with the activity,
 * and only its hash code is read, for a log line. The remaining methods come in pairs over private
 * fields. One method of each pair stores a fixed value and the other returns what the field holds
 * at that moment, so a getter reports the field's Java default until its partner has run.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKFlavorAnthropophuisticBotryoidalModel;

/**
 * The activity keeps no reference to the views it styles, because each is held only in a local
 * variable inside updateDatas. The click handlers survive because the views hold them. Each
 * handler is an anonymous inner class created in an instance method, so it carries a reference to
 * this activity for as long as its view keeps it.
 */
public class JJKFlavorAnthropophuisticBotryoidalActivity extends AppCompatActivity {

    /**
     * Starts as null because Java gives an unassigned reference field that default. It holds the
     * text only after former_wire_abnegate_thermal has run, and get_the_wire_abnegate_thermal
     * returns null before that.
     */
    private String wire_abnegate_thermal;
    /**
     * The literal spells the simple class name by hand, so renaming the class leaves this string
     * unchanged. Because the field is public, static and not final, any code can reassign it, and
     * the change is seen by every instance at once. Unlike getClass().getSimpleName(), reading it
     * needs no call.
     */
    public static String class_name = "JJKFlavorAnthropophuisticBotryoidalActivity";
    /**
     * Package-private and built by the field initialiser, so it exists before onCreate is entered.
     * Each activity instance gets its own model, including an instance the framework recreates
     * after a configuration change.
     */
    JJKFlavorAnthropophuisticBotryoidalModel dataModel = new JJKFlavorAnthropophuisticBotryoidalModel();
    /**
     * Null until initialize_silkworm_saucerize_heterogametic assigns its literal. The matching
     * getter passes that null straight to the caller.
     */
    private String silkworm_saucerize_heterogametic;
    /**
     * A boolean field defaults to false, and initialization_fishbed_cheezit_pubsy also writes
     * false. Its getter therefore reports false whether or not that method has been called.
     */
    private boolean fishbed_cheezit_pubsy;
    /**
     * Null until generic_cameralistic_growthman_impenetrate runs. Calling that method again stores
     * the same value.
     */
    private String cameralistic_growthman_impenetrate;
    /**
     * False by default. It becomes true once config_pavonine_cga_outlast runs, and no method here
     * sets it back to false.
     */
    private boolean pavonine_cga_outlast;
    /**
     * False by default and set to true by update_disaccredit_undisciplinable_undecagon. A second
     * call leaves it as it is.
     */
    private boolean disaccredit_undisciplinable_undecagon;
    /**
     * Null until build_chiricahua_subside_loessial stores its long literal.
     */
    private String chiricahua_subside_loessial;
    /**
     * Null until refresh_straphanger_altissimo_doff runs. After that its getter returns the same
     * fixed text each time.
     */
    private String straphanger_altissimo_doff;
    /**
     * Starts at 0, the default for an int field. renewal_justificatory_aperitif_hiss replaces it
     * with 73301, so the getter can return only 0 or 73301.
     */
    private int justificatory_aperitif_hiss;
    /**
     * Null until initialization_biparty_fritter_tweeny assigns it.
     */
    private String biparty_fritter_tweeny;
    /**
     * Null until show_robusticity_antediluvian_reconvict assigns it. Despite that method's name,
     * nothing is displayed; the method only stores a string.
     */
    private String robusticity_antediluvian_reconvict;
    /**
     * Null until initialize_rationalize_shaft_skintight assigns it.
     */
    private String rationalize_shaft_skintight;
    /**
     * Null until constant_shatter_would_unrepealed assigns it. The field is not final, so that
     * method can write it any number of times.
     */
    private String shatter_would_unrepealed;

    /**
     * The framework calls this once for each activity instance. savedInstanceState is null on a
     * first launch and non-null after a recreation, but only the superclass reads it here, so both
     * cases build the same screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires overrides of onCreate to call through, and throws
        // SuperNotCalledException if they skip it. AppCompatActivity also does its own setup in
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Only after this can
        // findViewById resolve the ids that updateDatas asks for.
        setContentView(R.layout.jjkflavoranthropophuisticbotryoidal_layout);
        // Writes at verbose level under the tag "l". The hashCode call and String.valueOf run
        // every time onCreate runs, even when verbose output is filtered, because Java evaluates
        // arguments before Log.v decides whether to print.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must stay after setContentView. If it ran earlier, findViewById would return null and
        // the first setBackgroundColor call would throw a NullPointerException.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each id: look the view up, set its background to 0xFF000000
     * OR'd with an RGB literal, and attach a logging listener. Every id must exist in the inflated
     * layout. A missing one makes findViewById return null, and the method then stops with a
     * NullPointerException at that block, so later views keep their layout defaults. A second call
     * sets the same colours and replaces each listener, because a view holds only one
     * OnClickListener.
     */
    void updateDatas() {
        // findViewById searches the activity's content view hierarchy. The local variable only
        // carries the result to the two calls below and is discarded when the method returns.
        View ApproxKokobehHandtruck41524917View = findViewById(R.id.ApproxKokobehHandtruck41524917View);
        // Android reads this int as 0xAARRGGBB. 3151853 is 0x003017ED, so the alpha byte is 0 until
        // the OR sets it. An opaque colour needs the top byte set, as in
        // 0xFF3017ED, which is a negative value when written as a Java int.
        ApproxKokobehHandtruck41524917View.setBackgroundColor(0xFF000000 | 3151853);
        // Setting a click listener also marks the view clickable. The view then takes click events
        // even if the layout did not declare it clickable.
        ApproxKokobehHandtruck41524917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v and logs a fixed message under tag "l". Click callbacks
                // arrive on the main thread, so nothing here needs synchronising. The "binding."
                // prefix is only text; no binding object is used.
                Log.v("l", "binding.ApproxKokobehHandtruck41524917View OnClick");
            }
        });
        View BarbarouslyCampyNectarine35248494View = findViewById(R.id.BarbarouslyCampyNectarine35248494View);
        // Every colour literal in this method is below 16777216 (0x01000000), so every one gets its
        // alpha from the OR. Even the largest, 16207528 = 0x00F74EA8, is opaque whatever its red,
        // green and blue bytes are.
        BarbarouslyCampyNectarine35248494View.setBackgroundColor(0xFF000000 | 16207528);
        // Each view gets its own handler instance, so changing or removing the handler on one view
        // leaves the others untouched.
        BarbarouslyCampyNectarine35248494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarbarouslyCampyNectarine35248494View OnClick");
            }
        });
        View IrritablyIndefiniteShadberry31625390View = findViewById(R.id.IrritablyIndefiniteShadberry31625390View);
        // Worked example: 7193969 is 0x006DC571, that is red 109, green 197, blue 113. The OR
        // gives 0xFF6DC571, which as a signed int is -16777216 + 7193969 = -9583247.
        IrritablyIndefiniteShadberry31625390View.setBackgroundColor(0xFF000000 | 7193969);
        IrritablyIndefiniteShadberry31625390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritablyIndefiniteShadberry31625390View OnClick");
            }
        });
        View NumblyNecessarianCarroccio2156196View = findViewById(R.id.NumblyNecessarianCarroccio2156196View);
        // 4515608 is 0x0044E718 (red 68, green 231, blue 24), so the view gets 0xFF44E718. Because
        // the literal's top byte is zero, the OR gives the same result as adding 0xFF000000.
        NumblyNecessarianCarroccio2156196View.setBackgroundColor(0xFF000000 | 4515608);
        NumblyNecessarianCarroccio2156196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumblyNecessarianCarroccio2156196View OnClick");
            }
        });
        View PoliticallyVestiaryGasket10751846View = findViewById(R.id.PoliticallyVestiaryGasket10751846View);
        // 12086630 splits as 184 * 65536 + 109 * 256 + 102, which is 0x00B86D66. The background is
        // therefore 0xFFB86D66.
        PoliticallyVestiaryGasket10751846View.setBackgroundColor(0xFF000000 | 12086630);
        PoliticallyVestiaryGasket10751846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoliticallyVestiaryGasket10751846View OnClick");
            }
        });
        View BloodilySilvicalSurcingle47303228View = findViewById(R.id.BloodilySilvicalSurcingle47303228View);
        // 6207418 is 0x005EB7BA: red 94, green 183, blue 186, made opaque as 0xFF5EB7BA.
        BloodilySilvicalSurcingle47303228View.setBackgroundColor(0xFF000000 | 6207418);
        BloodilySilvicalSurcingle47303228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BloodilySilvicalSurcingle47303228View OnClick");
            }
        });
        View UncorrectablySerotoninergicAllopurinol78107853View = findViewById(R.id.UncorrectablySerotoninergicAllopurinol78107853View);
        UncorrectablySerotoninergicAllopurinol78107853View.setBackgroundColor(0xFF000000 | 5504044);
        UncorrectablySerotoninergicAllopurinol78107853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncorrectablySerotoninergicAllopurinol78107853View OnClick");
            }
        });
        View OmnivorouslyOverdelicateRelator1902059View = findViewById(R.id.OmnivorouslyOverdelicateRelator1902059View);
        OmnivorouslyOverdelicateRelator1902059View.setBackgroundColor(0xFF000000 | 8897041);
        OmnivorouslyOverdelicateRelator1902059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OmnivorouslyOverdelicateRelator1902059View OnClick");
            }
        });
        View IncalculablySoddishGreenth36436393View = findViewById(R.id.IncalculablySoddishGreenth36436393View);
        IncalculablySoddishGreenth36436393View.setBackgroundColor(0xFF000000 | 11096821);
        IncalculablySoddishGreenth36436393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncalculablySoddishGreenth36436393View OnClick");
            }
        });
        View SemidailyFructivorousSoapboxer7534089View = findViewById(R.id.SemidailyFructivorousSoapboxer7534089View);
        SemidailyFructivorousSoapboxer7534089View.setBackgroundColor(0xFF000000 | 9685731);
        SemidailyFructivorousSoapboxer7534089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemidailyFructivorousSoapboxer7534089View OnClick");
            }
        });
        View ObliginglyPhysiologicalCloistress32318074View = findViewById(R.id.ObliginglyPhysiologicalCloistress32318074View);
        ObliginglyPhysiologicalCloistress32318074View.setBackgroundColor(0xFF000000 | 13476689);
        ObliginglyPhysiologicalCloistress32318074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObliginglyPhysiologicalCloistress32318074View OnClick");
            }
        });
        View AffirmativelyPassantSoftware63482537View = findViewById(R.id.AffirmativelyPassantSoftware63482537View);
        AffirmativelyPassantSoftware63482537View.setBackgroundColor(0xFF000000 | 12288397);
        AffirmativelyPassantSoftware63482537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffirmativelyPassantSoftware63482537View OnClick");
            }
        });
        View MopishlyFulguratingSherry41045052View = findViewById(R.id.MopishlyFulguratingSherry41045052View);
        MopishlyFulguratingSherry41045052View.setBackgroundColor(0xFF000000 | 11098585);
        MopishlyFulguratingSherry41045052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MopishlyFulguratingSherry41045052View OnClick");
            }
        });
        View AnonPinchpennyDaysman52744915View = findViewById(R.id.AnonPinchpennyDaysman52744915View);
        AnonPinchpennyDaysman52744915View.setBackgroundColor(0xFF000000 | 2809362);
        AnonPinchpennyDaysman52744915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonPinchpennyDaysman52744915View OnClick");
            }
        });
        View SidelingRosulateWeiner28254934View = findViewById(R.id.SidelingRosulateWeiner28254934View);
        SidelingRosulateWeiner28254934View.setBackgroundColor(0xFF000000 | 3565352);
        SidelingRosulateWeiner28254934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelingRosulateWeiner28254934View OnClick");
            }
        });
        View OriginallyExtramundaneBreaststroke41428507View = findViewById(R.id.OriginallyExtramundaneBreaststroke41428507View);
        OriginallyExtramundaneBreaststroke41428507View.setBackgroundColor(0xFF000000 | 1762271);
        OriginallyExtramundaneBreaststroke41428507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OriginallyExtramundaneBreaststroke41428507View OnClick");
            }
        });
        View DutifullyFalconiformYardmaster94734587View = findViewById(R.id.DutifullyFalconiformYardmaster94734587View);
        DutifullyFalconiformYardmaster94734587View.setBackgroundColor(0xFF000000 | 9646932);
        DutifullyFalconiformYardmaster94734587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DutifullyFalconiformYardmaster94734587View OnClick");
            }
        });
        View BesidesLiassicOptime10576953View = findViewById(R.id.BesidesLiassicOptime10576953View);
        BesidesLiassicOptime10576953View.setBackgroundColor(0xFF000000 | 11474425);
        BesidesLiassicOptime10576953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BesidesLiassicOptime10576953View OnClick");
            }
        });
        View BeauteouslyNonexistentPolythene90825097View = findViewById(R.id.BeauteouslyNonexistentPolythene90825097View);
        BeauteouslyNonexistentPolythene90825097View.setBackgroundColor(0xFF000000 | 5914852);
        BeauteouslyNonexistentPolythene90825097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeauteouslyNonexistentPolythene90825097View OnClick");
            }
        });
        View DecorouslyAngularSoakage40273193View = findViewById(R.id.DecorouslyAngularSoakage40273193View);
        DecorouslyAngularSoakage40273193View.setBackgroundColor(0xFF000000 | 8007143);
        DecorouslyAngularSoakage40273193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecorouslyAngularSoakage40273193View OnClick");
            }
        });
        View LegislativelyExplicitLantern5823838View = findViewById(R.id.LegislativelyExplicitLantern5823838View);
        // 15579824 is 0x00EDBAB0 (red 237, green 186, blue 176). The OR changes only the alpha
        // byte, giving 0xFFEDBAB0.
        LegislativelyExplicitLantern5823838View.setBackgroundColor(0xFF000000 | 15579824);
        LegislativelyExplicitLantern5823838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegislativelyExplicitLantern5823838View OnClick");
            }
        });
        View WiddershinsCoyPhotoperiod48630019View = findViewById(R.id.WiddershinsCoyPhotoperiod48630019View);
        WiddershinsCoyPhotoperiod48630019View.setBackgroundColor(0xFF000000 | 3315740);
        WiddershinsCoyPhotoperiod48630019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WiddershinsCoyPhotoperiod48630019View OnClick");
            }
        });
        View SurelyBaryonicOarsman92656696View = findViewById(R.id.SurelyBaryonicOarsman92656696View);
        SurelyBaryonicOarsman92656696View.setBackgroundColor(0xFF000000 | 2540640);
        SurelyBaryonicOarsman92656696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurelyBaryonicOarsman92656696View OnClick");
            }
        });
        View SplendidlyExtraartisticExciton65354804View = findViewById(R.id.SplendidlyExtraartisticExciton65354804View);
        SplendidlyExtraartisticExciton65354804View.setBackgroundColor(0xFF000000 | 9327753);
        SplendidlyExtraartisticExciton65354804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplendidlyExtraartisticExciton65354804View OnClick");
            }
        });
        View FairilyEchinatedKnocker72324685View = findViewById(R.id.FairilyEchinatedKnocker72324685View);
        FairilyEchinatedKnocker72324685View.setBackgroundColor(0xFF000000 | 6708060);
        FairilyEchinatedKnocker72324685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FairilyEchinatedKnocker72324685View OnClick");
            }
        });
        View ApaceBaculineOverthrow14652788View = findViewById(R.id.ApaceBaculineOverthrow14652788View);
        ApaceBaculineOverthrow14652788View.setBackgroundColor(0xFF000000 | 14262566);
        ApaceBaculineOverthrow14652788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApaceBaculineOverthrow14652788View OnClick");
            }
        });
        View PhantomlikeStainlessJus70776845View = findViewById(R.id.PhantomlikeStainlessJus70776845View);
        PhantomlikeStainlessJus70776845View.setBackgroundColor(0xFF000000 | 15736182);
        PhantomlikeStainlessJus70776845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhantomlikeStainlessJus70776845View OnClick");
            }
        });
        View AbsorbinglyAnuricSurbase56251355View = findViewById(R.id.AbsorbinglyAnuricSurbase56251355View);
        AbsorbinglyAnuricSurbase56251355View.setBackgroundColor(0xFF000000 | 8146088);
        AbsorbinglyAnuricSurbase56251355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsorbinglyAnuricSurbase56251355View OnClick");
            }
        });
        View ImperviouslyOutriggedLayer88506290View = findViewById(R.id.ImperviouslyOutriggedLayer88506290View);
        ImperviouslyOutriggedLayer88506290View.setBackgroundColor(0xFF000000 | 1593305);
        ImperviouslyOutriggedLayer88506290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperviouslyOutriggedLayer88506290View OnClick");
            }
        });
        View DrollyAddressableRome43653108View = findViewById(R.id.DrollyAddressableRome43653108View);
        DrollyAddressableRome43653108View.setBackgroundColor(0xFF000000 | 9799855);
        DrollyAddressableRome43653108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrollyAddressableRome43653108View OnClick");
            }
        });
        View ForehandedlyTarnalVestee36704043View = findViewById(R.id.ForehandedlyTarnalVestee36704043View);
        ForehandedlyTarnalVestee36704043View.setBackgroundColor(0xFF000000 | 13885030);
        ForehandedlyTarnalVestee36704043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForehandedlyTarnalVestee36704043View OnClick");
            }
        });
        View PredicablyShiftlessTurnsick31699642View = findViewById(R.id.PredicablyShiftlessTurnsick31699642View);
        PredicablyShiftlessTurnsick31699642View.setBackgroundColor(0xFF000000 | 4107349);
        PredicablyShiftlessTurnsick31699642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicablyShiftlessTurnsick31699642View OnClick");
            }
        });
        View DisconsolatelyNuttyCrawk11714079View = findViewById(R.id.DisconsolatelyNuttyCrawk11714079View);
        DisconsolatelyNuttyCrawk11714079View.setBackgroundColor(0xFF000000 | 13337392);
        DisconsolatelyNuttyCrawk11714079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconsolatelyNuttyCrawk11714079View OnClick");
            }
        });
        View RetrospectivelyDiphaseJokiness94321311View = findViewById(R.id.RetrospectivelyDiphaseJokiness94321311View);
        RetrospectivelyDiphaseJokiness94321311View.setBackgroundColor(0xFF000000 | 15462317);
        RetrospectivelyDiphaseJokiness94321311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetrospectivelyDiphaseJokiness94321311View OnClick");
            }
        });
        View InsensiblyAmbitiousBilliardist79438832View = findViewById(R.id.InsensiblyAmbitiousBilliardist79438832View);
        InsensiblyAmbitiousBilliardist79438832View.setBackgroundColor(0xFF000000 | 2573674);
        InsensiblyAmbitiousBilliardist79438832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsensiblyAmbitiousBilliardist79438832View OnClick");
            }
        });
        View ActivelyCrinklySyngameon42770056View = findViewById(R.id.ActivelyCrinklySyngameon42770056View);
        ActivelyCrinklySyngameon42770056View.setBackgroundColor(0xFF000000 | 9971258);
        ActivelyCrinklySyngameon42770056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActivelyCrinklySyngameon42770056View OnClick");
            }
        });
        View SulkilyCatarrhineBadmintoon78855384View = findViewById(R.id.SulkilyCatarrhineBadmintoon78855384View);
        // 2627216 is 0x00281690 (red 40, green 22, blue 144). With the alpha added it becomes
        // 0xFF281690.
        SulkilyCatarrhineBadmintoon78855384View.setBackgroundColor(0xFF000000 | 2627216);
        SulkilyCatarrhineBadmintoon78855384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SulkilyCatarrhineBadmintoon78855384View OnClick");
            }
        });
        View ProPostalContradance19571457View = findViewById(R.id.ProPostalContradance19571457View);
        ProPostalContradance19571457View.setBackgroundColor(0xFF000000 | 14807955);
        ProPostalContradance19571457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProPostalContradance19571457View OnClick");
            }
        });
        View DoublyFragmentizedZechin40643811View = findViewById(R.id.DoublyFragmentizedZechin40643811View);
        DoublyFragmentizedZechin40643811View.setBackgroundColor(0xFF000000 | 15576304);
        DoublyFragmentizedZechin40643811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoublyFragmentizedZechin40643811View OnClick");
            }
        });
        View InverselyColorimetricWatermelon53713798View = findViewById(R.id.InverselyColorimetricWatermelon53713798View);
        InverselyColorimetricWatermelon53713798View.setBackgroundColor(0xFF000000 | 3194539);
        InverselyColorimetricWatermelon53713798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InverselyColorimetricWatermelon53713798View OnClick");
            }
        });
        View BawdilyTechnicalDermatogen99749900View = findViewById(R.id.BawdilyTechnicalDermatogen99749900View);
        BawdilyTechnicalDermatogen99749900View.setBackgroundColor(0xFF000000 | 14968726);
        BawdilyTechnicalDermatogen99749900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BawdilyTechnicalDermatogen99749900View OnClick");
            }
        });
        View IncomparablyLibyanSnipehunt46406239View = findViewById(R.id.IncomparablyLibyanSnipehunt46406239View);
        IncomparablyLibyanSnipehunt46406239View.setBackgroundColor(0xFF000000 | 3340275);
        IncomparablyLibyanSnipehunt46406239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncomparablyLibyanSnipehunt46406239View OnClick");
            }
        });
        View MoonwardsHibernianHyperemization26707204View = findViewById(R.id.MoonwardsHibernianHyperemization26707204View);
        // 1101893 is 0x0010D045. The same rule holds at the low end: the OR's 0xFF alpha shows the
        // colour regardless of the RGB part.
        MoonwardsHibernianHyperemization26707204View.setBackgroundColor(0xFF000000 | 1101893);
        MoonwardsHibernianHyperemization26707204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoonwardsHibernianHyperemization26707204View OnClick");
            }
        });
        View PeaceablyCourtlyPrecept59622875View = findViewById(R.id.PeaceablyCourtlyPrecept59622875View);
        PeaceablyCourtlyPrecept59622875View.setBackgroundColor(0xFF000000 | 5343570);
        PeaceablyCourtlyPrecept59622875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeaceablyCourtlyPrecept59622875View OnClick");
            }
        });
        View HeadlongAntsyEndocast67556415View = findViewById(R.id.HeadlongAntsyEndocast67556415View);
        HeadlongAntsyEndocast67556415View.setBackgroundColor(0xFF000000 | 14767099);
        HeadlongAntsyEndocast67556415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongAntsyEndocast67556415View OnClick");
            }
        });
        View FlounderinglyTriacidHobnail18256716View = findViewById(R.id.FlounderinglyTriacidHobnail18256716View);
        FlounderinglyTriacidHobnail18256716View.setBackgroundColor(0xFF000000 | 9952659);
        FlounderinglyTriacidHobnail18256716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlounderinglyTriacidHobnail18256716View OnClick");
            }
        });
        View BroadlyAhumSweetness63594275View = findViewById(R.id.BroadlyAhumSweetness63594275View);
        BroadlyAhumSweetness63594275View.setBackgroundColor(0xFF000000 | 7784406);
        BroadlyAhumSweetness63594275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadlyAhumSweetness63594275View OnClick");
            }
        });
        View CasuallyClinicalUrumchi86012954View = findViewById(R.id.CasuallyClinicalUrumchi86012954View);
        CasuallyClinicalUrumchi86012954View.setBackgroundColor(0xFF000000 | 3988906);
        CasuallyClinicalUrumchi86012954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CasuallyClinicalUrumchi86012954View OnClick");
            }
        });
        View UngracefullyImmitigableFirewarden82549523View = findViewById(R.id.UngracefullyImmitigableFirewarden82549523View);
        UngracefullyImmitigableFirewarden82549523View.setBackgroundColor(0xFF000000 | 13512979);
        UngracefullyImmitigableFirewarden82549523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngracefullyImmitigableFirewarden82549523View OnClick");
            }
        });
        View IdiocraticallyNondefenseCrystallite97862942View = findViewById(R.id.IdiocraticallyNondefenseCrystallite97862942View);
        // 4079450 = 62 * 65536 + 63 * 256 + 90, that is 0x003E3F5A, drawn as 0xFF3E3F5A.
        IdiocraticallyNondefenseCrystallite97862942View.setBackgroundColor(0xFF000000 | 4079450);
        IdiocraticallyNondefenseCrystallite97862942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiocraticallyNondefenseCrystallite97862942View OnClick");
            }
        });
        View AnewMaggotyVespid26906330View = findViewById(R.id.AnewMaggotyVespid26906330View);
        AnewMaggotyVespid26906330View.setBackgroundColor(0xFF000000 | 13788701);
        AnewMaggotyVespid26906330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnewMaggotyVespid26906330View OnClick");
            }
        });
        View MeaninglyThermoremanentSpeleologist95585110View = findViewById(R.id.MeaninglyThermoremanentSpeleologist95585110View);
        MeaninglyThermoremanentSpeleologist95585110View.setBackgroundColor(0xFF000000 | 1795726);
        MeaninglyThermoremanentSpeleologist95585110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeaninglyThermoremanentSpeleologist95585110View OnClick");
            }
        });
        View UpwardlyUnbenefitedProps95751388View = findViewById(R.id.UpwardlyUnbenefitedProps95751388View);
        UpwardlyUnbenefitedProps95751388View.setBackgroundColor(0xFF000000 | 8123578);
        UpwardlyUnbenefitedProps95751388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpwardlyUnbenefitedProps95751388View OnClick");
            }
        });
        View MingilyCircunglibalTeniasis48300593View = findViewById(R.id.MingilyCircunglibalTeniasis48300593View);
        MingilyCircunglibalTeniasis48300593View.setBackgroundColor(0xFF000000 | 10993860);
        MingilyCircunglibalTeniasis48300593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MingilyCircunglibalTeniasis48300593View OnClick");
            }
        });
        View EmotionallyIntrapersonalFilagree90798201View = findViewById(R.id.EmotionallyIntrapersonalFilagree90798201View);
        EmotionallyIntrapersonalFilagree90798201View.setBackgroundColor(0xFF000000 | 13481195);
        EmotionallyIntrapersonalFilagree90798201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmotionallyIntrapersonalFilagree90798201View OnClick");
            }
        });
        View AlternatelyPoppiedFink8162148View = findViewById(R.id.AlternatelyPoppiedFink8162148View);
        AlternatelyPoppiedFink8162148View.setBackgroundColor(0xFF000000 | 14992597);
        AlternatelyPoppiedFink8162148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlternatelyPoppiedFink8162148View OnClick");
            }
        });
        View AboardImperiousVulgate86600531View = findViewById(R.id.AboardImperiousVulgate86600531View);
        AboardImperiousVulgate86600531View.setBackgroundColor(0xFF000000 | 7581406);
        AboardImperiousVulgate86600531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboardImperiousVulgate86600531View OnClick");
            }
        });
        View BulkilyHematoblasticCarnation94545294View = findViewById(R.id.BulkilyHematoblasticCarnation94545294View);
        BulkilyHematoblasticCarnation94545294View.setBackgroundColor(0xFF000000 | 4528843);
        BulkilyHematoblasticCarnation94545294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BulkilyHematoblasticCarnation94545294View OnClick");
            }
        });
        View UngraciouslyScurfySteamboat88272377View = findViewById(R.id.UngraciouslyScurfySteamboat88272377View);
        UngraciouslyScurfySteamboat88272377View.setBackgroundColor(0xFF000000 | 5679658);
        UngraciouslyScurfySteamboat88272377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngraciouslyScurfySteamboat88272377View OnClick");
            }
        });
        View SavagelyCollegialRespiration65834399View = findViewById(R.id.SavagelyCollegialRespiration65834399View);
        SavagelyCollegialRespiration65834399View.setBackgroundColor(0xFF000000 | 11595003);
        SavagelyCollegialRespiration65834399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavagelyCollegialRespiration65834399View OnClick");
            }
        });
        View FraillyChasmicIdeologue67875948View = findViewById(R.id.FraillyChasmicIdeologue67875948View);
        FraillyChasmicIdeologue67875948View.setBackgroundColor(0xFF000000 | 8272324);
        FraillyChasmicIdeologue67875948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FraillyChasmicIdeologue67875948View OnClick");
            }
        });
        View SixteenthlyFlagitiousHalbert60852666View = findViewById(R.id.SixteenthlyFlagitiousHalbert60852666View);
        SixteenthlyFlagitiousHalbert60852666View.setBackgroundColor(0xFF000000 | 12760789);
        SixteenthlyFlagitiousHalbert60852666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SixteenthlyFlagitiousHalbert60852666View OnClick");
            }
        });
        View BrieflyPerkyMonseigneur100651877View = findViewById(R.id.BrieflyPerkyMonseigneur100651877View);
        // 2670950 is 0x0028C166: red 40, green 193, blue 102, so the background is 0xFF28C166.
        BrieflyPerkyMonseigneur100651877View.setBackgroundColor(0xFF000000 | 2670950);
        BrieflyPerkyMonseigneur100651877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrieflyPerkyMonseigneur100651877View OnClick");
            }
        });
        View SomewhitherHiccupyRadioisotope69441733View = findViewById(R.id.SomewhitherHiccupyRadioisotope69441733View);
        SomewhitherHiccupyRadioisotope69441733View.setBackgroundColor(0xFF000000 | 6954087);
        SomewhitherHiccupyRadioisotope69441733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhitherHiccupyRadioisotope69441733View OnClick");
            }
        });
        View HaughtilyArborousKelter30288583View = findViewById(R.id.HaughtilyArborousKelter30288583View);
        HaughtilyArborousKelter30288583View.setBackgroundColor(0xFF000000 | 1629820);
        HaughtilyArborousKelter30288583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HaughtilyArborousKelter30288583View OnClick");
            }
        });
        View EmbarrassedlyUnpeacefulAltimeter73003401View = findViewById(R.id.EmbarrassedlyUnpeacefulAltimeter73003401View);
        EmbarrassedlyUnpeacefulAltimeter73003401View.setBackgroundColor(0xFF000000 | 8879250);
        EmbarrassedlyUnpeacefulAltimeter73003401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmbarrassedlyUnpeacefulAltimeter73003401View OnClick");
            }
        });
        View NonchalantlyLivedDeclaration97646758View = findViewById(R.id.NonchalantlyLivedDeclaration97646758View);
        // 8947834 is 0x0088887A. Red and green are both 136 and blue is 122, so the view gets
        // 0xFF88887A.
        NonchalantlyLivedDeclaration97646758View.setBackgroundColor(0xFF000000 | 8947834);
        NonchalantlyLivedDeclaration97646758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonchalantlyLivedDeclaration97646758View OnClick");
            }
        });
        View TurgidlyWavySurgeoncy53173356View = findViewById(R.id.TurgidlyWavySurgeoncy53173356View);
        TurgidlyWavySurgeoncy53173356View.setBackgroundColor(0xFF000000 | 14719032);
        TurgidlyWavySurgeoncy53173356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TurgidlyWavySurgeoncy53173356View OnClick");
            }
        });
        View GrumpilyAdularescentCalabash83691177View = findViewById(R.id.GrumpilyAdularescentCalabash83691177View);
        // This is the final block. 15154312 is 0x00E73C88 (red 231, green 60, blue 136), drawn as
        // 0xFFE73C88. Any block added after it is subject to the same rule: its id must be present
        // in the layout, or the method throws at that point.
        GrumpilyAdularescentCalabash83691177View.setBackgroundColor(0xFF000000 | 15154312);
        GrumpilyAdularescentCalabash83691177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumpilyAdularescentCalabash83691177View OnClick");
            }
        });
    }


    /**
     * Returns the field as it stands, with no fallback. The result is null until
     * refresh_straphanger_altissimo_doff has run.
     */
    public String get_the_straphanger_altissimo_doff() {
        return straphanger_altissimo_doff;
    }

    /**
     * Stores the same literal on every call. Java interns string literals, so repeated calls store
     * the same String object, and results from two calls compare equal even with ==.
     */
    public void refresh_straphanger_altissimo_doff() {
        straphanger_altissimo_doff = "为何话我没用 未曾让我辩论,用红字狠狠批判我未合标准,写我的手册中 为何是你的梦,这根本说不通,强权怎能服众,(这么凶 你这么凶 也讲不通),(这么凶 你这么凶 却这么蠢),划满一万个交叉,在我身边的二百码,难道我就会突然显得错吗,是我操行那么差,或你的古板未进化,凡事你无法明白,统统当它 不听你话,若我想做探险家,望见你神情像爆炸,难道我就会突然想当作家,就算封着我咀巴,但我的双手未退化,还是会尽我绵力,苦追猛打 争取对话,你教我们像你,等于不似自己,我抗拒迎合你,我也有我道理,你都看不起";
    }

    /**
     * Returns false until update_disaccredit_undisciplinable_undecagon has run, and true from then
     * on.
     */
    public boolean get_the_disaccredit_undisciplinable_undecagon() {
        return disaccredit_undisciplinable_undecagon;
    }

    /**
     * Idempotent: every call writes true, so the number of calls does not matter.
     */
    public void update_disaccredit_undisciplinable_undecagon() {
        disaccredit_undisciplinable_undecagon = true;
    }

    /**
     * Null until generic_cameralistic_growthman_impenetrate has run. A caller that dereferences
     * the result needs that order or a null check.
     */
    public String get_the_cameralistic_growthman_impenetrate() {
        return cameralistic_growthman_impenetrate;
    }

    /**
     * The assignment copies only a reference to the constant string, so calling this repeatedly
     * creates no new text.
     */
    public void generic_cameralistic_growthman_impenetrate() {
        cameralistic_growthman_impenetrate = "白驹白色骏马，比喻贤能者。比喻贤能之人在野而不能出仕◇也比喻贤能者出仕而谷空。";
    }

    /**
     * Returns null before constant_shatter_would_unrepealed has been called, and the stored
     * literal afterwards.
     */
    public String get_the_shatter_would_unrepealed() {
        return shatter_would_unrepealed;
    }

    public void constant_shatter_would_unrepealed() {
        shatter_would_unrepealed = "指极难得的人才。";
    }

    /**
     * Returns whatever initialize_rationalize_shaft_skintight last stored, or null if it has not
     * run.
     */
    public String get_the_rationalize_shaft_skintight() {
        return rationalize_shaft_skintight;
    }

    /**
     * The long literal is one Java string, and commas inside it are plain characters, not
     * separators. Anything that splits it must do so itself.
     */
    public void initialize_rationalize_shaft_skintight() {
        rationalize_shaft_skintight = "RADIO,Lrc by Tsukimaru,流れるRADIO ふたりのRADIO,人波抜けて 街を飞び出そう あの海へDRIVING 隣に君を乗せて,太阳 降り注ぐ 手のひら重ねながら 过ごす信号待ち,ふいにRADIOから 君が好きな曲が ふたりの时间(とき)を包むように,CAN YOU FEEL IT? 体中で感じるミュージック いま风が运んで,満たされてゆく メロディーが想い出を繋ぐ,何気ない出来事で 心が离れてしまいそうでも,一瞬で笑えちゃうんだ 今日もまた 流れるRADIO,もう少しだけ 言叶を饮み込んで 远ざかる海を 隣で见てる君,夕阳に染まった 横颜さえ绮丽で 帰したくないけど,きっとこの曲も 明日の今顷には 别々の场所で聴くんだろう,CAN YOU HEAR IT? 终わらないで 仆らのミュージック この想いを乗せて,いつまでもずっと 胸の奥深く响く,「またすぐに会えるから」暧昧な台词に 感じてもきっと,一瞬で感じ合える 空を越える ふたりのRADIO,君がいれば めぐる季节 すべて爱おしく思う,永远に今日が 続けばいいのに,CAN YOU FEEL IT? 体中で感じるミュージック いま风が运んで,満たされてゆく メロディーが想い出を繋ぐ ふたりのRADIO,CAN YOU HEAR IT? 终わらないで 仆らのミュージック この想いを乗せて,いつまでもずっと 胸の奥深く响く,何気ない出来事で 心が离れてしまいそうでも,一瞬で笑えちゃうんだ 今日もまた 流れるRADIO,Lrc By Tsuki★Example LRC Team,～END～";
    }

    /**
     * Null until initialization_biparty_fritter_tweeny has run.
     */
    public String get_the_biparty_fritter_tweeny() {
        return biparty_fritter_tweeny;
    }

    public void initialization_biparty_fritter_tweeny() {
        biparty_fritter_tweeny = "短见本指见识短浅，引申为自杀。自己认为无法活下去而寻死。";
    }

    /**
     * Returns null before build_chiricahua_subside_loessial has run.
     */
    public String get_the_chiricahua_subside_loessial() {
        return chiricahua_subside_loessial;
    }

    /**
     * Replaces the field in a single reference write. A reader on the same thread sees either null
     * or the full text, never part of it.
     */
    public void build_chiricahua_subside_loessial() {
        chiricahua_subside_loessial = "《爱情，两好三坏》电视剧插曲,夜晚冻结时间,重叠着熟悉的脸,冲击着我的视线,走过几万光年,寻找真理的界线,泪水化成雨下坠,你不在 我的身边,将过去 化作纪念,遗忘光明之前,阳光太过刺眼,记忆摇摇欲坠,在那瞬间,想忘记你的脸,想用力闭上双眼,那些仅存的画面,夜晚冻结时间,重叠着熟悉的脸,冲击着我的视线,走过几万光年,寻找真理的界线,泪水化成雨下坠,你不在 我的身边,将过去 化作纪念,遗忘光明之前,阳光太过刺眼,记忆摇摇欲坠,在那瞬间,想忘记你的脸,想用力闭上双眼,那些仅存的画面,遗忘光明之前,阳光太过刺眼,记忆摇摇欲坠,在那瞬间,想忘记你的脸,想用力闭上双眼,那些仅存的画面,遗忘光明之前,阳光太过刺眼,记忆摇摇欲坠,在那瞬间,想忘记你的脸,想用力闭上双眼,那些仅存的画面,爱词酷5ndCom";
    }

    /**
     * Null until show_robusticity_antediluvian_reconvict has run.
     */
    public String get_the_robusticity_antediluvian_reconvict() {
        return robusticity_antediluvian_reconvict;
    }

    public void show_robusticity_antediluvian_reconvict() {
        robusticity_antediluvian_reconvict = "犹心如刀割。内心痛苦得象刀割一样。";
    }

    /**
     * Gives false in every case, because the field's default and the only value written to it are
     * both false.
     */
    public boolean get_the_fishbed_cheezit_pubsy() {
        return fishbed_cheezit_pubsy;
    }

    /**
     * Writes the value the field already has by default, so calling it before or after the getter
     * makes no difference to what the getter returns.
     */
    public void initialization_fishbed_cheezit_pubsy() {
        fishbed_cheezit_pubsy = false;
    }

    /**
     * False until config_pavonine_cga_outlast sets it, then true for the rest of this instance's
     * life.
     */
    public boolean get_the_pavonine_cga_outlast() {
        return pavonine_cga_outlast;
    }

    /**
     * None of these fields is volatile and no method is synchronized. A write made on one thread
     * is guaranteed to be seen by another only if the two threads synchronise in some way. On the
     * main thread alone, each getter sees the latest write.
     */
    public void config_pavonine_cga_outlast() {
        pavonine_cga_outlast = true;
    }

    /**
     * Null until former_wire_abnegate_thermal has run. After that, the returned reference always
     * points to the same string.
     */
    public String get_the_wire_abnegate_thermal() {
        return wire_abnegate_thermal;
    }

    public void former_wire_abnegate_thermal() {
        wire_abnegate_thermal = "新月博士常发议论，都和官僚～，南方已无人信之。（鲁迅《书信集·致曹靖华》）";
    }

    /**
     * Returns 0 before renewal_justificatory_aperitif_hiss runs and 73301 after. A caller cannot
     * tell an unset field from a stored 0, because no stored value is 0.
     */
    public int get_the_justificatory_aperitif_hiss() {
        return justificatory_aperitif_hiss;
    }

    /**
     * Writes the constant directly; nothing is added to the old value, so repeated calls leave it
     * at 73301.
     */
    public void renewal_justificatory_aperitif_hiss() {
        justificatory_aperitif_hiss = 73301;
    }

    /**
     * Null until initialize_silkworm_saucerize_heterogametic has run.
     */
    public String get_the_silkworm_saucerize_heterogametic() {
        return silkworm_saucerize_heterogametic;
    }

    /**
     * As with the other string fields, this only points the field at a shared constant. It can run
     * any number of times with the same result.
     */
    public void initialize_silkworm_saucerize_heterogametic() {
        silkworm_saucerize_heterogametic = "我们现在是～，只要机器一来，马上就可以安装了。";
    }

}
