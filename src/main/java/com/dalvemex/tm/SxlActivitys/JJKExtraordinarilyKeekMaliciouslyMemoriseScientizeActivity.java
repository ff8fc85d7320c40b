/*
 * Builds one screen: onCreate inflates a fixed layout, writes the hash of a model object to the
 * verbose log, and then updateDatas walks a long, fixed list of view IDs. Each view it finds gets
 * an opaque background color and a click listener that only logs a line naming that view. Control
 * runs strictly onCreate, then setContentView, then updateDatas, because the lookups only succeed
 * once the layout is attached. The rest of the class is a set of private fields. Each field has a
 * getter that returns it and a no-argument method that stores one fixed constant in it, so a
 * getter returns the field's Java default until its paired method has run on the same instance.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKExtraordinarilyKeekMaliciouslyMemoriseScientizeModel;

/**
 * Extends AppCompatActivity, so it needs an AppCompat theme for its window and a manifest entry to
 * be launched. All state here belongs to one instance. A recreated activity, such as after a
 * rotation, starts with fresh default fields and runs onCreate again, which repaints every view.
 */
public class JJKExtraordinarilyKeekMaliciouslyMemoriseScientizeActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal in a public static field that is not final, so any
     * code in the process can reassign it. It is not derived from getClass(), so renaming the
     * class leaves this text unchanged.
     */
    public static String class_name = "JJKExtraordinarilyKeekMaliciouslyMemoriseScientizeActivity";
    /**
     * Stays 0 until constant_jut_grateful_flannelet stores 81155, and is read through
     * get_the_jut_grateful_flannelet.
     */
    private int count;
    /**
     * Null until produce_whelk_glom_sobering stores a fixed literal, so
     * get_the_whelk_glom_sobering returns null before that call.
     */
    private String motto;
    /**
     * Null until build_celticize_surpliced_wrist assigns it, and read by
     * get_the_celticize_surpliced_wrist.
     */
    private String proverb;
    /**
     * Stays 0 until bring_about_sickening_travelog_allow stores 61839. Nothing in this class uses
     * it as a time value, so no unit applies.
     */
    private int delay;
    /**
     * Stays 0 until constant_dehydratase_gast_related stores 2573. No array or list in this class
     * is indexed with it.
     */
    private int index;
    /**
     * False by default, and constant_contrapose_digressive_yellowcake also stores false. Because
     * the field is private and that is its only assignment, its getter always returns false.
     */
    private boolean enabled;
    /**
     * Null until innovation_agist_batboy_melodious runs, and returned by
     * get_the_agist_batboy_melodious.
     */
    private String songLyrics;
    /**
     * Null until field_paddlewheeler_supervene_preventable assigns it, and returned by
     * get_the_paddlewheeler_supervene_preventable.
     */
    private String greeting;
    /**
     * Stays 0 until renovated_conglutinate_esterase_absolute stores 86428, and is read by
     * get_the_conglutinate_esterase_absolute.
     */
    private int level;
        /**
         * Null until field_quadrate_impair_appetite assigns it. The deeper indentation on this
         * field and the next has no effect on the compiled code.
         */
        private String rapLyrics;
        /**
         * Null until init_dissent_rabbitlike_goofus assigns it, and read by
         * get_the_dissent_rabbitlike_goofus.
         */
        private String japaneseLyrics;

    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs, so it is never null when onCreate logs it. It is package-private and never replaced.
     * onCreate only hashes it and reads no field or method of the model.
     */
    JJKExtraordinarilyKeekMaliciouslyMemoriseScientizeModel dataModel = new JJKExtraordinarilyKeekMaliciouslyMemoriseScientizeModel();

    /**
     * Called by the framework once per activity instance. savedInstanceState is null on a first
     * launch and non-null after recreation, but it is only passed on to super, so both cases draw
     * the same screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first, because AppCompatActivity sets up its delegate and window here. The
        // framework throws SuperNotCalledException when an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window, and must come before updateDatas. Without it
        // findViewById finds nothing and returns null, so the first setBackgroundColor throws a
        // NullPointerException and onCreate ends.
        setContentView(R.layout.jjkextraordinarilykeekmaliciouslymemorisescientize_layout);
        // Writes the model's hashCode under the tag "l" at VERBOSE level, converted to decimal
        // text by String.valueOf(int). This is the only use of dataModel. VERBOSE lines may be
        // filtered out of logcat, depending on the device's log level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs the per-view setup once per instance. Calling updateDatas again later would set the
        // same colors and swap in new listeners that behave the same.
        updateDatas();
    }

    /**
     * Runs the same three steps for each view ID in a fixed order: look the view up, set its
     * background, attach a listener. The blocks share no state, so their order only matters when
     * one fails. A missing ID makes findViewById return null, the next call throws, every later
     * block is skipped, and the activity crashes because this runs inside onCreate. Adding a view
     * needs both an ID in the layout and a matching block here.
     */
    void updateDatas()
    {
        // Looks the view up by the int constant generated in R.id for this name. The result is
        // typed as plain View, which is enough because only View methods are called on it. Worked
        // color for the call below: 13553118 is 0xCECDDE (red 206, green 205, blue 222). OR-ing in
        // 0xFF000000 gives 0xFFCECDDE, which as a Java int is negative: 13553118 - 16777216 =
        // -3224098.
        View equivocallyLandlordlyRedistributionView = findViewById(R.id.EquivocallyLandlordlyRedistribution48490897View);
        // View.setBackgroundColor takes a packed ARGB int whose top byte is alpha. Any value below
        // 16777216 (0x01000000) has alpha 0, which means fully transparent. 13553118 is below that
        // limit, so this view's background is opaque only because 0xFF000000 is OR-ed in.
        // The same holds for every color literal in this method, because all of them are below
        // 16777216. To show a color, its alpha byte must be set, for example by OR-ing in
        // 0xFF000000, as each call here does.
        equivocallyLandlordlyRedistributionView.setBackgroundColor(0xFF000000 | 13553118);
        // setOnClickListener replaces any listener the view already had, because a view holds only
        // one. It also marks the view clickable, so a view declared non-clickable in the layout
        // will now take taps.
        equivocallyLandlordlyRedistributionView.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener holds an implicit reference to this activity, as every
            // anonymous inner class does, and stays alive as long as the view keeps it.
            @Override
            public void onClick(View v)
            {
                // The tap's only effect is this VERBOSE line under the tag "l". The "binding."
                // prefix is fixed text; the lookup above uses findViewById, not a binding object.
                // The argument v is not read.
                Log.v("l", "binding.EquivocallyLandlordlyRedistribution48490897View OnClick");
            }});

        // Follows the pattern of the block above; from block to block only the ID, the color
        // literal and the log text change.
        View fluentlyOculatedMohismView = findViewById(R.id.FluentlyOculatedMohism38651875View);
        // 7925317 is also below 16777216 and is made opaque by the OR as well. Changing only
        // the RGB part of any of these literals changes only the color shown.
        fluentlyOculatedMohismView.setBackgroundColor(0xFF000000 | 7925317);
        // Each block creates its own listener object, so no listener instance is shared between
        // two views.
        fluentlyOculatedMohismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The log text repeats the view's ID name, which lets a tap seen in logcat be
                // traced back to its block here.
                Log.v("l", "binding.FluentlyOculatedMohism38651875View OnClick");
            }});

        // Worked color: 2779538 is 0x2A6992, which is red 42, green 105 and blue 146 in the low
        // three bytes. The OR on the next line leaves those bytes unchanged, because 0xFF000000
        // has zeros there, and only adds full alpha.
        View mentallyTwiggyPenmanView = findViewById(R.id.MentallyTwiggyPenman88722614View);
        mentallyTwiggyPenmanView.setBackgroundColor(0xFF000000 | 2779538);
        mentallyTwiggyPenmanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.MentallyTwiggyPenman88722614View OnClick");
            }});

        // The digits inside the ID name are part of the resource name only. findViewById receives
        // the generated int constant for that name, not the digits.
        View lankilyTriphibiousDysprosiumView = findViewById(R.id.LankilyTriphibiousDysprosium85434467View);
        lankilyTriphibiousDysprosiumView.setBackgroundColor(0xFF000000 | 10607830);
        lankilyTriphibiousDysprosiumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.LankilyTriphibiousDysprosium85434467View OnClick");
            }});

        View foothotVestiaryMidweekView = findViewById(R.id.FoothotVestiaryMidweek71466159View);
        foothotVestiaryMidweekView.setBackgroundColor(0xFF000000 | 8070883);
        foothotVestiaryMidweekView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FoothotVestiaryMidweek71466159View OnClick");
            }});

        // No null check guards this lookup, so the layout must define this ID for onCreate to
        // finish.
        View assertedlyRyleanSceneryView = findViewById(R.id.AssertedlyRyleanScenery17565798View);
        assertedlyRyleanSceneryView.setBackgroundColor(0xFF000000 | 8866604);
        assertedlyRyleanSceneryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AssertedlyRyleanScenery17565798View OnClick");
            }});

        View positivelyCollembolousPhysicsView = findViewById(R.id.PositivelyCollembolousPhysics88390830View);
        positivelyCollembolousPhysicsView.setBackgroundColor(0xFF000000 | 3350854);
        positivelyCollembolousPhysicsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.PositivelyCollembolousPhysics88390830View OnClick");
            }});

        // Worked color: 1438482 is 0x15F312, which is red 21, green 243 and blue 18.
        View reminiscentlyFossorialNotionView = findViewById(R.id.ReminiscentlyFossorialNotion95817296View);
        reminiscentlyFossorialNotionView.setBackgroundColor(0xFF000000 | 1438482);
        reminiscentlyFossorialNotionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ReminiscentlyFossorialNotion95817296View OnClick");
            }});

        View willinglySoftheadedMaidenlinessView = findViewById(R.id.WillinglySoftheadedMaidenliness38066493View);
        willinglySoftheadedMaidenlinessView.setBackgroundColor(0xFF000000 | 10875015);
        willinglySoftheadedMaidenlinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.WillinglySoftheadedMaidenliness38066493View OnClick");
            }});

        // Worked color: 15268926 is 0xE8FC3E, which is red 232, green 252 and blue 62. Its high
        // byte is zero before the OR, like every literal here.
        View thicklyFeudatorySmithcraftView = findViewById(R.id.ThicklyFeudatorySmithcraft89111459View);
        thicklyFeudatorySmithcraftView.setBackgroundColor(0xFF000000 | 15268926);
        thicklyFeudatorySmithcraftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ThicklyFeudatorySmithcraft89111459View OnClick");
            }});

        View waveringlyGainlyMuttonheadView = findViewById(R.id.WaveringlyGainlyMuttonhead44474236View);
        waveringlyGainlyMuttonheadView.setBackgroundColor(0xFF000000 | 11946551);
        waveringlyGainlyMuttonheadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.WaveringlyGainlyMuttonhead44474236View OnClick");
            }});

        // The view is held only in a local variable. The activity keeps no field for it, so any
        // later code that needs it must look it up again.
        View litteratimAuricBattementView = findViewById(R.id.LitteratimAuricBattement65847734View);
        litteratimAuricBattementView.setBackgroundColor(0xFF000000 | 14080437);
        litteratimAuricBattementView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.LitteratimAuricBattement65847734View OnClick");
            }});

        View unfavorablyUnhonoredProstieView = findViewById(R.id.UnfavorablyUnhonoredProstie24831686View);
        unfavorablyUnhonoredProstieView.setBackgroundColor(0xFF000000 | 8089449);
        unfavorablyUnhonoredProstieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.UnfavorablyUnhonoredProstie24831686View OnClick");
            }});

        // findViewById returns the first view in the hierarchy that has this ID. If the layout
        // used the same ID twice, only one of those views would be colored and given a listener.
        View domesticallyAleatoryAfforcementView = findViewById(R.id.DomesticallyAleatoryAfforcement90804675View);
        domesticallyAleatoryAfforcementView.setBackgroundColor(0xFF000000 | 4226185);
        domesticallyAleatoryAfforcementView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DomesticallyAleatoryAfforcement90804675View OnClick");
            }});

        View unbearablyEasiestMilkmaidView = findViewById(R.id.UnbearablyEasiestMilkmaid17522989View);
        unbearablyEasiestMilkmaidView.setBackgroundColor(0xFF000000 | 15668787);
        unbearablyEasiestMilkmaidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.UnbearablyEasiestMilkmaid17522989View OnClick");
            }});

        // Worked color: 2846626 is 0x2B6FA2, which is red 43, green 111 and blue 162. The int
        // passed is 2846626 - 16777216 = -13930590.
        View hyperphysicallyNilpotentZoophyteView = findViewById(R.id.HyperphysicallyNilpotentZoophyte26619543View);
        hyperphysicallyNilpotentZoophyteView.setBackgroundColor(0xFF000000 | 2846626);
        hyperphysicallyNilpotentZoophyteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.HyperphysicallyNilpotentZoophyte26619543View OnClick");
            }});

        View simperinglyTactlessRingsterView = findViewById(R.id.SimperinglyTactlessRingster26789968View);
        simperinglyTactlessRingsterView.setBackgroundColor(0xFF000000 | 4666325);
        simperinglyTactlessRingsterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SimperinglyTactlessRingster26789968View OnClick");
            }});

        // When the view's current background is not a plain color drawable, setBackgroundColor
        // replaces it with a plain color. Any shape or image background given in the layout XML
        // for this view is then no longer shown.
        View undeservedlyIntraspeciesDynView = findViewById(R.id.UndeservedlyIntraspeciesDyn85457604View);
        undeservedlyIntraspeciesDynView.setBackgroundColor(0xFF000000 | 7505083);
        undeservedlyIntraspeciesDynView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.UndeservedlyIntraspeciesDyn85457604View OnClick");
            }});

        View impermissiblyChappedRoutewayView = findViewById(R.id.ImpermissiblyChappedRouteway96160524View);
        impermissiblyChappedRoutewayView.setBackgroundColor(0xFF000000 | 11227466);
        impermissiblyChappedRoutewayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ImpermissiblyChappedRouteway96160524View OnClick");
            }});

        View aggressivelyHumanoidEntrepreneurView = findViewById(R.id.AggressivelyHumanoidEntrepreneur75364088View);
        aggressivelyHumanoidEntrepreneurView.setBackgroundColor(0xFF000000 | 13139241);
        aggressivelyHumanoidEntrepreneurView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AggressivelyHumanoidEntrepreneur75364088View OnClick");
            }});

        View wheresoeverHumpyKwaView = findViewById(R.id.WheresoeverHumpyKwa3235783View);
        wheresoeverHumpyKwaView.setBackgroundColor(0xFF000000 | 15839403);
        wheresoeverHumpyKwaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.WheresoeverHumpyKwa3235783View OnClick");
            }});

        // No other state in this class records the colors. Changing one later only needs another
        // setBackgroundColor call on that view.
        View thitherGenicularGrandmotherView = findViewById(R.id.ThitherGenicularGrandmother72922898View);
        thitherGenicularGrandmotherView.setBackgroundColor(0xFF000000 | 3848152);
        thitherGenicularGrandmotherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ThitherGenicularGrandmother72922898View OnClick");
            }});

        View deliberatelyCandidWoodView = findViewById(R.id.DeliberatelyCandidWood19081699View);
        deliberatelyCandidWoodView.setBackgroundColor(0xFF000000 | 11040973);
        deliberatelyCandidWoodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DeliberatelyCandidWood19081699View OnClick");
            }});

        // Like all of onCreate, this runs on the main thread, which is the thread View methods
        // such as these must be called from.
        View intractablyAforehandEmancipistView = findViewById(R.id.IntractablyAforehandEmancipist1181441View);
        intractablyAforehandEmancipistView.setBackgroundColor(0xFF000000 | 15864731);
        intractablyAforehandEmancipistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.IntractablyAforehandEmancipist1181441View OnClick");
            }});

        View sequentiallyBareheadedAuditoriaView = findViewById(R.id.SequentiallyBareheadedAuditoria45593170View);
        sequentiallyBareheadedAuditoriaView.setBackgroundColor(0xFF000000 | 15122575);
        sequentiallyBareheadedAuditoriaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SequentiallyBareheadedAuditoria45593170View OnClick");
            }});

        View naughtilyGnomicRosamundView = findViewById(R.id.NaughtilyGnomicRosamund26702245View);
        naughtilyGnomicRosamundView.setBackgroundColor(0xFF000000 | 8303598);
        naughtilyGnomicRosamundView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.NaughtilyGnomicRosamund26702245View OnClick");
            }});

        View angulatelyFroebelianMusaView = findViewById(R.id.AngulatelyFroebelianMusa40718851View);
        angulatelyFroebelianMusaView.setBackgroundColor(0xFF000000 | 7855795);
        angulatelyFroebelianMusaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AngulatelyFroebelianMusa40718851View OnClick");
            }});

        // Removing a block like this one leaves that view with whatever background and
        // clickability the layout gives it. The other blocks are not affected.
        View routinelyReproduceableInertiaView = findViewById(R.id.RoutinelyReproduceableInertia93407743View);
        routinelyReproduceableInertiaView.setBackgroundColor(0xFF000000 | 6204201);
        routinelyReproduceableInertiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.RoutinelyReproduceableInertia93407743View OnClick");
            }});

        View gawkilyCurvilinearCryoextractorView = findViewById(R.id.GawkilyCurvilinearCryoextractor34580875View);
        gawkilyCurvilinearCryoextractorView.setBackgroundColor(0xFF000000 | 15480760);
        gawkilyCurvilinearCryoextractorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.GawkilyCurvilinearCryoextractor34580875View OnClick");
            }});

        View sparselyOrganohalogenEpaulementView = findViewById(R.id.SparselyOrganohalogenEpaulement37860406View);
        // 16562887 is among the largest color literals here and is still below 16777216, so its
        // alpha byte is 0 until the OR sets it to 0xFF too.
        sparselyOrganohalogenEpaulementView.setBackgroundColor(0xFF000000 | 16562887);
        // Like the other listeners, this one only logs. onClick returns void, so nothing is passed
        // back to the view.
        sparselyOrganohalogenEpaulementView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SparselyOrganohalogenEpaulement37860406View OnClick");
            }});

        View advantageouslyIndiscernibleSalicylateView = findViewById(R.id.AdvantageouslyIndiscernibleSalicylate36689017View);
        advantageouslyIndiscernibleSalicylateView.setBackgroundColor(0xFF000000 | 5590156);
        advantageouslyIndiscernibleSalicylateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AdvantageouslyIndiscernibleSalicylate36689017View OnClick");
            }});

        View tragicallyFascisticFlipperView = findViewById(R.id.TragicallyFascisticFlipper92836050View);
        tragicallyFascisticFlipperView.setBackgroundColor(0xFF000000 | 11206555);
        tragicallyFascisticFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.TragicallyFascisticFlipper92836050View OnClick");
            }});

        // Worked color: 16364248 is 0xF9B2D8, which is red 249, green 178 and blue 216. It is
        // still below 16777216, so the OR alone makes it opaque.
        View certesMonachalWeaponshawView = findViewById(R.id.CertesMonachalWeaponshaw32862943View);
        certesMonachalWeaponshawView.setBackgroundColor(0xFF000000 | 16364248);
        certesMonachalWeaponshawView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.CertesMonachalWeaponshaw32862943View OnClick");
            }});

        View awfullySpectralWrapperView = findViewById(R.id.AwfullySpectralWrapper36570661View);
        awfullySpectralWrapperView.setBackgroundColor(0xFF000000 | 6806627);
        awfullySpectralWrapperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AwfullySpectralWrapper36570661View OnClick");
            }});

        View wrylyWomanlyBrokedealerView = findViewById(R.id.WrylyWomanlyBrokedealer20643942View);
        wrylyWomanlyBrokedealerView.setBackgroundColor(0xFF000000 | 7513731);
        wrylyWomanlyBrokedealerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.WrylyWomanlyBrokedealer20643942View OnClick");
            }});

        View commiseratinglySensationalNoduleView = findViewById(R.id.CommiseratinglySensationalNodule88705150View);
        commiseratinglySensationalNoduleView.setBackgroundColor(0xFF000000 | 16463595);
        commiseratinglySensationalNoduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.CommiseratinglySensationalNodule88705150View OnClick");
            }});

        // Taps on different views can be told apart only by this log text. The handlers share no
        // state and change nothing else.
        View dingilyVexillateSlaveryView = findViewById(R.id.DingilyVexillateSlavery17988877View);
        dingilyVexillateSlaveryView.setBackgroundColor(0xFF000000 | 15596092);
        dingilyVexillateSlaveryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DingilyVexillateSlavery17988877View OnClick");
            }});

        View simperinglyAntiquatedIrrigationView = findViewById(R.id.SimperinglyAntiquatedIrrigation76636814View);
        simperinglyAntiquatedIrrigationView.setBackgroundColor(0xFF000000 | 12054972);
        simperinglyAntiquatedIrrigationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SimperinglyAntiquatedIrrigation76636814View OnClick");
            }});

        View slightinglyVelutinousDogmaView = findViewById(R.id.SlightinglyVelutinousDogma28467345View);
        slightinglyVelutinousDogmaView.setBackgroundColor(0xFF000000 | 11519371);
        slightinglyVelutinousDogmaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SlightinglyVelutinousDogma28467345View OnClick");
            }});

        View apatheticallyIncisoryPherentasinView = findViewById(R.id.ApatheticallyIncisoryPherentasin58971563View);
        apatheticallyIncisoryPherentasinView.setBackgroundColor(0xFF000000 | 3666894);
        apatheticallyIncisoryPherentasinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ApatheticallyIncisoryPherentasin58971563View OnClick");
            }});

        View affluentlyOvermodestAntonomasiaView = findViewById(R.id.AffluentlyOvermodestAntonomasia15517279View);
        // 1219230 is the smallest color literal in this method. It is 0x129A9E, which is red 18,
        // green 154 and blue 158.
        affluentlyOvermodestAntonomasiaView.setBackgroundColor(0xFF000000 | 1219230);
        affluentlyOvermodestAntonomasiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AffluentlyOvermodestAntonomasia15517279View OnClick");
            }});

        View troppoBronchopulmonaryBaaskaapView = findViewById(R.id.TroppoBronchopulmonaryBaaskaap88601938View);
        troppoBronchopulmonaryBaaskaapView.setBackgroundColor(0xFF000000 | 13291811);
        troppoBronchopulmonaryBaaskaapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.TroppoBronchopulmonaryBaaskaap88601938View OnClick");
            }});

        // Worked color: 10920025 is 0xA6A059, which is red 166, green 160 and blue 89.
        View verticallyRousantBurnetView = findViewById(R.id.VerticallyRousantBurnet70196871View);
        verticallyRousantBurnetView.setBackgroundColor(0xFF000000 | 10920025);
        verticallyRousantBurnetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.VerticallyRousantBurnet70196871View OnClick");
            }});

        View distichouslyThousandfoldCloopView = findViewById(R.id.DistichouslyThousandfoldCloop59882403View);
        distichouslyThousandfoldCloopView.setBackgroundColor(0xFF000000 | 4157248);
        distichouslyThousandfoldCloopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DistichouslyThousandfoldCloop59882403View OnClick");
            }});

        View brutishlyNonskiddingHalibutView = findViewById(R.id.BrutishlyNonskiddingHalibut62099139View);
        brutishlyNonskiddingHalibutView.setBackgroundColor(0xFF000000 | 12402203);
        brutishlyNonskiddingHalibutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.BrutishlyNonskiddingHalibut62099139View OnClick");
            }});

        View loathlyDistortiveKatharsisView = findViewById(R.id.LoathlyDistortiveKatharsis25124644View);
        loathlyDistortiveKatharsisView.setBackgroundColor(0xFF000000 | 3354960);
        loathlyDistortiveKatharsisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.LoathlyDistortiveKatharsis25124644View OnClick");
            }});

        View legitimatelyUnsoftenedSummersaultView = findViewById(R.id.LegitimatelyUnsoftenedSummersault73137088View);
        legitimatelyUnsoftenedSummersaultView.setBackgroundColor(0xFF000000 | 3547543);
        legitimatelyUnsoftenedSummersaultView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.LegitimatelyUnsoftenedSummersault73137088View OnClick");
            }});

        // Colors are written in decimal, so finding a channel means splitting the value into
        // bytes. For example, 8241449 / 65536 rounds down to 125, which is the red byte.
        View intuitivelyIncontinuousDensimetryView = findViewById(R.id.IntuitivelyIncontinuousDensimetry97900555View);
        intuitivelyIncontinuousDensimetryView.setBackgroundColor(0xFF000000 | 8241449);
        intuitivelyIncontinuousDensimetryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.IntuitivelyIncontinuousDensimetry97900555View OnClick");
            }});

        View visionallyIrrespirableInhalationView = findViewById(R.id.VisionallyIrrespirableInhalation49867676View);
        visionallyIrrespirableInhalationView.setBackgroundColor(0xFF000000 | 8038699);
        visionallyIrrespirableInhalationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.VisionallyIrrespirableInhalation49867676View OnClick");
            }});

        View truthlesslyNearshorePotbellyView = findViewById(R.id.TruthlesslyNearshorePotbelly37502746View);
        truthlesslyNearshorePotbellyView.setBackgroundColor(0xFF000000 | 8570767);
        truthlesslyNearshorePotbellyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.TruthlesslyNearshorePotbelly37502746View OnClick");
            }});

        View calculablyTriangularTrayfulView = findViewById(R.id.CalculablyTriangularTrayful41431094View);
        calculablyTriangularTrayfulView.setBackgroundColor(0xFF000000 | 7874707);
        calculablyTriangularTrayfulView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.CalculablyTriangularTrayful41431094View OnClick");
            }});

        View thereinHexapartiteScrapeView = findViewById(R.id.ThereinHexapartiteScrape56410094View);
        thereinHexapartiteScrapeView.setBackgroundColor(0xFF000000 | 3566980);
        thereinHexapartiteScrapeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ThereinHexapartiteScrape56410094View OnClick");
            }});

        // A click on any of these views reaches its listener on the main thread, after onCreate
        // has returned.
        View lueticallyTallowyTestifierView = findViewById(R.id.LueticallyTallowyTestifier33546312View);
        lueticallyTallowyTestifierView.setBackgroundColor(0xFF000000 | 6025957);
        lueticallyTallowyTestifierView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.LueticallyTallowyTestifier33546312View OnClick");
            }});

        View farrandlyDividualAddendaView = findViewById(R.id.FarrandlyDividualAddenda81163166View);
        farrandlyDividualAddendaView.setBackgroundColor(0xFF000000 | 1595108);
        farrandlyDividualAddendaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FarrandlyDividualAddenda81163166View OnClick");
            }});

        View maxMinoanLaminitisView = findViewById(R.id.MaxMinoanLaminitis69168730View);
        maxMinoanLaminitisView.setBackgroundColor(0xFF000000 | 9384991);
        maxMinoanLaminitisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.MaxMinoanLaminitis69168730View OnClick");
            }});

        View undeservedlyLeewardmostPhonocardiogramView = findViewById(R.id.UndeservedlyLeewardmostPhonocardiogram13348269View);
        undeservedlyLeewardmostPhonocardiogramView.setBackgroundColor(0xFF000000 | 1690177);
        undeservedlyLeewardmostPhonocardiogramView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.UndeservedlyLeewardmostPhonocardiogram13348269View OnClick");
            }});

        // Any mistake in one ID name here fails at compile time, because R.id has no such field. A
        // name that exists but belongs to a view outside this layout fails at run time instead.
        View beforeRubberlikeDecileView = findViewById(R.id.BeforeRubberlikeDecile1688148View);
        beforeRubberlikeDecileView.setBackgroundColor(0xFF000000 | 4210259);
        beforeRubberlikeDecileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.BeforeRubberlikeDecile1688148View OnClick");
            }});

        View pocoBloodguiltyHardsView = findViewById(R.id.PocoBloodguiltyHards50733792View);
        pocoBloodguiltyHardsView.setBackgroundColor(0xFF000000 | 3592835);
        pocoBloodguiltyHardsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.PocoBloodguiltyHards50733792View OnClick");
            }});

        View thriftlesslyNeglectfulSpinodalView = findViewById(R.id.ThriftlesslyNeglectfulSpinodal96041771View);
        thriftlesslyNeglectfulSpinodalView.setBackgroundColor(0xFF000000 | 4234810);
        thriftlesslyNeglectfulSpinodalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ThriftlesslyNeglectfulSpinodal96041771View OnClick");
            }});

        View manfullyIntegrantAngiocardiogramView = findViewById(R.id.ManfullyIntegrantAngiocardiogram60870391View);
        manfullyIntegrantAngiocardiogramView.setBackgroundColor(0xFF000000 | 9267835);
        manfullyIntegrantAngiocardiogramView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ManfullyIntegrantAngiocardiogram60870391View OnClick");
            }});

        // Worked color: 14305913 is 0xDA4A79, which is red 218, green 74 and blue 121.
        View stereoscopicallySpissatusCartilageView = findViewById(R.id.StereoscopicallySpissatusCartilage7020473View);
        stereoscopicallySpissatusCartilageView.setBackgroundColor(0xFF000000 | 14305913);
        stereoscopicallySpissatusCartilageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.StereoscopicallySpissatusCartilage7020473View OnClick");
            }});

        View hygienicallyAntinukeHaemView = findViewById(R.id.HygienicallyAntinukeHaem9659692View);
        hygienicallyAntinukeHaemView.setBackgroundColor(0xFF000000 | 1743078);
        hygienicallyAntinukeHaemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.HygienicallyAntinukeHaem9659692View OnClick");
            }});

        View fearlesslySignificantRetrorocketView = findViewById(R.id.FearlesslySignificantRetrorocket94615199View);
        fearlesslySignificantRetrorocketView.setBackgroundColor(0xFF000000 | 9841877);
        fearlesslySignificantRetrorocketView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FearlesslySignificantRetrorocket94615199View OnClick");
            }});

        // The signed int actually passed for the largest literal is 16645993 - 16777216 = -131223.
        View deasilClearerAirbrushView = findViewById(R.id.DeasilClearerAirbrush58363797View);
        // 16645993 is the largest color literal in this method. The OR still sets its alpha byte to
        // 0xFF, so every background set here is opaque.
        deasilClearerAirbrushView.setBackgroundColor(0xFF000000 | 16645993);
        deasilClearerAirbrushView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DeasilClearerAirbrush58363797View OnClick");
            }});

        // Listeners attached here stay on their views until the views are destroyed with the
        // activity. Nothing in this class removes them.
        View negativelyAffectionateIsopreneView = findViewById(R.id.NegativelyAffectionateIsoprene57693520View);
        negativelyAffectionateIsopreneView.setBackgroundColor(0xFF000000 | 1987828);
        negativelyAffectionateIsopreneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.NegativelyAffectionateIsoprene57693520View OnClick");
            }});

        View succinctlyShrinkproofEndocastView = findViewById(R.id.SuccinctlyShrinkproofEndocast58021457View);
        succinctlyShrinkproofEndocastView.setBackgroundColor(0xFF000000 | 5674044);
        succinctlyShrinkproofEndocastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SuccinctlyShrinkproofEndocast58021457View OnClick");
            }});

        // This is the final block. After it the method returns and onCreate ends, so every view
        // has its color before the screen is first drawn.
        View pardyThermosensitiveEndemicView = findViewById(R.id.PardyThermosensitiveEndemic59215886View);
        pardyThermosensitiveEndemicView.setBackgroundColor(0xFF000000 | 10939340);
        pardyThermosensitiveEndemicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.PardyThermosensitiveEndemic59215886View OnClick");
            }});

  }

        /**
         * Returns count: 0 on a new instance, or 81155 once constant_jut_grateful_flannelet has
         * run. The field is read without synchronization, so a call from another thread is not
         * guaranteed to see a value stored on the main thread.
         */
        public int get_the_jut_grateful_flannelet(){
        return count;
    }

    /**
     * Stores 81155 in count on every call. Repeated calls store the same value, so their order and
     * number do not matter.
     */
    public void constant_jut_grateful_flannelet() {
         this.count = 81155;
    }

        /**
         * Returns motto, or null if produce_whelk_glom_sobering has not yet run on this instance,
         * so callers that use the result as text must handle null.
         */
        public String get_the_whelk_glom_sobering(){
        return motto;
    }

    /**
     * Assigns a fixed Chinese-text literal. String literals are interned, so every call stores the
     * same String instance.
     */
    public void produce_whelk_glom_sobering() {
         this.motto = "走在危险的地方就象走在平地一样。比喻平安地渡过困境。同视险如夷”。";
    }

        /**
         * Returns proverb, which is null before build_celticize_surpliced_wrist runs.
         */
        public String get_the_celticize_surpliced_wrist(){
        return proverb;
    }

    /**
     * Stores a fixed literal that depends on no input and no prior state, so calling it again
     * changes nothing.
     */
    public void build_celticize_surpliced_wrist() {
         this.proverb = "形容人或事物很多，数也数不过来。同更仆难数”。";
    }

        /**
         * Returns delay: 0 at first, then 61839 after bring_about_sickening_travelog_allow.
         */
        public int get_the_sickening_travelog_allow(){
        return delay;
    }

    /**
     * Sets delay to 61839. No timer, Handler or sleep in this class reads it.
     */
    public void bring_about_sickening_travelog_allow() {
         this.delay = 61839;
    }

        /**
         * Returns index: 0 at first, then 2573 after constant_dehydratase_gast_related.
         */
        public int get_the_dehydratase_gast_related(){
        return index;
    }

    /**
     * Sets index to 2573 on every call, independent of the view blocks above.
     */
    public void constant_dehydratase_gast_related() {
         this.index = 2573;
    }

        /**
         * Returns enabled, which is false in every case, because the field is private and its only
         * assignment stores false.
         */
        public boolean get_the_contrapose_digressive_yellowcake(){
        return enabled;
    }

    /**
     * Stores false, which equals the default, so calling it leaves the getter's result unchanged.
     */
    public void constant_contrapose_digressive_yellowcake() {
         this.enabled = false;
    }

        /**
         * Returns rapLyrics, which is null until field_quadrate_impair_appetite runs.
         */
        public String get_the_quadrate_impair_appetite(){
        return rapLyrics;
    }

    public void field_quadrate_impair_appetite() {
         this.rapLyrics = "HERE COMES DA VNZ DA BIG PIMPIN OG,ALWAYS ROLL VIP DOM P AND SMOKE WEED,AND U ALL KNOW WASSUP WHEN WE,ROLL UP IN DA CLUB,DOWNING BOTTLES NO CUPS;,ME50 OF MY THUGZ,CUTIES WANNA GET FREAKY,ALL GIVIN US DA EYE,ALL U LIMP PIMPS WANNABEES,WANNA TRY US AN DIE,WHY THEY WANNA START DRAMA;,WE PIERCE THEIR FUKIN BANDANA,VENDETTA WITH DA BERETTA AND,SHOW EM WHOZ A GOOD FELLA,B1:Jason,\u957f\u7684\u592a\u5e05 \u8f66\u5b50\u592a\u5feb \u5149\u9c9c\u4eae\u4e3d\u7684\u897f\u88c5\u8ba9\u6211\u770b\u8d77\u6765\u6c14\u6d3e,\u51fa\u95e8\u524d\u6211\u90fd\u4f1a\u628a\u81ea\u5df1\u5f04\u5f97CLEAN CLEAN,\u8033\u6735 \u8116\u5b50\u548c\u624b\u4e0a\u4e5f\u8981\u6ee1\u6302BLING BLING,\u6f02\u4eae\u7684\u7f8e\u7709\u603b\u662f\u56f4\u7ed5\u5728\u6211\u7684\u8eab\u8fb9,\u4e11\u516b\u602a\u53ef\u80fd\u8981\u4e70\u7968\u624d\u80fd\u89c1\u6211\u4e00\u9762,\u80f8\u90e8 \u8170\u90e8\u548c\u5c41\u80a1 \u662f36 24\u8ddf35,\u968f\u8d8a\u6765\u8d8a\u9ad8\u7684\u6e29\u5ea6 \u7a7f\u8d8a\u6765\u8d8a\u5c11\u7684\u8863\u670d,C1:Michael,U KNOW WASSUP WHEN WE ROLL UP IN DA CLUB,\u9152\u676f\u5728\u624b\u4e0a \u5634\u8fb9\u5201\u4e00\u6839JUANA,AND U KNOW WASSUP ALL DA CUTIES SHOW ME LUV,\u5728\u4eca\u5929\u665a\u4e0a \u6211\u4eec\u4e0d\u9189\u4e0d\u56de\u5bb6,CUZ U KNOW WASSUP WHENWE ROLL UP IN DA CLUB,\u6211\u4e0d\u60f3\u600e\u6837 \u6211\u53ea\u60f3\u653e\u677e\u4e00\u4e0b,CUZ U KNOW WASSUP ALL DA CUTIES SHOW ME LUV,SO CMON CMON CMON CMON CMON,Break1:Scottie/Micheal,U KNOW WASSUP(WHEN WE ROLL UP IN DA CLUB),\u9152\u676f\u5728\u624b\u4e0a (\u5634\u8fb9\u5201\u4e00\u6839JUANA),U KNOW WASSUP(ALL DA CUTIES SHOW ME LUV),\u5728\u4eca\u5929\u665a\u4e0a (\u6211\u4eec\u4e0d\u9189\u4e0d\u56de\u5bb6),U KNOW WASSUP(WHENWE ROLL UP IN DA CLUB),\u6211\u4e0d\u60f3\u600e\u6837 (\u6211\u53ea\u60f3\u653e\u677e\u4e00\u4e0b),U KNOW WASSUP(ALL DA CUTIES SHOW ME LUV),SO CMON CMON CMON CMON CMON,A2:Jason,\u4e8c\u5341\u4e00\u70b9 \u6211\u53c8\u5f00\u59cb\u8d62\u94b1,\u820d\u4e0d\u5f97\u6765\u5f00\u8fd9\u8fb9 \u6211\u5728\u8f66\u4e0a\u6570\u7740\u6211\u7684\u94b1,\u7b49\u4f1a\u8981\u53bb\u54ea\u8fb9 \u5f53\u7136\u662f\u53bb\u6211\u7684CLUB\u91cc\u9762,\u4ece\u5341\u70b9\u559d\u5230\u516b\u70b9 \u9ed1\u591c\u559d\u5230\u767d\u5929,\u4e00\u8d77\u8df3\u652f\u821e \u7f8e\u7709\u7528\u529b\u6447\u4f60\u7684\u5c41\u80a1,\u7b2c\u4e00\u6b21\u89c9\u5f97 \u7a7f\u88e4\u5b50\u8df3\u821e \u771f\u8f9b\u82e6,\u8ddf\u6211\u4eec\u4e00\u8d77PARTY\u5fd8\u8bb0\u5e26\u94b1\u6ca1\u6709\u5173\u7cfb,\u4f46\u662f\u8bb0\u5f97\u4e00\u5b9a\u8981\u73a9\u5f97\u6bd4\u8c01\u90fd\u8981\u5f00\u5fc3,B2:Vince,WE REALLY DONT GIVE A FUK WHO DA FUK U R,U PUNX TRYIN 2 MAKE A BUK ACTIN LIKE COKY SUPASTARZ,U KNOW WE GOT MORE GAME; U FAKE PLAYAZ 2 LAME,GIVE ME UR ROLEX AND UR CHAIN B4 I COME AND GIVE U PAIN,CUZ ILL KNOK U DOWN AND ILL JUMP U 4 UR RICHES,MY KRU PIMP ON UR HOES AND WE FUK DEM BITCHES,CUZ THEY KNO WASSUP WHEN WE ROLL UP IN A CLUB,HOES WANNA FUK AN SUCK CUZ HOES ALL LUV DA THUGZ,C2:Michael,U KNOW WASSUP WHEN WE ROLL UP IN DA CLUB,\u9152\u676f\u5728\u624b\u4e0a \u5634\u8fb9\u5201\u4e00\u6839JUANA,AND U KNOW WASSUP ALL DA CUTIES SHOW ME LUV";
    }

        /**
         * Returns songLyrics, which is null until innovation_agist_batboy_melodious runs.
         */
        public String get_the_agist_batboy_melodious(){
        return songLyrics;
    }

    public void innovation_agist_batboy_melodious() {
         this.songLyrics = "\u770b\u7740\u7a97\u5916\u4e00\u5e55\u4e00\u5e55\u98de\u8fc7\u70ed\u95f9\u7684\u666f\u8c61,\u4f46\u4f60\u773c\u795e\u8bf4\u7740\u5bc2\u5bde\u7684\u6545\u4e8b\u554a,\u8ba9\u6211\u6bcf\u5206\u6bcf\u79d2\u4e3a\u4f60\u6563\u53d1\u5e78\u798f\u7684\u80fd\u91cf,\u8f7d\u4f60\u5230\u671f\u5f85\u4f60\u7231\u7684\u5730\u65b9,\u770b\u7740\u7a97\u5916\u51b7\u98ce\u5439\u8d77\u96e8\u6ef4\u6ed1\u843d\u4f60\u8138\u5e9e,\u6211\u7684\u5fae\u7b11\u613f\u662f\u6e29\u6696\u4f60\u7684\u529b\u91cf,\u8ba9\u6211\u4e00\u70b9\u4e00\u70b9\u5316\u89e3\u51b7\u6f20\u8def\u4eba\u7684\u60b2\u4f24,\u4e00\u4e2a\u70b9\u5934\u4ea4\u6362\u7231\u7684\u613f\u671b,\u559c\u6b22\u4e00\u5929\u4e00\u5929\u4f34\u7740\u4f60 \u559c\u6b22\u4e00\u5708\u4e00\u5708\u7ed5\u7740\u4f60,\u5728\u8fd9\u4e2a\u7f8e\u4e3d\u57ce\u5e02\u91cc \u56de\u5fc6\u7740\u7f8e\u4e3d\u7684\u76f8\u9047,\u9ed8\u9ed8\u503e\u542c \u4f60\u65e0\u58f0\u5c0f\u79d8\u5bc6,\u613f\u4f60\u73cd\u60dc \u6211\u4eec\u7684\u5c0f\u79d8\u5bc6,\uff5eEND\uff5e";
    }

        /**
         * Returns japaneseLyrics, which is null until init_dissent_rabbitlike_goofus runs.
         */
        public String get_the_dissent_rabbitlike_goofus(){
        return japaneseLyrics;
    }

    public void init_dissent_rabbitlike_goofus() {
         this.japaneseLyrics = "Do As Infinity - \u30d6\u30e9\u30f3\u30b3,\u30d6\u30e9\u30f3\u30b3\u304c\u63fa\u308c\u3066\u308b,\u7b11\u3046\u3088\u306b\u63fa\u308c\u3066\u308b,\u6708\u660e\u304b\u308a\u7167\u3089\u3059\u516c\u56ed\u3067,\u3042\u306e\u65e5\u306e\u79c1\u306b\u51fa\u4f1a\u3046,\u6700\u7ec8\u7535\u8f66\u306b,\u5410\u304d\u51fa\u3055\u308c\u3066\u306f,\u3046\u3064\u3080\u3044\u305f\u307e\u307e\u3067,\u5e30\u308b\u9053,\u957f\u3044\u5742\u306e\u9014\u4e2d,\u53e4\u3044\u56e3\u5730\u306e,\u5e78\u305b\u305d\u3046\u306a,\u7a93\u660e\u304b\u308a,\u79c1\u306e \u68a6\u307f\u305f\u3044,\u4e00\u3064\u3065\u3064,\u6d88\u3048\u3066\u884c\u304f,\u30d6\u30e9\u30f3\u30b3\u304c\u63fa\u308c\u3066\u308b,\u7b11\u3046\u3088\u306b\u63fa\u308c\u3066\u308b,\u6708\u660e\u304b\u308a\u7167\u3089\u3059\u516c\u56ed\u3067,\u3042\u306e\u65e5\u306e\u79c1\u306b\u51fa\u4f1a\u3046,\u6bcd\u306b\u89c1\u9001\u3089\u308c\u305f,\u7530\u820e\u306e\u99c5\u3092,\u6728\u67af\u3089\u3057\u5439\u3051\u3070,\u601d\u3044\u51fa\u3059,\u7ed3\u5c40 \u7236\u3068\u306f,\u8bdd\u3055\u306a\u304b\u3063\u305f,\u751f\u304d\u65b9\u304c\u8fdd\u3046\u3068,\u60f3\u3063\u3066\u305f,\u305d\u3093\u306a \u5f3a\u304c\u308a\u3082,\u3042\u3084\u307e\u3061\u3082,\u6c17\u4ed8\u3051\u306a\u3044,\u30d6\u30e9\u30f3\u30b3\u304c\u63fa\u308c\u3066\u308b,\u7b11\u3046\u3088\u306b\u63fa\u308c\u3066\u308b,\u62bc\u3055\u306a\u3044\u79c1\u306f\u4e00\u4eba\u3067\u3082,\u3053\u3052\u308b\u306e\u3060\u3068\u4fe1\u3058\u3066\u305f,\u300c\u6bcd\u3055\u3093 \u6ce3\u304b\u305b\u308b\u306a\u300d,\u4e00\u8a00\u304c,\u7559\u5b88\u7535\u306b,\u30d6\u30e9\u30f3\u30b3\u304c\u63fa\u308c\u3066\u308b,\u7b11\u3046\u3088\u306b\u63fa\u308c\u3066\u308b,\u62bc\u3055\u306a\u3044\u79c1\u306e\u80cc\u3092\u62bc\u3057\u305f,\u3042\u306e\u65e5\u306e\u3042\u306a\u305f\u306b\u51fa\u4f1a\u3046,\u3042\u306e\u65e5\u306e\u79c1\u306b\u623b\u308b,\u3042\u306e\u65e5\u306e\u79c1\u3067\u3044\u305f\u3044,\u7ec8\u308f\u308a";
    }

        /**
         * Returns greeting, which is null until field_paddlewheeler_supervene_preventable runs.
         */
        public String get_the_paddlewheeler_supervene_preventable(){
        return greeting;
    }

    /**
     * Assigns a fixed Chinese-text literal and reads no other field.
     */
    public void field_paddlewheeler_supervene_preventable() {
         this.greeting = "拱手两手在胸前合抱表示恭敬。恭恭敬敬地俯首投降。";
    }

        /**
         * Returns level: 0 at first, then 86428 after renovated_conglutinate_esterase_absolute.
         */
        public int get_the_conglutinate_esterase_absolute(){
        return level;
    }

    /**
     * Sets level to 86428 on every call. Like the other setters it takes no argument, so the
     * stored value cannot vary.
     */
    public void renovated_conglutinate_esterase_absolute() {
         this.level = 86428;
    }

}
