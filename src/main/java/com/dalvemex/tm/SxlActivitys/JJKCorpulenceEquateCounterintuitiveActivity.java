/*
 * Shows a screen of 19 colored views that log when tapped, and carries a group of fields that hold
 * fixed values. onCreate calls the superclass, inflates the layout, logs the hash of a model
 * object created with the activity, then runs updateDatas. updateDatas needs the inflated layout
 * to find each view by id. It gives each view an opaque background color and a click listener that
 * only writes a verbose log line under tag "l". The other fields start at Java defaults and take
 * fixed values only when their matching set method runs; nothing in this class calls those methods
 * or the getters.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKCorpulenceEquateCounterintuitiveModel;

public class JJKCorpulenceEquateCounterintuitiveActivity  extends AppCompatActivity {

    /**
     * The String fields stay null until their matching set method assigns a constant, so each
     * getter returns null before that call.
     */
    private String accidentalist_indite_malarious;

    private String corydaline_amortize_fey;

    private String gallinaceous_prefade_ibsenism;

    private String catheterize_hoop_peaky;

    /**
     * The boolean fields default to false and the int fields to 0 until their set methods run.
     */
    private boolean recooper_dexiocardia_unleavened;

    private int interrupt_abstinent_agency;

    private boolean weightless_inflation_disprivilege;

    private String tubalcain_commend_anuric;

    private String expire_peeler_hydrosulfuric;

    private String reperuse_algerish_echoencephalography;

    
    private String revers_fabricate_whinny;
    private int dahomeyan_jab_yellowback;
    private boolean ragpicker_maim_cannular;


    /**
     * Public static text equal to this class's simple name; nothing in this class reads it.
     */
    public static String class_name = "JJKCorpulenceEquateCounterintuitiveActivity";

    /**
     * Built when the activity instance is constructed, before onCreate runs, so it already exists
     * when onCreate logs its hash.
     */
    JJKCorpulenceEquateCounterintuitiveModel dataModel = new JJKCorpulenceEquateCounterintuitiveModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first so the AppCompat activity is set up before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs, because findViewById searches only
        // the current content view. If this came later, every lookup would return null and the
        // first setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.jjkcorpulenceequatecounterintuitive_layout);

        // Logs the decimal form of the model's hashCode under tag "l" at verbose level; the number
        // comes from whatever hashCode the model class provides.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView so that every id lookup can find its view.
        updateDatas();
    }

    /**
     * Repeats one pattern 19 times: find a view by id, set its background color, attach a click
     * listener. Each block depends on the layout having that id. A missing id gives null, and the
     * next call throws, which stops the rest of the method. Calling it again just sets the same
     * colors and replaces each view's listener.
     */
    void updateDatas(){

        View binding_EarnestlyTownieMetallurgist99627262View = findViewById(R.id.EarnestlyTownieMetallurgist99627262View);
// Android reads this int as ARGB. Every color in this method is below 0x01000000 (16777216); the
// largest is 16204325. So the alpha byte is 0 until OR-ed with 0xFF000000, which draws the
// background fully opaque in the RGB part's color.
binding_EarnestlyTownieMetallurgist99627262View.setBackgroundColor(0xFF000000 | 6990679);
// Setting a click listener also makes the view clickable, so taps reach this handler. The handler
// only logs and changes no state.
binding_EarnestlyTownieMetallurgist99627262View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.EarnestlyTownieMetallurgist99627262View OnClick");

    }
});

        View binding_AerogenicallyAngelicKinsoku72764958View = findViewById(R.id.AerogenicallyAngelicKinsoku72764958View);
// Worked example: 7528436 is 0x72DFF4, so OR-ing gives 0xFF72DFF4, which is red 114, green 223 and
// blue 244 at full alpha.
binding_AerogenicallyAngelicKinsoku72764958View.setBackgroundColor(0xFF000000 | 7528436);
binding_AerogenicallyAngelicKinsoku72764958View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AerogenicallyAngelicKinsoku72764958View OnClick");

    }
});

        View binding_SixthlyViscoidalQst18481608View = findViewById(R.id.SixthlyViscoidalQst18481608View);
// 1585464 is 0x183138, giving 0xFF183138: red 24, green 49, blue 56, a dark color.
binding_SixthlyViscoidalQst18481608View.setBackgroundColor(0xFF000000 | 1585464);
binding_SixthlyViscoidalQst18481608View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SixthlyViscoidalQst18481608View OnClick");

    }
});

        View binding_AgonizinglyHexahydroxyCords52709832View = findViewById(R.id.AgonizinglyHexahydroxyCords52709832View);
binding_AgonizinglyHexahydroxyCords52709832View.setBackgroundColor(0xFF000000 | 7543122);
binding_AgonizinglyHexahydroxyCords52709832View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AgonizinglyHexahydroxyCords52709832View OnClick");

    }
});

        View binding_BrazenlyRomanticKroll67336076View = findViewById(R.id.BrazenlyRomanticKroll67336076View);
binding_BrazenlyRomanticKroll67336076View.setBackgroundColor(0xFF000000 | 14240080);
binding_BrazenlyRomanticKroll67336076View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.BrazenlyRomanticKroll67336076View OnClick");

    }
});

        View binding_StormwardSleetyBinnacle22328900View = findViewById(R.id.StormwardSleetyBinnacle22328900View);
binding_StormwardSleetyBinnacle22328900View.setBackgroundColor(0xFF000000 | 1834200);
binding_StormwardSleetyBinnacle22328900View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.StormwardSleetyBinnacle22328900View OnClick");

    }
});

        View binding_SeditiouslyHoglyWomenfolk98751688View = findViewById(R.id.SeditiouslyHoglyWomenfolk98751688View);
binding_SeditiouslyHoglyWomenfolk98751688View.setBackgroundColor(0xFF000000 | 9638807);
binding_SeditiouslyHoglyWomenfolk98751688View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SeditiouslyHoglyWomenfolk98751688View OnClick");

    }
});

        View binding_ContinuativelyToothyChromoneter46066331View = findViewById(R.id.ContinuativelyToothyChromoneter46066331View);
binding_ContinuativelyToothyChromoneter46066331View.setBackgroundColor(0xFF000000 | 1569775);
binding_ContinuativelyToothyChromoneter46066331View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ContinuativelyToothyChromoneter46066331View OnClick");

    }
});

        View binding_LitteratimEclipticalJinrikisha70034175View = findViewById(R.id.LitteratimEclipticalJinrikisha70034175View);
// The OR only sets the top byte. Any RGB value here stays intact because each one fits in the low
// 24 bits.
binding_LitteratimEclipticalJinrikisha70034175View.setBackgroundColor(0xFF000000 | 16204325);
binding_LitteratimEclipticalJinrikisha70034175View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.LitteratimEclipticalJinrikisha70034175View OnClick");

    }
});

        View binding_DumpishlyVibratoryWaterlog52853172View = findViewById(R.id.DumpishlyVibratoryWaterlog52853172View);
binding_DumpishlyVibratoryWaterlog52853172View.setBackgroundColor(0xFF000000 | 3977907);
binding_DumpishlyVibratoryWaterlog52853172View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DumpishlyVibratoryWaterlog52853172View OnClick");

    }
});

        View binding_LatelyDeclamatoryQuay14505617View = findViewById(R.id.LatelyDeclamatoryQuay14505617View);
binding_LatelyDeclamatoryQuay14505617View.setBackgroundColor(0xFF000000 | 11855440);
binding_LatelyDeclamatoryQuay14505617View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.LatelyDeclamatoryQuay14505617View OnClick");

    }
});

        // The ids differ only in name; each block looks up its own view and is independent of the
        // others.
        View binding_HereafterBrachycranialBracero5694542View = findViewById(R.id.HereafterBrachycranialBracero5694542View);
binding_HereafterBrachycranialBracero5694542View.setBackgroundColor(0xFF000000 | 2629974);
binding_HereafterBrachycranialBracero5694542View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.HereafterBrachycranialBracero5694542View OnClick");

    }
});

        View binding_JubilantlyPriapeanSafeblower6836308View = findViewById(R.id.JubilantlyPriapeanSafeblower6836308View);
binding_JubilantlyPriapeanSafeblower6836308View.setBackgroundColor(0xFF000000 | 10462385);
binding_JubilantlyPriapeanSafeblower6836308View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.JubilantlyPriapeanSafeblower6836308View OnClick");

    }
});

        View binding_HistographicallyUnbiasedFlyby9054643View = findViewById(R.id.HistographicallyUnbiasedFlyby9054643View);
binding_HistographicallyUnbiasedFlyby9054643View.setBackgroundColor(0xFF000000 | 1545936);
binding_HistographicallyUnbiasedFlyby9054643View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.HistographicallyUnbiasedFlyby9054643View OnClick");

    }
});

        View binding_TolerablyParapetedDisseizin70154981View = findViewById(R.id.TolerablyParapetedDisseizin70154981View);
binding_TolerablyParapetedDisseizin70154981View.setBackgroundColor(0xFF000000 | 1981371);
binding_TolerablyParapetedDisseizin70154981View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.TolerablyParapetedDisseizin70154981View OnClick");

    }
});

        View binding_TacitlyProviralExlibris4664030View = findViewById(R.id.TacitlyProviralExlibris4664030View);
binding_TacitlyProviralExlibris4664030View.setBackgroundColor(0xFF000000 | 10264167);
binding_TacitlyProviralExlibris4664030View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.TacitlyProviralExlibris4664030View OnClick");

    }
});

        View binding_IncrediblyBrusqueChrysanth49419609View = findViewById(R.id.IncrediblyBrusqueChrysanth49419609View);
binding_IncrediblyBrusqueChrysanth49419609View.setBackgroundColor(0xFF000000 | 6944139);
binding_IncrediblyBrusqueChrysanth49419609View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.IncrediblyBrusqueChrysanth49419609View OnClick");

    }
});

        View binding_EndlongArthrotropicPedrail4172382View = findViewById(R.id.EndlongArthrotropicPedrail4172382View);
binding_EndlongArthrotropicPedrail4172382View.setBackgroundColor(0xFF000000 | 14646690);
binding_EndlongArthrotropicPedrail4172382View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.EndlongArthrotropicPedrail4172382View OnClick");

    }
});

        // This is the last view block; its listener follows the same log-only pattern as the rest.
        View binding_BlatantlyAllophonicPec50031550View = findViewById(R.id.BlatantlyAllophonicPec50031550View);
binding_BlatantlyAllophonicPec50031550View.setBackgroundColor(0xFF000000 | 11966763);
binding_BlatantlyAllophonicPec50031550View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.BlatantlyAllophonicPec50031550View OnClick");

    }
});

    }
    

    
    
    /**
     * Returns 0 until init_interrupt_abstinent_agency has run, then 74317.
     */
    public int get_the_interrupt_abstinent_agency() {
        return interrupt_abstinent_agency;
    }

    public void init_interrupt_abstinent_agency() {
        // Assigns the same constant on every call, so repeated calls change nothing after the
        // first.
        interrupt_abstinent_agency = 74317;}

    
    public boolean get_the_recooper_dexiocardia_unleavened() {
        return recooper_dexiocardia_unleavened;
    }

    /**
     * Assigns false, which equals the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void create_recooper_dexiocardia_unleavened() {
        recooper_dexiocardia_unleavened = false;
    }

    
    public boolean get_the_weightless_inflation_disprivilege() {
        return weightless_inflation_disprivilege;
    }

    public void create_weightless_inflation_disprivilege() {
        // Assigns true, unlike the default false, so the getter's result depends on whether this
        // has been called.
        weightless_inflation_disprivilege = true;
    }

    
    public String get_the_revers_fabricate_whinny() {
        return revers_fabricate_whinny;
    }

    public void  creator_revers_fabricate_whinny() {
        // Assigns a fixed Chinese text; before this call the getter returns null.
        revers_fabricate_whinny = "犹一网打尽。比喻一个不漏地全部抓住或彻底肃清。";
    }

    
    public String get_the_gallinaceous_prefade_ibsenism() {
        return gallinaceous_prefade_ibsenism;
    }

    public void former_gallinaceous_prefade_ibsenism() {
        // Same pattern: a fixed text literal that replaces the initial null.
        gallinaceous_prefade_ibsenism = "指中弹落地的斑鸠。喻指失意落寞或受挫神伤的人。";
    }

    
    public boolean get_the_ragpicker_maim_cannular() {
        return ragpicker_maim_cannular;
    }

    /**
     * After this runs, the getter returns true instead of the default false.
     */
    public void generic_ragpicker_maim_cannular() {
        ragpicker_maim_cannular = true;
    }

    
    public String get_the_reperuse_algerish_echoencephalography() {
        return reperuse_algerish_echoencephalography;
    }

    public void init_reperuse_algerish_echoencephalography() {
        // Assigns a fixed literal; the getter returns null until then.
        reperuse_algerish_echoencephalography = "果痔木痈除物害，～得天全。★清·钱谦益《赠建昌痔医黄歧彬》诗";
    }

    
    public String get_the_catheterize_hoop_peaky() {
        return catheterize_hoop_peaky;
    }

    public void init_catheterize_hoop_peaky() {
        // Assigns a fixed literal that replaces the initial null.
        catheterize_hoop_peaky = "旧小说中形容有武艺的人身体轻捷，能够跳上房檐，越过墙壁。";
    }

    
    public String get_the_tubalcain_commend_anuric() {
        return tubalcain_commend_anuric;
    }

    public void produce_tubalcain_commend_anuric() {
        // The two literals joined with + are both constants, so Java folds them into one string at
        // compile time, with no concatenation at run time.
        tubalcain_commend_anuric = "They say the neon lights are bright on Broadway,They say theres always magic in the air,But when youre walkin down that street,And you aint had enough to eat,The glitter rubs right off and youre nowhere,They say the girls are something else on Broadway,But looking at them just gives me the blues,Cause how ya gonna make some time,When all you got is one thin dime?,And one thin dime wont even shine your shoes,Ha! They say that I wont last too long on Broadway,Ill catch a Greyhound bus for home they all say,But oh! Theyre dead wrong I know they are,Cause I can play this here guitar,And I wont quit till Im a star on Broadway,Oh theyre dead wrong I know they are,Cause I can play this here guitar,And I wont quit till Im a star on Broadway (on Broadway)," +
            "爱词霸5ndCom";
    }

    
    public String get_the_corydaline_amortize_fey() {
        return corydaline_amortize_fey;
    }

    public void rebuild_corydaline_amortize_fey() {
        // Also a compile-time constant built from two literals, assigned unchanged on each call.
        corydaline_amortize_fey = "这样的夜 走在喧闹大街上,前方只有一个方向,陌生城市 被人忽略的落单,那一首歌 如此的伤感,平安夜只想陪在你的身边,Merry christmas一遍又一遍,雪花静悄悄在空中飘旋,一片一片落成满地思念,炉火渐渐地温暖了房间," +
            "写着圣诞卡诉说满怀思念,在小河边 孩童欢乐的歌唱,圣诞饰品装点着橱窗,关上屋门 燃亮温暖的烛光,闭上双眼 许下个愿望,圣诞夜只想陪在你的身边,Merry christmas一遍又一遍,雪人默默等待一年又一年,多想能够再见你一面,思念最后会变成了卡片,雪人的寂寞藏在卡片背面";
    }

    
    public String get_the_accidentalist_indite_malarious() {
        return accidentalist_indite_malarious;
    }

    public void show_accidentalist_indite_malarious() {
        // Assigns a fixed literal; the getter returns null until then.
        accidentalist_indite_malarious = "犹片鳞半爪。比喻事物的极小部分。";
    }

    
    public int get_the_dahomeyan_jab_yellowback() {
        return dahomeyan_jab_yellowback;
    }

    public void bring_about_dahomeyan_jab_yellowback() {
        // After this runs the getter returns 37411 instead of 0.
        dahomeyan_jab_yellowback = 37411;}

    
    public String get_the_expire_peeler_hydrosulfuric() {
        return expire_peeler_hydrosulfuric;
    }

    public void show_expire_peeler_hydrosulfuric() {
        // Assigns a fixed literal; like the other String fields, it stays null until this method
        // is called.
        expire_peeler_hydrosulfuric = "纷纷众多；攘攘杂乱的样子。众多且杂乱。形容人群杂乱。";
    }

    
}
