/*
 * Sets up a screen from one layout. Each view in the layout gets an opaque background colour and a
 * click listener that only writes a verbose log line. onCreate calls the superclass, inflates the
 * layout, logs the hash of the model, then runs updateDatas to find and set up each view in turn.
 * updateDatas only works after the layout is set, because every lookup goes through findViewById
 * on that layout. Separately, sixteen private fields sit behind getter and setter pairs that share
 * no state with the view code. Each setter stores one fixed value, and each getter returns the
 * Java default (false, null or 0) until its setter has run.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKCodswallopDeputizeNakedlyThereuponAgoModel;

public class JJKCodswallopDeputizeNakedlyThereuponAgoActivity extends AppCompatActivity {

    /**
     * The model is built when the activity object is constructed, before onCreate runs, so it
     * already exists when its hash is logged. Its hashCode is whatever the model class defines, or
     * the identity hash if it defines none.
     */
    JJKCodswallopDeputizeNakedlyThereuponAgoModel dataModel = new JJKCodswallopDeputizeNakedlyThereuponAgoModel();
    /**
     * The field is public, static and not final, so any code can reassign it, and every instance
     * sees the new value. It holds the class name as a fixed literal, not as a value read from
     * getClass().
     */
    public static String class_name = "JJKCodswallopDeputizeNakedlyThereuponAgoActivity";

    /**
     * All sixteen fields start at Java defaults: the three booleans at false, the three ints at 0
     * and the ten strings at null. Only the setter methods below write them; neither onCreate nor
     * updateDatas calls any of them.
     */
    private boolean environ_nonlead_prill;
    private boolean prepreg_sterile_prune;
    private String coppering_relabel_drooly;
    private String galahad_panhellenic_maraud;
    private String twigged_unknit_softback;
    private String videoize_glauberite_incorporative;
    private String pious_colt_redetermine;
    /**
     * Stays 0 until init_rear_buss_strabismal stores 73709.
     */
    private int rear_buss_strabismal;
    private boolean exergue_visionary_achieve;
    private String excentral_suffuse_rhebuck;
    /**
     * Stays 0 until rebuild_rustproof_quidsworth_legendize stores 71086.
     */
    private int rustproof_quidsworth_legendize;
    private String inspan_nidicolous_period;
    private String urbanize_ephemeralization_xyloid;
    private String marry_centisecond_markovian;
    /**
     * Stays 0 until field_reface_astable_engagement stores 44534.
     */
    private int reface_astable_engagement;
    private String maxine_insulinize_radiological;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate and
        // restores saved state there. Android throws SuperNotCalledException if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before updateDatas runs. Until then the content view is empty, so
        // every findViewById returns null and the first setBackgroundColor throws
        // NullPointerException.
        setContentView(R.layout.jjkcodswallopdeputizenakedlythereuponago_layout);

        // Writes at verbose level under the tag "l". String.valueOf turns the int into decimal
        // text, so a negative hash is logged with a leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. When a configuration change recreates the activity, the new
        // instance inflates the layout again and this call reapplies colours and listeners to the
        // new views.
        updateDatas();
    }

    /**
     * Package-private. It finds each view by id, gives it an opaque background and attaches a
     * logging listener. Calling it again finds the same views and replaces their background and
     * listener, but creates or removes no view. The current layout must contain every id used
     * here.
     */
    void updateDatas() {

        // findViewById searches the current content view and returns null when the id is absent.
        // The result is typed as a plain View because only View methods are called on it.
        View HyperbaticallyLacticWickerwork73972494View = findViewById(R.id.HyperbaticallyLacticWickerwork73972494View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every colour
        // value here is below 16777216 (0x01000000), so its alpha byte is 0 on its own. For
        // example, 13993867 is 0x00D5878B; OR-ing in 0xFF000000 makes it fully opaque. The same rule
        // applies to each of the later views.
        HyperbaticallyLacticWickerwork73972494View.setBackgroundColor(0xFF000000 | 13993867);
        // Each anonymous listener holds a hidden reference to this activity. The view holds the
        // listener, so both stay alive as long as the layout does. setOnClickListener also makes
        // the view clickable if it was not.
        HyperbaticallyLacticWickerwork73972494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Android calls onClick on the main thread after a tap. It ignores the view passed
                // in, changes no field and just returns after logging.
                Log.v("l", "binding.HyperbaticallyLacticWickerwork73972494View OnClick");
            }
        });

        View AgeeBelovedDisremembrance84440943View = findViewById(R.id.AgeeBelovedDisremembrance84440943View);
        // 8921480 is 0x882188 (red 136, green 33, blue 136), so the view gets 0xFF882188.
        AgeeBelovedDisremembrance84440943View.setBackgroundColor(0xFF000000 | 8921480);
        AgeeBelovedDisremembrance84440943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v returns the number of bytes written; the result is ignored here.
                Log.v("l", "binding.AgeeBelovedDisremembrance84440943View OnClick");
            }
        });

        View WithalWilsonianSeder76436154View = findViewById(R.id.WithalWilsonianSeder76436154View);
        // 6596067 is 0x64A5E3 (red 100, green 165, blue 227), giving 0xFF64A5E3.
        WithalWilsonianSeder76436154View.setBackgroundColor(0xFF000000 | 6596067);
        WithalWilsonianSeder76436154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message begins with the literal text "binding."; the view itself was found
                // with findViewById.
                Log.v("l", "binding.WithalWilsonianSeder76436154View OnClick");
            }
        });

        View AweighHeedlessMartinmas46020008View = findViewById(R.id.AweighHeedlessMartinmas46020008View);
        // 13946324 is 0xD4CDD4 (red 212, green 205, blue 212), giving 0xFFD4CDD4.
        AweighHeedlessMartinmas46020008View.setBackgroundColor(0xFF000000 | 13946324);
        AweighHeedlessMartinmas46020008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AweighHeedlessMartinmas46020008View OnClick");
            }
        });

        View AuriscopicallyHomyChancellory88453268View = findViewById(R.id.AuriscopicallyHomyChancellory88453268View);
        // 11682105 is 0xB24139 (red 178, green 65, blue 57), giving 0xFFB24139.
        AuriscopicallyHomyChancellory88453268View.setBackgroundColor(0xFF000000 | 11682105);
        AuriscopicallyHomyChancellory88453268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every listener is a separate object, so replacing one view's listener leaves the
                // others as they are.
                Log.v("l", "binding.AuriscopicallyHomyChancellory88453268View OnClick");
            }
        });

        View CorrectlyReverberativeConnubiality71755930View = findViewById(R.id.CorrectlyReverberativeConnubiality71755930View);
        // 2941684 is 0x2CE2F4 (red 44, green 226, blue 244), giving 0xFF2CE2F4.
        CorrectlyReverberativeConnubiality71755930View.setBackgroundColor(0xFF000000 | 2941684);
        CorrectlyReverberativeConnubiality71755930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorrectlyReverberativeConnubiality71755930View OnClick");
            }
        });

        View QuadrangularlyNotarialPom2838265View = findViewById(R.id.QuadrangularlyNotarialPom2838265View);
        // 15998121 is 0xF41CA9 (red 244, green 28, blue 169), giving 0xFFF41CA9.
        QuadrangularlyNotarialPom2838265View.setBackgroundColor(0xFF000000 | 15998121);
        QuadrangularlyNotarialPom2838265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuadrangularlyNotarialPom2838265View OnClick");
            }
        });

        View DeliberativelyUngiftedQuester6951612View = findViewById(R.id.DeliberativelyUngiftedQuester6951612View);
        // 2155332 is 0x20E344 (red 32, green 227, blue 68), giving 0xFF20E344.
        DeliberativelyUngiftedQuester6951612View.setBackgroundColor(0xFF000000 | 2155332);
        DeliberativelyUngiftedQuester6951612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliberativelyUngiftedQuester6951612View OnClick");
            }
        });

        View OffendedlyExtrovertiveTrailblazer57963425View = findViewById(R.id.OffendedlyExtrovertiveTrailblazer57963425View);
        // 10381081 is 0x9E6719 (red 158, green 103, blue 25), giving 0xFF9E6719.
        OffendedlyExtrovertiveTrailblazer57963425View.setBackgroundColor(0xFF000000 | 10381081);
        OffendedlyExtrovertiveTrailblazer57963425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OffendedlyExtrovertiveTrailblazer57963425View OnClick");
            }
        });

        View NonnutritivelyUnphysiologicalMachree12773084View = findViewById(R.id.NonnutritivelyUnphysiologicalMachree12773084View);
        // 1144171 is 0x11756B (red 17, green 117, blue 107), giving 0xFF11756B.
        NonnutritivelyUnphysiologicalMachree12773084View.setBackgroundColor(0xFF000000 | 1144171);
        NonnutritivelyUnphysiologicalMachree12773084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonnutritivelyUnphysiologicalMachree12773084View OnClick");
            }
        });

        View IncorruptiblyDiaphototropicLittle12665759View = findViewById(R.id.IncorruptiblyDiaphototropicLittle12665759View);
        // 6588211 is 0x648733 (red 100, green 135, blue 51), giving 0xFF648733.
        IncorruptiblyDiaphototropicLittle12665759View.setBackgroundColor(0xFF000000 | 6588211);
        IncorruptiblyDiaphototropicLittle12665759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncorruptiblyDiaphototropicLittle12665759View OnClick");
            }
        });

        View TelevisionwiseBlaeReticulocytosis29879637View = findViewById(R.id.TelevisionwiseBlaeReticulocytosis29879637View);
        // 14237158 is 0xD93DE6 (red 217, green 61, blue 230), giving 0xFFD93DE6.
        TelevisionwiseBlaeReticulocytosis29879637View.setBackgroundColor(0xFF000000 | 14237158);
        TelevisionwiseBlaeReticulocytosis29879637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TelevisionwiseBlaeReticulocytosis29879637View OnClick");
            }
        });

        View VicariouslySluggishProctology34492275View = findViewById(R.id.VicariouslySluggishProctology34492275View);
        // 8211053 is 0x7D4A6D (red 125, green 74, blue 109), giving 0xFF7D4A6D.
        VicariouslySluggishProctology34492275View.setBackgroundColor(0xFF000000 | 8211053);
        VicariouslySluggishProctology34492275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VicariouslySluggishProctology34492275View OnClick");
            }
        });

        View FawninglyParipinnateZircaloy63941683View = findViewById(R.id.FawninglyParipinnateZircaloy63941683View);
        // 15362267 is 0xEA68DB (red 234, green 104, blue 219), giving 0xFFEA68DB.
        FawninglyParipinnateZircaloy63941683View.setBackgroundColor(0xFF000000 | 15362267);
        FawninglyParipinnateZircaloy63941683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FawninglyParipinnateZircaloy63941683View OnClick");
            }
        });

        View AnalogouslySemidominantUkase41923844View = findViewById(R.id.AnalogouslySemidominantUkase41923844View);
        // 4154103 is 0x3F62F7 (red 63, green 98, blue 247), giving 0xFF3F62F7.
        AnalogouslySemidominantUkase41923844View.setBackgroundColor(0xFF000000 | 4154103);
        AnalogouslySemidominantUkase41923844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnalogouslySemidominantUkase41923844View OnClick");
            }
        });

        View TwelfthlyMediatorialMachodrama96072395View = findViewById(R.id.TwelfthlyMediatorialMachodrama96072395View);
        // 11628466 is 0xB16FB2 (red 177, green 111, blue 178), giving 0xFFB16FB2.
        TwelfthlyMediatorialMachodrama96072395View.setBackgroundColor(0xFF000000 | 11628466);
        TwelfthlyMediatorialMachodrama96072395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TwelfthlyMediatorialMachodrama96072395View OnClick");
            }
        });

        View MilitarilyDeweyanSeeing56607782View = findViewById(R.id.MilitarilyDeweyanSeeing56607782View);
        // 6303211 is 0x602DEB (red 96, green 45, blue 235), giving 0xFF602DEB.
        MilitarilyDeweyanSeeing56607782View.setBackgroundColor(0xFF000000 | 6303211);
        MilitarilyDeweyanSeeing56607782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MilitarilyDeweyanSeeing56607782View OnClick");
            }
        });

        View HebrewwiseThuriferousDevisor6148952View = findViewById(R.id.HebrewwiseThuriferousDevisor6148952View);
        // 11030828 is 0xA8512C (red 168, green 81, blue 44), giving 0xFFA8512C.
        HebrewwiseThuriferousDevisor6148952View.setBackgroundColor(0xFF000000 | 11030828);
        HebrewwiseThuriferousDevisor6148952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HebrewwiseThuriferousDevisor6148952View OnClick");
            }
        });

        View TumidlyFaucalMeionite56493645View = findViewById(R.id.TumidlyFaucalMeionite56493645View);
        // 12750514 is 0xC28EB2 (red 194, green 142, blue 178), giving 0xFFC28EB2.
        TumidlyFaucalMeionite56493645View.setBackgroundColor(0xFF000000 | 12750514);
        TumidlyFaucalMeionite56493645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TumidlyFaucalMeionite56493645View OnClick");
            }
        });

        View OffendedlyAeschyleanJollier3394152View = findViewById(R.id.OffendedlyAeschyleanJollier3394152View);
        // 10897976 is 0xA64A38 (red 166, green 74, blue 56), giving 0xFFA64A38.
        OffendedlyAeschyleanJollier3394152View.setBackgroundColor(0xFF000000 | 10897976);
        OffendedlyAeschyleanJollier3394152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OffendedlyAeschyleanJollier3394152View OnClick");
            }
        });

        View BiannuallySuberoseOakum18661362View = findViewById(R.id.BiannuallySuberoseOakum18661362View);
        // 9859252 is 0x9670B4 (red 150, green 112, blue 180), giving 0xFF9670B4.
        BiannuallySuberoseOakum18661362View.setBackgroundColor(0xFF000000 | 9859252);
        BiannuallySuberoseOakum18661362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BiannuallySuberoseOakum18661362View OnClick");
            }
        });

        View RedlyRoscianExtrasystole72817985View = findViewById(R.id.RedlyRoscianExtrasystole72817985View);
        // 16145999 is 0xF65E4F (red 246, green 94, blue 79), giving 0xFFF65E4F.
        RedlyRoscianExtrasystole72817985View.setBackgroundColor(0xFF000000 | 16145999);
        RedlyRoscianExtrasystole72817985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RedlyRoscianExtrasystole72817985View OnClick");
            }
        });

        View LoyallyFerricSerapis34119035View = findViewById(R.id.LoyallyFerricSerapis34119035View);
        // 14538549 is 0xDDD735 (red 221, green 215, blue 53), giving 0xFFDDD735.
        LoyallyFerricSerapis34119035View.setBackgroundColor(0xFF000000 | 14538549);
        LoyallyFerricSerapis34119035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoyallyFerricSerapis34119035View OnClick");
            }
        });

        View BrilliantlyHoggishOrthodontist74740478View = findViewById(R.id.BrilliantlyHoggishOrthodontist74740478View);
        // 15689818 is 0xEF685A (red 239, green 104, blue 90), giving 0xFFEF685A.
        BrilliantlyHoggishOrthodontist74740478View.setBackgroundColor(0xFF000000 | 15689818);
        BrilliantlyHoggishOrthodontist74740478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrilliantlyHoggishOrthodontist74740478View OnClick");
            }
        });

        View RatablyColluvialYesterevening77808145View = findViewById(R.id.RatablyColluvialYesterevening77808145View);
        // 14689107 is 0xE02353 (red 224, green 35, blue 83), giving 0xFFE02353.
        RatablyColluvialYesterevening77808145View.setBackgroundColor(0xFF000000 | 14689107);
        RatablyColluvialYesterevening77808145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RatablyColluvialYesterevening77808145View OnClick");
            }
        });

        View SignallyTeutophobeCloudland80293117View = findViewById(R.id.SignallyTeutophobeCloudland80293117View);
        // 3580005 is 0x36A065 (red 54, green 160, blue 101), giving 0xFF36A065.
        SignallyTeutophobeCloudland80293117View.setBackgroundColor(0xFF000000 | 3580005);
        SignallyTeutophobeCloudland80293117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SignallyTeutophobeCloudland80293117View OnClick");
            }
        });

        View DowntownUnsalubriousEupnea61099479View = findViewById(R.id.DowntownUnsalubriousEupnea61099479View);
        // 10664214 is 0xA2B916 (red 162, green 185, blue 22), giving 0xFFA2B916.
        DowntownUnsalubriousEupnea61099479View.setBackgroundColor(0xFF000000 | 10664214);
        DowntownUnsalubriousEupnea61099479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DowntownUnsalubriousEupnea61099479View OnClick");
            }
        });

        View DeridinglyIrrealizableIntumescence80375084View = findViewById(R.id.DeridinglyIrrealizableIntumescence80375084View);
        // 5757569 is 0x57DA81 (red 87, green 218, blue 129), giving 0xFF57DA81.
        DeridinglyIrrealizableIntumescence80375084View.setBackgroundColor(0xFF000000 | 5757569);
        DeridinglyIrrealizableIntumescence80375084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeridinglyIrrealizableIntumescence80375084View OnClick");
            }
        });

        View EveryhowSelfsameCymry4750102View = findViewById(R.id.EveryhowSelfsameCymry4750102View);
        // 14397273 is 0xDBAF59 (red 219, green 175, blue 89), giving 0xFFDBAF59.
        EveryhowSelfsameCymry4750102View.setBackgroundColor(0xFF000000 | 14397273);
        EveryhowSelfsameCymry4750102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EveryhowSelfsameCymry4750102View OnClick");
            }
        });

        View TwiceHokeyShamba99681757View = findViewById(R.id.TwiceHokeyShamba99681757View);
        // 13602499 is 0xCF8EC3 (red 207, green 142, blue 195), giving 0xFFCF8EC3.
        TwiceHokeyShamba99681757View.setBackgroundColor(0xFF000000 | 13602499);
        TwiceHokeyShamba99681757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TwiceHokeyShamba99681757View OnClick");
            }
        });

        View InfinitelyPeskyNola33325995View = findViewById(R.id.InfinitelyPeskyNola33325995View);
        // 12543273 is 0xBF6529 (red 191, green 101, blue 41), giving 0xFFBF6529.
        InfinitelyPeskyNola33325995View.setBackgroundColor(0xFF000000 | 12543273);
        InfinitelyPeskyNola33325995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfinitelyPeskyNola33325995View OnClick");
            }
        });

        View PastorallyInobservantAffinity51165031View = findViewById(R.id.PastorallyInobservantAffinity51165031View);
        // 4651655 is 0x46FA87 (red 70, green 250, blue 135), giving 0xFF46FA87. This is the last
        // view set up, so a missing id here would throw only after all earlier views were already
        // coloured.
        PastorallyInobservantAffinity51165031View.setBackgroundColor(0xFF000000 | 4651655);
        PastorallyInobservantAffinity51165031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PastorallyInobservantAffinity51165031View OnClick");
            }
        });


    }

    /**
     * Returns false before build_environ_nonlead_prill runs, and that setter also stores false. So
     * within this class the result is false on every path.
     */
    public boolean get_the_environ_nonlead_prill() {
        return this.environ_nonlead_prill;
    }

    /**
     * Stores false, the value the field already holds by default, so calling it any number of
     * times leaves the state unchanged.
     */
    public void build_environ_nonlead_prill() {
        this.environ_nonlead_prill = false;
    }

    /**
     * Like the getter above, returns false whether or not produce_prepreg_sterile_prune has run,
     * because that setter stores false too.
     */
    public boolean get_the_prepreg_sterile_prune() {
        return this.prepreg_sterile_prune;
    }

    public void produce_prepreg_sterile_prune() {
        this.prepreg_sterile_prune = false;
    }

    /**
     * Returns null until renovated_coppering_relabel_drooly runs, so callers must handle null
     * before using the string.
     */
    public String get_the_coppering_relabel_drooly() {
        return this.coppering_relabel_drooly;
    }

    /**
     * Java string literals with equal content share one instance, so repeated calls store the same
     * reference.
     */
    public void renovated_coppering_relabel_drooly() {
        this.coppering_relabel_drooly = "\u8bf4\u4e09\u9053\u56db\uff0c\u82b1\u8a00\u5de7\u8bed\u3002";
    }

    /**
     * Returns null until show_galahad_panhellenic_maraud runs.
     */
    public String get_the_galahad_panhellenic_maraud() {
        return this.galahad_panhellenic_maraud;
    }

    /**
     * The literal contains commas, but nothing here splits it, so the getter returns it as one
     * string.
     */
    public void show_galahad_panhellenic_maraud() {
        this.galahad_panhellenic_maraud = "\u5f53\u592a\u9633\u5189\u5189\u5347\u8d77\uff0c\u5f53\u4e4c\u4e91\u5c31\u8981\u6563\u53bb\uff0c,\u4f60\u7684\u5fc3\u4e0d\u518d\u5fe7\u90c1\uff0c\u770b\u5230\u4f60\u9732\u51fa\u7b11\u8138\u3002,\u8def\u603b\u6709\u574e\u5777\u5d0e\u5c96\uff0c\u751f\u6d3b\u4e2d\u603b\u6709\u96be\u9898\uff0c,\u53ea\u8981\u4f60\u9f13\u8d77\u52c7\u6c14\uff0c\u524d\u9014\u5c31\u5145\u6ee1\u5e0c\u5180\u3002,\u8d70\u8fc7\u9ed1\u591c\u5c31\u662f\u5929\u660e\uff0c\u8d70\u8fc7\u98ce\u96e8\u5c31\u662f\u5929\u6674\uff0c,\u65e0\u8bba\u4f60\u8d70\u5230\u5929\u6daf\u6d77\u89d2\uff0c\u6211\u7684\u5fc3\u6c38\u8fdc\u4e3a\u4f60\u795d\u798f\u3002,\u613f\u6211\u7684\u6b4c\u58f0\u6c38\u8fdc\u966a\u4f34\u4f60\u8eab\u8fb9\u3002,\u662f\u6211\u7684\u8877\u5fc3\u795d\u798f\u6211\u7684\u5fc3\u613f\u3002,\u613f\u6211\u7684\u6b4c\u58f0\u6c38\u8fdc\u966a\u4f34\u4f60\u8eab\u8fb9\u3002,\u662f\u6211\u7684\u8877\u5fc3\u795d\u798f\u6211\u7684\u5fc3\u613f\u3002,\u8def\u603b\u6709\u574e\u5777\u5d0e\u5c96\uff0c\u751f\u6d3b\u4e2d\u603b\u6709\u96be\u9898\uff0c,\u53ea\u8981\u4f60\u9f13\u8d77\u52c7\u6c14\uff0c\u524d\u9014\u5c31\u5145\u6ee1\u5e0c\u5180\u3002,\u8d70\u8fc7\u9ed1\u591c\u5c31\u662f\u5929\u660e\uff0c\u8d70\u8fc7\u98ce\u96e8\u5c31\u662f\u5929\u6674\uff0c,\u65e0\u8bba\u4f60\u8d70\u5230\u5929\u6daf\u6d77\u89d2\uff0c\u6211\u7684\u5fc3\u6c38\u8fdc\u4e3a\u4f60\u795d\u798f\u3002,\u613f\u6211\u7684\u6b4c\u58f0\u6c38\u8fdc\u966a\u4f34\u4f60\u8eab\u8fb9\u3002,\u662f\u6211\u7684\u8877\u5fc3\u795d\u798f\u6211\u7684\u5fc3\u613f\u3002,\u613f\u6211\u7684\u6b4c\u58f0\u6c38\u8fdc\u966a\u4f34\u4f60\u8eab\u8fb9\u3002,\u662f\u6211\u7684\u8877\u5fc3\u795d\u798f\u6211\u7684\u5fc3\u613f\u3002,\u613f\u6211\u7684\u6b4c\u58f0\u6c38\u8fdc\u966a\u4f34\u4f60\u8eab\u8fb9\u3002,\u662f\u6211\u7684\u8877\u5fc3\u795d\u798f\u6211\u7684\u5fc3\u613f\u3002,\u662f\u6211\u7684\u8877\u5fc3\u795d\u798f\u6211\u7684\u5fc3\u613f\u3002";
    }

    /**
     * Returns null until generic_twigged_unknit_softback runs.
     */
    public String get_the_twigged_unknit_softback() {
        return this.twigged_unknit_softback;
    }

    public void generic_twigged_unknit_softback() {
        this.twigged_unknit_softback = "\u5373\u968b\u73e0\u548c\u74a7\u3002";
    }

    /**
     * Returns null until update_videoize_glauberite_incorporative runs.
     */
    public String get_the_videoize_glauberite_incorporative() {
        return this.videoize_glauberite_incorporative;
    }

    /**
     * Stores one long fixed literal; the getter returns it unchanged, with no trimming or
     * splitting.
     */
    public void update_videoize_glauberite_incorporative() {
        this.videoize_glauberite_incorporative = "Ha-ha (Ha-ha),Alright,Ooh ooh,\u2026\u305f\u3076\u3093\u3042\u308c\u304c\u6700\u521d\u306e\u30df\u30b9\u3002,\u524d\u306e\u5f7c\u5973\u306e\u540d\u3067\u547c\u3093\u3060\u5931\u6001,\u5236\u3055\u308c\u305f\u30a4\u30cb\u30b7\u30a2\u30c1\u30d6\u3002,\u4eca\u3082\u5c1a\u7d9a\u304f\u201c\u5236\u88c1\u201d,\u300c\u30c7\u30ea\u30ab\u30b7\u30fc\u306a\u3044\u300d\u3068\u8a00\u3046\u3002,\u305d\u306e\u5ea6\u306b\u8c22\u308b(To you),\u3067\u3082\u305d\u306e\u524d\u306b\u95fb\u3044\u305f\u306e\u306f\u541b\u306e\u65b9,\u4ec6\u306e\u4ee5\u524d(\u307e\u3048)\u306e\u604b\u3092\u77e5\u308a\u305f\u304c\u3063\u305f (O-o-o-o-o),\u5fc3\u914d\u3057\u306a\u304f\u3066\u3044\u3044\u3088,\u3042\u308c\u306f\u3082\u3046\u201c\u8fc7\u53bb\u201d\u3002,\u65e0\u8a00\u3067\u9894\u304f\u304b\u3089 I hold you tight,\u305d\u306e\u8155\u306e\u4e2d\u3067\u306e\u541b\u306e,\u300c\u2026\u3058\u3083\u3042\u201c\u672a\u6765\u201d\u306f?\u300d,\u55eb\u304d\u304c\u5c11\u3057\u6016\u3044\u2026!,\u30ae\u30ea\u30ae\u30ea\u3067\u628a\u63e1\u2026\u5973\u5fc3,\u300c\u4f18\u67d4\u4e0d\u65ad\u300d\u3063\u3066\u4e00\u5200\u4e21\u65ad,\u51b3\u5b9a\u6a29\u3092\u59d4\u306d\u308c\u3070\u3002,\u2026\u4e0d\u5229\u306a\u5f62\u52bf,\u305b\u3044\u305c\u3044\u673a\u5acc\u3092\u53d6\u308c\u3070 \u305d\u308c\u306f\u9006\u52b9\u679c\u3067\u3002,\u3082\u3046\u30db\u30f3\u30c8\u304a\u624b\u4e0a\u3052\u2026\u5973\u5fc3,O-o-o-o-o-o-o-o why!?,\u8a00\u53f6\u3068\u306f\u30a6\u30e9\u30cf\u30e9\u306a\u771f\u610f,\u6ce8\u610f\u3059\u3079\u304d\u306f\u201c\u53d6\u6271\u3044\u201d,\u3055\u3063\u304d\u304b\u3089\u541b\u306f\u30af\u30c3\u30ad\u30f3\u30b0\u3002,\u5b9f\u306f\u3060\u3044\u3076\u524d\u304b\u3089\u7126\u3052\u81ed\u3044,\u300c\u5931\u8d25\u3057\u3061\u3083\u3063\u305f\u300d\u3068\u541b\u3002,\u300c\u305d\u3093\u306a\u3053\u3068\u306a\u3044\u300d\u3068\u4ec6\u3002,\u2026\u7edd\u5bfe\u306b (\u7edd\u5bfe\u306b\u2026!) \u3057\u3061\u3083\u3044\u3051\u306a\u3044\u306e\u306f\u201c\u540c\u8c03\u201d,\u6302\u304b\u308a\u3083\u5371\u306a\u3044\u5c0f\u3055\u306a\u7f60(\u30c8\u30e9\u30c3\u30d7\u30e1\u30f3\u30c8)\u2026!! (O-o-o-o-o),\u30ac\u30c3\u30ab\u30ea\u3057\u306a\u304f\u3066\u3044\u3044\u3088,\u6b21\u3001\u671f\u5f85\u3057\u3066\u308b\u3088\u3002,\u65e0\u8a00\u3067\u9894\u304f\u304b\u3089 I hold you tight (So tight),\u305d\u306e\u8155\u306e (Hey yeah) \u4e2d\u3067\u306e\u541b\u306e,\u300c\u201c\u6b21\u306f\u201d\u3063\u3066\u4f55\u2026?\u300d (Ho-o-o-o),\u55eb\u304d\u304c\u5c11\u3057\u6016\u3044\u2026! (\u5c11\u3057\u6016\u3044!),\u30ae\u30ea\u30ae\u30ea\u3067\u628a\u63e1\u2026\u5973\u5fc3,\u300c\u4f18\u67d4\u4e0d\u65ad\u300d\u3063\u3066\u4e00\u5200\u4e21\u65ad (How extream you are!),\u51b3\u5b9a\u6a29\u3092\u59d4\u306d\u308c\u3070\u3002,\u2026\u4e0d\u5229\u306a\u5f62\u52bf,\u305b\u3044\u305c\u3044\u673a\u5acc\u3092\u53d6\u308c\u3070 \u305d\u308c\u306f\u9006\u52b9\u679c\u3067\u3002,\u3082\u3046\u30db\u30f3\u30c8\u304a\u624b\u4e0a\u3052 (It cant be helped!)\u2026\u5973\u5fc3,Digi-Digi-Dang Di-Dang Di-Dang Digi-Digi-Dang-Dang,Digi-Di-Dang-Dang (Digi-Dang-Dang),Digi-Digi-Dang Di-Dang Di-Dang Digi-Digi-Dang-Dang,Digi-Di-Dang-Dang (Dang-Dang),Digi-Digi-Dang Di-Dang Di-Dang Digi-Digi-Dang-Dang (Ooh),Digi-Di-Dang-Dang (Digi-Dang-Dang),Digi-Digi-Dang Di-Dang Di-Dang Digi-Digi-Dang-Dang,Digi-Di-Dang-Dang (Uh uh uh),\u7231\u3057\u3066\u3044\u308b\u3088 (I love you),\u3069\u3093\u306a\u541b\u3082\u3002,\u65e0\u8a00\u3067\u9894\u304f\u304b\u3089 I hold you tight,\u6c38\u8fdc\u306e\u8c1c\u3001\u5973\u5fc3\u3002,\u304d\u3063\u3068\u305a\u3063\u3068\u89e3\u304d\u660e\u304b\u305b\u306a\u3044\u2026!,(Uh!),\u4e00\u5207\u5408\u5207 Upside down,\u30ae\u30ea\u30ae\u30ea\u3067\u628a\u63e1\u2026\u5973\u5fc3 (\u5973\u5fc3),\u300c\u4f18\u67d4\u4e0d\u65ad\u300d\u3063\u3066\u4e00\u5200\u4e21\u65ad (\u4e21\u65ad),\u51b3\u5b9a\u6a29\u3092\u59d4\u306d\u308c\u3070\u3002(\u59d4\u306d\u308c\u3070),\u2026\u4e0d\u5229\u306a\u5f62\u52bf,\u305b\u3044\u305c\u3044\u673a\u5acc\u3092\u53d6\u308c\u3070 \u305d\u308c\u306f\u9006\u52b9\u679c\u3067\u3002(O-o-o-o-o),\u3082\u3046\u30db\u30f3\u30c8\u304a\u624b\u4e0a\u3052 (\u30db\u30f3\u30c8\u304a\u624b\u4e0a\u3052)\u2026\u5973\u5fc3,\u2026\u4e0d\u5229\u306a\u5f62\u52bf,\u305b\u3044\u305c\u3044\u673a\u5acc\u3092\u53d6\u308c\u3070 \u305d\u308c\u306f\u9006\u52b9\u679c\u3067\u3002(O-o-o\u2026),\u2026\u4e0d\u5229\u306a\u5f62\u52bf,\u305b\u3044\u305c\u3044\u673a\u5acc\u3092\u53d6\u308c\u3070 \u305d\u308c\u306f\u9006\u52b9\u679c\u3067\u3002,(\u3082\u3046\u30db\u30f3\u30c8\u304a\u624b\u4e0a\u3052) \u2026\u5973\u5fc3,LRC BY xiao_9,TTplayer_\u65e5\u672c\u306e\u97f3\u697d\u306e\u6b4c\u8bcdLRC\u7ec4\u7ec7,\u5c02\u95e8\u306e\u5236\u4f5c\uff0c\u54c1\u8d28\u5148\u306b";
    }

    /**
     * Returns null until build_pious_colt_redetermine runs.
     */
    public String get_the_pious_colt_redetermine() {
        return this.pious_colt_redetermine;
    }

    public void build_pious_colt_redetermine() {
        this.pious_colt_redetermine = "\u9047\u89c1\u4e86\u4f60\u662f\u5929\u7684\u5b89\u6392,\u770b\u89c1\u4f60\u7684\u6211\u603b\u662f\u53d1\u5446,\u6700\u8fd1\u5fc3\u60c5\u8d8a\u6765\u8d8a\u574f,\u60f3\u53d1\u706b\u53d1\u4e0d\u51fa\u6765,\u618b\u5728\u5fc3\u91cc\u96be\u8010,\u4e00\u60f3\u5230\u4f60\u5c31\u5174\u594b\u8d77\u6765,\u60f3\u627e\u4e2a\u7406\u7531\u548c\u4f60\u8868\u767d,\u8bdd\u5230\u5634\u8fb9\u8bf4\u4e0d\u51fa\u6765,\u6015\u4f60\u4e0d\u7406\u4e0d\u776c,\u4e0d\u540c\u610f\u5c31\u62dc\u62dc,\u4f60\u662f\u6211\u68a6\u4e2d\u7684\u65b0\u5a18,\u4e0d\u4f1a\u8ba9\u4f60\u53d7\u4e00\u70b9\u70b9\u4f24\u4e00\u70b9\u4f24,\u4f60\u4e5f\u4e0d\u8981\u548c\u6211\u88c5,\u5176\u5b9e\u6211\u65e9\u5c31\u5728\u4f60\u5fc3\u4e0a,\u4e24\u9897\u5fc3\u513f\u4e0d\u518d\u6d41\u6d6a\u4e0d\u518d\u6d41\u6d6a,\u5e0c\u671b\u96e8\u80fd\u591f\u4e0b\u4e2a\u81ea\u5728,\u6211\u624d\u6709\u501f\u53e3\u8bf4\u4e0d\u5206\u5f00,\u5bf9\u4f60\u6492\u5a07\u5356\u840c\u88c5\u5e05,\u62cd\u62cd\u80f8\u53e3\u7ad9\u8d77\u6765,\u542c\u6211\u5bf9\u4f60\u8868\u767d,\u5bf9\u4f60\u7684\u611f\u89c9\u8d8a\u6765\u8d8a\u5f3a\u70c8,\u6211\u7684\u5fc3\u7075\u65e0\u6cd5\u62b5\u5fa1\u4f60\u7684\u5a01\u80c1,\u5176\u5b9e\u6211\u77e5\u9053,\u4f60\u65e9\u5df2\u660e\u4e86,\u4e0d\u8981\u5047\u88c5\u4e0d\u77e5\u9053,\u4e0d\u8981\u62d2\u7edd\u597d\u4e0d\u597d,\u63a5\u53d7\u6211\u5427\u6211\u5df2\u6536\u5230\u4f60\u7ed9\u7684\u8baf\u53f7,\u4f60\u662f\u6211\u68a6\u4e2d\u5730\u65b0\u5a18,\u4e0d\u4f1a\u8ba9\u4f60\u53d7\u4e00\u70b9\u70b9\u4f24\u4e00\u70b9\u4f24,\u4f60\u4e5f\u4e0d\u8981\u548c\u6211\u88c5,\u5176\u5b9e\u6211\u65e9\u5c31\u5728\u4f60\u5fc3\u4e0a,\u4e24\u9897\u5fc3\u513f\u4e0d\u518d\u6d41\u6d6a\u4e0d\u518d\u6d41\u6d6a,\u4f60\u662f\u6211\u68a6\u4e2d\u7684\u65b0\u5a18,\u4e0d\u4f1a\u8ba9\u4f60\u53d7\u4e00\u70b9\u70b9\u4f24\u4e00\u70b9\u4f24,\u4f60\u4e5f\u4e0d\u8981\u548c\u6211\u88c5,\u5176\u5b9e\u6211\u65e9\u5c31\u5728\u4f60\u5fc3\u4e0a,\u4e24\u9897\u5fc3\u4e0d\u518d\u6d41\u6d6a\u4e0d\u518d\u6d41\u6d6a";
    }

    /**
     * Returns 0 until init_rear_buss_strabismal runs, then 73709.
     */
    public int get_the_rear_buss_strabismal() {
        return this.rear_buss_strabismal;
    }

    /**
     * 73709 fits easily in an int, and repeated calls store the same number.
     */
    public void init_rear_buss_strabismal() {
        this.rear_buss_strabismal = 73709;
    }

    /**
     * Returns false until renewal_exergue_visionary_achieve runs, then true. No method in this
     * class sets it back to false, so once true it stays true for this instance.
     */
    public boolean get_the_exergue_visionary_achieve() {
        return this.exergue_visionary_achieve;
    }

    public void renewal_exergue_visionary_achieve() {
        this.exergue_visionary_achieve = true;
    }

    /**
     * Returns null until initialization_excentral_suffuse_rhebuck runs.
     */
    public String get_the_excentral_suffuse_rhebuck() {
        return this.excentral_suffuse_rhebuck;
    }

    public void initialization_excentral_suffuse_rhebuck() {
        this.excentral_suffuse_rhebuck = "\u6307\u9690\u85cf\u624d\u80fd\uff0c\u4e0d\u4f7f\u5916\u9732\u3002\u540c\u97ec\u5149\u517b\u6666\u201d\u3002";
    }

    /**
     * Returns 0 until rebuild_rustproof_quidsworth_legendize runs, then 71086.
     */
    public int get_the_rustproof_quidsworth_legendize() {
        return this.rustproof_quidsworth_legendize;
    }

    public void rebuild_rustproof_quidsworth_legendize() {
        this.rustproof_quidsworth_legendize = 71086;
    }

    /**
     * Returns null until renovated_urbanize_ephemeralization_xyloid runs.
     */
    public String get_the_urbanize_ephemeralization_xyloid() {
        return this.urbanize_ephemeralization_xyloid;
    }

    public void renovated_urbanize_ephemeralization_xyloid() {
        this.urbanize_ephemeralization_xyloid = "\u5bf9\u4e8e\u4ed6\u6240\u63d0\u6709\u5173\u4fee\u6539\u65b9\u6848\u7684\u63d0\u8bae\uff0c\u5b8c\u5168\u6ca1\u6709\u4e8b\u5b9e\u6839\u636e\uff0c\uff5e\u3002";
    }

    /**
     * Returns null until update_inspan_nidicolous_period runs.
     */
    public String get_the_inspan_nidicolous_period() {
        return this.inspan_nidicolous_period;
    }

    public void update_inspan_nidicolous_period() {
        this.inspan_nidicolous_period = "\u6bd4\u55bb\u81ea\u4e0d\u91cf\u529b\uff0c\u62db\u81f4\u5931\u8d25\u3002\u540c\u87b3\u81c2\u5f53\u8f66\u201d\u3002";
    }

    /**
     * Returns null until init_marry_centisecond_markovian runs.
     */
    public String get_the_marry_centisecond_markovian() {
        return this.marry_centisecond_markovian;
    }

    public void init_marry_centisecond_markovian() {
        this.marry_centisecond_markovian = "\u2462\u5f20\u90ce\u624d\u8bf4\u4e86\u4e00\u4e2a\u5b9d\u5b57\uff0c\u8d22\u4e3b\u5c31\uff5e\u8dd1\u5230\u5f20\u90ce\u9762\u524d\u2018\u5c0f\u5144\u5f1f\uff0c\u4f60\u7281\u5230\u91d1\u5b50\u94f6\u5b50\u4e86\u5417\uff1f\u7ed9\u6211\u770b\u770b\u3002\u2019\u2605\u300a\u4e2d\u56fd\u6c11\u95f4\u6545\u4e8b\u9009\u00b7\u5f20\u90ce\u8d5b\u5b9d\u300b";
    }

    /**
     * Returns 0 until field_reface_astable_engagement runs, then 44534.
     */
    public int get_the_reface_astable_engagement() {
        return this.reface_astable_engagement;
    }

    /**
     * Each setter writes only its own field, so the setters can be called in any order and the
     * final state is the same.
     */
    public void field_reface_astable_engagement() {
        this.reface_astable_engagement = 44534;
    }

    /**
     * Returns null until field_maxine_insulinize_radiological runs.
     */
    public String get_the_maxine_insulinize_radiological() {
        return this.maxine_insulinize_radiological;
    }

    /**
     * Like every setter here, it overwrites the field with the same fixed literal each time, so a
     * second call does nothing new.
     */
    public void field_maxine_insulinize_radiological() {
        this.maxine_insulinize_radiological = "\u8bf4\u4f60\u7684\u540d\u5b57\u90fd\u4f1a\u5fc3\u6f8e\u6e43,\u542c\u4f60\u7684\u6545\u4e8b\u6709\u51e0\u591a\u611f\u6168,\u8d70\u8fdb\u4f60\u8eab\u65c1\u89e6\u6478\u5c81\u6708\u6ca7\u6851,\u65f6\u7a7a\u8f6e\u8f6c\u4f60\u4f9d\u7136\u6df1\u60c5\u5b88\u671b,\uff5e,\u6709\u4f60\u7684\u5730\u65b9\u5c31\u662f\u5bb6\u4e61,\u65e0\u8bba\u5728\u4f55\u65b9\u603b\u628a\u4f60\u5411\u5f80,\u82e6\u96be\u7684\u5c81\u6708\u4f9d\u7136\u575a\u633a\u810a\u6881,\u4e0d\u5c48\u7684\u96c4\u59ff\u5c79\u7acb\u5728\u4e1c\u65b9,\uff5e,\u957f\u57ce \u4e07\u91cc\u957f,\u4f60\u4e3a\u4e2d\u534e\u6c11\u65cf\u51dd\u805a\u529b\u91cf,\u590d\u5174\u8def\u4e0a\u4e2d\u56fd\u68a6\u521b\u8f89\u714c,\uff5e,\u6709\u4f60\u7684\u5730\u65b9\u5c31\u662f\u5bb6\u4e61,\u65e0\u8bba\u5728\u4f55\u65b9\u603b\u628a\u4f60\u5411\u5f80,\u82e6\u96be\u7684\u5c81\u6708\u4f9d\u7136\u575a\u633a\u810a\u6881,\u4e0d\u5c48\u7684\u96c4\u59ff\u5c79\u7acb\u5728\u4e1c\u65b9,\uff5e,\u957f\u57ce \u4e07\u91cc\u957f,\u4f60\u4e3a\u4e2d\u534e\u6c11\u65cf\u51dd\u805a\u529b\u91cf,\u590d\u5174\u8def\u4e0a\u4e2d\u56fd\u68a6\u521b\u8f89\u714c,\uff5e,\u957f\u57ce \u4e07\u91cc\u957f,\u4f60\u4e3a\u4e2d\u534e\u6c11\u65cf\u51dd\u805a\u529b\u91cf,\u590d\u5174\u8def\u4e0a\u4e2d\u56fd\u68a6\u521b\u8f89\u714c,\u590d\u5174\u8def\u4e0a\u4e2d\u56fd\u68a6\u521b\u8f89\u714c,\uff5e";
    }
}
