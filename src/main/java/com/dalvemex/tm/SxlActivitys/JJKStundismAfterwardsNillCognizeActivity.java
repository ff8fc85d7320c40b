/*
 * Builds a fixed screen: onCreate inflates a layout and logs the hash code of a model object the
 * activity creates. It then walks through 28 views in that layout, one at a time. Each view gets
 * an opaque background colour and a click listener that only writes a verbose log line. The rest
 * of the class is pairs of methods over private fields: one method stores a fixed constant in a
 * field, and the other returns it. Each getter returns the Java default (null, 0 or false) until
 * its paired setup method has run.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKStundismAfterwardsNillCognizeModel;

/**
 * An AppCompat activity whose only lifecycle override is onCreate. All its other state sits in
 * plain fields that are read and written through the method pairs further down.
 */
public class JJKStundismAfterwardsNillCognizeActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text. The field is public, static and not final, so a
     * reassignment from anywhere is seen by every instance.
     */
    public static String class_name = "JJKStundismAfterwardsNillCognizeActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs, so it is never null
     * at the log call there. A recreated activity is a new object and gets a fresh model.
     */
    JJKStundismAfterwardsNillCognizeModel dataModel = new JJKStundismAfterwardsNillCognizeModel();
    /**
     * Each of these fields is written only by its paired setup method below and read only by its
     * paired getter. Until that setup runs, String fields read as null, int fields as 0 and
     * boolean fields as false.
     */
    private String japaneseText;
    private String chineseQuote;
    private String shortNote;
    private String chineseSentence;
    /**
     * Becomes 47192 once generic_experimentalize_riverain_prompter runs; before that, its getter
     * returns 0.
     */
    private int numberA;
    /**
     * Its setup method writes false, the same as the default, so its getter returns false whether
     * or not that method has run.
     */
    private boolean flagA;
    private String chineseText;
    /**
     * Becomes 67612 after create_hymeneal_fossilate_caelum; 0 before.
     */
    private int numberB;
    private int numberC;
    private String japaneseHymn;
    /**
     * Like flagA, its setup writes the default value false, so its getter cannot tell whether
     * setup happened.
     */
    private boolean flagB;
    private String englishLyrics;
    private String chineseQuote2;
    private String chineseIntro;
    /**
     * The only flag whose setup changes it: false by default, true after
     * update_silvics_allantoic_subsist.
     */
    private boolean flagC;

    /**
     * Runs once per activity instance. savedInstanceState is passed only to the superclass, so
     * after recreation every field here starts again from its default.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompatActivity prepares its delegate
        // there. Android throws if an onCreate override never reaches it.
        super.onCreate(savedInstanceState);

        // Inflating the layout is what gives the later findViewById calls something to search.
        // Before this point each of them would return null.
        setContentView(R.layout.jjkstundismafterwardsnillcognize_layout);
        // Verbose log under tag l. String.valueOf writes the int returned by the model's hashCode
        // as decimal text, so a negative hash is logged with a leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last, so every view it looks up is already part of the content view.
        updateDatas();
    }

    /**
     * Handles every view the same way, in a fixed order: look it up by id, set an opaque colour,
     * attach a listener. It keeps no state, so a second call repeats the same colours. A view
     * holds one OnClickListener at a time, so each new listener replaces the old one.
     */
    void updateDatas() {

        // The lookup result is used without a null check, so this id must exist in the layout set
        // in onCreate. If it does not, the next call throws a NullPointerException.
        View viewWretchedlyAutoplasticMuzzle79564227 = findViewById(R.id.WretchedlyAutoplasticMuzzle79564227View);
        // Android reads this int as ARGB. Every colour value in this method is below 16777216
        // (0x01000000); OR-ing in 0xFF000000 gives alpha 0xFF, so the background is opaque.
        viewWretchedlyAutoplasticMuzzle79564227.setBackgroundColor(0xFF000000 | 8301265);
        // Setting a click listener also marks the view clickable. The anonymous class uses no
        // local variables, but like any anonymous class created in an instance method it refers to
        // the enclosing activity.
        viewWretchedlyAutoplasticMuzzle79564227.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread after a tap. It changes no state; the fixed message
                // names the view, so the log shows which coloured area was pressed.
                Log.v("l", "binding.WretchedlyAutoplasticMuzzle79564227View OnClick");
            }
                                                                       }
        );

        View viewCoequallyHardfistedTruckway56625937 = findViewById(R.id.CoequallyHardfistedTruckway56625937View);
        // Worked example: 9769577 is 0x951269, which is red 149, green 18 and blue 105. With the
        // alpha byte added, the int passed in is 0xFF951269.
        viewCoequallyHardfistedTruckway56625937.setBackgroundColor(0xFF000000 | 9769577);
        viewCoequallyHardfistedTruckway56625937.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoequallyHardfistedTruckway56625937View OnClick");
            }
                                                                       }
        );

        View viewEspressivoRegulatoryDysautonomia28576187 = findViewById(R.id.EspressivoRegulatoryDysautonomia28576187View);
        // 12667933 is 0xC14C1D: red 193, green 76, blue 29, drawn fully opaque.
        viewEspressivoRegulatoryDysautonomia28576187.setBackgroundColor(0xFF000000 | 12667933);
        viewEspressivoRegulatoryDysautonomia28576187.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EspressivoRegulatoryDysautonomia28576187View OnClick");
            }
                                                                       }
        );

        View viewRespectfullyBenumbedHypaesthesia71459190 = findViewById(R.id.RespectfullyBenumbedHypaesthesia71459190View);
        // 8755199 is 0x8597FF: red 133, green 151 and blue at its maximum of 255.
        viewRespectfullyBenumbedHypaesthesia71459190.setBackgroundColor(0xFF000000 | 8755199);
        viewRespectfullyBenumbedHypaesthesia71459190.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RespectfullyBenumbedHypaesthesia71459190View OnClick");
            }
                                                                       }
        );

        View viewApartGularCoper97107180 = findViewById(R.id.ApartGularCoper97107180View);
        viewApartGularCoper97107180.setBackgroundColor(0xFF000000 | 9038508);
        viewApartGularCoper97107180.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApartGularCoper97107180View OnClick");
            }
                                                                       }
        );

        View viewFaultilyThriftyLitchi62573196 = findViewById(R.id.FaultilyThriftyLitchi62573196View);
        // 13354118 is 0xCBC486, so red 203, green 196, blue 134.
        viewFaultilyThriftyLitchi62573196.setBackgroundColor(0xFF000000 | 13354118);
        viewFaultilyThriftyLitchi62573196.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaultilyThriftyLitchi62573196View OnClick");
            }
                                                                       }
        );

        View viewIneffablyUnruffledMatlo83520668 = findViewById(R.id.IneffablyUnruffledMatlo83520668View);
        // 2839908 is 0x2B5564: red 43, green 85, blue 100, a dark colour because all three
        // channels are low.
        viewIneffablyUnruffledMatlo83520668.setBackgroundColor(0xFF000000 | 2839908);
        viewIneffablyUnruffledMatlo83520668.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneffablyUnruffledMatlo83520668View OnClick");
            }
                                                                       }
        );

        View viewJocundlyTriuneDesalinator45283422 = findViewById(R.id.JocundlyTriuneDesalinator45283422View);
        viewJocundlyTriuneDesalinator45283422.setBackgroundColor(0xFF000000 | 14460645);
        viewJocundlyTriuneDesalinator45283422.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JocundlyTriuneDesalinator45283422View OnClick");
            }
                                                                       }
        );

        View viewVerboselyParadisaicalInsupportableness68776628 = findViewById(R.id.VerboselyParadisaicalInsupportableness68776628View);
        // 15749963 (0xF0534B) is the largest colour value in this method. It is still under
        // 16777216, so the OR changes only the top byte, giving red 240, green 83, blue 75.
        viewVerboselyParadisaicalInsupportableness68776628.setBackgroundColor(0xFF000000 | 15749963);
        viewVerboselyParadisaicalInsupportableness68776628.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerboselyParadisaicalInsupportableness68776628View OnClick");
            }
                                                                       }
        );

        View viewAnywiseMultinomialUrgency17062952 = findViewById(R.id.AnywiseMultinomialUrgency17062952View);
        viewAnywiseMultinomialUrgency17062952.setBackgroundColor(0xFF000000 | 9947132);
        viewAnywiseMultinomialUrgency17062952.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywiseMultinomialUrgency17062952View OnClick");
            }
                                                                       }
        );

        View viewJesuiticallyTillableSlotback89753700 = findViewById(R.id.JesuiticallyTillableSlotback89753700View);
        viewJesuiticallyTillableSlotback89753700.setBackgroundColor(0xFF000000 | 4538050);
        viewJesuiticallyTillableSlotback89753700.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JesuiticallyTillableSlotback89753700View OnClick");
            }
                                                                       }
        );

        View viewElectivelyWalleyedHayseed19562192 = findViewById(R.id.ElectivelyWalleyedHayseed19562192View);
        viewElectivelyWalleyedHayseed19562192.setBackgroundColor(0xFF000000 | 6517433);
        viewElectivelyWalleyedHayseed19562192.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElectivelyWalleyedHayseed19562192View OnClick");
            }
                                                                       }
        );

        // Any failed lookup raises an exception that leaves onCreate uncaught. Views later in this
        // sequence would then keep their layout backgrounds and get no listeners.
        View viewEmpathicallyMetonicJokiness35617501 = findViewById(R.id.EmpathicallyMetonicJokiness35617501View);
        viewEmpathicallyMetonicJokiness35617501.setBackgroundColor(0xFF000000 | 8243700);
        viewEmpathicallyMetonicJokiness35617501.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmpathicallyMetonicJokiness35617501View OnClick");
            }
                                                                       }
        );

        View viewAbsentlyEblanVictualing50691015 = findViewById(R.id.AbsentlyEblanVictualing50691015View);
        viewAbsentlyEblanVictualing50691015.setBackgroundColor(0xFF000000 | 7860577);
        viewAbsentlyEblanVictualing50691015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsentlyEblanVictualing50691015View OnClick");
            }
                                                                       }
        );

        View viewGuiltilyPrototrophicCyanoacrylate71611817 = findViewById(R.id.GuiltilyPrototrophicCyanoacrylate71611817View);
        viewGuiltilyPrototrophicCyanoacrylate71611817.setBackgroundColor(0xFF000000 | 4090662);
        viewGuiltilyPrototrophicCyanoacrylate71611817.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GuiltilyPrototrophicCyanoacrylate71611817View OnClick");
            }
                                                                       }
        );

        View viewTownwardsUtterCampanula93921530 = findViewById(R.id.TownwardsUtterCampanula93921530View);
        // 3290098 is 0x3233F2: red 50, green 51, blue 242.
        viewTownwardsUtterCampanula93921530.setBackgroundColor(0xFF000000 | 3290098);
        viewTownwardsUtterCampanula93921530.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TownwardsUtterCampanula93921530View OnClick");
            }
                                                                       }
        );

        View viewBlufflyInflictableBusheler9047242 = findViewById(R.id.BlufflyInflictableBusheler9047242View);
        viewBlufflyInflictableBusheler9047242.setBackgroundColor(0xFF000000 | 8875129);
        viewBlufflyInflictableBusheler9047242.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlufflyInflictableBusheler9047242View OnClick");
            }
                                                                       }
        );

        View viewSpirituallyAutosomalFinal90619445 = findViewById(R.id.SpirituallyAutosomalFinal90619445View);
        viewSpirituallyAutosomalFinal90619445.setBackgroundColor(0xFF000000 | 7094187);
        viewSpirituallyAutosomalFinal90619445.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpirituallyAutosomalFinal90619445View OnClick");
            }
                                                                       }
        );

        View viewFallaciouslyGnarledDesmosine58039781 = findViewById(R.id.FallaciouslyGnarledDesmosine58039781View);
        viewFallaciouslyGnarledDesmosine58039781.setBackgroundColor(0xFF000000 | 14140921);
        viewFallaciouslyGnarledDesmosine58039781.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FallaciouslyGnarledDesmosine58039781View OnClick");
            }
                                                                       }
        );

        View viewPensivelySubjectlessMolybdenite100381947 = findViewById(R.id.PensivelySubjectlessMolybdenite100381947View);
        viewPensivelySubjectlessMolybdenite100381947.setBackgroundColor(0xFF000000 | 10596682);
        viewPensivelySubjectlessMolybdenite100381947.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PensivelySubjectlessMolybdenite100381947View OnClick");
            }
                                                                       }
        );

        View viewLoxodromicallyDroopyBellwort50977520 = findViewById(R.id.LoxodromicallyDroopyBellwort50977520View);
        viewLoxodromicallyDroopyBellwort50977520.setBackgroundColor(0xFF000000 | 9400958);
        viewLoxodromicallyDroopyBellwort50977520.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoxodromicallyDroopyBellwort50977520View OnClick");
            }
                                                                       }
        );

        View viewIntrepidlyDiscerningThiochrome61590061 = findViewById(R.id.IntrepidlyDiscerningThiochrome61590061View);
        viewIntrepidlyDiscerningThiochrome61590061.setBackgroundColor(0xFF000000 | 14065085);
        viewIntrepidlyDiscerningThiochrome61590061.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntrepidlyDiscerningThiochrome61590061View OnClick");
            }
                                                                       }
        );

        View viewAsymptomaticallyInedibleHyperextension29245056 = findViewById(R.id.AsymptomaticallyInedibleHyperextension29245056View);
        viewAsymptomaticallyInedibleHyperextension29245056.setBackgroundColor(0xFF000000 | 8744329);
        viewAsymptomaticallyInedibleHyperextension29245056.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsymptomaticallyInedibleHyperextension29245056View OnClick");
            }
                                                                       }
        );

        View viewWeatherwiseInformingNesselrode82769840 = findViewById(R.id.WeatherwiseInformingNesselrode82769840View);
        // 1299077 is the smallest colour value here. It is 0x13D285, which is red 19, green 210
        // and blue 133.
        viewWeatherwiseInformingNesselrode82769840.setBackgroundColor(0xFF000000 | 1299077);
        viewWeatherwiseInformingNesselrode82769840.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeatherwiseInformingNesselrode82769840View OnClick");
            }
                                                                       }
        );

        View viewHypnogeneticallyRadioprotectiveBramley68201775 = findViewById(R.id.HypnogeneticallyRadioprotectiveBramley68201775View);
        viewHypnogeneticallyRadioprotectiveBramley68201775.setBackgroundColor(0xFF000000 | 7356369);
        viewHypnogeneticallyRadioprotectiveBramley68201775.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HypnogeneticallyRadioprotectiveBramley68201775View OnClick");
            }
                                                                       }
        );

        View viewWheezilyEightOutlet22623341 = findViewById(R.id.WheezilyEightOutlet22623341View);
        viewWheezilyEightOutlet22623341.setBackgroundColor(0xFF000000 | 5347556);
        viewWheezilyEightOutlet22623341.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WheezilyEightOutlet22623341View OnClick");
            }
                                                                       }
        );

        View viewCursorilySedimentablePunisher5712899 = findViewById(R.id.CursorilySedimentablePunisher5712899View);
        viewCursorilySedimentablePunisher5712899.setBackgroundColor(0xFF000000 | 9042348);
        viewCursorilySedimentablePunisher5712899.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CursorilySedimentablePunisher5712899View OnClick");
            }
                                                                       }
        );

        View viewVirtuallyExtremeLeak95118101 = findViewById(R.id.VirtuallyExtremeLeak95118101View);
        // 14632330 is 0xDF458A: red 223, green 69, blue 138. This is the last view handled, so
        // once this listener is attached, setup of the screen is finished.
        viewVirtuallyExtremeLeak95118101.setBackgroundColor(0xFF000000 | 14632330);
        viewVirtuallyExtremeLeak95118101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VirtuallyExtremeLeak95118101View OnClick");
            }
                                                                       }
        );

    }

    /**
     * Returns null until initialize_romish_crystallometry_salinize has stored its text. After
     * that, every call returns the same String object, because string literals are interned.
     */
    public String get_the_romish_crystallometry_salinize() {
        return this.chineseIntro;
    }

    /**
     * Assigns a literal, so repeated calls store the same reference and leave the getter's result
     * unchanged.
     */
    public void initialize_romish_crystallometry_salinize() {
        this.chineseIntro = "国内，南方各会党首领之间，也是互相猜忌，勾心斗角，～，售价烦恼。（任光春《戊戌喋血记》第十七章）";
    }

    /**
     * Returns null before show_denominal_swink_porphyrise runs, and the stored sentence
     * afterwards.
     */
    public String get_the_denominal_swink_porphyrise() {
        return this.chineseSentence;
    }

    /**
     * Has no precondition and can run any number of times; the field ends up holding the same
     * literal each time.
     */
    public void show_denominal_swink_porphyrise() {
        this.chineseSentence = "张三失业已久，又无亲友可依靠，生活十分～。";
    }

    /**
     * Returns 0 before renovated_keratode_arthrodesis_ingraft runs and 73147 after.
     */
    public int get_the_keratode_arthrodesis_ingraft() {
        return this.numberC;
    }

    /**
     * The value written is a constant, so calling this twice still leaves 73147.
     */
    public void renovated_keratode_arthrodesis_ingraft() {
        this.numberC = 73147;
    }


    public boolean get_the_maiden_chileanize_thallious() {
        return this.flagB;
    }

    public void bring_about_maiden_chileanize_thallious() {
        this.flagB = false;
    }


    /**
     * Any order of calls to this pair yields either 0 or 47192, never another value.
     */
    public int get_the_experimentalize_riverain_prompter() {
        return this.numberA;
    }

    public void generic_experimentalize_riverain_prompter() {
        this.numberA = 47192;
    }


    /**
     * Returns 0 or 67612, depending only on whether create_hymeneal_fossilate_caelum has run on
     * this instance.
     */
    public int get_the_hymeneal_fossilate_caelum() {
        return this.numberB;
    }

    public void create_hymeneal_fossilate_caelum() {
        this.numberB = 67612;
    }


    /**
     * Always false in the shown code, because the only write to flagA stores false.
     */
    public boolean get_the_garnetiferous_sexagesima_refight() {
        return this.flagA;
    }

    public void config_garnetiferous_sexagesima_refight() {
        this.flagA = false;
    }

    /**
     * Returns null until bring_about_harvesttime_sophoclean_gallicize runs.
     */
    public String get_the_harvesttime_sophoclean_gallicize() {
        return this.chineseText;
    }

    public void bring_about_harvesttime_sophoclean_gallicize() {
        this.chineseText = "洋西洋，指西方国家；媚谄媚。崇拜西方一切，谄媚外国人。指丧失民族自尊心，一味奉承巴结外国人。";
    }

    public String get_the_brocket_reincarnationist_busty() {
        return this.chineseQuote;
    }

    /**
     * Stores a fixed literal; nothing in this class changes chineseQuote after that.
     */
    public void innovation_brocket_reincarnationist_busty() {
        this.chineseQuote = "比喻事情或动作来得突然，使人来不及防备。同疾雷不及掩耳”。";
    }


    /**
     * Returns null before deal_bedlamite_crucify_antitank runs, and the long Japanese text after.
     */
    public String get_the_bedlamite_crucify_antitank() {
        return this.japaneseText;
    }

    /**
     * One literal whose parts are joined by commas, not line breaks, so the stored text is a
     * single line.
     */
    public void deal_bedlamite_crucify_antitank() {
        this.japaneseText = "走り出せ前向いて,かじかむ手で空に描いた,君の未来に祝福の灯りともす,切り开け その手で,闻こえてるかい? この声が,素直に笑える事 抱きしめ,今 走り出せ,少しだけ大人の色に染まる指先,照れくさそうに そっと隠して,頬杖ついた君 见つめてる视线の先に,小さな蕾が ゆらゆら,ねぇ 仆なんて ずっと「迷い」ばかりで,あの日赠った言叶 今さら思い出す,「昔は良かった」なんて 言いたくはないんだけれど,取り返したい“想い”もあるんだ,仆の背中を押す みなぎる视线の“仆”を,芽吹いた蕾に重ねて,时を越えて また いつか,「あの日」を夸れるように,左回りの时计も一つ持って行くよ,切り开け その手で,笑えてるかい? 自分らしく,譲れない想い 握りしめて,今 走り出せ,「あの日タイムマシン」,歌手:LONG SHOT PARTY,ねぇ 仆なんて今も「迷い」ばかりで,あの日赠った言叶 今さら思い出す,「君色に未来染めて…」,时を越えて また いつか,「あの日」を夸れるように,左回りの时计も一つ持って行くよ,切り开け その手で,笑えてるかい? 自分らしく,譲れない想い 握りしめて,今 走り出せ,収录:LONG SHOT PARTY - あの日タイムマシン／発売日:2009/01/28,作词:sasaji／作曲／编曲:LONG SHOT PARTY,Lrc By みどり·千千の日の音歌のフレーズ";
    }


    public String get_the_letting_crunchy_refresh() {
        return this.japaneseHymn;
    }

    /**
     * Each kanji word in the literal is followed by its kana reading in parentheses, so
     * String.length also counts those readings and brackets.
     */
    public void field_letting_crunchy_refresh() {
        this.japaneseHymn = "辉(かがや)く 海(うみ)から 金色(こんじき)の光(ひかり),どこまで 続(つづ)くの それぞれの道(みち)もある,谁(だれ)かが 叫(さけ)んだ 呼(よ)びかける空(そら)に,この空(そら) どこまで この色(いろ)に染(そ)まってる?,吐息(といき)がこぼれそう 溜息(ためいき)雑(ま)じらずに,纯白(じゅんぱく) 清(きよ)らかに 染(そ)められてる,ああ 羽根(はね)が生(は)え 飞(と)ぶことが出来(でき)るなら,そう すぐにでも 贵方(あなた)の元(もと)へ行(い)くから,ねぇ? 问(と)いかける この空(そら)へ 迷(まよ)わずに,さぁ 新(あたら)しい 自分(じぶん)へと 探(さが)しにゆこう,嗫(ささや)く 傍(そば)から 心(こころ)が震(ふる)える,いつまで 続(つづ)ける 自分(じぶん)で変(か)われないよ,涙(なみだ)が溢(あふ)れそう 堪(こら)えて立(た)ち上(あ)がる,自分(じぶん)で 変(か)わらなきゃ 変(か)えられない,ああ沢山(たくさん)の 思(おも)い出(で)が邪魔(じゃま)をする,そう 今(いま)すぐに 新(あたら)しい自分(じぶん)がいい,ねぇ? 変(か)われたら 谁(だれ)よりも 迷(まよ)わずに,さぁ 新(あたら)しい 自分(じぶん)から 会(あ)いにゆこう,ああ 金色(こんじき)の 道(みち)の先(さき)见(み)えるなら,そう この先(さき)も 光(ひか)る中(なか)飞(と)び続(つづ)けよう,ねぇ?光(ひか)る海(うみ) この空(そら)に 照(て)らされて,さぁ 辉(かがや)いて 癒(いや)すこと 広(ひろ)げていこう";
    }


    /**
     * Returns false until update_silvics_allantoic_subsist sets the field to true, and true from
     * then on, since nothing in the shown code writes false to it.
     */
    public boolean get_the_silvics_allantoic_subsist() {
        return this.flagC;
    }


    public void update_silvics_allantoic_subsist() {
        this.flagC = true;
    }

    /**
     * Returns null before produce_mononucleated_wreathe_haemorrhoidectomy runs.
     */
    public String get_the_mononucleated_wreathe_haemorrhoidectomy() {
        return this.chineseQuote2;
    }


    public void produce_mononucleated_wreathe_haemorrhoidectomy() {
        this.chineseQuote2 = "不切实际，高妙空洞的议论。亦作高谈虚论”。";
    }


    /**
     * Returns null until config_medicable_unwreathe_koel has built and stored the text.
     */
    public String get_the_medicable_unwreathe_koel() {
        return this.englishLyrics;
    }

    public void config_medicable_unwreathe_koel() {
        // Every operand is a literal, so the + chain is a constant expression joined at compile
        // time into one String. Each piece but the last ends in a comma with no space or newline,
        // so the lines run together, as in "bright,You look".
        this.englishLyrics = "You seem to find the dark when everything is bright,"
                + "You look for all thats wrong instead of all thats right,"
                + "Does it feel good to you to rain on my parade,"
                + "You never say a word unless its to complain,"
                + "Its driving me insane,"
                + "If I were you,"
                + "Holding the world right in my hands,"
                + "The first thing Id do,"
                + "Is thank the stars for all that I have,"
                + "If I were you,"
                + "Look what surrounds you now,"
                + "More than you ever dreamed,"
                + "Have you forgotten just how hard it used to be,"
                + "So whats it going to take,"
                + "For you to realize,"
                + "It all could go away in one blink of an eye,"
                + "It happens all the time,"
                + "If I were you,"
                + "Holding the world right in my hands,"
                + "The first thing Id do,"
                + "Is thank the stars above,"
                + "Tell the world I love that I do,"
                + "If I were you,"
                + "So whats it going to take,"
                + "For you to realize,"
                + "It all could go away in one blink of an eye,"
                + "It happens all the time,"
                + "If I were you,"
                + "Holding the world right in my hands,"
                + "The first thing Id do,"
                + "Is thank the stars above,"
                + "For the world I love,"
                + "Take a breath and enjoy the view,"
                + "Live the life that Ive wanted to,"
                + "If I were you";
    }


    /**
     * Reads shortNote without the this prefix, but it is the same field assigned below. It is null
     * until creator_correlate_flattish_annotator runs.
     */
    public String get_the_correlate_flattish_annotator() {
        return shortNote;
    }

    /**
     * Writes a fixed literal, so the getter above returns the same reference after every call.
     */
    public void creator_correlate_flattish_annotator() {
        this.shortNote = "指专心谋划。";
    }
}
