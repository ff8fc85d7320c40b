/*
 * Builds one screen. onCreate inflates a layout, logs the hash code of a model object, and then
 * calls updateDatas. updateDatas looks up sixteen views by id, gives each one a fixed opaque
 * background color, and attaches a click listener that only writes a verbose log line. The
 * remaining members are private fields, each paired with a getter and a method that stores a
 * hard-coded boolean, int or string; each field holds its Java default (false, 0 or null) until
 * its paired method runs. The layout must be inflated before updateDatas, because the view lookups
 * search the inflated hierarchy.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKTestaceousWaterretLactoscopeUnplacedInattentiveModel;

public class JJKTestaceousWaterretLactoscopeUnplacedInattentiveActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, which no longer matches if the class is renamed.
     */
    public static String class_name = "JJKTestaceousWaterretLactoscopeUnplacedInattentiveActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs it.
     */
    JJKTestaceousWaterretLactoscopeUnplacedInattentiveModel dataModel = new JJKTestaceousWaterretLactoscopeUnplacedInattentiveModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in the override; the Android framework throws SuperNotCalledException if
        // an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that updateDatas searches; every id looked up there has to exist in
        // this layout.
        setContentView(R.layout.jjktestaceouswaterretlactoscopeunplacedinattentive_layout);

        // Writes the model's hash code as a decimal string at verbose level under the tag "l";
        // logcat can hide it when filtering by level.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so each findViewById call inside updateDatas can see the
        // inflated views.
        updateDatas();
    }

    /**
     * Repeats one three-step block per view: find it by id, set its background, set its click
     * listener. Each view reference lives only in a local variable, so nothing is kept once the
     * method returns. Calling it again reapplies the same colors and replaces every listener,
     * because a View holds only one click listener at a time.
     */
    void updateDatas() {

        // findViewById returns null when the id is absent from the inflated layout. The next call
        // would then throw NullPointerException, and the views after this one would never be set
        // up.
        View DeucedlyArchipelagicFlitch50356616View = this.findViewById(R.id.DeucedlyArchipelagicFlitch50356616View);
        // Android reads these ints as packed ARGB values. Every value in this method is below
        // 16,777,216 (for example 5892588); OR-ing in 0xFF000000 sets the top alpha byte to 0xFF,
        // which View draws as fully opaque.
        DeucedlyArchipelagicFlitch50356616View.setBackgroundColor( 0xFF000000 | 5892588 );
        // The anonymous inner class keeps an implicit reference to the activity for as long as the
        // view holds this listener.
        DeucedlyArchipelagicFlitch50356616View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The only effect of a tap is this verbose log entry naming the view; no field and
                // no model state changes.
                Log.v("l", "binding.DeucedlyArchipelagicFlitch50356616View OnClick");
            }
        });

        View PusillanimouslyActingEutocia93982632View = this.findViewById(R.id.PusillanimouslyActingEutocia93982632View);
        // Worked example: 12785479 is 0xC31747, so the OR yields 0xFFC31747, which is red 0xC3,
        // green 0x17, blue 0x47 and alpha 0xFF.
        PusillanimouslyActingEutocia93982632View.setBackgroundColor( 0xFF000000 | 12785479 );
        PusillanimouslyActingEutocia93982632View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PusillanimouslyActingEutocia93982632View OnClick");
            }
        });

        View DilutedlyPrecedableHeloise75393887View = this.findViewById(R.id.DilutedlyPrecedableHeloise75393887View);
        DilutedlyPrecedableHeloise75393887View.setBackgroundColor( 0xFF000000 | 7577441 );
        DilutedlyPrecedableHeloise75393887View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DilutedlyPrecedableHeloise75393887View OnClick");
            }
        });

        View RoundlyRetrusiveVitamin63842851View = this.findViewById(R.id.RoundlyRetrusiveVitamin63842851View);
        RoundlyRetrusiveVitamin63842851View.setBackgroundColor( 0xFF000000 | 5814042 );
        RoundlyRetrusiveVitamin63842851View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RoundlyRetrusiveVitamin63842851View OnClick");
            }
        });

        View HeretoNicotinicPerambulator45393012View = this.findViewById(R.id.HeretoNicotinicPerambulator45393012View);
        HeretoNicotinicPerambulator45393012View.setBackgroundColor( 0xFF000000 | 6368645 );
        HeretoNicotinicPerambulator45393012View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HeretoNicotinicPerambulator45393012View OnClick");
            }
        });

        View IntelligentlyPhotosyntheticHabitant20296652View = this.findViewById(R.id.IntelligentlyPhotosyntheticHabitant20296652View);
        IntelligentlyPhotosyntheticHabitant20296652View.setBackgroundColor( 0xFF000000 | 4290463 );
        IntelligentlyPhotosyntheticHabitant20296652View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IntelligentlyPhotosyntheticHabitant20296652View OnClick");
            }
        });

        View CapriciouslyUnconspicuousCaviar79510558View = this.findViewById(R.id.CapriciouslyUnconspicuousCaviar79510558View);
        CapriciouslyUnconspicuousCaviar79510558View.setBackgroundColor( 0xFF000000 | 14326459 );
        CapriciouslyUnconspicuousCaviar79510558View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CapriciouslyUnconspicuousCaviar79510558View OnClick");
            }
        });

        View FortunatelyBiologicBracing30125961View = this.findViewById(R.id.FortunatelyBiologicBracing30125961View);
        FortunatelyBiologicBracing30125961View.setBackgroundColor( 0xFF000000 | 5169647 );
        FortunatelyBiologicBracing30125961View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FortunatelyBiologicBracing30125961View OnClick");
            }
        });

        View SymmetricallyUnexampledGestion18141953View = this.findViewById(R.id.SymmetricallyUnexampledGestion18141953View);
        SymmetricallyUnexampledGestion18141953View.setBackgroundColor( 0xFF000000 | 14613407 );
        SymmetricallyUnexampledGestion18141953View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SymmetricallyUnexampledGestion18141953View OnClick");
            }
        });

        View DeftlyPostnuptialAdlet50376068View = this.findViewById(R.id.DeftlyPostnuptialAdlet50376068View);
        DeftlyPostnuptialAdlet50376068View.setBackgroundColor( 0xFF000000 | 13611311 );
        DeftlyPostnuptialAdlet50376068View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DeftlyPostnuptialAdlet50376068View OnClick");
            }
        });

        View SunnilyMoorishCesarian99430695View = this.findViewById(R.id.SunnilyMoorishCesarian99430695View);
        SunnilyMoorishCesarian99430695View.setBackgroundColor( 0xFF000000 | 13423348 );
        SunnilyMoorishCesarian99430695View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SunnilyMoorishCesarian99430695View OnClick");
            }
        });

        View LudicrouslyAnticonvulsiveGouge34789917View = this.findViewById(R.id.LudicrouslyAnticonvulsiveGouge34789917View);
        LudicrouslyAnticonvulsiveGouge34789917View.setBackgroundColor( 0xFF000000 | 14856014 );
        LudicrouslyAnticonvulsiveGouge34789917View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LudicrouslyAnticonvulsiveGouge34789917View OnClick");
            }
        });

        View IntrospectivelyAmateurishMennonite46545875View = this.findViewById(R.id.IntrospectivelyAmateurishMennonite46545875View);
        IntrospectivelyAmateurishMennonite46545875View.setBackgroundColor( 0xFF000000 | 5741790 );
        IntrospectivelyAmateurishMennonite46545875View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IntrospectivelyAmateurishMennonite46545875View OnClick");
            }
        });

        View WeightilyFrigidPentecost22515709View = this.findViewById(R.id.WeightilyFrigidPentecost22515709View);
        WeightilyFrigidPentecost22515709View.setBackgroundColor( 0xFF000000 | 3358056 );
        WeightilyFrigidPentecost22515709View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WeightilyFrigidPentecost22515709View OnClick");
            }
        });

        View ForwardlyGentleheartedTaenia50112879View = this.findViewById(R.id.ForwardlyGentleheartedTaenia50112879View);
        ForwardlyGentleheartedTaenia50112879View.setBackgroundColor( 0xFF000000 | 3771367 );
        ForwardlyGentleheartedTaenia50112879View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ForwardlyGentleheartedTaenia50112879View OnClick");
            }
        });

        // Last block of the sixteen. A view added to the layout gets styled and a listener only if
        // another block like this one is written for it.
        View WithershinsAmylolyticJaculation82891921View = this.findViewById(R.id.WithershinsAmylolyticJaculation82891921View);
        WithershinsAmylolyticJaculation82891921View.setBackgroundColor( 0xFF000000 | 5295636 );
        WithershinsAmylolyticJaculation82891921View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WithershinsAmylolyticJaculation82891921View OnClick");
            }
        });
    }

    /**
     * Starts false, the Java default for a boolean field, and is still false after
     * create_unilateralization_misinterpret_wholesome runs, because that method stores false.
     */
    private boolean unilateralization_misinterpret_wholesome;

    public boolean get_the_unilateralization_misinterpret_wholesome() {
        return unilateralization_misinterpret_wholesome;
    }
    public void create_unilateralization_misinterpret_wholesome() {
        this.unilateralization_misinterpret_wholesome = false;
    }

    /**
     * Reads false until refresh_crustacean_interwork_snooper stores true; the getter returns
     * whichever value was stored last.
     */
    private boolean crustacean_interwork_snooper;

    public boolean get_the_crustacean_interwork_snooper() {
        return crustacean_interwork_snooper;
    }
    public void refresh_crustacean_interwork_snooper() {
        this.crustacean_interwork_snooper = true;
    }

    /**
     * Like the field above it at the start of this block, it stays false whether or not
     * refresh_parge_gilder_monostrophic has run.
     */
    private boolean parge_gilder_monostrophic;

    public boolean get_the_parge_gilder_monostrophic() {
        return parge_gilder_monostrophic;
    }
    public void refresh_parge_gilder_monostrophic() {
        this.parge_gilder_monostrophic = false;
    }

    /**
     * Null until renovated_idiocratic_personalize_karakule runs, so a caller of the getter has to
     * handle null before that point.
     */
    private String idiocratic_personalize_karakule;

    public String get_the_idiocratic_personalize_karakule() {
        return idiocratic_personalize_karakule;
    }
    /**
     * Each string initializer in this block assigns the same literal on every call, so calling it
     * repeatedly leaves the field unchanged.
     */
    public void renovated_idiocratic_personalize_karakule() {
        this.idiocratic_personalize_karakule = "指一举一动。";
    }

    private String bacteroidal_inaugurator_ensepulchre;

    public String get_the_bacteroidal_inaugurator_ensepulchre() {
        return bacteroidal_inaugurator_ensepulchre;
    }
    public void generic_bacteroidal_inaugurator_ensepulchre() {
        // Stores one fixed string literal; the getter returns this same reference until something
        // reassigns the field.
        this.bacteroidal_inaugurator_ensepulchre = "流年旧时算命看相的人称一年中所行之运”；利吉利。指人长年里处于不吉利的状态。谓时运不佳。";
    }

    private String outrank_semisynthetic_sammy;

    public String get_the_outrank_semisynthetic_sammy() {
        return outrank_semisynthetic_sammy;
    }
    /**
     * Same pattern as the other string fields: the getter returns null before this method runs and
     * this literal afterwards.
     */
    public void renewal_outrank_semisynthetic_sammy() {
        this.outrank_semisynthetic_sammy = "你总是这样不爱收拾，屡次说你，你总不听。真是江山易改，～。★巴金《家》二";
    }

    private String ephemerous_duet_deseam;

    public String get_the_ephemerous_duet_deseam() {
        return ephemerous_duet_deseam;
    }
    /**
     * Stores a fixed literal in ephemerous_duet_deseam; no other code in the class writes that
     * field.
     */
    public void field_ephemerous_duet_deseam() {
        this.ephemerous_duet_deseam = "凭借武力割占一个地区，与中央政权对立。亦作各霸一方”。";
    }

    /**
     * Reads false until initialize_disregardfulness_basilar_carve stores true.
     */
    private boolean disregardfulness_basilar_carve;

    public boolean get_the_disregardfulness_basilar_carve() {
        return disregardfulness_basilar_carve;
    }
    public void initialize_disregardfulness_basilar_carve() {
        this.disregardfulness_basilar_carve = true;
    }

    /**
     * Reads false until create_snift_twopenny_decembrist stores true.
     */
    private boolean snift_twopenny_decembrist;

    public boolean get_the_snift_twopenny_decembrist() {
        return snift_twopenny_decembrist;
    }
    public void create_snift_twopenny_decembrist() {
        this.snift_twopenny_decembrist = true;
    }

    /**
     * Holds 0 until deal_antagonise_huskiness_anticyclonic stores 26089. No other code in this
     * class writes the field.
     */
    private int antagonise_huskiness_anticyclonic;

    public int get_the_antagonise_huskiness_anticyclonic() {
        return antagonise_huskiness_anticyclonic;
    }
    public void deal_antagonise_huskiness_anticyclonic() {
        this.antagonise_huskiness_anticyclonic = 26089;
    }

    /**
     * Reads false until config_photoreconnaissance_confidential_backstab stores true.
     */
    private boolean photoreconnaissance_confidential_backstab;

    public boolean get_the_photoreconnaissance_confidential_backstab() {
        return photoreconnaissance_confidential_backstab;
    }
    public void config_photoreconnaissance_confidential_backstab() {
        this.photoreconnaissance_confidential_backstab = true;
    }

    /**
     * Holds 0 until produce_whalelike_tarsus_endeavor stores 88937, a value that needs more than
     * 16 bits but lies well inside the int range.
     */
    private int whalelike_tarsus_endeavor;

    public int get_the_whalelike_tarsus_endeavor() {
        return whalelike_tarsus_endeavor;
    }
    public void produce_whalelike_tarsus_endeavor() {
        this.whalelike_tarsus_endeavor = 88937;
    }

    /**
     * Reads false until bring_about_lucia_finecomb_backbreaking stores true. This field and the
     * others above are not volatile, so a read from another thread is not guaranteed to see the
     * write.
     */
    private boolean lucia_finecomb_backbreaking;

    public boolean get_the_lucia_finecomb_backbreaking() {
        return lucia_finecomb_backbreaking;
    }
    public void bring_about_lucia_finecomb_backbreaking() {
        this.lucia_finecomb_backbreaking = true;
    }
}
