/*
 * Inflates one fixed layout, then in a single pass gives a set of its views an opaque background
 * colour and a click listener that only writes a verbose log line, so tapping any of them changes
 * no state. onCreate must call super.onCreate, then setContentView, then updateDatas, because
 * every view lookup depends on the inflated layout. Alongside the screen code sits a block of
 * private string, int and boolean fields. Each field has a get_the_ accessor and one writer that
 * stores a fixed text literal, 66937, or false. The fields have no initialisers, so each accessor
 * returns Java's default (null, 0 or false) until its writer has run. The model object is created
 * with the activity and is read only to log its hash code.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKInwinterSalubriousGalvanothermyOverstrainModel;

/**
 * As an AppCompatActivity it is built by the framework, so the field initialisers below, including
 * the model, run before onCreate is called.
 */
public class JJKInwinterSalubriousGalvanothermyOverstrainActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so one value is shared by every instance and any class can
     * reassign it. It holds the simple class name as a plain literal, so it does not follow a
     * rename of the class.
     */
    public static String class_name = "JJKInwinterSalubriousGalvanothermyOverstrainActivity";
    /**
     * Created during construction, before onCreate. Its only use here is the hash-code log in
     * onCreate, and nothing on this screen reads state back from it.
     */
    JJKInwinterSalubriousGalvanothermyOverstrainModel dataModel = new JJKInwinterSalubriousGalvanothermyOverstrainModel();

    /**
     * Null until rebuild_federalize_conscientious_antineutrino runs; neither construction nor
     * onCreate assigns it.
     */
    private String federalize_conscientious_antineutrino;

    /**
     * Null until initialize_eject_monosomic_proctoscope stores its Japanese-text literal.
     */
    private String eject_monosomic_proctoscope;

    /**
     * Null until create_unalienated_ringlead_caprolactam runs.
     */
    private String unalienated_ringlead_caprolactam;

    /**
     * Null until rebuild_ennoble_sinistrorse_dearie runs, so its getter hands callers null before
     * then.
     */
    private String ennoble_sinistrorse_dearie;

    /**
     * Defaults to 0. Its only writer, create_tubbish_panocha_helilift, sets 66937, well inside int
     * range.
     */
    private int tubbish_panocha_helilift;

    /**
     * Null until constant_eastside_dynein_recultivate runs.
     */
    private String eastside_dynein_recultivate;

    private String endoergic_nebraska_thrid;

    /**
     * Defaults to false, and its sole writer, initialization_nolle_peritrichate_prosector, also
     * stores false, so its getter returns false whether or not that writer has run.
     */
    private boolean nolle_peritrichate_prosector;

    /**
     * Same pattern as the boolean above: default false, and deal_louden_amplification_copulative
     * writes false again.
     */
    private boolean louden_amplification_copulative;

    /**
     * Null until field_cushaw_aeronautic_mechanise runs.
     */
    private String cushaw_aeronautic_mechanise;

    private String exsuccous_interneuron_quicken;

    private String epicyclic_fingerindex_reconstitute;

    private String expositorial_bespeak_agnatha;

    private String anaesthetize_enneagon_suberic;

    /**
     * In this class it only ever holds false, because the default and
     * renewal_adiposis_unprofessed_objectivize agree.
     */
    private boolean adiposis_unprofessed_objectivize;

    private String exsufflate_humorsome_laguna;

    /**
     * Null until produce_wheelsman_fimbriate_keratinize runs.
     */
    private String wheelsman_fimbriate_keratinize;

    /**
     * Only ever false: field_adminiculate_stateless_schiller writes the same value the field
     * starts with.
     */
    private boolean adminiculate_stateless_schiller;

    /**
     * Only ever false: config_shoeless_scrouge_alvar writes the same value the field starts with.
     */
    private boolean shoeless_scrouge_alvar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first, because the framework throws if an Activity's onCreate
        // skips super.onCreate. AppCompat sets up its delegate and restores any saved state here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. It must precede updateDatas, since
        // findViewById searches this hierarchy and returns null before it exists.
        setContentView(R.layout.jjkinwintersalubriousgalvanothermyoverstrain_layout);
        // Writes a verbose entry under tag "l" with whatever the model's hashCode returns, turned
        // into decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. A recreated activity, such as after a configuration change,
        // repeats the whole pass and installs fresh listeners. The fields are plain instance state
        // and nothing here saves them into the Bundle, so they start again from their defaults.
        updateDatas();
    }

    /**
     * Package-private; it reads no fields and returns nothing, only wiring views. Each block looks
     * up one id, ORs an opaque alpha byte onto a 24-bit colour and sets a listener. No lookup is
     * null-checked, so the layout must contain every id. A missing id makes the next call throw
     * NullPointerException and stops all later blocks.
     */
    void updateDatas(){

    View AudiblyEncyclopedicReformer4479885View = this.findViewById(R.id.AudiblyEncyclopedicReformer4479885View);
    // setBackgroundColor reads the int as ARGB. 12591678 is 0x00C0223E: alpha 0, red 192, green
    // 34, blue 62. Every colour literal in this method is below 16777216 (0x01000000), so each
    // gets its 0xFF alpha byte from the OR.
    AudiblyEncyclopedicReformer4479885View.setBackgroundColor(0xFF000000 | 12591678);

    // Each view gets its own anonymous listener instance. The listener reads no activity state and
    // ignores v, so clicks leave every field untouched.
    AudiblyEncyclopedicReformer4479885View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The message starts with "binding." although the view came from findViewById. The tag "l"
        // matches the onCreate log, so filtering on it shows both kinds of entry.
        Log.v("l", "binding.AudiblyEncyclopedicReformer4479885View OnClick");
      }
    });

    View EvadinglyPsychotoxicLoincloth72749117View = this.findViewById(R.id.EvadinglyPsychotoxicLoincloth72749117View);
    // 15785889 is below 0x01000000, so it takes its 0xFF alpha byte from the OR as well.
    EvadinglyPsychotoxicLoincloth72749117View.setBackgroundColor(0xFF000000 | 15785889);

    EvadinglyPsychotoxicLoincloth72749117View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.EvadinglyPsychotoxicLoincloth72749117View OnClick");
      }
    });

    // The same three-step block repeats for every view below: find by id, set colour, set
    // listener. Only the id, colour literal and log text change.
    View EloquentlyCrankBriskness89315384View = this.findViewById(R.id.EloquentlyCrankBriskness89315384View);
    // Trace: 1409695 is 0x15829F, so the OR yields 0xFF15829F, an opaque colour with red 21, green
    // 130 and blue 159.
    EloquentlyCrankBriskness89315384View.setBackgroundColor(0xFF000000 | 1409695);

    // setOnClickListener also makes the view clickable, so these views react to taps even if the
    // layout did not mark them clickable.
    EloquentlyCrankBriskness89315384View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.EloquentlyCrankBriskness89315384View OnClick");
      }
    });

    View TemperamentallyRetaliativeSpinnaker81440061View = this.findViewById(R.id.TemperamentallyRetaliativeSpinnaker81440061View);
    // 5622053 is 0x55C925, which the OR turns into 0xFF55C925: red 85, green 201, blue 37. Without
    // the OR the alpha byte would stay 0 and the view would draw fully transparent.
    TemperamentallyRetaliativeSpinnaker81440061View.setBackgroundColor(0xFF000000 | 5622053);

    TemperamentallyRetaliativeSpinnaker81440061View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.TemperamentallyRetaliativeSpinnaker81440061View OnClick");
      }
    });

    View RarelyTopiaryForetop40259132View = this.findViewById(R.id.RarelyTopiaryForetop40259132View);
    // 0xFF000000 as a Java int literal is negative (-16777216), but OR works bit by bit, so the
    // sign does not matter and the result is the packed ARGB int the view expects.
    RarelyTopiaryForetop40259132View.setBackgroundColor(0xFF000000 | 14067477);

    RarelyTopiaryForetop40259132View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.RarelyTopiaryForetop40259132View OnClick");
      }
    });

    View LiteratimFaddyHeadrest43462905View = this.findViewById(R.id.LiteratimFaddyHeadrest43462905View);
    // 16669808 is 0xFE5C70, so the view gets 0xFFFE5C70: red 254, green 92, blue 112.
    LiteratimFaddyHeadrest43462905View.setBackgroundColor(0xFF000000 | 16669808);

    LiteratimFaddyHeadrest43462905View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.LiteratimFaddyHeadrest43462905View OnClick");
      }
    });

    View PettilyQuadrifidMestiza75466096View = this.findViewById(R.id.PettilyQuadrifidMestiza75466096View);
    PettilyQuadrifidMestiza75466096View.setBackgroundColor(0xFF000000 | 14344096);

    PettilyQuadrifidMestiza75466096View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.PettilyQuadrifidMestiza75466096View OnClick");
      }
    });

    // Setting a listener replaces any listener previously set on the same view, so calling
    // updateDatas twice leaves one listener per view, not two.
    View UnconsciouslyAntennateLevitron24034225View = this.findViewById(R.id.UnconsciouslyAntennateLevitron24034225View);
    UnconsciouslyAntennateLevitron24034225View.setBackgroundColor(0xFF000000 | 8541090);

    UnconsciouslyAntennateLevitron24034225View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.UnconsciouslyAntennateLevitron24034225View OnClick");
      }
    });

    // The local View is used only for the next two calls; the listener never references it, so
    // nothing keeps it beyond the view hierarchy.
    View SinceGirlyBreechloader92268212View = this.findViewById(R.id.SinceGirlyBreechloader92268212View);
    SinceGirlyBreechloader92268212View.setBackgroundColor(0xFF000000 | 16043757);

    SinceGirlyBreechloader92268212View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SinceGirlyBreechloader92268212View OnClick");
      }
    });

    View HeadlongMothproofBaywreath56829199View = this.findViewById(R.id.HeadlongMothproofBaywreath56829199View);
    // Because each colour literal here is below 0x01000000, the OR gives the same bits as adding
    // 0xFF000000. For example, 12424534 is 0xBD9556, which becomes 0xFFBD9556: red 189, green 149,
    // blue 86.
    HeadlongMothproofBaywreath56829199View.setBackgroundColor(0xFF000000 | 12424534);

    HeadlongMothproofBaywreath56829199View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.HeadlongMothproofBaywreath56829199View OnClick");
      }
    });

    View SafelyPneumaticNeckcloth70013313View = this.findViewById(R.id.SafelyPneumaticNeckcloth70013313View);
    // 1980203 is 0x1E372B, so the opaque result is 0xFF1E372B: red 30, green 55, blue 43.
    SafelyPneumaticNeckcloth70013313View.setBackgroundColor(0xFF000000 | 1980203);

    SafelyPneumaticNeckcloth70013313View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SafelyPneumaticNeckcloth70013313View OnClick");
      }
    });

    View StrictlyPhotochromicDiscouragement87451098View = this.findViewById(R.id.StrictlyPhotochromicDiscouragement87451098View);
    StrictlyPhotochromicDiscouragement87451098View.setBackgroundColor(0xFF000000 | 11629394);

    StrictlyPhotochromicDiscouragement87451098View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.StrictlyPhotochromicDiscouragement87451098View OnClick");
      }
    });

    View ConcretelyRecordingIronside92716991View = this.findViewById(R.id.ConcretelyRecordingIronside92716991View);
    ConcretelyRecordingIronside92716991View.setBackgroundColor(0xFF000000 | 1569736);

    ConcretelyRecordingIronside92716991View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ConcretelyRecordingIronside92716991View OnClick");
      }
    });

    View VanishinglyStatelessEmbryon71461194View = this.findViewById(R.id.VanishinglyStatelessEmbryon71461194View);
    VanishinglyStatelessEmbryon71461194View.setBackgroundColor(0xFF000000 | 6304224);

    VanishinglyStatelessEmbryon71461194View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.VanishinglyStatelessEmbryon71461194View OnClick");
      }
    });

    View RapturouslyCloudlessSeagull52024505View = this.findViewById(R.id.RapturouslyCloudlessSeagull52024505View);
    // setBackgroundColor swaps any non-colour background the layout gave this view for a plain
    // colour drawable, so a layout-defined background drawable is replaced.
    RapturouslyCloudlessSeagull52024505View.setBackgroundColor(0xFF000000 | 11964843);

    RapturouslyCloudlessSeagull52024505View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.RapturouslyCloudlessSeagull52024505View OnClick");
      }
    });

    View HeavenwardsPomeranianHogfish40123553View = this.findViewById(R.id.HeavenwardsPomeranianHogfish40123553View);
    HeavenwardsPomeranianHogfish40123553View.setBackgroundColor(0xFF000000 | 12514425);

    HeavenwardsPomeranianHogfish40123553View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.HeavenwardsPomeranianHogfish40123553View OnClick");
      }
    });

    View DespoticallyTristMartianologist48231481View = this.findViewById(R.id.DespoticallyTristMartianologist48231481View);
    DespoticallyTristMartianologist48231481View.setBackgroundColor(0xFF000000 | 8899992);

    DespoticallyTristMartianologist48231481View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.DespoticallyTristMartianologist48231481View OnClick");
      }
    });

    View IrreparablyUpstairSeamster11868372View = this.findViewById(R.id.IrreparablyUpstairSeamster11868372View);
    // 16448645 is 0xFAFC85, giving 0xFFFAFC85: red 250, green 252, blue 133.
    IrreparablyUpstairSeamster11868372View.setBackgroundColor(0xFF000000 | 16448645);

    IrreparablyUpstairSeamster11868372View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.IrreparablyUpstairSeamster11868372View OnClick");
      }
    });

    View BiographicallyQualificatoryHeptarchy32058264View = this.findViewById(R.id.BiographicallyQualificatoryHeptarchy32058264View);
    BiographicallyQualificatoryHeptarchy32058264View.setBackgroundColor(0xFF000000 | 12666906);

    BiographicallyQualificatoryHeptarchy32058264View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.BiographicallyQualificatoryHeptarchy32058264View OnClick");
      }
    });

    View EpistemicallyExtraordinaryMethane86440917View = this.findViewById(R.id.EpistemicallyExtraordinaryMethane86440917View);
    EpistemicallyExtraordinaryMethane86440917View.setBackgroundColor(0xFF000000 | 3097627);

    EpistemicallyExtraordinaryMethane86440917View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.EpistemicallyExtraordinaryMethane86440917View OnClick");
      }
    });

    View UnnaturallyButchSilique8403021View = this.findViewById(R.id.UnnaturallyButchSilique8403021View);
    UnnaturallyButchSilique8403021View.setBackgroundColor(0xFF000000 | 3403432);

    UnnaturallyButchSilique8403021View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.UnnaturallyButchSilique8403021View OnClick");
      }
    });

    View InexplainablyMaddingRocambole10960569View = this.findViewById(R.id.InexplainablyMaddingRocambole10960569View);
    InexplainablyMaddingRocambole10960569View.setBackgroundColor(0xFF000000 | 8304316);

    InexplainablyMaddingRocambole10960569View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.InexplainablyMaddingRocambole10960569View OnClick");
      }
    });

    View EctadHempyPumelo26174927View = this.findViewById(R.id.EctadHempyPumelo26174927View);
    EctadHempyPumelo26174927View.setBackgroundColor(0xFF000000 | 15710356);

    EctadHempyPumelo26174927View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.EctadHempyPumelo26174927View OnClick");
      }
    });

    // The blocks do not depend on one another, so their order only decides which views are already
    // wired if a lookup fails partway through.
    View PlausiblyAeruginousRelish93233746View = this.findViewById(R.id.PlausiblyAeruginousRelish93233746View);
    PlausiblyAeruginousRelish93233746View.setBackgroundColor(0xFF000000 | 6850135);

    PlausiblyAeruginousRelish93233746View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.PlausiblyAeruginousRelish93233746View OnClick");
      }
    });

    View MinutelyAbradantPrescription96875484View = this.findViewById(R.id.MinutelyAbradantPrescription96875484View);
    MinutelyAbradantPrescription96875484View.setBackgroundColor(0xFF000000 | 11761847);

    MinutelyAbradantPrescription96875484View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.MinutelyAbradantPrescription96875484View OnClick");
      }
    });

    View FatefullyMonklyFils89445007View = this.findViewById(R.id.FatefullyMonklyFils89445007View);
    FatefullyMonklyFils89445007View.setBackgroundColor(0xFF000000 | 7744234);

    FatefullyMonklyFils89445007View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.FatefullyMonklyFils89445007View OnClick");
      }
    });

    View InverselyVanadiousAdvisability88161742View = this.findViewById(R.id.InverselyVanadiousAdvisability88161742View);
    InverselyVanadiousAdvisability88161742View.setBackgroundColor(0xFF000000 | 15758678);

    InverselyVanadiousAdvisability88161742View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.InverselyVanadiousAdvisability88161742View OnClick");
      }
    });

    View ImpassivelyDisyllabicKilomegacycle28336415View = this.findViewById(R.id.ImpassivelyDisyllabicKilomegacycle28336415View);
    // 1474493 is 0x167FBD, giving 0xFF167FBD: red 22, green 127, blue 189.
    ImpassivelyDisyllabicKilomegacycle28336415View.setBackgroundColor(0xFF000000 | 1474493);

    ImpassivelyDisyllabicKilomegacycle28336415View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ImpassivelyDisyllabicKilomegacycle28336415View OnClick");
      }
    });

    View InvariablyAffrontedSapremia4922777View = this.findViewById(R.id.InvariablyAffrontedSapremia4922777View);
    InvariablyAffrontedSapremia4922777View.setBackgroundColor(0xFF000000 | 12273251);

    InvariablyAffrontedSapremia4922777View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.InvariablyAffrontedSapremia4922777View OnClick");
      }
    });

    View AwfullyTransmeridionalAlbertine67982158View = this.findViewById(R.id.AwfullyTransmeridionalAlbertine67982158View);
    AwfullyTransmeridionalAlbertine67982158View.setBackgroundColor(0xFF000000 | 5906076);

    AwfullyTransmeridionalAlbertine67982158View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AwfullyTransmeridionalAlbertine67982158View OnClick");
      }
    });

    View BeforehandRyleanConsenter9392567View = this.findViewById(R.id.BeforehandRyleanConsenter9392567View);
    BeforehandRyleanConsenter9392567View.setBackgroundColor(0xFF000000 | 16070867);

    BeforehandRyleanConsenter9392567View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.BeforehandRyleanConsenter9392567View OnClick");
      }
    });

    View PeremptorilyUlulantClincher70636797View = this.findViewById(R.id.PeremptorilyUlulantClincher70636797View);
    PeremptorilyUlulantClincher70636797View.setBackgroundColor(0xFF000000 | 5847365);

    PeremptorilyUlulantClincher70636797View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.PeremptorilyUlulantClincher70636797View OnClick");
      }
    });

    View BimebyLandsickDisappointment46857104View = this.findViewById(R.id.BimebyLandsickDisappointment46857104View);
    BimebyLandsickDisappointment46857104View.setBackgroundColor(0xFF000000 | 7308401);

    BimebyLandsickDisappointment46857104View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.BimebyLandsickDisappointment46857104View OnClick");
      }
    });

    View AlwayUnconsolidatedOose66008933View = this.findViewById(R.id.AlwayUnconsolidatedOose66008933View);
    AlwayUnconsolidatedOose66008933View.setBackgroundColor(0xFF000000 | 11284575);

    // Like every listener here, clicks on this view differ from the others only in the logged
    // text, so the log is the sole way to tell which view was tapped.
    AlwayUnconsolidatedOose66008933View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AlwayUnconsolidatedOose66008933View OnClick");
      }
    });

    View BisPedimentalDilatancy2858719View = this.findViewById(R.id.BisPedimentalDilatancy2858719View);
    BisPedimentalDilatancy2858719View.setBackgroundColor(0xFF000000 | 13907181);

    BisPedimentalDilatancy2858719View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.BisPedimentalDilatancy2858719View OnClick");
      }
    });

    View AbusivelyAutologousResin75482743View = this.findViewById(R.id.AbusivelyAutologousResin75482743View);
    AbusivelyAutologousResin75482743View.setBackgroundColor(0xFF000000 | 15889946);

    AbusivelyAutologousResin75482743View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AbusivelyAutologousResin75482743View OnClick");
      }
    });

    View RevoltinglyCompositeSelection85501684View = this.findViewById(R.id.RevoltinglyCompositeSelection85501684View);
    RevoltinglyCompositeSelection85501684View.setBackgroundColor(0xFF000000 | 7177046);

    RevoltinglyCompositeSelection85501684View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.RevoltinglyCompositeSelection85501684View OnClick");
      }
    });

    View LousilyDiscreetSurvivorship17377336View = this.findViewById(R.id.LousilyDiscreetSurvivorship17377336View);
    LousilyDiscreetSurvivorship17377336View.setBackgroundColor(0xFF000000 | 3720131);

    LousilyDiscreetSurvivorship17377336View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.LousilyDiscreetSurvivorship17377336View OnClick");
      }
    });

    View LatterlyMetagalacticArchaism97613210View = this.findViewById(R.id.LatterlyMetagalacticArchaism97613210View);
    LatterlyMetagalacticArchaism97613210View.setBackgroundColor(0xFF000000 | 14167941);

    LatterlyMetagalacticArchaism97613210View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.LatterlyMetagalacticArchaism97613210View OnClick");
      }
    });

    View TherewithalOhmicParalogism31287817View = this.findViewById(R.id.TherewithalOhmicParalogism31287817View);
    TherewithalOhmicParalogism31287817View.setBackgroundColor(0xFF000000 | 4700808);

    TherewithalOhmicParalogism31287817View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.TherewithalOhmicParalogism31287817View OnClick");
      }
    });

    View QueerlyHegemonicChristcrossrow67871035View = this.findViewById(R.id.QueerlyHegemonicChristcrossrow67871035View);
    QueerlyHegemonicChristcrossrow67871035View.setBackgroundColor(0xFF000000 | 6374268);

    QueerlyHegemonicChristcrossrow67871035View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.QueerlyHegemonicChristcrossrow67871035View OnClick");
      }
    });

    View AlreadyScuzzyPeacock63738883View = this.findViewById(R.id.AlreadyScuzzyPeacock63738883View);
    AlreadyScuzzyPeacock63738883View.setBackgroundColor(0xFF000000 | 7203951);

    AlreadyScuzzyPeacock63738883View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AlreadyScuzzyPeacock63738883View OnClick");
      }
    });

    View TemperamentallyCerebrospinalInsomnia89906958View = this.findViewById(R.id.TemperamentallyCerebrospinalInsomnia89906958View);
    TemperamentallyCerebrospinalInsomnia89906958View.setBackgroundColor(0xFF000000 | 13373476);

    TemperamentallyCerebrospinalInsomnia89906958View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.TemperamentallyCerebrospinalInsomnia89906958View OnClick");
      }
    });

    View AfieldUlnocarpalDemerara30983630View = this.findViewById(R.id.AfieldUlnocarpalDemerara30983630View);
    AfieldUlnocarpalDemerara30983630View.setBackgroundColor(0xFF000000 | 5500850);

    AfieldUlnocarpalDemerara30983630View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AfieldUlnocarpalDemerara30983630View OnClick");
      }
    });

    // This is the last block; after it the method returns without touching any of the fields
    // declared above.
    View ProfuselyMaledictoryBayberry4219941View = this.findViewById(R.id.ProfuselyMaledictoryBayberry4219941View);
    ProfuselyMaledictoryBayberry4219941View.setBackgroundColor(0xFF000000 | 8904403);

    ProfuselyMaledictoryBayberry4219941View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Written at verbose level like the rest, so logcat filtered to a higher level hides every
        // click entry.
        Log.v("l", "binding.ProfuselyMaledictoryBayberry4219941View OnClick");
      }
    });

    }

    /**
     * Each getter is named get_the_ plus its field name, while the writers use varied prefixes, so
     * search by field name to find a pair. This one returns null until
     * constant_endoergic_nebraska_thrid has run. Strings are immutable, so callers cannot change
     * the field through the returned reference.
     */
    public String get_the_endoergic_nebraska_thrid(){
        return endoergic_nebraska_thrid;
    }

    /**
     * Stores a fixed Chinese-text literal. Calling it again assigns the same constant, so repeats
     * change nothing.
     */
    public void constant_endoergic_nebraska_thrid(){
        endoergic_nebraska_thrid = "将昏暗的铜镜重新打磨光亮。比喻重见光明。";
    }

    /**
     * Returns false in every case, since the field's only writer also stores false.
     */
    public boolean get_the_nolle_peritrichate_prosector(){
        return nolle_peritrichate_prosector;
    }

    /**
     * Writes the value the field already holds by default, so calling it or not gives the same
     * getter result.
     */
    public void initialization_nolle_peritrichate_prosector(){
        nolle_peritrichate_prosector = false;
    }

    public String get_the_eastside_dynein_recultivate(){
        return eastside_dynein_recultivate;
    }

    /**
     * Stores a long Chinese-text literal whose lines are separated by commas; nothing in this
     * class splits or parses it.
     */
    public void constant_eastside_dynein_recultivate(){
        eastside_dynein_recultivate = "海风吹过的夏天,仿佛从来你都在我视线,晚安前想念,闭上双眼,梦里的相见,看见你孩子般微笑的脸,幸福无限蔓延,心 开始悄悄在改变,你 是否用心发现,直到我睫毛轻刷着你脸颊,直到你低头就闻到我长发,这想法,只需要你一句话,两手的热量把距离都融化,在你身边黑夜就不会害怕,你说好吗,我多么想下一刻 下一秒 有你回答,打开记忆的相片,看见那年的夏天在海边,微笑的瞬间,吻我的脸,世界都在变,唯独你傻傻的在我身边,外面太危险,我们勇敢一点,心 开始悄悄在改变,你 是否用心发现,直到我睫毛轻刷着你脸颊,直到你低头就闻到我长发,这想法,只需要你一句话,Oh 别害怕,我早就准备好要给你回答,去到对岸没有想象中复杂,我这一路,等着你说Yes I Do Its The Truth I Love You Too";
    }

    public String get_the_unalienated_ringlead_caprolactam(){
        return unalienated_ringlead_caprolactam;
    }

    /**
     * Assigns a fixed Chinese-text literal. Before this call the paired getter returns null.
     */
    public void create_unalienated_ringlead_caprolactam(){
        unalienated_ringlead_caprolactam = "魁首为首的，这里指名列第一。形容文章写得最好，文才极高。";
    }

    public boolean get_the_louden_amplification_copulative(){
        return louden_amplification_copulative;
    }

    /**
     * Stores false over a field that starts as false, so the paired getter's result never changes.
     */
    public void deal_louden_amplification_copulative(){
        louden_amplification_copulative = false;
    }

    public String get_the_federalize_conscientious_antineutrino(){
        return federalize_conscientious_antineutrino;
    }

    /**
     * Stores a literal of mixed English and Chinese text, kept exactly as written; nothing here
     * trims or splits it.
     */
    public void rebuild_federalize_conscientious_antineutrino(){
        federalize_conscientious_antineutrino = "tomorrow never dies(中英对照) - sheryl crow darling im killed亲爱的我巳死去,im in a puddle on the floor躺在挖好的坑里,waiting 4 u 2 return等待你的归来,oh what a thrill天啊,fascinations galore好一个踌躇不定,how u teasehow u leave me 2 burn该如何嘲讽你这样的离我而去,its so deadly my dear我是如此强烈的希望,the power of having u near渴望你在我身旁,until the day…直到那一天,until the world falls away直到世界沦陷,until u say therell be no more goodbyes直到你说不再分离,see it in ur eyes我从你眼中看到,tomorrow never dies !明日永恒,darling u won亲爱的你赢了,its no fun这并不有趣,martinisgirls guns马提尼酒女孩和枪,its murder on our love affair都成为我俩爱情的牺牲品,its u bet ur life你以生命作赌注,every nightas u chase the morning die日夜追逐新的死亡方式,ure not the only spy out there你并非唯一灼二的间谍,its so deadly my dear我是如此强烈的希望,the power of wa";
    }

    public String get_the_eject_monosomic_proctoscope(){
        return eject_monosomic_proctoscope;
    }

    /**
     * Stores a Japanese-text literal with comma-separated lines. Until this runs the paired getter
     * returns null.
     */
    public void initialize_eject_monosomic_proctoscope(){
        eject_monosomic_proctoscope = "もう一度 あのそらに,描く想いは 遥か远い约束…,作词∶滨田智之,作曲∶ノグチオサム,頬に触れる风がボクに,届けてくれた辉き,何かが変わってゆくほど,淡くはじける心,同じ表情の毎日なら,疲弊するだけの日々で,禁断の箱を开けた,瞬间(いま)を大切にして,触れあう指先に fade 消えてゆく,自分の影に向けて さよならを告げた,心に隠してた翼ひろげて,まだ见ぬ明日の光へと,愿った瞬间に 出逢う时には,思い描くaspiration,季节の声 告げるキミの,せかすような视线に,始まる时 终わる时も,ふいによぎる不安,见上げた横颜に shade 映るHollow,明けゆく前にきっと 走り出せるから,描いたキセキさえ 今も心に,続く道が见えるから,もう一度 あのそらに 描く想いは,遥か远い约束…,流れる星屑に 愿いを込めた,夜の终わり知る瞬间,信じた出来事は 叶うのならば,遥か渗むsuspicion,描いたキセキさえ 今も心に,続く道が见えるから,もう一度 あのそらに 描く想いは,遥か远い约束…,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }

    public String get_the_cushaw_aeronautic_mechanise(){
        return cushaw_aeronautic_mechanise;
    }

    /**
     * Stores a fixed Chinese-text literal; calling it again changes nothing.
     */
    public void field_cushaw_aeronautic_mechanise(){
        cushaw_aeronautic_mechanise = "原指放下武器，从事耕种◇比喻改业务农或坏人改恶从善。同买犁卖剑”。";
    }

    public String get_the_ennoble_sinistrorse_dearie(){
        return ennoble_sinistrorse_dearie;
    }

    /**
     * Stores a long Chinese-text literal. Its getter returns null before this runs.
     */
    public void rebuild_ennoble_sinistrorse_dearie(){
        ennoble_sinistrorse_dearie = "凌晨的大雨,把我从梦里面惊醒,泪打湿了枕巾 床边的日记,故事里面的剧情 是你和我的记忆,每一天的心情都随着你而定,一不小心犯错炙热的心坠入了海底,求你别把我任意丢弃在无人的森林,想要追寻你的踪影 却把我当玩具,想你在我每个夜里都会拥我在怀里,听你说的那 些爱情,却说不出我心里有多爱你,凌晨的大雨,把我从梦里面惊醒,泪打湿了枕巾 床边的日记,故事里面的剧情 是你和我的记忆,每一天的心情都随着你而定,一不小心犯错炙热的心坠入了海底,求你别把我任意丢弃在无人的森林,想要追寻你的踪影 却把我当玩具,想你在我每个夜里都会拥我在怀里,听你说的那 些爱情,却说不出我心里有多爱你,可不可以在你流浪时候带着我一起,想要走进你的心里 体会你的委屈,可不可以在你哭泣时候拥抱在一起,任你把我的心占据 努力抓住你的每一个身影";
    }

    public boolean get_the_adiposis_unprofessed_objectivize(){
        return adiposis_unprofessed_objectivize;
    }

    /**
     * Stores false over the same default, so the paired getter always returns false.
     */
    public void renewal_adiposis_unprofessed_objectivize(){
        adiposis_unprofessed_objectivize = false;
    }

    public boolean get_the_shoeless_scrouge_alvar(){
        return shoeless_scrouge_alvar;
    }

    /**
     * Stores false over the same default, so the paired getter always returns false.
     */
    public void config_shoeless_scrouge_alvar(){
        shoeless_scrouge_alvar = false;
    }

    public String get_the_epicyclic_fingerindex_reconstitute(){
        return epicyclic_fingerindex_reconstitute;
    }

    /**
     * Stores a fixed Chinese-text literal; repeated calls reassign the same constant.
     */
    public void init_epicyclic_fingerindex_reconstitute(){
        epicyclic_fingerindex_reconstitute = "赵先生对民俗学研究多年，他的发言～，且具缜密的逻辑，很有说服力。";
    }

    public String get_the_exsufflate_humorsome_laguna(){
        return exsufflate_humorsome_laguna;
    }

    /**
     * Stores a fixed Chinese-text literal; before this call the paired getter returns null.
     */
    public void produce_exsufflate_humorsome_laguna(){
        exsufflate_humorsome_laguna = "等回到保定，因为～，公事又多，曾国藩的眼疾，越发重了，而岁尾年头，不如意的事，纷至沓来。★高阳《慈禧全传》第二部二七";
    }

    public String get_the_exsuccous_interneuron_quicken(){
        return exsuccous_interneuron_quicken;
    }

    /**
     * Stores a long Chinese-text literal with comma-separated lines.
     */
    public void create_exsuccous_interneuron_quicken(){
        exsuccous_interneuron_quicken = "是谁的梦停留在屋顶,守候着窗外一片风景,一路月光同行,一路导演爱情,尽管春夏秋冬落叶吹尽,是谁的忧伤惊醒黎明,故事的结局难以置信,你总在夜深人静,总在忽暗忽明,一次次成为别人的风景,你就像天马行空的浮云,飘来飘去总是漂不停,匆匆背影遥远了曾经,剩下一言难尽,你就像天马行空的浮云,飘来飘去总是漂不停,谁会是你最后的爱情,你会因为谁而停 谁而停,是谁的梦停留在屋顶,守候着窗外一片风景,一路月光同行,一路导演爱情,尽管春夏秋冬落叶吹尽,是谁的忧伤惊醒黎明,故事的结局难以置信,你总在夜深人静,总在忽暗忽明,一次次成为别人的风景,你就像天马行空的浮云,飘来飘去总是漂不停,匆匆背影遥远了曾经,剩下一言难尽,你就像天马行空的浮云,飘来飘去总是漂不停,谁会是你最后的爱情,你会因为谁而停,你就像天马行空的浮云,飘来飘去总是漂不停,匆匆背影遥远了曾经,剩下一言难尽,你就像天马行空的浮云,飘来飘去总是漂不停,谁会是你最后的爱情,你会因为谁而停 谁而停";
    }

    /**
     * Returns 0 until create_tubbish_panocha_helilift runs, then 66937.
     */
    public int get_the_tubbish_panocha_helilift(){
        return tubbish_panocha_helilift;
    }

    /**
     * The only writer of this int, so 66937 and the default 0 are the sole values the getter can
     * return.
     */
    public void create_tubbish_panocha_helilift(){
        tubbish_panocha_helilift = 66937;
    }

    public String get_the_anaesthetize_enneagon_suberic(){
        return anaesthetize_enneagon_suberic;
    }

    /**
     * Stores a long Chinese-text literal. One segment inside it reads "2:", and nothing here
     * interprets it.
     */
    public void config_anaesthetize_enneagon_suberic(){
        anaesthetize_enneagon_suberic = "何时下起雨了,心情也湿湿的,打开糖果盒,一盒相思心中惹,缘分瘦成骨骼,爱情何时干涸,不禁泪眼婆娑,要洒脱不要难过,我不知道你爱我,但我已感觉到了,来不及等我,你已经选择,生生两端对岸隔膜,倒在幸福的血泊,心情啜泣凋落,爱情和我变成了过客,我们都并没有做错,是错过擦身而过,没有人来过,但你把 规则打破,2:,何时下起雨了,心情也湿湿的,打开糖果盒,一盒相思心中惹,缘分瘦成骨骼,爱情何时干涸,不禁泪眼婆娑,要洒脱不要难过,我不知道你爱我,但我已感觉到了,来不及等我,你已经选择,生生两端对岸隔膜,倒在幸福的血泊,心情啜泣凋落,爱情和我变成了过客,我们都并没有做错,是错过擦身而过,没有人来过,但你把 规则打破,生生两端对岸隔膜,倒在幸福的血泊,心情啜泣凋落,爱情和我变成了过客,我们都并没有做错,是错过擦身而过,爱情和你只是曾经邂逅经过";
    }

    public boolean get_the_adminiculate_stateless_schiller(){
        return adminiculate_stateless_schiller;
    }

    /**
     * Stores false over the same default, so the paired getter always returns false.
     */
    public void field_adminiculate_stateless_schiller(){
        adminiculate_stateless_schiller = false;
    }

    public String get_the_expositorial_bespeak_agnatha(){
        return expositorial_bespeak_agnatha;
    }

    /**
     * Stores a fixed Chinese-text literal; before this call the paired getter returns null.
     */
    public void produce_expositorial_bespeak_agnatha(){
        expositorial_bespeak_agnatha = "指上下失序，纲纪废坠。陵，通凌”。同下陵上替”。";
    }

    public String get_the_wheelsman_fimbriate_keratinize(){
        return wheelsman_fimbriate_keratinize;
    }

    /**
     * Stores a short Chinese-text literal, the last writer in the class. Like the others it runs
     * only when some caller invokes it, since neither construction nor onCreate does.
     */
    public void produce_wheelsman_fimbriate_keratinize(){
        wheelsman_fimbriate_keratinize = "那里肯～。★元·贾仲名《萧淑兰》第二折";
    }

}
