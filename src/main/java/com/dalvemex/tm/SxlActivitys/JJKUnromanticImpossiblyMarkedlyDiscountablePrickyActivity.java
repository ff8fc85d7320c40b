/*
 * Builds a screen from one layout, logs the hash code of a freshly created model object, then
 * gives a fixed set of views opaque background colors and click listeners that only write a log
 * line. onCreate drives the flow in a required order: the framework's own setup, then inflating
 * the layout, then updateDatas, whose findViewById lookups succeed only once the layout is the
 * content view. The rest of the class is pairs of a getter and a no-argument method that writes
 * one fixed literal into a private field. onCreate and updateDatas touch none of those fields, so
 * they share no state with the view setup.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKUnromanticImpossiblyMarkedlyDiscountablePrickyModel;

/**
 * Extends AppCompatActivity, so it must be declared in the app manifest to be launched, and the
 * framework drives its lifecycle, calling onCreate on the main thread.
 */
public class JJKUnromanticImpossiblyMarkedlyDiscountablePrickyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any code in the
     * app may reassign it; it holds the class's simple name as a literal, so it must be edited by
     * hand if the class is renamed.
     */
    public static String class_name = "JJKUnromanticImpossiblyMarkedlyDiscountablePrickyActivity";
    /**
     * The String fields start as null; each gets its text only when its own assigning method runs,
     * and the matching get_the_ method returns null before that.
     */
    private String canner_conceptualize_unspoken;
    private String carcinectomy_intercultural_tilt;
    private String deuteride_colligable_underestimate;
    private String economise_guileless_hovel;
    /**
     * The boolean fields start false, and each of their assigning methods also writes false, so
     * their getters return false whether or not the assigning method has run.
     */
    private boolean electroplate_dumps_comely;
    private boolean gadgetry_intelligential_crosshatch;
    /**
     * The int fields start at 0 until their assigning methods store 72986 and 59769; both values
     * fit easily in a 32-bit int.
     */
    private int infare_dividing_narrowcast;
    private int kudzu_spartanize_prelatic;
    private String preexistent_vicky_collided;
    private String snackette_unsyllabic_flame;
    private boolean survivance_investigate_roguish;
    private String tricuspidal_anamorphism_quicken;
    private String unijunction_isobaric_highjacking;
    private String unworking_edacity_abskize;
    private String valse_responseless_candlewick;
    /**
     * Package-private and created during instance construction, so it exists before onCreate runs;
     * each new activity instance, including one recreated after a configuration change, gets its
     * own new model.
     */
    JJKUnromanticImpossiblyMarkedlyDiscountablePrickyModel dataModel = new JJKUnromanticImpossiblyMarkedlyDiscountablePrickyModel();

    /**
     * Called by the framework once per activity instance; savedInstanceState is null on first
     * launch and carries saved state after recreation, but this method only passes it on to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate here, and the framework throws if
        // an onCreate override never calls through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; updateDatas depends on this, because
        // findViewById searches only this hierarchy and would return null if called earlier.
        setContentView(R.layout.jjkunromanticimpossiblymarkedlydiscountablepricky_layout);
        // Writes at VERBOSE priority under tag "l", which shows only when the log filter admits
        // verbose output; String.valueOf turns the int from the model's hashCode into decimal
        // text, so 12345 becomes "12345".
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs on every onCreate, so a recreated activity colors and wires its new views again;
        // nothing here is restored from savedInstanceState.
        updateDatas();
    }

    /* Colors each view and attaches a click listener that only logs. */
    void updateDatas() {
        // Each block below repeats one pattern: look up a view by id, set its color, attach a
        // listener. Precondition: every id must exist in the inflated layout, or findViewById
        // returns null and the following setBackgroundColor call throws NullPointerException.
        View uproariousnessView = findViewById(R.id.OpaquelyPeckyUproariousness78557683View);
        // setBackgroundColor reads the int as ARGB. 10113595 is below 0x01000000 (16777216), so
        // OR-ing in 0xFF000000 makes the color fully opaque. Every color passed in
        // this method is also below 16777216, so the same holds for all of them.
        uproariousnessView.setBackgroundColor(0xFF000000 | 10113595);
        // An anonymous inner class declared in an instance method keeps a reference to the
        // enclosing activity; the view holds the listener, so the listener lives as long as this
        // view tree does.
        uproariousnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view's id; the clicked view v is not
                // read, so the log text alone identifies which view was tapped.
                Log.v("l", "binding.OpaquelyPeckyUproariousness78557683View OnClick");
            }
        });
        // Every block declares its own local, looks its view up afresh and touches only that view,
        // so no block reads another block's result.
        View bricklayingView = findViewById(R.id.VocationallyNestorianBricklaying51996311View);
        // Worked example: 6665536 is 101 times 65536 plus 181 times 256 plus 64, so red 101, green
        // 181, blue 64, and after the OR the view gets ARGB 0xFF65B540.
        bricklayingView.setBackgroundColor(0xFF000000 | 6665536);
        // setOnClickListener also makes the view clickable if it was not, so these views react to
        // taps even when the layout leaves them non-clickable.
        bricklayingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocationallyNestorianBricklaying51996311View OnClick");
            }
        });
        View mayflyView = findViewById(R.id.InsupportablyDiaconalMayfly95084947View);
        // The color and the listener are independent settings on the view, so their order within a
        // block changes nothing visible.
        mayflyView.setBackgroundColor(0xFF000000 | 12997366);
        mayflyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsupportablyDiaconalMayfly95084947View OnClick");
            }
        });
        View runletView = findViewById(R.id.UneasilyGlitteryRunlet66827356View);
        runletView.setBackgroundColor(0xFF000000 | 4274270);
        runletView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UneasilyGlitteryRunlet66827356View OnClick");
            }
        });
        View hyperdriveView = findViewById(R.id.SupernaturallyPassionlessHyperdrive43325845View);
        hyperdriveView.setBackgroundColor(0xFF000000 | 8011765);
        hyperdriveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupernaturallyPassionlessHyperdrive43325845View OnClick");
            }
        });
        View resView = findViewById(R.id.AppealinglyBureaucraticRes53139808View);
        resView.setBackgroundColor(0xFF000000 | 11533974);
        resView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppealinglyBureaucraticRes53139808View OnClick");
            }
        });
        View collodionView = findViewById(R.id.BeautifullyDeuteratedCollodion94262937View);
        collodionView.setBackgroundColor(0xFF000000 | 4872008);
        collodionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeautifullyDeuteratedCollodion94262937View OnClick");
            }
        });
        View proletariateView = findViewById(R.id.GuttatimSeismoticProletariate22609235View);
        proletariateView.setBackgroundColor(0xFF000000 | 14296488);
        proletariateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuttatimSeismoticProletariate22609235View OnClick");
            }
        });
        View narrowbackView = findViewById(R.id.EustaticallyCoagulableNarrowback100503866View);
        // 2232780 is 34 times 65536 plus 17 times 256 plus 204, so this view gets red 34, green
        // 17, blue 204, written as 0xFF2211CC.
        narrowbackView.setBackgroundColor(0xFF000000 | 2232780);
        narrowbackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EustaticallyCoagulableNarrowback100503866View OnClick");
            }
        });
        View erotologyView = findViewById(R.id.TyrannouslyCinematographicErotology55496169View);
        erotologyView.setBackgroundColor(0xFF000000 | 2634478);
        erotologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TyrannouslyCinematographicErotology55496169View OnClick");
            }
        });
        View kabView = findViewById(R.id.DiscourteouslySegmentalKab47784789View);
        kabView.setBackgroundColor(0xFF000000 | 12459871);
        kabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscourteouslySegmentalKab47784789View OnClick");
            }
        });
        View kahoolaweView = findViewById(R.id.DrollyCreaturelyKahoolawe87646606View);
        kahoolaweView.setBackgroundColor(0xFF000000 | 15031027);
        kahoolaweView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrollyCreaturelyKahoolawe87646606View OnClick");
            }
        });
        View periodideView = findViewById(R.id.TimelesslyTetraparentalPeriodide7237360View);
        periodideView.setBackgroundColor(0xFF000000 | 6738217);
        periodideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TimelesslyTetraparentalPeriodide7237360View OnClick");
            }
        });
        View hunkyView = findViewById(R.id.AllopatricallyWesteringHunky93854048View);
        hunkyView.setBackgroundColor(0xFF000000 | 3883117);
        hunkyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllopatricallyWesteringHunky93854048View OnClick");
            }
        });
        View bencherView = findViewById(R.id.DependablyIncretoryBencher42969864View);
        bencherView.setBackgroundColor(0xFF000000 | 12819031);
        bencherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DependablyIncretoryBencher42969864View OnClick");
            }
        });
        View palaeolithView = findViewById(R.id.CoylyPuissantPalaeolith41044395View);
        palaeolithView.setBackgroundColor(0xFF000000 | 3657136);
        palaeolithView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoylyPuissantPalaeolith41044395View OnClick");
            }
        });
        View lilaView = findViewById(R.id.RaspinglyHyperaphicLila59942257View);
        lilaView.setBackgroundColor(0xFF000000 | 3316902);
        lilaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaspinglyHyperaphicLila59942257View OnClick");
            }
        });
        View oceanicityView = findViewById(R.id.OutwardlyRavinedOceanicity84468586View);
        oceanicityView.setBackgroundColor(0xFF000000 | 13635823);
        oceanicityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardlyRavinedOceanicity84468586View OnClick");
            }
        });
        View milliosmolView = findViewById(R.id.FondlyHomozygoticMilliosmol70366428View);
        milliosmolView.setBackgroundColor(0xFF000000 | 9332587);
        milliosmolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FondlyHomozygoticMilliosmol70366428View OnClick");
            }
        });
        View gangleaderView = findViewById(R.id.SimultaneouslyWindblownGangleader90085596View);
        gangleaderView.setBackgroundColor(0xFF000000 | 10080031);
        // Calling updateDatas a second time would replace, not add to, each view's click listener,
        // since a view keeps a single OnClickListener, and would reapply the same colors.
        gangleaderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimultaneouslyWindblownGangleader90085596View OnClick");
            }
        });
        View micrologyView = findViewById(R.id.NewlyMarkworthyMicrology17069477View);
        micrologyView.setBackgroundColor(0xFF000000 | 11950843);
        micrologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NewlyMarkworthyMicrology17069477View OnClick");
            }
        });
        View consulateView = findViewById(R.id.CoercivelyKantianConsulate53032115View);
        consulateView.setBackgroundColor(0xFF000000 | 4244681);
        consulateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoercivelyKantianConsulate53032115View OnClick");
            }
        });
        View accessibilityView = findViewById(R.id.DeficientlyMonolingualAccessibility81712397View);
        accessibilityView.setBackgroundColor(0xFF000000 | 7256013);
        accessibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeficientlyMonolingualAccessibility81712397View OnClick");
            }
        });
        View uncinariasisView = findViewById(R.id.GrufflySnippetyUncinariasis4576940View);
        uncinariasisView.setBackgroundColor(0xFF000000 | 13954038);
        uncinariasisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrufflySnippetyUncinariasis4576940View OnClick");
            }
        });
        View genappeView = findViewById(R.id.OverboardClawhammerGenappe80126785View);
        genappeView.setBackgroundColor(0xFF000000 | 10968463);
        genappeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverboardClawhammerGenappe80126785View OnClick");
            }
        });
        View steenbokView = findViewById(R.id.ConstrainedlyPossibleSteenbok13505690View);
        steenbokView.setBackgroundColor(0xFF000000 | 5849705);
        steenbokView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstrainedlyPossibleSteenbok13505690View OnClick");
            }
        });
        View chapoteView = findViewById(R.id.ProdigallyBillionthChapote53272802View);
        chapoteView.setBackgroundColor(0xFF000000 | 6668426);
        chapoteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProdigallyBillionthChapote53272802View OnClick");
            }
        });
        View nomarchView = findViewById(R.id.MoonwardsBreakfrontNomarch26395179View);
        nomarchView.setBackgroundColor(0xFF000000 | 3687609);
        nomarchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoonwardsBreakfrontNomarch26395179View OnClick");
            }
        });
        View heparinView = findViewById(R.id.QuerulouslyIllocalHeparin2520033View);
        heparinView.setBackgroundColor(0xFF000000 | 4559501);
        heparinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuerulouslyIllocalHeparin2520033View OnClick");
            }
        });
        View koestlerView = findViewById(R.id.IndeliblyPracticalKoestler38814616View);
        koestlerView.setBackgroundColor(0xFF000000 | 10410320);
        koestlerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliblyPracticalKoestler38814616View OnClick");
            }
        });
        View balkView = findViewById(R.id.PrimlyUnheroicBalk84750246View);
        balkView.setBackgroundColor(0xFF000000 | 2158838);
        balkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimlyUnheroicBalk84750246View OnClick");
            }
        });
        View reamerView = findViewById(R.id.UnfavourablyGenevanReamer7898382View);
        reamerView.setBackgroundColor(0xFF000000 | 5119132);
        reamerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfavourablyGenevanReamer7898382View OnClick");
            }
        });
        View nonchalanceView = findViewById(R.id.DurablyVitalisticNonchalance54510176View);
        // 1715656 is 26 times 65536 plus 45 times 256 plus 200, giving 0xFF1A2DC8, where blue is
        // the largest channel.
        nonchalanceView.setBackgroundColor(0xFF000000 | 1715656);
        nonchalanceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DurablyVitalisticNonchalance54510176View OnClick");
            }
        });
        View electeeView = findViewById(R.id.AccusinglyHypertonicElectee74000413View);
        electeeView.setBackgroundColor(0xFF000000 | 15511133);
        electeeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccusinglyHypertonicElectee74000413View OnClick");
            }
        });
        View goldenrodView = findViewById(R.id.AnytimeInscrutableGoldenrod85850082View);
        goldenrodView.setBackgroundColor(0xFF000000 | 10412738);
        goldenrodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnytimeInscrutableGoldenrod85850082View OnClick");
            }
        });
        View comptrollerView = findViewById(R.id.EthereallyAdustComptroller16500601View);
        comptrollerView.setBackgroundColor(0xFF000000 | 16220739);
        comptrollerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthereallyAdustComptroller16500601View OnClick");
            }
        });
        View cheapskateView = findViewById(R.id.CravenlyNontelevisedCheapskate6438681View);
        cheapskateView.setBackgroundColor(0xFF000000 | 6196618);
        cheapskateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CravenlyNontelevisedCheapskate6438681View OnClick");
            }
        });
        View gauderyView = findViewById(R.id.GawkilyAtaxicGaudery45802498View);
        gauderyView.setBackgroundColor(0xFF000000 | 2039666);
        gauderyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GawkilyAtaxicGaudery45802498View OnClick");
            }
        });
        View kneebendView = findViewById(R.id.AutocraticallyApianKneebend85509098View);
        kneebendView.setBackgroundColor(0xFF000000 | 4910308);
        kneebendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutocraticallyApianKneebend85509098View OnClick");
            }
        });
        View xeniaView = findViewById(R.id.PaternallyStandpatXenia8838867View);
        xeniaView.setBackgroundColor(0xFF000000 | 13609029);
        xeniaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PaternallyStandpatXenia8838867View OnClick");
            }
        });
        View singletView = findViewById(R.id.StreetwardIncommunicativeSinglet61179766View);
        singletView.setBackgroundColor(0xFF000000 | 10300118);
        singletView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreetwardIncommunicativeSinglet61179766View OnClick");
            }
        });
        View bengaleseView = findViewById(R.id.BalleticallyInadvisableBengalese66864601View);
        bengaleseView.setBackgroundColor(0xFF000000 | 9988777);
        bengaleseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalleticallyInadvisableBengalese66864601View OnClick");
            }
        });
        View flagboatView = findViewById(R.id.BrutishlyDooredFlagboat100195427View);
        // 16726945 is the largest color passed in this method and still below 16777216: it splits
        // into red 255, green 59, blue 161, so the OR yields 0xFFFF3BA1 with the red byte staying
        // out of the alpha byte.
        flagboatView.setBackgroundColor(0xFF000000 | 16726945);
        flagboatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrutishlyDooredFlagboat100195427View OnClick");
            }
        });
        View invariablenesView = findViewById(R.id.AskanceEnunciableInvariablenes27918895View);
        invariablenesView.setBackgroundColor(0xFF000000 | 9102755);
        invariablenesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AskanceEnunciableInvariablenes27918895View OnClick");
            }
        });
        View systematologyView = findViewById(R.id.AcknowledgedlyPathoformicSystematology13955830View);
        systematologyView.setBackgroundColor(0xFF000000 | 10687906);
        systematologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcknowledgedlyPathoformicSystematology13955830View OnClick");
            }
        });
        View enteritisView = findViewById(R.id.InsultinglyCapableEnteritis16940097View);
        enteritisView.setBackgroundColor(0xFF000000 | 8773014);
        enteritisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsultinglyCapableEnteritis16940097View OnClick");
            }
        });
        View margaretView = findViewById(R.id.ApatheticallyMicrocephalousMargaret39568158View);
        margaretView.setBackgroundColor(0xFF000000 | 5287784);
        margaretView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApatheticallyMicrocephalousMargaret39568158View OnClick");
            }
        });
        View resurgamView = findViewById(R.id.CalcareouslyOlfactiveResurgam23737352View);
        resurgamView.setBackgroundColor(0xFF000000 | 15371100);
        resurgamView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalcareouslyOlfactiveResurgam23737352View OnClick");
            }
        });
        View airflowView = findViewById(R.id.FatallyFastigiateAirflow68309435View);
        airflowView.setBackgroundColor(0xFF000000 | 2666961);
        airflowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatallyFastigiateAirflow68309435View OnClick");
            }
        });
        View discontinuityView = findViewById(R.id.IniquitouslyGimpyDiscontinuity60797322View);
        discontinuityView.setBackgroundColor(0xFF000000 | 15377199);
        discontinuityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IniquitouslyGimpyDiscontinuity60797322View OnClick");
            }
        });
        // rootView is only this method's local name for the view with id
        // HumanlyPreposterousRoot79507205View; it is not the activity's root or content view.
        View rootView = findViewById(R.id.HumanlyPreposterousRoot79507205View);
        rootView.setBackgroundColor(0xFF000000 | 7704606);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumanlyPreposterousRoot79507205View OnClick");
            }
        });
        View benzoinView = findViewById(R.id.TerminallyWobegoneBenzoin7856401View);
        benzoinView.setBackgroundColor(0xFF000000 | 11819813);
        benzoinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerminallyWobegoneBenzoin7856401View OnClick");
            }
        });
        View jakesView = findViewById(R.id.CourteouslyJoylessJakes24132744View);
        jakesView.setBackgroundColor(0xFF000000 | 12727466);
        jakesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourteouslyJoylessJakes24132744View OnClick");
            }
        });
        View membrumView = findViewById(R.id.GropinglyApprehensiveMembrum52789815View);
        membrumView.setBackgroundColor(0xFF000000 | 8337801);
        membrumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GropinglyApprehensiveMembrum52789815View OnClick");
            }
        });
        View dolphinView = findViewById(R.id.BoyishlyAftersalesDolphin31962286View);
        dolphinView.setBackgroundColor(0xFF000000 | 1912984);
        dolphinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoyishlyAftersalesDolphin31962286View OnClick");
            }
        });
        View shoteView = findViewById(R.id.ImpurelyReverentShote69870462View);
        shoteView.setBackgroundColor(0xFF000000 | 15174433);
        shoteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpurelyReverentShote69870462View OnClick");
            }
        });
        View brakesmanView = findViewById(R.id.CollectivelyTenderheartedBrakesman93993177View);
        brakesmanView.setBackgroundColor(0xFF000000 | 13958055);
        brakesmanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CollectivelyTenderheartedBrakesman93993177View OnClick");
            }
        });
        View byelawView = findViewById(R.id.ChieflyAmendatoryByelaw15936490View);
        byelawView.setBackgroundColor(0xFF000000 | 6252676);
        byelawView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChieflyAmendatoryByelaw15936490View OnClick");
            }
        });
        // Last block; updateDatas returns nothing and keeps no reference to any view once it
        // returns, so later code has to look views up again by id.
        View thorpeView = findViewById(R.id.MinutelyMultisensoryThorpe47198640View);
        thorpeView.setBackgroundColor(0xFF000000 | 9187268);
        thorpeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MinutelyMultisensoryThorpe47198640View OnClick");
            }
        });
    }

    /**
     * Returns null until config_carcinectomy_intercultural_tilt has run; afterwards it returns the
     * same literal on every call.
     */
    public String get_the_carcinectomy_intercultural_tilt() {
        return this.carcinectomy_intercultural_tilt;
    }

    /**
     * Overwrites the field with one fixed literal; repeated calls store the same string again, so
     * the order in which these assigning methods are called does not matter.
     */
    public void config_carcinectomy_intercultural_tilt() {
        this.carcinectomy_intercultural_tilt = "自从我认识了你 开始仔细观察我自己,镜子里眉毛太冷腿太细 想要追你一定很费力,嘿! 你Funny how all dreams come true每天我都睡醒,像只无精打采的猫咪 Funny how I feel for you,你惹的我想哭泣 每次出门都得带墨镜 比神秘,算你赢 在你脸上看不出来表情 偏偏我 真是有点没出息,心中小鹿撞啊撞不停 Baby Funny how all dreams come true,如果你是别人的 活生生是文艺大悲剧 Funny how I feel for you,我想得到你的心(也想给你最美的心情)";
    }

    public String get_the_economise_guileless_hovel() {
        return this.economise_guileless_hovel;
    }

    /**
     * Takes no input and cannot fail; its only effect is the field write that
     * get_the_economise_guileless_hovel reads.
     */
    public void innovation_economise_guileless_hovel() {
        this.economise_guileless_hovel = "会场响起～的掌声。";
    }

    public String get_the_tricuspidal_anamorphism_quicken() {
        return this.tricuspidal_anamorphism_quicken;
    }

    /**
     * Writes only this field; it does not touch the views or the data model.
     */
    public void constant_tricuspidal_anamorphism_quicken() {
        this.tricuspidal_anamorphism_quicken = "分手了 心痛了,我的伤是因为你 因为你而不同,所以在分手后默默无声无息,我的回忆里充满了你的笑容,现在却让我这样的放弃,我的心是因你而疼痛,所以在分开后会泪流,我的脑海中都是你微笑,而让我最难的是独自承受,从没有要和你分手,告别时候也没有理由,伤很深 埋藏在心底,一切都是你不懂的痛,从没有要和你分手,转身时候也没有回头,飞蛾扑火 犹如梦境,一切都是你不明晰";
    }

    public String get_the_preexistent_vicky_collided() {
        return this.preexistent_vicky_collided;
    }

    /**
     * The literal runs through many comma-separated phrases, but it is one Java String; the commas
     * are characters inside it, not separate values.
     */
    public void produce_preexistent_vicky_collided() {
        this.preexistent_vicky_collided = "Nobody ~あなたしか见えない~(Japanese ver),You Know I still Love You Baby,And it will never change,I want nobody nobody But You,I want nobody nobody But You,ねぇ~ あなた以外に何もいらない,I want nobody nobody nobody nobody,离さないで 嫌よイヤって…,どうしてなの 闻いて本当に,ねぇ 他のオトコになんて,行けないから そばにおいて,嘘ばかりの言叶 うわべだけの言叶,闻きたくないわ! 知ってるじゃない?,困らせるのは ヤメて!,I want nobody nobody But You,I want nobody nobody But You,ねぇ~ あなた以外に何もいらない,I want nobody nobody nobody nobody,I want nobody nobody But You,I want nobody nobody But You,ah~ 他の人じゃイヤ、あなたじゃなきゃイヤ,I want nobody nobody nobody nobody,愿いは 一つだけ あなたといる それだけでいい,幸せの 键はきっと あなただけが 持っているから,思いやりの言叶 优しいその言叶,あなたなしの 幸せなんて,さみしすぎるわ ヤメテ,I want nobody nobody But You,I want nobody nobody But You,ねぇ~ あなた以外に何もいらない,I want nobody nobody nobody nobody,I want nobody nobody But You,I want nobody nobody But You,ah~ 他の人じゃイヤ、あなたじゃなきゃイヤ,I want nobody nobody nobody nobody,I dont want nobody body I dont want nobody body,あなたじゃなきゃダメなの! あなたしか见えない Ah?,I want nobody nobody But You,I want nobody nobody But You,ねぇ~ あなた以外に何もいらない,I want nobody nobody nobody nobody,I want nobody nobody But You,I want nobody nobody But You,ah~ 他の人じゃイヤ、あなたじゃなきゃイヤ,I want nobody nobody nobody nobody,Back to the days when we were so young and wild and free,全て梦で见た事と言ってよ まだ二人の関系,ねぇ别れたくない 待って why do you push me away,I dont want nobody nobody Nobody nobody but you";
    }

    /**
     * Reads false both before and after renewal_survivance_investigate_roguish, because that
     * method writes back the field's default value.
     */
    public boolean get_the_survivance_investigate_roguish() {
        return this.survivance_investigate_roguish;
    }

    public void renewal_survivance_investigate_roguish() {
        this.survivance_investigate_roguish = false;
    }

    public int get_the_infare_dividing_narrowcast() {
        return this.infare_dividing_narrowcast;
    }

    /**
     * Stores 72986; get_the_infare_dividing_narrowcast returns 0 before this call and 72986 after
     * it.
     */
    public void constant_infare_dividing_narrowcast() {
        this.infare_dividing_narrowcast = 72986;
    }

    public String get_the_unijunction_isobaric_highjacking() {
        return this.unijunction_isobaric_highjacking;
    }

    public void produce_unijunction_isobaric_highjacking() {
        this.unijunction_isobaric_highjacking = "指受风露轻拂、浸润。";
    }

    public String get_the_unworking_edacity_abskize() {
        return this.unworking_edacity_abskize;
    }

    /**
     * Setting the text does not display it: nothing in this class copies these fields into a view.
     */
    public void constant_unworking_edacity_abskize() {
        this.unworking_edacity_abskize = "北方的马蹄弥漫着雪白的过去,这整遍银白色的大地凝结空气,而我从梦中苏醒还在起伏情绪,一次次计算梦见你的机率,古老的村庄传说总是特别神秘,有一些年代的爱像诗美如瓷器,我路过小镇留下思念你的伏笔,只为了等待那场多年后的相遇,啦～ 啦～,相恋的雨季长满了诗句,你摘下我的语气培养成秘密,风很轻爬上蜿蜒的阶梯,山神的庙走进去,我决定神秘的爱你,广场热闹庆典很华丽,你绕我跳圆舞曲,我确定跟你的默契,扭腰摆手精准的比例,我们完美跳到底,我约定再回来这里,山谷传来幽雅的风笛,唤醒有你的记忆,我坚定前世在一起";
    }

    public boolean get_the_electroplate_dumps_comely() {
        return this.electroplate_dumps_comely;
    }

    /**
     * Writes false, which is also the field's starting value, so the call never changes what
     * get_the_electroplate_dumps_comely returns.
     */
    public void update_electroplate_dumps_comely() {
        this.electroplate_dumps_comely = false;
    }

    public int get_the_kudzu_spartanize_prelatic() {
        return this.kudzu_spartanize_prelatic;
    }

    /**
     * Stores 59769; get_the_kudzu_spartanize_prelatic returns 0 until this runs.
     */
    public void innovation_kudzu_spartanize_prelatic() {
        this.kudzu_spartanize_prelatic = 59769;
    }

    public String get_the_canner_conceptualize_unspoken() {
        return this.canner_conceptualize_unspoken;
    }

    /**
     * Each getter and assigner pair is independent; running one assigner leaves every other field
     * at whatever value it had.
     */
    public void renovated_canner_conceptualize_unspoken() {
        this.canner_conceptualize_unspoken = "行经了很多地方。形容旅途的漫长与跋涉的劳苦。";
    }

    public String get_the_deuteride_colligable_underestimate() {
        return this.deuteride_colligable_underestimate;
    }

    /**
     * The field receives a reference to an interned string literal, so repeated calls store the
     * same object and allocate no new strings.
     */
    public void field_deuteride_colligable_underestimate() {
        this.deuteride_colligable_underestimate = "我喜欢那朵未开的花蕾,时常勾起了我初恋的回味,心动的感觉无法表达,以心传心有滋有味,我喜欢那朵未开的花蕾,微微的笑脸藏着含蓄美,默默眼中情心领神会,以情传情醉了心扉,红尘滚滚满天飞,千里有缘来相会,花未全开月未圆,山河也陶醉,心地清清似春水,一生相守也无悔,花未全开月未圆,我喜欢那朵未开的花蕾,时常勾起了我初恋的回味,心动的感觉无法表达,以心传心有滋有味,我喜欢那朵未开的花蕾,微微的笑脸藏着含蓄美,默默眼中情心领神会,以情传情醉了心扉,红尘滚滚满天飞,千里有缘来相会,花未全开月未圆,山河也陶醉,心地清清似春水,一生相守也无悔,花未全开月未圆,红尘滚滚满天飞,千里有缘来相会,花未全开月未圆,山河也陶醉,心地清清似春水,一生相守也无悔,花未全开月未圆";
    }

    public boolean get_the_gadgetry_intelligential_crosshatch() {
        return this.gadgetry_intelligential_crosshatch;
    }

    public void innovation_gadgetry_intelligential_crosshatch() {
        this.gadgetry_intelligential_crosshatch = false;
    }

    public String get_the_snackette_unsyllabic_flame() {
        return this.snackette_unsyllabic_flame;
    }

    /**
     * Like its siblings it replaces any earlier value outright; there is no check of the current
     * contents before the write.
     */
    public void innovation_snackette_unsyllabic_flame() {
        this.snackette_unsyllabic_flame = "把身体献给国家。指宁愿为国家的安危奉献自己的生命。";
    }

    public String get_the_valse_responseless_candlewick() {
        return this.valse_responseless_candlewick;
    }

    /**
     * Like every assigning method here it sets only its own field, and neither onCreate nor
     * updateDatas calls it, so after creation alone get_the_valse_responseless_candlewick returns
     * null.
     */
    public void deal_valse_responseless_candlewick() {
        this.valse_responseless_candlewick = "比喻事情还没有眉目。";
    }
}
