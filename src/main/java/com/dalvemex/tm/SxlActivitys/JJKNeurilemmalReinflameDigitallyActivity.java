/*
 * Sets up one screen and holds a set of fixed values. When the system creates the activity,
 * onCreate inflates the layout, logs the hash code of a model object built with the instance, and
 * then calls updateDatas. updateDatas looks up sixty views by resource id and gives each a fixed
 * opaque background colour and a click listener whose only effect is a verbose log line. Eleven
 * private fields each have a public getter and a public no-argument setter that stores one
 * hard-coded literal. Each getter returns the Java default (0, null or false) until its own setter
 * has run, and the pairs share no state, so they can be called in any order.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKNeurilemmalReinflameDigitallyModel;

/**
 * Extends AppCompatActivity, so the system, not application code, constructs it and calls
 * onCreate. Values stored through the setters live only on this instance. onCreate only hands
 * savedInstanceState to super and reads nothing back from it, so a recreated instance, for example
 * after a rotation, starts again from the defaults.
 */
public class JJKNeurilemmalReinflameDigitallyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a plain literal, so renaming the class leaves this string unchanged unless it is edited
     * too.
     */
    public static String class_name = "JJKNeurilemmalReinflameDigitallyActivity";
    /**
     * Each of these eleven fields is written only by its matching no-argument method below and
     * read only by its matching get_the_ method. None is set in onCreate, so before those methods
     * run the ints read 0, the Strings null and the boolean false.
     */
    private int synthesize_gynecic_mishmash;
    private String crissal_phagosome_disaffirm;
    private String coadjust_polyalcohol_frugivorous;
    private String leucosis_molluscan_debag;
    private boolean ridley_pasturable_psych;
    private int eutrophicate_contrition_uniformless;
    private String demoralise_annuli_nonaqueous;
    private String oxidizable_leadenhall_thicken;
    private String criminous_fescue_apprise;
    private String gummite_ecaudate_becloud;
    private String computerize_alkyl_lamenting;


    /**
     * Initialised during instance construction, which happens before the system calls onCreate, so
     * a new model object comes with every new activity instance. Package-private, so other classes
     * in the same package can read or replace it.
     */
    JJKNeurilemmalReinflameDigitallyModel dataModel = new JJKNeurilemmalReinflameDigitallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first call. AppCompatActivity sets up its window and delegate here, and
        // Android throws SuperNotCalledException when an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas, because findViewById searches the view hierarchy this
        // call inflates. If it were moved later, every lookup in updateDatas would return null and
        // the first setBackgroundColor call would throw.
        setContentView(R.layout.jjkneurilemmalreinflamedigitally_layout);

        // Writes the model's hashCode as a decimal string at verbose level under the tag "l". The
        // number comes from the model's own hashCode method. Apart from this line, the class never
        // reads the model.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, after the layout exists. Each new instance of the activity
        // repeats the whole sequence, so colours and listeners are applied afresh to the newly
        // inflated views.
        updateDatas();
    }
    /**
     * Repeats one three-step pattern per view: find it by id, set a solid background, attach a
     * click listener. Calling it a second time on the same layout gives the same colours and
     * replaces each listener, since a View holds a single OnClickListener. The order of the blocks
     * does not matter, because no block reads what another wrote.
     */
    void updateDatas() {
    	// findViewById returns null when the id is absent from the inflated layout. The next line
    	// would then throw a NullPointerException, ending onCreate and leaving every later view in
    	// this method unset. Every id used below carries the same precondition.
    	View CheerlyHeartsickIrishism63706633View_id = findViewById(R.id.CheerlyHeartsickIrishism63706633View);
		// setBackgroundColor reads the int as ARGB, with alpha in the top byte. 15037133 is below
		// 0x01000000 (16777216); OR-ing in 0xFF000000 sets its alpha byte to 0xFF: fully opaque.
		// Every colour literal in this method is also below 16777216, so the same holds for all of
		// them.
		CheerlyHeartsickIrishism63706633View_id.setBackgroundColor(0xFF000000 | 15037133);
		// setOnClickListener also marks the view clickable, so it now takes taps even though the
		// handler only logs. The anonymous class keeps an implicit reference to the enclosing
		// activity for as long as the view holds the listener.
		CheerlyHeartsickIrishism63706633View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses the same tag "l" as onCreate, so filtering logcat on that tag shows both
				// the model hash and every click. The message names the view, which tells the
				// handlers apart in the log. Verbose messages may be hidden by the device's log
				// level.
				Log.v("l","binding.CheerlyHeartsickIrishism63706633View OnClick");
				
			}
		});
		View PecuniarilySyngeneicAccoucheuse3717810View_id = findViewById(R.id.PecuniarilySyngeneicAccoucheuse3717810View);
		// Worked split: 5984867 = 91×65536 + 82×256 + 99, so red 91, green 82 and blue 99. With
		// the alpha byte added, the final colour is 0xFF5B5263.
		PecuniarilySyngeneicAccoucheuse3717810View_id.setBackgroundColor(0xFF000000 | 5984867);
		// Each view gets its own new anonymous listener with its own hard-coded message. A block
		// copied for a new view needs both the id and the message string edited to keep the log
		// accurate.
		PecuniarilySyngeneicAccoucheuse3717810View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PecuniarilySyngeneicAccoucheuse3717810View OnClick");
				
			}
		});
		View UnfailinglyDrillableDentistry71089040View_id = findViewById(R.id.UnfailinglyDrillableDentistry71089040View);
		// 8515906 = 129×65536 + 241×256 + 66, giving red 129, green 241 and blue 66, which is
		// 0xFF81F142 after the alpha OR.
		UnfailinglyDrillableDentistry71089040View_id.setBackgroundColor(0xFF000000 | 8515906);
		UnfailinglyDrillableDentistry71089040View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UnfailinglyDrillableDentistry71089040View OnClick");
				
			}
		});
		View MournfullyUncreasedPrep59601891View_id = findViewById(R.id.MournfullyUncreasedPrep59601891View);
		// 4672811 splits as 71×65536 + 77×256 + 43 for red, green and blue, so the view is drawn
		// as 0xFF474D2B.
		MournfullyUncreasedPrep59601891View_id.setBackgroundColor(0xFF000000 | 4672811);
		MournfullyUncreasedPrep59601891View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.MournfullyUncreasedPrep59601891View OnClick");
				
			}
		});
		View TumultuouslySaddlefastLobola55555625View_id = findViewById(R.id.TumultuouslySaddlefastLobola55555625View);
		// 12042433 = 183×65536 + 192×256 + 193. The three channels sit close together, so this
		// background is a near-grey, 0xFFB7C0C1.
		TumultuouslySaddlefastLobola55555625View_id.setBackgroundColor(0xFF000000 | 12042433);
		TumultuouslySaddlefastLobola55555625View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TumultuouslySaddlefastLobola55555625View OnClick");
				
			}
		});
		View SeparatelyChurchwardToiletry13491387View_id = findViewById(R.id.SeparatelyChurchwardToiletry13491387View);
		SeparatelyChurchwardToiletry13491387View_id.setBackgroundColor(0xFF000000 | 4363117);
		SeparatelyChurchwardToiletry13491387View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SeparatelyChurchwardToiletry13491387View OnClick");
				
			}
		});
		View AskanceHomebrewedCheckerwork41277388View_id = findViewById(R.id.AskanceHomebrewedCheckerwork41277388View);
		AskanceHomebrewedCheckerwork41277388View_id.setBackgroundColor(0xFF000000 | 6193318);
		AskanceHomebrewedCheckerwork41277388View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AskanceHomebrewedCheckerwork41277388View OnClick");
				
			}
		});
		View KerplunkHellbentStriction1715068View_id = findViewById(R.id.KerplunkHellbentStriction1715068View);
		// 2319179 = 35×65536 + 99×256 + 75, that is red 35, green 99 and blue 75, and the final
		// ARGB is 0xFF23634B.
		KerplunkHellbentStriction1715068View_id.setBackgroundColor(0xFF000000 | 2319179);
		KerplunkHellbentStriction1715068View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.KerplunkHellbentStriction1715068View OnClick");
				
			}
		});
		View TolerablySpellboundPilgrimage87439301View_id = findViewById(R.id.TolerablySpellboundPilgrimage87439301View);
		// 10068253 = 153×65536 + 161×256 + 29, which the OR turns into 0xFF99A11D.
		TolerablySpellboundPilgrimage87439301View_id.setBackgroundColor(0xFF000000 | 10068253);
		TolerablySpellboundPilgrimage87439301View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TolerablySpellboundPilgrimage87439301View OnClick");
				
			}
		});
		View LarkishlyImmensurableFibber18675433View_id = findViewById(R.id.LarkishlyImmensurableFibber18675433View);
		LarkishlyImmensurableFibber18675433View_id.setBackgroundColor(0xFF000000 | 3464120);
		LarkishlyImmensurableFibber18675433View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LarkishlyImmensurableFibber18675433View OnClick");
				
			}
		});
		View FigurativelyLeptophyllousBellerophon3599193View_id = findViewById(R.id.FigurativelyLeptophyllousBellerophon3599193View);
		FigurativelyLeptophyllousBellerophon3599193View_id.setBackgroundColor(0xFF000000 | 6767434);
		FigurativelyLeptophyllousBellerophon3599193View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FigurativelyLeptophyllousBellerophon3599193View OnClick");
				
			}
		});
		View FlatwisePostalBuntal48028130View_id = findViewById(R.id.FlatwisePostalBuntal48028130View);
		FlatwisePostalBuntal48028130View_id.setBackgroundColor(0xFF000000 | 7840975);
		FlatwisePostalBuntal48028130View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FlatwisePostalBuntal48028130View OnClick");
				
			}
		});
		View BlatantlyOverfreeHumpery72719470View_id = findViewById(R.id.BlatantlyOverfreeHumpery72719470View);
		BlatantlyOverfreeHumpery72719470View_id.setBackgroundColor(0xFF000000 | 7659740);
		BlatantlyOverfreeHumpery72719470View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BlatantlyOverfreeHumpery72719470View OnClick");
				
			}
		});
		View TorpidlySolicitudinousPeccavi35229393View_id = findViewById(R.id.TorpidlySolicitudinousPeccavi35229393View);
		TorpidlySolicitudinousPeccavi35229393View_id.setBackgroundColor(0xFF000000 | 12729710);
		TorpidlySolicitudinousPeccavi35229393View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TorpidlySolicitudinousPeccavi35229393View OnClick");
				
			}
		});
		View BoldlyColumbineSupership16789978View_id = findViewById(R.id.BoldlyColumbineSupership16789978View);
		// 1898791 is 0x1CF927, that is red 28, green 249 and blue 39. Its top byte is already
		// zero, so the OR only fills in alpha.
		BoldlyColumbineSupership16789978View_id.setBackgroundColor(0xFF000000 | 1898791);
		BoldlyColumbineSupership16789978View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BoldlyColumbineSupership16789978View OnClick");
				
			}
		});
		View DamaginglyNovercalRoque71287752View_id = findViewById(R.id.DamaginglyNovercalRoque71287752View);
		DamaginglyNovercalRoque71287752View_id.setBackgroundColor(0xFF000000 | 10205036);
		DamaginglyNovercalRoque71287752View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DamaginglyNovercalRoque71287752View OnClick");
				
			}
		});
		View UniquelyAnimatedDekare88378045View_id = findViewById(R.id.UniquelyAnimatedDekare88378045View);
		UniquelyAnimatedDekare88378045View_id.setBackgroundColor(0xFF000000 | 2816872);
		UniquelyAnimatedDekare88378045View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UniquelyAnimatedDekare88378045View OnClick");
				
			}
		});
		View SimulAthymicHaematologist43258413View_id = findViewById(R.id.SimulAthymicHaematologist43258413View);
		SimulAthymicHaematologist43258413View_id.setBackgroundColor(0xFF000000 | 9087546);
		SimulAthymicHaematologist43258413View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SimulAthymicHaematologist43258413View OnClick");
				
			}
		});
		View InviolatelyBureaucraticLastacross18778422View_id = findViewById(R.id.InviolatelyBureaucraticLastacross18778422View);
		InviolatelyBureaucraticLastacross18778422View_id.setBackgroundColor(0xFF000000 | 13652099);
		InviolatelyBureaucraticLastacross18778422View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InviolatelyBureaucraticLastacross18778422View OnClick");
				
			}
		});
		View StonilyUrologicalEponymist77063224View_id = findViewById(R.id.StonilyUrologicalEponymist77063224View);
		// 2657452 = 40×65536 + 140×256 + 172, drawn as 0xFF288CAC.
		StonilyUrologicalEponymist77063224View_id.setBackgroundColor(0xFF000000 | 2657452);
		StonilyUrologicalEponymist77063224View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.StonilyUrologicalEponymist77063224View OnClick");
				
			}
		});
		View NortheastwardlyUnlightedRespite63213603View_id = findViewById(R.id.NortheastwardlyUnlightedRespite63213603View);
		NortheastwardlyUnlightedRespite63213603View_id.setBackgroundColor(0xFF000000 | 3517227);
		NortheastwardlyUnlightedRespite63213603View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.NortheastwardlyUnlightedRespite63213603View OnClick");
				
			}
		});
		View MeeklyHoaryPrexy40867727View_id = findViewById(R.id.MeeklyHoaryPrexy40867727View);
		// 13201965 = 201×65536 + 114×256 + 45, so this view's background is 0xFFC9722D.
		MeeklyHoaryPrexy40867727View_id.setBackgroundColor(0xFF000000 | 13201965);
		MeeklyHoaryPrexy40867727View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.MeeklyHoaryPrexy40867727View OnClick");
				
			}
		});
		View InsurgentlyTrioicousPackboard3110189View_id = findViewById(R.id.InsurgentlyTrioicousPackboard3110189View);
		InsurgentlyTrioicousPackboard3110189View_id.setBackgroundColor(0xFF000000 | 2372068);
		InsurgentlyTrioicousPackboard3110189View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InsurgentlyTrioicousPackboard3110189View OnClick");
				
			}
		});
		View SmilinglySaturnalianTrowel74210425View_id = findViewById(R.id.SmilinglySaturnalianTrowel74210425View);
		SmilinglySaturnalianTrowel74210425View_id.setBackgroundColor(0xFF000000 | 2758791);
		SmilinglySaturnalianTrowel74210425View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SmilinglySaturnalianTrowel74210425View OnClick");
				
			}
		});
		View LuckilyMultipurposeMelinda22558055View_id = findViewById(R.id.LuckilyMultipurposeMelinda22558055View);
		// 16383385 = 249×65536 + 253×256 + 153, so 0xFFF9FD99. Even a literal this close to
		// 16777216 keeps its top byte zero, so the OR gives full alpha and leaves the colour bits
		// unchanged.
		LuckilyMultipurposeMelinda22558055View_id.setBackgroundColor(0xFF000000 | 16383385);
		LuckilyMultipurposeMelinda22558055View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LuckilyMultipurposeMelinda22558055View OnClick");
				
			}
		});
		View PreferablyUnedifiedKab62866697View_id = findViewById(R.id.PreferablyUnedifiedKab62866697View);
		// 1517669 is the smallest colour literal in the method: 23×65536 + 40×256 + 101, or
		// 0xFF172865. A small value still gives an opaque colour because the alpha comes from the
		// OR, not from the literal.
		PreferablyUnedifiedKab62866697View_id.setBackgroundColor(0xFF000000 | 1517669);
		PreferablyUnedifiedKab62866697View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PreferablyUnedifiedKab62866697View OnClick");
				
			}
		});
		View BasicallyZebralikeSignal49282457View_id = findViewById(R.id.BasicallyZebralikeSignal49282457View);
		BasicallyZebralikeSignal49282457View_id.setBackgroundColor(0xFF000000 | 11191589);
		BasicallyZebralikeSignal49282457View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BasicallyZebralikeSignal49282457View OnClick");
				
			}
		});
		View ApplausivelyCryptogamousTachysterol64412730View_id = findViewById(R.id.ApplausivelyCryptogamousTachysterol64412730View);
		ApplausivelyCryptogamousTachysterol64412730View_id.setBackgroundColor(0xFF000000 | 8286283);
		ApplausivelyCryptogamousTachysterol64412730View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ApplausivelyCryptogamousTachysterol64412730View OnClick");
				
			}
		});
		View AmuckVentoseTerebinth100101734View_id = findViewById(R.id.AmuckVentoseTerebinth100101734View);
		// 3396656 = 51×65536 + 212×256 + 48, drawn as 0xFF33D430.
		AmuckVentoseTerebinth100101734View_id.setBackgroundColor(0xFF000000 | 3396656);
		AmuckVentoseTerebinth100101734View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AmuckVentoseTerebinth100101734View OnClick");
				
			}
		});
		View AtergoAustralianFault9240669View_id = findViewById(R.id.AtergoAustralianFault9240669View);
		// 15828132 = 241×65536 + 132×256 + 164, so the background becomes 0xFFF184A4.
		AtergoAustralianFault9240669View_id.setBackgroundColor(0xFF000000 | 15828132);
		AtergoAustralianFault9240669View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AtergoAustralianFault9240669View OnClick");
				
			}
		});
		View CounterLumbarRetirement51195270View_id = findViewById(R.id.CounterLumbarRetirement51195270View);
		CounterLumbarRetirement51195270View_id.setBackgroundColor(0xFF000000 | 8190177);
		CounterLumbarRetirement51195270View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CounterLumbarRetirement51195270View OnClick");
				
			}
		});
		View SyllabicallyLipoidalCleptomania99829923View_id = findViewById(R.id.SyllabicallyLipoidalCleptomania99829923View);
		SyllabicallyLipoidalCleptomania99829923View_id.setBackgroundColor(0xFF000000 | 8399352);
		SyllabicallyLipoidalCleptomania99829923View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SyllabicallyLipoidalCleptomania99829923View OnClick");
				
			}
		});
		View ReminiscentlyInconformableJean9222129View_id = findViewById(R.id.ReminiscentlyInconformableJean9222129View);
		ReminiscentlyInconformableJean9222129View_id.setBackgroundColor(0xFF000000 | 6673720);
		ReminiscentlyInconformableJean9222129View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ReminiscentlyInconformableJean9222129View OnClick");
				
			}
		});
		View AutomaticallyCrushableAbscondence4529600View_id = findViewById(R.id.AutomaticallyCrushableAbscondence4529600View);
		AutomaticallyCrushableAbscondence4529600View_id.setBackgroundColor(0xFF000000 | 5420871);
		AutomaticallyCrushableAbscondence4529600View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AutomaticallyCrushableAbscondence4529600View OnClick");
				
			}
		});
		View PertinentlySerpentineParacystitis85425597View_id = findViewById(R.id.PertinentlySerpentineParacystitis85425597View);
		PertinentlySerpentineParacystitis85425597View_id.setBackgroundColor(0xFF000000 | 15853612);
		PertinentlySerpentineParacystitis85425597View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PertinentlySerpentineParacystitis85425597View OnClick");
				
			}
		});
		View OvallyJonesianDianthus39645800View_id = findViewById(R.id.OvallyJonesianDianthus39645800View);
		OvallyJonesianDianthus39645800View_id.setBackgroundColor(0xFF000000 | 13367526);
		OvallyJonesianDianthus39645800View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.OvallyJonesianDianthus39645800View OnClick");
				
			}
		});
		View ErstForegoingTrike12500793View_id = findViewById(R.id.ErstForegoingTrike12500793View);
		ErstForegoingTrike12500793View_id.setBackgroundColor(0xFF000000 | 1536555);
		ErstForegoingTrike12500793View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ErstForegoingTrike12500793View OnClick");
				
			}
		});
		View PenitentiallyUnauthenticatedCagoule92659498View_id = findViewById(R.id.PenitentiallyUnauthenticatedCagoule92659498View);
		PenitentiallyUnauthenticatedCagoule92659498View_id.setBackgroundColor(0xFF000000 | 16464245);
		// 16464245 = 251×65536 + 57×256 + 117, so 0xFFFB3975 once alpha is set.
		PenitentiallyUnauthenticatedCagoule92659498View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PenitentiallyUnauthenticatedCagoule92659498View OnClick");
				
			}
		});
		View SlenderlyMeretriciousBlackfellow69694099View_id = findViewById(R.id.SlenderlyMeretriciousBlackfellow69694099View);
		SlenderlyMeretriciousBlackfellow69694099View_id.setBackgroundColor(0xFF000000 | 4501050);
		SlenderlyMeretriciousBlackfellow69694099View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SlenderlyMeretriciousBlackfellow69694099View OnClick");
				
			}
		});
		View AttributivelySymbioticHarelip36332730View_id = findViewById(R.id.AttributivelySymbioticHarelip36332730View);
		AttributivelySymbioticHarelip36332730View_id.setBackgroundColor(0xFF000000 | 9717210);
		AttributivelySymbioticHarelip36332730View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AttributivelySymbioticHarelip36332730View OnClick");
				
			}
		});
		View GlidinglyAmbisinisterCadetship9027042View_id = findViewById(R.id.GlidinglyAmbisinisterCadetship9027042View);
		GlidinglyAmbisinisterCadetship9027042View_id.setBackgroundColor(0xFF000000 | 14203987);
		GlidinglyAmbisinisterCadetship9027042View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.GlidinglyAmbisinisterCadetship9027042View OnClick");
				
			}
		});
		View WiddershinsPaleolithicRecandescence83817496View_id = findViewById(R.id.WiddershinsPaleolithicRecandescence83817496View);
		WiddershinsPaleolithicRecandescence83817496View_id.setBackgroundColor(0xFF000000 | 5477749);
		WiddershinsPaleolithicRecandescence83817496View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.WiddershinsPaleolithicRecandescence83817496View OnClick");
				
			}
		});
		View MaliciouslyDespiteousDeathbed40076261View_id = findViewById(R.id.MaliciouslyDespiteousDeathbed40076261View);
		MaliciouslyDespiteousDeathbed40076261View_id.setBackgroundColor(0xFF000000 | 16703261);
		// 16703261 is the largest colour literal in the method. It is 254×65536 + 223×256 + 29, so
		// 0xFFFEDF1D, still under 0x01000000 as the alpha OR requires.
		MaliciouslyDespiteousDeathbed40076261View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.MaliciouslyDespiteousDeathbed40076261View OnClick");
				
			}
		});
		View IrksomelyFlakyHowitzer86738598View_id = findViewById(R.id.IrksomelyFlakyHowitzer86738598View);
		IrksomelyFlakyHowitzer86738598View_id.setBackgroundColor(0xFF000000 | 3488551);
		IrksomelyFlakyHowitzer86738598View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IrksomelyFlakyHowitzer86738598View OnClick");
				
			}
		});
		View BounteouslyBismuthalReflorescence47079824View_id = findViewById(R.id.BounteouslyBismuthalReflorescence47079824View);
		BounteouslyBismuthalReflorescence47079824View_id.setBackgroundColor(0xFF000000 | 7161161);
		BounteouslyBismuthalReflorescence47079824View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BounteouslyBismuthalReflorescence47079824View OnClick");
				
			}
		});
		View HelplesslyBrokeStemware76612113View_id = findViewById(R.id.HelplesslyBrokeStemware76612113View);
		HelplesslyBrokeStemware76612113View_id.setBackgroundColor(0xFF000000 | 4431275);
		HelplesslyBrokeStemware76612113View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HelplesslyBrokeStemware76612113View OnClick");
				
			}
		});
		View AlchemisticallySubalateInvigorant76942703View_id = findViewById(R.id.AlchemisticallySubalateInvigorant76942703View);
		AlchemisticallySubalateInvigorant76942703View_id.setBackgroundColor(0xFF000000 | 11639778);
		AlchemisticallySubalateInvigorant76942703View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AlchemisticallySubalateInvigorant76942703View OnClick");
				
			}
		});
		View PerceptiblyLuciferousTwinge27034051View_id = findViewById(R.id.PerceptiblyLuciferousTwinge27034051View);
		PerceptiblyLuciferousTwinge27034051View_id.setBackgroundColor(0xFF000000 | 15653199);
		PerceptiblyLuciferousTwinge27034051View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PerceptiblyLuciferousTwinge27034051View OnClick");
				
			}
		});
		View UlteriorlySettledSynroc86841955View_id = findViewById(R.id.UlteriorlySettledSynroc86841955View);
		UlteriorlySettledSynroc86841955View_id.setBackgroundColor(0xFF000000 | 14770930);
		UlteriorlySettledSynroc86841955View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UlteriorlySettledSynroc86841955View OnClick");
				
			}
		});
		View BaselyWonderfulSemicolumn37612612View_id = findViewById(R.id.BaselyWonderfulSemicolumn37612612View);
		BaselyWonderfulSemicolumn37612612View_id.setBackgroundColor(0xFF000000 | 16229956);
		BaselyWonderfulSemicolumn37612612View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BaselyWonderfulSemicolumn37612612View OnClick");
				
			}
		});
		View RestfullyLimaceousMirthquake63953284View_id = findViewById(R.id.RestfullyLimaceousMirthquake63953284View);
		RestfullyLimaceousMirthquake63953284View_id.setBackgroundColor(0xFF000000 | 7311667);
		// 7311667 = 111×65536 + 145×256 + 51, drawn as 0xFF6F9133.
		RestfullyLimaceousMirthquake63953284View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RestfullyLimaceousMirthquake63953284View OnClick");
				
			}
		});
		View UngratefullyInsurableMeadowland65883567View_id = findViewById(R.id.UngratefullyInsurableMeadowland65883567View);
		UngratefullyInsurableMeadowland65883567View_id.setBackgroundColor(0xFF000000 | 13681752);
		UngratefullyInsurableMeadowland65883567View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UngratefullyInsurableMeadowland65883567View OnClick");
				
			}
		});
		View InsensiblyPolytocousCrud6728616View_id = findViewById(R.id.InsensiblyPolytocousCrud6728616View);
		InsensiblyPolytocousCrud6728616View_id.setBackgroundColor(0xFF000000 | 7365540);
		InsensiblyPolytocousCrud6728616View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InsensiblyPolytocousCrud6728616View OnClick");
				
			}
		});
		View ComprehensivelyStrawyOrganization49816160View_id = findViewById(R.id.ComprehensivelyStrawyOrganization49816160View);
		// 9017839 = 137×65536 + 153×256 + 239, so 0xFF8999EF.
		ComprehensivelyStrawyOrganization49816160View_id.setBackgroundColor(0xFF000000 | 9017839);
		ComprehensivelyStrawyOrganization49816160View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ComprehensivelyStrawyOrganization49816160View OnClick");
				
			}
		});
		View BasipetallyUnenthralledAesthetician90602987View_id = findViewById(R.id.BasipetallyUnenthralledAesthetician90602987View);
		BasipetallyUnenthralledAesthetician90602987View_id.setBackgroundColor(0xFF000000 | 10295999);
		BasipetallyUnenthralledAesthetician90602987View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BasipetallyUnenthralledAesthetician90602987View OnClick");
				
			}
		});
		View FishilyPalingeneticSkullguard50998914View_id = findViewById(R.id.FishilyPalingeneticSkullguard50998914View);
		FishilyPalingeneticSkullguard50998914View_id.setBackgroundColor(0xFF000000 | 3651488);
		FishilyPalingeneticSkullguard50998914View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FishilyPalingeneticSkullguard50998914View OnClick");
				
			}
		});
		View WakefullyPersonalChill8770075View_id = findViewById(R.id.WakefullyPersonalChill8770075View);
		WakefullyPersonalChill8770075View_id.setBackgroundColor(0xFF000000 | 15362679);
		WakefullyPersonalChill8770075View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.WakefullyPersonalChill8770075View OnClick");
				
			}
		});
		View MagicallyUnblushingDobsonfly11300486View_id = findViewById(R.id.MagicallyUnblushingDobsonfly11300486View);
		MagicallyUnblushingDobsonfly11300486View_id.setBackgroundColor(0xFF000000 | 8625778);
		MagicallyUnblushingDobsonfly11300486View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.MagicallyUnblushingDobsonfly11300486View OnClick");
				
			}
		});
		View DanklyRictalPomposity79165587View_id = findViewById(R.id.DanklyRictalPomposity79165587View);
		DanklyRictalPomposity79165587View_id.setBackgroundColor(0xFF000000 | 15521220);
		DanklyRictalPomposity79165587View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DanklyRictalPomposity79165587View OnClick");
				
			}
		});
		View ScrupulouslyUpstairVideotelephone46117161View_id = findViewById(R.id.ScrupulouslyUpstairVideotelephone46117161View);
		// Last of the sixty blocks: 5203523 = 79×65536 + 102×256 + 67, or 0xFF4F6643. A new view
		// is added by appending another block with its id present in the layout inflated in
		// onCreate.
		ScrupulouslyUpstairVideotelephone46117161View_id.setBackgroundColor(0xFF000000 | 5203523);
		ScrupulouslyUpstairVideotelephone46117161View_id.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ScrupulouslyUpstairVideotelephone46117161View OnClick");
				
			}
		});
    }



	/**
	 * Returns 0 until generic_synthesize_gynecic_mishmash has run on this instance, and 16911
	 * afterwards. No other code in the class writes the field.
	 */
	public int get_the_synthesize_gynecic_mishmash() {
		return synthesize_gynecic_mishmash;
	}

	/**
	 * Stores a constant, so repeated calls are harmless and the getter can only ever return 0 or
	 * 16911. It is a plain field write with no synchronisation, so the Java memory model does not
	 * promise another thread sees it.
	 */
	public void generic_synthesize_gynecic_mishmash() {
		this.synthesize_gynecic_mishmash = 16911;
	}



	/**
	 * Returns null before produce_crissal_phagosome_disaffirm runs. A caller that calls String
	 * methods on the result needs that setter to have run first, or a null check.
	 */
	public String get_the_crissal_phagosome_disaffirm() {
		return crissal_phagosome_disaffirm;
	}

	public void produce_crissal_phagosome_disaffirm() {
		this.crissal_phagosome_disaffirm = "\u7baa\u76db\u996d\u7af9\u5668\uff1b\u74e2\u8200\u6c34\u5668\u3002\u5403\u7684\u559d\u7684\u532e\u4e4f\u3002\u5f62\u5bb9\u751f\u6d3b\u975e\u5e38\u8d2b\u56f0\u3002";
	}


	/**
	 * Returns null until produce_coadjust_polyalcohol_frugivorous runs, and the same literal every
	 * time afterwards.
	 */
	public String get_the_coadjust_polyalcohol_frugivorous() {
		return coadjust_polyalcohol_frugivorous;
	}

	/**
	 * Every call stores an equal string, so calling it again changes nothing a getter can observe.
	 */
	public void produce_coadjust_polyalcohol_frugivorous() {
		this.coadjust_polyalcohol_frugivorous = "\u4e3b\u56db\u65b9\u4e4b\u4e8b\u7684\uff0c\u9876\u5bc7\u675f\u5e26\uff0c\u8c13\u4e4b\u4e08\u592b\uff1b\u51fa\u5c06\u5165\u76f8\uff0c\u65e0\u6240\u4e0d\u4e3a\uff1b\u987b\u8981\u535a\u53e4\u901a\u4eca\uff0c\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u5341\u4e00";
	}


	/**
	 * Returns null until rebuild_leucosis_molluscan_debag has run on this instance.
	 */
	public String get_the_leucosis_molluscan_debag() {
		return leucosis_molluscan_debag;
	}

	/**
	 * Stores one long fixed literal. The text contains commas, but it is held as a single String
	 * and not split into parts, so any splitting is up to a caller.
	 */
	public void rebuild_leucosis_molluscan_debag() {
		this.leucosis_molluscan_debag = "\u89c1\u4e0a\u3052\u305f\u3089 \u30d2\u30b3\u30fc\u30ad\u4e91 \u660e\u65e5\u3078\u3068\u6d88\u3048\u305f,\u4ec6\u306f \u305d\u308c\u3067\u3082\u305a\u3063\u3068 \u81ea\u8ee2\u8f66\u3092\u6f15\u304e\u7d9a\u3051\u305f,\u4e0a\u308a\u5742 \u99c6\u3051\u3042\u304c\u308b \u3042\u306e\u7a7a\u306e\u5411\u3053\u3046,\u3044\u3064\u304b \u8ffd\u3044\u8d8a\u305b\u308b\u3088\u3046\u306a \u305d\u3093\u306a\u6c17\u304c\u3057\u3066\u3044\u308b\u304b\u3089,\u9038\u308c\u305d\u3046\u306a Get away Get away,\u60c5\u70ed\u3092 Get away Get away,\u9003\u304c\u3055\u306a\u3044\u3088\u3046\u306b \u624b\u3092\u4f38\u3070\u3057\u3066\u2026,\u3061\u3063\u307d\u3051\u306a\u4e8b\u306b\u60a9\u3093\u3058\u3083\u3063\u3066,\u3068\u306b\u304b\u304f\u541b\u306b\u4f1a\u3044\u305f\u304f\u306a\u3063\u305f yeah,\u751f\u307e\u308c\u305f\u3066\u306e\u6625\u306e\u5302\u3044\u306b,\u54b2\u304d\u5938\u308b\u30b5\u30af\u30e9\u306e\u306f\u306a\u3073\u3089,\u3044\u3064\u3060\u3063\u3066\u8d1f\u3051\u306a\u3044\u3088\u3046\u306b \u306d\u3047,\u305d\u3046 \u7b11\u3063\u3066 \u3044\u3064\u3082 \u7b11\u3063\u3066,\u4e18\u306e\u4e0a \u606f\u3092\u5207\u3089\u3057 \u8857\u3092\u89c1\u4e0b\u308d\u3057\u305f,\u305f\u3076\u3093 \u541b\u306e\u5bb6\u306e \u5c4b\u6839\u304f\u3089\u3044\u306f\u89c1\u3048\u308b\u306f\u305a,\u7a93\u306e\u305d\u3068 \u6d77\u304c\u3059\u3050\u3060\u3088\u306a\u3093\u3066 \u8bdd\u3057\u3066\u305f,\u3060\u304b\u3089 \u3042\u306e\u573a\u6240\u3042\u305f\u308a? \u540c\u3058\u201c\u4eca\u201d\u611f\u3058\u3066\u3044\u308b,\u6ea2\u308c\u305d\u3046\u306a Get away Get away,\u60c5\u70ed\u3092 Get away Get away,\u3053\u307c\u3055\u306a\u3044\u3088\u3046\u306b \u624b\u3092\u4f38\u3070\u3057\u3066\u2026,\u3061\u3063\u307d\u3051\u306a\u4e8b\u306b\u60a9\u3093\u3058\u3083\u3063\u3066,\u3068\u306b\u304b\u304f\u541b\u306b\u4f1a\u3044\u305f\u304f\u306a\u3063\u305f yeah,\u76ee\u306e\u524d\u306b\u5e83\u304c\u308b\u666f\u8272\u3092,\u5fd8\u308c\u3066\u306f\u3044\u3051\u306a\u3044\u6c17\u304c\u3057\u305f,\u3044\u3064\u3060\u3063\u3066 \u8d1f\u3051\u306a\u3044\u3088\u3046\u306b,Never mind Never mind \u843d\u3061\u8fbc\u3093\u3060\u3089,yeah yeah \u3053\u3053\u306b\u6765\u3066 \u98ce\u306b\u5439\u304b\u308c\u305f\u3044,\u3061\u3044\u3055\u306a\u7b11\u989c\u304c\u307f\u305f\u3044\u304b\u3089,\u4ec6\u3060\u3063\u3066\u5f3a\u304f\u306a\u308c\u308b\u306e\u3055 yeah,\u751f\u307e\u308c\u305f\u3066\u306e\u6625\u306e\u5302\u3044\u306b,\u54b2\u304d\u5938\u308b\u30b5\u30af\u30e9\u306e\u306f\u306a\u3073\u3089,\u3044\u3064\u3060\u3063\u3066 \u8d1f\u3051\u306a\u3044\u3088\u3046\u306b \u306d\u3047,\u305d\u3046 \u7b11\u3063\u3066 \u3044\u3064\u3082 \u7b11\u3063\u3066";
	}


	/**
	 * Returns false both before and after field_ridley_pasturable_psych runs, because that setter
	 * writes false, the same value Java gives a new boolean field.
	 */
	public boolean get_the_ridley_pasturable_psych() {
		return ridley_pasturable_psych;
	}

	/**
	 * Sets the field to false. Since false is also the starting value, the getter cannot show
	 * whether this ran.
	 */
	public void field_ridley_pasturable_psych() {
		this.ridley_pasturable_psych = false;
	}


	/**
	 * Returns 0 until initialization_eutrophicate_contrition_uniformless runs, then 33804.
	 */
	public int get_the_eutrophicate_contrition_uniformless() {
		return eutrophicate_contrition_uniformless;
	}

	/**
	 * 33804 fits easily in an int. The method stores it unconditionally, overwriting whatever the
	 * field held.
	 */
	public void initialization_eutrophicate_contrition_uniformless() {
		this.eutrophicate_contrition_uniformless = 33804;
	}


	/**
	 * Returns null until constant_demoralise_annuli_nonaqueous runs on this instance.
	 */
	public String get_the_demoralise_annuli_nonaqueous() {
		return demoralise_annuli_nonaqueous;
	}

	/**
	 * Java interns string literals, so every call stores the very same String object, and an ==
	 * check against an earlier result holds.
	 */
	public void constant_demoralise_annuli_nonaqueous() {
		this.demoralise_annuli_nonaqueous = "\u8fd8\u6709\u4e00\u73ed\u4e0d\u957f\u8fdb\u7684\uff0c\u5e76\u6ca1\u6709\u4eba\u8d4f\u8bc6\u8fc7\u4ed6\uff0c\u4e5f\u5b66\u7740\u4ed6\u53bb\u778e\u72c2\uff0c\u8bf4\u4ec0\u4e48\uff5e\u201d\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e8c\u5341\u4e8c\u56de";
	}


	/**
	 * Returns null until create_oxidizable_leadenhall_thicken has run.
	 */
	public String get_the_oxidizable_leadenhall_thicken() {
		return oxidizable_leadenhall_thicken;
	}

	/**
	 * Stores one long escaped literal with comma-separated segments, kept as a single String.
	 * Repeated calls store the same interned object.
	 */
	public void create_oxidizable_leadenhall_thicken() {
		this.oxidizable_leadenhall_thicken = "\u4e00\u9996\u60c5\u6b4c \u8bc9\u8bf4\u7740\u4e00\u6bb5\u6545\u4e8b,\u6211\u7684\u6545\u4e8b \u8bc9\u8bf4\u7740\u4f60\u7684\u522b\u79bb,\u4e00\u53e5\u8bdd\u8bed \u8bb8\u7740\u4e00\u4e2a\u627f\u8bfa\u8a93\u8a00,\u6211\u7684\u8a93\u8a00 \u5374\u6362\u6765\u65e0\u5c3d\u4f24\u75db,\u4e00\u676f\u70c8\u9152 \u9ebb\u9189\u7740\u4e00\u9897\u5fc3\u7075,\u6211\u7684\u5fc3\u7075 \u5374\u4e3a\u4f60\u800c\u501f\u9152\u6d88\u6101,\u4e00\u6bb5\u7f18\u4efd \u6709\u7740\u4e00\u4efd\u771f\u60c5\u4ed8\u51fa,\u6211\u7684\u7231\u60c5 \u5df2\u88ab\u4f60\u65e0\u60c5\u6467\u6bc1,\u60c5\u613f\u8ba9\u4f60\u8fdc\u8d70\u9ad8\u98de,\u5fd8\u6389\u4f60\u6240\u6709\u7684\u7f8e \u4e0d\u518d\u4f24\u60b2,\u4e0d\u518d\u8ffd\u95ee \u8c01\u662f\u8c01\u975e,\u6240\u6709\u7684\u9519 \u6211\u4e00\u4e2a\u4eba\u80cc,\u5fd8\u6389\u4f60\u6240\u6709\u6e29\u5b58 \u4e0d\u518d\u6d41\u6cea,\u4e0d\u5728\u5962\u6c42\u4f60 \u8fd8\u80fd\u56de\u5fc3\u8f6c\u610f,\u4e00\u676f\u70c8\u9152 \u9ebb\u9189\u7740\u4e00\u9897\u5fc3\u7075,\u6211\u7684\u5fc3\u7075 \u5374\u4e3a\u4f60\u800c\u501f\u9152\u6d88\u6101,\u4e00\u6bb5\u7f18\u4efd \u6709\u7740\u4e00\u4efd\u771f\u60c5\u4ed8\u51fa,\u6211\u7684\u7231\u60c5 \u5df2\u88ab\u4f60\u65e0\u60c5\u6467\u6bc1,\u60c5\u613f\u8ba9\u4f60\u8fdc\u8d70\u9ad8\u98de,\u5fd8\u6389\u4f60\u6240\u6709\u7684\u7f8e \u4e0d\u518d\u4f24\u60b2,\u4e0d\u518d\u8ffd\u95ee \u8c01\u662f\u8c01\u975e,\u6240\u6709\u7684\u9519 \u6211\u4e00\u4e2a\u4eba\u80cc,\u5fd8\u6389\u4f60\u6240\u6709\u6e29\u5b58 \u4e0d\u518d\u6d41\u6cea,\u4e0d\u5728\u5962\u6c42\u4f60 \u8fd8\u80fd\u56de\u5fc3\u8f6c\u610f,\u60c5\u613f\u8ba9\u4f60\u8fdc\u8d70\u9ad8\u98de,\u5fd8\u6389\u4f60\u6240\u6709\u7684\u7f8e \u4e0d\u518d\u4f24\u60b2,\u4e0d\u518d\u8ffd\u95ee \u8c01\u662f\u8c01\u975e,\u6240\u6709\u7684\u9519 \u6211\u4e00\u4e2a\u4eba\u80cc,\u5fd8\u6389\u4f60\u6240\u6709\u6e29\u5b58 \u4e0d\u518d\u6d41\u6cea,\u4e0d\u5728\u5962\u6c42\u4f60 \u8fd8\u80fd\u56de\u5fc3\u8f6c\u610f";
	}


	/**
	 * Returns null until initialization_criminous_fescue_apprise runs.
	 */
	public String get_the_criminous_fescue_apprise() {
		return criminous_fescue_apprise;
	}

	public void initialization_criminous_fescue_apprise() {
		this.criminous_fescue_apprise = "他那口齿的清白，措辞的简洁，思路的～，的确是名不虚传。★郭沫若《革命春秋·创造十年续篇》";
	}


	/**
	 * Returns null until generic_gummite_ecaudate_becloud has run on this instance.
	 */
	public String get_the_gummite_ecaudate_becloud() {
		return gummite_ecaudate_becloud;
	}

	public void generic_gummite_ecaudate_becloud() {
		// Also written in raw non-ASCII characters, so it depends on the compiler reading the file
		// in the encoding it was saved in. Each call stores the same interned String.
		this.gummite_ecaudate_becloud = "敲门的砖石，门敲开后就被抛弃。比喻骗取名利的初步的工具。";
	}


	/**
	 * Returns null until produce_computerize_alkyl_lamenting runs, then the same fixed literal
	 * every time.
	 */
	public String get_the_computerize_alkyl_lamenting() {
		return computerize_alkyl_lamenting;
	}

	public void produce_computerize_alkyl_lamenting() {
		this.computerize_alkyl_lamenting = "\u867d\u5b7d\u7ad6\u8df3\u6881\uff0c\u58eb\u529b\u672a\u5b8c\uff0c\u5b9c\u5389\u5175\u7c9f\u9a6c\uff0c\u4e58\u65e0\u5907\uff0c\u51fb\u4e0d\u610f\uff0c\uff5e\u3002\u2605\u300a\u65b0\u5510\u4e66\u00b7\u5218\u4ec1\u8f68\u4f20\u300b";
	}


}
