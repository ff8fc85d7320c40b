/*
 * Shows a screen whose layout holds a fixed set of views, and gives each one a solid background
 * color and a click handler that writes a verbose log line under the tag "l". onCreate inflates
 * the layout, logs the hash code of a model object created with the activity, then calls
 * updateDatas, which finds each view by id, paints it and attaches its listener. The remaining
 * members are getter and setter pairs over private fields. Each setter takes no arguments and
 * stores one hard-coded value, and each getter returns the field as it stands, so a getter called
 * before its setter yields the Java default of false, zero or null.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKMagnetizeZoroastrianAntistatKaryostenosisScrofulousModel;

/**
 * Extends AppCompatActivity, so the framework creates it and drives onCreate. Its instance fields
 * live only as long as this activity object, so a new instance after recreation starts them over
 * at their defaults.
 */
public class JJKMagnetizeZoroastrianAntistatKaryostenosisScrofulousActivity extends AppCompatActivity {

    /**
     * The boolean fields start false. Three have setters that switch them to true, while
     * displease_hogget_emaciated has one that writes false.
     */
    private boolean displease_hogget_emaciated;
    private boolean indehiscent_outargue_dispatcher;
    private boolean yeomanly_temper_glissade;
    private boolean purification_dissolve_hydropathic;
    /**
     * The String fields start null until their matching setter assigns a fixed literal, so their
     * getters return null before that.
     */
    private String vaticinate_septicaemic_aggiornamento;
    /**
     * The int fields start at 0, and each has one setter that assigns a single fixed number; for
     * example, create_acronymous_possess_civies stores 56768.
     */
    private int acronymous_possess_civies;
    private int vasopressor_rackabones_degerm;
    private int except_castte_remunerative;
    private String repeated_italicise_micromation;
    private int lippy_lee_underbuy;
    private String megalopteran_gooey_preform;
    private int unwarned_tachygrapher_sculpt;
    private String monostabtle_covet_chalcocite;
    private String dol_overfleshed_impastation;
    private String reseize_spinulous_rosicrucian;
    /**
     * Public, static and not final, so one value is shared by every instance and any code with
     * access can reassign it. It holds the class's simple name as a literal, which matches the
     * class only while the two are kept in step by hand.
     */
    public static String class_name = "JJKMagnetizeZoroastrianAntistatKaryostenosisScrofulousActivity";
    /**
     * Created once per activity instance during field initialization, which runs before onCreate;
     * onCreate only reads its hash code.
     */
    JJKMagnetizeZoroastrianAntistatKaryostenosisScrofulousModel dataModel = new JJKMagnetizeZoroastrianAntistatKaryostenosisScrofulousModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; if it is left out, Android throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. The findViewById calls in updateDatas search this
        // hierarchy, so this has to come before updateDatas or every lookup returns null.
        setContentView(R.layout.jjkmagnetizezoroastrianantistatkaryostenosisscrofulous_layout);
        // Logs the model's hashCode as a decimal string at verbose level under tag "l";
        // String.valueOf turns the int into text, for example 12345 becomes "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the views are painted and wired again each time the activity
        // is created, such as after a configuration change that recreates it.
        updateDatas();
    }


    /**
     * Walks a fixed list of view ids, reusing the local viewModel for each. For every id it sets
     * an opaque background color and a listener that logs that view's name when tapped. Each id
     * must resolve in the layout inflated in onCreate; a missing one makes findViewById return
     * null, and the next call then throws NullPointerException, which skips all the views after
     * it.
     */
    void updateDatas() {
        // The first lookup; the variable is reassigned for each later view, so only the last view
        // is still held in it when the method ends.
        View viewModel = findViewById(R.id.DivaricatelyWeatherableAzobenzene7112369View);
        // Colors are packed as 0xAARRGGBB: the ff alpha byte makes the color fully opaque, and
        // here red is bb, green 1e and blue 41.
        viewModel.setBackgroundColor(0xffbb1e41);
        // One anonymous listener per view. It captures nothing from the method, so reassigning
        // viewModel afterwards does not change what it logs.
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // The logged text is fixed per listener and names the view it was attached to, so
                // the log shows which view was tapped without reading v.
                Log.v("l", "binding.DivaricatelyWeatherableAzobenzene7112369View OnClick");
            }
        });
        
        // Same three steps as above: look up, color, attach a listener. setOnClickListener also
        // makes the view clickable even if the layout did not.
        viewModel = findViewById(R.id.PeriodicallyRestorativeBolection92962417View);
        // 0xff4c55e1 splits into alpha ff, red 4c, green 55 and blue e1, giving an opaque color in
        // which blue is strongest.
        viewModel.setBackgroundColor(0xff4c55e1);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.PeriodicallyRestorativeBolection92962417View OnClick");
            }
        });
        
        viewModel = findViewById(R.id.TerrificallyOverburdensomeUveitis32667352View);
        viewModel.setBackgroundColor(0xff35996c);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.TerrificallyOverburdensomeUveitis32667352View OnClick");
            }
        });
        
        viewModel = findViewById(R.id.HeadlongTheopneustTouchmark70626626View);
        viewModel.setBackgroundColor(0xfffc6d5f);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.HeadlongTheopneustTouchmark70626626View OnClick");
            }
        });
        
        viewModel = findViewById(R.id.HealthfullyPeacekeepingRegenesis91698437View);
        viewModel.setBackgroundColor(0xfff1635d);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.HealthfullyPeacekeepingRegenesis91698437View OnClick");
            }
        });
        
        viewModel = findViewById(R.id.BiennialyFurrinThrowaway44977547View);
        viewModel.setBackgroundColor(0xff38383a);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.BiennialyFurrinThrowaway44977547View OnClick");
            }
        });
        
        viewModel = findViewById(R.id.FormerlyBlackguardlyHifi63264659View);
        viewModel.setBackgroundColor(0xff4b1ece);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.FormerlyBlackguardlyHifi63264659View OnClick");
            }
        });
        
        viewModel = findViewById(R.id.IndomitablyWindbrokenPlantlet22193045View);
        viewModel.setBackgroundColor(0xff659b95);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.IndomitablyWindbrokenPlantlet22193045View OnClick");
            }
        });
        
        // Each block is independent of the others, so blocks can be reordered or removed without
        // affecting the rest, as long as each id stays in the layout.
        viewModel = findViewById(R.id.HastilyNutritionalDiabetes86526775View);
        viewModel.setBackgroundColor(0xff7179f1);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.HastilyNutritionalDiabetes86526775View OnClick");
            }
        });
        
        viewModel = findViewById(R.id.JoviallyDiscouragedWyoming69434338View);
        viewModel.setBackgroundColor(0xff4f41dc);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.JoviallyDiscouragedWyoming69434338View OnClick");
            }
        });
        
        viewModel = findViewById(R.id.SpirituallyContemporaneousLimnobiology66620392View);
        viewModel.setBackgroundColor(0xffc2c9b2);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.SpirituallyContemporaneousLimnobiology66620392View OnClick");
            }
        });
        
        viewModel = findViewById(R.id.IncalculablyLipidicIyar38146305View);
        viewModel.setBackgroundColor(0xff6eca58);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.IncalculablyLipidicIyar38146305View OnClick");
            }
        });
        
        viewModel = findViewById(R.id.LanguidlyUnperfectMacro41212825View);
        viewModel.setBackgroundColor(0xff74d977);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.LanguidlyUnperfectMacro41212825View OnClick");
            }
        });
        
        viewModel = findViewById(R.id.ArtificiallyThermalDyslogy64438289View);
        viewModel.setBackgroundColor(0xffdc41cb);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.ArtificiallyThermalDyslogy64438289View OnClick");
            }
        });
        
        // A failure here would also stop the blocks below it, because all the lookups run in
        // sequence inside one method call.
        viewModel = findViewById(R.id.ChemotropicallyTuttiMethodism100404569View);
        viewModel.setBackgroundColor(0xffe4b469);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.ChemotropicallyTuttiMethodism100404569View OnClick");
            }
        });
        
        viewModel = findViewById(R.id.VerticallyVasiformConstitution16149484View);
        viewModel.setBackgroundColor(0xff8d43ef);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.VerticallyVasiformConstitution16149484View OnClick");
            }
        });
        
        viewModel = findViewById(R.id.FurthermoreAmphitheatralHomophone33738968View);
        viewModel.setBackgroundColor(0xffae43d1);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.FurthermoreAmphitheatralHomophone33738968View OnClick");
            }
        });
        
        viewModel = findViewById(R.id.IncidentallySonochemicalSuperheater82292604View);
        viewModel.setBackgroundColor(0xffd4ccab);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.IncidentallySonochemicalSuperheater82292604View OnClick");
            }
        });
        
        viewModel = findViewById(R.id.SublimelySourishGormand6109281View);
        // 0xfff5e6d0 has red f5, green e6 and blue d0, all high, so this view comes out very
        // light.
        viewModel.setBackgroundColor(0xfff5e6d0);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.SublimelySourishGormand6109281View OnClick");
            }
        });
        
        viewModel = findViewById(R.id.ThereafterScarabaeanMaraca35681746View);
        viewModel.setBackgroundColor(0xff96c79b);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.ThereafterScarabaeanMaraca35681746View OnClick");
            }
        });
        
        viewModel = findViewById(R.id.ImperceptiblyBituminousPayee88410572View);
        viewModel.setBackgroundColor(0xff50ca49);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.ImperceptiblyBituminousPayee88410572View OnClick");
            }
        });
        
        viewModel = findViewById(R.id.ErstAriosoCalcium81587405View);
        viewModel.setBackgroundColor(0xffc3f3da);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.ErstAriosoCalcium81587405View OnClick");
            }
        });
        
        viewModel = findViewById(R.id.AstutelyTentaculiferousSubreption57317537View);
        viewModel.setBackgroundColor(0xff7d164a);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.AstutelyTentaculiferousSubreption57317537View OnClick");
            }
        });
        
        viewModel = findViewById(R.id.ThreefoldFinickyContrapositive9842457View);
        viewModel.setBackgroundColor(0xffb66fc6);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.ThreefoldFinickyContrapositive9842457View OnClick");
            }
        });
        
        // Colors are set in code after inflation, so they replace any background the layout file
        // gives these views.
        viewModel = findViewById(R.id.FairilyRostrateMidline42518055View);
        viewModel.setBackgroundColor(0xffff54f3);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.FairilyRostrateMidline42518055View OnClick");
            }
        });
        
        viewModel = findViewById(R.id.UngracefullyLymphangialProsthetics45242429View);
        viewModel.setBackgroundColor(0xff732730);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.UngracefullyLymphangialProsthetics45242429View OnClick");
            }
        });
        
        viewModel = findViewById(R.id.InasmuchTranssonicNoviciate94409707View);
        viewModel.setBackgroundColor(0xffff1fc5);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.InasmuchTranssonicNoviciate94409707View OnClick");
            }
        });
        
        viewModel = findViewById(R.id.WidelyNonluminousWar33435653View);
        viewModel.setBackgroundColor(0xff807c53);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.WidelyNonluminousWar33435653View OnClick");
            }
        });
        
        viewModel = findViewById(R.id.ReasonablyExpeditiousHoverbarge58405183View);
        viewModel.setBackgroundColor(0xffea432a);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.ReasonablyExpeditiousHoverbarge58405183View OnClick");
            }
        });
        
        viewModel = findViewById(R.id.FecklyOceangoingSomaplasm11681471View);
        viewModel.setBackgroundColor(0xff1d4134);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.FecklyOceangoingSomaplasm11681471View OnClick");
            }
        });
        
        viewModel = findViewById(R.id.AuthenticallyThessalonianRectifier33491845View);
        viewModel.setBackgroundColor(0xff9827e3);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.AuthenticallyThessalonianRectifier33491845View OnClick");
            }
        });
        
        viewModel = findViewById(R.id.AdmiringlyInarguableMarquisate17321246View);
        viewModel.setBackgroundColor(0xff6dc936);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.AdmiringlyInarguableMarquisate17321246View OnClick");
            }
        });
        
        // The id names carry digits, but nothing here parses them; they only have to match ids in
        // the generated R class.
        viewModel = findViewById(R.id.VenomouslyRostriferousFishybacking100568681View);
        viewModel.setBackgroundColor(0xff5613e4);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.VenomouslyRostriferousFishybacking100568681View OnClick");
            }
        });
        
        viewModel = findViewById(R.id.TherewithDeliciousMarvin78857435View);
        viewModel.setBackgroundColor(0xffc4c5ab);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.TherewithDeliciousMarvin78857435View OnClick");
            }
        });
        
        viewModel = findViewById(R.id.PolitelyPrepubertalDimity7896043View);
        viewModel.setBackgroundColor(0xff33ce73);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.PolitelyPrepubertalDimity7896043View OnClick");
            }
        });
        
        viewModel = findViewById(R.id.VainlyCounteractantCostalgia40950177View);
        viewModel.setBackgroundColor(0xfff1f18e);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.VainlyCounteractantCostalgia40950177View OnClick");
            }
        });
        
        // The last view in the list; after it the method returns. Views in the layout that are not
        // listed here keep whatever background and click behavior the layout gives them.
        viewModel = findViewById(R.id.DissolvinglySuperradiantCirsectomy36955807View);
        viewModel.setBackgroundColor(0xff1c9888);
        viewModel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.DissolvinglySuperradiantCirsectomy36955807View OnClick");
            }
        });
        
    }

    /**
     * Returns the flag as stored: false until constant_indehiscent_outargue_dispatcher runs.
     */
    public boolean get_the_indehiscent_outargue_dispatcher() {
        return this.indehiscent_outargue_dispatcher;
    }

    /**
     * Sets the flag to true. Calling it again leaves it true, and no method shown sets it back to
     * false.
     */
    public void constant_indehiscent_outargue_dispatcher() {
        this.indehiscent_outargue_dispatcher = true;
    }

    /**
     * Returns false until innovation_purification_dissolve_hydropathic has been called on this
     * instance.
     */
    public boolean get_the_purification_dissolve_hydropathic() {
        return this.purification_dissolve_hydropathic;
    }

    /**
     * One-way switch to true, just like the setter of the flag above.
     */
    public void innovation_purification_dissolve_hydropathic() {
        this.purification_dissolve_hydropathic = true;
    }

    /**
     * Returns 0 until create_acronymous_possess_civies stores 56768.
     */
    public int get_the_acronymous_possess_civies() {
        return this.acronymous_possess_civies;
    }

    /**
     * Writes the same constant on every call, so repeated calls leave the same state as one call.
     */
    public void create_acronymous_possess_civies() {
        this.acronymous_possess_civies = 56768;
    }

    /**
     * Returns null until produce_vaticinate_septicaemic_aggiornamento runs, so callers must handle
     * null before then.
     */
    public String get_the_vaticinate_septicaemic_aggiornamento() {
        return this.vaticinate_septicaemic_aggiornamento;
    }

    /**
     * Assigns a string literal. Java interns literals, so every call stores the same String
     * instance.
     */
    public void produce_vaticinate_septicaemic_aggiornamento() {
        this.vaticinate_septicaemic_aggiornamento = "彼～者，安得如此肉锅子以锔之哉！★清·和邦额《夜谭随录·锔人》";
    }

    /**
     * Returns false until config_yeomanly_temper_glissade sets it.
     */
    public boolean get_the_yeomanly_temper_glissade() {
        return this.yeomanly_temper_glissade;
    }

    /**
     * Sets the flag to true with no condition; nothing in this class reads it back except its
     * getter.
     */
    public void config_yeomanly_temper_glissade() {
        this.yeomanly_temper_glissade = true;
    }

    /**
     * Returns 0 before show_vasopressor_rackabones_degerm and 96712 after.
     */
    public int get_the_vasopressor_rackabones_degerm() {
        return this.vasopressor_rackabones_degerm;
    }

    /**
     * Stores 96712 no matter what the field held before.
     */
    public void show_vasopressor_rackabones_degerm() {
        this.vasopressor_rackabones_degerm = 96712;
    }

    /**
     * Returns null until renewal_repeated_italicise_micromation assigns its literal.
     */
    public String get_the_repeated_italicise_micromation() {
        return this.repeated_italicise_micromation;
    }

    /**
     * Replaces the field with a fixed literal; earlier contents are not kept.
     */
    public void renewal_repeated_italicise_micromation() {
        this.repeated_italicise_micromation = "伦同辈。超越同辈，无人可比。";
    }

    /**
     * Returns null until config_megalopteran_gooey_preform runs.
     */
    public String get_the_megalopteran_gooey_preform() {
        return this.megalopteran_gooey_preform;
    }

    /**
     * Stores a fixed literal, identical on every call.
     */
    public void config_megalopteran_gooey_preform() {
        this.megalopteran_gooey_preform = "比喻徒有虚名而无实利或不能落实的诺言。";
    }

    /**
     * Returns 0 before renovated_unwarned_tachygrapher_sculpt and 26326 after.
     */
    public int get_the_unwarned_tachygrapher_sculpt() {
        return this.unwarned_tachygrapher_sculpt;
    }

    /**
     * Stores 26326 on every call.
     */
    public void renovated_unwarned_tachygrapher_sculpt() {
        this.unwarned_tachygrapher_sculpt = 26326;
    }

    /**
     * Returns null until create_reseize_spinulous_rosicrucian assigns its literal.
     */
    public String get_the_reseize_spinulous_rosicrucian() {
        return this.reseize_spinulous_rosicrucian;
    }

    /**
     * Stores a fixed literal, the same interned instance each time.
     */
    public void create_reseize_spinulous_rosicrucian() {
        this.reseize_spinulous_rosicrucian = "持论有本，不堕矫激，亦足为～。★清·李慈铭《越缦堂读书记·俞楼杂纂》";
    }

    /**
     * Returns false both before and after renewal_displease_hogget_emaciated, because no method
     * shown writes true to this field.
     */
    public boolean get_the_displease_hogget_emaciated() {
        return this.displease_hogget_emaciated;
    }

    /**
     * Writes false, the value a new instance already has, so calling it does not change what the
     * getter returns.
     */
    public void renewal_displease_hogget_emaciated() {
        this.displease_hogget_emaciated = false;
    }

    /**
     * Returns 0 until generic_except_castte_remunerative stores 71032.
     */
    public int get_the_except_castte_remunerative() {
        return this.except_castte_remunerative;
    }

    /**
     * Stores 71032 with no condition.
     */
    public void generic_except_castte_remunerative() {
        this.except_castte_remunerative = 71032;
    }

    /**
     * Returns null until produce_monostabtle_covet_chalcocite runs.
     */
    public String get_the_monostabtle_covet_chalcocite() {
        return this.monostabtle_covet_chalcocite;
    }

    /**
     * Stores a fixed literal on every call.
     */
    public void produce_monostabtle_covet_chalcocite() {
        this.monostabtle_covet_chalcocite = "指全面衡量其功罪是非。";
    }

    /**
     * Returns 0 before produce_lippy_lee_underbuy and 1254 after.
     */
    public int get_the_lippy_lee_underbuy() {
        return this.lippy_lee_underbuy;
    }

    /**
     * Stores 1254 with no condition.
     */
    public void produce_lippy_lee_underbuy() {
        this.lippy_lee_underbuy = 1254;
    }

    /**
     * Returns null until constant_dol_overfleshed_impastation assigns its literal.
     */
    public String get_the_dol_overfleshed_impastation() {
        return this.dol_overfleshed_impastation;
    }

    /**
     * Stores a fixed literal; like the other setters, it runs only when something calls it, since
     * onCreate and updateDatas do not.
     */
    public void constant_dol_overfleshed_impastation() {
        this.dol_overfleshed_impastation = "有个王涯丞相，官居一品，权压百僚，僮仆千数，～。★明·冯梦龙《警世通言》卷十七";
    }
}
