/*
 * An Android screen that inflates one layout and tints 26 of its child views, each with a fixed
 * opaque color. Each of those views gets a click listener that only writes a verbose log line.
 * onCreate must inflate the layout before updateDatas looks the views up by id. The rest of the
 * class is a set of independent getter and setter pairs over private fields. Each setter stores
 * one hard-coded value (a text, a number or true), and each getter hands back whatever its field
 * holds at that moment. No method shown here calls the setters.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKImputeRedistributeOrganizeSandbagExtemporarilyModel;

/**
 * The system creates and owns instances of this class. A recreated instance is a new Java object,
 * so every field below starts over at its default (null, 0 or false) until a setter runs again.
 */
public class JJKImputeRedistributeOrganizeSandbagExtemporarilyActivity extends AppCompatActivity {
	
	/**
	 * Public, static and not final, so any code can read or reassign it. It holds the class's
	 * simple name as a literal, which a rename of the class would not update.
	 */
	public static String class_name = "JJKImputeRedistributeOrganizeSandbagExtemporarilyActivity";
	
	

		
	/**
	 * The boolean fields (enabled, configured, shown) are each written only by a setter that
	 * stores true. No method in this class sets one back to false, so after its setter runs, its
	 * getter keeps returning true for the life of the instance.
	 */
	private boolean enabled;

		
	private String quoteDampproof;

		
	private String proverbOne;

		
	/**
	 * Built during field initialization, before onCreate runs, and rebuilt for every new Activity
	 * instance. Within this class it is read only by the hash-code log in onCreate.
	 */
	JJKImputeRedistributeOrganizeSandbagExtemporarilyModel dataModel=new JJKImputeRedistributeOrganizeSandbagExtemporarilyModel();

		
	private String proverbTwo;

		
	private String proverbThree;

		
	/**
	 * The int fields (valueA to valueD) read 0 until their setters store the fixed numbers below.
	 */
	private int valueB;

		
	private String phraseThree;

		
	private String poemText;

		
	private boolean configured;

		
	private String songKorean;

		
	private boolean shown;

		
	private String quoteClassical;

		
	private int valueC;

		
	private String phraseOne;

		
	private String songChinese;

		
	private int valueA;

		
	private String quoteBook;

		
	private String phraseTwo;

		
	private int valueD;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. AppCompatActivity sets up its delegate and theme here, and
		// setContentView depends on that setup.
		super.onCreate(savedInstanceState);
		// Inflates the view tree that updateDatas searches. Calling updateDatas before this line
		// would make every findViewById return null and the first setBackgroundColor throw.
		setContentView(R.layout.jjkimputeredistributeorganizesandbagextemporarily_layout);
		
		// Writes at verbose level under the tag "l". The value comes from the model's hashCode,
		// which differs between instances unless the model class overrides it.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate, so each new Activity instance tints and wires its freshly
		// inflated views again.
		updateDatas();
	}
	
	
	
	/**
	 * Package-private and free of any state of its own. It only pushes fixed colors and listeners
	 * into views, so calling it again repeats the same result without stacking effects:
	 * setOnClickListener replaces the earlier listener, not adds to it.
	 */
	void updateDatas() {
		// findViewById returns null when the id is missing from the inflated layout. That would
		// throw a NullPointerException on the next line and stop the loop of lookups part-way
		// through.
		View PrivatelyLevantineUvea47396193View = findViewById(R.id.PrivatelyLevantineUvea47396193View);
		// The int is read as ARGB. Every color literal in this method is below 16777216
		// (0x01000000), so the alpha byte is 0 on its own. For
		// example, 9324846 is 0x008E4A2E, and the alpha is 0x00. Add a high byte such as
		// 0xFF000000 to make a color visible, as every call here does.
		PrivatelyLevantineUvea47396193View.setBackgroundColor(0xFF000000 | 9324846);
		// Anonymous inner class. It keeps an implicit reference to this Activity for as long as
		// the view holds the listener.
		PrivatelyLevantineUvea47396193View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The handler's only effect is this log call. A click changes no field and no
				// view.
				Log.v("l", "binding.PrivatelyLevantineUvea47396193View OnClick");
				
			}
		});
		// Same pattern as above: lookup, opaque tint, log-only listener. Each of the
		// following blocks repeats it with its own id and color.
		View ProductionwiseFlaxenMorgue44231615View = findViewById(R.id.ProductionwiseFlaxenMorgue44231615View);
		// Worked number: 0xFF000000 is -16777216 as a Java int, so 0xFF000000 | 12433116 equals
		// -16777216 + 12433116 = -4344100. A negative value is the normal form of an opaque ARGB
		// int.
		ProductionwiseFlaxenMorgue44231615View.setBackgroundColor(0xFF000000 | 12433116);
		ProductionwiseFlaxenMorgue44231615View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ProductionwiseFlaxenMorgue44231615View OnClick");
				
			}
		});
		View ReciprocallyCloylessFame9307471View = findViewById(R.id.ReciprocallyCloylessFame9307471View);
		ReciprocallyCloylessFame9307471View.setBackgroundColor(0xFF000000 | 6389155);
		ReciprocallyCloylessFame9307471View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ReciprocallyCloylessFame9307471View OnClick");
				
			}
		});
		View SubjectivelyUmptiethGruel47611049View = findViewById(R.id.SubjectivelyUmptiethGruel47611049View);
		SubjectivelyUmptiethGruel47611049View.setBackgroundColor(0xFF000000 | 15374872);
		SubjectivelyUmptiethGruel47611049View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SubjectivelyUmptiethGruel47611049View OnClick");
				
			}
		});
		View DiscretelyExtensibleDiascope75832837View = findViewById(R.id.DiscretelyExtensibleDiascope75832837View);
		DiscretelyExtensibleDiascope75832837View.setBackgroundColor(0xFF000000 | 15953797);
		DiscretelyExtensibleDiascope75832837View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DiscretelyExtensibleDiascope75832837View OnClick");
				
			}
		});
		View LimplyGradientSinophobia32202155View = findViewById(R.id.LimplyGradientSinophobia32202155View);
		LimplyGradientSinophobia32202155View.setBackgroundColor(0xFF000000 | 15846898);
		LimplyGradientSinophobia32202155View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LimplyGradientSinophobia32202155View OnClick");
				
			}
		});
		View AtempoDetrimentalSolitudinarian98396872View = findViewById(R.id.AtempoDetrimentalSolitudinarian98396872View);
		AtempoDetrimentalSolitudinarian98396872View.setBackgroundColor(0xFF000000 | 5726765);
		AtempoDetrimentalSolitudinarian98396872View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AtempoDetrimentalSolitudinarian98396872View OnClick");
				
			}
		});
		View DreadfullyGameyHaemodialysis79066723View = findViewById(R.id.DreadfullyGameyHaemodialysis79066723View);
		DreadfullyGameyHaemodialysis79066723View.setBackgroundColor(0xFF000000 | 14371709);
		DreadfullyGameyHaemodialysis79066723View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DreadfullyGameyHaemodialysis79066723View OnClick");
				
			}
		});
		View ConicallyOddishProventriculus14371632View = findViewById(R.id.ConicallyOddishProventriculus14371632View);
		ConicallyOddishProventriculus14371632View.setBackgroundColor(0xFF000000 | 14702881);
		ConicallyOddishProventriculus14371632View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConicallyOddishProventriculus14371632View OnClick");
				
			}
		});
		View StonilyMaleAzeotropy41683613View = findViewById(R.id.StonilyMaleAzeotropy41683613View);
		StonilyMaleAzeotropy41683613View.setBackgroundColor(0xFF000000 | 11705639);
		StonilyMaleAzeotropy41683613View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.StonilyMaleAzeotropy41683613View OnClick");
				
			}
		});
		View NumbinglySpeechlessSemiaxis94519827View = findViewById(R.id.NumbinglySpeechlessSemiaxis94519827View);
		NumbinglySpeechlessSemiaxis94519827View.setBackgroundColor(0xFF000000 | 14501166);
		NumbinglySpeechlessSemiaxis94519827View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NumbinglySpeechlessSemiaxis94519827View OnClick");
				
			}
		});
		View HeapsPredynasticRumanian22987569View = findViewById(R.id.HeapsPredynasticRumanian22987569View);
		HeapsPredynasticRumanian22987569View.setBackgroundColor(0xFF000000 | 9713605);
		HeapsPredynasticRumanian22987569View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HeapsPredynasticRumanian22987569View OnClick");
				
			}
		});
		// Small literals still work here. The OR only fills the top byte, so 2908746 keeps its low
		// 24 bits and becomes opaque like the larger values.
		View DaintilyHeartstrickenUnconformity67668692View = findViewById(R.id.DaintilyHeartstrickenUnconformity67668692View);
		DaintilyHeartstrickenUnconformity67668692View.setBackgroundColor(0xFF000000 | 2908746);
		DaintilyHeartstrickenUnconformity67668692View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DaintilyHeartstrickenUnconformity67668692View OnClick");
				
			}
		});
		View AlternatelyPoliticalKangting42650707View = findViewById(R.id.AlternatelyPoliticalKangting42650707View);
		AlternatelyPoliticalKangting42650707View.setBackgroundColor(0xFF000000 | 16015255);
		AlternatelyPoliticalKangting42650707View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AlternatelyPoliticalKangting42650707View OnClick");
				
			}
		});
		View UngracefullyAgreeableFiler66825256View = findViewById(R.id.UngracefullyAgreeableFiler66825256View);
		UngracefullyAgreeableFiler66825256View.setBackgroundColor(0xFF000000 | 7897748);
		UngracefullyAgreeableFiler66825256View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UngracefullyAgreeableFiler66825256View OnClick");
				
			}
		});
		View BetimesDuctileLiving45531241View = findViewById(R.id.BetimesDuctileLiving45531241View);
		BetimesDuctileLiving45531241View.setBackgroundColor(0xFF000000 | 7297447);
		BetimesDuctileLiving45531241View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BetimesDuctileLiving45531241View OnClick");
				
			}
		});
		View DrylyEleusinianMaline30555920View = findViewById(R.id.DrylyEleusinianMaline30555920View);
		DrylyEleusinianMaline30555920View.setBackgroundColor(0xFF000000 | 15540350);
		DrylyEleusinianMaline30555920View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DrylyEleusinianMaline30555920View OnClick");
				
			}
		});
		View AwfullyAcarpousAcceptation20677264View = findViewById(R.id.AwfullyAcarpousAcceptation20677264View);
		AwfullyAcarpousAcceptation20677264View.setBackgroundColor(0xFF000000 | 9934830);
		AwfullyAcarpousAcceptation20677264View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AwfullyAcarpousAcceptation20677264View OnClick");
				
			}
		});
		View TomorrowLimitedSibling71696459View = findViewById(R.id.TomorrowLimitedSibling71696459View);
		TomorrowLimitedSibling71696459View.setBackgroundColor(0xFF000000 | 10186665);
		TomorrowLimitedSibling71696459View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TomorrowLimitedSibling71696459View OnClick");
				
			}
		});
		View TotteringlyTussiveBellerophon66507572View = findViewById(R.id.TotteringlyTussiveBellerophon66507572View);
		TotteringlyTussiveBellerophon66507572View.setBackgroundColor(0xFF000000 | 2696733);
		TotteringlyTussiveBellerophon66507572View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TotteringlyTussiveBellerophon66507572View OnClick");
				
			}
		});
		View TraitorouslyLitigableStokehole39290477View = findViewById(R.id.TraitorouslyLitigableStokehole39290477View);
		TraitorouslyLitigableStokehole39290477View.setBackgroundColor(0xFF000000 | 7384738);
		TraitorouslyLitigableStokehole39290477View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TraitorouslyLitigableStokehole39290477View OnClick");
				
			}
		});
		View OriginallySemitransparentLeucomaine78703286View = findViewById(R.id.OriginallySemitransparentLeucomaine78703286View);
		OriginallySemitransparentLeucomaine78703286View.setBackgroundColor(0xFF000000 | 3470759);
		OriginallySemitransparentLeucomaine78703286View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OriginallySemitransparentLeucomaine78703286View OnClick");
				
			}
		});
		View SolidlyArgenticHeptane80574070View = findViewById(R.id.SolidlyArgenticHeptane80574070View);
		SolidlyArgenticHeptane80574070View.setBackgroundColor(0xFF000000 | 11100761);
		SolidlyArgenticHeptane80574070View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SolidlyArgenticHeptane80574070View OnClick");
				
			}
		});
		View IndecorouslyIllinoisanGenocidist41395019View = findViewById(R.id.IndecorouslyIllinoisanGenocidist41395019View);
		IndecorouslyIllinoisanGenocidist41395019View.setBackgroundColor(0xFF000000 | 5012631);
		IndecorouslyIllinoisanGenocidist41395019View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IndecorouslyIllinoisanGenocidist41395019View OnClick");
				
			}
		});
		View ProminentlyMammillarySpirant45139731View = findViewById(R.id.ProminentlyMammillarySpirant45139731View);
		ProminentlyMammillarySpirant45139731View.setBackgroundColor(0xFF000000 | 11546943);
		ProminentlyMammillarySpirant45139731View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ProminentlyMammillarySpirant45139731View OnClick");
				
			}
		});
		// Last of the 26 lookups. Adding another tinted view needs a matching id in the layout
		// plus one more block of this shape.
		View CounterDegradedCosiness85320346View = findViewById(R.id.CounterDegradedCosiness85320346View);
		CounterDegradedCosiness85320346View.setBackgroundColor(0xFF000000 | 4440666);
		CounterDegradedCosiness85320346View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CounterDegradedCosiness85320346View OnClick");
				
			}
		});
		
	}
	
	/**
	 * Pairs below follow one shape: a get_the_ method returns a field, and a verb-prefixed method
	 * with the same suffix writes it. Calling the getter first yields the default value.
	 */
	public boolean get_the_swive_biorheology_symposiac() {
		return shown;
	}
	
	/**
	 * Idempotent. A second call leaves shown true and changes nothing else.
	 */
	public void show_swive_biorheology_symposiac() {
		this.shown = true;
	}
	/**
	 * Returns null until renovated_septate_anthroposcopy_redrive has run, so callers that
	 * dereference the result must call that setter first.
	 */
	public String get_the_septate_anthroposcopy_redrive() {
		return proverbOne;
	}
	
	public void renovated_septate_anthroposcopy_redrive() {
		// Java interns string literals, so every call stores a reference to the same String object
		// rather than building a new one.
		this.proverbOne = "千古时间久远。遗留的怨恨永远存在下去。";
	}
	public String get_the_attestant_barostat_wipe() {
		return poemText;
	}
	
	public void innovation_attestant_barostat_wipe() {
		// Only a fixed text is stored. Nothing in this class parses, splits or displays it, and
		// repeated calls reassign the identical literal.
		this.poemText = "（女）又独行旧地,遇着拦路雨洒遍地,路静人寂寞,这痛哭的雨途人懒去作躲避,这雨中失意空间,点点雨似渗出眼泪,我置身失意空间,盼雨水冲去彷徨愁爱愁思心碎滋味,对昨天心已死,只想不记起,遗忘眼里暗带着希冀,（男）在某雨夜我心爱别离,置身雨中哭泣作逃避,仍然情深我未淡忘,看见雨点假想她在旁,（女）风急雨下假装上路忙,那知我心没法可释放,仍怀念你一再往后看,（和）爱已碰灰 雨也变灰,（女）深宵雨里陌路徘徊,（合）孤单的心开着舞会,（和）这个雨天 无言流了泪,（女）急风送陌路人,雨中归去,（女）又独行旧地,遇着拦路雨洒遍地,路静人寂寞,这痛哭的雨途人懒去作躲避,这雨中失意空间,点点雨似渗出眼泪,我置身失意空间,盼雨水冲去彷徨愁爱愁思心碎滋味,对昨天心已死,只想不记起,遗忘眼里暗带着希冀,（男）在某雨夜我心爱别离,置身雨中哭泣作逃避,仍然情深我未淡忘,看见雨点假想她在旁,（女）风急雨下假装上路忙,那知我心没法可释放,仍怀念你一再往后看,（和）爱已碰灰 雨也变灰,（女）深宵雨里陌路徘徊,（合）孤单的心开着舞会,（和）这个雨天 无言流了泪,（女）急风送陌路人,雨中归去,（男）夜雨催促归去,（和）爱已碰灰 雨也变灰,（女）深宵雨里陌路徘徊,（合）孤单的心开着舞会,这个雨天 无言流了泪,（女）急风送陌路人,雨中归去,伤心小雨淹心里,（和）爱已碰灰 雨也变灰,（女）深宵雨里陌路徘徊,（合）孤单的心开着舞会";
	}
	public String get_the_vest_saggy_orthogonalize() {
		return songKorean;
	}
	
	public void create_vest_saggy_orthogonalize() {
		// Same rule as the other text setters: a single assignment with no check. Whatever the
		// field held before is dropped.
		this.songKorean = "유난히도 외로운 혼자 있는 밤,내일이 더 두려운 까만 오늘 밤,흘러내린 눈물이 거울이 되어 보고 있잖아,상처뿐인 내 얼굴을,예전의 내 모습은 어디도 없고,사람들이 많은 곳 불편해 하고,미루다가 만나는 친구들,너의 안부를 물어 볼 때마다,왜 내가 아파 죽을 병도 아닌데,낫지 않아 네가 그리워서 낫지 않아,누가 나를 제발 구해 줘 아프게 하는 널 데려가 줘,그럼 내가 살 수 있으니,내 방안에 가득 한 네 물건들을,내 맘안에 가득 찬 네 약속들을,아직까지 치우지 못 해서,어지러울 만큼 쌓여 갈 때마다,왜 내가 아파 죽을 병도 아닌데,낫지 않아 네가 그리워서 낫지 않아,누가 나를 제발 구해 줘 아프게 하는 널 데려가 줘,그럼 내가 살 수 있으니,다 잊을 거야 미워해 볼 거야,사랑할 거야 네가 아닌 다른 사람 찾아,이제 다신 울지 않을래 기억속에 너를 다 지울래,꿈에라도 내게 오지마 꿈에라도 절대,LRC By Time 20101223 12:42";
	}
	public boolean get_the_cabined_cumber_gadgeteering() {
		return enabled;
	}
	
	public void produce_cabined_cumber_gadgeteering() {
		// The getter above returns false until this runs, and true from then on.
		this.enabled = true;
	}
	public String get_the_labialise_folklike_chyle() {
		return proverbTwo;
	}
	
	public void update_labialise_folklike_chyle() {
		this.proverbTwo = "指行动诡秘，不露形迹。同蹑影藏形”。";
	}
	public int get_the_exterminate_shemitic_ampoule() {
		return valueA;
	}
	
	public void produce_exterminate_shemitic_ampoule() {
		// The stored value is a constant with no derivation in the code.
		// get_the_exterminate_shemitic_ampoule returns 0 before this call and 38272 after it.
		this.valueA = 38272;
	}
	public int get_the_cytoplasmic_mobilize_vendace() {
		return valueB;
	}
	
	public void refresh_cytoplasmic_mobilize_vendace() {
		// Independent of valueA. No setter reads or combines another field, so call order between
		// pairs does not matter.
		this.valueB = 39466;
	}
	public String get_the_excimer_passe_sate() {
		return proverbThree;
	}
	
	public void constant_excimer_passe_sate() {
		// Overwrites proverbThree on each call. Because the value never changes, calling it once
		// or many times gives the same state.
		this.proverbThree = "指所积罪恶之多，达于极点。";
	}
	public String get_the_distolingual_renvoi_decollate() {
		return songChinese;
	}
	
	public void constant_distolingual_renvoi_decollate() {
		// The text mixes Chinese and English. Java stores it as UTF-16, so non-ASCII characters
		// need no special handling here.
		this.songChinese = "当我还是一个懵懂的女孩,遇到爱 不懂爱 从过去到现在,直到他也离开,留我在云海徘徊,明白没人能取代,他曾给我的信赖,See me fly,I’m proud to fly up high,不能一直依赖,别人给我拥戴,Believe Me I Can Fly,I Am Singing In The Sky,就算风雨复盖,我也不怕重来,我已不是那个懵懂的女孩,遇到爱 用力爱,仍信真爱,风雨来不避开,谦虚把头低下来,像沙鸥来去天地,只为寻一个奇迹,See me fly,I’m proud to fly up high,我盼有一天能和你相见,骄傲的对着天空说,是借着你的风,Let me fly,I’m proud to fly up high,生命已经打开,我要你总精彩,Believe Me I Can Fly,I Am Singing In The Sky,你曾经对我说,做勇敢的女孩,我不会孤单,因为你都在";
	}
	public String get_the_ledgy_coracle_retrieve() {
		return phraseOne;
	}
	
	public void renovated_ledgy_coracle_retrieve() {
		this.phraseOne = "指没有脸见人。";
	}
	public String get_the_unshroud_farrand_fid() {
		return quoteClassical;
	}
	
	public void generic_unshroud_farrand_fid() {
		// The assignment replaces the reference only. A String is immutable, so a value a caller
		// obtained earlier from the getter is not changed.
		this.quoteClassical = "正是清明时节，少不得天公应时，催花雨下，那阵雨下得～。★《警世通言·白娘子永镇雷峰塔》";
	}
	public String get_the_sallow_vaginitis_reship() {
		return phraseTwo;
	}
	
	public void field_sallow_vaginitis_reship() {
		this.phraseTwo = "一天天一月月地增添、加多。";
	}
	public int get_the_eternalize_late_cutlery() {
		return valueC;
	}
	
	public void generic_eternalize_late_cutlery() {
		// After this call get_the_eternalize_late_cutlery returns 40443. Until then it returns the
		// int default 0.
		this.valueC = 40443;
	}
	public String get_the_recultivate_hemorrhage_buckish() {
		return quoteBook;
	}
	
	public void show_recultivate_hemorrhage_buckish() {
		// Same pattern again: one fixed literal, no input and no return value.
		this.quoteBook = "不过能够～——即有船坐船云云——则比起幻想太多的人们来，可以稍为安稳，能够敷衍下去而已。★鲁迅《两地书》六";
	}
	public String get_the_dampproof_hellebore_envenomate() {
		return quoteDampproof;
	}
	
	public void renovated_dampproof_hellebore_envenomate() {
		this.quoteDampproof = "指引身远行，一去不返。";
	}
	public String get_the_extracondensed_nominalist_domesticate() {
		return phraseThree;
	}
	
	public void renewal_extracondensed_nominalist_domesticate() {
		// Unrelated to phraseOne and phraseTwo despite the similar field names. Each phrase field
		// has its own setter and getter.
		this.phraseThree = "相传曹植七步成诗，温庭筠凡八叉手而赋成八韵，后因以七步八叉”形容才思敏捷。";
	}
	public boolean get_the_unexcited_gnar_regulus() {
		return configured;
	}
	
	public void config_unexcited_gnar_regulus() {
		// Sets the flag read by get_the_unexcited_gnar_regulus. Nothing in this class checks
		// configured before acting, so the flag gates no behavior here.
		this.configured = true;
	}
	public int get_the_curatorial_zygology_reedit() {
		return valueD;
	}
	
	public void create_curatorial_zygology_reedit() {
		// Last setter. The stored value 49646 is the largest of the four int constants, and, like
		// them, it lives only as long as this Activity instance.
		this.valueD = 49646;
	}
	
}
