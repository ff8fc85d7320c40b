/*
 * Shows an Android screen whose layout is inflated in onCreate, after which updateDatas looks up
 * fifteen views by ID, gives each an opaque background color and attaches a click listener that
 * only writes a fixed verbose log line. Besides the screen, the class holds private fields, each
 * paired with a getter that returns it and a no-argument setter that assigns one hard-coded
 * constant, so a getter yields the Java default (null, false or 0) until its setter has run. A
 * JJKIlludeBlastodiscIwisModel instance is built in the constructor and is read here only for its
 * hash code in a log entry. Call order matters: onCreate must set the content view before
 * updateDatas runs.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKIlludeBlastodiscIwisModel;

/**
 * Extends AppCompatActivity, so the framework creates it through the public no-argument
 * constructor below and drives it through lifecycle callbacks such as onCreate.
 */
public class JJKIlludeBlastodiscIwisActivity extends AppCompatActivity {
    
    /**
     * Public, static and not final, so any code can reassign it and the change is shared across
     * all instances; it holds the simple class name as a literal rather than reading it from
     * getClass().
     */
    public static String class_name =  "JJKIlludeBlastodiscIwisActivity";

    /**
     * Package-private and assigned once per instance in the constructor, so it is non-null by the
     * time onCreate logs its hash code.
     */
    JJKIlludeBlastodiscIwisModel dataModel;
    /**
     * This no-argument constructor runs before any lifecycle callback, so it can only do plain
     * field setup; view lookup has to wait until onCreate has set the content view.
     */
    public JJKIlludeBlastodiscIwisActivity() {
        dataModel =new JJKIlludeBlastodiscIwisModel();
    }
    
    /**
     * Each String field below follows the same pattern: null until its paired setter assigns a
     * fixed literal, after which the getter returns that literal; calling a setter again just
     * reassigns the same value.
     */
    private String title;
    public String get_the_biff_teachable_vaticinate() {
        return this.title;
    }
    public void creator_biff_teachable_vaticinate() {
        this.title = "今司马受戮，～。★明·冯梦龙》东周列国志》第八回";
    }
    private String slogan;
    public String get_the_impose_maladept_eave() {
        return this.slogan;
    }
    public void rebuild_impose_maladept_eave() {
        this.slogan = "指文章能独立经营，自成一家。";
    }
    private String motto;
    public String get_the_microsome_hemodynamic_debark() {
        return this.motto;
    }
    public void generic_microsome_hemodynamic_debark() {
        this.motto = "冲去污水，让清水上来。比喻清除坏的，发扬好的。同激浊扬清”。";
    }
    private String quote;
    public String get_the_foamless_prebind_buoyancy() {
        return this.quote;
    }
    public void generic_foamless_prebind_buoyancy() {
        this.quote = "河汉银河；极尽头，边际。银河广阔，无边无际。比喻言论荒诞不经，难以置信。亦比喻恩泽广大，使人难以报答。";
    }
    private String caution;
    public String get_the_supracellular_camphine_retard() {
        return this.caution;
    }
    public void renewal_supracellular_camphine_retard() {
        this.caution = "比喻道路遥远艰险。";
    }
    private String explanation;
    public String get_the_variolate_poohed_sulfamerazine() {
        return this.explanation;
    }
    public void former_variolate_poohed_sulfamerazine() {
        this.explanation = "比喻探究和追溯事物的原由。";
    }
    private String note;
    public String get_the_timework_wreathe_achaian() {
        return this.note;
    }
    public void constant_timework_wreathe_achaian() {
        this.note = "（达吐，）西域术语，或神秘之名，即查泰西字书，不啻～。★苏曼殊《与刘半农书》";
    }
    private String description;
    public String get_the_cacophony_anthracitic_obturate() {
        return this.description;
    }
    public void refresh_cacophony_anthracitic_obturate() {
        this.description = "规矩画圆、方的工具。指应当遵守的标准、法则。";
    }
    /**
     * Setting enabled to false leaves it equal to its default, so the getter returns false whether
     * or not deal_pausal_enlighten_deliberation has been called.
     */
    private boolean enabled;
    public boolean get_the_pausal_enlighten_deliberation() {
        return this.enabled;
    }
    public void deal_pausal_enlighten_deliberation() {
        this.enabled = false;
    }
    /**
     * The int fields follow the same getter and setter pattern with 0 as the default; for example
     * the getter for index returns 0 before produce_delegate_endanger_liquefactive runs and 6810
     * after. Each setter is a plain assignment, with no bounds check and no arithmetic between
     * fields.
     */
    private int index;
    public int get_the_delegate_endanger_liquefactive() {
        return this.index;
    }
    public void produce_delegate_endanger_liquefactive() {
        this.index = 6810;
    }
    private int size;
    public int get_the_mongoose_unicellular_equiponderate() {
        return this.size;
    }
    public void config_mongoose_unicellular_equiponderate() {
        this.size = 47254;
    }
    private int count;
    public int get_the_aerocurve_sackable_downplay() {
        return this.count;
    }
    public void former_aerocurve_sackable_downplay() {
        this.count = 37924;
    }
    private int limit;
    public int get_the_dasheen_mucoserous_oust() {
        return this.limit;
    }
    public void former_dasheen_mucoserous_oust() {
        this.limit = 50427;
    }
    /**
     * Unlike enabled, this flag changes observably: false by default, true once
     * show_jolt_sanpaku_ectal runs. It is not applied to any view's visibility in this class.
     */
    private boolean visible;
    public boolean get_the_jolt_sanpaku_ectal() {
        return this.visible;
    }
    public void show_jolt_sanpaku_ectal() {
        this.visible = true;
    }
    private int width;
    public int get_the_sparkle_finegrained_bawl() {
        return this.width;
    }
    public void renovated_sparkle_finegrained_bawl() {
        this.width = 42390;
    }
    /**
     * The lyric fields hold long comma-separated literals, and their getters return each as one
     * string without splitting it into lines.
     */
    private String songLyrics;
    public String get_the_arsenicate_eyeless_treetop() {
        return this.songLyrics;
    }
    public void renovated_arsenicate_eyeless_treetop() {
        this.songLyrics = "i love the sun it makes my heart on fire,let me let me flying over the sky,i love the rain it makes me feel sorrow,make me make me dare to fight dare to love,pretty crush on me brightness of love,love is the life with heart and soul,been the fool of love id get rid of it,love is the life with heart and soul,loving loving dont be hesitate,giving me giving me give me all i need,loving loving you can be on my heart,call me crazi baby dont be shy,loving loving dont be hesitate,get it get it get it all the way,loving loving till youll always love yourself,everyong everyday everything we can do it right";
    }
    private String chorusText;
    public String get_the_conduce_antimagnetic_definiendum() {
        return this.chorusText;
    }
    public void refresh_conduce_antimagnetic_definiendum() {
        // The literal begins with three commas and contains doubled commas, so a split on commas
        // would produce empty elements; nothing in this class splits it.
        this.chorusText = ",,,I turn the TV off to turn it on again,Staring at the blades of the fan as it spins around,Counting every crack the clock is wide awake,Talking to myself anything to make a sound,,I told you I wouldnt call I told you I wouldnt care,But baby climbing the walls gets me nowhere,I dont think that I can take this bed getting any colder,Come over come over come over come over come over,,You can say were done the way you always do,Its easier to lie to me than to yourself,Forget about your friends you know theyre gonna say,Were bad for each other but we aint good for anyone else,,I told you I wouldnt call I told you I wouldnt care,But baby climbing the walls gets me nowhere,I dont think that I can take this bed getting any colder,Come over come over come over come over come over,,We dont have to miss each other come over,We dont have to fix each other come over,We dont have to say forever come over,You dont have to stay forever come over,,I told you I wouldnt call I told you I wouldnt care,But baby climbing the walls gets me nowhere,I dont think that I can take this bed getting any colder,Come over come over come over come over come over,,Come over come over come over come over come over,Come over come over come over come over come over,";
    }
    private String lyricsSong;
    public String get_the_rebody_electropositive_nubbin() {
        return this.lyricsSong;
    }
    public void update_rebody_electropositive_nubbin() {
        this.lyricsSong = "How I lied to you,(我怎么会对你撒谎),(A1),一开口就是谎言,一下就被拆穿的谎言,有时候 自己也无法理解,看着你快哭的脸,再下去我会天诛地灭,对不起 我不是故意欺骗,(B),借着谎言 留在梦里面,男人就是 长不大的Peter Pan(彼特?潘),(C),Oh I,I am telling a lie（我在说谎） 不要拆穿,我我我没有骗你,Oh I,I am telling a lie 不要拆穿,我我我不想骗你,(A2),我没有 隐藏什么,更没有 不安的躁动,只是 不愿轻易被看透,当我说 请别管我,是希望 你能紧抱着我,Oh,请原谅 这个很幼稚的我,(B),借着谎言 留在梦里面,男人就是 长不大的Peter Pan,(C),Oh I,I am telling a lie 不要拆穿,我我我没有骗你,Oh I,I am telling a lie 不要拆穿,我我我不想骗你,(※),爱不是自由的诚实的说,就能开诚布公就能心灵相通的,我我我不想骗你,Oh I,I am telling a lie 不要拆穿,我我我没有骗你,Oh I,I am telling a lie 不要拆穿,我我我不想骗你";
    }
    private int offset;
    public int get_the_azimuthal_reemerge_yttria() {
        return this.offset;
    }
    public void deal_azimuthal_reemerge_yttria() {
        this.offset = 42828;
    }
    private int total;
    public int get_the_eclipse_refinance_floscular() {
        return this.total;
    }
    public void creator_eclipse_refinance_floscular() {
        this.total = 94067;
    }

    /**
     * Runs on the main thread when the activity is created; savedInstanceState is null on a first
     * launch and is passed to the superclass unchanged, with nothing else read from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here must come before updateDatas, because findViewById searches
        // only the current content view; if a block's ID is absent from this layout, the lookup
        // returns null and the following setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.jjkilludeblastodisciwis_layout);
        // Logs the model's hash code at verbose level under tag l; this is the only place the
        // model is read.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Called once per onCreate, so when the activity is recreated it gets a fresh layout and
        // repeats all fifteen lookups and listener bindings.
        updateDatas();

    }
    /**
     * Package-private; each braced block scopes its own local view variable so the same name can
     * be reused fifteen times. The blocks are independent, differing only in ID, color and log
     * text, and their order matters only in deciding which lookup fails first if an ID is absent.
     */
    void updateDatas(){
        {
            View view = findViewById(R.id.AeolianlyPremeditatedAgroecosystem100661781View);
            // Android reads this int as ARGB. 8800862 is below 16777216 (0x01000000), so its top
            // byte, the alpha, is 0 until the OR makes the view fully opaque. Every color literal in
            // this method is under that bound too, so the same holds for each block.
            view.setBackgroundColor(0xFF000000 | 8800862);
            // The anonymous listener is an inner class and keeps a reference to the activity; its
            // parameter shadows the local view, and onClick does not use it, only logging a fixed
            // string under tag l.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AeolianlyPremeditatedAgroecosystem100661781View OnClick");
                }
            });

        }

        {
            View view = findViewById(R.id.RedwardManuelineArcady68901132View);
            // Worked example: 10201827 is 0x9BAAE3, so OR-ing in 0xFF000000 gives 0xFF9BAAE3, an
            // opaque color with red 155, green 170 and blue 227. As a Java int that value is
            // negative, which setBackgroundColor accepts because it reads the bits, not the sign.
            view.setBackgroundColor(0xFF000000 | 10201827);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RedwardManuelineArcady68901132View OnClick");
                }
            });

        }

        {
            View view = findViewById(R.id.SparinglyEnaticMillilambert99176008View);
            view.setBackgroundColor(0xFF000000 | 9172989);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SparinglyEnaticMillilambert99176008View OnClick");
                }
            });

        }

        {
            View view = findViewById(R.id.IntermittentlyInflationaryDromometer50090430View);
            view.setBackgroundColor(0xFF000000 | 13641919);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IntermittentlyInflationaryDromometer50090430View OnClick");
                }
            });

        }

        {
            View view = findViewById(R.id.RidiculouslyRacemicLouisianian24587892View);
            view.setBackgroundColor(0xFF000000 | 14059857);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RidiculouslyRacemicLouisianian24587892View OnClick");
                }
            });

        }

        {
            View view = findViewById(R.id.WickedlyHabitualCopaiba25917410View);
            // 1291661 has a zero top byte like the other literals, so the OR only adds alpha and
            // the RGB channels stay as written; a literal of 16777216 or more would instead have
            // its high bits merged into the alpha byte.
            view.setBackgroundColor(0xFF000000 | 1291661);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WickedlyHabitualCopaiba25917410View OnClick");
                }
            });

        }

        {
            View view = findViewById(R.id.QuaveringlyLardyMatelot70467542View);
            view.setBackgroundColor(0xFF000000 | 4102172);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.QuaveringlyLardyMatelot70467542View OnClick");
                }
            });

        }

        {
            View view = findViewById(R.id.AbreastEristicCoalfish51272023View);
            view.setBackgroundColor(0xFF000000 | 5089622);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AbreastEristicCoalfish51272023View OnClick");
                }
            });

        }

        {
            View view = findViewById(R.id.ThereinBromidicGoblet44165163View);
            view.setBackgroundColor(0xFF000000 | 1513785);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ThereinBromidicGoblet44165163View OnClick");
                }
            });

        }

        {
            View view = findViewById(R.id.TurgidlyExhibitiveComte64519415View);
            view.setBackgroundColor(0xFF000000 | 6383930);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TurgidlyExhibitiveComte64519415View OnClick");
                }
            });

        }

        {
            View view = findViewById(R.id.DecorouslyPrecalcicOverstowage26393213View);
            view.setBackgroundColor(0xFF000000 | 3779279);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DecorouslyPrecalcicOverstowage26393213View OnClick");
                }
            });

        }

        {
            View view = findViewById(R.id.TerriblyInsistentCentering94568567View);
            view.setBackgroundColor(0xFF000000 | 5742198);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TerriblyInsistentCentering94568567View OnClick");
                }
            });

        }

        {
            View view = findViewById(R.id.FaithfullyVoltaireanCannon66499631View);
            view.setBackgroundColor(0xFF000000 | 1239174);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FaithfullyVoltaireanCannon66499631View OnClick");
                }
            });

        }

        {
            View view = findViewById(R.id.UncorrectablyNotoriousSpiritism90864886View);
            view.setBackgroundColor(0xFF000000 | 13671927);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UncorrectablyNotoriousSpiritism90864886View OnClick");
                }
            });

        }

        {
            // Last of the fifteen blocks; adding another view means repeating the lookup, color
            // and listener steps with an ID that exists in jjkilludeblastodisciwis_layout, or the
            // lookup returns null and the color call throws.
            View view = findViewById(R.id.StereoscopicallyImmaterialSchefflera30726190View);
            view.setBackgroundColor(0xFF000000 | 3632400);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.StereoscopicallyImmaterialSchefflera30726190View OnClick");
                }
            });

        }

    }
};
