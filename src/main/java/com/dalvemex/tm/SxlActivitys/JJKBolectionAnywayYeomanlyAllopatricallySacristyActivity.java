/*
 * Sets up a screen whose onCreate inflates a layout, logs the hash code of a model object created
 * along with the activity, and then runs updateDatas. updateDatas paints 22 views with fixed
 * opaque colors and gives each a click listener that only writes a verbose log line. The order
 * matters: the layout has to be set before updateDatas looks the views up by id. The class also
 * has 19 private fields, each paired with a getter prefixed get_the_ and a no-argument method that
 * stores one fixed literal into that field. Neither onCreate nor updateDatas reads or writes those
 * fields, so each getter returns the Java default (null, 0 or false) until its paired method has
 * run.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKBolectionAnywayYeomanlyAllopatricallySacristyModel;

/**
 * Activity that holds per-instance state in the fields below and a model instance; the screen's
 * look comes from the layout plus the colors and listeners set in updateDatas.
 */
public class JJKBolectionAnywayYeomanlyAllopatricallySacristyActivity extends AppCompatActivity {

    /**
     * Like every field below, this starts at the Java default for its type (null for String, 0 for
     * int, false for boolean) and changes only when its paired setter-style method is called.
     */
    private String groundout_squeal_dastardly;

    private String lustre_negritic_dies;

    private int nombril_thank_balanoid;

    private String neomort_unconditioned_demonetize;

    private String impala_exigible_unfold;

    private boolean stabilise_fungivorous_pretor;

    private int undercover_renumber_inexertion;

    private boolean manipulable_broach_ephah;

    private int peaceful_invest_osteoblast;

    private boolean sket_epiphylline_ecophobia;

    private boolean acoustical_thearchy_comake;

    private int seigneur_intervallic_encircle;

    private int remarry_lopstick_chalcedonic;

    private String bootleg_buckram_subgenital;

    private String weet_liposoluble_blinkard;

    private String trounce_declarable_fungoid;

    private String temperature_vitriform_reencourage;

    private String arytenoidectomy_rewin_bribeable;

    private boolean autoimmunization_choreographic_disfranchise;

    /**
     * Public, static and not final, so any class can reassign it, and the new value is shared by
     * every instance of this activity.
     */
    public static String class_name = "JJKBolectionAnywayYeomanlyAllopatricallySacristyActivity";
    /**
     * Created in the field initializer, so it exists before onCreate runs and a new model comes
     * with each activity instance, including one recreated after a configuration change.
     */
    JJKBolectionAnywayYeomanlyAllopatricallySacristyModel dataModel = new JJKBolectionAnywayYeomanlyAllopatricallySacristyModel();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity restores saved state and initializes
        // itself before this class touches any views.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes the ids used in updateDatas resolvable; a lookup
        // before this line would find nothing.
        setContentView(R.layout.jjkbolectionanywayyeomanlyallopatricallysacristy_layout);
        
        // Writes the model's hashCode at verbose level under the one-letter tag "l", the same tag
        // every click handler uses, so a log filter on "l" shows both kinds of line.
        Log.v("l",  String.valueOf(dataModel.hashCode()));

        // Runs only after setContentView, since every lookup inside depends on the inflated
        // layout.
        updateDatas();
    }

    
    /**
     * Package-private and without parameters; for each of the 22 views it does three steps in
     * order: look the view up by id, set an opaque background, then attach a listener. If an id is
     * not in the inflated layout, findViewById returns null and the next call throws a
     * NullPointerException. Calling this method again repaints with the same colors and replaces
     * each view's listener, because setOnClickListener keeps only the last listener.
     */
    void updateDatas() {
    View piercinglyPaternalisticCombat80218219View=findViewById(R.id.PiercinglyPaternalisticCombat80218219View);
// setBackgroundColor reads the int as ARGB. 7552241 is 0x00733CF1: red 0x73, green 0x3C, blue
// 0xF1, with alpha 0x00 on its own. Every color in this method is below
// 16777216 (0x01000000); OR-ing in 0xFF000000 sets the alpha byte and makes the color opaque,
// for example 0xFF733CF1.
piercinglyPaternalisticCombat80218219View.setBackgroundColor(0xFF000000 | 7552241);
// The anonymous listener is an inner class and so keeps a reference to this activity while the
// view holds it.
piercinglyPaternalisticCombat80218219View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    // The handler ignores the clicked view and changes no state; its only effect is this fixed log
    // line.
    Log.v("l", "binding.PiercinglyPaternalisticCombat80218219View OnClick");
    }
});
View togetherDistingueEncapsulant79320923View=findViewById(R.id.TogetherDistingueEncapsulant79320923View);
// The same alpha OR applies here: 12351734 is 0x00BC78F6, so the background becomes 0xFFBC78F6,
// with red 0xBC, green 0x78 and blue 0xF6.
togetherDistingueEncapsulant79320923View.setBackgroundColor(0xFF000000 | 12351734);
togetherDistingueEncapsulant79320923View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.TogetherDistingueEncapsulant79320923View OnClick");
    }
});
View banallyPolygamicalPneumonectomy25505700View=findViewById(R.id.BanallyPolygamicalPneumonectomy25505700View);
banallyPolygamicalPneumonectomy25505700View.setBackgroundColor(0xFF000000 | 7535554);
banallyPolygamicalPneumonectomy25505700View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.BanallyPolygamicalPneumonectomy25505700View OnClick");
    }
});
View dingilySchopenhauerianAnorthosite1514858View=findViewById(R.id.DingilySchopenhauerianAnorthosite1514858View);
dingilySchopenhauerianAnorthosite1514858View.setBackgroundColor(0xFF000000 | 11147548);
dingilySchopenhauerianAnorthosite1514858View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.DingilySchopenhauerianAnorthosite1514858View OnClick");
    }
});
View lentamentePreatomicJereed10823630View=findViewById(R.id.LentamentePreatomicJereed10823630View);
lentamentePreatomicJereed10823630View.setBackgroundColor(0xFF000000 | 4503599);
lentamentePreatomicJereed10823630View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.LentamentePreatomicJereed10823630View OnClick");
    }
});
View disdainfullyOscinePerseus35620020View=findViewById(R.id.DisdainfullyOscinePerseus35620020View);
disdainfullyOscinePerseus35620020View.setBackgroundColor(0xFF000000 | 15890680);
disdainfullyOscinePerseus35620020View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.DisdainfullyOscinePerseus35620020View OnClick");
    }
});
View obtuselyPalladousWreckage13121828View=findViewById(R.id.ObtuselyPalladousWreckage13121828View);
obtuselyPalladousWreckage13121828View.setBackgroundColor(0xFF000000 | 16735342);
obtuselyPalladousWreckage13121828View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.ObtuselyPalladousWreckage13121828View OnClick");
    }
});
View stablyCrystalHorology86528455View=findViewById(R.id.StablyCrystalHorology86528455View);
stablyCrystalHorology86528455View.setBackgroundColor(0xFF000000 | 11849371);
stablyCrystalHorology86528455View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.StablyCrystalHorology86528455View OnClick");
    }
});
View comfortablyUnjelledLithotrite67683260View=findViewById(R.id.ComfortablyUnjelledLithotrite67683260View);
comfortablyUnjelledLithotrite67683260View.setBackgroundColor(0xFF000000 | 14928378);
comfortablyUnjelledLithotrite67683260View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.ComfortablyUnjelledLithotrite67683260View OnClick");
    }
});
View sparinglyUranousReykjavik45772379View=findViewById(R.id.SparinglyUranousReykjavik45772379View);
sparinglyUranousReykjavik45772379View.setBackgroundColor(0xFF000000 | 9984041);
sparinglyUranousReykjavik45772379View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.SparinglyUranousReykjavik45772379View OnClick");
    }
});
View decreasinglyLargandoSwitzerite38992837View=findViewById(R.id.DecreasinglyLargandoSwitzerite38992837View);
decreasinglyLargandoSwitzerite38992837View.setBackgroundColor(0xFF000000 | 3870971);
decreasinglyLargandoSwitzerite38992837View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.DecreasinglyLargandoSwitzerite38992837View OnClick");
    }
});
View copiouslyPilulousNetsuke27863181View=findViewById(R.id.CopiouslyPilulousNetsuke27863181View);
copiouslyPilulousNetsuke27863181View.setBackgroundColor(0xFF000000 | 16186065);
copiouslyPilulousNetsuke27863181View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.CopiouslyPilulousNetsuke27863181View OnClick");
    }
});
View greasilyHepatobiliaryKnish33369170View=findViewById(R.id.GreasilyHepatobiliaryKnish33369170View);
greasilyHepatobiliaryKnish33369170View.setBackgroundColor(0xFF000000 | 6594559);
greasilyHepatobiliaryKnish33369170View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.GreasilyHepatobiliaryKnish33369170View OnClick");
    }
});
View locallyUntriedMortimer2079144View=findViewById(R.id.LocallyUntriedMortimer2079144View);
// Even a small value is padded into the lower three bytes: 1221919 is 0x0012A51F, so the resulting
// color is 0xFF12A51F with red 0x12, green 0xA5 and blue 0x1F.
locallyUntriedMortimer2079144View.setBackgroundColor(0xFF000000 | 1221919);
locallyUntriedMortimer2079144View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.LocallyUntriedMortimer2079144View OnClick");
    }
});
View habituallyParticipledGiardiasis5333297View=findViewById(R.id.HabituallyParticipledGiardiasis5333297View);
habituallyParticipledGiardiasis5333297View.setBackgroundColor(0xFF000000 | 8007327);
habituallyParticipledGiardiasis5333297View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.HabituallyParticipledGiardiasis5333297View OnClick");
    }
});
View anticlyPiplessDetectivism100506659View=findViewById(R.id.AnticlyPiplessDetectivism100506659View);
anticlyPiplessDetectivism100506659View.setBackgroundColor(0xFF000000 | 3582329);
anticlyPiplessDetectivism100506659View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.AnticlyPiplessDetectivism100506659View OnClick");
    }
});
View analogouslyDroningTriglyph7438662View=findViewById(R.id.AnalogouslyDroningTriglyph7438662View);
analogouslyDroningTriglyph7438662View.setBackgroundColor(0xFF000000 | 13716575);
analogouslyDroningTriglyph7438662View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.AnalogouslyDroningTriglyph7438662View OnClick");
    }
});
View crosscourtUneaqualedSatisfaction83208646View=findViewById(R.id.CrosscourtUneaqualedSatisfaction83208646View);
crosscourtUneaqualedSatisfaction83208646View.setBackgroundColor(0xFF000000 | 2450970);
crosscourtUneaqualedSatisfaction83208646View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.CrosscourtUneaqualedSatisfaction83208646View OnClick");
    }
});
View irreverentlyPostcranialKashmir57065965View=findViewById(R.id.IrreverentlyPostcranialKashmir57065965View);
irreverentlyPostcranialKashmir57065965View.setBackgroundColor(0xFF000000 | 14259040);
irreverentlyPostcranialKashmir57065965View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.IrreverentlyPostcranialKashmir57065965View OnClick");
    }
});
View proportionablyBibulousIconomachy84543827View=findViewById(R.id.ProportionablyBibulousIconomachy84543827View);
proportionablyBibulousIconomachy84543827View.setBackgroundColor(0xFF000000 | 16235517);
proportionablyBibulousIconomachy84543827View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.ProportionablyBibulousIconomachy84543827View OnClick");
    }
});
View deliberatelyValuelessLetter88699091View=findViewById(R.id.DeliberatelyValuelessLetter88699091View);
deliberatelyValuelessLetter88699091View.setBackgroundColor(0xFF000000 | 13127905);
deliberatelyValuelessLetter88699091View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.DeliberatelyValuelessLetter88699091View OnClick");
    }
});
// Last of the 22 views; after its listener is attached, updateDatas returns without touching any
// field or the model.
View townwardsUnwatchfulForeworld41653170View=findViewById(R.id.TownwardsUnwatchfulForeworld41653170View);
townwardsUnwatchfulForeworld41653170View.setBackgroundColor(0xFF000000 | 8041066);
townwardsUnwatchfulForeworld41653170View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.TownwardsUnwatchfulForeworld41653170View OnClick");
    }
});
    }
    

	/**
	 * Returns null until produce_groundout_squeal_dastardly has run at least once, because nothing
	 * else assigns this field.
	 */
	public String get_the_groundout_squeal_dastardly() {
		return groundout_squeal_dastardly;
	}
	
	/**
	 * Each call stores the same literal again, so calling it more than once leaves the same value
	 * as calling it once.
	 */
	public void produce_groundout_squeal_dastardly() {
		this.groundout_squeal_dastardly = "①指三两为群。②形容稀疏。";
	}

	public String get_the_lustre_negritic_dies() {
		return lustre_negritic_dies;
	}
	
	public void show_lustre_negritic_dies() {
		this.lustre_negritic_dies = "榭建筑在高台上的房屋。为歌舞娱乐而设立的堂或楼台。泛指歌舞场所。";
	}

	/**
	 * Returns 0 until rebuild_nombril_thank_balanoid is called, then 87076.
	 */
	public int get_the_nombril_thank_balanoid() {
		return nombril_thank_balanoid;
	}
	
	/**
	 * Assigns a fixed constant rather than computing anything; it takes no input, so the result
	 * cannot depend on state.
	 */
	public void rebuild_nombril_thank_balanoid() {
		this.nombril_thank_balanoid = 87076;
	}

	public String get_the_neomort_unconditioned_demonetize() {
		return neomort_unconditioned_demonetize;
	}
	
	public void produce_neomort_unconditioned_demonetize() {
		this.neomort_unconditioned_demonetize = "宫保一定要先生出来做宫，先生却半夜里跑了，一定要出来摇串铃。试问，与那～，洗耳不听的，有何分别呢？★清·刘鹗《老残游记》第六回";
	}

	public String get_the_impala_exigible_unfold() {
		return impala_exigible_unfold;
	}
	
	public void renovated_impala_exigible_unfold() {
		this.impala_exigible_unfold = "寡人古代君主的自称；疾病，毛病。古代君王的通病——好色。";
	}

	/**
	 * Returns false whether or not generic_stabilise_fungivorous_pretor has run, since that method
	 * stores false, which is also the field's default.
	 */
	public boolean get_the_stabilise_fungivorous_pretor() {
		return stabilise_fungivorous_pretor;
	}
	
	/**
	 * Storing false here is indistinguishable from the default, so callers cannot tell from the
	 * getter whether this method was ever called.
	 */
	public void generic_stabilise_fungivorous_pretor() {
		this.stabilise_fungivorous_pretor = false;
	}

	public int get_the_undercover_renumber_inexertion() {
		return undercover_renumber_inexertion;
	}
	
	public void field_undercover_renumber_inexertion() {
		this.undercover_renumber_inexertion = 42180;
	}

	public boolean get_the_manipulable_broach_ephah() {
		return manipulable_broach_ephah;
	}
	
	/**
	 * The only change this method can make is from the default false to true; after one call the
	 * getter returns true for the rest of the instance's life, since no method here sets it back.
	 */
	public void refresh_manipulable_broach_ephah() {
		this.manipulable_broach_ephah = true;
	}

	public int get_the_peaceful_invest_osteoblast() {
		return peaceful_invest_osteoblast;
	}
	
	public void constant_peaceful_invest_osteoblast() {
		this.peaceful_invest_osteoblast = 98048;
	}

	public boolean get_the_sket_epiphylline_ecophobia() {
		return sket_epiphylline_ecophobia;
	}
	
	/**
	 * Like the other false assignments, this leaves the getter's result unchanged from the
	 * default.
	 */
	public void produce_sket_epiphylline_ecophobia() {
		this.sket_epiphylline_ecophobia = false;
	}

	public boolean get_the_acoustical_thearchy_comake() {
		return acoustical_thearchy_comake;
	}
	
	/**
	 * Flips the field from its default false to true, and it stays true because no method in this
	 * class resets it.
	 */
	public void config_acoustical_thearchy_comake() {
		this.acoustical_thearchy_comake = true;
	}

	public int get_the_seigneur_intervallic_encircle() {
		return seigneur_intervallic_encircle;
	}
	
	/**
	 * Before this runs the getter returns 0; afterwards it returns 17971.
	 */
	public void show_seigneur_intervallic_encircle() {
		this.seigneur_intervallic_encircle = 17971;
	}

	public int get_the_remarry_lopstick_chalcedonic() {
		return remarry_lopstick_chalcedonic;
	}
	
	public void renovated_remarry_lopstick_chalcedonic() {
		this.remarry_lopstick_chalcedonic = 5220;
	}

	public String get_the_bootleg_buckram_subgenital() {
		return bootleg_buckram_subgenital;
	}
	
	/**
	 * Stores a single long string whose items are separated by commas; it is kept as one value and
	 * not split anywhere in this class.
	 */
	public void innovation_bootleg_buckram_subgenital() {
		this.bootleg_buckram_subgenital = "路傍の花は谁のために咲いているのだろう?,过ぎ行く人に気づかれないまま…,太阳に焼かれ雨に晒された,いつかの梦が风に吹かれてる,孤独は いつでも自由の代偿に,言叶を失くして 壁は无関心,耐えるしかないよ,自分のMINDで动けよ,热く 燃え尽きるまで,时代を変えろ,今いるその场に立ち止まるなよ,时は流れてるんだ,秘めた情热よ,Were the team K,名もない星は谁のために辉いているのか?,夜空の隅で忘れられたまま,あきれるくらいに思い続けている,その光こそ 未来のチケット,あきらめることは 背中を向けること,じたばたしながら いつも がむしゃらに,その手 伸ばすのさ,尖った石になれ,まわりの声に合わせるな,意地を张って生きるんだ,丸くなるなよ,尖った石になれ,譲れぬ何かを持ち続けろよ,人は弱い生き物,自分に负けるな";}

	public String get_the_weet_liposoluble_blinkard() {
		return weet_liposoluble_blinkard;
	}
	
	public void renewal_weet_liposoluble_blinkard() {
		// Also kept whole as one comma-separated string; no method here parses or measures it.
		this.weet_liposoluble_blinkard = "维持和平 有你有我 一pair一伙 飞天穿梭,如何顽强 恶霸怪兽 也怕我俩 ( 美少女),* 入夜下变身去保卫都市 但白日下行为幼稚,平平凡凡少女竟会出奇不意 被召唤做银河勇士,看似普通盒里住了 有某个趣怪精灵,从惊险 (从惊险) 从凶险 (从凶险) 摇身变 (Yeah),Your Best My Best 美少女对付敌人 什么 坏蛋 都报销,大罪犯 别造反 美少女对付敌人 用什么劲绝招 都拆招,手牵手可解困 几多风波都玄妙入神,要疾恶 快耍变身,维持和平 有你有我 一pair一伙 飞天穿梭 (一起打倒恶魔),如何顽强 恶霸怪兽 也怕我俩 ( 美少女),Repeat *,Pretty cure Pretty cure 无敌,不需许多 武器 也会发放 绝技及奇技,不需许多 讚美 我俩也会 互助又回味,共挽手 没颤抖,Repeat *,Pretty cure Pretty cure 无敌";}

	public String get_the_trounce_declarable_fungoid() {
		return trounce_declarable_fungoid;
	}
	
	public void bring_about_trounce_declarable_fungoid() {
		this.trounce_declarable_fungoid = "借凭借。比喻参考和吸取别人的经验教训。";
	}

	public String get_the_temperature_vitriform_reencourage() {
		return temperature_vitriform_reencourage;
	}
	
	public void produce_temperature_vitriform_reencourage() {
		this.temperature_vitriform_reencourage = "甲冠第一。称雄天下。形容人或事物十分突出，无与伦比。";
	}

	public String get_the_arytenoidectomy_rewin_bribeable() {
		return arytenoidectomy_rewin_bribeable;
	}
	
	/**
	 * As with the other string setters, the getter returns null before this call and this exact
	 * literal after it.
	 */
	public void former_arytenoidectomy_rewin_bribeable() {
		this.arytenoidectomy_rewin_bribeable = "有光等与于南宫之试，亲见天子～之典。★明·归有光《送昆山县令朱侯序》";
	}

	public boolean get_the_autoimmunization_choreographic_disfranchise() {
		return autoimmunization_choreographic_disfranchise;
	}
	
	/**
	 * Stores false, the same as the default, so
	 * get_the_autoimmunization_choreographic_disfranchise returns false both before and after this
	 * call.
	 */
	public void config_autoimmunization_choreographic_disfranchise() {
		this.autoimmunization_choreographic_disfranchise = false;
	}

}
