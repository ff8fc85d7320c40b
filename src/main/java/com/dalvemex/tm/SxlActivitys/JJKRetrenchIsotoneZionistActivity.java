/*
 * Shows a screen whose layout holds fourteen views, each given a fixed opaque background colour
 * and a click handler that only writes a verbose log line. onCreate inflates the layout, logs the
 * hash code of a model object built with the activity, then calls updateDatas to look up and style
 * the views. That order matters: the lookups search the hierarchy that setContentView installs.
 * The rest of the class is pairs of methods over private fields, where one method stores a fixed
 * string, number or flag and its partner returns it. Until that storing method runs, the getter
 * returns the field's Java default of null, 0 or false.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKRetrenchIsotoneZionistModel;

/**
 * The Android framework creates the instance and drives onCreate, so every field below is per
 * instance; nothing shown writes them to the Bundle, so a recreated activity starts again from the
 * defaults.
 */
public class JJKRetrenchIsotoneZionistActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can reassign it; the literal is the simple class
	 * name typed out by hand and will not follow a rename of the class.
	 */
	public static String class_name = "JJKRetrenchIsotoneZionistActivity";
	/**
	 * Built in the field initializer, so it exists before onCreate runs; each new activity
	 * instance, including one recreated by the system, gets its own fresh model.
	 */
	JJKRetrenchIsotoneZionistModel dataModel = new JJKRetrenchIsotoneZionistModel();
	/**
	 * Each String field starts as null and only ever receives the one literal its paired method
	 * assigns, so its getter returns either null or that literal.
	 */
	private String tip;
	private String motto;
	/**
	 * Its default and the value its setter assigns are both false, so its getter returns false
	 * whether or not the setter has run.
	 */
	private boolean hidden;
	private String slogan;
	private String poem;
	private String description;
	/**
	 * The boolean flags other than hidden start false and their setters only set them to true;
	 * nothing shown sets any of them back to false.
	 */
	private boolean digEnabled;
	private String story;
	private boolean autoRangeEnabled;
	private String songInfo;
	private boolean readyFlag;
	private String greeting;
	/**
	 * The three int fields start at 0 and each setter writes one fixed constant, so each getter
	 * returns either 0 or that constant.
	 */
	private int valueA;
	private int valueB;
	private int valueC;
	private String lyrics;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call and throws if onCreate skips it; it also lets
		// AppCompatActivity finish its own setup before the layout is set.
		super.onCreate(savedInstanceState);
		// Must precede updateDatas, because findViewById searches only the view hierarchy
		// installed here; without it every lookup returns null.
		setContentView(R.layout.jjkretrenchisotonezionist_layout);
		// Logs at verbose level under the tag "l"; String.valueOf turns the int hash code into its
		// decimal text, which may be negative.
		Log.v("l", String.valueOf(this.dataModel.hashCode()));
		// Runs once per onCreate, so a recreated activity repeats the lookups, colouring and
		// listener setup on its newly inflated views.
		updateDatas();
	}

	/**
	 * Repeats one three-step pattern per view: look it up by id, set an opaque background colour,
	 * attach a listener that logs the view's name. Every id must exist in the inflated layout.
	 * findViewById returns null for a missing one, and the next setBackgroundColor call then
	 * throws NullPointerException, so that view and every view after it are left without colour or
	 * listener.
	 */
	void updateDatas() {
		View WeatherwiseBristlySequenator72469263View = findViewById(R.id.WeatherwiseBristlySequenator72469263View);
		// The int is read as ARGB. 7612611 is below 0x01000000 (16777216), so its top byte, the
		// alpha, is 0 on its own; OR-ing in 0xFF000000 makes the view fully opaque. Every
		// colour set in this method is also below that bound (the largest is 15737994), so all
		// these views are opaque.
		WeatherwiseBristlySequenator72469263View.setBackgroundColor(0xFF000000 | 7612611);
		// Each anonymous listener keeps no state and only logs a fixed message naming its view, so
		// a tap changes nothing on screen; the message's "binding." prefix is plain text and does
		// not refer to a view-binding object.
		WeatherwiseBristlySequenator72469263View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.WeatherwiseBristlySequenator72469263View OnClick");
			}
		});

		// Same pattern as the first view; only the id, colour and log text differ.
		View SmudgilyFerrousGranger43772580View = findViewById(R.id.SmudgilyFerrousGranger43772580View);
		SmudgilyFerrousGranger43772580View.setBackgroundColor(0xFF000000 | 15737994);
		SmudgilyFerrousGranger43772580View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.SmudgilyFerrousGranger43772580View OnClick");
			}
		});

		View ResoundinglyOvonicMelanin52097720View = findViewById(R.id.ResoundinglyOvonicMelanin52097720View);
		ResoundinglyOvonicMelanin52097720View.setBackgroundColor(0xFF000000 | 12266338);
		ResoundinglyOvonicMelanin52097720View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.ResoundinglyOvonicMelanin52097720View OnClick");
			}
		});

		View PacificallyDextrocularCauser6765891View = findViewById(R.id.PacificallyDextrocularCauser6765891View);
		PacificallyDextrocularCauser6765891View.setBackgroundColor(0xFF000000 | 14548519);
		PacificallyDextrocularCauser6765891View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.PacificallyDextrocularCauser6765891View OnClick");
			}
		});

		View IdeallyEmulationalBoner29080239View = findViewById(R.id.IdeallyEmulationalBoner29080239View);
		IdeallyEmulationalBoner29080239View.setBackgroundColor(0xFF000000 | 10938804);
		IdeallyEmulationalBoner29080239View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.IdeallyEmulationalBoner29080239View OnClick");
			}
		});

		View InfraQuakerlyPrinter98515369View = findViewById(R.id.InfraQuakerlyPrinter98515369View);
		InfraQuakerlyPrinter98515369View.setBackgroundColor(0xFF000000 | 15720896);
		InfraQuakerlyPrinter98515369View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.InfraQuakerlyPrinter98515369View OnClick");
			}
		});

		View SuccessfullyValorousDefoliation72687460View = findViewById(R.id.SuccessfullyValorousDefoliation72687460View);
		SuccessfullyValorousDefoliation72687460View.setBackgroundColor(0xFF000000 | 10585329);
		SuccessfullyValorousDefoliation72687460View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.SuccessfullyValorousDefoliation72687460View OnClick");
			}
		});

		View AvowablyHangdogEcstasy51099616View = findViewById(R.id.AvowablyHangdogEcstasy51099616View);
		AvowablyHangdogEcstasy51099616View.setBackgroundColor(0xFF000000 | 7720917);
		AvowablyHangdogEcstasy51099616View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.AvowablyHangdogEcstasy51099616View OnClick");
			}
		});

		View DiagonallyUnbaptizedGaspereau65173569View = findViewById(R.id.DiagonallyUnbaptizedGaspereau65173569View);
		DiagonallyUnbaptizedGaspereau65173569View.setBackgroundColor(0xFF000000 | 8361891);
		DiagonallyUnbaptizedGaspereau65173569View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.DiagonallyUnbaptizedGaspereau65173569View OnClick");
			}
		});

		View DevouringlyColonialisticOntologist71274774View = findViewById(R.id.DevouringlyColonialisticOntologist71274774View);
		DevouringlyColonialisticOntologist71274774View.setBackgroundColor(0xFF000000 | 3832168);
		DevouringlyColonialisticOntologist71274774View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.DevouringlyColonialisticOntologist71274774View OnClick");
			}
		});

		View CongeniallySnubbyDevanagari98407077View = findViewById(R.id.CongeniallySnubbyDevanagari98407077View);
		CongeniallySnubbyDevanagari98407077View.setBackgroundColor(0xFF000000 | 13643001);
		CongeniallySnubbyDevanagari98407077View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.CongeniallySnubbyDevanagari98407077View OnClick");
			}
		});

		View EccentricallyNecrobioticKidderminster5428605View = findViewById(R.id.EccentricallyNecrobioticKidderminster5428605View);
		// Worked example: 2909465 is 0x2C6519, so the OR gives 0xFF2C6519, which is red 44, green
		// 101, blue 25 at full alpha.
		EccentricallyNecrobioticKidderminster5428605View.setBackgroundColor(0xFF000000 | 2909465);
		EccentricallyNecrobioticKidderminster5428605View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.EccentricallyNecrobioticKidderminster5428605View OnClick");
			}
		});

		View ContiguouslyEpidemicShoemaking71776878View = findViewById(R.id.ContiguouslyEpidemicShoemaking71776878View);
		ContiguouslyEpidemicShoemaking71776878View.setBackgroundColor(0xFF000000 | 6131412);
		ContiguouslyEpidemicShoemaking71776878View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.ContiguouslyEpidemicShoemaking71776878View OnClick");
			}
		});

		// Last view in the sequence; since the steps run top to bottom, a failed lookup of any
		// earlier id means this view is never coloured or given a listener.
		View EighthlyLightlessSubkingdom38822128View = findViewById(R.id.EighthlyLightlessSubkingdom38822128View);
		EighthlyLightlessSubkingdom38822128View.setBackgroundColor(0xFF000000 | 14500025);
		EighthlyLightlessSubkingdom38822128View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.EighthlyLightlessSubkingdom38822128View OnClick");
			}
		});
	}

	/**
	 * Returns false until bring_about_nucleal_transsexual_dig has run at least once, and true from
	 * then on.
	 */
	public boolean get_the_nucleal_transsexual_dig() {
		return this.digEnabled;
	}

	/**
	 * Sets the flag unconditionally, so calling it again has no further effect.
	 */
	public void bring_about_nucleal_transsexual_dig() {
		this.digEnabled = true;
	}

	/**
	 * Returns null until field_presbyterian_stifle_plexor has run.
	 */
	public String get_the_presbyterian_stifle_plexor() {
		return this.description;
	}

	/**
	 * Assigns one fixed literal written with Unicode escapes; every call stores the same constant,
	 * so repeat calls change nothing.
	 */
	public void field_presbyterian_stifle_plexor() {
		this.description = "\u4e0d\u4ec5\u8bf1\u60d1\u5927\u4e8e\u4e00\u5207\u5e9f\u4eba\u4e00\u62d0\u4e00\u7638\u9ad8\u4eba\u4e00\u8282\u5f15\u8bf1\u9ad8\u4eba\u4e00\u5217,\u8fd9\u4e9b\u5947\u8469\u771f\u662f\u5947\u7279\u5b66\u52d2\u5565\u5b50\u79d8\u8bc0,\u55b7\u70b9\u513f\u8ff7\u8fed\u753b\u70b9\u513f\u6d53\u88c5\u7a7f\u4e0a\u76ae\u978b,\u5a4a\u5b50\u8d70\u52d2\u8def\u7ebf\u8fd8\u662f\u66f2\u66f2\u6298\u6298,\u6ca1\u6709\u60f3\u8fc7\u81ea\u5df1\u52d2\u540e\u8def\u5730\u4e0e\u5929\u52d2\u539a\u5ea6\u4f9d\u7136\u8e0f\u4e0a\u65e7\u8def,\u7b49\u5f85\u960e\u738b\u7237\u52d2\u6551\u62a4\u6551\u52a9\u7b49\u5f85\u4e8b\u5b9e\u900f\u9732,\u91d1\u94b1\u6bd2\u54c1\u624d\u662f\u4ed6\u4eec\u771f\u6b63\u52d2\u8bf1\u7269,\u65f6\u95f4\u6ef4\u6ef4\u7b54\u7b54\u624b\u4e0a\u52d2\u9488\u5b54\u5bc6\u5bc6\u9ebb\u9ebb,\u5e7b\u89c9\u5e26\u5979\u53bb\u4e86\u54ea\u4e2a\u584c\u584c\u6ca1\u6709\u4e00\u4e1d\u7b11\u5bb9,\u5979\u5f00\u59cb\u6162\u6162\u8131\u6389\u5979\u52d2\u8863\u670d\u808c\u80a4\u88f8\u9732,\u611f\u89c9\u7a7a\u95f4\u53d8\u5f97\u6050\u6016,\u7b11\u58f0\u5e03\u6ee1\u4e86\u6574\u4e2a\u623f\u95f4\u6563\u53d1\u7740\u523a\u9f3b\u70df\u96fe,\u6bd2\u54c1\u63a7\u5236\u4e86\u5927\u8111\u4e2d\u67a2\u653e\u5927\u4e86\u97f3\u4e50\u5a4a\u5b50\u5f00\u59cb\u6447\u52a8\u8eab\u4f53\u7fe9\u7fe9\u8d77\u821e,\u9ed1\u6697\u7b3c\u7f69\u5730\u72f1\u6bd2\u54c1\u9001\u5979\u5207\u4e86\u5929\u5802,\u8eab\u4f53\u62bd\u6410\u53e3\u5410\u767d\u6cab\u8fd9\u8f88\u5b50\u5979\u767d\u6d3b,\u5979\u9762\u90e8\u8868\u60c5\u75db\u82e6\u5c31\u50cf\u88ab\u4eba\u5728\u5207\u5272,\u91d1\u94b1\u628a\u5979\u8150\u8680\u62ff\u7ed9\u6bd2\u54c1\u7ed3\u679c,\u5979\u65e0\u529b\u53bb\u53cd\u9a73\u751f\u547d\u90fd\u88ab\u6076\u7075\u6361\u4e86,\u592a\u9669\u4e86,\u5455\u5410\u7269\u904d\u5730\u90fd\u662f\u663e\u5f97\u975e\u5e38\u538c\u6076,\u8d70\u8def\u8981\u7528\u57ab\u6b65\u5455\u5410\u7269\u5728\u9762\u90e8,\u53ef\u60dc\u5979\u65e9\u5df2\u5931\u53bb\u4e0a\u5e1d\u52d2\u7737\u987e,\u5979\u4e0d\u518d\u7f8e\u4e3d\u52a8\u4eba\u4f46\u662f\u5979\u4e5f\u83ab\u5f97\u54ea\u4e2a\u7ed9\u8fc7\u5979\u52d2\u5949\u627f,\u5979\u5e26\u7740\u5979\u52d2\u8d2a\u5a6a\u6084\u7136\u52d2\u79bb\u5f00,\u6211\u770b\u5979\u8db4\u5728\u5730\u4e0a\u4e00\u52a8\u4e0d\u52a8\u6211\u60f3\u79fb\u5f00,\u6211\u4e5f\u60f3\u627e\u4e2a\u673a\u4f1a\u628a\u5979\u79fb\u5f00,\u6211\u771f\u52d2\u4e0d\u6562\u78b0\u5979\u6015\u5979\u6709\u4e2a\u4e09\u957f\u4e24\u77ed,\u4f46\u662f\u9152\u5427\u4e0a\u4e0a\u4e0b\u4e0b\u6ca1\u7684\u4eba\u6765\u7ba1,\u4f46\u6211\u6653\u5f97\u8fd9\u4e2a\u5a4a\u5b50\u53ea\u662f\u4e3a\u4e86\u6765\u6323\u94b1,\u4e0d\u7ba1300 500\u5979\u90fd\u559c\u6b22\u8ddf\u7684\u522b\u4e2a\u8f6c,\u56e0\u4e3a\u8d31,\u56e0\u4e3a\u5979\u88ab\u6bd2\u54c1\u63a7\u5236 \u83ab\u5f97\u529e\u6cd5\u88ab\u4eba\u8df5\u8e0f,\u4e3a\u4e86\u6bd2\u54c1\u5979\u65e9\u5df2\u5356\u4e86\u81ea\u5df1\u52d2\u5bb6,\u5979\u52d2 \u6bd2\u763e\u8d8a\u6765\u8d8a\u5927 \u4e0d\u5f97\u529e\u6cd5,\u5979\u52d2\u80cc\u540e\u603b\u662f\u88ab\u4eba\u6307\u6307\u70b9\u70b9\u88ab\u4eba\u8c29\u9a82,\u9a82\u5979\u5a4a\u5b50\u85d0\u89c6\u5979\u52d2\u6240\u4f5c\u6240\u4e3a,\u5979\u4e5f\u6653\u5f97\u81ea\u5df1 \u5df2\u7ecf\u53d8\u6210\u6574\u4e2a\u5bb6\u52d2\u5080\u5121,\u4f46\u662f\u5979\u4efb\u4e0d\u6094\u6539\u5979\u628a\u7075\u9b42\u7ed9\u51fa\u5356,\u5979\u6bcf\u665a\u90fd\u8981\u51fa\u53f0\u5979\u662f\u4e00\u5f20\u6b8b\u7f3a\u6251\u514b\u724c,\u5979\u83ab\u5f97\u7737\u987e \u4f46\u662f\u6bd2\u54c1\u4e3a\u5979\u5f00\u597d\u4e00\u6761\u9ec4\u6cc9\u8def";
	}

	/**
	 * Returns false until former_recentness_gesneria_atomize has run, then true.
	 */
	public boolean get_the_recentness_gesneria_atomize() {
		return this.readyFlag;
	}

	public void former_recentness_gesneria_atomize() {
		this.readyFlag = true;
	}

	/**
	 * Returns false until former_automanipulation_range_intercellular has run, then true.
	 */
	public boolean get_the_automanipulation_range_intercellular() {
		return this.autoRangeEnabled;
	}

	public void former_automanipulation_range_intercellular() {
		this.autoRangeEnabled = true;
	}

	/**
	 * Returns null until rebuild_rhamnaceous_tackboard_inebriate has stored its literal.
	 */
	public String get_the_rhamnaceous_tackboard_inebriate() {
		return this.poem;
	}

	/**
	 * Overwrites poem with the same constant on every call, so it is idempotent.
	 */
	public void rebuild_rhamnaceous_tackboard_inebriate() {
		this.poem = "～画角哀，暗香消尽令人老。★宋·秦观《和黄曹忆建溪梅花》";
	}

	/**
	 * Returns null until produce_rigidify_vasotribe_straggling has run.
	 */
	public String get_the_rigidify_vasotribe_straggling() {
		return this.songInfo;
	}

	/**
	 * Stores one fixed Unicode-escaped literal; repeated calls leave the field unchanged.
	 */
	public void produce_rigidify_vasotribe_straggling() {
		this.songInfo = "\u300ccrossing field -TV ver-\u300d,\u4f5c\u8bcd\u2236\u6e21\u8fba\u7fd4,\u4f5c\u66f2\u2236\u6e21\u8fba\u7fd4,\u7f16\u66f2\u2236\u3068\u304f,\u6b4c\u2236LiSA,\u8ba4\u3081\u3066\u305f \u81c6\u75c5\u306a\u8fc7\u53bb,\u308f\u304b\u3089\u306a\u3044\u307e\u307e\u306b\u6016\u304c\u3063\u3066\u305f,\u540e\u308d\u306e\u81ea\u5206\u304c\u73b0\u5b9f\u3092\u4eca\u306b\u6620\u3059,\u3044\u304f\u3064\u3082\u306e\u7a7a\u3092\u63cf\u3044\u305f\u3053\u3053\u306f\u304d\u3063\u3068,\u511a\u3044\u5fc3 \u4e71\u3057\u3066,\u68a6\u3067\u9ad8\u304f\u8df3\u3093\u3060\u8eb0\u306f,\u3069\u3093\u306a\u4e0d\u5b89\u7f20\u3063\u3066\u3082\u632f\u308a\u6255\u3063\u3066\u3044\u304f,\u7720\u308b\u5c0f\u3055\u306a\u60f3\u3044 \u62e1\u304c\u308a\u51fa\u3057\u3066,\u6c17\u4ed8\u304f\u5f31\u3044\u79c1 \u541b\u304c\u3044\u308c\u3070,\u6697\u3044\u4e16\u754c\u5f3a\u304f\u3044\u308c\u305f,\u957f\u3044\u68a6\u89c1\u308b\u5fc3\u306f\u305d\u3046\u6c38\u8fdc\u3067,TV\u30a2\u30cb\u30e1\u300c\u30bd\u30fc\u30c9\u30a2\u30fc\u30c8\u00b7\u30aa\u30f3\u30e9\u30a4\u30f3\u300dOP\u30c6\u30fc\u30de,\u53ce\u5f55\u2236crossing field\uff0f\u767a\u58f2\u65e5\u22362012/08/08,\u2606\u2192Lrc By VINE \u221e Hells Gate LRC Team\u2190\u2605,\u7ec8\u308f\u308a";
	}

	/**
	 * Returns null until build_spittlebug_naissant_rimpled has run.
	 */
	public String get_the_spittlebug_naissant_rimpled() {
		return this.tip;
	}

	/**
	 * Assigns a fixed literal; its value does not depend on any other field or call order.
	 */
	public void build_spittlebug_naissant_rimpled() {
		this.tip = "指适宜于草木生长的风雨。比喻良好的熏陶和教育。";
	}

	/**
	 * Returns null until initialize_folio_elusive_embitter has run.
	 */
	public String get_the_folio_elusive_embitter() {
		return this.greeting;
	}

	/**
	 * Each call stores the same short literal, so repeat calls are harmless.
	 */
	public void initialize_folio_elusive_embitter() {
		this.greeting = "他有点～的。";
	}

	/**
	 * Returns null until generic_oppose_reticulated_jargonelle has run.
	 */
	public String get_the_oppose_reticulated_jargonelle() {
		return this.slogan;
	}

	/**
	 * Assigns one fixed literal to slogan and touches no other field.
	 */
	public void generic_oppose_reticulated_jargonelle() {
		this.slogan = "大军抗日渡金沙，铁树要开花。★陈毅《赣南游击词》";
	}

	/**
	 * Returns 0 until build_globalize_concupiscent_swastika has run, then 55519.
	 */
	public int get_the_globalize_concupiscent_swastika() {
		return this.valueA;
	}

	/**
	 * Writes the constant 55519; the value is fixed and takes no input.
	 */
	public void build_globalize_concupiscent_swastika() {
		this.valueA = 55519;
	}

	/**
	 * Returns 0 until renewal_englishize_castigator_hibernal has run, then 30779.
	 */
	public int get_the_englishize_castigator_hibernal() {
		return this.valueB;
	}

	/**
	 * Writes the constant 30779, replacing whatever was there, which can only be 0 or the same
	 * number.
	 */
	public void renewal_englishize_castigator_hibernal() {
		this.valueB = 30779;
	}

	/**
	 * Always returns false: no code shown stores anything but false in hidden.
	 */
	public boolean get_the_patten_territorialise_flavorous() {
		return this.hidden;
	}

	/**
	 * Assigns false, the same value the field already holds by default, so the call leaves the
	 * observable state as it was.
	 */
	public void bring_about_patten_territorialise_flavorous() {
		this.hidden = false;
	}

	/**
	 * Returns null until initialize_triphosphate_trypsinize_aneuploid has run.
	 */
	public String get_the_triphosphate_trypsinize_aneuploid() {
		return this.lyrics;
	}

	/**
	 * Stores one fixed Unicode-escaped literal; each call assigns the same constant.
	 */
	public void initialize_triphosphate_trypsinize_aneuploid() {
		this.lyrics = "\u8c01\u7684\u6b4c\u5531\u51fa\u4e86\u5fc3\u4e2d\u79d8\u5bc6,\u4ed6\u5531\u7684\u4e0d\u7ecf\u610f,\u7136\u800c\u53e5\u53e5\u9053\u51fa\u5979\u7684\u5fc3\u601d,\u62ac\u773c\u770b\u8fc7\u53bb\u660f\u6697\u706f\u5f71\u91cc,\u662f\u4e00\u4e2a\u964c\u751f\u7684\u5f71\u5b50,\u5e73\u5e73\u6de1\u6de1\u7684\u5a13\u5a13\u65cb\u5f8b\u91cc,\u5979\u56de\u5230\u4e86\u8fc7\u53bb,\u96f6\u788e\u7247\u6bb5\u91cc\u51d1\u6210\u4e86\u56de\u5fc6,\u65ad\u7eed\u6b4c\u58f0\u4e2d\u5531\u51fa\u5979\u6545\u4e8b,\u4eff\u4f5b\u6240\u6709\u7684\u4eba\u90fd\u4e3a\u5979\u53f9\u606f,\u662f\u5979\u6323\u624e\u5728\u65e0\u8fb9\u65e0\u9645\u91cc,\u6709\u4e00\u79cd\u4e0d\u5b89\u6709\u4e00\u4e9b\u6050\u60e7,\u600e\u4e48\u5979\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc,\u662f\u6e6e\u6ca1\u5f80\u4e8b\u6709\u9690\u7ea6\u8033\u8bed,\u91cd\u63d0\u5728\u4eca\u5915,\u6216\u8bb8\u4e0d\u8be5\u592a\u5728\u610f\u8138\u4e0a\u6cc4\u9732\u4e86\u75d5\u8ff9,\u770b\u5230\u4e86\u5fc3\u5e95,\u662f\u6e6e\u6ca1\u5f80\u4e8b\u6709\u9690\u7ea6\u8033\u8bed,\u91cd\u63d0\u5728\u4eca\u5915,\u6216\u662f\u5979\u662f\u592a\u5728\u610f\u6cc4\u9732\u4e86\u75d5\u8ff9,\u8ba9\u4eba\u77e5\u9053\u4e86\u79d8\u5bc6,\u8f6c\u8eab\u79bb\u53bb,\u6216\u662f\u6211\u662f\u592a\u5728\u610f\u6cc4\u9732\u4e86\u75d5\u8ff9,\u53ea\u6709\u79bb\u53bb,\u4ed6\u8f7b\u8f7b\u8bf4\u6162\u6162\u5531,\u4ed6\u7684\u6b4c\u58f0\u6ca1\u4eba\u80fd\u6297\u62d2,\u5e73\u5e73\u6de1\u6de1\u7684\u5a13\u5a13\u65cb\u5f8b\u91cc,\u5979\u56de\u5230\u4e86\u8fc7\u53bb";
	}

	/**
	 * Returns 0 until field_freedom_carroty_attaint has run, then 24231.
	 */
	public int get_the_freedom_carroty_attaint() {
		return this.valueC;
	}

	/**
	 * Writes the constant 24231; like the other int setters it takes no argument, so the stored
	 * value never varies.
	 */
	public void field_freedom_carroty_attaint() {
		this.valueC = 24231;
	}

	/**
	 * Returns null until produce_ennoble_domanial_immobile has run.
	 */
	public String get_the_ennoble_domanial_immobile() {
		return this.motto;
	}

	/**
	 * Assigns one fixed literal to motto; repeat calls store the same value.
	 */
	public void produce_ennoble_domanial_immobile() {
		this.motto = "与小妇人并无干涉，只望大人～替小妇人做主咱。★元·关汉卿《窦娥冤》第二折";
	}

	/**
	 * Returns null until initialize_microbial_umbilicus_outsail has run.
	 */
	public String get_the_microbial_umbilicus_outsail() {
		return this.story;
	}

	/**
	 * Stores one fixed Unicode-escaped literal in story; like every setter here it reads no other
	 * state, so the order of setter calls does not matter.
	 */
	public void initialize_microbial_umbilicus_outsail() {
		this.story = "\u591c\u573a\u7684\u8273\u821e,\u5c0f\u6c34\u7684\u5473\u9053\u8d77\u4f0f,\u6447\u6446\u7684\u80a2\u4f53\u5df2\u6a21\u7cca,\u4f60\u5750\u5728\u8fdc\u65b9\u592a\u6a21\u7cca,\u770b\u4e0d\u6e05\u6211\u8273\u821e,\u6b64\u65f6\u6211\u539f\u5f62\u66b4\u9732,\u9762\u5bf9\u591c \u62b1\u4e0d\u4f4f,\u52a8\u4f5c\u53ef\u4ee5\u7c97\u9c81,\u4f60\u5728\u5fc3\u7684\u54ed,\u90fd\u80fd\u8bb0\u5f97\u94ed\u5fc3\u523b\u9aa8,\u4f60\u7684\u547c\u5438 \u53d8\u5f97\u6c14\u7c97,\u770b\u6765\u4f60\u8fd8\u4e0d\u592a\u4e60\u60ef\u88ab\u4eba\u5f81\u670d,\u56e0\u4e3a\u5931\u53bb\u4f60\u7684\u5173\u6ce8,\u6211\u7684\u8868\u60c5\u51bb\u4f24\u4e86\u4f60\u7684\u81ea\u8d1f,\u600e\u4e48\u4f60\u7684\u5916\u8c8c\u8ba9\u6211\u7b11\u8fc7\u4e4b\u540e,\u7a81\u7136\u60f3\u54ed,\u4f60\u5750\u5728\u8fdc\u65b9\u592a\u6a21\u7cca,\u770b\u4e0d\u6e05\u6211\u8273\u821e,\u6b64\u65f6\u6211\u539f\u5f62\u66b4\u9732,\u9762\u5bf9\u591c \u62b1\u4e0d\u4f4f,\u52a8\u4f5c\u53ef\u4ee5\u7c97\u9c81,\u4f60\u5728\u5fc3\u7684\u54ed,\u90fd\u80fd\u8bb0\u5f97\u94ed\u5fc3\u523b\u9aa8,\u4f60\u7684\u547c\u5438 \u53d8\u5f97\u6c14\u7c97,\u770b\u6765\u4f60\u8fd8\u4e0d\u592a\u4e60\u60ef\u88ab\u4eba\u5f81\u670d,\u56e0\u4e3a\u5931\u53bb\u4f60\u7684\u5173\u6ce8,\u6211\u7684\u8868\u60c5\u51bb\u4f24\u4e86\u4f60\u7684\u81ea\u8d1f,\u600e\u4e48\u4f60\u7684\u5916\u8c8c\u8ba9\u6211\u7b11\u8fc7\u4e4b\u540e,\u7a81\u7136\u60f3\u54ed,\u6211\u4f1a\u505a\u51fa~~~~~~~,\u7b49\u8fd9\u591c\u9c9c\u8273\u6563\u53bb\u540e\u624d\u53d1\u73b0\u5269\u4e0b\u7684,\u7684\u53ea\u662f\u5b64\u72ec";
	}
}
