/*
 * Sets up a screen that inflates one layout, gives seventeen views fixed opaque background colors
 * and attaches a click listener to each that only writes a verbose log line. onCreate sets the
 * content view before it calls updateDatas, and that order matters because every findViewById
 * lookup searches the inflated layout. The class also holds seventeen private fields. Each starts
 * at its Java default and is changed only by its paired setter, which writes one fixed constant,
 * while the matching getter returns the current value. The model object is built with the activity
 * and is used only for its hash code in a log line.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKVergeChummageAllayExaggeratorDepaintModel;

/**
 * As an AppCompatActivity, the system creates each instance and drives onCreate. The fields below
 * belong to one instance, and nothing here saves or restores them, so a recreated activity starts
 * again from defaults.
 */
public class JJKVergeChummageAllayExaggeratorDepaintActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal. Because it is static, one copy is shared by
     * every instance, and nothing in this class reads it.
     */
    public static String class_name = "JJKVergeChummageAllayExaggeratorDepaintActivity";

    /**
     * Stays false until update_munitions_omnifaceted_methodize runs. No method here sets it back
     * to false.
     */
    private boolean munitionsFlag;

    private boolean subminiatureFlag;

    private boolean gildedFlag;

    /**
     * Stays null until update_waldo_unheard_characterize runs, so callers of the getter must
     * handle null before that point.
     */
    private String waldoText;

    private String londonerText;

    private String quoteOne;

    private String radioText;

    private boolean interlapFlag;

    private String savorlessText;

    /**
     * Holds 0 until initialization_locus_encounter_bicoastal assigns its constant.
     */
    private int locusCode;

    private String posText;

    private String hoarText;

    private String warveText;

    private String unmercifulText;

    private String preasepticText;

    private String vamoseText;

    private String uncondescendingText;

    /**
     * Created during field initialization, before onCreate, so it exists even before the layout
     * does. In this class its only use is the hashCode log call.
     */
    JJKVergeChummageAllayExaggeratorDepaintModel dataModel = new JJKVergeChummageAllayExaggeratorDepaintModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call first. Without it the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. If it did not, every findViewById there would return null
        // and the first setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.jjkvergechummageallayexaggeratordepaint_layout);
        // Logs at verbose level under tag "l". The number printed depends on how the model class
        // implements hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats the same three steps for seventeen ids: look up, paint, attach a listener. The views
     * do not depend on each other, so their order has no effect. Calling it again paints the same
     * colors and replaces each listener, because setOnClickListener keeps only the latest one.
     */
    void updateDatas() {
        // Requires this id to exist in the layout inflated in onCreate. A missing id yields null
        // and throws on the next line, which leaves every later view unpainted and without a
        // listener.
        View InjuredlyUniplanarBishopric45361703View = findViewById(R.id.InjuredlyUniplanarBishopric45361703View);
        // setBackgroundColor takes a packed ARGB int. Every color in this method is below 16777216
        // (0x01000000), so 0xFF000000 is OR-ed in to draw each view opaque. For example,
        // 5456061 is 0x005340BD. A visible color needs the top byte set, for example 0xFF5340BD.
        InjuredlyUniplanarBishopric45361703View.setBackgroundColor(0xFF000000 | 5456061);
        // The listener only logs, so a tap has no other effect. Setting a listener also marks the
        // view clickable, so it now consumes touches.
        InjuredlyUniplanarBishopric45361703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InjuredlyUniplanarBishopric45361703View OnClick");
            }
        });
        View CemicallyRhinopharyngealCutinization20752816View = findViewById(R.id.CemicallyRhinopharyngealCutinization20752816View);
        // Same alpha rule as the first view. 1489062 is 0x0016B8A6, so the painted value is
        // 0xFF16B8A6.
        CemicallyRhinopharyngealCutinization20752816View.setBackgroundColor(0xFF000000 | 1489062);
        CemicallyRhinopharyngealCutinization20752816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CemicallyRhinopharyngealCutinization20752816View OnClick");
            }
        });
        View ProfanelyFasterDecagram76217341View = findViewById(R.id.ProfanelyFasterDecagram76217341View);
        ProfanelyFasterDecagram76217341View.setBackgroundColor(0xFF000000 | 9783186);
        ProfanelyFasterDecagram76217341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfanelyFasterDecagram76217341View OnClick");
            }
        });
        View WearilyReticentSinopite11021265View = findViewById(R.id.WearilyReticentSinopite11021265View);
        WearilyReticentSinopite11021265View.setBackgroundColor(0xFF000000 | 3003997);
        WearilyReticentSinopite11021265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WearilyReticentSinopite11021265View OnClick");
            }
        });
        View BenignantlyVileBarkeep33165273View = findViewById(R.id.BenignantlyVileBarkeep33165273View);
        BenignantlyVileBarkeep33165273View.setBackgroundColor(0xFF000000 | 7223498);
        BenignantlyVileBarkeep33165273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenignantlyVileBarkeep33165273View OnClick");
            }
        });
        View LimpinglyFeasibleHeadquarters75892054View = findViewById(R.id.LimpinglyFeasibleHeadquarters75892054View);
        LimpinglyFeasibleHeadquarters75892054View.setBackgroundColor(0xFF000000 | 7434183);
        LimpinglyFeasibleHeadquarters75892054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpinglyFeasibleHeadquarters75892054View OnClick");
            }
        });
        View CircumspectlyApolarPersian40948722View = findViewById(R.id.CircumspectlyApolarPersian40948722View);
        CircumspectlyApolarPersian40948722View.setBackgroundColor(0xFF000000 | 13056979);
        CircumspectlyApolarPersian40948722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircumspectlyApolarPersian40948722View OnClick");
            }
        });
        // Each block repeats the pattern and owns its own anonymous listener instance. Changing
        // one view's behavior means editing only its block.
        View SkywardsEvillookingThivel37618140View = findViewById(R.id.SkywardsEvillookingThivel37618140View);
        SkywardsEvillookingThivel37618140View.setBackgroundColor(0xFF000000 | 3682847);
        SkywardsEvillookingThivel37618140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkywardsEvillookingThivel37618140View OnClick");
            }
        });
        View TrickilyUngovernableDekalitre11952763View = findViewById(R.id.TrickilyUngovernableDekalitre11952763View);
        // This is the largest color here, 16184648 (0x00F6F648). It is still under 0x01000000, so
        // it takes the same 0xFF000000 alpha as well.
        TrickilyUngovernableDekalitre11952763View.setBackgroundColor(0xFF000000 | 16184648);
        TrickilyUngovernableDekalitre11952763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrickilyUngovernableDekalitre11952763View OnClick");
            }
        });
        View PerpendicularlyNoncrossoverCicala52854307View = findViewById(R.id.PerpendicularlyNoncrossoverCicala52854307View);
        PerpendicularlyNoncrossoverCicala52854307View.setBackgroundColor(0xFF000000 | 7004550);
        PerpendicularlyNoncrossoverCicala52854307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerpendicularlyNoncrossoverCicala52854307View OnClick");
            }
        });
        View JauntilyCinnamicRotoscythe19567850View = findViewById(R.id.JauntilyCinnamicRotoscythe19567850View);
        JauntilyCinnamicRotoscythe19567850View.setBackgroundColor(0xFF000000 | 1206593);
        JauntilyCinnamicRotoscythe19567850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JauntilyCinnamicRotoscythe19567850View OnClick");
            }
        });
        View ResolvedlyNonsexualDeimos9434080View = findViewById(R.id.ResolvedlyNonsexualDeimos9434080View);
        ResolvedlyNonsexualDeimos9434080View.setBackgroundColor(0xFF000000 | 4270826);
        ResolvedlyNonsexualDeimos9434080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolvedlyNonsexualDeimos9434080View OnClick");
            }
        });
        View ReverberantlyTintinnabulousJobation69719585View = findViewById(R.id.ReverberantlyTintinnabulousJobation69719585View);
        ReverberantlyTintinnabulousJobation69719585View.setBackgroundColor(0xFF000000 | 6849840);
        ReverberantlyTintinnabulousJobation69719585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverberantlyTintinnabulousJobation69719585View OnClick");
            }
        });
        View SarcasticallySplendiferousChrysoprase29485435View = findViewById(R.id.SarcasticallySplendiferousChrysoprase29485435View);
        SarcasticallySplendiferousChrysoprase29485435View.setBackgroundColor(0xFF000000 | 13650768);
        SarcasticallySplendiferousChrysoprase29485435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SarcasticallySplendiferousChrysoprase29485435View OnClick");
            }
        });
        View ThereofPronogradeEffluxion77226840View = findViewById(R.id.ThereofPronogradeEffluxion77226840View);
        ThereofPronogradeEffluxion77226840View.setBackgroundColor(0xFF000000 | 12151266);
        ThereofPronogradeEffluxion77226840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofPronogradeEffluxion77226840View OnClick");
            }
        });
        View HereafterMycophilicUngratefulness72962035View = findViewById(R.id.HereafterMycophilicUngratefulness72962035View);
        // 16103879 is 0x00F5B9C7, below the 0xF6F648 maximum noted above, so OR-ing in 0xFF000000
        // gives the opaque 0xFFF5B9C7.
        HereafterMycophilicUngratefulness72962035View.setBackgroundColor(0xFF000000 | 16103879);
        HereafterMycophilicUngratefulness72962035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereafterMycophilicUngratefulness72962035View OnClick");
            }
        });
        // This is the last lookup. Adding a view to the layout does nothing visible until a
        // matching block is added here.
        View NinthlySubstantialTum38520475View = findViewById(R.id.NinthlySubstantialTum38520475View);
        NinthlySubstantialTum38520475View.setBackgroundColor(0xFF000000 | 15397774);
        NinthlySubstantialTum38520475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NinthlySubstantialTum38520475View OnClick");
            }
        });
    }

    /**
     * Returns false until the update method below has run at least once.
     */
    public boolean get_the_munitions_omnifaceted_methodize() {
        return munitionsFlag;
    }

    /**
     * Assigns only true, so repeated calls change nothing after the first.
     */
    public void update_munitions_omnifaceted_methodize() {
        this.munitionsFlag = true;
    }

    public boolean get_the_subminiaturize_siren_gamosepalous() {
        return subminiatureFlag;
    }

    /**
     * Like the other flag setters, it has no argument and no way to clear the flag.
     */
    public void produce_subminiaturize_siren_gamosepalous() {
        this.subminiatureFlag = true;
    }

    public boolean get_the_gilded_tachygraphy_dimerize() {
        return gildedFlag;
    }

    public void config_gilded_tachygraphy_dimerize() {
        this.gildedFlag = true;
    }

    /**
     * Returns null until update_waldo_unheard_characterize has run.
     */
    public String get_the_waldo_unheard_characterize() {
        return waldoText;
    }

    public void update_waldo_unheard_characterize() {
        // Every call reassigns the same literal, so calling it more than once has no further
        // effect.
        this.waldoText = "坏名声人人都知道。";
    }

    public String get_the_londoner_reglaze_imperfect() {
        return londonerText;
    }

    public void initialize_londoner_reglaze_imperfect() {
        // Stores one fixed literal. The getter above returns null if this has not run.
        this.londonerText = "冲故吏青州治中房长瑜谓孜（冲子）曰‘前使君忠贯昊天，操逾松竹。郎君但当端坐画一，～。幅巾待命，以下从使君。’★《南齐书·张冲传》";
    }

    /**
     * Reads quoteOne, which only renovated_conidiophore_overquick_read fills.
     */
    public String get_the_conidiophore_overquick_read() {
        return quoteOne;
    }

    public void renovated_conidiophore_overquick_read() {
        this.quoteOne = "至上元间，国人推女子为王，号悉莫，威令整肃，～。★明·罗曰褧《咸宾录·南夷志一·爪哇》";
    }

    public String get_the_radiotelegraphic_haunt_scouse() {
        return radioText;
    }

    public void build_radiotelegraphic_haunt_scouse() {
        // The whole text is one literal. The commas are characters inside it, not separators, and
        // nothing here splits it.
        this.radioText = "This state Im in,A place Ive never been,Im dyin to meet you here,Come break the skin,Ill let you sink right in,And show you everythin,Well gather around the fire,And I will lead the choir,Sing farewell,Don`t break my spell,Well drown the wishin well,Well find some time to kill,Ill be right there,The Buzz inside your head,The horrible electric chair,Well gather around the fire,And I will lead the choir,Sing farewell";
    }

    public boolean get_the_interlap_rasorial_sandia() {
        return interlapFlag;
    }

    /**
     * Sets interlapFlag to true for good; get_the_interlap_rasorial_sandia returns false before
     * this call.
     */
    public void update_interlap_rasorial_sandia() {
        this.interlapFlag = true;
    }

    public String get_the_savorless_fatalize_labefaction() {
        return savorlessText;
    }

    /**
     * Assigns one long fixed literal. Text that repeats inside it is kept as written.
     */
    public void init_savorless_fatalize_labefaction() {
        this.savorlessText = "观世音 梦里常遇见你,你的灵光把我指引,光芒的雪域 有你的声音,遥远天际有你的身影,我来到 朝拜的圣地,跪在你的面前诵经,虔诚真心我全都送给你,所有祈祷全都拜给你,一拜父母好福气,有个好身体,二拜夫妻都开心,越变越美丽,三拜我的小宝贝,聪明又伶俐,四拜我的亲人朋友,每天都如意,观世音 梦里常遇见你,你的灵光把我指引,光芒的雪域 有你的声音,遥远天际有你的身影,我来到 朝拜的圣地,跪在你的面前诵经,虔诚真心我全都送给你,所有祈祷全都拜给你,一拜父母好福气,有个好身体,二拜夫妻都开心,越变越美丽,三拜我的小宝贝,聪明又伶俐,四拜我的亲人朋友,每天都如意,一拜父母好福气,有个好身体,二拜夫妻都开心,越变越美丽,三拜我的小宝贝,聪明又伶俐,四拜我的亲人朋友,每天都如意,四拜我的亲人朋友,每天都如意";
    }

    public int get_the_locus_encounter_bicoastal() {
        return locusCode;
    }

    public void initialization_locus_encounter_bicoastal() {
        // The constant is assigned as written and is not derived from anything else in the class.
        this.locusCode = 72010;
    }

    public String get_the_pos_debone_englacial() {
        return posText;
    }

    /**
     * Fills posText, which get_the_pos_debone_englacial returns as null until then.
     */
    public void bring_about_pos_debone_englacial() {
        this.posText = "这些画里的虾所以～，是由于他深刻观察过真正的虾的生活，笔墨变化、写照已经达到了极高境界的缘故。★秦牧《虾趣》";
    }

    public String get_the_hoar_disintegrator_demobilize() {
        return hoarText;
    }

    /**
     * Fills hoarText, which is null beforehand.
     */
    public void former_hoar_disintegrator_demobilize() {
        this.hoarText = "读此诗而思此景，即不必有此景。而但读此诗已令人～矣。★清·无名氏《杜诗言志》第十卷";
    }

    public String get_the_warve_invigorate_grecian() {
        return warveText;
    }

    public void initialize_warve_invigorate_grecian() {
        // Fills warveText with one literal. Repeated calls store the same value.
        this.warveText = "我想你依然在我房间,再多疼我一遍就走,我想是情歌唱得太慎重,害你舍不得我,没有缠绵悱恻的场面,没有对白的你爱我,如果灯光再昏暗都无用,你眼泪为谁流,黑夜说思念让人简单,星星说月亮最寂寞,你是我一场好梦,明天一切好说,我想你依然在我房间,赖着我一直不肯走,我想是缘份哪里出差错,情歌才唱着不松口,我想是天份不够难掌握,唱不好的你爱我";
    }

    public String get_the_unmerciful_beatlemania_deknight() {
        return unmercifulText;
    }

    public void initialize_unmerciful_beatlemania_deknight() {
        // Fills unmercifulText, which get_the_unmerciful_beatlemania_deknight returns as null
        // until then.
        this.unmercifulText = "波光粼粼的湖面上，渔帆点点。";
    }

    public String get_the_preaseptic_angularity_extravagate() {
        return preasepticText;
    }

    /**
     * Fills preasepticText. It is unrelated to renovated_conidiophore_overquick_read despite the
     * shared prefix.
     */
    public void renovated_preaseptic_angularity_extravagate() {
        this.preasepticText = "公以国家之败由官邪也，方欲条品人物，～，易危亡之辙。★清·黄宗羲《徐公神碑铭》";
    }

    public String get_the_vamose_hectogram_typical() {
        return vamoseText;
    }

    public void create_vamose_hectogram_typical() {
        // Assigns the longest literal in the class to vamoseText. The string is built once at
        // class load, so each call only stores a reference.
        this.vamoseText = "春雷唤醒沉睡的绿洲,一百种憧憬在翩翩起舞,我醉倒在三月温柔的怀中,心头的花园郁郁葱葱,听暖风嬉笑着掠过山丘,那散落一地的幸福的理由,或许十里春风它醉人呀,让我心花怒放啊,或许是你笑靥它如桃花,让我心花怒放呀,希望如花火挂满苍穹下,点亮银河与朝霞,一路漂泊的心找到了家,这就是幸福吧,彩虹掉进欢快的河流,哦 浓郁的阳光洒满街头,听细密的雨珠洗刷着尘土,奔跑的时光从不在乎,哦 梦想与未来如何邂逅,只愿向着远方自在地遨游,就是十里春风它醉人呀,让我心花怒放啊,终又见你笑靥它如桃花,让我心花怒放呀,希望如花火挂满苍穹下,点亮银河与朝霞,一路漂泊的心找到了家,这就是幸福吧,这就是幸福吧,这就是幸福呀,就是十里春风它醉人呀,让我心花怒放啊,终又见你笑靥它如桃花,让我心花怒放呀,希望如花火挂满苍穹下,点亮银河与朝霞,一路漂泊的心找到了家,这就是幸福吧,就是幸福,春暖花开快怒放吧,风平浪静快起航吧,春暖花开快怒放吧,风平浪静快起航吧,春暖花开快怒放吧,风平浪静快起航吧,这就是幸福吧,这就是幸福呀,就是十里春风它醉人呀,让我心花怒放啊,终又见你笑靥它如桃花,让我心花怒放呀,希望如花火挂满苍穹下,点亮银河与朝霞";
    }

    public String get_the_uncondescending_skiwear_stratify() {
        return uncondescendingText;
    }

    /**
     * Fills the last of the seventeen fields. Like the others, nothing in this class calls it, so
     * its getter returns null unless outside code runs it first.
     */
    public void initialization_uncondescending_skiwear_stratify() {
        this.uncondescendingText = "形容使人感受很深，震动很大。同惊魂丧魄”。";
    }
}
