/*
 * Shows a screen of 27 views, each given a fixed opaque background color and a click listener that
 * only writes a verbose log line. onCreate inflates the layout and then calls updateDatas, which
 * looks up each view by ID, so the lookups depend on that order. A model object is created with
 * the activity and used here only to log its hash code. The class also holds eleven private
 * fields, each with a getter and a separately named setter that stores a fixed literal. Until its
 * setter runs, each getter returns the field's Java default, and neither onCreate nor updateDatas
 * reads any of these fields.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKInviolablySupersensitizeFickleModel;

public class JJKInviolablySupersensitizeFickleActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text. It is static and not final, so any code with access
     * can change it, and nothing in this class reads it.
     */
    public static String class_name="JJKInviolablySupersensitizeFickleActivity";

    /**
     * Built while the activity instance is constructed, before onCreate runs. Its only use here is
     * the hashCode value logged in onCreate.
     */
    JJKInviolablySupersensitizeFickleModel dataModel=new JJKInviolablySupersensitizeFickleModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its delegate and window before a
        // layout is inflated. Android throws if an Activity's onCreate does not call through to
        // it.
        super.onCreate(savedInstanceState);
        // Inflation must come before updateDatas. findViewById searches only the current content
        // view and returns null for an ID it cannot find, and every lookup there uses its result
        // at once.
        setContentView(R.layout.jjkinviolablysupersensitizefickle_layout);
        // Logs at verbose level under the tag "l". The number is whatever the model's hashCode
        // returns, printed in decimal by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs each time onCreate runs, so a recreated activity colors its new views and attaches
        // fresh listeners again.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view in a fixed order: find it by ID, set an opaque
     * background, and attach a listener. If the layout lacks any of these IDs, the lookup yields
     * null and the next call throws NullPointerException, so the views after it are never set up.
     * Calling this method again replaces every listener, because a View keeps only one
     * OnClickListener, and it sets the same colors again.
     */
    void updateDatas() {

        final View FaithfullyAnthelminticFoulard17257729View = findViewById(R.id.FaithfullyAnthelminticFoulard17257729View);
        // Android reads this int as ARGB. Every color value in this method is below 0x01000000, so
        // the alpha byte is 0; for example, 8400741 is 0x00802F65. To get an opaque color, put
        // 0xFF in the top byte, as OR-ing in 0xFF000000 does here.
        FaithfullyAnthelminticFoulard17257729View.setBackgroundColor(0xFF000000 | 8400741);
        // The listener only logs. A click changes no color, field or other state. The "binding."
        // prefix exists only in the log text, since the view was found with findViewById.
        FaithfullyAnthelminticFoulard17257729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaithfullyAnthelminticFoulard17257729View OnClick");
            }
        });
        final View TantoAcicularAutosome63138044View = findViewById(R.id.TantoAcicularAutosome63138044View);
        // Worked example: 12105374 is 0xB8B69E, that is red 184, green 182 and blue 158. The OR
        // turns it into 0xFFB8B69E, the same color fully opaque.
        TantoAcicularAutosome63138044View.setBackgroundColor(0xFF000000 | 12105374);
        TantoAcicularAutosome63138044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantoAcicularAutosome63138044View OnClick");
            }
        });
        final View UnreasonablyMultimegatonKingpin17121854View = findViewById(R.id.UnreasonablyMultimegatonKingpin17121854View);
        UnreasonablyMultimegatonKingpin17121854View.setBackgroundColor(0xFF000000 | 8943431);
        UnreasonablyMultimegatonKingpin17121854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnreasonablyMultimegatonKingpin17121854View OnClick");
            }
        });
        final View ChangefullyHumorsomeInfirmity71241049View = findViewById(R.id.ChangefullyHumorsomeInfirmity71241049View);
        ChangefullyHumorsomeInfirmity71241049View.setBackgroundColor(0xFF000000 | 11225258);
        ChangefullyHumorsomeInfirmity71241049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChangefullyHumorsomeInfirmity71241049View OnClick");
            }
        });
        final View ImperishablyAdmittedJanfu94490490View = findViewById(R.id.ImperishablyAdmittedJanfu94490490View);
        // Same pattern with a small value: 2039024 is 0x1F1CF0 (red 31, green 28, blue 240), and
        // it becomes 0xFF1F1CF0.
        ImperishablyAdmittedJanfu94490490View.setBackgroundColor(0xFF000000 | 2039024);
        ImperishablyAdmittedJanfu94490490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperishablyAdmittedJanfu94490490View OnClick");
            }
        });
        final View DreadfullyInalterableCaper38320463View = findViewById(R.id.DreadfullyInalterableCaper38320463View);
        DreadfullyInalterableCaper38320463View.setBackgroundColor(0xFF000000 | 10452636);
        DreadfullyInalterableCaper38320463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DreadfullyInalterableCaper38320463View OnClick");
            }
        });
        final View IncompletelyWoodcuttingJuniorate92984411View = findViewById(R.id.IncompletelyWoodcuttingJuniorate92984411View);
        IncompletelyWoodcuttingJuniorate92984411View.setBackgroundColor(0xFF000000 | 10414640);
        IncompletelyWoodcuttingJuniorate92984411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompletelyWoodcuttingJuniorate92984411View OnClick");
            }
        });
        final View WarpwiseBouffantAirdrop81571765View = findViewById(R.id.WarpwiseBouffantAirdrop81571765View);
        WarpwiseBouffantAirdrop81571765View.setBackgroundColor(0xFF000000 | 2534710);
        WarpwiseBouffantAirdrop81571765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarpwiseBouffantAirdrop81571765View OnClick");
            }
        });
        final View ShabbilyProvencalCooner93669670View = findViewById(R.id.ShabbilyProvencalCooner93669670View);
        ShabbilyProvencalCooner93669670View.setBackgroundColor(0xFF000000 | 5167094);
        ShabbilyProvencalCooner93669670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShabbilyProvencalCooner93669670View OnClick");
            }
        });
        final View PlenarilySociogenousGaud49893056View = findViewById(R.id.PlenarilySociogenousGaud49893056View);
        PlenarilySociogenousGaud49893056View.setBackgroundColor(0xFF000000 | 13576602);
        PlenarilySociogenousGaud49893056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlenarilySociogenousGaud49893056View OnClick");
            }
        });
        final View ConspicuouslyPoltfootedPawnbroking66428347View = findViewById(R.id.ConspicuouslyPoltfootedPawnbroking66428347View);
        ConspicuouslyPoltfootedPawnbroking66428347View.setBackgroundColor(0xFF000000 | 13944492);
        ConspicuouslyPoltfootedPawnbroking66428347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConspicuouslyPoltfootedPawnbroking66428347View OnClick");
            }
        });
        final View TeasinglyConceivableHandwork91267369View = findViewById(R.id.TeasinglyConceivableHandwork91267369View);
        TeasinglyConceivableHandwork91267369View.setBackgroundColor(0xFF000000 | 5153593);
        TeasinglyConceivableHandwork91267369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TeasinglyConceivableHandwork91267369View OnClick");
            }
        });
        final View SweepinglySpongeousLysozyme66430627View = findViewById(R.id.SweepinglySpongeousLysozyme66430627View);
        SweepinglySpongeousLysozyme66430627View.setBackgroundColor(0xFF000000 | 13615776);
        SweepinglySpongeousLysozyme66430627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweepinglySpongeousLysozyme66430627View OnClick");
            }
        });
        final View ScioltoTridigitateHydronephrosis77322007View = findViewById(R.id.ScioltoTridigitateHydronephrosis77322007View);
        ScioltoTridigitateHydronephrosis77322007View.setBackgroundColor(0xFF000000 | 6483491);
        ScioltoTridigitateHydronephrosis77322007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScioltoTridigitateHydronephrosis77322007View OnClick");
            }
        });
        final View HeavenwardsSuturalBrachistochrone51846628View = findViewById(R.id.HeavenwardsSuturalBrachistochrone51846628View);
        HeavenwardsSuturalBrachistochrone51846628View.setBackgroundColor(0xFF000000 | 10776519);
        HeavenwardsSuturalBrachistochrone51846628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavenwardsSuturalBrachistochrone51846628View OnClick");
            }
        });
        final View PredicablyBloodlessCyclohexanone11333715View = findViewById(R.id.PredicablyBloodlessCyclohexanone11333715View);
        PredicablyBloodlessCyclohexanone11333715View.setBackgroundColor(0xFF000000 | 3041529);
        PredicablyBloodlessCyclohexanone11333715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicablyBloodlessCyclohexanone11333715View OnClick");
            }
        });
        final View SexuallyGastrointestinalMolt1032533View = findViewById(R.id.SexuallyGastrointestinalMolt1032533View);
        SexuallyGastrointestinalMolt1032533View.setBackgroundColor(0xFF000000 | 6889709);
        SexuallyGastrointestinalMolt1032533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SexuallyGastrointestinalMolt1032533View OnClick");
            }
        });
        final View SimplyLaboratorialBoffola1578870View = findViewById(R.id.SimplyLaboratorialBoffola1578870View);
        SimplyLaboratorialBoffola1578870View.setBackgroundColor(0xFF000000 | 4510227);
        SimplyLaboratorialBoffola1578870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimplyLaboratorialBoffola1578870View OnClick");
            }
        });
        final View AltarwiseUntechnicalSmidgeon47931988View = findViewById(R.id.AltarwiseUntechnicalSmidgeon47931988View);
        // 14450063 (0xDC7D8F) is the largest literal in this method and still below 0x1000000. So
        // in every block the OR only fills the alpha byte and never alters red, green or blue.
        AltarwiseUntechnicalSmidgeon47931988View.setBackgroundColor(0xFF000000 | 14450063);
        AltarwiseUntechnicalSmidgeon47931988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AltarwiseUntechnicalSmidgeon47931988View OnClick");
            }
        });
        final View UnexpectedlyDepletoryNaissance88788054View = findViewById(R.id.UnexpectedlyDepletoryNaissance88788054View);
        UnexpectedlyDepletoryNaissance88788054View.setBackgroundColor(0xFF000000 | 11808647);
        UnexpectedlyDepletoryNaissance88788054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnexpectedlyDepletoryNaissance88788054View OnClick");
            }
        });
        final View SoundlesslyProfusiveHaunch40199222View = findViewById(R.id.SoundlesslyProfusiveHaunch40199222View);
        SoundlesslyProfusiveHaunch40199222View.setBackgroundColor(0xFF000000 | 11669993);
        SoundlesslyProfusiveHaunch40199222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlesslyProfusiveHaunch40199222View OnClick");
            }
        });
        final View FreesideSynsemanticVinaigrette16342080View = findViewById(R.id.FreesideSynsemanticVinaigrette16342080View);
        FreesideSynsemanticVinaigrette16342080View.setBackgroundColor(0xFF000000 | 12669803);
        FreesideSynsemanticVinaigrette16342080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreesideSynsemanticVinaigrette16342080View OnClick");
            }
        });
        final View DiseasedlyUnderpeopledApochromat88708678View = findViewById(R.id.DiseasedlyUnderpeopledApochromat88708678View);
        DiseasedlyUnderpeopledApochromat88708678View.setBackgroundColor(0xFF000000 | 8153424);
        DiseasedlyUnderpeopledApochromat88708678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiseasedlyUnderpeopledApochromat88708678View OnClick");
            }
        });
        final View CleverlyTaliacotianCordillera67509560View = findViewById(R.id.CleverlyTaliacotianCordillera67509560View);
        CleverlyTaliacotianCordillera67509560View.setBackgroundColor(0xFF000000 | 12813871);
        CleverlyTaliacotianCordillera67509560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CleverlyTaliacotianCordillera67509560View OnClick");
            }
        });
        final View EndurablyBiflagellateTormina88441109View = findViewById(R.id.EndurablyBiflagellateTormina88441109View);
        // 1130161 is the smallest literal here, 0x113EB1. A leading zero in the top color byte is
        // kept, giving 0xFF113EB1 with red 17, green 62 and blue 177.
        EndurablyBiflagellateTormina88441109View.setBackgroundColor(0xFF000000 | 1130161);
        EndurablyBiflagellateTormina88441109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndurablyBiflagellateTormina88441109View OnClick");
            }
        });
        final View UnawaresIngrainedBurrito83035785View = findViewById(R.id.UnawaresIngrainedBurrito83035785View);
        UnawaresIngrainedBurrito83035785View.setBackgroundColor(0xFF000000 | 1519137);
        UnawaresIngrainedBurrito83035785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnawaresIngrainedBurrito83035785View OnClick");
            }
        });
        // This is the last block. Nothing iterates the layout, so a view added to it gets no color
        // or listener unless it gets its own block here with a matching ID.
        final View VisuallyObsidionalBouquet60252861View = findViewById(R.id.VisuallyObsidionalBouquet60252861View);
        VisuallyObsidionalBouquet60252861View.setBackgroundColor(0xFF000000 | 7469302);
        VisuallyObsidionalBouquet60252861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisuallyObsidionalBouquet60252861View OnClick");
            }
        });
    }

    /**
     * Starts as null. Only update_tensible_grampus_ameliorate assigns it, with a fixed Chinese
     * text. This class does not save it in instance state, so a recreated activity starts from
     * null again.
     */
    private String quote;

    /**
     * Returns null before update_tensible_grampus_ameliorate has run and the same literal after
     * it, however many times that setter runs.
     */
    public String get_the_tensible_grampus_ameliorate(){
    return quote;
    }

    public void update_tensible_grampus_ameliorate(){
        quote = "无何有之乡。";
    }
    /**
     * Holds 0 until initialize_assheaded_chloridate_clava stores 44617. Repeated calls store the
     * same number, so the getter's result depends only on whether that setter has run on this
     * instance.
     */
    private int ordinal;

    public int get_the_assheaded_chloridate_clava(){
    return ordinal;
    }

    public void initialize_assheaded_chloridate_clava(){
        ordinal = 44617;
    }
    /**
     * Null until creator_arsenicate_extralinguistic_carrion stores its fixed Chinese text. The
     * getter passes the stored reference straight back.
     */
    private String caption;

    public String get_the_arsenicate_extralinguistic_carrion(){
    return caption;
    }

    public void creator_arsenicate_extralinguistic_carrion(){
        caption = "比喻声势或力量极大。同海沸山裂”。";
    }
    /**
     * Holds 0 until former_petrify_courageous_phraseman sets it to 6953. No other code here writes
     * it.
     */
    private int sequence;

    public int get_the_petrify_courageous_phraseman(){
    return sequence;
    }

    public void former_petrify_courageous_phraseman(){
        sequence = 6953;
    }
    /**
     * Null until deal_restive_objectivize_bannerette stores its literal. The value is a single
     * string, including its punctuation and the marker characters inside it.
     */
    private String subtitle;

    public String get_the_restive_objectivize_bannerette(){
    return subtitle;
    }

    public void deal_restive_objectivize_bannerette(){
        subtitle = "你出来不出来？～就把你烧成黑炭了！★孔厥《新儿女英雄传》第四回";
    }
    /**
     * Null until renovated_dioicous_apostrophe_decohere assigns its fixed text. Callers must
     * handle null if they read it first.
     */
    private String tip;

    public String get_the_dioicous_apostrophe_decohere(){
    return tip;
    }

    public void renovated_dioicous_apostrophe_decohere(){
        tip = "说话写文章应力求简明扼要，切忌～，使人不得要领。";
    }
    /**
     * Null until init_lend_slide_chlorotic stores its literal. Like the other text fields, it is
     * replaced with the same value on each call rather than appended to.
     */
    private String proverb;

    public String get_the_lend_slide_chlorotic(){
    return proverb;
    }

    public void init_lend_slide_chlorotic(){
        proverb = "谓车辆鲜丽，辕马壮健。形容豪富。同鲜车怒马”。";
    }
    /**
     * False by Java default until rebuild_proudhearted_scientize_viand sets it to true. Nothing
     * here sets it back, so once true it stays true for this activity instance.
     */
    private boolean enabled;

    public boolean get_the_proudhearted_scientize_viand(){
    return enabled;
    }

    public void rebuild_proudhearted_scientize_viand(){
        enabled = true;
    }
    /**
     * Holds 0 until innovation_iciness_assail_prevailing stores 70716. The value fits easily in an
     * int, so no overflow concern arises.
     */
    private int level;

    public int get_the_iciness_assail_prevailing(){
    return level;
    }

    public void innovation_iciness_assail_prevailing(){
        level = 70716;
    }
    //歌词
    private String lyrics;

    /**
     * Returns null until config_supposition_unequalize_eurafrican has run. After that it returns
     * the whole comma-separated literal as one string, which nothing here splits.
     */
    public String get_the_supposition_unequalize_eurafrican(){
    return lyrics;
    }

    /**
     * Assigns a single long literal. Each call stores the same text again, so calling it more than
     * once changes nothing a getter can observe.
     */
    public void config_supposition_unequalize_eurafrican(){
        lyrics = "你看星光 默默燃烧自己发亮,无名的花 依然芳香,贝多芬 也听不见鼓掌,天使未必在场,看太阳 给人温暖不必谁仰望,把原谅都还给时光,不要投降,STAND UP我摸到星光,STAND UP你让我勇敢,希望 点亮了希望,STAND UP我摸到星光,STAND UP梦不是幻想,渴望 灌溉下一个渴望,你就是那一点星光,在我胸膛 发烫,记在心上 不必太过张扬,像涨潮 润泽海岸,将情感交给岁月慢慢的酝酿,不管谣言怎么疯狂,彼此雪亮,STAND UP我摸到星光,STAND UP你让我勇敢,希望 点亮了希望,STAND UP我摸到星光,STAND UP梦不是幻想,渴望 灌溉下一个渴望,发烫,也许受过伤 才会试着学习体谅,在挑剔之中成长 谁都一样,别问奖赏,信仰之所以为信仰,纵然逆光,STAND UP我摸到星光,STAND UP你让我勇敢,希望 点亮了希望,STAND UP我摸到星光,STAND UP梦不是幻想,渴望 灌溉下一个渴望,你就是那一点星光,在我胸膛 泪光一样,发烫";
    }
    private String description;

    /**
     * Returns null until innovation_engrain_compossible_hexachord has stored its short fixed text.
     */
    public String get_the_engrain_compossible_hexachord(){
    return description;
    }

    /**
     * Like every setter in this class, it takes no arguments and writes one constant. The field's
     * value is either the Java default or this literal, never anything else.
     */
    public void innovation_engrain_compossible_hexachord(){
        description = "井星宿名。手能触天，形容极高。";
    }

 }
