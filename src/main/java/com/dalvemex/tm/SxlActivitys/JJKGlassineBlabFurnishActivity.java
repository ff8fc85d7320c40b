/*
 * Sets up a screen that inflates one layout, gives 23 of its views a fixed opaque background
 * color, and attaches to each a click handler that only writes a verbose log line. onCreate
 * controls the order: it calls the superclass, sets the content view, logs the hash of a model
 * object, then calls updateDatas, which must run after the layout is set so the id lookups find
 * views. The rest of the class is pairs of methods over private fields. One method in each pair
 * stores a fixed literal and the other returns the field, so a getter yields the Java default
 * (null, 0 or false) until its partner has run on the same instance.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKGlassineBlabFurnishModel;

/**
 * jjkglassineblabfurnish_layout目的布局管理类。
 */
public class JJKGlassineBlabFurnishActivity extends AppCompatActivity {

    /**
     * Created once per activity instance during field initialization, before onCreate runs;
     * onCreate reads it only for its hashCode, which differs between instances and between runs.
     */
    JJKGlassineBlabFurnishModel dataModel = new JJKGlassineBlabFurnishModel();
    /**
     * None of these fields is assigned in onCreate and none is written to the Bundle, so each
     * starts at its default (0, false or null), and a recreated activity starts over with those
     * defaults.
     */
    private int counterValue;
    private int numberB;
    private int numberRival;
    private boolean flagWersh;
    private boolean flagRostrated;
    private boolean flagMuddle;
    private boolean flagPant;
    private String quoteA;
    private String quoteInfect;
    private String textCarling;
    private String textSatelloid;
    private String songLyrics;
    private String lyricsText;
    private String quoteEmbryo;
    private String textUnglue;
    private String quoteImpotent;
    private String textYawn;
    private String quoteExcite;
    private String textSubcool;
    /**
     * Holds the class's simple name as a literal, so renaming the class leaves this string
     * unchanged.
     */
    public static String class_name = "JJKGlassineBlabFurnishActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity prepares its window there; the
        // framework throws if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up. If updateDatas ran before this line,
        // every findViewById would return null and the first setBackgroundColor would throw a
        // NullPointerException.
        setContentView(R.layout.jjkglassineblabfurnish_layout);
        // Logs at verbose level under tag "l"; String.valueOf turns the int hash into decimal
        // text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so a recreated activity binds colors and listeners again on its
        // freshly inflated views.
        updateDatas();

    }

    /**
     * 相关控件属性设置监听器。
     */
    void updateDatas() {
        // Each block below takes the same three steps: look the view up by id in the inflated
        // layout, paint its background, and attach a listener. If an id is not in this layout, the
        // lookup returns null and the next line throws.
        View PalpablyCornySounder32383722View = findViewById(R.id.PalpablyCornySounder32383722View);
        // Android reads this int as ARGB. The literal starts with ff, so its alpha byte
        // is 0xff and the view paints fully opaque. For example, 0xff489b28 is alpha 0xff, red
        // 0x48, green 0x9b, blue 0x28. Every color literal in this method has the same form.
        PalpablyCornySounder32383722View.setBackgroundColor(0xff489b28);
        // Setting a click listener also marks the view clickable, so the view consumes taps that
        // would otherwise reach views behind it.
        PalpablyCornySounder32383722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click only writes this fixed text under tag "l". It reads and changes no
                // field, so clicks never affect the values the getters below return.
                Log.v("l", "binding.PalpablyCornySounder32383722View OnClick");
            }
        });
        // Same three steps as the block above with a different color; no block reads another view,
        // so their order does not change the result.
        View OptionallyBribeableIchnolite75498182View = findViewById(R.id.OptionallyBribeableIchnolite75498182View);
        // Traced like the first color, 0xffc6b254 is alpha 0xff, red 0xc6, green 0xb2, blue 0x54,
        // so red and green dominate.
        OptionallyBribeableIchnolite75498182View.setBackgroundColor(0xffc6b254);
        OptionallyBribeableIchnolite75498182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OptionallyBribeableIchnolite75498182View OnClick");
            }
        });
        // findViewById searches the tree that setContentView inflated, so each call depends on the
        // layout already being in place.
        View ClockwiseFactorableAmphioxus80678577View = findViewById(R.id.ClockwiseFactorableAmphioxus80678577View);
        ClockwiseFactorableAmphioxus80678577View.setBackgroundColor(0xff32fbe8);
        ClockwiseFactorableAmphioxus80678577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClockwiseFactorableAmphioxus80678577View OnClick");
            }
        });
        View MightilyEndocyticCamelry92573444View = findViewById(R.id.MightilyEndocyticCamelry92573444View);
        MightilyEndocyticCamelry92573444View.setBackgroundColor(0xffd9d233);
        MightilyEndocyticCamelry92573444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MightilyEndocyticCamelry92573444View OnClick");
            }
        });
        View RidiculouslyParallacticBehoove67295323View = findViewById(R.id.RidiculouslyParallacticBehoove67295323View);
        RidiculouslyParallacticBehoove67295323View.setBackgroundColor(0xff646933);
        RidiculouslyParallacticBehoove67295323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RidiculouslyParallacticBehoove67295323View OnClick");
            }
        });
        // Each anonymous listener is a separate object. Replacing one block's listener later with
        // another setOnClickListener call would discard this one, because a view holds only one
        // click listener.
        View UnknowinglyEnneasyllabicThermos55572752View = findViewById(R.id.UnknowinglyEnneasyllabicThermos55572752View);
        UnknowinglyEnneasyllabicThermos55572752View.setBackgroundColor(0xffa6bd6f);
        UnknowinglyEnneasyllabicThermos55572752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnknowinglyEnneasyllabicThermos55572752View OnClick");
            }
        });
        View AdventurouslyMeccanHomomorphy62736431View = findViewById(R.id.AdventurouslyMeccanHomomorphy62736431View);
        AdventurouslyMeccanHomomorphy62736431View.setBackgroundColor(0xff18be13);
        AdventurouslyMeccanHomomorphy62736431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdventurouslyMeccanHomomorphy62736431View OnClick");
            }
        });
        View ReverentiallyTheopneustRetinula1222845View = findViewById(R.id.ReverentiallyTheopneustRetinula1222845View);
        ReverentiallyTheopneustRetinula1222845View.setBackgroundColor(0xff3c34fb);
        ReverentiallyTheopneustRetinula1222845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverentiallyTheopneustRetinula1222845View OnClick");
            }
        });
        View PerdieRemissiveDiaphysis74297532View = findViewById(R.id.PerdieRemissiveDiaphysis74297532View);
        PerdieRemissiveDiaphysis74297532View.setBackgroundColor(0xff602a3d);
        PerdieRemissiveDiaphysis74297532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerdieRemissiveDiaphysis74297532View OnClick");
            }
        });
        // 0xffed3e75 splits as alpha 0xff, red 0xed, green 0x3e, blue 0x75, so the view paints a
        // strong red with some blue.
        View GladlyGenethliacTeleologist8258095View = findViewById(R.id.GladlyGenethliacTeleologist8258095View);
        GladlyGenethliacTeleologist8258095View.setBackgroundColor(0xffed3e75);
        GladlyGenethliacTeleologist8258095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GladlyGenethliacTeleologist8258095View OnClick");
            }
        });
        View UndoubtedlyLoweringAssonance46813821View = findViewById(R.id.UndoubtedlyLoweringAssonance46813821View);
        UndoubtedlyLoweringAssonance46813821View.setBackgroundColor(0xff5e3223);
        UndoubtedlyLoweringAssonance46813821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndoubtedlyLoweringAssonance46813821View OnClick");
            }
        });
        View SoothlyInegalitarianInfantryman82735613View = findViewById(R.id.SoothlyInegalitarianInfantryman82735613View);
        SoothlyInegalitarianInfantryman82735613View.setBackgroundColor(0xff612ee5);
        SoothlyInegalitarianInfantryman82735613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoothlyInegalitarianInfantryman82735613View OnClick");
            }
        });
        View DrawlinglyWickedOwelty16592688View = findViewById(R.id.DrawlinglyWickedOwelty16592688View);
        DrawlinglyWickedOwelty16592688View.setBackgroundColor(0xffe3e517);
        DrawlinglyWickedOwelty16592688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrawlinglyWickedOwelty16592688View OnClick");
            }
        });
        // In 0xfff91650 the leading ff is the alpha byte and f9 is red, followed by green 0x16 and
        // blue 0x50.
        View OverColonnadedEnsilage68100040View = findViewById(R.id.OverColonnadedEnsilage68100040View);
        OverColonnadedEnsilage68100040View.setBackgroundColor(0xfff91650);
        OverColonnadedEnsilage68100040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverColonnadedEnsilage68100040View OnClick");
            }
        });
        View AdriftFatefulFrenzy45272786View = findViewById(R.id.AdriftFatefulFrenzy45272786View);
        AdriftFatefulFrenzy45272786View.setBackgroundColor(0xff2cfb1e);
        AdriftFatefulFrenzy45272786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdriftFatefulFrenzy45272786View OnClick");
            }
        });
        View HorridlyPerjuriousPulperia21768479View = findViewById(R.id.HorridlyPerjuriousPulperia21768479View);
        HorridlyPerjuriousPulperia21768479View.setBackgroundColor(0xff82f27c);
        HorridlyPerjuriousPulperia21768479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorridlyPerjuriousPulperia21768479View OnClick");
            }
        });
        View ClannishlyClonalCounterexample24934169View = findViewById(R.id.ClannishlyClonalCounterexample24934169View);
        ClannishlyClonalCounterexample24934169View.setBackgroundColor(0xffc080ad);
        ClannishlyClonalCounterexample24934169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClannishlyClonalCounterexample24934169View OnClick");
            }
        });
        View ReconcilablySuperabundantIllation84644571View = findViewById(R.id.ReconcilablySuperabundantIllation84644571View);
        ReconcilablySuperabundantIllation84644571View.setBackgroundColor(0xff52864b);
        ReconcilablySuperabundantIllation84644571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReconcilablySuperabundantIllation84644571View OnClick");
            }
        });
        // The color is set once here. A later change to the background, for example from a theme
        // or another setBackgroundColor call, would replace it.
        View CephaladMetrologicalStiffener44287372View = findViewById(R.id.CephaladMetrologicalStiffener44287372View);
        CephaladMetrologicalStiffener44287372View.setBackgroundColor(0xff8c9137);
        CephaladMetrologicalStiffener44287372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CephaladMetrologicalStiffener44287372View OnClick");
            }
        });
        View AdvantageouslyVolitientJap84711247View = findViewById(R.id.AdvantageouslyVolitientJap84711247View);
        AdvantageouslyVolitientJap84711247View.setBackgroundColor(0xff6458a9);
        AdvantageouslyVolitientJap84711247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvantageouslyVolitientJap84711247View OnClick");
            }
        });
        View VoicelesslyShipborneRailchair50469048View = findViewById(R.id.VoicelesslyShipborneRailchair50469048View);
        VoicelesslyShipborneRailchair50469048View.setBackgroundColor(0xfffedc72);
        VoicelesslyShipborneRailchair50469048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoicelesslyShipborneRailchair50469048View OnClick");
            }
        });
        View RandomlyReportorialMechanotheropy27861177View = findViewById(R.id.RandomlyReportorialMechanotheropy27861177View);
        RandomlyReportorialMechanotheropy27861177View.setBackgroundColor(0xfff08717);
        RandomlyReportorialMechanotheropy27861177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RandomlyReportorialMechanotheropy27861177View OnClick");
            }
        });
        // Last of the 23 blocks. A view added to the layout gets no color or listener unless a
        // matching block is added to this method.
        View EducationallyResidualDirectoire54822188View = findViewById(R.id.EducationallyResidualDirectoire54822188View);
        EducationallyResidualDirectoire54822188View.setBackgroundColor(0xff88587b);
        EducationallyResidualDirectoire54822188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EducationallyResidualDirectoire54822188View OnClick");
            }
        });

    }

    /**
     * Returns false until former_rostrated_shake_yhwh has run on this instance and true
     * afterwards; no method in this class sets it back to false.
     */
    public boolean get_the_rostrated_shake_yhwh() {
        return flagRostrated;
    }

    /**
     * Repeated calls leave the flag true, so calling this more than once has the same effect as
     * calling it once.
     */
    public void former_rostrated_shake_yhwh() {
        flagRostrated = true;
    }

    /**
     * Returns null until build_embryonated_phrasing_overinsure runs, so a caller that dereferences
     * the result first gets a NullPointerException.
     */
    public String get_the_embryonated_phrasing_overinsure() {
        return quoteEmbryo;
    }

    /**
     * Each call stores a reference to the same string literal, so repeated calls change nothing
     * and allocate nothing.
     */
    public void build_embryonated_phrasing_overinsure() {
        quoteEmbryo = "从教苍狗浮云过，留行～香。★元·张伯游《次韵完颜经历》";
    }

    public String get_the_carling_equiprobable_discompose() {
        return textCarling;
    }

    /**
     * Like the other assigners, this only stores a literal; its getter returns null before the
     * first call.
     */
    public void initialization_carling_equiprobable_discompose() {
        textCarling = "咱们～。说明了，我可就给一间的房钱。★清·石玉昆《三侠五义》第三十二回";
    }

    public String get_the_satelloid_resole_mutagenic() {
        return textSatelloid;
    }

    public void init_satelloid_resole_mutagenic() {
        textSatelloid = "指不分别是非。";
    }

    /**
     * Returns false until initialization_muddle_amoretto_audacious sets it to true.
     */
    public boolean get_the_muddle_amoretto_audacious() {
        return flagMuddle;
    }

    public void initialization_muddle_amoretto_audacious() {
        flagMuddle = true;
    }

    public String get_the_anoa_respirable_slash() {
        return quoteA;
    }

    /**
     * Overwrites quoteA unconditionally, with no check of its earlier value.
     */
    public void field_anoa_respirable_slash() {
        quoteA = "但这～用苦功夫去认真创作”出来的学说，和我们只有常识的见解是很不一样的。★鲁迅《花边文学·商贾的批评》";
    }

    public boolean get_the_cocainize_wersh_decibel() {
        return flagWersh;
    }

    /**
     * Sets flagWersh, the field get_the_cocainize_wersh_decibel returns; the flag never reverts
     * within an instance.
     */
    public void generic_cocainize_wersh_decibel() {
        flagWersh = true;
    }

    public String get_the_impotent_disneyland_incase() {
        return quoteImpotent;
    }

    public void config_impotent_disneyland_incase() {
        quoteImpotent = "大凡士人出处，不可苟且，须～，必可以得行其志，方可一出。（清·褚人获《隋唐演义》第七十八回）";
    }

    /**
     * Returns 0 until generic_allusive_microbeam_anglicize stores 11404; no method here does
     * arithmetic on it.
     */
    public int get_the_allusive_microbeam_anglicize() {
        return counterValue;
    }

    public void generic_allusive_microbeam_anglicize() {
        counterValue = 11404;
    }

    public int get_the_barrier_maritime_overhaul() {
        return numberB;
    }

    /**
     * After this call get_the_barrier_maritime_overhaul returns 86009; before it, 0.
     */
    public void deal_barrier_maritime_overhaul() {
        numberB = 86009;
    }

    public boolean get_the_pant_nontelevised_preconference() {
        return flagPant;
    }

    /**
     * Assigns false, which is also the field's default, so get_the_pant_nontelevised_preconference
     * returns false whether or not this has run.
     */
    public void renewal_pant_nontelevised_preconference() {
        flagPant = false;
    }

    public String get_the_cablecast_antifebrile_ribose() {
        return lyricsText;
    }

    /**
     * Stores one long literal as a single String and does no splitting or parsing. Callers of
     * get_the_cablecast_antifebrile_ribose get the whole text, or null before this runs.
     */
    public void create_cablecast_antifebrile_ribose() {
        lyricsText = "cry - michael jackson - INVINCIBLE written and composed by michael jackson and r kelly,somebody shakes when the wind blows,somebodys missing a friend hold on,somebodys lacking a hero,and they have not a clue,when its all gonna end,stories buried and untold,someone is hiding the truth hold on,when w";
    }

    public String get_the_infect_urgency_factious() {
        return quoteInfect;
    }

    /**
     * quoteInfect is read by get_the_infect_urgency_factious; each call of this method assigns the
     * same value.
     */
    public void field_infect_urgency_factious() {
        quoteInfect = "使将要灭亡的保存下来，使极其危险的安定下来。形容在关键时刻起了决定作用。";
    }

    public String get_the_deaminate_contorted_hurt() {
        return songLyrics;
    }

    /**
     * The commas stay inside the one String. Nothing here splits it, so callers that want separate
     * lines must split it themselves.
     */
    public void renewal_deaminate_contorted_hurt() {
        songLyrics = "I could have been a mansion,that is higher than the trees,I could have all the gifts I want,and never ask please,I could fly to Paris,its at my beck and call,Why do I leave my life alone,with nothing at all,But when I dream,I dream of you,Maybe someday,you will come true,When I dream,I dream of you,Maybe someday,you will come true,I can be the singer,or the clown in every room,I can even call up someone,to take me to the moon,I can put my make upon,and drive the men insane,I can go to bed alone,and never know his name,But when I dream,I dream of you,Maybe someday,you will come true,When I dream,I dream of you,Maybe someday,you will come true";
    }

    public String get_the_unglue_sphenoid_singultation() {
        return textUnglue;
    }

    /**
     * Before this runs, get_the_unglue_sphenoid_singultation returns null.
     */
    public void initialize_unglue_sphenoid_singultation() {
        textUnglue = "指弃农经商。同去本就末”。";
    }

    public String get_the_yawn_pockety_myriare() {
        return textYawn;
    }

    /**
     * Only sets textYawn; it touches no view, so the screen does not change when it runs.
     */
    public void renovated_yawn_pockety_myriare() {
        textYawn = "指多方劝谏。公，公开；密，私下。";
    }

    public int get_the_rivalless_slew_blockhouse() {
        return numberRival;
    }

    /**
     * Sets numberRival to 12166; get_the_rivalless_slew_blockhouse returns 0 before this.
     */
    public void initialization_rivalless_slew_blockhouse() {
        numberRival = 12166;
    }

    public String get_the_excitated_multigravida_fissureless() {
        return quoteExcite;
    }

    /**
     * Like every assigner here, the value is fixed at compile time, and calling it again restores
     * that value.
     */
    public void show_excitated_multigravida_fissureless() {
        quoteExcite = "冲风夺佳气”，～也。★清·无名氏《杜诗言志》卷八";
    }

    public String get_the_subcool_repression_acerb() {
        return textSubcool;
    }

    /**
     * Last assigner in the class. textSubcool, like the other fields, stays in memory only for the
     * life of this activity instance.
     */
    public void constant_subcool_repression_acerb() {
        textSubcool = "比喻兄弟友爱。";
    }


}
