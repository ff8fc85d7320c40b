/*
 * Builds a screen of sixty colored, clickable views and keeps eleven fields with fixed values.
 * onCreate calls the superclass, inflates the layout, logs the hash code of a model object made
 * with the instance, and then calls updateDatas. updateDatas finds each view by id, gives it an
 * opaque background and attaches a listener that only writes a log line. The rest of the class is
 * eleven method pairs, where one method stores a hard-coded string or int in a private field and
 * the other returns it. The shown code never links those fields to the views or to the model.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKTestilyUrethraCarboyMicroprobeModel;

/**
 * Per-instance state is the eleven private fields and the model object. onCreate reads only the
 * model, and only its hash code; updateDatas reads none of them.
 */
public class JJKTestilyUrethraCarboyMicroprobeActivity extends AppCompatActivity {

    /**
     * This is a static field, so all instances share it. Its value is a literal copy of the
     * class's simple name rather than one taken from getClass(), so renaming the class does not
     * update it.
     */
    public static String class_name = "JJKTestilyUrethraCarboyMicroprobeActivity";
    /**
     * The eight String fields start as null and the three int fields start as 0, which are Java's
     * defaults. Each gets a value only when its matching assigning method further down runs, so
     * calling a getter first returns null or 0.
     */
    private String afterword_dewax_phyllotaxic;
    private String chromize_persistence_habitable;
    private String dinosauric_musk_gloat;
    private String electroosmosis_fearless_squawk;
    private int herpetic_dree_midgarth;
    private String invigorate_tousy_subkingdom;
    private String metaphrase_navy_contorted;
    private int missionize_microdistribution_inartificial;
    private int rely_chiral_zooecium;
    private String strategic_undertake_tangleweed;
    private String turfy_goethe_uncrumple;
    /**
     * Created during instance construction, before the framework calls onCreate, so it is already
     * non-null when onCreate logs its hash code. Each activity object gets its own new model.
     */
    JJKTestilyUrethraCarboyMicroprobeModel dataModel = new JJKTestilyUrethraCarboyMicroprobeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. AppCompatActivity sets up its delegate and window there,
        // and Android throws SuperNotCalledException if an Activity's onCreate skips the
        // superclass call. savedInstanceState is passed through but not read here, so this class
        // restores nothing from it.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches the current content view.
        // Without this call, none of the sixty ids would be found.
        setContentView(R.layout.jjktestilyurethracarboymicroprobe_layout);
        // Logs at verbose level under the tag "l". The value is whatever hashCode the model class
        // returns, turned into decimal text by String.valueOf.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so colors and listeners are applied afresh each time a new
        // activity object is created.
        updateDatas();
    }

    /**
     * Configures sixty views, view0 to view59, in one fixed sequence, with the same three steps
     * for each: look up by id, set the background, attach a listener. It keeps no reference to the
     * views after it returns; the listeners stay reachable through the views that hold them.
     * Calling it again gives the same end state, because setBackgroundColor overwrites the color
     * and setOnClickListener replaces the previous listener rather than adding a second one. It is
     * package-private, so other classes in this package can call it too.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the current layout, and the next line
        // would then throw NullPointerException. That ends the method and leaves every later view
        // unconfigured, so each id used here must exist in the layout set in onCreate.
        View view0 = findViewById(R.id.FremdlyCongoeseBateau100823115View);
        // setBackgroundColor reads its argument as ARGB, with alpha in the top byte. Every value
        // passed in this method is below 16777216 (0x01000000), so OR-ing in 0xFF000000 makes each
        // background fully opaque. For example, 9406920 < 16777216. An opaque color needs 0xFF in
        // the top byte, as in 0xFF000000 | rgb.
        view0.setBackgroundColor(0xFF000000 | 9406920);
        // Setting a click listener also marks the view clickable, so each of these views reacts to
        // taps even if the layout declared it non-clickable.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This verbose log entry is the only effect of a click. The View argument is
                // ignored and no field or view changes. The message is the literal "binding."
                // followed by the id name and " OnClick", so the log text tells which view was
                // tapped.
                Log.v("l","binding.FremdlyCongoeseBateau100823115View OnClick");
            }
        });
        // Each block differs from the one before only in the id, the color constant and the logged
        // text. To add or remove a view, copy or delete a whole block so that the lookup, color
        // and listener stay together.
        View view1 = findViewById(R.id.KissinglyIntragovernmentalBludger4514241View);
        view1.setBackgroundColor(0xFF000000 | 14800375);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KissinglyIntragovernmentalBludger4514241View OnClick");
            }
        });
        // OR-ing with 0xFF000000 sets all eight alpha bits whatever the constant is. Only the
        // constant's low 24 bits reach the red, green and blue channels.
        View view2 = findViewById(R.id.SubtlyErubescentBarothermogram99717920View);
        // 16519850 is also below 16777216, so this background is opaque as well.
        view2.setBackgroundColor(0xFF000000 | 16519850);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SubtlyErubescentBarothermogram99717920View OnClick");
            }
        });
        // Each anonymous OnClickListener is a separate inner-class instance. It holds a reference
        // to this activity for as long as the view keeps the listener.
        View view3 = findViewById(R.id.GrumblinglyPlottyFan90691215View);
        view3.setBackgroundColor(0xFF000000 | 13219138);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrumblinglyPlottyFan90691215View OnClick");
            }
        });
        View view4 = findViewById(R.id.ResignedlyVariedJury59043221View);
        view4.setBackgroundColor(0xFF000000 | 2816178);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResignedlyVariedJury59043221View OnClick");
            }
        });
        View view5 = findViewById(R.id.AbedInsurmountableCorolla99161611View);
        view5.setBackgroundColor(0xFF000000 | 12600399);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbedInsurmountableCorolla99161611View OnClick");
            }
        });
        View view6 = findViewById(R.id.WhilomCubiformJugulum2223571View);
        view6.setBackgroundColor(0xFF000000 | 16342586);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhilomCubiformJugulum2223571View OnClick");
            }
        });
        // Views are configured strictly in source order. If any earlier lookup fails, this block
        // and every block after it never run.
        View view7 = findViewById(R.id.TyrannicallyExpostulatorySheepcote92639570View);
        view7.setBackgroundColor(0xFF000000 | 1863665);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TyrannicallyExpostulatorySheepcote92639570View OnClick");
            }
        });
        View view8 = findViewById(R.id.PerfidiouslyDrasticPerch35408192View);
        view8.setBackgroundColor(0xFF000000 | 2161319);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerfidiouslyDrasticPerch35408192View OnClick");
            }
        });
        View view9 = findViewById(R.id.BacteremicallyVitellinePentaerythritol53836071View);
        // 15727220 < 16777216, so it takes the same 0xFF000000 alpha here too.
        view9.setBackgroundColor(0xFF000000 | 15727220);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BacteremicallyVitellinePentaerythritol53836071View OnClick");
            }
        });
        // The ids are R.id constants generated from the resources. Removing or renaming an id in
        // the layout therefore breaks compilation here instead of failing at run time.
        View view10 = findViewById(R.id.HowsoeverTelomiticMilliradian20849108View);
        view10.setBackgroundColor(0xFF000000 | 16705963);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HowsoeverTelomiticMilliradian20849108View OnClick");
            }
        });
        View view11 = findViewById(R.id.GuessinglyPterygoidGelatinase22152276View);
        view11.setBackgroundColor(0xFF000000 | 2050602);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GuessinglyPterygoidGelatinase22152276View OnClick");
            }
        });
        View view12 = findViewById(R.id.TenselySimilarRhinoplasty3156292View);
        view12.setBackgroundColor(0xFF000000 | 9183966);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TenselySimilarRhinoplasty3156292View OnClick");
            }
        });
        View view13 = findViewById(R.id.ReluctantlyElementalHandplay23535158View);
        view13.setBackgroundColor(0xFF000000 | 4676020);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReluctantlyElementalHandplay23535158View OnClick");
            }
        });
        View view14 = findViewById(R.id.AmorouslySubpleuralAlbumose68843518View);
        view14.setBackgroundColor(0xFF000000 | 1991593);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmorouslySubpleuralAlbumose68843518View OnClick");
            }
        });
        View view15 = findViewById(R.id.ReflexlyInfluencingAmelioration63698657View);
        view15.setBackgroundColor(0xFF000000 | 10115487);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReflexlyInfluencingAmelioration63698657View OnClick");
            }
        });
        // The color constants are plain decimal ints written inline. Changing a view's color means
        // editing only the value OR-ed with 0xFF000000 in its block.
        View view16 = findViewById(R.id.TermwiseSwaggedColemanite39207505View);
        view16.setBackgroundColor(0xFF000000 | 5345278);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TermwiseSwaggedColemanite39207505View OnClick");
            }
        });
        View view17 = findViewById(R.id.CorrectlyEstablishedTanrec77052732View);
        view17.setBackgroundColor(0xFF000000 | 10607496);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorrectlyEstablishedTanrec77052732View OnClick");
            }
        });
        View view18 = findViewById(R.id.TerselyTowerySlickster50016591View);
        view18.setBackgroundColor(0xFF000000 | 8025404);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TerselyTowerySlickster50016591View OnClick");
            }
        });
        View view19 = findViewById(R.id.SerenelyEverbloomingToxophilite71275432View);
        view19.setBackgroundColor(0xFF000000 | 4330929);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SerenelyEverbloomingToxophilite71275432View OnClick");
            }
        });
        View view20 = findViewById(R.id.ThereuponCircumsolarGong87025535View);
        // 16487386 < 16777216: opaque, like every other color in this method.
        view20.setBackgroundColor(0xFF000000 | 16487386);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereuponCircumsolarGong87025535View OnClick");
            }
        });
        View view21 = findViewById(R.id.RummilyUnadoptedAdornment6000802View);
        view21.setBackgroundColor(0xFF000000 | 7121203);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RummilyUnadoptedAdornment6000802View OnClick");
            }
        });
        View view22 = findViewById(R.id.LightlyCytoplasmicResponse100324468View);
        view22.setBackgroundColor(0xFF000000 | 7090742);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LightlyCytoplasmicResponse100324468View OnClick");
            }
        });
        // The digits at the end of each id are part of the name only. The code never parses or
        // compares them.
        View view23 = findViewById(R.id.RheumaticallyNoncalcareousLearner40613867View);
        view23.setBackgroundColor(0xFF000000 | 7721274);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RheumaticallyNoncalcareousLearner40613867View OnClick");
            }
        });
        View view24 = findViewById(R.id.RallentandoArrestingKurrajong57636609View);
        view24.setBackgroundColor(0xFF000000 | 1121406);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RallentandoArrestingKurrajong57636609View OnClick");
            }
        });
        View view25 = findViewById(R.id.ForevermoreOrthognathousTachogram35546366View);
        view25.setBackgroundColor(0xFF000000 | 5658544);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForevermoreOrthognathousTachogram35546366View OnClick");
            }
        });
        View view26 = findViewById(R.id.MellowlyFrangiblePhotoplate91665701View);
        view26.setBackgroundColor(0xFF000000 | 8309870);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MellowlyFrangiblePhotoplate91665701View OnClick");
            }
        });
        View view27 = findViewById(R.id.VanishinglyRenegotiableAmputator32471606View);
        view27.setBackgroundColor(0xFF000000 | 16327557);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VanishinglyRenegotiableAmputator32471606View OnClick");
            }
        });
        View view28 = findViewById(R.id.DishearteninglyLecithoidHornful55378165View);
        view28.setBackgroundColor(0xFF000000 | 15615540);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DishearteninglyLecithoidHornful55378165View OnClick");
            }
        });
        View view29 = findViewById(R.id.FestallyProbableHyperpyrexia18751522View);
        view29.setBackgroundColor(0xFF000000 | 15413232);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FestallyProbableHyperpyrexia18751522View OnClick");
            }
        });
        // The local names view0 to view59 are labels within this method only. Nothing indexes them
        // as an array, so their numbering can change without effect.
        View view30 = findViewById(R.id.QuadrenniallySkewPastorage76558571View);
        view30.setBackgroundColor(0xFF000000 | 5086653);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuadrenniallySkewPastorage76558571View OnClick");
            }
        });
        View view31 = findViewById(R.id.LiterallyBalmyColossus14528925View);
        view31.setBackgroundColor(0xFF000000 | 11243187);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LiterallyBalmyColossus14528925View OnClick");
            }
        });
        View view32 = findViewById(R.id.DiscontentedlyUnconditionedNoodlework92847357View);
        view32.setBackgroundColor(0xFF000000 | 6374094);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscontentedlyUnconditionedNoodlework92847357View OnClick");
            }
        });
        View view33 = findViewById(R.id.PersuasivelyCatachresticDisrespect96978304View);
        view33.setBackgroundColor(0xFF000000 | 6344831);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PersuasivelyCatachresticDisrespect96978304View OnClick");
            }
        });
        View view34 = findViewById(R.id.KeenlyNucleophilicEn73430871View);
        view34.setBackgroundColor(0xFF000000 | 6788711);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KeenlyNucleophilicEn73430871View OnClick");
            }
        });
        View view35 = findViewById(R.id.ConfirmedlyRepetitiousNondelivery44935218View);
        view35.setBackgroundColor(0xFF000000 | 2307686);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConfirmedlyRepetitiousNondelivery44935218View OnClick");
            }
        });
        View view36 = findViewById(R.id.OililyPraiseworthyGelatinase73956100View);
        view36.setBackgroundColor(0xFF000000 | 5832111);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OililyPraiseworthyGelatinase73956100View OnClick");
            }
        });
        // Like every block here, this listener does not check whether the activity is finishing,
        // because logging is all it does.
        View view37 = findViewById(R.id.UndoubtedlyCompanionateKookaburra79677547View);
        view37.setBackgroundColor(0xFF000000 | 1678430);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndoubtedlyCompanionateKookaburra79677547View OnClick");
            }
        });
        View view38 = findViewById(R.id.TrucklinglyCineraryPolypite9618621View);
        view38.setBackgroundColor(0xFF000000 | 1143587);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrucklinglyCineraryPolypite9618621View OnClick");
            }
        });
        View view39 = findViewById(R.id.SoonAbyssalbenthicMountain67399103View);
        view39.setBackgroundColor(0xFF000000 | 15828763);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoonAbyssalbenthicMountain67399103View OnClick");
            }
        });
        View view40 = findViewById(R.id.InaccessiblyNavigableSurveyal83770826View);
        view40.setBackgroundColor(0xFF000000 | 9647541);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InaccessiblyNavigableSurveyal83770826View OnClick");
            }
        });
        View view41 = findViewById(R.id.RespectivelyNonrigidHepster51962406View);
        view41.setBackgroundColor(0xFF000000 | 3058940);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RespectivelyNonrigidHepster51962406View OnClick");
            }
        });
        View view42 = findViewById(R.id.ThereforeSaprophagousArachis51906568View);
        view42.setBackgroundColor(0xFF000000 | 10265425);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereforeSaprophagousArachis51906568View OnClick");
            }
        });
        View view43 = findViewById(R.id.ExultantlyRoughshodWoosh87886786View);
        view43.setBackgroundColor(0xFF000000 | 9031601);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExultantlyRoughshodWoosh87886786View OnClick");
            }
        });
        View view44 = findViewById(R.id.DiligentlyDidymousCalkin97250926View);
        view44.setBackgroundColor(0xFF000000 | 6435535);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiligentlyDidymousCalkin97250926View OnClick");
            }
        });
        // Each lookup goes through the whole content view hierarchy, and nothing caches the result
        // between calls to updateDatas.
        View view45 = findViewById(R.id.CrosslyBrainlessCopydesk67060433View);
        view45.setBackgroundColor(0xFF000000 | 8661268);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrosslyBrainlessCopydesk67060433View OnClick");
            }
        });
        View view46 = findViewById(R.id.AfterwardUnphilosophicHemolymph21414519View);
        view46.setBackgroundColor(0xFF000000 | 9731057);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfterwardUnphilosophicHemolymph21414519View OnClick");
            }
        });
        View view47 = findViewById(R.id.GenericallyPlannedSeedleaf71864112View);
        view47.setBackgroundColor(0xFF000000 | 6109321);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GenericallyPlannedSeedleaf71864112View OnClick");
            }
        });
        View view48 = findViewById(R.id.WrylyFirelessPlanoblast8101788View);
        view48.setBackgroundColor(0xFF000000 | 9727051);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WrylyFirelessPlanoblast8101788View OnClick");
            }
        });
        View view49 = findViewById(R.id.SensuallyIsoclinalAmylopectin47300518View);
        view49.setBackgroundColor(0xFF000000 | 9070834);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SensuallyIsoclinalAmylopectin47300518View OnClick");
            }
        });
        View view50 = findViewById(R.id.JumpilyEllipticModule37232805View);
        view50.setBackgroundColor(0xFF000000 | 12732394);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JumpilyEllipticModule37232805View OnClick");
            }
        });
        View view51 = findViewById(R.id.DreamilyLaminarHaste65003898View);
        view51.setBackgroundColor(0xFF000000 | 11224449);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DreamilyLaminarHaste65003898View OnClick");
            }
        });
        // Color and listener are independent. Removing the setBackgroundColor line would leave the
        // layout's own background in place while the view still logs its clicks.
        View view52 = findViewById(R.id.RealisticallyPuerileGranola32683134View);
        view52.setBackgroundColor(0xFF000000 | 16539460);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RealisticallyPuerileGranola32683134View OnClick");
            }
        });
        View view53 = findViewById(R.id.AmazedlySappyReproduction70699545View);
        view53.setBackgroundColor(0xFF000000 | 12855261);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmazedlySappyReproduction70699545View OnClick");
            }
        });
        View view54 = findViewById(R.id.PalatablyUnbuttonedSimper97515168View);
        view54.setBackgroundColor(0xFF000000 | 8345405);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PalatablyUnbuttonedSimper97515168View OnClick");
            }
        });
        View view55 = findViewById(R.id.PassivelyLenslessSabra16338721View);
        view55.setBackgroundColor(0xFF000000 | 12200863);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PassivelyLenslessSabra16338721View OnClick");
            }
        });
        View view56 = findViewById(R.id.SimplyCleanHoover62740216View);
        view56.setBackgroundColor(0xFF000000 | 9982389);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SimplyCleanHoover62740216View OnClick");
            }
        });
        View view57 = findViewById(R.id.FacilelyImpedimentaryHypothyroidism92266025View);
        view57.setBackgroundColor(0xFF000000 | 3548266);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FacilelyImpedimentaryHypothyroidism92266025View OnClick");
            }
        });
        View view58 = findViewById(R.id.EntadPolytonalEngraphia11805504View);
        view58.setBackgroundColor(0xFF000000 | 7112279);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EntadPolytonalEngraphia11805504View OnClick");
            }
        });
        // This is the last block. After it the method returns with all sixty views colored and
        // listening, provided every lookup found its view.
        View view59 = findViewById(R.id.ExplicitlyUnconvertibleCytodifferentiation87748030View);
        view59.setBackgroundColor(0xFF000000 | 8838651);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged name must be changed by hand if this id is renamed, because it is a
                // string literal and the compiler does not check it.
                Log.v("l","binding.ExplicitlyUnconvertibleCytodifferentiation87748030View OnClick");
            }
        });
    }

    /**
     * Returns null until renewal_turfy_goethe_uncrumple has run on this instance.
     */
    public String get_the_turfy_goethe_uncrumple() {
        return turfy_goethe_uncrumple;
    }

    /**
     * Assigns the same Chinese-text literal on every call, so repeated calls leave the value
     * unchanged. No method in the class clears the field.
     */
    public void renewal_turfy_goethe_uncrumple() {
        turfy_goethe_uncrumple = "比喻事物发展到一定程度，就会向相反的方向转化。同日中则昃”。";
    }

    /**
     * Returns null until bring_about_dinosauric_musk_gloat has run.
     */
    public String get_the_dinosauric_musk_gloat() {
        return dinosauric_musk_gloat;
    }

    /**
     * Stores one long Korean-text literal as a single String. The commas inside are just
     * characters, and nothing here splits the string on them.
     */
    public void bring_about_dinosauric_musk_gloat() {
        dinosauric_musk_gloat = "웃는 사람 다 이뻐,왁스(Wax),Wax Upluggued Side A (EP),왜 그런지 나는 몰라 온세상이 아름다워,내 마음은 풍선처럼 부풀어,왜 그런지 나는 몰라 웃는 사람 다 이뻐,아마 나도 사랑할 때가 됐나봐,언제부터 그랬는지 복잡한 거리가 좋아지네,지나가는 사람들을 자꾸 쳐다보네,친절하게 웃음 짓는 귀여운 그대와 눈 마주치면,나는 어쩔 줄을 모르고 가슴만 두근거려,왜 그런지 나는 몰라 온세상이 아름다워,내 마음은 풍선처럼 부풀어,멀리서 누구인가 나를 부르는 듯이 느껴지고,비가 오는 날이면 더욱 쓸쓸하네,꽃다발을 보내주는 사람도 나에게는 없지만,왠지 따뜻한 미소가 자꾸만 그리워져,왜 그런지 나는 몰라 온세상이 아름다워,내 마음은 풍선처럼 부풀어,왜 그런지 나는 몰라 웃는 사람 다 이뻐,아마 나도 사랑할 때가 됐나봐";
    }

    /**
     * Returns null until generic_chromize_persistence_habitable has run.
     */
    public String get_the_chromize_persistence_habitable() {
        return chromize_persistence_habitable;
    }

    /**
     * Assigns a fixed Chinese-text literal, the same value on each call.
     */
    public void generic_chromize_persistence_habitable() {
        chromize_persistence_habitable = "对于人或事不从全面看，只是抓住一点就攻击。多指有偏见的批评。";
    }

    /**
     * Returns null until init_afterword_dewax_phyllotaxic has run.
     */
    public String get_the_afterword_dewax_phyllotaxic() {
        return afterword_dewax_phyllotaxic;
    }

    /**
     * Stores one long literal that mixes English and Chinese text, including curly apostrophes.
     * The commas are part of the string and are not used as separators anywhere in this class.
     */
    public void init_afterword_dewax_phyllotaxic() {
        afterword_dewax_phyllotaxic = "I woke up today 我今天早上起来,Woke up wide awake 很清醒的醒来,In an empty bed 在一个空荡荡的床上,Staring at an empty room 看着空荡荡的房间,I have myself to blame 我只能怪自己,For the state I’m in today 对于自己今天的处境,And now dying doesn’t seem so cruel 现在死亡看起来并不那么残酷,And oh I don’t know what to say 哦我不知道该说什么,And I don’t know anyway anymore 我不再知道任何事情了,I hate myself for losing you 我恨我自己失去了你,I’m seeing it all so clear 我看到一切是那么的清楚,What do you do when you look in the mirror 当我看到你在镜子里的时候你在做什么,And staring at you is why he’s not here 凝视你问自己你为什么不在这里,You got what you deserved 你得到了你该得到的,Hope you’re happy now 现在希望你能高兴,‘Cause every time I think of both of you 以至每个时间我想和你在一起,It’s killing me inside,And now I dread each day 现在我每天都担心,Knowing that I can’t be saved 知道我不能被拯救,From the loneliness of living without you 在这个孤独的房子里没有你,And oh I don’t know what to 噢我不知道该做些什么,Not sure that I’ll pull through 不能确定我能否将会恢复健康,I wish you knew 我希望你知道,I’m seeing it all so clear 我看到一切是那么的清楚,And staring at you is why he’s not here凝视你问自己他为什么不在这里,And oh I don’t know what to do 噢我不知道该做些什么,I wish you knew I wish you knew 我希望你知道我希望你知道,And oh I don’t know what to say 噢我不知道该如何去说,And I don’t know anyway anymore 我不再知道任何事情了,No no,And staring at you is why he’s not here 凝视你问自己他为什么不在这里,What do you say when everything you said 你说过什么那时候你说的任何事情,Is the reason why he left you in the end 就是为什么他在最后离开你的原因,How do you cry when every day you said,Don’t ever bring him back again 永远不能带他回来";
    }

    /**
     * Returns null until former_invigorate_tousy_subkingdom has run.
     */
    public String get_the_invigorate_tousy_subkingdom() {
        return invigorate_tousy_subkingdom;
    }

    /**
     * Assigns a fixed Chinese-text literal, stored whole. No code here parses or splits it.
     */
    public void former_invigorate_tousy_subkingdom() {
        invigorate_tousy_subkingdom = "从梦中醒来,窗外灯火苍白,墙上的画像是被锁住的梦,质问无意义的未来,世界何其大每个人都是等待奔流的河床,美的溪流新绿的色彩充满期待,用愿望去追逐幻影,音乐激起生命的琴弦,枉然与怯懦失败的闪电席卷彩虹,常在睡梦中忘记自己,必须再找回你的天地,心中的爱传来号令为琴弦调音,悲喜交集处,相聚分散间,安静微美,身轻如燕,心中的爱传来号令为琴弦调音,与花叶 流水 夏风 冬雪 音调和鸣,黑暗与光明在律动中颤动,向死而生,吉他:张三,吉他:李四,贝斯:王五,鼓与打击:赵六,键盘乐器:钱七";
    }

    /**
     * Returns 0 until initialization_herpetic_dree_midgarth runs. A caller cannot tell that
     * default 0 from a real value, because the field has no separate "set" marker.
     */
    public int get_the_herpetic_dree_midgarth() {
        return herpetic_dree_midgarth;
    }

    /**
     * Always sets 26539, a constant that fits easily in an int. Calling it again changes nothing.
     */
    public void initialization_herpetic_dree_midgarth() {
        herpetic_dree_midgarth = 26539;
    }

    /**
     * Returns 0 until init_missionize_microdistribution_inartificial has run.
     */
    public int get_the_missionize_microdistribution_inartificial() {
        return missionize_microdistribution_inartificial;
    }

    /**
     * Always sets 41083. Despite the differing method prefixes, every assigning method in this
     * class just stores a constant.
     */
    public void init_missionize_microdistribution_inartificial() {
        missionize_microdistribution_inartificial = 41083;
    }

    /**
     * Returns null until deal_strategic_undertake_tangleweed has run.
     */
    public String get_the_strategic_undertake_tangleweed() {
        return strategic_undertake_tangleweed;
    }

    /**
     * Stores one long Chinese-text literal, comma-separated inside but kept as a single String.
     */
    public void deal_strategic_undertake_tangleweed() {
        strategic_undertake_tangleweed = "lrc编辑 孙八,我们坐在山上听虫鸣鸟叫,下海一起抓虾寻宝,那年我们在榕树下把梦想聊,太阳底下永远逍遥,可是一眨眼 各奔东西了多久没见到,时光从不为瞬间落脚,你匆忙步调,我拼命赚钱忙碌却寂寥,陪夜城繁华到 只剩香车大道,哪里找哪里好 成熟了却又烦恼,难道就随天命 各自安好,是否单纯的愿望,在霓虹下都浮躁,还是早已经被我们遗忘掉,放学的孩童跑过你我之间,在多年后相逢一笑,那就再相约在这小操场赛跑,最后一起开心累倒,或许成家了 都有笑纹了老友再约到,依然无忧无虑的玩闹,你又在呐喊,原来美好没变,世界吹着口哨,哪里找哪里好,快乐从来没走掉,只要赤诚的心还能找到,太阳慢慢落山脚,明天的梦却闪耀,我们又肩并肩 同方向远眺";
    }

    /**
     * Returns 0 until initialize_rely_chiral_zooecium has run.
     */
    public int get_the_rely_chiral_zooecium() {
        return rely_chiral_zooecium;
    }

    /**
     * Always sets 41261. Like the other int fields, it is never read by onCreate or updateDatas.
     */
    public void initialize_rely_chiral_zooecium() {
        rely_chiral_zooecium = 41261;
    }

    /**
     * Returns null until init_metaphrase_navy_contorted has run.
     */
    public String get_the_metaphrase_navy_contorted() {
        return metaphrase_navy_contorted;
    }

    /**
     * Assigns a short fixed Chinese-text literal, the same on each call.
     */
    public void init_metaphrase_navy_contorted() {
        metaphrase_navy_contorted = "指微不足道的坏人。";
    }

    /**
     * Returns null until update_electroosmosis_fearless_squawk has run.
     */
    public String get_the_electroosmosis_fearless_squawk() {
        return electroosmosis_fearless_squawk;
    }

    /**
     * Assigns a fixed Chinese-text literal that contains both full-width and ASCII commas. It is
     * stored whole and never split or read elsewhere in this class.
     */
    public void update_electroosmosis_fearless_squawk() {
        electroosmosis_fearless_squawk = "天门山挂红叶，,八大公山飞彩蝶，,五雷山敲钟鼓，,宝峰湖唱谁的情结？,标致门送请帖，,板板龙灯作答谢，,跑马灯提精神，,高花灯长街舞是谁的本色？,三山撑起三星空，,一湖升起一明月。,三星拱月毕兹卡，,一门敞开一月宫，,三灯闪亮三星夜。,月照三星毕兹卡，";
    }
}
