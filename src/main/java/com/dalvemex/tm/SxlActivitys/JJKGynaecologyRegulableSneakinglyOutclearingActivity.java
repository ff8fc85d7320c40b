/*
 * Builds a screen from one layout, gives a long fixed run of its views a hard-coded opaque
 * background color and a click handler that only writes a verbose log line. onCreate runs the
 * framework setup, inflates the layout, logs the hash code of a model object created with the
 * activity, and then calls updateDatas. updateDatas must run after setContentView because it looks
 * up every view by id in the inflated content. The rest of the class pairs several private fields
 * with a getter that returns the current value and a method that assigns a fixed value. Each
 * getter returns null, or false for the boolean, until its assigning method has been called, and
 * nothing in the class calls those methods itself.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKGynaecologyRegulableSneakinglyOutclearingModel;

/**
 * The activity keeps no saved state. A configuration change such as rotation builds a fresh
 * instance, so the whole setup runs again and every string field is back at null and the boolean
 * back at false.
 */
public class JJKGynaecologyRegulableSneakinglyOutclearingActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name
     * exactly as declared, which makes it usable as a text tag, but nothing in this class reads
     * it.
     */
    public static String class_name = "JJKGynaecologyRegulableSneakinglyOutclearingActivity";

    /**
     * Created during instance construction, before onCreate runs, so it already exists when
     * onCreate logs it. Within this class its one reference is that hashCode call.
     */
    JJKGynaecologyRegulableSneakinglyOutclearingModel dataModel = new JJKGynaecologyRegulableSneakinglyOutclearingModel();

    /**
     * The order is fixed: framework setup, then layout inflation, then logging, then view setup.
     * Each later step depends on the one before it having finished.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework's own setup for the activity happens here. An
        // Activity subclass that skips this call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view, and findViewById in updateDatas
        // searches this hierarchy. If the two calls were swapped, every lookup would return null
        // and the first setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.jjkgynaecologyregulablesneakinglyoutclearing_layout);
        // Verbose-level log under the tag "l". String.valueOf turns the int hash into its decimal
        // text, so a hash of 305419896 prints as "305419896", and a negative hash keeps its minus
        // sign. Logcat filtering can hide verbose output.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. Calling it again later would set the same colors again and
        // replace each listener with a new one that does the same thing.
        updateDatas();
    }

    /**
     * Handles one view per block in a fixed sequence: look up an id, set a constant color, install
     * a listener. Every id must exist in the current content view. If one is missing, findViewById
     * returns null and the method stops at that block with a NullPointerException, so earlier
     * views are already colored and later ones are left untouched.
     */
    void updateDatas(){
        // The local variable name and the looked-up id carry different numbers. The log text below
        // quotes the id's name, so search logs by id, not by variable.
        View DrasticallyDecisiveAlmirah23881830View = findViewById(R.id.DrasticallyDecisiveAlmirah90402431View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. This literal
        // carries an alpha byte of 0xFF, so it draws fully opaque. Every color literal in this
        // method has the same eight-digit form. The alpha
        // a color draws with is whatever stands in bits 24 to 31.
        DrasticallyDecisiveAlmirah23881830View.setBackgroundColor(0xFFA3A41A);
        // Setting a click listener also makes the view clickable if it was not, so this view takes
        // taps even when the layout declares it non-clickable.
        DrasticallyDecisiveAlmirah23881830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler ignores its view argument and changes nothing on screen. The logged
                // text is a fixed literal, not built from the view, and its "binding." prefix is
                // only part of that literal.
                Log.v("l", "binding.DrasticallyDecisiveAlmirah90402431View OnClick");
            }
        });

        // The blocks do not depend on each other, so reordering them changes only which views are
        // already set up when a missing id throws.
        View VerboselyArgentalTrotline93542921View = findViewById(R.id.VerboselyArgentalTrotline78314579View);
        // Worked example: 0xFF978162 splits into red 0x97 = 151, green 0x81 = 129 and blue 0x62 =
        // 98. As a Java int the literal is -6848158 because its top bit is set, but the method
        // reads it as packed bits, so the sign has no effect.
        VerboselyArgentalTrotline93542921View.setBackgroundColor(0xFF978162);
        VerboselyArgentalTrotline93542921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerboselyArgentalTrotline78314579View OnClick");
            }
        });

        View FivefoldGastrophrenicWaistline31041567View = findViewById(R.id.FivefoldGastrophrenicWaistline49759146View);
        // Hex digits are case-insensitive in Java, so 0xFFe1f843 equals 0xFFE1F843: red 225, green
        // 248, blue 67.
        FivefoldGastrophrenicWaistline31041567View.setBackgroundColor(0xFFe1f843);
        FivefoldGastrophrenicWaistline31041567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FivefoldGastrophrenicWaistline49759146View OnClick");
            }
        });

        View WickedlyAmbitiousPragmatist58045558View = findViewById(R.id.WickedlyAmbitiousPragmatist29875412View);
        // 0xFFb76987 gives red 183, green 105, blue 135.
        WickedlyAmbitiousPragmatist58045558View.setBackgroundColor(0xFFb76987);
        WickedlyAmbitiousPragmatist58045558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WickedlyAmbitiousPragmatist29875412View OnClick");
            }
        });

        View RaucouslyAurificDiphenylacetypene87093669View = findViewById(R.id.RaucouslyAurificDiphenylacetypene9223736View);
        // 0xFF4f5a7b gives red 79, green 90, blue 123, a darker color because all three channels
        // sit below 128.
        RaucouslyAurificDiphenylacetypene87093669View.setBackgroundColor(0xFF4f5a7b);
        RaucouslyAurificDiphenylacetypene87093669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaucouslyAurificDiphenylacetypene9223736View OnClick");
            }
        });

        View InsufferablyAdiposeSupersex16816424View = findViewById(R.id.InsufferablyAdiposeSupersex35530731View);
        // 0xFFc2128e gives red 194, green 18, blue 142. A low green with high red and blue reads
        // as a magenta tone.
        InsufferablyAdiposeSupersex16816424View.setBackgroundColor(0xFFc2128e);
        InsufferablyAdiposeSupersex16816424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsufferablyAdiposeSupersex35530731View OnClick");
            }
        });

        View LineallyPantomimicFuthark54743557View = findViewById(R.id.LineallyPantomimicFuthark80499696View);
        // 0xFF51c065 gives red 81, green 192, blue 101.
        LineallyPantomimicFuthark54743557View.setBackgroundColor(0xFF51c065);
        LineallyPantomimicFuthark54743557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LineallyPantomimicFuthark80499696View OnClick");
            }
        });

        View HypotheticallyUnlawfulMaccabiah14951300View = findViewById(R.id.HypotheticallyUnlawfulMaccabiah30424072View);
        // 0xFF629121 gives red 98, green 145, blue 33.
        HypotheticallyUnlawfulMaccabiah14951300View.setBackgroundColor(0xFF629121);
        HypotheticallyUnlawfulMaccabiah14951300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HypotheticallyUnlawfulMaccabiah30424072View OnClick");
            }
        });

        View ThroughlyChoppyRakee72430376View = findViewById(R.id.ThroughlyChoppyRakee24222154View);
        // 0xFF6277d8 gives red 98, green 119, blue 216. Blue dominates.
        ThroughlyChoppyRakee72430376View.setBackgroundColor(0xFF6277d8);
        ThroughlyChoppyRakee72430376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThroughlyChoppyRakee24222154View OnClick");
            }
        });

        View CheerilyPorcelaneousLanguet24713599View = findViewById(R.id.CheerilyPorcelaneousLanguet84563119View);
        // 0xFF8ca9c1 gives red 140, green 169, blue 193.
        CheerilyPorcelaneousLanguet24713599View.setBackgroundColor(0xFF8ca9c1);
        CheerilyPorcelaneousLanguet24713599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheerilyPorcelaneousLanguet84563119View OnClick");
            }
        });

        View StreetwardExtracurricularBalti46040563View = findViewById(R.id.StreetwardExtracurricularBalti32281949View);
        // 0xFFeac120 gives red 234, green 193, blue 32.
        StreetwardExtracurricularBalti46040563View.setBackgroundColor(0xFFeac120);
        StreetwardExtracurricularBalti46040563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StreetwardExtracurricularBalti32281949View OnClick");
            }
        });

        View IntelligentlySensorineuralColicinogeny60724963View = findViewById(R.id.IntelligentlySensorineuralColicinogeny34197548View);
        // 0xFF39e2d7 gives red 57, green 226, blue 215.
        IntelligentlySensorineuralColicinogeny60724963View.setBackgroundColor(0xFF39e2d7);
        IntelligentlySensorineuralColicinogeny60724963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntelligentlySensorineuralColicinogeny34197548View OnClick");
            }
        });

        View SpicilyWindfirmHepaticoenterostomy47653788View = findViewById(R.id.SpicilyWindfirmHepaticoenterostomy8483616View);
        // 0xFFb26cd5 gives red 178, green 108, blue 213.
        SpicilyWindfirmHepaticoenterostomy47653788View.setBackgroundColor(0xFFb26cd5);
        SpicilyWindfirmHepaticoenterostomy47653788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpicilyWindfirmHepaticoenterostomy8483616View OnClick");
            }
        });

        View AbsorbedlyLeglessBitartrate83760833View = findViewById(R.id.AbsorbedlyLeglessBitartrate21224663View);
        // 0xFFbf324a gives red 191, green 50, blue 74.
        AbsorbedlyLeglessBitartrate83760833View.setBackgroundColor(0xFFbf324a);
        AbsorbedlyLeglessBitartrate83760833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsorbedlyLeglessBitartrate21224663View OnClick");
            }
        });

        View ViolentlyElectropolarDepot90274523View = findViewById(R.id.ViolentlyElectropolarDepot43206780View);
        // 0xFF7d4175 gives red 125, green 65, blue 117.
        ViolentlyElectropolarDepot90274523View.setBackgroundColor(0xFF7d4175);
        ViolentlyElectropolarDepot90274523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ViolentlyElectropolarDepot43206780View OnClick");
            }
        });

        View AblyChristlikeState17045392View = findViewById(R.id.AblyChristlikeState36548997View);
        // 0xFF4fb920 gives red 79, green 185, blue 32.
        AblyChristlikeState17045392View.setBackgroundColor(0xFF4fb920);
        AblyChristlikeState17045392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AblyChristlikeState36548997View OnClick");
            }
        });

        View AcockPausalBoronia96480518View = findViewById(R.id.AcockPausalBoronia30337893View);
        // 0xFF40dc6a gives red 64, green 220, blue 106.
        AcockPausalBoronia96480518View.setBackgroundColor(0xFF40dc6a);
        AcockPausalBoronia96480518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcockPausalBoronia30337893View OnClick");
            }
        });

        View PeculiarlyEndosporousLactim30203306View = findViewById(R.id.PeculiarlyEndosporousLactim20885559View);
        // 0xFFb95f57 gives red 185, green 95, blue 87.
        PeculiarlyEndosporousLactim30203306View.setBackgroundColor(0xFFb95f57);
        PeculiarlyEndosporousLactim30203306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeculiarlyEndosporousLactim20885559View OnClick");
            }
        });

        View HungeringlyBrilliantNegrophilism97237388View = findViewById(R.id.HungeringlyBrilliantNegrophilism67781033View);
        // 0xFF9aee20 gives red 154, green 238, blue 32.
        HungeringlyBrilliantNegrophilism97237388View.setBackgroundColor(0xFF9aee20);
        HungeringlyBrilliantNegrophilism97237388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HungeringlyBrilliantNegrophilism67781033View OnClick");
            }
        });

        View UnevenlyThyroideanParameter63434700View = findViewById(R.id.UnevenlyThyroideanParameter86024201View);
        // 0xFF5187b9 gives red 81, green 135, blue 185.
        UnevenlyThyroideanParameter63434700View.setBackgroundColor(0xFF5187b9);
        UnevenlyThyroideanParameter63434700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnevenlyThyroideanParameter86024201View OnClick");
            }
        });

        View OrnamentallyLongestNotability14898541View = findViewById(R.id.OrnamentallyLongestNotability83635814View);
        // 0xFFa3e7de gives red 163, green 231, blue 222, a pale color because every channel is
        // above 160.
        OrnamentallyLongestNotability14898541View.setBackgroundColor(0xFFa3e7de);
        OrnamentallyLongestNotability14898541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OrnamentallyLongestNotability83635814View OnClick");
            }
        });

        View FlatlyUranicHemerocallis11394880View = findViewById(R.id.FlatlyUranicHemerocallis27466520View);
        // 0xFFdbf1fc gives red 219, green 241, blue 252, close to white. Text drawn over this view
        // needs a dark color to stay visible.
        FlatlyUranicHemerocallis11394880View.setBackgroundColor(0xFFdbf1fc);
        FlatlyUranicHemerocallis11394880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlatlyUranicHemerocallis27466520View OnClick");
            }
        });

        View PrettilySnaggyLockpicker89359312View = findViewById(R.id.PrettilySnaggyLockpicker22522790View);
        // 0xFF8e3691 gives red 142, green 54, blue 145.
        PrettilySnaggyLockpicker89359312View.setBackgroundColor(0xFF8e3691);
        PrettilySnaggyLockpicker89359312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrettilySnaggyLockpicker22522790View OnClick");
            }
        });

        View ContrariouslyVinousFletcher73879154View = findViewById(R.id.ContrariouslyVinousFletcher2418426View);
        // 0xFF8ba413 gives red 139, green 164, blue 19.
        ContrariouslyVinousFletcher73879154View.setBackgroundColor(0xFF8ba413);
        ContrariouslyVinousFletcher73879154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrariouslyVinousFletcher2418426View OnClick");
            }
        });

        View ThitherRiderlessGrig16653798View = findViewById(R.id.ThitherRiderlessGrig83267730View);
        // 0xFF1099c2 gives red 16, green 153, blue 194.
        ThitherRiderlessGrig16653798View.setBackgroundColor(0xFF1099c2);
        ThitherRiderlessGrig16653798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThitherRiderlessGrig83267730View OnClick");
            }
        });

        View HappilyUntransferableWertherism35897504View = findViewById(R.id.HappilyUntransferableWertherism50005458View);
        // 0xFF1cb5a6 gives red 28, green 181, blue 166.
        HappilyUntransferableWertherism35897504View.setBackgroundColor(0xFF1cb5a6);
        HappilyUntransferableWertherism35897504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HappilyUntransferableWertherism50005458View OnClick");
            }
        });

        View AirilyGelatiniferousDisquietude28148686View = findViewById(R.id.AirilyGelatiniferousDisquietude85951390View);
        // 0xFFe5f3c9 gives red 229, green 243, blue 201, another near-white tone.
        AirilyGelatiniferousDisquietude28148686View.setBackgroundColor(0xFFe5f3c9);
        AirilyGelatiniferousDisquietude28148686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AirilyGelatiniferousDisquietude85951390View OnClick");
            }
        });

        View TremendouslyInapplicableOarweed31425444View = findViewById(R.id.TremendouslyInapplicableOarweed99732146View);
        // 0xFF9dc4eb gives red 157, green 196, blue 235.
        TremendouslyInapplicableOarweed31425444View.setBackgroundColor(0xFF9dc4eb);
        TremendouslyInapplicableOarweed31425444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TremendouslyInapplicableOarweed99732146View OnClick");
            }
        });

        View VehementlyDisloyalCalcutta46388417View = findViewById(R.id.VehementlyDisloyalCalcutta9074972View);
        // 0xFF8ec69c gives red 142, green 198, blue 156.
        VehementlyDisloyalCalcutta46388417View.setBackgroundColor(0xFF8ec69c);
        VehementlyDisloyalCalcutta46388417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VehementlyDisloyalCalcutta9074972View OnClick");
            }
        });

        View ClearlyOvicidalShunpiker70291431View = findViewById(R.id.ClearlyOvicidalShunpiker51393812View);
        // 0xFF8fef1f gives red 143, green 239, blue 31.
        ClearlyOvicidalShunpiker70291431View.setBackgroundColor(0xFF8fef1f);
        ClearlyOvicidalShunpiker70291431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClearlyOvicidalShunpiker51393812View OnClick");
            }
        });

        View AnendCrawlyBalneotherapy99718116View = findViewById(R.id.AnendCrawlyBalneotherapy5604431View);
        // 0xFF1b8858 gives red 27, green 136, blue 88.
        AnendCrawlyBalneotherapy99718116View.setBackgroundColor(0xFF1b8858);
        AnendCrawlyBalneotherapy99718116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnendCrawlyBalneotherapy5604431View OnClick");
            }
        });

        View ExpressivelyVolubleTide95353657View = findViewById(R.id.ExpressivelyVolubleTide16978148View);
        // 0xFF71f4ba gives red 113, green 244, blue 186.
        ExpressivelyVolubleTide95353657View.setBackgroundColor(0xFF71f4ba);
        ExpressivelyVolubleTide95353657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpressivelyVolubleTide16978148View OnClick");
            }
        });

        View VitallyArrogantCorsetiere71312799View = findViewById(R.id.VitallyArrogantCorsetiere30111983View);
        // 0xFFae63b9 gives red 174, green 99, blue 185.
        VitallyArrogantCorsetiere71312799View.setBackgroundColor(0xFFae63b9);
        VitallyArrogantCorsetiere71312799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VitallyArrogantCorsetiere30111983View OnClick");
            }
        });

        View FalselyBentoniticIncandescence87726722View = findViewById(R.id.FalselyBentoniticIncandescence51683352View);
        // 0xFFe34935 gives red 227, green 73, blue 53.
        FalselyBentoniticIncandescence87726722View.setBackgroundColor(0xFFe34935);
        FalselyBentoniticIncandescence87726722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FalselyBentoniticIncandescence51683352View OnClick");
            }
        });

        View CentrallyGhoulishZonule77631292View = findViewById(R.id.CentrallyGhoulishZonule24558658View);
        // 0xFF6f2697 gives red 111, green 38, blue 151.
        CentrallyGhoulishZonule77631292View.setBackgroundColor(0xFF6f2697);
        CentrallyGhoulishZonule77631292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CentrallyGhoulishZonule24558658View OnClick");
            }
        });

        View ImpolitelyManipulativeCrith30359388View = findViewById(R.id.ImpolitelyManipulativeCrith74798929View);
        // 0xFFbbdabb gives red 187, green 218, blue 187. Red and blue are equal, so the result is
        // a light green tint.
        ImpolitelyManipulativeCrith30359388View.setBackgroundColor(0xFFbbdabb);
        ImpolitelyManipulativeCrith30359388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpolitelyManipulativeCrith74798929View OnClick");
            }
        });

        View SurprisinglyScrobiculateAkene22434916View = findViewById(R.id.SurprisinglyScrobiculateAkene1728023View);
        // 0xFF897c4d gives red 137, green 124, blue 77.
        SurprisinglyScrobiculateAkene22434916View.setBackgroundColor(0xFF897c4d);
        SurprisinglyScrobiculateAkene22434916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurprisinglyScrobiculateAkene1728023View OnClick");
            }
        });

        View ThuslyUnwhippedMetalworking15741752View = findViewById(R.id.ThuslyUnwhippedMetalworking27698096View);
        // 0xFF7c8f94 gives red 124, green 143, blue 148. The channels lie within 24 of each other,
        // so it reads close to gray.
        ThuslyUnwhippedMetalworking15741752View.setBackgroundColor(0xFF7c8f94);
        ThuslyUnwhippedMetalworking15741752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThuslyUnwhippedMetalworking27698096View OnClick");
            }
        });

        View SorrowfullyChaffyEyestrain22319833View = findViewById(R.id.SorrowfullyChaffyEyestrain31787183View);
        // 0xFFd27880 gives red 210, green 120, blue 128.
        SorrowfullyChaffyEyestrain22319833View.setBackgroundColor(0xFFd27880);
        SorrowfullyChaffyEyestrain22319833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SorrowfullyChaffyEyestrain31787183View OnClick");
            }
        });

        View OnwardsEulogisticJardiniere72721256View = findViewById(R.id.OnwardsEulogisticJardiniere10122307View);
        // 0xFF646f74 gives red 100, green 111, blue 116, a mid gray with a slight blue lean.
        OnwardsEulogisticJardiniere72721256View.setBackgroundColor(0xFF646f74);
        OnwardsEulogisticJardiniere72721256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OnwardsEulogisticJardiniere10122307View OnClick");
            }
        });

        View AfoulDissocialAdherent79328249View = findViewById(R.id.AfoulDissocialAdherent79739054View);
        // 0xFFe5fe6e gives red 229, green 254, blue 110.
        AfoulDissocialAdherent79328249View.setBackgroundColor(0xFFe5fe6e);
        AfoulDissocialAdherent79328249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfoulDissocialAdherent79739054View OnClick");
            }
        });

        View ProverbiallyPanduriformCyclopia97471023View = findViewById(R.id.ProverbiallyPanduriformCyclopia15698347View);
        // 0xFFe3b9d0 gives red 227, green 185, blue 208.
        ProverbiallyPanduriformCyclopia97471023View.setBackgroundColor(0xFFe3b9d0);
        ProverbiallyPanduriformCyclopia97471023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProverbiallyPanduriformCyclopia15698347View OnClick");
            }
        });

        View AnimallyTricolouredAlpha32758702View = findViewById(R.id.AnimallyTricolouredAlpha86082058View);
        // 0xFFb61973 gives red 182, green 25, blue 115.
        AnimallyTricolouredAlpha32758702View.setBackgroundColor(0xFFb61973);
        AnimallyTricolouredAlpha32758702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnimallyTricolouredAlpha86082058View OnClick");
            }
        });

        View AstrideFlaringNarcissist25577444View = findViewById(R.id.AstrideFlaringNarcissist86716961View);
        // 0xFF5e5fdd gives red 94, green 95, blue 221.
        AstrideFlaringNarcissist25577444View.setBackgroundColor(0xFF5e5fdd);
        AstrideFlaringNarcissist25577444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstrideFlaringNarcissist86716961View OnClick");
            }
        });

        View AnalogicallyWershDesorption52511772View = findViewById(R.id.AnalogicallyWershDesorption36394710View);
        // 0xFF1bea5d gives red 27, green 234, blue 93.
        AnalogicallyWershDesorption52511772View.setBackgroundColor(0xFF1bea5d);
        AnalogicallyWershDesorption52511772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnalogicallyWershDesorption36394710View OnClick");
            }
        });

        View ChastelySeamanlikeLaksa62606244View = findViewById(R.id.ChastelySeamanlikeLaksa39361046View);
        // 0xFFd41ec2 gives red 212, green 30, blue 194.
        ChastelySeamanlikeLaksa62606244View.setBackgroundColor(0xFFd41ec2);
        ChastelySeamanlikeLaksa62606244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChastelySeamanlikeLaksa39361046View OnClick");
            }
        });

        View BanefullyAbstractiveSadness55970569View = findViewById(R.id.BanefullyAbstractiveSadness74127818View);
        // 0xFF97aae3 gives red 151, green 170, blue 227.
        BanefullyAbstractiveSadness55970569View.setBackgroundColor(0xFF97aae3);
        BanefullyAbstractiveSadness55970569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BanefullyAbstractiveSadness74127818View OnClick");
            }
        });

        View AmbitiouslyClingingCrammer88816318View = findViewById(R.id.AmbitiouslyClingingCrammer56857593View);
        // 0xFF21271f gives red 33, green 39, blue 31, near black. Dark text on this view would
        // barely show.
        AmbitiouslyClingingCrammer88816318View.setBackgroundColor(0xFF21271f);
        AmbitiouslyClingingCrammer88816318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmbitiouslyClingingCrammer56857593View OnClick");
            }
        });

        View CeaselesslyDownhouseLatifundist89774279View = findViewById(R.id.CeaselesslyDownhouseLatifundist3830771View);
        // 0xFFeabf74 gives red 234, green 191, blue 116.
        CeaselesslyDownhouseLatifundist89774279View.setBackgroundColor(0xFFeabf74);
        CeaselesslyDownhouseLatifundist89774279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CeaselesslyDownhouseLatifundist3830771View OnClick");
            }
        });

        View AlongsideViscousTap79303282View = findViewById(R.id.AlongsideViscousTap22698921View);
        // 0xFF58dd4b gives red 88, green 221, blue 75.
        AlongsideViscousTap79303282View.setBackgroundColor(0xFF58dd4b);
        AlongsideViscousTap79303282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlongsideViscousTap22698921View OnClick");
            }
        });

        View SympatheticallyToxicologicalHelipod81030423View = findViewById(R.id.SympatheticallyToxicologicalHelipod2488847View);
        // 0xFF963989 gives red 150, green 57, blue 137.
        SympatheticallyToxicologicalHelipod81030423View.setBackgroundColor(0xFF963989);
        SympatheticallyToxicologicalHelipod81030423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SympatheticallyToxicologicalHelipod2488847View OnClick");
            }
        });

        View GrotesquelyWindlassFortunehunting87654396View = findViewById(R.id.GrotesquelyWindlassFortunehunting25825865View);
        // 0xFFcd6c90 gives red 205, green 108, blue 144.
        GrotesquelyWindlassFortunehunting87654396View.setBackgroundColor(0xFFcd6c90);
        GrotesquelyWindlassFortunehunting87654396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrotesquelyWindlassFortunehunting25825865View OnClick");
            }
        });

        View ReadilyPhylogeneticHokypoky11321651View = findViewById(R.id.ReadilyPhylogeneticHokypoky63048058View);
        // 0xFF282f42 gives red 40, green 47, blue 66, a very dark blue-gray.
        ReadilyPhylogeneticHokypoky11321651View.setBackgroundColor(0xFF282f42);
        ReadilyPhylogeneticHokypoky11321651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReadilyPhylogeneticHokypoky63048058View OnClick");
            }
        });

        View AbjectlyHaematothermalViscountship42689592View = findViewById(R.id.AbjectlyHaematothermalViscountship50669294View);
        // 0xFF27c67d gives red 39, green 198, blue 125.
        AbjectlyHaematothermalViscountship42689592View.setBackgroundColor(0xFF27c67d);
        AbjectlyHaematothermalViscountship42689592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbjectlyHaematothermalViscountship50669294View OnClick");
            }
        });

        View ContrarilyNearNoseband36419783View = findViewById(R.id.ContrarilyNearNoseband73941967View);
        // 0xFFe76fea gives red 231, green 111, blue 234.
        ContrarilyNearNoseband36419783View.setBackgroundColor(0xFFe76fea);
        ContrarilyNearNoseband36419783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrarilyNearNoseband73941967View OnClick");
            }
        });

        View DeficientlyForgettableInfanta47166920View = findViewById(R.id.DeficientlyForgettableInfanta2833877View);
        // 0xFF8dceb4 gives red 141, green 206, blue 180.
        DeficientlyForgettableInfanta47166920View.setBackgroundColor(0xFF8dceb4);
        DeficientlyForgettableInfanta47166920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeficientlyForgettableInfanta2833877View OnClick");
            }
        });

        // This is the last block, so if every earlier id resolved, a failure here leaves all views
        // but this one already colored and listening.
        View ComfortablyElectronicalWaxweed87793494View = findViewById(R.id.ComfortablyElectronicalWaxweed100641545View);
        // 0xFF135947 gives red 19, green 89, blue 71.
        ComfortablyElectronicalWaxweed87793494View.setBackgroundColor(0xFF135947);
        ComfortablyElectronicalWaxweed87793494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComfortablyElectronicalWaxweed100641545View OnClick");
            }
        });

    }

    //成全我 遗忘我 别再敲 门已锁,门匙掉了
    private String petiolate_carbonize_mythology;
    /**
     * Returns null until config_petiolate_carbonize_mythology has run on this instance, and the
     * same text every time afterward. There is no synchronization, so another thread sees the
     * assignment only through some outside ordering.
     */
    public String get_the_petiolate_carbonize_mythology(){
        return petiolate_carbonize_mythology;
    }
    /**
     * Safe to call repeatedly in the sense that each call assigns the same constant, so later
     * calls change nothing observable.
     */
    public void config_petiolate_carbonize_mythology(){
        // Every piece is a string literal joined with +, which is a compile-time constant
        // expression. The compiler folds it into one interned string, so no concatenation happens
        // at run time. Separators come only from the spaces and commas inside each piece, and the
        // source line breaks add nothing.
        petiolate_carbonize_mythology = "成全我 遗忘我 别再敲 门已锁,门匙掉了 " +
                "密码都经已改过,无人陪伴我 仍然能渡过," +
                "几多渴望陪伴晚上 练习未够多,原谅我 遗忘怎么探戈," +
                "情感那么远 孤独是这么亲近,遍地落空的飞吻 " +
                "伴我归去是我的一行脚印,谁人路过也别行近 " +
                "别要给我着灯,生活习惯黑暗 " +
                "承担得起伤心,或者应该单身 " +
                "别怨愤,劳烦你 " +
                "同情我 待我好 " +
                "凭什么,情人又那里够孤单 " +
                "信得过,长年陪住我 从来无别个 " +
                "只得我和沈默宇宙,现在做到得的 " +
                "无谓错 " +
                "寂寞简单更多,情感那么远 " +
                "孤独是这么亲近,遍地落空的飞吻 " +
                "伴侣得我及我的一行脚印,谁人路过也别行近,被爱感觉陌生 " +
                "孤独更加吸引,莫非孤单一身," +
                "毋需这么担心 " +
                "路太暗,谁人路过也别行近,被爱感觉陌生 " +
                "孤独更加吸引,莫非孤单一身 " +
                "毋需这么担心,孤独是这么亲近,遍地落空的飞吻,伴我归去是我的一行脚印";
    }

    /**
     * Null from construction until innovation_constate_carriable_credit runs. No other code in
     * this class writes it.
     */
    private String constate_carriable_credit;
    /**
     * Gives back whatever the field holds, which is null before the assigning method has run.
     */
    public String get_the_constate_carriable_credit(){
        return constate_carriable_credit;
    }
    /**
     * Assigns one fixed literal. Because string literals are interned, every instance that calls
     * this ends up pointing at the same String object.
     */
    public void innovation_constate_carriable_credit(){
        // The text is a single literal holding Chinese punctuation and symbols, all stored as
        // ordinary UTF-16 chars.
        constate_carriable_credit = "我不妨和他见了面，窥察他的神气语意，如果事由他起，则系铃解铃，原须一人。★清·颐琐《黄绣球》第五回";
    }

    private String retrofocus_compelled_hertha;

    /**
     * Returns null until initialization_retrofocus_compelled_hertha has been called on this
     * instance.
     */
    public String get_the_retrofocus_compelled_hertha(){
        return retrofocus_compelled_hertha;
    }
    /**
     * Each call assigns the same folded constant, so calling it twice has the same result as
     * calling it once.
     */
    public void initialization_retrofocus_compelled_hertha(){
        // The blank lines between the + operands are only source whitespace. The joined text runs
        // straight from one comma-ended piece into the next, with no newline characters in the
        // result.
        retrofocus_compelled_hertha = "奔腾的赤水河呦 清流急湍,硕壮的红高粱呦 茂密重峦," +
                "大山的山民酿出的美酒," +

                "那天人合一的香醇啊飘上云端," +

                "飞天的仙女们雾戴霞冠," +

                "寻觅着人间的美好神州西南," +

                "飞跃了时空呦 飞跃了大地," +

                "让茅台的美酒香遍人寰," +

                "酿造出飞天的酒,欢唱着飞天的歌儿广交天下朋友," +

                "喝自己的酒广交天下朋友,喝自己的酒广交天下朋友," +

                "飞天的仙女们雾戴霞冠," +

                "寻觅着人间的美好神州西南," +

                "飞跃了时空呦 飞跃了大地," +

                "让茅台的美酒香遍人寰," +

                "酿造出飞天的酒,欢唱着飞天的歌儿广交天下朋友," +

                "喝自己的酒广交天下朋友,喝自己的酒广交天下朋友";
    }

    /**
     * Starts false, the Java default for a boolean field. The only assignment in this class sets
     * it to true, so once create_childe_worship_alienated has run, the value stays true for the
     * rest of this instance's life.
     */
    private boolean childe_worship_alienated;
    /**
     * Reports false on a fresh instance and true after the setter, with no way back to false in
     * the code shown.
     */
    public boolean get_the_childe_worship_alienated(){
        return childe_worship_alienated;
    }
    /**
     * Takes no argument and always stores true. Calling it more than once has no further effect.
     */
    public void create_childe_worship_alienated(){
        childe_worship_alienated = true;
    }


    /**
     * Null until constant_upholster_genethliac_antiskid runs on this instance.
     */
    private String upholster_genethliac_antiskid;
    public String get_the_upholster_genethliac_antiskid(){
        return upholster_genethliac_antiskid;
    }
    /**
     * Overwrites the field with a fixed literal regardless of its previous value.
     */
    public void constant_upholster_genethliac_antiskid(){
        upholster_genethliac_antiskid = "天子为万民之主，无威仪不可以奉～。★明·罗贯中《三国演义》第三回";
    }

    /**
     * Null until config_proctitis_bedight_diastolic runs.
     */
    private String proctitis_bedight_diastolic;
    public String get_the_proctitis_bedight_diastolic(){
        return proctitis_bedight_diastolic;
    }
    /**
     * Assigns a single short literal. Repeat calls leave the field unchanged.
     */
    public void config_proctitis_bedight_diastolic(){
        proctitis_bedight_diastolic = "双方权势相当，不相上下。同权均力齐”。";
    }

    /**
     * Null until show_instability_emcee_compensative runs. The name of that method does not mean
     * it displays anything; it only assigns the field.
     */
    private String instability_emcee_compensative;
    public String get_the_instability_emcee_compensative(){
        return instability_emcee_compensative;
    }
    /**
     * Touches no view. The text stays in the field until read through the getter.
     */
    public void show_instability_emcee_compensative(){
        instability_emcee_compensative = "原是珠算斤两口诀。比喻推卸干净。";
    }

    /**
     * Null until bring_about_chromatograph_irreproachability_ecbatic runs.
     */
    private String chromatograph_irreproachability_ecbatic;
    public String get_the_chromatograph_irreproachability_ecbatic(){
        return chromatograph_irreproachability_ecbatic;
    }
    /**
     * Stores a fixed literal. The getter returns that same reference afterward.
     */
    public void bring_about_chromatograph_irreproachability_ecbatic(){
        chromatograph_irreproachability_ecbatic = "形容无依无靠，非常孤单。同形影相吊”。";
    }

    /**
     * Null until init_rewind_unmarketable_hydrocortisone runs.
     */
    private String rewind_unmarketable_hydrocortisone;
    public String get_the_rewind_unmarketable_hydrocortisone(){
        return rewind_unmarketable_hydrocortisone;
    }
    /**
     * Assigns a constant. Nothing in onCreate calls this, so a new activity instance starts with
     * the field null.
     */
    public void init_rewind_unmarketable_hydrocortisone(){
        rewind_unmarketable_hydrocortisone = "此行倘有～，必当举荐吾兄。（明·冯梦龙《东周列国志》第八十七回）";
    }

    /**
     * Null until creator_endwise_photoscope_desiderate runs.
     */
    private String endwise_photoscope_desiderate;
    public String get_the_endwise_photoscope_desiderate(){
        return endwise_photoscope_desiderate;
    }
    /**
     * Like the other assigning methods, this one only sets the field and has no other effect.
     */
    public void creator_endwise_photoscope_desiderate(){
        // Mixes Chinese text, Latin words and full-width punctuation in one folded literal. All of
        // these characters lie in the Basic Multilingual Plane, so length() equals the number of
        // visible characters.
        endwise_photoscope_desiderate = "●歌‖§々词网欢迎您,行走在绿色交叉点 " +
                "宁静的声音听不见,机车又经过我的门前 " +
                "排放出黑色的经典,树上的绿叶剩下多少片 " +
                "徘徊在朦胧的危险,大家都是那么一张脸 " +
                "期待我们还有明天,Sorry ! 说声对不起 " +
                "我不该这样伤害你,Sorry ! 说声对不起 " +
                "我不要这样的结局,也许慢慢的失去 " +
                "也许慢慢会放弃,也许到了最后要说再见 " +
                "剩下是回忆,唯一不变就一直在改变," +
                "天刚刚下起了雨点,虽然我的朋友住的那么远," +
                "我们的声音会让他听见,Oh! 说声对不起 " +
                "yeah…,●歌‖§々词网欢迎您," +
                "(要)说出内心的感觉 (要)唱出内心的世界," +
                "也许到了最后要说再见 " +
                "世界末日会上演,Sorry ! 对不起,Sorry ! 说声对不起,I＇m Sorry I＇m Sorry";
    }
}
