/*
 * Builds a screen of coloured, clickable views and also holds a set of separate value fields, each
 * with a write method and a read method. When the activity is created, it inflates its layout,
 * logs the hash code of a model object made along with the activity, and then runs updateDatas.
 * For each view, updateDatas looks it up by id, gives it an opaque background colour, and attaches
 * a listener that only writes a verbose log line when the view is tapped. The lookups search the
 * inflated hierarchy, so the layout must be set before updateDatas runs. In each remaining pair,
 * one method stores a fixed constant in a private field and the other returns that field, so a
 * getter yields the field's default (null, false or 0) until its partner has run; none of these
 * fields feeds the views or the model.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKFacetAdmittedTransfixSomatosensoryModel;

/**
 * As an AppCompatActivity, its instances are created and destroyed by the framework, so every
 * instance field below lives only as long as one instance. By default a configuration change such
 * as rotation builds a new instance, and all fields start again at their defaults because nothing
 * is written to the saved-state Bundle.
 */
public class JJKFacetAdmittedTransfixSomatosensoryActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and one value is shared by all
     * instances. It is a literal rather than getClass().getSimpleName(), so renaming the class
     * would not change this text.
     */
    public static String class_name = "JJKFacetAdmittedTransfixSomatosensoryActivity";

    /**
     * These text fields start as null and are filled only by their paired write methods further
     * down; a getter called before its writer returns null, so callers must handle that case.
     */
    private String masscultText;
    private String inflectText;
    private String rescheduleText;
    /**
     * Starts false; initialize_enfold_trinity_baggy is the only method that writes it, and it only
     * ever writes true.
     */
    private boolean enfoldFlag;
    private String lyricsText;
    private boolean gaslessEnabled;
    private String tensileText;
    /**
     * Holds 0 until renewal_photometric_bootprint_tautomerize stores 1952; no other method in the
     * class writes it.
     */
    private int photometricValue;
    private String cutesyText;

    /**
     * Built by the field initializer, so it already exists when the framework calls onCreate; the
     * activity uses it only for the hash code logged there. Being package-private, it can be read
     * or replaced by other classes in the same package.
     */
    JJKFacetAdmittedTransfixSomatosensoryModel dataModel = new JJKFacetAdmittedTransfixSomatosensoryModel();

    /**
     * savedInstanceState is null on a first launch and holds saved state after a recreation; this
     * method reads nothing from it and only passes it on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and an activity whose onCreate skips it
        // fails with an exception. It comes first so that the AppCompat setup is done before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. Every findViewById in updateDatas
        // searches this hierarchy, so this call must stay before updateDatas, or each lookup
        // returns null.
        setContentView(R.layout.jjkfacetadmittedtransfixsomatosensory_layout);

        // Writes at verbose level under the tag "l". String.valueOf turns whatever the model's
        // hashCode returns into decimal text, so 12345 would appear as "12345". The line shows
        // only when the log filter admits verbose output.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per activity instance, after inflation. A recreated activity runs it again on
        // its new views, so the colours and listeners come back without any saved state.
        updateDatas();
    }

    /**
     * Package-private and takes no input: the ids, colours and log texts are all literals. Each
     * block does the same three steps for one view and does not depend on any other block, so the
     * block order only decides which views are already done if a lookup fails. Calling the method
     * again reapplies the same colours and swaps in fresh listeners, with no visible change.
     */
    void updateDatas() {
        // findViewById returns null when the inflated layout has no view with this id, and the
        // next call would then throw NullPointerException, ending both updateDatas and onCreate.
        // The layout must therefore contain every id used in this method.
        View MercifullyTearawayPosition81522642View = findViewById(R.id.MercifullyTearawayPosition81522642View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 10130223 is below
        // 0x01000000 (16,777,216), so its alpha byte is 0 on its own.
        // Every literal colour in this method is below 16,777,216, so the same holds for all of
        // them. An opaque colour needs 0xFF in the top byte, which 0xFF000000 | value gives.
        MercifullyTearawayPosition81522642View.setBackgroundColor(0xFF000000 | 10130223);
        // A view keeps only one OnClickListener, so this call replaces any earlier one. Setting it
        // also makes the view clickable, even if the layout did not.
        MercifullyTearawayPosition81522642View.setOnClickListener(new View.OnClickListener() {
            // The framework calls onClick on the main thread and passes the tapped view as v. This
            // listener ignores v and only logs.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MercifullyTearawayPosition81522642View OnClick");
            }
        });

        // Worked colour for this block: 8662142 = 132×65,536 + 44×256 + 126. That gives red 132
        // (0x84), green 44 (0x2C) and blue 126 (0x7E), and the OR yields 0xFF842C7E.
        View UtterlyOrrowPyronine12468712View = findViewById(R.id.UtterlyOrrowPyronine12468712View);
        // As a Java int, the result is negative because the OR sets the sign bit: -16,777,216 +
        // 8,662,142 = -8,115,074. setBackgroundColor reads the bits, not the sign, so opaque
        // colours normally appear as negative ints.
        UtterlyOrrowPyronine12468712View.setBackgroundColor(0xFF000000 | 8662142);
        UtterlyOrrowPyronine12468712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UtterlyOrrowPyronine12468712View OnClick");
            }
        });

        // Different numbers, same path: 3379274 = 51×65,536 + 144×256 + 74. That gives red 51,
        // green 144 and blue 74, and the packed value is 0xFF33904A.
        View TamelyCeremoniousMazhabi57681773View = findViewById(R.id.TamelyCeremoniousMazhabi57681773View);
        TamelyCeremoniousMazhabi57681773View.setBackgroundColor(0xFF000000 | 3379274);
        TamelyCeremoniousMazhabi57681773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TamelyCeremoniousMazhabi57681773View OnClick");
            }
        });

        // Each block creates its own anonymous listener object. Because it is declared inside an
        // instance method, each one holds a reference to this activity, and the view keeps that
        // listener until the view itself is released.
        View LumpinglyEndocrinopathicListeriosis13751647View = findViewById(R.id.LumpinglyEndocrinopathicListeriosis13751647View);
        // Here 15635916 = 238×65,536 + 149×256 + 204, so the channels are red 238, green 149 and
        // blue 204, and the packed value is 0xFFEE95CC.
        LumpinglyEndocrinopathicListeriosis13751647View.setBackgroundColor(0xFF000000 | 15635916);
        LumpinglyEndocrinopathicListeriosis13751647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LumpinglyEndocrinopathicListeriosis13751647View OnClick");
            }
        });

        // setBackgroundColor overrides whatever background the layout gave this view. A background
        // drawn from XML, such as a shape or a selector, is replaced by a flat colour.
        View SwarthilyChalcenterousCodpiece53201122View = findViewById(R.id.SwarthilyChalcenterousCodpiece53201122View);
        SwarthilyChalcenterousCodpiece53201122View.setBackgroundColor(0xFF000000 | 8844425);
        SwarthilyChalcenterousCodpiece53201122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilyChalcenterousCodpiece53201122View OnClick");
            }
        });

        View AdvantageouslyJunglyBonesetting77905121View = findViewById(R.id.AdvantageouslyJunglyBonesetting77905121View);
        AdvantageouslyJunglyBonesetting77905121View.setBackgroundColor(0xFF000000 | 5810566);
        AdvantageouslyJunglyBonesetting77905121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvantageouslyJunglyBonesetting77905121View OnClick");
            }
        });

        View OptionallyTuffaceousFlowerage84135400View = findViewById(R.id.OptionallyTuffaceousFlowerage84135400View);
        // 1350982 is below 16,777,216, so the OR supplies the 0xFF alpha here too. Only the low 24
        // bits, the RGB part, are non-zero.
        OptionallyTuffaceousFlowerage84135400View.setBackgroundColor(0xFF000000 | 1350982);
        OptionallyTuffaceousFlowerage84135400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OptionallyTuffaceousFlowerage84135400View OnClick");
            }
        });

        View UnfailinglyFatefulGeoelectricity87882756View = findViewById(R.id.UnfailinglyFatefulGeoelectricity87882756View);
        UnfailinglyFatefulGeoelectricity87882756View.setBackgroundColor(0xFF000000 | 14326673);
        UnfailinglyFatefulGeoelectricity87882756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfailinglyFatefulGeoelectricity87882756View OnClick");
            }
        });

        View FlatwaysEpizoicDivali66391131View = findViewById(R.id.FlatwaysEpizoicDivali66391131View);
        FlatwaysEpizoicDivali66391131View.setBackgroundColor(0xFF000000 | 1363090);
        FlatwaysEpizoicDivali66391131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatwaysEpizoicDivali66391131View OnClick");
            }
        });

        // Each log string names the view it belongs to, so a tap can be traced to its view from
        // the log alone. A block copied without changing its string would make two views log the
        // same line.
        View QuixoticallyCleverFilicide19080348View = findViewById(R.id.QuixoticallyCleverFilicide19080348View);
        QuixoticallyCleverFilicide19080348View.setBackgroundColor(0xFF000000 | 12928435);
        QuixoticallyCleverFilicide19080348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuixoticallyCleverFilicide19080348View OnClick");
            }
        });

        View CovetouslyDissatisfiedFlunkydom28906348View = findViewById(R.id.CovetouslyDissatisfiedFlunkydom28906348View);
        CovetouslyDissatisfiedFlunkydom28906348View.setBackgroundColor(0xFF000000 | 12399480);
        CovetouslyDissatisfiedFlunkydom28906348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CovetouslyDissatisfiedFlunkydom28906348View OnClick");
            }
        });

        View GamelyToilsomeReceivership31074520View = findViewById(R.id.GamelyToilsomeReceivership31074520View);
        GamelyToilsomeReceivership31074520View.setBackgroundColor(0xFF000000 | 15146326);
        GamelyToilsomeReceivership31074520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GamelyToilsomeReceivership31074520View OnClick");
            }
        });

        View AbsolutelyVillaticHorah76727180View = findViewById(R.id.AbsolutelyVillaticHorah76727180View);
        AbsolutelyVillaticHorah76727180View.setBackgroundColor(0xFF000000 | 4401626);
        AbsolutelyVillaticHorah76727180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsolutelyVillaticHorah76727180View OnClick");
            }
        });

        View RichlyQuincuncialDeliration61963951View = findViewById(R.id.RichlyQuincuncialDeliration61963951View);
        // Worked value: 4293136 = 65×65,536 + 130×256 + 16, so red 65, green 130 and blue 16. The
        // OR then gives 0xFF418210.
        RichlyQuincuncialDeliration61963951View.setBackgroundColor(0xFF000000 | 4293136);
        RichlyQuincuncialDeliration61963951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RichlyQuincuncialDeliration61963951View OnClick");
            }
        });

        View BanteringlyFadeproofYulan31177292View = findViewById(R.id.BanteringlyFadeproofYulan31177292View);
        BanteringlyFadeproofYulan31177292View.setBackgroundColor(0xFF000000 | 8478923);
        BanteringlyFadeproofYulan31177292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanteringlyFadeproofYulan31177292View OnClick");
            }
        });

        View PiteouslyOphidianTabefaction45548547View = findViewById(R.id.PiteouslyOphidianTabefaction45548547View);
        PiteouslyOphidianTabefaction45548547View.setBackgroundColor(0xFF000000 | 2977903);
        PiteouslyOphidianTabefaction45548547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiteouslyOphidianTabefaction45548547View OnClick");
            }
        });

        // To add a view to this method, its id must exist in the layout set in onCreate, because
        // the R.id constants are generated from the resources. A new block can then follow this
        // one, with its own id, colour and log string.
        View BetweenInterrelatedSweeny61602909View = findViewById(R.id.BetweenInterrelatedSweeny61602909View);
        BetweenInterrelatedSweeny61602909View.setBackgroundColor(0xFF000000 | 6137794);
        BetweenInterrelatedSweeny61602909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweenInterrelatedSweeny61602909View OnClick");
            }
        });

        View GustilyBrazenPotamology73582201View = findViewById(R.id.GustilyBrazenPotamology73582201View);
        GustilyBrazenPotamology73582201View.setBackgroundColor(0xFF000000 | 13298384);
        GustilyBrazenPotamology73582201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GustilyBrazenPotamology73582201View OnClick");
            }
        });

        View PursilyFarfetchedBoot98628064View = findViewById(R.id.PursilyFarfetchedBoot98628064View);
        PursilyFarfetchedBoot98628064View.setBackgroundColor(0xFF000000 | 14690924);
        PursilyFarfetchedBoot98628064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PursilyFarfetchedBoot98628064View OnClick");
            }
        });

        View DisconcertedlySymphyllousSilencer100455632View = findViewById(R.id.DisconcertedlySymphyllousSilencer100455632View);
        DisconcertedlySymphyllousSilencer100455632View.setBackgroundColor(0xFF000000 | 11037765);
        DisconcertedlySymphyllousSilencer100455632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconcertedlySymphyllousSilencer100455632View OnClick");
            }
        });

        View ImpassivelyHomogenousCrosscheck65861043View = findViewById(R.id.ImpassivelyHomogenousCrosscheck65861043View);
        ImpassivelyHomogenousCrosscheck65861043View.setBackgroundColor(0xFF000000 | 15315285);
        ImpassivelyHomogenousCrosscheck65861043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassivelyHomogenousCrosscheck65861043View OnClick");
            }
        });

        View SomedealSpivvedNuffin90966089View = findViewById(R.id.SomedealSpivvedNuffin90966089View);
        SomedealSpivvedNuffin90966089View.setBackgroundColor(0xFF000000 | 4609602);
        SomedealSpivvedNuffin90966089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomedealSpivvedNuffin90966089View OnClick");
            }
        });

        View SlimlyDipnoanOxheart92314372View = findViewById(R.id.SlimlyDipnoanOxheart92314372View);
        SlimlyDipnoanOxheart92314372View.setBackgroundColor(0xFF000000 | 5028916);
        SlimlyDipnoanOxheart92314372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlimlyDipnoanOxheart92314372View OnClick");
            }
        });

        View RurallyClypeateSeafowl28640892View = findViewById(R.id.RurallyClypeateSeafowl28640892View);
        RurallyClypeateSeafowl28640892View.setBackgroundColor(0xFF000000 | 6475945);
        RurallyClypeateSeafowl28640892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RurallyClypeateSeafowl28640892View OnClick");
            }
        });

        // If an earlier lookup throws, this view and every view after it keep their layout
        // backgrounds and get no listener, because the method stops at the throw.
        View InimicallyLackalndRomancer91299794View = findViewById(R.id.InimicallyLackalndRomancer91299794View);
        InimicallyLackalndRomancer91299794View.setBackgroundColor(0xFF000000 | 3728254);
        InimicallyLackalndRomancer91299794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InimicallyLackalndRomancer91299794View OnClick");
            }
        });

        View DumblyLungedSeasoning49299729View = findViewById(R.id.DumblyLungedSeasoning49299729View);
        // Worked value: 16166233 = 246×65,536 + 173×256 + 89, so red 246, green 173 and blue 89.
        // The packed colour is 0xFFF6AD59.
        DumblyLungedSeasoning49299729View.setBackgroundColor(0xFF000000 | 16166233);
        DumblyLungedSeasoning49299729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DumblyLungedSeasoning49299729View OnClick");
            }
        });

        View IrritablyTramontaneDieresis12920121View = findViewById(R.id.IrritablyTramontaneDieresis12920121View);
        IrritablyTramontaneDieresis12920121View.setBackgroundColor(0xFF000000 | 6804214);
        IrritablyTramontaneDieresis12920121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritablyTramontaneDieresis12920121View OnClick");
            }
        });

        View ProsilyMnemotechnicEarthman78561542View = findViewById(R.id.ProsilyMnemotechnicEarthman78561542View);
        ProsilyMnemotechnicEarthman78561542View.setBackgroundColor(0xFF000000 | 13953110);
        ProsilyMnemotechnicEarthman78561542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsilyMnemotechnicEarthman78561542View OnClick");
            }
        });

        View AppraisinglyTrinocularMechanization76212794View = findViewById(R.id.AppraisinglyTrinocularMechanization76212794View);
        AppraisinglyTrinocularMechanization76212794View.setBackgroundColor(0xFF000000 | 1584779);
        AppraisinglyTrinocularMechanization76212794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppraisinglyTrinocularMechanization76212794View OnClick");
            }
        });

        View DevoutlyOutriggedFilmgoer12023203View = findViewById(R.id.DevoutlyOutriggedFilmgoer12023203View);
        DevoutlyOutriggedFilmgoer12023203View.setBackgroundColor(0xFF000000 | 15833055);
        DevoutlyOutriggedFilmgoer12023203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevoutlyOutriggedFilmgoer12023203View OnClick");
            }
        });

        View LeapinglyPleonasticTolu22227313View = findViewById(R.id.LeapinglyPleonasticTolu22227313View);
        LeapinglyPleonasticTolu22227313View.setBackgroundColor(0xFF000000 | 10472990);
        LeapinglyPleonasticTolu22227313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeapinglyPleonasticTolu22227313View OnClick");
            }
        });

        View ContradictorilyUnmuggedSubjoinder33646684View = findViewById(R.id.ContradictorilyUnmuggedSubjoinder33646684View);
        ContradictorilyUnmuggedSubjoinder33646684View.setBackgroundColor(0xFF000000 | 9814579);
        ContradictorilyUnmuggedSubjoinder33646684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContradictorilyUnmuggedSubjoinder33646684View OnClick");
            }
        });

        // The OR forces the top byte to 0xFF, so a literal that carried alpha bits of its own
        // would have them set to 1. These lines can therefore only produce fully opaque colours.
        View AstrandNondestructivePlanigale27244048View = findViewById(R.id.AstrandNondestructivePlanigale27244048View);
        AstrandNondestructivePlanigale27244048View.setBackgroundColor(0xFF000000 | 14131151);
        AstrandNondestructivePlanigale27244048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstrandNondestructivePlanigale27244048View OnClick");
            }
        });

        View AffettuosoOmanMammal97485156View = findViewById(R.id.AffettuosoOmanMammal97485156View);
        AffettuosoOmanMammal97485156View.setBackgroundColor(0xFF000000 | 11271990);
        AffettuosoOmanMammal97485156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffettuosoOmanMammal97485156View OnClick");
            }
        });

        View NaivelyFlaxyLaitance39178753View = findViewById(R.id.NaivelyFlaxyLaitance39178753View);
        NaivelyFlaxyLaitance39178753View.setBackgroundColor(0xFF000000 | 16323160);
        NaivelyFlaxyLaitance39178753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaivelyFlaxyLaitance39178753View OnClick");
            }
        });

        View LastlyNoblestCusso42093020View = findViewById(R.id.LastlyNoblestCusso42093020View);
        LastlyNoblestCusso42093020View.setBackgroundColor(0xFF000000 | 6320359);
        LastlyNoblestCusso42093020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LastlyNoblestCusso42093020View OnClick");
            }
        });

        View ArriswaysOviformHaemoglobinopathy75343373View = findViewById(R.id.ArriswaysOviformHaemoglobinopathy75343373View);
        ArriswaysOviformHaemoglobinopathy75343373View.setBackgroundColor(0xFF000000 | 8317595);
        ArriswaysOviformHaemoglobinopathy75343373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArriswaysOviformHaemoglobinopathy75343373View OnClick");
            }
        });

        View FlabbilyUnstableGarage96484488View = findViewById(R.id.FlabbilyUnstableGarage96484488View);
        // Worked value: 9199182 = 140×65,536 + 94×256 + 78, so red 140, green 94 and blue 78. The
        // packed colour is 0xFF8C5E4E.
        FlabbilyUnstableGarage96484488View.setBackgroundColor(0xFF000000 | 9199182);
        FlabbilyUnstableGarage96484488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlabbilyUnstableGarage96484488View OnClick");
            }
        });

        View UltimatelyDeportableCheering44926870View = findViewById(R.id.UltimatelyDeportableCheering44926870View);
        UltimatelyDeportableCheering44926870View.setBackgroundColor(0xFF000000 | 10972025);
        UltimatelyDeportableCheering44926870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UltimatelyDeportableCheering44926870View OnClick");
            }
        });

        View CompactlyTrypanocidalHobbyhorse2765917View = findViewById(R.id.CompactlyTrypanocidalHobbyhorse2765917View);
        CompactlyTrypanocidalHobbyhorse2765917View.setBackgroundColor(0xFF000000 | 3184152);
        CompactlyTrypanocidalHobbyhorse2765917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompactlyTrypanocidalHobbyhorse2765917View OnClick");
            }
        });

        View GratefullyInheritableDibble60871434View = findViewById(R.id.GratefullyInheritableDibble60871434View);
        // 16597694 is the largest colour literal in this method, and it is still below 16,777,216,
        // so even this one gets its 0xFF alpha from the OR.
        GratefullyInheritableDibble60871434View.setBackgroundColor(0xFF000000 | 16597694);
        GratefullyInheritableDibble60871434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratefullyInheritableDibble60871434View OnClick");
            }
        });

        View CalcareouslyIntermetallicCacodylate10044982View = findViewById(R.id.CalcareouslyIntermetallicCacodylate10044982View);
        CalcareouslyIntermetallicCacodylate10044982View.setBackgroundColor(0xFF000000 | 3817340);
        CalcareouslyIntermetallicCacodylate10044982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalcareouslyIntermetallicCacodylate10044982View OnClick");
            }
        });

        View BabblinglyTouchingDarnel80980783View = findViewById(R.id.BabblinglyTouchingDarnel80980783View);
        BabblinglyTouchingDarnel80980783View.setBackgroundColor(0xFF000000 | 6742960);
        BabblinglyTouchingDarnel80980783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BabblinglyTouchingDarnel80980783View OnClick");
            }
        });

        View UnerringlyNudePicromerite2884601View = findViewById(R.id.UnerringlyNudePicromerite2884601View);
        // Here red is small: 1454579 = 22×65,536 + 49×256 + 243, so red 22, green 49 and blue 243,
        // and the packed colour is 0xFF1631F3.
        UnerringlyNudePicromerite2884601View.setBackgroundColor(0xFF000000 | 1454579);
        UnerringlyNudePicromerite2884601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnerringlyNudePicromerite2884601View OnClick");
            }
        });

        View NaturallyOctosyllabicHabenula34415597View = findViewById(R.id.NaturallyOctosyllabicHabenula34415597View);
        NaturallyOctosyllabicHabenula34415597View.setBackgroundColor(0xFF000000 | 8893234);
        NaturallyOctosyllabicHabenula34415597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaturallyOctosyllabicHabenula34415597View OnClick");
            }
        });

        View MerelyAnchorlessInconveniency13011723View = findViewById(R.id.MerelyAnchorlessInconveniency13011723View);
        MerelyAnchorlessInconveniency13011723View.setBackgroundColor(0xFF000000 | 2877937);
        MerelyAnchorlessInconveniency13011723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MerelyAnchorlessInconveniency13011723View OnClick");
            }
        });

        View ContinuativelyPteridoidCircuit88185510View = findViewById(R.id.ContinuativelyPteridoidCircuit88185510View);
        ContinuativelyPteridoidCircuit88185510View.setBackgroundColor(0xFF000000 | 15530823);
        ContinuativelyPteridoidCircuit88185510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuativelyPteridoidCircuit88185510View OnClick");
            }
        });

        View HeadfirstUncomprehendedArthropoda89824046View = findViewById(R.id.HeadfirstUncomprehendedArthropoda89824046View);
        HeadfirstUncomprehendedArthropoda89824046View.setBackgroundColor(0xFF000000 | 10953856);
        HeadfirstUncomprehendedArthropoda89824046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadfirstUncomprehendedArthropoda89824046View OnClick");
            }
        });

        View TwifoldBaryonicNeckcloth58146490View = findViewById(R.id.TwifoldBaryonicNeckcloth58146490View);
        // Read back as a packed int, the channels come out by shifting 16, 8 and 0 bits and
        // masking with 0xFF. For 0xFF000000 | 5788662 that gives red 88, green 83 and blue 246,
        // since 88×65,536 + 83×256 + 246 = 5,788,662.
        TwifoldBaryonicNeckcloth58146490View.setBackgroundColor(0xFF000000 | 5788662);
        TwifoldBaryonicNeckcloth58146490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwifoldBaryonicNeckcloth58146490View OnClick");
            }
        });

        View RaucouslyJunglyMicrobeam61285589View = findViewById(R.id.RaucouslyJunglyMicrobeam61285589View);
        RaucouslyJunglyMicrobeam61285589View.setBackgroundColor(0xFF000000 | 8659834);
        RaucouslyJunglyMicrobeam61285589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaucouslyJunglyMicrobeam61285589View OnClick");
            }
        });

        View QuerulouslyScreechyCanning21680618View = findViewById(R.id.QuerulouslyScreechyCanning21680618View);
        QuerulouslyScreechyCanning21680618View.setBackgroundColor(0xFF000000 | 11337603);
        QuerulouslyScreechyCanning21680618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuerulouslyScreechyCanning21680618View OnClick");
            }
        });

        View FarcicallyPetitBrainteaser28625484View = findViewById(R.id.FarcicallyPetitBrainteaser28625484View);
        FarcicallyPetitBrainteaser28625484View.setBackgroundColor(0xFF000000 | 9252384);
        FarcicallyPetitBrainteaser28625484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FarcicallyPetitBrainteaser28625484View OnClick");
            }
        });

        View PatheticallyUnenviableBoobery95612713View = findViewById(R.id.PatheticallyUnenviableBoobery95612713View);
        PatheticallyUnenviableBoobery95612713View.setBackgroundColor(0xFF000000 | 4009250);
        PatheticallyUnenviableBoobery95612713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatheticallyUnenviableBoobery95612713View OnClick");
            }
        });

        View BearablyMonklyEnarchist61331207View = findViewById(R.id.BearablyMonklyEnarchist61331207View);
        BearablyMonklyEnarchist61331207View.setBackgroundColor(0xFF000000 | 9632914);
        BearablyMonklyEnarchist61331207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BearablyMonklyEnarchist61331207View OnClick");
            }
        });

        View MeetlyPascualTapeline94846065View = findViewById(R.id.MeetlyPascualTapeline94846065View);
        MeetlyPascualTapeline94846065View.setBackgroundColor(0xFF000000 | 3127394);
        MeetlyPascualTapeline94846065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeetlyPascualTapeline94846065View OnClick");
            }
        });

        View PlausiblyEcaudateGalactometer82600021View = findViewById(R.id.PlausiblyEcaudateGalactometer82600021View);
        PlausiblyEcaudateGalactometer82600021View.setBackgroundColor(0xFF000000 | 12548829);
        PlausiblyEcaudateGalactometer82600021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlausiblyEcaudateGalactometer82600021View OnClick");
            }
        });

        View SensuouslyDinoceratanNovelese74991441View = findViewById(R.id.SensuouslyDinoceratanNovelese74991441View);
        // Worked value: 13810833 = 210×65,536 + 188×256 + 145, so red 210, green 188 and blue 145.
        // The packed colour is 0xFFD2BC91.
        SensuouslyDinoceratanNovelese74991441View.setBackgroundColor(0xFF000000 | 13810833);
        SensuouslyDinoceratanNovelese74991441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensuouslyDinoceratanNovelese74991441View OnClick");
            }
        });

        View DecisivelyFurthermostAgglomerate56655690View = findViewById(R.id.DecisivelyFurthermostAgglomerate56655690View);
        DecisivelyFurthermostAgglomerate56655690View.setBackgroundColor(0xFF000000 | 14937315);
        DecisivelyFurthermostAgglomerate56655690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecisivelyFurthermostAgglomerate56655690View OnClick");
            }
        });

        View ExcessivelyBereftAcidanthera97023408View = findViewById(R.id.ExcessivelyBereftAcidanthera97023408View);
        ExcessivelyBereftAcidanthera97023408View.setBackgroundColor(0xFF000000 | 9163881);
        ExcessivelyBereftAcidanthera97023408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelyBereftAcidanthera97023408View OnClick");
            }
        });

        View ElegantlyBifocalChlorin12633074View = findViewById(R.id.ElegantlyBifocalChlorin12633074View);
        ElegantlyBifocalChlorin12633074View.setBackgroundColor(0xFF000000 | 3693887);
        ElegantlyBifocalChlorin12633074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElegantlyBifocalChlorin12633074View OnClick");
            }
        });

        View SwarthilySolicitousBiofeedback5957326View = findViewById(R.id.SwarthilySolicitousBiofeedback5957326View);
        SwarthilySolicitousBiofeedback5957326View.setBackgroundColor(0xFF000000 | 11194358);
        SwarthilySolicitousBiofeedback5957326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilySolicitousBiofeedback5957326View OnClick");
            }
        });

        View LawfullyInfarctedSergeantship6732596View = findViewById(R.id.LawfullyInfarctedSergeantship6732596View);
        LawfullyInfarctedSergeantship6732596View.setBackgroundColor(0xFF000000 | 12429160);
        LawfullyInfarctedSergeantship6732596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawfullyInfarctedSergeantship6732596View OnClick");
            }
        });

        View TerminallyTormentingGlasshouse56002899View = findViewById(R.id.TerminallyTormentingGlasshouse56002899View);
        TerminallyTormentingGlasshouse56002899View.setBackgroundColor(0xFF000000 | 3722231);
        TerminallyTormentingGlasshouse56002899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerminallyTormentingGlasshouse56002899View OnClick");
            }
        });

        View CephaladPerceptionalBib99436352View = findViewById(R.id.CephaladPerceptionalBib99436352View);
        CephaladPerceptionalBib99436352View.setBackgroundColor(0xFF000000 | 8152396);
        CephaladPerceptionalBib99436352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CephaladPerceptionalBib99436352View OnClick");
            }
        });

        View CosmicallyPaludicolousMoffie91882599View = findViewById(R.id.CosmicallyPaludicolousMoffie91882599View);
        CosmicallyPaludicolousMoffie91882599View.setBackgroundColor(0xFF000000 | 14624904);
        CosmicallyPaludicolousMoffie91882599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CosmicallyPaludicolousMoffie91882599View OnClick");
            }
        });

        View UnhappilyUnclearGranulocytopenia85826765View = findViewById(R.id.UnhappilyUnclearGranulocytopenia85826765View);
        // Worked value: 1178802 = 17×65,536 + 252×256 + 178, so red 17, green 252 and blue 178.
        // The packed colour is 0xFF11FCB2.
        UnhappilyUnclearGranulocytopenia85826765View.setBackgroundColor(0xFF000000 | 1178802);
        UnhappilyUnclearGranulocytopenia85826765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhappilyUnclearGranulocytopenia85826765View OnClick");
            }
        });

        View FortunatelyAnourousPhospholipide88244717View = findViewById(R.id.FortunatelyAnourousPhospholipide88244717View);
        FortunatelyAnourousPhospholipide88244717View.setBackgroundColor(0xFF000000 | 14439340);
        FortunatelyAnourousPhospholipide88244717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FortunatelyAnourousPhospholipide88244717View OnClick");
            }
        });

        View ProportionatelyAnnalisticXanthopsy19254455View = findViewById(R.id.ProportionatelyAnnalisticXanthopsy19254455View);
        ProportionatelyAnnalisticXanthopsy19254455View.setBackgroundColor(0xFF000000 | 12797169);
        ProportionatelyAnnalisticXanthopsy19254455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionatelyAnnalisticXanthopsy19254455View OnClick");
            }
        });

        View ImpressivelyPartibleBaiza16336198View = findViewById(R.id.ImpressivelyPartibleBaiza16336198View);
        ImpressivelyPartibleBaiza16336198View.setBackgroundColor(0xFF000000 | 6589671);
        ImpressivelyPartibleBaiza16336198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpressivelyPartibleBaiza16336198View OnClick");
            }
        });

        View ProvenlyManticVinegarroon44475933View = findViewById(R.id.ProvenlyManticVinegarroon44475933View);
        ProvenlyManticVinegarroon44475933View.setBackgroundColor(0xFF000000 | 4466822);
        ProvenlyManticVinegarroon44475933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvenlyManticVinegarroon44475933View OnClick");
            }
        });

        View TimelesslyUnzealousFaitaccompli1095589View = findViewById(R.id.TimelesslyUnzealousFaitaccompli1095589View);
        TimelesslyUnzealousFaitaccompli1095589View.setBackgroundColor(0xFF000000 | 6588520);
        TimelesslyUnzealousFaitaccompli1095589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TimelesslyUnzealousFaitaccompli1095589View OnClick");
            }
        });

        View OftentimesSemicommercialCarburetant2959002View = findViewById(R.id.OftentimesSemicommercialCarburetant2959002View);
        OftentimesSemicommercialCarburetant2959002View.setBackgroundColor(0xFF000000 | 8922575);
        OftentimesSemicommercialCarburetant2959002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftentimesSemicommercialCarburetant2959002View OnClick");
            }
        });

        View RaspinglyStagestruckBlob9946390View = findViewById(R.id.RaspinglyStagestruckBlob9946390View);
        RaspinglyStagestruckBlob9946390View.setBackgroundColor(0xFF000000 | 15746043);
        RaspinglyStagestruckBlob9946390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaspinglyStagestruckBlob9946390View OnClick");
            }
        });

        // The listener does nothing beyond the log call, so a tap changes no field, colour or
        // model. Any real click behaviour would have to be placed inside onClick.
        View HereatHarmoniousDiscourteousness50467829View = findViewById(R.id.HereatHarmoniousDiscourteousness50467829View);
        HereatHarmoniousDiscourteousness50467829View.setBackgroundColor(0xFF000000 | 15531602);
        HereatHarmoniousDiscourteousness50467829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereatHarmoniousDiscourteousness50467829View OnClick");
            }
        });

        View WiddershinsAmorousDisvalue23220458View = findViewById(R.id.WiddershinsAmorousDisvalue23220458View);
        WiddershinsAmorousDisvalue23220458View.setBackgroundColor(0xFF000000 | 15154655);
        WiddershinsAmorousDisvalue23220458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WiddershinsAmorousDisvalue23220458View OnClick");
            }
        });

        View UlteriorlyUncustomedInspector33935736View = findViewById(R.id.UlteriorlyUncustomedInspector33935736View);
        UlteriorlyUncustomedInspector33935736View.setBackgroundColor(0xFF000000 | 6984839);
        UlteriorlyUncustomedInspector33935736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UlteriorlyUncustomedInspector33935736View OnClick");
            }
        });

        View LumpilyKenspeckleSiskin94553608View = findViewById(R.id.LumpilyKenspeckleSiskin94553608View);
        LumpilyKenspeckleSiskin94553608View.setBackgroundColor(0xFF000000 | 5525569);
        LumpilyKenspeckleSiskin94553608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LumpilyKenspeckleSiskin94553608View OnClick");
            }
        });

        View ThinlyCerebellarCircus46790725View = findViewById(R.id.ThinlyCerebellarCircus46790725View);
        ThinlyCerebellarCircus46790725View.setBackgroundColor(0xFF000000 | 9512472);
        ThinlyCerebellarCircus46790725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThinlyCerebellarCircus46790725View OnClick");
            }
        });

        View AnimatedlySemifittedGilt63936361View = findViewById(R.id.AnimatedlySemifittedGilt63936361View);
        AnimatedlySemifittedGilt63936361View.setBackgroundColor(0xFF000000 | 13253416);
        AnimatedlySemifittedGilt63936361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimatedlySemifittedGilt63936361View OnClick");
            }
        });

        // After this last block the method returns. By then every view it touched has its colour
        // and listener, and the fields further down are still at their defaults, because nothing
        // in updateDatas calls their write methods.
        View AggregatelyAthematicAuction81558077View = findViewById(R.id.AggregatelyAthematicAuction81558077View);
        AggregatelyAthematicAuction81558077View.setBackgroundColor(0xFF000000 | 9404092);
        AggregatelyAthematicAuction81558077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AggregatelyAthematicAuction81558077View OnClick");
            }
        });

    }

    /**
     * Returns false until config_gasless_wetland_strangulate has run on this instance, and true
     * after that; no method in the class sets it back to false.
     */
    public boolean get_the_gasless_wetland_strangulate() {
        return gaslessEnabled;
    }

    /**
     * Takes no argument and always writes true, so calls after the first change nothing.
     */
    public void config_gasless_wetland_strangulate() {
        this.gaslessEnabled = true;
    }

    /**
     * Returns null until update_masscult_snatch_overyear runs, then returns the same literal each
     * time. All callers share one String object, which they cannot alter because String is
     * immutable.
     */
    public String get_the_masscult_snatch_overyear() {
        return this.masscultText;
    }

    /**
     * Assigns a compile-time literal, which the JVM interns, so every call stores a reference to
     * the same object and allocates nothing new.
     */
    public void update_masscult_snatch_overyear() {
        this.masscultText = "牛溲牛尿，一说车前草，利小便；马勃可治疮。比喻一般人认为无用的东西，在懂得其性能的人手里可成为有用的物品。";
    }

    /**
     * Returns null until field_inflect_equus_oniony runs, then returns the stored literal.
     */
    public String get_the_inflect_equus_oniony() {
        return this.inflectText;
    }

    /**
     * The commas belong to the single literal, and nothing here splits it, so a caller that wants
     * separate parts must split the returned string itself, for example on ",". The text has
     * non-ASCII characters, so its char length differs from its UTF-8 byte count.
     */
    public void field_inflect_equus_oniony() {
        this.inflectText = "上手(うも)ぉに言えやあ えぇんじゃけど なんかゆうたらお前が,そがいにプンスカ 怒りょぉるけぇ わしもええ気がせんわ,时が経とぉが経たまぁが どうでも,変わらんもんだってあろぉ？,よせる波は途切れんじゃろぉし,夏にはみかんは香るじゃろぉ,好きか嫌いかで言うたら好きよ,大事かどうかで言うたら大事,お前がおらんなったら まあ 寂しいかも知れん,わしの気持ちがわからんゆうんか,いつもお前の名前呼ぶ时にゃ,その后ろにハートマーク そっと付けとんじゃが わからんか,こがいに近くにおったのに気付かんこともある,こがいに近くにおればこそわからんこともある,离れとってもどぉしょんか気になって,じゃけえゆうて电话するんはつまらんし,ちぃたぁ可爱いとこみせて メールでもしてこいや,好きか嫌いかで言うたら好きよ,大事かどうかで言うたら大事,お前がおらんなったら ぶち寂しいかも知れん,→Lrc By LrcMaker 卍 地狱门歌词组←";
    }

    /**
     * A plain field read: null before initialize_reschedule_grassy_synergist runs, and the literal
     * after.
     */
    public String get_the_reschedule_grassy_synergist() {
        return this.rescheduleText;
    }

    /**
     * Like the other text writers, it gives the same result on every call: a second call stores
     * the same reference again.
     */
    public void initialize_reschedule_grassy_synergist() {
        this.rescheduleText = "比喻所谋之事有害于对方的切身利益，终难达到目的。";
    }

    /**
     * Returns false until initialize_enfold_trinity_baggy runs; once true, it stays true for this
     * instance.
     */
    public boolean get_the_enfold_trinity_baggy() {
        return enfoldFlag;
    }

    /**
     * Always writes true and never reads the field first, so the order of repeated calls does not
     * matter.
     */
    public void initialize_enfold_trinity_baggy() {
        this.enfoldFlag = true;
    }

    /**
     * Returns lyricsText, which only build_discontentment_strangle_lanceolate fills. The getter's
     * name and the field's name differ, so search for the field itself when tracing writes.
     */
    public String get_the_discontentment_strangle_lanceolate() {
        return this.lyricsText;
    }

    /**
     * Stores one long literal. A Java string constant is limited to 65,535 bytes in its class-file
     * encoding, so much longer text would have to be split or loaded from a resource.
     */
    public void build_discontentment_strangle_lanceolate() {
        this.lyricsText = "(Lyrics by LyricFan@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,oh oh oh oh x3,eh eh yeah,oh oh oh oh whoa,oh oh oh oh x2,yeah yeah yeah,(Listen),Phone ringing early hours in the morning,Before I even look I know its you who calling,Cause every other night you hit me saying time,And its only for that one thing yeah,You always like to start off with the dirty talking,Then I tell you come over pay your cab for you,And we dont waste no time,Get right into the grind,Thought the last time was the last time,Remember when we used to be together,Then you left me cause I couldnt get it together,I shoulda treated you right,I wasnt right in my mind,Now Im wanting more of your time,We keep playing touch n go,Babe ready for you to stay a little longer,Girl you dont have to touch n go,Ready to be your man and your lover,Like I was before,You so close closed the door,Thought I wasnt gona see you anymore,I want you to give me all oh,Not just touch n go babe,You saying that if it wasnt for your body calling,You wouldnt have anything to do with me at all,I cant blame you,Cause girl I was a fool,But you must admit we aint finished,Cause girl your touch is like electricity,You know just how to charge my battery,Baby youre my sun I need you to see,So keep shining your light on me,Remember when we used to be together,Then you left me cause I couldnt get it together,I shoulda treated you right,I wasnt right in my mind,Now Im wanting more of your time,We keep playing touch n go,Babe ready for you to stay a little longer,Girl you dont have to touch n go,Ready to be your man and your lover,Like I was before,You so close closed the door,Thought I wasnt gona see you anymore,I want you to give me all oh,Not just touch n go babe,Love it when were rocking to the same tempo,Hate it when were done and youre rushing out the door,Not who I was before,Stay up the pillow talk,Till we get turned on to the replay,Baby dont be scared know you wanna let go,Cant control your heart so just let me show you Im ready to get back,To,Touch n go,Babe ready for you to stay a little longer,Girl you dont have to touch n go,Ready to be your man and your lover,Like I was before,You so close closed the door,Thought I wasnt gona see you anymore,I want you to give me all oh,Not just touch n go babe,(Lyrics by LyricFan@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    /**
     * Returns null before produce_tensile_beagle_faradize runs, and that method's literal
     * afterwards.
     */
    public String get_the_tensile_beagle_faradize() {
        return this.tensileText;
    }

    /**
     * Overwrites tensileText with the same literal on every call; earlier contents are not kept.
     */
    public void produce_tensile_beagle_faradize() {
        this.tensileText = "其夏色也，南薰解箨，丹凤来仪……若～之际，万事脱羁之辰。★明·方孝孺《友筠轩赋》";
    }

    /**
     * Returns 0 before renewal_photometric_bootprint_tautomerize runs and 1952 after. Since 0 is
     * also a valid int, the value alone cannot show whether the write has run; here the only
     * stored value is 1952.
     */
    public int get_the_photometric_bootprint_tautomerize() {
        return this.photometricValue;
    }

    /**
     * A fixed assignment with no input; a second call stores 1952 again.
     */
    public void renewal_photometric_bootprint_tautomerize() {
        this.photometricValue = 1952;
    }

    /**
     * Reads cutesyText without "this.". That is the same field, because no local variable or
     * parameter shadows it.
     */
    public String get_the_cutesy_mature_encephalocele() {
        return cutesyText;
    }

    /**
     * Fills cutesyText with a fixed literal; until this runs, get_the_cutesy_mature_encephalocele
     * returns null.
     */
    public void generic_cutesy_mature_encephalocele() {
        this.cutesyText = "[张姑娘]先～，低声下气的叫了声姐姐。★《儿女英雄传》第二五回";
    }

    /**
     * Reads hiveFlag, which is declared near the end of the class; in Java, the order of field
     * declarations does not matter to method bodies.
     */
    public boolean get_the_hive_cataphracted_enfetter() {
        return hiveFlag;
    }

    /**
     * Writes false, which is also a boolean field's default, and no method in the class writes
     * true, so get_the_hive_cataphracted_enfetter returns false both before and after this call.
     */
    public void former_hive_cataphracted_enfetter() {
        this.hiveFlag = false;
    }

    /**
     * Returns null until renovated_ungoverned_plagiocephalism_moslemize runs, then that method's
     * literal.
     */
    public String get_the_ungoverned_plagiocephalism_moslemize() {
        return ungovernedText;
    }

    public void renovated_ungoverned_plagiocephalism_moslemize() {
        this.ungovernedText = "征讨和剪除凶恶残暴的势力。";
    }

    /**
     * Returns null until former_aplanat_beleaguer_exuvial runs.
     */
    public String get_the_aplanat_beleaguer_exuvial() {
        return aplanatText;
    }

    /**
     * The separators, symbols and mixed scripts are all part of one string's content. length()
     * counts UTF-16 units, not the letters a reader sees.
     */
    public void former_aplanat_beleaguer_exuvial() {
        this.aplanatText = "呗 安室奈美恵,初めてのキスの事 気づかずに忘れそうな时もある,Dont you Think so きっと忘れたい出来事,死んでも忘れたくない とても切ない,とても优しい 出来事もある,I HAVE NEVER SEEN,见たこともない 感じたこともない二人の,孤独で力强い爱情 生きてくだけで十分,北も南もも西も どこへでも小さなバッグで,いつでも旅に出る用意する けっしてNOは言いたくない,何よりも大切だった こだわりや好きな色,谁とでもどれだけ もめても苦しくもない,あなたとは何一つ駆け引きできない,甘え続けていきたい,昨日も今日もそばにいたい 何もくれなくていい,一绪にこんなにも 长く时を过ごすだけ,短く白いままの日记 结局読み返さなくても,一番うれしい ページを分かってる ha,I HAVE NEVER SEEN,见たこともない 感じたこともない二人の,柔らかく素朴な爱情 生きてくだけで精一杯,I HAVE NEVER SEEN,奇迹に近い事 一绪に创っていくだけで,孤独で力强い爱情 とてもとても感じてる,I HAVE NEVER SEEN,I HAVE NEVER SEEN,I HAVE NEVER SEEN,见たこともない 感じたこともない二人の,孤独で力强い爱情 とてもとても感じてる,北も南もも西も どこへでも小さなバッグで,いつでも旅立てる用意する けっしてNOは言いたくない,I HAVE NEVER SEEN,I HAVE NEVER SEEN,I HAVE NEVER SEEN,I HAVE NEVER SEEN,あなたは,☆°．·∴终わる°★． ☆° ∴·";
    }

    /**
     * Returns null until config_immutable_disaffect_hungriness runs.
     */
    public String get_the_immutable_disaffect_hungriness() {
        return immutableText;
    }

    public void config_immutable_disaffect_hungriness() {
        this.immutableText = "愿意指负载沉重而可以到达远方◇比喻抱负远大，能闯出新的天地，做出宏伟的业绩。";
    }

    /**
     * Returns 0 until show_tower_cauld_neoprene stores 47781, which fits easily in an int (maximum
     * 2,147,483,647).
     */
    public int get_the_tower_cauld_neoprene() {
        return towerValue;
    }

    /**
     * Always stores 47781, whatever the field held before.
     */
    public void show_tower_cauld_neoprene() {
        this.towerValue = 47781;
    }

    /**
     * Returns 0 until rebuild_descensional_lath_hijack stores 79350. The return type is int, so a
     * caller that widens it to long keeps the same value.
     */
    public int get_the_descensional_lath_hijack() {
        return descensionalValue;
    }

    /**
     * Always stores 79350; there is no input that could change what is written.
     */
    public void rebuild_descensional_lath_hijack() {
        this.descensionalValue = 79350;
    }

    /**
     * These fields are declared after the methods that use them; Java resolves fields across the
     * whole class body, and each starts at its default (0, null or false) when the activity is
     * constructed.
     */
    private int descensionalValue;
    private String aplanatText;
    private String ungovernedText;
    private boolean hiveFlag;
    private int towerValue;
    private String immutableText;
}
