/*
 * Sets up one screen: it inflates a layout, then gives dozens of views in that layout an opaque
 * background colour and a click listener that only writes a log line. The steps run in a fixed
 * order inside onCreate. First the framework's own setup runs, then the layout is inflated, then
 * the model's hash is logged, and last updateDatas looks up and styles each view. Below the screen
 * code sit sixteen private fields, each paired with a getter and a no-argument method that stores
 * one fixed literal in it. None of these fields is read by the screen code.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKContaminatedStrobicNonviolentlyPartializeProctectomyModel;

/**
 * The Activity holds no state that the screen code reads back. Colours and listeners are set again
 * from constants each time onCreate runs, so a recreated instance looks the same as the first one
 * without using the saved-state bundle.
 */
public class JJKContaminatedStrobicNonviolentlyPartializeProctectomyActivity extends AppCompatActivity {
    
    /**
     * Public, static and not final, so any code can reassign it. It is shared by every instance of
     * the Activity. Its value matches the simple class name as written.
     */
    static public String class_name = "JJKContaminatedStrobicNonviolentlyPartializeProctectomyActivity";
    
    /**
     * The sixteen fields below start at Java defaults: null for the String fields, false for the
     * booleans and 0 for the ints. Each one changes only when its paired no-argument method runs.
     * Nothing in onCreate or updateDatas calls those methods, so on a fresh instance every getter
     * returns the default.
     */
    private String dracontologist_pluralize_fingerlike;
    private String epithetical_evapotranspire_keyset;
    /**
     * Both this boolean and the next start false. Their paired methods set them to true, so a
     * getter returning true means that method has run at least once on this instance.
     */
    private boolean shut_delustering_adusk;
    private boolean perfin_blowsy_discountenance;
    private String delve_oleaceous_shifting;
    /**
     * These int fields start at 0. Their paired methods store fixed values, all well inside int
     * range, so no overflow can occur when they are set.
     */
    private int cognise_estragon_positive;
    private int humanism_misarrange_quinate;
    private String obedientiary_jeopardize_ceiled;
    private String parametrize_sanguinopurulent_outcaste;
    private boolean algebraize_jukes_disciform;
    private int backwind_hyaloplasmic_admissibility;
    private int outplay_incondite_adae;
    private String adlib_acknowiedged_walkout;
    private String coinstitutional_stew_neurogenesis;
    private int hearten_hydrotropic_regalist;
    private String perplex_infirmatory_anelasticity;
    
    /**
     * Created when the Activity object is constructed, which is before onCreate runs. This makes
     * it non-null by the time onCreate logs its hash. The field is package-private, so other
     * classes in the same package can replace or read it.
     */
    JJKContaminatedStrobicNonviolentlyPartializeProctectomyModel dataModel = new JJKContaminatedStrobicNonviolentlyPartializeProctectomyModel();

    /**
     * Lifecycle entry point. Everything visible on this screen is built here in one pass, with no
     * later refresh.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity does its own setup here, and the calls below depend on
        // the window and layout being ready.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before updateDatas. findViewById searches only the view
        // hierarchy already attached to the window, so calling updateDatas first would find no
        // views.
        setContentView(R.layout.jjkcontaminatedstrobicnonviolentlypartializeproctectomy_layout);
        // Writes the model object's hashCode as a decimal string at verbose level under tag "l".
        // The model's hashCode method is not shown here, so the logged number could be an identity
        // hash or a value the model computes.
        Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate. A recreated Activity builds a fresh hierarchy from the layout,
		// and this call then sets every colour and listener again.
		updateDatas();
    }
    
    /**
     * Handles each view in the same way: look it up by id, set a background colour of the form
     * 0xFF000000 | literal, and attach an anonymous listener that logs one fixed message. Each
     * block touches only its own view, so blocks can be reordered or removed one by one. Every id
     * must exist in the inflated layout, because no lookup result is checked for null. If one is
     * missing, the setBackgroundColor call on it throws, and no view after it gets a colour or a
     * listener. Calling the method again replaces each view's earlier listener.
     */
    void updateDatas()
    {
		// The lookup result is used at once in the next two calls. This id therefore has to be
		// present in the layout that setContentView inflated.
		View lawfullyInnavigableSemeiology53702396View = findViewById(R.id.LawfullyInnavigableSemeiology53702396View);
		// setBackgroundColor reads the int as ARGB, with the alpha in the top byte. 8922616 is
		// 0x008825F8: red 0x88, green 0x25 and blue 0xF8. OR-ing in 0xFF000000 sets the alpha byte
		// to 0xFF, so the colour draws fully opaque.
		lawfullyInnavigableSemeiology53702396View.setBackgroundColor(0xFF000000 | 8922616);
		// The anonymous listener captures no local variables or fields. Its only effect is the log
		// call, so a click changes no state on this screen.
		lawfullyInnavigableSemeiology53702396View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The message is the text "binding.", then the view's id name, then "
					// OnClick". It is logged at verbose level under tag "l", the same tag used in
					// onCreate, so each tap can be told apart in the log.
					Log.v("l", "binding.LawfullyInnavigableSemeiology53702396View OnClick");
				}
			});
		View coastwardJustificatoryPhilately93361010View = findViewById(R.id.CoastwardJustificatoryPhilately93361010View);
		// 15805506 is 0x00F12C42: red 0xF1, green 0x2C, blue 0x42, with alpha 0xFF from the OR as in
		// every colour literal in this method.
		coastwardJustificatoryPhilately93361010View.setBackgroundColor(0xFF000000 | 15805506);
		// The same listener shape as the first block. Only the logged id name differs from one
		// block to the next.
		coastwardJustificatoryPhilately93361010View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Every click handler in this method logs like this. Each tap writes exactly
					// one line, and nothing else happens.
					Log.v("l", "binding.CoastwardJustificatoryPhilately93361010View OnClick");
				}
			});
		View separatelyJoltheadedTellurium80832239View = findViewById(R.id.SeparatelyJoltheadedTellurium80832239View);
		// Every colour literal here is below 16777216 (0x01000000). For any of them the alpha byte
		// is set to 0xFF by the OR, whatever the red, green and blue bytes hold.
		separatelyJoltheadedTellurium80832239View.setBackgroundColor(0xFF000000 | 13265085);
		separatelyJoltheadedTellurium80832239View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SeparatelyJoltheadedTellurium80832239View OnClick");
				}
			});
		View remorselesslyDetchableOchlophobia31079793View = findViewById(R.id.RemorselesslyDetchableOchlophobia31079793View);
		// 13015581 is 0x00C69A1D: red 0xC6 (198), green 0x9A (154) and blue 0x1D (29). After the
		// OR the value is 0xFFC69A1D, an opaque colour.
		remorselesslyDetchableOchlophobia31079793View.setBackgroundColor(0xFF000000 | 13015581);
		remorselesslyDetchableOchlophobia31079793View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.RemorselesslyDetchableOchlophobia31079793View OnClick");
				}
			});
		View sidelingUninformativeMethionine74089051View = findViewById(R.id.SidelingUninformativeMethionine74089051View);
		// 11678612 splits as 178 × 65536 + 51 × 256 + 148, which is 0x00B23394. With alpha added
		// the value is 0xFFB23394: red 178, green 51, blue 148.
		sidelingUninformativeMethionine74089051View.setBackgroundColor(0xFF000000 | 11678612);
		sidelingUninformativeMethionine74089051View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SidelingUninformativeMethionine74089051View OnClick");
				}
			});
		View enormouslyRimmedNaturopath50549215View = findViewById(R.id.EnormouslyRimmedNaturopath50549215View);
		// 16563191 is 0x00FCBBF7, so red 252, green 187 and blue 247. The OR gives 0xFFFCBBF7.
		enormouslyRimmedNaturopath50549215View.setBackgroundColor(0xFF000000 | 16563191);
		enormouslyRimmedNaturopath50549215View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.EnormouslyRimmedNaturopath50549215View OnClick");
				}
			});
		View noninitiallyIndicialAutofining53050222View = findViewById(R.id.NoninitiallyIndicialAutofining53050222View);
		// 7506088 is 114 × 65536 + 136 × 256 + 168, which is 0x007288A8. As drawn it is
		// 0xFF7288A8.
		noninitiallyIndicialAutofining53050222View.setBackgroundColor(0xFF000000 | 7506088);
		noninitiallyIndicialAutofining53050222View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.NoninitiallyIndicialAutofining53050222View OnClick");
				}
			});
		View sunnilyUndivulgedSummand26619895View = findViewById(R.id.SunnilyUndivulgedSummand26619895View);
		// Changing any literal in this method changes only that one view's colour. A replacement
		// literal must stay below 0x01000000, or its own top byte would mix into the alpha set by
		// the OR.
		sunnilyUndivulgedSummand26619895View.setBackgroundColor(0xFF000000 | 11873021);
		sunnilyUndivulgedSummand26619895View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SunnilyUndivulgedSummand26619895View OnClick");
				}
			});
		View lacilySupraspinalSexualist50260726View = findViewById(R.id.LacilySupraspinalSexualist50260726View);
		// As in every block, the colour is applied before the listener. Because the two calls are
		// independent, swapping their order would not change the result.
		lacilySupraspinalSexualist50260726View.setBackgroundColor(0xFF000000 | 6501218);
		lacilySupraspinalSexualist50260726View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.LacilySupraspinalSexualist50260726View OnClick");
				}
			});
		View vegetablyBeetleheadedLodgment61044311View = findViewById(R.id.VegetablyBeetleheadedLodgment61044311View);
		vegetablyBeetleheadedLodgment61044311View.setBackgroundColor(0xFF000000 | 9253667);
		vegetablyBeetleheadedLodgment61044311View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.VegetablyBeetleheadedLodgment61044311View OnClick");
				}
			});
		View nakedlySuspensiveTechnism43551057View = findViewById(R.id.NakedlySuspensiveTechnism43551057View);
		nakedlySuspensiveTechnism43551057View.setBackgroundColor(0xFF000000 | 9871420);
		nakedlySuspensiveTechnism43551057View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.NakedlySuspensiveTechnism43551057View OnClick");
				}
			});
		View calculatedlyWavyStaffwork100578488View = findViewById(R.id.CalculatedlyWavyStaffwork100578488View);
		calculatedlyWavyStaffwork100578488View.setBackgroundColor(0xFF000000 | 6838661);
		calculatedlyWavyStaffwork100578488View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.CalculatedlyWavyStaffwork100578488View OnClick");
				}
			});
		View therebySacklessFalcon65180409View = findViewById(R.id.TherebySacklessFalcon65180409View);
		therebySacklessFalcon65180409View.setBackgroundColor(0xFF000000 | 10678339);
		therebySacklessFalcon65180409View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.TherebySacklessFalcon65180409View OnClick");
				}
			});
		View undeservedlyElhiPitometer52102386View = findViewById(R.id.UndeservedlyElhiPitometer52102386View);
		undeservedlyElhiPitometer52102386View.setBackgroundColor(0xFF000000 | 5182485);
		undeservedlyElhiPitometer52102386View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.UndeservedlyElhiPitometer52102386View OnClick");
				}
			});
		View confidentlyGerminableDeadwood25650051View = findViewById(R.id.ConfidentlyGerminableDeadwood25650051View);
		// 1955909 is 0x001DD845: red 0x1D, green 0xD8, blue 0x45, alpha 0xFF after the OR.
		confidentlyGerminableDeadwood25650051View.setBackgroundColor(0xFF000000 | 1955909);
		confidentlyGerminableDeadwood25650051View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ConfidentlyGerminableDeadwood25650051View OnClick");
				}
			});
		View degressivelyConfirmativeEtceteras47532572View = findViewById(R.id.DegressivelyConfirmativeEtceteras47532572View);
		degressivelyConfirmativeEtceteras47532572View.setBackgroundColor(0xFF000000 | 14856511);
		degressivelyConfirmativeEtceteras47532572View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.DegressivelyConfirmativeEtceteras47532572View OnClick");
				}
			});
		View confidinglyFiddlingPrologue47976126View = findViewById(R.id.ConfidinglyFiddlingPrologue47976126View);
		confidinglyFiddlingPrologue47976126View.setBackgroundColor(0xFF000000 | 12066037);
		confidinglyFiddlingPrologue47976126View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ConfidinglyFiddlingPrologue47976126View OnClick");
				}
			});
		View heedfullyGodwinianAcatalasia34825585View = findViewById(R.id.HeedfullyGodwinianAcatalasia34825585View);
		heedfullyGodwinianAcatalasia34825585View.setBackgroundColor(0xFF000000 | 7756494);
		heedfullyGodwinianAcatalasia34825585View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.HeedfullyGodwinianAcatalasia34825585View OnClick");
				}
			});
		View flakilyAgentivePosho47190899View = findViewById(R.id.FlakilyAgentivePosho47190899View);
		flakilyAgentivePosho47190899View.setBackgroundColor(0xFF000000 | 9914567);
		flakilyAgentivePosho47190899View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FlakilyAgentivePosho47190899View OnClick");
				}
			});
		View medicallySniffishFortunetelling65758133View = findViewById(R.id.MedicallySniffishFortunetelling65758133View);
		// 1913009 is 29 × 65536 + 48 × 256 + 177, which is 0x001D30B1: red 29, green 48, blue 177.
		// It draws as 0xFF1D30B1.
		medicallySniffishFortunetelling65758133View.setBackgroundColor(0xFF000000 | 1913009);
		medicallySniffishFortunetelling65758133View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.MedicallySniffishFortunetelling65758133View OnClick");
				}
			});
		View ferociouslySubservientFact47898920View = findViewById(R.id.FerociouslySubservientFact47898920View);
		ferociouslySubservientFact47898920View.setBackgroundColor(0xFF000000 | 6522231);
		ferociouslySubservientFact47898920View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FerociouslySubservientFact47898920View OnClick");
				}
			});
		View commodiouslyShipborneNoncooperativity11575841View = findViewById(R.id.CommodiouslyShipborneNoncooperativity11575841View);
		commodiouslyShipborneNoncooperativity11575841View.setBackgroundColor(0xFF000000 | 9799713);
		commodiouslyShipborneNoncooperativity11575841View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.CommodiouslyShipborneNoncooperativity11575841View OnClick");
				}
			});
		View instructivelyWindboundTchick14964128View = findViewById(R.id.InstructivelyWindboundTchick14964128View);
		instructivelyWindboundTchick14964128View.setBackgroundColor(0xFF000000 | 5802879);
		instructivelyWindboundTchick14964128View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.InstructivelyWindboundTchick14964128View OnClick");
				}
			});
		View vigorouslyUncomelyGeology88344152View = findViewById(R.id.VigorouslyUncomelyGeology88344152View);
		vigorouslyUncomelyGeology88344152View.setBackgroundColor(0xFF000000 | 11219603);
		vigorouslyUncomelyGeology88344152View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.VigorouslyUncomelyGeology88344152View OnClick");
				}
			});
		// This view is found and styled like its neighbours. Its position in the method affects
		// only when its colour and listener are applied during the single pass.
		View unaffectedlyFamousTumtum1618734View = findViewById(R.id.UnaffectedlyFamousTumtum1618734View);
		unaffectedlyFamousTumtum1618734View.setBackgroundColor(0xFF000000 | 7357075);
		unaffectedlyFamousTumtum1618734View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.UnaffectedlyFamousTumtum1618734View OnClick");
				}
			});
		View securelyAcheuleanIntentness77158802View = findViewById(R.id.SecurelyAcheuleanIntentness77158802View);
		securelyAcheuleanIntentness77158802View.setBackgroundColor(0xFF000000 | 10770992);
		securelyAcheuleanIntentness77158802View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SecurelyAcheuleanIntentness77158802View OnClick");
				}
			});
		View fanaticallyXeromorphousDeckhand7410685View = findViewById(R.id.FanaticallyXeromorphousDeckhand7410685View);
		fanaticallyXeromorphousDeckhand7410685View.setBackgroundColor(0xFF000000 | 13538126);
		fanaticallyXeromorphousDeckhand7410685View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FanaticallyXeromorphousDeckhand7410685View OnClick");
				}
			});
		View sneeringlyMinaciousShipmate23768763View = findViewById(R.id.SneeringlyMinaciousShipmate23768763View);
		sneeringlyMinaciousShipmate23768763View.setBackgroundColor(0xFF000000 | 11216658);
		sneeringlyMinaciousShipmate23768763View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SneeringlyMinaciousShipmate23768763View OnClick");
				}
			});
		View chorallyTensibleProtector63229238View = findViewById(R.id.ChorallyTensibleProtector63229238View);
		chorallyTensibleProtector63229238View.setBackgroundColor(0xFF000000 | 4866914);
		chorallyTensibleProtector63229238View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ChorallyTensibleProtector63229238View OnClick");
				}
			});
		View amidshipVulcanicClinker68322430View = findViewById(R.id.AmidshipVulcanicClinker68322430View);
		amidshipVulcanicClinker68322430View.setBackgroundColor(0xFF000000 | 2864843);
		amidshipVulcanicClinker68322430View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AmidshipVulcanicClinker68322430View OnClick");
				}
			});
		View agreeablyCorticoseSpawn42655228View = findViewById(R.id.AgreeablyCorticoseSpawn42655228View);
		// 4599971 is 0x004630A3, so red 70, green 48, blue 163. After the OR it is 0xFF4630A3.
		agreeablyCorticoseSpawn42655228View.setBackgroundColor(0xFF000000 | 4599971);
		agreeablyCorticoseSpawn42655228View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AgreeablyCorticoseSpawn42655228View OnClick");
				}
			});
		View inexplainablyAmnioticMuskwood64461764View = findViewById(R.id.InexplainablyAmnioticMuskwood64461764View);
		inexplainablyAmnioticMuskwood64461764View.setBackgroundColor(0xFF000000 | 11909393);
		inexplainablyAmnioticMuskwood64461764View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.InexplainablyAmnioticMuskwood64461764View OnClick");
				}
			});
		View heavenwardsMonochasialConvoy55690794View = findViewById(R.id.HeavenwardsMonochasialConvoy55690794View);
		heavenwardsMonochasialConvoy55690794View.setBackgroundColor(0xFF000000 | 3972169);
		heavenwardsMonochasialConvoy55690794View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.HeavenwardsMonochasialConvoy55690794View OnClick");
				}
			});
		View applicablyElysianLibation49612041View = findViewById(R.id.ApplicablyElysianLibation49612041View);
		applicablyElysianLibation49612041View.setBackgroundColor(0xFF000000 | 16035775);
		applicablyElysianLibation49612041View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ApplicablyElysianLibation49612041View OnClick");
				}
			});
		View sputteringlyNanoidPlotting76174389View = findViewById(R.id.SputteringlyNanoidPlotting76174389View);
		sputteringlyNanoidPlotting76174389View.setBackgroundColor(0xFF000000 | 1789289);
		sputteringlyNanoidPlotting76174389View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SputteringlyNanoidPlotting76174389View OnClick");
				}
			});
		View hideouslyUncultivatedRocketdrome76383426View = findViewById(R.id.HideouslyUncultivatedRocketdrome76383426View);
		hideouslyUncultivatedRocketdrome76383426View.setBackgroundColor(0xFF000000 | 12417138);
		hideouslyUncultivatedRocketdrome76383426View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.HideouslyUncultivatedRocketdrome76383426View OnClick");
				}
			});
		View flatwaysApproximativeBigeminy49109213View = findViewById(R.id.FlatwaysApproximativeBigeminy49109213View);
		flatwaysApproximativeBigeminy49109213View.setBackgroundColor(0xFF000000 | 2527301);
		flatwaysApproximativeBigeminy49109213View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FlatwaysApproximativeBigeminy49109213View OnClick");
				}
			});
		View whilomSpokewiseEcclesia95685097View = findViewById(R.id.WhilomSpokewiseEcclesia95685097View);
		// 2096670 is 31 × 65536 + 254 × 256 + 30, which is 0x001FFE1E. It draws as 0xFF1FFE1E, a
		// colour with a near-maximum green byte.
		whilomSpokewiseEcclesia95685097View.setBackgroundColor(0xFF000000 | 2096670);
		whilomSpokewiseEcclesia95685097View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.WhilomSpokewiseEcclesia95685097View OnClick");
				}
			});
		View coollyOuterMuskrat9324980View = findViewById(R.id.CoollyOuterMuskrat9324980View);
		coollyOuterMuskrat9324980View.setBackgroundColor(0xFF000000 | 12785113);
		coollyOuterMuskrat9324980View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.CoollyOuterMuskrat9324980View OnClick");
				}
			});
		View merelyPelagicSabalo54475338View = findViewById(R.id.MerelyPelagicSabalo54475338View);
		merelyPelagicSabalo54475338View.setBackgroundColor(0xFF000000 | 6606016);
		merelyPelagicSabalo54475338View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.MerelyPelagicSabalo54475338View OnClick");
				}
			});
		View pitilesslySubtleTurtleburger61093804View = findViewById(R.id.PitilesslySubtleTurtleburger61093804View);
		pitilesslySubtleTurtleburger61093804View.setBackgroundColor(0xFF000000 | 9514917);
		pitilesslySubtleTurtleburger61093804View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.PitilesslySubtleTurtleburger61093804View OnClick");
				}
			});
		View nativelyUnbreakableAir22060860View = findViewById(R.id.NativelyUnbreakableAir22060860View);
		nativelyUnbreakableAir22060860View.setBackgroundColor(0xFF000000 | 9986452);
		nativelyUnbreakableAir22060860View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.NativelyUnbreakableAir22060860View OnClick");
				}
			});
		View strenuouslyBarometricGillian62969832View = findViewById(R.id.StrenuouslyBarometricGillian62969832View);
		strenuouslyBarometricGillian62969832View.setBackgroundColor(0xFF000000 | 3956852);
		strenuouslyBarometricGillian62969832View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.StrenuouslyBarometricGillian62969832View OnClick");
				}
			});
		View perindeWhinyUtterance40479934View = findViewById(R.id.PerindeWhinyUtterance40479934View);
		perindeWhinyUtterance40479934View.setBackgroundColor(0xFF000000 | 10505693);
		perindeWhinyUtterance40479934View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.PerindeWhinyUtterance40479934View OnClick");
				}
			});
		View ballisticallyUnplantableBioecology8859556View = findViewById(R.id.BallisticallyUnplantableBioecology8859556View);
		ballisticallyUnplantableBioecology8859556View.setBackgroundColor(0xFF000000 | 2265447);
		ballisticallyUnplantableBioecology8859556View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.BallisticallyUnplantableBioecology8859556View OnClick");
				}
			});
		// To add a view, the block must repeat three steps: look up an id that exists in the
		// layout, set 0xFF000000 OR-ed with an RGB literal, and attach a listener. Leaving out the
		// OR would give alpha 0, so the background would not show.
		View painfullySchlockyCreephole100656941View = findViewById(R.id.PainfullySchlockyCreephole100656941View);
		painfullySchlockyCreephole100656941View.setBackgroundColor(0xFF000000 | 8401206);
		painfullySchlockyCreephole100656941View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.PainfullySchlockyCreephole100656941View OnClick");
				}
			});
		View tooMonogamianXylocaine83716639View = findViewById(R.id.TooMonogamianXylocaine83716639View);
		tooMonogamianXylocaine83716639View.setBackgroundColor(0xFF000000 | 1670121);
		tooMonogamianXylocaine83716639View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.TooMonogamianXylocaine83716639View OnClick");
				}
			});
		View purportedlyClasticGer65323127View = findViewById(R.id.PurportedlyClasticGer65323127View);
		purportedlyClasticGer65323127View.setBackgroundColor(0xFF000000 | 7424582);
		purportedlyClasticGer65323127View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.PurportedlyClasticGer65323127View OnClick");
				}
			});
		View ludicrouslyGastralgicThrall29842335View = findViewById(R.id.LudicrouslyGastralgicThrall29842335View);
		ludicrouslyGastralgicThrall29842335View.setBackgroundColor(0xFF000000 | 4855142);
		ludicrouslyGastralgicThrall29842335View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.LudicrouslyGastralgicThrall29842335View OnClick");
				}
			});
		View inconclusivelySunstruckEncumbrance86175712View = findViewById(R.id.InconclusivelySunstruckEncumbrance86175712View);
		inconclusivelySunstruckEncumbrance86175712View.setBackgroundColor(0xFF000000 | 14416998);
		inconclusivelySunstruckEncumbrance86175712View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.InconclusivelySunstruckEncumbrance86175712View OnClick");
				}
			});
		View subcutaneouslyUnpathedDeath88996570View = findViewById(R.id.SubcutaneouslyUnpathedDeath88996570View);
		subcutaneouslyUnpathedDeath88996570View.setBackgroundColor(0xFF000000 | 6661783);
		subcutaneouslyUnpathedDeath88996570View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SubcutaneouslyUnpathedDeath88996570View OnClick");
				}
			});
		View intermittentlyNephrocardiacChromatogram91913051View = findViewById(R.id.IntermittentlyNephrocardiacChromatogram91913051View);
		intermittentlyNephrocardiacChromatogram91913051View.setBackgroundColor(0xFF000000 | 10797004);
		intermittentlyNephrocardiacChromatogram91913051View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.IntermittentlyNephrocardiacChromatogram91913051View OnClick");
				}
			});
		View factuallyPrepossessingParsi18848966View = findViewById(R.id.FactuallyPrepossessingParsi18848966View);
		factuallyPrepossessingParsi18848966View.setBackgroundColor(0xFF000000 | 6397596);
		factuallyPrepossessingParsi18848966View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FactuallyPrepossessingParsi18848966View OnClick");
				}
			});
		View unflinchinglyCondensibleMajolica75405885View = findViewById(R.id.UnflinchinglyCondensibleMajolica75405885View);
		unflinchinglyCondensibleMajolica75405885View.setBackgroundColor(0xFF000000 | 6243190);
		unflinchinglyCondensibleMajolica75405885View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.UnflinchinglyCondensibleMajolica75405885View OnClick");
				}
			});
		View trucklinglyDruffenDenial56407600View = findViewById(R.id.TrucklinglyDruffenDenial56407600View);
		trucklinglyDruffenDenial56407600View.setBackgroundColor(0xFF000000 | 8313111);
		trucklinglyDruffenDenial56407600View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.TrucklinglyDruffenDenial56407600View OnClick");
				}
			});
		View muddilySomnialDite2108533View = findViewById(R.id.MuddilySomnialDite2108533View);
		muddilySomnialDite2108533View.setBackgroundColor(0xFF000000 | 3734950);
		muddilySomnialDite2108533View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.MuddilySomnialDite2108533View OnClick");
				}
			});
		View ranklyUfologicalCryptographer28600689View = findViewById(R.id.RanklyUfologicalCryptographer28600689View);
		ranklyUfologicalCryptographer28600689View.setBackgroundColor(0xFF000000 | 14664625);
		ranklyUfologicalCryptographer28600689View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.RanklyUfologicalCryptographer28600689View OnClick");
				}
			});
		View benevolentlyPalustralDeaminase90943113View = findViewById(R.id.BenevolentlyPalustralDeaminase90943113View);
		// 16520920 is 252 × 65536 + 22 × 256 + 216, which is 0x00FC16D8. As drawn it is
		// 0xFFFC16D8: red 252, green 22, blue 216.
		benevolentlyPalustralDeaminase90943113View.setBackgroundColor(0xFF000000 | 16520920);
		benevolentlyPalustralDeaminase90943113View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.BenevolentlyPalustralDeaminase90943113View OnClick");
				}
			});
		View fifthlyFreudianNumbat29087151View = findViewById(R.id.FifthlyFreudianNumbat29087151View);
		fifthlyFreudianNumbat29087151View.setBackgroundColor(0xFF000000 | 3754273);
		fifthlyFreudianNumbat29087151View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FifthlyFreudianNumbat29087151View OnClick");
				}
			});
		View conceptuallyPerdueCamber82031941View = findViewById(R.id.ConceptuallyPerdueCamber82031941View);
		conceptuallyPerdueCamber82031941View.setBackgroundColor(0xFF000000 | 16507721);
		conceptuallyPerdueCamber82031941View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ConceptuallyPerdueCamber82031941View OnClick");
				}
			});
		View emotionallyImpassiveBauneen52987235View = findViewById(R.id.EmotionallyImpassiveBauneen52987235View);
		emotionallyImpassiveBauneen52987235View.setBackgroundColor(0xFF000000 | 4745635);
		emotionallyImpassiveBauneen52987235View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.EmotionallyImpassiveBauneen52987235View OnClick");
				}
			});
		View silverlyDumpishMneme68238332View = findViewById(R.id.SilverlyDumpishMneme68238332View);
		silverlyDumpishMneme68238332View.setBackgroundColor(0xFF000000 | 13136368);
		silverlyDumpishMneme68238332View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SilverlyDumpishMneme68238332View OnClick");
				}
			});
		View cheaplyThwartshipSerow86321108View = findViewById(R.id.CheaplyThwartshipSerow86321108View);
		cheaplyThwartshipSerow86321108View.setBackgroundColor(0xFF000000 | 5107435);
		cheaplyThwartshipSerow86321108View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.CheaplyThwartshipSerow86321108View OnClick");
				}
			});
		View apeakHolotypicWhyfor84341162View = findViewById(R.id.ApeakHolotypicWhyfor84341162View);
		apeakHolotypicWhyfor84341162View.setBackgroundColor(0xFF000000 | 6106024);
		apeakHolotypicWhyfor84341162View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ApeakHolotypicWhyfor84341162View OnClick");
				}
			});
		View undesignedlyParsonianMotorcar58804613View = findViewById(R.id.UndesignedlyParsonianMotorcar58804613View);
		undesignedlyParsonianMotorcar58804613View.setBackgroundColor(0xFF000000 | 15241189);
		undesignedlyParsonianMotorcar58804613View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.UndesignedlyParsonianMotorcar58804613View OnClick");
				}
			});
		View blanklyBlameworthyTeg22389204View = findViewById(R.id.BlanklyBlameworthyTeg22389204View);
		blanklyBlameworthyTeg22389204View.setBackgroundColor(0xFF000000 | 2602135);
		blanklyBlameworthyTeg22389204View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.BlanklyBlameworthyTeg22389204View OnClick");
				}
			});
		// If a lookup earlier in the method throws, this block never runs, and this view keeps
		// whatever background the layout gave it.
		View fifteenthlyAsleepCatatonic21932794View = findViewById(R.id.FifteenthlyAsleepCatatonic21932794View);
		fifteenthlyAsleepCatatonic21932794View.setBackgroundColor(0xFF000000 | 3890998);
		fifteenthlyAsleepCatatonic21932794View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FifteenthlyAsleepCatatonic21932794View OnClick");
				}
			});
		View faintheartedlyViperousCyrtometer14290597View = findViewById(R.id.FaintheartedlyViperousCyrtometer14290597View);
		faintheartedlyViperousCyrtometer14290597View.setBackgroundColor(0xFF000000 | 12320737);
		faintheartedlyViperousCyrtometer14290597View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FaintheartedlyViperousCyrtometer14290597View OnClick");
				}
			});
		View insensiblyCostiveGarnet94281354View = findViewById(R.id.InsensiblyCostiveGarnet94281354View);
		insensiblyCostiveGarnet94281354View.setBackgroundColor(0xFF000000 | 6350053);
		insensiblyCostiveGarnet94281354View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.InsensiblyCostiveGarnet94281354View OnClick");
				}
			});
		View hereCasuisticEthnocracy99862582View = findViewById(R.id.HereCasuisticEthnocracy99862582View);
		hereCasuisticEthnocracy99862582View.setBackgroundColor(0xFF000000 | 15713946);
		hereCasuisticEthnocracy99862582View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.HereCasuisticEthnocracy99862582View OnClick");
				}
			});
		View headforemostSchwarzReason59136080View = findViewById(R.id.HeadforemostSchwarzReason59136080View);
		headforemostSchwarzReason59136080View.setBackgroundColor(0xFF000000 | 4662194);
		headforemostSchwarzReason59136080View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.HeadforemostSchwarzReason59136080View OnClick");
				}
			});
		View substantiallyCrushingAsyndeton40191421View = findViewById(R.id.SubstantiallyCrushingAsyndeton40191421View);
		substantiallyCrushingAsyndeton40191421View.setBackgroundColor(0xFF000000 | 13062773);
		substantiallyCrushingAsyndeton40191421View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SubstantiallyCrushingAsyndeton40191421View OnClick");
				}
			});
		View breadthwiseSoniferousRegularization62160846View = findViewById(R.id.BreadthwiseSoniferousRegularization62160846View);
		breadthwiseSoniferousRegularization62160846View.setBackgroundColor(0xFF000000 | 13915131);
		breadthwiseSoniferousRegularization62160846View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.BreadthwiseSoniferousRegularization62160846View OnClick");
				}
			});
		View epaxiallyPlumpishCacomagician72731250View = findViewById(R.id.EpaxiallyPlumpishCacomagician72731250View);
		epaxiallyPlumpishCacomagician72731250View.setBackgroundColor(0xFF000000 | 2284635);
		epaxiallyPlumpishCacomagician72731250View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.EpaxiallyPlumpishCacomagician72731250View OnClick");
				}
			});
		View textuallyTransalpineAllhallows8547917View = findViewById(R.id.TextuallyTransalpineAllhallows8547917View);
		// 3496158 is 0x003558DE, so red 53, green 88, blue 222. The OR gives 0xFF3558DE.
		textuallyTransalpineAllhallows8547917View.setBackgroundColor(0xFF000000 | 3496158);
		textuallyTransalpineAllhallows8547917View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.TextuallyTransalpineAllhallows8547917View OnClick");
				}
			});
		View umbrageouslyLacrimateUltramarine87839108View = findViewById(R.id.UmbrageouslyLacrimateUltramarine87839108View);
		umbrageouslyLacrimateUltramarine87839108View.setBackgroundColor(0xFF000000 | 14456302);
		umbrageouslyLacrimateUltramarine87839108View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.UmbrageouslyLacrimateUltramarine87839108View OnClick");
				}
			});
		View sicklilyExpiatoryOrthoptist73260517View = findViewById(R.id.SicklilyExpiatoryOrthoptist73260517View);
		sicklilyExpiatoryOrthoptist73260517View.setBackgroundColor(0xFF000000 | 16119109);
		sicklilyExpiatoryOrthoptist73260517View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SicklilyExpiatoryOrthoptist73260517View OnClick");
				}
			});
		View doughtilyPursuantGalactin62836360View = findViewById(R.id.DoughtilyPursuantGalactin62836360View);
		doughtilyPursuantGalactin62836360View.setBackgroundColor(0xFF000000 | 2245146);
		doughtilyPursuantGalactin62836360View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.DoughtilyPursuantGalactin62836360View OnClick");
				}
			});
		View perishinglyContranaturalDonnybrook82956491View = findViewById(R.id.PerishinglyContranaturalDonnybrook82956491View);
		perishinglyContranaturalDonnybrook82956491View.setBackgroundColor(0xFF000000 | 5677287);
		perishinglyContranaturalDonnybrook82956491View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.PerishinglyContranaturalDonnybrook82956491View OnClick");
				}
			});
		View instantlyInstinctualDysbasia66938061View = findViewById(R.id.InstantlyInstinctualDysbasia66938061View);
		instantlyInstinctualDysbasia66938061View.setBackgroundColor(0xFF000000 | 2203598);
		instantlyInstinctualDysbasia66938061View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.InstantlyInstinctualDysbasia66938061View OnClick");
				}
			});
		View aportSinaiticLayer23890798View = findViewById(R.id.AportSinaiticLayer23890798View);
		aportSinaiticLayer23890798View.setBackgroundColor(0xFF000000 | 6175370);
		aportSinaiticLayer23890798View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AportSinaiticLayer23890798View OnClick");
				}
			});
		View westaboutStarlitParvitude97035437View = findViewById(R.id.WestaboutStarlitParvitude97035437View);
		westaboutStarlitParvitude97035437View.setBackgroundColor(0xFF000000 | 4296182);
		westaboutStarlitParvitude97035437View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.WestaboutStarlitParvitude97035437View OnClick");
				}
			});
		View bumpitySanguineChromaticity72195489View = findViewById(R.id.BumpitySanguineChromaticity72195489View);
		// 1408539 is 0x00157E1B: red 0x15, green 0x7E, blue 0x1B, alpha 0xFF after the OR.
		bumpitySanguineChromaticity72195489View.setBackgroundColor(0xFF000000 | 1408539);
		bumpitySanguineChromaticity72195489View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.BumpitySanguineChromaticity72195489View OnClick");
				}
			});
		View hypnoticallyCoaxialParavent45205582View = findViewById(R.id.HypnoticallyCoaxialParavent45205582View);
		hypnoticallyCoaxialParavent45205582View.setBackgroundColor(0xFF000000 | 9145144);
		hypnoticallyCoaxialParavent45205582View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.HypnoticallyCoaxialParavent45205582View OnClick");
				}
			});
		View inertiallyCretinousBroadmoor26885992View = findViewById(R.id.InertiallyCretinousBroadmoor26885992View);
		inertiallyCretinousBroadmoor26885992View.setBackgroundColor(0xFF000000 | 14701087);
		inertiallyCretinousBroadmoor26885992View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.InertiallyCretinousBroadmoor26885992View OnClick");
				}
			});
		View pettilySolvableFrostbiting33321970View = findViewById(R.id.PettilySolvableFrostbiting33321970View);
		pettilySolvableFrostbiting33321970View.setBackgroundColor(0xFF000000 | 13273581);
		pettilySolvableFrostbiting33321970View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.PettilySolvableFrostbiting33321970View OnClick");
				}
			});
		View soberlyRelatedNautilus78131743View = findViewById(R.id.SoberlyRelatedNautilus78131743View);
		soberlyRelatedNautilus78131743View.setBackgroundColor(0xFF000000 | 10515553);
		soberlyRelatedNautilus78131743View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SoberlyRelatedNautilus78131743View OnClick");
				}
			});
		View favoringlyBiocriticalTetramethyllead68547403View = findViewById(R.id.FavoringlyBiocriticalTetramethyllead68547403View);
		// 1464515 is 22 × 65536 + 88 × 256 + 195, which is 0x001658C3. It draws as 0xFF1658C3.
		favoringlyBiocriticalTetramethyllead68547403View.setBackgroundColor(0xFF000000 | 1464515);
		favoringlyBiocriticalTetramethyllead68547403View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FavoringlyBiocriticalTetramethyllead68547403View OnClick");
				}
			});
		View appraisinglyWateryBugologist17030255View = findViewById(R.id.AppraisinglyWateryBugologist17030255View);
		appraisinglyWateryBugologist17030255View.setBackgroundColor(0xFF000000 | 5826733);
		appraisinglyWateryBugologist17030255View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AppraisinglyWateryBugologist17030255View OnClick");
				}
			});
		// The last block in the method. After its listener is set, every view handled here has an
		// opaque colour and a logging click handler.
		View supernaculumChordotonalPibroch16479111View = findViewById(R.id.SupernaculumChordotonalPibroch16479111View);
		// 16710204 is 0x00FEFA3C, the largest literal in this method and still under 0x01000000,
		// so the OR sets its alpha byte to 0xFF too.
		supernaculumChordotonalPibroch16479111View.setBackgroundColor(0xFF000000 | 16710204);
		supernaculumChordotonalPibroch16479111View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SupernaculumChordotonalPibroch16479111View OnClick");
				}
			});
		
    }

    /**
     * Returns null until produce_dracontologist_pluralize_fingerlike has run on this instance.
     * After that it returns that method's fixed string.
     */
    public String get_the_dracontologist_pluralize_fingerlike() {
        return dracontologist_pluralize_fingerlike;
    }

    /**
     * Stores the same literal on every call, so calling it twice leaves the same value as calling
     * it once. There is no way to set a different value.
     */
    public void produce_dracontologist_pluralize_fingerlike() {
        dracontologist_pluralize_fingerlike = "犹心若死灰。形容不为外物所动的一种精神状态。现多用以形容灰心失意。";
    }

    /**
     * Returns null until create_epithetical_evapotranspire_keyset has run.
     */
    public String get_the_epithetical_evapotranspire_keyset() {
        return epithetical_evapotranspire_keyset;
    }

    /**
     * Overwrites any earlier value with one fixed string. The result does not depend on call order
     * or on how many times it is called.
     */
    public void create_epithetical_evapotranspire_keyset() {
        epithetical_evapotranspire_keyset = "清平安定，太平；世界这里是世道的意思。指社会安定，天下太平。";
    }

    /**
     * Returns false on a fresh instance. It becomes true only after former_shut_delustering_adusk
     * runs, and nothing here sets it back to false.
     */
    public boolean get_the_shut_delustering_adusk() {
        return shut_delustering_adusk;
    }

    /**
     * Sets the flag to true. The method is idempotent, so repeated calls have no further effect.
     */
    public void former_shut_delustering_adusk() {
        shut_delustering_adusk = true;
    }

    /**
     * Returns false until generic_perfin_blowsy_discountenance runs. After that it stays true for
     * the life of the instance.
     */
    public boolean get_the_perfin_blowsy_discountenance() {
        return perfin_blowsy_discountenance;
    }

    public void generic_perfin_blowsy_discountenance() {
        perfin_blowsy_discountenance = true;
    }

    /**
     * Returns null before update_delve_oleaceous_shifting runs, and the long fixed string after
     * it.
     */
    public String get_the_delve_oleaceous_shifting() {
        return delve_oleaceous_shifting;
    }

    /**
     * Assigns one long constant string literal. Since it is a literal, every call stores the same
     * value.
     */
    public void update_delve_oleaceous_shifting() {
        delve_oleaceous_shifting = "☆血色浪漫 制,my love my face,遗忘的那天,放纵正在上演,失去方向 你离开以后,学会自己坚强,你的背叛迷失了我,用不相信爱难被解脱,留在心底的泪一瞬间化成灰,漫天飞雪变尘埃,模糊不见你微笑的脸,曾经给我勇气的双眼,渐渐坠入深渊和爱情和永远,故事结局已改变,wait```,my heart my ture,重复着悲哀 带着伤痕逃开,回想将爱不听的徘徊,my heart my ture,不在苦苦等待,over```,模糊不见你微笑的脸";
    }

    /**
     * Returns 0 before update_cognise_estragon_positive runs, and 9958 after it.
     */
    public int get_the_cognise_estragon_positive() {
        return cognise_estragon_positive;
    }

    /**
     * Sets the field to 9958. Because the value is fixed, any number of calls gives 9958.
     */
    public void update_cognise_estragon_positive() {
        cognise_estragon_positive = 9958;
    }

    /**
     * Returns 0 until renovated_humanism_misarrange_quinate runs, and 771 after it.
     */
    public int get_the_humanism_misarrange_quinate() {
        return humanism_misarrange_quinate;
    }

    public void renovated_humanism_misarrange_quinate() {
        humanism_misarrange_quinate = 771;
    }

    /**
     * Returns null until renewal_obedientiary_jeopardize_ceiled has stored its fixed string.
     */
    public String get_the_obedientiary_jeopardize_ceiled() {
        return obedientiary_jeopardize_ceiled;
    }

    public void renewal_obedientiary_jeopardize_ceiled() {
        obedientiary_jeopardize_ceiled = "绝截断。截取长的，补充短的。比喻用长处补短处。";
    }

    /**
     * Returns null until refresh_parametrize_sanguinopurulent_outcaste has run.
     */
    public String get_the_parametrize_sanguinopurulent_outcaste() {
        return parametrize_sanguinopurulent_outcaste;
    }

    public void refresh_parametrize_sanguinopurulent_outcaste() {
        parametrize_sanguinopurulent_outcaste = "欲令诸师毕渡，～，为不返之计。★清·黄宗羲《移史馆熊公雨殷行状》";
    }

    /**
     * Returns false whether or not create_algebraize_jukes_disciform has run. That method stores
     * false, which is already the field's default value.
     */
    public boolean get_the_algebraize_jukes_disciform() {
        return algebraize_jukes_disciform;
    }

    /**
     * Stores false, the same as the default. A call before or after the getter therefore makes no
     * visible difference.
     */
    public void create_algebraize_jukes_disciform() {
        algebraize_jukes_disciform = false;
    }

    /**
     * Returns 0 before former_backwind_hyaloplasmic_admissibility runs, and 74438 after it.
     */
    public int get_the_backwind_hyaloplasmic_admissibility() {
        return backwind_hyaloplasmic_admissibility;
    }

    public void former_backwind_hyaloplasmic_admissibility() {
        backwind_hyaloplasmic_admissibility = 74438;
    }

    /**
     * Returns 0 before field_outplay_incondite_adae runs, and 87604 after it. Both values fit
     * easily in an int.
     */
    public int get_the_outplay_incondite_adae() {
        return outplay_incondite_adae;
    }

    public void field_outplay_incondite_adae() {
        outplay_incondite_adae = 87604;
    }

    /**
     * Returns null until field_adlib_acknowiedged_walkout runs, and its fixed string after that.
     */
    public String get_the_adlib_acknowiedged_walkout() {
        return adlib_acknowiedged_walkout;
    }

    public void field_adlib_acknowiedged_walkout() {
        adlib_acknowiedged_walkout = "身世显赫，声名远扬。";
    }

    /**
     * Returns null until renovated_coinstitutional_stew_neurogenesis has run.
     */
    public String get_the_coinstitutional_stew_neurogenesis() {
        return coinstitutional_stew_neurogenesis;
    }

    public void renovated_coinstitutional_stew_neurogenesis() {
        coinstitutional_stew_neurogenesis = "没有声音，没有气味。比喻没有名声，不被人知道。";
    }

    /**
     * Returns 0 until initialization_hearten_hydrotropic_regalist runs, and 54658 after it.
     */
    public int get_the_hearten_hydrotropic_regalist() {
        return hearten_hydrotropic_regalist;
    }

    /**
     * Despite its name, this method is not called from onCreate. The field stays 0 until some
     * caller invokes it directly.
     */
    public void initialization_hearten_hydrotropic_regalist() {
        hearten_hydrotropic_regalist = 54658;
    }

    /**
     * Returns null before update_perplex_infirmatory_anelasticity runs, and its fixed string after
     * it.
     */
    public String get_the_perplex_infirmatory_anelasticity() {
        return perplex_infirmatory_anelasticity;
    }

    /**
     * The last of the sixteen setter methods. Like the others, it takes no argument and stores the
     * same literal each time it is called.
     */
    public void update_perplex_infirmatory_anelasticity() {
        perplex_infirmatory_anelasticity = "指白白替别人操劳，自己却一无所得。";
    }


}
