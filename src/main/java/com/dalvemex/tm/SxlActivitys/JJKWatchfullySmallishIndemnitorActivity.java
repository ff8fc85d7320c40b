/*
 * Builds one Android screen and also carries a set of unrelated private values. When the activity
 * is created it inflates its layout and logs the hash code of its model object. It then works
 * through a long fixed sequence of views: each is looked up by id, given an opaque background
 * colour, and given a click listener that only writes a verbose log line. The remaining public
 * methods come in reader and writer pairs over private fields, and each writer stores one
 * constant. The creation path calls none of these writers, so those fields keep their Java
 * defaults (null, 0, false) until other code calls them.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKWatchfullySmallishIndemnitorModel;

/**
 * The Android framework, not application code, constructs this activity and calls onCreate. Field
 * initialisers below run during that construction. Every instance field belongs to one screen
 * instance. None is written to the saved-state Bundle, so all of them are lost when the system
 * recreates the activity.
 */
public class JJKWatchfullySmallishIndemnitorActivity extends AppCompatActivity {

    /**
     * Starts false by Java default. Only refresh_sesamoid_reverberator_consider changes it, and
     * only to true, so once set it stays true for the life of this instance.
     */
    private boolean refreshed;

    /**
     * Each of these String fields is null until its paired writer method below runs. Because they
     * are private, only this class can assign them.
     */
    private String lyrics;
    private String bookQuote;
    private String tigerQuote;
    private String proverbShoulder;

    /**
     * Holds 0 by default until init_chipmuck_saucerian_frazzle stores its single fixed value.
     */
    private int number;
    private String oldProverb;
    private String integrityPhrase;
    private String songLyrics;

    /**
     * Like the other text fields, this is null until its writer build_subtract_shoelace_asexual
     * runs.
     */
    private String chaosNote;

    /**
     * palaceDescription is null until creator_divaricate_driblet_bouffant runs. flagA and flagB
     * start false, and every assignment to them in this class also stores false. Both therefore
     * keep that value for the whole life of the instance.
     */
    private String palaceDescription;
    private boolean flagA, flagB;

    /**
     * Null until deal_heresimach_overestimate_prehominid runs.
     */
    private String accidentNote;

    /**
     * Public, static and not final, so one copy is shared by every instance and any code can
     * reassign it. It is a plain literal equal to the simple class name and is not derived from
     * the class object, so renaming the class leaves this value unchanged.
     */
    public static String class_name = "JJKWatchfullySmallishIndemnitorActivity";

    /**
     * Package-private and created when the activity object is constructed, before onCreate, which
     * is why onCreate can use it without a null check. Each new activity instance gets a fresh
     * model, including one recreated after a configuration change.
     */
    JJKWatchfullySmallishIndemnitorModel dataModel = new JJKWatchfullySmallishIndemnitorModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its window and delegate in this call, and if
        // the super call is skipped the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. This must happen before updateDatas, because
        // findViewById only searches the inflated hierarchy. Without it every lookup would return
        // null, and the first setBackgroundColor call would throw.
        setContentView(R.layout.jjkwatchfullysmallishindemnitor_layout);
        // Verbose log under tag "l" of the model's hashCode. The value is only logged; it is not
        // stored or compared anywhere in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs the view setup once per onCreate. A recreated activity runs it again on its new
        // views, so colours and listeners do not need to survive recreation.
        updateDatas();
    }

    /**
     * Configures views strictly in source order, and each block repeats the same find, colour and
     * listener steps. Precondition: every R.id used here must exist in the layout set in onCreate.
     * If one is missing, findViewById returns null and the next call throws NullPointerException.
     * That exception skips every later block, leaves onCreate, and stops the activity from
     * starting.
     */
    void updateDatas() {
        // findViewById returns the first view with this id found in the content hierarchy. The
        // result is typed as plain View because only View methods are used.
        View agonisinglyFortifiedHovertrailer35631329View = findViewById(R.id.AgonisinglyFortifiedHovertrailer35631329View);
        // Android reads this int as ARGB, with alpha in the top eight bits. Every colour literal
        // in this method is below 16777216 (2^24), so its alpha byte is 0 on its own, whatever
        // the lower 24 bits hold. Each fill is visible because the top byte is set;
        // 0xFF000000 in that byte gives full opacity.
        agonisinglyFortifiedHovertrailer35631329View.setBackgroundColor(0xFF000000 | 10530714);
        // setOnClickListener also marks the view clickable, so the view now consumes touches that
        // could otherwise reach views beneath it. The anonymous listener keeps an implicit
        // reference to this activity, which ties the activity's lifetime to the view's.
        agonisinglyFortifiedHovertrailer35631329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler's only effect is a verbose log line with tag "l". The clicked view
                // passed in is not used and no field changes.
                Log.v("l", "binding.AgonisinglyFortifiedHovertrailer35631329View OnClick");

            }
        });
        // Same pattern as the block above, with its own id and colour. Blocks do not depend on
        // each other, except that an exception in one stops all that follow.
        View unhurriedlyPinnatifidDodecaphonist7295782View = findViewById(R.id.UnhurriedlyPinnatifidDodecaphonist7295782View);
        // Worked colour: 15191617 is 0xE7CE41, so the OR gives 0xFFE7CE41, which is red 231, green
        // 206, blue 65.
        unhurriedlyPinnatifidDodecaphonist7295782View.setBackgroundColor(0xFF000000 | 15191617);
        unhurriedlyPinnatifidDodecaphonist7295782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The log text is a fixed literal that names the view's id; it does not read the
                // view. If an id is renamed, this string has to be edited by hand to keep logs
                // matching.
                Log.v("l", "binding.UnhurriedlyPinnatifidDodecaphonist7295782View OnClick");

            }
        });
        View coercivelyWittingIsolt51762924View = findViewById(R.id.CoercivelyWittingIsolt51762924View);
        // setBackgroundColor replaces whatever background the layout declared for this view with a
        // plain colour fill, so colours set in XML for these ids are overridden.
        coercivelyWittingIsolt51762924View.setBackgroundColor(0xFF000000 | 5961051);
        coercivelyWittingIsolt51762924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoercivelyWittingIsolt51762924View OnClick");

            }
        });
        // Where the view appears on screen comes from the layout, not from this code. Reordering
        // blocks here changes only which views are left unset if an earlier lookup fails.
        View frigidlyInadequateTulwar18601017View = findViewById(R.id.FrigidlyInadequateTulwar18601017View);
        // 14001384 is 0xD5A4E8. With the alpha byte added it becomes 0xFFD5A4E8: red 213, green
        // 164, blue 232.
        frigidlyInadequateTulwar18601017View.setBackgroundColor(0xFF000000 | 14001384);
        frigidlyInadequateTulwar18601017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks arrive on the main thread. This handler does nothing but log, so
                // it cannot stall the UI.
                Log.v("l", "binding.FrigidlyInadequateTulwar18601017View OnClick");

            }
        });
        // Views are held only in locals. Once the method returns, no other member of this class
        // can reach them except through a new findViewById call.
        View fierilyChainlessPenninite19482620View = findViewById(R.id.FierilyChainlessPenninite19482620View);
        fierilyChainlessPenninite19482620View.setBackgroundColor(0xFF000000 | 15810768);
        fierilyChainlessPenninite19482620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FierilyChainlessPenninite19482620View OnClick");

            }
        });
        // If the layout held this id more than once, only the first match found would be coloured
        // and given a listener; any others would keep their layout defaults.
        View transitivelyCamphoricConglomeracy65291998View = findViewById(R.id.TransitivelyCamphoricConglomeracy65291998View);
        transitivelyCamphoricConglomeracy65291998View.setBackgroundColor(0xFF000000 | 14460521);
        transitivelyCamphoricConglomeracy65291998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TransitivelyCamphoricConglomeracy65291998View OnClick");

            }
        });
        // To add a view, the id must first exist in the layout; otherwise R.id has no such
        // constant and the class does not compile.
        View insufficientlyAutogenicDiabolo100477045View = findViewById(R.id.InsufficientlyAutogenicDiabolo100477045View);
        insufficientlyAutogenicDiabolo100477045View.setBackgroundColor(0xFF000000 | 12589105);
        insufficientlyAutogenicDiabolo100477045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsufficientlyAutogenicDiabolo100477045View OnClick");

            }
        });
        // Removing a view from the layout while keeping its block still compiles if the id is
        // declared elsewhere, but the lookup returns null here and the method fails at runtime.
        View aloudAbruptAmpul20425918View = findViewById(R.id.AloudAbruptAmpul20425918View);
        aloudAbruptAmpul20425918View.setBackgroundColor(0xFF000000 | 13742181);
        aloudAbruptAmpul20425918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AloudAbruptAmpul20425918View OnClick");

            }
        });
        // A View holds a single OnClickListener. Calling updateDatas a second time would replace
        // each listener and reset each colour to the same value, not stack extra handlers.
        View breadthwaysDiapedeticPyorrhoea71781674View = findViewById(R.id.BreadthwaysDiapedeticPyorrhoea71781674View);
        // 16653420 is 0xFE1C6C, so the view gets 0xFFFE1C6C: red 254, green 28, blue 108.
        breadthwaysDiapedeticPyorrhoea71781674View.setBackgroundColor(0xFF000000 | 16653420);
        breadthwaysDiapedeticPyorrhoea71781674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreadthwaysDiapedeticPyorrhoea71781674View OnClick");

            }
        });
        // Each block creates its own listener object; none is shared, so changing one handler
        // affects only its own view.
        View economicallyCatacausticMidden13928373View = findViewById(R.id.EconomicallyCatacausticMidden13928373View);
        economicallyCatacausticMidden13928373View.setBackgroundColor(0xFF000000 | 12576208);
        economicallyCatacausticMidden13928373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EconomicallyCatacausticMidden13928373View OnClick");

            }
        });
        View drawlinglyTripetalousPeltast5040111View = findViewById(R.id.DrawlinglyTripetalousPeltast5040111View);
        // 4395319 is 0x431137, giving opaque 0xFF431137: red 67, green 17, blue 55.
        drawlinglyTripetalousPeltast5040111View.setBackgroundColor(0xFF000000 | 4395319);
        drawlinglyTripetalousPeltast5040111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrawlinglyTripetalousPeltast5040111View OnClick");

            }
        });
        // The digits inside the id are part of the generated resource name only; the code never
        // parses or uses them.
        View impetuouslyUnskillfulServiceability13060461View = findViewById(R.id.ImpetuouslyUnskillfulServiceability13060461View);
        // 1846727 is 0x1C2DC7; the OR yields 0xFF1C2DC7, which is red 28, green 45, blue 199.
        impetuouslyUnskillfulServiceability13060461View.setBackgroundColor(0xFF000000 | 1846727);
        impetuouslyUnskillfulServiceability13060461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Filtering logcat by tag "l" at verbose level shows these click lines. The text
                // after the tag tells the views apart.
                Log.v("l", "binding.ImpetuouslyUnskillfulServiceability13060461View OnClick");

            }
        });
        View vigorouslyPerinealRestes28318131View = findViewById(R.id.VigorouslyPerinealRestes28318131View);
        vigorouslyPerinealRestes28318131View.setBackgroundColor(0xFF000000 | 16044389);
        vigorouslyPerinealRestes28318131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VigorouslyPerinealRestes28318131View OnClick");

            }
        });
        // As with every block, the colour literal fits in 24 bits, so OR-ing with 0xFF000000 never
        // disturbs its red, green or blue bytes.
        View pompouslyFeastfulHog42092681View = findViewById(R.id.PompouslyFeastfulHog42092681View);
        // 2113616 is 0x204050, so the result is 0xFF204050: red 32, green 64, blue 80.
        pompouslyFeastfulHog42092681View.setBackgroundColor(0xFF000000 | 2113616);
        pompouslyFeastfulHog42092681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PompouslyFeastfulHog42092681View OnClick");

            }
        });
        // setBackgroundColor and setOnClickListener must run on the main thread, which is where
        // onCreate calls this method.
        View radiallyNicerPolyuria87410269View = findViewById(R.id.RadiallyNicerPolyuria87410269View);
        radiallyNicerPolyuria87410269View.setBackgroundColor(0xFF000000 | 3293615);
        radiallyNicerPolyuria87410269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RadiallyNicerPolyuria87410269View OnClick");

            }
        });
        // Because the colour is applied in code, layout previews in tooling show the XML
        // background rather than this one.
        View fatallySanguineousJapan84566694View = findViewById(R.id.FatallySanguineousJapan84566694View);
        fatallySanguineousJapan84566694View.setBackgroundColor(0xFF000000 | 4399052);
        fatallySanguineousJapan84566694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FatallySanguineousJapan84566694View OnClick");

            }
        });
        // Each lookup walks the view hierarchy, so the method's cost grows with both the number of
        // blocks and the size of the layout.
        View immovablyElectroconvulsiveImpostor17101496View = findViewById(R.id.ImmovablyElectroconvulsiveImpostor17101496View);
        immovablyElectroconvulsiveImpostor17101496View.setBackgroundColor(0xFF000000 | 7262539);
        immovablyElectroconvulsiveImpostor17101496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmovablyElectroconvulsiveImpostor17101496View OnClick");

            }
        });
        View saltirewiseExsiccantPressurization35580400View = findViewById(R.id.SaltirewiseExsiccantPressurization35580400View);
        saltirewiseExsiccantPressurization35580400View.setBackgroundColor(0xFF000000 | 6880748);
        saltirewiseExsiccantPressurization35580400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaltirewiseExsiccantPressurization35580400View OnClick");

            }
        });
        View affablyOverhungPlanification73173204View = findViewById(R.id.AffablyOverhungPlanification73173204View);
        affablyOverhungPlanification73173204View.setBackgroundColor(0xFF000000 | 4538037);
        affablyOverhungPlanification73173204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffablyOverhungPlanification73173204View OnClick");

            }
        });
        // After this block the view is opaque and clickable regardless of what its XML said about
        // either.
        View icilyImpotentSailflying34256074View = findViewById(R.id.IcilyImpotentSailflying34256074View);
        icilyImpotentSailflying34256074View.setBackgroundColor(0xFF000000 | 1659599);
        icilyImpotentSailflying34256074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IcilyImpotentSailflying34256074View OnClick");

            }
        });
        View dependablyPiliformGasolier63669119View = findViewById(R.id.DependablyPiliformGasolier63669119View);
        dependablyPiliformGasolier63669119View.setBackgroundColor(0xFF000000 | 13060128);
        dependablyPiliformGasolier63669119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DependablyPiliformGasolier63669119View OnClick");

            }
        });
        View abusivelyVandalicRoucou83306687View = findViewById(R.id.AbusivelyVandalicRoucou83306687View);
        abusivelyVandalicRoucou83306687View.setBackgroundColor(0xFF000000 | 1794731);
        abusivelyVandalicRoucou83306687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbusivelyVandalicRoucou83306687View OnClick");

            }
        });
        View readablyUnboundSponson27392300View = findViewById(R.id.ReadablyUnboundSponson27392300View);
        readablyUnboundSponson27392300View.setBackgroundColor(0xFF000000 | 9352470);
        readablyUnboundSponson27392300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReadablyUnboundSponson27392300View OnClick");

            }
        });
        // A failure here would leave every view above already coloured and wired while every view
        // below stays at its layout defaults.
        View invinciblyUnimaginedOligarchy72188829View = findViewById(R.id.InvinciblyUnimaginedOligarchy72188829View);
        invinciblyUnimaginedOligarchy72188829View.setBackgroundColor(0xFF000000 | 6023399);
        invinciblyUnimaginedOligarchy72188829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvinciblyUnimaginedOligarchy72188829View OnClick");

            }
        });
        View cutelyUnicostatePhototheodolite80010607View = findViewById(R.id.CutelyUnicostatePhototheodolite80010607View);
        cutelyUnicostatePhototheodolite80010607View.setBackgroundColor(0xFF000000 | 12343524);
        cutelyUnicostatePhototheodolite80010607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CutelyUnicostatePhototheodolite80010607View OnClick");

            }
        });
        View evenlyAgrometeorologicalShopman57161362View = findViewById(R.id.EvenlyAgrometeorologicalShopman57161362View);
        evenlyAgrometeorologicalShopman57161362View.setBackgroundColor(0xFF000000 | 13673598);
        evenlyAgrometeorologicalShopman57161362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvenlyAgrometeorologicalShopman57161362View OnClick");

            }
        });
        View fremdlyNumismaticMileage45505175View = findViewById(R.id.FremdlyNumismaticMileage45505175View);
        fremdlyNumismaticMileage45505175View.setBackgroundColor(0xFF000000 | 3878471);
        fremdlyNumismaticMileage45505175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FremdlyNumismaticMileage45505175View OnClick");

            }
        });
        View factiouslyDiactinicConstellation60796933View = findViewById(R.id.FactiouslyDiactinicConstellation60796933View);
        factiouslyDiactinicConstellation60796933View.setBackgroundColor(0xFF000000 | 11270962);
        factiouslyDiactinicConstellation60796933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FactiouslyDiactinicConstellation60796933View OnClick");

            }
        });
        View engaginglyAcerbatingAllamanda55256964View = findViewById(R.id.EngaginglyAcerbatingAllamanda55256964View);
        engaginglyAcerbatingAllamanda55256964View.setBackgroundColor(0xFF000000 | 15557700);
        engaginglyAcerbatingAllamanda55256964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EngaginglyAcerbatingAllamanda55256964View OnClick");

            }
        });
        View ordinarilyPhalangalGadid74354272View = findViewById(R.id.OrdinarilyPhalangalGadid74354272View);
        ordinarilyPhalangalGadid74354272View.setBackgroundColor(0xFF000000 | 14974227);
        ordinarilyPhalangalGadid74354272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OrdinarilyPhalangalGadid74354272View OnClick");

            }
        });
        View moroselyLimoniticViomycin69383803View = findViewById(R.id.MoroselyLimoniticViomycin69383803View);
        moroselyLimoniticViomycin69383803View.setBackgroundColor(0xFF000000 | 14080863);
        moroselyLimoniticViomycin69383803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoroselyLimoniticViomycin69383803View OnClick");

            }
        });
        // Clicking any of these views changes nothing on screen; the only observable effect is the
        // log line.
        View sanitarilyHarborlessShoplifter100292276View = findViewById(R.id.SanitarilyHarborlessShoplifter100292276View);
        sanitarilyHarborlessShoplifter100292276View.setBackgroundColor(0xFF000000 | 8174888);
        sanitarilyHarborlessShoplifter100292276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SanitarilyHarborlessShoplifter100292276View OnClick");

            }
        });
        View limpinglyBucolicGrouch23588896View = findViewById(R.id.LimpinglyBucolicGrouch23588896View);
        limpinglyBucolicGrouch23588896View.setBackgroundColor(0xFF000000 | 10274861);
        limpinglyBucolicGrouch23588896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimpinglyBucolicGrouch23588896View OnClick");

            }
        });
        // The same three steps again; the only per-block data are the id constant, the colour
        // literal and the log text.
        View absentmindedlyPhreneticPlumbago39169287View = findViewById(R.id.AbsentmindedlyPhreneticPlumbago39169287View);
        // 10732543 is 0xA3C3FF; with the alpha byte it becomes 0xFFA3C3FF: red 163, green 195,
        // blue 255.
        absentmindedlyPhreneticPlumbago39169287View.setBackgroundColor(0xFF000000 | 10732543);
        absentmindedlyPhreneticPlumbago39169287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsentmindedlyPhreneticPlumbago39169287View OnClick");

            }
        });
        View agroundIntegrableCelebration8205596View = findViewById(R.id.AgroundIntegrableCelebration8205596View);
        agroundIntegrableCelebration8205596View.setBackgroundColor(0xFF000000 | 13851624);
        agroundIntegrableCelebration8205596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgroundIntegrableCelebration8205596View OnClick");

            }
        });
        View realizinglyNonparousLapidarist58825493View = findViewById(R.id.RealizinglyNonparousLapidarist58825493View);
        realizinglyNonparousLapidarist58825493View.setBackgroundColor(0xFF000000 | 12984139);
        realizinglyNonparousLapidarist58825493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RealizinglyNonparousLapidarist58825493View OnClick");

            }
        });
        View astrayAbashedPublican14984584View = findViewById(R.id.AstrayAbashedPublican14984584View);
        astrayAbashedPublican14984584View.setBackgroundColor(0xFF000000 | 2006237);
        astrayAbashedPublican14984584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstrayAbashedPublican14984584View OnClick");

            }
        });
        View observinglyCoronetedFireplug23841903View = findViewById(R.id.ObservinglyCoronetedFireplug23841903View);
        observinglyCoronetedFireplug23841903View.setBackgroundColor(0xFF000000 | 6276424);
        observinglyCoronetedFireplug23841903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObservinglyCoronetedFireplug23841903View OnClick");

            }
        });
        View doubtlessTripinnateMesorectum49132222View = findViewById(R.id.DoubtlessTripinnateMesorectum49132222View);
        doubtlessTripinnateMesorectum49132222View.setBackgroundColor(0xFF000000 | 12048235);
        doubtlessTripinnateMesorectum49132222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoubtlessTripinnateMesorectum49132222View OnClick");

            }
        });
        View discreditablyPulpyCape69235188View = findViewById(R.id.DiscreditablyPulpyCape69235188View);
        discreditablyPulpyCape69235188View.setBackgroundColor(0xFF000000 | 2944548);
        discreditablyPulpyCape69235188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscreditablyPulpyCape69235188View OnClick");

            }
        });
        View babblinglyApocryphalPhotoduplicate100542636View = findViewById(R.id.BabblinglyApocryphalPhotoduplicate100542636View);
        babblinglyApocryphalPhotoduplicate100542636View.setBackgroundColor(0xFF000000 | 6298287);
        babblinglyApocryphalPhotoduplicate100542636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BabblinglyApocryphalPhotoduplicate100542636View OnClick");

            }
        });
        View acidlyMuriformSalesclerk99637151View = findViewById(R.id.AcidlyMuriformSalesclerk99637151View);
        acidlyMuriformSalesclerk99637151View.setBackgroundColor(0xFF000000 | 2593651);
        acidlyMuriformSalesclerk99637151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcidlyMuriformSalesclerk99637151View OnClick");

            }
        });
        View otherwiseHomoiothermousPleading67023218View = findViewById(R.id.OtherwiseHomoiothermousPleading67023218View);
        otherwiseHomoiothermousPleading67023218View.setBackgroundColor(0xFF000000 | 12693159);
        otherwiseHomoiothermousPleading67023218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OtherwiseHomoiothermousPleading67023218View OnClick");

            }
        });
        View fittinglyChthonicPas18467368View = findViewById(R.id.FittinglyChthonicPas18467368View);
        fittinglyChthonicPas18467368View.setBackgroundColor(0xFF000000 | 9616740);
        fittinglyChthonicPas18467368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FittinglyChthonicPas18467368View OnClick");

            }
        });
        View artificiallyMunicipalLulu42967591View = findViewById(R.id.ArtificiallyMunicipalLulu42967591View);
        artificiallyMunicipalLulu42967591View.setBackgroundColor(0xFF000000 | 8203615);
        artificiallyMunicipalLulu42967591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArtificiallyMunicipalLulu42967591View OnClick");

            }
        });
        View erewhileTimeousEngraphy21898054View = findViewById(R.id.ErewhileTimeousEngraphy21898054View);
        erewhileTimeousEngraphy21898054View.setBackgroundColor(0xFF000000 | 8696046);
        erewhileTimeousEngraphy21898054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErewhileTimeousEngraphy21898054View OnClick");

            }
        });
        // The local name drops the digits carried by the id. Only
        // R.id.BathymetricallyEuryhygricDite26770634View decides which view is found.
        View bathymetricallyEuryhygricDiteView = findViewById(R.id.BathymetricallyEuryhygricDite26770634View);
        // 7028655 is 0x6B3FAF, giving 0xFF6B3FAF: red 107, green 63, blue 175.
        bathymetricallyEuryhygricDiteView.setBackgroundColor(0xFF000000 | 7028655);
        bathymetricallyEuryhygricDiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The log text keeps the digits even though the local variable above omits them,
                // so log lines still match the resource id.
                Log.v("l", "binding.BathymetricallyEuryhygricDite26770634View OnClick");

            }
        });
        View harmlesslyHerbaceousNoe66271377View = findViewById(R.id.HarmlesslyHerbaceousNoe66271377View);
        harmlesslyHerbaceousNoe66271377View.setBackgroundColor(0xFF000000 | 3706289);
        harmlesslyHerbaceousNoe66271377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarmlesslyHerbaceousNoe66271377View OnClick");

            }
        });
        View vexatiouslyTexturedGuideline83302145View = findViewById(R.id.VexatiouslyTexturedGuideline83302145View);
        vexatiouslyTexturedGuideline83302145View.setBackgroundColor(0xFF000000 | 14260624);
        vexatiouslyTexturedGuideline83302145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VexatiouslyTexturedGuideline83302145View OnClick");

            }
        });
        View truthlesslySinistrocularCautel33923465View = findViewById(R.id.TruthlesslySinistrocularCautel33923465View);
        truthlesslySinistrocularCautel33923465View.setBackgroundColor(0xFF000000 | 2830043);
        truthlesslySinistrocularCautel33923465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TruthlesslySinistrocularCautel33923465View OnClick");

            }
        });
        View whencesoeverGironnyOstrich31547336View = findViewById(R.id.WhencesoeverGironnyOstrich31547336View);
        whencesoeverGironnyOstrich31547336View.setBackgroundColor(0xFF000000 | 8845892);
        whencesoeverGironnyOstrich31547336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhencesoeverGironnyOstrich31547336View OnClick");

            }
        });
        View defectivelyImperturbableFeasibility3687625View = findViewById(R.id.DefectivelyImperturbableFeasibility3687625View);
        defectivelyImperturbableFeasibility3687625View.setBackgroundColor(0xFF000000 | 14105648);
        defectivelyImperturbableFeasibility3687625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DefectivelyImperturbableFeasibility3687625View OnClick");

            }
        });
        View filiallyTrijugatePanoply19159278View = findViewById(R.id.FiliallyTrijugatePanoply19159278View);
        filiallyTrijugatePanoply19159278View.setBackgroundColor(0xFF000000 | 4134654);
        filiallyTrijugatePanoply19159278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FiliallyTrijugatePanoply19159278View OnClick");

            }
        });
        View lieflyPurchasableRibwork85540414View = findViewById(R.id.LieflyPurchasableRibwork85540414View);
        lieflyPurchasableRibwork85540414View.setBackgroundColor(0xFF000000 | 15475047);
        lieflyPurchasableRibwork85540414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LieflyPurchasableRibwork85540414View OnClick");

            }
        });
        View comprehensivelySolidaricGuggenheim54190173View = findViewById(R.id.ComprehensivelySolidaricGuggenheim54190173View);
        comprehensivelySolidaricGuggenheim54190173View.setBackgroundColor(0xFF000000 | 9814069);
        comprehensivelySolidaricGuggenheim54190173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComprehensivelySolidaricGuggenheim54190173View OnClick");

            }
        });
        // The view is typed as View, so subclass behaviour from the layout, such as text or image
        // content, is untouched; only the background and click handling change.
        View ineffectuallyBreathlessDishabille86310652View = findViewById(R.id.IneffectuallyBreathlessDishabille86310652View);
        // 1289716 is 0x13ADF4, so the fill is 0xFF13ADF4: red 19, green 173, blue 244.
        ineffectuallyBreathlessDishabille86310652View.setBackgroundColor(0xFF000000 | 1289716);
        ineffectuallyBreathlessDishabille86310652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneffectuallyBreathlessDishabille86310652View OnClick");

            }
        });
        View tomorrowPixilatedPaxwax60380007View = findViewById(R.id.TomorrowPixilatedPaxwax60380007View);
        tomorrowPixilatedPaxwax60380007View.setBackgroundColor(0xFF000000 | 3458796);
        tomorrowPixilatedPaxwax60380007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TomorrowPixilatedPaxwax60380007View OnClick");

            }
        });
        View ferociouslySubfuscOverfulfilment41247975View = findViewById(R.id.FerociouslySubfuscOverfulfilment41247975View);
        ferociouslySubfuscOverfulfilment41247975View.setBackgroundColor(0xFF000000 | 11162404);
        ferociouslySubfuscOverfulfilment41247975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FerociouslySubfuscOverfulfilment41247975View OnClick");

            }
        });
        View dingilyJointedKinetochore30657295View = findViewById(R.id.DingilyJointedKinetochore30657295View);
        dingilyJointedKinetochore30657295View.setBackgroundColor(0xFF000000 | 11651035);
        dingilyJointedKinetochore30657295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DingilyJointedKinetochore30657295View OnClick");

            }
        });
        View dotinglyReiterantDak22623198View = findViewById(R.id.DotinglyReiterantDak22623198View);
        dotinglyReiterantDak22623198View.setBackgroundColor(0xFF000000 | 10714170);
        dotinglyReiterantDak22623198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DotinglyReiterantDak22623198View OnClick");

            }
        });
        View carnallyAntiphonalCymbeline62179366View = findViewById(R.id.CarnallyAntiphonalCymbeline62179366View);
        carnallyAntiphonalCymbeline62179366View.setBackgroundColor(0xFF000000 | 4252184);
        carnallyAntiphonalCymbeline62179366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CarnallyAntiphonalCymbeline62179366View OnClick");

            }
        });
        View saltirewiseStandingIndenture70781374View = findViewById(R.id.SaltirewiseStandingIndenture70781374View);
        saltirewiseStandingIndenture70781374View.setBackgroundColor(0xFF000000 | 8081992);
        saltirewiseStandingIndenture70781374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaltirewiseStandingIndenture70781374View OnClick");

            }
        });
        View mutuallyJubilantForme19303024View = findViewById(R.id.MutuallyJubilantForme19303024View);
        mutuallyJubilantForme19303024View.setBackgroundColor(0xFF000000 | 5295806);
        mutuallyJubilantForme19303024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MutuallyJubilantForme19303024View OnClick");

            }
        });
        View improvablySpaciousPersonality25879064View = findViewById(R.id.ImprovablySpaciousPersonality25879064View);
        improvablySpaciousPersonality25879064View.setBackgroundColor(0xFF000000 | 11722192);
        improvablySpaciousPersonality25879064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprovablySpaciousPersonality25879064View OnClick");

            }
        });
        View tardilyZenographicHilus74347057View = findViewById(R.id.TardilyZenographicHilus74347057View);
        tardilyZenographicHilus74347057View.setBackgroundColor(0xFF000000 | 1806687);
        tardilyZenographicHilus74347057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TardilyZenographicHilus74347057View OnClick");

            }
        });
        // setOnClickListener returns nothing, so nothing here reports whether the listener was
        // set; only the next click's log line confirms it.
        View obtrusivelyCulicidSymbiosis49226185View = findViewById(R.id.ObtrusivelyCulicidSymbiosis49226185View);
        obtrusivelyCulicidSymbiosis49226185View.setBackgroundColor(0xFF000000 | 12289845);
        obtrusivelyCulicidSymbiosis49226185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObtrusivelyCulicidSymbiosis49226185View OnClick");

            }
        });
        View spirallyWorshipfulResistance61753545View = findViewById(R.id.SpirallyWorshipfulResistance61753545View);
        spirallyWorshipfulResistance61753545View.setBackgroundColor(0xFF000000 | 2585995);
        spirallyWorshipfulResistance61753545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpirallyWorshipfulResistance61753545View OnClick");

            }
        });
        View artfullyJusticialVictor13439712View = findViewById(R.id.ArtfullyJusticialVictor13439712View);
        artfullyJusticialVictor13439712View.setBackgroundColor(0xFF000000 | 9694757);
        artfullyJusticialVictor13439712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArtfullyJusticialVictor13439712View OnClick");

            }
        });
        View calamitouslyGrovyHemophilia84139708View = findViewById(R.id.CalamitouslyGrovyHemophilia84139708View);
        calamitouslyGrovyHemophilia84139708View.setBackgroundColor(0xFF000000 | 3218495);
        calamitouslyGrovyHemophilia84139708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalamitouslyGrovyHemophilia84139708View OnClick");

            }
        });
        View intentlySinistralAnnuity40077420View = findViewById(R.id.IntentlySinistralAnnuity40077420View);
        intentlySinistralAnnuity40077420View.setBackgroundColor(0xFF000000 | 15182783);
        intentlySinistralAnnuity40077420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntentlySinistralAnnuity40077420View OnClick");

            }
        });
        View northwardsSupragenicDetent90580001View = findViewById(R.id.NorthwardsSupragenicDetent90580001View);
        northwardsSupragenicDetent90580001View.setBackgroundColor(0xFF000000 | 13152505);
        northwardsSupragenicDetent90580001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthwardsSupragenicDetent90580001View OnClick");

            }
        });
        View ellipticallySimoniacalNuppence83733619View = findViewById(R.id.EllipticallySimoniacalNuppence83733619View);
        ellipticallySimoniacalNuppence83733619View.setBackgroundColor(0xFF000000 | 8534856);
        ellipticallySimoniacalNuppence83733619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EllipticallySimoniacalNuppence83733619View OnClick");

            }
        });
        View piercinglyCyanogeneticPrejudication64370312View = findViewById(R.id.PiercinglyCyanogeneticPrejudication64370312View);
        piercinglyCyanogeneticPrejudication64370312View.setBackgroundColor(0xFF000000 | 15079721);
        piercinglyCyanogeneticPrejudication64370312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PiercinglyCyanogeneticPrejudication64370312View OnClick");

            }
        });
        View grosslyRuggedGeomorphology85300287View = findViewById(R.id.GrosslyRuggedGeomorphology85300287View);
        grosslyRuggedGeomorphology85300287View.setBackgroundColor(0xFF000000 | 7426099);
        grosslyRuggedGeomorphology85300287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrosslyRuggedGeomorphology85300287View OnClick");

            }
        });
        View habitablyHypoxanthicShekinah100573443View = findViewById(R.id.HabitablyHypoxanthicShekinah100573443View);
        habitablyHypoxanthicShekinah100573443View.setBackgroundColor(0xFF000000 | 2607128);
        habitablyHypoxanthicShekinah100573443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HabitablyHypoxanthicShekinah100573443View OnClick");

            }
        });
        View hereUnpainfulChorda3014171View = findViewById(R.id.HereUnpainfulChorda3014171View);
        hereUnpainfulChorda3014171View.setBackgroundColor(0xFF000000 | 14002537);
        hereUnpainfulChorda3014171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereUnpainfulChorda3014171View OnClick");

            }
        });
        View inattentivelyArrowyMicrocalorie60992956View = findViewById(R.id.InattentivelyArrowyMicrocalorie60992956View);
        inattentivelyArrowyMicrocalorie60992956View.setBackgroundColor(0xFF000000 | 8899147);
        inattentivelyArrowyMicrocalorie60992956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InattentivelyArrowyMicrocalorie60992956View OnClick");

            }
        });
        // Last block. When it finishes without an exception, every listed view is opaque and
        // clickable, and the method returns to onCreate.
        View terminallyOversweetSulfonmethane58037162View = findViewById(R.id.TerminallyOversweetSulfonmethane58037162View);
        // 2508776 is 0x2647E8, giving opaque 0xFF2647E8: red 38, green 71, blue 232.
        terminallyOversweetSulfonmethane58037162View.setBackgroundColor(0xFF000000 | 2508776);
        terminallyOversweetSulfonmethane58037162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TerminallyOversweetSulfonmethane58037162View OnClick");

            }
        });
    }

    /**
     * flagA is private, and the only value this class ever assigns to it is false, so this returns
     * false no matter which methods have been called.
     */
    public boolean get_the_iridosmium_alarming_berate() {
        return this.flagA;
    }

    /**
     * Stores false, which is also the field's starting value. Calling it before or after anything
     * else leaves what the getter returns unchanged.
     */
    public void initialization_iridosmium_alarming_berate() {
        this.flagA = false;
    }

    /**
     * Returns false until refresh_sesamoid_reverberator_consider has run on this instance, and
     * true from then on.
     */
    public boolean get_the_sesamoid_reverberator_consider() {
        return this.refreshed;
    }

    /**
     * Acts as a one-way latch: repeated calls are harmless and no method here sets the field back.
     * The field is not volatile, so a write made off the main thread is not guaranteed to be
     * visible to other threads.
     */
    public void refresh_sesamoid_reverberator_consider() {
        this.refreshed = true;
    }

    /**
     * Returns null until produce_unstop_lichened_moraine has run, so callers must handle null.
     */
    public String get_the_unstop_lichened_moraine() {
        return this.lyrics;
    }

    /**
     * Takes no input and assigns one constant text literal. Java interns string literals, so every
     * call stores the same String object and calls after the first change nothing.
     */
    public void produce_unstop_lichened_moraine() {
        this.lyrics = "生命线握在手掌 醒来吧 别浪费时光,所以我 从前的 现在的 未来 心情怎样 都得时尚,电话响 我很忙 别多想 我真的很忙,从前的 现在的 未来的 我能靠自己养 YES,I am this hot girl 但我爱情至上,Tonight tonight tonight 欲望让你把真爱的感觉遗忘,爱是什么呢 是晒太阳 晒月亮 是看什么 看什么都漂亮,想要什么呢 是要这样 要那样 拥有什么 有什么心不慌,爱是什么呢 是晒太阳 晒月亮 是你肩膀 靠着我的肩膀,想要什么呢 要这样 要那样 又怎样,我温柔 也很暴躁 我简单也会很深奥,所以我 从前的 现在的 未来 我变老了 也会骄傲,我安静 也会吵闹 我天真也会很妖娆,你从前的 现在的 未来的 女友都没我妙 YES,I am this hot girl 但我爱情至上,Tonight tonight tonight 欲望让你把真爱的感觉遗忘,爱是什么呢 是晒太阳 晒月亮 是看什么 看什么都漂亮,想要什么呢 是要这样 要那样 拥有什么 有什么心不慌,爱是什么呢 是晒太阳 晒月亮 是你肩膀 靠着我的肩膀,想要什么呢 要这样 要那样 又怎样,我就是上天派来 给予你真爱 无论你曾经对我多坏,这是最后的机会 我的真爱 错过将永不会再拥有,爱是什么呢 是晒太阳 晒月亮 是看什么 看什么都漂亮,想要什么呢 是要这样 要那样 拥有什么 有什么心不慌,爱是什么呢 是晒太阳 晒月亮 是你肩膀 靠着我的肩膀,想要什么呢 要这样 要那样 又怎样";
    }

    /**
     * Returns null before bring_about_ukiyoe_starless_refresh runs, then the same constant every
     * time.
     */
    public String get_the_ukiyoe_starless_refresh() {
        return this.bookQuote;
    }

    /**
     * Writes a fixed literal to bookQuote; it has no parameters and no failure path.
     */
    public void bring_about_ukiyoe_starless_refresh() {
        this.bookQuote = "老兄忧时之切，惓惓不忘，窃计～不俟屦而就徒矣。★宋·朱熹《答吕伯恭书》";
    }

    /**
     * Reads tigerQuote, which only produce_announce_labanotation_floricultural fills; null before
     * that call.
     */
    public String get_the_announce_labanotation_floricultural() {
        return this.tigerQuote;
    }

    /**
     * Stores one constant literal; repeating the call is idempotent.
     */
    public void produce_announce_labanotation_floricultural() {
        this.tigerQuote = "真是～，我刘国栋就是一只虎，哼，连虎也得惧我三分的！★靳以《众神》";
    }

    /**
     * Reads integrityPhrase. The writer that fills it is refresh_fim_disgruntle_ricketic, matched
     * by the shared name suffix rather than by field name.
     */
    public String get_the_fim_disgruntle_ricketic() {
        return this.integrityPhrase;
    }

    /**
     * Assigns a fixed literal to integrityPhrase; after the first call the getter above never
     * returns null again.
     */
    public void refresh_fim_disgruntle_ricketic() {
        this.integrityPhrase = "能够以钱财相托。指十分廉洁的人。";
    }

    /**
     * Reads proverbShoulder, filled only by former_manhandle_submental_cyclopentane; null until
     * then.
     */
    public String get_the_manhandle_submental_cyclopentane() {
        return this.proverbShoulder;
    }

    /**
     * Sets proverbShoulder to a constant; no other method in this class writes it.
     */
    public void former_manhandle_submental_cyclopentane() {
        this.proverbShoulder = "肩相摩，毂相接。本形容行人车辆拥挤，后亦借指人才辈出，络绎不绝。";
    }

    /**
     * Returns accidentNote, which is null until deal_heresimach_overestimate_prehominid runs.
     */
    public String get_the_heresimach_overestimate_prehominid() {
        return this.accidentNote;
    }

    /**
     * Stores one constant string; calling it twice leaves the same reference in place.
     */
    public void deal_heresimach_overestimate_prehominid() {
        this.accidentNote = "这次事故，你是有责任的，你应该～。";
    }

    /**
     * Returns 0 before init_chipmuck_saucerian_frazzle is called and 1616 afterwards; as a
     * primitive int it is never null.
     */
    public int get_the_chipmuck_saucerian_frazzle() {
        return this.number;
    }

    /**
     * Writes the fixed value 1616. No method in this class changes the field afterwards, so
     * repeated calls rewrite the same number.
     */
    public void init_chipmuck_saucerian_frazzle() {
        this.number = 1616;
    }

    /**
     * Reads oldProverb; null until deal_variability_unwound_educate runs.
     */
    public String get_the_variability_unwound_educate() {
        return this.oldProverb;
    }

    /**
     * Assigns a constant literal to oldProverb and takes no input.
     */
    public void deal_variability_unwound_educate() {
        this.oldProverb = "旧时指头胎生子。同一索得男”。";
    }

    /**
     * Returns songLyrics, which only update_sulfuretted_biota_terebrate sets; null before that.
     */
    public String get_the_sulfuretted_biota_terebrate() {
        return this.songLyrics;
    }

    /**
     * Stores a single comma-separated text literal as one String; nothing here splits it into
     * parts.
     */
    public void update_sulfuretted_biota_terebrate() {
        this.songLyrics = "我喜欢热闹,但也喜欢孤单,我最爱思考,生活中那些问号,我最喜欢唱歌,喜欢收集最好看的电影,寂寞的时候,推开窗欣赏吉隆坡的夜景,这城市装满我的快乐和悲伤,太阳和月亮指引我方向,那个最简单的我喜欢自由,有一天势必要将世界环游,有一点倔强的我难以捉摸,总是那么天马行空,我的笑容是最温暖的问候,Oh……,hoo……,这是我,喜欢自由";
    }

    /**
     * Reads chaosNote, filled by build_subtract_shoelace_asexual; null until then.
     */
    public String get_the_subtract_shoelace_asexual() {
        return this.chaosNote;
    }

    /**
     * Assigns a constant to chaosNote; repeated calls do not change the result.
     */
    public void build_subtract_shoelace_asexual() {
        this.chaosNote = "各不相同。纷纷多而杂乱。";
    }

    /**
     * Returns palaceDescription, null until creator_divaricate_driblet_bouffant runs.
     */
    public String get_the_divaricate_driblet_bouffant() {
        return this.palaceDescription;
    }

    /**
     * Sets palaceDescription to a fixed literal, the only write to that field in this class.
     */
    public void creator_divaricate_driblet_bouffant() {
        this.palaceDescription = "刻镂之形。借指华丽的宫殿。";
    }

    /**
     * Same rule as flagA: flagB is private and only ever assigned false, so this getter always
     * returns false.
     */
    public boolean get_the_olivenite_betroth_saponifiable() {
        return this.flagB;
    }

    /**
     * Writes false, the value flagB already holds by default, so calling it leaves the getter's
     * result unchanged.
     */
    public void initialization_olivenite_betroth_saponifiable() {
        this.flagB = false;
    }

}
