/*
 * Shows a screen whose layout holds a fixed set of views, gives each one an opaque background
 * colour, and attaches click listeners whose only effect is a verbose log line. onCreate inflates
 * the layout, logs the hash code of a model object built with the activity, then calls
 * updateDatas, which must run after setContentView because it looks every view up by id. The rest
 * of the class is a run of independent private fields. Each field is paired with a getter and a
 * no-argument method that assigns it one fixed value. Neither onCreate nor updateDatas reads or
 * writes those fields, and the fields share no state with one another.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKFluidnessKarseyNovationRichenModel;

/**
 * The framework creates this activity and drives its lifecycle. Field initializers below run when
 * the instance is constructed, before onCreate.
 */
public class JJKFluidnessKarseyNovationRichenActivity extends AppCompatActivity {

    /**
     * A new model is built with each activity instance, so recreating the activity, for example
     * after a rotation, also makes a new model. In this class it is read only by the log call in
     * onCreate.
     */
    JJKFluidnessKarseyNovationRichenModel dataModel = new JJKFluidnessKarseyNovationRichenModel();

    /**
     * Public, static and non-final, so any code can reassign it. It holds the simple class name as
     * a literal, which would not change if the class were renamed.
     */
    public static String class_name = "JJKFluidnessKarseyNovationRichenActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because AppCompatActivity sets itself up there. If it is
        // skipped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so this call must come before updateDatas, or each lookup
        // returns null.
        setContentView(R.layout.jjkfluidnesskarseynovationrichen_layout);

        // Logs the model's hashCode as a decimal string at verbose level under tag "l". dataModel
        // cannot be null here, since its initializer ran at construction.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A second call would find the same views again and set the same
        // colours and fresh, equivalent listeners, with no other effect.
        updateDatas();
    }

    /**
     * For each view, in one fixed order, it finds the view by id, sets an opaque background and
     * attaches a logging listener. Each id is a precondition: if the current layout lacks one,
     * findViewById returns null and the next call throws NullPointerException. The views after
     * that one are then left unstyled.
     */
    void updateDatas() {
                            View AcidlyRunicUnix38542278View = findViewById(R.id.AcidlyRunicUnix38542278View);
                // setBackgroundColor takes a packed ARGB int with alpha in the top eight bits.
                // Every colour literal here is below 16777216 (2^24), so its alpha byte is zero.
                // For example, 15653071 < 16777216; OR-ed with 0xFF000000, the view draws a
                // fully opaque background in the colour the lower 24 bits hold.
                AcidlyRunicUnix38542278View.setBackgroundColor(0xFF000000 | 15653071);
                // setOnClickListener also makes the view clickable if it was not, so taps reach
                // onClick. It replaces any listener set on this view before.
                AcidlyRunicUnix38542278View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap does nothing else: it writes one verbose line under tag "l", and
                        // the text is a fixed literal.
                        Log.v("l", "binding.AcidlyRunicUnix38542278View OnClick");
                    }
                });
                            View UnquestionablyCommunalScythe14875993View = findViewById(R.id.UnquestionablyCommunalScythe14875993View);
                // Worked colour: 6355375 = 96·65536 + 249·256 + 175, so red 0x60, green 0xF9, blue
                // 0xAF. With the alpha byte added, the argument is 0xFF60F9AF.
                UnquestionablyCommunalScythe14875993View.setBackgroundColor(0xFF000000 | 6355375);
                // Anonymous inner class, so it holds an implicit reference to the enclosing
                // activity for as long as this view keeps the listener.
                UnquestionablyCommunalScythe14875993View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnquestionablyCommunalScythe14875993View OnClick");
                    }
                });
                            View ImperturbablySpinyCane16002322View = findViewById(R.id.ImperturbablySpinyCane16002322View);
                ImperturbablySpinyCane16002322View.setBackgroundColor(0xFF000000 | 11251220);
                ImperturbablySpinyCane16002322View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ImperturbablySpinyCane16002322View OnClick");
                    }
                });
                            View IncompatiblyDividingPowan70257315View = findViewById(R.id.IncompatiblyDividingPowan70257315View);
                // 0xFF000000 is an int literal with its top bit set, so in Java it equals
                // -16777216. OR-ing keeps the result negative, which is the usual form of an
                // opaque packed colour. Here 2914408 gives 0xFF2C7868.
                IncompatiblyDividingPowan70257315View.setBackgroundColor(0xFF000000 | 2914408);
                IncompatiblyDividingPowan70257315View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IncompatiblyDividingPowan70257315View OnClick");
                    }
                });
                            View CrosswiseUngratifiedPatentee70508609View = findViewById(R.id.CrosswiseUngratifiedPatentee70508609View);
                // 16701834 = 254·65536 + 217·256 + 138, giving channels FE, D9 and 8A, so the view
                // is painted 0xFFFED98A.
                CrosswiseUngratifiedPatentee70508609View.setBackgroundColor(0xFF000000 | 16701834);
                CrosswiseUngratifiedPatentee70508609View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CrosswiseUngratifiedPatentee70508609View OnClick");
                    }
                });
                            // Each block declares its own local View and shares no variables with
                            // the others. A block can be removed or moved without affecting the
                            // rest, as long as its id stays in the layout.
                            View VoicelesslyTrichinousScreenwasher17930564View = findViewById(R.id.VoicelesslyTrichinousScreenwasher17930564View);
                VoicelesslyTrichinousScreenwasher17930564View.setBackgroundColor(0xFF000000 | 4039198);
                VoicelesslyTrichinousScreenwasher17930564View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.VoicelesslyTrichinousScreenwasher17930564View OnClick");
                    }
                });
                            View SimultaneouslyGeophysicalRusticity9776818View = findViewById(R.id.SimultaneouslyGeophysicalRusticity9776818View);
                SimultaneouslyGeophysicalRusticity9776818View.setBackgroundColor(0xFF000000 | 3372595);
                SimultaneouslyGeophysicalRusticity9776818View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SimultaneouslyGeophysicalRusticity9776818View OnClick");
                    }
                });
                            // Block order only sets the order in which views are styled. Nothing
                            // here draws until the method returns and the frame is laid out, so
                            // the order has no visible effect.
                            View PitiablyEvadableSyllable55498650View = findViewById(R.id.PitiablyEvadableSyllable55498650View);
                PitiablyEvadableSyllable55498650View.setBackgroundColor(0xFF000000 | 7021079);
                PitiablyEvadableSyllable55498650View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PitiablyEvadableSyllable55498650View OnClick");
                    }
                });
                            View AspishlyThoracalKondo47152560View = findViewById(R.id.AspishlyThoracalKondo47152560View);
                AspishlyThoracalKondo47152560View.setBackgroundColor(0xFF000000 | 10087140);
                AspishlyThoracalKondo47152560View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AspishlyThoracalKondo47152560View OnClick");
                    }
                });
                            View AutecologicallyDaftEohippus61445235View = findViewById(R.id.AutecologicallyDaftEohippus61445235View);
                AutecologicallyDaftEohippus61445235View.setBackgroundColor(0xFF000000 | 10716611);
                AutecologicallyDaftEohippus61445235View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AutecologicallyDaftEohippus61445235View OnClick");
                    }
                });
                            View NaturallyUncomprehendedDichlorobenzene78922222View = findViewById(R.id.NaturallyUncomprehendedDichlorobenzene78922222View);
                NaturallyUncomprehendedDichlorobenzene78922222View.setBackgroundColor(0xFF000000 | 11977951);
                NaturallyUncomprehendedDichlorobenzene78922222View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NaturallyUncomprehendedDichlorobenzene78922222View OnClick");
                    }
                });
                            View FlimsilyEscapableLatticinio97355166View = findViewById(R.id.FlimsilyEscapableLatticinio97355166View);
                FlimsilyEscapableLatticinio97355166View.setBackgroundColor(0xFF000000 | 10374600);
                FlimsilyEscapableLatticinio97355166View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FlimsilyEscapableLatticinio97355166View OnClick");
                    }
                });
                            View SomewherePerplexedHistorian44871530View = findViewById(R.id.SomewherePerplexedHistorian44871530View);
                SomewherePerplexedHistorian44871530View.setBackgroundColor(0xFF000000 | 8432514);
                SomewherePerplexedHistorian44871530View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SomewherePerplexedHistorian44871530View OnClick");
                    }
                });
                            View TinnilyUnwontedVow55255825View = findViewById(R.id.TinnilyUnwontedVow55255825View);
                TinnilyUnwontedVow55255825View.setBackgroundColor(0xFF000000 | 2731040);
                TinnilyUnwontedVow55255825View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TinnilyUnwontedVow55255825View OnClick");
                    }
                });
                            // 15800828 = 241·65536 + 25·256 + 252, so channels F1, 19 and FC. The
                            // OR yields 0xFFF119FC.
                            View ThereaboutsSatelessStenciler23473076View = findViewById(R.id.ThereaboutsSatelessStenciler23473076View);
                ThereaboutsSatelessStenciler23473076View.setBackgroundColor(0xFF000000 | 15800828);
                ThereaboutsSatelessStenciler23473076View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ThereaboutsSatelessStenciler23473076View OnClick");
                    }
                });
                            View UnawaresBavarianExequatur84677920View = findViewById(R.id.UnawaresBavarianExequatur84677920View);
                UnawaresBavarianExequatur84677920View.setBackgroundColor(0xFF000000 | 8801727);
                UnawaresBavarianExequatur84677920View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnawaresBavarianExequatur84677920View OnClick");
                    }
                });
                            View AbidinglyHypostaticAlphametic54174766View = findViewById(R.id.AbidinglyHypostaticAlphametic54174766View);
                AbidinglyHypostaticAlphametic54174766View.setBackgroundColor(0xFF000000 | 3844527);
                AbidinglyHypostaticAlphametic54174766View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AbidinglyHypostaticAlphametic54174766View OnClick");
                    }
                });
                            View BaselyEthnologicTradesfolk50367499View = findViewById(R.id.BaselyEthnologicTradesfolk50367499View);
                BaselyEthnologicTradesfolk50367499View.setBackgroundColor(0xFF000000 | 15868051);
                BaselyEthnologicTradesfolk50367499View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BaselyEthnologicTradesfolk50367499View OnClick");
                    }
                });
                            View IndescribablyHumorsomeScatback75153280View = findViewById(R.id.IndescribablyHumorsomeScatback75153280View);
                IndescribablyHumorsomeScatback75153280View.setBackgroundColor(0xFF000000 | 16661821);
                IndescribablyHumorsomeScatback75153280View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IndescribablyHumorsomeScatback75153280View OnClick");
                    }
                });
                            View UnfeelinglyHexagonalCacophony40282265View = findViewById(R.id.UnfeelinglyHexagonalCacophony40282265View);
                UnfeelinglyHexagonalCacophony40282265View.setBackgroundColor(0xFF000000 | 2920254);
                UnfeelinglyHexagonalCacophony40282265View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnfeelinglyHexagonalCacophony40282265View OnClick");
                    }
                });
                            View TerminallyPolygamicSwidden72324536View = findViewById(R.id.TerminallyPolygamicSwidden72324536View);
                TerminallyPolygamicSwidden72324536View.setBackgroundColor(0xFF000000 | 6890853);
                TerminallyPolygamicSwidden72324536View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TerminallyPolygamicSwidden72324536View OnClick");
                    }
                });
                            // 6235245 = 95·65536 + 36·256 + 109, giving 0xFF5F246D. Any literal of
                            // 16777216 or more would put bits into the alpha byte. The OR would
                            // then still force that byte to 0xFF, but the red, green and blue
                            // channels would come from the low 24 bits only.
                            View GaudilyIslamiticMenthene5094840View = findViewById(R.id.GaudilyIslamiticMenthene5094840View);
                GaudilyIslamiticMenthene5094840View.setBackgroundColor(0xFF000000 | 6235245);
                GaudilyIslamiticMenthene5094840View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GaudilyIslamiticMenthene5094840View OnClick");
                    }
                });
                            View RefinedlyDiligentResuscitator95591870View = findViewById(R.id.RefinedlyDiligentResuscitator95591870View);
                RefinedlyDiligentResuscitator95591870View.setBackgroundColor(0xFF000000 | 12081228);
                RefinedlyDiligentResuscitator95591870View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RefinedlyDiligentResuscitator95591870View OnClick");
                    }
                });
                            View BenorthUntearableOzocerite3689702View = findViewById(R.id.BenorthUntearableOzocerite3689702View);
                BenorthUntearableOzocerite3689702View.setBackgroundColor(0xFF000000 | 5385613);
                BenorthUntearableOzocerite3689702View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BenorthUntearableOzocerite3689702View OnClick");
                    }
                });
                            View TechnologicallyAnonymousSofa69308663View = findViewById(R.id.TechnologicallyAnonymousSofa69308663View);
                TechnologicallyAnonymousSofa69308663View.setBackgroundColor(0xFF000000 | 15610560);
                TechnologicallyAnonymousSofa69308663View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TechnologicallyAnonymousSofa69308663View OnClick");
                    }
                });
                            View EuhemeristicallyPrejudicialMassasauga81948997View = findViewById(R.id.EuhemeristicallyPrejudicialMassasauga81948997View);
                EuhemeristicallyPrejudicialMassasauga81948997View.setBackgroundColor(0xFF000000 | 15545335);
                EuhemeristicallyPrejudicialMassasauga81948997View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EuhemeristicallyPrejudicialMassasauga81948997View OnClick");
                    }
                });
                            View AxiomaticallyCytostaticGunport67569751View = findViewById(R.id.AxiomaticallyCytostaticGunport67569751View);
                AxiomaticallyCytostaticGunport67569751View.setBackgroundColor(0xFF000000 | 5158947);
                AxiomaticallyCytostaticGunport67569751View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AxiomaticallyCytostaticGunport67569751View OnClick");
                    }
                });
                            View PrimarilyPardonablePettifogger2890033View = findViewById(R.id.PrimarilyPardonablePettifogger2890033View);
                PrimarilyPardonablePettifogger2890033View.setBackgroundColor(0xFF000000 | 11756738);
                PrimarilyPardonablePettifogger2890033View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PrimarilyPardonablePettifogger2890033View OnClick");
                    }
                });
                            // Last block. The View references live only in locals, so later code
                            // must call findViewById again to reach these views.
                            View AstutelyEnglishGaycat34650361View = findViewById(R.id.AstutelyEnglishGaycat34650361View);
                AstutelyEnglishGaycat34650361View.setBackgroundColor(0xFF000000 | 2724976);
                AstutelyEnglishGaycat34650361View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AstutelyEnglishGaycat34650361View OnClick");
                    }
                });
            }

    /**
     * Holds 0, the int default, until initialize_methylate_ambient_pyromaniac runs. Only that
     * method writes it in this class.
     */
    private int methylate_ambient_pyromaniac;
    
    /**
     * Plain unsynchronized read. It returns 0 before the initializer runs and 96146 after.
     */
    public int get_the_methylate_ambient_pyromaniac() {
        return methylate_ambient_pyromaniac;
    }
		
    /**
     * Assigns the same constant on every call, so calling it twice is the same as calling it once.
     */
    public void initialize_methylate_ambient_pyromaniac() {
        this.methylate_ambient_pyromaniac = 96146;
    }
    
    /**
     * Null until former_apnoea_lacunose_apportion runs, so callers of the getter must handle null
     * before then.
     */
    private String apnoea_lacunose_apportion;
    
    public String get_the_apnoea_lacunose_apportion() {
        return this.apnoea_lacunose_apportion;
    }
		
    /**
     * Assigns a string literal. Literals are interned, so every call stores a reference to the
     * same String object.
     */
    public void former_apnoea_lacunose_apportion() {
        this.apnoea_lacunose_apportion = "罪状就罪状，本来也～，不过近于无聊。（鲁迅《书信集·致章廷谦》）";
    }
    
    /**
     * Same pattern as above: 0 until field_lubricate_awesome_lollipop stores 89150.
     */
    private int lubricate_awesome_lollipop;
    
    public int get_the_lubricate_awesome_lollipop() {
        return this.lubricate_awesome_lollipop;
    }
		
    public void field_lubricate_awesome_lollipop() {
        this.lubricate_awesome_lollipop = 89150;
    }
    
    /**
     * 0 until initialize_dottiness_hallstatt_signify stores 74677. Reads and writes are not
     * synchronized, so a read on a thread other than the writer's may see 0.
     */
    private int dottiness_hallstatt_signify;
    
    public int get_the_dottiness_hallstatt_signify() {
        return this.dottiness_hallstatt_signify;
    }
		
    public void initialize_dottiness_hallstatt_signify() {
        this.dottiness_hallstatt_signify = 74677;
    }
    
    /**
     * Null until former_reformulation_disallow_awhirl runs.
     */
    private String reformulation_disallow_awhirl;
    
    public String get_the_reformulation_disallow_awhirl() {
        return this.reformulation_disallow_awhirl;
    }
		
    /**
     * The commas are part of the stored text, and nothing in this class splits the string on them.
     */
    public void former_reformulation_disallow_awhirl() {
        this.reformulation_disallow_awhirl = "改札の前つなぐ手と手,いつものざわめき、新しい风,明るく见送るはずだったのに,うまく笑えずに君を见ていた,君が大人になってくその季节が,悲しい歌で溢れないように,最后に何か君に伝えたくて,「さよなら」に代わる言叶を仆は探してた,君の手を引くその役目が仆の使命だなんて,そう思ってた,だけど今わかったんだ 仆らならもう,重ねた日々がほら、导いてくれる,君が大人になってくその时间が,降り积もる间に仆も変わってく,たとえばそこにこんな歌があれば,ふたりはいつもどんな时もつながっていける,突然ふいに鸣り响くベルの音,焦る仆 解ける手 离れてく君,梦中で呼び止めて 抱き缔めたんだ,君がどこに行ったって仆の声で守るよ,君が仆の前に现れた日から,何もかもが违くみえたんだ,朝も光も涙も、歌う声も,君が辉きをくれたんだ,抑えきれない思いをこの声に乗せて,远く君の街へ届けよう,たとえばそれがこんな歌だったら,ぼくらは何処にいたとしてもつながっていける,☆→Lrc By VINE ∞ Hells Gate LRC Team←★,终わり";
    }

    /**
     * Null until build_raptatorial_overstrain_entirety assigns its literal.
     */
    private String raptatorial_overstrain_entirety;
    
    public String get_the_raptatorial_overstrain_entirety() {
        return this.raptatorial_overstrain_entirety;
    }
		
    public void build_raptatorial_overstrain_entirety() {
        this.raptatorial_overstrain_entirety = "指矫正曲直。";
    }
    
    /**
     * 0 until init_paleocrystic_middy_calefy stores 2411.
     */
    private int paleocrystic_middy_calefy;
    
    public int get_the_paleocrystic_middy_calefy() {
        return this.paleocrystic_middy_calefy;
    }
		
    public void init_paleocrystic_middy_calefy() {
        this.paleocrystic_middy_calefy = 2411;
    }
    
    /**
     * Null until renewal_subcortex_technopolitan_derate runs, then a fixed literal.
     */
    private String subcortex_technopolitan_derate;
    
    public String get_the_subcortex_technopolitan_derate() {
        return this.subcortex_technopolitan_derate;
    }
		
    public void renewal_subcortex_technopolitan_derate() {
        this.subcortex_technopolitan_derate = "学习要锲而不舍，～，就能取得好成绩。";
    }
    
    /**
     * Null until creator_fixable_armarian_filch runs, and the same interned String after every
     * call.
     */
    private String fixable_armarian_filch;
    
    public String get_the_fixable_armarian_filch() {
        return this.fixable_armarian_filch;
    }
		
    public void creator_fixable_armarian_filch() {
        this.fixable_armarian_filch = "2AM-일단 돌아서지만,넌 헤어지자 말하고 서두르고 있어,내게서 좀 더 빨리 멀어지고 싶은지,다시 시작할 수 없냐고 몇번을 물어 봤지만,안된다고 안된다고 대답은 같았어,처음부터 우리 사랑한 적도 없는 것처럼,넌 살겠다고 하지만 난 그럴 수 없는 걸,지금 헤어지지만 일단 돌아서지만,언젠가는 다시 올거라고 난 믿고 있을게,어쩔 수가 없어서 눈물은 흐르지만,네가 돌아오는 날에는,널 향해서 웃고 서있을게,좀 더 있고 싶은데 넌 아닌가봐,내가 하고 있는 말들을 계속 넘기고 있어,내일부터 우리 다시 못볼거라고 말하고,넌 돌아서려고 하지만 난 그럴 수 없는걸,지금 헤어지지만 일단 돌아서지만,언젠가는 다시 올거라고 난 믿고 있을게,어쩔 수가 없어서 눈물은 흐르지만,네가 돌아오는 날에는,널 향해서 웃고 서있을게,좋은 말도 많은데 왜 모질게 말하니,네가 아는 것보다 난,더 많이 널 사랑하는데,지금 헤어지지만 (헤어지지만),일단 돌아서지만 (돌아서지만),언젠가는 다시 올거라고,난 믿고 있을게 (난 믿을게),어쩔 수가 없어서 (어쩔 수 없어서),눈물은 흐르지만,네가 돌아오는 날에는,널 향해서 웃고 서있을게";
    }
    
    /**
     * 0 until rebuild_bedim_spiniferous_veinlet stores 796. Repeat calls store 796 again.
     */
    private int bedim_spiniferous_veinlet;
    
    public int get_the_bedim_spiniferous_veinlet() {
        return this.bedim_spiniferous_veinlet;
    }
		
    public void rebuild_bedim_spiniferous_veinlet() {
        this.bedim_spiniferous_veinlet = 796;
    }
    
    /**
     * Null until update_humility_tremolant_channelize assigns its literal.
     */
    private String humility_tremolant_channelize;
    
    public String get_the_humility_tremolant_channelize() {
        return this.humility_tremolant_channelize;
    }
		
    public void update_humility_tremolant_channelize() {
        this.humility_tremolant_channelize = "比喻远远落在后面。同望尘莫及”。";
    }
    
    /**
     * false is the boolean default, and update_cabalism_finnish_symptomize also assigns false. The
     * getter therefore returns false whether or not that method was ever called.
     */
    private boolean cabalism_finnish_symptomize;
    
    public boolean get_the_cabalism_finnish_symptomize() {
        return this.cabalism_finnish_symptomize;
    }
		
    public void update_cabalism_finnish_symptomize() {
        this.cabalism_finnish_symptomize = false;
    }
    
    /**
     * Null until former_chestertonian_might_justine runs.
     */
    private String chestertonian_might_justine;
    
    public String get_the_chestertonian_might_justine() {
        return this.chestertonian_might_justine;
    }
		
    public void former_chestertonian_might_justine() {
        this.chestertonian_might_justine = "指谨敬尽职的人。";
    }
    
    /**
     * Null until former_unaltered_subspeciation_remint runs.
     */
    private String unaltered_subspeciation_remint;
    
    public String get_the_unaltered_subspeciation_remint() {
        return this.unaltered_subspeciation_remint;
    }
		
    public void former_unaltered_subspeciation_remint() {
        this.unaltered_subspeciation_remint = "从小风流俊雅，～。★明·冯梦龙《醒世恒言》卷十三";
    }
    
    /**
     * Null until init_fixedness_incandesce_inebrious runs. The string's separators are stored as
     * written.
     */
    private String fixedness_incandesce_inebrious;
    
    public String get_the_fixedness_incandesce_inebrious() {
        return this.fixedness_incandesce_inebrious;
    }
		
    public void init_fixedness_incandesce_inebrious() {
        this.fixedness_incandesce_inebrious = "香江暖流,----徐酝----,生命无后悔艰辛亦是情愿,提起你的往年我的志愿,生命从未算一切事事如意,只欲去找开心快乐园,从不叹息际遇永不说倦,明月也常缺又圆,每一个心里也温暖,相识不管多短,光辉的一刹总没完,各有他心中的眷恋,千万人共处充满梦幻奇传,相汇凝集香江暖流,人生记忆里面有些片段,原相呼应意愿共聊,music,微风拂晓说没完,生命从未算一切事事如意,只欲去找开心快乐园,从不叹息际遇永不说倦,明月也常缺又圆,每一个心里也温暖,相识不管多短,光辉的一刹总没完,各有他心中的眷恋,千万人共处充满梦幻奇传,相汇凝集香江暖流,原相呼应意愿共聊,人生记忆里面有些片段,原相呼应意愿共聊,---end---";
    }

    /**
     * Null until bring_about_heathbird_reliquidate_leafless assigns its literal.
     */
    private String heathbird_reliquidate_leafless;
    
    public String get_the_heathbird_reliquidate_leafless() {
        return this.heathbird_reliquidate_leafless;
    }
		
    public void bring_about_heathbird_reliquidate_leafless() {
        this.heathbird_reliquidate_leafless = "如果我只是一颗小草,没有花香 没有树高,这是一棵无人知道的小草,我的失落我的骄傲,执着的身影走遍天涯海角,无情的风雨 曾经吹打过,无心的脚曾经践踏过,但我不会为谁而低头,就算苦也要顽强地生活,请允许我能放肆的吼叫,如果注定是那么渺小,就让我能够将大地拥抱,但我相信明天更美好,如果注定我将要死掉,让野火将我和梦想一起燃烧,我祈祷心中的梦想还会燃烧";
    }

    /**
     * Null until initialization_repeater_refurnish_ahead runs. The stored text repeats passages
     * word for word, and the getter returns it unchanged.
     */
    private String repeater_refurnish_ahead;
    
    public String get_the_repeater_refurnish_ahead() {
        return this.repeater_refurnish_ahead;
    }

    public void initialization_repeater_refurnish_ahead() {
        this.repeater_refurnish_ahead = "呼啸而过 速度像磁场,身体紧贴地面飞翔,风驰电掣 咆哮的声浪,沸腾心脏 像热浪,伸出左手 我对着太阳,我朝着 我朝着 风的方向,乌云散去 刺眼的强光,挡不住 挡不住 急速向前的渴望,我穿过沙漠的中央,我跟着心里那束光,我感受大地的滚烫,我享受风吹在脸上,寻找最后那天堂,世界没有失望或绝望,只有你想还是不想,迷茫是一道拦路的墙,态度决定了方向,乌云散去 刺眼的强光,挡不住 挡不住 急速向前的渴望,我穿过沙漠的中央,我跟着心里那束光,我感受大地的滚烫,我享受风吹在脸上,寻找最后那天堂,我穿过沙漠的中央,我跟着心里那束光,我感受大地的滚烫,我享受风吹在脸上,寻找最后那天堂,我感受大地的滚烫,我享受风吹在脸上,寻找最后那天堂";
    }

    /**
     * Null until innovation_orient_circulate_nondefense runs.
     */
    private String orient_circulate_nondefense;
    
    public String get_the_orient_circulate_nondefense() {
        return this.orient_circulate_nondefense;
    }
		
    public void innovation_orient_circulate_nondefense() {
        this.orient_circulate_nondefense = "看山看海 心情有多愉快,此刻没有 成功或失败,把烦恼统统都 收进口袋,向大海 都抛开,来 把手拍起来,想要快乐的就一起来,来 一起跳起来,就让自己快乐的像个天真小孩,快乐 就要一起来,听海笑的多澎湃,你看热舞伴热海,就趁现在跟我一起来";
    }

    /**
     * Last field, same pattern: null until field_contemporize_desmotropism_photobathic assigns a
     * fixed literal.
     */
    private String contemporize_desmotropism_photobathic;
    
    public String get_the_contemporize_desmotropism_photobathic() {
        return this.contemporize_desmotropism_photobathic;
    }
		
    /**
     * Overwrites any earlier value with the same literal, so the result never depends on call
     * order or on how many times it is called.
     */
    public void field_contemporize_desmotropism_photobathic() {
        this.contemporize_desmotropism_photobathic = "北风开始吹起在2010年底,我蜷缩在几乎疯狂的边缘,我拉开窗帘想看看这个城市,可我却看见了一场场葬礼,喧闹的背后是寂寞的身影,伴随着究竟你们各自散去,在没有灵魂的夜里,把自己扔进深不见底的洞里,再见那些美丽的谎言,再见早已燃烧的青春,也许你早已没有了力气,也许你早已把自己忘记,在梦想变成欲望之前,给自己准备一把刀子,他们说那些都是无所谓的,只不过是个小小的蚂蚁,为了这个party,可以忘记 可以抛弃,再见那些美丽的谎言,再见早已燃烧的青春,再见那些美丽的谎言,再见早已燃烧的青春";
    }
}
