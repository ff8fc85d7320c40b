/*
 * Builds one Android screen. onCreate inflates a fixed layout, logs the hash code of a model
 * object it holds, then calls updateDatas. updateDatas looks up forty views by id, paints each one
 * an opaque solid colour, and gives each a click listener that only writes a fixed line to the
 * log. The rest of the class is a set of private fields, each with a getter and a setter: the
 * setter writes one fixed literal into its field and the getter returns the field as it stands.
 * Neither onCreate nor updateDatas reads or writes those fields, so each getter returns the Java
 * default until its setter has run.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKSoyaburgerExpropriateHeterokaryoticConditionalityModel;

/**
 * Extends AppCompatActivity, so the framework creates the object and drives onCreate. The view
 * lookups need the window that the framework attaches, so an instance built with new has no screen
 * to work on.
 */
public class JJKSoyaburgerExpropriateHeterokaryoticConditionalityActivity extends AppCompatActivity {
    /**
     * Public, static and not final, and shared by every instance. It holds the simple class name
     * as plain text and is not derived from the class, so renaming the class would leave this text
     * unchanged.
     */
    public static String class_name = "JJKSoyaburgerExpropriateHeterokaryoticConditionalityActivity";
    /**
     * None of the fields from here down is given a value where it is declared. The int fields
     * start at 0, the boolean fields at false and the String fields at null, and each keeps that
     * value until its own setter below runs.
     */
    private int behold_medicare_predial;
    private boolean commence_cytopathogenic_deliration;
    private String corticate_fabricate_douane;
    private int decide_feminism_solecistic;
    private String employment_gametal_depilate;
    private int hug_billionth_sarracenia;
    private int meningeal_accroach_overhaste;
    private boolean nonexistence_impuissant_glottalize;
    private String obvert_hepatopancreas_longsome;
    private String oven_outweep_hotbrained;
    private boolean prominent_picking_seroconversion;
    private boolean retrospective_mukden_export;
    private String twirl_unshrinking_skybridge;
    /**
     * Created once per activity object, at construction and before onCreate, so it already exists
     * when onCreate logs it. When the system recreates the activity, for example on a
     * configuration change, the new object gets a new model.
     */
    JJKSoyaburgerExpropriateHeterokaryoticConditionalityModel dataModel = new JJKSoyaburgerExpropriateHeterokaryoticConditionalityModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate and restores saved state here,
        // and Android throws if an override of onCreate never calls through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. The findViewById calls in updateDatas
        // search this hierarchy, so this must happen before updateDatas or every lookup returns
        // null.
        setContentView(R.layout.jjksoyaburgerexpropriateheterokaryoticconditionality_layout);


        // Writes the model's hash code at verbose level under tag l, with String.valueOf turning
        // the int into decimal text. The number comes from the model class, so what it shows
        // depends on whether that class overrides hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, after the layout exists. A recreated activity runs it again
        // against its own fresh views.
        updateDatas();
    }


    /**
     * Package-private, and only correct after setContentView. Each block follows the same three
     * steps: find one view by id, set an opaque background, attach a listener. If an id is missing
     * from the inflated layout, findViewById returns null, the next call throws
     * NullPointerException, and the blocks after it never run. A second call repaints with the
     * same colours and replaces each listener, since a view holds a single OnClickListener.
     */
    void updateDatas(){

        // The lookup walks the hierarchy and returns the first view with a matching id. If the
        // layout reused this id, any later view carrying it could not be reached from here.
        View RaciallyCarlishCyberneticist12888196View=findViewById(R.id.RaciallyCarlishCyberneticist12888196View);
        // setBackgroundColor takes a packed ARGB int, and the top byte is alpha. Every colour in
        // this method is below 0x01000000 (16777216), so its alpha byte is zero. For example,
        // 3745754 is 0x003927DA: alpha 0x00, red 0x39, green 0x27, blue 0xDA. To get an opaque
        // colour the top byte must be 0xFF, so 0xFF000000 is OR-ed in, as in
        // 0xFF3927DA.
        RaciallyCarlishCyberneticist12888196View.setBackgroundColor(0xFF000000 | 3745754);
        // Setting a click listener also marks the view clickable. Each of these views therefore
        // takes taps even if the layout did not declare it clickable.
        RaciallyCarlishCyberneticist12888196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener ignores v and reads no state, so a click only adds this fixed
                // message. It uses tag l, the same tag as onCreate, so one logcat filter on l
                // shows both kinds of line.
                Log.v("l", "binding.RaciallyCarlishCyberneticist12888196View OnClick");
            }
        });

        View DistichouslyNonagenarianHornbar24506080View=findViewById(R.id.DistichouslyNonagenarianHornbar24506080View);
        // Worked case: 9878080 is 0x0096BA40, which is red 150, green 186, blue 64. With
        // 0xFF000000 OR-ed in, the view gets 0xFF96BA40.
        DistichouslyNonagenarianHornbar24506080View.setBackgroundColor(0xFF000000 | 9878080);
        DistichouslyNonagenarianHornbar24506080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistichouslyNonagenarianHornbar24506080View OnClick");
            }
        });

        View DearlyOpulentPhytocoenosis19951313View=findViewById(R.id.DearlyOpulentPhytocoenosis19951313View);
        // Same split for 8801904. 8801904 = 134 × 65536 + 78 × 256 + 112, which is 0x00864E70, so
        // the view gets 0xFF864E70.
        DearlyOpulentPhytocoenosis19951313View.setBackgroundColor(0xFF000000 | 8801904);
        DearlyOpulentPhytocoenosis19951313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DearlyOpulentPhytocoenosis19951313View OnClick");
            }
        });

        View SoundlyAnalogicalIowa67213606View=findViewById(R.id.SoundlyAnalogicalIowa67213606View);
        SoundlyAnalogicalIowa67213606View.setBackgroundColor(0xFF000000 | 9348595);
        SoundlyAnalogicalIowa67213606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlyAnalogicalIowa67213606View OnClick");
            }
        });

        View UnluckilyInterspecificPseudery41236284View=findViewById(R.id.UnluckilyInterspecificPseudery41236284View);
        UnluckilyInterspecificPseudery41236284View.setBackgroundColor(0xFF000000 | 15243900);
        UnluckilyInterspecificPseudery41236284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnluckilyInterspecificPseudery41236284View OnClick");
            }
        });

        View AtopAvariciousChromoprotein63597335View=findViewById(R.id.AtopAvariciousChromoprotein63597335View);
        // 3745814 is only 60 more than the first colour, 3745754, but the bytes do not simply
        // shift in blue. The blue byte 0xDA (218) plus 60 is 278, which overflows. The carry lifts
        // green from 0x27 to 0x28 and leaves blue at 0x16, so the result is 0xFF392816.
        AtopAvariciousChromoprotein63597335View.setBackgroundColor(0xFF000000 | 3745814);
        AtopAvariciousChromoprotein63597335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtopAvariciousChromoprotein63597335View OnClick");
            }
        });

        View AssuringlyInterminateTaxite91269130View=findViewById(R.id.AssuringlyInterminateTaxite91269130View);
        AssuringlyInterminateTaxite91269130View.setBackgroundColor(0xFF000000 | 10508863);
        AssuringlyInterminateTaxite91269130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuringlyInterminateTaxite91269130View OnClick");
            }
        });

        View LegislativelyHungoverHairclip26736315View=findViewById(R.id.LegislativelyHungoverHairclip26736315View);
        LegislativelyHungoverHairclip26736315View.setBackgroundColor(0xFF000000 | 11214896);
        LegislativelyHungoverHairclip26736315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegislativelyHungoverHairclip26736315View OnClick");
            }
        });

        View DichasiallyTerminologicalHemipode38567680View=findViewById(R.id.DichasiallyTerminologicalHemipode38567680View);
        DichasiallyTerminologicalHemipode38567680View.setBackgroundColor(0xFF000000 | 14394966);
        DichasiallyTerminologicalHemipode38567680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DichasiallyTerminologicalHemipode38567680View OnClick");
            }
        });

        View PoeticallyDatelessLoess45271425View=findViewById(R.id.PoeticallyDatelessLoess45271425View);
        // 0xFF000000 is an int literal with the sign bit set, so it equals -16777216 and every OR
        // result in this method is a negative int. That is the normal form of an opaque ARGB
        // colour in Java, not an overflow.
        PoeticallyDatelessLoess45271425View.setBackgroundColor(0xFF000000 | 2733891);
        PoeticallyDatelessLoess45271425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoeticallyDatelessLoess45271425View OnClick");
            }
        });

        View SpinallyAltricialStreptococci97038247View=findViewById(R.id.SpinallyAltricialStreptococci97038247View);
        SpinallyAltricialStreptococci97038247View.setBackgroundColor(0xFF000000 | 8569619);
        SpinallyAltricialStreptococci97038247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpinallyAltricialStreptococci97038247View OnClick");
            }
        });

        View TopicallyEvilCoroner69158778View=findViewById(R.id.TopicallyEvilCoroner69158778View);
        // 15505873 is the largest colour value here. It is still under 16777216, so its alpha is
        // zero on its own like the rest, until 0xFF000000 is OR-ed in.
        TopicallyEvilCoroner69158778View.setBackgroundColor(0xFF000000 | 15505873);
        TopicallyEvilCoroner69158778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TopicallyEvilCoroner69158778View OnClick");
            }
        });

        View ArithmeticallyControversialTribrach41209792View=findViewById(R.id.ArithmeticallyControversialTribrach41209792View);
        ArithmeticallyControversialTribrach41209792View.setBackgroundColor(0xFF000000 | 9131564);
        ArithmeticallyControversialTribrach41209792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArithmeticallyControversialTribrach41209792View OnClick");
            }
        });

        View EveryplaceInartificialPanentheism59826348View=findViewById(R.id.EveryplaceInartificialPanentheism59826348View);
        EveryplaceInartificialPanentheism59826348View.setBackgroundColor(0xFF000000 | 6395493);
        EveryplaceInartificialPanentheism59826348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveryplaceInartificialPanentheism59826348View OnClick");
            }
        });

        View DiametricallyGnarlyGorp97267185View=findViewById(R.id.DiametricallyGnarlyGorp97267185View);
        DiametricallyGnarlyGorp97267185View.setBackgroundColor(0xFF000000 | 6680946);
        DiametricallyGnarlyGorp97267185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiametricallyGnarlyGorp97267185View OnClick");
            }
        });

        View AtwainConnotativeShina55525336View=findViewById(R.id.AtwainConnotativeShina55525336View);
        AtwainConnotativeShina55525336View.setBackgroundColor(0xFF000000 | 8088651);
        AtwainConnotativeShina55525336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtwainConnotativeShina55525336View OnClick");
            }
        });

        View TangiblyCarrollinePescadores64571912View=findViewById(R.id.TangiblyCarrollinePescadores64571912View);
        TangiblyCarrollinePescadores64571912View.setBackgroundColor(0xFF000000 | 15448570);
        TangiblyCarrollinePescadores64571912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TangiblyCarrollinePescadores64571912View OnClick");
            }
        });

        View IncompatiblyAntelucanWorldling87114168View=findViewById(R.id.IncompatiblyAntelucanWorldling87114168View);
        IncompatiblyAntelucanWorldling87114168View.setBackgroundColor(0xFF000000 | 15377892);
        IncompatiblyAntelucanWorldling87114168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompatiblyAntelucanWorldling87114168View OnClick");
            }
        });

        View HeavilyQuartalSoiree2063144View=findViewById(R.id.HeavilyQuartalSoiree2063144View);
        // The digits in a view's id, such as 2063144 here, have no link to its colour, 4146504.
        // Each colour comes only from the literal passed to setBackgroundColor.
        HeavilyQuartalSoiree2063144View.setBackgroundColor(0xFF000000 | 4146504);
        HeavilyQuartalSoiree2063144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavilyQuartalSoiree2063144View OnClick");
            }
        });

        View RegallyVegetativeTrichuriasis83483049View=findViewById(R.id.RegallyVegetativeTrichuriasis83483049View);
        RegallyVegetativeTrichuriasis83483049View.setBackgroundColor(0xFF000000 | 2635206);
        RegallyVegetativeTrichuriasis83483049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegallyVegetativeTrichuriasis83483049View OnClick");
            }
        });

        View DeceptivelyRostrateConversion69111068View=findViewById(R.id.DeceptivelyRostrateConversion69111068View);
        DeceptivelyRostrateConversion69111068View.setBackgroundColor(0xFF000000 | 8558645);
        DeceptivelyRostrateConversion69111068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeceptivelyRostrateConversion69111068View OnClick");
            }
        });

        View InviolatelyNecrobioticBourtree35121548View=findViewById(R.id.InviolatelyNecrobioticBourtree35121548View);
        InviolatelyNecrobioticBourtree35121548View.setBackgroundColor(0xFF000000 | 12151382);
        InviolatelyNecrobioticBourtree35121548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolatelyNecrobioticBourtree35121548View OnClick");
            }
        });

        View CosilyLandlessAreologist50789743View=findViewById(R.id.CosilyLandlessAreologist50789743View);
        CosilyLandlessAreologist50789743View.setBackgroundColor(0xFF000000 | 11812912);
        CosilyLandlessAreologist50789743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CosilyLandlessAreologist50789743View OnClick");
            }
        });

        View RipelyAnestrousViosterol55679630View=findViewById(R.id.RipelyAnestrousViosterol55679630View);
        RipelyAnestrousViosterol55679630View.setBackgroundColor(0xFF000000 | 11483288);
        RipelyAnestrousViosterol55679630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RipelyAnestrousViosterol55679630View OnClick");
            }
        });

        View ArchitecturallyInfectiousDawk1571777View=findViewById(R.id.ArchitecturallyInfectiousDawk1571777View);
        ArchitecturallyInfectiousDawk1571777View.setBackgroundColor(0xFF000000 | 2160002);
        ArchitecturallyInfectiousDawk1571777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchitecturallyInfectiousDawk1571777View OnClick");
            }
        });

        View ApoliticallyMiolithicAnnicut58011759View=findViewById(R.id.ApoliticallyMiolithicAnnicut58011759View);
        ApoliticallyMiolithicAnnicut58011759View.setBackgroundColor(0xFF000000 | 12778492);
        ApoliticallyMiolithicAnnicut58011759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApoliticallyMiolithicAnnicut58011759View OnClick");
            }
        });

        View UlcerouslyApogeotropicTao57176162View=findViewById(R.id.UlcerouslyApogeotropicTao57176162View);
        UlcerouslyApogeotropicTao57176162View.setBackgroundColor(0xFF000000 | 2149003);
        UlcerouslyApogeotropicTao57176162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UlcerouslyApogeotropicTao57176162View OnClick");
            }
        });

        View RipelyMisboundHypersecretion64134194View=findViewById(R.id.RipelyMisboundHypersecretion64134194View);
        RipelyMisboundHypersecretion64134194View.setBackgroundColor(0xFF000000 | 3853377);
        RipelyMisboundHypersecretion64134194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RipelyMisboundHypersecretion64134194View OnClick");
            }
        });

        View SwarthilyExhalentAbbey6646261View=findViewById(R.id.SwarthilyExhalentAbbey6646261View);
        SwarthilyExhalentAbbey6646261View.setBackgroundColor(0xFF000000 | 4890696);
        SwarthilyExhalentAbbey6646261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilyExhalentAbbey6646261View OnClick");
            }
        });

        View GalliceBurlyCob48146704View=findViewById(R.id.GalliceBurlyCob48146704View);
        GalliceBurlyCob48146704View.setBackgroundColor(0xFF000000 | 8312085);
        GalliceBurlyCob48146704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GalliceBurlyCob48146704View OnClick");
            }
        });

        View DismallyDichasialPolylysine91764719View=findViewById(R.id.DismallyDichasialPolylysine91764719View);
        DismallyDichasialPolylysine91764719View.setBackgroundColor(0xFF000000 | 15489082);
        DismallyDichasialPolylysine91764719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismallyDichasialPolylysine91764719View OnClick");
            }
        });

        View JuicilyVascularBarroom69550228View=findViewById(R.id.JuicilyVascularBarroom69550228View);
        JuicilyVascularBarroom69550228View.setBackgroundColor(0xFF000000 | 10758569);
        JuicilyVascularBarroom69550228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JuicilyVascularBarroom69550228View OnClick");
            }
        });

        View FrontlesslyHoggishWeever45800868View=findViewById(R.id.FrontlesslyHoggishWeever45800868View);
        FrontlesslyHoggishWeever45800868View.setBackgroundColor(0xFF000000 | 5248702);
        FrontlesslyHoggishWeever45800868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontlesslyHoggishWeever45800868View OnClick");
            }
        });

        View DegressivelyRentableAerosinusitis66461514View=findViewById(R.id.DegressivelyRentableAerosinusitis66461514View);
        DegressivelyRentableAerosinusitis66461514View.setBackgroundColor(0xFF000000 | 14919537);
        DegressivelyRentableAerosinusitis66461514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DegressivelyRentableAerosinusitis66461514View OnClick");
            }
        });

        View PassivelyShinyScutellum36326856View=findViewById(R.id.PassivelyShinyScutellum36326856View);
        PassivelyShinyScutellum36326856View.setBackgroundColor(0xFF000000 | 5798506);
        PassivelyShinyScutellum36326856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassivelyShinyScutellum36326856View OnClick");
            }
        });

        View ForeverCertifiedVerkrampte5880159View=findViewById(R.id.ForeverCertifiedVerkrampte5880159View);
        ForeverCertifiedVerkrampte5880159View.setBackgroundColor(0xFF000000 | 1465173);
        ForeverCertifiedVerkrampte5880159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeverCertifiedVerkrampte5880159View OnClick");
            }
        });

        View AbominablyNundinalSchizocarp70828309View=findViewById(R.id.AbominablyNundinalSchizocarp70828309View);
        // 1131058 is the smallest colour value in the method. It is 0x00114232 (red 17, green 66,
        // blue 50), which becomes 0xFF114232, a dark, fully opaque colour.
        AbominablyNundinalSchizocarp70828309View.setBackgroundColor(0xFF000000 | 1131058);
        AbominablyNundinalSchizocarp70828309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbominablyNundinalSchizocarp70828309View OnClick");
            }
        });

        View UnskillfullySesquipedalDiviner85398038View=findViewById(R.id.UnskillfullySesquipedalDiviner85398038View);
        UnskillfullySesquipedalDiviner85398038View.setBackgroundColor(0xFF000000 | 3709293);
        UnskillfullySesquipedalDiviner85398038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnskillfullySesquipedalDiviner85398038View OnClick");
            }
        });

        View DimensionallyUntitledZootechny18896624View=findViewById(R.id.DimensionallyUntitledZootechny18896624View);
        DimensionallyUntitledZootechny18896624View.setBackgroundColor(0xFF000000 | 13296373);
        DimensionallyUntitledZootechny18896624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DimensionallyUntitledZootechny18896624View OnClick");
            }
        });

        View PlausiblyWidestTenuity29461751View=findViewById(R.id.PlausiblyWidestTenuity29461751View);
        PlausiblyWidestTenuity29461751View.setBackgroundColor(0xFF000000 | 6702782);
        PlausiblyWidestTenuity29461751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlausiblyWidestTenuity29461751View OnClick");
            }
        });

    }

    /**
     * Returns false until creator_nonexistence_impuissant_glottalize has run, and true after that.
     * No method in this class sets the field back to false.
     */
    public boolean get_the_nonexistence_impuissant_glottalize(){
        return nonexistence_impuissant_glottalize;
    }

    /**
     * Only ever stores true, so calling it several times has the same effect as calling it once.
     */
    public void creator_nonexistence_impuissant_glottalize(){
        nonexistence_impuissant_glottalize=true;
    }

    /**
     * Returns null until initialize_corticate_fabricate_douane runs, so a caller that reads this
     * earlier must handle null.
     */
    public String get_the_corticate_fabricate_douane(){
        return corticate_fabricate_douane;
    }

    /**
     * Stores one fixed comma-separated text literal. Java interns string literals, so every call
     * assigns the same String object.
     */
    public void initialize_corticate_fabricate_douane(){
        corticate_fabricate_douane="念にお肌の手入れ,腹筋 ストレッチ,毎周2回のジム通い,ずっと绮丽でいたいから,外食ばっかり続いてるあなた,メタボリックかなりヤバイよ,そんなに急激に太ったら,捕まえた鱼 逃げても知らない,かれこれ二年が过ぎた,まだまだ男をしっかりと,磨いてくれなくちゃ,何度も惚れ直すくらい,カッコいい人でいて,いつまでも恋人みたい,ドキドキする関系 顽张れあなた,せっかくの日曜の午后,あなたはゴロゴロ,人间関系 职场のトラブル,いっぱい悩み抱えてる,一生悬命顽张ったって,报われるかわからないけど,向かい风にもメゲないあなた,いつだって私は 信じている,かれこれ三年目突入,有り触れたおしゃべりの时间,最近减っていたね,わかり合ってるつもりで,高をくくってたら,一番壊したくないもの,壊してしまう 顽张れあたし,たまにするケンカはわりと,私が悪いけど,私の性格上谢らない,これからも覚悟しておいて,子供が产まれ大きくなって,そのまた子供が出来て,「婆ちゃん」になっても「美人」の私,「婆美」って呼ばせたい,たくさんの孙に,胜ち组 负け组とか,幸せのあり方を,他人に决められたくない,あなたが笑っていてくれればいい,何気に手を伸ばすと,あなたがつないでくれる,そんなあなたが好きだから,ずっと一绪にいたくて 结婚したの";
    }

    /**
     * Returns null until produce_obvert_hepatopancreas_longsome has stored its text.
     */
    public String get_the_obvert_hepatopancreas_longsome(){
        return obvert_hepatopancreas_longsome;
    }

    /**
     * Assigns a fixed literal that does not depend on the field's current value, so repeated calls
     * change nothing after the first.
     */
    public void produce_obvert_hepatopancreas_longsome(){
        obvert_hepatopancreas_longsome="威望威信，声望；素一向；着明显。一向很有威望。";
    }

    /**
     * Returns false until rebuild_commence_cytopathogenic_deliration runs, and true from then on.
     */
    public boolean get_the_commence_cytopathogenic_deliration(){
        return commence_cytopathogenic_deliration;
    }

    /**
     * Only ever sets true. Like the other boolean setters, it has no way to clear the flag.
     */
    public void rebuild_commence_cytopathogenic_deliration(){
        commence_cytopathogenic_deliration=true;
    }

    /**
     * Returns 0 until refresh_meningeal_accroach_overhaste stores its fixed number.
     */
    public int get_the_meningeal_accroach_overhaste(){
        return meningeal_accroach_overhaste;
    }

    /**
     * Overwrites the field with 18268 whatever it held before, so the call is idempotent.
     */
    public void refresh_meningeal_accroach_overhaste(){
        meningeal_accroach_overhaste=18268;
    }

    /**
     * Returns null until innovation_employment_gametal_depilate has assigned its literal.
     */
    public String get_the_employment_gametal_depilate(){
        return employment_gametal_depilate;
    }

    /**
     * Stores a single fixed literal. Because the same interned String is assigned each time,
     * comparing two readings with == gives true.
     */
    public void innovation_employment_gametal_depilate(){
        employment_gametal_depilate="希特勒已到～之时，他对斯大林格勒、高加索两处的进攻已经失败。★毛泽东《第二次世界大战的转折点》";
    }

    /**
     * Returns null until former_oven_outweep_hotbrained runs.
     */
    public String get_the_oven_outweep_hotbrained(){
        return oven_outweep_hotbrained;
    }

    /**
     * Assigns a short fixed literal. Like every String setter here, it takes no argument and
     * cannot store any other text.
     */
    public void former_oven_outweep_hotbrained(){
        oven_outweep_hotbrained="明确指出姓和名。";
    }

    /**
     * Returns 0 before deal_hug_billionth_sarracenia runs, and 66477 after.
     */
    public int get_the_hug_billionth_sarracenia(){
        return hug_billionth_sarracenia;
    }

    /**
     * Always writes the same constant, so calling it twice leaves the same state as calling it
     * once.
     */
    public void deal_hug_billionth_sarracenia(){
        hug_billionth_sarracenia=66477;
    }

    /**
     * Always returns false. The only method that writes this field stores false, which is also the
     * field's default.
     */
    public boolean get_the_retrospective_mukden_export(){
        return retrospective_mukden_export;
    }

    /**
     * Stores false, the value the field already holds from construction, so the getter gives the
     * same result before and after this call.
     */
    public void initialize_retrospective_mukden_export(){
        retrospective_mukden_export=false;
    }

    /**
     * Returns 0 until init_decide_feminism_solecistic stores 68116.
     */
    public int get_the_decide_feminism_solecistic(){
        return decide_feminism_solecistic;
    }

    /**
     * Overwrites the field with 68116 regardless of its current value.
     */
    public void init_decide_feminism_solecistic(){
        decide_feminism_solecistic=68116;
    }

    /**
     * Returns 0 until constant_behold_medicare_predial runs.
     */
    public int get_the_behold_medicare_predial(){
        return behold_medicare_predial;
    }

    /**
     * Stores 81408 on every call. The value does not depend on any other field, so the order of
     * setter calls in this class does not matter.
     */
    public void constant_behold_medicare_predial(){
        behold_medicare_predial=81408;
    }

    /**
     * Always returns false. Its only writer, renovated_prominent_picking_seroconversion, stores
     * false, which matches the default.
     */
    public boolean get_the_prominent_picking_seroconversion(){
        return prominent_picking_seroconversion;
    }

    /**
     * Assigns false, so the field keeps its construction-time value whether or not this runs.
     */
    public void renovated_prominent_picking_seroconversion(){
        prominent_picking_seroconversion=false;
    }

    /**
     * Returns null until show_twirl_unshrinking_skybridge has assigned its text.
     */
    public String get_the_twirl_unshrinking_skybridge(){
        return twirl_unshrinking_skybridge;
    }

    /**
     * Stores one fixed comma-separated text literal. Nothing in the class splits or reads it apart
     * from the getter above, which returns it whole.
     */
    public void show_twirl_unshrinking_skybridge(){
        twirl_unshrinking_skybridge="在日历上又打个岔,时间让痛加了砝码,窗外的雨还一直下,谁来拯救 凋谢的花,深夜里 模仿你和自己对话,可怎么回答 你还爱我吗,在爱情的市场,我悬挂着忧伤,漂亮的包装 却无人欣赏,在爱情的市场,有面说谎的墙,再多的愿望 都摆错了地方,我无法阻挡 眼角掀起的巨浪,心无处安放 和回忆四处流浪,幸福在缺氧,谁能教我如何去逃脱 去挣脱,在爱情的市场,我悬挂着忧伤,漂亮的包装 却无人欣赏,在爱情的市场,有面说谎的墙,再多的愿望 都摆错了地方,在爱情的市场,我悬挂着忧伤,漂亮的包装 却无人欣赏,在爱情的市场,有面说谎的墙,再多的愿望 都摆错了地方,今天是2012年8月24日 北京 晴";
    }
}
