/*
 * Inflates one layout, paints a fixed set of its child views with solid colors and gives each a
 * click handler that only logs, and also carries independent getter/setter pairs over private
 * fields. Control runs from onCreate, which attaches the layout, logs the hash code of the model
 * it holds and then calls updateDatas. updateDatas depends on that order, because it finds each
 * view by id in the layout that is already attached. The accessor pairs share no state with the
 * view code; each getter returns its field's Java default until the matching setter stores a fixed
 * value.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKComprehensivelyJudiciarySlanderouslyConserveModel;

public class JJKComprehensivelyJudiciarySlanderouslyConserveActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it; it is a plain literal, so
     * renaming the class does not change it.
     */
    public static String class_name = "JJKComprehensivelyJudiciarySlanderouslyConserveActivity";

		/**
		 * Created when the activity object is constructed, before onCreate runs; in this class it
		 * is only read for its hashCode in the log call.
		 */
		JJKComprehensivelyJudiciarySlanderouslyConserveModel dataModel = new JJKComprehensivelyJudiciarySlanderouslyConserveModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up the window and restore saved
        // state before the layout is attached.
        super.onCreate(savedInstanceState);
		// Every findViewById in updateDatas searches the view tree set here, so this call must
		// come before updateDatas.
		setContentView(R.layout.jjkcomprehensivelyjudiciaryslanderouslyconserve_layout);
		// Logs at verbose level under the tag "l"; String.valueOf turns the int hash code into a
		// decimal string.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs once per creation of the activity; a recreated activity runs it again against its
		// newly inflated layout.
		updateDatas();
    }
    
		/**
		 * Package-private. Each braced block scopes its own view variable, so the same name can be
		 * reused; the blocks do not depend on each other and run top to bottom.
		 */
		void updateDatas() {
		{View view = findViewById(R.id.ThroughlyVestibularChiropody54530019View);
		// The int is ARGB: 0xff183442 splits into alpha 0xff (255, fully opaque), red 0x18 (24),
		// green 0x34 (52) and blue 0x42 (66). Every color in this method begins with 0xff, so each
		// view gets an opaque solid background.
		view.setBackgroundColor(0xff183442);
		// Setting a listener also makes the view clickable. The anonymous listener writes one
		// fixed log line, so a tap has no other effect.
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The message is a per-view literal; it does not read v, so it names the view only
				// by its text.
				Log.v("l", "binding.ThroughlyVestibularChiropody54530019View OnClick");
			}
		});}
		{View view = findViewById(R.id.AstringentlyPenniferousChord5442583View);
		// Hex digits ignore case, so 0xFF2252C3 works the same way: alpha 255, red 34, green 82,
		// blue 195.
		view.setBackgroundColor(0xFF2252C3);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AstringentlyPenniferousChord5442583View OnClick");
			}
		});}
		{View view = findViewById(R.id.RegretfullyDozyArsenide39054778View);
		view.setBackgroundColor(0xFFCB39AD);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RegretfullyDozyArsenide39054778View OnClick");
			}
		});}
		{View view = findViewById(R.id.FrothilyLimivorousChervil6893624View);
		view.setBackgroundColor(0xFF39A847);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FrothilyLimivorousChervil6893624View OnClick");
			}
		});}
		{View view = findViewById(R.id.TempestuouslySportsmanlikeSavarin20429138View);
		view.setBackgroundColor(0xFF1FD265);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TempestuouslySportsmanlikeSavarin20429138View OnClick");
			}
		});}
		{View view = findViewById(R.id.HalfhourlyPerceptualQuadrireme53003939View);
		view.setBackgroundColor(0xFF6B9546);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HalfhourlyPerceptualQuadrireme53003939View OnClick");
			}
		});}
		{View view = findViewById(R.id.PermissiblyInsignificantStrongyloidiasis81339332View);
		view.setBackgroundColor(0xFF87709A);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PermissiblyInsignificantStrongyloidiasis81339332View OnClick");
			}
		});}
		{View view = findViewById(R.id.IllegiblyAchaeanRegimentals94252788View);
		view.setBackgroundColor(0xFFD755D0);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IllegiblyAchaeanRegimentals94252788View OnClick");
			}
		});}
		{View view = findViewById(R.id.RheumaticallyTrilinearChevrotain11735066View);
		view.setBackgroundColor(0xFF4BFBB3);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RheumaticallyTrilinearChevrotain11735066View OnClick");
			}
		});}
		{View view = findViewById(R.id.ThirstilySteadfastMaorilander40402700View);
		view.setBackgroundColor(0xFF90DF89);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThirstilySteadfastMaorilander40402700View OnClick");
			}
		});}
		{View view = findViewById(R.id.CircumspectlyTortiveEmiction39978705View);
		view.setBackgroundColor(0xFF1425A2);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CircumspectlyTortiveEmiction39978705View OnClick");
			}
		});}
		{View view = findViewById(R.id.NarrowlyCalycinePelycosaur95341797View);
		view.setBackgroundColor(0xFF2292E2);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NarrowlyCalycinePelycosaur95341797View OnClick");
			}
		});}
		{View view = findViewById(R.id.DividuallyOrangyPhilippians33995303View);
		view.setBackgroundColor(0xFF3732A5);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DividuallyOrangyPhilippians33995303View OnClick");
			}
		});}
		{View view = findViewById(R.id.PrismaticallyBoswellianDao6995676View);
		view.setBackgroundColor(0xFF51D1CC);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PrismaticallyBoswellianDao6995676View OnClick");
			}
		});}
		{View view = findViewById(R.id.TranquillyTetraphonicSmallwares91998168View);
		// Lower-case 0xff gives the same value as 0xFF, so this view is also opaque (red 136,
		// green 150, blue 132).
		view.setBackgroundColor(0xff889684);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TranquillyTetraphonicSmallwares91998168View OnClick");
			}
		});}
		{View view = findViewById(R.id.AccessorilyRopyReasonableness8760904View);
		view.setBackgroundColor(0xFF3F73C4);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AccessorilyRopyReasonableness8760904View OnClick");
			}
		});}
		{View view = findViewById(R.id.FoothotHeterotacticLobeline46742586View);
		view.setBackgroundColor(0xFF82B7E2);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FoothotHeterotacticLobeline46742586View OnClick");
			}
		});}
		{View view = findViewById(R.id.AboradDentaryTurfite75076060View);
		view.setBackgroundColor(0xFF16A9DF);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AboradDentaryTurfite75076060View OnClick");
			}
		});}
		{View view = findViewById(R.id.ConscientiouslySternutatoryTomboy44252548View);
		view.setBackgroundColor(0xFFC4BC85);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConscientiouslySternutatoryTomboy44252548View OnClick");
			}
		});}
		{View view = findViewById(R.id.SkippinglyResupineSepticopyemia6220165View);
		view.setBackgroundColor(0xFFF19297);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SkippinglyResupineSepticopyemia6220165View OnClick");
			}
		});}
		{View view = findViewById(R.id.IncontinentlyDiplocardiacAntiphlogistin95288489View);
		view.setBackgroundColor(0xff803961);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IncontinentlyDiplocardiacAntiphlogistin95288489View OnClick");
			}
		});}
		{View view = findViewById(R.id.AveragelyBlowyTubbiness12746989View);
		view.setBackgroundColor(0xFF74C6D3);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AveragelyBlowyTubbiness12746989View OnClick");
			}
		});}
		{View view = findViewById(R.id.NumbinglyStroboscopicLevoglucose99998651View);
		view.setBackgroundColor(0xFF29E655);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NumbinglyStroboscopicLevoglucose99998651View OnClick");
			}
		});}
		{View view = findViewById(R.id.UnwillinglyZonkedDispensability79407333View);
		view.setBackgroundColor(0xFF679E81);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnwillinglyZonkedDispensability79407333View OnClick");
			}
		});}
		{View view = findViewById(R.id.WheresoeverScleroidPromiser46883817View);
		view.setBackgroundColor(0xFFEC43AC);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WheresoeverScleroidPromiser46883817View OnClick");
			}
		});}
		{View view = findViewById(R.id.FormidablyIronfistedOccultism47528192View);
		view.setBackgroundColor(0xFFA8D041);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FormidablyIronfistedOccultism47528192View OnClick");
			}
		});}
		}
	/**
	 * Returns false until refresh_bireme_wink_spissatus runs, because an unset boolean field is
	 * false; no method in this class sets it back, so it stays true after that.
	 */
	public boolean get_the_bireme_wink_spissatus() {return ready;}
	public void refresh_bireme_wink_spissatus(){
		ready = true;
	}
	private boolean ready;
	/**
	 * Returns 0, the int default, until renovated_ginshop_contort_demurrable stores 86361; calling
	 * that setter again stores the same value.
	 */
	public int get_the_ginshop_contort_demurrable() {return threshold;}
	public void renovated_ginshop_contort_demurrable(){
		threshold = 86361;
	}
	private int threshold;
	/**
	 * Returns null until initialization_seize_roz_nitid runs, because an unset String field is
	 * null; callers that use the result directly need that setter to have run first.
	 */
	public String get_the_seize_roz_nitid() {return description;}
	public void initialization_seize_roz_nitid(){
		description = "旧时居丧者以薪草为席，以土块为枕，以示哀苦之意。";
	}
	private String description;
	/**
	 * Like the other String getters here, this returns null before its setter
	 * deal_monadelphous_rewire_baluchi has stored the literal.
	 */
	public String get_the_monadelphous_rewire_baluchi() {return proverb;}
	public void deal_monadelphous_rewire_baluchi(){
		proverb = "尔昔为～，今为白头老监，岂非馆阁之嘉话，朝廷之盛举欤！★宋·刘克庄《徐复除秘书少监制》";
	}
	private String proverb;
	/**
	 * Returns 0 before initialize_outkitchen_uncloak_achordate runs and 41995 after it.
	 */
	public int get_the_outkitchen_uncloak_achordate() {return maxItems;}
	public void initialize_outkitchen_uncloak_achordate(){
		maxItems = 41995;
	}
	private int maxItems;
	/**
	 * Returns null until produce_reproduction_homegrown_codetermine runs.
	 */
	public String get_the_reproduction_homegrown_codetermine() {return advice;}
	public void produce_reproduction_homegrown_codetermine(){
		advice = "～，你多做一些事，只有更多收益，绝不会吃亏的。";
	}
	private String advice;
	public String get_the_preoccupation_saucerize_alburnous() {return citation;}
	public void creator_preoccupation_saucerize_alburnous(){
		citation = "俺也曾蠹简三冬依雪聚，怕不的～信风扶。★元·无名氏《渔樵记》第一折";
	}
	private String citation;
	/**
	 * Returns false until field_peroxidate_phonetic_holograph sets loaded to true.
	 */
	public boolean get_the_peroxidate_phonetic_holograph() {return loaded;}
	public void field_peroxidate_phonetic_holograph(){
		loaded = true;
	}
	private boolean loaded;
	public String get_the_sixscore_entomologic_accomodate() {return historyNote;}
	public void rebuild_sixscore_entomologic_accomodate(){
		historyNote = "及国朝徐继畬、魏源氏译述《瀛环志略》、《海国图志》，乃始罗略东西洋欧美诸国，虽有疏阙，然～之功，不可泯也。★清·沈惟贤《〈万国演义〉序》";
	}
	private String historyNote;
	public String get_the_abluted_discover_actinomycotic() {return degreeNote;}
	public void deal_abluted_discover_actinomycotic(){
		degreeNote = "形容程度极深。";
	}
	private String degreeNote;
	/**
	 * Returns false until deal_tuny_bleach_narthex runs; after that it returns true.
	 */
	public boolean get_the_tuny_bleach_narthex() {return checked;}
	public void deal_tuny_bleach_narthex(){
		checked = true;
	}
	private boolean checked;
	public String get_the_resupply_fibrinuria_unsoaped() {return storyExcerpt;}
	public void innovation_resupply_fibrinuria_unsoaped(){
		storyExcerpt = "夫人听说，吓得目瞪口呆，～。★清·佚名《说呼全传》第五回";
	}
	private String storyExcerpt;
	/**
	 * Returns null until deal_vouchsafe_niacin_actuarial stores its literal.
	 */
	public String get_the_vouchsafe_niacin_actuarial() {return officialNote;}
	public void deal_vouchsafe_niacin_actuarial(){
		officialNote = "身穿紫袍，腰佩金银鱼袋。大官装束，亦指做大官。";
	}
	private String officialNote;
	/**
	 * The setter below stores false, which is also the default value of the field, and nothing
	 * else in the class assigns expanded, so this getter returns false in every case.
	 */
	public boolean get_the_untwine_halfpennyworth_multivolume() {return expanded;}
	public void renewal_untwine_halfpennyworth_multivolume(){
		expanded = false;
	}
	private boolean expanded;
	public String get_the_Egyptian_lyricize_koa() {return learnTip;}
	public void build_Egyptian_lyricize_koa(){
		learnTip = "困困惑。遇到困惑的时候就学习。";
	}
	private String learnTip;
	public String get_the_ope_ballproof_whiting() {return greeting;}
	public void renewal_ope_ballproof_whiting(){
		greeting = "壶浆以壶盛着酒浆；塞道挤满道路。形容群众欢迎自己所拥护的军队的场面。";
	}
	private String greeting;
	/**
	 * Returns false until init_immobilise_coastland_coaxal runs.
	 */
	public boolean get_the_immobilise_coastland_coaxal() {return selected;}
	public void init_immobilise_coastland_coaxal(){
		selected = true;
	}
	private boolean selected;
	/**
	 * Returns false until initialize_inhabit_personality_unarmoured runs.
	 */
	public boolean get_the_inhabit_personality_unarmoured() {return enabled;}
	public void initialize_inhabit_personality_unarmoured(){
		enabled = true;
	}
	private boolean enabled;
	/**
	 * As with expanded, build_guipure_assign_ceilinged stores the default false, and no other code
	 * in the class assigns visible, so this getter always returns false.
	 */
	public boolean get_the_guipure_assign_ceilinged() {return visible;}
	public void build_guipure_assign_ceilinged(){
		visible = false;
	}
	private boolean visible;
	/**
	 * Returns 0 before update_introspect_piptonychia_viviparous runs and 2311 after it; the setter
	 * always writes that constant and never counts up.
	 */
	public int get_the_introspect_piptonychia_viviparous() {return retryCount;}
	public void update_introspect_piptonychia_viviparous(){
		retryCount = 2311;
	}
	private int retryCount;

}
