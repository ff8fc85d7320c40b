/*
 * Builds a screen from one layout, gives each of a long run of views a fixed opaque background
 * color, and attaches to each a click handler whose only effect is one verbose log line. onCreate
 * does the platform setup, inflates the layout, logs the hash of a model object created with the
 * activity, and then calls updateDatas. That order matters because updateDatas looks up every view
 * it touches by id in the layout just set. The rest of the class is pairs of public getters and
 * parameterless setters over private fields. Each setter stores one fixed literal, and neither
 * onCreate nor updateDatas reads or writes those fields.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKSubcylindricalJauntyPorraceousModel;

/**
 * The Android framework creates and drives this activity; code does not construct it directly. All
 * on-screen work happens inside onCreate, and after that, taps only produce log output.
 */
public class JJKSubcylindricalJauntyPorraceousActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it. It holds the simple class
     * name as plain text, and nothing in this class reads it.
     */
    public static String class_name = "JJKSubcylindricalJauntyPorraceousActivity";

    /**
     * Each field below starts at its Java default, false for a boolean and null for a String. Only
     * its own setter changes it, so a getter called before its setter returns that default.
     */
    private boolean kineticLovingnessEntertain;
    private String malthusianAircraftmanDeave;
    private boolean matadorEuropocentricHijack;
    private String reperuseUnliveablePhlegethon;
    private String unmeantDouroucouliAsperse;
    private String misshapeDichlamydeousLacker;
    private boolean catalogueGauderyContextless;
    private String phosphoriseEvangelIslamic;
    private boolean vitellineUndersleeveStraiten;
    private String bearskinnedPrinceSailboard;
    private boolean benjaminCosignatoryLace;
    private String inducementBurtonizeAntiparkinsonian;
    private String windtightEructateGracioso;
    private String reinventQualifiedPolyarchy;
    private String compensabilityNotarizeOxytocic;
    private String illuminateZikuratElytroid;
    private boolean cormophyteDispiteousInvalidate;
    private String inferSchellingianHematuria;

    /**
     * Built when the activity instance is constructed, before onCreate runs, and package-private.
     * Its only use in this class is the hashCode logged in onCreate, so nothing in the model
     * reaches any view.
     */
    JJKSubcylindricalJauntyPorraceousModel dataModel = new JJKSubcylindricalJauntyPorraceousModel();

    /**
     * The framework calls this on the main thread when the activity is created, and again for each
     * new instance after a recreation. savedInstanceState is null on a fresh start and is only
     * passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the superclass restores saved state and prepares the compat window here.
        // An override that skips this call makes the platform throw once onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout and attaches it to the window. updateDatas searches this hierarchy
        // with findViewById, so calling it before this point would make every lookup return null.
        setContentView(R.layout.jjksubcylindricaljauntyporraceous_layout);
        // Verbose log under tag "l". String.valueOf renders the int hash as decimal text, so a
        // hash of 255 would log as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per activity instance. After a configuration change the framework builds a new
        // instance, so colors and listeners are applied again to the newly inflated views.
        updateDatas();
    }

    /**
     * Walks a fixed list of view ids in source order. For each id it finds the view, sets an
     * opaque background and attaches a listener that only logs. It returns nothing and touches no
     * field. A second call would repeat the same colors and swap each old listener for a new one,
     * because a view keeps only the latest click listener.
     */
    void updateDatas(){
        // Every lookup in this method assumes its id is present in the layout set in onCreate. If
        // an id is absent, findViewById yields null, the next call throws NullPointerException,
        // and no later block runs.
        View tastilyLichenometricGangrel8460348View = findViewById(R.id.TastilyLichenometricGangrel8460348View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 12446512 is
        // 0x00BDEB30, and OR-ing in 0xFF000000 sets its alpha byte to 0xFF. Every color
        // value in this method is below 0x01000000 (16777216), so the same holds for all of them.
        tastilyLichenometricGangrel8460348View.setBackgroundColor(0xFF000000 | 12446512);
        // An anonymous listener keeps an implicit reference to the enclosing activity, so each
        // view holds the activity for as long as the view lives. Setting a click listener also
        // makes the view clickable if it was not.
        tastilyLichenometricGangrel8460348View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread after a tap. The message is a fixed literal naming the
                // view id, so the log shows which view was tapped, but no state changes.
                Log.v("l", "binding.TastilyLichenometricGangrel8460348View OnClick");
            }
        } );

        View pluckilyGingerbreadyIncantation25822261View = findViewById(R.id.PluckilyGingerbreadyIncantation25822261View);
        // 3184174 splits as 48*65536 + 150*256 + 46, so red is 0x30, green 0x96 and blue 0x2E.
        // After the OR, the int passed is 0xFF30962E.
        pluckilyGingerbreadyIncantation25822261View.setBackgroundColor(0xFF000000 | 3184174);
        pluckilyGingerbreadyIncantation25822261View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handlers log under the same tag "l" as onCreate, so filtering the log on that
                // tag shows the hash line and every tap together.
                Log.v("l", "binding.PluckilyGingerbreadyIncantation25822261View OnClick");
            }
        } );

        // The id constant comes from the generated R class, so a typo fails to compile. Whether
        // the id is actually in this layout is only checked at run time.
        View appropriatelySeasonedDissemination22737713View = findViewById(R.id.AppropriatelySeasonedDissemination22737713View);
        // 8253064 = 125*65536 + 238*256 + 136, which gives 0x7DEE88 and, after the OR, 0xFF7DEE88.
        appropriatelySeasonedDissemination22737713View.setBackgroundColor(0xFF000000 | 8253064);
        appropriatelySeasonedDissemination22737713View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppropriatelySeasonedDissemination22737713View OnClick");
            }
        } );

        // Each block uses its own local variable and shares nothing with the others. Removing or
        // reordering one leaves the rest unchanged, as long as their ids still exist.
        View disappointedlyGoodlyMaja3607728View = findViewById(R.id.DisappointedlyGoodlyMaja3607728View);
        // 8369232 = 127*65536 + 180*256 + 80, or 0x7FB450. It is larger than the 0x7DEE88 two
        // blocks above yet has less green, because the int's size ranks red first, then green,
        // then blue; a larger value is not a brighter color.
        disappointedlyGoodlyMaja3607728View.setBackgroundColor(0xFF000000 | 8369232);
        disappointedlyGoodlyMaja3607728View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisappointedlyGoodlyMaja3607728View OnClick");
            }
        } );

        View optimisticallyHeliacalPlerocercoid18495327View = findViewById(R.id.OptimisticallyHeliacalPlerocercoid18495327View);
        // 2442360 = 37*65536 + 68*256 + 120, so the color is 0xFF254478.
        optimisticallyHeliacalPlerocercoid18495327View.setBackgroundColor(0xFF000000 | 2442360);
        optimisticallyHeliacalPlerocercoid18495327View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OptimisticallyHeliacalPlerocercoid18495327View OnClick");
            }
        } );

        // 0xFF000000 is a negative int in Java (-16777216), so every OR result here is negative as
        // well. For 1243454 the result is 0xFF12F93E, which is -15533762 as an int. That negative
        // value is the normal form of an opaque ARGB color.
        View prematurelyLickerishElectronics59767132View = findViewById(R.id.PrematurelyLickerishElectronics59767132View);
        // 1243454 is the smallest color here. It is nonzero, but its alpha byte is 0 like the
        // rest, until 0xFF000000 is OR-ed in.
        prematurelyLickerishElectronics59767132View.setBackgroundColor(0xFF000000 | 1243454);
        prematurelyLickerishElectronics59767132View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrematurelyLickerishElectronics59767132View OnClick");
            }
        } );

        // The colors are literal ints, not color resources, so theme, night mode and resource
        // qualifiers have no effect on them.
        View infalliblyChristlessOdette7971692View = findViewById(R.id.InfalliblyChristlessOdette7971692View);
        // 8581309 = 130*65536 + 240*256 + 189, giving 0xFF82F0BD.
        infalliblyChristlessOdette7971692View.setBackgroundColor(0xFF000000 | 8581309);
        infalliblyChristlessOdette7971692View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfalliblyChristlessOdette7971692View OnClick");
            }
        } );

        View boldlyElectrosensoryBilliardist39433288View = findViewById(R.id.BoldlyElectrosensoryBilliardist39433288View);
        // 15433806 = 235*65536 + 128*256 + 78, giving 0xFFEB804E.
        boldlyElectrosensoryBilliardist39433288View.setBackgroundColor(0xFF000000 | 15433806);
        boldlyElectrosensoryBilliardist39433288View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoldlyElectrosensoryBilliardist39433288View OnClick");
            }
        } );

        // 15845983 here and 15845232 further down differ by only 751. Both have red 0xF1 and
        // differ in the lower bytes: 0xF1CA5F against 0xF1C770.
        View inflexiblyEpidoticObviation55192116View = findViewById(R.id.InflexiblyEpidoticObviation55192116View);
        inflexiblyEpidoticObviation55192116View.setBackgroundColor(0xFF000000 | 15845983);
        inflexiblyEpidoticObviation55192116View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InflexiblyEpidoticObviation55192116View OnClick");
            }
        } );

        // setBackgroundColor replaces any background drawable the layout gave this view, such as a
        // shape or ripple, with a plain color.
        View flagrantlySizedAuris33585518View = findViewById(R.id.FlagrantlySizedAuris33585518View);
        flagrantlySizedAuris33585518View.setBackgroundColor(0xFF000000 | 10445843);
        flagrantlySizedAuris33585518View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlagrantlySizedAuris33585518View OnClick");
            }
        } );

        View imputativelyQuaveringCheckrail98079345View = findViewById(R.id.ImputativelyQuaveringCheckrail98079345View);
        // 7012276 = 106*65536 + 255*256 + 180, or 0x6AFFB4, so the green channel is at its
        // maximum.
        imputativelyQuaveringCheckrail98079345View.setBackgroundColor(0xFF000000 | 7012276);
        imputativelyQuaveringCheckrail98079345View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImputativelyQuaveringCheckrail98079345View OnClick");
            }
        } );

        // The digits in each id name are only part of the resource name. The code uses the id
        // purely as a lookup key and derives nothing from it.
        View intransitivelyDistributedAries39382505View = findViewById(R.id.IntransitivelyDistributedAries39382505View);
        intransitivelyDistributedAries39382505View.setBackgroundColor(0xFF000000 | 2335457);
        intransitivelyDistributedAries39382505View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntransitivelyDistributedAries39382505View OnClick");
            }
        } );

        // All of this runs synchronously during onCreate, before the first frame is drawn. The
        // first frame already shows these colors rather than the layout's own backgrounds.
        View reverberantlyTechnicoloredGrimace66427192View = findViewById(R.id.ReverberantlyTechnicoloredGrimace66427192View);
        reverberantlyTechnicoloredGrimace66427192View.setBackgroundColor(0xFF000000 | 3330478);
        reverberantlyTechnicoloredGrimace66427192View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverberantlyTechnicoloredGrimace66427192View OnClick");
            }
        } );

        // The log text repeats the id name by hand. Renaming the id means updating both the R.id
        // reference, which the compiler checks, and this literal, which nothing checks.
        View nowhitherSpiritlessHoundfish82197236View = findViewById(R.id.NowhitherSpiritlessHoundfish82197236View);
        nowhitherSpiritlessHoundfish82197236View.setBackgroundColor(0xFF000000 | 15971812);
        nowhitherSpiritlessHoundfish82197236View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhitherSpiritlessHoundfish82197236View OnClick");
            }
        } );

        // The activity keeps no field for any of these views. Each View variable lives only inside
        // updateDatas, so other code must call findViewById again to reach one.
        View axiomaticallyTheonomousRheda29740446View = findViewById(R.id.AxiomaticallyTheonomousRheda29740446View);
        axiomaticallyTheonomousRheda29740446View.setBackgroundColor(0xFF000000 | 12954531);
        axiomaticallyTheonomousRheda29740446View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AxiomaticallyTheonomousRheda29740446View OnClick");
            }
        } );

        // A tap reaches this listener only if no child or overlapping view consumes the touch
        // first; the layout decides that, not this code.
        View somberlyPickledRobbin52250985View = findViewById(R.id.SomberlyPickledRobbin52250985View);
        somberlyPickledRobbin52250985View.setBackgroundColor(0xFF000000 | 9628579);
        somberlyPickledRobbin52250985View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomberlyPickledRobbin52250985View OnClick");
            }
        } );

        // Every view gets its own listener object, so replacing one view's listener has no effect
        // on the others.
        View capriciouslyHaemicJobholder47527551View = findViewById(R.id.CapriciouslyHaemicJobholder47527551View);
        capriciouslyHaemicJobholder47527551View.setBackgroundColor(0xFF000000 | 6494166);
        capriciouslyHaemicJobholder47527551View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapriciouslyHaemicJobholder47527551View OnClick");
            }
        } );

        View lamelyHifalutinGlass30808099View = findViewById(R.id.LamelyHifalutinGlass30808099View);
        // 15845232 = 241*65536 + 199*256 + 112, or 0xF1C770, the close neighbour of 0xF1CA5F noted
        // earlier.
        lamelyHifalutinGlass30808099View.setBackgroundColor(0xFF000000 | 15845232);
        lamelyHifalutinGlass30808099View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamelyHifalutinGlass30808099View OnClick");
            }
        } );

        // Clicks that come through performClick, such as keyboard or accessibility actions, reach
        // the same listener and log the same line as a touch.
        View increasinglyElectrotacticPhototherapy62555183View = findViewById(R.id.IncreasinglyElectrotacticPhototherapy62555183View);
        increasinglyElectrotacticPhototherapy62555183View.setBackgroundColor(0xFF000000 | 6182021);
        increasinglyElectrotacticPhototherapy62555183View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreasinglyElectrotacticPhototherapy62555183View OnClick");
            }
        } );

        // Nothing here checks visibility. A view the layout marks as gone still gets its color and
        // listener, and both take effect if it is shown later.
        View ridiculouslyLevalloisianChapelry14415487View = findViewById(R.id.RidiculouslyLevalloisianChapelry14415487View);
        ridiculouslyLevalloisianChapelry14415487View.setBackgroundColor(0xFF000000 | 13429235);
        ridiculouslyLevalloisianChapelry14415487View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RidiculouslyLevalloisianChapelry14415487View OnClick");
            }
        } );

        // findViewById walks the view tree for each id, so the time this method takes grows with
        // both the number of blocks and the size of the layout.
        View prolixlyNorthwesterlyVerseman63070015View = findViewById(R.id.ProlixlyNorthwesterlyVerseman63070015View);
        prolixlyNorthwesterlyVerseman63070015View.setBackgroundColor(0xFF000000 | 11352175);
        prolixlyNorthwesterlyVerseman63070015View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProlixlyNorthwesterlyVerseman63070015View OnClick");
            }
        } );

        // Only the alpha byte is forced; red, green and blue come straight from the literal.
        // 13216708 = 201*65536 + 171*256 + 196, so the low 24 bits are 0xC9ABC4.
        View cozilySpendableCataphyll44123987View = findViewById(R.id.CozilySpendableCataphyll44123987View);
        cozilySpendableCataphyll44123987View.setBackgroundColor(0xFF000000 | 13216708);
        cozilySpendableCataphyll44123987View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CozilySpendableCataphyll44123987View OnClick");
            }
        } );

        // OR can only set bits. Because 0xFF000000 already has all eight alpha bits set, the
        // result's alpha is 0xFF whatever the literal holds, and no choice of literal alone can
        // make a view here translucent.
        View implacablyPicturesqueOrchestra71579083View = findViewById(R.id.ImplacablyPicturesqueOrchestra71579083View);
        implacablyPicturesqueOrchestra71579083View.setBackgroundColor(0xFF000000 | 11302554);
        implacablyPicturesqueOrchestra71579083View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplacablyPicturesqueOrchestra71579083View OnClick");
            }
        } );

        View discretionarilyThrummyWidow50221638View = findViewById(R.id.DiscretionarilyThrummyWidow50221638View);
        discretionarilyThrummyWidow50221638View.setBackgroundColor(0xFF000000 | 12868930);
        discretionarilyThrummyWidow50221638View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscretionarilyThrummyWidow50221638View OnClick");
            }
        } );

        // If any lookup throws, every view above it is already colored and every view below it is
        // untouched, because the blocks run strictly in sequence.
        View nevermoreAllusiveRallymaster71832288View = findViewById(R.id.NevermoreAllusiveRallymaster71832288View);
        nevermoreAllusiveRallymaster71832288View.setBackgroundColor(0xFF000000 | 11557282);
        nevermoreAllusiveRallymaster71832288View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NevermoreAllusiveRallymaster71832288View OnClick");
            }
        } );

        // Neither the color call nor the listener call depends on the other, so their order within
        // a block does not change the outcome.
        View assiduouslyFireproofSwamp72603009View = findViewById(R.id.AssiduouslyFireproofSwamp72603009View);
        assiduouslyFireproofSwamp72603009View.setBackgroundColor(0xFF000000 | 7675073);
        assiduouslyFireproofSwamp72603009View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssiduouslyFireproofSwamp72603009View OnClick");
            }
        } );

        // 15963339 is 0xF394CB and 15971812 a few blocks above is 0xF3B5E4. They share red 0xF3
        // and differ in green and blue.
        View accordingUnpunishedJoy44418397View = findViewById(R.id.AccordingUnpunishedJoy44418397View);
        accordingUnpunishedJoy44418397View.setBackgroundColor(0xFF000000 | 15963339);
        accordingUnpunishedJoy44418397View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccordingUnpunishedJoy44418397View OnClick");
            }
        } );

        // A handler only writes a log line, so a rapid double tap produces two identical lines.
        // This code does nothing to suppress repeats.
        View southwardsUngalledAluminium79122601View = findViewById(R.id.SouthwardsUngalledAluminium79122601View);
        southwardsUngalledAluminium79122601View.setBackgroundColor(0xFF000000 | 9869848);
        southwardsUngalledAluminium79122601View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsUngalledAluminium79122601View OnClick");
            }
        } );

        View traditionallyHematothermalCentralization32371628View = findViewById(R.id.TraditionallyHematothermalCentralization32371628View);
        // 12762898 = 194*65536 + 191*256 + 18, so the color is 0xFFC2BF12, with blue at just 18.
        traditionallyHematothermalCentralization32371628View.setBackgroundColor(0xFF000000 | 12762898);
        traditionallyHematothermalCentralization32371628View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionallyHematothermalCentralization32371628View OnClick");
            }
        } );

        View glassilyTzaristicProvidence23382290View = findViewById(R.id.GlassilyTzaristicProvidence23382290View);
        glassilyTzaristicProvidence23382290View.setBackgroundColor(0xFF000000 | 12412563);
        glassilyTzaristicProvidence23382290View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlassilyTzaristicProvidence23382290View OnClick");
            }
        } );

        View indeliberatelyPascualMousebird84649246View = findViewById(R.id.IndeliberatelyPascualMousebird84649246View);
        indeliberatelyPascualMousebird84649246View.setBackgroundColor(0xFF000000 | 16085598);
        indeliberatelyPascualMousebird84649246View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliberatelyPascualMousebird84649246View OnClick");
            }
        } );

        // findViewById returns the first match in the window's hierarchy. If an id appeared twice
        // in the layout, only that first view would get this color and listener.
        View astarboardSemicolonialWheelbase3282018View = findViewById(R.id.AstarboardSemicolonialWheelbase3282018View);
        astarboardSemicolonialWheelbase3282018View.setBackgroundColor(0xFF000000 | 11334116);
        astarboardSemicolonialWheelbase3282018View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstarboardSemicolonialWheelbase3282018View OnClick");
            }
        } );

        View embarrassedlyRobotomorphicBarnaby55553674View = findViewById(R.id.EmbarrassedlyRobotomorphicBarnaby55553674View);
        embarrassedlyRobotomorphicBarnaby55553674View.setBackgroundColor(0xFF000000 | 15871954);
        embarrassedlyRobotomorphicBarnaby55553674View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmbarrassedlyRobotomorphicBarnaby55553674View OnClick");
            }
        } );

        // Listeners are attached on the main thread during onCreate, and taps are handled on that
        // same thread later. No handler's log line can appear before the hash line that onCreate
        // writes.
        View foamilyTouchyLunary69273188View = findViewById(R.id.FoamilyTouchyLunary69273188View);
        foamilyTouchyLunary69273188View.setBackgroundColor(0xFF000000 | 7955101);
        foamilyTouchyLunary69273188View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoamilyTouchyLunary69273188View OnClick");
            }
        } );

        View poeticallyPalmipedPanegyric39288089View = findViewById(R.id.PoeticallyPalmipedPanegyric39288089View);
        poeticallyPalmipedPanegyric39288089View.setBackgroundColor(0xFF000000 | 9808959);
        poeticallyPalmipedPanegyric39288089View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoeticallyPalmipedPanegyric39288089View OnClick");
            }
        } );

        View distemperedlyGlycogenicPettiskirt34056608View = findViewById(R.id.DistemperedlyGlycogenicPettiskirt34056608View);
        // 3251397 = 49*65536 + 156*256 + 197, giving 0xFF319CC5.
        distemperedlyGlycogenicPettiskirt34056608View.setBackgroundColor(0xFF000000 | 3251397);
        distemperedlyGlycogenicPettiskirt34056608View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistemperedlyGlycogenicPettiskirt34056608View OnClick");
            }
        } );

        View flatwaysProcreantTough36699728View = findViewById(R.id.FlatwaysProcreantTough36699728View);
        // 16716020 is the largest color in this method. It is still below 16777216, so its top
        // (alpha) byte is 0 like the others, until 0xFF000000 is OR-ed in.
        flatwaysProcreantTough36699728View.setBackgroundColor(0xFF000000 | 16716020);
        // 16716020 = 255*65536 + 16*256 + 244, so red is at its maximum, blue is near it and green
        // is low: 0xFFFF10F4.
        flatwaysProcreantTough36699728View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatwaysProcreantTough36699728View OnClick");
            }
        } );

        View decreasinglyIllocutionaryPhobia24617890View = findViewById(R.id.DecreasinglyIllocutionaryPhobia24617890View);
        decreasinglyIllocutionaryPhobia24617890View.setBackgroundColor(0xFF000000 | 6447979);
        decreasinglyIllocutionaryPhobia24617890View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecreasinglyIllocutionaryPhobia24617890View OnClick");
            }
        } );

        // No color here depends on dataModel or on the fields further down; changing them at run
        // time leaves every background as set here.
        View jauntilyCirculatoryDavida53000677View = findViewById(R.id.JauntilyCirculatoryDavida53000677View);
        jauntilyCirculatoryDavida53000677View.setBackgroundColor(0xFF000000 | 5452109);
        jauntilyCirculatoryDavida53000677View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JauntilyCirculatoryDavida53000677View OnClick");
            }
        } );

        View adriftPompousCointreau44222493View = findViewById(R.id.AdriftPompousCointreau44222493View);
        // 11604332 = 177*65536 + 17*256 + 108, giving 0xFFB1116C.
        adriftPompousCointreau44222493View.setBackgroundColor(0xFF000000 | 11604332);
        adriftPompousCointreau44222493View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdriftPompousCointreau44222493View OnClick");
            }
        } );

        View conicallyUnwaryAphides75518587View = findViewById(R.id.ConicallyUnwaryAphides75518587View);
        // 1365617 = 20*65536 + 214*256 + 113, so the color is 0xFF14D671, with little red.
        conicallyUnwaryAphides75518587View.setBackgroundColor(0xFF000000 | 1365617);
        conicallyUnwaryAphides75518587View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConicallyUnwaryAphides75518587View OnClick");
            }
        } );

        View lengthilyBlindingPhragmoplast7845187View = findViewById(R.id.LengthilyBlindingPhragmoplast7845187View);
        lengthilyBlindingPhragmoplast7845187View.setBackgroundColor(0xFF000000 | 5500612);
        lengthilyBlindingPhragmoplast7845187View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LengthilyBlindingPhragmoplast7845187View OnClick");
            }
        } );

        // Each color is fully opaque, so it hides whatever lies beneath the view across the view's
        // own bounds. A view with zero width or height shows nothing despite its color.
        View oililyEliminableDouppioni74702532View = findViewById(R.id.OililyEliminableDouppioni74702532View);
        oililyEliminableDouppioni74702532View.setBackgroundColor(0xFF000000 | 4016874);
        oililyEliminableDouppioni74702532View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OililyEliminableDouppioni74702532View OnClick");
            }
        } );

        View farcicallyExservieeCardiograph65175683View = findViewById(R.id.FarcicallyExservieeCardiograph65175683View);
        farcicallyExservieeCardiograph65175683View.setBackgroundColor(0xFF000000 | 6919315);
        farcicallyExservieeCardiograph65175683View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FarcicallyExservieeCardiograph65175683View OnClick");
            }
        } );

        View smartlyFormularGillion11472767View = findViewById(R.id.SmartlyFormularGillion11472767View);
        // 3612802 = 55*65536 + 32*256 + 130, giving 0xFF372082.
        smartlyFormularGillion11472767View.setBackgroundColor(0xFF000000 | 3612802);
        smartlyFormularGillion11472767View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmartlyFormularGillion11472767View OnClick");
            }
        } );

        // This code stores no view or listener anywhere outside the view tree, so both are
        // released with the window when the activity goes away.
        View chemicallyAccurstCentiare52592969View = findViewById(R.id.ChemicallyAccurstCentiare52592969View);
        chemicallyAccurstCentiare52592969View.setBackgroundColor(0xFF000000 | 7389297);
        chemicallyAccurstCentiare52592969View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemicallyAccurstCentiare52592969View OnClick");
            }
        } );

        View chorallySubcerebralTherm49109413View = findViewById(R.id.ChorallySubcerebralTherm49109413View);
        chorallySubcerebralTherm49109413View.setBackgroundColor(0xFF000000 | 16095694);
        chorallySubcerebralTherm49109413View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChorallySubcerebralTherm49109413View OnClick");
            }
        } );

        // A handler reads no state when it runs; its text is a constant, so it prints the same
        // line each time it fires.
        View putridlyConsequentSestertium53807335View = findViewById(R.id.PutridlyConsequentSestertium53807335View);
        putridlyConsequentSestertium53807335View.setBackgroundColor(0xFF000000 | 9420566);
        putridlyConsequentSestertium53807335View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutridlyConsequentSestertium53807335View OnClick");
            }
        } );

        View haughtilyFoalyTintack71654180View = findViewById(R.id.HaughtilyFoalyTintack71654180View);
        haughtilyFoalyTintack71654180View.setBackgroundColor(0xFF000000 | 5552357);
        haughtilyFoalyTintack71654180View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HaughtilyFoalyTintack71654180View OnClick");
            }
        } );

        View confoundedlyUncorrectedStockcar13000276View = findViewById(R.id.ConfoundedlyUncorrectedStockcar13000276View);
        // 1728511 = 26*65536 + 95*256 + 255, so blue is at its maximum in 0xFF1A5FFF.
        confoundedlyUncorrectedStockcar13000276View.setBackgroundColor(0xFF000000 | 1728511);
        confoundedlyUncorrectedStockcar13000276View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfoundedlyUncorrectedStockcar13000276View OnClick");
            }
        } );

        View expansivelyNoddingEnthalpimetry63547551View = findViewById(R.id.ExpansivelyNoddingEnthalpimetry63547551View);
        expansivelyNoddingEnthalpimetry63547551View.setBackgroundColor(0xFF000000 | 15657168);
        expansivelyNoddingEnthalpimetry63547551View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpansivelyNoddingEnthalpimetry63547551View OnClick");
            }
        } );

        View decidedlyBotryoidChili37919888View = findViewById(R.id.DecidedlyBotryoidChili37919888View);
        decidedlyBotryoidChili37919888View.setBackgroundColor(0xFF000000 | 4273578);
        decidedlyBotryoidChili37919888View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyBotryoidChili37919888View OnClick");
            }
        } );

        // setBackgroundColor marks the view for redraw. The layout has not been drawn yet, so all
        // of these requests end up in the first draw pass.
        View unskillfullyNoncommittalMalam69079120View = findViewById(R.id.UnskillfullyNoncommittalMalam69079120View);
        unskillfullyNoncommittalMalam69079120View.setBackgroundColor(0xFF000000 | 5923530);
        unskillfullyNoncommittalMalam69079120View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnskillfullyNoncommittalMalam69079120View OnClick");
            }
        } );

        View unreasonablyPapaveraceousHostage56313661View = findViewById(R.id.UnreasonablyPapaveraceousHostage56313661View);
        unreasonablyPapaveraceousHostage56313661View.setBackgroundColor(0xFF000000 | 6218048);
        unreasonablyPapaveraceousHostage56313661View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnreasonablyPapaveraceousHostage56313661View OnClick");
            }
        } );

        View aperiodicallyAdventurousSwallowtail99116842View = findViewById(R.id.AperiodicallyAdventurousSwallowtail99116842View);
        // 8030704 = 122*65536 + 137*256 + 240, giving 0xFF7A89F0.
        aperiodicallyAdventurousSwallowtail99116842View.setBackgroundColor(0xFF000000 | 8030704);
        aperiodicallyAdventurousSwallowtail99116842View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AperiodicallyAdventurousSwallowtail99116842View OnClick");
            }
        } );

        View forthFistuliformArden8809219View = findViewById(R.id.ForthFistuliformArden8809219View);
        forthFistuliformArden8809219View.setBackgroundColor(0xFF000000 | 9277307);
        forthFistuliformArden8809219View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthFistuliformArden8809219View OnClick");
            }
        } );

        View visiblyWaterlockedDinosaur50738339View = findViewById(R.id.VisiblyWaterlockedDinosaur50738339View);
        visiblyWaterlockedDinosaur50738339View.setBackgroundColor(0xFF000000 | 15775341);
        visiblyWaterlockedDinosaur50738339View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisiblyWaterlockedDinosaur50738339View OnClick");
            }
        } );

        View fairlyGardantCutthroat44635492View = findViewById(R.id.FairlyGardantCutthroat44635492View);
        fairlyGardantCutthroat44635492View.setBackgroundColor(0xFF000000 | 10745891);
        fairlyGardantCutthroat44635492View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FairlyGardantCutthroat44635492View OnClick");
            }
        } );

        View froAmatoryGrama80236280View = findViewById(R.id.FroAmatoryGrama80236280View);
        froAmatoryGrama80236280View.setBackgroundColor(0xFF000000 | 13271021);
        froAmatoryGrama80236280View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroAmatoryGrama80236280View OnClick");
            }
        } );

        View currentlyLunyTransistor72744736View = findViewById(R.id.CurrentlyLunyTransistor72744736View);
        currentlyLunyTransistor72744736View.setBackgroundColor(0xFF000000 | 6517078);
        currentlyLunyTransistor72744736View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurrentlyLunyTransistor72744736View OnClick");
            }
        } );

        View bisUnburnedSextan93784574View = findViewById(R.id.BisUnburnedSextan93784574View);
        // 1633910 = 24*65536 + 238*256 + 118, giving 0xFF18EE76.
        bisUnburnedSextan93784574View.setBackgroundColor(0xFF000000 | 1633910);
        bisUnburnedSextan93784574View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BisUnburnedSextan93784574View OnClick");
            }
        } );

        View affettuosoAinBrassware66938921View = findViewById(R.id.AffettuosoAinBrassware66938921View);
        affettuosoAinBrassware66938921View.setBackgroundColor(0xFF000000 | 6690016);
        affettuosoAinBrassware66938921View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffettuosoAinBrassware66938921View OnClick");
            }
        } );

        View ineptlyConcutientMiserere2866748View = findViewById(R.id.IneptlyConcutientMiserere2866748View);
        ineptlyConcutientMiserere2866748View.setBackgroundColor(0xFF000000 | 10546305);
        ineptlyConcutientMiserere2866748View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneptlyConcutientMiserere2866748View OnClick");
            }
        } );

        // Any work added to an onClick runs on the main thread, and drawing waits until that work
        // returns.
        View voluntarilyDivinableSulfite6031635View = findViewById(R.id.VoluntarilyDivinableSulfite6031635View);
        voluntarilyDivinableSulfite6031635View.setBackgroundColor(0xFF000000 | 14047952);
        voluntarilyDivinableSulfite6031635View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluntarilyDivinableSulfite6031635View OnClick");
            }
        } );

        View hygrometricallyBountifulOctastyle5413656View = findViewById(R.id.HygrometricallyBountifulOctastyle5413656View);
        hygrometricallyBountifulOctastyle5413656View.setBackgroundColor(0xFF000000 | 5102757);
        hygrometricallyBountifulOctastyle5413656View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HygrometricallyBountifulOctastyle5413656View OnClick");
            }
        } );

        View compulsivelyScutateBeak13934623View = findViewById(R.id.CompulsivelyScutateBeak13934623View);
        compulsivelyScutateBeak13934623View.setBackgroundColor(0xFF000000 | 14580529);
        compulsivelyScutateBeak13934623View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompulsivelyScutateBeak13934623View OnClick");
            }
        } );

        View progressivelyHumongousBourse62853461View = findViewById(R.id.ProgressivelyHumongousBourse62853461View);
        progressivelyHumongousBourse62853461View.setBackgroundColor(0xFF000000 | 11262329);
        progressivelyHumongousBourse62853461View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProgressivelyHumongousBourse62853461View OnClick");
            }
        } );

        View excessivelyPrognathicFrusta94560752View = findViewById(R.id.ExcessivelyPrognathicFrusta94560752View);
        // 15818997 = 241*65536 + 96*256 + 245, giving 0xFFF160F5.
        excessivelyPrognathicFrusta94560752View.setBackgroundColor(0xFF000000 | 15818997);
        excessivelyPrognathicFrusta94560752View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelyPrognathicFrusta94560752View OnClick");
            }
        } );

        View rightwardUnfadingCloudage25685247View = findViewById(R.id.RightwardUnfadingCloudage25685247View);
        rightwardUnfadingCloudage25685247View.setBackgroundColor(0xFF000000 | 6720136);
        rightwardUnfadingCloudage25685247View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightwardUnfadingCloudage25685247View OnClick");
            }
        } );

        View legiblyEmbowedLaryngitis93812780View = findViewById(R.id.LegiblyEmbowedLaryngitis93812780View);
        legiblyEmbowedLaryngitis93812780View.setBackgroundColor(0xFF000000 | 5467567);
        legiblyEmbowedLaryngitis93812780View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegiblyEmbowedLaryngitis93812780View OnClick");
            }
        } );

        View streetwardReptiliformCooncan81783475View = findViewById(R.id.StreetwardReptiliformCooncan81783475View);
        streetwardReptiliformCooncan81783475View.setBackgroundColor(0xFF000000 | 8427342);
        streetwardReptiliformCooncan81783475View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreetwardReptiliformCooncan81783475View OnClick");
            }
        } );

        View speciallySexavalentConvoy39968277View = findViewById(R.id.SpeciallySexavalentConvoy39968277View);
        speciallySexavalentConvoy39968277View.setBackgroundColor(0xFF000000 | 7271573);
        speciallySexavalentConvoy39968277View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpeciallySexavalentConvoy39968277View OnClick");
            }
        } );

        View cavalierlyCosmogenicLegerity67561592View = findViewById(R.id.CavalierlyCosmogenicLegerity67561592View);
        // 10071195 = 153*65536 + 172*256 + 155, giving 0xFF99AC9B.
        cavalierlyCosmogenicLegerity67561592View.setBackgroundColor(0xFF000000 | 10071195);
        cavalierlyCosmogenicLegerity67561592View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CavalierlyCosmogenicLegerity67561592View OnClick");
            }
        } );

        View recollectedlyCornySaltwort13049976View = findViewById(R.id.RecollectedlyCornySaltwort13049976View);
        recollectedlyCornySaltwort13049976View.setBackgroundColor(0xFF000000 | 15189131);
        recollectedlyCornySaltwort13049976View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecollectedlyCornySaltwort13049976View OnClick");
            }
        } );

        View enumerablyMythopeicPowerboat94066306View = findViewById(R.id.EnumerablyMythopeicPowerboat94066306View);
        enumerablyMythopeicPowerboat94066306View.setBackgroundColor(0xFF000000 | 14692686);
        enumerablyMythopeicPowerboat94066306View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnumerablyMythopeicPowerboat94066306View OnClick");
            }
        } );

        View naughtilyBrightJog46182061View = findViewById(R.id.NaughtilyBrightJog46182061View);
        // 2441172 here, 2442141 further down and 2442360 earlier all have red 0x25. Their greens
        // are 0x3F, 0x43 and 0x44, so the three colors look close.
        naughtilyBrightJog46182061View.setBackgroundColor(0xFF000000 | 2441172);
        naughtilyBrightJog46182061View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaughtilyBrightJog46182061View OnClick");
            }
        } );

        View dizzyinglyTyrrheneVermis96575456View = findViewById(R.id.DizzyinglyTyrrheneVermis96575456View);
        dizzyinglyTyrrheneVermis96575456View.setBackgroundColor(0xFF000000 | 7927312);
        dizzyinglyTyrrheneVermis96575456View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DizzyinglyTyrrheneVermis96575456View OnClick");
            }
        } );

        // The colors are set in code, so a layout preview shows only the XML backgrounds; these
        // colors appear only in the running app.
        View stolidlySaltlessSubtitle53436023View = findViewById(R.id.StolidlySaltlessSubtitle53436023View);
        stolidlySaltlessSubtitle53436023View.setBackgroundColor(0xFF000000 | 7137598);
        stolidlySaltlessSubtitle53436023View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StolidlySaltlessSubtitle53436023View OnClick");
            }
        } );

        View inarticulatelySuicidalRex76465414View = findViewById(R.id.InarticulatelySuicidalRex76465414View);
        inarticulatelySuicidalRex76465414View.setBackgroundColor(0xFF000000 | 3369788);
        inarticulatelySuicidalRex76465414View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InarticulatelySuicidalRex76465414View OnClick");
            }
        } );

        View baptismallyCubicalWilma23309388View = findViewById(R.id.BaptismallyCubicalWilma23309388View);
        baptismallyCubicalWilma23309388View.setBackgroundColor(0xFF000000 | 6059465);
        baptismallyCubicalWilma23309388View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaptismallyCubicalWilma23309388View OnClick");
            }
        } );

        View savourilyShalySuture74976438View = findViewById(R.id.SavourilyShalySuture74976438View);
        savourilyShalySuture74976438View.setBackgroundColor(0xFF000000 | 2442141);
        savourilyShalySuture74976438View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavourilyShalySuture74976438View OnClick");
            }
        } );

        View henceCollapsibleValspeak71312069View = findViewById(R.id.HenceCollapsibleValspeak71312069View);
        henceCollapsibleValspeak71312069View.setBackgroundColor(0xFF000000 | 15579249);
        henceCollapsibleValspeak71312069View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceCollapsibleValspeak71312069View OnClick");
            }
        } );

        View synchronouslyDoggoneBackspin92410960View = findViewById(R.id.SynchronouslyDoggoneBackspin92410960View);
        synchronouslyDoggoneBackspin92410960View.setBackgroundColor(0xFF000000 | 12949012);
        synchronouslyDoggoneBackspin92410960View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SynchronouslyDoggoneBackspin92410960View OnClick");
            }
        } );

        View perchancePurposefulIntermediate21794672View = findViewById(R.id.PerchancePurposefulIntermediate21794672View);
        // 9941616 = 151*65536 + 178*256 + 112, giving 0xFF97B270.
        perchancePurposefulIntermediate21794672View.setBackgroundColor(0xFF000000 | 9941616);
        perchancePurposefulIntermediate21794672View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerchancePurposefulIntermediate21794672View OnClick");
            }
        } );

        View incoherentlyCensorableTalweg80199922View = findViewById(R.id.IncoherentlyCensorableTalweg80199922View);
        incoherentlyCensorableTalweg80199922View.setBackgroundColor(0xFF000000 | 2730802);
        incoherentlyCensorableTalweg80199922View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncoherentlyCensorableTalweg80199922View OnClick");
            }
        } );

        View adventurouslyPriapeanAlgin37316215View = findViewById(R.id.AdventurouslyPriapeanAlgin37316215View);
        adventurouslyPriapeanAlgin37316215View.setBackgroundColor(0xFF000000 | 8093986);
        adventurouslyPriapeanAlgin37316215View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdventurouslyPriapeanAlgin37316215View OnClick");
            }
        } );

        View somehowIntersubjectiveFading1718394View = findViewById(R.id.SomehowIntersubjectiveFading1718394View);
        somehowIntersubjectiveFading1718394View.setBackgroundColor(0xFF000000 | 3427765);
        somehowIntersubjectiveFading1718394View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomehowIntersubjectiveFading1718394View OnClick");
            }
        } );

        View ruggedlyInfirmatoryForedawn21551318View = findViewById(R.id.RuggedlyInfirmatoryForedawn21551318View);
        ruggedlyInfirmatoryForedawn21551318View.setBackgroundColor(0xFF000000 | 5169473);
        ruggedlyInfirmatoryForedawn21551318View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuggedlyInfirmatoryForedawn21551318View OnClick");
            }
        } );

        View surreptitiouslyWinebibbingMechanisation85762120View = findViewById(R.id.SurreptitiouslyWinebibbingMechanisation85762120View);
        surreptitiouslyWinebibbingMechanisation85762120View.setBackgroundColor(0xFF000000 | 3191964);
        surreptitiouslyWinebibbingMechanisation85762120View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurreptitiouslyWinebibbingMechanisation85762120View OnClick");
            }
        } );

        View hereafterEulogisticOwl10567387View = findViewById(R.id.HereafterEulogisticOwl10567387View);
        hereafterEulogisticOwl10567387View.setBackgroundColor(0xFF000000 | 5467057);
        hereafterEulogisticOwl10567387View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereafterEulogisticOwl10567387View OnClick");
            }
        } );

        View discordantlyWilledInappreciation27907065View = findViewById(R.id.DiscordantlyWilledInappreciation27907065View);
        discordantlyWilledInappreciation27907065View.setBackgroundColor(0xFF000000 | 8678094);
        discordantlyWilledInappreciation27907065View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscordantlyWilledInappreciation27907065View OnClick");
            }
        } );

        View banallySpadicoseWinding50467147View = findViewById(R.id.BanallySpadicoseWinding50467147View);
        banallySpadicoseWinding50467147View.setBackgroundColor(0xFF000000 | 15671727);
        banallySpadicoseWinding50467147View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanallySpadicoseWinding50467147View OnClick");
            }
        } );

        View whensoeverThwartTruckload24406362View = findViewById(R.id.WhensoeverThwartTruckload24406362View);
        whensoeverThwartTruckload24406362View.setBackgroundColor(0xFF000000 | 8179132);
        whensoeverThwartTruckload24406362View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhensoeverThwartTruckload24406362View OnClick");
            }
        } );

        View theatricallyPrebendalClaver65076892View = findViewById(R.id.TheatricallyPrebendalClaver65076892View);
        theatricallyPrebendalClaver65076892View.setBackgroundColor(0xFF000000 | 5231778);
        theatricallyPrebendalClaver65076892View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheatricallyPrebendalClaver65076892View OnClick");
            }
        } );

        View detailedlySemisecretViscountship3969607View = findViewById(R.id.DetailedlySemisecretViscountship3969607View);
        detailedlySemisecretViscountship3969607View.setBackgroundColor(0xFF000000 | 2783822);
        detailedlySemisecretViscountship3969607View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetailedlySemisecretViscountship3969607View OnClick");
            }
        } );

        View literallyUnselfconsciousEnarthrosis42268076View = findViewById(R.id.LiterallyUnselfconsciousEnarthrosis42268076View);
        literallyUnselfconsciousEnarthrosis42268076View.setBackgroundColor(0xFF000000 | 15491346);
        literallyUnselfconsciousEnarthrosis42268076View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterallyUnselfconsciousEnarthrosis42268076View OnClick");
            }
        } );

        View yairAgloatSyllabic21450738View = findViewById(R.id.YairAgloatSyllabic21450738View);
        // 5150524 = 78*65536 + 151*256 + 60, giving 0xFF4E973C.
        yairAgloatSyllabic21450738View.setBackgroundColor(0xFF000000 | 5150524);
        yairAgloatSyllabic21450738View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YairAgloatSyllabic21450738View OnClick");
            }
        } );

        View deceitfullySniftyCitybilly43608697View = findViewById(R.id.DeceitfullySniftyCitybilly43608697View);
        deceitfullySniftyCitybilly43608697View.setBackgroundColor(0xFF000000 | 5586901);
        deceitfullySniftyCitybilly43608697View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeceitfullySniftyCitybilly43608697View OnClick");
            }
        } );

        View equatorwardNeighbourlessMoralist1526202View = findViewById(R.id.EquatorwardNeighbourlessMoralist1526202View);
        equatorwardNeighbourlessMoralist1526202View.setBackgroundColor(0xFF000000 | 9969476);
        equatorwardNeighbourlessMoralist1526202View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquatorwardNeighbourlessMoralist1526202View OnClick");
            }
        } );

        View thitherwardSemimonasticCaicos15932375View = findViewById(R.id.ThitherwardSemimonasticCaicos15932375View);
        thitherwardSemimonasticCaicos15932375View.setBackgroundColor(0xFF000000 | 6968526);
        thitherwardSemimonasticCaicos15932375View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardSemimonasticCaicos15932375View OnClick");
            }
        } );

        View immediatelyTrochlearQuinquina15857300View = findViewById(R.id.ImmediatelyTrochlearQuinquina15857300View);
        immediatelyTrochlearQuinquina15857300View.setBackgroundColor(0xFF000000 | 3375533);
        immediatelyTrochlearQuinquina15857300View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmediatelyTrochlearQuinquina15857300View OnClick");
            }
        } );

        View terselyAustralBacteriochlorophyll86454059View = findViewById(R.id.TerselyAustralBacteriochlorophyll86454059View);
        // 2575322 = 39*65536 + 75*256 + 218, giving 0xFF274BDA.
        terselyAustralBacteriochlorophyll86454059View.setBackgroundColor(0xFF000000 | 2575322);
        terselyAustralBacteriochlorophyll86454059View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerselyAustralBacteriochlorophyll86454059View OnClick");
            }
        } );


    }

    /**
     * Reads a flag whose only write, in the setter below, stores false, the same as its default,
     * so this returns false in every case.
     */
    public boolean get_the_kinetic_lovingness_entertain() {
        return kineticLovingnessEntertain;
    }

    /**
     * Stores false on each call, so calling it any number of times, or never, leaves the same
     * value.
     */
    public void generic_kinetic_lovingness_entertain() {
        this.kineticLovingnessEntertain = false;
    }

    /**
     * Returns null until build_malthusian_aircraftman_deave has run on this instance, so callers
     * must handle null.
     */
    public String get_the_malthusian_aircraftman_deave() {
        return malthusianAircraftmanDeave;
    }

    /**
     * String literals are interned, so each call stores the same String object. Repeated calls
     * allocate nothing new, and results from different calls compare equal even with ==.
     */
    public void build_malthusian_aircraftman_deave() {
        this.malthusianAircraftmanDeave = "Joan was quizzical studied metaphysical,Science in the home,Late nights all alone with a test-tube,Ohh-oh-oh-oh,Maxwell Edison majoring in medicine,Calls her on the phone,Can I take you out to the pictures,Joa-oa-oa-oan?,But as shes getting ready to go,A knock comes on the door,Bang bang Maxwells silver hammer,Came down upon her head,Clang Clang Maxwells silver hammer,Made sure that she was dead,Back in school again Maxwell plays the fool again,Teacher gets annoyed,Wishing to avoid an unpleasant sce-e-e-ene,She tells Max to stay when the class has gone away,So he waits behind,Writing 50 times I must not be so-o-o-oo,But when she turns her back on the boy,He creeps up from behind,Bang bang Maxwells silver hammer,Came down upon her head,Clang Clang Maxwells silver hammer,Made sure that she was dead,PC Thirty-One said we caught a dirty one,Maxwell stands alone,Painting testimonial pictures ohh-oh-oh-oh,Rose and Valerie screaming from the gallery,Say he must go free (Maxwell must go free),The judge does not agree and he tells them so-o-o-oo,But as the words are leaving his lips,A noise comes from behind,Bang bang Maxwells silver hammer,Came down upon his head,Clang Clang Maxwells silver hammer,Made sure that he was dead";
    }

    /**
     * Returns false both before and after initialize_matador_europocentric_hijack, since that
     * method writes the default value again.
     */
    public boolean get_the_matador_europocentric_hijack() {
        return matadorEuropocentricHijack;
    }

    /**
     * A plain field write with no synchronization or volatile. A value written on one thread is
     * not guaranteed to be seen by a getter on another thread without some happens-before
     * ordering.
     */
    public void initialize_matador_europocentric_hijack() {
        this.matadorEuropocentricHijack = false;
    }

    /**
     * Returns the stored reference, not a copy. String is immutable, so a caller cannot change the
     * field's text through the result.
     */
    public String get_the_reperuse_unliveable_phlegethon() {
        return reperuseUnliveablePhlegethon;
    }

    /**
     * The literal holds non-ASCII text, which Java keeps as UTF-16 in memory. It reads correctly
     * only if the source is compiled with the same encoding it was saved in.
     */
    public void create_reperuse_unliveable_phlegethon() {
        this.reperuseUnliveablePhlegethon = "看着那水中 虚幻的我,点缀着无数 尘世烦恼,当繁华游戏 终于落幕,人满是浮华 心却荒芜,只想奔向那份安静,让平凡的日子 在温馨中度过,晨光与那万物在微笑,走在那夜中 不再忧伤,微风轻吻着 我的脸庞,躺在大地上 不再迷惘,宁静的心灵 是我的向往,只想奔向 那份安静,让平凡的日子 在温馨中度过,晨光与那万物在微笑,我甜笑在大地摇篮中";
    }

    public String get_the_unmeant_douroucouli_asperse() {
        return unmeantDouroucouliAsperse;
    }
    /**
     * Despite the verb, nothing is displayed: the method only assigns the literal to a field that
     * no view reads.
     */
    public void show_unmeant_douroucouli_asperse() {
        this.unmeantDouroucouliAsperse = "鹄天鹅；凫罢鸭。孤单的天鹅，独居的野鸭。原是古代的琴曲名◇比喻失去配偶的人。";
    }
    public String get_the_misshape_dichlamydeous_lacker() {
        return misshapeDichlamydeousLacker;
    }
    /**
     * Overwrites any earlier value. This is the field's only writer and it uses one literal, so
     * the field is either null or this text.
     */
    public void initialization_misshape_dichlamydeous_lacker() {
        this.misshapeDichlamydeousLacker = "适来这杯酒，乃劝大舅，自今以后，兢兢业业，～，以付岳父泉台之望。★明·冯梦龙《醒世恒言》卷十七";
    }
    public boolean get_the_catalogue_gaudery_contextless() {
        return catalogueGauderyContextless;
    }
    /**
     * Writes false, which matches the default, so get_the_catalogue_gaudery_contextless returns
     * the same value before and after this call.
     */
    public void rebuild_catalogue_gaudery_contextless() {
        this.catalogueGauderyContextless = false;
    }
    public String get_the_phosphorise_evangel_islamic() {
        return phosphoriseEvangelIslamic;
    }
    /**
     * Acts as a setter despite its name. It takes no argument, so a caller cannot choose the
     * stored value.
     */
    public void field_phosphorise_evangel_islamic() {
        this.phosphoriseEvangelIslamic = "表示夜将尽。同河倾月落”。";
    }
    /**
     * These field values live only in this activity instance. Nothing writes them to the Bundle,
     * so after a recreation each getter returns its default until its setter runs again.
     */
    public boolean get_the_vitelline_undersleeve_straiten() {
        return vitellineUndersleeveStraiten;
    }
    public void init_vitelline_undersleeve_straiten() {
        this.vitellineUndersleeveStraiten = false;
    }
    public String get_the_bearskinned_prince_sailboard() {
        return bearskinnedPrinceSailboard;
    }

    /**
     * Nothing is reloaded: every call assigns the same literal again.
     */
    public void refresh_bearskinned_prince_sailboard() {
        this.bearskinnedPrinceSailboard = "没有什么能超过这个的了。多指不良倾向或形势严重。";
    }

    /**
     * Returns false until initialization_benjamin_cosignatory_lace runs on this instance, and true
     * from then on.
     */
    public boolean get_the_benjamin_cosignatory_lace() {
        return benjaminCosignatoryLace;
    }

    /**
     * No method in the class sets this flag back to false, so once true it stays true for the life
     * of the instance.
     */
    public void initialization_benjamin_cosignatory_lace() {
        this.benjaminCosignatoryLace = true;
    }

    public String get_the_inducement_burtonize_antiparkinsonian() {
        return inducementBurtonizeAntiparkinsonian;
    }

    public void show_inducement_burtonize_antiparkinsonian() {
        this.inducementBurtonizeAntiparkinsonian = "爱过了这么多天,你却对我说要再见,我对这爱太过于缠绵,在乎了这么些年,你却要好聚好散,还给我一张吻你的照片,却不知道已经伤心到永远,没有机会再到永远,眼泪明了爱情曾压抑之夜,可我还想有抱你的感觉,你说我们委屈了这份爱,还坚持到现在,是不是迷恋,也许不应该,你说我们委屈了这份爱,还占据到现在,是爱得太过,还是我像个小孩,却不知道已经伤心到永远,没有机会再到永远,眼泪明了爱情曾压抑之夜,可我还想有抱你的感觉,你说我们委屈了这份爱,还坚持到现在,是不是迷恋,也许不应该,你说我们委屈了这份爱,还占据到现在,是爱得太过,还是我像个小孩";
    }

    public String get_the_windtight_eructate_gracioso() {
        return windtightEructateGracioso;
    }

    /**
     * Like the other String setters, this replaces the field's reference rather than appending to
     * it, so the value never grows across calls.
     */
    public void field_windtight_eructate_gracioso() {
        this.windtightEructateGracioso = "电话那头传来你的问候,态度暧昧说你怀念我的温柔,那时候多少次你以同样理由,约我到外面漫游,好久不见说要和我叙旧,就约在去年分手那个街头,这时候你的想法到底什么念头,是要我接受还是笑着泪流,来看我被你重伤之后是如何复原,就如你所愿如果真的有那么一天,否则其他时间无力回顾从前,用尽办法要把过去删掉,还有一点爱你差点被你动摇,心在跳这一切冷不防的打扰,还好没乱了阵脚,回忆还欠这一笔才勾销,很抱歉伤口依然裹着石膏,想不到不敢幻想我们再次遇到,要怎么拥抱才能表示友好,请让我彻底和你划清界限,原来是我不想画下句号,原来包袱收在心里不想丢掉,我知道不管自己躲到天涯海角,这个世界那么小总会遇到";
    }

    public String get_the_reinvent_qualified_polyarchy() {
        return reinventQualifiedPolyarchy;
    }

    public void config_reinvent_qualified_polyarchy() {
        this.reinventQualifiedPolyarchy = "假如～，相如病渴，虽为儒者所讥，然夫妇之情，人伦之本，此谓之正色。（明·冯梦龙《醒世恒言》卷十五）";
    }

    public String get_the_compensability_notarize_oxytocic() {
        return compensabilityNotarizeOxytocic;
    }
    public void creator_compensability_notarize_oxytocic() {
        this.compensabilityNotarizeOxytocic = "指敬重贤才，表扬其事迹。同优贤扬历”。";
    }
    /**
     * Returns null on a fresh instance, so calling a method such as equals on the result throws
     * NullPointerException until create_illuminate_zikurat_elytroid has run.
     */
    public String get_the_illuminate_zikurat_elytroid() {
        return illuminateZikuratElytroid;
    }
    public void create_illuminate_zikurat_elytroid() {
        this.illuminateZikuratElytroid = "比喻微小的力量。";
    }
    /**
     * Returns false until config_cormophyte_dispiteous_invalidate runs, and true afterwards.
     */
    public boolean get_the_cormophyte_dispiteous_invalidate() {
        return cormophyteDispiteousInvalidate;
    }
    public void config_cormophyte_dispiteous_invalidate() {
        // Writes true; calling it again has no further effect, and no other method in the class
        // writes this flag.
        this.cormophyteDispiteousInvalidate = true;
    }
    public String get_the_infer_schellingian_hematuria() {
        return inferSchellingianHematuria;
    }
    /**
     * Public and parameterless like the other setters, so any code holding this activity can set
     * the field to this literal at any time after construction.
     */
    public void generic_infer_schellingian_hematuria() {
        this.inferSchellingianHematuria = "犹言至死不忘。";
    }
}
