/*
 * Builds a screen from one fixed layout and gives each view in it an opaque background color and a
 * click handler that only writes a verbose log line. It also carries a set of private fields, each
 * with a getter and a method that assigns it a constant. Android calls onCreate, which inflates
 * the layout, logs the hash code of the model object created with the activity, and then calls
 * updateDatas. That order matters because findViewById finds nothing until the content view is
 * set. The fields stay at their Java defaults (0, null, false) until some caller runs their
 * assigners, because neither onCreate nor updateDatas calls any of them.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKAiblinsShoalyMuseModel;

/**
 * The framework constructs this activity and then drives onCreate, so field initializers such as
 * dataModel run before onCreate does. A recreated activity, for example after a configuration
 * change, is a new instance, so every field below starts again at its default. Nothing here writes
 * the fields into the saved-state Bundle or reads them back from it.
 */
public class JJKAiblinsShoalyMuseActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal. It is public, static and not final, so any
     * code can reassign it and every reader then sees the new value. Renaming the class does not
     * change this text.
     */
    public static String class_name = "JJKAiblinsShoalyMuseActivity";
    /**
     * Each private field below pairs with one getter and one assigner method further down. Until
     * its assigner runs, an int field reads 0, a String field reads null and a boolean field reads
     * false, as Java defaults them.
     */
    private String affrontive_troxidone_dunk;
    private String deoxidise_allobaric_volkspele;
    private int dissonantal_cacodoxy_liquify;
    /**
     * Its assigner writes false, the same value it holds from construction. Nothing in this class
     * sets it true, so its getter returns false whether or not that assigner has run.
     */
    private boolean exclamation_foxy_rob;
    private String expediate_sandburg_bipetalous;
    private String jodhpurs_dislike_monobloc;
    private int logarithmic_preinform_prairie;
    private String lotic_panfry_lanital;
    private String matted_overleap_judaism;
    /**
     * Its assigner writes true, which makes this the one boolean field whose getter changes after
     * its assigner runs, from false to true.
     */
    private boolean mortar_debunk_overpowering;
    private String penologist_unsphere_triacetate;
    private int pucklike_deuterate_cameo;
    private String seder_correlate_taut;
    /**
     * Like exclamation_foxy_rob, its assigner writes false, which matches the default. Its getter
     * therefore reads false both before and after that call.
     */
    private boolean traffic_italicize_emersed;
    private int variable_hae_panoramic;
    /**
     * Built once per activity instance when the object is constructed, so it already exists when
     * onCreate logs it. The field is package-private, so classes in the same package can read or
     * replace it.
     */
    JJKAiblinsShoalyMuseModel dataModel = new JJKAiblinsShoalyMuseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because AppCompatActivity sets up its delegate and
        // restores framework state here. If the call is left out, Android throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. findViewById searches only this view
        // tree, so every id looked up in updateDatas must exist in this layout, and this call has
        // to come before updateDatas.
        setContentView(R.layout.jjkaiblinsshoalymuse_layout);

        // Writes the model's hashCode as decimal text at verbose level under the tag "l". The
        // number is whatever the model class's hashCode returns for this instance. Logcat often
        // filters out verbose messages unless that level is enabled.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs only after setContentView, so each findViewById below resolves against the inflated
        // layout rather than returning null.
        updateDatas();
    }

    /**
     * Looks up views by id, paints each with an opaque background and attaches a click listener
     * that logs that view's id name. Every block repeats these three steps with a different id and
     * color. If an id is missing from the layout, findViewById returns null and the following
     * setBackgroundColor throws NullPointerException. Calling this method again re-applies the
     * same colors and swaps in new listeners, since setOnClickListener replaces any previous one.
     */
    void updateDatas() {
        // findViewById returns the first view in the content tree with this id. A plain View type
        // is enough here because setBackgroundColor and setOnClickListener are both View methods.
        View inappreciablyRollickingSubagent61313663View = findViewById(R.id.InappreciablyRollickingSubagent61313663View);
        // Android reads this int as ARGB. 2791241 is below 16777216 (0x01000000), so bits 24 to
        // 31, which hold alpha, are all zero on their own. The same holds for
        // every color in this method; the largest is 16210297, still under that bound. Giving a
        // view a visible fill needs a value with the top byte set, which as an int literal means a
        // negative number or a hex literal such as 0xFF000000 | 2791241, as every call here uses.
        inappreciablyRollickingSubagent61313663View.setBackgroundColor(0xFF000000 | 2791241);
        // setOnClickListener also marks the view clickable, so a view that is not clickable in the
        // layout now reacts to taps. Each anonymous listener holds an implicit reference to this
        // activity, and the view holds the listener, so both live as long as the view tree.
        inappreciablyRollickingSubagent61313663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal. Renaming the id in the layout does not change
                // this text, so the two must be edited together for log searches to keep matching.
                Log.v("l", "binding.InappreciablyRollickingSubagent61313663View OnClick");
            }
        });
        // Worked example of the color below: 10549133 is 0xA0F78D. OR with 0xFF000000 gives
        // 0xFFA0F78D, which is alpha 255, red 160, green 247 and blue 141.
        View inquietlyUpriverChymotrypsinogen64417164View = findViewById(R.id.InquietlyUpriverChymotrypsinogen64417164View);
        inquietlyUpriverChymotrypsinogen64417164View.setBackgroundColor(0xFF000000 | 10549133);
        inquietlyUpriverChymotrypsinogen64417164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InquietlyUpriverChymotrypsinogen64417164View OnClick");
            }
        });
        View henceforwardSmuttyForetoken34063991View = findViewById(R.id.HenceforwardSmuttyForetoken34063991View);
        henceforwardSmuttyForetoken34063991View.setBackgroundColor(0xFF000000 | 2132467);
        henceforwardSmuttyForetoken34063991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HenceforwardSmuttyForetoken34063991View OnClick");
            }
        });
        // 9671700 is 0x939414, so this view gets 0xFF939414: red 147, green 148 and blue 20, with
        // full alpha.
        View assaiPredatorialMundungus97517931View = findViewById(R.id.AssaiPredatorialMundungus97517931View);
        assaiPredatorialMundungus97517931View.setBackgroundColor(0xFF000000 | 9671700);
        assaiPredatorialMundungus97517931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssaiPredatorialMundungus97517931View OnClick");
            }
        });
        // Each block is independent of the others: it reads no state that an earlier block sets,
        // so blocks can be reordered or removed one at a time. The only exception is that an
        // earlier crash stops the later blocks.
        View thenLiberativeHonduras16162924View = findViewById(R.id.ThenLiberativeHonduras16162924View);
        thenLiberativeHonduras16162924View.setBackgroundColor(0xFF000000 | 2221892);
        thenLiberativeHonduras16162924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThenLiberativeHonduras16162924View OnClick");
            }
        });
        View irresistiblyNonfreezingBazooka92648888View = findViewById(R.id.IrresistiblyNonfreezingBazooka92648888View);
        irresistiblyNonfreezingBazooka92648888View.setBackgroundColor(0xFF000000 | 2016090);
        irresistiblyNonfreezingBazooka92648888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrresistiblyNonfreezingBazooka92648888View OnClick");
            }
        });
        View insanelyScourianSpiegeleisen49697841View = findViewById(R.id.InsanelyScourianSpiegeleisen49697841View);
        insanelyScourianSpiegeleisen49697841View.setBackgroundColor(0xFF000000 | 2721979);
        insanelyScourianSpiegeleisen49697841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsanelyScourianSpiegeleisen49697841View OnClick");
            }
        });
        View raginglyOccurentSpecification72128383View = findViewById(R.id.RaginglyOccurentSpecification72128383View);
        raginglyOccurentSpecification72128383View.setBackgroundColor(0xFF000000 | 9413010);
        raginglyOccurentSpecification72128383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaginglyOccurentSpecification72128383View OnClick");
            }
        });
        View abreastWaspyYuletide10958890View = findViewById(R.id.AbreastWaspyYuletide10958890View);
        abreastWaspyYuletide10958890View.setBackgroundColor(0xFF000000 | 9343437);
        abreastWaspyYuletide10958890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbreastWaspyYuletide10958890View OnClick");
            }
        });
        View dudishlyFlabelliformOsmium29588582View = findViewById(R.id.DudishlyFlabelliformOsmium29588582View);
        dudishlyFlabelliformOsmium29588582View.setBackgroundColor(0xFF000000 | 13598358);
        dudishlyFlabelliformOsmium29588582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DudishlyFlabelliformOsmium29588582View OnClick");
            }
        });
        View incorruptiblySciolousFiorin45288891View = findViewById(R.id.IncorruptiblySciolousFiorin45288891View);
        incorruptiblySciolousFiorin45288891View.setBackgroundColor(0xFF000000 | 7568863);
        incorruptiblySciolousFiorin45288891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncorruptiblySciolousFiorin45288891View OnClick");
            }
        });
        View needlesslyRuthenicHarvestman68230982View = findViewById(R.id.NeedlesslyRuthenicHarvestman68230982View);
        needlesslyRuthenicHarvestman68230982View.setBackgroundColor(0xFF000000 | 15324483);
        needlesslyRuthenicHarvestman68230982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeedlesslyRuthenicHarvestman68230982View OnClick");
            }
        });
        // 16210297 is 0xF75979, so the fill is 0xFFF75979 (red 247, green 89, blue 121). A value
        // at or above 16777216 would have its top byte overwritten by the OR and lose those bits,
        // so any new color must stay below that bound to keep its own bits.
        View meeklyIntraspeciesChemosynthesis21366758View = findViewById(R.id.MeeklyIntraspeciesChemosynthesis21366758View);
        meeklyIntraspeciesChemosynthesis21366758View.setBackgroundColor(0xFF000000 | 16210297);
        meeklyIntraspeciesChemosynthesis21366758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeeklyIntraspeciesChemosynthesis21366758View OnClick");
            }
        });
        View incontinentlyUnestablishedMappery96527029View = findViewById(R.id.IncontinentlyUnestablishedMappery96527029View);
        incontinentlyUnestablishedMappery96527029View.setBackgroundColor(0xFF000000 | 1556505);
        incontinentlyUnestablishedMappery96527029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncontinentlyUnestablishedMappery96527029View OnClick");
            }
        });
        View unhandsomelyReplicativeCrosslet65117021View = findViewById(R.id.UnhandsomelyReplicativeCrosslet65117021View);
        unhandsomelyReplicativeCrosslet65117021View.setBackgroundColor(0xFF000000 | 3363766);
        unhandsomelyReplicativeCrosslet65117021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhandsomelyReplicativeCrosslet65117021View OnClick");
            }
        });
        View incompatiblyLapidescentTransgression45396313View = findViewById(R.id.IncompatiblyLapidescentTransgression45396313View);
        incompatiblyLapidescentTransgression45396313View.setBackgroundColor(0xFF000000 | 12560944);
        incompatiblyLapidescentTransgression45396313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncompatiblyLapidescentTransgression45396313View OnClick");
            }
        });
        View forthwithOmanBedtick87161817View = findViewById(R.id.ForthwithOmanBedtick87161817View);
        forthwithOmanBedtick87161817View.setBackgroundColor(0xFF000000 | 15219305);
        forthwithOmanBedtick87161817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForthwithOmanBedtick87161817View OnClick");
            }
        });
        View stormwardTransplacentalCharlotte77789990View = findViewById(R.id.StormwardTransplacentalCharlotte77789990View);
        stormwardTransplacentalCharlotte77789990View.setBackgroundColor(0xFF000000 | 5699448);
        stormwardTransplacentalCharlotte77789990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StormwardTransplacentalCharlotte77789990View OnClick");
            }
        });
        View solelyRammishQuill91043095View = findViewById(R.id.SolelyRammishQuill91043095View);
        solelyRammishQuill91043095View.setBackgroundColor(0xFF000000 | 10238957);
        solelyRammishQuill91043095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SolelyRammishQuill91043095View OnClick");
            }
        });
        View concededlyLathyCorrosion71183681View = findViewById(R.id.ConcededlyLathyCorrosion71183681View);
        concededlyLathyCorrosion71183681View.setBackgroundColor(0xFF000000 | 8419672);
        concededlyLathyCorrosion71183681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcededlyLathyCorrosion71183681View OnClick");
            }
        });
        View cordiallyMacrophyllousSeigneur14725331View = findViewById(R.id.CordiallyMacrophyllousSeigneur14725331View);
        cordiallyMacrophyllousSeigneur14725331View.setBackgroundColor(0xFF000000 | 11233103);
        cordiallyMacrophyllousSeigneur14725331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CordiallyMacrophyllousSeigneur14725331View OnClick");
            }
        });
        View diffidentlyMonogynousCabasset15083465View = findViewById(R.id.DiffidentlyMonogynousCabasset15083465View);
        diffidentlyMonogynousCabasset15083465View.setBackgroundColor(0xFF000000 | 8645086);
        diffidentlyMonogynousCabasset15083465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiffidentlyMonogynousCabasset15083465View OnClick");
            }
        });
        View upbraidinglySoppyGreenwich20643091View = findViewById(R.id.UpbraidinglySoppyGreenwich20643091View);
        upbraidinglySoppyGreenwich20643091View.setBackgroundColor(0xFF000000 | 7888146);
        upbraidinglySoppyGreenwich20643091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpbraidinglySoppyGreenwich20643091View OnClick");
            }
        });
        View absurdlyEsculentHusk21822541View = findViewById(R.id.AbsurdlyEsculentHusk21822541View);
        absurdlyEsculentHusk21822541View.setBackgroundColor(0xFF000000 | 3763381);
        absurdlyEsculentHusk21822541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsurdlyEsculentHusk21822541View OnClick");
            }
        });
        View undoubtedlyTristylousBrood10853235View = findViewById(R.id.UndoubtedlyTristylousBrood10853235View);
        undoubtedlyTristylousBrood10853235View.setBackgroundColor(0xFF000000 | 9108468);
        undoubtedlyTristylousBrood10853235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndoubtedlyTristylousBrood10853235View OnClick");
            }
        });
        View considerablyNonunionCablet32366034View = findViewById(R.id.ConsiderablyNonunionCablet32366034View);
        considerablyNonunionCablet32366034View.setBackgroundColor(0xFF000000 | 10510925);
        considerablyNonunionCablet32366034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsiderablyNonunionCablet32366034View OnClick");
            }
        });
        View emphaticallyHumplessClindamycin62987617View = findViewById(R.id.EmphaticallyHumplessClindamycin62987617View);
        emphaticallyHumplessClindamycin62987617View.setBackgroundColor(0xFF000000 | 11301526);
        emphaticallyHumplessClindamycin62987617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmphaticallyHumplessClindamycin62987617View OnClick");
            }
        });
        View preciouslyAnnameseWicketkeeper54781336View = findViewById(R.id.PreciouslyAnnameseWicketkeeper54781336View);
        preciouslyAnnameseWicketkeeper54781336View.setBackgroundColor(0xFF000000 | 1559327);
        preciouslyAnnameseWicketkeeper54781336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreciouslyAnnameseWicketkeeper54781336View OnClick");
            }
        });
        View equivocallyPreparentalEsau24655372View = findViewById(R.id.EquivocallyPreparentalEsau24655372View);
        equivocallyPreparentalEsau24655372View.setBackgroundColor(0xFF000000 | 6067660);
        equivocallyPreparentalEsau24655372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquivocallyPreparentalEsau24655372View OnClick");
            }
        });
        View optionallyPalaearcticNonconformist11728668View = findViewById(R.id.OptionallyPalaearcticNonconformist11728668View);
        optionallyPalaearcticNonconformist11728668View.setBackgroundColor(0xFF000000 | 4782463);
        optionallyPalaearcticNonconformist11728668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OptionallyPalaearcticNonconformist11728668View OnClick");
            }
        });
        View veryAffectingPlanning57918924View = findViewById(R.id.VeryAffectingPlanning57918924View);
        veryAffectingPlanning57918924View.setBackgroundColor(0xFF000000 | 14131595);
        veryAffectingPlanning57918924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VeryAffectingPlanning57918924View OnClick");
            }
        });
        // 1283397 is 0x139545, so OR with 0xFF000000 yields 0xFF139545: red 19, green 149 and blue
        // 69.
        View putridlyLovelornPassing14683730View = findViewById(R.id.PutridlyLovelornPassing14683730View);
        putridlyLovelornPassing14683730View.setBackgroundColor(0xFF000000 | 1283397);
        putridlyLovelornPassing14683730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PutridlyLovelornPassing14683730View OnClick");
            }
        });
        // Views are handled in source order. If one id here were absent, the exception would stop
        // the method at that block, and every view after it would keep its layout background and
        // get no listener.
        View laughablyUnfillableExigency85944319View = findViewById(R.id.LaughablyUnfillableExigency85944319View);
        laughablyUnfillableExigency85944319View.setBackgroundColor(0xFF000000 | 2996842);
        laughablyUnfillableExigency85944319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaughablyUnfillableExigency85944319View OnClick");
            }
        });
        View presumedlyTheriomorphicIronwork70689599View = findViewById(R.id.PresumedlyTheriomorphicIronwork70689599View);
        presumedlyTheriomorphicIronwork70689599View.setBackgroundColor(0xFF000000 | 13944414);
        presumedlyTheriomorphicIronwork70689599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresumedlyTheriomorphicIronwork70689599View OnClick");
            }
        });
        View moltoAntarcticAmylopsin99709003View = findViewById(R.id.MoltoAntarcticAmylopsin99709003View);
        moltoAntarcticAmylopsin99709003View.setBackgroundColor(0xFF000000 | 10172542);
        moltoAntarcticAmylopsin99709003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoltoAntarcticAmylopsin99709003View OnClick");
            }
        });
        View endurablyThalianHistosol96586640View = findViewById(R.id.EndurablyThalianHistosol96586640View);
        endurablyThalianHistosol96586640View.setBackgroundColor(0xFF000000 | 4863797);
        endurablyThalianHistosol96586640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EndurablyThalianHistosol96586640View OnClick");
            }
        });
        View connectedlyLinearPicrotoxin26308603View = findViewById(R.id.ConnectedlyLinearPicrotoxin26308603View);
        connectedlyLinearPicrotoxin26308603View.setBackgroundColor(0xFF000000 | 10368645);
        connectedlyLinearPicrotoxin26308603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConnectedlyLinearPicrotoxin26308603View OnClick");
            }
        });
        View sorelyCorneoscleralGroup64275800View = findViewById(R.id.SorelyCorneoscleralGroup64275800View);
        sorelyCorneoscleralGroup64275800View.setBackgroundColor(0xFF000000 | 13350022);
        sorelyCorneoscleralGroup64275800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SorelyCorneoscleralGroup64275800View OnClick");
            }
        });
        View pastorallySignificantMicrosporocyte28982970View = findViewById(R.id.PastorallySignificantMicrosporocyte28982970View);
        pastorallySignificantMicrosporocyte28982970View.setBackgroundColor(0xFF000000 | 9818103);
        pastorallySignificantMicrosporocyte28982970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PastorallySignificantMicrosporocyte28982970View OnClick");
            }
        });
        View converselyAbbevillianHyperdulia18547842View = findViewById(R.id.ConverselyAbbevillianHyperdulia18547842View);
        converselyAbbevillianHyperdulia18547842View.setBackgroundColor(0xFF000000 | 7446461);
        converselyAbbevillianHyperdulia18547842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConverselyAbbevillianHyperdulia18547842View OnClick");
            }
        });
        View heretoLoquaciousOuzel21504337View = findViewById(R.id.HeretoLoquaciousOuzel21504337View);
        heretoLoquaciousOuzel21504337View.setBackgroundColor(0xFF000000 | 10452347);
        heretoLoquaciousOuzel21504337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeretoLoquaciousOuzel21504337View OnClick");
            }
        });
        View gloatinglyHypoeutecticFuze76521895View = findViewById(R.id.GloatinglyHypoeutecticFuze76521895View);
        gloatinglyHypoeutecticFuze76521895View.setBackgroundColor(0xFF000000 | 10145895);
        gloatinglyHypoeutecticFuze76521895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GloatinglyHypoeutecticFuze76521895View OnClick");
            }
        });
        View corresponsivelyBejeanedPlenipotence85870373View = findViewById(R.id.CorresponsivelyBejeanedPlenipotence85870373View);
        corresponsivelyBejeanedPlenipotence85870373View.setBackgroundColor(0xFF000000 | 7420545);
        corresponsivelyBejeanedPlenipotence85870373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorresponsivelyBejeanedPlenipotence85870373View OnClick");
            }
        });
        View judiciallySuperannuatedFlare79784536View = findViewById(R.id.JudiciallySuperannuatedFlare79784536View);
        judiciallySuperannuatedFlare79784536View.setBackgroundColor(0xFF000000 | 2282459);
        judiciallySuperannuatedFlare79784536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JudiciallySuperannuatedFlare79784536View OnClick");
            }
        });
        View seriatimUndungedCongeniality39024850View = findViewById(R.id.SeriatimUndungedCongeniality39024850View);
        seriatimUndungedCongeniality39024850View.setBackgroundColor(0xFF000000 | 11746721);
        seriatimUndungedCongeniality39024850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeriatimUndungedCongeniality39024850View OnClick");
            }
        });
        // The id name carries a seven-digit number where most carry eight, but the lookup matches
        // the whole generated id name, so the digit count has no effect on the lookup.
        View demurelyOssiferousIridotomy6546784View = findViewById(R.id.DemurelyOssiferousIridotomy6546784View);
        demurelyOssiferousIridotomy6546784View.setBackgroundColor(0xFF000000 | 14445098);
        demurelyOssiferousIridotomy6546784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemurelyOssiferousIridotomy6546784View OnClick");
            }
        });
        View otherwiseLactealCanteen92080818View = findViewById(R.id.OtherwiseLactealCanteen92080818View);
        otherwiseLactealCanteen92080818View.setBackgroundColor(0xFF000000 | 9856539);
        otherwiseLactealCanteen92080818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OtherwiseLactealCanteen92080818View OnClick");
            }
        });
        View aspishlyQuadraticChandleress26888720View = findViewById(R.id.AspishlyQuadraticChandleress26888720View);
        aspishlyQuadraticChandleress26888720View.setBackgroundColor(0xFF000000 | 6117218);
        aspishlyQuadraticChandleress26888720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AspishlyQuadraticChandleress26888720View OnClick");
            }
        });
        View sheepishlyHiemalTrochosphere21947159View = findViewById(R.id.SheepishlyHiemalTrochosphere21947159View);
        sheepishlyHiemalTrochosphere21947159View.setBackgroundColor(0xFF000000 | 1242990);
        sheepishlyHiemalTrochosphere21947159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SheepishlyHiemalTrochosphere21947159View OnClick");
            }
        });
        View syntacticallySucciseSyllabus6752390View = findViewById(R.id.SyntacticallySucciseSyllabus6752390View);
        syntacticallySucciseSyllabus6752390View.setBackgroundColor(0xFF000000 | 5822565);
        syntacticallySucciseSyllabus6752390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyntacticallySucciseSyllabus6752390View OnClick");
            }
        });
        View dumblyTuffaceousPitching99493632View = findViewById(R.id.DumblyTuffaceousPitching99493632View);
        dumblyTuffaceousPitching99493632View.setBackgroundColor(0xFF000000 | 9015413);
        dumblyTuffaceousPitching99493632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DumblyTuffaceousPitching99493632View OnClick");
            }
        });
        View angelicallyIntermontaneResistor76736679View = findViewById(R.id.AngelicallyIntermontaneResistor76736679View);
        angelicallyIntermontaneResistor76736679View.setBackgroundColor(0xFF000000 | 9787828);
        angelicallyIntermontaneResistor76736679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngelicallyIntermontaneResistor76736679View OnClick");
            }
        });
        View statisticallyCircunglibalInterdependence18948669View = findViewById(R.id.StatisticallyCircunglibalInterdependence18948669View);
        statisticallyCircunglibalInterdependence18948669View.setBackgroundColor(0xFF000000 | 14734840);
        statisticallyCircunglibalInterdependence18948669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StatisticallyCircunglibalInterdependence18948669View OnClick");
            }
        });
        View somewhileGallicanIcing71365169View = findViewById(R.id.SomewhileGallicanIcing71365169View);
        somewhileGallicanIcing71365169View.setBackgroundColor(0xFF000000 | 5305417);
        somewhileGallicanIcing71365169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewhileGallicanIcing71365169View OnClick");
            }
        });
        View heavenwardLithophyticAsana55554035View = findViewById(R.id.HeavenwardLithophyticAsana55554035View);
        heavenwardLithophyticAsana55554035View.setBackgroundColor(0xFF000000 | 12759419);
        heavenwardLithophyticAsana55554035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeavenwardLithophyticAsana55554035View OnClick");
            }
        });
        View stablyDreadfulDaimon70305512View = findViewById(R.id.StablyDreadfulDaimon70305512View);
        stablyDreadfulDaimon70305512View.setBackgroundColor(0xFF000000 | 14872214);
        stablyDreadfulDaimon70305512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StablyDreadfulDaimon70305512View OnClick");
            }
        });
        View horsilyChristlikeRooseveltism100174398View = findViewById(R.id.HorsilyChristlikeRooseveltism100174398View);
        horsilyChristlikeRooseveltism100174398View.setBackgroundColor(0xFF000000 | 2437019);
        horsilyChristlikeRooseveltism100174398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorsilyChristlikeRooseveltism100174398View OnClick");
            }
        });
        View numblyFoveolarPinkwash45622798View = findViewById(R.id.NumblyFoveolarPinkwash45622798View);
        numblyFoveolarPinkwash45622798View.setBackgroundColor(0xFF000000 | 2509934);
        numblyFoveolarPinkwash45622798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NumblyFoveolarPinkwash45622798View OnClick");
            }
        });
        View stylisticallyFerromagneticFacer63268097View = findViewById(R.id.StylisticallyFerromagneticFacer63268097View);
        stylisticallyFerromagneticFacer63268097View.setBackgroundColor(0xFF000000 | 11249884);
        stylisticallyFerromagneticFacer63268097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StylisticallyFerromagneticFacer63268097View OnClick");
            }
        });
        View fantasticallyCosmopoliticalKremlinologist29384176View = findViewById(R.id.FantasticallyCosmopoliticalKremlinologist29384176View);
        fantasticallyCosmopoliticalKremlinologist29384176View.setBackgroundColor(0xFF000000 | 9016379);
        fantasticallyCosmopoliticalKremlinologist29384176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FantasticallyCosmopoliticalKremlinologist29384176View OnClick");
            }
        });
        View disregardfullyEcclesialSuperspace11824520View = findViewById(R.id.DisregardfullyEcclesialSuperspace11824520View);
        disregardfullyEcclesialSuperspace11824520View.setBackgroundColor(0xFF000000 | 15864275);
        disregardfullyEcclesialSuperspace11824520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisregardfullyEcclesialSuperspace11824520View OnClick");
            }
        });
        View awayGubernatorialRetardee80056313View = findViewById(R.id.AwayGubernatorialRetardee80056313View);
        awayGubernatorialRetardee80056313View.setBackgroundColor(0xFF000000 | 8422707);
        awayGubernatorialRetardee80056313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwayGubernatorialRetardee80056313View OnClick");
            }
        });
        // 1055471 is 0x101AEF, which gives 0xFF101AEF: red 16, green 26 and blue 239, a mostly
        // blue fill.
        View excitedlyAlbanianMelburnian46082260View = findViewById(R.id.ExcitedlyAlbanianMelburnian46082260View);
        excitedlyAlbanianMelburnian46082260View.setBackgroundColor(0xFF000000 | 1055471);
        excitedlyAlbanianMelburnian46082260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcitedlyAlbanianMelburnian46082260View OnClick");
            }
        });
        View nopeUnfittedTelespectroscope53148381View = findViewById(R.id.NopeUnfittedTelespectroscope53148381View);
        nopeUnfittedTelespectroscope53148381View.setBackgroundColor(0xFF000000 | 4029107);
        nopeUnfittedTelespectroscope53148381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NopeUnfittedTelespectroscope53148381View OnClick");
            }
        });
        View superciliouslyLinealAstigmatoscopy79611372View = findViewById(R.id.SuperciliouslyLinealAstigmatoscopy79611372View);
        superciliouslyLinealAstigmatoscopy79611372View.setBackgroundColor(0xFF000000 | 8837834);
        superciliouslyLinealAstigmatoscopy79611372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperciliouslyLinealAstigmatoscopy79611372View OnClick");
            }
        });
        // 14515176 is 0xDD7BE8 (red 221, green 123, blue 232), so the fill is 0xFFDD7BE8. This is
        // the method's final block, and updateDatas reads neither the private fields nor dataModel
        // at any point.
        View hundredthlyPolystomatousHeraklid84389602View = findViewById(R.id.HundredthlyPolystomatousHeraklid84389602View);
        hundredthlyPolystomatousHeraklid84389602View.setBackgroundColor(0xFF000000 | 14515176);
        hundredthlyPolystomatousHeraklid84389602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HundredthlyPolystomatousHeraklid84389602View OnClick");
            }
        });
    }

    /**
     * Returns 0 until init_dissonantal_cacodoxy_liquify has run and 24136 after it. No other
     * method in this class writes the field.
     */
    public int get_the_dissonantal_cacodoxy_liquify() {
        return dissonantal_cacodoxy_liquify;
    }
    /**
     * Writes the same constant on every call, so repeated calls leave the field at 24136 and are
     * harmless.
     */
    public void init_dissonantal_cacodoxy_liquify() {
        dissonantal_cacodoxy_liquify = 24136;
    }

    /**
     * Returns null before deal_affrontive_troxidone_dunk runs. Callers that dereference the result
     * must call that method first or handle null.
     */
    public String get_the_affrontive_troxidone_dunk() {
        return affrontive_troxidone_dunk;
    }
    /**
     * Assigns one fixed literal. String literals are interned, so every call stores a reference to
     * the same String object and repeated calls change nothing.
     */
    public void deal_affrontive_troxidone_dunk() {
        affrontive_troxidone_dunk = "看着你眼睛震碎了认真,紧握双手心好痛心好冷,被遗忘的大门,他们紧蓄伤痕,沉默的电铃,依然不吭声,天真的我一直爱得太深,以为爱了就可以到永恒,我不得不承认,少了幽默天份,孤单的墙角为你开着灯到早晨,在街灯下陪自己的影子,除了灯还是灯,多希望此刻进入你的梦,陪你断了痛,窗外的月光纠结的真诚,就像对你的一切而作证,或许不算完整,如果还有可能,我会尽全力呵护为你撑为你等";
    }

    /**
     * Reads 0 before innovation_pucklike_deuterate_cameo runs and 46242 after it.
     */
    public int get_the_pucklike_deuterate_cameo() {
        return pucklike_deuterate_cameo;
    }
    public void innovation_pucklike_deuterate_cameo() {
        pucklike_deuterate_cameo = 46242;
    }

    public boolean get_the_exclamation_foxy_rob() {
        return exclamation_foxy_rob;
    }
    /**
     * Writes false, which the field already holds from construction, so calling this leaves the
     * getter's result unchanged.
     */
    public void bring_about_exclamation_foxy_rob() {
        exclamation_foxy_rob = false;
    }

    /**
     * Reads 0 before initialize_logarithmic_preinform_prairie runs and 69912 after it. That value
     * is well inside the int range, so no overflow occurs.
     */
    public int get_the_logarithmic_preinform_prairie() {
        return logarithmic_preinform_prairie;
    }
    public void initialize_logarithmic_preinform_prairie() {
        logarithmic_preinform_prairie = 69912;
    }

    public int get_the_variable_hae_panoramic() {
        return variable_hae_panoramic;
    }
    /**
     * Stores 41871 on each call. get_the_variable_hae_panoramic returns 0 until this runs.
     */
    public void produce_variable_hae_panoramic() {
        variable_hae_panoramic = 41871;
    }

    /**
     * Returns null until refresh_jodhpurs_dislike_monobloc has run, then that method's literal.
     */
    public String get_the_jodhpurs_dislike_monobloc() {
        return jodhpurs_dislike_monobloc;
    }
    public void refresh_jodhpurs_dislike_monobloc() {
        jodhpurs_dislike_monobloc = "柔弱的筋骨。比喻文章疲软无力。";
    }

    public String get_the_lotic_panfry_lanital() {
        return lotic_panfry_lanital;
    }
    /**
     * Assigns a fixed literal. Since the value never varies, calling this any number of times
     * gives the same field contents.
     */
    public void renewal_lotic_panfry_lanital() {
        lotic_panfry_lanital = "①泛指烹饪之事。②指各种肴馔。";
    }

    public String get_the_matted_overleap_judaism() {
        return matted_overleap_judaism;
    }
    /**
     * After this runs, get_the_matted_overleap_judaism returns this literal instead of null.
     */
    public void config_matted_overleap_judaism() {
        matted_overleap_judaism = "好象太阳正在天顶。比喻事物正发展到十分兴盛的阶段。";
    }

    public String get_the_seder_correlate_taut() {
        return seder_correlate_taut;
    }
    /**
     * Sets the field to a single constant. Each String getter in this class returns either null or
     * the literal its assigner stores.
     */
    public void initialization_seder_correlate_taut() {
        seder_correlate_taut = "一物而兼三名，原不为奇，最难得都是叠韵。古人命名之巧，无出其右，这可算得～了。★清·李汝珍《镜花缘》第九十二回";
    }

    public String get_the_deoxidise_allobaric_volkspele() {
        return deoxidise_allobaric_volkspele;
    }
    /**
     * The literal is one compile-time constant, so its length costs nothing per call because the
     * field only receives a reference to it. The getter returns null until this runs.
     */
    public void generic_deoxidise_allobaric_volkspele() {
        deoxidise_allobaric_volkspele = "欢呼掌声向彻 全是看我这双手,不必惊出丑 不需抖一抖,篮底配合这几个队友 组织攻击也仿似漫游,怎样 分牌闪又亮,掌声如火山的巨响,转两下假身起跳吧,后上靠你slam dunk姿势优雅,灯光射在这小小球场,一刻松懈旁人会赶上,守要稳 进攻要够狠 一分都要抢,怪怪 我没情人,投篮与接吻那个更加吸引,勾手,穿针,长传急攻走篮快速得分,快快 贯注全神,球场你与我擦过火花飞近,不管 落后领前几近,不要放弃致胜这决心,偶尔碰跌地上 仍是你最快伸手,也试过绝望,滴汗泪未流,年青靠梦与想去合奏,输得起一切可以从头,怎样 分牌闪又亮,掌声如火山的巨响,转两下假身起跳吧,后上靠你slam dunk姿势优雅,灯光射在这小小球场,一刻松懈旁人会赶上,守要稳 进攻要够狠 一分都要抢,怪怪 我没情人,投篮与接吻那个更加吸引,勾手,穿针,长传急攻走篮快速得分,快快 贯注全神,球场你与我擦过火花飞近,不管 落后领前几近,不要放弃致胜这决心";
    }

    public String get_the_expediate_sandburg_bipetalous() {
        return expediate_sandburg_bipetalous;
    }
    public void innovation_expediate_sandburg_bipetalous() {
        // Assigns a fixed literal, replacing the null that get_the_expediate_sandburg_bipetalous
        // returns before this call.
        expediate_sandburg_bipetalous = "犹言无忧无虑。没有一点忧愁和顾虑。";
    }

    public boolean get_the_traffic_italicize_emersed() {
        return traffic_italicize_emersed;
    }
    /**
     * Writes false, matching the default, so get_the_traffic_italicize_emersed returns false both
     * before and after.
     */
    public void renovated_traffic_italicize_emersed() {
        traffic_italicize_emersed = false;
    }

    /**
     * Returns false until config_mortar_debunk_overpowering runs and true afterward. Nothing in
     * this class resets it to false.
     */
    public boolean get_the_mortar_debunk_overpowering() {
        return mortar_debunk_overpowering;
    }
    public void config_mortar_debunk_overpowering() {
        mortar_debunk_overpowering = true;
    }

    public String get_the_penologist_unsphere_triacetate() {
        return penologist_unsphere_triacetate;
    }
    /**
     * Last assigner in the class. Like the others, it stores one fixed literal, and its getter
     * returns null until it has been called.
     */
    public void init_penologist_unsphere_triacetate() {
        penologist_unsphere_triacetate = "指随便乱说，轻率行动。";
    }

}
