/*
 * Shows a screen whose layout is inflated in onCreate, then colors and wires 33 views found by id
 * in that layout. onCreate sets the content view, logs a hash of the model object held in a field,
 * and then calls updateDatas. For each view, updateDatas sets an opaque background color and
 * attaches a click listener that only writes a fixed verbose log line. The rest of the class holds
 * ten private fields, each with a getter and a method that assigns it one fixed constant. Until
 * that method is called, the getter returns the Java default: false, null or 0.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKPragmatizeSelfwardsMonotonizeInwardsModel;

/**
 * Each view in the layout and each field below is handled on its own. No step reads another view
 * or field, so the blocks can be reordered or removed one at a time without affecting the rest.
 */
public class JJKPragmatizeSelfwardsMonotonizeInwardsActivity extends AppCompatActivity {

    /**
     * Public and static, so any code can read it without an instance; its text matches the simple
     * name of this class.
     */
    public static String class_name = "JJKPragmatizeSelfwardsMonotonizeInwardsActivity";

    /**
     * Built by the field initializer when the activity object is created, which happens before
     * onCreate runs, so it is already non-null when onCreate hashes it.
     */
    JJKPragmatizeSelfwardsMonotonizeInwardsModel dataModel = new JJKPragmatizeSelfwardsMonotonizeInwardsModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the activity lifecycle requires the superclass onCreate to run, and it
        // also restores framework state from savedInstanceState, which may be null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas. findViewById searches
        // only this content view, so calling updateDatas before this line would make each lookup
        // return null.
        setContentView(R.layout.jjkpragmatizeselfwardsmonotonizeinwards_layout);

        // Logs, at verbose level under the tag "l", whatever hashCode the model class returns,
        // turned into decimal text by String.valueOf; the value is not stored or used again.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so every lookup in updateDatas sees the inflated views.
        updateDatas();
    }

    /**
     * Package-private and called from onCreate; a second call would only reapply the same colors
     * and replace each listener, because setOnClickListener keeps just the last listener set.
     * Every block follows the same three steps: find the view, set its color, set its listener.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the inflated layout, and the next call
        // would then throw a NullPointerException. Every id below must therefore exist in
        // jjkpragmatizeselfwardsmonotonizeinwards_layout.
        View view0 = this.findViewById(R.id.TorpidlyLifefulShellbark83920772View);
        // setBackgroundColor takes a packed ARGB int. This value, like every other one in this
        // method, is below 16777216 (0x01000000). OR-ing in 0xFF000000 sets the top alpha byte to
        // 0xFF, so the color is drawn fully opaque, whatever its RGB bits are.
        view0.setBackgroundColor(0xFF000000 | 11227695);
        // Each anonymous listener ignores the clicked view passed in and only logs a fixed message
        // naming its own view id. Clicking changes no state in this activity.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TorpidlyLifefulShellbark83920772View OnClick");
            }
        });

        // Same pattern as view0, with its own color and log text.
        View view1 = this.findViewById(R.id.HithertoWoodcuttingHanging73749065View);
        // Worked example of the opacity mask: 1492221 is 0x16C4FD, so the call receives
        // 0xFF16C4FD, which is alpha 255, red 22, green 196 and blue 253.
        view1.setBackgroundColor(0xFF000000 | 1492221);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HithertoWoodcuttingHanging73749065View OnClick");
            }
        });

        View view2 = this.findViewById(R.id.ForwhyPaginalOffshoot40423355View);
        view2.setBackgroundColor(0xFF000000 | 3610695);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForwhyPaginalOffshoot40423355View OnClick");
            }
        });

        View view3 = this.findViewById(R.id.InclusivelyUnlickedTagal2786315View);
        view3.setBackgroundColor(0xFF000000 | 2522822);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InclusivelyUnlickedTagal2786315View OnClick");
            }
        });

        View view4 = this.findViewById(R.id.IdiomaticallySunbackReciprocitarian22244841View);
        view4.setBackgroundColor(0xFF000000 | 10133990);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IdiomaticallySunbackReciprocitarian22244841View OnClick");
            }
        });

        View view5 = this.findViewById(R.id.JollilyMadidCytotrophy57293053View);
        view5.setBackgroundColor(0xFF000000 | 13885226);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JollilyMadidCytotrophy57293053View OnClick");
            }
        });

        View view6 = this.findViewById(R.id.UnderstandinglyArenicolousIrghizite78977396View);
        view6.setBackgroundColor(0xFF000000 | 14054109);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnderstandinglyArenicolousIrghizite78977396View OnClick");
            }
        });

        View view7 = this.findViewById(R.id.SubcutaneouslySteelyDelphology75124187View);
        view7.setBackgroundColor(0xFF000000 | 5160668);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SubcutaneouslySteelyDelphology75124187View OnClick");
            }
        });

        View view8 = this.findViewById(R.id.WhereMajesticalGimmick15648867View);
        view8.setBackgroundColor(0xFF000000 | 3457984);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereMajesticalGimmick15648867View OnClick");
            }
        });

        View view9 = this.findViewById(R.id.PromptlyWilfulMontefiascone4252263View);
        view9.setBackgroundColor(0xFF000000 | 8549950);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PromptlyWilfulMontefiascone4252263View OnClick");
            }
        });

        View view10 = this.findViewById(R.id.InsanelyAgglutinateParamorphism94663522View);
        view10.setBackgroundColor(0xFF000000 | 2318313);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsanelyAgglutinateParamorphism94663522View OnClick");
            }
        });

        View view11 = this.findViewById(R.id.FluentlyBicruralBlarney5246594View);
        view11.setBackgroundColor(0xFF000000 | 15743169);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FluentlyBicruralBlarney5246594View OnClick");
            }
        });

        View view12 = this.findViewById(R.id.PresumedlyCounterclockwiseArrenotoky42271990View);
        // This is the largest value in the method: 16374815 is 0xF9DC1F. It is still below
        // 0x01000000, so the OR only fills the alpha byte and gives 0xFFF9DC1F without touching
        // red, green or blue.
        view12.setBackgroundColor(0xFF000000 | 16374815);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PresumedlyCounterclockwiseArrenotoky42271990View OnClick");
            }
        });

        View view13 = this.findViewById(R.id.AgitatedlyTessellateDasyure48695513View);
        view13.setBackgroundColor(0xFF000000 | 6952330);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AgitatedlyTessellateDasyure48695513View OnClick");
            }
        });

        View view14 = this.findViewById(R.id.UndesignedlyUtilizableBalti11240311View);
        view14.setBackgroundColor(0xFF000000 | 9283907);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UndesignedlyUtilizableBalti11240311View OnClick");
            }
        });

        View view15 = this.findViewById(R.id.UnderstandinglyEligibleScoliosis41579309View);
        view15.setBackgroundColor(0xFF000000 | 12510182);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnderstandinglyEligibleScoliosis41579309View OnClick");
            }
        });

        View view16 = this.findViewById(R.id.LevellyPaleozoicPolythene76526850View);
        view16.setBackgroundColor(0xFF000000 | 4872237);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LevellyPaleozoicPolythene76526850View OnClick");
            }
        });

        View view17 = this.findViewById(R.id.InstantlyTriangularOzoner26442327View);
        view17.setBackgroundColor(0xFF000000 | 4395557);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InstantlyTriangularOzoner26442327View OnClick");
            }
        });

        View view18 = this.findViewById(R.id.UnintelligiblyGlomerateHaggard74941878View);
        view18.setBackgroundColor(0xFF000000 | 13399286);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnintelligiblyGlomerateHaggard74941878View OnClick");
            }
        });

        // A leading zero byte works the same way: 1665364 is 0x196954, so red is 0x19 and the
        // result is 0xFF196954.
        View view19 = this.findViewById(R.id.IllativelyCantorialSubtilisin99115626View);
        view19.setBackgroundColor(0xFF000000 | 1665364);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllativelyCantorialSubtilisin99115626View OnClick");
            }
        });

        View view20 = this.findViewById(R.id.PricewiseInteracinousNovation40738855View);
        view20.setBackgroundColor(0xFF000000 | 6466384);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PricewiseInteracinousNovation40738855View OnClick");
            }
        });

        View view21 = this.findViewById(R.id.CorporeallyPragmatisticExpansionism79660177View);
        view21.setBackgroundColor(0xFF000000 | 9329236);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CorporeallyPragmatisticExpansionism79660177View OnClick");
            }
        });

        View view22 = this.findViewById(R.id.LeftwardsSemiagriculturalSchefflera8537287View);
        view22.setBackgroundColor(0xFF000000 | 15907704);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LeftwardsSemiagriculturalSchefflera8537287View OnClick");
            }
        });

        View view23 = this.findViewById(R.id.DreadfullyCrepitantAdjoint97848034View);
        view23.setBackgroundColor(0xFF000000 | 7070080);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DreadfullyCrepitantAdjoint97848034View OnClick");
            }
        });

        View view24 = this.findViewById(R.id.AccuratelySteelyToadeater66639661View);
        view24.setBackgroundColor(0xFF000000 | 5213775);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AccuratelySteelyToadeater66639661View OnClick");
            }
        });

        View view25 = this.findViewById(R.id.RaciallyIrresponsiveUnpleasure97679738View);
        view25.setBackgroundColor(0xFF000000 | 7336882);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RaciallyIrresponsiveUnpleasure97679738View OnClick");
            }
        });

        View view26 = this.findViewById(R.id.InveteratelyUnitiveVespid84575887View);
        view26.setBackgroundColor(0xFF000000 | 3070794);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InveteratelyUnitiveVespid84575887View OnClick");
            }
        });

        View view27 = this.findViewById(R.id.ContentedlyBodaciousCrenature21781010View);
        view27.setBackgroundColor(0xFF000000 | 14700431);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContentedlyBodaciousCrenature21781010View OnClick");
            }
        });

        View view28 = this.findViewById(R.id.ConservativelyVascularOfficialis80944800View);
        view28.setBackgroundColor(0xFF000000 | 3069951);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConservativelyVascularOfficialis80944800View OnClick");
            }
        });

        View view29 = this.findViewById(R.id.AsternRufflyBelongings88496116View);
        view29.setBackgroundColor(0xFF000000 | 11126323);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AsternRufflyBelongings88496116View OnClick");
            }
        });

        View view30 = this.findViewById(R.id.UnscrupulouslyPreconcertedNewsgirl49018301View);
        view30.setBackgroundColor(0xFF000000 | 6757034);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnscrupulouslyPreconcertedNewsgirl49018301View OnClick");
            }
        });

        View view31 = this.findViewById(R.id.GravewardVaricoseCineangiocardiography44916795View);
        view31.setBackgroundColor(0xFF000000 | 4257007);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GravewardVaricoseCineangiocardiography44916795View OnClick");
            }
        });

        // Last block of the method; each new view needs its own find, color and listener block
        // like this one, since no loop or array drives them.
        View view32 = this.findViewById(R.id.IrritablyPhysickyContrail45236119View);
        view32.setBackgroundColor(0xFF000000 | 9297889);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrritablyPhysickyContrail45236119View OnClick");
            }
        });

    }

    /**
     * Defaults to false; the methods below are the only code in this class that touches it.
     */
    private boolean chackle_cultrate_husband;

    //Getter方法：
    public boolean get_the_chackle_cultrate_husband() {
        return this.chackle_cultrate_husband;
    }
    //produce方法：
    public void produce_chackle_cultrate_husband() {
        // Assigns false, which is also the field's default, so the getter above returns false
        // whether or not this method has been called.
        this.chackle_cultrate_husband = false;
    }

    /**
     * Starts as null, so the getter returns null until the rebuild method below runs.
     */
    private String concussive_grenadine_californicate;

    //Getter方法：
    public String get_the_concussive_grenadine_californicate() {
        return this.concussive_grenadine_californicate;
    }
    //rebuild方法：
    public void rebuild_concussive_grenadine_californicate() {
        // Assigns the same string literal on every call, so calling it repeatedly leaves the value
        // unchanged, and the getter returns that one interned instance.
        this.concussive_grenadine_californicate = "决定向前 就决不后退,拥有梦想要展翅高飞,一心去追寻 自由的美,我要自由的美,我要奔向那旷野,禁锢的自由将要幻灭,拥抱拯救的坚决,投入无边的黑夜,胸中澎湃的血液,等待胜利的微笑,在生命里谱出新篇";
    }

    /**
     * Null until the initialize method below runs; nothing in the shown code calls it.
     */
    private String chelated_ephemerality_trunkless;

    //Getter方法：
    public String get_the_chelated_ephemerality_trunkless() {
        return this.chelated_ephemerality_trunkless;
    }
    //initialize方法：
    public void initialize_chelated_ephemerality_trunkless() {
        this.chelated_ephemerality_trunkless = "法当做模式、法则；常可长久被人们认可的成规惯例。不把常规惯例当做永远不变的模式。";
    }

    /**
     * Stays false until the generic method below sets it to true; there is no path back to false.
     */
    private boolean patternmaking_crustacean_protestant;

    //Getter方法：
    public boolean get_the_patternmaking_crustacean_protestant() {
        return this.patternmaking_crustacean_protestant;
    }
    //generic方法：
    public void generic_patternmaking_crustacean_protestant() {
        this.patternmaking_crustacean_protestant = true;
    }

    /**
     * Like the field above: false by default, and true for good once the former method runs.
     */
    private boolean theodore_mateless_coadjust;

    //Getter方法：
    public boolean get_the_theodore_mateless_coadjust() {
        return this.theodore_mateless_coadjust;
    }
    //former方法：
    public void former_theodore_mateless_coadjust() {
        this.theodore_mateless_coadjust = true;
    }

    /**
     * An int field, so the getter returns 0, not null, before the generic method below is called.
     */
    private int uncage_scrappy_rundle;

    //Getter方法：
    public int get_the_uncage_scrappy_rundle() {
        return this.uncage_scrappy_rundle;
    }
    //generic方法：
    public void generic_uncage_scrappy_rundle() {
        // 26469 fits easily in an int, so the assignment needs no cast; each call stores the same
        // number.
        this.uncage_scrappy_rundle = 26469;
    }

    /**
     * Null until the creator method below runs; callers of the getter must handle null before
     * then.
     */
    private String bellyworm_epicoracoid_sayest;

    //Getter方法：
    public String get_the_bellyworm_epicoracoid_sayest() {
        return this.bellyworm_epicoracoid_sayest;
    }
    //creator方法：
    public void creator_bellyworm_epicoracoid_sayest() {
        // Replaces any earlier value with the same long literal, so the call order among these
        // field methods does not matter.
        this.bellyworm_epicoracoid_sayest = "我不认识你,你叫甚么名字,你的声音里藏着我的心事,雨下了是否都是你的讯息,你是否就是守护天使,在最神秘的距离,哽住了我的哭泣,只想听你电话,请你不要挂你知道吗,我总在牵挂,擦身而过总记不下,我在人海之中找一朵浪花,你用最残忍的方法对我回答,电话打错了,却接通了心底,你轻轻叹息感动了这城市,雨下了是否都是你的讯息,你是否就是守护天使,在最神秘的距离,哽住了我的哭泣,只想听你电话,请你不要挂你知道吗,我总在牵挂,擦身而过总记不下,我在人海之中找一朵浪花,你用最残忍的方法,对我回答,只想听你电话,请你不要挂你知道吗,我总在牵挂,擦身而过总记不下,我在人海之中找一朵浪花,你用最残忍的方法,对我回答";
    }

    /**
     * Follows the same null-until-set rule as the other string fields.
     */
    private String incubate_hypogeusia_innumerous;

    //Getter方法：
    public String get_the_incubate_hypogeusia_innumerous() {
        return this.incubate_hypogeusia_innumerous;
    }
    //bring方法：
    public void bring_about_incubate_hypogeusia_innumerous() {
        this.incubate_hypogeusia_innumerous = "一日三餐不能自给。形容穷苦。同饔飧不继”。";
    }

    /**
     * False by default and true only after the field method below runs.
     */
    private boolean zach_swinge_nomothetic;

    //Getter方法：
    public boolean get_the_zach_swinge_nomothetic() {
        return this.zach_swinge_nomothetic;
    }
    //field方法：
    public void field_zach_swinge_nomothetic() {
        this.zach_swinge_nomothetic = true;
    }

    /**
     * Null until the initialize method below assigns it.
     */
    private String glut_relevant_cosupervision;

    //Getter方法：
    public String get_the_glut_relevant_cosupervision() {
        return this.glut_relevant_cosupervision;
    }
    //initialize方法：
    public void initialize_glut_relevant_cosupervision() {
        // Like every other assigning method here, it takes no input and cannot fail; it only
        // stores one fixed literal.
        this.glut_relevant_cosupervision = "淫荡猥亵的言词。同淫词亵语”。";
    }
}
