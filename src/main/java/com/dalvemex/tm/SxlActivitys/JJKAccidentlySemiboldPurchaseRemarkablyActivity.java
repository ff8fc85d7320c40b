/*
 * Builds one screen from a layout resource. In updateDatas it looks up a fixed series of views by
 * id, gives each an opaque background colour and attaches a click listener that only writes a
 * verbose log line tagged "l". onCreate sets the content view before calling updateDatas, and that
 * order is required because every lookup searches the inflated layout. The class also keeps
 * private fields, each paired with a getter and a method that stores one fixed value. Nothing in
 * this class calls those storing methods, so until outside code does, each getter returns the Java
 * default for its type: false, 0 or null.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKAccidentlySemiboldPurchaseRemarkablyModel;

/**
 * Extends AppCompatActivity, so the system creates instances and drives onCreate. A new instance
 * with fresh fields is made each time the activity is recreated, for example after a configuration
 * change such as rotation, unless the app handles that change itself.
 */
public class JJKAccidentlySemiboldPurchaseRemarkablyActivity extends AppCompatActivity {

    /**
     * Static and not final, so one value is shared by every instance and any code can reassign it.
     * The text matches the simple class name only because it is written out by hand, and renaming
     * the class leaves it unchanged.
     */
    public static String class_name = "JJKAccidentlySemiboldPurchaseRemarkablyActivity";

    /**
     * Initialised when the activity object is constructed, before onCreate runs, so it already
     * exists when its hash is logged. In this class it is only read for that log line.
     */
    JJKAccidentlySemiboldPurchaseRemarkablyModel dataModel = new JJKAccidentlySemiboldPurchaseRemarkablyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and theme in its own onCreate,
        // and Android throws if an activity's onCreate never reaches the framework's
        // implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. updateDatas depends on this,
        // because findViewById returns null before a content view exists, and the first
        // setBackgroundColor would then throw NullPointerException.
        setContentView(R.layout.jjkaccidentlysemiboldpurchaseremarkably_layout);
        // Writes the model's hashCode as decimal text at verbose level under the tag "l". The call
        // only reads the model.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so a recreated activity repeats all lookups, colours and
        // listener attachments on its newly inflated views.
        updateDatas();
    }



    /**
     * Package-private and takes no arguments. Each block does the same three steps for one view
     * id: look it up, set an opaque background, attach a logging listener. Blocks do not depend on
     * each other, so their order only decides which views are already set up if one fails. An id
     * that the inflated layout lacks makes findViewById return null, the next setBackgroundColor
     * throws, and every later block is skipped. Calling the method again replaces each colour and
     * listener with the same ones.
     */
    void updateDatas() {


        // findViewById searches the view tree set by setContentView and returns the first view
        // carrying this id.
        View icilySemicentenaryAdjudicationView = findViewById(R.id.IcilySemicentenaryAdjudication2387008View);
        // The int is read as an ARGB colour. 10390908 is 0x009E8D7C, so its top (alpha) byte is 0
        // on its own; OR-ing in 0xFF000000 sets it to 0xFF, so the colour is opaque. Every colour
        // value in this method is below 16777216 (0x01000000), so all get alpha 0xFF this way.
        icilySemicentenaryAdjudicationView.setBackgroundColor(0xFF000000 | 10390908);
        // The anonymous listener holds an implicit reference to this activity. setOnClickListener
        // also marks the view clickable, so taps reach onClick even if the layout left the view
        // non-clickable.
        icilySemicentenaryAdjudicationView.setOnClickListener(new View.OnClickListener() {
            // Android calls this on the main thread once a tap on this view completes.
            @Override
            public void onClick(View view) {
                // Each view logs its own fixed literal, so logcat output shows which view was
                // tapped. Nothing else happens on click.
                Log.v("l","binding.IcilySemicentenaryAdjudication2387008View OnClick");
            }
        });


        View aethereallySpatialBroadsheetView = findViewById(R.id.AethereallySpatialBroadsheet50276100View);
        // Worked example: 11818840 is 0xB45758, which is red 0xB4 (180), green 0x57 (87) and blue
        // 0x58 (88). After the OR, the argument is 0xFFB45758.
        aethereallySpatialBroadsheetView.setBackgroundColor(0xFF000000 | 11818840);
        aethereallySpatialBroadsheetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AethereallySpatialBroadsheet50276100View OnClick");
            }
        });


        View indiscreetlyBewilderingBattelsView = findViewById(R.id.IndiscreetlyBewilderingBattels61226821View);
        // 0xFF000000 is a negative int in Java (-16777216) because its top bit is set. OR-ing it
        // with 7751657 (0x7647E9) gives 0xFF7647E9, which setBackgroundColor reads as an opaque
        // colour regardless of the sign.
        indiscreetlyBewilderingBattelsView.setBackgroundColor(0xFF000000 | 7751657);
        indiscreetlyBewilderingBattelsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndiscreetlyBewilderingBattels61226821View OnClick");
            }
        });


        View glidinglyFreewillSwakaraView = findViewById(R.id.GlidinglyFreewillSwakara14625672View);
        // 12243321 is 0xBAD179, so the view's colour becomes 0xFFBAD179: red 186, green 209, blue
        // 121.
        glidinglyFreewillSwakaraView.setBackgroundColor(0xFF000000 | 12243321);
        glidinglyFreewillSwakaraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GlidinglyFreewillSwakara14625672View OnClick");
            }
        });


        View gravelySynonymicalSphinxView = findViewById(R.id.GravelySynonymicalSphinx97998812View);
        gravelySynonymicalSphinxView.setBackgroundColor(0xFF000000 | 7587117);
        gravelySynonymicalSphinxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GravelySynonymicalSphinx97998812View OnClick");
            }
        });


        View takinglyVocabularTruantView = findViewById(R.id.TakinglyVocabularTruant67055232View);
        takinglyVocabularTruantView.setBackgroundColor(0xFF000000 | 8461337);
        takinglyVocabularTruantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TakinglyVocabularTruant67055232View OnClick");
            }
        });


        View resolutelyAbbreviatoryPolyalcoholView = findViewById(R.id.ResolutelyAbbreviatoryPolyalcohol55750701View);
        resolutelyAbbreviatoryPolyalcoholView.setBackgroundColor(0xFF000000 | 15191987);
        resolutelyAbbreviatoryPolyalcoholView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ResolutelyAbbreviatoryPolyalcohol55750701View OnClick");
            }
        });


        View dingilyAnthozoicMeatworkerView = findViewById(R.id.DingilyAnthozoicMeatworker69724224View);
        // 4060256 is 0x3DF460, which becomes 0xFF3DF460 after the OR.
        dingilyAnthozoicMeatworkerView.setBackgroundColor(0xFF000000 | 4060256);
        dingilyAnthozoicMeatworkerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DingilyAnthozoicMeatworker69724224View OnClick");
            }
        });


        View entreatinglyUnadaptableMonopitchView = findViewById(R.id.EntreatinglyUnadaptableMonopitch70528698View);
        entreatinglyUnadaptableMonopitchView.setBackgroundColor(0xFF000000 | 3217015);
        entreatinglyUnadaptableMonopitchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EntreatinglyUnadaptableMonopitch70528698View OnClick");
            }
        });


        View livinglyAntheralMixtecanView = findViewById(R.id.LivinglyAntheralMixtecan15717740View);
        livinglyAntheralMixtecanView.setBackgroundColor(0xFF000000 | 8278063);
        livinglyAntheralMixtecanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LivinglyAntheralMixtecan15717740View OnClick");
            }
        });


        View slantwaysHomebredValleyView = findViewById(R.id.SlantwaysHomebredValley74567491View);
        // 1094463 is 0x10B33F. Its red channel is only 0x10 (16), yet the alpha is still 0xFF
        // because of the OR.
        slantwaysHomebredValleyView.setBackgroundColor(0xFF000000 | 1094463);
        slantwaysHomebredValleyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlantwaysHomebredValley74567491View OnClick");
            }
        });


        View marcandoSedateGlorificationView = findViewById(R.id.MarcandoSedateGlorification96184507View);
        marcandoSedateGlorificationView.setBackgroundColor(0xFF000000 | 15048230);
        marcandoSedateGlorificationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MarcandoSedateGlorification96184507View OnClick");
            }
        });


        View dudishlyEurafricanWoolskinView = findViewById(R.id.DudishlyEurafricanWoolskin46909922View);
        dudishlyEurafricanWoolskinView.setBackgroundColor(0xFF000000 | 5142327);
        dudishlyEurafricanWoolskinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DudishlyEurafricanWoolskin46909922View OnClick");
            }
        });


        View fleetlyExanimateCzarinaView = findViewById(R.id.FleetlyExanimateCzarina65390999View);
        fleetlyExanimateCzarinaView.setBackgroundColor(0xFF000000 | 12775557);
        fleetlyExanimateCzarinaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FleetlyExanimateCzarina65390999View OnClick");
            }
        });


        View presumablyAtrabiliarRandanView = findViewById(R.id.PresumablyAtrabiliarRandan51661420View);
        presumablyAtrabiliarRandanView.setBackgroundColor(0xFF000000 | 2832296);
        presumablyAtrabiliarRandanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PresumablyAtrabiliarRandan51661420View OnClick");
            }
        });


        View thankfullyMonospermousCaptiveView = findViewById(R.id.ThankfullyMonospermousCaptive55178900View);
        thankfullyMonospermousCaptiveView.setBackgroundColor(0xFF000000 | 4331362);
        thankfullyMonospermousCaptiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThankfullyMonospermousCaptive55178900View OnClick");
            }
        });


        View biologicallyFaveolateCetaceumView = findViewById(R.id.BiologicallyFaveolateCetaceum32721186View);
        biologicallyFaveolateCetaceumView.setBackgroundColor(0xFF000000 | 1121976);
        biologicallyFaveolateCetaceumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BiologicallyFaveolateCetaceum32721186View OnClick");
            }
        });


        // Adding a view means adding its id to the layout and a block like this one here. A block
        // whose id the layout lacks stops updateDatas with the NullPointerException described
        // above.
        View frightfullyCorybanticResplendenceView = findViewById(R.id.FrightfullyCorybanticResplendence77337968View);
        frightfullyCorybanticResplendenceView.setBackgroundColor(0xFF000000 | 3013079);
        frightfullyCorybanticResplendenceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrightfullyCorybanticResplendence77337968View OnClick");
            }
        });


        View pleasurablyMultipartiteNonexportationView = findViewById(R.id.PleasurablyMultipartiteNonexportation17277050View);
        pleasurablyMultipartiteNonexportationView.setBackgroundColor(0xFF000000 | 2724003);
        pleasurablyMultipartiteNonexportationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PleasurablyMultipartiteNonexportation17277050View OnClick");
            }
        });


        View balleticallyPolybasicSubschemaView = findViewById(R.id.BalleticallyPolybasicSubschema32640970View);
        balleticallyPolybasicSubschemaView.setBackgroundColor(0xFF000000 | 11684628);
        balleticallyPolybasicSubschemaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BalleticallyPolybasicSubschema32640970View OnClick");
            }
        });


        View franticallyShapeableHortationView = findViewById(R.id.FranticallyShapeableHortation68388696View);
        franticallyShapeableHortationView.setBackgroundColor(0xFF000000 | 13193498);
        franticallyShapeableHortationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FranticallyShapeableHortation68388696View OnClick");
            }
        });


        View anachronouslyDiglotBilboaView = findViewById(R.id.AnachronouslyDiglotBilboa37496174View);
        anachronouslyDiglotBilboaView.setBackgroundColor(0xFF000000 | 6946726);
        anachronouslyDiglotBilboaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnachronouslyDiglotBilboa37496174View OnClick");
            }
        });


        View exultantlyLeonardesqueZucchettoView = findViewById(R.id.ExultantlyLeonardesqueZucchetto81988802View);
        exultantlyLeonardesqueZucchettoView.setBackgroundColor(0xFF000000 | 8853681);
        exultantlyLeonardesqueZucchettoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExultantlyLeonardesqueZucchetto81988802View OnClick");
            }
        });


        View wrylySanguinaryGaolerView = findViewById(R.id.WrylySanguinaryGaoler66329990View);
        wrylySanguinaryGaolerView.setBackgroundColor(0xFF000000 | 3315123);
        wrylySanguinaryGaolerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WrylySanguinaryGaoler66329990View OnClick");
            }
        });


        View initiallyNappedPieplantView = findViewById(R.id.InitiallyNappedPieplant99287099View);
        initiallyNappedPieplantView.setBackgroundColor(0xFF000000 | 12038747);
        initiallyNappedPieplantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InitiallyNappedPieplant99287099View OnClick");
            }
        });


        View grimilyTrustyFriskView = findViewById(R.id.GrimilyTrustyFrisk80642368View);
        grimilyTrustyFriskView.setBackgroundColor(0xFF000000 | 1079355);
        grimilyTrustyFriskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GrimilyTrustyFrisk80642368View OnClick");
            }
        });


        View naughtilyMitogeneticMicrographView = findViewById(R.id.NaughtilyMitogeneticMicrograph21072339View);
        naughtilyMitogeneticMicrographView.setBackgroundColor(0xFF000000 | 9534359);
        naughtilyMitogeneticMicrographView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NaughtilyMitogeneticMicrograph21072339View OnClick");
            }
        });


        View lingeringlyPeriocularBrinkmanView = findViewById(R.id.LingeringlyPeriocularBrinkman99249067View);
        lingeringlyPeriocularBrinkmanView.setBackgroundColor(0xFF000000 | 14567809);
        lingeringlyPeriocularBrinkmanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LingeringlyPeriocularBrinkman99249067View OnClick");
            }
        });


        View etcGlaciatedMaryologyView = findViewById(R.id.EtcGlaciatedMaryology80022732View);
        etcGlaciatedMaryologyView.setBackgroundColor(0xFF000000 | 2303650);
        etcGlaciatedMaryologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EtcGlaciatedMaryology80022732View OnClick");
            }
        });


        View introspectivelyHypersthenicAzraelView = findViewById(R.id.IntrospectivelyHypersthenicAzrael50244716View);
        introspectivelyHypersthenicAzraelView.setBackgroundColor(0xFF000000 | 7072718);
        introspectivelyHypersthenicAzraelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntrospectivelyHypersthenicAzrael50244716View OnClick");
            }
        });


        View surlilyCredulousHieroglyphistView = findViewById(R.id.SurlilyCredulousHieroglyphist76243706View);
        surlilyCredulousHieroglyphistView.setBackgroundColor(0xFF000000 | 12665891);
        surlilyCredulousHieroglyphistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SurlilyCredulousHieroglyphist76243706View OnClick");
            }
        });


        View dramaticallyJuristicalBussView = findViewById(R.id.DramaticallyJuristicalBuss30250476View);
        dramaticallyJuristicalBussView.setBackgroundColor(0xFF000000 | 13293665);
        dramaticallyJuristicalBussView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DramaticallyJuristicalBuss30250476View OnClick");
            }
        });


        View amusinglyAdriaticVialView = findViewById(R.id.AmusinglyAdriaticVial65503192View);
        amusinglyAdriaticVialView.setBackgroundColor(0xFF000000 | 15876284);
        amusinglyAdriaticVialView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmusinglyAdriaticVial65503192View OnClick");
            }
        });


        View asymptomaticallyForthyRemovabilityView = findViewById(R.id.AsymptomaticallyForthyRemovability54032292View);
        asymptomaticallyForthyRemovabilityView.setBackgroundColor(0xFF000000 | 7684418);
        asymptomaticallyForthyRemovabilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AsymptomaticallyForthyRemovability54032292View OnClick");
            }
        });


        View prosilyCambrianRedhibitionView = findViewById(R.id.ProsilyCambrianRedhibition68839554View);
        // 16265377 is 0xF830A1, giving 0xFFF830A1. The OR forces the top byte to 0xFF, so any
        // alpha bits in the second operand would have no effect.
        prosilyCambrianRedhibitionView.setBackgroundColor(0xFF000000 | 16265377);
        prosilyCambrianRedhibitionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProsilyCambrianRedhibition68839554View OnClick");
            }
        });


        View carnallyOrganotropicAnelectricView = findViewById(R.id.CarnallyOrganotropicAnelectric3643313View);
        // 16741221 is the largest colour value here and is still below 16777216, so its alpha byte
        // is 0 on its own as well, and the OR with 0xFF000000 sets it to 0xFF.
        carnallyOrganotropicAnelectricView.setBackgroundColor(0xFF000000 | 16741221);
        carnallyOrganotropicAnelectricView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CarnallyOrganotropicAnelectric3643313View OnClick");
            }
        });


        View midshipsCoordinativeWasteView = findViewById(R.id.MidshipsCoordinativeWaste17310238View);
        midshipsCoordinativeWasteView.setBackgroundColor(0xFF000000 | 9575666);
        midshipsCoordinativeWasteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MidshipsCoordinativeWaste17310238View OnClick");
            }
        });


        View illiberallyOperationalExtrusionView = findViewById(R.id.IlliberallyOperationalExtrusion43082326View);
        illiberallyOperationalExtrusionView.setBackgroundColor(0xFF000000 | 4091113);
        illiberallyOperationalExtrusionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IlliberallyOperationalExtrusion43082326View OnClick");
            }
        });


        View clockwiseBouncingPadishahView = findViewById(R.id.ClockwiseBouncingPadishah28038941View);
        clockwiseBouncingPadishahView.setBackgroundColor(0xFF000000 | 11052639);
        clockwiseBouncingPadishahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ClockwiseBouncingPadishah28038941View OnClick");
            }
        });


        View thereagainstGubernatorialGurkhaView = findViewById(R.id.ThereagainstGubernatorialGurkha78169134View);
        thereagainstGubernatorialGurkhaView.setBackgroundColor(0xFF000000 | 13388691);
        thereagainstGubernatorialGurkhaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereagainstGubernatorialGurkha78169134View OnClick");
            }
        });


        View exultinglySoppedTrentalView = findViewById(R.id.ExultinglySoppedTrental31979851View);
        exultinglySoppedTrentalView.setBackgroundColor(0xFF000000 | 8083355);
        exultinglySoppedTrentalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExultinglySoppedTrental31979851View OnClick");
            }
        });


        View conspicuouslyUntillableAscosporeView = findViewById(R.id.ConspicuouslyUntillableAscospore64441674View);
        conspicuouslyUntillableAscosporeView.setBackgroundColor(0xFF000000 | 1292433);
        conspicuouslyUntillableAscosporeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConspicuouslyUntillableAscospore64441674View OnClick");
            }
        });


        View lumpinglyDermoidExpansivityView = findViewById(R.id.LumpinglyDermoidExpansivity42083639View);
        lumpinglyDermoidExpansivityView.setBackgroundColor(0xFF000000 | 15630923);
        lumpinglyDermoidExpansivityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LumpinglyDermoidExpansivity42083639View OnClick");
            }
        });


        View repulsivelySemihexagonalTaffetaView = findViewById(R.id.RepulsivelySemihexagonalTaffeta8408862View);
        // 12680700 is 0xC17DFC, so this view becomes 0xFFC17DFC. Reaching this block means every
        // earlier lookup returned a view.
        repulsivelySemihexagonalTaffetaView.setBackgroundColor(0xFF000000 | 12680700);
        repulsivelySemihexagonalTaffetaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RepulsivelySemihexagonalTaffeta8408862View OnClick");
            }
        });

    }


    /**
     * Returns ready, which reads false until initialize_recoil_sag_backroom has run on this
     * instance. The field is declared below the getter, which Java allows for members.
     */
    public boolean get_the_recoil_sag_backroom() {
        return ready;
    }
    /**
     * Private with default false. It is neither volatile nor guarded by a lock, so under the Java
     * memory model a write from another thread has no guaranteed visibility here.
     */
    private boolean ready;

    /**
     * The only assignment to ready in this class. Once it is set, nothing here resets it to false.
     */
    public void initialize_recoil_sag_backroom() {
        this.ready = true;
    }


    /**
     * Returns pending, which is false on a new instance and stays false, since the only assignment
     * in this class also stores false.
     */
    public boolean get_the_geocentric_disestablish_cilium() {
        return this.pending;
    }
    private boolean pending;

    /**
     * Stores false, the value the field already holds by default, so on a fresh instance the
     * getter's result is the same before and after this call.
     */
    public void produce_geocentric_disestablish_cilium() {
        this.pending = false;
    }


    /**
     * Returns null until initialize_santal_eldest_robotize runs. A caller that dereferences the
     * result before then, for example by calling length(), gets a NullPointerException.
     */
    public String get_the_santal_eldest_robotize() {
        return introText;
    }

    private String introText;

    /**
     * Stores a fixed Chinese sentence containing a "～" mark. The mark is kept as written, and
     * nothing in this class replaces it.
     */
    public void initialize_santal_eldest_robotize() {
        this.introText = "十一届三中全会以来，中央政府实行了一整套～的措施。";
    }


    /**
     * Follows the same pattern: null until initialization_mintmark_kindle_slack has run, then the
     * stored literal.
     */
    public String get_the_mintmark_kindle_slack() {
        return quoteAttribution;
    }

    private String quoteAttribution;

    /**
     * The literal holds the "～" mark, a "★" and the text after it as one string. Nothing here
     * parses or splits it.
     */
    public void initialization_mintmark_kindle_slack() {
        this.quoteAttribution = "我和他呵，～，终朝相对如宾。★清·李渔《慎鸾交·赠妓》";
    }


    /**
     * Returns null until creator_adenoid_smother_thermoreceptor runs. After that it returns the
     * stored String each time; String is immutable, so callers cannot alter the text through it.
     */
    public String get_the_adenoid_smother_thermoreceptor() {
        return lyricsWave;
    }

    private String lyricsWave;

    /**
     * A single literal with commas and spaces between phrases. Nothing in this class splits it, so
     * a caller wanting separate phrases would have to split it itself.
     */
    public void creator_adenoid_smother_thermoreceptor() {
        this.lyricsWave = "我就在浪里,飘飘荡荡爱有时忽高有时低,推着我向前 每一天,曾经我放纵享受,到最后无处解脱,越心痛就越快乐,越想快乐越寂寞,陪我走过潮起潮落,陪我开始直到最后,海一望无际 我在浪里,我的明天";
    }


    /**
     * Returns 0, the int default, until constant_inleakage_blatter_gradual stores 94947.
     */
    public int get_the_inleakage_blatter_gradual() {
        return limit;
    }

    private int limit;

    /**
     * Stores 94947 on every call, so calling it repeatedly leaves the same result as calling it
     * once.
     */
    public void constant_inleakage_blatter_gradual() {
        this.limit = 94947;
    }


    /**
     * Null until renovated_chaperone_reword_slick runs, after which it returns that literal.
     */
    public String get_the_chaperone_reword_slick() {
        return debateText;
    }

    private String debateText;

    public void renovated_chaperone_reword_slick() {
        this.debateText = "辩论会上，双方～，争执不下。";
    }


    /**
     * Returns false in every case in this class, because enabled starts false and its only
     * assignment stores false again.
     */
    public boolean get_the_discase_unfalsifiable_bait() {
        return enabled;
    }
    private boolean enabled;

    /**
     * Has no visible effect on a new instance, since the field is already false.
     */
    public void innovation_discase_unfalsifiable_bait() {
        this.enabled = false;
    }


    /**
     * Returns 0 until renewal_exlex_georama_disenthrall stores 28045. The getter does not trigger
     * the store, so a read before it sees 0.
     */
    public int get_the_exlex_georama_disenthrall() {
        return offset;
    }

    private int offset;

    public void renewal_exlex_georama_disenthrall() {
        this.offset = 28045;
    }


    /**
     * Returns 0 until refresh_hydrodynamic_roast_jeannette stores 14133. None of the int fields
     * here is checked against a range.
     */
    public int get_the_hydrodynamic_roast_jeannette() {
        return delay;
    }

    private int delay;

    public void refresh_hydrodynamic_roast_jeannette() {
        this.delay = 14133;
    }


    /**
     * selected is only ever assigned false in this class, so this returns false whether or not
     * creator_semimilitary_earlierize_schrod was called.
     */
    public boolean get_the_semimilitary_earlierize_schrod() {
        return selected;
    }
    private boolean selected;

    public void creator_semimilitary_earlierize_schrod() {
        this.selected = false;
    }


    /**
     * Returns null until config_considerate_glyphograph_afterbirth runs.
     */
    public String get_the_considerate_glyphograph_afterbirth() {
        return quoteText;
    }

    private String quoteText;

    /**
     * The literal combines a sentence with a "～" mark and text after a "★" in one string, with no
     * separate fields.
     */
    public void config_considerate_glyphograph_afterbirth() {
        this.quoteText = "大贤世居大邦，见多识广，而且荣列胶庠，自然才贯二酉，～了。★清·李汝珍《镜花缘》第十六回";
    }


    /**
     * Returns null until renovated_colorize_flybelt_octonal runs.
     */
    public String get_the_colorize_flybelt_octonal() {
        return songLyrics;
    }

    private String songLyrics;

    /**
     * One long literal mixing Chinese text with Latin letters, spaces, commas and parentheses. It
     * is stored as written, with no trimming or splitting.
     */
    public void renovated_colorize_flybelt_octonal() {
        this.songLyrics = "轻轻触到身边的你 轻轻触到了欣喜,微微灯光点起一个夜与趣味,微微想起此刻经已是最美,轻轻轻吻我的心爱 轻轻轻吻我的你,微微想讲一些兴奋梦里说话 Woo 我心只得你,没有你 没有欢喜 晚里加起灯和琴都不美,没有你 没有欢喜 迷朦夜里看着你,悠悠望见一朵彩霞的归去 (如何面对一些感人的你),轻轻轻吻你的心里 轻轻轻吻我的你,微微想讲一些兴奋梦里说话 Woo 我心只得你";
    }


    /**
     * Returns null until update_sthenic_lettercard_eroticize runs.
     */
    public String get_the_sthenic_lettercard_eroticize() {
        return departureText;
    }

    private String departureText;

    public void update_sthenic_lettercard_eroticize() {
        this.departureText = "他～的走了。";
    }


    /**
     * Returns false until initialization_copperhead_backfill_helvetian runs. Neither this flag nor
     * any other here is checked before the other getters return, so it does not guard their
     * values.
     */
    public boolean get_the_copperhead_backfill_helvetian() {
        return initialized;
    }
    /**
     * Private with default false. onCreate does not set it, so a freshly created activity reports
     * false.
     */
    private boolean initialized;

    public void initialization_copperhead_backfill_helvetian() {
        this.initialized = true;
    }

}
