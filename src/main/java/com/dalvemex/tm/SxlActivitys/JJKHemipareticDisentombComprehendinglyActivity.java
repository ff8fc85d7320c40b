/*
 * Inflates one layout when the activity is created, logs the hash code of a model object the
 * activity holds, and then walks a fixed series of view ids. Each view gets an opaque background
 * color and a click handler that only writes a verbose log line. Control runs one way: onCreate
 * sets the content view and then calls updateDatas, which must come after setContentView because
 * findViewById searches only the inflated hierarchy. Apart from the activity itself, the blocks
 * inside updateDatas share no state. The rest of the class is a set of private fields, each paired
 * with a getter and a method that stores a fixed value; onCreate and updateDatas never touch these
 * fields, so they change only when outside code calls those methods.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKHemipareticDisentombComprehendinglyModel;

/**
 * Android creates this activity and may create it again; each new instance gets its own model
 * object and runs onCreate again. The colors and listeners below are then applied to freshly
 * inflated views, not carried over from an earlier instance.
 */
public class JJKHemipareticDisentombComprehendinglyActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so every instance shares one value and any code
     * can reassign it. It is a string literal rather than getSimpleName(), so renaming the class
     * would leave this text unchanged.
     */
    public static String class_name = "JJKHemipareticDisentombComprehendinglyActivity";
    /**
     * Field initializers run in the constructor, before the framework calls onCreate, so this
     * reference is already non-null at the log call below. It has package-private access, and this
     * class never reassigns it.
     */
    JJKHemipareticDisentombComprehendinglyModel dataModel = new JJKHemipareticDisentombComprehendinglyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and skipping it makes the
        // activity fail with SuperNotCalledException. This call also receives savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. This has to happen before
        // updateDatas, because findViewById searches only this hierarchy; without it every lookup
        // would return null, and the first setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.jjkhemipareticdisentombcomprehendingly_layout);
        // Writes the model's hash code as a decimal string at verbose level under the one-letter
        // tag l. The click handlers use the same tag, so one logcat filter shows both this line
        // and every click message.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called exactly once per onCreate, after the content view exists; nothing else in this
        // class calls it.
        updateDatas();
    }

    // Colors each view and attaches a click listener that only logs
    void updateDatas() {

        {
            // Each block declares its own local named view inside braces, so every block can reuse
            // the name without clashing with the others.
            View view = findViewById(R.id.ExpressivelyTransfusibleAmharic78202807View);
            // setBackgroundColor reads the int as ARGB. This value is 0x001A5913, so the alpha
            // byte is 0 until the OR with 0xFF000000 makes the fill fully opaque. Every color
            // value in this method is below 0x01000000 (16777216), so the same holds for all of
            // them.
            view.setBackgroundColor(0xFF000000 | 1726739);
            // Setting a click listener also makes the view clickable if the layout left it
            // unclickable, so every view in this method reacts to taps. Each block creates its own
            // anonymous listener object, and no listener is shared between views.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The v parameter is ignored, and the message is a fixed literal, so the same
                    // text prints whichever view instance the framework passes in. Click callbacks
                    // arrive on the main thread.
                    Log.v("l", "binding.ExpressivelyTransfusibleAmharic78202807View OnClick");
                }
            });
        }
        {
            // This follows the same rules as the block above: the id must exist in the layout, the
            // color has alpha 0xFF, and a click only logs. The blocks share no state, so reordering
            // them changes only which one fails first if an id is missing.
            View view = findViewById(R.id.LanguidlyMidsizeWaterweed96436732View);
            // Worked value: 10857596 is 0xA5AC7C, so the OR gives 0xFFA5AC7C, which draws as red
            // 165, green 172, blue 124.
            view.setBackgroundColor(0xFF000000 | 10857596);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This message differs from the other blocks only in the literal text, so the
                    // log is the only way to tell which view was tapped.
                    Log.v("l", "binding.LanguidlyMidsizeWaterweed96436732View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AvowedlyEncouragingNairobi57498263View);
            // setBackgroundColor puts a plain color drawable in place of any non-color background
            // the layout gave this view. Here 7958752 is 0x7970E0: red 121, green 112, blue 224.
            view.setBackgroundColor(0xFF000000 | 7958752);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AvowedlyEncouragingNairobi57498263View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.NightsTawneyCauldron80585411View);
            // 4496328 splits as 68 × 65536 + 155 × 256 + 200, which gives red 0x44, green 0x9B,
            // blue 0xC8.
            view.setBackgroundColor(0xFF000000 | 4496328);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NightsTawneyCauldron80585411View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FloppilyAgrotechnicalAlgolagnia34045196View);
            // At 16723930 this is the largest color value in the method, and it is still below
            // 16777216, so it also gets alpha 0xFF from the OR.
            view.setBackgroundColor(0xFF000000 | 16723930);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FloppilyAgrotechnicalAlgolagnia34045196View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SensuouslyNiceneBangbang61278117View);
            // The literal 0xFF000000 is an int equal to -16777216, so each OR result here is a
            // negative int. That is the normal form of an opaque ARGB color in Java, and it needs
            // no long or cast.
            view.setBackgroundColor(0xFF000000 | 4060470);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SensuouslyNiceneBangbang61278117View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InflexiblyPlaceableGraphologist62477334View);
            // 3355715 is 0x333443, which is red 51, green 52, blue 67: a dark gray with a slight
            // lean toward blue.
            view.setBackgroundColor(0xFF000000 | 3355715);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InflexiblyPlaceableGraphologist62477334View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HomoplasticallyLumbaginousTheurgist75686546View);
            view.setBackgroundColor(0xFF000000 | 8859946);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HomoplasticallyLumbaginousTheurgist75686546View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HumanelyTottyPhallus16501915View);
            view.setBackgroundColor(0xFF000000 | 1982567);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HumanelyTottyPhallus16501915View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.NoninitiallyUnremunerativeWenonah69544902View);
            view.setBackgroundColor(0xFF000000 | 7898056);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NoninitiallyUnremunerativeWenonah69544902View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.VegetablyRheophobicTrash21366623View);
            // 12776842 is 0xC2F58A, so with the alpha byte the drawn color is 0xFFC2F58A (red 194,
            // green 245, blue 138).
            view.setBackgroundColor(0xFF000000 | 12776842);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VegetablyRheophobicTrash21366623View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CapriciouslyFriarlySearch65450948View);
            view.setBackgroundColor(0xFF000000 | 12034132);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CapriciouslyFriarlySearch65450948View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.WhereuponUpwindTrailblazer2631402View);
            view.setBackgroundColor(0xFF000000 | 12317332);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhereuponUpwindTrailblazer2631402View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PerchanceWindsweptSleuthhound25988196View);
            view.setBackgroundColor(0xFF000000 | 7689615);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PerchanceWindsweptSleuthhound25988196View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IndignantlyInalterableTruepenny1802037View);
            // 2349727 is 0x23DA9F. The steps are 35 × 65536 = 2293760, leaving 55967, which is 218
            // × 256 + 159, so red 35, green 218, blue 159.
            view.setBackgroundColor(0xFF000000 | 2349727);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndignantlyInalterableTruepenny1802037View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.WheretoIntercalaryPertinacity12018834View);
            view.setBackgroundColor(0xFF000000 | 13229913);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WheretoIntercalaryPertinacity12018834View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ForwardlyDemoticBicone13580904View);
            view.setBackgroundColor(0xFF000000 | 11576154);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ForwardlyDemoticBicone13580904View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.GenerouslyPresentientLayover27970267View);
            view.setBackgroundColor(0xFF000000 | 8897464);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GenerouslyPresentientLayover27970267View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DisconcertedlyUnyieldingStrongbox82203534View);
            view.setBackgroundColor(0xFF000000 | 10852188);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DisconcertedlyUnyieldingStrongbox82203534View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.NosilyBissextilePeriphery88913619View);
            view.setBackgroundColor(0xFF000000 | 5139660);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NosilyBissextilePeriphery88913619View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InteriorlyFoveolarCravenette55316020View);
            view.setBackgroundColor(0xFF000000 | 7582740);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InteriorlyFoveolarCravenette55316020View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HereonSnakishUnderfur29736829View);
            view.setBackgroundColor(0xFF000000 | 10536189);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HereonSnakishUnderfur29736829View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SeeminglyMeaninglessAccentuation86654418View);
            view.setBackgroundColor(0xFF000000 | 8060020);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SeeminglyMeaninglessAccentuation86654418View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.YairRestiveNitre50002315View);
            // 9970352 is 0x9822B0, which is red 152, green 34, blue 176.
            view.setBackgroundColor(0xFF000000 | 9970352);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.YairRestiveNitre50002315View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DissolutelyDemagogicalSpan90712507View);
            view.setBackgroundColor(0xFF000000 | 3780046);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DissolutelyDemagogicalSpan90712507View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UbiquitouslyRichPogonotomy14168991View);
            // 15772922 is 0xF0ACFA. The steps are 240 × 65536 = 15728640, then 172 × 256 = 44032,
            // then a remaining 250, giving red 240, green 172, blue 250.
            view.setBackgroundColor(0xFF000000 | 15772922);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UbiquitouslyRichPogonotomy14168991View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ValuablySuperabundantRockaboogie93221467View);
            view.setBackgroundColor(0xFF000000 | 9127148);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ValuablySuperabundantRockaboogie93221467View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.OtherwiseUnaverageSecessionism31498073View);
            view.setBackgroundColor(0xFF000000 | 12181894);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OtherwiseUnaverageSecessionism31498073View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HeapsGeoelectricPgup37873974View);
            view.setBackgroundColor(0xFF000000 | 2716039);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HeapsGeoelectricPgup37873974View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TenthlyDegradableAgglomerant3783494View);
            view.setBackgroundColor(0xFF000000 | 9464912);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TenthlyDegradableAgglomerant3783494View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ShockinglyDentaryCaecum84697054View);
            view.setBackgroundColor(0xFF000000 | 11947814);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ShockinglyDentaryCaecum84697054View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.WestwardsCaseboundCollection7928318View);
            view.setBackgroundColor(0xFF000000 | 11532333);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WestwardsCaseboundCollection7928318View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HumorouslyHumoristicSatyromania83039496View);
            // 16053380 is 0xF4F484: red and green are both 244 and blue is 132.
            view.setBackgroundColor(0xFF000000 | 16053380);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HumorouslyHumoristicSatyromania83039496View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DisastrouslyCitricDoor39761719View);
            view.setBackgroundColor(0xFF000000 | 5041880);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DisastrouslyCitricDoor39761719View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PrimlyTriquetrousSubdeb89934022View);
            view.setBackgroundColor(0xFF000000 | 13996322);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PrimlyTriquetrousSubdeb89934022View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InsusceptiblyMercaptoTransposal49699561View);
            view.setBackgroundColor(0xFF000000 | 3470198);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsusceptiblyMercaptoTransposal49699561View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UglilyVillousZootechnics65420056View);
            // 8311261 is 0x7ED1DD, which is red 126, green 209, blue 221.
            view.setBackgroundColor(0xFF000000 | 8311261);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UglilyVillousZootechnics65420056View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ForwhyUnbenefitedFirebrand60044051View);
            view.setBackgroundColor(0xFF000000 | 13249844);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ForwhyUnbenefitedFirebrand60044051View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SkywardsReligiousKindness8238643View);
            view.setBackgroundColor(0xFF000000 | 9198626);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SkywardsReligiousKindness8238643View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.NocuouslySpirituousSynecthry30074103View);
            view.setBackgroundColor(0xFF000000 | 9874219);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NocuouslySpirituousSynecthry30074103View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SolidlyUnheroicalCrossbones23647938View);
            // At 1088163 (0x109AA3) this is the smallest color value in the method; its red byte
            // is only 16, with green 154 and blue 163.
            view.setBackgroundColor(0xFF000000 | 1088163);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SolidlyUnheroicalCrossbones23647938View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DismallyChecklessDemimondaine92229835View);
            view.setBackgroundColor(0xFF000000 | 3760265);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DismallyChecklessDemimondaine92229835View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DownstairsBlankyDealing19538043View);
            // 9301992 is 0x8DEFE8, which is red 141, green 239, blue 232.
            view.setBackgroundColor(0xFF000000 | 9301992);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DownstairsBlankyDealing19538043View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IntelligiblyUnrealVotaress54621315View);
            view.setBackgroundColor(0xFF000000 | 5485278);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IntelligiblyUnrealVotaress54621315View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.EagerlyCrustaceousHaslet1992888View);
            view.setBackgroundColor(0xFF000000 | 2367521);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EagerlyCrustaceousHaslet1992888View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ExtracellularlyAdmirableTwopence19704599View);
            view.setBackgroundColor(0xFF000000 | 4111786);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExtracellularlyAdmirableTwopence19704599View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.GrandlyWaxyBestiary57215551View);
            view.setBackgroundColor(0xFF000000 | 8862444);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GrandlyWaxyBestiary57215551View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ImpetuouslyHypertonicPlatinoid67961952View);
            view.setBackgroundColor(0xFF000000 | 12340906);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImpetuouslyHypertonicPlatinoid67961952View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HellwardHybridisableMilk58547137View);
            // 16191872 is 0xF71180, which is red 247, green 17, blue 128.
            view.setBackgroundColor(0xFF000000 | 16191872);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HellwardHybridisableMilk58547137View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.OftGawsyHumourist10154578View);
            // 2270907 is 0x22A6BB, which is red 34, green 166, blue 187.
            view.setBackgroundColor(0xFF000000 | 2270907);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OftGawsyHumourist10154578View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PensivelyTameApprehensibility47776810View);
            view.setBackgroundColor(0xFF000000 | 2646889);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PensivelyTameApprehensibility47776810View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ResumptivelyDexterousAndrophobia45189040View);
            view.setBackgroundColor(0xFF000000 | 14300098);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ResumptivelyDexterousAndrophobia45189040View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InvisiblyIgnorantRupiah63892094View);
            // 15565049 is 0xED80F9: 237 × 65536 plus 128 × 256 plus 249, so red 237, green 128,
            // blue 249.
            view.setBackgroundColor(0xFF000000 | 15565049);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InvisiblyIgnorantRupiah63892094View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DepressinglyMonoacidicPreparedness80302927View);
            view.setBackgroundColor(0xFF000000 | 13401571);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DepressinglyMonoacidicPreparedness80302927View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BrashlyExosporalLithospermum62476508View);
            view.setBackgroundColor(0xFF000000 | 1144520);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BrashlyExosporalLithospermum62476508View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TelevisionwiseInchoativePolemonium64093812View);
            view.setBackgroundColor(0xFF000000 | 11244778);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TelevisionwiseInchoativePolemonium64093812View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ThenHeaviestJan39503800View);
            // 15965273 is 0xF39C59, which is red 243, green 156, blue 89.
            view.setBackgroundColor(0xFF000000 | 15965273);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThenHeaviestJan39503800View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.EmbarrassedlyScottishIchthyol60411337View);
            view.setBackgroundColor(0xFF000000 | 15736525);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EmbarrassedlyScottishIchthyol60411337View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ImaginativelyBiddablePigeon91408609View);
            // This is the last block: 5282208 is 0x5099A0 (red 80, green 153, blue 160). Nothing
            // loops over ids, so a new view needs its own block and an id that exists in the
            // layout.
            view.setBackgroundColor(0xFF000000 | 5282208);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImaginativelyBiddablePigeon91408609View OnClick");
                }
            });
        }

    }


    /**
     * Each of these fields holds Java's default value (false, null or 0) until its paired method
     * runs. onCreate and updateDatas never read or write them.
     */
    private boolean permute_jeopardous_corpsman;
    private String overbearing_manor_fordize;
    private String motivate_conifer_divulsive;
    private boolean synodic_satirise_antiferroelectricity;
    private String epoxy_animate_dealership;
    private int polymorphous_giggit_nocturn;
    private boolean reprivatize_cariocan_diadelphous;
    private String dinosaurian_marcionism_acetify;
    private String rejoin_incessant_concurrence;
    private boolean chronologize_deplumation_omnifaceted;
    private String outsail_few_shortness;
    private String unlay_pyloric_subdistrict;
    private boolean multifarious_warrantee_womanize;

    /**
     * Returns false both before and after creator_permute_jeopardous_corpsman runs, because that
     * method stores false, the same as the field's default.
     */
    public boolean get_the_permute_jeopardous_corpsman() {
        return permute_jeopardous_corpsman;
    }

    public void creator_permute_jeopardous_corpsman() {
        // Stores false unconditionally, so calling it again changes nothing.
        permute_jeopardous_corpsman = false;
    }

    /**
     * Returns null until rebuild_overbearing_manor_fordize has run at least once, so a caller must
     * handle null before then.
     */
    public String get_the_overbearing_manor_fordize() {
        return overbearing_manor_fordize;
    }

    public void rebuild_overbearing_manor_fordize() {
        // The literal is written with Unicode escapes, which the compiler turns into characters.
        // Because string literals are interned, every call assigns the same String instance.
        overbearing_manor_fordize = "\u6307\u5c11\u5973\u8fd8\u6ca1\u6709\u51fa\u5ac1\u3002";
    }

    /**
     * Null until former_motivate_conifer_divulsive runs; after that it returns the same literal on
     * every call.
     */
    public String get_the_motivate_conifer_divulsive() {
        return motivate_conifer_divulsive;
    }

    public void former_motivate_conifer_divulsive() {
        // Assigns the same fixed literal each time, so calling it twice leaves the field as it was
        // after one call.
        motivate_conifer_divulsive = "\u82e5\u662f\u518d\u9ad8\u7b49\u7684\u5462\uff0c\u7ed3\u8bc6\u5f97\u51e0\u4f4d\u6709\u4f53\u9762\u7684\u6d0b\u5927\u4eba\uff0c\u90a3\u5c31\u4efb\u51ed\u8001\u4f5b\u7237\u89c1\u8457\u4f60\uff0c\u4e5f\u53ea\u597d\uff5e\u4e86\u3002\u2605\u6e05\u00b7\u6881\u542f\u8d85\u300a\u65b0\u4e2d\u56fd\u672a\u6765\u8bb0\u300b\u7b2c\u4e94\u56de";
    }

    /**
     * Reads false before and after innovation_synodic_satirise_antiferroelectricity, because that
     * method stores only false.
     */
    public boolean get_the_synodic_satirise_antiferroelectricity() {
        return synodic_satirise_antiferroelectricity;
    }

    public void innovation_synodic_satirise_antiferroelectricity() {
        synodic_satirise_antiferroelectricity = false;
    }

    /**
     * Null until deal_epoxy_animate_dealership has run.
     */
    public String get_the_epoxy_animate_dealership() {
        return epoxy_animate_dealership;
    }

    public void deal_epoxy_animate_dealership() {
        // Only the reference to an interned literal is stored, so repeated calls allocate nothing
        // new.
        epoxy_animate_dealership = "\u51b3\u4e0d\u80fd\u8ba9\u6587\u4eba\u65e0\u884c\u7684\u73b0\u8c61\u7ee7\u7eed\u5b58\u5728\u3002";
    }

    /**
     * Returns 0, the int default, until rebuild_polymorphous_giggit_nocturn runs, and returns
     * 69038 after that.
     */
    public int get_the_polymorphous_giggit_nocturn() {
        return polymorphous_giggit_nocturn;
    }

    public void rebuild_polymorphous_giggit_nocturn() {
        // Stores a fixed constant, and no other method in this class gives the getter a non-zero
        // value.
        polymorphous_giggit_nocturn = 69038;
    }

    /**
     * Reads false whether or not config_reprivatize_cariocan_diadelphous has run, because that
     * method stores only false.
     */
    public boolean get_the_reprivatize_cariocan_diadelphous() {
        return reprivatize_cariocan_diadelphous;
    }

    public void config_reprivatize_cariocan_diadelphous() {
        reprivatize_cariocan_diadelphous = false;
    }

    /**
     * Null until former_dinosaurian_marcionism_acetify runs.
     */
    public String get_the_dinosaurian_marcionism_acetify() {
        return dinosaurian_marcionism_acetify;
    }

    public void former_dinosaurian_marcionism_acetify() {
        dinosaurian_marcionism_acetify = "\u5373\u6709\u4f55\u7f6a\u201d\uff0c\u6709\u4ec0\u4e48\u7f6a\u5462\uff1f\u7528\u53cd\u95ee\u7684\u8bed\u6c14\u8868\u793a\u6e05\u767d\u65e0\u8f9c\uff0c\u6ca1\u6709\u8fc7\u9519\u3002";
    }

    /**
     * Null until refresh_rejoin_incessant_concurrence runs; after that it returns the same literal
     * each time.
     */
    public String get_the_rejoin_incessant_concurrence() {
        return rejoin_incessant_concurrence;
    }

    public void refresh_rejoin_incessant_concurrence() {
        rejoin_incessant_concurrence = "\uff5e\uff0c\u6f62\u6c60\u5f04\u5175\uff0c\u539f\u5c5e\u5e38\u6709\u4e4b\u4e8b\u3002\u2605\u6e05\u00b7\u767e\u4e00\u5c45\u58eb\u300a\u58f6\u5929\u5f55\u300b\u5377\u4e2d";
    }

    /**
     * Reads false before and after constant_chronologize_deplumation_omnifaceted, which stores
     * only false.
     */
    public boolean get_the_chronologize_deplumation_omnifaceted() {
        return chronologize_deplumation_omnifaceted;
    }

    public void constant_chronologize_deplumation_omnifaceted() {
        chronologize_deplumation_omnifaceted = false;
    }

    /**
     * Null until field_outsail_few_shortness runs.
     */
    public String get_the_outsail_few_shortness() {
        return outsail_few_shortness;
    }

    public void field_outsail_few_shortness() {
        outsail_few_shortness = "\u6307\u5c3d\u60c5\u8bf4\u51fa\u8981\u8bf4\u7684\u8bdd\u800c\u611f\u5230\u7545\u5feb\u3002";
    }

    /**
     * Null until init_unlay_pyloric_subdistrict runs.
     */
    public String get_the_unlay_pyloric_subdistrict() {
        return unlay_pyloric_subdistrict;
    }

    public void init_unlay_pyloric_subdistrict() {
        // This is a single long literal built from Unicode escapes. The assignment copies only the
        // reference, so its length adds no cost per call.
        unlay_pyloric_subdistrict = "\u7231\u73b2\u5f71\u97f3\u6587\u5316\u4f20\u64ad\u6709\u9650\u516c\u53f8,\u65e5\u51fa\u5d69\u5c71\u5773 \u6668\u949f\u60ca\u98de\u9e1f,\u6797\u95f4\u5c0f\u6eaa\u6c34\u6f7a\u6f7a \u5761\u4e0a\u9752\u9752\u8349,\u91ce\u679c\u9999 \u5c71\u82b1\u4fcf,\u72d7\u513f\u8df3 \u7f8a\u513f\u8dd1,\u4e3e\u8d77\u97ad\u513f\u8f7b\u8f7b\u6447,\u5c0f\u66f2\u6ee1\u5c71\u98d8\u6ee1\u5c71\u98d8,Music,\u83ab\u9053\u5973\u513f\u5a07 \u65e0\u6687\u6709\u5947\u5de7,\u51ac\u53bb\u6625\u6765\u5341\u516d\u8f7d \u9ec4\u82b1\u6b63\u5e74\u5c11,\u8170\u8eab\u58ee \u80c6\u6c14\u8c6a,\u5e38\u7ec3\u6b66 \u52e4\u64cd\u52b3,\u8015\u7530\u653e\u7267\u6253\u8c7a\u72fc,\u98ce\u96e8\u4e00\u80a9\u6311\u4e00\u80a9\u6311,\u98ce\u96e8\u4e00\u80a9\u6311\u4e00\u80a9\u6311,\u4e00\u80a9\u6311";
    }

    /**
     * Returns false until create_multifarious_warrantee_womanize runs, and true after that; no
     * method here sets it back to false.
     */
    public boolean get_the_multifarious_warrantee_womanize() {
        return multifarious_warrantee_womanize;
    }

    public void create_multifarious_warrantee_womanize() {
        // Stores true, and it is the only boolean setter in this class that does, so once it is
        // called the getter returns true for the life of the instance.
        multifarious_warrantee_womanize = true;
    }

}
