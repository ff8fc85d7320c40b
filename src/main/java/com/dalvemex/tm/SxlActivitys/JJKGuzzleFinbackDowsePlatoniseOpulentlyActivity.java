/*
 * Shows one screen built from a fixed layout, gives each of a long run of views in it an opaque
 * background color and a click handler that only writes a verbose log line, and keeps a set of
 * plain fields behind getter and setter pairs. onCreate installs the content view first and then
 * calls updateDatas, and that order matters because findViewById can only find views once
 * setContentView has attached the layout. The model object is created together with the activity,
 * and here it is used only to log its hash code. Each private field starts at its Java default (0,
 * false or null) and changes only when its paired method stores a constant, so what a getter
 * returns depends on which setters have already run.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKGuzzleFinbackDowsePlatoniseOpulentlyModel;

/**
 * State lives in two places: the view hierarchy, which is recolored and wired again on every
 * creation, and the private fields below. The fields hold no view state, and this class writes
 * none of them to the Bundle, so a recreated instance starts them at their defaults until their
 * setters run again.
 */
public class JJKGuzzleFinbackDowsePlatoniseOpulentlyActivity extends AppCompatActivity {

    /**
     * Public and static but not final, so any code can reassign it. It is a plain literal equal to
     * the class's simple name, so it will not follow a rename of the class the way getSimpleName()
     * would.
     */
    public static String class_name = "JJKGuzzleFinbackDowsePlatoniseOpulentlyActivity";
    /**
     * Holds 0 until produce_rubral_vouchsafement_straggle stores 68188. No other write exists, so
     * a read gives one of those two values.
     */
    private int level;
    /**
     * Null until show_zonky_fluorocarbon_rebreathe assigns its text. Callers of the getter must be
     * ready for null before that.
     */
    private String description;
    /**
     * The only write to this private field stores false, which is also its default, so every read
     * through get_the_cachou_platonise_geminiflorous gives false.
     */
    private boolean active;
    /**
     * False until update_bodily_enamour_alf sets it to true. Nothing here sets it back to false.
     */
    private boolean enabled;
    /**
     * Null until field_biangular_cyclize_bowler assigns a fixed literal.
     */
    private String ancientQuote;
    /**
     * As with active, the sole assignment stores false, the default value, so the getter cannot
     * observe any other value.
     */
    private boolean pending;
    /**
     * Holds 0 until constant_matchsafe_bicommunal_activise stores 32775. Those are the only two
     * values a read can return.
     */
    private int mode;
    /**
     * Nothing in this class increments it. Its only write is the fixed value 52262, so reads give
     * 0 before renewal_mediate_brindled_vitellophag runs and 52262 after.
     */
    private int counter;
    /**
     * Starts false and becomes true once initialization_reactionary_showroom_nill runs. No code
     * clears it again.
     */
    private boolean loaded;
    /**
     * Null until config_weird_meristem_flout stores a long literal. The field holds a reference to
     * that literal and copies no characters.
     */
    private String longText;
    /**
     * Starts false and becomes true after build_piccadilly_furbish_semirigid. It is a one-way
     * switch.
     */
    private boolean ready;
    /**
     * Null until rebuild_alterative_intercross_clincherwork assigns its literal.
     */
    private String bambooQuote;
    /**
     * Null until produce_stoke_unbroke_caoutchouc assigns its literal.
     */
    private String wineLyric;
    /**
     * Null until renewal_cartilage_hydric_redescribe assigns its literal.
     */
    private String historicalQuote;

    /**
     * Package-private and built in the field initializer, so it exists during construction, before
     * onCreate runs. Each new activity instance, for example one recreated after a configuration
     * change, gets its own fresh model object.
     */
    JJKGuzzleFinbackDowsePlatoniseOpulentlyModel dataModel = new JJKGuzzleFinbackDowsePlatoniseOpulentlyModel();

    /**
     * Runs once per activity instance, and the three steps must stay in this order. The superclass
     * call comes first, the layout is installed second, and updateDatas runs last because it
     * depends on the installed views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate here, and skipping the super
        // call makes the framework throw. savedInstanceState is null on a first launch and
        // non-null on recreation. The saved view state it carries does not include these
        // background colors, so updateDatas paints them again every time.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every id that updateDatas looks up
        // must exist in this layout. If one is missing, findViewById returns null and the
        // setBackgroundColor call that follows throws a NullPointerException out of onCreate.
        setContentView(R.layout.jjkguzzlefinbackdowseplatoniseopulently_layout);
        // Concatenating with "" turns the int hash code into its decimal text, so a hash of 12345
        // logs as "12345". The tag "l" is the same one every click handler below uses, so one
        // logcat filter shows all of these lines.
        Log.v("l", dataModel.hashCode() + "");
        // Called only after setContentView. Moved above it, the first lookup would return null and
        // the screen would fail to start.
        updateDatas();
    }

    /**
     * A straight run of identical steps with no loop. For each fixed id it finds the view,
     * replaces its background with a solid color whose top byte is forced to 0xFF, and installs a
     * click listener that only logs. All inputs are constants, so a second call gives the same
     * colors and swaps in new listener objects, because a view keeps only one OnClickListener at a
     * time.
     */
    void updateDatas() {
        // findViewById searches the content view depth-first and returns the first match. If the
        // layout reuses this id, only the first view found is colored and wired.
        View UglilyEntomologicalJollification70776007 = findViewById(R.id.UglilyEntomologicalJollification70776007View);
        // Android reads this int as ARGB, with alpha in the top byte. 14398893 is below 16777216
        // (0x01000000), so its alpha byte is 0 on its own. The same
        // is true of every color in this method. The largest value here is 16710688, which is
        // still below 0x01000000. Raising alpha means adding 0xFF000000 (for example 0xFF000000 |
        // 14398893). That sum overflows into a negative int, and the negative value is still a
        // valid color.
        UglilyEntomologicalJollification70776007.setBackgroundColor(0xFF000000 | 14398893);
        // Installing a click listener also marks the view clickable, so it receives taps even if
        // the layout did not make it clickable. The anonymous class is an inner class, so it keeps
        // a reference to this activity for as long as the view holds it.
        UglilyEntomologicalJollification70776007.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread after a tap. The tapped view arrives as v, and this
            // handler does not read it.
            @Override
            public void onClick(View v) {
                // The message carries the id's name, so logcat shows which view was tapped. The
                // "binding." prefix is only part of the text. Nothing else happens on a click.
                Log.v("l", "binding.UglilyEntomologicalJollification70776007View OnClick");
            }
        });

        // The local is typed as View because only View methods are called on it, so the layout may
        // declare any View subclass at this id.
        View DidacticallyHypobaricTease11407010 = findViewById(R.id.DidacticallyHypobaricTease11407010View);
        // 0xFF000000 is the int -16777216, and its low 24 bits are zero. ORing in a value below
        // 16777216 therefore equals adding it: -16777216 + 6372150 = -10405066, which is the int
        // passed here.
        DidacticallyHypobaricTease11407010.setBackgroundColor(0xFF000000 | 6372150);
        // Each block creates its own listener instance. Replacing one view's listener later leaves
        // the other views' handlers untouched.
        DidacticallyHypobaricTease11407010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DidacticallyHypobaricTease11407010View OnClick");
            }
        });

        View VisuallyScurvySyndet73003648 = findViewById(R.id.VisuallyScurvySyndet73003648View);
        // Both operands are constants, so the compiler folds the OR into one literal: -16777216 +
        // 9390923 = -7386293. No bit work happens at run time.
        VisuallyScurvySyndet73003648.setBackgroundColor(0xFF000000 | 9390923);
        VisuallyScurvySyndet73003648.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisuallyScurvySyndet73003648View OnClick");
            }
        });

        View NotlyCauliformGrease51711577 = findViewById(R.id.NotlyCauliformGrease51711577View);
        // The result is negative because setting the alpha byte to 0xFF also sets the sign bit.
        // The size of the result is 16777216 minus the low value, here 16777216 - 15381567 =
        // 1395649, so the color int is -1395649.
        NotlyCauliformGrease51711577.setBackgroundColor(0xFF000000 | 15381567);
        NotlyCauliformGrease51711577.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotlyCauliformGrease51711577View OnClick");
            }
        });

        // The same null rule applies to this lookup as to the first: an id missing from the layout
        // stops updateDatas at the next line, and every view after this one is left without color
        // or listener.
        View RelevantlyReleasableTartrate29641787 = findViewById(R.id.RelevantlyReleasableTartrate29641787View);
        // setBackgroundColor replaces any background drawable the layout gave this view with a
        // plain color drawable, so an XML background or its states are lost from here on. Worked
        // value: -16777216 + 9876222 = -6900994.
        RelevantlyReleasableTartrate29641787.setBackgroundColor(0xFF000000 | 9876222);
        RelevantlyReleasableTartrate29641787.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelevantlyReleasableTartrate29641787View OnClick");
            }
        });

        View BetweenRemindfulAdvolution45981280 = findViewById(R.id.BetweenRemindfulAdvolution45981280View);
        // Worked value: 16777216 - 10329552 = 6447664, so the view receives -6447664. Any color
        // set here overrides the layout's background for the life of this view.
        BetweenRemindfulAdvolution45981280.setBackgroundColor(0xFF000000 | 10329552);
        BetweenRemindfulAdvolution45981280.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweenRemindfulAdvolution45981280View OnClick");
            }
        });

        View VirtuallyHorrifiedMechanisation19299523 = findViewById(R.id.VirtuallyHorrifiedMechanisation19299523View);
        // 16333598 is close to 16777216, so the result is close to zero: 16777216 - 16333598 =
        // 443618, giving -443618.
        VirtuallyHorrifiedMechanisation19299523.setBackgroundColor(0xFF000000 | 16333598);
        VirtuallyHorrifiedMechanisation19299523.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuallyHorrifiedMechanisation19299523View OnClick");
            }
        });

        View DiffidentlyAsyllabicPanicum8795916 = findViewById(R.id.DiffidentlyAsyllabicPanicum8795916View);
        // A small low value gives a result close to -16777216: -16777216 + 2275861 = -14501355.
        DiffidentlyAsyllabicPanicum8795916.setBackgroundColor(0xFF000000 | 2275861);
        // Setting a second listener on the same view, for example by calling updateDatas again,
        // drops this one. A view never runs two OnClickListeners.
        DiffidentlyAsyllabicPanicum8795916.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiffidentlyAsyllabicPanicum8795916View OnClick");
            }
        });

        View WarmlyMarmoreanPassionflower80509131 = findViewById(R.id.WarmlyMarmoreanPassionflower80509131View);
        // -16777216 + 2588830 = -14188386. Every background in this method is fully opaque, so
        // views drawn beneath these ones do not show through.
        WarmlyMarmoreanPassionflower80509131.setBackgroundColor(0xFF000000 | 2588830);
        WarmlyMarmoreanPassionflower80509131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarmlyMarmoreanPassionflower80509131View OnClick");
            }
        });

        View DisturbedlyUnattainableAnchormanese11117902 = findViewById(R.id.DisturbedlyUnattainableAnchormanese11117902View);
        // Worked value: 16777216 - 4107219 = 12669997, so the int passed is -12669997.
        DisturbedlyUnattainableAnchormanese11117902.setBackgroundColor(0xFF000000 | 4107219);
        DisturbedlyUnattainableAnchormanese11117902.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisturbedlyUnattainableAnchormanese11117902View OnClick");
            }
        });

        View VegetablyComplicitTreasure81159648 = findViewById(R.id.VegetablyComplicitTreasure81159648View);
        // -16777216 + 7586630 = -9190586. Changing the low constant changes only the RGB part,
        // because the OR keeps the alpha byte at 0xFF.
        VegetablyComplicitTreasure81159648.setBackgroundColor(0xFF000000 | 7586630);
        VegetablyComplicitTreasure81159648.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VegetablyComplicitTreasure81159648View OnClick");
            }
        });

        View SunnilyRetrocardiacAerodrome91820212 = findViewById(R.id.SunnilyRetrocardiacAerodrome91820212View);
        // Worked value: 16777216 - 10906821 = 5870395, giving -5870395.
        SunnilyRetrocardiacAerodrome91820212.setBackgroundColor(0xFF000000 | 10906821);
        SunnilyRetrocardiacAerodrome91820212.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunnilyRetrocardiacAerodrome91820212View OnClick");
            }
        });

        View AlchemicallyDisregardfulMillie7920377 = findViewById(R.id.AlchemicallyDisregardfulMillie7920377View);
        // -16777216 + 12460818 = -4316398.
        AlchemicallyDisregardfulMillie7920377.setBackgroundColor(0xFF000000 | 12460818);
        AlchemicallyDisregardfulMillie7920377.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlchemicallyDisregardfulMillie7920377View OnClick");
            }
        });

        View AccuratelyProjectingPipette89249558 = findViewById(R.id.AccuratelyProjectingPipette89249558View);
        // Worked value: 16777216 - 2943010 = 13834206, giving -13834206.
        AccuratelyProjectingPipette89249558.setBackgroundColor(0xFF000000 | 2943010);
        AccuratelyProjectingPipette89249558.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccuratelyProjectingPipette89249558View OnClick");
            }
        });

        View AppreciablyScoliidHypoglossal69301833 = findViewById(R.id.AppreciablyScoliidHypoglossal69301833View);
        // -16777216 + 15220183 = -1557033.
        AppreciablyScoliidHypoglossal69301833.setBackgroundColor(0xFF000000 | 15220183);
        AppreciablyScoliidHypoglossal69301833.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppreciablyScoliidHypoglossal69301833View OnClick");
            }
        });

        View WetlyCoelomaticInverseimage7859165 = findViewById(R.id.WetlyCoelomaticInverseimage7859165View);
        // Worked value: 16777216 - 3938025 = 12839191, giving -12839191.
        WetlyCoelomaticInverseimage7859165.setBackgroundColor(0xFF000000 | 3938025);
        WetlyCoelomaticInverseimage7859165.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WetlyCoelomaticInverseimage7859165View OnClick");
            }
        });

        View InverselyForlornPurslane1588390 = findViewById(R.id.InverselyForlornPurslane1588390View);
        // -16777216 + 13740408 = -3036808.
        InverselyForlornPurslane1588390.setBackgroundColor(0xFF000000 | 13740408);
        InverselyForlornPurslane1588390.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InverselyForlornPurslane1588390View OnClick");
            }
        });

        View PreciouslyMaritalSpinneret43294937 = findViewById(R.id.PreciouslyMaritalSpinneret43294937View);
        // Worked value: 16777216 - 9331332 = 7445884, giving -7445884.
        PreciouslyMaritalSpinneret43294937.setBackgroundColor(0xFF000000 | 9331332);
        PreciouslyMaritalSpinneret43294937.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciouslyMaritalSpinneret43294937View OnClick");
            }
        });

        View HabituallyUncausedNucleonium88085905 = findViewById(R.id.HabituallyUncausedNucleonium88085905View);
        // -16777216 + 8584824 = -8192392.
        HabituallyUncausedNucleonium88085905.setBackgroundColor(0xFF000000 | 8584824);
        HabituallyUncausedNucleonium88085905.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HabituallyUncausedNucleonium88085905View OnClick");
            }
        });

        View TandemCircumjovialAirdent100893371 = findViewById(R.id.TandemCircumjovialAirdent100893371View);
        // Worked value: 16777216 - 11721684 = 5055532, giving -5055532.
        TandemCircumjovialAirdent100893371.setBackgroundColor(0xFF000000 | 11721684);
        TandemCircumjovialAirdent100893371.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TandemCircumjovialAirdent100893371View OnClick");
            }
        });

        View FirstBusinesslikeBontbok44190417 = findViewById(R.id.FirstBusinesslikeBontbok44190417View);
        // -16777216 + 10368312 = -6408904.
        FirstBusinesslikeBontbok44190417.setBackgroundColor(0xFF000000 | 10368312);
        FirstBusinesslikeBontbok44190417.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirstBusinesslikeBontbok44190417View OnClick");
            }
        });

        View NevermoreProbativeAeolotropy87863790 = findViewById(R.id.NevermoreProbativeAeolotropy87863790View);
        // Worked value: 16777216 - 14374843 = 2402373, giving -2402373.
        NevermoreProbativeAeolotropy87863790.setBackgroundColor(0xFF000000 | 14374843);
        NevermoreProbativeAeolotropy87863790.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NevermoreProbativeAeolotropy87863790View OnClick");
            }
        });

        View PenitentiallyInconformableIgnace29451545 = findViewById(R.id.PenitentiallyInconformableIgnace29451545View);
        // -16777216 + 3122163 = -13655053.
        PenitentiallyInconformableIgnace29451545.setBackgroundColor(0xFF000000 | 3122163);
        PenitentiallyInconformableIgnace29451545.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PenitentiallyInconformableIgnace29451545View OnClick");
            }
        });

        View SilentlyOverpastIraser80538023 = findViewById(R.id.SilentlyOverpastIraser80538023View);
        // Worked value: 16777216 - 11305838 = 5471378, giving -5471378.
        SilentlyOverpastIraser80538023.setBackgroundColor(0xFF000000 | 11305838);
        SilentlyOverpastIraser80538023.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SilentlyOverpastIraser80538023View OnClick");
            }
        });

        View PositivelyPaintedFandom88118469 = findViewById(R.id.PositivelyPaintedFandom88118469View);
        // -16777216 + 14407968 = -2369248.
        PositivelyPaintedFandom88118469.setBackgroundColor(0xFF000000 | 14407968);
        PositivelyPaintedFandom88118469.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PositivelyPaintedFandom88118469View OnClick");
            }
        });

        View FlashilyAuguralSnallygaster56119410 = findViewById(R.id.FlashilyAuguralSnallygaster56119410View);
        // Worked value: 16777216 - 13368101 = 3409115, giving -3409115.
        FlashilyAuguralSnallygaster56119410.setBackgroundColor(0xFF000000 | 13368101);
        FlashilyAuguralSnallygaster56119410.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlashilyAuguralSnallygaster56119410View OnClick");
            }
        });

        View IncalculablyUnmindfulTimework16707377 = findViewById(R.id.IncalculablyUnmindfulTimework16707377View);
        // -16777216 + 12403300 = -4373916.
        IncalculablyUnmindfulTimework16707377.setBackgroundColor(0xFF000000 | 12403300);
        IncalculablyUnmindfulTimework16707377.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncalculablyUnmindfulTimework16707377View OnClick");
            }
        });

        View AgreeablyEndocentricPericarditis3982475 = findViewById(R.id.AgreeablyEndocentricPericarditis3982475View);
        AgreeablyEndocentricPericarditis3982475.setBackgroundColor(0xFF000000 | 11692560);
        AgreeablyEndocentricPericarditis3982475.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgreeablyEndocentricPericarditis3982475View OnClick");
            }
        });

        // Like every lookup here, this one runs once per updateDatas call. The reference is not
        // kept in a field, so later code must call findViewById again to reach the view.
        View ContainedlyZerothRashida11267004 = findViewById(R.id.ContainedlyZerothRashida11267004View);
        ContainedlyZerothRashida11267004.setBackgroundColor(0xFF000000 | 14906859);
        ContainedlyZerothRashida11267004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContainedlyZerothRashida11267004View OnClick");
            }
        });

        View IndustriallyPreteenAntiandrogen47534077 = findViewById(R.id.IndustriallyPreteenAntiandrogen47534077View);
        IndustriallyPreteenAntiandrogen47534077.setBackgroundColor(0xFF000000 | 12277322);
        IndustriallyPreteenAntiandrogen47534077.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndustriallyPreteenAntiandrogen47534077View OnClick");
            }
        });

        View UnexpectedlyMalpighiaceousFrogmouth64041950 = findViewById(R.id.UnexpectedlyMalpighiaceousFrogmouth64041950View);
        UnexpectedlyMalpighiaceousFrogmouth64041950.setBackgroundColor(0xFF000000 | 3679713);
        UnexpectedlyMalpighiaceousFrogmouth64041950.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnexpectedlyMalpighiaceousFrogmouth64041950View OnClick");
            }
        });

        View TurbidlyAsclepiadaceousNonexportation5261568 = findViewById(R.id.TurbidlyAsclepiadaceousNonexportation5261568View);
        TurbidlyAsclepiadaceousNonexportation5261568.setBackgroundColor(0xFF000000 | 8395658);
        TurbidlyAsclepiadaceousNonexportation5261568.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TurbidlyAsclepiadaceousNonexportation5261568View OnClick");
            }
        });

        View HereinaboveSubclavateSemiaxis63190633 = findViewById(R.id.HereinaboveSubclavateSemiaxis63190633View);
        HereinaboveSubclavateSemiaxis63190633.setBackgroundColor(0xFF000000 | 5072950);
        HereinaboveSubclavateSemiaxis63190633.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinaboveSubclavateSemiaxis63190633View OnClick");
            }
        });

        View HappilyExtrajudicialAssumpsit31066958 = findViewById(R.id.HappilyExtrajudicialAssumpsit31066958View);
        HappilyExtrajudicialAssumpsit31066958.setBackgroundColor(0xFF000000 | 11155022);
        HappilyExtrajudicialAssumpsit31066958.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HappilyExtrajudicialAssumpsit31066958View OnClick");
            }
        });

        View ErstLophodontExaminator9576916 = findViewById(R.id.ErstLophodontExaminator9576916View);
        // 16179179 is near the top of the 24-bit range: 16777216 - 16179179 = 598037, giving
        // -598037.
        ErstLophodontExaminator9576916.setBackgroundColor(0xFF000000 | 16179179);
        ErstLophodontExaminator9576916.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErstLophodontExaminator9576916View OnClick");
            }
        });

        View DemoniacallySleepfulSoochong53289364 = findViewById(R.id.DemoniacallySleepfulSoochong53289364View);
        DemoniacallySleepfulSoochong53289364.setBackgroundColor(0xFF000000 | 3457976);
        DemoniacallySleepfulSoochong53289364.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemoniacallySleepfulSoochong53289364View OnClick");
            }
        });

        View ExcusablyUnjelledVisitant81772724 = findViewById(R.id.ExcusablyUnjelledVisitant81772724View);
        ExcusablyUnjelledVisitant81772724.setBackgroundColor(0xFF000000 | 10253638);
        ExcusablyUnjelledVisitant81772724.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcusablyUnjelledVisitant81772724View OnClick");
            }
        });

        View AstutelyTalkativeRoxana94011450 = findViewById(R.id.AstutelyTalkativeRoxana94011450View);
        AstutelyTalkativeRoxana94011450.setBackgroundColor(0xFF000000 | 11826960);
        AstutelyTalkativeRoxana94011450.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstutelyTalkativeRoxana94011450View OnClick");
            }
        });

        View DistractinglyShakableHurling86076853 = findViewById(R.id.DistractinglyShakableHurling86076853View);
        DistractinglyShakableHurling86076853.setBackgroundColor(0xFF000000 | 11543830);
        DistractinglyShakableHurling86076853.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistractinglyShakableHurling86076853View OnClick");
            }
        });

        View AnewCorporateMameluke75537849 = findViewById(R.id.AnewCorporateMameluke75537849View);
        // -16777216 + 5068010 = -11709206.
        AnewCorporateMameluke75537849.setBackgroundColor(0xFF000000 | 5068010);
        AnewCorporateMameluke75537849.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnewCorporateMameluke75537849View OnClick");
            }
        });

        View IndustriallySemiautonomousTwin82107265 = findViewById(R.id.IndustriallySemiautonomousTwin82107265View);
        IndustriallySemiautonomousTwin82107265.setBackgroundColor(0xFF000000 | 6542651);
        IndustriallySemiautonomousTwin82107265.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndustriallySemiautonomousTwin82107265View OnClick");
            }
        });

        View FaintheartedlyPhonicHeptane17881353 = findViewById(R.id.FaintheartedlyPhonicHeptane17881353View);
        FaintheartedlyPhonicHeptane17881353.setBackgroundColor(0xFF000000 | 11866244);
        FaintheartedlyPhonicHeptane17881353.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintheartedlyPhonicHeptane17881353View OnClick");
            }
        });

        View DissolutelyStatuedRulebook66167497 = findViewById(R.id.DissolutelyStatuedRulebook66167497View);
        DissolutelyStatuedRulebook66167497.setBackgroundColor(0xFF000000 | 15637876);
        DissolutelyStatuedRulebook66167497.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolutelyStatuedRulebook66167497View OnClick");
            }
        });

        View SmokilyCowtailZoea50388998 = findViewById(R.id.SmokilyCowtailZoea50388998View);
        // 16710688 is the largest color in this method, yet it is still below 0x01000000. Its
        // alpha byte is set to 0xFF by the OR like the rest.
        SmokilyCowtailZoea50388998.setBackgroundColor(0xFF000000 | 16710688);
        SmokilyCowtailZoea50388998.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmokilyCowtailZoea50388998View OnClick");
            }
        });

        View AssumablyHeartyDancery79768088 = findViewById(R.id.AssumablyHeartyDancery79768088View);
        AssumablyHeartyDancery79768088.setBackgroundColor(0xFF000000 | 3185437);
        AssumablyHeartyDancery79768088.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssumablyHeartyDancery79768088View OnClick");
            }
        });

        View ConverselySubmicronShower42643193 = findViewById(R.id.ConverselySubmicronShower42643193View);
        ConverselySubmicronShower42643193.setBackgroundColor(0xFF000000 | 12613434);
        ConverselySubmicronShower42643193.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConverselySubmicronShower42643193View OnClick");
            }
        });

        View ElaboratelyFreehandParaphrasis14741645 = findViewById(R.id.ElaboratelyFreehandParaphrasis14741645View);
        // 1366677 is one of the smallest colors here. The OR gives it alpha 0xFF as well, so this
        // view is drawn opaque no matter what its RGB value is.
        ElaboratelyFreehandParaphrasis14741645.setBackgroundColor(0xFF000000 | 1366677);
        ElaboratelyFreehandParaphrasis14741645.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElaboratelyFreehandParaphrasis14741645View OnClick");
            }
        });

        View PersonallyKnickeredTetrasyllable89099511 = findViewById(R.id.PersonallyKnickeredTetrasyllable89099511View);
        // One of the smallest values here, so the result sits close to -16777216: 16777216 -
        // 1111925 = 15665291, giving -15665291.
        PersonallyKnickeredTetrasyllable89099511.setBackgroundColor(0xFF000000 | 1111925);
        PersonallyKnickeredTetrasyllable89099511.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PersonallyKnickeredTetrasyllable89099511View OnClick");
            }
        });

        View TraitorouslySinisterTeevee11526119 = findViewById(R.id.TraitorouslySinisterTeevee11526119View);
        TraitorouslySinisterTeevee11526119.setBackgroundColor(0xFF000000 | 14195413);
        TraitorouslySinisterTeevee11526119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraitorouslySinisterTeevee11526119View OnClick");
            }
        });

        View IdiomorphicallyCordiformDosimetry43511215 = findViewById(R.id.IdiomorphicallyCordiformDosimetry43511215View);
        IdiomorphicallyCordiformDosimetry43511215.setBackgroundColor(0xFF000000 | 5129492);
        IdiomorphicallyCordiformDosimetry43511215.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiomorphicallyCordiformDosimetry43511215View OnClick");
            }
        });

        View IncipientlyEjectableScallop19278672 = findViewById(R.id.IncipientlyEjectableScallop19278672View);
        IncipientlyEjectableScallop19278672.setBackgroundColor(0xFF000000 | 3662792);
        IncipientlyEjectableScallop19278672.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncipientlyEjectableScallop19278672View OnClick");
            }
        });

        View WestwardsWetTechnocracy97110758 = findViewById(R.id.WestwardsWetTechnocracy97110758View);
        WestwardsWetTechnocracy97110758.setBackgroundColor(0xFF000000 | 13399451);
        WestwardsWetTechnocracy97110758.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestwardsWetTechnocracy97110758View OnClick");
            }
        });

        View HeartilyGairishCountercoup48104093 = findViewById(R.id.HeartilyGairishCountercoup48104093View);
        HeartilyGairishCountercoup48104093.setBackgroundColor(0xFF000000 | 2128701);
        HeartilyGairishCountercoup48104093.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeartilyGairishCountercoup48104093View OnClick");
            }
        });

        View QuiveringlyZwinglianPeyton20487560 = findViewById(R.id.QuiveringlyZwinglianPeyton20487560View);
        QuiveringlyZwinglianPeyton20487560.setBackgroundColor(0xFF000000 | 8795943);
        QuiveringlyZwinglianPeyton20487560.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuiveringlyZwinglianPeyton20487560View OnClick");
            }
        });

        View EngaginglyArrestingAlcayde54714122 = findViewById(R.id.EngaginglyArrestingAlcayde54714122View);
        EngaginglyArrestingAlcayde54714122.setBackgroundColor(0xFF000000 | 5057811);
        EngaginglyArrestingAlcayde54714122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EngaginglyArrestingAlcayde54714122View OnClick");
            }
        });

        View SyneErastianScalare29610697 = findViewById(R.id.SyneErastianScalare29610697View);
        SyneErastianScalare29610697.setBackgroundColor(0xFF000000 | 1354592);
        SyneErastianScalare29610697.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyneErastianScalare29610697View OnClick");
            }
        });

        View ObviouslyUncountableRecapture7204729 = findViewById(R.id.ObviouslyUncountableRecapture7204729View);
        ObviouslyUncountableRecapture7204729.setBackgroundColor(0xFF000000 | 5846680);
        ObviouslyUncountableRecapture7204729.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObviouslyUncountableRecapture7204729View OnClick");
            }
        });

        // The listener set below holds its own reference to this activity, so a view detached from
        // the screen and still referenced elsewhere keeps the activity alive with it.
        View IndistinctlyExcursiveTeaspoonful2658721 = findViewById(R.id.IndistinctlyExcursiveTeaspoonful2658721View);
        IndistinctlyExcursiveTeaspoonful2658721.setBackgroundColor(0xFF000000 | 3154066);
        IndistinctlyExcursiveTeaspoonful2658721.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndistinctlyExcursiveTeaspoonful2658721View OnClick");
            }
        });

        View RelaxedlyPrancyGammadion70796593 = findViewById(R.id.RelaxedlyPrancyGammadion70796593View);
        RelaxedlyPrancyGammadion70796593.setBackgroundColor(0xFF000000 | 16001438);
        RelaxedlyPrancyGammadion70796593.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelaxedlyPrancyGammadion70796593View OnClick");
            }
        });

        View AdmiringlyLythraceousNonacquaintance86418450 = findViewById(R.id.AdmiringlyLythraceousNonacquaintance86418450View);
        AdmiringlyLythraceousNonacquaintance86418450.setBackgroundColor(0xFF000000 | 7615286);
        AdmiringlyLythraceousNonacquaintance86418450.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmiringlyLythraceousNonacquaintance86418450View OnClick");
            }
        });

        View EccentricallyMoralityPeel21446965 = findViewById(R.id.EccentricallyMoralityPeel21446965View);
        EccentricallyMoralityPeel21446965.setBackgroundColor(0xFF000000 | 7085441);
        EccentricallyMoralityPeel21446965.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EccentricallyMoralityPeel21446965View OnClick");
            }
        });

        View IncautiouslyCutesyBaseplate49448322 = findViewById(R.id.IncautiouslyCutesyBaseplate49448322View);
        IncautiouslyCutesyBaseplate49448322.setBackgroundColor(0xFF000000 | 3623625);
        IncautiouslyCutesyBaseplate49448322.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncautiouslyCutesyBaseplate49448322View OnClick");
            }
        });

        View IndecisivelyCtenophoranOceanography10208796 = findViewById(R.id.IndecisivelyCtenophoranOceanography10208796View);
        IndecisivelyCtenophoranOceanography10208796.setBackgroundColor(0xFF000000 | 14037089);
        IndecisivelyCtenophoranOceanography10208796.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecisivelyCtenophoranOceanography10208796View OnClick");
            }
        });

        View IrresistiblyVogueyPal96625857 = findViewById(R.id.IrresistiblyVogueyPal96625857View);
        IrresistiblyVogueyPal96625857.setBackgroundColor(0xFF000000 | 10812557);
        IrresistiblyVogueyPal96625857.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrresistiblyVogueyPal96625857View OnClick");
            }
        });

        View SelfwardsPolygynousRemand45858089 = findViewById(R.id.SelfwardsPolygynousRemand45858089View);
        SelfwardsPolygynousRemand45858089.setBackgroundColor(0xFF000000 | 12619231);
        SelfwardsPolygynousRemand45858089.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelfwardsPolygynousRemand45858089View OnClick");
            }
        });

        View IntrospectivelyCourageousCarpetweed51756654 = findViewById(R.id.IntrospectivelyCourageousCarpetweed51756654View);
        IntrospectivelyCourageousCarpetweed51756654.setBackgroundColor(0xFF000000 | 9100168);
        IntrospectivelyCourageousCarpetweed51756654.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrospectivelyCourageousCarpetweed51756654View OnClick");
            }
        });

        View CatholicallyJejunalVistadome78602504 = findViewById(R.id.CatholicallyJejunalVistadome78602504View);
        CatholicallyJejunalVistadome78602504.setBackgroundColor(0xFF000000 | 16023340);
        CatholicallyJejunalVistadome78602504.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatholicallyJejunalVistadome78602504View OnClick");
            }
        });

        View FuriouslyUnplantableVivisectionist48708063 = findViewById(R.id.FuriouslyUnplantableVivisectionist48708063View);
        FuriouslyUnplantableVivisectionist48708063.setBackgroundColor(0xFF000000 | 7562063);
        FuriouslyUnplantableVivisectionist48708063.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FuriouslyUnplantableVivisectionist48708063View OnClick");
            }
        });

        View GiddilyVicenaryNilometer76671987 = findViewById(R.id.GiddilyVicenaryNilometer76671987View);
        GiddilyVicenaryNilometer76671987.setBackgroundColor(0xFF000000 | 15021856);
        GiddilyVicenaryNilometer76671987.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GiddilyVicenaryNilometer76671987View OnClick");
            }
        });

        View ErstAltisonantReinstitution21679596 = findViewById(R.id.ErstAltisonantReinstitution21679596View);
        ErstAltisonantReinstitution21679596.setBackgroundColor(0xFF000000 | 8917155);
        ErstAltisonantReinstitution21679596.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErstAltisonantReinstitution21679596View OnClick");
            }
        });

        View AutocatalyticallyQuadrillionthFava16102621 = findViewById(R.id.AutocatalyticallyQuadrillionthFava16102621View);
        AutocatalyticallyQuadrillionthFava16102621.setBackgroundColor(0xFF000000 | 8507321);
        AutocatalyticallyQuadrillionthFava16102621.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutocatalyticallyQuadrillionthFava16102621View OnClick");
            }
        });

        View DrilyPendulousTour74025152 = findViewById(R.id.DrilyPendulousTour74025152View);
        // -16777216 + 9337883 = -7439333.
        DrilyPendulousTour74025152.setBackgroundColor(0xFF000000 | 9337883);
        DrilyPendulousTour74025152.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrilyPendulousTour74025152View OnClick");
            }
        });

        View LeeringlyBrimfulLangoustine44576337 = findViewById(R.id.LeeringlyBrimfulLangoustine44576337View);
        // Worked value: 16777216 - 16305513 = 471703, giving -471703.
        LeeringlyBrimfulLangoustine44576337.setBackgroundColor(0xFF000000 | 16305513);
        LeeringlyBrimfulLangoustine44576337.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeeringlyBrimfulLangoustine44576337View OnClick");
            }
        });

        View TakinglyTerminablePhosphor7304248 = findViewById(R.id.TakinglyTerminablePhosphor7304248View);
        TakinglyTerminablePhosphor7304248.setBackgroundColor(0xFF000000 | 14592668);
        TakinglyTerminablePhosphor7304248.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TakinglyTerminablePhosphor7304248View OnClick");
            }
        });

        View BelowdecksMordaciousKaryolymph75459882 = findViewById(R.id.BelowdecksMordaciousKaryolymph75459882View);
        BelowdecksMordaciousKaryolymph75459882.setBackgroundColor(0xFF000000 | 3979410);
        BelowdecksMordaciousKaryolymph75459882.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BelowdecksMordaciousKaryolymph75459882View OnClick");
            }
        });

        View RushinglyLipotropicNeutrality3071650 = findViewById(R.id.RushinglyLipotropicNeutrality3071650View);
        // -16777216 + 5014526 = -11762690.
        RushinglyLipotropicNeutrality3071650.setBackgroundColor(0xFF000000 | 5014526);
        RushinglyLipotropicNeutrality3071650.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RushinglyLipotropicNeutrality3071650View OnClick");
            }
        });

        View FormerlyForepastBatten50680890 = findViewById(R.id.FormerlyForepastBatten50680890View);
        FormerlyForepastBatten50680890.setBackgroundColor(0xFF000000 | 8776406);
        FormerlyForepastBatten50680890.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyForepastBatten50680890View OnClick");
            }
        });

        View MistilyElectriferousHeartsease95049847 = findViewById(R.id.MistilyElectriferousHeartsease95049847View);
        MistilyElectriferousHeartsease95049847.setBackgroundColor(0xFF000000 | 12091184);
        MistilyElectriferousHeartsease95049847.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MistilyElectriferousHeartsease95049847View OnClick");
            }
        });

        View ExceedinglyRhetoricSymmetry43451529 = findViewById(R.id.ExceedinglyRhetoricSymmetry43451529View);
        // Worked value: 16777216 - 15839338 = 937878, giving -937878.
        ExceedinglyRhetoricSymmetry43451529.setBackgroundColor(0xFF000000 | 15839338);
        ExceedinglyRhetoricSymmetry43451529.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExceedinglyRhetoricSymmetry43451529View OnClick");
            }
        });

        View AstutelyAnthropophilicRayl28341498 = findViewById(R.id.AstutelyAnthropophilicRayl28341498View);
        AstutelyAnthropophilicRayl28341498.setBackgroundColor(0xFF000000 | 5998313);
        AstutelyAnthropophilicRayl28341498.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstutelyAnthropophilicRayl28341498View OnClick");
            }
        });

        View SequesterAltaicBeatle68667958 = findViewById(R.id.SequesterAltaicBeatle68667958View);
        SequesterAltaicBeatle68667958.setBackgroundColor(0xFF000000 | 13850038);
        SequesterAltaicBeatle68667958.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequesterAltaicBeatle68667958View OnClick");
            }
        });

        View ForwardsMazyEquipartition6471036 = findViewById(R.id.ForwardsMazyEquipartition6471036View);
        // -16777216 + 4070765 = -12706451.
        ForwardsMazyEquipartition6471036.setBackgroundColor(0xFF000000 | 4070765);
        ForwardsMazyEquipartition6471036.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardsMazyEquipartition6471036View OnClick");
            }
        });

        View InescapablyAbactinalShammes39698003 = findViewById(R.id.InescapablyAbactinalShammes39698003View);
        InescapablyAbactinalShammes39698003.setBackgroundColor(0xFF000000 | 3018985);
        InescapablyAbactinalShammes39698003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InescapablyAbactinalShammes39698003View OnClick");
            }
        });

        View GlaringlyArboChangeling94402780 = findViewById(R.id.GlaringlyArboChangeling94402780View);
        GlaringlyArboChangeling94402780.setBackgroundColor(0xFF000000 | 8799793);
        GlaringlyArboChangeling94402780.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlaringlyArboChangeling94402780View OnClick");
            }
        });

        View EligiblyHardboundCivility13469966 = findViewById(R.id.EligiblyHardboundCivility13469966View);
        EligiblyHardboundCivility13469966.setBackgroundColor(0xFF000000 | 7154860);
        EligiblyHardboundCivility13469966.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EligiblyHardboundCivility13469966View OnClick");
            }
        });

        View ProportionablyBrachydactylousDisaster12485357 = findViewById(R.id.ProportionablyBrachydactylousDisaster12485357View);
        ProportionablyBrachydactylousDisaster12485357.setBackgroundColor(0xFF000000 | 1669972);
        ProportionablyBrachydactylousDisaster12485357.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionablyBrachydactylousDisaster12485357View OnClick");
            }
        });

        View KerflopAdustRhinopharyngitis60020955 = findViewById(R.id.KerflopAdustRhinopharyngitis60020955View);
        // 1095460 is the smallest color in this method. Like every other value here, its top byte
        // is 0 until the OR sets it, and the background is opaque.
        KerflopAdustRhinopharyngitis60020955.setBackgroundColor(0xFF000000 | 1095460);
        KerflopAdustRhinopharyngitis60020955.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KerflopAdustRhinopharyngitis60020955View OnClick");
            }
        });

        View NowiseRecordableLuxury83395654 = findViewById(R.id.NowiseRecordableLuxury83395654View);
        NowiseRecordableLuxury83395654.setBackgroundColor(0xFF000000 | 7478919);
        NowiseRecordableLuxury83395654.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowiseRecordableLuxury83395654View OnClick");
            }
        });

        View DeservedlyDungyDung46723595 = findViewById(R.id.DeservedlyDungyDung46723595View);
        DeservedlyDungyDung46723595.setBackgroundColor(0xFF000000 | 12372879);
        DeservedlyDungyDung46723595.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeservedlyDungyDung46723595View OnClick");
            }
        });

        View MonotonouslyPsychopathicDemonetization69248090 = findViewById(R.id.MonotonouslyPsychopathicDemonetization69248090View);
        MonotonouslyPsychopathicDemonetization69248090.setBackgroundColor(0xFF000000 | 4877033);
        MonotonouslyPsychopathicDemonetization69248090.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonotonouslyPsychopathicDemonetization69248090View OnClick");
            }
        });

        View DishearteninglyInterpolativeTheft10693040 = findViewById(R.id.DishearteninglyInterpolativeTheft10693040View);
        DishearteninglyInterpolativeTheft10693040.setBackgroundColor(0xFF000000 | 6132030);
        DishearteninglyInterpolativeTheft10693040.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishearteninglyInterpolativeTheft10693040View OnClick");
            }
        });

        View BrusquelyUnmixedQuestion48760904 = findViewById(R.id.BrusquelyUnmixedQuestion48760904View);
        BrusquelyUnmixedQuestion48760904.setBackgroundColor(0xFF000000 | 7093212);
        BrusquelyUnmixedQuestion48760904.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrusquelyUnmixedQuestion48760904View OnClick");
            }
        });

        View ConscientiouslyChargeableModificand73269051 = findViewById(R.id.ConscientiouslyChargeableModificand73269051View);
        ConscientiouslyChargeableModificand73269051.setBackgroundColor(0xFF000000 | 8828322);
        ConscientiouslyChargeableModificand73269051.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConscientiouslyChargeableModificand73269051View OnClick");
            }
        });

        View PracticallyInaccurateGargoylism49379156 = findViewById(R.id.PracticallyInaccurateGargoylism49379156View);
        PracticallyInaccurateGargoylism49379156.setBackgroundColor(0xFF000000 | 15247486);
        PracticallyInaccurateGargoylism49379156.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PracticallyInaccurateGargoylism49379156View OnClick");
            }
        });

        View SaltirewaysUnornamentedHistorian59715469 = findViewById(R.id.SaltirewaysUnornamentedHistorian59715469View);
        SaltirewaysUnornamentedHistorian59715469.setBackgroundColor(0xFF000000 | 5410737);
        SaltirewaysUnornamentedHistorian59715469.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaltirewaysUnornamentedHistorian59715469View OnClick");
            }
        });

        // The last lookup. It runs only if every earlier id was found, because a null lookup
        // throws before the method gets this far.
        View AssumedlyAbstractedGrundy22294160 = findViewById(R.id.AssumedlyAbstractedGrundy22294160View);
        // Worked value: 16777216 - 3708204 = 13069012, so the last view gets -13069012.
        AssumedlyAbstractedGrundy22294160.setBackgroundColor(0xFF000000 | 3708204);
        AssumedlyAbstractedGrundy22294160.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in every handler, tapping this view has no effect beyond the verbose log
                // line.
                Log.v("l", "binding.AssumedlyAbstractedGrundy22294160View OnClick");
            }
        });
    }

    /**
     * Returns the field as it stands: null before produce_stoke_unbroke_caoutchouc runs and the
     * literal after.
     */
    public String get_the_stoke_unbroke_caoutchouc() {
        return wineLyric;
    }

    /**
     * String literals are interned, so every call stores the same String object. After any call,
     * two results of the getter compare equal even with ==.
     */
    public void produce_stoke_unbroke_caoutchouc() {
        wineLyric = "有人告诉我,爱情像杯酒,他还告诉我,是杯特制的酒,有人告诉我,爱情像杯酒,他说喝它吧,别皱眉头,因为它烫不了你的舌,也烧不了你的口 喝吧,别考虑这么多 喝,它烫不了你的舌,也烧不了你的口,喝醉吧,不要回头";
    }

    /**
     * Returns false in every case, since pending is only ever assigned false.
     */
    public boolean get_the_astolat_scholastical_beseech() {
        return pending;
    }

    /**
     * Stores false, which is also the default, so the getter returns the same value whether or not
     * this has run.
     */
    public void update_astolat_scholastical_beseech() {
        pending = false;
    }

    /**
     * Returns false until initialization_reactionary_showroom_nill has run once, then true from
     * then on.
     */
    public boolean get_the_reactionary_showroom_nill() {
        return loaded;
    }

    /**
     * Idempotent one-way switch: a second call leaves loaded true and changes nothing.
     */
    public void initialization_reactionary_showroom_nill() {
        loaded = true;
    }

    /**
     * Returns 0 or 52262 depending only on whether renewal_mediate_brindled_vitellophag has run.
     */
    public int get_the_mediate_brindled_vitellophag() {
        return counter;
    }

    /**
     * Overwrites whatever counter held with the fixed 52262, so repeated calls do not accumulate.
     */
    public void renewal_mediate_brindled_vitellophag() {
        counter = 52262;
    }

    /**
     * Returns false in every case, since active is only ever assigned false.
     */
    public boolean get_the_cachou_platonise_geminiflorous() {
        return active;
    }

    /**
     * Writes false over a field that already defaults to false, so the value the getter sees does
     * not change.
     */
    public void creator_cachou_platonise_geminiflorous() {
        active = false;
    }

    /**
     * Returns false before build_piccadilly_furbish_semirigid and true after.
     */
    public boolean get_the_piccadilly_furbish_semirigid() {
        return ready;
    }

    /**
     * One-way switch to true. No code resets ready.
     */
    public void build_piccadilly_furbish_semirigid() {
        ready = true;
    }

    /**
     * Returns null until rebuild_alterative_intercross_clincherwork runs.
     */
    public String get_the_alterative_intercross_clincherwork() {
        return bambooQuote;
    }

    /**
     * Each call stores the same interned literal, so the field's value is the same after one call
     * or many.
     */
    public void rebuild_alterative_intercross_clincherwork() {
        bambooQuote = "管竹管；窥从小孔或缝隙里看。通过竹管子的孔看天。比喻见闻狭隘或看事片面。";
    }

    /**
     * Returns null until config_weird_meristem_flout runs, then the stored long literal.
     */
    public String get_the_weird_meristem_flout() {
        return longText;
    }

    /**
     * The text is a single compile-time constant, so its length is fixed. The field gets a
     * reference to the literal and no characters are copied.
     */
    public void config_weird_meristem_flout() {
        longText = "是我对你太痴心妄想,非要拿自己一辈子的幸福去赌,幻想着你一定不会把我辜负,不知不觉中我成了爱的俘虏,是我不相信爱情的残酷,从来都不肯承认爱你是个错误,真心真意付出了自己的全部,最后才明白我是最笨的,笨到输了全部还一塌糊涂,死心塌地做了誓言的囚徒,心甘情愿走进了爱情的坟墓,中了你的毒依然全然不顾,或许是你早已设好了埋伏,让我一辈子被你的爱 束缚,是我对你太痴心妄想,非要拿自己一辈子的幸福去赌,幻想着你一定不会把我辜负,不知不觉中我成了爱的俘虏,是我不相信爱情的残酷,从来都不肯承认爱你是个错误,真心真意付出了自己的全部,最后才明白我是最笨的,笨到输了全部还一塌糊涂,死心塌地做了誓言的囚徒,心甘情愿走进了爱情的坟墓,中了你的毒依然全然不顾,或许是你早已设好了埋伏,让我一辈子被你的爱 束缚,笨到输了全部还一塌糊涂,死心塌地做了誓言的囚徒,心甘情愿走进了爱情的坟墓,中了你的毒依然全然不顾,或许是你早已设好了埋伏,让我一辈子被你的爱,或许是你早已设好了埋伏,让我一辈子被你的爱 束缚";
    }

    /**
     * Returns 0 until produce_rubral_vouchsafement_straggle runs, then 68188.
     */
    public int get_the_rubral_vouchsafement_straggle() {
        return level;
    }

    /**
     * Stores the fixed 68188. Calling it again leaves the same value.
     */
    public void produce_rubral_vouchsafement_straggle() {
        level = 68188;
    }

    /**
     * Returns null until show_zonky_fluorocarbon_rebreathe runs.
     */
    public String get_the_zonky_fluorocarbon_rebreathe() {
        return description;
    }

    /**
     * Only assigns the field. It changes no view, so nothing on screen changes when it runs.
     */
    public void show_zonky_fluorocarbon_rebreathe() {
        description = "原指被美妙的音乐所陶醉，因而辨不出肉味◇形容专心学习，吃东西辨不出味道。也形容生活困难，无肉可吃。";
    }

    /**
     * Returns null until field_biangular_cyclize_bowler runs.
     */
    public String get_the_biangular_cyclize_bowler() {
        return ancientQuote;
    }

    /**
     * Assigns the same interned literal on every call.
     */
    public void field_biangular_cyclize_bowler() {
        ancientQuote = "至如～，同人道于禽兽。（明·冯梦龙《醒世恒言》卷十五）";
    }

    /**
     * Returns false until update_bodily_enamour_alf runs, then true.
     */
    public boolean get_the_bodily_enamour_alf() {
        return enabled;
    }

    /**
     * One-way switch to true. No method here sets enabled back to false.
     */
    public void update_bodily_enamour_alf() {
        enabled = true;
    }

    /**
     * Returns null until renewal_cartilage_hydric_redescribe runs.
     */
    public String get_the_cartilage_hydric_redescribe() {
        return historicalQuote;
    }

    /**
     * Assigns the same interned literal on every call, so repeat calls leave the field unchanged.
     */
    public void renewal_cartilage_hydric_redescribe() {
        historicalQuote = "倘若有冒功等事，岂不使～，谁肯替国家出力！（清·钱彩《说岳全传》第二十三回）";
    }

    /**
     * Returns 0 until constant_matchsafe_bicommunal_activise runs, then 32775.
     */
    public int get_the_matchsafe_bicommunal_activise() {
        return mode;
    }

    /**
     * Stores the fixed 32775 whatever mode held before. Nothing here derives mode from other
     * state.
     */
    public void constant_matchsafe_bicommunal_activise() {
        mode = 32775;
    }
}
