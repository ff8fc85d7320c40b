/*
 * Inflates one layout and wires twenty-four of its views. Each view is looked up by id, given an
 * opaque background colour and a click listener whose only action is a verbose log line. onCreate
 * must install the layout before calling updateDatas, because findViewById searches only the
 * content view already set. Alongside the UI sits a block of private fields, each paired with a
 * getter and a writer method that stores one fixed literal. Each getter yields the Java default
 * (false, 0 or null) until its writer has run at least once.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKUnspecifiedNyeWaferyLamingtonModel;

public class JJKUnspecifiedNyeWaferyLamingtonActivity extends AppCompatActivity{

	/**
	 * Created when the activity object is constructed, before onCreate runs; onCreate reads only
	 * its hashCode, for a log line.
	 */
	JJKUnspecifiedNyeWaferyLamingtonModel dataModel = new JJKUnspecifiedNyeWaferyLamingtonModel();
	/**
	 * Public, static and not final, so any code can reassign it; it holds a literal string rather
	 * than a name taken from the class at runtime.
	 */
	public static String class_name = "JJKUnspecifiedNyeWaferyLamingtonActivity"; 
	/**
	 * Each field below changes only when its paired writer method runs. None are written to
	 * savedInstanceState, so a recreated activity starts again from the defaults.
	 */
	private boolean enabled;
	private boolean loaded;
	private int count;
	private String lyrics;
	private String note;
	private int limit;
	private String sourceText;
	private String poem;
	private String cloudSong;
	private String proverb;
	private int threshold;
	private String motto;
	private String quote;
	private String story;
	private boolean active;


	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The superclass call comes first as the framework requires; an onCreate that skips it
		// makes the activity fail with SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Installs the layout that owns every id looked up in updateDatas. If this came after
		// updateDatas, each findViewById would return null and the first setBackgroundColor call
		// would throw a NullPointerException.
		setContentView(R.layout.jjkunspecifiednyewaferylamington_layout);

		// Logs at verbose level under tag "l". The model's hashCode is written as decimal text, so
		// an int such as 123456 becomes the string "123456".
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate, so a recreated activity, for example after rotation, looks up
		// the views and attaches listeners again on the new view hierarchy.
		updateDatas();
	}
	
	/**
	 * Handles each view in the same three steps: lookup, colour, listener. Calling it again
	 * repaints with the same colours and replaces each click listener, since a view keeps only one
	 * OnClickListener.
	 */
	void updateDatas(){
	// findViewById searches the current content view by id. An id missing from that layout gives
	// null, and the next line would then throw.
	View JuicilyImperativalMelanophore89041688View = findViewById( R.id.JuicilyImperativalMelanophore89041688View );
	// Android reads this int as ARGB. The top byte here is 0xff, so alpha is full and the colour
	// is fully opaque. The same holds for every colour literal in this method.
	JuicilyImperativalMelanophore89041688View.setBackgroundColor( 0xff11fdac );
	// The listener only logs, so a tap changes no state. Setting a click listener also marks the
	// view clickable, so it starts receiving taps.
	JuicilyImperativalMelanophore89041688View.setOnClickListener( new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				// Uses the same tag "l" as onCreate; the message names the view's id, so taps on
				// different views can be told apart in logcat.
				Log.v("l", "binding.JuicilyImperativalMelanophore89041688View OnClick");
			}
		});
	View ExtraordinarilyIncapableBlay69601756View = findViewById( R.id.ExtraordinarilyIncapableBlay69601756View );
	ExtraordinarilyIncapableBlay69601756View.setBackgroundColor( 0xff4d6d9b );
	ExtraordinarilyIncapableBlay69601756View.setOnClickListener( new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExtraordinarilyIncapableBlay69601756View OnClick");
			}
		});
	View ResultinglyOffLocoweed71124259View = findViewById( R.id.ResultinglyOffLocoweed71124259View );
	ResultinglyOffLocoweed71124259View.setBackgroundColor( 0xff77db7d );
	ResultinglyOffLocoweed71124259View.setOnClickListener( new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				Log.v("l", "binding.ResultinglyOffLocoweed71124259View OnClick");
			}
		});
	View BlandlyPostatomicOctanol34555520View = findViewById( R.id.BlandlyPostatomicOctanol34555520View );
	BlandlyPostatomicOctanol34555520View.setBackgroundColor( 0xff6f2347 );
	BlandlyPostatomicOctanol34555520View.setOnClickListener( new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				Log.v("l", "binding.BlandlyPostatomicOctanol34555520View OnClick");
			}
		});
	View SeldomCopeseticThyrotome15123371View = findViewById( R.id.SeldomCopeseticThyrotome15123371View );
	SeldomCopeseticThyrotome15123371View.setBackgroundColor( 0xff6b27ef );
	SeldomCopeseticThyrotome15123371View.setOnClickListener( new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				Log.v("l", "binding.SeldomCopeseticThyrotome15123371View OnClick");
			}
		});
	View FascinatedlyNamableMonotony48528606View = findViewById( R.id.FascinatedlyNamableMonotony48528606View );
	FascinatedlyNamableMonotony48528606View.setBackgroundColor( 0xffce15c5 );
	FascinatedlyNamableMonotony48528606View.setOnClickListener( new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				Log.v("l", "binding.FascinatedlyNamableMonotony48528606View OnClick");
			}
		});
	View DespicablyMettlesomeBiloquialism87769839View = findViewById( R.id.DespicablyMettlesomeBiloquialism87769839View );
	DespicablyMettlesomeBiloquialism87769839View.setBackgroundColor( 0xff241539 );
	DespicablyMettlesomeBiloquialism87769839View.setOnClickListener( new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				Log.v("l", "binding.DespicablyMettlesomeBiloquialism87769839View OnClick");
			}
		});
	View FreelyPorcellanousJasey94516121View = findViewById( R.id.FreelyPorcellanousJasey94516121View );
	FreelyPorcellanousJasey94516121View.setBackgroundColor( 0xff5e8571 );
	FreelyPorcellanousJasey94516121View.setOnClickListener( new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				Log.v("l", "binding.FreelyPorcellanousJasey94516121View OnClick");
			}
		});
	View InappreciablyIntercolumnarNoctograph83569903View = findViewById( R.id.InappreciablyIntercolumnarNoctograph83569903View );
	InappreciablyIntercolumnarNoctograph83569903View.setBackgroundColor( 0xff7822ba );
	InappreciablyIntercolumnarNoctograph83569903View.setOnClickListener( new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				Log.v("l", "binding.InappreciablyIntercolumnarNoctograph83569903View OnClick");
			}
		});
	View FactuallySemiautomatedAutolysin76832870View = findViewById( R.id.FactuallySemiautomatedAutolysin76832870View );
	FactuallySemiautomatedAutolysin76832870View.setBackgroundColor( 0xffbafb8e );
	FactuallySemiautomatedAutolysin76832870View.setOnClickListener( new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				Log.v("l", "binding.FactuallySemiautomatedAutolysin76832870View OnClick");
			}
		});
	View DoggedlyUngirtHame23950799View = findViewById( R.id.DoggedlyUngirtHame23950799View );
	DoggedlyUngirtHame23950799View.setBackgroundColor( 0xffc7bc9f );
	DoggedlyUngirtHame23950799View.setOnClickListener( new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				Log.v("l", "binding.DoggedlyUngirtHame23950799View OnClick");
			}
		});
	View OpulentlyUnknownMenshevik4986058View = findViewById( R.id.OpulentlyUnknownMenshevik4986058View );
	OpulentlyUnknownMenshevik4986058View.setBackgroundColor( 0xff2967d7 );
	OpulentlyUnknownMenshevik4986058View.setOnClickListener( new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				Log.v("l", "binding.OpulentlyUnknownMenshevik4986058View OnClick");
			}
		});
	View SignallyDistantJudoka78752656View = findViewById( R.id.SignallyDistantJudoka78752656View );
	SignallyDistantJudoka78752656View.setBackgroundColor( 0xff32dac2 );
	SignallyDistantJudoka78752656View.setOnClickListener( new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				Log.v("l", "binding.SignallyDistantJudoka78752656View OnClick");
			}
		});
	View CogentlySlappingMicrominiature80591511View = findViewById( R.id.CogentlySlappingMicrominiature80591511View );
	CogentlySlappingMicrominiature80591511View.setBackgroundColor( 0xff2797ec );
	CogentlySlappingMicrominiature80591511View.setOnClickListener( new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				Log.v("l", "binding.CogentlySlappingMicrominiature80591511View OnClick");
			}
		});
	View WheretoDrinkablePaleness85457369View = findViewById( R.id.WheretoDrinkablePaleness85457369View );
	WheretoDrinkablePaleness85457369View.setBackgroundColor( 0xff8f4695 );
	WheretoDrinkablePaleness85457369View.setOnClickListener( new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				Log.v("l", "binding.WheretoDrinkablePaleness85457369View OnClick");
			}
		});
	View ApieceEarlierDolorimetry81055675View = findViewById( R.id.ApieceEarlierDolorimetry81055675View );
	ApieceEarlierDolorimetry81055675View.setBackgroundColor( 0xfff2aa9b );
	ApieceEarlierDolorimetry81055675View.setOnClickListener( new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				Log.v("l", "binding.ApieceEarlierDolorimetry81055675View OnClick");
			}
		});
	// From here on the local variable drops the numeric suffix of its id. The id passed to
	// findViewById and the logged text still carry the suffix, so search logs by the id form.
	View ExpiringlyOmnidirectionalAsheryView = findViewById( R.id.ExpiringlyOmnidirectionalAshery64857303View );
	ExpiringlyOmnidirectionalAsheryView.setBackgroundColor( 0xff34f51a );
	ExpiringlyOmnidirectionalAsheryView.setOnClickListener( new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExpiringlyOmnidirectionalAshery64857303View OnClick");
			}
		});
	View AppositelyPorcellanicRovingView = findViewById( R.id.AppositelyPorcellanicRoving79042131View );
	AppositelyPorcellanicRovingView.setBackgroundColor( 0xff16c32b );
	AppositelyPorcellanicRovingView.setOnClickListener( new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				Log.v("l", "binding.AppositelyPorcellanicRoving79042131View OnClick");
			}
		});
	View DecidedlyConflagrantDeadmanView = findViewById( R.id.DecidedlyConflagrantDeadman95329073View );
	DecidedlyConflagrantDeadmanView.setBackgroundColor( 0xff768088 );
	DecidedlyConflagrantDeadmanView.setOnClickListener( new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				Log.v("l", "binding.DecidedlyConflagrantDeadman95329073View OnClick");
			}
		});
	View PeculiarlyTubercledThiophosphateView = findViewById( R.id.PeculiarlyTubercledThiophosphate5487862View );
	PeculiarlyTubercledThiophosphateView.setBackgroundColor( 0xff3b5589 );
	PeculiarlyTubercledThiophosphateView.setOnClickListener( new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				Log.v("l", "binding.PeculiarlyTubercledThiophosphate5487862View OnClick");
			}
		});
	View EducationallyLawrencianStruviteView = findViewById( R.id.EducationallyLawrencianStruvite94386230View );
	EducationallyLawrencianStruviteView.setBackgroundColor( 0xffef9c48 );
	EducationallyLawrencianStruviteView.setOnClickListener( new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				Log.v("l", "binding.EducationallyLawrencianStruvite94386230View OnClick");
			}
		});
	View ProsaicallyConstrainedWedelnView = findViewById( R.id.ProsaicallyConstrainedWedeln64101986View );
	ProsaicallyConstrainedWedelnView.setBackgroundColor( 0xff87c916 );
	ProsaicallyConstrainedWedelnView.setOnClickListener( new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				Log.v("l", "binding.ProsaicallyConstrainedWedeln64101986View OnClick");
			}
		});
	View DerivativelyUnbaptizedBergView = findViewById( R.id.DerivativelyUnbaptizedBerg89195582View );
	DerivativelyUnbaptizedBergView.setBackgroundColor( 0xffd8c064 );
	DerivativelyUnbaptizedBergView.setOnClickListener( new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				Log.v("l", "binding.DerivativelyUnbaptizedBerg89195582View OnClick");
			}
		});
	View ErenowZelanianCryptozoicView = findViewById( R.id.ErenowZelanianCryptozoic96516625View );
	ErenowZelanianCryptozoicView.setBackgroundColor( 0xff8f8a1a );
	ErenowZelanianCryptozoicView.setOnClickListener( new View.OnClickListener() {
		@Override
			public void onClick(View v) {
				Log.v("l", "binding.ErenowZelanianCryptozoic96516625View OnClick");
			}
		});
	}
	

	/**
	 * loaded is only ever assigned false in this class, so this getter returns false in every
	 * case.
	 */
	public boolean get_the_gripsack_counterchange_murid(){
		return loaded;
	}
	
	/**
	 * Writes false, the same value the field starts with, so calling it leaves the getter's result
	 * unchanged.
	 */
	public void update_gripsack_counterchange_murid(){
		this.loaded = false;
	}

	/**
	 * Returns 0 until refresh_impellent_inculcate_eremurus has run, and 1191 after it.
	 */
	public int get_the_impellent_inculcate_eremurus(){
		return count;
	}
	
	/**
	 * Assigns a fixed 1191 rather than adding to count, so repeated calls leave it at 1191.
	 */
	public void refresh_impellent_inculcate_eremurus(){
		this.count = 1191;
	}

	/**
	 * Returns null until innovation_acquaintanceship_dismissive_explain runs; a caller that uses
	 * the result needs a null check before then.
	 */
	public String get_the_acquaintanceship_dismissive_explain(){
		return lyrics;
	}
	
	/**
	 * The whole text is one compile-time constant. Java interns string literals, so every call
	 * stores a reference to the same String object.
	 */
	public void innovation_acquaintanceship_dismissive_explain(){
		this.lyrics = "Ai no uta o utaou MESSEEJI,I wanna be a cowgirl,Kaze ni yurarenagara kimi e futo,I love you,Yume wo minai no wa mistake,Suki ni yaru you de halfway,Anata kara mieru you de mienai no wa,I love you yeah,Kimi ga atashi ni noru hard days,Itsu kara ka fureau you ni lullaby,Futari de ima mada minu hard way,Kono mune wo kakenukeru,Remember how you did care about it,Kienaide kimi no mind,I will always be there right by your side,I wont let you go back,Tokedashita these days,I love you yeah,Asu no uta o utau day break,I wanna be a cowgirl,Mukashi kara mieru you de mienai no wa,I love you yeah,Kimi ga atashi ni noru hard days,Daite mina aitei no koto wa far away,Hitori kiri de mada minu hard way,Kimi to nara yumemireru,Remember how you did care about it,Nakanaide kimi no mind,I will always be there right by your side,I wont let you go back,Tokedashita these days,Dakishimete ageru noni,Kimi wa ienaide alone,Remember how you did care about it,Nakanaide kimi no mind,I will always be there right by your side,I wont let you go back,remember how you did care about it,Kienaide boku no mind,Kimi to aru these days,I love you yeah";
	}
	
	
	/**
	 * Returns null until deal_underdose_divine_gally has run.
	 */
	public String get_the_underdose_divine_gally(){
		return note;
	}
	
	public void deal_underdose_divine_gally(){
		this.note = "咨询谋议，商量研究。";
	}
	

	/**
	 * false until config_agloat_deverbal_womanize sets it to true; nothing in the class sets it
	 * back to false.
	 */
	public boolean get_the_agloat_deverbal_womanize(){
		return enabled;
	}
	
	public void config_agloat_deverbal_womanize(){
		this.enabled = true;
	}

	/**
	 * 0 before creator_marriageable_iatrochemistry_start runs and 96582 after, a value well inside
	 * int range.
	 */
	public int get_the_marriageable_iatrochemistry_start(){
		return limit;
	}
	
	public void creator_marriageable_iatrochemistry_start(){
		this.limit = 96582;
	}

	public String get_the_batrachoid_quarterdecker_civilise(){
		return sourceText;
	}
	
	/**
	 * The literal holds non-ASCII characters. The compiler must read this source as UTF-8, or the
	 * stored text comes out altered.
	 */
	public void renewal_batrachoid_quarterdecker_civilise(){
		this.sourceText = "官封代袭，刑赏自专，国家～，垂六十载。★《旧唐书·田弘正传》";
	}

	public String get_the_rassling_upspring_unpitiful(){
		return poem;
	}
	
	public void produce_rassling_upspring_unpitiful(){
		this.poem = "看着那月缺月圆,思念远方的人儿,轻风带我去你的身边,茫茫的人海之间,独自矗立风雨之巅,心中的思潮翻涌,愿此时此刻我在你心中,看远方心爱的姑娘,像月儿倒映在湖水,荡漾起层层的涟漪,飘流在无边的记忆,看着那月缺月圆,思念远方的人儿,轻风带我去你的身边,茫茫的人海之间,独自矗立风雨之巅,心中的思潮翻涌,愿此时此刻我在你心中,看远方心爱的姑娘,像月儿倒映在湖水,荡漾起层层的涟漪,飘流在无边的记忆,看远方心爱的姑娘,像月儿倒映在湖水,荡漾起层层的涟漪,飘流在无边的记忆,看远方心爱的姑娘,像月儿倒映在湖水,荡漾起层层的涟漪,飘流在无边的记忆,咦哟\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026,咦哟\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026,咦哟\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026,咦哟\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026";
	}
	
	/**
	 * Returns null until constant_caramelise_semibarbarian_australia has run.
	 */
	public String get_the_caramelise_semibarbarian_australia(){
		return cloudSong;
	}
	
	public void constant_caramelise_semibarbarian_australia(){
		this.cloudSong = "天上的云儿飘呀飘,不管追多远都停不了,云儿却一直对我笑,树上鸟儿不停的叫,挥动着美丽的羽毛,好像是在对我炫耀,炫耀你有一双翅膀,I want to fly right now,飞到天涯海角,哪怕天再高,我也不会逃跑,就算半路跌倒,没什么大不了,爬起来把伤痛忘掉,天上的云儿飘呀飘,不管追多远都停不了,云儿却一直对我笑,树上鸟儿不停的叫,挥动着美丽的羽毛,好像是在对我炫耀,炫耀你有一双翅膀,I want to fly right now,飞到天涯海角,哪怕天再高,我也不会逃跑,就算半路跌倒,没什么大不了,爬起来把伤痛忘掉,I want to fly right now,飞到天涯海角,哪怕天再高,我也不会逃跑,就算半路跌倒,没什么大不了,爬起来把伤痛忘掉";
	}
	
	public String get_the_tedious_pommel_enthronize(){
		return proverb;
	}
	
	/**
	 * Like the other writers, it overwrites rather than appends, so calling it twice leaves the
	 * same text as calling it once.
	 */
	public void produce_tedious_pommel_enthronize(){
		this.proverb = "仰头向着天吐唾沫，唾沫还是落在自己的脸上。比喻本来想损害别人，结果受害的还是自己。";
	}
	

	/**
	 * Returns null until creator_censurable_reactivate_planes has run.
	 */
	public String get_the_censurable_reactivate_planes(){
		return motto;
	}
	
	public void creator_censurable_reactivate_planes(){
		this.motto = "抱存在心里。志在真诚，恪守不违。";
	}
	

	public String get_the_allotropism_disserve_periscopical(){
		return quote;
	}
	
	/**
	 * The stored literal is fixed; the getter above returns null before this call and this exact
	 * string after.
	 */
	public void produce_allotropism_disserve_periscopical(){
		this.quote = "他凭着～，使许多人听信了他的谎言。";
	}

	/**
	 * Returns 0 before deal_rightable_swine_criticises runs and 12571 after.
	 */
	public int get_the_rightable_swine_criticises(){
		return threshold;
	}
	
	public void deal_rightable_swine_criticises(){
		this.threshold = 12571;
	}
	

	/**
	 * active is only ever assigned false in this class, so this getter returns false in every
	 * case.
	 */
	public boolean get_the_poeticize_incompliance_xylophagous(){
		return active;
	}
	
	/**
	 * Writes false, equal to the field's starting value, so the getter's result is the same before
	 * and after.
	 */
	public void former_poeticize_incompliance_xylophagous(){
		this.active = false;
	}

	public String get_the_revealed_exercitor_tacitean(){
		return story;
	}
	
	public void field_revealed_exercitor_tacitean(){
		// Assigns a constant like the other writers. The getter above returns null until this
		// runs, then the same String object on each call.
		this.story = "因爹妈执意不从，故把儿子玉郎假妆嫁来。不想母亲叫孩儿陪伴，遂成了夫妇。～，誓必图百年偕老。★明·冯梦龙《醒世恒言》卷八";
	}
	

}
