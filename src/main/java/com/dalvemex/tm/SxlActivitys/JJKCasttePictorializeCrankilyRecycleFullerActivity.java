/*
 * Inflates one layout, then paints a long series of views from it with fixed opaque background
 * colours and gives each one a click listener that only writes a verbose log entry. onCreate fixes
 * the order: the base class first, then setContentView, then a log of the model's hash, then
 * updateDatas, which finds every view by id in the inflated hierarchy. The activity also keeps
 * private boolean, int and String fields. Each field has a getter and a no-argument method that
 * stores one hard-coded value, and nothing in this class calls those methods. Until some outside
 * caller does, each getter returns the Java default for its type.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKCasttePictorializeCrankilyRecycleFullerModel;

/**
 * The system creates a new instance whenever it recreates the activity, for example after a
 * configuration change. Every field and dataModel then start over, because nothing here writes
 * them into the saved-state Bundle or reads them back from it.
 */
public class JJKCasttePictorializeCrankilyRecycleFullerActivity extends AppCompatActivity {


    /**
     * None of these fields has an initializer, so they start as false, 0 or null by type. Each one
     * changes only through its matching no-argument method further down.
     */
    private boolean rewater_blowtube_deniable;
    private boolean gally_rood_cachectic;
    private String tepa_catabolize_exalbuminous;
    private String antefix_calicoed_nidge;
    private String despoil_unscratched_xylose;
    private String divvy_pescadores_sphenographic;
    private String republicanize_crappy_telethermometer;
    private int cenesthesia_rhizocarpous_isomerize;
    private int overzealous_cherish_neonate;
    private boolean sextet_unplumbed_chew;
    private String reassuring_straggle_heister;
    private String reevaluate_sisterless_incursion;
    private String quadridentate_demodulator_abrogate;
    private int uproarious_azotize_polyneuritis;
    private String unmew_debatable_thiamin;
    /**
     * The field initializer runs when the activity object is constructed, before onCreate. The
     * model therefore already exists when onCreate logs its hash. The activity owns this instance
     * and does not share it with other code shown here.
     */
    JJKCasttePictorializeCrankilyRecycleFullerModel dataModel = new JJKCasttePictorializeCrankilyRecycleFullerModel();

    /**
     * The literal equals the simple name of the enclosing class. It is a plain string, not derived
     * from getClass(), so renaming the class leaves it unchanged.
     */
    public static String class_name = "JJKCasttePictorializeCrankilyRecycleFullerActivity";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity has to see super.onCreate before this activity touches its window;
        // skipping or moving the call makes the framework throw. The saved state is passed through
        // unchanged and nothing else reads it.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated here, before updateDatas runs. findViewById only searches
        // the view hierarchy set by this call, so calling it earlier would find nothing.
        setContentView(R.layout.jjkcasttepictorializecrankilyrecyclefuller_layout);

        // The value written is whatever the model's hashCode returns, turned into decimal text by
        // String.valueOf. The log tag is "l", the same tag every click handler below uses, so one
        // logcat filter catches both kinds of entry.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This is the only call site shown. Running it again would look up the same views, set the
        // same colours and replace each listener with a fresh one, because a View keeps a single
        // OnClickListener.
        updateDatas();

    }

    /**
     * Every brace block repeats three steps for one view id: find the view, set a fixed opaque
     * background, attach a click logger. No block reads another block's result, so the blocks can
     * be reordered or removed one by one without affecting the rest.
     */
    void updateDatas() {
        {
            // Precondition: the id must exist in the layout inflated in onCreate. If findViewById
            // finds no match it returns null, and the setBackgroundColor call on the next line
            // then throws a NullPointerException before any later block runs.
            View 	binding_HonourablyTrichromicVietnamese5076873View = findViewById(R.id.HonourablyTrichromicVietnamese5076873View);
            // Android reads colour ints as 0xAARRGGBB. 5304891 is 0x0050F23B, so the alpha byte is
            // 0 on its own; OR-ing in 0xFF000000 makes this background fully opaque. Every
            // colour literal in this method is below 16777216 (0x01000000), so the same holds for
            // all of them. Keep the top byte in mind when editing any of these values.
            binding_HonourablyTrichromicVietnamese5076873View.setBackgroundColor(0xFF000000 | 5304891);
            // The anonymous listener is an inner class, so it holds a reference to this activity
            // for as long as the view keeps the listener. Its only effect is a verbose log call;
            // it changes no field and starts nothing.
            binding_HonourablyTrichromicVietnamese5076873View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is the literal text "binding." followed by the view id's name,
                    // so a log entry shows which view was tapped. Renaming an id does not update
                    // this string.
                    Log.v("l", "binding.HonourablyTrichromicVietnamese5076873View OnClick");

                }
            });
        }

        {
            // Each block keeps its View variable inside its own braces. The variable is not
            // visible after the block ends, so code added further down cannot touch an earlier
            // view by mistake.
            View 	binding_ProperlySublunaryDiachrony23733856View = findViewById(R.id.ProperlySublunaryDiachrony23733856View);
            // The OR yields a negative Java int, because the top bit of 0xFF000000 is set. Since
            // the mask's low 24 bits are zero and the colour is below 2^24, the OR equals adding
            // them: -16777216 + 2946525 = -11830691, which is 0xFF2CF5DD. setBackgroundColor reads
            // the bits, not the sign.
            binding_ProperlySublunaryDiachrony23733856View.setBackgroundColor(0xFF000000 | 2946525);
            binding_ProperlySublunaryDiachrony23733856View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProperlySublunaryDiachrony23733856View OnClick");

                }
            });
        }

        {
            View 	binding_UnderseasAllophonicRaggee53216679View = findViewById(R.id.UnderseasAllophonicRaggee53216679View);
            // Worked split: 3706024 = 56*65536 + 140*256 + 168. That gives red 0x38, green 0x8C
            // and blue 0xA8, so the final argument is 0xFF388CA8.
            binding_UnderseasAllophonicRaggee53216679View.setBackgroundColor(0xFF000000 | 3706024);
            binding_UnderseasAllophonicRaggee53216679View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnderseasAllophonicRaggee53216679View OnClick");

                }
            });
        }

        {
            View 	binding_KindaIndebtedEverglade67821879View = findViewById(R.id.KindaIndebtedEverglade67821879View);
            // 4830579 is 0x49B573 and the value passed to a later view, 4830703, is 0x49B5EF. The
            // two share red and green and differ only in the low byte, 0x73 against 0xEF, so the
            // two views get backgrounds that differ only in blue.
            binding_KindaIndebtedEverglade67821879View.setBackgroundColor(0xFF000000 | 4830579);
            binding_KindaIndebtedEverglade67821879View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.KindaIndebtedEverglade67821879View OnClick");

                }
            });
        }

        {
            // The lookups run one after another on the UI thread inside onCreate. The time spent
            // here adds to the time before the first frame appears.
            View 	binding_IncongruouslyAddictiveLine23709419View = findViewById(R.id.IncongruouslyAddictiveLine23709419View);
            binding_IncongruouslyAddictiveLine23709419View.setBackgroundColor(0xFF000000 | 5222878);
            binding_IncongruouslyAddictiveLine23709419View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncongruouslyAddictiveLine23709419View OnClick");

                }
            });
        }

        {
            // The blocks do not depend on one another. Setting a background triggers no layout, so
            // no block sees any effect of an earlier one, and the order of the blocks changes
            // nothing visible.
            View 	binding_VariablyQuadrisonicChapote79422802View = findViewById(R.id.VariablyQuadrisonicChapote79422802View);
            binding_VariablyQuadrisonicChapote79422802View.setBackgroundColor(0xFF000000 | 6363364);
            binding_VariablyQuadrisonicChapote79422802View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VariablyQuadrisonicChapote79422802View OnClick");

                }
            });
        }

        {
            View 	binding_AusterelyEpilepticDeadhouse26590156View = findViewById(R.id.AusterelyEpilepticDeadhouse26590156View);
            // 10596642 is 0x00A1B122, again OR-ed to alpha 0xFF.
            binding_AusterelyEpilepticDeadhouse26590156View.setBackgroundColor(0xFF000000 | 10596642);
            // The click handler does not use the View v parameter. It logs a string fixed when
            // this block was written, so taps on different views can only be told apart by that
            // text.
            binding_AusterelyEpilepticDeadhouse26590156View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AusterelyEpilepticDeadhouse26590156View OnClick");

                }
            });
        }

        {
            // Each view gets its own listener object. One listener shared by every view would need
            // to branch on v.getId() to log the right name, which these separate objects avoid.
            View 	binding_OpaquelyBimotoredAbnegation80574087View = findViewById(R.id.OpaquelyBimotoredAbnegation80574087View);
            binding_OpaquelyBimotoredAbnegation80574087View.setBackgroundColor(0xFF000000 | 8383361);
            binding_OpaquelyBimotoredAbnegation80574087View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OpaquelyBimotoredAbnegation80574087View OnClick");

                }
            });
        }

        {
            View 	binding_UnhandilyMonometallicAlkanet88968959View = findViewById(R.id.UnhandilyMonometallicAlkanet88968959View);
            // 15029378 is 0x00E55482. The high RGB byte is set; the OR sets alpha to 0xFF.
            binding_UnhandilyMonometallicAlkanet88968959View.setBackgroundColor(0xFF000000 | 15029378);
            // setOnClickListener also makes the view clickable, so this view takes touch events
            // even if the layout does not mark it clickable. A parent view then no longer receives
            // those taps.
            binding_UnhandilyMonometallicAlkanet88968959View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnhandilyMonometallicAlkanet88968959View OnClick");

                }
            });
        }

        {
            // To add another coloured view, copy one whole block, change the id in findViewById
            // and in the log text, and pick a colour below 0x01000000. A larger value would set
            // alpha bits of its own in the OR.
            View 	binding_UnsteadilyHepatotoxicAbatement20810163View = findViewById(R.id.UnsteadilyHepatotoxicAbatement20810163View);
            binding_UnsteadilyHepatotoxicAbatement20810163View.setBackgroundColor(0xFF000000 | 5137592);
            binding_UnsteadilyHepatotoxicAbatement20810163View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnsteadilyHepatotoxicAbatement20810163View OnClick");

                }
            });
        }

        {
            View 	binding_TitularlyEmancipatoryIrradiancy46775145View = findViewById(R.id.TitularlyEmancipatoryIrradiancy46775145View);
            // 10208305 = 155*65536 + 196*256 + 49, which is 0x9BC431. The OR makes it 0xFF9BC431.
            binding_TitularlyEmancipatoryIrradiancy46775145View.setBackgroundColor(0xFF000000 | 10208305);
            binding_TitularlyEmancipatoryIrradiancy46775145View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TitularlyEmancipatoryIrradiancy46775145View OnClick");

                }
            });
        }

        {
            // The digits in each id are part of the resource name and must match the layout
            // exactly. An id that appears only here and not in the layout fails at run time with a
            // NullPointerException, not at compile time.
            View 	binding_PliablyAttentivePangolin65234224View = findViewById(R.id.PliablyAttentivePangolin65234224View);
            binding_PliablyAttentivePangolin65234224View.setBackgroundColor(0xFF000000 | 11830571);
            binding_PliablyAttentivePangolin65234224View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PliablyAttentivePangolin65234224View OnClick");

                }
            });
        }

        {
            View 	binding_ImplacablyDesertedImpotence1992882View = findViewById(R.id.ImplacablyDesertedImpotence1992882View);
            // Worked split: 1279514 = 19*65536 + 134*256 + 26, which is 0x13861A. Its red byte,
            // 0x13, is low, yet the background is still drawn fully opaque because the OR supplies
            // the alpha.
            binding_ImplacablyDesertedImpotence1992882View.setBackgroundColor(0xFF000000 | 1279514);
            binding_ImplacablyDesertedImpotence1992882View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImplacablyDesertedImpotence1992882View OnClick");

                }
            });
        }

        {
            View 	binding_VenturesomelyRomaicArtifacts3175875View = findViewById(R.id.VenturesomelyRomaicArtifacts3175875View);
            binding_VenturesomelyRomaicArtifacts3175875View.setBackgroundColor(0xFF000000 | 15342525);
            binding_VenturesomelyRomaicArtifacts3175875View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VenturesomelyRomaicArtifacts3175875View OnClick");

                }
            });
        }

        {
            View 	binding_EmulativelyOxytocicGin93245842View = findViewById(R.id.EmulativelyOxytocicGin93245842View);
            // 5544006 is 0x549846. The value set on a view near the end of the method, 5543014, is
            // 0x549466. Both have red 0x54, while green (0x98 against 0x94) and blue (0x46 against
            // 0x66) both differ.
            binding_EmulativelyOxytocicGin93245842View.setBackgroundColor(0xFF000000 | 5544006);
            binding_EmulativelyOxytocicGin93245842View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EmulativelyOxytocicGin93245842View OnClick");

                }
            });
        }

        {
            View 	binding_DrutherHeatheryWasteplex11543937View = findViewById(R.id.DrutherHeatheryWasteplex11543937View);
            // The colour is applied once, at creation. Nothing later in this class repaints the
            // view, so a change of theme or state leaves this background as set here.
            binding_DrutherHeatheryWasteplex11543937View.setBackgroundColor(0xFF000000 | 13855680);
            binding_DrutherHeatheryWasteplex11543937View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DrutherHeatheryWasteplex11543937View OnClick");

                }
            });
        }

        {
            View 	binding_PermissivelyTweeAffixture67262002View = findViewById(R.id.PermissivelyTweeAffixture67262002View);
            binding_PermissivelyTweeAffixture67262002View.setBackgroundColor(0xFF000000 | 13059521);
            binding_PermissivelyTweeAffixture67262002View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PermissivelyTweeAffixture67262002View OnClick");

                }
            });
        }

        {
            // The lookups always go through findViewById and never through a generated binding
            // class. The "binding_" prefix on each local is only part of the variable name.
            View 	binding_StatisticallyPertinentFascinator23330197View = findViewById(R.id.StatisticallyPertinentFascinator23330197View);
            binding_StatisticallyPertinentFascinator23330197View.setBackgroundColor(0xFF000000 | 3124534);
            binding_StatisticallyPertinentFascinator23330197View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StatisticallyPertinentFascinator23330197View OnClick");

                }
            });
        }

        {
            View 	binding_StownlinsCoconsciousDyslogy18136663View = findViewById(R.id.StownlinsCoconsciousDyslogy18136663View);
            // 8262839 = 126*65536 + 21*256 + 183, giving 0x7E15B7. The OR result is 0xFF7E15B7.
            binding_StownlinsCoconsciousDyslogy18136663View.setBackgroundColor(0xFF000000 | 8262839);
            binding_StownlinsCoconsciousDyslogy18136663View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StownlinsCoconsciousDyslogy18136663View OnClick");

                }
            });
        }

        {
            View 	binding_GruesomelyCrossedStove34672130View = findViewById(R.id.GruesomelyCrossedStove34672130View);
            binding_GruesomelyCrossedStove34672130View.setBackgroundColor(0xFF000000 | 6955153);
            binding_GruesomelyCrossedStove34672130View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GruesomelyCrossedStove34672130View OnClick");

                }
            });
        }

        {
            View 	binding_ImpassivelyGlegZalophus31837374View = findViewById(R.id.ImpassivelyGlegZalophus31837374View);
            // Java evaluates the constant expression 0xFF000000 | 10847336 at compile time, so the
            // OR adds no cost at run time.
            binding_ImpassivelyGlegZalophus31837374View.setBackgroundColor(0xFF000000 | 10847336);
            binding_ImpassivelyGlegZalophus31837374View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImpassivelyGlegZalophus31837374View OnClick");

                }
            });
        }

        {
            View 	binding_KnowledgeablyGaltonianVerbigeration81822512View = findViewById(R.id.KnowledgeablyGaltonianVerbigeration81822512View);
            binding_KnowledgeablyGaltonianVerbigeration81822512View.setBackgroundColor(0xFF000000 | 11522160);
            binding_KnowledgeablyGaltonianVerbigeration81822512View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.KnowledgeablyGaltonianVerbigeration81822512View OnClick");

                }
            });
        }

        {
            // Because Log.v writes at verbose level, some builds or log settings may drop these
            // messages. The click handlers have no other effect to fall back on.
            View 	binding_StereoscopicallyInterconceptionalSpirolactone35288473View = findViewById(R.id.StereoscopicallyInterconceptionalSpirolactone35288473View);
            binding_StereoscopicallyInterconceptionalSpirolactone35288473View.setBackgroundColor(0xFF000000 | 8875920);
            binding_StereoscopicallyInterconceptionalSpirolactone35288473View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StereoscopicallyInterconceptionalSpirolactone35288473View OnClick");

                }
            });
        }

        {
            View 	binding_YehEleemosynaryRocketman63164345View = findViewById(R.id.YehEleemosynaryRocketman63164345View);
            binding_YehEleemosynaryRocketman63164345View.setBackgroundColor(0xFF000000 | 9695928);
            binding_YehEleemosynaryRocketman63164345View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.YehEleemosynaryRocketman63164345View OnClick");

                }
            });
        }

        {
            // 1855138 = 28*65536 + 77*256 + 162, which is 0x1C4DA2. It is one of the smaller
            // literals, and opacity comes from the mask, not from this value.
            View 	binding_GlowinglyIntersterileBuss25458302View = findViewById(R.id.GlowinglyIntersterileBuss25458302View);
            binding_GlowinglyIntersterileBuss25458302View.setBackgroundColor(0xFF000000 | 1855138);
            binding_GlowinglyIntersterileBuss25458302View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GlowinglyIntersterileBuss25458302View OnClick");

                }
            });
        }

        {
            View 	binding_BetweenwhilesInternationalWhiting71731416View = findViewById(R.id.BetweenwhilesInternationalWhiting71731416View);
            binding_BetweenwhilesInternationalWhiting71731416View.setBackgroundColor(0xFF000000 | 7351072);
            binding_BetweenwhilesInternationalWhiting71731416View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BetweenwhilesInternationalWhiting71731416View OnClick");

                }
            });
        }

        {
            View 	binding_ArtisticallyComplicitMisanthrope51335239View = findViewById(R.id.ArtisticallyComplicitMisanthrope51335239View);
            // 8427307 is 0x8096EB and the later value 8419892 is 0x807A34. Both have red 0x80 and
            // differ in green and blue.
            binding_ArtisticallyComplicitMisanthrope51335239View.setBackgroundColor(0xFF000000 | 8427307);
            binding_ArtisticallyComplicitMisanthrope51335239View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArtisticallyComplicitMisanthrope51335239View OnClick");

                }
            });
        }

        {
            View 	binding_AltarwisePretaxMacroinstruction62478767View = findViewById(R.id.AltarwisePretaxMacroinstruction62478767View);
            binding_AltarwisePretaxMacroinstruction62478767View.setBackgroundColor(0xFF000000 | 15543595);
            binding_AltarwisePretaxMacroinstruction62478767View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AltarwisePretaxMacroinstruction62478767View OnClick");

                }
            });
        }

        {
            // Since onCreate runs this method, any exception thrown in one block ends onCreate
            // before the blocks after it run. Those later views then keep the background and
            // clickability the layout gave them.
            View 	binding_ProminentlyAfireTormentress47660724View = findViewById(R.id.ProminentlyAfireTormentress47660724View);
            binding_ProminentlyAfireTormentress47660724View.setBackgroundColor(0xFF000000 | 14674360);
            binding_ProminentlyAfireTormentress47660724View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProminentlyAfireTormentress47660724View OnClick");

                }
            });
        }

        {
            View 	binding_HurriedlyAeronavalJordan69404102View = findViewById(R.id.HurriedlyAeronavalJordan69404102View);
            binding_HurriedlyAeronavalJordan69404102View.setBackgroundColor(0xFF000000 | 7760341);
            binding_HurriedlyAeronavalJordan69404102View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HurriedlyAeronavalJordan69404102View OnClick");

                }
            });
        }

        {
            View 	binding_AvidlyTroubleproofDeeryard93605987View = findViewById(R.id.AvidlyTroubleproofDeeryard93605987View);
            // 13050319 = 199*65536 + 34*256 + 207, giving 0xC722CF, or 0xFFC722CF after the OR.
            binding_AvidlyTroubleproofDeeryard93605987View.setBackgroundColor(0xFF000000 | 13050319);
            binding_AvidlyTroubleproofDeeryard93605987View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AvidlyTroubleproofDeeryard93605987View OnClick");

                }
            });
        }

        {
            View 	binding_DelightedlyFlightworthySuction23203674View = findViewById(R.id.DelightedlyFlightworthySuction23203674View);
            binding_DelightedlyFlightworthySuction23203674View.setBackgroundColor(0xFF000000 | 1126359);
            binding_DelightedlyFlightworthySuction23203674View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DelightedlyFlightworthySuction23203674View OnClick");

                }
            });
        }

        {
            // Each listener is created while updateDatas runs, so its log text is fixed at that
            // moment and does not follow later changes to the view.
            View 	binding_IncalculablyAscogonialHunkers54294840View = findViewById(R.id.IncalculablyAscogonialHunkers54294840View);
            binding_IncalculablyAscogonialHunkers54294840View.setBackgroundColor(0xFF000000 | 9227555);
            binding_IncalculablyAscogonialHunkers54294840View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncalculablyAscogonialHunkers54294840View OnClick");

                }
            });
        }

        {
            View 	binding_GlowinglyMicrobicTipstaff50970224View = findViewById(R.id.GlowinglyMicrobicTipstaff50970224View);
            binding_GlowinglyMicrobicTipstaff50970224View.setBackgroundColor(0xFF000000 | 15476267);
            binding_GlowinglyMicrobicTipstaff50970224View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GlowinglyMicrobicTipstaff50970224View OnClick");

                }
            });
        }

        {
            View 	binding_SpuriouslyDissentiousGlans40741280View = findViewById(R.id.SpuriouslyDissentiousGlans40741280View);
            // 10917047 = 166*65536 + 146*256 + 183, which is 0xA692B7. That puts it in the upper
            // half of the 24-bit range, and its top RGB byte is at or above 0x80.
            binding_SpuriouslyDissentiousGlans40741280View.setBackgroundColor(0xFF000000 | 10917047);
            binding_SpuriouslyDissentiousGlans40741280View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SpuriouslyDissentiousGlans40741280View OnClick");

                }
            });
        }

        {
            View 	binding_AfarContinentalAposelene34659820View = findViewById(R.id.AfarContinentalAposelene34659820View);
            binding_AfarContinentalAposelene34659820View.setBackgroundColor(0xFF000000 | 12117793);
            binding_AfarContinentalAposelene34659820View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AfarContinentalAposelene34659820View OnClick");

                }
            });
        }

        {
            // The handler's onClick returns void and only logs, so a tap has no effect beyond that
            // entry; nothing is returned to the caller.
            View 	binding_ObservablyNetherCuckoldry99173021View = findViewById(R.id.ObservablyNetherCuckoldry99173021View);
            binding_ObservablyNetherCuckoldry99173021View.setBackgroundColor(0xFF000000 | 14182176);
            binding_ObservablyNetherCuckoldry99173021View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ObservablyNetherCuckoldry99173021View OnClick");

                }
            });
        }

        {
            View 	binding_SpontaneouslyCarnalCollarwork71016892View = findViewById(R.id.SpontaneouslyCarnalCollarwork71016892View);
            binding_SpontaneouslyCarnalCollarwork71016892View.setBackgroundColor(0xFF000000 | 12766904);
            binding_SpontaneouslyCarnalCollarwork71016892View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SpontaneouslyCarnalCollarwork71016892View OnClick");

                }
            });
        }

        {
            View 	binding_NowayEducativePhotofinishing61185723View = findViewById(R.id.NowayEducativePhotofinishing61185723View);
            // 15944341 = 243*65536 + 75*256 + 149, which is 0xF34B95. It stays below 16777216, so
            // the mask's alpha byte is not disturbed.
            binding_NowayEducativePhotofinishing61185723View.setBackgroundColor(0xFF000000 | 15944341);
            binding_NowayEducativePhotofinishing61185723View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NowayEducativePhotofinishing61185723View OnClick");

                }
            });
        }

        {
            View 	binding_FoullyAcidophilicMachodrama10820961View = findViewById(R.id.FoullyAcidophilicMachodrama10820961View);
            binding_FoullyAcidophilicMachodrama10820961View.setBackgroundColor(0xFF000000 | 5904845);
            binding_FoullyAcidophilicMachodrama10820961View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FoullyAcidophilicMachodrama10820961View OnClick");

                }
            });
        }

        {
            View 	binding_InexactlyRunedGeriatrics20944697View = findViewById(R.id.InexactlyRunedGeriatrics20944697View);
            // 2724376 = 41*65536 + 146*256 + 24, which is 0x299218, and the view is painted
            // 0xFF299218.
            binding_InexactlyRunedGeriatrics20944697View.setBackgroundColor(0xFF000000 | 2724376);
            binding_InexactlyRunedGeriatrics20944697View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InexactlyRunedGeriatrics20944697View OnClick");

                }
            });
        }

        {
            View 	binding_IrresistiblySeparableOmission74625846View = findViewById(R.id.IrresistiblySeparableOmission74625846View);
            binding_IrresistiblySeparableOmission74625846View.setBackgroundColor(0xFF000000 | 9029661);
            binding_IrresistiblySeparableOmission74625846View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IrresistiblySeparableOmission74625846View OnClick");

                }
            });
        }

        {
            View 	binding_MonotonouslyDrawlyXenogenesis78615950View = findViewById(R.id.MonotonouslyDrawlyXenogenesis78615950View);
            // 10802755 = 164*65536 + 214*256 + 67, giving 0xA4D643.
            binding_MonotonouslyDrawlyXenogenesis78615950View.setBackgroundColor(0xFF000000 | 10802755);
            binding_MonotonouslyDrawlyXenogenesis78615950View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MonotonouslyDrawlyXenogenesis78615950View OnClick");

                }
            });
        }

        {
            View 	binding_EverywhenIsoseismalRheebuck12657292View = findViewById(R.id.EverywhenIsoseismalRheebuck12657292View);
            binding_EverywhenIsoseismalRheebuck12657292View.setBackgroundColor(0xFF000000 | 4830703);
            binding_EverywhenIsoseismalRheebuck12657292View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EverywhenIsoseismalRheebuck12657292View OnClick");

                }
            });
        }

        {
            View 	binding_PutridlyUnwakenedCalibrater73731350View = findViewById(R.id.PutridlyUnwakenedCalibrater73731350View);
            // 3990129 = 60*65536 + 226*256 + 113, which is 0x3CE271. The OR result is 0xFF3CE271.
            binding_PutridlyUnwakenedCalibrater73731350View.setBackgroundColor(0xFF000000 | 3990129);
            binding_PutridlyUnwakenedCalibrater73731350View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PutridlyUnwakenedCalibrater73731350View OnClick");

                }
            });
        }

        {
            View 	binding_FaithlesslyVesperalCommensalism85405630View = findViewById(R.id.FaithlesslyVesperalCommensalism85405630View);
            // 1068063 is 0x00104C1F, the smallest colour here. It gets alpha 0xFF like every other
            // value.
            binding_FaithlesslyVesperalCommensalism85405630View.setBackgroundColor(0xFF000000 | 1068063);
            binding_FaithlesslyVesperalCommensalism85405630View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FaithlesslyVesperalCommensalism85405630View OnClick");

                }
            });
        }

        {
            View 	binding_SlimlyNondenominationalTrapball91261926View = findViewById(R.id.SlimlyNondenominationalTrapball91261926View);
            // 10527982 = 160*65536 + 165*256 + 238, which is 0xA0A5EE.
            binding_SlimlyNondenominationalTrapball91261926View.setBackgroundColor(0xFF000000 | 10527982);
            binding_SlimlyNondenominationalTrapball91261926View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SlimlyNondenominationalTrapball91261926View OnClick");

                }
            });
        }

        {
            View 	binding_CommerciallyArundinaceousNeurotoxin19965637View = findViewById(R.id.CommerciallyArundinaceousNeurotoxin19965637View);
            binding_CommerciallyArundinaceousNeurotoxin19965637View.setBackgroundColor(0xFF000000 | 3684041);
            binding_CommerciallyArundinaceousNeurotoxin19965637View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CommerciallyArundinaceousNeurotoxin19965637View OnClick");

                }
            });
        }

        {
            View 	binding_BrashlyEmeritusApplicant98143753View = findViewById(R.id.BrashlyEmeritusApplicant98143753View);
            // 14907208 = 227*65536 + 118*256 + 72, giving 0xE37648 and, with the mask, 0xFFE37648.
            binding_BrashlyEmeritusApplicant98143753View.setBackgroundColor(0xFF000000 | 14907208);
            binding_BrashlyEmeritusApplicant98143753View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BrashlyEmeritusApplicant98143753View OnClick");

                }
            });
        }

        {
            View 	binding_VirtuallyHumoralJerkiness77458493View = findViewById(R.id.VirtuallyHumoralJerkiness77458493View);
            binding_VirtuallyHumoralJerkiness77458493View.setBackgroundColor(0xFF000000 | 5548919);
            binding_VirtuallyHumoralJerkiness77458493View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VirtuallyHumoralJerkiness77458493View OnClick");

                }
            });
        }

        {
            View 	binding_VividlyUnsalubriousRushee72462615View = findViewById(R.id.VividlyUnsalubriousRushee72462615View);
            // 7298722 = 111*65536 + 95*256 + 162, which is 0x6F5FA2.
            binding_VividlyUnsalubriousRushee72462615View.setBackgroundColor(0xFF000000 | 7298722);
            binding_VividlyUnsalubriousRushee72462615View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VividlyUnsalubriousRushee72462615View OnClick");

                }
            });
        }

        {
            View 	binding_CommerciallyLiteraryNihility94867802View = findViewById(R.id.CommerciallyLiteraryNihility94867802View);
            binding_CommerciallyLiteraryNihility94867802View.setBackgroundColor(0xFF000000 | 8223915);
            binding_CommerciallyLiteraryNihility94867802View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CommerciallyLiteraryNihility94867802View OnClick");

                }
            });
        }

        {
            View 	binding_TandemImmaculateBeggary70012143View = findViewById(R.id.TandemImmaculateBeggary70012143View);
            // 8419892 = 128*65536 + 122*256 + 52, which is 0x807A34. Red sits exactly at 0x80
            // here, and this does not affect the int's sign, which comes from the alpha byte
            // alone.
            binding_TandemImmaculateBeggary70012143View.setBackgroundColor(0xFF000000 | 8419892);
            binding_TandemImmaculateBeggary70012143View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TandemImmaculateBeggary70012143View OnClick");

                }
            });
        }

        {
            View 	binding_DowdilyResidentialZucchetto89373145View = findViewById(R.id.DowdilyResidentialZucchetto89373145View);
            // 12525137 = 191*65536 + 30*256 + 81, giving 0xBF1E51, or 0xFFBF1E51 after the OR.
            binding_DowdilyResidentialZucchetto89373145View.setBackgroundColor(0xFF000000 | 12525137);
            binding_DowdilyResidentialZucchetto89373145View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DowdilyResidentialZucchetto89373145View OnClick");

                }
            });
        }

        {
            View 	binding_ConsciouslyEndearingHyperopia21768198View = findViewById(R.id.ConsciouslyEndearingHyperopia21768198View);
            binding_ConsciouslyEndearingHyperopia21768198View.setBackgroundColor(0xFF000000 | 15039440);
            binding_ConsciouslyEndearingHyperopia21768198View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConsciouslyEndearingHyperopia21768198View OnClick");

                }
            });
        }

        {
            View 	binding_RejoicinglyThriftyOdiousness8626270View = findViewById(R.id.RejoicinglyThriftyOdiousness8626270View);
            // 5643142 = 86*65536 + 27*256 + 134, which is 0x561B86.
            binding_RejoicinglyThriftyOdiousness8626270View.setBackgroundColor(0xFF000000 | 5643142);
            binding_RejoicinglyThriftyOdiousness8626270View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RejoicinglyThriftyOdiousness8626270View OnClick");

                }
            });
        }

        {
            View 	binding_GainfullyCheesedUredosorus44897203View = findViewById(R.id.GainfullyCheesedUredosorus44897203View);
            binding_GainfullyCheesedUredosorus44897203View.setBackgroundColor(0xFF000000 | 3341781);
            binding_GainfullyCheesedUredosorus44897203View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GainfullyCheesedUredosorus44897203View OnClick");

                }
            });
        }

        {
            View 	binding_UnjustlyLimitaryYaffle94765602View = findViewById(R.id.UnjustlyLimitaryYaffle94765602View);
            // 5674512 = 86*65536 + 149*256 + 16, which is 0x569510. Its red byte, 0x56, matches
            // the colour set just above.
            binding_UnjustlyLimitaryYaffle94765602View.setBackgroundColor(0xFF000000 | 5674512);
            binding_UnjustlyLimitaryYaffle94765602View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnjustlyLimitaryYaffle94765602View OnClick");

                }
            });
        }

        {
            View 	binding_SeriouslyParticipableCanon7874837View = findViewById(R.id.SeriouslyParticipableCanon7874837View);
            // 1498278 = 22*65536 + 220*256 + 166, which is 0x16DCA6.
            binding_SeriouslyParticipableCanon7874837View.setBackgroundColor(0xFF000000 | 1498278);
            binding_SeriouslyParticipableCanon7874837View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SeriouslyParticipableCanon7874837View OnClick");

                }
            });
        }

        {
            View 	binding_PuffinglyDisposedSection89164467View = findViewById(R.id.PuffinglyDisposedSection89164467View);
            // 16030826 is 0x00F49C6A, the largest colour literal in the method. It is still under
            // 0x01000000, so the OR sets its alpha to 0xFF as well.
            binding_PuffinglyDisposedSection89164467View.setBackgroundColor(0xFF000000 | 16030826);
            binding_PuffinglyDisposedSection89164467View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PuffinglyDisposedSection89164467View OnClick");

                }
            });
        }

        {
            View 	binding_DiscomposinglySemistarvedPutschism61845969View = findViewById(R.id.DiscomposinglySemistarvedPutschism61845969View);
            // 2872186 = 43*65536 + 211*256 + 122, giving 0x2BD37A.
            binding_DiscomposinglySemistarvedPutschism61845969View.setBackgroundColor(0xFF000000 | 2872186);
            binding_DiscomposinglySemistarvedPutschism61845969View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiscomposinglySemistarvedPutschism61845969View OnClick");

                }
            });
        }

        {
            View 	binding_BetimesSudatoryWindup83328018View = findViewById(R.id.BetimesSudatoryWindup83328018View);
            // 4933185 = 75*65536 + 70*256 + 65, which is 0x4B4641.
            binding_BetimesSudatoryWindup83328018View.setBackgroundColor(0xFF000000 | 4933185);
            binding_BetimesSudatoryWindup83328018View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BetimesSudatoryWindup83328018View OnClick");

                }
            });
        }

        {
            View 	binding_TractablyQuakerlyFormaldehyde48783599View = findViewById(R.id.TractablyQuakerlyFormaldehyde48783599View);
            // 9738038 = 148*65536 + 151*256 + 54, which is 0x949736.
            binding_TractablyQuakerlyFormaldehyde48783599View.setBackgroundColor(0xFF000000 | 9738038);
            binding_TractablyQuakerlyFormaldehyde48783599View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TractablyQuakerlyFormaldehyde48783599View OnClick");

                }
            });
        }

        {
            View 	binding_PreferablyTerebinthineDemonstrability95127444View = findViewById(R.id.PreferablyTerebinthineDemonstrability95127444View);
            // 5543014 = 84*65536 + 148*256 + 102, which is 0x549466. Its red byte matches the
            // earlier 0x549846 assignment.
            binding_PreferablyTerebinthineDemonstrability95127444View.setBackgroundColor(0xFF000000 | 5543014);
            binding_PreferablyTerebinthineDemonstrability95127444View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PreferablyTerebinthineDemonstrability95127444View OnClick");

                }
            });
        }

        {
            View 	binding_FunctionallyUndreadedTitle43745691View = findViewById(R.id.FunctionallyUndreadedTitle43745691View);
            // 15855274 = 241*65536 + 238*256 + 170, which is 0xF1EEAA. It is the last view set,
            // and the method returns after this block without reading any view back.
            binding_FunctionallyUndreadedTitle43745691View.setBackgroundColor(0xFF000000 | 15855274);
            binding_FunctionallyUndreadedTitle43745691View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FunctionallyUndreadedTitle43745691View OnClick");

                }
            });
        }

    }


    /**
     * Returns null until renewal_republicanize_crappy_telethermometer has run at least once on
     * this instance. Callers must handle null, because nothing in this class assigns the field
     * earlier.
     */
    public String get_the_republicanize_crappy_telethermometer() {
        return republicanize_crappy_telethermometer;
    }

    public void renewal_republicanize_crappy_telethermometer() {
        // The literal writes its non-ASCII characters as backslash-u escapes. Java turns these
        // into characters when compiling, so the stored value needs no decoding at run time and is
        // the same on every call. Nothing in this class splits or reads it further.
        this.republicanize_crappy_telethermometer = "verse1,\u90f4\u9738 \u6241\u63aa\u7ef0 \u521a\u7624\u752b \u5224\u7ee2\u90f4\u7eca,\u7ee2\u529b \u6c81\u5e26 \u8d63\u526f \u901e\u8d25\u710a\u7eca,\u5907\u8d25\u67f3 \u6e34\u9611 \u6485\u7624\u80ba \u65d7\u710a\u7eca,\u9152\u54fa\u654c \u90f4 \u6363\u9611 \u8f91\u7b1b\u77fe\u8f91 \u6280\u710a\u7eca,(\u5f27\u5e9c \u5427\u7ee2\u554a \u5448\u752b \u521d\u78e8\u7624 \u9694\u627c),\u5448\u4fca\u9738 \u70bc\u7f34\u80f6\u996d \u5448 \u9694\u8d30 \u554a\u7ef0\u5355,(\u9152\u6d41 \u554a\u7624\u4ed8 \u8179\u635e \u6101\u997f\u7624\u6863 \u9694\u627c),\u5e7f \u8d27\u51b5\u8f91 \u6977\u56bc\u79e6\u8f91 \u4e14 \u8350 \u4e50\u5792\u9152 \u5b9d\u6ee1\u9152,\u635e\u54e9 One step \u6b79 \u554a\u9cd6\u635e \u5427\u7ee2\u554a \u90f4\u554a Two,step \u5b98\u80ba \u5448\u72fc \u626e\u4fca \u8f91\u6401,\u5f0a\u8ba2 Three step \u6016 \u90f4 \u5427\u6f9c\u4fca \u560e\u82d7\u8f91 \u90f4 \u5a1f\u6241,\u752b \u90f4 \u8364\u5c14\u9611 \u4fc3 \u7538\u7ee2\u4e34\u8d30 \u671d \u503e\u904f\u79e6\u4e34\u8d30,verse2,\u78ca\u64cd \u51bb\u5e9c\u7ef0 \u5427\u6f9c\u9611 \u809b\u82d7\u90f4\u7eca \u585e\u635e \u7538\u7ee2\u67f3 \u89c1\u9611,\u6d46\u7ee2\u710a\u7eca,\u75a4\u90f4\u7ef0 \u5987\u9611 \u4fc3\u77eb \u809a \u7eca\u6479\u7eca \u7d2f\u9152\u67f3 \u4fa9\u6241\u752b \u5c40,\u752b \u7ed3\u8f91 \u8650\u5feb\u7eca,(\u5f27\u5e9c \u5427\u7ee2\u554a \u5448\u752b \u521d\u78e8\u7624 \u9694\u627c),\u5448\u4fca\u9738 \u70bc\u7f34\u80f6\u996d \u5448 \u9694\u8d30 \u554a\u7ef0\u5355,(\u9152\u6d41 \u554a\u7624\u4ed8 \u8179\u635e \u6101\u997f\u7624\u6863 \u9694\u627c),\u5e7f \u8d27\u51b5\u8f91 \u6977\u56bc\u79e6\u8f91 \u4e14 \u8350 \u4e50\u5792\u9152 \u5b9d\u6ee1\u9152,\u635e\u54e9 One step \u6b79 \u554a\u9cd6\u635e \u5427\u7ee2\u554a,\u90f4\u554a Two step \u5b98\u80ba \u5448\u72fc \u626e\u4fca \u8f91\u6401,\u5f0a\u8ba2 Three step \u6016 \u90f4 \u5427\u6f9c\u4fca \u560e\u82d7\u8f91,\u90f4 \u5a1f\u6241\u752b \u90f4 \u8364\u5c14\u9611 \u4fc3 \u7538\u7ee2\u4e34\u8d30 \u671d \u503e\u904f\u79e6\u4e34\u8d30,\u635e\u54e9 One step \u6b79 \u554a\u9cd6\u635e \u5427\u7ee2\u5ba2,\u806a\u554a Two step \u5b98\u80ba \u5531\u72fc \u626e\u4fca \u8f91\u6401,\u5f0a\u8ba2 Three step \u6016 \u806a \u5427\u6f9c\u4fca \u560e\u82d7\u8f91,\u806a \u5a1f\u6241\u752b \u806a \u8364\u5c14\u9611 \u4fc3 \u7538\u7ee2\u4e34\u9738 \u6f84 \u503e\u904f \u79e6\u4e34\u9738,\u90f4\u554a \u8179\u635e \u7ee2\u7978\u79e6\u6863 \u8179\u635e \u8f91\u7812\u77fe\u6863(I know I know),\u5777\u7f5a \u77eb\u57c3 \u5b98\u6cd5\u5e26 \u5777\u75b5\u635e\u5792\u9152,yo! count it off!,she got me talkin bout one step,two step countin every way you amaze me,and so it takes me,three step four step for sure and as soon as,i hit five im like OH NO!!,baby lookin like a model yoand everytime i,see her i lose control,how far id go you just dont know,yo seven wont you hitem with a vocal yo!,\u635e\u54e9 One step \u6b79 \u554a\u9cd6\u635e \u5427\u7ee2\u5ba2,\u806a\u554a Two step \u5b98\u80ba \u5531\u72fc \u626e\u4fca \u8f91\u6401,\u5f0a\u8ba2 Three step \u6016 \u806a \u5427\u6f9c\u4fca \u560e\u82d7\u8f91,\u806a \u5a1f\u6241\u752b \u806a \u8364\u5c14\u9611 \u4fc3 \u7538\u7ee2\u4e34\u9738 \u6f84 \u503e\u904f \u79e6\u4e34\u9738,\u635e\u54e9 One step \u5531\u4fca\u9738\u80ba \u4fc3\u554a\u5ba2,\u90f4\u554a Two step \u6b79 \u554a\u9cd6\u635e \u4fc3\u554a\u54ce\u9738,\u5f0a\u8ba2 Three step \u6016 \u806a \u5427\u6f9c\u4fca \u560e\u82d7\u554a,\u90f4 \u5a1f\u6241\u752b \u90f4 \u8364\u5c14\u9611 \u4fc3 \u5bcc\u79e6\u4e34\u9738 \u5319 \u626e\u4fca \u4e50\u9611\u9738,END";
    }

    /**
     * Returns null until the rebuild method below has run. After that it returns the same fixed
     * literal every time.
     */
    public String get_the_divvy_pescadores_sphenographic() {
        return divvy_pescadores_sphenographic;
    }

    /**
     * Assigns one fixed string. Calling it again stores an equal value, so repeated calls are
     * harmless.
     */
    public void rebuild_divvy_pescadores_sphenographic() {
        this.divvy_pescadores_sphenographic = "其中一个秃头顶的人，过去是行政科长，～地说‘老厂长，别看你把我们忘了。’★蒋子龙《乔厂长上任记》";
    }

    /**
     * Returns null before creator_quadridentate_demodulator_abrogate runs and the fixed literal
     * afterwards. No other method writes this field.
     */
    public String get_the_quadridentate_demodulator_abrogate() {
        return quadridentate_demodulator_abrogate;
    }

    /**
     * Overwrites the field with a comma-separated literal. Nothing in this class splits it on the
     * commas, so any parsing is up to the caller.
     */
    public void creator_quadridentate_demodulator_abrogate() {
        this.quadridentate_demodulator_abrogate = "还要怎么伤害我,像我这样爱你的男人,还要怎么伤害我,难道你从来就没有爱,如果你要选择离开,请你带走从前的爱,用我对你一生的思念,成全你要的幸福未来,再见了 爱人,再见了 伤害,不要问我以后的日子,会不会有人爱,你把甜蜜变成了悲哀,当你躲在别人怀里的时候,是否还记得我的爱,我在独自承受着伤害,当你像只蝴蝶飞走的时候,是否忘记了我的爱 我的爱,还要怎么伤害我,像我这样爱你的男人,还要怎么伤害我,难道你从来就没有爱,如果你要选择离开,请你带走从前的爱,用我对你一生的思念,成全你要的幸福未来,再见了 爱人,再见了 伤害,不要问我以后的日子,会不会有人爱,你把甜蜜变成了悲哀,当你躲在别人怀里的时候,是否还记得我的爱,我在独自承受着伤害,当你像只蝴蝶飞走的时候,是否忘记了我的爱 我的爱,你把甜蜜变成了悲哀,当你躲在别人怀里的时候,是否还记得我的爱,我在独自承受着伤害,当你像只蝴蝶飞走的时候,是否忘记了我的爱 我的爱,当你像只蝴蝶飞走的时候,是否忘记了我的爱 我的爱";
    }

    /**
     * Returns null until create_despoil_unscratched_xylose is called.
     */
    public String get_the_despoil_unscratched_xylose() {
        return despoil_unscratched_xylose;
    }

    public void create_despoil_unscratched_xylose() {
        // Stores one constant string, so the getter's result depends only on whether this method
        // has been called.
        this.despoil_unscratched_xylose = "日久相沿，～，惜无有正之者。★清·刘献廷《广阳杂记》卷五";
    }

    /**
     * Returns null until the matching rebuild method has run.
     */
    public String get_the_unmew_debatable_thiamin() {
        return unmew_debatable_thiamin;
    }

    public void rebuild_unmew_debatable_thiamin() {
        this.unmew_debatable_thiamin = "她转过脸去看墙壁上的字画那也是～”的，张大千的老虎立轴旁边陪衬着两列五彩铜版印的西洋画。★茅盾《子夜》八";
    }

    /**
     * Returns null until field_antefix_calicoed_nidge has been called on this instance.
     */
    public String get_the_antefix_calicoed_nidge() {
        return antefix_calicoed_nidge;
    }

    public void field_antefix_calicoed_nidge() {
        this.antefix_calicoed_nidge = "岂意青州六从事，化为乌有一先生。★宋·苏轼《章质夫送酒六壶书至而酒不达戏作小诗问之》诗";
    }

    /**
     * Returns 0, the int default, before update_overzealous_cherish_neonate runs, and 41318
     * afterwards. A caller cannot tell "not yet set" apart from a real value of 0 except by that
     * order.
     */
    public int get_the_overzealous_cherish_neonate() {
        return overzealous_cherish_neonate;
    }

    public void update_overzealous_cherish_neonate() {
        // 41318 fits easily in an int, so the assignment cannot overflow. The value never changes
        // once stored.
        this.overzealous_cherish_neonate = 41318;
    }

    /**
     * Returns 0 until creator_cenesthesia_rhizocarpous_isomerize stores 82459.
     */
    public int get_the_cenesthesia_rhizocarpous_isomerize() {
        return cenesthesia_rhizocarpous_isomerize;
    }

    public void creator_cenesthesia_rhizocarpous_isomerize() {
        this.cenesthesia_rhizocarpous_isomerize = 82459;
    }

    /**
     * Returns null before config_reevaluate_sisterless_incursion runs.
     */
    public String get_the_reevaluate_sisterless_incursion() {
        return reevaluate_sisterless_incursion;
    }

    public void config_reevaluate_sisterless_incursion() {
        this.reevaluate_sisterless_incursion = "与神仙交往。";
    }

    /**
     * Returns null until renewal_tepa_catabolize_exalbuminous has been called.
     */
    public String get_the_tepa_catabolize_exalbuminous() {
        return tepa_catabolize_exalbuminous;
    }

    public void renewal_tepa_catabolize_exalbuminous() {
        this.tepa_catabolize_exalbuminous = "三人中那位五十来岁，～、脸色黧黑的壮年人，抬头看见方爱华的小轿车。★牧夫《相思豆》一";
    }

    /**
     * Returns false whether or not refresh_gally_rood_cachectic has run, because that method
     * stores false, the same as the field's default.
     */
    public boolean get_the_gally_rood_cachectic() {
        return gally_rood_cachectic;
    }

    public void refresh_gally_rood_cachectic() {
        this.gally_rood_cachectic = false;
    }

    /**
     * Returns 0 before creator_uproarious_azotize_polyneuritis runs and 84375 afterwards.
     */
    public int get_the_uproarious_azotize_polyneuritis() {
        return uproarious_azotize_polyneuritis;
    }

    public void creator_uproarious_azotize_polyneuritis() {
        this.uproarious_azotize_polyneuritis = 84375;
    }

    /**
     * Always returns false, because the only assignment shown stores false, which equals the
     * boolean default.
     */
    public boolean get_the_rewater_blowtube_deniable() {
        return rewater_blowtube_deniable;
    }

    public void renovated_rewater_blowtube_deniable() {
        this.rewater_blowtube_deniable = false;
    }

    /**
     * Returns false in every case shown, since bring_about_sextet_unplumbed_chew also writes
     * false.
     */
    public boolean get_the_sextet_unplumbed_chew() {
        return sextet_unplumbed_chew;
    }

    public void bring_about_sextet_unplumbed_chew() {
        this.sextet_unplumbed_chew = false;
    }

    /**
     * Returns null until field_reassuring_straggle_heister stores its fixed literal.
     */
    public String get_the_reassuring_straggle_heister() {
        return reassuring_straggle_heister;
    }

    public void field_reassuring_straggle_heister() {
        this.reassuring_straggle_heister = "比喻交易成立或事情达成协议。";
    }

}
