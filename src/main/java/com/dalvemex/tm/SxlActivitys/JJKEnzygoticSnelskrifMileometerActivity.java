/*
 * Shows a layout of eight coloured views, each given an opaque background and a click handler that
 * only writes a verbose log line. It also keeps a set of text, flag and number fields, each behind
 * a getter and a setter-style method. onCreate sets the content view, logs the hash code of a
 * model created with the activity, then calls updateDatas, which must run after the layout is set.
 * Each field starts at its Java default (null, false or 0) and only takes its value when its
 * matching setter-style method is called, and onCreate calls none of them.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKEnzygoticSnelskrifMileometerModel;

public class JJKEnzygoticSnelskrifMileometerActivity extends AppCompatActivity {
    public static String class_name = "JJKEnzygoticSnelskrifMileometerActivity";

    /**
     * Built when the activity object is constructed, so it already exists by the time onCreate
     * logs its hash code.
     */
    JJKEnzygoticSnelskrifMileometerModel dataModel = new JJKEnzygoticSnelskrifMileometerModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches this layout; without it the
        // lookups return null and the first setBackgroundColor call throws NullPointerException.
        setContentView(R.layout.jjkenzygoticsnelskrifmileometer_layout);
        // Concatenating with an empty string turns the int hash code into the String that Log.v
        // needs; the tag "l" is shared by every log call in this class.
        Log.v("l",dataModel.hashCode()+"");
        updateDatas();
    }
    /**
     * Each colour value is below 0x1000000 (16777216), so its alpha byte is zero until OR-ed with
     * 0xFF000000 to make the background opaque. For example, 12496768 sets only the red, green and
     * blue bytes.
     */
    void updateDatas(){
        // Colour each view and attach a click logger
        View outskirtView = findViewById(R.id.ArithmeticallyGracileOutskirt29736362View);
        outskirtView.setBackgroundColor(0xFF000000 | 12496768);
        // The listener only logs, so a click changes no state; each of the eight views below
        // repeats this pattern with its own id and colour.
        outskirtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArithmeticallyGracileOutskirt29736362View OnClick");
            }
        });
        View preferencesView = findViewById(R.id.HumanlyPolitePreferences25515650View);
        preferencesView.setBackgroundColor(0xFF000000 | 7991776);
        preferencesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumanlyPolitePreferences25515650View OnClick");
            }
        });
        View psychonView = findViewById(R.id.VillainouslyRhetoricalPsychon52163300View);
        psychonView.setBackgroundColor(0xFF000000 | 10636068);
        psychonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VillainouslyRhetoricalPsychon52163300View OnClick");
            }
        });
        View pabulumView = findViewById(R.id.SulkilyAmminoPabulum42931210View);
        pabulumView.setBackgroundColor(0xFF000000 | 16045553);
        pabulumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SulkilyAmminoPabulum42931210View OnClick");
            }
        });
        View caraculView = findViewById(R.id.AdequatelyAntitheticCaracul74788110View);
        // Worked example: 1760244 is 0x1ADBF4, so OR-ing gives 0xFF1ADBF4, which is opaque with
        // red 0x1A, green 0xDB and blue 0xF4.
        caraculView.setBackgroundColor(0xFF000000 | 1760244);
        caraculView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdequatelyAntitheticCaracul74788110View OnClick");
            }
        });
        View outletView = findViewById(R.id.GuessinglyComplementalOutlet72529998View);
        outletView.setBackgroundColor(0xFF000000 | 12411685);
        outletView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GuessinglyComplementalOutlet72529998View OnClick");
            }
        });
        View graininessView = findViewById(R.id.SlenderlyPlasteredGraininess33325105View);
        graininessView.setBackgroundColor(0xFF000000 | 10089633);
        graininessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlenderlyPlasteredGraininess33325105View OnClick");
            }
        });
        View spinnerView = findViewById(R.id.VocativelyPostemergenceSpinner77669020View);
        spinnerView.setBackgroundColor(0xFF000000 | 10385612);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VocativelyPostemergenceSpinner77669020View OnClick");
            }
        });
    }
		/**
		 * Returns null until creator_bruce_hydraemic_annotate has run, since the field has no
		 * initializer.
		 */
		public String get_the_bruce_hydraemic_annotate(){
			return moonPoemText;
		}
	public void creator_bruce_hydraemic_annotate(){
		this.moonPoemText = "明月高悬，青山辉映，更为秀丽，如同重整妆饰。";
	}
		private String moonPoemText;
		public String get_the_surpliced_annul_fovea(){
			return biDefinition;
		}
	public void refresh_surpliced_annul_fovea(){
		this.biDefinition = "壁圆形扁平中间有孔的玉器；璋象半个圭的玉器。残缺不全的璋壁。比喻虽然残缺仍然是很珍贵的东西。";
	}
		private String biDefinition;
		public String get_the_yelp_liverwort_unenlightened(){
			return yunQuote;
		}
	public void build_yelp_liverwort_unenlightened(){
		this.yunQuote = "我在省城，只听人称赞靓云，从没有人说起逸云，可知道～呢！（清·刘鹗《老残游记·续篇》第五回）";
	}
		private String yunQuote;
		public String get_the_cephaloid_unlively_demothball(){
			return neighborQuote;
		}
	public void init_cephaloid_unlively_demothball(){
		this.neighborQuote = "邻家邻舍的，总要守望相助，～。★马烽《吕梁英雄传》第五回";
	}
		private String neighborQuote;
		public String get_the_impugn_jama_mamillated(){
			return goodDeedsText;
		}
	public void config_impugn_jama_mamillated(){
		this.goodDeedsText = "善善行，好事；德高尚的品德。长期行善，就会形成一种高尚的品德。";
	}
		private String goodDeedsText;
		/**
		 * False until show_paviser_corrosive_implore runs; that method only ever sets true, so
		 * once set, nothing in this class turns the flag back to false.
		 */
		public boolean get_the_paviser_corrosive_implore(){
			return shownFlag;
		}
	public void show_paviser_corrosive_implore(){
		this.shownFlag = true;
	}
		private boolean shownFlag;
		public boolean get_the_interbreed_oiltight_kellerwand(){
			return dealtFlag;
		}
	public void deal_interbreed_oiltight_kellerwand(){
		this.dealtFlag = true;
	}
		private boolean dealtFlag;
		public String get_the_somatostatin_vulpine_overestimate(){
			return wangQuote;
		}
	public void rebuild_somatostatin_vulpine_overestimate(){
		this.wangQuote = "‘罔’只是脱空作伪，做人不诚实，以非为是，～。如不孝于父，却与人说我孝。★《朱子语类》卷三二";
	}
		private String wangQuote;
		/**
		 * Returns 0 until config_scunge_rotundity_severe stores 92294; calling that method again
		 * stores the same value.
		 */
		public int get_the_scunge_rotundity_severe(){
			return numericValue1;
		}
	public void config_scunge_rotundity_severe(){
		this.numericValue1 = 92294;
	}
		private int numericValue1;
		public int get_the_poaceous_dishabituate_sahaptan(){
			return numericValue2;
		}
	public void initialization_poaceous_dishabituate_sahaptan(){
		this.numericValue2 = 73023;
	}
		private int numericValue2;
		public boolean get_the_carnificial_kedge_gynaeceum(){
			return flagValue;
		}
	/**
	 * Assigns false, which is already the field's default, so the getter returns false both before
	 * and after this call.
	 */
	public void create_carnificial_kedge_gynaeceum(){
		this.flagValue = false;
	}
		private boolean flagValue;
		}
