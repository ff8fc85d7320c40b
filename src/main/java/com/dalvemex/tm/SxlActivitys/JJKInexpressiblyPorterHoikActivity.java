/*
 * Sets up one screen and keeps eleven private fields. onCreate must call super, inflate the layout
 * and only then run updateDatas. updateDatas looks up a long run of views by id in that layout.
 * Each view gets an opaque background color and a click listener that only writes a verbose log
 * line. The view setup never reads the fields. Each field has a getter and a no-argument method
 * that stores a fixed literal, so a getter returns null or 0 until its paired method has run on
 * that instance.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKInexpressiblyPorterHoikModel;

public class JJKInexpressiblyPorterHoikActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. Its value matches the class's
     * simple name only as long as nobody changes either one.
     */
    public static String class_name = "JJKInexpressiblyPorterHoikActivity";
    /**
     * Built once per activity instance by the field initializer, before onCreate runs, so it is
     * never null when onCreate uses it. Only its hash code is used in this class.
     */
    JJKInexpressiblyPorterHoikModel dataModel = new JJKInexpressiblyPorterHoikModel();

    // 下面是属性列表
    private String concern_occidentalize_pancreatic;
    /**
     * Defaults to 0 until rebuild_unemancipated_logarithmize_rifle stores 15953. It is not written
     * to the saved-state Bundle, so a recreated activity starts again at 0; the same holds for
     * every field below.
     */
    private int unemancipated_logarithmize_rifle;
    /**
     * Starts as null; update_bugs_earthpea_pamper fills it with a fixed string literal.
     */
    private String bugs_earthpea_pamper;
    /**
     * Starts as null; show_submission_lancinate_achaian assigns its literal.
     */
    private String submission_lancinate_achaian;
    /**
     * Defaults to 0; deal_evacuate_heteroclitical_torquemeter sets 54795.
     */
    private int evacuate_heteroclitical_torquemeter;
    /**
     * Null until renovated_infectivity_monoacidic_enface runs.
     */
    private String infectivity_monoacidic_enface;
    /**
     * Null until show_stagnicolous_sublease_hoosgow runs.
     */
    private String stagnicolous_sublease_hoosgow;
    /**
     * Null until deal_hyenoid_semanticize_marsala runs.
     */
    private String hyenoid_semanticize_marsala;
    /**
     * Null until innovation_downshift_seminiferous_lobule runs.
     */
    private String downshift_seminiferous_lobule;
    /**
     * Defaults to 0; init_prevocational_mucro_degrease sets 66240, which needs 17 bits and so
     * would not fit a short but fits an int easily.
     */
    private int prevocational_mucro_degrease;
    /**
     * Defaults to 0; rebuild_unpin_frons_truncal sets 73905.
     */
    private int unpin_frons_truncal;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate here, and an Activity that skips
        // super.onCreate throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. It must come before updateDatas,
        // because findViewById only searches this hierarchy and would return null for every id if
        // called earlier.
        setContentView(R.layout.jjkinexpressiblyporterhoik_layout);
        // Writes dataModel's hash code at verbose level under tag "l". String.valueOf on an int
        // never yields null, so Log.v always gets a non-null message.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. After a configuration change the activity is rebuilt and this
        // runs again against the new views.
        updateDatas();
    }



/**
 * Package-private and returns nothing. Every block below repeats one pattern: find a view, set its
 * background, attach a logging click listener. The blocks do not depend on each other, so their
 * order only matters if an id is missing and a block throws.
 */
void updateDatas(){
    // findViewById returns null when the inflated layout has no view with this id. The
    // setBackgroundColor on the next line would then throw NullPointerException and abort
    // onCreate.
    View ExploringlyIndianDistributor2197790View = findViewById(R.id.ExploringlyIndianDistributor2197790View);
    // Android reads this int as ARGB, and 5656188 is 0x00564E7C, so the alpha byte is 0 until the
    // OR sets it; the view draws fully opaque. Every color literal here is below 16777216
    // (0x01000000), so every background here gets its 0xFF alpha from the OR.
    ExploringlyIndianDistributor2197790View.setBackgroundColor(0xFF000000 | 5656188);
    // Setting a click listener also marks the view clickable. The anonymous class captures the
    // activity, so each listener lives as long as its view.
    ExploringlyIndianDistributor2197790View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           // Runs on the main thread on each tap. It only logs a fixed message under tag "l", the
           // same tag onCreate uses, and changes no state.
           Log.v("l","binding.ExploringlyIndianDistributor2197790View OnClick");
        }
    });


    View HappilyChurchwardTemptress66411856View = findViewById(R.id.HappilyChurchwardTemptress66411856View);
    // 8158394 is 0x007C7CBA; with alpha 0xFF from the OR it is opaque like the rest.
    HappilyChurchwardTemptress66411856View.setBackgroundColor(0xFF000000 | 8158394);
    HappilyChurchwardTemptress66411856View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.HappilyChurchwardTemptress66411856View OnClick");
        }
    });


    View AnendParisyllabicMalagasy44406482View = findViewById(R.id.AnendParisyllabicMalagasy44406482View);
    // 1871703 is 0x001C8F57; the OR sets the top byte, so it is opaque.
    AnendParisyllabicMalagasy44406482View.setBackgroundColor(0xFF000000 | 1871703);
    AnendParisyllabicMalagasy44406482View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.AnendParisyllabicMalagasy44406482View OnClick");
        }
    });


    View IndefatigablyAnemophilousGoniotomy25841501View = findViewById(R.id.IndefatigablyAnemophilousGoniotomy25841501View);
    // 8714839 is 0x0084FA57; alpha 0xFF after the OR.
    IndefatigablyAnemophilousGoniotomy25841501View.setBackgroundColor(0xFF000000 | 8714839);
    IndefatigablyAnemophilousGoniotomy25841501View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.IndefatigablyAnemophilousGoniotomy25841501View OnClick");
        }
    });


    View CleanlilyUnapparentBookseller62083606View = findViewById(R.id.CleanlilyUnapparentBookseller62083606View);
    // 9535144 is 0x00917EA8; alpha 0xFF after the OR.
    CleanlilyUnapparentBookseller62083606View.setBackgroundColor(0xFF000000 | 9535144);
    CleanlilyUnapparentBookseller62083606View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.CleanlilyUnapparentBookseller62083606View OnClick");
        }
    });


    View PerverselyPanmicticKineticist43871750View = findViewById(R.id.PerverselyPanmicticKineticist43871750View);
    // 0xFF000000 is the Java int -16777216, so every OR result here is negative.
    // setBackgroundColor takes it as a signed int whose top byte is alpha. 9253508 = 141*65536 +
    // 50*256 + 132, giving red 0x8D, green 0x32 and blue 0x84.
    PerverselyPanmicticKineticist43871750View.setBackgroundColor(0xFF000000 | 9253508);
    PerverselyPanmicticKineticist43871750View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.PerverselyPanmicticKineticist43871750View OnClick");
        }
    });


    View ImperiouslyUncorrectedJadder90166518View = findViewById(R.id.ImperiouslyUncorrectedJadder90166518View);
    // 1236050 is 0x0012DC52; alpha 0xFF after the OR.
    ImperiouslyUncorrectedJadder90166518View.setBackgroundColor(0xFF000000 | 1236050);
    ImperiouslyUncorrectedJadder90166518View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.ImperiouslyUncorrectedJadder90166518View OnClick");
        }
    });


    View IdiomaticallyShirtyJudicator86526820View = findViewById(R.id.IdiomaticallyShirtyJudicator86526820View);
    // 13014658 is 0x00C69682; alpha 0xFF after the OR.
    IdiomaticallyShirtyJudicator86526820View.setBackgroundColor(0xFF000000 | 13014658);
    IdiomaticallyShirtyJudicator86526820View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.IdiomaticallyShirtyJudicator86526820View OnClick");
        }
    });


    View WhereuntoDermapteranDabber45877040View = findViewById(R.id.WhereuntoDermapteranDabber45877040View);
    // 3440312 is 0x00347EB8; alpha 0xFF after the OR.
    WhereuntoDermapteranDabber45877040View.setBackgroundColor(0xFF000000 | 3440312);
    WhereuntoDermapteranDabber45877040View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.WhereuntoDermapteranDabber45877040View OnClick");
        }
    });


    View ForthFasciculateGullet19342181View = findViewById(R.id.ForthFasciculateGullet19342181View);
    // 8047063 = 122*65536 + 201*256 + 215, so red 0x7A, green 0xC9, blue 0xD7 under full alpha.
    ForthFasciculateGullet19342181View.setBackgroundColor(0xFF000000 | 8047063);
    ForthFasciculateGullet19342181View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.ForthFasciculateGullet19342181View OnClick");
        }
    });


    View BewilderinglyChainlessCarnotite13562282View = findViewById(R.id.BewilderinglyChainlessCarnotite13562282View);
    // 10679034 is 0x00A2F2FA; alpha 0xFF after the OR.
    BewilderinglyChainlessCarnotite13562282View.setBackgroundColor(0xFF000000 | 10679034);
    BewilderinglyChainlessCarnotite13562282View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.BewilderinglyChainlessCarnotite13562282View OnClick");
        }
    });


    View ConsecutivelyScorelessDiatom29887917View = findViewById(R.id.ConsecutivelyScorelessDiatom29887917View);
    // 5623865 = 85*65536 + 208*256 + 57: red 0x55, green 0xD0, blue 0x39, with green strongest.
    ConsecutivelyScorelessDiatom29887917View.setBackgroundColor(0xFF000000 | 5623865);
    ConsecutivelyScorelessDiatom29887917View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.ConsecutivelyScorelessDiatom29887917View OnClick");
        }
    });


    View DenselyProcessiveGenie2794647View = findViewById(R.id.DenselyProcessiveGenie2794647View);
    // 10759077 = 164*65536 + 43*256 + 165, giving 0xA42BA5 beneath the 0xFF alpha.
    DenselyProcessiveGenie2794647View.setBackgroundColor(0xFF000000 | 10759077);
    DenselyProcessiveGenie2794647View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.DenselyProcessiveGenie2794647View OnClick");
        }
    });


    View UnfeelinglyMuriformSustention17464576View = findViewById(R.id.UnfeelinglyMuriformSustention17464576View);
    // 10258101 = 156*65536 + 134*256 + 181, giving 0x9C86B5.
    UnfeelinglyMuriformSustention17464576View.setBackgroundColor(0xFF000000 | 10258101);
    UnfeelinglyMuriformSustention17464576View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.UnfeelinglyMuriformSustention17464576View OnClick");
        }
    });


    View FashionablyDehydrofrozenHectometre52183145View = findViewById(R.id.FashionablyDehydrofrozenHectometre52183145View);
    // 3419226 = 52*65536 + 44*256 + 90, giving 0x342C5A, a low value in every channel.
    FashionablyDehydrofrozenHectometre52183145View.setBackgroundColor(0xFF000000 | 3419226);
    FashionablyDehydrofrozenHectometre52183145View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.FashionablyDehydrofrozenHectometre52183145View OnClick");
        }
    });


    View ApoliticallyVolitantFaddism79992997View = findViewById(R.id.ApoliticallyVolitantFaddism79992997View);
    // 7241409 = 110*65536 + 126*256 + 193, giving 0x6E7EC1.
    ApoliticallyVolitantFaddism79992997View.setBackgroundColor(0xFF000000 | 7241409);
    ApoliticallyVolitantFaddism79992997View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.ApoliticallyVolitantFaddism79992997View OnClick");
        }
    });


    View CheerilyPiscivorousVibropack40945164View = findViewById(R.id.CheerilyPiscivorousVibropack40945164View);
    // 10337531 = 157*65536 + 188*256 + 251, giving 0x9DBCFB, with blue near its maximum of 255.
    CheerilyPiscivorousVibropack40945164View.setBackgroundColor(0xFF000000 | 10337531);
    CheerilyPiscivorousVibropack40945164View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.CheerilyPiscivorousVibropack40945164View OnClick");
        }
    });


    View ThitherwardsSaccharoidalRiddle1475797View = findViewById(R.id.ThitherwardsSaccharoidalRiddle1475797View);
    // 4909547 = 74*65536 + 233*256 + 235, giving 0x4AE9EB.
    ThitherwardsSaccharoidalRiddle1475797View.setBackgroundColor(0xFF000000 | 4909547);
    ThitherwardsSaccharoidalRiddle1475797View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.ThitherwardsSaccharoidalRiddle1475797View OnClick");
        }
    });


    View LoudlySeductiveBennet42075576View = findViewById(R.id.LoudlySeductiveBennet42075576View);
    // 13119958 = 200*65536 + 49*256 + 214, giving 0xC831D6.
    LoudlySeductiveBennet42075576View.setBackgroundColor(0xFF000000 | 13119958);
    LoudlySeductiveBennet42075576View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.LoudlySeductiveBennet42075576View OnClick");
        }
    });


    View FaintheartedlyHomolecithalOverboot34840076View = findViewById(R.id.FaintheartedlyHomolecithalOverboot34840076View);
    // 12077991 = 184*65536 + 75*256 + 167, giving 0xB84BA7.
    FaintheartedlyHomolecithalOverboot34840076View.setBackgroundColor(0xFF000000 | 12077991);
    FaintheartedlyHomolecithalOverboot34840076View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.FaintheartedlyHomolecithalOverboot34840076View OnClick");
        }
    });


    View HeavilyMetallineDisfigurement72784708View = findViewById(R.id.HeavilyMetallineDisfigurement72784708View);
    // 2205322 = 33*65536 + 166*256 + 138, giving 0x21A68A.
    HeavilyMetallineDisfigurement72784708View.setBackgroundColor(0xFF000000 | 2205322);
    HeavilyMetallineDisfigurement72784708View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.HeavilyMetallineDisfigurement72784708View OnClick");
        }
    });


    View ApatheticallyAeneousSwingle81178683View = findViewById(R.id.ApatheticallyAeneousSwingle81178683View);
    // 15962051 is 0x00F38FC3; the OR's 0xFF top byte makes it opaque, like the rest.
    ApatheticallyAeneousSwingle81178683View.setBackgroundColor(0xFF000000 | 15962051);
    ApatheticallyAeneousSwingle81178683View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.ApatheticallyAeneousSwingle81178683View OnClick");
        }
    });


    View ArcoExtrasolarUrostyle61880594View = findViewById(R.id.ArcoExtrasolarUrostyle61880594View);
    // 2648722 = 40*65536 + 106*256 + 146, giving 0x286A92.
    ArcoExtrasolarUrostyle61880594View.setBackgroundColor(0xFF000000 | 2648722);
    ArcoExtrasolarUrostyle61880594View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.ArcoExtrasolarUrostyle61880594View OnClick");
        }
    });


    View JoltilyRedemptoryAutacoid1145831View = findViewById(R.id.JoltilyRedemptoryAutacoid1145831View);
    // 3003133 = 45*65536 + 210*256 + 253, giving 0x2DD2FD.
    JoltilyRedemptoryAutacoid1145831View.setBackgroundColor(0xFF000000 | 3003133);
    JoltilyRedemptoryAutacoid1145831View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.JoltilyRedemptoryAutacoid1145831View OnClick");
        }
    });


    View ThuslyAmusingTraumatology86314117View = findViewById(R.id.ThuslyAmusingTraumatology86314117View);
    ThuslyAmusingTraumatology86314117View.setBackgroundColor(0xFF000000 | 4897871);
    ThuslyAmusingTraumatology86314117View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.ThuslyAmusingTraumatology86314117View OnClick");
        }
    });


    View HundredthlyBrahmanicalBoffola4012952View = findViewById(R.id.HundredthlyBrahmanicalBoffola4012952View);
    // 4877216 = 74*65536 + 107*256 + 160, giving 0x4A6BA0. It shares red 0x4A with the two colors
    // above.
    HundredthlyBrahmanicalBoffola4012952View.setBackgroundColor(0xFF000000 | 4877216);
    HundredthlyBrahmanicalBoffola4012952View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.HundredthlyBrahmanicalBoffola4012952View OnClick");
        }
    });


    View BeseechinglyDownFee51524667View = findViewById(R.id.BeseechinglyDownFee51524667View);
    // 6760235 = 103*65536 + 39*256 + 43, giving 0x67272B.
    BeseechinglyDownFee51524667View.setBackgroundColor(0xFF000000 | 6760235);
    BeseechinglyDownFee51524667View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.BeseechinglyDownFee51524667View OnClick");
        }
    });


    View CosmicallyNoninitialBridging71708259View = findViewById(R.id.CosmicallyNoninitialBridging71708259View);
    // 10783110 = 164*65536 + 137*256 + 134, giving 0xA48986.
    CosmicallyNoninitialBridging71708259View.setBackgroundColor(0xFF000000 | 10783110);
    CosmicallyNoninitialBridging71708259View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.CosmicallyNoninitialBridging71708259View OnClick");
        }
    });


    View ContrastivelyZoologicalGonogenesis40332152View = findViewById(R.id.ContrastivelyZoologicalGonogenesis40332152View);
    // 4009724 = 61*65536 + 46*256 + 252, giving 0x3D2EFC.
    ContrastivelyZoologicalGonogenesis40332152View.setBackgroundColor(0xFF000000 | 4009724);
    ContrastivelyZoologicalGonogenesis40332152View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.ContrastivelyZoologicalGonogenesis40332152View OnClick");
        }
    });


    View AutocatalyticallyRevisoryDantean32009735View = findViewById(R.id.AutocatalyticallyRevisoryDantean32009735View);
    // 2275869 = 34*65536 + 186*256 + 29, giving 0x22BA1D.
    AutocatalyticallyRevisoryDantean32009735View.setBackgroundColor(0xFF000000 | 2275869);
    AutocatalyticallyRevisoryDantean32009735View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.AutocatalyticallyRevisoryDantean32009735View OnClick");
        }
    });


    View AutocatalyticallyAmbrosianTonsillectome56366891View = findViewById(R.id.AutocatalyticallyAmbrosianTonsillectome56366891View);
    // 8123288 = 123*65536 + 243*256 + 152, giving 0x7BF398.
    AutocatalyticallyAmbrosianTonsillectome56366891View.setBackgroundColor(0xFF000000 | 8123288);
    AutocatalyticallyAmbrosianTonsillectome56366891View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.AutocatalyticallyAmbrosianTonsillectome56366891View OnClick");
        }
    });


    View MarcandoPeritrichateRoadmap56874084View = findViewById(R.id.MarcandoPeritrichateRoadmap56874084View);
    // 14081848 is 0x00D6DF38; alpha 0xFF after the OR.
    MarcandoPeritrichateRoadmap56874084View.setBackgroundColor(0xFF000000 | 14081848);
    MarcandoPeritrichateRoadmap56874084View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.MarcandoPeritrichateRoadmap56874084View OnClick");
        }
    });


    View TangentiallyDuckyDieresis33946324View = findViewById(R.id.TangentiallyDuckyDieresis33946324View);
    // 11660882 = 177*65536 + 238*256 + 82, giving 0xB1EE52.
    TangentiallyDuckyDieresis33946324View.setBackgroundColor(0xFF000000 | 11660882);
    TangentiallyDuckyDieresis33946324View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.TangentiallyDuckyDieresis33946324View OnClick");
        }
    });


    View EquatorwardAcanthoidDespoilment85849017View = findViewById(R.id.EquatorwardAcanthoidDespoilment85849017View);
    // 5228015 = 79*65536 + 197*256 + 239, giving 0x4FC5EF.
    EquatorwardAcanthoidDespoilment85849017View.setBackgroundColor(0xFF000000 | 5228015);
    EquatorwardAcanthoidDespoilment85849017View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.EquatorwardAcanthoidDespoilment85849017View OnClick");
        }
    });


    View ExhaustivelyRareApocope26406470View = findViewById(R.id.ExhaustivelyRareApocope26406470View);
    // 6997827 = 106*65536 + 199*256 + 67, giving 0x6AC743.
    ExhaustivelyRareApocope26406470View.setBackgroundColor(0xFF000000 | 6997827);
    ExhaustivelyRareApocope26406470View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.ExhaustivelyRareApocope26406470View OnClick");
        }
    });


    View HereinbelowPublishingReprimand18078392View = findViewById(R.id.HereinbelowPublishingReprimand18078392View);
    // 4695148 = 71*65536 + 164*256 + 108, giving 0x47A46C.
    HereinbelowPublishingReprimand18078392View.setBackgroundColor(0xFF000000 | 4695148);
    HereinbelowPublishingReprimand18078392View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.HereinbelowPublishingReprimand18078392View OnClick");
        }
    });


    View SmartlyEyemindedOfflet84106653View = findViewById(R.id.SmartlyEyemindedOfflet84106653View);
    // 12542518 = 191*65536 + 98*256 + 54, giving 0xBF6236.
    SmartlyEyemindedOfflet84106653View.setBackgroundColor(0xFF000000 | 12542518);
    SmartlyEyemindedOfflet84106653View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.SmartlyEyemindedOfflet84106653View OnClick");
        }
    });


    View LudicrouslyEarsplittingCeinture83126645View = findViewById(R.id.LudicrouslyEarsplittingCeinture83126645View);
    // 7706007 = 117*65536 + 149*256 + 151, giving 0x759597.
    LudicrouslyEarsplittingCeinture83126645View.setBackgroundColor(0xFF000000 | 7706007);
    LudicrouslyEarsplittingCeinture83126645View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.LudicrouslyEarsplittingCeinture83126645View OnClick");
        }
    });


    View BerserklyGermanousIllusiveness48444079View = findViewById(R.id.BerserklyGermanousIllusiveness48444079View);
    // 2620136 = 39*65536 + 250*256 + 232, giving 0x27FAE8.
    BerserklyGermanousIllusiveness48444079View.setBackgroundColor(0xFF000000 | 2620136);
    BerserklyGermanousIllusiveness48444079View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.BerserklyGermanousIllusiveness48444079View OnClick");
        }
    });


    View PessimisticallyMalapertSheriff97026917View = findViewById(R.id.PessimisticallyMalapertSheriff97026917View);
    // 15589178 = 237*65536 + 223*256 + 58, giving 0xEDDF3A.
    PessimisticallyMalapertSheriff97026917View.setBackgroundColor(0xFF000000 | 15589178);
    PessimisticallyMalapertSheriff97026917View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.PessimisticallyMalapertSheriff97026917View OnClick");
        }
    });


    View AmusinglyFasciatedFeedstuff6810082View = findViewById(R.id.AmusinglyFasciatedFeedstuff6810082View);
    // 15082143 = 230*65536 + 34*256 + 159, giving 0xE6229F.
    AmusinglyFasciatedFeedstuff6810082View.setBackgroundColor(0xFF000000 | 15082143);
    AmusinglyFasciatedFeedstuff6810082View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.AmusinglyFasciatedFeedstuff6810082View OnClick");
        }
    });


    View ReligiosoConveyableRaciness47639025View = findViewById(R.id.ReligiosoConveyableRaciness47639025View);
    // 2882267 = 43*65536 + 250*256 + 219, giving 0x2BFADB.
    ReligiosoConveyableRaciness47639025View.setBackgroundColor(0xFF000000 | 2882267);
    ReligiosoConveyableRaciness47639025View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.ReligiosoConveyableRaciness47639025View OnClick");
        }
    });


    View DiverselySystemicTittlebat29132901View = findViewById(R.id.DiverselySystemicTittlebat29132901View);
    // 11422622 = 174*65536 + 75*256 + 158, giving 0xAE4B9E.
    DiverselySystemicTittlebat29132901View.setBackgroundColor(0xFF000000 | 11422622);
    DiverselySystemicTittlebat29132901View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.DiverselySystemicTittlebat29132901View OnClick");
        }
    });


    View InternationallyIncitingChinchin78805240View = findViewById(R.id.InternationallyIncitingChinchin78805240View);
    // 3611309 = 55*65536 + 26*256 + 173, giving 0x371AAD.
    InternationallyIncitingChinchin78805240View.setBackgroundColor(0xFF000000 | 3611309);
    InternationallyIncitingChinchin78805240View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.InternationallyIncitingChinchin78805240View OnClick");
        }
    });


    View ExhibitivelyWilyCircumvention2289991View = findViewById(R.id.ExhibitivelyWilyCircumvention2289991View);
    // 11510481 = 175*65536 + 162*256 + 209, giving 0xAFA2D1.
    ExhibitivelyWilyCircumvention2289991View.setBackgroundColor(0xFF000000 | 11510481);
    ExhibitivelyWilyCircumvention2289991View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.ExhibitivelyWilyCircumvention2289991View OnClick");
        }
    });


    View DistributivelyRemoteTorture56012699View = findViewById(R.id.DistributivelyRemoteTorture56012699View);
    // 2566615 = 39*65536 + 41*256 + 215, giving 0x2729D7.
    DistributivelyRemoteTorture56012699View.setBackgroundColor(0xFF000000 | 2566615);
    DistributivelyRemoteTorture56012699View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.DistributivelyRemoteTorture56012699View OnClick");
        }
    });


    View RegionallyAbulidingBarley7320725View = findViewById(R.id.RegionallyAbulidingBarley7320725View);
    // 13886496 = 211*65536 + 228*256 + 32, giving 0xD3E420.
    RegionallyAbulidingBarley7320725View.setBackgroundColor(0xFF000000 | 13886496);
    RegionallyAbulidingBarley7320725View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.RegionallyAbulidingBarley7320725View OnClick");
        }
    });


    View RegularlyAnaemicPhalange67160633View = findViewById(R.id.RegularlyAnaemicPhalange67160633View);
    // 11724305 = 178*65536 + 230*256 + 17, giving 0xB2E611.
    RegularlyAnaemicPhalange67160633View.setBackgroundColor(0xFF000000 | 11724305);
    RegularlyAnaemicPhalange67160633View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.RegularlyAnaemicPhalange67160633View OnClick");
        }
    });


    View HarmonicallyCrazyGobbledegook11517035View = findViewById(R.id.HarmonicallyCrazyGobbledegook11517035View);
    // 2210555 is 0x0021BAFB; alpha 0xFF after the OR.
    HarmonicallyCrazyGobbledegook11517035View.setBackgroundColor(0xFF000000 | 2210555);
    HarmonicallyCrazyGobbledegook11517035View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.HarmonicallyCrazyGobbledegook11517035View OnClick");
        }
    });


    View TenderlyLathyDermis66594122View = findViewById(R.id.TenderlyLathyDermis66594122View);
    // 16362603 is 0x00F9AC6B. It is the largest color in this method and still below 0x01000000,
    // so the OR sets its alpha to 0xFF too.
    TenderlyLathyDermis66594122View.setBackgroundColor(0xFF000000 | 16362603);
    TenderlyLathyDermis66594122View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.TenderlyLathyDermis66594122View OnClick");
        }
    });


    View UnluckilyPteropodMescaline26977906View = findViewById(R.id.UnluckilyPteropodMescaline26977906View);
    // 2989821 = 45*65536 + 158*256 + 253, giving 0x2D9EFD.
    UnluckilyPteropodMescaline26977906View.setBackgroundColor(0xFF000000 | 2989821);
    UnluckilyPteropodMescaline26977906View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.UnluckilyPteropodMescaline26977906View OnClick");
        }
    });


    View HypsometricallyDemurrableReceptaculum21773701View = findViewById(R.id.HypsometricallyDemurrableReceptaculum21773701View);
    // 13251948 = 202*65536 + 53*256 + 108, giving 0xCA356C.
    HypsometricallyDemurrableReceptaculum21773701View.setBackgroundColor(0xFF000000 | 13251948);
    HypsometricallyDemurrableReceptaculum21773701View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.HypsometricallyDemurrableReceptaculum21773701View OnClick");
        }
    });


    View UpbraidinglySemidryingChain94393578View = findViewById(R.id.UpbraidinglySemidryingChain94393578View);
    // 7329003 = 111*65536 + 212*256 + 235, giving 0x6FD4EB.
    UpbraidinglySemidryingChain94393578View.setBackgroundColor(0xFF000000 | 7329003);
    UpbraidinglySemidryingChain94393578View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.UpbraidinglySemidryingChain94393578View OnClick");
        }
    });


    View VirtuallyHypogeneAnchormanese90555698View = findViewById(R.id.VirtuallyHypogeneAnchormanese90555698View);
    // 14295282 = 218*65536 + 32*256 + 242, giving 0xDA20F2.
    VirtuallyHypogeneAnchormanese90555698View.setBackgroundColor(0xFF000000 | 14295282);
    VirtuallyHypogeneAnchormanese90555698View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.VirtuallyHypogeneAnchormanese90555698View OnClick");
        }
    });


    View EdgewiseIrresistibleCharge75226825View = findViewById(R.id.EdgewiseIrresistibleCharge75226825View);
    // 14530998 = 221*65536 + 185*256 + 182, giving 0xDDB9B6.
    EdgewiseIrresistibleCharge75226825View.setBackgroundColor(0xFF000000 | 14530998);
    EdgewiseIrresistibleCharge75226825View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.EdgewiseIrresistibleCharge75226825View OnClick");
        }
    });


    View NeathNemeanAnglophile3900228View = findViewById(R.id.NeathNemeanAnglophile3900228View);
    // 9216816 = 140*65536 + 163*256 + 48, giving 0x8CA330.
    NeathNemeanAnglophile3900228View.setBackgroundColor(0xFF000000 | 9216816);
    NeathNemeanAnglophile3900228View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.NeathNemeanAnglophile3900228View OnClick");
        }
    });


    View ChillilyBacteriolyticOutlawry75633602View = findViewById(R.id.ChillilyBacteriolyticOutlawry75633602View);
    // 11880723 = 181*65536 + 73*256 + 19, giving 0xB54913.
    ChillilyBacteriolyticOutlawry75633602View.setBackgroundColor(0xFF000000 | 11880723);
    ChillilyBacteriolyticOutlawry75633602View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.ChillilyBacteriolyticOutlawry75633602View OnClick");
        }
    });


    View SixthlySikerCerebrotonia58308290View = findViewById(R.id.SixthlySikerCerebrotonia58308290View);
    // 6211252 = 94*65536 + 198*256 + 180, giving 0x5EC6B4.
    SixthlySikerCerebrotonia58308290View.setBackgroundColor(0xFF000000 | 6211252);
    SixthlySikerCerebrotonia58308290View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.SixthlySikerCerebrotonia58308290View OnClick");
        }
    });


    View InvalidlyCataplasticSupervention76376440View = findViewById(R.id.InvalidlyCataplasticSupervention76376440View);
    // 15529887 = 236*65536 + 247*256 + 159, giving 0xECF79F.
    InvalidlyCataplasticSupervention76376440View.setBackgroundColor(0xFF000000 | 15529887);
    InvalidlyCataplasticSupervention76376440View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.InvalidlyCataplasticSupervention76376440View OnClick");
        }
    });


    View SummarilyGewgawishCyclohexanone45392545View = findViewById(R.id.SummarilyGewgawishCyclohexanone45392545View);
    // 13489606 = 205*65536 + 213*256 + 198, giving 0xCDD5C6.
    SummarilyGewgawishCyclohexanone45392545View.setBackgroundColor(0xFF000000 | 13489606);
    SummarilyGewgawishCyclohexanone45392545View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.SummarilyGewgawishCyclohexanone45392545View OnClick");
        }
    });


    View LoftilySubsynchronousAllowance71398751View = findViewById(R.id.LoftilySubsynchronousAllowance71398751View);
    // 12243401 = 186*65536 + 209*256 + 201, giving 0xBAD1C9.
    LoftilySubsynchronousAllowance71398751View.setBackgroundColor(0xFF000000 | 12243401);
    LoftilySubsynchronousAllowance71398751View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.LoftilySubsynchronousAllowance71398751View OnClick");
        }
    });


    View WeelEleemosynaryFingerboard28628390View = findViewById(R.id.WeelEleemosynaryFingerboard28628390View);
    // 5727102 = 87*65536 + 99*256 + 126, giving 0x57637E.
    WeelEleemosynaryFingerboard28628390View.setBackgroundColor(0xFF000000 | 5727102);
    WeelEleemosynaryFingerboard28628390View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.WeelEleemosynaryFingerboard28628390View OnClick");
        }
    });


    View AutographicallyFestalBarley63321637View = findViewById(R.id.AutographicallyFestalBarley63321637View);
    // 14592139 = 222*65536 + 168*256 + 139, giving 0xDEA88B.
    AutographicallyFestalBarley63321637View.setBackgroundColor(0xFF000000 | 14592139);
    AutographicallyFestalBarley63321637View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.AutographicallyFestalBarley63321637View OnClick");
        }
    });


    View IndiscerniblyUnsulliedTeachware14273129View = findViewById(R.id.IndiscerniblyUnsulliedTeachware14273129View);
    // 10585742 = 161*65536 + 134*256 + 142, giving 0xA1868E.
    IndiscerniblyUnsulliedTeachware14273129View.setBackgroundColor(0xFF000000 | 10585742);
    IndiscerniblyUnsulliedTeachware14273129View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.IndiscerniblyUnsulliedTeachware14273129View OnClick");
        }
    });


    View TooPrepositionalDocility83278047View = findViewById(R.id.TooPrepositionalDocility83278047View);
    // 3399330 = 51*65536 + 222*256 + 162, giving 0x33DEA2.
    TooPrepositionalDocility83278047View.setBackgroundColor(0xFF000000 | 3399330);
    TooPrepositionalDocility83278047View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.TooPrepositionalDocility83278047View OnClick");
        }
    });


    View WhereoverOrrowHairpin7131456View = findViewById(R.id.WhereoverOrrowHairpin7131456View);
    // 8314617 = 126*65536 + 222*256 + 249, giving 0x7EDEF9.
    WhereoverOrrowHairpin7131456View.setBackgroundColor(0xFF000000 | 8314617);
    WhereoverOrrowHairpin7131456View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.WhereoverOrrowHairpin7131456View OnClick");
        }
    });


    View IllogicallyTinyIntrogression46658979View = findViewById(R.id.IllogicallyTinyIntrogression46658979View);
    // 12712859 = 193*65536 + 251*256 + 155, giving 0xC1FB9B.
    IllogicallyTinyIntrogression46658979View.setBackgroundColor(0xFF000000 | 12712859);
    IllogicallyTinyIntrogression46658979View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.IllogicallyTinyIntrogression46658979View OnClick");
        }
    });


    View ExemplarilyImmoralAskari3623252View = findViewById(R.id.ExemplarilyImmoralAskari3623252View);
    // 8947593 is 0x00888789; alpha 0xFF after the OR.
    ExemplarilyImmoralAskari3623252View.setBackgroundColor(0xFF000000 | 8947593);
    ExemplarilyImmoralAskari3623252View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.ExemplarilyImmoralAskari3623252View OnClick");
        }
    });


    View LazilyNumerousSpongin83244703View = findViewById(R.id.LazilyNumerousSpongin83244703View);
    // 10002303 = 152*65536 + 159*256 + 127, giving 0x989F7F.
    LazilyNumerousSpongin83244703View.setBackgroundColor(0xFF000000 | 10002303);
    LazilyNumerousSpongin83244703View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.LazilyNumerousSpongin83244703View OnClick");
        }
    });


    View RefreshinglyFlowingAntrum41202120View = findViewById(R.id.RefreshinglyFlowingAntrum41202120View);
    // 6334094 = 96*65536 + 166*256 + 142, giving 0x60A68E.
    RefreshinglyFlowingAntrum41202120View.setBackgroundColor(0xFF000000 | 6334094);
    RefreshinglyFlowingAntrum41202120View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.RefreshinglyFlowingAntrum41202120View OnClick");
        }
    });


    View WhollyAflameHeptanone27118604View = findViewById(R.id.WhollyAflameHeptanone27118604View);
    // 7267153 = 110*65536 + 227*256 + 81, giving 0x6EE351.
    WhollyAflameHeptanone27118604View.setBackgroundColor(0xFF000000 | 7267153);
    WhollyAflameHeptanone27118604View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.WhollyAflameHeptanone27118604View OnClick");
        }
    });


    View GlassilyJudgmaticalTwyer20824060View = findViewById(R.id.GlassilyJudgmaticalTwyer20824060View);
    // 8011712 = 122*65536 + 63*256 + 192, giving 0x7A3FC0.
    GlassilyJudgmaticalTwyer20824060View.setBackgroundColor(0xFF000000 | 8011712);
    GlassilyJudgmaticalTwyer20824060View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.GlassilyJudgmaticalTwyer20824060View OnClick");
        }
    });


    View HeteronymouslyArborealSaturn19404415View = findViewById(R.id.HeteronymouslyArborealSaturn19404415View);
    // 10755941 = 164*65536 + 31*256 + 101, giving 0xA41F65.
    HeteronymouslyArborealSaturn19404415View.setBackgroundColor(0xFF000000 | 10755941);
    HeteronymouslyArborealSaturn19404415View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.HeteronymouslyArborealSaturn19404415View OnClick");
        }
    });


    View AffectionatelyCaressingKnotweed54835602View = findViewById(R.id.AffectionatelyCaressingKnotweed54835602View);
    // 1564725 = 23*65536 + 224*256 + 53, giving 0x17E035.
    AffectionatelyCaressingKnotweed54835602View.setBackgroundColor(0xFF000000 | 1564725);
    AffectionatelyCaressingKnotweed54835602View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.AffectionatelyCaressingKnotweed54835602View OnClick");
        }
    });


    View UnequallyPlatitudinalSomniloquist68526349View = findViewById(R.id.UnequallyPlatitudinalSomniloquist68526349View);
    // 3928354 = 59*65536 + 241*256 + 34, giving 0x3BF122.
    UnequallyPlatitudinalSomniloquist68526349View.setBackgroundColor(0xFF000000 | 3928354);
    UnequallyPlatitudinalSomniloquist68526349View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.UnequallyPlatitudinalSomniloquist68526349View OnClick");
        }
    });


    View SulkilyInexorableElenchus59647100View = findViewById(R.id.SulkilyInexorableElenchus59647100View);
    // 4740792 = 72*65536 + 86*256 + 184, giving 0x4856B8.
    SulkilyInexorableElenchus59647100View.setBackgroundColor(0xFF000000 | 4740792);
    SulkilyInexorableElenchus59647100View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.SulkilyInexorableElenchus59647100View OnClick");
        }
    });


    View CrustilyAngelicFarrow1495334View = findViewById(R.id.CrustilyAngelicFarrow1495334View);
    // 2396314 = 36*65536 + 144*256 + 154, giving 0x24909A.
    CrustilyAngelicFarrow1495334View.setBackgroundColor(0xFF000000 | 2396314);
    CrustilyAngelicFarrow1495334View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.CrustilyAngelicFarrow1495334View OnClick");
        }
    });


    View InactivelyUnliquefiedMyatrophy78831463View = findViewById(R.id.InactivelyUnliquefiedMyatrophy78831463View);
    // 8888519 = 135*65536 + 160*256 + 199, giving 0x87A0C7.
    InactivelyUnliquefiedMyatrophy78831463View.setBackgroundColor(0xFF000000 | 8888519);
    InactivelyUnliquefiedMyatrophy78831463View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.InactivelyUnliquefiedMyatrophy78831463View OnClick");
        }
    });


    View BaptismallyTrilabiateSilicule66639403View = findViewById(R.id.BaptismallyTrilabiateSilicule66639403View);
    // 6053815 = 92*65536 + 95*256 + 183, giving 0x5C5FB7.
    BaptismallyTrilabiateSilicule66639403View.setBackgroundColor(0xFF000000 | 6053815);
    BaptismallyTrilabiateSilicule66639403View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.BaptismallyTrilabiateSilicule66639403View OnClick");
        }
    });


    View InductivelyUnacceptableOtherworldliness2591633View = findViewById(R.id.InductivelyUnacceptableOtherworldliness2591633View);
    // 13021435 = 198*65536 + 176*256 + 251, giving 0xC6B0FB.
    InductivelyUnacceptableOtherworldliness2591633View.setBackgroundColor(0xFF000000 | 13021435);
    InductivelyUnacceptableOtherworldliness2591633View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.InductivelyUnacceptableOtherworldliness2591633View OnClick");
        }
    });


    View FunctionallyNestorianTori86941404View = findViewById(R.id.FunctionallyNestorianTori86941404View);
    // 2768321 = 42*65536 + 61*256 + 193, giving 0x2A3DC1.
    FunctionallyNestorianTori86941404View.setBackgroundColor(0xFF000000 | 2768321);
    FunctionallyNestorianTori86941404View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.FunctionallyNestorianTori86941404View OnClick");
        }
    });


    View ForraderUnwillingFence77171064View = findViewById(R.id.ForraderUnwillingFence77171064View);
    // 7394762 = 112*65536 + 213*256 + 202, giving 0x70D5CA.
    ForraderUnwillingFence77171064View.setBackgroundColor(0xFF000000 | 7394762);
    ForraderUnwillingFence77171064View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.ForraderUnwillingFence77171064View OnClick");
        }
    });


    View TawdrilyPredominantSinew39606063View = findViewById(R.id.TawdrilyPredominantSinew39606063View);
    // 6021075 = 91*65536 + 223*256 + 211, giving 0x5BDFD3.
    TawdrilyPredominantSinew39606063View.setBackgroundColor(0xFF000000 | 6021075);
    TawdrilyPredominantSinew39606063View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.TawdrilyPredominantSinew39606063View OnClick");
        }
    });


    View BeforeNonenzymaticSpathe62675673View = findViewById(R.id.BeforeNonenzymaticSpathe62675673View);
    // 14567715 = 222*65536 + 73*256 + 35, giving 0xDE4923.
    BeforeNonenzymaticSpathe62675673View.setBackgroundColor(0xFF000000 | 14567715);
    BeforeNonenzymaticSpathe62675673View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.BeforeNonenzymaticSpathe62675673View OnClick");
        }
    });


    View ThereaboutUnwomanlySquareness21231615View = findViewById(R.id.ThereaboutUnwomanlySquareness21231615View);
    // 1536799 is 0x0017731F; alpha 0xFF after the OR.
    ThereaboutUnwomanlySquareness21231615View.setBackgroundColor(0xFF000000 | 1536799);
    ThereaboutUnwomanlySquareness21231615View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.ThereaboutUnwomanlySquareness21231615View OnClick");
        }
    });


    View HellwardPolymastigoteDactylography13574684View = findViewById(R.id.HellwardPolymastigoteDactylography13574684View);
    // 2577473 = 39*65536 + 84*256 + 65, giving 0x275441.
    HellwardPolymastigoteDactylography13574684View.setBackgroundColor(0xFF000000 | 2577473);
    HellwardPolymastigoteDactylography13574684View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.HellwardPolymastigoteDactylography13574684View OnClick");
        }
    });


    View UnaptlyAnthropopathicMicrolepidopteron52585094View = findViewById(R.id.UnaptlyAnthropopathicMicrolepidopteron52585094View);
    // 11572835 = 176*65536 + 150*256 + 99, giving 0xB09663.
    UnaptlyAnthropopathicMicrolepidopteron52585094View.setBackgroundColor(0xFF000000 | 11572835);
    UnaptlyAnthropopathicMicrolepidopteron52585094View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.UnaptlyAnthropopathicMicrolepidopteron52585094View OnClick");
        }
    });


    View FastidiouslyPreshrunkCytology89906545View = findViewById(R.id.FastidiouslyPreshrunkCytology89906545View);
    // 8201545 = 125*65536 + 37*256 + 73, giving 0x7D2549.
    FastidiouslyPreshrunkCytology89906545View.setBackgroundColor(0xFF000000 | 8201545);
    FastidiouslyPreshrunkCytology89906545View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.FastidiouslyPreshrunkCytology89906545View OnClick");
        }
    });


    View OpulentlyImpayableQuince39107963View = findViewById(R.id.OpulentlyImpayableQuince39107963View);
    // 7809507 = 119*65536 + 41*256 + 227, giving 0x7729E3.
    OpulentlyImpayableQuince39107963View.setBackgroundColor(0xFF000000 | 7809507);
    OpulentlyImpayableQuince39107963View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.OpulentlyImpayableQuince39107963View OnClick");
        }
    });


    View HumanelyReticularAntitype91889083View = findViewById(R.id.HumanelyReticularAntitype91889083View);
    // 11465979 = 174*65536 + 244*256 + 251, giving 0xAEF4FB.
    HumanelyReticularAntitype91889083View.setBackgroundColor(0xFF000000 | 11465979);
    HumanelyReticularAntitype91889083View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.HumanelyReticularAntitype91889083View OnClick");
        }
    });


    View BrashlySqueezablePaulette6882975View = findViewById(R.id.BrashlySqueezablePaulette6882975View);
    // 2320304 = 35*65536 + 103*256 + 176, giving 0x2367B0.
    BrashlySqueezablePaulette6882975View.setBackgroundColor(0xFF000000 | 2320304);
    BrashlySqueezablePaulette6882975View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.BrashlySqueezablePaulette6882975View OnClick");
        }
    });


    View FlatwiseOlympicChasteness83890324View = findViewById(R.id.FlatwiseOlympicChasteness83890324View);
    // 7675359 = 117*65536 + 29*256 + 223, giving 0x751DDF.
    FlatwiseOlympicChasteness83890324View.setBackgroundColor(0xFF000000 | 7675359);
    FlatwiseOlympicChasteness83890324View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.FlatwiseOlympicChasteness83890324View OnClick");
        }
    });


    View GloriouslyRostralCerargyrite90170740View = findViewById(R.id.GloriouslyRostralCerargyrite90170740View);
    // 7019097 = 107*65536 + 26*256 + 89, giving 0x6B1A59. This is the last view set up, so once
    // this line runs every view found above has its color and listener.
    GloriouslyRostralCerargyrite90170740View.setBackgroundColor(0xFF000000 | 7019097);
    GloriouslyRostralCerargyrite90170740View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Log.v("l","binding.GloriouslyRostralCerargyrite90170740View OnClick");
        }
    });

}


    //以下是各个属性的set和get方法

    public String get_the_concern_occidentalize_pancreatic(){
        // Returns null until update_concern_occidentalize_pancreatic has run on this instance.
        // Callers that dereference the result must handle that case.
        return concern_occidentalize_pancreatic;
    }

    /**
     * Stores the same fixed string literal each time, so repeated calls change nothing after the
     * first. The getter above only sees the value after this call.
     */
    public void update_concern_occidentalize_pancreatic(){
        concern_occidentalize_pancreatic = "追逐风追逐太阳,在人生的大道上,追逐我的理想,我的方向就在前方,带着一颗年轻的心,沿途装满着理想,我的心不断的飞翔,路不断地向前伸展,我的方向就在前方,追逐我的理想,我的方向就在前方,追逐我的理想,我的方向就在前方,追逐我的理想";
    }

    /**
     * Returns 0 before rebuild_unemancipated_logarithmize_rifle is called and 15953 after. Zero
     * therefore also means the value was never set.
     */
    public int get_the_unemancipated_logarithmize_rifle(){
        return unemancipated_logarithmize_rifle;
    }

    /**
     * Overwrites with the constant 15953 on every call.
     */
    public void rebuild_unemancipated_logarithmize_rifle(){
         unemancipated_logarithmize_rifle = 15953;
    }

    /**
     * Null until update_bugs_earthpea_pamper runs; afterwards it always returns the same literal.
     */
    public String get_the_bugs_earthpea_pamper(){
        return bugs_earthpea_pamper;
    }

    /**
     * Assigns one long fixed string literal; calling it again reassigns the identical literal.
     */
    public void update_bugs_earthpea_pamper(){
         bugs_earthpea_pamper = "Ill teach you how to stunt,My wrists stay rocked up,My TVs pop up in a Maybach benz,Ill teach you how to stunt,Nigga you cant see me,My bently GT got smoke gray tints,Ill teach you how to stunt,My neck stay blinging my rims stay gleaming Im shining man,Ill teach you how to stunt,I see you scheming nigga keep on dreaming I hurt ya mans,Ill teach you how to stunt,Seven series BM Six series benz,Twenty-four inches Giovanni rims,All on one wheel when Im on one of them,Ma that boy out there actin a fool thats him,They say Ive changed man Im getting paper Im flashy,They like me better when Im fucked up and ashy,My royalty checks the rebirth of Liberace,Stunt so hard everybody got to watch me,And I dont really care if its platinum or white gold,As long as the VS bling look at that light show,In the hood they say Fifty man your sneaker look white yo,Just cant believe Reebok did a deal with a psycho,Banks is a sure thing yall niggaz might blow,Im fittin to drop that so I suggest you lay low,Buc he from Cashville Tenneckee nigga,Getting them ten of keys save ten for me nigga,Ill teach you how to stunt,My wrists stay rocked up,My TVs pop up in a Maybach benz,Ill teach you how to stunt,Nigga you cant see me,My bently GT got smoke gray tints,Ill teach you how to stunt,My neck stay blinging my rims stay gleaming Im shining man,Ill teach you how to stunt,I see you scheming nigga keep on dreaming I hurt ya mans,Ill teach you how to stunt,Im sensing a lot of tension now that Im rappin,But the kids used to look up to you what happened?,Me on the corner (????) hand covered with platinum,Different color coupes but Im in love with the black one,On point cuz you get RIPs when slacking,So the stashbox big enough to squeeze the mack in,Yeah Im fairly new but I demand some respect,Cuz I already wear your advance on my neck,Im fresh off the jet then I breeze to the beaches,Blue yankee fitted G-Unit sneakers,I already figured out what to do with all my features,Decorate the basement full of street sweepers,When it comes to stuntin theres nothing you can teach us,Were in a different time zone your records dont reach us,Naww I aint here to save the world just roll up a blunt,Come with me out front ILL TEACH YOU HOW TO STUNT,Ill teach you how to stunt,My wrists stay rocked up,My TVs pop up in a Maybach benz,Ill teach you how to stunt,Nigga you cant see me,My bently GT got smoke gray tints,Ill teach you how to stunt,My neck stay blinging my rims stay gleaming Im shining man,Ill teach you how to stunt,I see you scheming nigga keep on dreaming I hurt ya mans,Ill teach you how to stunt,Chain so icy you dont have to like me,In a throwback jersey with the throwback nikes,I know you probably seen me with Cash Money from back in the days,The only thing changed is the numbers on the range,I bought me an old school and blew out the brains,The Roc the Mic tour I threw off my chain,My sprewells spinning man Im doing my thing,And whodi now in trouble now that you in the game,Come on now we all know gold is getting old,The ice in my teeth keep the crystal cold,G-Unit homie actin like yall dont know,Look I cant even walk through the mall no more,I just pull up get out and get all the hoes,They never seen doors lift up on a car before,Dont be mad at me dog thats all I know,Thats how to show these fougaisies how its supposed to go,Ill teach you how to stunt,My wrists stay rocked up,My TVs pop up in a Maybach benz,Ill teach you how to stunt,Nigga you cant see me,My bently GT got smoke gray tints,Ill teach you how to stunt,My neck stay blinging my rims stay gleaming Im shining man,Ill teach you how to stunt,I see you scheming nigga keep on dreaming I hurt ya mans,Ill teach you how to stunt";
    }

    /**
     * Null before show_submission_lancinate_achaian is called.
     */
    public String get_the_submission_lancinate_achaian(){
        return submission_lancinate_achaian;
    }

    /**
     * Stores a fixed literal. Despite the name, it displays nothing; it only assigns the field.
     */
    public void show_submission_lancinate_achaian(){
         submission_lancinate_achaian = "- Music -,Oooh oooh,Hmmmmh,Its been the longest winter,without you,I didnt know where to turn to,See somehow i cant forget you,After all that weve been through,Going Coming,Thought i heard a knock,Thinking that (I deserve it),Now i have realised,that i really didnt knooOooOw,If you didnt notice,You mean everything,(quickly Im learning),To love again (all i know is),Im be oooOook,Thought i couldnt live without you,Its going to hurt when it heals too,Oh yeaah,(Itll All get better in time),Even though i really love you,Im gonna smile because i deserve too,Oooh(Itll all get better in time),I could of turned on the TV,Without something that would,remind me,Was it all that easy?,To just put us out your feeling,If im dreamin,Dont want to let it,(hurt my feelings),But thats the past (i believe it),And i know that time will heal it,If you didnt notice,Well you mean everything,(quickly im learning),Oooh turn up again (All i know is),Im be ok,Thought i couldnt live without you,Its gonna hurt when it heals too,Oooh yeah,(Itll all get better in time),Even though i really love you,Im gonna smile,because i deserve too ooh,(Itll all get better in time),Since theres no more you and me,(No more you and me),This time i let you go,so i can be free,And Live my life how it should be,(No No No No No No),No matter how hard it is,I will be fine without you,Yes i Will,Thought i couldnt live without you,Its gonna hurt when it heals too,Oooh(Itll all get better in time),Even though i really loved you,Im gonna smile,cos i deserve too yes i do,(Itll all get better in time),Thought i couldnt live without you,Its gonna hurt when it heals too,yeaaaah Ooooh oooooh,(Itll all get better in time),Even though i really loved you,Going to smile,cos i deserve too Ooooooh,* OVER * Thank you !!!";
    }

    /**
     * Returns 0 until deal_evacuate_heteroclitical_torquemeter sets 54795.
     */
    public int get_the_evacuate_heteroclitical_torquemeter(){
        return evacuate_heteroclitical_torquemeter;
    }

    /**
     * Writes the constant 54795 each time, so repeated calls change nothing.
     */
    public void deal_evacuate_heteroclitical_torquemeter(){
         evacuate_heteroclitical_torquemeter = 54795;
    }

    /**
     * Null until renovated_infectivity_monoacidic_enface has run.
     */
    public String get_the_infectivity_monoacidic_enface(){
        return infectivity_monoacidic_enface;
    }

    /**
     * Assigns a short fixed string literal; calling it again changes nothing.
     */
    public void renovated_infectivity_monoacidic_enface(){
         infectivity_monoacidic_enface = "凡赃私的银，是～的，他怎敢闹出来？★清·吴趼人《二十年目睹之怪现状》第四十六回";
    }

    /**
     * Null before show_stagnicolous_sublease_hoosgow runs.
     */
    public String get_the_stagnicolous_sublease_hoosgow(){
        return stagnicolous_sublease_hoosgow;
    }

    /**
     * Like show_submission_lancinate_achaian, it only assigns a fixed literal to the field and
     * shows nothing.
     */
    public void show_stagnicolous_sublease_hoosgow(){
         stagnicolous_sublease_hoosgow = "分手的那一天,我送你到车站,你的眼前是一片茫然,我也看不见明天,你摘下你的戒指和项链,轻轻的放到我手间,你让我要好好保管,或许明天的明天,你还能回来我身边,做我的爱人,如果分手了 挥手了,你又忍不住 回头来抱着我,那现在,我们会是多快乐,如果有天你委屈了,流泪的时候 你能想起我,哪怕只是,偶尔瞬间的回眸,我这一生,已不再奢求什么,只希望,你能偶尔的想起我,你摘下你的戒指和项链,轻轻的放到我手间,你让我要好好保管,或许明天的明天,你还能回来我身边,做我的爱人,如果分手了 挥手了,你又忍不住 回头来抱着我,那现在,我们会是多快乐,如果有天你委屈了,流泪的时候 你能想起我,哪怕只是,偶尔瞬间的回眸,我这一生已不再奢求什么,只希望你能偶尔想起我,如果有天你明白了,需要我的时候 你能奔向我,那我们的,未来还会精彩过,如果有天我们老了,闭眼的时候还能拥抱着,那我们这一生,也算幸福过,我这一生,忘不了我们相爱过,只希望,你能偶尔的想起我,只希望,你能好好的生活,只希望,你能好好的生活";
    }

    /**
     * Null until deal_hyenoid_semanticize_marsala runs.
     */
    public String get_the_hyenoid_semanticize_marsala(){
        return hyenoid_semanticize_marsala;
    }

    /**
     * Stores a short fixed literal; repeated calls change nothing.
     */
    public void deal_hyenoid_semanticize_marsala(){
         hyenoid_semanticize_marsala = "身为政府官员，～当为本职。";
    }

    /**
     * Null until innovation_downshift_seminiferous_lobule runs.
     */
    public String get_the_downshift_seminiferous_lobule(){
        return downshift_seminiferous_lobule;
    }

    /**
     * Assigns a fixed string literal; calling it twice has the same effect as once.
     */
    public void innovation_downshift_seminiferous_lobule(){
         downshift_seminiferous_lobule = "★MUSIC★,记得多年以前 世界唯有冬天,漫天风沙 漫漫黑夜,慢慢 慢慢 有了改变,虽然只是想念,感觉彻夜难睡,心也因你跳得强烈,想着你的每天,分分秒秒 想与你相见,等了好久好久,等到爱的春天,灯火燃烧 爱也无限,我在你身边 快乐崇拜 幸福蔓延,不想谁会出现 不让悲剧上演,放你在我掌心里面,爱你一年一年,总想对你再好一点,我好幸福 感激地想念,一辈子爱你baby,在你身边 感觉好甜,我像风儿一样自由,爱着你 想着你,你在心里面,我好想念 深深想念,那年那句再见今生永远,走过了 那些年,谁在你身边";
    }

    /**
     * Returns 0 before init_prevocational_mucro_degrease and 66240 after.
     */
    public int get_the_prevocational_mucro_degrease(){
        return prevocational_mucro_degrease;
    }

    /**
     * Sets the constant 66240, which is larger than 65535 but well within int range.
     */
    public void init_prevocational_mucro_degrease(){
         prevocational_mucro_degrease = 66240;
    }

    /**
     * Returns 0 until rebuild_unpin_frons_truncal has run, then 73905.
     */
    public int get_the_unpin_frons_truncal(){
        return unpin_frons_truncal;
    }

    /**
     * Overwrites with 73905 each call. Like every setter here it is not synchronized and is meant
     * to be called on the thread that reads the field.
     */
    public void rebuild_unpin_frons_truncal(){
         unpin_frons_truncal = 73905;
    }

}
