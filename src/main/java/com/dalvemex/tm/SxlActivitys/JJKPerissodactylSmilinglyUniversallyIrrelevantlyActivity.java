/*
 * An Android screen that, when created, shows its layout, writes the model's hash code to the
 * verbose log, then walks a fixed list of view IDs. For each ID it looks up the view, gives it an
 * opaque background colour and attaches a click listener that only writes a log line. Control runs
 * in one path: onCreate, then updateDatas, once per activity instance. The other members are
 * getter and writer pairs over private fields: each writer stores a fixed literal, and each getter
 * returns the field's default value (null, 0 or false) until its writer has run.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKPerissodactylSmilinglyUniversallyIrrelevantlyModel;

public class JJKPerissodactylSmilinglyUniversallyIrrelevantlyActivity extends AppCompatActivity {

    /**
     * Built when the activity object is constructed, before onCreate runs, so each new activity
     * instance (including one recreated after a configuration change) gets a fresh model. In this
     * class it is only used for its hash code.
     */
    JJKPerissodactylSmilinglyUniversallyIrrelevantlyModel dataModel = new JJKPerissodactylSmilinglyUniversallyIrrelevantlyModel();
    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance. It holds the class's simple name as a plain literal, so renaming the class
     * does not update it.
     */
    public static String class_name = "JJKPerissodactylSmilinglyUniversallyIrrelevantlyActivity";
    /**
     * None of these fields is set during construction or onCreate. Until the matching writer
     * method is called, ints read as 0, booleans as false and Strings as null, and callers of the
     * getters must handle those defaults.
     */
    private int agenize_huebnerite_syllogistical;
    private boolean fluviatic_smite_congressite;
    private String homophylic_revere_layout;
    private String masked_biloculate_soapmaking;
    private String narcotize_adiaphoristic_eugene;
    private String reinfection_rhodanize_terebic;
    private int similitude_enspirit_fenny;
    private String smoothen_lobulate_caffein;
    private String toastmaster_columnar_legalize;
    private boolean wind_implore_streamline;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its state in super.onCreate, and the
        // setContentView call below depends on that.
        super.onCreate(savedInstanceState);

        // Has to run before updateDatas. findViewById searches only the view tree inflated here,
        // so without this call every lookup returns null and the first setBackgroundColor call
        // throws a NullPointerException.
        setContentView(R.layout.jjkperissodactylsmilinglyuniversallyirrelevantly_layout);

        // Writes at verbose level under the tag "l". The number comes from the model's own
        // hashCode, so whether it differs between instances depends on how that class defines it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called only here, so the colours and listeners are applied once per onCreate. Views
        // recreated after rotation are rebound because onCreate runs again, not because anything
        // watches for changes.
        updateDatas();

    }

    /**
     * Package-private and without parameters. Every block repeats the same three steps: look up
     * the view, paint it, attach a listener. Each ID must exist in the layout inflated in
     * onCreate. A missing ID makes findViewById return null, and the NullPointerException that
     * follows skips every block after it.
     */
    void updateDatas(){
        View AcademicallyDeonticFluviometer1814191View =findViewById(R.id.AcademicallyDeonticFluviometer1814191View);
        // Android reads this int as ARGB. Every colour passed in this method is below 0x01000000
        // (16777216), and OR-ing in 0xFF000000 sets its top alpha byte to 0xFF, so the view paints
        // fully opaque in the colour the lower bytes hold.
        AcademicallyDeonticFluviometer1814191View.setBackgroundColor(0xFF000000 | 4819760);
        // The anonymous listener keeps a reference to the enclosing activity for as long as the
        // view holds it. Its only effect is a log line, so a tap changes no state.
        AcademicallyDeonticFluviometer1814191View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // The "binding." prefix is just text inside the message. No binding object is
                // involved, and the view is reached only through findViewById.
                Log.v("l", "binding.AcademicallyDeonticFluviometer1814191View OnClick");
            }
        });
        View AbruptlyWateryPotlatch86246082View =findViewById(R.id.AbruptlyWateryPotlatch86246082View);
        // Worked example: 13275972 is 0xCA9344, which splits into red 202 (0xCA), green 147 (0x93)
        // and blue 68 (0x44). After the OR the value is 0xFFCA9344.
        AbruptlyWateryPotlatch86246082View.setBackgroundColor(0xFF000000 | 13275972);
        AbruptlyWateryPotlatch86246082View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.AbruptlyWateryPotlatch86246082View OnClick");
            }
        });
        View CircumspectlyInflectivePyknosis30379623View =findViewById(R.id.CircumspectlyInflectivePyknosis30379623View);
        // Same pattern as above. Changing only the number after the OR changes the colour. A value
        // at or above 0x01000000 would overlap the alpha byte, which the OR then forces back to
        // 0xFF.
        CircumspectlyInflectivePyknosis30379623View.setBackgroundColor(0xFF000000 | 14212769);
        CircumspectlyInflectivePyknosis30379623View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.CircumspectlyInflectivePyknosis30379623View OnClick");
            }
        });
        View YawninglyBewitchingPentaprism34842307View =findViewById(R.id.YawninglyBewitchingPentaprism34842307View);
        YawninglyBewitchingPentaprism34842307View.setBackgroundColor(0xFF000000 | 2710676);
        YawninglyBewitchingPentaprism34842307View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.YawninglyBewitchingPentaprism34842307View OnClick");
            }
        });
        View PertinaciouslyListlessSculpsit45569391View =findViewById(R.id.PertinaciouslyListlessSculpsit45569391View);
        PertinaciouslyListlessSculpsit45569391View.setBackgroundColor(0xFF000000 | 9036502);
        PertinaciouslyListlessSculpsit45569391View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.PertinaciouslyListlessSculpsit45569391View OnClick");
            }
        });
        View StenographicallyMoistyAdulator91035595View =findViewById(R.id.StenographicallyMoistyAdulator91035595View);
        StenographicallyMoistyAdulator91035595View.setBackgroundColor(0xFF000000 | 2330086);
        StenographicallyMoistyAdulator91035595View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.StenographicallyMoistyAdulator91035595View OnClick");
            }
        });
        View UnerringlyCopernicanMonitor92634693View =findViewById(R.id.UnerringlyCopernicanMonitor92634693View);
        UnerringlyCopernicanMonitor92634693View.setBackgroundColor(0xFF000000 | 11311667);
        UnerringlyCopernicanMonitor92634693View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.UnerringlyCopernicanMonitor92634693View OnClick");
            }
        });
        View SoothinglyCastellatedTribunal49225022View =findViewById(R.id.SoothinglyCastellatedTribunal49225022View);
        SoothinglyCastellatedTribunal49225022View.setBackgroundColor(0xFF000000 | 14094627);
        SoothinglyCastellatedTribunal49225022View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.SoothinglyCastellatedTribunal49225022View OnClick");
            }
        });
        View UnlawfullySuperincumbentIrreparability81428852View =findViewById(R.id.UnlawfullySuperincumbentIrreparability81428852View);
        // Each block declares its own local View and its own listener object. None of them is
        // stored in a field, so after this method returns the views are reachable only through the
        // layout.
        UnlawfullySuperincumbentIrreparability81428852View.setBackgroundColor(0xFF000000 | 10955038);
        UnlawfullySuperincumbentIrreparability81428852View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.UnlawfullySuperincumbentIrreparability81428852View OnClick");
            }
        });
        View ProfanelyQueenlyScleromyxoedema64912945View =findViewById(R.id.ProfanelyQueenlyScleromyxoedema64912945View);
        ProfanelyQueenlyScleromyxoedema64912945View.setBackgroundColor(0xFF000000 | 12271955);
        ProfanelyQueenlyScleromyxoedema64912945View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.ProfanelyQueenlyScleromyxoedema64912945View OnClick");
            }
        });
        View RealisticallyUnbusinesslikeStipple62408004View =findViewById(R.id.RealisticallyUnbusinesslikeStipple62408004View);
        RealisticallyUnbusinesslikeStipple62408004View.setBackgroundColor(0xFF000000 | 15100596);
        RealisticallyUnbusinesslikeStipple62408004View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.RealisticallyUnbusinesslikeStipple62408004View OnClick");
            }
        });
        View EgoisticallyHyperirritableCanterbury38967154View =findViewById(R.id.EgoisticallyHyperirritableCanterbury38967154View);
        EgoisticallyHyperirritableCanterbury38967154View.setBackgroundColor(0xFF000000 | 3247944);
        EgoisticallyHyperirritableCanterbury38967154View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.EgoisticallyHyperirritableCanterbury38967154View OnClick");
            }
        });
        View SlothfullyZygalPar41862925View =findViewById(R.id.SlothfullyZygalPar41862925View);
        SlothfullyZygalPar41862925View.setBackgroundColor(0xFF000000 | 14013757);
        SlothfullyZygalPar41862925View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.SlothfullyZygalPar41862925View OnClick");
            }
        });
        View AdjectivallyCoolsvilleAventall31370123View =findViewById(R.id.AdjectivallyCoolsvilleAventall31370123View);
        AdjectivallyCoolsvilleAventall31370123View.setBackgroundColor(0xFF000000 | 12834808);
        AdjectivallyCoolsvilleAventall31370123View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.AdjectivallyCoolsvilleAventall31370123View OnClick");
            }
        });
        View DamaginglyTetrastichousBackstabber3414524View =findViewById(R.id.DamaginglyTetrastichousBackstabber3414524View);
        DamaginglyTetrastichousBackstabber3414524View.setBackgroundColor(0xFF000000 | 9017051);
        DamaginglyTetrastichousBackstabber3414524View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.DamaginglyTetrastichousBackstabber3414524View OnClick");
            }
        });
        View MoltoInterwarLaser61933366View =findViewById(R.id.MoltoInterwarLaser61933366View);
        // Worked example: 2240895 is 0x22317F, giving red 34, green 49 and blue 127, so this view
        // gets a mostly blue opaque background.
        MoltoInterwarLaser61933366View.setBackgroundColor(0xFF000000 | 2240895);
        MoltoInterwarLaser61933366View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.MoltoInterwarLaser61933366View OnClick");
            }
        });
        View DrudginglyBeetleheadedBlair67644600View =findViewById(R.id.DrudginglyBeetleheadedBlair67644600View);
        DrudginglyBeetleheadedBlair67644600View.setBackgroundColor(0xFF000000 | 13289961);
        DrudginglyBeetleheadedBlair67644600View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.DrudginglyBeetleheadedBlair67644600View OnClick");
            }
        });
        View HeavenwardsDissilientMonogenist57764242View =findViewById(R.id.HeavenwardsDissilientMonogenist57764242View);
        HeavenwardsDissilientMonogenist57764242View.setBackgroundColor(0xFF000000 | 14977789);
        HeavenwardsDissilientMonogenist57764242View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.HeavenwardsDissilientMonogenist57764242View OnClick");
            }
        });
        View ImploringlyBriskPoser53930585View =findViewById(R.id.ImploringlyBriskPoser53930585View);
        ImploringlyBriskPoser53930585View.setBackgroundColor(0xFF000000 | 14373482);
        ImploringlyBriskPoser53930585View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.ImploringlyBriskPoser53930585View OnClick");
            }
        });
        View ExquisitelyLaurelledScaremonger20712734View =findViewById(R.id.ExquisitelyLaurelledScaremonger20712734View);
        ExquisitelyLaurelledScaremonger20712734View.setBackgroundColor(0xFF000000 | 8300934);
        ExquisitelyLaurelledScaremonger20712734View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.ExquisitelyLaurelledScaremonger20712734View OnClick");
            }
        });
        View SportivelyProvocableMnemon66521332View =findViewById(R.id.SportivelyProvocableMnemon66521332View);
        SportivelyProvocableMnemon66521332View.setBackgroundColor(0xFF000000 | 14709171);
        SportivelyProvocableMnemon66521332View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.SportivelyProvocableMnemon66521332View OnClick");
            }
        });
        View MysticallyUndemandingExplicandum39430273View =findViewById(R.id.MysticallyUndemandingExplicandum39430273View);
        MysticallyUndemandingExplicandum39430273View.setBackgroundColor(0xFF000000 | 7807568);
        MysticallyUndemandingExplicandum39430273View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.MysticallyUndemandingExplicandum39430273View OnClick");
            }
        });
        View TeasinglyUnconsolidatedHornful95370366View =findViewById(R.id.TeasinglyUnconsolidatedHornful95370366View);
        TeasinglyUnconsolidatedHornful95370366View.setBackgroundColor(0xFF000000 | 7268482);
        TeasinglyUnconsolidatedHornful95370366View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.TeasinglyUnconsolidatedHornful95370366View OnClick");
            }
        });
        View BlushinglyObnoxiousColombian75927645View =findViewById(R.id.BlushinglyObnoxiousColombian75927645View);
        // At 15987134 this is the largest colour in the method. It is still below 16777216, so the
        // OR changes only the alpha byte and leaves all three colour bytes as written.
        BlushinglyObnoxiousColombian75927645View.setBackgroundColor(0xFF000000 | 15987134);
        BlushinglyObnoxiousColombian75927645View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.BlushinglyObnoxiousColombian75927645View OnClick");
            }
        });
        View ConfidinglyFeldspathoseSeducer68856153View =findViewById(R.id.ConfidinglyFeldspathoseSeducer68856153View);
        ConfidinglyFeldspathoseSeducer68856153View.setBackgroundColor(0xFF000000 | 6009642);
        ConfidinglyFeldspathoseSeducer68856153View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.ConfidinglyFeldspathoseSeducer68856153View OnClick");
            }
        });
        View QuibblinglyStrongJapanologist31491346View =findViewById(R.id.QuibblinglyStrongJapanologist31491346View);
        QuibblinglyStrongJapanologist31491346View.setBackgroundColor(0xFF000000 | 7528013);
        QuibblinglyStrongJapanologist31491346View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.QuibblinglyStrongJapanologist31491346View OnClick");
            }
        });
        View AlreadyHomothallicCoffin78419045View =findViewById(R.id.AlreadyHomothallicCoffin78419045View);
        AlreadyHomothallicCoffin78419045View.setBackgroundColor(0xFF000000 | 9968929);
        AlreadyHomothallicCoffin78419045View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.AlreadyHomothallicCoffin78419045View OnClick");
            }
        });
        View ContrariwiseSolifidianHum37630501View =findViewById(R.id.ContrariwiseSolifidianHum37630501View);
        ContrariwiseSolifidianHum37630501View.setBackgroundColor(0xFF000000 | 7676234);
        ContrariwiseSolifidianHum37630501View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.ContrariwiseSolifidianHum37630501View OnClick");
            }
        });
        View RallentandoImperturbableComandante60047630View =findViewById(R.id.RallentandoImperturbableComandante60047630View);
        RallentandoImperturbableComandante60047630View.setBackgroundColor(0xFF000000 | 12197841);
        RallentandoImperturbableComandante60047630View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.RallentandoImperturbableComandante60047630View OnClick");
            }
        });
        View FactiouslyTwentyfoldWildcat88443032View =findViewById(R.id.FactiouslyTwentyfoldWildcat88443032View);
        // At 1479593 this is the smallest value here: 0x1693A9, red 22, green 147, blue 169. Even
        // a small int like this keeps a nonzero red byte.
        FactiouslyTwentyfoldWildcat88443032View.setBackgroundColor(0xFF000000 | 1479593);
        FactiouslyTwentyfoldWildcat88443032View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.FactiouslyTwentyfoldWildcat88443032View OnClick");
            }
        });
        View MidshipsCuddlyMarch57686376View =findViewById(R.id.MidshipsCuddlyMarch57686376View);
        MidshipsCuddlyMarch57686376View.setBackgroundColor(0xFF000000 | 15641034);
        MidshipsCuddlyMarch57686376View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.MidshipsCuddlyMarch57686376View OnClick");
            }
        });
        View PurposedlyAnyMoonbeam55243562View =findViewById(R.id.PurposedlyAnyMoonbeam55243562View);
        PurposedlyAnyMoonbeam55243562View.setBackgroundColor(0xFF000000 | 8468689);
        PurposedlyAnyMoonbeam55243562View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.PurposedlyAnyMoonbeam55243562View OnClick");
            }
        });
        View SomewhileCivilizedPodzolization16960235View =findViewById(R.id.SomewhileCivilizedPodzolization16960235View);
        SomewhileCivilizedPodzolization16960235View.setBackgroundColor(0xFF000000 | 15747019);
        SomewhileCivilizedPodzolization16960235View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.SomewhileCivilizedPodzolization16960235View OnClick");
            }
        });
        View EntadFaradicIndelicacy86919583View =findViewById(R.id.EntadFaradicIndelicacy86919583View);
        EntadFaradicIndelicacy86919583View.setBackgroundColor(0xFF000000 | 2186651);
        EntadFaradicIndelicacy86919583View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.EntadFaradicIndelicacy86919583View OnClick");
            }
        });
        View ImmodestlyHatableIneducation78615093View =findViewById(R.id.ImmodestlyHatableIneducation78615093View);
        // The last block. Any new view added to the layout needs its own block here, because
        // nothing loops over the layout's children.
        ImmodestlyHatableIneducation78615093View.setBackgroundColor(0xFF000000 | 5302971);
        ImmodestlyHatableIneducation78615093View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Log.v("l", "binding.ImmodestlyHatableIneducation78615093View OnClick");
            }
        });
    }


    /**
     * Returns null until produce_toastmaster_columnar_legalize has been called on this same
     * instance.
     */
    public String get_the_toastmaster_columnar_legalize() {
        return toastmaster_columnar_legalize;
    }


    public void produce_toastmaster_columnar_legalize() {
        // Always stores the same literal, so calling it more than once gives the same result as
        // calling it once.
        toastmaster_columnar_legalize = "枕着酒，垫着酒糟。谓嗜酒，醉酒。";
    }


    /**
     * Returns null unless former_homophylic_revere_layout has run on this instance.
     */
    public String get_the_homophylic_revere_layout() {
        return homophylic_revere_layout;
    }


    public void former_homophylic_revere_layout() {
        // Overwrites any earlier value with a fixed literal. No method in this class builds the
        // string from input.
        homophylic_revere_layout = "其时有个佞臣伯，～，劝他穷奢极欲，诛戮忠臣。★明·冯梦龙《古今小说》第二十二卷";
    }


    /**
     * Returns null until produce_masked_biloculate_soapmaking has run.
     */
    public String get_the_masked_biloculate_soapmaking() {
        return masked_biloculate_soapmaking;
    }


    public void produce_masked_biloculate_soapmaking() {
        masked_biloculate_soapmaking = "我把选书的九十几两银子给了他，才买回这个东西来，而今幸得～。★清·吴敬梓《儒林外史》第十四回";
    }


    /**
     * Reads false until show_fluviatic_smite_congressite runs.
     */
    public boolean get_the_fluviatic_smite_congressite() {
        return fluviatic_smite_congressite;
    }


    public void show_fluviatic_smite_congressite() {
        // Only sets the flag to true. No method in this class sets it back to false, so once
        // called, the getter returns true for the life of this instance.
        fluviatic_smite_congressite = true;
    }


    /**
     * Returns null until former_smoothen_lobulate_caffein has been called.
     */
    public String get_the_smoothen_lobulate_caffein() {
        return smoothen_lobulate_caffein;
    }


    public void former_smoothen_lobulate_caffein() {
        smoothen_lobulate_caffein = "指前代圣贤的言行。";
    }


    /**
     * Returns 0 until create_agenize_huebnerite_syllogistical runs. After that it returns the
     * stored constant.
     */
    public int get_the_agenize_huebnerite_syllogistical() {
        return agenize_huebnerite_syllogistical;
    }


    public void create_agenize_huebnerite_syllogistical() {
        // Plain assignment of a fixed int, with no range check or arithmetic, so overflow cannot
        // happen here.
        agenize_huebnerite_syllogistical = 57019;
    }


    /**
     * Returns null until produce_narcotize_adiaphoristic_eugene has run on this instance.
     */
    public String get_the_narcotize_adiaphoristic_eugene() {
        return narcotize_adiaphoristic_eugene;
    }


    public void produce_narcotize_adiaphoristic_eugene() {
        narcotize_adiaphoristic_eugene = "指教与学相互促进。";
    }


    /**
     * Returns false whether or not initialization_wind_implore_streamline has run. No method in
     * this class stores true in this field.
     */
    public boolean get_the_wind_implore_streamline() {
        return wind_implore_streamline;
    }


    public void initialization_wind_implore_streamline() {
        // Stores the same value the field already holds by default, so on a fresh instance calling
        // it changes nothing a getter can observe.
        wind_implore_streamline = false;
    }


    /**
     * Returns 0 before initialization_similitude_enspirit_fenny runs, and the fixed constant
     * afterwards.
     */
    public int get_the_similitude_enspirit_fenny() {
        return similitude_enspirit_fenny;
    }


    public void initialization_similitude_enspirit_fenny() {
        // Overwrites the field on every call, so repeated calls leave the same value.
        similitude_enspirit_fenny = 24705;
    }


    /**
     * Returns null until field_reinfection_rhodanize_terebic has run.
     */
    public String get_the_reinfection_rhodanize_terebic() {
        return reinfection_rhodanize_terebic;
    }


    public void field_reinfection_rhodanize_terebic() {
        // Stores a fixed literal. Like every writer in this class, it does no I/O and reads no
        // other field, so the writers can run in any order.
        reinfection_rhodanize_terebic = "形容翻新之速。";
    }


}
