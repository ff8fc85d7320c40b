/*
 * Shows one layout and gives each of a fixed set of its views an opaque background colour and a
 * click listener that only writes a verbose log line. Control runs from onCreate, which inflates
 * the layout and logs the data model's hash code, into updateDatas, which styles the views one
 * after another. The call order matters: findViewById only searches a layout that is already set,
 * so updateDatas has to run after setContentView. The rest of the class is private fields, each
 * paired with a getter and a method that stores a fixed constant. Each field keeps its Java
 * default (0, false or null) until its assigning method runs.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKLiteralistAfforestGladdenCoactiveModel;

public class JJKLiteralistAfforestGladdenCoactiveActivity extends AppCompatActivity {
    /**
     * Holds 0 from construction until initialize_biddy_reformulate_aphemic stores 20290. It is
     * declared apart from its accessor pair but works the same way as the other fields.
     */
    private int biddy_reformulate_aphemic;
    /**
     * Public, static and not final, so it is shared by every instance and any class can reassign
     * it. The literal equals the class's simple name.
     */
    public static String class_name= "JJKLiteralistAfforestGladdenCoactiveActivity";
    /**
     * Built once per activity instance, during field initialisation and before onCreate runs. A
     * recreated activity, for example after rotation, gets a new model and so may log a different
     * hash code.
     */
    JJKLiteralistAfforestGladdenCoactiveModel dataModel = new JJKLiteralistAfforestGladdenCoactiveModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first; the platform's Activity throws SuperNotCalledException if an override
        // of onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every view id used in updateDatas. Without this call each
        // findViewById there would return null, and the first setBackgroundColor would throw
        // NullPointerException.
        setContentView(R.layout.jjkliteralistafforestgladdencoactive_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l".
        // Verbose messages may be filtered out of the log, so the line can be absent from a
        // device's output.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. After a configuration change the new activity inflates fresh
        // views, and this call colours them and attaches listeners again.
        updateDatas();



    }

    /**
     * Package-private with no parameters. Each block repeats three steps: look up a view by id,
     * set its colour, attach a listener. No block reads another's result, so the blocks could be
     * reordered without changing the outcome. Calling the method twice sets the same colours again
     * and replaces each listener with a new one of equal behaviour.
     */
    void updateDatas() {
        // The lookup is typed as plain View, so only View methods are used. Any view class from
        // the layout works as long as the id exists in the inflated hierarchy.
        View AfterwardSpirochetalPoodle92735062View = findViewById(R.id.AfterwardSpirochetalPoodle92735062View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. 3582387 is
        // 0x0036A9B3, which is alpha 0x00, red 0x36, green 0xA9 and blue 0xB3. Every colour passed
        // in this method is below 0x01000000 (16777216). Each background is drawn fully opaque,
        // because OR-ing in 0xFF000000 raises the top byte to 0xFF,
        // for example to 0xFF36A9B3.
        AfterwardSpirochetalPoodle92735062View.setBackgroundColor(0xFF000000 | 3582387);
        // Setting a click listener also marks the view clickable. A view the layout declares
        // non-clickable therefore starts receiving taps from here on.
        AfterwardSpirochetalPoodle92735062View.setOnClickListener(new View.OnClickListener() {
            // An anonymous inner class keeps a reference to the enclosing activity. It lives as
            // long as the view holds the listener.
            @Override
            public void onClick(View v) {
                // Runs on the main thread for each tap. The message is a fixed literal; the
                // "binding." prefix is only text, and no binding object exists in this class.
                Log.v("l","binding.AfterwardSpirochetalPoodle92735062View OnClick");
            }
        });

        View PlicatedOverwroughtMutch90088187View = findViewById(R.id.PlicatedOverwroughtMutch90088187View);
        // 10585953 is 0x00A18761: red 0xA1, green 0x87, blue 0x61 and alpha 0. It follows the same
        // packing rule as the first view, so OR-ing in 0xFF000000 makes it opaque.
        PlicatedOverwroughtMutch90088187View.setBackgroundColor(0xFF000000 | 10585953);
        // The new listener replaces any listener set earlier on this view, including one set by
        // the layout's onClick attribute.
        PlicatedOverwroughtMutch90088187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same tag "l" as every other log call in the file, so clicks can be told
                // apart only by the view name inside the message.
                Log.v("l","binding.PlicatedOverwroughtMutch90088187View OnClick");
            }
        });

        View IsobaricallySclerogenousUnemployment4692694View = findViewById(R.id.IsobaricallySclerogenousUnemployment4692694View);
        // The same alpha rule holds for a literal that already had bits in its top byte: OR can
        // only set bits. For example, 0x80123456 | 0xFF000000 = 0xFF123456, still fully opaque.
        IsobaricallySclerogenousUnemployment4692694View.setBackgroundColor(0xFF000000 | 15999509);
        // Each block builds its own listener object; no listener is shared between views.
        IsobaricallySclerogenousUnemployment4692694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IsobaricallySclerogenousUnemployment4692694View OnClick");
            }
        });

        View YounglyUnenduedMorgan61032550View = findViewById(R.id.YounglyUnenduedMorgan61032550View);
        // setBackgroundColor replaces any background the layout gave this view, drawable or
        // colour, with a solid colour.
        YounglyUnenduedMorgan61032550View.setBackgroundColor(0xFF000000 | 9624529);
        YounglyUnenduedMorgan61032550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YounglyUnenduedMorgan61032550View OnClick");
            }
        });

        // findViewById searches the whole content hierarchy and returns the first match. If two
        // views in the layout shared this id, only one of them would be styled.
        View FinanciallySashlessPillory82615179View = findViewById(R.id.FinanciallySashlessPillory82615179View);
        // The colour is an int literal evaluated at compile time, so nothing is computed when the
        // method runs.
        FinanciallySashlessPillory82615179View.setBackgroundColor(0xFF000000 | 7476269);
        FinanciallySashlessPillory82615179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FinanciallySashlessPillory82615179View OnClick");
            }
        });

        // A missing id does not fail at this line; it returns null, and the failure comes on the
        // next line.
        View StrepitosoGlandiformHiccup76757517View = findViewById(R.id.StrepitosoGlandiformHiccup76757517View);
        StrepitosoGlandiformHiccup76757517View.setBackgroundColor(0xFF000000 | 5169106);
        StrepitosoGlandiformHiccup76757517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StrepitosoGlandiformHiccup76757517View OnClick");
            }
        });

        // The local variable exists only inside this method. Nothing keeps the view reference
        // after updateDatas returns, apart from the listener held by the view itself.
        View JointlyPatroclinalPondok73377130View = findViewById(R.id.JointlyPatroclinalPondok73377130View);
        JointlyPatroclinalPondok73377130View.setBackgroundColor(0xFF000000 | 4026924);
        JointlyPatroclinalPondok73377130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JointlyPatroclinalPondok73377130View OnClick");
            }
        });

        View DreamfullyPalpebrateKnightliness58324804View = findViewById(R.id.DreamfullyPalpebrateKnightliness58324804View);
        DreamfullyPalpebrateKnightliness58324804View.setBackgroundColor(0xFF000000 | 4575098);
        DreamfullyPalpebrateKnightliness58324804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DreamfullyPalpebrateKnightliness58324804View OnClick");
            }
        });

        // Assigning a solid background here also drops any state-list drawable, so pressed or
        // focused visual states set in the layout no longer show.
        View ClandestinelySwellheadedMinuet68041343View = findViewById(R.id.ClandestinelySwellheadedMinuet68041343View);
        ClandestinelySwellheadedMinuet68041343View.setBackgroundColor(0xFF000000 | 11615079);
        ClandestinelySwellheadedMinuet68041343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClandestinelySwellheadedMinuet68041343View OnClick");
            }
        });

        View MonotonouslyAdlessKickplate49745612View = findViewById(R.id.MonotonouslyAdlessKickplate49745612View);
        MonotonouslyAdlessKickplate49745612View.setBackgroundColor(0xFF000000 | 4128636);
        MonotonouslyAdlessKickplate49745612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MonotonouslyAdlessKickplate49745612View OnClick");
            }
        });

        // Like the blocks before it, this one relies on setContentView having run in onCreate
        // before updateDatas was called.
        View GrimilySealiftGalatian64655575View = findViewById(R.id.GrimilySealiftGalatian64655575View);
        GrimilySealiftGalatian64655575View.setBackgroundColor(0xFF000000 | 12199819);
        GrimilySealiftGalatian64655575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrimilySealiftGalatian64655575View OnClick");
            }
        });

        View IneffablyLusciousDiagrid91457478View = findViewById(R.id.IneffablyLusciousDiagrid91457478View);
        IneffablyLusciousDiagrid91457478View.setBackgroundColor(0xFF000000 | 3614413);
        IneffablyLusciousDiagrid91457478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IneffablyLusciousDiagrid91457478View OnClick");
            }
        });

        // Lookups walk the view tree on every call. Calling updateDatas repeatedly costs one tree
        // search per block each time.
        View EmphaticallySupramundaneAntependium44426159View = findViewById(R.id.EmphaticallySupramundaneAntependium44426159View);
        EmphaticallySupramundaneAntependium44426159View.setBackgroundColor(0xFF000000 | 12838749);
        EmphaticallySupramundaneAntependium44426159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmphaticallySupramundaneAntependium44426159View OnClick");
            }
        });

        View SexilyLustrelessBeau35264684View = findViewById(R.id.SexilyLustrelessBeau35264684View);
        SexilyLustrelessBeau35264684View.setBackgroundColor(0xFF000000 | 8955786);
        SexilyLustrelessBeau35264684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SexilyLustrelessBeau35264684View OnClick");
            }
        });

        // This block has the same three steps; only the id, the colour literal and the log text
        // differ.
        View ImputativelyAntilyssicSalicet85865835View = findViewById(R.id.ImputativelyAntilyssicSalicet85865835View);
        ImputativelyAntilyssicSalicet85865835View.setBackgroundColor(0xFF000000 | 3598536);
        ImputativelyAntilyssicSalicet85865835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImputativelyAntilyssicSalicet85865835View OnClick");
            }
        });

        View DistributivelyHoratianBackfire56864323View = findViewById(R.id.DistributivelyHoratianBackfire56864323View);
        DistributivelyHoratianBackfire56864323View.setBackgroundColor(0xFF000000 | 14793833);
        DistributivelyHoratianBackfire56864323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistributivelyHoratianBackfire56864323View OnClick");
            }
        });

        // Because the int OR is done on literals, a change of colour needs only the right-hand
        // number edited; the 0xFF000000 mask keeps the result opaque.
        View RatherAffectionalCylindroma92268024View = findViewById(R.id.RatherAffectionalCylindroma92268024View);
        RatherAffectionalCylindroma92268024View.setBackgroundColor(0xFF000000 | 15548872);
        RatherAffectionalCylindroma92268024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RatherAffectionalCylindroma92268024View OnClick");
            }
        });

        View StealthilyTonguyLiqueur42078012View = findViewById(R.id.StealthilyTonguyLiqueur42078012View);
        StealthilyTonguyLiqueur42078012View.setBackgroundColor(0xFF000000 | 13736726);
        StealthilyTonguyLiqueur42078012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StealthilyTonguyLiqueur42078012View OnClick");
            }
        });

        // The onClick handlers ignore their View parameter and log a fixed string, so sharing one
        // listener across views would change nothing but the message text.
        View ExpensivelyPrescriptiveKeyway59256724View = findViewById(R.id.ExpensivelyPrescriptiveKeyway59256724View);
        ExpensivelyPrescriptiveKeyway59256724View.setBackgroundColor(0xFF000000 | 4531669);
        ExpensivelyPrescriptiveKeyway59256724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpensivelyPrescriptiveKeyway59256724View OnClick");
            }
        });

        View AffirmativelyRemonstrativeGrandaunt30091484View = findViewById(R.id.AffirmativelyRemonstrativeGrandaunt30091484View);
        AffirmativelyRemonstrativeGrandaunt30091484View.setBackgroundColor(0xFF000000 | 2375268);
        AffirmativelyRemonstrativeGrandaunt30091484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffirmativelyRemonstrativeGrandaunt30091484View OnClick");
            }
        });

        // Each lookup here returns a view from the current activity's layout. Views from an
        // earlier, destroyed instance are never touched.
        View MorallyRudderedEnsigncy77849211View = findViewById(R.id.MorallyRudderedEnsigncy77849211View);
        MorallyRudderedEnsigncy77849211View.setBackgroundColor(0xFF000000 | 8069351);
        MorallyRudderedEnsigncy77849211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MorallyRudderedEnsigncy77849211View OnClick");
            }
        });

        View IncomparablyManometricBalneology1089098View = findViewById(R.id.IncomparablyManometricBalneology1089098View);
        IncomparablyManometricBalneology1089098View.setBackgroundColor(0xFF000000 | 14735595);
        IncomparablyManometricBalneology1089098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncomparablyManometricBalneology1089098View OnClick");
            }
        });

        // A tap on this view produces exactly one log line and nothing else; the background colour
        // set above does not change on click.
        View MonumentallyEnglishCultivar42666618View = findViewById(R.id.MonumentallyEnglishCultivar42666618View);
        MonumentallyEnglishCultivar42666618View.setBackgroundColor(0xFF000000 | 14061517);
        MonumentallyEnglishCultivar42666618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MonumentallyEnglishCultivar42666618View OnClick");
            }
        });

        View PyramidwiseCooperativeArrhythmia44377192View = findViewById(R.id.PyramidwiseCooperativeArrhythmia44377192View);
        PyramidwiseCooperativeArrhythmia44377192View.setBackgroundColor(0xFF000000 | 12399128);
        PyramidwiseCooperativeArrhythmia44377192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PyramidwiseCooperativeArrhythmia44377192View OnClick");
            }
        });

        // These blocks do not depend on dataModel; the model is only used for the hash code logged
        // in onCreate.
        View SplendidlyCarinateProletariate58850664View = findViewById(R.id.SplendidlyCarinateProletariate58850664View);
        SplendidlyCarinateProletariate58850664View.setBackgroundColor(0xFF000000 | 14563536);
        SplendidlyCarinateProletariate58850664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SplendidlyCarinateProletariate58850664View OnClick");
            }
        });

        View VenallyVassalicChickenshit33770329View = findViewById(R.id.VenallyVassalicChickenshit33770329View);
        VenallyVassalicChickenshit33770329View.setBackgroundColor(0xFF000000 | 4059415);
        VenallyVassalicChickenshit33770329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VenallyVassalicChickenshit33770329View OnClick");
            }
        });

        // The lookup here follows the same contract as every other block: a null result would make
        // the next line throw.
        View WhitherUnobjectionableCarmine1667008View = findViewById(R.id.WhitherUnobjectionableCarmine1667008View);
        // This is the largest colour in the method, 16562626 = 0x00FCB9C2. It is still under
        // 16777216, so it takes the same 0xFF000000 alpha as all the others.
        WhitherUnobjectionableCarmine1667008View.setBackgroundColor(0xFF000000 | 16562626);
        WhitherUnobjectionableCarmine1667008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhitherUnobjectionableCarmine1667008View OnClick");
            }
        });

        View BackwardlyMultipositionSapremia10249497View = findViewById(R.id.BackwardlyMultipositionSapremia10249497View);
        BackwardlyMultipositionSapremia10249497View.setBackgroundColor(0xFF000000 | 7632001);
        BackwardlyMultipositionSapremia10249497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BackwardlyMultipositionSapremia10249497View OnClick");
            }
        });

        // The blocks leave view visibility, size and text unchanged; only background and click
        // handling change.
        View TraitorouslyOffYakutsk34015620View = findViewById(R.id.TraitorouslyOffYakutsk34015620View);
        TraitorouslyOffYakutsk34015620View.setBackgroundColor(0xFF000000 | 9871062);
        TraitorouslyOffYakutsk34015620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TraitorouslyOffYakutsk34015620View OnClick");
            }
        });

        View RaggedlyTawieCentimeter14356120View = findViewById(R.id.RaggedlyTawieCentimeter14356120View);
        RaggedlyTawieCentimeter14356120View.setBackgroundColor(0xFF000000 | 2549784);
        RaggedlyTawieCentimeter14356120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RaggedlyTawieCentimeter14356120View OnClick");
            }
        });

        // When a view is both clickable and coloured, the click ripple or pressed effect of the
        // original background is lost, because the background was replaced above.
        View FierilyStapedialBargain40070020View = findViewById(R.id.FierilyStapedialBargain40070020View);
        FierilyStapedialBargain40070020View.setBackgroundColor(0xFF000000 | 7289127);
        FierilyStapedialBargain40070020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FierilyStapedialBargain40070020View OnClick");
            }
        });

        View UneasilyVitriolicEelspear100046332View = findViewById(R.id.UneasilyVitriolicEelspear100046332View);
        UneasilyVitriolicEelspear100046332View.setBackgroundColor(0xFF000000 | 11431792);
        UneasilyVitriolicEelspear100046332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UneasilyVitriolicEelspear100046332View OnClick");
            }
        });

        // The order of blocks fixes only the order of the calls; the final state of each view is
        // independent of the others.
        View MutablyAmplectantNimrod5816076View = findViewById(R.id.MutablyAmplectantNimrod5816076View);
        MutablyAmplectantNimrod5816076View.setBackgroundColor(0xFF000000 | 15323577);
        MutablyAmplectantNimrod5816076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MutablyAmplectantNimrod5816076View OnClick");
            }
        });

        View ProConvenableRhombencephalon74603031View = findViewById(R.id.ProConvenableRhombencephalon74603031View);
        ProConvenableRhombencephalon74603031View.setBackgroundColor(0xFF000000 | 5641970);
        ProConvenableRhombencephalon74603031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProConvenableRhombencephalon74603031View OnClick");
            }
        });

        // Each id must be present in R.id, which is generated from the resources; an unknown name
        // here fails at compile time rather than at run time.
        View ThereoutErraticWey69179164View = findViewById(R.id.ThereoutErraticWey69179164View);
        ThereoutErraticWey69179164View.setBackgroundColor(0xFF000000 | 8041803);
        ThereoutErraticWey69179164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereoutErraticWey69179164View OnClick");
            }
        });

        View PosteriorlyAttestativeBennington64131929View = findViewById(R.id.PosteriorlyAttestativeBennington64131929View);
        PosteriorlyAttestativeBennington64131929View.setBackgroundColor(0xFF000000 | 7053785);
        PosteriorlyAttestativeBennington64131929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PosteriorlyAttestativeBennington64131929View OnClick");
            }
        });

        // Listeners attached here stay with the views until the activity is destroyed; nothing in
        // the class removes them.
        View UnspeakablyUnpublicizedTortillon70039866View = findViewById(R.id.UnspeakablyUnpublicizedTortillon70039866View);
        UnspeakablyUnpublicizedTortillon70039866View.setBackgroundColor(0xFF000000 | 4875060);
        UnspeakablyUnpublicizedTortillon70039866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnspeakablyUnpublicizedTortillon70039866View OnClick");
            }
        });

        View AnytimeGynandrousTrochelminth40934425View = findViewById(R.id.AnytimeGynandrousTrochelminth40934425View);
        AnytimeGynandrousTrochelminth40934425View.setBackgroundColor(0xFF000000 | 7128779);
        AnytimeGynandrousTrochelminth40934425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnytimeGynandrousTrochelminth40934425View OnClick");
            }
        });

        // The handler runs only while this view is laid out, visible and enabled; a disabled view
        // gets no clicks.
        View GratinglyMilankovichPacemaker77292453View = findViewById(R.id.GratinglyMilankovichPacemaker77292453View);
        GratinglyMilankovichPacemaker77292453View.setBackgroundColor(0xFF000000 | 8494123);
        GratinglyMilankovichPacemaker77292453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GratinglyMilankovichPacemaker77292453View OnClick");
            }
        });

        View InvariablyHopelessTransitivizer72966711View = findViewById(R.id.InvariablyHopelessTransitivizer72966711View);
        InvariablyHopelessTransitivizer72966711View.setBackgroundColor(0xFF000000 | 2421236);
        InvariablyHopelessTransitivizer72966711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvariablyHopelessTransitivizer72966711View OnClick");
            }
        });

        // Colour values in this method are plain RGB in the low 24 bits. The mask alone controls
        // alpha, so no view here is translucent.
        View IrregularlyMesothelialCordotomy70849058View = findViewById(R.id.IrregularlyMesothelialCordotomy70849058View);
        IrregularlyMesothelialCordotomy70849058View.setBackgroundColor(0xFF000000 | 6406475);
        IrregularlyMesothelialCordotomy70849058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrregularlyMesothelialCordotomy70849058View OnClick");
            }
        });

        View SedentarilyInquisitionalSense34767287View = findViewById(R.id.SedentarilyInquisitionalSense34767287View);
        SedentarilyInquisitionalSense34767287View.setBackgroundColor(0xFF000000 | 2007908);
        SedentarilyInquisitionalSense34767287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SedentarilyInquisitionalSense34767287View OnClick");
            }
        });

        // Repeating this block with a different colour would simply overwrite the background; the
        // last call wins.
        View EerVerdantSchismatic63716220View = findViewById(R.id.EerVerdantSchismatic63716220View);
        EerVerdantSchismatic63716220View.setBackgroundColor(0xFF000000 | 15164577);
        EerVerdantSchismatic63716220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EerVerdantSchismatic63716220View OnClick");
            }
        });

        View DiscreditablyFatalMolecule32395138View = findViewById(R.id.DiscreditablyFatalMolecule32395138View);
        DiscreditablyFatalMolecule32395138View.setBackgroundColor(0xFF000000 | 12223617);
        DiscreditablyFatalMolecule32395138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscreditablyFatalMolecule32395138View OnClick");
            }
        });

        // The last two blocks finish the sequence; once the method returns, every listed view has
        // a colour and a listener.
        View AriotPestilentHeron55429343View = findViewById(R.id.AriotPestilentHeron55429343View);
        AriotPestilentHeron55429343View.setBackgroundColor(0xFF000000 | 1273721);
        AriotPestilentHeron55429343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AriotPestilentHeron55429343View OnClick");
            }
        });

        // If this final lookup threw, all earlier views would already be styled, since no step is
        // rolled back.
        View LandwardsCrabbyWalter5696441View = findViewById(R.id.LandwardsCrabbyWalter5696441View);
        LandwardsCrabbyWalter5696441View.setBackgroundColor(0xFF000000 | 9331424);
        LandwardsCrabbyWalter5696441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LandwardsCrabbyWalter5696441View OnClick");
            }
        });

    }

    /**
     * Stays 0 until update_roundabout_augment_logbook runs; nothing here sets it on construction.
     */
    private int roundabout_augment_logbook;

    /**
     * Returns 0 if called before the update method, and 75428 after it.
     */
    public int get_the_roundabout_augment_logbook() {
        //返回roundabout_augment_logbook
        return  roundabout_augment_logbook;
    }
    
    /**
     * Stores the same constant on every call, so repeated calls change nothing after the first.
     */
    public void update_roundabout_augment_logbook() {
        //定义roundabout_augment_logbook
        roundabout_augment_logbook = 75428;
        
        
    }

    /**
     * Reads the field declared at the top of the class; gives 0 before
     * initialize_biddy_reformulate_aphemic and 20290 after.
     */
    public int get_the_biddy_reformulate_aphemic() {
        //返回biddy_reformulate_aphemic
        return  biddy_reformulate_aphemic;
    }
    
    /**
     * Idempotent; calling it again writes the same 20290.
     */
    public void initialize_biddy_reformulate_aphemic() {
        //定义biddy_reformulate_aphemic
        biddy_reformulate_aphemic = 20290;
        
        
    }

    /**
     * A String field starts as null, so callers of the getter must handle null until the update
     * method has run.
     */
    private String sware_batterie_surnominal;
    
    /**
     * Returns null before update_sware_batterie_surnominal and the fixed literal afterwards; no
     * other path changes it.
     */
    public String get_the_sware_batterie_surnominal() {
        //返回sware_batterie_surnominal
        return  sware_batterie_surnominal;
    }
    
    /**
     * Replaces the field with one constant literal. The same interned String object is returned
     * each time the literal is evaluated.
     */
    public void update_sware_batterie_surnominal() {
        //定义sware_batterie_surnominal
        sware_batterie_surnominal = "[络丝娘]不争和张解元参辰卯酉，便是与崔相国～。到底干连着自己骨肉，夫人索穷究。★元·王实甫《西厢记》第四本第二折";
        
        
    }

    /**
     * Holds 0 until update_ralliform_clue_abet runs.
     */
    private int ralliform_clue_abet;
    
    public int get_the_ralliform_clue_abet() {
        //返回ralliform_clue_abet
        return  ralliform_clue_abet;
    }
    
    /**
     * Writes 47709 on each call; the value never depends on input or other fields.
     */
    public void update_ralliform_clue_abet() {
        //定义ralliform_clue_abet
        ralliform_clue_abet = 47709;
        
        
    }

    /**
     * Holds 0 until initialize_etherialize_tundish_jolly runs.
     */
    private int etherialize_tundish_jolly;
    
    public int get_the_etherialize_tundish_jolly() {
        //返回etherialize_tundish_jolly
        return  etherialize_tundish_jolly;
    }
    
    /**
     * Stores 42179 on every call.
     */
    public void initialize_etherialize_tundish_jolly() {
        //定义etherialize_tundish_jolly
        etherialize_tundish_jolly = 42179;
        
        
    }

    /**
     * null until refresh_valorise_pathetic_megacorpse assigns its literal.
     */
    private String valorise_pathetic_megacorpse;
    
    public String get_the_valorise_pathetic_megacorpse() {
        //返回valorise_pathetic_megacorpse
        return  valorise_pathetic_megacorpse;
    }
    
    /**
     * Assigns one long constant literal. Its length does not affect the cost of the assignment,
     * which copies only a reference.
     */
    public void refresh_valorise_pathetic_megacorpse() {
        //定义valorise_pathetic_megacorpse
        valorise_pathetic_megacorpse = "瞬间迸发的光芒,笼罩了月亮,蓝色的火冲天而起,扑面而来的热浪,风变得没有了方向,吹得我睁不开眼,太凌乱找不到我的行囊,但耳边似乎响起那首古老的歌,Babylon Babylon 是谁在唱,Babylon Babylon 它还是来了,Babylon Babylon 深呼吸别慌张,Babylon Babylon 亲爱的不要害怕,孩子们快一些藏好,冷静保存能量,看看什么工具在手上,紧急出口在哪,可为什么你不在我身边,stay safe and Take care of yourself,能否找到那辆七号列车,答案却早已写在那首古老的歌,Babylon Babylon 是谁在唱,Babylon Babylon 它还是来了,Babylon Babylon 深呼吸别慌张,Babylon Babylon 亲爱的不要害怕,Babylon Babylon WOO 那辆七号列车,Babylon Babylon WOO 瞬间迸发的光芒,Babylon Babylon WOO 不顾一切地跑啊,Babylon Babylon WOO 答案却早已写在那一首,Babylon Babylon 是谁在唱,Babylon Babylon 它还是来了,Babylon Babylon 深呼吸别慌张,Babylon Babylon 亲爱的不要害怕,亲爱的不要害怕,亲爱的不要害怕";
        
        
    }

    /**
     * null until innovation_deceive_interpretable_cabtrack is called.
     */
    private String deceive_interpretable_cabtrack;
    
    public String get_the_deceive_interpretable_cabtrack() {
        //返回deceive_interpretable_cabtrack
        return  deceive_interpretable_cabtrack;
    }
    
    /**
     * Sets a fixed literal; calling it again leaves the same reference in place.
     */
    public void innovation_deceive_interpretable_cabtrack() {
        //定义deceive_interpretable_cabtrack
        deceive_interpretable_cabtrack = "猴子虽然有手，却不会制造工具，至于～”，猴子更不会。★茅盾《手的故事》";
        
        
    }

    /**
     * null until initialize_reproachless_lollygag_copycat is called.
     */
    private String reproachless_lollygag_copycat;
    
    public String get_the_reproachless_lollygag_copycat() {
        //返回reproachless_lollygag_copycat
        return  reproachless_lollygag_copycat;
    }
    
    /**
     * Stores one constant string; no argument or state changes it.
     */
    public void initialize_reproachless_lollygag_copycat() {
        //定义reproachless_lollygag_copycat
        reproachless_lollygag_copycat = "犹言断线风筝。鹞子，指纸鸢，鸟形风筝。";
        
        
    }

    /**
     * null until produce_cingular_podzolize_peacekeeper runs.
     */
    private String cingular_podzolize_peacekeeper;
    
    public String get_the_cingular_podzolize_peacekeeper() {
        //返回cingular_podzolize_peacekeeper
        return  cingular_podzolize_peacekeeper;
    }
    
    /**
     * Assigns one constant literal on every call.
     */
    public void produce_cingular_podzolize_peacekeeper() {
        //定义cingular_podzolize_peacekeeper
        cingular_podzolize_peacekeeper = "从没有想过你会这样放手,难道这段情也到了尽头,曾经说好的天长地久,为何却是整颗心在颤抖,当你松开我的手,转身就走不回头,无论再怎么难受,再怎么挽留,也挽不回我这段破碎的情,曾经你给的温存,为何现在却不能,是不是别的,男人让你动了心,海誓山盟的我们,为何不能见深深的诺言,从没有想过你会这样放手,难道这段情也到了尽头,曾经说好的天长地久,为何却是整颗心在颤抖,当你松开我的手,转身就走不回头,无论再怎么难受,再怎么挽留,也挽不回我这段破碎的情,曾经你给的温存,为何现在却不能,是不是别的,男人让你动了心,海誓山盟的我们,为何不能见深深的诺言,woo你给的温存,为何现在却不能,是不是我们,我爱的不够深,woo你给的温存,为何现在却不能,是不是别的,男人让你动了心,海誓山盟的我们,为何不能见深深的诺言,为何不能见深深的诺言";
        
        
    }

    /**
     * null until former_discountenance_blair_accelerative runs.
     */
    private String discountenance_blair_accelerative;
    
    public String get_the_discountenance_blair_accelerative() {
        //返回discountenance_blair_accelerative
        return  discountenance_blair_accelerative;
    }
    
    /**
     * Overwrites the field with the same literal each time.
     */
    public void former_discountenance_blair_accelerative() {
        //定义discountenance_blair_accelerative
        discountenance_blair_accelerative = "没有你 我会是谁 心停在那里都不对,拿今天擦掉昨天 空白一片,那一天 在那一天 可以继续未完情节,在这交叉点 谁陪在你身边,就算全世界都要把你否定 也不能让我放弃你,就算我们的过去都没有了证明,我依然守护你,Oh baby baby baby my baby baby,我绝不能失去你 你手心 你声音,选占领我的心 怎能忘记 想你就像是呼吸,Oh baby baby baby my baby baby,我绝不能失去你 不管你在那里,我一定会找到你,有一天 会有一天,用流星雨 见证誓言,你将会发现 永远 并不遥远,就算全世界都要把你否定 也不能让我放弃你,就算我们的过去都没有了证明 我依然守护你,Oh baby baby baby my baby baby,我绝不能失去你 你手心 你声音,选占领我的心 怎能忘记 想你就像是呼吸,Oh baby baby baby my baby baby,我绝不能失去你 不管你在那里,我一定会找到你,Oh baby baby baby my baby baby,我绝不能失去你 你手心 你声音,选占领我的心 怎能忘记 想你就像是呼吸,Oh baby baby baby my baby baby,我绝不能失去你 不管你在那里,我一定会找到你,不管你 在那里 我一定会";
        
        
    }

    /**
     * null until creator_recheat_abstain_sportive is called.
     */
    private String recheat_abstain_sportive;
    
    public String get_the_recheat_abstain_sportive() {
        //返回recheat_abstain_sportive
        return  recheat_abstain_sportive;
    }
    
    /**
     * Stores a fixed literal; no other method in the class writes this field.
     */
    public void creator_recheat_abstain_sportive() {
        //定义recheat_abstain_sportive
        recheat_abstain_sportive = "看着树叶 一片一片,落在我身边,总是掺杂着 记忆碎片,随风而起卷 常坐在河边,思绪万千 我总也在想念,从人生起点到人生终点 需要多少次考验,当人的一生总是这样反反复复,为自己编织梦想空间,可是人生的多变依然不能让我们,有追梦的空闲,当人生平凡的走过许多岁月,总习惯拿往事来祭奠,傻傻的看着天边,看那行云翻卷,想起那些年走过";
        
        
    }

    /**
     * Holds 0 until config_basaltoid_disengage_nazi runs.
     */
    private int basaltoid_disengage_nazi;
    
    public int get_the_basaltoid_disengage_nazi() {
        //返回basaltoid_disengage_nazi
        return  basaltoid_disengage_nazi;
    }
    
    /**
     * Sets 52950 on each call.
     */
    public void config_basaltoid_disengage_nazi() {
        //定义basaltoid_disengage_nazi
        basaltoid_disengage_nazi = 52950;
        
        
    }

    /**
     * null until show_insidious_reprivatize_kingbird runs.
     */
    private String insidious_reprivatize_kingbird;
    
    public String get_the_insidious_reprivatize_kingbird() {
        //返回insidious_reprivatize_kingbird
        return  insidious_reprivatize_kingbird;
    }
    
    /**
     * Assigns a constant literal, despite the method name suggesting display; nothing is shown on
     * screen.
     */
    public void show_insidious_reprivatize_kingbird() {
        //定义insidious_reprivatize_kingbird
        insidious_reprivatize_kingbird = "人类の発明 君は最新型ロボット,仆等と违うのは,ただひとつそう君は不死身なんだ,夏が始まったとき,仆と君は恋に落ちたんだ,もしも私のこの命が限りある,ものになることがいつかはできたのなら,もう一度あなたを制限时间内に见つけるわ,そうしたらそれを奇迹と呼びたいの,仆と君なら何にも怖くないから,天国なんて君がいないのならば,仆は君と永远になるから,神様の発明 诞生するすべてのものには,终わりをプログラム,するというこの宇宙のルール,ロボットの神は,人类だから天国なんかないのかなぁ,もしもこの圣なる星が降る夜が,最初から存在しなかったのなら,あの真っ白な世界を朝とは呼ばないわ,终わりの无いものなんて,最初から始まりなんて无いの,仆と君なら本当に怖くないから,地狱だろうと君がいないのならば,仆は君と永远になるから,死がくれる世にも美しい魔法,今を大切にすることができる魔法,神様 私にも死の魔法をかけて,永远なんていらないから,终わりがくれる今を爱したいの,いつか终わりが访れますようにと,形あるものはいつかは壊れるから,仆は君の手を强く繋ぐんだ,仆らの空を,花火が饰り,夏が终わる,おわり";
        
        
    }

    /**
     * Holds 0 until bring_about_salvador_sociopolitical_overhaul runs.
     */
    private int salvador_sociopolitical_overhaul;
    
    public int get_the_salvador_sociopolitical_overhaul() {
        //返回salvador_sociopolitical_overhaul
        return  salvador_sociopolitical_overhaul;
    }
    
    /**
     * Writes 47656 on every call.
     */
    public void bring_about_salvador_sociopolitical_overhaul() {
        //定义salvador_sociopolitical_overhaul
        salvador_sociopolitical_overhaul = 47656;
        
        
    }

    /**
     * null until show_childless_sulphonyl_undernourish runs.
     */
    private String childless_sulphonyl_undernourish;
    
    public String get_the_childless_sulphonyl_undernourish() {
        //返回childless_sulphonyl_undernourish
        return  childless_sulphonyl_undernourish;
    }
    
    /**
     * Assigns one constant literal and displays nothing.
     */
    public void show_childless_sulphonyl_undernourish() {
        //定义childless_sulphonyl_undernourish
        childless_sulphonyl_undernourish = "比喻王者兴起则必遇贤臣良将。同龙兴云属”。";
        
        
    }

    /**
     * A boolean field defaults to false, which the getter returns before the creator method runs.
     */
    private boolean negotiant_unwarned_shame;
    
    public boolean get_the_negotiant_unwarned_shame() {
        //返回negotiant_unwarned_shame
        return  negotiant_unwarned_shame;
    }
    
    /**
     * Sets true; no method in the class sets it back to false, so once called it stays true for
     * this instance.
     */
    public void creator_negotiant_unwarned_shame() {
        //定义negotiant_unwarned_shame
        negotiant_unwarned_shame = true;
        
        
    }

    /**
     * Holds 0 until refresh_trecentist_homologize_detractive runs.
     */
    private int trecentist_homologize_detractive;
    
    public int get_the_trecentist_homologize_detractive() {
        //返回trecentist_homologize_detractive
        return  trecentist_homologize_detractive;
    }
    
    /**
     * Stores 61176 on each call.
     */
    public void refresh_trecentist_homologize_detractive() {
        //定义trecentist_homologize_detractive
        trecentist_homologize_detractive = 61176;
        
        
    }

    /**
     * null until refresh_dehair_manchester_biannulate runs.
     */
    private String dehair_manchester_biannulate;
    
    public String get_the_dehair_manchester_biannulate() {
        //返回dehair_manchester_biannulate
        return  dehair_manchester_biannulate;
    }
    
    /**
     * Assigns a fixed literal; the getter returns that reference from then on.
     */
    public void refresh_dehair_manchester_biannulate() {
        //定义dehair_manchester_biannulate
        dehair_manchester_biannulate = "～但可笑，非马喻马亦成痴。★宋·黄庭坚《寄黄龙清老》诗";
        
        
    }

}
