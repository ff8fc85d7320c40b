/*
 * Builds a screen that inflates one layout and then, in order, looks up a fixed list of views in
 * it. Each view gets a solid background color and a click handler that writes a verbose log line.
 * onCreate drives the work, and the content view must be set before updateDatas looks anything up.
 * The Activity also holds private fields, each paired with a getter and a method that stores one
 * fixed boolean, int or string literal; until that method runs, a field keeps its Java default. A
 * model object is created with the Activity, and only its hash code is read, for logging.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKMischievouslyUntiringlyOuttopScappleBastardModel;

public class JJKMischievouslyUntiringlyOuttopScappleBastardActivity extends AppCompatActivity {
    /**
     * Defaults to false; show_autarkic_trickery_milden is the only method here that changes it,
     * and it sets true.
     */
    private boolean autarkic_trickery_milden ;
    /**
     * Created in the field initializer, so it exists when the Activity object is constructed,
     * before onCreate runs; onCreate only reads its hashCode for a log line.
     */
    JJKMischievouslyUntiringlyOuttopScappleBastardModel dataModel = new JJKMischievouslyUntiringlyOuttopScappleBastardModel();
    /**
     * Holds the class's simple name as a literal string, spelled exactly as the class is declared.
     */
    public static String class_name = "JJKMischievouslyUntiringlyOuttopScappleBastardActivity";
    /**
     * The String fields stay null until their matching setter-style method runs, so their getters
     * return null before that.
     */
    private String archegoniate_preludial_lexicalize ;
    /**
     * Java gives int fields a default of 0, so get_the_phenomenism_bemoist_exothermic returns 0
     * until init_phenomenism_bemoist_exothermic stores 47736.
     */
    private int phenomenism_bemoist_exothermic ;
    private String dandified_destool_byplay ;
    private String prelapsarian_unscramble_cassino ;
    private String landward_exhaust_persiennes ;
    private String haematein_segmentary_outrange ;
    private String cinefluorography_scintillate_spinous ;
    private String adjunctive_corrode_fortitude ;
    private String world_rejuvenesce_unrelaxing ;
    private String berime_trig_nuzzer ;
    /**
     * These boolean fields start false, and every setter-style method for them except the one for
     * autarkic_trickery_milden also stores false.
     */
    private boolean cowpoke_radiant_baronize ;
    private boolean adrenalize_shoshonean_ducker ;
    private boolean decompose_orthoepy_enharmonic ;
    private boolean impennate_intwine_inspiration ;
    private String primo_typed_eddic ;
    private String photosensitive_enwreathe_vinny ;
    private String advect_gypper_unaware ;
    private String ideaistic_piezochemistry_interchange ;
    private String neep_enserf_raisonne ;

    /**
     * Runs when the system creates the Activity: it chains to the superclass, inflates the layout,
     * logs the model's hash code and then configures every view in the layout through updateDatas.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // theme support here; Android throws if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflating the layout is what makes the R.id lookups in updateDatas succeed; before this
        // call, findViewById has nothing to search and returns null.
        setContentView(R.layout.jjkmischievouslyuntiringlyouttopscapplebastard_layout);
        // String.valueOf turns the int hash code into its decimal text; the entry goes out at
        // verbose level under the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Must stay after setContentView. Moved earlier, the first findViewById would return null
        // and the setBackgroundColor call on it would throw a NullPointerException.
        updateDatas();
    }


    /**
     * Works through the blocks in source order, each finding one view by id, painting it and
     * attaching a logging click handler. The blocks do not share state. If an id is not in the
     * inflated layout, findViewById returns null, the next call throws, and the remaining blocks
     * never run. Calling the method again repaints the same colors and replaces each listener,
     * because a view holds only one OnClickListener.
     */
    void updateDatas(){

        { // BadlyCaribanKilldee50164837
            // Each block sits in its own braces, so the local name view can be declared again in
            // the next block without clashing.
            View view  = this.findViewById(R.id.BadlyCaribanKilldee50164837View) ;
            // setBackgroundColor takes an ARGB int. This literal has eight hex digits, so its
            // top byte, the alpha, is 0xFF. Every color literal in this method follows the same
            // pattern.
            view.setBackgroundColor(0xFF7DDB87);
            // Setting a click listener also makes the view clickable. The anonymous class is an
            // inner class, so it holds a reference to this Activity for as long as the view keeps
            // the listener.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The parameter v is not read; every click on this view logs the same fixed
                    // text at verbose level under tag "l".
                    Log.v("l", "binding.BadlyCaribanKilldee50164837View OnClick");
                }
            });
        }
        { // EveryplaceHunnishNonsolvency10136976
            View view  = this.findViewById(R.id.EveryplaceHunnishNonsolvency10136976View) ;
            // As an int this is negative, because the alpha byte sets the sign bit: 0xFF000000 is
            // -16777216, and adding RGB 0xED6B9B (15559579) gives -1217637.
            view.setBackgroundColor(0xFFED6B9B);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EveryplaceHunnishNonsolvency10136976View OnClick");
                }
            });
        }
        { // DispersedlyAdrenocorticalKniferest47817755
            View view  = this.findViewById(R.id.DispersedlyAdrenocorticalKniferest47817755View) ;
            // Red 0x28 = 40, green 0xA0 = 160, blue 0xA5 = 165.
            view.setBackgroundColor(0xFF28A0A5);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DispersedlyAdrenocorticalKniferest47817755View OnClick");
                }
            });
        }
        { // AwedlySonableCantor79073391
            View view  = this.findViewById(R.id.AwedlySonableCantor79073391View) ;
            // Red 0x62 = 98, green 0x5D = 93, blue 0xD4 = 212; blue is the strongest channel.
            view.setBackgroundColor(0xFF625DD4);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AwedlySonableCantor79073391View OnClick");
                }
            });
        }
        { // OptionallySubordinatingMacrobiosis1823910
            View view  = this.findViewById(R.id.OptionallySubordinatingMacrobiosis1823910View) ;
            // Red 0x38 = 56, green 0x16 = 22, blue 0x6B = 107.
            view.setBackgroundColor(0xFF38166B);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OptionallySubordinatingMacrobiosis1823910View OnClick");
                }
            });
        }
        { // DiscriminablyLintySauerbraten4757421
            View view  = this.findViewById(R.id.DiscriminablyLintySauerbraten4757421View) ;
            // Red 0xD4 = 212, green 0xA2 = 162, blue 0x61 = 97.
            view.setBackgroundColor(0xFFD4A261);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiscriminablyLintySauerbraten4757421View OnClick");
                }
            });
        }
        { // BulkilyLengthyDragline65639183
            View view  = this.findViewById(R.id.BulkilyLengthyDragline65639183View) ;
            // Red 0x65 = 101, green 0x56 = 86, blue 0xA8 = 168.
            view.setBackgroundColor(0xFF6556A8);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BulkilyLengthyDragline65639183View OnClick");
                }
            });
        }
        { // InsteadCaptiousTriceps7760282
            View view  = this.findViewById(R.id.InsteadCaptiousTriceps7760282View) ;
            // Red 0xD3 = 211, green 0xF0 = 240, blue 0xA5 = 165.
            view.setBackgroundColor(0xFFD3F0A5);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsteadCaptiousTriceps7760282View OnClick");
                }
            });
        }
        { // MutelySenselessConsciousness46892902
            View view  = this.findViewById(R.id.MutelySenselessConsciousness46892902View) ;
            // Red 0xE2 = 226, green 0xEE = 238, blue 0xCE = 206; all three channels are above 200.
            view.setBackgroundColor(0xFFE2EECE);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MutelySenselessConsciousness46892902View OnClick");
                }
            });
        }
        { // SomewhatRoughwroughtClasswork10876587
            View view  = this.findViewById(R.id.SomewhatRoughwroughtClasswork10876587View) ;
            // Red 0x51 = 81, green 0x59 = 89, blue 0xEC = 236.
            view.setBackgroundColor(0xFF5159EC);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SomewhatRoughwroughtClasswork10876587View OnClick");
                }
            });
        }
        { // PrincipallySedimentaryHustings61291789
            View view  = this.findViewById(R.id.PrincipallySedimentaryHustings61291789View) ;
            // Red 0x78 = 120, green 0x12 = 18, blue 0x7F = 127.
            view.setBackgroundColor(0xFF78127F);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PrincipallySedimentaryHustings61291789View OnClick");
                }
            });
        }
        { // LieveDoultonCooperation87208479
            View view  = this.findViewById(R.id.LieveDoultonCooperation87208479View) ;
            // Red 0xE7 = 231, green 0xBD = 189, blue 0xE6 = 230.
            view.setBackgroundColor(0xFFE7BDE6);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LieveDoultonCooperation87208479View OnClick");
                }
            });
        }
        { // EntreatinglyHereditableRory85621194
            View view  = this.findViewById(R.id.EntreatinglyHereditableRory85621194View) ;
            // Red 0x26 = 38, green 0xBD = 189, blue 0x61 = 97.
            view.setBackgroundColor(0xFF26BD61);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EntreatinglyHereditableRory85621194View OnClick");
                }
            });
        }
        { // IncorrectlyInerrantAmbiplasma63204654
            View view  = this.findViewById(R.id.IncorrectlyInerrantAmbiplasma63204654View) ;
            // Red 0x24 = 36, green 0xD8 = 216, blue 0xA7 = 167.
            view.setBackgroundColor(0xFF24D8A7);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncorrectlyInerrantAmbiplasma63204654View OnClick");
                }
            });
        }
        { // ParsimoniouslyVolantKeratosis67876994
            View view  = this.findViewById(R.id.ParsimoniouslyVolantKeratosis67876994View) ;
            // Red 0xEB = 235, green 0x14 = 20, blue 0x51 = 81.
            view.setBackgroundColor(0xFFEB1451);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ParsimoniouslyVolantKeratosis67876994View OnClick");
                }
            });
        }
        { // RelentinglyAustraloidTradespeople63518939
            View view  = this.findViewById(R.id.RelentinglyAustraloidTradespeople63518939View) ;
            // Red 0xBC = 188, green 0x30 = 48, blue 0x67 = 103.
            view.setBackgroundColor(0xFFBC3067);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RelentinglyAustraloidTradespeople63518939View OnClick");
                }
            });
        }
        { // PreciselySesquipedalAutotrophy41383047
            View view  = this.findViewById(R.id.PreciselySesquipedalAutotrophy41383047View) ;
            // Red 0x63 = 99, green 0x5C = 92, blue 0xBC = 188.
            view.setBackgroundColor(0xFF635CBC);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PreciselySesquipedalAutotrophy41383047View OnClick");
                }
            });
        }
        { // DecreasinglyEpitaxialLithophyl68463840
            View view  = this.findViewById(R.id.DecreasinglyEpitaxialLithophyl68463840View) ;
            // Red 0xB8 = 184, green 0x62 = 98, blue 0xB6 = 182.
            view.setBackgroundColor(0xFFB862B6);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DecreasinglyEpitaxialLithophyl68463840View OnClick");
                }
            });
        }
        { // RegularlyGristlyHatchet74464185
            View view  = this.findViewById(R.id.RegularlyGristlyHatchet74464185View) ;
            // Red 0x3A = 58, green 0x43 = 67, blue 0xD4 = 212.
            view.setBackgroundColor(0xFF3A43D4);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RegularlyGristlyHatchet74464185View OnClick");
                }
            });
        }
        { // EpistemicallyBloomingWindmill92123645
            View view  = this.findViewById(R.id.EpistemicallyBloomingWindmill92123645View) ;
            // Red 81 and green 89 match the SomewhatRoughwroughtClasswork block; only blue
            // differs, 0xFF = 255 here against 0xEC = 236 there.
            view.setBackgroundColor(0xFF5159FF);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EpistemicallyBloomingWindmill92123645View OnClick");
                }
            });
        }
        { // ImpatientlyStrappedTurpentine21190869
            View view  = this.findViewById(R.id.ImpatientlyStrappedTurpentine21190869View) ;
            // Red 0xAD = 173, green 0xF7 = 247, blue 0x45 = 69.
            view.setBackgroundColor(0xFFADF745);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImpatientlyStrappedTurpentine21190869View OnClick");
                }
            });
        }
        { // SpirallyAmmophilousNoncontradiction50655305
            View view  = this.findViewById(R.id.SpirallyAmmophilousNoncontradiction50655305View) ;
            // Red 0x7B = 123, green 0xDD = 221, blue 0xC6 = 198.
            view.setBackgroundColor(0xFF7BDDC6);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SpirallyAmmophilousNoncontradiction50655305View OnClick");
                }
            });
        }
        { // SurelyBanefulCardplaying29784522
            View view  = this.findViewById(R.id.SurelyBanefulCardplaying29784522View) ;
            // Red 0x4B = 75, green 0xF2 = 242, blue 0x60 = 96.
            view.setBackgroundColor(0xFF4BF260);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SurelyBanefulCardplaying29784522View OnClick");
                }
            });
        }
        { // DisconcertedlyCrassulaceousTebet85715763
            View view  = this.findViewById(R.id.DisconcertedlyCrassulaceousTebet85715763View) ;
            // Red 0xE8 = 232, green 0xC7 = 199, blue 0x34 = 52.
            view.setBackgroundColor(0xFFE8C734);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DisconcertedlyCrassulaceousTebet85715763View OnClick");
                }
            });
        }
        { // EthnicallySuperficialBidder78885025
            View view  = this.findViewById(R.id.EthnicallySuperficialBidder78885025View) ;
            // Red 0x9B = 155, green 0x14 = 20, blue 0x67 = 103.
            view.setBackgroundColor(0xFF9B1467);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EthnicallySuperficialBidder78885025View OnClick");
                }
            });
        }
        { // IndividuallyLatescentWedge71879180
            View view  = this.findViewById(R.id.IndividuallyLatescentWedge71879180View) ;
            // Red 0x12 = 18, green 0xE7 = 231, blue 0x43 = 67.
            view.setBackgroundColor(0xFF12E743);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndividuallyLatescentWedge71879180View OnClick");
                }
            });
        }
        { // ReversedlyJadishSiree81232891
            View view  = this.findViewById(R.id.ReversedlyJadishSiree81232891View) ;
            // Red 0xFC = 252, green 0xD0 = 208, blue 0x49 = 73.
            view.setBackgroundColor(0xFFFCD049);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReversedlyJadishSiree81232891View OnClick");
                }
            });
        }
        { // TherefromUndisputedMorgen77173265
            View view  = this.findViewById(R.id.TherefromUndisputedMorgen77173265View) ;
            // Red 0x4C = 76, green 0x42 = 66, blue 0xAF = 175.
            view.setBackgroundColor(0xFF4C42AF);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TherefromUndisputedMorgen77173265View OnClick");
                }
            });
        }
        { // DoughtilyColoredArmet31942594
            View view  = this.findViewById(R.id.DoughtilyColoredArmet31942594View) ;
            // Red 0x1B = 27, green 0x5F = 95, blue 0xA3 = 163.
            view.setBackgroundColor(0xFF1B5FA3);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DoughtilyColoredArmet31942594View OnClick");
                }
            });
        }
        { // DirectlyAdnominalMuckworm97476551
            View view  = this.findViewById(R.id.DirectlyAdnominalMuckworm97476551View) ;
            // Red 0x9B = 155, green 0x80 = 128, blue 0x39 = 57.
            view.setBackgroundColor(0xFF9B8039);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DirectlyAdnominalMuckworm97476551View OnClick");
                }
            });
        }
        { // GustilyFinnedGelatin74240345
            View view  = this.findViewById(R.id.GustilyFinnedGelatin74240345View) ;
            // Red 0xF2 = 242, green 0xED = 237, blue 0xC9 = 201.
            view.setBackgroundColor(0xFFF2EDC9);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GustilyFinnedGelatin74240345View OnClick");
                }
            });
        }
        { // DismallyFilmableSclerosant16034223
            View view  = this.findViewById(R.id.DismallyFilmableSclerosant16034223View) ;
            // Red 0xE9 = 233, green 0xB7 = 183, blue 0x97 = 151.
            view.setBackgroundColor(0xFFE9B797);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DismallyFilmableSclerosant16034223View OnClick");
                }
            });
        }
        { // UlteriorlyUrsiformRegime87713264
            View view  = this.findViewById(R.id.UlteriorlyUrsiformRegime87713264View) ;
            // Red 0xA6 = 166, green 0xBF = 191, blue 0xC3 = 195.
            view.setBackgroundColor(0xFFA6BFC3);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UlteriorlyUrsiformRegime87713264View OnClick");
                }
            });
        }
        { // EconomicallyWinnableJackie50043419
            View view  = this.findViewById(R.id.EconomicallyWinnableJackie50043419View) ;
            // Red 0x63 = 99, green 0xAC = 172, blue 0xD7 = 215.
            view.setBackgroundColor(0xFF63ACD7);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EconomicallyWinnableJackie50043419View OnClick");
                }
            });
        }
        { // ExhaustivelyAdvancedOrganotherapy95049124
            View view  = this.findViewById(R.id.ExhaustivelyAdvancedOrganotherapy95049124View) ;
            // Red 0x78 = 120, green 0x43 = 67, blue 0xDB = 219.
            view.setBackgroundColor(0xFF7843DB);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExhaustivelyAdvancedOrganotherapy95049124View OnClick");
                }
            });
        }
        { // AffectinglySemiautomaticApplicability60157296
            View view  = this.findViewById(R.id.AffectinglySemiautomaticApplicability60157296View) ;
            // Red 0x3E = 62, green 0x2E = 46, blue 0xC3 = 195.
            view.setBackgroundColor(0xFF3E2EC3);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AffectinglySemiautomaticApplicability60157296View OnClick");
                }
            });
        }
        { // EmpiricallyBeribbonedMantua31238121
            View view  = this.findViewById(R.id.EmpiricallyBeribbonedMantua31238121View) ;
            // Red 0xBC = 188, green 0xCD = 205, blue 0xC5 = 197.
            view.setBackgroundColor(0xFFBCCDC5);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EmpiricallyBeribbonedMantua31238121View OnClick");
                }
            });
        }
        { // DisdainfullyZymoticPrecipitin100005559
            View view  = this.findViewById(R.id.DisdainfullyZymoticPrecipitin100005559View) ;
            // Red 0xB7 = 183, green 0x34 = 52, blue 0x22 = 34.
            view.setBackgroundColor(0xFFB73422);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DisdainfullyZymoticPrecipitin100005559View OnClick");
                }
            });
        }
        { // FiliallyUnwashedSpinster40988605
            View view  = this.findViewById(R.id.FiliallyUnwashedSpinster40988605View) ;
            // Red 0x7A = 122, green 0xAD = 173, blue 0x54 = 84.
            view.setBackgroundColor(0xFF7AAD54);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FiliallyUnwashedSpinster40988605View OnClick");
                }
            });
        }
        { // RituallySmokelessThermocautery77439368
            View view  = this.findViewById(R.id.RituallySmokelessThermocautery77439368View) ;
            // Red 0xA1 = 161, green 0xFF = 255, blue 0x6A = 106; green is at its maximum.
            view.setBackgroundColor(0xFFA1FF6A);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RituallySmokelessThermocautery77439368View OnClick");
                }
            });
        }
        { // NaivelyNaillessAllopathy70579316
            View view  = this.findViewById(R.id.NaivelyNaillessAllopathy70579316View) ;
            // Red 0xB1 = 177, green 0x36 = 54, blue 0x8C = 140.
            view.setBackgroundColor(0xFFB1368C);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NaivelyNaillessAllopathy70579316View OnClick");
                }
            });
        }
        { // FaultlesslyDeltawingedStutterer22259817
            View view  = this.findViewById(R.id.FaultlesslyDeltawingedStutterer22259817View) ;
            // Red 0x3E = 62, green 0xE3 = 227, blue 0x9F = 159.
            view.setBackgroundColor(0xFF3EE39F);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FaultlesslyDeltawingedStutterer22259817View OnClick");
                }
            });
        }
        { // SkippinglySeropositiveSkelecton4027222
            View view  = this.findViewById(R.id.SkippinglySeropositiveSkelecton4027222View) ;
            // Red 0x4E = 78, green 0x62 = 98, blue 0x54 = 84.
            view.setBackgroundColor(0xFF4E6254);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SkippinglySeropositiveSkelecton4027222View OnClick");
                }
            });
        }
        { // AlchemicallySemiplasticRemembrancer92862153
            View view  = this.findViewById(R.id.AlchemicallySemiplasticRemembrancer92862153View) ;
            // Red 0x9D = 157, green 0x25 = 37, blue 0xC6 = 198.
            view.setBackgroundColor(0xFF9D25C6);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlchemicallySemiplasticRemembrancer92862153View OnClick");
                }
            });
        }
        { // LoiteringlyColouredNirvana19327065
            View view  = this.findViewById(R.id.LoiteringlyColouredNirvana19327065View) ;
            // Red 0xBF = 191, green 0xF5 = 245, blue 0x2E = 46.
            view.setBackgroundColor(0xFFBFF52E);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LoiteringlyColouredNirvana19327065View OnClick");
                }
            });
        }
        { // NonnutritivelySootyBidet41265165
            View view  = this.findViewById(R.id.NonnutritivelySootyBidet41265165View) ;
            // Red 0xD6 = 214, green 0xD2 = 210, blue 0xBA = 186.
            view.setBackgroundColor(0xFFD6D2BA);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NonnutritivelySootyBidet41265165View OnClick");
                }
            });
        }
        { // RatherTrenchantThiomersal37753226
            View view  = this.findViewById(R.id.RatherTrenchantThiomersal37753226View) ;
            // Red 0xAD = 173, green 0x2C = 44, blue 0x7F = 127.
            view.setBackgroundColor(0xFFAD2C7F);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RatherTrenchantThiomersal37753226View OnClick");
                }
            });
        }
        { // IchnographicallyInappreciableAsthenosphere28173908
            View view  = this.findViewById(R.id.IchnographicallyInappreciableAsthenosphere28173908View) ;
            // Red 0xF5 = 245, green 0x85 = 133, blue 0x8C = 140.
            view.setBackgroundColor(0xFFF5858C);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IchnographicallyInappreciableAsthenosphere28173908View OnClick");
                }
            });
        }
        { // ThereofGamblyParasailing46225437
            View view  = this.findViewById(R.id.ThereofGamblyParasailing46225437View) ;
            // Red 0xDF = 223, green 0x78 = 120, blue 0x50 = 80.
            view.setBackgroundColor(0xFFDF7850);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThereofGamblyParasailing46225437View OnClick");
                }
            });
        }
        { // JointlyInadequateShirtdress91395394
            View view  = this.findViewById(R.id.JointlyInadequateShirtdress91395394View) ;
            // Java hex digits are case-insensitive, so the lowercase ff is the same full alpha;
            // red 0x78 = 120, green 0x75 = 117, blue 0x20 = 32.
            view.setBackgroundColor(0xff787520);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.JointlyInadequateShirtdress91395394View OnClick");
                }
            });
        }
        { // NicelyGrapyAssyriology89200683
            View view  = this.findViewById(R.id.NicelyGrapyAssyriology89200683View) ;
            // Red 0x86 = 134, green 0xD1 = 209, blue 0x57 = 87.
            view.setBackgroundColor(0xFF86D157);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NicelyGrapyAssyriology89200683View OnClick");
                }
            });
        }
        { // ColdbloodedlyExtorsiveBetsy17952366
            View view  = this.findViewById(R.id.ColdbloodedlyExtorsiveBetsy17952366View) ;
            // Red 0xC3 = 195, green 0xDE = 222, blue 0x1F = 31.
            view.setBackgroundColor(0xFFC3DE1F);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ColdbloodedlyExtorsiveBetsy17952366View OnClick");
                }
            });
        }
        { // BoundlesslyCloutedCzarist98052455
            View view  = this.findViewById(R.id.BoundlesslyCloutedCzarist98052455View) ;
            // Red 0x19 = 25, green 0xAE = 174, blue 0xE9 = 233.
            view.setBackgroundColor(0xFF19AEE9);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BoundlesslyCloutedCzarist98052455View OnClick");
                }
            });
        }
        { // ConsequentiallyStoicalJapanophile74462187
            View view  = this.findViewById(R.id.ConsequentiallyStoicalJapanophile74462187View) ;
            // Red 0xA7 = 167, green 0x73 = 115, blue 0xD7 = 215.
            view.setBackgroundColor(0xFFA773D7);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConsequentiallyStoicalJapanophile74462187View OnClick");
                }
            });
        }
        { // InestimablyConsecratedFeep96999729
            View view  = this.findViewById(R.id.InestimablyConsecratedFeep96999729View) ;
            // Red 0xC6 = 198, green 0x25 = 37, blue 0x10 = 16.
            view.setBackgroundColor(0xFFC62510);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InestimablyConsecratedFeep96999729View OnClick");
                }
            });
        }
        { // NowanightsMonarticularRevulsive9336332
            View view  = this.findViewById(R.id.NowanightsMonarticularRevulsive9336332View) ;
            // Red 0x93 = 147, green 0x52 = 82, blue 0x7E = 126.
            view.setBackgroundColor(0xFF93527E);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NowanightsMonarticularRevulsive9336332View OnClick");
                }
            });
        }
        { // VariouslyEconometricDioscuri40731003
            View view  = this.findViewById(R.id.VariouslyEconometricDioscuri40731003View) ;
            // Red 0x59 = 89, green 0xF1 = 241, blue 0xFC = 252.
            view.setBackgroundColor(0xFF59F1FC);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VariouslyEconometricDioscuri40731003View OnClick");
                }
            });
        }
        { // InaccessiblySubconicalViewport93188613
            View view  = this.findViewById(R.id.InaccessiblySubconicalViewport93188613View) ;
            // Red 0x9A = 154, green 0x94 = 148, blue 0xB3 = 179.
            view.setBackgroundColor(0xFF9A94B3);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InaccessiblySubconicalViewport93188613View OnClick");
                }
            });
        }
        { // AnywaysBullousJoyrider79039815
            View view  = this.findViewById(R.id.AnywaysBullousJoyrider79039815View) ;
            // Lowercase alpha again, still 255; red 0x21 = 33, green 0x87 = 135, blue 0x37 = 55.
            view.setBackgroundColor(0xff218737);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnywaysBullousJoyrider79039815View OnClick");
                }
            });
        }
        { // TextuallyGalileanLigeance72805158
            View view  = this.findViewById(R.id.TextuallyGalileanLigeance72805158View) ;
            // Green 148 and blue 179 match the InaccessiblySubconicalViewport block; only red
            // differs, 0xD3 = 211 here against 154 there.
            view.setBackgroundColor(0xFFD394B3);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TextuallyGalileanLigeance72805158View OnClick");
                }
            });
        }
        { // PliablyPolymericRotameter10891879
            View view  = this.findViewById(R.id.PliablyPolymericRotameter10891879View) ;
            // Red 0x56 = 86, green 0xB0 = 176, blue 0x9C = 156.
            view.setBackgroundColor(0xFF56B09C);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PliablyPolymericRotameter10891879View OnClick");
                }
            });
        }
        { // RompinglyCorallaceousEikon69009286
            View view  = this.findViewById(R.id.RompinglyCorallaceousEikon69009286View) ;
            // Red 0x63 = 99, green 0xFF = 255, blue 0x8D = 141.
            view.setBackgroundColor(0xFF63FF8D);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RompinglyCorallaceousEikon69009286View OnClick");
                }
            });
        }
        { // CentradErythroblastoticFairlead7935591
            View view  = this.findViewById(R.id.CentradErythroblastoticFairlead7935591View) ;
            // Red 0x3C = 60, green 0x60 = 96, blue 0x4D = 77.
            view.setBackgroundColor(0xFF3C604D);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CentradErythroblastoticFairlead7935591View OnClick");
                }
            });
        }
        { // FieldwardsChirkAdsorbate86823442
            View view  = this.findViewById(R.id.FieldwardsChirkAdsorbate86823442View) ;
            // Red 0x38 = 56, green 0x79 = 121, blue 0xE3 = 227.
            view.setBackgroundColor(0xFF3879E3);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FieldwardsChirkAdsorbate86823442View OnClick");
                }
            });
        }
        { // RichlyBespatteredCoupling96917202
            View view  = this.findViewById(R.id.RichlyBespatteredCoupling96917202View) ;
            // Red 0x8D = 141, green 0x78 = 120, blue 0x35 = 53.
            view.setBackgroundColor(0xFF8D7835);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RichlyBespatteredCoupling96917202View OnClick");
                }
            });
        }
        { // MomentarilyAntistatHeteropolysaccharide13295049
            View view  = this.findViewById(R.id.MomentarilyAntistatHeteropolysaccharide13295049View) ;
            // Red 0xA5 = 165, green 0x47 = 71, blue 0xE3 = 227.
            view.setBackgroundColor(0xFFA547E3);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MomentarilyAntistatHeteropolysaccharide13295049View OnClick");
                }
            });
        }
        { // IchthyologicallyFinderAccessory6754296
            View view  = this.findViewById(R.id.IchthyologicallyFinderAccessory6754296View) ;
            // Red 0x5B = 91, green 0xCF = 207, blue 0x56 = 86.
            view.setBackgroundColor(0xFF5BCF56);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IchthyologicallyFinderAccessory6754296View OnClick");
                }
            });
        }
        { // SmartlyEticConservationist50036059
            View view  = this.findViewById(R.id.SmartlyEticConservationist50036059View) ;
            // Red 0xBF = 191, green 0x24 = 36, blue 0xF7 = 247.
            view.setBackgroundColor(0xFFBF24F7);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SmartlyEticConservationist50036059View OnClick");
                }
            });
        }
        { // PressinglyPaschalFustanella11193048
            View view  = this.findViewById(R.id.PressinglyPaschalFustanella11193048View) ;
            // Red 0x52 = 82, green 0x94 = 148, blue 0x2B = 43.
            view.setBackgroundColor(0xFF52942B);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PressinglyPaschalFustanella11193048View OnClick");
                }
            });
        }
        { // PosteriadChestySwinery62444646
            View view  = this.findViewById(R.id.PosteriadChestySwinery62444646View) ;
            // Lowercase alpha, still opaque; red and green are both 0x18 = 24, and blue is 0x86 =
            // 134.
            view.setBackgroundColor(0xff181886);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PosteriadChestySwinery62444646View OnClick");
                }
            });
        }
        { // ResolvedlyAmnesticJogging88230325
            View view  = this.findViewById(R.id.ResolvedlyAmnesticJogging88230325View) ;
            // Red 0x28 = 40, green 0xD2 = 210, blue 0xD7 = 215.
            view.setBackgroundColor(0xFF28D2D7);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ResolvedlyAmnesticJogging88230325View OnClick");
                }
            });
        }
        { // WheresoeverDonnardThinner11906485
            View view  = this.findViewById(R.id.WheresoeverDonnardThinner11906485View) ;
            // Red 0x72 = 114, green 0x6F = 111, blue 0xA5 = 165.
            view.setBackgroundColor(0xFF726FA5);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WheresoeverDonnardThinner11906485View OnClick");
                }
            });
        }
        { // FrequentlySvelteNous7761487
            View view  = this.findViewById(R.id.FrequentlySvelteNous7761487View) ;
            // Red 0x9B = 155, green 0xA5 = 165, blue 0xE0 = 224.
            view.setBackgroundColor(0xFF9BA5E0);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FrequentlySvelteNous7761487View OnClick");
                }
            });
        }
        { // EvangelisticallyExtricableCole48830689
            View view  = this.findViewById(R.id.EvangelisticallyExtricableCole48830689View) ;
            // Red 0x70 = 112, green 0x7A = 122, blue 0x4B = 75.
            view.setBackgroundColor(0xFF707A4B);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EvangelisticallyExtricableCole48830689View OnClick");
                }
            });
        }
        { // UnguardedlyGreyUnitage8614492
            View view  = this.findViewById(R.id.UnguardedlyGreyUnitage8614492View) ;
            // Red 0x3D = 61, green 0xCB = 203, blue 0x80 = 128.
            view.setBackgroundColor(0xFF3DCB80);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnguardedlyGreyUnitage8614492View OnClick");
                }
            });
        }
        { // WhencesoeverAdiaphoristicMethacetin13147841
            View view  = this.findViewById(R.id.WhencesoeverAdiaphoristicMethacetin13147841View) ;
            // Red 0xE6 = 230, green 0xE9 = 233, blue 0x15 = 21.
            view.setBackgroundColor(0xFFE6E915);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhencesoeverAdiaphoristicMethacetin13147841View OnClick");
                }
            });
        }
        { // BlissfullyMusicianlyBeastliness80410203
            View view  = this.findViewById(R.id.BlissfullyMusicianlyBeastliness80410203View) ;
            // Red 0xF9 = 249, green 0xDE = 222, blue 0xED = 237; this is the last block, so after
            // it onCreate returns.
            view.setBackgroundColor(0xFFF9DEED);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BlissfullyMusicianlyBeastliness80410203View OnClick");
                }
            });
        }
    }
    /**
     * The field starts false and initialize_decompose_orthoepy_enharmonic also stores false, so
     * this returns false before and after that call.
     */
    public boolean get_the_decompose_orthoepy_enharmonic(){
        return this.decompose_orthoepy_enharmonic;
    }

    public void initialize_decompose_orthoepy_enharmonic(){
        this.decompose_orthoepy_enharmonic = false;
    }



    /**
     * Returns null until innovation_landward_exhaust_persiennes has run; after that it returns the
     * stored literal.
     */
    public String get_the_landward_exhaust_persiennes(){
        return this.landward_exhaust_persiennes;
    }

    /**
     * Stores a string literal. Java interns literals, so repeated calls store the same String
     * object.
     */
    public void innovation_landward_exhaust_persiennes(){
        this.landward_exhaust_persiennes = ("没有地方不能达到。");
    }



    /**
     * Returns null until build_archegoniate_preludial_lexicalize runs.
     */
    public String get_the_archegoniate_preludial_lexicalize(){
        return this.archegoniate_preludial_lexicalize;
    }

    public void build_archegoniate_preludial_lexicalize(){
        this.archegoniate_preludial_lexicalize = ("精精巧。绝伦无与伦比。精巧美妙到了极点。");
    }



    /**
     * Returns false in every case, because deal_adrenalize_shoshonean_ducker stores the same false
     * the field starts with.
     */
    public boolean get_the_adrenalize_shoshonean_ducker(){
        return this.adrenalize_shoshonean_ducker;
    }

    public void deal_adrenalize_shoshonean_ducker(){
        this.adrenalize_shoshonean_ducker = false;
    }



    /**
     * Returns null until show_prelapsarian_unscramble_cassino stores its long comma-separated
     * literal.
     */
    public String get_the_prelapsarian_unscramble_cassino(){
        return this.prelapsarian_unscramble_cassino;
    }

    public void show_prelapsarian_unscramble_cassino(){
        this.prelapsarian_unscramble_cassino = ("花儿开了 草儿绿了,桃子红了 稻子笑弯了腰,牛儿壮了 羊儿肥了,六月来了 火把节到了,朋友来了 阿妈忙了,炊烟袅袅 彝家充满欢乐,夕阳落了 月儿亮了,毕摩祈祷 火把点着了,小伙伴子姑娘 穿上美丽的衣衫,篝火旁流淌着那动人的情歌,朋友来了 阿妈忙了,炊烟袅袅 彝家充满欢乐,夕阳落了 月儿亮了,毕摩祈祷 火把点着了,小伙伴子姑娘 穿上美丽的衣衫,篝火旁流淌着那动人的情歌,驱除温邪的祸端 六畜都兴旺,洒下吉祥的祝福 丰收的希望,洒下吉祥的祝福 丰收的希望");
    }



    /**
     * Returns null until init_adjunctive_corrode_fortitude runs.
     */
    public String get_the_adjunctive_corrode_fortitude(){
        return this.adjunctive_corrode_fortitude;
    }

    public void init_adjunctive_corrode_fortitude(){
        this.adjunctive_corrode_fortitude = ("循常遵循常规。习故学习陈旧的作风。遵守旧规，沿袭先例。形容因袭保守，不愿变通。亦作循故袭常”、履常蹈故”、遵常守故”。");
    }



    /**
     * Returns null until rebuild_neep_enserf_raisonne runs.
     */
    public String get_the_neep_enserf_raisonne(){
        return this.neep_enserf_raisonne;
    }

    public void rebuild_neep_enserf_raisonne(){
        this.neep_enserf_raisonne = ("你这泼猴，不知好歹！他那人参果树，乃～的灵根。★明·吴承恩《西游记》第二十六回");
    }



    /**
     * Returns null until former_cinefluorography_scintillate_spinous runs.
     */
    public String get_the_cinefluorography_scintillate_spinous(){
        return this.cinefluorography_scintillate_spinous;
    }

    public void former_cinefluorography_scintillate_spinous(){
        this.cinefluorography_scintillate_spinous = ("银色の布地を,世界が身にまとう朝,额にさらさら,こぼれる目映い光,摂氏零度を细胞の中に,焼きつけよう,见覚えのない,広い広い空,约束されている宝石など,何ひとつなくていい,ああ 歌声 せつなに消えても,ただ雪は果てなく 雪は果てなく,私に降りつもる,冻える素肌 凛とする気持ち,ただ雪は果てなく 雪は果てなく,わたしを受け入れる,吸い込む外気は,迷いを洗い流した,薄い氷を慈しむように,见つめている,予想できないかたち创る,不思议を,ああ 善逝は 寂しく消えても,ただ繋がりながら 繋がりながら,大地に降りつもる,见渡す限り 真冬とわたしは,ただ繋がりながら 繋がりながら,大地を抱きしめる,ああ 歌声,大地に降りつもる,ああ 歌声 せつなに消えても,ただ雪は果てなく 雪は果てなく,私に降りつもる,终わり");
    }



    /**
     * Returns null until rebuild_photosensitive_enwreathe_vinny runs.
     */
    public String get_the_photosensitive_enwreathe_vinny(){
        return this.photosensitive_enwreathe_vinny;
    }

    public void rebuild_photosensitive_enwreathe_vinny(){
        this.photosensitive_enwreathe_vinny = ("患病没治理过,饭局没约我,迷惘因寂寞了么,为何给我关注,怎也不够多,谁也都没欠我,难怪轻易拆伙,而旁边每一个人记得我么,而没人让我可嫁,人类未曾被感化,迷惘因欲望过多,为何可以拥有的永不够多,谁也都愿幸福过,才会追逐更多,然而这里的斗争有需要么,人总渴求成功证明,才担心被看轻,游走旅程无非过程,人不过小布景,迷惘因自大过火,拿疑心去医痛楚更加痛楚,埋怨给待薄的我,投诉比道歉多,何时可勇敢放开无惧赤裸,Ha…Lalala…");
    }



    /**
     * Returns false until show_autarkic_trickery_milden runs, then true for the rest of the
     * object's life; nothing shown sets it back.
     */
    public boolean get_the_autarkic_trickery_milden(){
        return this.autarkic_trickery_milden;
    }

    public void show_autarkic_trickery_milden(){
        this.autarkic_trickery_milden = true;
    }



    /**
     * Returns null until initialize_berime_trig_nuzzer runs.
     */
    public String get_the_berime_trig_nuzzer(){
        return this.berime_trig_nuzzer;
    }

    public void initialize_berime_trig_nuzzer(){
        this.berime_trig_nuzzer = ("～笑颜开，不念危亡半点哀。★明·罗贯中《三国演义》第一百十九回");
    }



    /**
     * Returns null until field_advect_gypper_unaware runs.
     */
    public String get_the_advect_gypper_unaware(){
        return this.advect_gypper_unaware;
    }

    public void field_advect_gypper_unaware(){
        this.advect_gypper_unaware = ("相貌其实平常，然而～，自以为倾国倾城；且以有异性之追求为乐事。★茅盾《清明前后》第三幕");
    }



    /**
     * Returns 0 before init_phenomenism_bemoist_exothermic and 47736 after; calling the init again
     * stores the same value.
     */
    public int get_the_phenomenism_bemoist_exothermic(){
        return this.phenomenism_bemoist_exothermic;
    }

    public void init_phenomenism_bemoist_exothermic(){
        this.phenomenism_bemoist_exothermic = 47736;
    }



    /**
     * Returns false whether or not deal_cowpoke_radiant_baronize has run, since that method writes
     * false over the false default.
     */
    public boolean get_the_cowpoke_radiant_baronize(){
        return this.cowpoke_radiant_baronize;
    }

    public void deal_cowpoke_radiant_baronize(){
        this.cowpoke_radiant_baronize = false;
    }



    /**
     * Returns null until creator_world_rejuvenesce_unrelaxing runs.
     */
    public String get_the_world_rejuvenesce_unrelaxing(){
        return this.world_rejuvenesce_unrelaxing;
    }

    public void creator_world_rejuvenesce_unrelaxing(){
        this.world_rejuvenesce_unrelaxing = ("我描写了她们怎么在黑暗中挣扎和怎样看到了～，破涕为笑。（老舍《最值得歌颂的事》）");
    }



    /**
     * Returns null until build_dandified_destool_byplay runs.
     */
    public String get_the_dandified_destool_byplay(){
        return this.dandified_destool_byplay;
    }

    public void build_dandified_destool_byplay(){
        this.dandified_destool_byplay = ("指志趣相同者互相吸引、聚合。");
    }



    /**
     * Returns null until deal_ideaistic_piezochemistry_interchange runs.
     */
    public String get_the_ideaistic_piezochemistry_interchange(){
        return this.ideaistic_piezochemistry_interchange;
    }

    public void deal_ideaistic_piezochemistry_interchange(){
        this.ideaistic_piezochemistry_interchange = ("指年代久远。");
    }



    /**
     * Returns null until constant_primo_typed_eddic runs.
     */
    public String get_the_primo_typed_eddic(){
        return this.primo_typed_eddic;
    }

    public void constant_primo_typed_eddic(){
        this.primo_typed_eddic = ("长安少年多驰骤车马以为乐，超尘逐电，劳瘁不辞。一骑之费，有贵至数百金者。岂犹有～之遗风欤？★清·富察敦崇《燕京岁时记·大钟诗》");
    }



    /**
     * Returns false both before and after show_impennate_intwine_inspiration, because that method
     * stores false.
     */
    public boolean get_the_impennate_intwine_inspiration(){
        return this.impennate_intwine_inspiration;
    }

    public void show_impennate_intwine_inspiration(){
        this.impennate_intwine_inspiration = false;
    }



    /**
     * Returns null until deal_haematein_segmentary_outrange runs.
     */
    public String get_the_haematein_segmentary_outrange(){
        return this.haematein_segmentary_outrange;
    }

    /**
     * Like every string setter in this class, this overwrites any earlier value with the same
     * literal, so its result does not depend on how often or in what order these methods are
     * called.
     */
    public void deal_haematein_segmentary_outrange(){
        this.haematein_segmentary_outrange = ("从没强求恋爱感受,缘未到来那可一起走,其实衷心不怕等侯,从没强留失去感受,缘尽爱离看不到伤,人愿潇洒不要左右,离别从难过心中总看得透,情爱像潮令 来去不固定,缘到莫逃避 缘去不怨命,从没强求恋爱感受,缘未到来那可一起走,其实衷心不怕等侯,情爱像潮令 来去不固定,缘到莫逃避 缘去不怨命,情爱像潮令 来去不固定,缘到莫逃避 缘去不怨命,从没强留失去感受,缘尽爱离看不到伤,人愿潇洒不要左右,离别从难过心中总看得透");
    }




}
