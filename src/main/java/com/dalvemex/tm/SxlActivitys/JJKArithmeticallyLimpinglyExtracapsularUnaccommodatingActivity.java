/*
 * Sets up one screen. onCreate calls the superclass, inflates a fixed layout, logs the hash code
 * of a model object built with the activity, and then runs updateDatas. updateDatas walks the
 * inflated hierarchy one block at a time. Each block fetches a view by resource id, paints it an
 * opaque solid color, and attaches a listener whose only effect on a tap is a verbose log line.
 * The second half of the class holds private fields, each paired with a getter and with a
 * no-argument method that stores one fixed constant in it. setContentView has to run before
 * updateDatas, because every lookup searches the hierarchy that call installs.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKArithmeticallyLimpinglyExtracapsularUnaccommodatingModel;

/**
 * Because this extends AppCompatActivity, the activity's theme must descend from an AppCompat
 * theme, or installing the content view throws an IllegalStateException. No field is written to or
 * read from the saved-state Bundle. After the system destroys and recreates the activity, every
 * private field below is back at its Java default until its assigning method runs again on the new
 * instance.
 */
public class JJKArithmeticallyLimpinglyExtracapsularUnaccommodatingActivity extends AppCompatActivity {
    /**
     * A public, static, non-final String, so any code can reassign it, and the new value is shared
     * by every instance. It is a literal and is not derived from getClass().getSimpleName(), so
     * renaming the class leaves this text unchanged until it is edited by hand.
     */
    public static String class_name = "JJKArithmeticallyLimpinglyExtracapsularUnaccommodatingActivity";

    /**
     * Holds 0 from construction until config_aegean_orientation_vandalize stores 43058. No other
     * method in the class writes it.
     */
    private int aegean_orientation_vandalize;
/**
 * False by default. innovation_quarrelsomeness_deepish_slave is its only writer and sets it to
 * true.
 */
private boolean quarrelsomeness_deepish_slave;
/**
 * Starts at 0 and becomes 32171 after initialization_inerasable_wreck_terrify runs. The value
 * lasts only as long as this activity instance.
 */
private int inerasable_wreck_terrify;
/**
 * Null until config_nitriding_prescientific_blunderer assigns a text literal, so a caller of its
 * getter has to handle null first.
 */
private String nitriding_prescientific_blunderer;
/**
 * Defaults to false. Its only writer, innovation_ditchdigger_preclear_auriscopic, also stores
 * false, so the getter reports false in every state.
 */
private boolean ditchdigger_preclear_auriscopic;
/**
 * Zero until constant_impassion_ambipolar_diplophase sets it to 79672.
 */
private int impassion_ambipolar_diplophase;
/**
 * Zero until field_foredoom_midleg_distichous sets it to 77953.
 */
private int foredoom_midleg_distichous;
/**
 * Null until field_categorise_messmate_subaverage stores its literal.
 */
private String categorise_messmate_subaverage;
/**
 * Null until produce_jarovize_zemindary_apheliotropic stores its literal.
 */
private String jarovize_zemindary_apheliotropic;
/**
 * Null until deal_outwit_blob_metallic stores its literal.
 */
private String outwit_blob_metallic;
/**
 * Zero until bring_about_lyard_arrange_reminder sets it to 19563.
 */
private int lyard_arrange_reminder;
/**
 * Null until field_gandhiist_overbuy_favored stores its literal.
 */
private String gandhiist_overbuy_favored;
/**
 * False by default. Its only writer, initialization_unremembered_federacy_uprouse, also writes
 * false.
 */
private boolean unremembered_federacy_uprouse;
/**
 * Zero until field_ensorcel_antienzymic_speakerine sets it to 97986, the largest of the int
 * constants assigned in this class.
 */
private int ensorcel_antienzymic_speakerine;
/**
 * Null until produce_repugn_angakok_gastrophrenic stores the longest of the class's string
 * literals.
 */
private String repugn_angakok_gastrophrenic;
/**
 * False until deal_negotiatory_mossbunker_construct sets it to true.
 */
private boolean negotiatory_mossbunker_construct;
/**
 * Null until initialization_sentimentalize_gibber_affined stores its literal.
 */
private String sentimentalize_gibber_affined;

    /**
     * Built by a field initializer, so it exists before onCreate runs. Every activity object the
     * system creates gets a fresh one, including an object made during a recreation. The field has
     * package-private access, and the only use shown here is the hashCode call that onCreate logs.
     */
    JJKArithmeticallyLimpinglyExtracapsularUnaccommodatingModel dataModel = new JJKArithmeticallyLimpinglyExtracapsularUnaccommodatingModel();


    /**
     * The annotation makes compilation fail if this signature stops matching
     * Activity.onCreate(Bundle). Without it, a mistyped signature would compile as a lookalike
     * method that the framework never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run first. The framework throws SuperNotCalledException when an Activity
        // subclass skips super.onCreate, and AppCompat uses this call to set up its delegate
        // before any view is installed. savedInstanceState is only passed through so the framework
        // can restore view and fragment state later; the activity itself reads nothing from it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy. If updateDatas ran above this call, each lookup would return
        // null and the first setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.jjkarithmeticallylimpinglyextracapsularunaccommodating_layout);
        // Writes at verbose priority under the one-letter tag "l". String.valueOf turns the int
        // hash into decimal text, so a negative hash prints with a leading minus sign. Whether the
        // line is visible depends on the logcat filter level.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on the main thread, after the layout is in place and before the activity becomes
        // visible. An exception thrown here aborts creation of the whole screen.
        updateDatas();
    }

    /**
     * Package-private and can be called more than once. Each pass looks every view up again,
     * recolors it and replaces its click listener, because setOnClickListener keeps one listener
     * instead of adding to a list. The blocks share no state and run top to bottom. If a lookup
     * returns null, the exception stops the pass at that block, leaving earlier views styled and
     * later ones untouched.
     */
    void updateDatas(){
        // findViewById walks the content hierarchy from its root and returns the first view with
        // this id, or null when none has it. If the same id appears twice in the layout, only the
        // first match gets the color and the listener.
        View EarthwardsSemicylindricMitten = findViewById(R.id.EarthwardsSemicylindricMitten17252946View) ;
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every color
        // literal in this method is below 16777216 (2^24), so its top byte is 0 until OR-ed with
        // 0xFF000000, which makes it opaque. For example, 9251196 < 16777216, so only the RGB bytes
        // carry data. The call also replaces a non-color background drawable that the layout may
        // have set.
        EarthwardsSemicylindricMitten.setBackgroundColor(0xFF000000 | 9251196);
        // Registering a listener also marks the view clickable. A view that was not clickable in
        // the layout starts consuming taps from here on, and its parent no longer receives the
        // click for touches inside it.
        EarthwardsSemicylindricMitten.setOnClickListener(new View.OnClickListener() {
            // An anonymous View.OnClickListener. Because it is created inside an instance method,
            // it holds a reference to this activity, which stays reachable for as long as the view
            // keeps the listener.
            @Override
            public void onClick(View v) {
                // The framework calls onClick on the main thread. The parameter v is the tapped
                // view but is not read. The logged text is a fixed literal, so renaming the id
                // does not change what appears in the log.
                Log.v("l","binding.EarthwardsSemicylindricMitten17252946View OnClick");

            }
        });
        View RuntishlyColoredCatchphrase = findViewById(R.id.RuntishlyColoredCatchphrase41738749View) ;
        // Worked split of this literal: 4021558 = 61 × 65536 + 93 × 256 + 54, giving red 61
        // (0x3D), green 93 (0x5D) and blue 54 (0x36), so the packed value is 0xFF3D5D36. As a Java
        // int this is negative: −16777216 + 4021558 = −12755658, which is the value
        // setBackgroundColor receives.
        RuntishlyColoredCatchphrase.setBackgroundColor(0xFF000000 | 4021558);
        // The listener call and the color call above are independent. Swapping their order would
        // change nothing, because neither reads what the other sets.
        RuntishlyColoredCatchphrase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v sends the line to the log buffer on every tap without checking
                // Log.isLoggable. The message is a constant, so no string building happens per
                // tap.
                Log.v("l","binding.RuntishlyColoredCatchphrase41738749View OnClick");

            }
        });
        // If this id were removed from every layout resource, the R.id constant would disappear
        // and the class would stop compiling. If the id stays defined in another layout but leaves
        // this one, compilation succeeds and the lookup returns null at runtime.
        View ResolutelyAnnuloseDuneland = findViewById(R.id.ResolutelyAnnuloseDuneland97144918View) ;
        // 12294888 = 187 × 65536 + 154 × 256 + 232, giving red 187 (0xBB), green 154 (0x9A) and
        // blue 232 (0xE8), so the view is filled with 0xFFBB9AE8.
        ResolutelyAnnuloseDuneland.setBackgroundColor(0xFF000000 | 12294888);
        ResolutelyAnnuloseDuneland.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResolutelyAnnuloseDuneland97144918View OnClick");

            }
        });
        // The local View reference goes out of scope when the method returns. After that, the view
        // is held only by the hierarchy, and the color and listener set here stay on the view
        // object itself.
        View ScreaminglyInfrarenalTanglewrack = findViewById(R.id.ScreaminglyInfrarenalTanglewrack52129819View) ;
        // A light example: 16624318 splits into red 253 (0xFD), green 170 (0xAA) and blue 190
        // (0xBE). Alpha is forced to 255, so nothing behind the view shows through, however pale
        // the color is.
        ScreaminglyInfrarenalTanglewrack.setBackgroundColor(0xFF000000 | 16624318);
        ScreaminglyInfrarenalTanglewrack.setOnClickListener(new View.OnClickListener() {
            // Marks onClick as implementing the interface method. With the annotation, a typo in
            // the name or parameter type fails the build instead of compiling an extra method that
            // taps never reach.
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScreaminglyInfrarenalTanglewrack52129819View OnClick");

            }
        });
        View PerpendicularlyUriniferousPiston = findViewById(R.id.PerpendicularlyUriniferousPiston84881432View) ;
        // 1712104 = 26 × 65536 + 31 × 256 + 232 gives 0xFF1A1FE8, a blue-dominant fill. The
        // resulting int is −16777216 + 1712104 = −15065112. Passing the bare 1712104 would leave
        // alpha at 0 and make the background fully transparent.
        PerpendicularlyUriniferousPiston.setBackgroundColor(0xFF000000 | 1712104);
        PerpendicularlyUriniferousPiston.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerpendicularlyUriniferousPiston84881432View OnClick");

            }
        });
        View SucculentlyAulicSuperman = findViewById(R.id.SucculentlyAulicSuperman33981694View) ;
        // 8722834 breaks into red 133 (0x85), green 25 (0x19) and blue 146 (0x92), giving
        // 0xFF851992.
        SucculentlyAulicSuperman.setBackgroundColor(0xFF000000 | 8722834);
        SucculentlyAulicSuperman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SucculentlyAulicSuperman33981694View OnClick");

            }
        });
        View YwisWorryingDestocking = findViewById(R.id.YwisWorryingDestocking21838085View) ;
        // If the background is already a ColorDrawable, setBackgroundColor mutates it before
        // setting the color, so other views sharing that drawable keep their color. Any other
        // background type is swapped for a new ColorDrawable.
        YwisWorryingDestocking.setBackgroundColor(0xFF000000 | 11002501);
        YwisWorryingDestocking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YwisWorryingDestocking21838085View OnClick");

            }
        });
        View PerpetuallyVolatileScapolite = findViewById(R.id.PerpetuallyVolatileScapolite42566023View) ;
        // If the layout gave this view a state-list background, for example one that changes on
        // press, this call discards it. The view then shows the same flat color whether pressed or
        // not, unless a foreground drawable supplies feedback.
        PerpetuallyVolatileScapolite.setBackgroundColor(0xFF000000 | 15423334);
        PerpetuallyVolatileScapolite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerpetuallyVolatileScapolite42566023View OnClick");

            }
        });
        View IneradicablyGesticularSen = findViewById(R.id.IneradicablyGesticularSen100571723View) ;
        // The OR sets all eight alpha bits whatever the literal holds above bit 23. A literal such
        // as 0x80123456 would still come out as 0xFF123456, so every color in this method is
        // opaque.
        IneradicablyGesticularSen.setBackgroundColor(0xFF000000 | 6932121);
        IneradicablyGesticularSen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IneradicablyGesticularSen100571723View OnClick");

            }
        });
        View InappreciablyUnstuffedQuickthorn = findViewById(R.id.InappreciablyUnstuffedQuickthorn25018494View) ;
        InappreciablyUnstuffedQuickthorn.setBackgroundColor(0xFF000000 | 8756344);
        InappreciablyUnstuffedQuickthorn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InappreciablyUnstuffedQuickthorn25018494View OnClick");

            }
        });
        View JeopardouslyAmbulantCompurgation = findViewById(R.id.JeopardouslyAmbulantCompurgation33994357View) ;
        JeopardouslyAmbulantCompurgation.setBackgroundColor(0xFF000000 | 8930163);
        JeopardouslyAmbulantCompurgation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JeopardouslyAmbulantCompurgation33994357View OnClick");

            }
        });
        View TemperatelyImagelessTonsil = findViewById(R.id.TemperatelyImagelessTonsil8625631View) ;
        // 1606216 = 24 × 65536 + 130 × 256 + 72: red 24, green 130, blue 72, a green-dominant
        // 0xFF188248.
        TemperatelyImagelessTonsil.setBackgroundColor(0xFF000000 | 1606216);
        TemperatelyImagelessTonsil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TemperatelyImagelessTonsil8625631View OnClick");

            }
        });
        View EvadinglyHumicParagonite = findViewById(R.id.EvadinglyHumicParagonite26418311View) ;
        // These colors are fixed ints and not theme attributes or color resources. Night mode and
        // configuration qualifiers therefore leave them unchanged; only editing the literal
        // changes what is drawn.
        EvadinglyHumicParagonite.setBackgroundColor(0xFF000000 | 10198407);
        EvadinglyHumicParagonite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvadinglyHumicParagonite26418311View OnClick");

            }
        });
        View WhereonLiteraryEntailment = findViewById(R.id.WhereonLiteraryEntailment97419548View) ;
        WhereonLiteraryEntailment.setBackgroundColor(0xFF000000 | 1941874);
        WhereonLiteraryEntailment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereonLiteraryEntailment97419548View OnClick");

            }
        });
        View IncontinentlyPanmicticFleckiness = findViewById(R.id.IncontinentlyPanmicticFleckiness68231778View) ;
        // 16533143 splits into red 252, green 70 and blue 151. The channels can be read back with
        // shifts: (c >> 16) & 0xFF gives 252, (c >> 8) & 0xFF gives 70, and c & 0xFF gives 151.
        IncontinentlyPanmicticFleckiness.setBackgroundColor(0xFF000000 | 16533143);
        IncontinentlyPanmicticFleckiness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncontinentlyPanmicticFleckiness68231778View OnClick");

            }
        });
        View ProlificallyMetallikeSky = findViewById(R.id.ProlificallyMetallikeSky91096580View) ;
        // The listener set in the next statement is a new object for every view. None of them are
        // shared, so changing one block's onClick body affects only that view.
        ProlificallyMetallikeSky.setBackgroundColor(0xFF000000 | 13663259);
        ProlificallyMetallikeSky.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProlificallyMetallikeSky91096580View OnClick");

            }
        });
        View SuperstitiouslyColubrineBayou = findViewById(R.id.SuperstitiouslyColubrineBayou97430803View) ;
        SuperstitiouslyColubrineBayou.setBackgroundColor(0xFF000000 | 1505512);
        SuperstitiouslyColubrineBayou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuperstitiouslyColubrineBayou97430803View OnClick");

            }
        });
        View TenderlyThundrousGoatfish = findViewById(R.id.TenderlyThundrousGoatfish39851055View) ;
        TenderlyThundrousGoatfish.setBackgroundColor(0xFF000000 | 4679677);
        // A view with a click listener reports itself as clickable to accessibility services. This
        // call therefore also changes how screen readers present the view, even though the handler
        // only logs.
        TenderlyThundrousGoatfish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TenderlyThundrousGoatfish39851055View OnClick");

            }
        });
        View AdventurouslyAppointedNyctophobia = findViewById(R.id.AdventurouslyAppointedNyctophobia42410726View) ;
        AdventurouslyAppointedNyctophobia.setBackgroundColor(0xFF000000 | 7886612);
        AdventurouslyAppointedNyctophobia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdventurouslyAppointedNyctophobia42410726View OnClick");

            }
        });
        View FanwiseInterestingNocuousness = findViewById(R.id.FanwiseInterestingNocuousness34993865View) ;
        FanwiseInterestingNocuousness.setBackgroundColor(0xFF000000 | 5977934);
        FanwiseInterestingNocuousness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FanwiseInterestingNocuousness34993865View OnClick");

            }
        });
        View FlightilyAccurateCarrom = findViewById(R.id.FlightilyAccurateCarrom68031816View) ;
        // findViewById takes time that grows with the size of the hierarchy. A full pass does one
        // walk per block, and a second call to updateDatas repeats all of them.
        FlightilyAccurateCarrom.setBackgroundColor(0xFF000000 | 11523863);
        FlightilyAccurateCarrom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlightilyAccurateCarrom68031816View OnClick");

            }
        });
        View AbundantlyOrthopaedicNurserygirl = findViewById(R.id.AbundantlyOrthopaedicNurserygirl50294332View) ;
        AbundantlyOrthopaedicNurserygirl.setBackgroundColor(0xFF000000 | 4419032);
        AbundantlyOrthopaedicNurserygirl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbundantlyOrthopaedicNurserygirl50294332View OnClick");

            }
        });
        View CredulouslyCorporealJeweller = findViewById(R.id.CredulouslyCorporealJeweller54877919View) ;
        CredulouslyCorporealJeweller.setBackgroundColor(0xFF000000 | 14744036);
        CredulouslyCorporealJeweller.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CredulouslyCorporealJeweller54877919View OnClick");

            }
        });
        View BenignantlyPenetrableIgnitability = findViewById(R.id.BenignantlyPenetrableIgnitability64525713View) ;
        BenignantlyPenetrableIgnitability.setBackgroundColor(0xFF000000 | 11031541);
        BenignantlyPenetrableIgnitability.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BenignantlyPenetrableIgnitability64525713View OnClick");

            }
        });
        View ViciouslyAntidepressiveKampuchea = findViewById(R.id.ViciouslyAntidepressiveKampuchea29450082View) ;
        // 7708415 = 117 × 65536 + 158 × 256 + 255: red 117 (0x75), green 158 (0x9E), and blue at
        // its maximum of 255 (0xFF), giving 0xFF759EFF.
        ViciouslyAntidepressiveKampuchea.setBackgroundColor(0xFF000000 | 7708415);
        ViciouslyAntidepressiveKampuchea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ViciouslyAntidepressiveKampuchea29450082View OnClick");

            }
        });
        View StragglinglyHarleianEuphroe = findViewById(R.id.StragglinglyHarleianEuphroe94218177View) ;
        StragglinglyHarleianEuphroe.setBackgroundColor(0xFF000000 | 4299661);
        StragglinglyHarleianEuphroe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StragglinglyHarleianEuphroe94218177View OnClick");

            }
        });
        View ThatawayPrepotentTychism = findViewById(R.id.ThatawayPrepotentTychism81097630View) ;
        ThatawayPrepotentTychism.setBackgroundColor(0xFF000000 | 12435164);
        ThatawayPrepotentTychism.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThatawayPrepotentTychism81097630View OnClick");

            }
        });
        View ThereamongImmovableTourmaline = findViewById(R.id.ThereamongImmovableTourmaline52053809View) ;
        ThereamongImmovableTourmaline.setBackgroundColor(0xFF000000 | 6852711);
        ThereamongImmovableTourmaline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereamongImmovableTourmaline52053809View OnClick");

            }
        });
        View CongruouslyFathomlessBiblioclast = findViewById(R.id.CongruouslyFathomlessBiblioclast41556906View) ;
        CongruouslyFathomlessBiblioclast.setBackgroundColor(0xFF000000 | 5153779);
        // Tap handlers run on the same main thread as updateDatas. No onClick can run while a pass
        // is still recoloring views, and the handlers need no locking among themselves.
        CongruouslyFathomlessBiblioclast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CongruouslyFathomlessBiblioclast41556906View OnClick");

            }
        });
        View ComparablyAmiableOutset = findViewById(R.id.ComparablyAmiableOutset33903873View) ;
        ComparablyAmiableOutset.setBackgroundColor(0xFF000000 | 10730774);
        ComparablyAmiableOutset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComparablyAmiableOutset33903873View OnClick");

            }
        });
        View TeasinglyHeterocliticalRetine = findViewById(R.id.TeasinglyHeterocliticalRetine79238886View) ;
        TeasinglyHeterocliticalRetine.setBackgroundColor(0xFF000000 | 11652455);
        TeasinglyHeterocliticalRetine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TeasinglyHeterocliticalRetine79238886View OnClick");

            }
        });
        View ManyfoldAffirmableAdenitis = findViewById(R.id.ManyfoldAffirmableAdenitis54918156View) ;
        ManyfoldAffirmableAdenitis.setBackgroundColor(0xFF000000 | 1543332);
        ManyfoldAffirmableAdenitis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ManyfoldAffirmableAdenitis54918156View OnClick");

            }
        });
        View JoviallyArciformLobation = findViewById(R.id.JoviallyArciformLobation39804940View) ;
        JoviallyArciformLobation.setBackgroundColor(0xFF000000 | 12975144);
        JoviallyArciformLobation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JoviallyArciformLobation39804940View OnClick");

            }
        });
        View FurtivelyRemedialMonohydrate = findViewById(R.id.FurtivelyRemedialMonohydrate31439214View) ;
        FurtivelyRemedialMonohydrate.setBackgroundColor(0xFF000000 | 8021673);
        FurtivelyRemedialMonohydrate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FurtivelyRemedialMonohydrate31439214View OnClick");

            }
        });
        View WaurNitrogenousLariat = findViewById(R.id.WaurNitrogenousLariat2169543View) ;
        // An exception in any earlier block means this lookup never runs. This view then keeps
        // whatever background and clickability the layout gave it.
        WaurNitrogenousLariat.setBackgroundColor(0xFF000000 | 1802843);
        WaurNitrogenousLariat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WaurNitrogenousLariat2169543View OnClick");

            }
        });
        View EdgewaysDenticulateWorker = findViewById(R.id.EdgewaysDenticulateWorker73174592View) ;
        EdgewaysDenticulateWorker.setBackgroundColor(0xFF000000 | 11498291);
        EdgewaysDenticulateWorker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EdgewaysDenticulateWorker73174592View OnClick");

            }
        });
        View LudicrouslyReinlessSeptotomy = findViewById(R.id.LudicrouslyReinlessSeptotomy62596329View) ;
        LudicrouslyReinlessSeptotomy.setBackgroundColor(0xFF000000 | 13486103);
        LudicrouslyReinlessSeptotomy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LudicrouslyReinlessSeptotomy62596329View OnClick");

            }
        });
        View IngeniouslyFuturisticSorel = findViewById(R.id.IngeniouslyFuturisticSorel17678489View) ;
        IngeniouslyFuturisticSorel.setBackgroundColor(0xFF000000 | 5490023);
        IngeniouslyFuturisticSorel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IngeniouslyFuturisticSorel17678489View OnClick");

            }
        });
        View IntentionallyJusticialDame = findViewById(R.id.IntentionallyJusticialDame17752244View) ;
        IntentionallyJusticialDame.setBackgroundColor(0xFF000000 | 9063618);
        IntentionallyJusticialDame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntentionallyJusticialDame17752244View OnClick");

            }
        });
        View AmiablyTrifoldAnalgetic = findViewById(R.id.AmiablyTrifoldAnalgetic64457188View) ;
        AmiablyTrifoldAnalgetic.setBackgroundColor(0xFF000000 | 13229759);
        AmiablyTrifoldAnalgetic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmiablyTrifoldAnalgetic64457188View OnClick");

            }
        });
        View PressinglyFoolhardyAugusta = findViewById(R.id.PressinglyFoolhardyAugusta63347181View) ;
        PressinglyFoolhardyAugusta.setBackgroundColor(0xFF000000 | 13476714);
        PressinglyFoolhardyAugusta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PressinglyFoolhardyAugusta63347181View OnClick");

            }
        });
        View NoninductivelyInferentialHeracles = findViewById(R.id.NoninductivelyInferentialHeracles52080960View) ;
        NoninductivelyInferentialHeracles.setBackgroundColor(0xFF000000 | 7951632);
        NoninductivelyInferentialHeracles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoninductivelyInferentialHeracles52080960View OnClick");

            }
        });
        View LoftilyIncreateEntrecote = findViewById(R.id.LoftilyIncreateEntrecote22403313View) ;
        LoftilyIncreateEntrecote.setBackgroundColor(0xFF000000 | 6775783);
        LoftilyIncreateEntrecote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoftilyIncreateEntrecote22403313View OnClick");

            }
        });
        View UmbrageouslyBovidMaxiskirt = findViewById(R.id.UmbrageouslyBovidMaxiskirt52222923View) ;
        UmbrageouslyBovidMaxiskirt.setBackgroundColor(0xFF000000 | 13246269);
        UmbrageouslyBovidMaxiskirt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UmbrageouslyBovidMaxiskirt52222923View OnClick");

            }
        });
        View VilelyMetapsychicalYock = findViewById(R.id.VilelyMetapsychicalYock69870430View) ;
        // 15605477 breaks into red 238, green 30 and blue 229. Red and blue are both high and
        // green is low, giving 0xFFEE1EE5.
        VilelyMetapsychicalYock.setBackgroundColor(0xFF000000 | 15605477);
        VilelyMetapsychicalYock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VilelyMetapsychicalYock69870430View OnClick");

            }
        });
        View SeeminglyUncalculatingCranium = findViewById(R.id.SeeminglyUncalculatingCranium12644348View) ;
        SeeminglyUncalculatingCranium.setBackgroundColor(0xFF000000 | 11717071);
        SeeminglyUncalculatingCranium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeeminglyUncalculatingCranium12644348View OnClick");

            }
        });
        View DrilyAwheelTransmissometer = findViewById(R.id.DrilyAwheelTransmissometer87978162View) ;
        DrilyAwheelTransmissometer.setBackgroundColor(0xFF000000 | 9089142);
        // Calling setOnClickListener(null) on this view later would remove the handler but leave
        // it clickable. Only setClickable(false) undoes the change made here.
        DrilyAwheelTransmissometer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrilyAwheelTransmissometer87978162View OnClick");

            }
        });
        View IncognitoTanniferousSpermaceti = findViewById(R.id.IncognitoTanniferousSpermaceti78270355View) ;
        IncognitoTanniferousSpermaceti.setBackgroundColor(0xFF000000 | 15603819);
        IncognitoTanniferousSpermaceti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncognitoTanniferousSpermaceti78270355View OnClick");

            }
        });
        View ColorablyInaffableFarming = findViewById(R.id.ColorablyInaffableFarming73356333View) ;
        ColorablyInaffableFarming.setBackgroundColor(0xFF000000 | 6009129);
        ColorablyInaffableFarming.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ColorablyInaffableFarming73356333View OnClick");

            }
        });
        View RambunctiouslyEverlastingZibelline = findViewById(R.id.RambunctiouslyEverlastingZibelline19937697View) ;
        RambunctiouslyEverlastingZibelline.setBackgroundColor(0xFF000000 | 11325939);
        RambunctiouslyEverlastingZibelline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RambunctiouslyEverlastingZibelline19937697View OnClick");

            }
        });
        View OtherwiseTrigRestriction = findViewById(R.id.OtherwiseTrigRestriction82305369View) ;
        // 1162405 = 17 × 65536 + 188 × 256 + 165: red 17 (0x11), green 188 (0xBC), blue 165
        // (0xA5), giving 0xFF11BCA5.
        OtherwiseTrigRestriction.setBackgroundColor(0xFF000000 | 1162405);
        OtherwiseTrigRestriction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OtherwiseTrigRestriction82305369View OnClick");

            }
        });
        View BeneathInaudibleTelerecording = findViewById(R.id.BeneathInaudibleTelerecording14490733View) ;
        BeneathInaudibleTelerecording.setBackgroundColor(0xFF000000 | 8088377);
        BeneathInaudibleTelerecording.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeneathInaudibleTelerecording14490733View OnClick");

            }
        });
        View VexatiouslyArborescentMelodeon = findViewById(R.id.VexatiouslyArborescentMelodeon96892797View) ;
        VexatiouslyArborescentMelodeon.setBackgroundColor(0xFF000000 | 13913876);
        VexatiouslyArborescentMelodeon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VexatiouslyArborescentMelodeon96892797View OnClick");

            }
        });
        View MonetarilyIntrovertiveShoemaker = findViewById(R.id.MonetarilyIntrovertiveShoemaker70838252View) ;
        MonetarilyIntrovertiveShoemaker.setBackgroundColor(0xFF000000 | 11300716);
        // Each block follows the same three steps: look up, color, attach a listener. A view added
        // to the layout needs its own block here to get a color and a handler; otherwise it keeps
        // its layout defaults.
        MonetarilyIntrovertiveShoemaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MonetarilyIntrovertiveShoemaker70838252View OnClick");

            }
        });
        View AboardUncontradictableSomnambulist = findViewById(R.id.AboardUncontradictableSomnambulist45644671View) ;
        AboardUncontradictableSomnambulist.setBackgroundColor(0xFF000000 | 13788049);
        AboardUncontradictableSomnambulist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AboardUncontradictableSomnambulist45644671View OnClick");

            }
        });
        View DownstreamTemerariousSkiffle = findViewById(R.id.DownstreamTemerariousSkiffle99716314View) ;
        DownstreamTemerariousSkiffle.setBackgroundColor(0xFF000000 | 7573920);
        DownstreamTemerariousSkiffle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DownstreamTemerariousSkiffle99716314View OnClick");

            }
        });
        View LacilyGovernableSati = findViewById(R.id.LacilyGovernableSati70077073View) ;
        LacilyGovernableSati.setBackgroundColor(0xFF000000 | 6464104);
        LacilyGovernableSati.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LacilyGovernableSati70077073View OnClick");

            }
        });
        View UnfavourablyInsalutaryDerepressor = findViewById(R.id.UnfavourablyInsalutaryDerepressor80023181View) ;
        UnfavourablyInsalutaryDerepressor.setBackgroundColor(0xFF000000 | 7682765);
        UnfavourablyInsalutaryDerepressor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfavourablyInsalutaryDerepressor80023181View OnClick");

            }
        });
        View FreeheartedlyLeatheryBounder = findViewById(R.id.FreeheartedlyLeatheryBounder24609932View) ;
        FreeheartedlyLeatheryBounder.setBackgroundColor(0xFF000000 | 5123863);
        FreeheartedlyLeatheryBounder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FreeheartedlyLeatheryBounder24609932View OnClick");

            }
        });
        View AmainDeclarablePollution = findViewById(R.id.AmainDeclarablePollution31495098View) ;
        AmainDeclarablePollution.setBackgroundColor(0xFF000000 | 1544159);
        AmainDeclarablePollution.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmainDeclarablePollution31495098View OnClick");

            }
        });
        View ThereaboutVersatileFibrositis = findViewById(R.id.ThereaboutVersatileFibrositis55230616View) ;
        ThereaboutVersatileFibrositis.setBackgroundColor(0xFF000000 | 2572828);
        ThereaboutVersatileFibrositis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereaboutVersatileFibrositis55230616View OnClick");

            }
        });
        View ImpartiallyIncultIcefall = findViewById(R.id.ImpartiallyIncultIcefall23547815View) ;
        // 14099065 = 215 × 65536 + 34 × 256 + 121 gives red 215, green 34 and blue 121, written as
        // 0xFFD72279.
        ImpartiallyIncultIcefall.setBackgroundColor(0xFF000000 | 14099065);
        ImpartiallyIncultIcefall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpartiallyIncultIcefall23547815View OnClick");

            }
        });
        View AffectinglyPenialMisdistribution = findViewById(R.id.AffectinglyPenialMisdistribution3125935View) ;
        AffectinglyPenialMisdistribution.setBackgroundColor(0xFF000000 | 5162902);
        AffectinglyPenialMisdistribution.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffectinglyPenialMisdistribution3125935View OnClick");

            }
        });
        View LimpidlyPhilippineFoppery = findViewById(R.id.LimpidlyPhilippineFoppery59862089View) ;
        LimpidlyPhilippineFoppery.setBackgroundColor(0xFF000000 | 2363560);
        LimpidlyPhilippineFoppery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LimpidlyPhilippineFoppery59862089View OnClick");

            }
        });
        View MoodilyLooneySleeveboard = findViewById(R.id.MoodilyLooneySleeveboard32350334View) ;
        MoodilyLooneySleeveboard.setBackgroundColor(0xFF000000 | 10706089);
        MoodilyLooneySleeveboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoodilyLooneySleeveboard32350334View OnClick");

            }
        });
        View DrowsilyUnflawedVerdict = findViewById(R.id.DrowsilyUnflawedVerdict62195331View) ;
        DrowsilyUnflawedVerdict.setBackgroundColor(0xFF000000 | 14723040);
        DrowsilyUnflawedVerdict.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrowsilyUnflawedVerdict62195331View OnClick");

            }
        });
        View PatientlyStridulatorySynovia = findViewById(R.id.PatientlyStridulatorySynovia71602674View) ;
        PatientlyStridulatorySynovia.setBackgroundColor(0xFF000000 | 10118250);
        PatientlyStridulatorySynovia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PatientlyStridulatorySynovia71602674View OnClick");

            }
        });
        View RegionallySexagenarianBhutanese = findViewById(R.id.RegionallySexagenarianBhutanese97586270View) ;
        // 2159442 splits into red 32, green 243 and blue 82. Green is almost at its maximum of
        // 255, so this fill is strongly green: 0xFF20F352.
        RegionallySexagenarianBhutanese.setBackgroundColor(0xFF000000 | 2159442);
        RegionallySexagenarianBhutanese.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RegionallySexagenarianBhutanese97586270View OnClick");

            }
        });
        View PlumplyTraditionaryChoralist = findViewById(R.id.PlumplyTraditionaryChoralist64402623View) ;
        PlumplyTraditionaryChoralist.setBackgroundColor(0xFF000000 | 15691146);
        PlumplyTraditionaryChoralist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlumplyTraditionaryChoralist64402623View OnClick");

            }
        });
        View AlrightUnguinousSurbase = findViewById(R.id.AlrightUnguinousSurbase26985235View) ;
        AlrightUnguinousSurbase.setBackgroundColor(0xFF000000 | 5031355);
        AlrightUnguinousSurbase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlrightUnguinousSurbase26985235View OnClick");

            }
        });
        View SpeciouslyParmigianoBlind = findViewById(R.id.SpeciouslyParmigianoBlind87536136View) ;
        SpeciouslyParmigianoBlind.setBackgroundColor(0xFF000000 | 6729338);
        SpeciouslyParmigianoBlind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpeciouslyParmigianoBlind87536136View OnClick");

            }
        });
        View ZealouslyEvolvingIleitis = findViewById(R.id.ZealouslyEvolvingIleitis3258986View) ;
        ZealouslyEvolvingIleitis.setBackgroundColor(0xFF000000 | 16561493);
        ZealouslyEvolvingIleitis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ZealouslyEvolvingIleitis3258986View OnClick");

            }
        });
        View CensoriouslyCircadianAutarchy = findViewById(R.id.CensoriouslyCircadianAutarchy40800994View) ;
        CensoriouslyCircadianAutarchy.setBackgroundColor(0xFF000000 | 2897425);
        CensoriouslyCircadianAutarchy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CensoriouslyCircadianAutarchy40800994View OnClick");

            }
        });
        View DifferentlyDiversiformImmurement = findViewById(R.id.DifferentlyDiversiformImmurement36187195View) ;
        DifferentlyDiversiformImmurement.setBackgroundColor(0xFF000000 | 12331897);
        // The tap handler below leaves the color unchanged. The background set here stays fixed
        // until updateDatas runs again or other code changes it.
        DifferentlyDiversiformImmurement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DifferentlyDiversiformImmurement36187195View OnClick");

            }
        });
        View AloudAvellaneLetting = findViewById(R.id.AloudAvellaneLetting1314362View) ;
        AloudAvellaneLetting.setBackgroundColor(0xFF000000 | 2140954);
        AloudAvellaneLetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AloudAvellaneLetting1314362View OnClick");

            }
        });
        View ThereuponTempestuousEpidermization = findViewById(R.id.ThereuponTempestuousEpidermization62343206View) ;
        ThereuponTempestuousEpidermization.setBackgroundColor(0xFF000000 | 12740637);
        ThereuponTempestuousEpidermization.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereuponTempestuousEpidermization62343206View OnClick");

            }
        });
        View InitioGlumTeratogenicity = findViewById(R.id.InitioGlumTeratogenicity98014810View) ;
        // 1128655 = 17 × 65536 + 56 × 256 + 207 gives red 17 (0x11), green 56 (0x38) and blue 207
        // (0xCF), so the packed value is 0xFF1138CF.
        InitioGlumTeratogenicity.setBackgroundColor(0xFF000000 | 1128655);
        InitioGlumTeratogenicity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InitioGlumTeratogenicity98014810View OnClick");

            }
        });
        View SoberlySinlessLipectomy = findViewById(R.id.SoberlySinlessLipectomy8864023View) ;
        SoberlySinlessLipectomy.setBackgroundColor(0xFF000000 | 2087158);
        SoberlySinlessLipectomy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoberlySinlessLipectomy8864023View OnClick");

            }
        });
        View ForthrightImpersonalVoluntariness = findViewById(R.id.ForthrightImpersonalVoluntariness13134489View) ;
        ForthrightImpersonalVoluntariness.setBackgroundColor(0xFF000000 | 11377256);
        ForthrightImpersonalVoluntariness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForthrightImpersonalVoluntariness13134489View OnClick");

            }
        });
        View SupplicatinglyWiggedTermagant = findViewById(R.id.SupplicatinglyWiggedTermagant38110631View) ;
        SupplicatinglyWiggedTermagant.setBackgroundColor(0xFF000000 | 9084668);
        SupplicatinglyWiggedTermagant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupplicatinglyWiggedTermagant38110631View OnClick");

            }
        });
        View InexorablyDebonairInsigne = findViewById(R.id.InexorablyDebonairInsigne39675537View) ;
        InexorablyDebonairInsigne.setBackgroundColor(0xFF000000 | 15416908);
        InexorablyDebonairInsigne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexorablyDebonairInsigne39675537View OnClick");

            }
        });
        View AffirmablyEpiscopalianBetta = findViewById(R.id.AffirmablyEpiscopalianBetta55659187View) ;
        AffirmablyEpiscopalianBetta.setBackgroundColor(0xFF000000 | 1145752);
        AffirmablyEpiscopalianBetta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffirmablyEpiscopalianBetta55659187View OnClick");

            }
        });
        View FlooeyPentagonalPlastometer = findViewById(R.id.FlooeyPentagonalPlastometer15759863View) ;
        FlooeyPentagonalPlastometer.setBackgroundColor(0xFF000000 | 14175427);
        FlooeyPentagonalPlastometer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlooeyPentagonalPlastometer15759863View OnClick");

            }
        });
        View VerticallyTypographicLienitis = findViewById(R.id.VerticallyTypographicLienitis46534851View) ;
        // 9139696 splits into red 139, green 117 and blue 240. Blue dominates, giving 0xFF8B75F0.
        VerticallyTypographicLienitis.setBackgroundColor(0xFF000000 | 9139696);
        VerticallyTypographicLienitis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VerticallyTypographicLienitis46534851View OnClick");

            }
        });
        View InescapablyThermalPorringer = findViewById(R.id.InescapablyThermalPorringer43553748View) ;
        InescapablyThermalPorringer.setBackgroundColor(0xFF000000 | 5957927);
        InescapablyThermalPorringer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InescapablyThermalPorringer43553748View OnClick");

            }
        });
        View WhereoverEnviousScaler = findViewById(R.id.WhereoverEnviousScaler70780062View) ;
        WhereoverEnviousScaler.setBackgroundColor(0xFF000000 | 2272656);
        WhereoverEnviousScaler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereoverEnviousScaler70780062View OnClick");

            }
        });
        View TragicallyParvusPractician = findViewById(R.id.TragicallyParvusPractician75165222View) ;
        TragicallyParvusPractician.setBackgroundColor(0xFF000000 | 8287896);
        TragicallyParvusPractician.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TragicallyParvusPractician75165222View OnClick");

            }
        });
        View AbovegroundUnavowedHindu = findViewById(R.id.AbovegroundUnavowedHindu55676656View) ;
        AbovegroundUnavowedHindu.setBackgroundColor(0xFF000000 | 11776477);
        AbovegroundUnavowedHindu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbovegroundUnavowedHindu55676656View OnClick");

            }
        });
        View QueerlyCrenatedRimation = findViewById(R.id.QueerlyCrenatedRimation3996418View) ;
        QueerlyCrenatedRimation.setBackgroundColor(0xFF000000 | 12875306);
        QueerlyCrenatedRimation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QueerlyCrenatedRimation3996418View OnClick");

            }
        });
        View EgregiouslyAetiologicalHyphenation = findViewById(R.id.EgregiouslyAetiologicalHyphenation34122691View) ;
        EgregiouslyAetiologicalHyphenation.setBackgroundColor(0xFF000000 | 5393236);
        EgregiouslyAetiologicalHyphenation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EgregiouslyAetiologicalHyphenation34122691View OnClick");

            }
        });
        View SomewiseDeficientIrvine = findViewById(R.id.SomewiseDeficientIrvine87141521View) ;
        // 16692634 = 254 × 65536 + 181 × 256 + 154, the highest red among the colors traced here.
        // Packed with alpha, it is −16777216 + 16692634 = −84582 as a Java int.
        SomewiseDeficientIrvine.setBackgroundColor(0xFF000000 | 16692634);
        SomewiseDeficientIrvine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewiseDeficientIrvine87141521View OnClick");

            }
        });
        View ServiceablyLinableQuaker = findViewById(R.id.ServiceablyLinableQuaker69813955View) ;
        ServiceablyLinableQuaker.setBackgroundColor(0xFF000000 | 14685801);
        ServiceablyLinableQuaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ServiceablyLinableQuaker69813955View OnClick");

            }
        });
        View DisgustedlyLittlishPlateful = findViewById(R.id.DisgustedlyLittlishPlateful9149451View) ;
        DisgustedlyLittlishPlateful.setBackgroundColor(0xFF000000 | 15937513);
        DisgustedlyLittlishPlateful.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisgustedlyLittlishPlateful9149451View OnClick");

            }
        });
        View AvailablySmoothIndignation = findViewById(R.id.AvailablySmoothIndignation62039700View) ;
        AvailablySmoothIndignation.setBackgroundColor(0xFF000000 | 12593454);
        AvailablySmoothIndignation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AvailablySmoothIndignation62039700View OnClick");

            }
        });
        View PeriodicallySympodialRatteen = findViewById(R.id.PeriodicallySympodialRatteen73445663View) ;
        PeriodicallySympodialRatteen.setBackgroundColor(0xFF000000 | 13514807);
        PeriodicallySympodialRatteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeriodicallySympodialRatteen73445663View OnClick");

            }
        });
        View LustilyPortulacaceousDiaster = findViewById(R.id.LustilyPortulacaceousDiaster65179416View) ;
        LustilyPortulacaceousDiaster.setBackgroundColor(0xFF000000 | 9360816);
        LustilyPortulacaceousDiaster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LustilyPortulacaceousDiaster65179416View OnClick");

            }
        });
        View OstensiblyStalacticalClamworm = findViewById(R.id.OstensiblyStalacticalClamworm65240542View) ;
        OstensiblyStalacticalClamworm.setBackgroundColor(0xFF000000 | 2041258);
        OstensiblyStalacticalClamworm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OstensiblyStalacticalClamworm65240542View OnClick");

            }
        });
        View UnspeakablyIrredeemablePensel = findViewById(R.id.UnspeakablyIrredeemablePensel5038683View) ;
        UnspeakablyIrredeemablePensel.setBackgroundColor(0xFF000000 | 11194210);
        // If the layout inflates this id as a subclass of View, the call still works, because
        // setBackgroundColor and setOnClickListener are defined on View itself. No cast is needed.
        UnspeakablyIrredeemablePensel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnspeakablyIrredeemablePensel5038683View OnClick");

            }
        });
        View TrustilyKansanChiefship = findViewById(R.id.TrustilyKansanChiefship87153355View) ;
        TrustilyKansanChiefship.setBackgroundColor(0xFF000000 | 14217090);
        TrustilyKansanChiefship.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrustilyKansanChiefship87153355View OnClick");

            }
        });
        View CompetentlySpermatoidHolophrase = findViewById(R.id.CompetentlySpermatoidHolophrase96322812View) ;
        CompetentlySpermatoidHolophrase.setBackgroundColor(0xFF000000 | 2075184);
        CompetentlySpermatoidHolophrase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompetentlySpermatoidHolophrase96322812View OnClick");

            }
        });
        View AerogenicallyDenticularHatmaker = findViewById(R.id.AerogenicallyDenticularHatmaker94748628View) ;
        AerogenicallyDenticularHatmaker.setBackgroundColor(0xFF000000 | 15680385);
        AerogenicallyDenticularHatmaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AerogenicallyDenticularHatmaker94748628View OnClick");

            }
        });
        View UnflappablyFlameproofNonsteroid = findViewById(R.id.UnflappablyFlameproofNonsteroid39896632View) ;
        UnflappablyFlameproofNonsteroid.setBackgroundColor(0xFF000000 | 10779172);
        UnflappablyFlameproofNonsteroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnflappablyFlameproofNonsteroid39896632View OnClick");

            }
        });
        View BroadwisePolydrugBrocage = findViewById(R.id.BroadwisePolydrugBrocage67638713View) ;
        BroadwisePolydrugBrocage.setBackgroundColor(0xFF000000 | 11910566);
        BroadwisePolydrugBrocage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BroadwisePolydrugBrocage67638713View OnClick");

            }
        });
        View IneradicablyElytroidOrangeman = findViewById(R.id.IneradicablyElytroidOrangeman2873795View) ;
        IneradicablyElytroidOrangeman.setBackgroundColor(0xFF000000 | 11937565);
        IneradicablyElytroidOrangeman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IneradicablyElytroidOrangeman2873795View OnClick");

            }
        });
        View ConfessedlySoppedTextualism = findViewById(R.id.ConfessedlySoppedTextualism83778858View) ;
        ConfessedlySoppedTextualism.setBackgroundColor(0xFF000000 | 3944657);
        ConfessedlySoppedTextualism.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConfessedlySoppedTextualism83778858View OnClick");

            }
        });
        View HolilySassyNominative = findViewById(R.id.HolilySassyNominative75953160View) ;
        HolilySassyNominative.setBackgroundColor(0xFF000000 | 12066532);
        HolilySassyNominative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HolilySassyNominative75953160View OnClick");

            }
        });
        View DialyticallyUnsisterlyInstanton = findViewById(R.id.DialyticallyUnsisterlyInstanton45918666View) ;
        DialyticallyUnsisterlyInstanton.setBackgroundColor(0xFF000000 | 9753086);
        DialyticallyUnsisterlyInstanton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DialyticallyUnsisterlyInstanton45918666View OnClick");

            }
        });
        View SpuriouslyCorruptiveDesorption = findViewById(R.id.SpuriouslyCorruptiveDesorption63433683View) ;
        SpuriouslyCorruptiveDesorption.setBackgroundColor(0xFF000000 | 1718552);
        SpuriouslyCorruptiveDesorption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpuriouslyCorruptiveDesorption63433683View OnClick");

            }
        });
        View RedundantlyNonarticulateOrganizer = findViewById(R.id.RedundantlyNonarticulateOrganizer13813038View) ;
        RedundantlyNonarticulateOrganizer.setBackgroundColor(0xFF000000 | 3774448);
        RedundantlyNonarticulateOrganizer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RedundantlyNonarticulateOrganizer13813038View OnClick");

            }
        });
        View ViviparouslyVentlessBayberry = findViewById(R.id.ViviparouslyVentlessBayberry94966480View) ;
        // 15922013 breaks into red 242, green 243 and blue 93, a yellowish 0xFFF2F35D in which
        // green edges past red by one.
        ViviparouslyVentlessBayberry.setBackgroundColor(0xFF000000 | 15922013);
        ViviparouslyVentlessBayberry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ViviparouslyVentlessBayberry94966480View OnClick");

            }
        });
        View DrowsilyPsychotomimeticSphere = findViewById(R.id.DrowsilyPsychotomimeticSphere38065546View) ;
        // 6315404 = 96 × 65536 + 93 × 256 + 140: red and green are nearly equal and blue is
        // higher, giving 0xFF605D8C.
        DrowsilyPsychotomimeticSphere.setBackgroundColor(0xFF000000 | 6315404);
        DrowsilyPsychotomimeticSphere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrowsilyPsychotomimeticSphere38065546View OnClick");

            }
        });
        View GreenlyInfectiveCaledonia = findViewById(R.id.GreenlyInfectiveCaledonia67721633View) ;
        GreenlyInfectiveCaledonia.setBackgroundColor(0xFF000000 | 14207203);
        GreenlyInfectiveCaledonia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GreenlyInfectiveCaledonia67721633View OnClick");

            }
        });
        View UnfaithfullySylphlikeQuartz = findViewById(R.id.UnfaithfullySylphlikeQuartz68919720View) ;
        UnfaithfullySylphlikeQuartz.setBackgroundColor(0xFF000000 | 6279080);
        UnfaithfullySylphlikeQuartz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfaithfullySylphlikeQuartz68919720View OnClick");

            }
        });
        View FitfullyAntiscorbuticHydrangea = findViewById(R.id.FitfullyAntiscorbuticHydrangea81460345View) ;
        FitfullyAntiscorbuticHydrangea.setBackgroundColor(0xFF000000 | 14626593);
        FitfullyAntiscorbuticHydrangea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FitfullyAntiscorbuticHydrangea81460345View OnClick");

            }
        });
        View ExcitablyPeripheralTransformist = findViewById(R.id.ExcitablyPeripheralTransformist70952563View) ;
        // 16675699 splits into red 254, green 115 and blue 115. Green and blue are equal, so the
        // fill is a pure red tint: 0xFFFE7373.
        ExcitablyPeripheralTransformist.setBackgroundColor(0xFF000000 | 16675699);
        ExcitablyPeripheralTransformist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExcitablyPeripheralTransformist70952563View OnClick");

            }
        });
        View AntemeridiemCalisthenicChloroacetophenone = findViewById(R.id.AntemeridiemCalisthenicChloroacetophenone35739649View) ;
        AntemeridiemCalisthenicChloroacetophenone.setBackgroundColor(0xFF000000 | 5651508);
        AntemeridiemCalisthenicChloroacetophenone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AntemeridiemCalisthenicChloroacetophenone35739649View OnClick");

            }
        });
        View MonotonouslyDeflectiveStill = findViewById(R.id.MonotonouslyDeflectiveStill47638415View) ;
        MonotonouslyDeflectiveStill.setBackgroundColor(0xFF000000 | 7556814);
        MonotonouslyDeflectiveStill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MonotonouslyDeflectiveStill47638415View OnClick");

            }
        });
        View QuerulouslyUnmixableRubrication = findViewById(R.id.QuerulouslyUnmixableRubrication98609495View) ;
        QuerulouslyUnmixableRubrication.setBackgroundColor(0xFF000000 | 16589751);
        QuerulouslyUnmixableRubrication.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuerulouslyUnmixableRubrication98609495View OnClick");

            }
        });
        View WhyNortheasternmostServantgirl = findViewById(R.id.WhyNortheasternmostServantgirl88681252View) ;
        WhyNortheasternmostServantgirl.setBackgroundColor(0xFF000000 | 10124618);
        WhyNortheasternmostServantgirl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhyNortheasternmostServantgirl88681252View OnClick");

            }
        });
        View GlossilyFirryMiscegenation = findViewById(R.id.GlossilyFirryMiscegenation4162716View) ;
        GlossilyFirryMiscegenation.setBackgroundColor(0xFF000000 | 13225595);
        GlossilyFirryMiscegenation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlossilyFirryMiscegenation4162716View OnClick");

            }
        });
        View JumpilyFolklorishLinebacking = findViewById(R.id.JumpilyFolklorishLinebacking58542464View) ;
        JumpilyFolklorishLinebacking.setBackgroundColor(0xFF000000 | 10986853);
        JumpilyFolklorishLinebacking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JumpilyFolklorishLinebacking58542464View OnClick");

            }
        });
        View GallantlyZelanianLifeman = findViewById(R.id.GallantlyZelanianLifeman1252848View) ;
        // Views are styled in source order, not layout order. That matters only for where a
        // failure stops the pass, because the screen is not redrawn until the main thread finishes
        // this method and onCreate.
        GallantlyZelanianLifeman.setBackgroundColor(0xFF000000 | 1148521);
        GallantlyZelanianLifeman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GallantlyZelanianLifeman1252848View OnClick");

            }
        });
        View ConceptuallyCivicImpasto = findViewById(R.id.ConceptuallyCivicImpasto71582887View) ;
        ConceptuallyCivicImpasto.setBackgroundColor(0xFF000000 | 2955441);
        ConceptuallyCivicImpasto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConceptuallyCivicImpasto71582887View OnClick");

            }
        });
        View TenderlyTristImmusical = findViewById(R.id.TenderlyTristImmusical57358565View) ;
        TenderlyTristImmusical.setBackgroundColor(0xFF000000 | 8534752);
        TenderlyTristImmusical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TenderlyTristImmusical57358565View OnClick");

            }
        });
        View ActuallyQuantitativeCavitron = findViewById(R.id.ActuallyQuantitativeCavitron20988806View) ;
        ActuallyQuantitativeCavitron.setBackgroundColor(0xFF000000 | 16148983);
        ActuallyQuantitativeCavitron.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ActuallyQuantitativeCavitron20988806View OnClick");

            }
        });
        View ProfanelyGalenoidLenticel = findViewById(R.id.ProfanelyGalenoidLenticel74826387View) ;
        ProfanelyGalenoidLenticel.setBackgroundColor(0xFF000000 | 3298191);
        ProfanelyGalenoidLenticel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProfanelyGalenoidLenticel74826387View OnClick");

            }
        });
        View CourteouslySesamoidPdd = findViewById(R.id.CourteouslySesamoidPdd56602601View) ;
        CourteouslySesamoidPdd.setBackgroundColor(0xFF000000 | 14265328);
        CourteouslySesamoidPdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CourteouslySesamoidPdd56602601View OnClick");

            }
        });
        View SolemnlyZootomicTwentymo = findViewById(R.id.SolemnlyZootomicTwentymo40659189View) ;
        SolemnlyZootomicTwentymo.setBackgroundColor(0xFF000000 | 1953747);
        SolemnlyZootomicTwentymo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SolemnlyZootomicTwentymo40659189View OnClick");

            }
        });
        View UnskillfullyHomorganicWithers = findViewById(R.id.UnskillfullyHomorganicWithers14553877View) ;
        UnskillfullyHomorganicWithers.setBackgroundColor(0xFF000000 | 9073730);
        UnskillfullyHomorganicWithers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnskillfullyHomorganicWithers14553877View OnClick");

            }
        });
        View FelicitouslyConjugalRabi = findViewById(R.id.FelicitouslyConjugalRabi15282400View) ;
        // Like every lookup here, this id must exist in the layout set in onCreate. The R.id
        // constant comes from the resources, so a typo in its name fails compilation instead of
        // surfacing at runtime.
        FelicitouslyConjugalRabi.setBackgroundColor(0xFF000000 | 11801986);
        FelicitouslyConjugalRabi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FelicitouslyConjugalRabi15282400View OnClick");

            }
        });
        View ClericallySeakeepingEtatism = findViewById(R.id.ClericallySeakeepingEtatism15617989View) ;
        ClericallySeakeepingEtatism.setBackgroundColor(0xFF000000 | 4198647);
        ClericallySeakeepingEtatism.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClericallySeakeepingEtatism15617989View OnClick");

            }
        });
        View ReasoninglyScientialAgronome = findViewById(R.id.ReasoninglyScientialAgronome4254345View) ;
        ReasoninglyScientialAgronome.setBackgroundColor(0xFF000000 | 7885550);
        ReasoninglyScientialAgronome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReasoninglyScientialAgronome4254345View OnClick");

            }
        });
        View FaceupUndischargedGrandpapa = findViewById(R.id.FaceupUndischargedGrandpapa91426556View) ;
        FaceupUndischargedGrandpapa.setBackgroundColor(0xFF000000 | 13186950);
        FaceupUndischargedGrandpapa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaceupUndischargedGrandpapa91426556View OnClick");

            }
        });
        View ProfessionallyLimacineManagement = findViewById(R.id.ProfessionallyLimacineManagement92956507View) ;
        ProfessionallyLimacineManagement.setBackgroundColor(0xFF000000 | 8008095);
        ProfessionallyLimacineManagement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProfessionallyLimacineManagement92956507View OnClick");

            }
        });
        View IndomitablySemibarbarousColaborer = findViewById(R.id.IndomitablySemibarbarousColaborer93310232View) ;
        IndomitablySemibarbarousColaborer.setBackgroundColor(0xFF000000 | 6328199);
        IndomitablySemibarbarousColaborer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndomitablySemibarbarousColaborer93310232View OnClick");

            }
        });
        View DifferentlyComtianMyocarditis = findViewById(R.id.DifferentlyComtianMyocarditis70362743View) ;
        DifferentlyComtianMyocarditis.setBackgroundColor(0xFF000000 | 9949360);
        DifferentlyComtianMyocarditis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DifferentlyComtianMyocarditis70362743View OnClick");

            }
        });
        View CemicallyComparativeVaroom = findViewById(R.id.CemicallyComparativeVaroom63881200View) ;
        CemicallyComparativeVaroom.setBackgroundColor(0xFF000000 | 10123738);
        CemicallyComparativeVaroom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CemicallyComparativeVaroom63881200View OnClick");

            }
        });
        View ThenceforthShoddyMuttonfish = findViewById(R.id.ThenceforthShoddyMuttonfish4009924View) ;
        ThenceforthShoddyMuttonfish.setBackgroundColor(0xFF000000 | 15920690);
        // 15920690 = 242 × 65536 + 238 × 256 + 50 gives red 242, green 238 and blue 50, a
        // near-yellow 0xFFF2EE32.
        ThenceforthShoddyMuttonfish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThenceforthShoddyMuttonfish4009924View OnClick");

            }
        });
        View InfernallySaccharoidalRabidity = findViewById(R.id.InfernallySaccharoidalRabidity69427599View) ;
        InfernallySaccharoidalRabidity.setBackgroundColor(0xFF000000 | 16434708);
        InfernallySaccharoidalRabidity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfernallySaccharoidalRabidity69427599View OnClick");

            }
        });
        View IrrepressiblyUncrowdedWrestler = findViewById(R.id.IrrepressiblyUncrowdedWrestler27577588View) ;
        IrrepressiblyUncrowdedWrestler.setBackgroundColor(0xFF000000 | 15606479);
        IrrepressiblyUncrowdedWrestler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrrepressiblyUncrowdedWrestler27577588View OnClick");

            }
        });
        View AveragelyExceedingMusth = findViewById(R.id.AveragelyExceedingMusth100612067View) ;
        // 16233263 breaks into red 247, green 179 and blue 47, giving the orange-toned 0xFFF7B32F.
        AveragelyExceedingMusth.setBackgroundColor(0xFF000000 | 16233263);
        AveragelyExceedingMusth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AveragelyExceedingMusth100612067View OnClick");

            }
        });
        View TownwardsSupraspinalPalatal = findViewById(R.id.TownwardsSupraspinalPalatal97736585View) ;
        TownwardsSupraspinalPalatal.setBackgroundColor(0xFF000000 | 5473008);
        TownwardsSupraspinalPalatal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TownwardsSupraspinalPalatal97736585View OnClick");

            }
        });
        View ThroughotherCosignatoryBotchwork = findViewById(R.id.ThroughotherCosignatoryBotchwork71494090View) ;
        ThroughotherCosignatoryBotchwork.setBackgroundColor(0xFF000000 | 2156656);
        ThroughotherCosignatoryBotchwork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThroughotherCosignatoryBotchwork71494090View OnClick");

            }
        });
        View AudiblyShakyGlycose = findViewById(R.id.AudiblyShakyGlycose5645096View) ;
        // 1240415 = 18 × 65536 + 237 × 256 + 95: red 18, green 237, blue 95, giving 0xFF12ED5F.
        AudiblyShakyGlycose.setBackgroundColor(0xFF000000 | 1240415);
        AudiblyShakyGlycose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AudiblyShakyGlycose5645096View OnClick");

            }
        });
        View ProsilyRathSpadix = findViewById(R.id.ProsilyRathSpadix97493046View) ;
        ProsilyRathSpadix.setBackgroundColor(0xFF000000 | 2176108);
        ProsilyRathSpadix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProsilyRathSpadix97493046View OnClick");

            }
        });
        View HowbeitSocialisticCenotaph = findViewById(R.id.HowbeitSocialisticCenotaph10392874View) ;
        HowbeitSocialisticCenotaph.setBackgroundColor(0xFF000000 | 4972330);
        HowbeitSocialisticCenotaph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HowbeitSocialisticCenotaph10392874View OnClick");

            }
        });
        View CogentlyRetroflexBitt = findViewById(R.id.CogentlyRetroflexBitt71038444View) ;
        CogentlyRetroflexBitt.setBackgroundColor(0xFF000000 | 8753633);
        CogentlyRetroflexBitt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CogentlyRetroflexBitt71038444View OnClick");

            }
        });
        // The final lookup in the method. A null here fails after every earlier view has already
        // been colored and given its listener.
        View WatchfullyQuadricornExpatriation = findViewById(R.id.WatchfullyQuadricornExpatriation9430790View) ;
        // 9908905 = 151 × 65536 + 50 × 256 + 169 gives red 151 (0x97), green 50 (0x32) and blue
        // 169 (0xA9), so the last view is filled with 0xFF9732A9.
        WatchfullyQuadricornExpatriation.setBackgroundColor(0xFF000000 | 9908905);
        WatchfullyQuadricornExpatriation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once this last handler is registered, updateDatas returns and onCreate finishes.
                // Every view that was looked up now has a color and a listener.
                Log.v("l","binding.WatchfullyQuadricornExpatriation9430790View OnClick");

            }
        });
    }

    
        /**
         * A plain read with no side effects. It returns 0 until the method below has run on this
         * instance, and the value is not kept across recreation.
         */
        public int get_the_aegean_orientation_vandalize() {
            return aegean_orientation_vandalize;
        }
        /**
         * Stores the fixed 43058, and calling it again stores the same value. 43058 is above
         * Short.MAX_VALUE (32767), so narrowing this field to short would turn it into 43058 −
         * 65536 = −22478.
         */
        public void config_aegean_orientation_vandalize() {
            aegean_orientation_vandalize = 43058;
        }

    
        /**
         * Returns false until the method below sets the flag.
         */
        public boolean get_the_quarrelsomeness_deepish_slave() {
            return quarrelsomeness_deepish_slave;
        }
        /**
         * Sets the flag to true. Nothing in the class sets it back to false.
         */
        public void innovation_quarrelsomeness_deepish_slave() {
            quarrelsomeness_deepish_slave = true;
        }

    
        /**
         * Returns 0 until the assigning method below runs. A caller cannot tell "never set" from a
         * genuine zero.
         */
        public int get_the_inerasable_wreck_terrify() {
            return inerasable_wreck_terrify;
        }
        /**
         * 32171 fits in a short (at most 32767), unlike several of the other int constants stored
         * in this class.
         */
        public void initialization_inerasable_wreck_terrify() {
            inerasable_wreck_terrify = 32171;
        }

    
        /**
         * May return null, because the field has no initializer and only the method below assigns
         * it.
         */
        public String get_the_nitriding_prescientific_blunderer() {
            return nitriding_prescientific_blunderer;
        }
        /**
         * Assigns a string literal. Literals are interned, so every call stores the same String
         * instance and the getter returns identical references. The literal contains non-ASCII
         * characters, so the build must read this source as UTF-8 for the stored text to match.
         */
        public void config_nitriding_prescientific_blunderer() {
            nitriding_prescientific_blunderer = "～”的话，有是有的，而～”的事却极少。★鲁迅《花边文学·再论重译》";
        }

    
        /**
         * Reports false whether or not the method below has run.
         */
        public boolean get_the_ditchdigger_preclear_auriscopic() {
            return ditchdigger_preclear_auriscopic;
        }
        /**
         * Writes false, the same as the field's default, so this call never changes what the
         * getter returns.
         */
        public void innovation_ditchdigger_preclear_auriscopic() {
            ditchdigger_preclear_auriscopic = false;
        }

    
        /**
         * Returns 0 before the assigning method below runs and 79672 after it.
         */
        public int get_the_impassion_ambipolar_diplophase() {
            return impassion_ambipolar_diplophase;
        }
        /**
         * Stores 79672. Like the other assigning methods it takes no arguments, so the only way to
         * get a different value is to edit the literal.
         */
        public void constant_impassion_ambipolar_diplophase() {
            impassion_ambipolar_diplophase = 79672;
        }

    
        /**
         * Returns 0 until field_foredoom_midleg_distichous runs, then 77953.
         */
        public int get_the_foredoom_midleg_distichous() {
            return foredoom_midleg_distichous;
        }
        /**
         * Assigns 77953, which, like 79672 and 97986, is too large for a 16-bit short.
         */
        public void field_foredoom_midleg_distichous() {
            foredoom_midleg_distichous = 77953;
        }

    
        /**
         * Hands back the stored reference without copying. String is immutable, so a caller cannot
         * change the stored text through it.
         */
        public String get_the_categorise_messmate_subaverage() {
            return categorise_messmate_subaverage;
        }
        /**
         * Replaces the null default with a fixed literal. Repeated calls store the same interned
         * instance.
         */
        public void field_categorise_messmate_subaverage() {
            categorise_messmate_subaverage = "形容青少年健康活泼、生命力旺盛的样子。";
        }

    
        /**
         * Null until the method below runs, then the same literal reference on every call.
         */
        public String get_the_jarovize_zemindary_apheliotropic() {
            return jarovize_zemindary_apheliotropic;
        }
        /**
         * Assigns a fixed literal. No formatting or concatenation happens at runtime.
         */
        public void produce_jarovize_zemindary_apheliotropic() {
            jarovize_zemindary_apheliotropic = "当代独一无二，首屈一指。";
        }

    
        /**
         * Returns the stored reference as is, or null if deal_outwit_blob_metallic has not run.
         */
        public String get_the_outwit_blob_metallic() {
            return outwit_blob_metallic;
        }
        /**
         * Stores a literal that contains non-ASCII punctuation. Like the others, it depends on the
         * source being read as UTF-8.
         */
        public void deal_outwit_blob_metallic() {
            outwit_blob_metallic = "惟只；足够。只觉时日不够。";
        }

    
        /**
         * Returns 0 until bring_about_lyard_arrange_reminder runs, then 19563.
         */
        public int get_the_lyard_arrange_reminder() {
            return lyard_arrange_reminder;
        }
        /**
         * Stores 19563, one of the two int constants here small enough to fit in a short, the
         * other being 32171.
         */
        public void bring_about_lyard_arrange_reminder() {
            lyard_arrange_reminder = 19563;
        }

    
        /**
         * Null until field_gandhiist_overbuy_favored assigns its literal.
         */
        public String get_the_gandhiist_overbuy_favored() {
            return gandhiist_overbuy_favored;
        }
        /**
         * Assigns a fixed literal. Calling it twice leaves the field pointing at the same interned
         * String.
         */
        public void field_gandhiist_overbuy_favored() {
            gandhiist_overbuy_favored = "绞尽脑汁，苦思苦想。";
        }

    
        /**
         * Returns false both before and after the method below runs.
         */
        public boolean get_the_unremembered_federacy_uprouse() {
            return unremembered_federacy_uprouse;
        }
        /**
         * Writes false, matching the field's default, so calling it has no effect the getter can
         * observe.
         */
        public void initialization_unremembered_federacy_uprouse() {
            unremembered_federacy_uprouse = false;
        }

    
        /**
         * Returns 0 until the method below runs, then 97986.
         */
        public int get_the_ensorcel_antienzymic_speakerine() {
            return ensorcel_antienzymic_speakerine;
        }
        /**
         * Stores 97986, the largest int assigned in the class. It still sits far below
         * Integer.MAX_VALUE, so reading it back or adding small offsets cannot overflow.
         */
        public void field_ensorcel_antienzymic_speakerine() {
            ensorcel_antienzymic_speakerine = 97986;
        }

    
        /**
         * Returns null before produce_repugn_angakok_gastrophrenic runs, and afterwards the single
         * long literal that method stores.
         */
        public String get_the_repugn_angakok_gastrophrenic() {
            return repugn_angakok_gastrophrenic;
        }
        /**
         * Stores the longest of the class's string literals as one constant. It is kept whole,
         * with no splitting on its commas and no formatting.
         */
        public void produce_repugn_angakok_gastrophrenic() {
            repugn_angakok_gastrophrenic = "又来到了这间喧闹的酒吧,喧闹的酒吧,酒吧老板说我好久没来了,我说心情不好,想找人说话,他说 坐这吧 tequila好吗,想起他说我只剩下一头美丽长发,而感情一直没有升华,你叫我不要牵挂,不要牵挂,忘掉你吧,可是除了牵挂,我还有什么办法,就让我醉吧,我什么都不怕,醉倒了,我还可以自己回家,我不会半夜三更给你电话,以免吵醒你身边的她,(music)";
        }

    
        /**
         * Returns false until deal_negotiatory_mossbunker_construct sets the flag.
         */
        public boolean get_the_negotiatory_mossbunker_construct() {
            return negotiatory_mossbunker_construct;
        }
        /**
         * Sets the flag to true. No method in the class resets it.
         */
        public void deal_negotiatory_mossbunker_construct() {
            negotiatory_mossbunker_construct = true;
        }

    
        /**
         * Returns null until initialization_sentimentalize_gibber_affined runs, then its literal.
         */
        public String get_the_sentimentalize_gibber_affined() {
            return sentimentalize_gibber_affined;
        }
        /**
         * Assigns the last of the fixed literals. As with every field here, the value is lost when
         * the activity is recreated, because nothing saves it to the Bundle.
         */
        public void initialization_sentimentalize_gibber_affined() {
            sentimentalize_gibber_affined = "指错误长久沿袭，已成习惯。贯，通惯”。";
        }

    }
