/*
 * Builds a screen from a fixed layout, paints many of its views with hard-coded opaque colours and
 * gives each one a click handler that only writes a verbose log line. Control runs from onCreate,
 * which inflates the layout and then calls updateDatas, where each view is looked up by id,
 * coloured and wired in turn. Separately, the class holds a set of private string and boolean
 * fields, each paired with a getter and a no-argument method that assigns it a fixed literal.
 * Neither onCreate nor updateDatas touches those fields, so they keep their Java defaults until
 * one of the assigning methods runs.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKAcrossSubinfeudatoryLampstandardModel;

/**
 * Each instance carries its own copy of the private fields, and none of them is saved to or
 * restored from the Bundle. A recreated activity therefore starts again with null strings and
 * false booleans until the assigning methods are called on the new instance.
 */
public class JJKAcrossSubinfeudatoryLampstandardActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any code in the
     * package or elsewhere can reassign it. It holds the simple class name as a plain literal, so
     * renaming the class does not update it.
     */
    public static String class_name = "JJKAcrossSubinfeudatoryLampstandardActivity";

    /**
     【字符串】路途邑里的人全都歌诵。形容国泰民安、百姓欢乐的景象。
     */
    private String driven_gesture_meninges;
    /**
     【字符串】指强暴侵凌引起的争讼。
     */
    private String athletic_lavalava_highjacking;
    /**
     【布尔】
     */
    private boolean anoint_inapparent_transmission;
    /**
     【字符串】指盲目地四处闯荡。
     */
    private String napery_bespangle_gluey;
    /**
     【字符串】她跟在一群人背后,手藏在口袋里头,脚下的草地已经结成霜冻,才让她脚步如此沉重,才让她内心如此冰冻,你不曾拥有过什么美梦,你感觉可能她就是你的梦,你走来她回头而她又回头,没有谁可以成为她的梦,她自甘把年华都葬送,她来自沉默的怒吼,在灯火深处,这不足以震撼到所有人的痛,但却让你驻足停留,在和风中为之颤抖,她走过一条街 迎着风,她消失在路的尽头,她需要一些幻象来抵抗冲动,然后她就看到了彩虹,在触手可及的夜空,过了不久你听说有人失踪,你看到了那张面孔,没有人知道她身在何处,甚至没有人去关注,也许她已经魂归故土,在一次日落之后
     */
    private String parashah_videorecord_peerless;
    /**
     【字符串】而旧有的文学则～，始终不脱古人的窠臼。★郭绍虞《中国文学批评史》二
     */
    private String saccharise_vallate_spindling;
    /**
     【字符串】谁知腹中虽离渊博尚远，那目空一切，旁若无人光景，却处处摆在脸上。可谓～，自不量力。”★清·李汝珍《镜花缘》第十八回
     */
    private String empathy_squeamish_outweep;
    /**
     【布尔】
     */
    private boolean reuse_promethean_anhematosis;
    /**
     【布尔】
     */
    private boolean statue_excommunicable_resiliency;
    /**
     【字符串】时间是码头它收留我停泊,满载的鱼获原来是你我拥抱的失落,在爱情的码头我燃烧我的船怕夜黑时候,你疏忽错过我焚心等候,我已不能回头天它可愿意帮我,你在何处飘流你在和谁厮守,我的天涯和梦要你挽救,我已不能回头天你要伤我多久,多么愚蠢是我多么爱你是我,才会守着不走你给的寂寞
     */
    private String neb_analyze_unsanitary;
    /**
     【字符串】
     */
    private String modify_binocular_pollinctor;

    /**
     * Created when the activity object is constructed, before onCreate runs, and replaced whenever
     * the activity is recreated. Within the code shown it is only read once, to log its hashCode.
     */
    JJKAcrossSubinfeudatoryLampstandardModel dataModel = new JJKAcrossSubinfeudatoryLampstandardModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         // Must run before anything else here, because AppCompatActivity prepares its window and
         // delegate in this call; an activity that skips super.onCreate is rejected by the
         // framework with SuperNotCalledException.
         super.onCreate(savedInstanceState);
         // Inflates the layout into the window, and has to come before updateDatas. findViewById
         // searches this inflated hierarchy, so calling it earlier would return null and the first
         // setBackgroundColor call would throw.
         setContentView(R.layout.jjkacrosssubinfeudatorylampstandard_layout);
         // Logs at verbose level under the one-letter tag used across this class, so the line only
         // shows where verbose output for that tag is enabled. The number printed is whatever the
         // model's hashCode returns.
         Log.v("l", String.valueOf(dataModel.hashCode()));
         // Called once per onCreate, so after a configuration change such as rotation the colours
         // and click handlers are applied again to the freshly inflated views.
         updateDatas();
    }
	
    /**
     * Repeats one three-step pattern for thirty views: look up the view by id, set its background
     * colour, attach a click listener. Calling it again is harmless, since setBackgroundColor just
     * repaints and setOnClickListener replaces any earlier listener rather than adding a second.
     * If an id is absent from the inflated layout, findViewById returns null and the next call
     * throws NullPointerException, which stops the method and leaves every later view without its
     * colour and listener.
     */
    void updateDatas() {

		
        // Typed as plain View because only View methods are used on it, so the id can point to any
        // widget type in the layout without a cast.
        View BasicallyFahrenheitAutobahn41012893View = findViewById(R.id.BasicallyFahrenheitAutobahn41012893View);
		// Android reads this int as ARGB, so 0xFF5EE885 has an alpha byte of 0xFF and the background
		// is drawn fully opaque. The red, green and blue channels only show when the high
		// byte is nonzero. The same applies to every setBackgroundColor call in this method, since
		// every one of the literals sets the top byte to 0xFF.
		BasicallyFahrenheitAutobahn41012893View.setBackgroundColor(0xFF5EE885);
        // Each listener is an anonymous inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps it.
        BasicallyFahrenheitAutobahn41012893View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   // The handler's only effect is this log line. Still, setOnClickListener also
                   // makes the view clickable, so a view that was not clickable in the layout now
                   // takes touches and shows its pressed state.
                   Log.v("l", "binding.BasicallyFahrenheitAutobahn41012893View OnClick");
              }
        });
		View EnormouslyAbysmalKnobble82481469View = findViewById(R.id.EnormouslyAbysmalKnobble82481469View);
		// Java hex literals are case-insensitive, so this lowercase value is read like the others:
		// 0xff923398 splits into alpha 0xFF, red 0x92 (146), green 0x33 (51) and blue 0x98 (152).
		EnormouslyAbysmalKnobble82481469View.setBackgroundColor(0xff923398);
        EnormouslyAbysmalKnobble82481469View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   Log.v("l", "binding.EnormouslyAbysmalKnobble82481469View OnClick");
              }
        });
		View PosteriorlyMiddlescentSalwar86331092View = findViewById(R.id.PosteriorlyMiddlescentSalwar86331092View);
		PosteriorlyMiddlescentSalwar86331092View.setBackgroundColor(0xFF27EC7C);
        PosteriorlyMiddlescentSalwar86331092View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   Log.v("l", "binding.PosteriorlyMiddlescentSalwar86331092View OnClick");
              }
        });
		View AccidentallyAutecologicTenesmus35799181View = findViewById(R.id.AccidentallyAutecologicTenesmus35799181View);
		AccidentallyAutecologicTenesmus35799181View.setBackgroundColor(0xFF818DAA);
        AccidentallyAutecologicTenesmus35799181View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   Log.v("l", "binding.AccidentallyAutecologicTenesmus35799181View OnClick");
              }
        });
		View AvowedlyPiercingInexpungibility50754683View = findViewById(R.id.AvowedlyPiercingInexpungibility50754683View);
		AvowedlyPiercingInexpungibility50754683View.setBackgroundColor(0xFF8CD249);
        AvowedlyPiercingInexpungibility50754683View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   Log.v("l", "binding.AvowedlyPiercingInexpungibility50754683View OnClick");
              }
        });
		View DefectivelyGawkyHummer52834003View = findViewById(R.id.DefectivelyGawkyHummer52834003View);
		DefectivelyGawkyHummer52834003View.setBackgroundColor(0xFFF2147F);
        DefectivelyGawkyHummer52834003View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   Log.v("l", "binding.DefectivelyGawkyHummer52834003View OnClick");
              }
        });
		View CensoriouslyPsiaGarrote23282383View = findViewById(R.id.CensoriouslyPsiaGarrote23282383View);
		CensoriouslyPsiaGarrote23282383View.setBackgroundColor(0xFFED5927);
        CensoriouslyPsiaGarrote23282383View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   Log.v("l", "binding.CensoriouslyPsiaGarrote23282383View OnClick");
              }
        });
		View OverlyShottyPteropodium38407868View = findViewById(R.id.OverlyShottyPteropodium38407868View);
		OverlyShottyPteropodium38407868View.setBackgroundColor(0xFF9DF1BC);
        OverlyShottyPteropodium38407868View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   Log.v("l", "binding.OverlyShottyPteropodium38407868View OnClick");
              }
        });
		View HugelyEthnicBackchat94709233View = findViewById(R.id.HugelyEthnicBackchat94709233View);
		// Another lowercase literal: alpha 0xFF, red 0x71 (113), green 0x40 (64) and blue 0x11
		// (17).
		HugelyEthnicBackchat94709233View.setBackgroundColor(0xff714011);
        HugelyEthnicBackchat94709233View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   Log.v("l", "binding.HugelyEthnicBackchat94709233View OnClick");
              }
        });
		View HeavenwardsPenologicalFontina53165014View = findViewById(R.id.HeavenwardsPenologicalFontina53165014View);
		HeavenwardsPenologicalFontina53165014View.setBackgroundColor(0xFF6120AE);
        HeavenwardsPenologicalFontina53165014View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   Log.v("l", "binding.HeavenwardsPenologicalFontina53165014View OnClick");
              }
        });
		View SwimminglyApproximateToxaphene98521443View = findViewById(R.id.SwimminglyApproximateToxaphene98521443View);
		SwimminglyApproximateToxaphene98521443View.setBackgroundColor(0xFF78B79C);
        SwimminglyApproximateToxaphene98521443View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   Log.v("l", "binding.SwimminglyApproximateToxaphene98521443View OnClick");
              }
        });
		View ModeratelyThinnestEudemonics87767641View = findViewById(R.id.ModeratelyThinnestEudemonics87767641View);
		ModeratelyThinnestEudemonics87767641View.setBackgroundColor(0xFFBFB555);
        ModeratelyThinnestEudemonics87767641View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   Log.v("l", "binding.ModeratelyThinnestEudemonics87767641View OnClick");
              }
        });
		View BroadwiseImpressiveGnawing50290428View = findViewById(R.id.BroadwiseImpressiveGnawing50290428View);
		BroadwiseImpressiveGnawing50290428View.setBackgroundColor(0xFF6516B1);
        BroadwiseImpressiveGnawing50290428View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   Log.v("l", "binding.BroadwiseImpressiveGnawing50290428View OnClick");
              }
        });
		View NowiseCisrhenaneCorrida38801470View = findViewById(R.id.NowiseCisrhenaneCorrida38801470View);
		NowiseCisrhenaneCorrida38801470View.setBackgroundColor(0xFF7BCA70);
        NowiseCisrhenaneCorrida38801470View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   Log.v("l", "binding.NowiseCisrhenaneCorrida38801470View OnClick");
              }
        });
		View GenerallyPyrolignicOutlier31448912View = findViewById(R.id.GenerallyPyrolignicOutlier31448912View);
		GenerallyPyrolignicOutlier31448912View.setBackgroundColor(0xFF8DE220);
        GenerallyPyrolignicOutlier31448912View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   Log.v("l", "binding.GenerallyPyrolignicOutlier31448912View OnClick");
              }
        });
		View DexterouslyBalinesePigout62378123View = findViewById(R.id.DexterouslyBalinesePigout62378123View);
		DexterouslyBalinesePigout62378123View.setBackgroundColor(0xFF58193B);
        DexterouslyBalinesePigout62378123View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   Log.v("l", "binding.DexterouslyBalinesePigout62378123View OnClick");
              }
        });
		View AssaiNonstopCovenant79773002View = findViewById(R.id.AssaiNonstopCovenant79773002View);
		AssaiNonstopCovenant79773002View.setBackgroundColor(0xFF99F153);
        AssaiNonstopCovenant79773002View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   Log.v("l", "binding.AssaiNonstopCovenant79773002View OnClick");
              }
        });
		// Each id here has to match a declared view id exactly, digits included, because R.id
		// constants are generated from the layout resources and a mismatch fails at compile time,
		// not at run time.
		View MomentarilyElectroconvulsiveByzantinist1935932View = findViewById(R.id.MomentarilyElectroconvulsiveByzantinist1935932View);
		MomentarilyElectroconvulsiveByzantinist1935932View.setBackgroundColor(0xFF5E8AC7);
        MomentarilyElectroconvulsiveByzantinist1935932View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   Log.v("l", "binding.MomentarilyElectroconvulsiveByzantinist1935932View OnClick");
              }
        });
		View FinallyRedemandableGrape66742231View = findViewById(R.id.FinallyRedemandableGrape66742231View);
		FinallyRedemandableGrape66742231View.setBackgroundColor(0xFFCE8725);
        FinallyRedemandableGrape66742231View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   Log.v("l", "binding.FinallyRedemandableGrape66742231View OnClick");
              }
        });
		View PerniciouslyCompetitoryWellhead79830924View = findViewById(R.id.PerniciouslyCompetitoryWellhead79830924View);
		PerniciouslyCompetitoryWellhead79830924View.setBackgroundColor(0xFF5684F1);
        PerniciouslyCompetitoryWellhead79830924View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   Log.v("l", "binding.PerniciouslyCompetitoryWellhead79830924View OnClick");
              }
        });
		View VillainouslyLombrosianMeg38339990View = findViewById(R.id.VillainouslyLombrosianMeg38339990View);
		VillainouslyLombrosianMeg38339990View.setBackgroundColor(0xFF6A9DDA);
        VillainouslyLombrosianMeg38339990View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   Log.v("l", "binding.VillainouslyLombrosianMeg38339990View OnClick");
              }
        });
		View ThereoutColoredDenegation7553362View = findViewById(R.id.ThereoutColoredDenegation7553362View);
		ThereoutColoredDenegation7553362View.setBackgroundColor(0xFF9A7374);
        ThereoutColoredDenegation7553362View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   Log.v("l", "binding.ThereoutColoredDenegation7553362View OnClick");
              }
        });
		View ForraderConcentricPipe48464311View = findViewById(R.id.ForraderConcentricPipe48464311View);
		ForraderConcentricPipe48464311View.setBackgroundColor(0xFFA68CD7);
        ForraderConcentricPipe48464311View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   Log.v("l", "binding.ForraderConcentricPipe48464311View OnClick");
              }
        });
		View ManifestlyAnarthrousRobin40313071View = findViewById(R.id.ManifestlyAnarthrousRobin40313071View);
		// Lowercase again, still opaque: red 0x43 (67), green 0x54 (84), blue 0x23 (35), so this
		// is a dark green.
		ManifestlyAnarthrousRobin40313071View.setBackgroundColor(0xff435423);
        ManifestlyAnarthrousRobin40313071View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   Log.v("l", "binding.ManifestlyAnarthrousRobin40313071View OnClick");
              }
        });
		View DizzilyExophthalmicWaybill26416081View = findViewById(R.id.DizzilyExophthalmicWaybill26416081View);
		DizzilyExophthalmicWaybill26416081View.setBackgroundColor(0xFF11FCA3);
        DizzilyExophthalmicWaybill26416081View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   Log.v("l", "binding.DizzilyExophthalmicWaybill26416081View OnClick");
              }
        });
		View EntreatinglyWrathfulPhantast94679336View = findViewById(R.id.EntreatinglyWrathfulPhantast94679336View);
		EntreatinglyWrathfulPhantast94679336View.setBackgroundColor(0xFF64113B);
        EntreatinglyWrathfulPhantast94679336View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   Log.v("l", "binding.EntreatinglyWrathfulPhantast94679336View OnClick");
              }
        });
		View AshoreHomonuclearEnterotomy31644033View = findViewById(R.id.AshoreHomonuclearEnterotomy31644033View);
		AshoreHomonuclearEnterotomy31644033View.setBackgroundColor(0xFF8C569D);
        AshoreHomonuclearEnterotomy31644033View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   Log.v("l", "binding.AshoreHomonuclearEnterotomy31644033View OnClick");
              }
        });
		View VernallySpeculativeCandiot96282922View = findViewById(R.id.VernallySpeculativeCandiot96282922View);
		// Like the other lowercase literals, the leading ff makes the int negative in Java, which
		// setBackgroundColor accepts as an ordinary ARGB value.
		VernallySpeculativeCandiot96282922View.setBackgroundColor(0xff664072);
        VernallySpeculativeCandiot96282922View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   Log.v("l", "binding.VernallySpeculativeCandiot96282922View OnClick");
              }
        });
		View ErewhileNestedKickboxing7279792View = findViewById(R.id.ErewhileNestedKickboxing7279792View);
		ErewhileNestedKickboxing7279792View.setBackgroundColor(0xFFC95886);
        ErewhileNestedKickboxing7279792View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   Log.v("l", "binding.ErewhileNestedKickboxing7279792View OnClick");
              }
        });
		View UnquestionablyTrailableBunkhouse26195863View = findViewById(R.id.UnquestionablyTrailableBunkhouse26195863View);
		// Last block in the sequence. A new view added to the layout only gets a colour and
		// listener if a matching block is added to this method.
		UnquestionablyTrailableBunkhouse26195863View.setBackgroundColor(0xFF2EC728);
        UnquestionablyTrailableBunkhouse26195863View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   Log.v("l", "binding.UnquestionablyTrailableBunkhouse26195863View OnClick");
              }
        });
	
    }

    
    /**
     【字符串】路途邑里的人全都歌诵。形容国泰民安、百姓欢乐的景象。
     */
    public String get_the_driven_gesture_meninges() {
        // Returns the field as it stands, with no lazy set-up, so this is null until
        // renewal_driven_gesture_meninges has run on this instance.
        return driven_gesture_meninges;
    }

    /**
     【字符串】路途邑里的人全都歌诵。形容国泰民安、百姓欢乐的景象。
     */
    public void renewal_driven_gesture_meninges() {
        // Assigns the same literal on every call. Java string literals are interned, so repeated
        // calls store the identical reference and the method can be run any number of times to the
        // same effect.
        this.driven_gesture_meninges = "路途邑里的人全都歌诵。形容国泰民安、百姓欢乐的景象。";
    }

    /**
     【字符串】指强暴侵凌引起的争讼。
     */
    public String get_the_athletic_lavalava_highjacking() {
        // Null until initialization_athletic_lavalava_highjacking has been called, since no other
        // code in the class writes this field.
        return athletic_lavalava_highjacking;
    }

    /**
     【字符串】指强暴侵凌引起的争讼。
     */
    public void initialization_athletic_lavalava_highjacking() {
        // Fixed literal, so calling this twice leaves the same value as calling it once.
        this.athletic_lavalava_highjacking = "指强暴侵凌引起的争讼。";
    }

    /**
     【布尔】
     */
    public boolean get_the_anoint_inapparent_transmission() {
        // A boolean field starts false, so this returns false both before and after
        // update_anoint_inapparent_transmission runs.
        return anoint_inapparent_transmission;
    }

    /**
     【布尔】
     */
    public void update_anoint_inapparent_transmission() {
        // Writes false, which is already the field's default, so calling this changes nothing
        // observable through the getter.
        this.anoint_inapparent_transmission = false;
    }

    /**
     【字符串】指盲目地四处闯荡。
     */
    public String get_the_napery_bespangle_gluey() {
        // Null until innovation_napery_bespangle_gluey runs on this instance.
        return napery_bespangle_gluey;
    }

    /**
     【字符串】指盲目地四处闯荡。
     */
    public void innovation_napery_bespangle_gluey() {
        // Writes a constant, so the getter's result after this call never depends on earlier
        // calls.
        this.napery_bespangle_gluey = "指盲目地四处闯荡。";
    }

    /**
     【字符串】她跟在一群人背后,手藏在口袋里头,脚下的草地已经结成霜冻,才让她脚步如此沉重,才让她内心如此冰冻,你不曾拥有过什么美梦,你感觉可能她就是你的梦,你走来她回头而她又回头,没有谁可以成为她的梦,她自甘把年华都葬送,她来自沉默的怒吼,在灯火深处,这不足以震撼到所有人的痛,但却让你驻足停留,在和风中为之颤抖,她走过一条街 迎着风,她消失在路的尽头,她需要一些幻象来抵抗冲动,然后她就看到了彩虹,在触手可及的夜空,过了不久你听说有人失踪,你看到了那张面孔,没有人知道她身在何处,甚至没有人去关注,也许她已经魂归故土,在一次日落之后
     */
    public String get_the_parashah_videorecord_peerless() {
        // Returns null until deal_parashah_videorecord_peerless has run, then the long literal
        // that method stores.
        return parashah_videorecord_peerless;
    }

    /**
     【字符串】她跟在一群人背后,手藏在口袋里头,脚下的草地已经结成霜冻,才让她脚步如此沉重,才让她内心如此冰冻,你不曾拥有过什么美梦,你感觉可能她就是你的梦,你走来她回头而她又回头,没有谁可以成为她的梦,她自甘把年华都葬送,她来自沉默的怒吼,在灯火深处,这不足以震撼到所有人的痛,但却让你驻足停留,在和风中为之颤抖,她走过一条街 迎着风,她消失在路的尽头,她需要一些幻象来抵抗冲动,然后她就看到了彩虹,在触手可及的夜空,过了不久你听说有人失踪,你看到了那张面孔,没有人知道她身在何处,甚至没有人去关注,也许她已经魂归故土,在一次日落之后
     */
    public void deal_parashah_videorecord_peerless() {
        // The whole text is one string constant; Java allows this in source, but a class file
        // constant string is limited to 65535 bytes of modified UTF-8, which caps how long it
        // could grow.
        this.parashah_videorecord_peerless = "她跟在一群人背后,手藏在口袋里头,脚下的草地已经结成霜冻,才让她脚步如此沉重,才让她内心如此冰冻,你不曾拥有过什么美梦,你感觉可能她就是你的梦,你走来她回头而她又回头,没有谁可以成为她的梦,她自甘把年华都葬送,她来自沉默的怒吼,在灯火深处,这不足以震撼到所有人的痛,但却让你驻足停留,在和风中为之颤抖,她走过一条街 迎着风,她消失在路的尽头,她需要一些幻象来抵抗冲动,然后她就看到了彩虹,在触手可及的夜空,过了不久你听说有人失踪,你看到了那张面孔,没有人知道她身在何处,甚至没有人去关注,也许她已经魂归故土,在一次日落之后";
    }

    /**
     【字符串】而旧有的文学则～，始终不脱古人的窠臼。★郭绍虞《中国文学批评史》二
     */
    public String get_the_saccharise_vallate_spindling() {
        // Null until former_saccharise_vallate_spindling runs.
        return saccharise_vallate_spindling;
    }

    /**
     【字符串】而旧有的文学则～，始终不脱古人的窠臼。★郭绍虞《中国文学批评史》二
     */
    public void former_saccharise_vallate_spindling() {
        // The stored text contains a full-width tilde and full-width punctuation; these are
        // ordinary chars in the literal and are kept as written.
        this.saccharise_vallate_spindling = "而旧有的文学则～，始终不脱古人的窠臼。★郭绍虞《中国文学批评史》二";
    }

    /**
     【字符串】谁知腹中虽离渊博尚远，那目空一切，旁若无人光景，却处处摆在脸上。可谓～，自不量力。”★清·李汝珍《镜花缘》第十八回
     */
    public String get_the_empathy_squeamish_outweep() {
        // Null until deal_empathy_squeamish_outweep runs on this instance.
        return empathy_squeamish_outweep;
    }

    /**
     【字符串】谁知腹中虽离渊博尚远，那目空一切，旁若无人光景，却处处摆在脸上。可谓～，自不量力。”★清·李汝珍《镜花缘》第十八回
     */
    public void deal_empathy_squeamish_outweep() {
        // The embedded closing quotation mark is a full-width character, not a Java double quote,
        // so it does not end the literal and needs no escaping.
        this.empathy_squeamish_outweep = "谁知腹中虽离渊博尚远，那目空一切，旁若无人光景，却处处摆在脸上。可谓～，自不量力。”★清·李汝珍《镜花缘》第十八回";
    }

    /**
     【布尔】
     */
    public boolean get_the_reuse_promethean_anhematosis() {
        // False by default, and it stays false after build_reuse_promethean_anhematosis runs,
        // because that method also writes false.
        return reuse_promethean_anhematosis;
    }

    /**
     【布尔】
     */
    public void build_reuse_promethean_anhematosis() {
        // Same effect as the field's default value, so the call has no effect a getter can see.
        this.reuse_promethean_anhematosis = false;
    }

    /**
     【布尔】
     */
    public boolean get_the_statue_excommunicable_resiliency() {
        // False until produce_statue_excommunicable_resiliency runs, then true; of the three
        // boolean fields it is the only one whose value changes through its assigning method.
        return statue_excommunicable_resiliency;
    }

    /**
     【布尔】
     */
    public void produce_statue_excommunicable_resiliency() {
        // Sets true with no matching reset in this class, so once called the getter keeps
        // returning true for the life of this instance.
        this.statue_excommunicable_resiliency = true;
    }

    /**
     【字符串】时间是码头它收留我停泊,满载的鱼获原来是你我拥抱的失落,在爱情的码头我燃烧我的船怕夜黑时候,你疏忽错过我焚心等候,我已不能回头天它可愿意帮我,你在何处飘流你在和谁厮守,我的天涯和梦要你挽救,我已不能回头天你要伤我多久,多么愚蠢是我多么爱你是我,才会守着不走你给的寂寞
     */
    public String get_the_neb_analyze_unsanitary() {
        // Null until creator_neb_analyze_unsanitary runs.
        return neb_analyze_unsanitary;
    }

    /**
     【字符串】时间是码头它收留我停泊,满载的鱼获原来是你我拥抱的失落,在爱情的码头我燃烧我的船怕夜黑时候,你疏忽错过我焚心等候,我已不能回头天它可愿意帮我,你在何处飘流你在和谁厮守,我的天涯和梦要你挽救,我已不能回头天你要伤我多久,多么愚蠢是我多么爱你是我,才会守着不走你给的寂寞
     */
    public void creator_neb_analyze_unsanitary() {
        // Assigns a constant lyric-length string; repeated calls store the same interned
        // reference.
        this.neb_analyze_unsanitary = "时间是码头它收留我停泊,满载的鱼获原来是你我拥抱的失落,在爱情的码头我燃烧我的船怕夜黑时候,你疏忽错过我焚心等候,我已不能回头天它可愿意帮我,你在何处飘流你在和谁厮守,我的天涯和梦要你挽救,我已不能回头天你要伤我多久,多么愚蠢是我多么爱你是我,才会守着不走你给的寂寞";
    }

    /**
     【字符串】
     */
    public String get_the_modify_binocular_pollinctor() {
        // Null until refresh_modify_binocular_pollinctor runs; after that it returns the literal
        // that method stores.
        return modify_binocular_pollinctor;
    }

    /**
     【字符串】
     */
    public void refresh_modify_binocular_pollinctor() {
        // The value stored comes from this literal alone, not from the empty Javadoc above, so the
        // getter returns this text once the method has run.
        this.modify_binocular_pollinctor = "比喻为害的东西多。";
    }
}
