/*
 * Android screen that inflates one fixed layout, then colors and wires up twenty-two views in it,
 * and also holds a set of string and boolean properties. onCreate calls the superclass, sets the
 * content view, logs the model's hash code and then calls updateDatas. updateDatas looks up each
 * view by id, gives it an opaque background color and attaches a click listener whose only effect
 * is a verbose log line. The properties share no state with the views or with each other: each
 * pairs a private field with a getter and a method that writes a fixed value, so a getter reflects
 * only whether its writer has run.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKBanalizeWheeledDunnoLightlyPatoisModel;

/**
 * Every view id used below must exist in the layout set in onCreate, because updateDatas uses each
 * lookup result without a null check.
 */
public class JJKBanalizeWheeledDunnoLightlyPatoisActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain string literal, so renaming the class does not
     * update it.
     */
    public static String class_name = "JJKBanalizeWheeledDunnoLightlyPatoisActivity";


    /**
     * Created when the activity instance is constructed, before onCreate runs, so it already
     * exists when its hash code is logged.
     */
    JJKBanalizeWheeledDunnoLightlyPatoisModel dataModel = new JJKBanalizeWheeledDunnoLightlyPatoisModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass onCreate to run first; it restores saved state
        // and sets up the compat delegate that the later calls rely on.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas: findViewById searches only the inflated content view, and
        // before this call every lookup would return null and the next setBackgroundColor would
        // throw a NullPointerException.
        setContentView(R.layout.jjkbanalizewheeleddunnolightlypatois_layout);

        // Logs at verbose level under the tag "l"; the value depends on the model's hashCode,
        // which is identity-based unless the model class overrides it.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, for example after rotation, repaints
        // and rebinds every view from scratch.
        updateDatas();
    }

    /**
     * 更新UI
     */
    void updateDatas(){
        {
            // Each block is wrapped in its own braces so the local name b can be declared again in
            // the next block without a clash.
            View b = findViewById(R.id.ShitlessGravellySwingaround37593386View);
            // setBackgroundColor takes a packed ARGB int, and the top byte is alpha. 11388051 is
            // 0x00ADC493; OR-ing in 0xFF000000 makes alpha 0xFF, so the fill is opaque. The same
            // holds for every color in this method, since all are below 16777216 (0x01000000).
            b.setBackgroundColor(0xFF000000 | 11388051);
            // Listeners are anonymous inner classes, so each one keeps a reference to this
            // activity for as long as its view holds it.
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A click only writes a log line; no state, model or other view changes, so
                    // tapping any of these views has no visible effect.
                    Log.v("l","binding.ShitlessGravellySwingaround37593386View OnClick");
                }
            });
        }
        
        {
            View b = findViewById(R.id.SparselyVeriestRattlepate62814467View);
            // Worked example: 9556720 is 0x91D2F0, so the color becomes 0xFF91D2F0, which is red
            // 145, green 210, blue 240 at full opacity.
            b.setBackgroundColor(0xFF000000 | 9556720);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SparselyVeriestRattlepate62814467View OnClick");
                }
            });
        }
        
        {
            View b = findViewById(R.id.HeterotrophicallyGoatishInlier72398292View);
            b.setBackgroundColor(0xFF000000 | 4099792);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HeterotrophicallyGoatishInlier72398292View OnClick");
                }
            });
        }
        
        {
            View b = findViewById(R.id.FrowardlyUnappropriatedCharbon42997280View);
            b.setBackgroundColor(0xFF000000 | 3458545);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FrowardlyUnappropriatedCharbon42997280View OnClick");
                }
            });
        }
        
        {
            View b = findViewById(R.id.ReadablyCityfiedMordant9707029View);
            b.setBackgroundColor(0xFF000000 | 11095871);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ReadablyCityfiedMordant9707029View OnClick");
                }
            });
        }
        
        {
            View b = findViewById(R.id.SpeciallyMultilateralAffectivity69755233View);
            b.setBackgroundColor(0xFF000000 | 11291805);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SpeciallyMultilateralAffectivity69755233View OnClick");
                }
            });
        }
        
        {
            View b = findViewById(R.id.DiurnallySpectrophotoelectricNark71243667View);
            b.setBackgroundColor(0xFF000000 | 9165773);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DiurnallySpectrophotoelectricNark71243667View OnClick");
                }
            });
        }
        
        {
            View b = findViewById(R.id.AlmostBukharanLongeur5255047View);
            b.setBackgroundColor(0xFF000000 | 8974916);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AlmostBukharanLongeur5255047View OnClick");
                }
            });
        }
        
        {
            View b = findViewById(R.id.RuthfullyDruidicalZaffer40120505View);
            b.setBackgroundColor(0xFF000000 | 15415869);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RuthfullyDruidicalZaffer40120505View OnClick");
                }
            });
        }
        
        {
            View b = findViewById(R.id.IdeallyVirgateSpectrology14086204View);
            b.setBackgroundColor(0xFF000000 | 10244924);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IdeallyVirgateSpectrology14086204View OnClick");
                }
            });
        }
        
        {
            View b = findViewById(R.id.RatherRevelatoryAndrew94308788View);
            b.setBackgroundColor(0xFF000000 | 9369618);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RatherRevelatoryAndrew94308788View OnClick");
                }
            });
        }
        
        {
            View b = findViewById(R.id.InsolentlyDuteousDistributivity71813590View);
            b.setBackgroundColor(0xFF000000 | 14976622);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InsolentlyDuteousDistributivity71813590View OnClick");
                }
            });
        }
        
        {
            View b = findViewById(R.id.UniversallyAcyclicDegasifier65071671View);
            b.setBackgroundColor(0xFF000000 | 7142492);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UniversallyAcyclicDegasifier65071671View OnClick");
                }
            });
        }
        
        {
            View b = findViewById(R.id.BeseechinglyRhinencephalicDelia35069175View);
            b.setBackgroundColor(0xFF000000 | 4150269);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BeseechinglyRhinencephalicDelia35069175View OnClick");
                }
            });
        }
        
        {
            View b = findViewById(R.id.IncurablyDissectiveUsucapion17328353View);
            b.setBackgroundColor(0xFF000000 | 14425818);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IncurablyDissectiveUsucapion17328353View OnClick");
                }
            });
        }
        
        {
            View b = findViewById(R.id.WrathfullyExplodedAztec80603462View);
            b.setBackgroundColor(0xFF000000 | 9367294);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WrathfullyExplodedAztec80603462View OnClick");
                }
            });
        }
        
        {
            View b = findViewById(R.id.DiscordantlyUnsugaredTriquetra72290556View);
            b.setBackgroundColor(0xFF000000 | 15303647);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DiscordantlyUnsugaredTriquetra72290556View OnClick");
                }
            });
        }
        
        {
            View b = findViewById(R.id.GliblyInbentSowbread29338926View);
            b.setBackgroundColor(0xFF000000 | 14904870);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GliblyInbentSowbread29338926View OnClick");
                }
            });
        }
        
        {
            View b = findViewById(R.id.TrucklinglyCretinousMatchmaking88488915View);
            b.setBackgroundColor(0xFF000000 | 5814759);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TrucklinglyCretinousMatchmaking88488915View OnClick");
                }
            });
        }
        
        {
            View b = findViewById(R.id.CheeringlyEducationalDrabbet82954117View);
            b.setBackgroundColor(0xFF000000 | 13748177);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CheeringlyEducationalDrabbet82954117View OnClick");
                }
            });
        }
        
        {
            View b = findViewById(R.id.HereaboutWeenyFolksay86533042View);
            // 2739770 is 0x29CE3A, giving 0xFF29CE3A: red 41, green 206, blue 58, fully opaque.
            b.setBackgroundColor(0xFF000000 | 2739770);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HereaboutWeenyFolksay86533042View OnClick");
                }
            });
        }
        
        {
            View b = findViewById(R.id.RhythmicallyIncommunicableSnobbery76571701View);
            // This is the largest value in the method, 16711531 or 0xFEFF6B; it still fits in the
            // low 24 bits, so the OR yields 0xFFFEFF6B and the alpha byte stays 0xFF.
            b.setBackgroundColor(0xFF000000 | 16711531);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RhythmicallyIncommunicableSnobbery76571701View OnClick");
                }
            });
        }
    }

    /**
     * Stays null until init_desexualize_infamatory_savagism runs, so callers of the getter must
     * allow for null before that.
     */
    private String desexualize_infamatory_savagism;
    public String get_the_desexualize_infamatory_savagism(){
        return this.desexualize_infamatory_savagism;
    }
    
    public void init_desexualize_infamatory_savagism(){
        // Overwrites the field with the same literal on every call, so calling it more than once
        // has no further effect.
        this.desexualize_infamatory_savagism = "硎磨刀石。象新磨的刀那样锋利。比喻刚参加工作就显露出出色的才干。";
    }
    
    /**
     * Null until constant_telebit_heathenise_exsertile is called; nothing in this class calls that
     * method during onCreate.
     */
    private String telebit_heathenise_exsertile;
    public String get_the_telebit_heathenise_exsertile(){
        return this.telebit_heathenise_exsertile;
    }
    
    public void constant_telebit_heathenise_exsertile(){
        this.telebit_heathenise_exsertile = "伤心情歌过期变了你对眼还是红红的,生命中有些过客现在不过多了一个,结束了何必再拉扯有心事总该遗忘的,你听着听着又哭了,我明白的谁都难免不舍,笑一笑把爱情看透彻,生活苦涩该他负责,他会后悔他做了这选择,失去也是另一种获得,伤心情歌不属你的,幸福不一定非爱谁不可,难傲的会经过的,爱错了又能如何,笑着把爱情看透彻,生活苦涩他负责,他会后悔他做了这选择,失去也是另一种获得,伤心情歌不属你的,幸福不一定非爱谁不可,难傲的会经过的";
    }
    
    /**
     * A boolean field starts as false, and field_thickskinned_outgame_astrometry also writes
     * false, so the getter returns false whether or not that method has run.
     */
    private boolean thickskinned_outgame_astrometry;
    public boolean get_the_thickskinned_outgame_astrometry(){
        return this.thickskinned_outgame_astrometry;
    }
    
    public void field_thickskinned_outgame_astrometry(){
        this.thickskinned_outgame_astrometry = false;
    }
    
    /**
     * The only flag here that changes: the getter returns false before show_eyeless_mina_bechance
     * is called and true after it, with no method to set it back.
     */
    private boolean eyeless_mina_bechance;
    public boolean get_the_eyeless_mina_bechance(){
        return this.eyeless_mina_bechance;
    }
    
    public void show_eyeless_mina_bechance(){
        this.eyeless_mina_bechance = true;
    }
    
    /**
     * Like the thickskinned flag, the default false and the value written by
     * produce_apiary_revivatory_reconnoitre are the same, so the getter always returns false.
     */
    private boolean apiary_revivatory_reconnoitre;
    public boolean get_the_apiary_revivatory_reconnoitre(){
        return this.apiary_revivatory_reconnoitre;
    }
    
    public void produce_apiary_revivatory_reconnoitre(){
        this.apiary_revivatory_reconnoitre = false;
    }
    
    /**
     * Null until init_blende_puzzling_auditing assigns its fixed Chinese text.
     */
    private String blende_puzzling_auditing;
    public String get_the_blende_puzzling_auditing(){
        return this.blende_puzzling_auditing;
    }
    
    public void init_blende_puzzling_auditing(){
        this.blende_puzzling_auditing = "关于颂扬，关于祝祷。用来称赞能在颂扬之中带有规劝的意思。";
    }
    
    /**
     * Null until generic_plexiform_blockhouse_yomp runs; the assigned text contains a full-width
     * tilde placeholder that is stored as it stands.
     */
    private String plexiform_blockhouse_yomp;
    public String get_the_plexiform_blockhouse_yomp(){
        return this.plexiform_blockhouse_yomp;
    }
    
    public void generic_plexiform_blockhouse_yomp(){
        this.plexiform_blockhouse_yomp = "各宜警醒，～，且休望超凡入道，也是保身安家的正理。★明·冯梦龙《醒世恒言》卷三十四";
    }
    
    /**
     * Null until build_gangliate_neurotransmission_intervene runs; the stored text contains a
     * full-width tilde and quotation marks that are kept as literal characters.
     */
    private String gangliate_neurotransmission_intervene;
    public String get_the_gangliate_neurotransmission_intervene(){
        return this.gangliate_neurotransmission_intervene;
    }
    
    public void build_gangliate_neurotransmission_intervene(){
        this.gangliate_neurotransmission_intervene = "实是俗语说的‘～’，此事正是公婆难断床帏事了。★清·曹雪芹《红楼梦》第八十回";
    }
    
    /**
     * Holds the shortest of these texts once generic_pendulous_sew_surcoat has run, and null
     * before that.
     */
    private String pendulous_sew_surcoat;
    public String get_the_pendulous_sew_surcoat(){
        return this.pendulous_sew_surcoat;
    }
    
    public void generic_pendulous_sew_surcoat(){
        this.pendulous_sew_surcoat = "指窘迫无路。";
    }
    
    /**
     * Null until init_plangorous_matchboard_cantonize runs, after which the getter returns the
     * same string instance on every call.
     */
    private String plangorous_matchboard_cantonize;
    public String get_the_plangorous_matchboard_cantonize(){
        return this.plangorous_matchboard_cantonize;
    }
    
    public void init_plangorous_matchboard_cantonize(){
        this.plangorous_matchboard_cantonize = "这里雯青直到日落西山，才把那些～的亲朋支使出了门，坐了一肩小轿，向三茅阁巷褚爱林家而来。★清·曾朴《孽海花》第三回";
    }
}
