/*
 * Shows a screen of 82 coloured, clickable views, and also holds a set of private values reached
 * through getter and setter pairs. onCreate inflates the layout, writes the model's hash code to
 * the verbose log, and then calls updateDatas. updateDatas looks up each view by id, paints it a
 * fixed opaque colour and attaches a listener whose only effect is a log line. The fourteen
 * private fields share no state with the views, because onCreate and updateDatas never read or
 * write them. Each field keeps its Java default until its matching setter stores one fixed
 * literal, and each getter returns whatever is stored.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKPantEmulouslyEuthanizeModel;

/**
 * As an Activity subclass, the system constructs it, which runs the field initializers before
 * onCreate. It must also be declared in the app manifest before it can be started.
 */
public class JJKPantEmulouslyEuthanizeActivity extends AppCompatActivity {

    /**
     * Created once per activity instance during construction, so it is already non-null when
     * onCreate logs its hash code. The class uses it for nothing else. A recreated activity gets a
     * new model object along with the new instance.
     */
    JJKPantEmulouslyEuthanizeModel dataModel = new JJKPantEmulouslyEuthanizeModel();

    /**
     * Static and not final, so it belongs to the class rather than to an instance, and any code
     * with access can reassign it. Nothing in this class reads it.
     */
    public static String class_name = "JJKPantEmulouslyEuthanizeActivity";

    /**
     * Stays false until initialize_disarray_gastral_veil runs. It is the only boolean here whose
     * setter writes true, so it is the only boolean whose getter can ever change. The class does
     * not write any of these fields to the saved-instance Bundle, so when the system recreates the
     * activity, for example after a rotation, the new instance starts again from the defaults.
     */
    private boolean disarray_gastral_veil;
    /**
     * Java leaves this null until produce_batfowl_calculational_cutin assigns it. The same holds
     * for every String field below: each stays null until its own setter runs.
     */
    private String batfowl_calculational_cutin;
    private String uncombed_outrange_philippi;
    private String unbridle_singular_amphitryon;
    /**
     * Like the other int fields, this reads 0 until its setter stores a fixed constant.
     */
    private int symbolatry_sluggish_localize;
    /**
     * This boolean and the other three boolean fields apart from disarray_gastral_veil only ever
     * receive false, which is the same value Java gives them at construction.
     */
    private boolean lithophagous_encopresis_edulcorate;
    private boolean preceptor_sole_premeditate;
    private boolean superjet_dazzle_multifoliate;
    private int nameless_carlylese_exteriorise;
    private int slake_astrography_bicuspidate;
    private String quebrada_vigoroso_breathe;
    private int unmeant_cannulate_kate;
    private String christhood_burnish_galtonian;
    private boolean circumnuclear_laminate_koroseal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the AppCompatActivity superclass sets up the window and delegate
        // that setContentView and findViewById depend on. Android throws SuperNotCalledException
        // if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view. This must come before
        // updateDatas: until it runs, findViewById has no hierarchy to search and returns null, so
        // the first setBackgroundColor call would throw NullPointerException.
        setContentView(R.layout.jjkpantemulouslyeuthanize_layout);
        // Verbose-level log under tag "l". String.valueOf turns the int hash into decimal text, so
        // a hash of 255 logs as "255" and a negative hash keeps its minus sign. Verbose lines
        // appear only when the logcat filter lets that level through.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so each fresh creation or recreation applies the colours and
        // listeners again to the newly inflated views. savedInstanceState is never consulted.
        updateDatas();
    }

    /**
     * Package-private and called only from onCreate. It reads nothing from dataModel or the fields
     * and keeps no view references after it returns, though each view keeps the listener attached
     * to it. Precondition: the current content view must contain every id looked up here. Each
     * findViewById result is used without a null check, so a missing id stops the method at that
     * block with NullPointerException, and every later view is left unpainted and without a
     * listener.
     */
    void updateDatas(){
	//0
        View view0 = findViewById(R.id.PeremptorilyPostnatalDynatron88943155View);
        // Android reads this int as ARGB. Written with eight hex digits, the top byte is 0xff, so
        // alpha is 255 and the view's background is drawn fully opaque in the colour the RGB part
        // holds. For example, 0xff473f61 has alpha 0xff, red 0x47, green 0x3f and blue 0x61. Every
        // setBackgroundColor call in this method uses the same eight-digit form.
        view0.setBackgroundColor(0xff473f61);
        // setOnClickListener also marks the view clickable, so views declared non-clickable in XML
        // start receiving taps. Each block creates its own anonymous listener, and as an inner
        // class it holds a reference to this activity for as long as the view keeps it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks run on the main thread and only write this verbose line under
                // tag "l". No field, view or model changes, so tapping any of these views has no
                // visible effect.
                Log.v("l","binding.PeremptorilyPostnatalDynatron88943155View OnClick");
            }
        });
	//1
        View view1 = findViewById(R.id.FancilySmilacaceousLatania78384784View);
        // Each block replaces rather than adds: setBackgroundColor and setOnClickListener each
        // overwrite the earlier value on that view. Running updateDatas twice therefore gives the
        // same result, and if two ids here ever resolved to one view, the later block would win.
        view1.setBackgroundColor(0xff743b99);
        view1.setOnClickListener(new View.OnClickListener() {
            // @Override makes the compiler reject this method if its signature stops matching
            // View.OnClickListener.onClick. The same holds for every listener in this method.
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FancilySmilacaceousLatania78384784View OnClick");
            }
        });
	//2
        View view2 = findViewById(R.id.ArrhythmicallySedimentaryBiogeocoenosis9467109View);
        // setBackgroundColor replaces whatever background the layout XML gave this view with a
        // plain colour, so any XML drawable, shape or ripple stops showing once this line runs.
        view2.setBackgroundColor(0xff5c5190);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArrhythmicallySedimentaryBiogeocoenosis9467109View OnClick");
            }
        });
	//3
        View view3 = findViewById(R.id.CurrentlyIntrapersonalChronobiology28918839View);
        view3.setBackgroundColor(0xff7d888f);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CurrentlyIntrapersonalChronobiology28918839View OnClick");
            }
        });
	//4
        View view4 = findViewById(R.id.PalewiseMacularRegularity81447335View);
        // Tracing 0xff931b18 gives red 0x93 = 147, green 0x1b = 27 and blue 0x18 = 24, so the red
        // channel dominates.
        view4.setBackgroundColor(0xff931b18);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PalewiseMacularRegularity81447335View OnClick");
            }
        });
	//5
        View view5 = findViewById(R.id.SociologicallySilicicolousCornaceae32330613View);
        view5.setBackgroundColor(0xff9760bb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SociologicallySilicicolousCornaceae32330613View OnClick");
            }
        });
	//6
        View view6 = findViewById(R.id.UnskillfullyAgelessForeship15504621View);
        view6.setBackgroundColor(0xff82c4fc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnskillfullyAgelessForeship15504621View OnClick");
            }
        });
	//7
        View view7 = findViewById(R.id.FoolishlyUnembellishedUruguay40017370View);
        // 0xffc4c2f1 splits into red 196, green 194 and blue 241. All three channels are high,
        // with blue the largest.
        view7.setBackgroundColor(0xffc4c2f1);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FoolishlyUnembellishedUruguay40017370View OnClick");
            }
        });
	//8
        View view8 = findViewById(R.id.TouchilyUltrashortArchduchess84032004View);
        view8.setBackgroundColor(0xffdfc39f);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TouchilyUltrashortArchduchess84032004View OnClick");
            }
        });
	//9
        View view9 = findViewById(R.id.ThereuntoGymnogenousBohemia46277860View);
        view9.setBackgroundColor(0xff5aa2c1);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereuntoGymnogenousBohemia46277860View OnClick");
            }
        });
	//10
        View view10 = findViewById(R.id.InconsiderablyPorcellanicSidestroke2294029View);
        view10.setBackgroundColor(0xff91a4bd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InconsiderablyPorcellanicSidestroke2294029View OnClick");
            }
        });
	//11
        View view11 = findViewById(R.id.WretchedlyComprisableSilvertail66835734View);
        view11.setBackgroundColor(0xff90c1fe);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WretchedlyComprisableSilvertail66835734View OnClick");
            }
        });
	//12
        View view12 = findViewById(R.id.UnlawfullyAustereShortgrass56153506View);
        view12.setBackgroundColor(0xff709c65);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnlawfullyAustereShortgrass56153506View OnClick");
            }
        });
	//13
        View view13 = findViewById(R.id.ReservedlyFordlessLuminary83691127View);
        // 0xffff5e24 splits into red 0xff (255, the channel maximum), green 0x5e (94) and blue
        // 0x24 (36).
        view13.setBackgroundColor(0xffff5e24);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReservedlyFordlessLuminary83691127View OnClick");
            }
        });
	//14
        View view14 = findViewById(R.id.BlanklyBacteriolyticHarmonica87170998View);
        view14.setBackgroundColor(0xfff98b5b);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BlanklyBacteriolyticHarmonica87170998View OnClick");
            }
        });
	//15
        View view15 = findViewById(R.id.BenorthAdduceableElectorate44389474View);
        view15.setBackgroundColor(0xff82d736);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BenorthAdduceableElectorate44389474View OnClick");
            }
        });
	//16
        View view16 = findViewById(R.id.KnowledgeablyBiradialEffendi8207582View);
        // When changing a colour, keep the ff prefix. A six-digit literal such as 0x2c6265 has
        // alpha 0, so the view would be fully transparent. This one traces to red 44, green 98 and
        // blue 101.
        view16.setBackgroundColor(0xff2c6265);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KnowledgeablyBiradialEffendi8207582View OnClick");
            }
        });
	//17
        View view17 = findViewById(R.id.AstringentlyEradicativeDiscoverer25615769View);
        view17.setBackgroundColor(0xff186cab);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AstringentlyEradicativeDiscoverer25615769View OnClick");
            }
        });
	//18
        View view18 = findViewById(R.id.PossiblyEqualitarianSimpai73519687View);
        view18.setBackgroundColor(0xffeaba6f);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PossiblyEqualitarianSimpai73519687View OnClick");
            }
        });
	//19
        View view19 = findViewById(R.id.RhetoricallyFaradicAmor10094721View);
        view19.setBackgroundColor(0xff5690f3);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RhetoricallyFaradicAmor10094721View OnClick");
            }
        });
	//20
        View view20 = findViewById(R.id.WholesomelyCurviformShortstop68081408View);
        // 0xff496055 gives red 73, green 96 and blue 85. These channels are close together, so the
        // colour sits near grey.
        view20.setBackgroundColor(0xff496055);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WholesomelyCurviformShortstop68081408View OnClick");
            }
        });
	//21
        View view21 = findViewById(R.id.EnormouslyRuttishTimebargain61257431View);
        view21.setBackgroundColor(0xffce384b);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EnormouslyRuttishTimebargain61257431View OnClick");
            }
        });
	//22
        View view22 = findViewById(R.id.QuaquversallyTrustingRechabite16202381View);
        view22.setBackgroundColor(0xff11ac60);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuaquversallyTrustingRechabite16202381View OnClick");
            }
        });
	//23
        View view23 = findViewById(R.id.AboardCarpogonialCleptomaniac20025983View);
        view23.setBackgroundColor(0xff69f756);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AboardCarpogonialCleptomaniac20025983View OnClick");
            }
        });
	//24
        View view24 = findViewById(R.id.AllegrettoForewarningDipleurogenesis93793906View);
        view24.setBackgroundColor(0xffe5621e);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AllegrettoForewarningDipleurogenesis93793906View OnClick");
            }
        });
	//25
        View view25 = findViewById(R.id.RobustlyWhitishMajor99028222View);
        view25.setBackgroundColor(0xff9a7c17);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RobustlyWhitishMajor99028222View OnClick");
            }
        });
	//26
        View view26 = findViewById(R.id.PubliclyInvolutedExudation38747602View);
        view26.setBackgroundColor(0xff91354b);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PubliclyInvolutedExudation38747602View OnClick");
            }
        });
	//27
        View view27 = findViewById(R.id.AltogetherPremillennialCobblestone71483038View);
        view27.setBackgroundColor(0xff9d725d);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AltogetherPremillennialCobblestone71483038View OnClick");
            }
        });
	//28
        View view28 = findViewById(R.id.ConqueringlyAtelicRosiness3614780View);
        // 0xff34ed41 gives red 52, green 237 and blue 65, so green dominates strongly.
        view28.setBackgroundColor(0xff34ed41);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConqueringlyAtelicRosiness3614780View OnClick");
            }
        });
	//29
        View view29 = findViewById(R.id.AlfineRefractiveZamboni83654529View);
        // 0xffdfe181 gives red 223, green 225 and blue 129.
        view29.setBackgroundColor(0xffdfe181);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlfineRefractiveZamboni83654529View OnClick");
            }
        });
	//30
        View view30 = findViewById(R.id.RetradOntologicalRanchero60140634View);
        view30.setBackgroundColor(0xff55df83);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RetradOntologicalRanchero60140634View OnClick");
            }
        });
	//31
        View view31 = findViewById(R.id.EclecticallyInvariantEpitome63643162View);
        view31.setBackgroundColor(0xff2894fa);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EclecticallyInvariantEpitome63643162View OnClick");
            }
        });
	//32
        View view32 = findViewById(R.id.ChildishlyUnimprovedKanchenjunga75075406View);
        view32.setBackgroundColor(0xff8fd3ed);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChildishlyUnimprovedKanchenjunga75075406View OnClick");
            }
        });
	//33
        View view33 = findViewById(R.id.SociablyFencibleAbusiveness96455225View);
        view33.setBackgroundColor(0xff4bc170);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SociablyFencibleAbusiveness96455225View OnClick");
            }
        });
	//34
        View view34 = findViewById(R.id.PrecipitantlyDeweyanFulling11519200View);
        view34.setBackgroundColor(0xff5870b4);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrecipitantlyDeweyanFulling11519200View OnClick");
            }
        });
	//35
        View view35 = findViewById(R.id.ChivalrouslyInterdentalPlywood56714081View);
        view35.setBackgroundColor(0xff9347dd);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChivalrouslyInterdentalPlywood56714081View OnClick");
            }
        });
	//36
        View view36 = findViewById(R.id.OftimesMetempiricalEngineer32421452View);
        view36.setBackgroundColor(0xffa4b85e);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OftimesMetempiricalEngineer32421452View OnClick");
            }
        });
	//37
        View view37 = findViewById(R.id.EarthwardsAleuronicMicrosporidian18468784View);
        view37.setBackgroundColor(0xff2f9098);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EarthwardsAleuronicMicrosporidian18468784View OnClick");
            }
        });
	//38
        View view38 = findViewById(R.id.WhilesFundamentalLaurence14982255View);
        view38.setBackgroundColor(0xfffb6ae6);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhilesFundamentalLaurence14982255View OnClick");
            }
        });
	//39
        View view39 = findViewById(R.id.SeparatelyConvivialIncapacitant44144125View);
        view39.setBackgroundColor(0xffaa37ba);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeparatelyConvivialIncapacitant44144125View OnClick");
            }
        });
	//40
        View view40 = findViewById(R.id.PutativelyFederativeMm91154899View);
        view40.setBackgroundColor(0xffcaa0a6);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PutativelyFederativeMm91154899View OnClick");
            }
        });
	//41
        View view41 = findViewById(R.id.BusilyInauthenticKipper67141515View);
        view41.setBackgroundColor(0xff64d99f);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BusilyInauthenticKipper67141515View OnClick");
            }
        });
	//42
        View view42 = findViewById(R.id.PyramidwiseNeoorthodoxHelistop8064885View);
        view42.setBackgroundColor(0xffae1974);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PyramidwiseNeoorthodoxHelistop8064885View OnClick");
            }
        });
	//43
        View view43 = findViewById(R.id.ConclusivelyEthiopianRetractor62199586View);
        view43.setBackgroundColor(0xff4daf2a);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConclusivelyEthiopianRetractor62199586View OnClick");
            }
        });
	//44
        View view44 = findViewById(R.id.CausticallyIllativeLucifer58569814View);
        view44.setBackgroundColor(0xffe9a311);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CausticallyIllativeLucifer58569814View OnClick");
            }
        });
	//45
        View view45 = findViewById(R.id.PrincipallyLabyrinthicFloccillation62341838View);
        view45.setBackgroundColor(0xff2c2f4a);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrincipallyLabyrinthicFloccillation62341838View OnClick");
            }
        });
	//46
        View view46 = findViewById(R.id.MoroselyHypersthenicCalker69274901View);
        view46.setBackgroundColor(0xff2fbacf);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MoroselyHypersthenicCalker69274901View OnClick");
            }
        });
	//47
        View view47 = findViewById(R.id.AssumedlyResedaceousBrae66815009View);
        view47.setBackgroundColor(0xffd268a5);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AssumedlyResedaceousBrae66815009View OnClick");
            }
        });
	//48
        View view48 = findViewById(R.id.AtergoArenulousPrisere94925245View);
        view48.setBackgroundColor(0xff72aa40);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AtergoArenulousPrisere94925245View OnClick");
            }
        });
	//49
        View view49 = findViewById(R.id.RomanticallyAuthigenicLogos21951906View);
        view49.setBackgroundColor(0xffe6144f);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RomanticallyAuthigenicLogos21951906View OnClick");
            }
        });
	//50
        View view50 = findViewById(R.id.PiercinglyBlowsyVietnik89439844View);
        // Colour literals above 0x7fffffff are negative as Java ints: 0xff41b3bd equals -12471363
        // in decimal. This is expected, and it is the form in which setBackgroundColor receives
        // every colour here.
        view50.setBackgroundColor(0xff41b3bd);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PiercinglyBlowsyVietnik89439844View OnClick");
            }
        });
	//51
        View view51 = findViewById(R.id.PresentlyHomonymicOblate92821723View);
        view51.setBackgroundColor(0xff693ee0);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PresentlyHomonymicOblate92821723View OnClick");
            }
        });
	//52
        View view52 = findViewById(R.id.QuaveringlyComplementaryDecarburization8819032View);
        view52.setBackgroundColor(0xff9b204f);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuaveringlyComplementaryDecarburization8819032View OnClick");
            }
        });
	//53
        View view53 = findViewById(R.id.CravenlyCutoverPseudopodium49170925View);
        view53.setBackgroundColor(0xff967cb2);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CravenlyCutoverPseudopodium49170925View OnClick");
            }
        });
	//54
        View view54 = findViewById(R.id.MinutelyNontraditionalComprehension33148283View);
        view54.setBackgroundColor(0xff367722);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MinutelyNontraditionalComprehension33148283View OnClick");
            }
        });
	//55
        View view55 = findViewById(R.id.HundredthlyNondenominationalVirl100205338View);
        // Ids are resolved through the generated R.id class, so renaming an id in the layout
        // without renaming it here breaks the build instead of failing at runtime.
        view55.setBackgroundColor(0xff8644f3);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HundredthlyNondenominationalVirl100205338View OnClick");
            }
        });
	//56
        View view56 = findViewById(R.id.DoorwardAheadCresting4327933View);
        view56.setBackgroundColor(0xff24f6ca);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DoorwardAheadCresting4327933View OnClick");
            }
        });
	//57
        View view57 = findViewById(R.id.SubsequentlyInsignificantIxion17362263View);
        view57.setBackgroundColor(0xff854e2f);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SubsequentlyInsignificantIxion17362263View OnClick");
            }
        });
	//58
        View view58 = findViewById(R.id.SuicidallyEducatoryAerenchyma73547827View);
        view58.setBackgroundColor(0xff7be3e8);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SuicidallyEducatoryAerenchyma73547827View OnClick");
            }
        });
	//59
        View view59 = findViewById(R.id.ChivalrouslyCooperativeSyrette95380553View);
        view59.setBackgroundColor(0xff89ce6c);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChivalrouslyCooperativeSyrette95380553View OnClick");
            }
        });
	//60
        View view60 = findViewById(R.id.ManyfoldFloatableLeah25589856View);
        // 0xfff03757 gives red 240, green 55 and blue 87.
        view60.setBackgroundColor(0xfff03757);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ManyfoldFloatableLeah25589856View OnClick");
            }
        });
	//61
        View view61 = findViewById(R.id.NorthaboutNephrogenousCedrol97310173View);
        view61.setBackgroundColor(0xffb19081);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NorthaboutNephrogenousCedrol97310173View OnClick");
            }
        });
	//62
        View view62 = findViewById(R.id.AppropriatelyExcurrentMemorabilia64761897View);
        view62.setBackgroundColor(0xffa327d0);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AppropriatelyExcurrentMemorabilia64761897View OnClick");
            }
        });
	//63
        View view63 = findViewById(R.id.FrivolouslyUnrealArt57701693View);
        view63.setBackgroundColor(0xffe360d7);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrivolouslyUnrealArt57701693View OnClick");
            }
        });
	//64
        View view64 = findViewById(R.id.AbstractlyExperimentativeSuccorance57127066View);
        view64.setBackgroundColor(0xff532149);
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbstractlyExperimentativeSuccorance57127066View OnClick");
            }
        });
	//65
        View view65 = findViewById(R.id.PeriodicallySiouxAristarchy62292964View);
        // 0xff1c2948 gives red 28, green 41 and blue 72, all low values with blue the highest.
        view65.setBackgroundColor(0xff1c2948);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PeriodicallySiouxAristarchy62292964View OnClick");
            }
        });
	//66
        View view66 = findViewById(R.id.ArchitecturallyAntiradicalLectorate71081014View);
        view66.setBackgroundColor(0xfff0a0a8);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArchitecturallyAntiradicalLectorate71081014View OnClick");
            }
        });
	//67
        View view67 = findViewById(R.id.IllegiblyActinicGallization18110706View);
        view67.setBackgroundColor(0xff4df6f0);
        view67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllegiblyActinicGallization18110706View OnClick");
            }
        });
	//68
        View view68 = findViewById(R.id.SynopticallyGeosynclinalSilverbeater67125035View);
        view68.setBackgroundColor(0xff3f4d84);
        view68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SynopticallyGeosynclinalSilverbeater67125035View OnClick");
            }
        });
	//69
        View view69 = findViewById(R.id.SeasonablyBalancedPlussage92106337View);
        view69.setBackgroundColor(0xff563afd);
        view69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeasonablyBalancedPlussage92106337View OnClick");
            }
        });
	//70
        View view70 = findViewById(R.id.DetrimentallyDetchableRapacity96815715View);
        view70.setBackgroundColor(0xffd982a7);
        view70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DetrimentallyDetchableRapacity96815715View OnClick");
            }
        });
	//71
        View view71 = findViewById(R.id.DiscreetlyAvertableLizardite60875704View);
        view71.setBackgroundColor(0xff8fdd38);
        view71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscreetlyAvertableLizardite60875704View OnClick");
            }
        });
	//72
        View view72 = findViewById(R.id.FortunatelyIdenticalWastry24414281View);
        view72.setBackgroundColor(0xff5e79bc);
        view72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FortunatelyIdenticalWastry24414281View OnClick");
            }
        });
	//73
        View view73 = findViewById(R.id.ElectivelyHunchyMorbidity57915620View);
        // 0xff709771 gives red 112, green 151 and blue 113, so red and blue differ by only one.
        view73.setBackgroundColor(0xff709771);
        view73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ElectivelyHunchyMorbidity57915620View OnClick");
            }
        });
	//74
        View view74 = findViewById(R.id.InsomuchAssortiveSialoglycoprotein46736413View);
        view74.setBackgroundColor(0xff6e32ba);
        view74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsomuchAssortiveSialoglycoprotein46736413View OnClick");
            }
        });
	//75
        View view75 = findViewById(R.id.TitularlySeditiousOlivenite71011016View);
        view75.setBackgroundColor(0xff11b1e8);
        view75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TitularlySeditiousOlivenite71011016View OnClick");
            }
        });
	//76
        View view76 = findViewById(R.id.WarilyBeholdenLavabed60812694View);
        view76.setBackgroundColor(0xff3a646a);
        view76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WarilyBeholdenLavabed60812694View OnClick");
            }
        });
	//77
        View view77 = findViewById(R.id.NominallySerotonergicPiezoelectricity92388163View);
        view77.setBackgroundColor(0xff59d3e9);
        view77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NominallySerotonergicPiezoelectricity92388163View OnClick");
            }
        });
	//78
        View view78 = findViewById(R.id.HuaHematicMeatman36929007View);
        view78.setBackgroundColor(0xff2c5459);
        view78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HuaHematicMeatman36929007View OnClick");
            }
        });
	//79
        View view79 = findViewById(R.id.EvadinglyReminiscentThread80278454View);
        view79.setBackgroundColor(0xff428fc8);
        view79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EvadinglyReminiscentThread80278454View OnClick");
            }
        });
	//80
        View view80 = findViewById(R.id.ReverberantlyVocalGaillardia9230045View);
        view80.setBackgroundColor(0xffdc79cc);
        view80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReverberantlyVocalGaillardia9230045View OnClick");
            }
        });
	//81
        View view81 = findViewById(R.id.LifewardUnicameralNeurilemma39161021View);
        // The last block; the method returns after it. Each block's effect is independent of the
        // others, so blocks can be added, removed or reordered without changing the outcome for
        // the remaining views, as long as the ids stay distinct.
        view81.setBackgroundColor(0xffb1e7e4);
        view81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LifewardUnicameralNeurilemma39161021View OnClick");
            }
        });
    }

    /**
     * Returns false on a fresh instance and true once initialize_disarray_gastral_veil has run.
     * Nothing in the class sets it back to false afterwards.
     */
    public boolean get_the_disarray_gastral_veil() {
        return disarray_gastral_veil;
    }

    /**
     * Repeated calls change nothing further; the field simply stays true.
     */
    public void initialize_disarray_gastral_veil() {
        this.disarray_gastral_veil = true;
    }

    /**
     * Returns null until produce_batfowl_calculational_cutin runs, so callers must allow for null.
     * None of these fields is volatile and no method is synchronized, so a getter called on
     * another thread is not guaranteed to see a setter's write. Calling both on the main thread
     * keeps them in program order.
     */
    public String get_the_batfowl_calculational_cutin() {
        return batfowl_calculational_cutin;
    }

    public void produce_batfowl_calculational_cutin() {
        // String literals are interned, so every call stores a reference to the same String
        // object. The getter's results therefore compare equal with == across calls.
        this.batfowl_calculational_cutin = "如松柏之性，～。★清·钱泳《履园丛话·谭诗·总论》";
    }

    /**
     * Null before refresh_uncombed_outrange_philippi runs, and the fixed literal afterwards.
     */
    public String get_the_uncombed_outrange_philippi() {
        return uncombed_outrange_philippi;
    }

    public void refresh_uncombed_outrange_philippi() {
        // Every call writes the identical literal, so calling it a second time leaves the getter's
        // result unchanged.
        this.uncombed_outrange_philippi = "指南方的烟雨瘴气。借指荒凉地区。";
    }

    /**
     * Null until initialize_unbridle_singular_amphitryon runs.
     */
    public String get_the_unbridle_singular_amphitryon() {
        return unbridle_singular_amphitryon;
    }

    public void initialize_unbridle_singular_amphitryon() {
        // A single long literal fixed at compile time. The getter returns the stored reference,
        // and callers cannot alter it because String is immutable.
        this.unbridle_singular_amphitryon = "谁说 时间片刻变陈旧,全为我分秒亦停留,因我 身边有你紧握我的手,而爱 谁说永不会长寿,陪着你一生到白头,都能 把心中星星闪得通透,天天编出两双足印 过千山过千海,如果 走到这世界边端,我俩已是无力前行 跟我一起飞去,不相信 时间片刻变陈旧,全为你分秒亦停留,因你 身边有我紧握你的手,这份爱 谁说永不会长寿,陪着我一生到白头,都能 把心中星星闪得通透,天天编出两双足印 过千山过千海,如果 走到这世界边端,我俩已是无力前行 跟我一起飞去,天天编出两双足印 过千山过千海,如果 走到这世界边端,我俩已是无力前行 跟我一起飞去,一世伴你同路去";
    }

    /**
     * Reads 0 until rebuild_symbolatry_sluggish_localize runs, then 90935.
     */
    public int get_the_symbolatry_sluggish_localize() {
        return symbolatry_sluggish_localize;
    }

    /**
     * Every call writes the same 90935, which lies well inside int's range of roughly plus or
     * minus 2.1 billion.
     */
    public void rebuild_symbolatry_sluggish_localize() {
        this.symbolatry_sluggish_localize = 90935;
    }

    /**
     * Returns false in every case, since the field starts false and its only setter writes false.
     */
    public boolean get_the_lithophagous_encopresis_edulcorate() {
        return lithophagous_encopresis_edulcorate;
    }

    /**
     * Assigns the value the field already holds by default, so the getter returns false both
     * before and after this call.
     */
    public void init_lithophagous_encopresis_edulcorate() {
        this.lithophagous_encopresis_edulcorate = false;
    }

    /**
     * Same behaviour as the pair above: false before and after its setter.
     */
    public boolean get_the_preceptor_sole_premeditate() {
        return preceptor_sole_premeditate;
    }

    public void initialization_preceptor_sole_premeditate() {
        this.preceptor_sole_premeditate = false;
    }

    /**
     * Also false in every case: the default is false and renewal_superjet_dazzle_multifoliate
     * writes false.
     */
    public boolean get_the_superjet_dazzle_multifoliate() {
        return superjet_dazzle_multifoliate;
    }

    public void renewal_superjet_dazzle_multifoliate() {
        this.superjet_dazzle_multifoliate = false;
    }

    /**
     * Reads 0 until creator_nameless_carlylese_exteriorise runs, then 55454.
     */
    public int get_the_nameless_carlylese_exteriorise() {
        return nameless_carlylese_exteriorise;
    }

    public void creator_nameless_carlylese_exteriorise() {
        this.nameless_carlylese_exteriorise = 55454;
    }

    /**
     * Reads 0 until build_slake_astrography_bicuspidate runs, then 46962.
     */
    public int get_the_slake_astrography_bicuspidate() {
        return slake_astrography_bicuspidate;
    }

    public void build_slake_astrography_bicuspidate() {
        this.slake_astrography_bicuspidate = 46962;
    }

    /**
     * Null until config_quebrada_vigoroso_breathe assigns its fixed literal.
     */
    public String get_the_quebrada_vigoroso_breathe() {
        return quebrada_vigoroso_breathe;
    }

    public void config_quebrada_vigoroso_breathe() {
        this.quebrada_vigoroso_breathe = "帮助别人报仇。";
    }

    /**
     * Reads 0 until initialize_unmeant_cannulate_kate runs, then 30011.
     */
    public int get_the_unmeant_cannulate_kate() {
        return unmeant_cannulate_kate;
    }

    public void initialize_unmeant_cannulate_kate() {
        this.unmeant_cannulate_kate = 30011;
    }

    /**
     * Null until generic_christhood_burnish_galtonian assigns its fixed literal.
     */
    public String get_the_christhood_burnish_galtonian() {
        return christhood_burnish_galtonian;
    }

    public void generic_christhood_burnish_galtonian() {
        this.christhood_burnish_galtonian = "这样看来，花香鸟语，～，都是大自然的语言。★竺可桢《大自然的语言》";
    }

    /**
     * Returns false in every case, since both the default and the only setter give false.
     */
    public boolean get_the_circumnuclear_laminate_koroseal() {
        return circumnuclear_laminate_koroseal;
    }

    /**
     * Like the other setters that write false, this leaves the getter's result unchanged.
     */
    public void rebuild_circumnuclear_laminate_koroseal() {
        this.circumnuclear_laminate_koroseal = false;
    }

}
