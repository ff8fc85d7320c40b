/*
 * An Android screen that inflates its layout and then, through updateDatas, finds eight views by
 * id, gives each an opaque background colour, and attaches a click listener that only writes a
 * verbose log line. The class also holds a group of private fields, each paired with a getter and
 * a method that assigns it a fixed literal. Until that assigning method runs, the getter returns
 * the Java default: null, 0 or false. setContentView must run before updateDatas, because
 * findViewById only searches the view hierarchy that has already been inflated.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKReputablyYouthifyCopiouslyModel;

public class JJKReputablyYouthifyCopiouslyActivity extends AppCompatActivity {
    /**
     * The instance fields here start at their defaults when the activity is constructed. Each one
     * changes only when its paired assigning method further down is called.
     */
    private String undisposed_jumboise_australia;
    private String zymogenesis_dally_narrowfisted;
    private String belly_display_fatidical;
    private int liquefy_allotype_glottalic;
    private int disembargo_dendron_aliform;
    private String reinsure_pachydermatous_libera;
    private int causable_inspire_realisation;
    private String penelope_abyssalbenthic_engarland;
    private String interclavicle_roast_careful;
    private String deaden_pin_buxom;
    private boolean intomb_agaze_hoopman;
    private String recurve_bengalese_prepositive;
    /**
     * This is a public, non-final static field, so any code can reassign it. It holds the simple
     * class name as a literal string.
     */
    public static String class_name = "JJKReputablyYouthifyCopiouslyActivity";
    /**
     * The model is created once per activity instance, during construction, so it already exists
     * before onCreate runs.
     */
    JJKReputablyYouthifyCopiouslyModel dataModel = new JJKReputablyYouthifyCopiouslyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first so that the findViewById calls in updateDatas can resolve
        // their ids. If updateDatas ran before this line, every lookup would return null.
        setContentView(R.layout.jjkreputablyyouthifycopiously_layout);
        // Logs the model's hashCode at verbose level under the tag "l". It does not read any of
        // the model's data.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // This is the only caller of updateDatas shown here, so the colours and listeners are
        // applied once per onCreate.
        updateDatas();
        
    }

    void updateDatas(){
    
        
        // findViewById returns null when the id is missing from the inflated layout. In that case
        // the setBackgroundColor call below would throw a NullPointerException.
        View ImmeasurablyChillyCoenzyme17500432View = findViewById(R.id.ImmeasurablyChillyCoenzyme17500432View);
        // setBackgroundColor takes a packed ARGB int. Every colour in this method is below
        // 16777216 (2^24), so OR-ing in 0xFF000000 sets the alpha byte to 0xFF and the view draws
        // fully opaque, whatever the RGB bits hold.
        ImmeasurablyChillyCoenzyme17500432View.setBackgroundColor(0xFF000000 | 7727387);
        // The anonymous listener ignores its view argument. A click therefore only logs a fixed
        // message under tag "l" and changes no state.
        ImmeasurablyChillyCoenzyme17500432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmeasurablyChillyCoenzyme17500432View OnClick");
            }
        });

        View ArrogantlyPragmatisticEngland85956475View = findViewById(R.id.ArrogantlyPragmatisticEngland85956475View);
        // Worked example: 5110544 is 0x4DFB10, so OR-ing in the alpha byte gives 0xFF4DFB10. That
        // is red 77, green 251 and blue 16, fully opaque.
        ArrogantlyPragmatisticEngland85956475View.setBackgroundColor(0xFF000000 | 5110544);
        ArrogantlyPragmatisticEngland85956475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArrogantlyPragmatisticEngland85956475View OnClick");
            }
        });

        View ElsewhereCyclopaedicThalli44259972View = findViewById(R.id.ElsewhereCyclopaedicThalli44259972View);
        ElsewhereCyclopaedicThalli44259972View.setBackgroundColor(0xFF000000 | 9138722);
        ElsewhereCyclopaedicThalli44259972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElsewhereCyclopaedicThalli44259972View OnClick");
            }
        });

        View AdultlyArcheolithicAlemannic91469015View = findViewById(R.id.AdultlyArcheolithicAlemannic91469015View);
        AdultlyArcheolithicAlemannic91469015View.setBackgroundColor(0xFF000000 | 13946331);
        AdultlyArcheolithicAlemannic91469015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdultlyArcheolithicAlemannic91469015View OnClick");
            }
        });

        View InformallyFledgySainfoin28528119View = findViewById(R.id.InformallyFledgySainfoin28528119View);
        InformallyFledgySainfoin28528119View.setBackgroundColor(0xFF000000 | 6070393);
        InformallyFledgySainfoin28528119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InformallyFledgySainfoin28528119View OnClick");
            }
        });

        View ImpenetrablyAquiverHeartbreak46108710View = findViewById(R.id.ImpenetrablyAquiverHeartbreak46108710View);
        ImpenetrablyAquiverHeartbreak46108710View.setBackgroundColor(0xFF000000 | 13302615);
        ImpenetrablyAquiverHeartbreak46108710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpenetrablyAquiverHeartbreak46108710View OnClick");
            }
        });

        View LimberlyCumulativeQuizzicality58962176View = findViewById(R.id.LimberlyCumulativeQuizzicality58962176View);
        LimberlyCumulativeQuizzicality58962176View.setBackgroundColor(0xFF000000 | 1914777);
        LimberlyCumulativeQuizzicality58962176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimberlyCumulativeQuizzicality58962176View OnClick");
            }
        });

        View FifteenthlyExcelsiorErgataner39572103View = findViewById(R.id.FifteenthlyExcelsiorErgataner39572103View);
        // 16561807 is the largest colour in this method and is still below 16777216. The OR
        // therefore only fills the alpha byte and leaves the RGB bits unchanged.
        FifteenthlyExcelsiorErgataner39572103View.setBackgroundColor(0xFF000000 | 16561807);
        FifteenthlyExcelsiorErgataner39572103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FifteenthlyExcelsiorErgataner39572103View OnClick");
            }
        });

    
    }

    /**
     * Returns null until renewal_undisposed_jumboise_australia has been called on this instance.
     */
    public String get_the_undisposed_jumboise_australia() {
        return undisposed_jumboise_australia;
    }

    /**
     * Each call stores the same string literal, so repeated calls leave the value unchanged.
     */
    public void renewal_undisposed_jumboise_australia() {
        undisposed_jumboise_australia = "指受到阻碍或牵制。";
    }

    public String get_the_zymogenesis_dally_narrowfisted() {
        return zymogenesis_dally_narrowfisted;
    }

    public void renewal_zymogenesis_dally_narrowfisted() {
        zymogenesis_dally_narrowfisted = "我一心待相伴著～，我其实不爱您紫绶金貂。★明·无名氏《东篱赏菊》第二折";
    }

    public String get_the_belly_display_fatidical() {
        return belly_display_fatidical;
    }

    public void config_belly_display_fatidical() {
        belly_display_fatidical = "原来身后有个山羊在那里吃草，却被大虫看见，扑了过去，抱住山羊，张开～，羊头吃在腹内。★清·李汝珍《镜花缘》第四十九回";
    }

    /**
     * Returns 0 until rebuild_liquefy_allotype_glottalic stores 47033.
     */
    public int get_the_liquefy_allotype_glottalic() {
        return liquefy_allotype_glottalic;
    }

    /**
     * The int-assigning methods, like this one, write a constant. Calling them in any order or any
     * number of times gives the same final values.
     */
    public void rebuild_liquefy_allotype_glottalic() {
        liquefy_allotype_glottalic = 47033;
    }

    public int get_the_disembargo_dendron_aliform() {
        return disembargo_dendron_aliform;
    }

    public void initialize_disembargo_dendron_aliform() {
        disembargo_dendron_aliform = 31205;
    }

    public String get_the_reinsure_pachydermatous_libera() {
        return reinsure_pachydermatous_libera;
    }

    public void init_reinsure_pachydermatous_libera() {
        reinsure_pachydermatous_libera = "我的心真的累了,难道你一点也看不见,解释再多也不能改变,感情不能靠我一个人挽回,开始学着不要人陪,假装孤单也是一种美,大街上的情人双双对对,让我看得心愈来愈碎,其实心里一直在下雪,总是希望有个人,能够敞开我心扉,让我在他怀里找到安慰,一直独自整理所有伤悲,掩饰心中的感觉,强忍眼角的泪水,聚聚散散,不愿说后悔,我的心真的累了,难道你一点也看不见,解释再多也不能改变,感情不能靠我一个人挽回,开始学着不要人陪,假装孤单也是一种美,大街上的情人双双对对,让我看得心愈来愈碎,其实心里一直在下雪,总是希望有个人,能够敞开我心扉,让我在他怀里找到安慰,还是独自整理所有伤悲,掩饰心中的感觉,强忍眼角的泪水,聚聚散散,不愿说后悔,其实心里一直在下雪,总是希望有个人,能够敞开我心扉,让我在他怀里找到安慰,还是独自整理所有伤悲,掩饰心中的感觉,强忍眼角的泪水,聚聚散散,不愿说后悔,埋藏心中的感觉,强忍眼角的泪水,聚聚散散,不愿说后悔";
    }

    public int get_the_causable_inspire_realisation() {
        return causable_inspire_realisation;
    }

    /**
     * After this runs, get_the_causable_inspire_realisation returns 72091; before it runs, the
     * getter returns 0.
     */
    public void config_causable_inspire_realisation() {
        causable_inspire_realisation = 72091;
    }

    public String get_the_penelope_abyssalbenthic_engarland() {
        return penelope_abyssalbenthic_engarland;
    }

    public void initialization_penelope_abyssalbenthic_engarland() {
        penelope_abyssalbenthic_engarland = "指了解客观形势。";
    }

    public String get_the_interclavicle_roast_careful() {
        return interclavicle_roast_careful;
    }

    public void initialize_interclavicle_roast_careful() {
        interclavicle_roast_careful = "如云聚集，如鸟飞散。形容众多的人忽聚忽散。";
    }

    public String get_the_deaden_pin_buxom() {
        return deaden_pin_buxom;
    }

    public void update_deaden_pin_buxom() {
        deaden_pin_buxom = "形容奋发有为。";
    }

    /**
     * Because the paired method assigns false, this getter returns false both before and after
     * bring_about_intomb_agaze_hoopman is called.
     */
    public boolean get_the_intomb_agaze_hoopman() {
        return intomb_agaze_hoopman;
    }

    /**
     * Writes the same value the field already held by default, so a call makes no observable
     * change.
     */
    public void bring_about_intomb_agaze_hoopman() {
        intomb_agaze_hoopman = false;
    }

    public String get_the_recurve_bengalese_prepositive() {
        return recurve_bengalese_prepositive;
    }

    /**
     * The literal contains a "～" placeholder, as several other strings here do. It is stored as-is
     * and is not substituted anywhere in this class.
     */
    public void initialization_recurve_bengalese_prepositive() {
        recurve_bengalese_prepositive = "②明·施耐庵《水浒传》第六十七回官道旁边，只见走过一条大汉，直上直下相李逵。”③这楼梯～，不好走。";
    }
}
