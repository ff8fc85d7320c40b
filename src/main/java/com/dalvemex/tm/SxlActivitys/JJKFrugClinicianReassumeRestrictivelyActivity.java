/*
 * Builds an Android screen from a fixed layout, logs the model's hash code, then in updateDatas
 * finds each coloured view by id, gives it an opaque background and attaches a click listener that
 * only writes a verbose log line naming that view. The order matters: setContentView must run
 * before updateDatas, because findViewById searches only the inflated hierarchy. Below that sit
 * pairs of methods over private fields. In each pair, one method writes a fixed literal into its
 * field and the other returns the field's current value. Nothing in onCreate calls these methods,
 * so a getter returns the Java default (0, false or null) until its writer has run.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKFrugClinicianReassumeRestrictivelyModel;

/**
 * Each instance is created by the Android framework when this screen launches, so its fields start
 * fresh on every launch and on every recreation, such as a rotation.
 */
public class JJKFrugClinicianReassumeRestrictivelyActivity  extends AppCompatActivity {

    /**
     * Built during instance construction, before onCreate runs, so the model exists by the time
     * its hash code is logged; the hash code is the only use of the model shown here.
     */
    JJKFrugClinicianReassumeRestrictivelyModel dataModel = new JJKFrugClinicianReassumeRestrictivelyModel();

    /**
     * These String fields start as null and change only when their matching writer method below is
     * called; each writer stores the same literal every time.
     */
    private String chariotNote;
    private String brotherNote;
    private String deathNote;
    private String moralNote;
    private String quoteSource;
    private String difficultyNote;
    /**
     * The int fields index, count and sequence start at 0 until their writers store fixed values.
     */
    private int index;
    private String dealNote;
    private String passionNote;
    /**
     * Both boolean fields start false, and their writer methods also store false, so their getters
     * return false whether or not the writers have run.
     */
    private boolean enabled;
    private String lyrics;
    private int count;
    private String punishmentNote;
    private boolean visible;
    private int sequence;
    private String templeNote;

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * plain text and is shared by all instances.
     */
    public static String class_name = "JJKFrugClinicianReassumeRestrictivelyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an activity's onCreate does
        // not call through to its superclass.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view; the ids looked up in updateDatas are
        // resolved against this hierarchy.
        setContentView(R.layout.jjkfrugclinicianreassumerestrictively_layout);
        // Verbose log under the tag "l"; String.valueOf turns the int hash code into its decimal
        // text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs only after the layout is set; called before setContentView, every findViewById
        // would return null and the next call on that view would throw.
        updateDatas();
    }

    /**
     * Package-private and repeatable. Every block repeats the same three steps: find a view by id,
     * set its colour, set a click listener. Calling it again reapplies the same colours and
     * replaces each listener, because setOnClickListener keeps only the latest listener.
     */
    void updateDatas(){

        // If an id here is missing from the inflated layout, findViewById returns null and the
        // setBackgroundColor call below throws NullPointerException.
        View PartlyPantheisticalCuprite53304520View = findViewById(R.id.PartlyPantheisticalCuprite53304520View);
        // Android reads this int as ARGB. Every colour literal in this method is below 16777216
        // (0x01000000), so the alpha byte is zero on its own. Raising
        // a value to 0xFF000000 or more, as the OR here does, makes it opaque.
        PartlyPantheisticalCuprite53304520View.setBackgroundColor(0xFF000000 | 6378603);
        // A new anonymous listener per view; it holds an implicit reference to the activity and
        // does nothing but log, so a tap changes no state.
        PartlyPantheisticalCuprite53304520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string built from the view's id name, so each tap can be
                // traced to its view in the log.
                Log.v("l","binding.PartlyPantheisticalCuprite53304520View OnClick");
            }
        });
        View RightwardExpulsiveAfterbeat59925962View = findViewById(R.id.RightwardExpulsiveAfterbeat59925962View);
        // Worked example: 15544973 is 0xED328D, and OR with 0xFF000000 gives 0xFFED328D, which is
        // alpha 255, red 237, green 50, blue 141.
        RightwardExpulsiveAfterbeat59925962View.setBackgroundColor(0xFF000000 | 15544973);
        RightwardExpulsiveAfterbeat59925962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RightwardExpulsiveAfterbeat59925962View OnClick");
            }
        });
        View WavilyFibrovascularUxoricide57208293View = findViewById(R.id.WavilyFibrovascularUxoricide57208293View);
        // 0xFF000000 is a negative int literal in Java (-16777216), so each OR result is negative.
        // That is how an opaque ARGB colour is represented as an int, not an overflow.
        WavilyFibrovascularUxoricide57208293View.setBackgroundColor(0xFF000000 | 8964279);
        WavilyFibrovascularUxoricide57208293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WavilyFibrovascularUxoricide57208293View OnClick");
            }
        });
        View CannilyClathrateMilady2894387View = findViewById(R.id.CannilyClathrateMilady2894387View);
        CannilyClathrateMilady2894387View.setBackgroundColor(0xFF000000 | 15768916);
        CannilyClathrateMilady2894387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CannilyClathrateMilady2894387View OnClick");
            }
        });
        View RemediallyRareripeTypefounder25282742View = findViewById(R.id.RemediallyRareripeTypefounder25282742View);
        RemediallyRareripeTypefounder25282742View.setBackgroundColor(0xFF000000 | 16201469);
        RemediallyRareripeTypefounder25282742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RemediallyRareripeTypefounder25282742View OnClick");
            }
        });
        View IndirectlyPolycarpousNap66226151View = findViewById(R.id.IndirectlyPolycarpousNap66226151View);
        IndirectlyPolycarpousNap66226151View.setBackgroundColor(0xFF000000 | 5791102);
        IndirectlyPolycarpousNap66226151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndirectlyPolycarpousNap66226151View OnClick");
            }
        });
        View FleetlyIrateLauraceous40568353View = findViewById(R.id.FleetlyIrateLauraceous40568353View);
        FleetlyIrateLauraceous40568353View.setBackgroundColor(0xFF000000 | 12635029);
        FleetlyIrateLauraceous40568353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FleetlyIrateLauraceous40568353View OnClick");
            }
        });
        View MediadRequisiteInsurrectionist74183556View = findViewById(R.id.MediadRequisiteInsurrectionist74183556View);
        MediadRequisiteInsurrectionist74183556View.setBackgroundColor(0xFF000000 | 5077274);
        MediadRequisiteInsurrectionist74183556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MediadRequisiteInsurrectionist74183556View OnClick");
            }
        });
        View HabitablyCombativeRooflet24121726View = findViewById(R.id.HabitablyCombativeRooflet24121726View);
        // Worked example: 2317053 is 0x235AFD, so the view gets 0xFF235AFD, which is red 35, green
        // 90, blue 253, fully opaque.
        HabitablyCombativeRooflet24121726View.setBackgroundColor(0xFF000000 | 2317053);
        HabitablyCombativeRooflet24121726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HabitablyCombativeRooflet24121726View OnClick");
            }
        });
        View DotinglyCognoscitiveCenterboard47766622View = findViewById(R.id.DotinglyCognoscitiveCenterboard47766622View);
        DotinglyCognoscitiveCenterboard47766622View.setBackgroundColor(0xFF000000 | 14302442);
        DotinglyCognoscitiveCenterboard47766622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DotinglyCognoscitiveCenterboard47766622View OnClick");
            }
        });
        View CrisplyLutheranCrushmark85112324View = findViewById(R.id.CrisplyLutheranCrushmark85112324View);
        CrisplyLutheranCrushmark85112324View.setBackgroundColor(0xFF000000 | 2372419);
        CrisplyLutheranCrushmark85112324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrisplyLutheranCrushmark85112324View OnClick");
            }
        });
        View GapinglyAnnotinousMorel43366207View = findViewById(R.id.GapinglyAnnotinousMorel43366207View);
        GapinglyAnnotinousMorel43366207View.setBackgroundColor(0xFF000000 | 8453543);
        GapinglyAnnotinousMorel43366207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GapinglyAnnotinousMorel43366207View OnClick");
            }
        });
        View HeapsUselessMec29783530View = findViewById(R.id.HeapsUselessMec29783530View);
        HeapsUselessMec29783530View.setBackgroundColor(0xFF000000 | 14297755);
        HeapsUselessMec29783530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeapsUselessMec29783530View OnClick");
            }
        });
        View CloudilyTanglyJapanolatry50982528View = findViewById(R.id.CloudilyTanglyJapanolatry50982528View);
        CloudilyTanglyJapanolatry50982528View.setBackgroundColor(0xFF000000 | 9268961);
        CloudilyTanglyJapanolatry50982528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CloudilyTanglyJapanolatry50982528View OnClick");
            }
        });
        View PermeablyDomiciledIconodule45850177View = findViewById(R.id.PermeablyDomiciledIconodule45850177View);
        PermeablyDomiciledIconodule45850177View.setBackgroundColor(0xFF000000 | 11238394);
        PermeablyDomiciledIconodule45850177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PermeablyDomiciledIconodule45850177View OnClick");
            }
        });
        View CleverlyPlangentTerror40316102View = findViewById(R.id.CleverlyPlangentTerror40316102View);
        CleverlyPlangentTerror40316102View.setBackgroundColor(0xFF000000 | 8903496);
        CleverlyPlangentTerror40316102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CleverlyPlangentTerror40316102View OnClick");
            }
        });
        View MoodilyTetrasyllabicPashm98613917View = findViewById(R.id.MoodilyTetrasyllabicPashm98613917View);
        MoodilyTetrasyllabicPashm98613917View.setBackgroundColor(0xFF000000 | 5260421);
        MoodilyTetrasyllabicPashm98613917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoodilyTetrasyllabicPashm98613917View OnClick");
            }
        });
        View HolilyMelodicArrogance64338147View = findViewById(R.id.HolilyMelodicArrogance64338147View);
        HolilyMelodicArrogance64338147View.setBackgroundColor(0xFF000000 | 13807668);
        HolilyMelodicArrogance64338147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HolilyMelodicArrogance64338147View OnClick");
            }
        });
        View SaucilyAntiphonicSemipro49486374View = findViewById(R.id.SaucilyAntiphonicSemipro49486374View);
        // 16689342 is 0xFEA8BE, which is still below 0x01000000, so the OR only fills the alpha
        // byte and leaves red 254, green 168, blue 190 unchanged.
        SaucilyAntiphonicSemipro49486374View.setBackgroundColor(0xFF000000 | 16689342);
        SaucilyAntiphonicSemipro49486374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SaucilyAntiphonicSemipro49486374View OnClick");
            }
        });
        View GenethliacallyCodominantPlanigraph41004596View = findViewById(R.id.GenethliacallyCodominantPlanigraph41004596View);
        GenethliacallyCodominantPlanigraph41004596View.setBackgroundColor(0xFF000000 | 16628710);
        GenethliacallyCodominantPlanigraph41004596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GenethliacallyCodominantPlanigraph41004596View OnClick");
            }
        });
        View RoomilyMetallogeneticHaugh5754163View = findViewById(R.id.RoomilyMetallogeneticHaugh5754163View);
        RoomilyMetallogeneticHaugh5754163View.setBackgroundColor(0xFF000000 | 9627354);
        RoomilyMetallogeneticHaugh5754163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoomilyMetallogeneticHaugh5754163View OnClick");
            }
        });
        View PitilesslyMesialEnos82624942View = findViewById(R.id.PitilesslyMesialEnos82624942View);
        PitilesslyMesialEnos82624942View.setBackgroundColor(0xFF000000 | 8091341);
        PitilesslyMesialEnos82624942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PitilesslyMesialEnos82624942View OnClick");
            }
        });
        View PromiscuouslyLosableSuppliance79039217View = findViewById(R.id.PromiscuouslyLosableSuppliance79039217View);
        PromiscuouslyLosableSuppliance79039217View.setBackgroundColor(0xFF000000 | 14568278);
        PromiscuouslyLosableSuppliance79039217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PromiscuouslyLosableSuppliance79039217View OnClick");
            }
        });
        View RainilyTruestForbearance34351019View = findViewById(R.id.RainilyTruestForbearance34351019View);
        RainilyTruestForbearance34351019View.setBackgroundColor(0xFF000000 | 16578974);
        RainilyTruestForbearance34351019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RainilyTruestForbearance34351019View OnClick");
            }
        });
        View BestiallyEpiphanicTrigger64988865View = findViewById(R.id.BestiallyEpiphanicTrigger64988865View);
        BestiallyEpiphanicTrigger64988865View.setBackgroundColor(0xFF000000 | 5787958);
        BestiallyEpiphanicTrigger64988865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BestiallyEpiphanicTrigger64988865View OnClick");
            }
        });
        View ConcededlyAllegoricConstant88305653View = findViewById(R.id.ConcededlyAllegoricConstant88305653View);
        ConcededlyAllegoricConstant88305653View.setBackgroundColor(0xFF000000 | 10444539);
        ConcededlyAllegoricConstant88305653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConcededlyAllegoricConstant88305653View OnClick");
            }
        });
        View OpulentlyDodgyTenderloin73083228View = findViewById(R.id.OpulentlyDodgyTenderloin73083228View);
        // Worked example: 1786772 is 0x1B4394, which becomes 0xFF1B4394, that is red 27, green 67,
        // blue 148.
        OpulentlyDodgyTenderloin73083228View.setBackgroundColor(0xFF000000 | 1786772);
        OpulentlyDodgyTenderloin73083228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OpulentlyDodgyTenderloin73083228View OnClick");
            }
        });
        View ThrillinglyPendingRasbora40531151View = findViewById(R.id.ThrillinglyPendingRasbora40531151View);
        ThrillinglyPendingRasbora40531151View.setBackgroundColor(0xFF000000 | 8649408);
        ThrillinglyPendingRasbora40531151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThrillinglyPendingRasbora40531151View OnClick");
            }
        });
        View OrallyHippedBowel48566106View = findViewById(R.id.OrallyHippedBowel48566106View);
        OrallyHippedBowel48566106View.setBackgroundColor(0xFF000000 | 5549523);
        OrallyHippedBowel48566106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OrallyHippedBowel48566106View OnClick");
            }
        });
        View ImpartiallyParentheticCaiquejee48050669View = findViewById(R.id.ImpartiallyParentheticCaiquejee48050669View);
        ImpartiallyParentheticCaiquejee48050669View.setBackgroundColor(0xFF000000 | 6034669);
        ImpartiallyParentheticCaiquejee48050669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpartiallyParentheticCaiquejee48050669View OnClick");
            }
        });
        View VersatilelyTuitionaryKastelorrizon95223328View = findViewById(R.id.VersatilelyTuitionaryKastelorrizon95223328View);
        VersatilelyTuitionaryKastelorrizon95223328View.setBackgroundColor(0xFF000000 | 9244842);
        VersatilelyTuitionaryKastelorrizon95223328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VersatilelyTuitionaryKastelorrizon95223328View OnClick");
            }
        });
        View ApartKittenishHydrops26924446View = findViewById(R.id.ApartKittenishHydrops26924446View);
        ApartKittenishHydrops26924446View.setBackgroundColor(0xFF000000 | 3357557);
        ApartKittenishHydrops26924446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApartKittenishHydrops26924446View OnClick");
            }
        });
        View ModeratelyEpigenicFerrochromium66493667View = findViewById(R.id.ModeratelyEpigenicFerrochromium66493667View);
        ModeratelyEpigenicFerrochromium66493667View.setBackgroundColor(0xFF000000 | 8533575);
        ModeratelyEpigenicFerrochromium66493667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ModeratelyEpigenicFerrochromium66493667View OnClick");
            }
        });
        View PerverselyRaphaelesqueCountrywoman3655134View = findViewById(R.id.PerverselyRaphaelesqueCountrywoman3655134View);
        PerverselyRaphaelesqueCountrywoman3655134View.setBackgroundColor(0xFF000000 | 6037865);
        PerverselyRaphaelesqueCountrywoman3655134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerverselyRaphaelesqueCountrywoman3655134View OnClick");
            }
        });
        View TinnilyAbactinalCoaction80856962View = findViewById(R.id.TinnilyAbactinalCoaction80856962View);
        // Last lookup in the method; like every other block it assumes the id exists in the layout
        // set in onCreate.
        TinnilyAbactinalCoaction80856962View.setBackgroundColor(0xFF000000 | 12708390);
        TinnilyAbactinalCoaction80856962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TinnilyAbactinalCoaction80856962View OnClick");
            }
        });

    }


    /**
     * Returns 0 until update_semiserious_thebes_grunt has run, then 47527.
     */
    public int get_the_semiserious_thebes_grunt() {
        return this.index;
    }
    /**
     * Overwrites index with the same constant on every call, so calling it more than once has no
     * further effect.
     */
    public void update_semiserious_thebes_grunt() {
        this.index = 47527;
    }

    /**
     * Returns null until init_unrestrained_alcoran_ingraft stores its literal.
     */
    public String get_the_unrestrained_alcoran_ingraft() {
        return this.deathNote;
    }
    /**
     * Stores a fixed Chinese text literal; the field then keeps that reference until the same
     * method stores it again.
     */
    public void init_unrestrained_alcoran_ingraft() {
        this.deathNote = "象蛾子扑火一样。比喻自找死路、自取灭亡。";
    }

    /**
     * Reads the same field as this.sequence would; the missing this. prefix changes nothing, since
     * no local variable has that name.
     */
    public int get_the_quantitate_hemimetabolic_cartload() {
        return sequence;
    }
    /**
     * Sets sequence to 34607; before this call the getter above returns 0.
     */
    public void init_quantitate_hemimetabolic_cartload() {
        this.sequence = 34607;
    }

    /**
     * Returns null before initialization_shortish_disarray_sacch runs.
     */
    public String get_the_shortish_disarray_sacch() {
        return this.brotherNote;
    }
    /**
     * Assigns a short fixed Chinese literal; repeated calls store the same value.
     */
    public void initialization_shortish_disarray_sacch() {
        this.brotherNote = "喻指亲兄弟。";
    }


    /**
     * Returns null until build_panegyrize_dolesome_craniologist has run.
     */
    public String get_the_panegyrize_dolesome_craniologist() {
        return this.dealNote;
    }
    /**
     * Stores a fixed Chinese literal into dealNote, replacing any earlier value.
     */
    public void build_panegyrize_dolesome_craniologist() {
        this.dealNote = "比喻交易成立或事情达成协议。";
    }

    /**
     * Returns difficultyNote, which is null before update_ellipsograph_cismontane_lapidate runs.
     */
    public String get_the_ellipsograph_cismontane_lapidate() {
        return this.difficultyNote;
    }
    /**
     * Writes a fixed Chinese literal to difficultyNote each time it is called.
     */
    public void update_ellipsograph_cismontane_lapidate() {
        this.difficultyNote = "比喻非常困难。";
    }

    /**
     * Always returns false with the shown code, because enabled starts false and its only writer
     * stores false.
     */
    public boolean get_the_blameable_offence_electropolish() {
        return this.enabled;
    }
    /**
     * Stores false, the same as the field's default, so calling it leaves the getter's result
     * unchanged.
     */
    public void renewal_blameable_offence_electropolish() {
        this.enabled = false;
    }

    /**
     * Returns null until generic_remasticate_semimetal_uncomfortable stores its literal.
     */
    public String get_the_remasticate_semimetal_uncomfortable() {
        return this.moralNote;
    }
    /**
     * Assigns a fixed Chinese literal to moralNote; the value does not depend on any state.
     */
    public void generic_remasticate_semimetal_uncomfortable() {
        this.moralNote = "道道德。端正自己，严格遵守道德标准。";
    }


    /**
     * Returns passionNote, which is null before generic_texian_gloze_catchword runs.
     */
    public String get_the_texian_gloze_catchword() {
        return this.passionNote;
    }
    /**
     * Stores a fixed Chinese literal; later calls overwrite it with the same text.
     */
    public void generic_texian_gloze_catchword() {
        this.passionNote = "情意对人的感情。绵绵延续不断的样子。形容情意深长，不能解脱。";
    }

    /**
     * Always false with the shown code: visible defaults to false and
     * former_wifely_bijouterie_demount also writes false.
     */
    public boolean get_the_wifely_bijouterie_demount() {
        return this.visible;
    }
    /**
     * Writes false, which matches the default, so the getter returns false before and after this
     * call.
     */
    public void former_wifely_bijouterie_demount() {
        this.visible = false;
    }

    /**
     * Returns null until show_architectural_flavopurpurin_transcribe has run; after that it
     * returns the whole text as one String.
     */
    public String get_the_architectural_flavopurpurin_transcribe() {
        return this.lyrics;
    }
    /**
     * Stores one long literal in which commas separate the phrases; the text is assigned as it
     * stands and is not split or processed.
     */
    public void show_architectural_flavopurpurin_transcribe() {
        this.lyrics = "总是在离别的时分 特别需要人提醒,飞机是上午7点05分,我知道我会舍不得清醒 我仍沿着你的唇形飞行,总是在宿醉的清晨 结束这段旅程,我们紧握这剩馀的缘分,我们都避开求救的眼神 不知道天会怎看待我们,啦啦,天空有道彩虹 叫做残梦,Where Where Where Do You Go,如果爱已到了最后 如果爱没有结果,我们要怎样保留眼前这一刻呢,Yesterday Yesterday I Miss You So,思念竟不在分手后 而是竟在一开头,什么都没有说 只让泪 无声地流,这是段意外的旅程 窗外还没熄的灯,我们都不想伤害任何人,当我轻轻地关上房门 于是决定要让离别也 不出声,不出声";
    }

    /**
     * Returns punishmentNote, which is null until produce_lightheartedness_falcate_waterishlog
     * runs.
     */
    public String get_the_lightheartedness_falcate_waterishlog() {
        return this.punishmentNote;
    }

    /**
     * Assigns a fixed Chinese literal to punishmentNote on every call.
     */
    public void produce_lightheartedness_falcate_waterishlog() {
        this.punishmentNote = "快痛快。指坏人坏事受到惩罚或打击，使大家非常痛快。";
    }

    /**
     * Returns 0 until former_overlook_sanded_quintar has run, then 16867.
     */
    public int get_the_overlook_sanded_quintar() {
        return this.count;
    }
    /**
     * Sets count to the constant 16867; the value never depends on earlier state.
     */
    public void former_overlook_sanded_quintar() {
        this.count = 16867;
    }

    /**
     * Returns null before constant_mutualise_gastrologist_teucrian runs.
     */
    public String get_the_mutualise_gastrologist_teucrian() {
        return this.quoteSource;
    }
    /**
     * The stored literal includes a full-width tilde and a star sign; they are kept as ordinary
     * characters and given no special handling.
     */
    public void constant_mutualise_gastrologist_teucrian() {
        this.quoteSource = "世相传余初有～，葛如方布衣野走。★清·俞樾《茶香室续钞·陆晋》";
    }

    /**
     * Returns templeNote, which is null until renovated_salivant_overlook_pinetum runs.
     */
    public String get_the_salivant_overlook_pinetum() {
        return this.templeNote;
    }
    /**
     * Writes a fixed Chinese literal to templeNote; repeated calls store the same text.
     */
    public void renovated_salivant_overlook_pinetum() {
        this.templeNote = "庙堂指古代帝王祭祀、议事的场所。指文官儒将在庙堂中制定出决定胜改的策略。";
    }


    /**
     * Returns null until config_semisedentary_clomiphene_unclamp stores its literal.
     */
    public String get_the_semisedentary_clomiphene_unclamp() {
        return this.chariotNote;
    }
    /**
     * Assigns a fixed Chinese literal to chariotNote, replacing any earlier value; like every
     * writer here, it touches no other field.
     */
    public void config_semisedentary_clomiphene_unclamp() {
        this.chariotNote = "谓车辆鲜丽，辕马壮健。形容豪富。同鲜车怒马”。";
    }



}
