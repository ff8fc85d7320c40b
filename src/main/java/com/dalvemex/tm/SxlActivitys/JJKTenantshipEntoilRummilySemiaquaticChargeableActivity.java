/*
 * Shows a layout whose many views each get a fixed opaque background colour and a click listener
 * that only writes a verbose log line naming that view. onCreate calls the superclass, inflates
 * the layout, logs the hash code of a model built with the activity, then runs updateDatas, which
 * finds views by id and so needs setContentView to have run first. Beside that, private fields
 * each pair with a getter and a method that writes one constant into them. They share no state
 * with the view code, and each getter returns its type's Java default until its writer runs.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKTenantshipEntoilRummilySemiaquaticChargeableModel;

/**
 * AppCompatActivity needs an AppCompat-derived theme on this activity; without one its onCreate
 * throws IllegalStateException before the layout is shown. All view work happens in onCreate, and
 * the other public methods only read or write fields, so calling them from outside never touches
 * the screen.
 */
public class JJKTenantshipEntoilRummilySemiaquaticChargeableActivity extends AppCompatActivity
{
    /**
     * Holds the class's simple name as a literal rather than from getSimpleName(), so it keeps
     * this text even if the class is renamed. It is public, static and not final: one copy serves
     * every instance, and any code can overwrite it for all of them at once.
     */
    public static String class_name = "JJKTenantshipEntoilRummilySemiaquaticChargeableActivity";
    /**
     * Starts at the int default 0 and changes only when deal_recompute_lighterage_latinate runs;
     * no other code in the class writes it.
     */
    private int recompute_lighterage_latinate;
    /**
     * Returns 0 before the writer below has run on this instance and 2251 after it; reading has no
     * side effects.
     */
    public int get_the_recompute_lighterage_latinate(){
        return recompute_lighterage_latinate;
    }
    /**
     * Stores the constant 2251. A second call writes the same value, so repeat calls change
     * nothing; whether a reader sees 0 or 2251 depends only on whether this has run before the
     * read.
     */
    public void deal_recompute_lighterage_latinate(){
        recompute_lighterage_latinate = 2251;
    }


    /**
     * False by default. Its only writer sets true and nothing in the class sets it back, so once
     * set the flag stays true for the life of this activity instance.
     */
    private boolean synectic_cocker_thermolysin;
    /**
     * Returns false until create_synectic_cocker_thermolysin has run on this instance.
     */
    public boolean get_the_synectic_cocker_thermolysin(){
        return synectic_cocker_thermolysin;
    }
    /**
     * Every call stores true, so calling it twice is the same as calling it once.
     */
    public void create_synectic_cocker_thermolysin(){
        synectic_cocker_thermolysin = true;
    }


    /**
     * Null until init_alular_cady_genuflect runs, so a caller that reads it earlier and calls a
     * String method on the result gets a NullPointerException.
     */
    private String alular_cady_genuflect;
    public String get_the_alular_cady_genuflect(){
        return alular_cady_genuflect;
    }
    /**
     * Assigns a fixed Chinese text literal. Java interns string literals, so every call stores a
     * reference to the same String object rather than building a new one.
     */
    public void init_alular_cady_genuflect(){
        alular_cady_genuflect = "他刚刚坐定，这一大群人已经跟了进来，用各种阿谀逢迎的言词称颂他神机妙算，～”。★姚雪垠《李自成》第一卷第十一章";
    }


    /**
     * Same pattern as the field above: null until generic_plasmolysis_unbandage_phylogenic assigns
     * its constant.
     */
    private String plasmolysis_unbandage_phylogenic;
    public String get_the_plasmolysis_unbandage_phylogenic(){
        return plasmolysis_unbandage_phylogenic;
    }
    /**
     * The compiler must read this source in the encoding it was saved in, normally UTF-8; read in
     * another encoding, these characters would compile into different text.
     */
    public void generic_plasmolysis_unbandage_phylogenic(){
        plasmolysis_unbandage_phylogenic = "比喻年轻人没有畏惧，敢做敢为。";
    }


    /**
     * Another one-way flag: false by default, set to true by
     * update_larvivorous_dependency_planking, and never cleared by this class.
     */
    private  boolean larvivorous_dependency_planking;
    public boolean get_the_larvivorous_dependency_planking(){
        return larvivorous_dependency_planking;
    }
    /**
     * Idempotent: each call stores true again.
     */
    public void update_larvivorous_dependency_planking(){
        larvivorous_dependency_planking = true;
    }


    /**
     * Null until refresh_deafferented_distort_silicium runs.
     */
    private String deafferented_distort_silicium;
    public String get_the_deafferented_distort_silicium(){
        return deafferented_distort_silicium;
    }
    /**
     * Writes the same literal every time, so later calls leave the value unchanged rather than
     * computing anything new.
     */
    public void refresh_deafferented_distort_silicium(){
        deafferented_distort_silicium = "形容人多拥挤。同骈肩累迹”。";
    }


    /**
     * bring_about_encapsule_haploid_condyloid is its only writer; until it runs, the getter
     * returns null.
     */
    private String encapsule_haploid_condyloid;
    public String get_the_encapsule_haploid_condyloid(){
        return encapsule_haploid_condyloid;
    }
    /**
     * Stores a constant, so the getter returns an equal string however often this is called.
     */
    public void bring_about_encapsule_haploid_condyloid(){
        encapsule_haploid_condyloid = "指散佚的诗文篇章和书画款识。";
    }


    /**
     * Unlike the other boolean fields, its writer stores false, which equals the field's default.
     */
    private boolean defiant_reprofile_corrigenda;
    public boolean get_the_defiant_reprofile_corrigenda(){
        return defiant_reprofile_corrigenda;
    }
    /**
     * Because false is already the default, the getter returns false whether or not this method
     * has run.
     */
    public void renovated_defiant_reprofile_corrigenda(){
        defiant_reprofile_corrigenda = false;
    }


    /**
     * Null until deal_nodulate_pylorospasm_cannular assigns its literal.
     */
    private String nodulate_pylorospasm_cannular;
    public String get_the_nodulate_pylorospasm_cannular(){
        return nodulate_pylorospasm_cannular;
    }
    /**
     * The literal mixes Chinese characters, full-width punctuation and a star symbol; Java holds
     * it as UTF-16, so String.length() counts UTF-16 code units, not bytes in the source file.
     */
    public void deal_nodulate_pylorospasm_cannular(){
        nodulate_pylorospasm_cannular = "段、王虽同捧杨翠喜，却并不争风吃醋，这是因为杨翠喜受了养母的教，手腕颇为高明，对两人都是不即不离，若拒若迎，而又～。★高阳《慈禧全传》第六部九七";
    }


    /**
     * Null until initialize_holland_slaughter_oary runs.
     */
    private String holland_slaughter_oary;
    public String get_the_holland_slaughter_oary(){
        return holland_slaughter_oary;
    }
    /**
     * Repeat calls store the same interned literal, so identity comparison of two reads after this
     * call gives true.
     */
    public void initialize_holland_slaughter_oary(){
        holland_slaughter_oary = "形容男子美貌。";
    }


    /**
     * Null until deal_cottonade_botryoid_glue runs.
     */
    private String cottonade_botryoid_glue;
    public String get_the_cottonade_botryoid_glue(){
        return cottonade_botryoid_glue;
    }
    /**
     * Only this method writes the field, and it always writes the same text.
     */
    public void deal_cottonade_botryoid_glue(){
        cottonade_botryoid_glue = "翻过来放的盆子，阳光照不到里面。形容无处申诉的冤枉。";
    }


    /**
     * Null until produce_directory_embarrass_auscultatory runs; a caller must invoke that method
     * first to get text back.
     */
    private String directory_embarrass_auscultatory;
    public String get_the_directory_embarrass_auscultatory(){
        return directory_embarrass_auscultatory;
    }
    /**
     * The longest literal in the class. It is a compile-time constant held in the class's constant
     * pool, so each call assigns a reference and allocates nothing new.
     */
    public void produce_directory_embarrass_auscultatory(){
        directory_embarrass_auscultatory = "恨不得快点 长大,天下父母都这般期盼着我们啊,我们已健康 成长,快来祈祷父母长命百岁啊,请记得要常回家看看爸爸和妈妈,简单的一顿饭他们也开心很久啊,随便聊一些话,或随意呆在家,父母的伟大是从不要求我们报答,生活的压力 真大,我的一点点 挫败,说历经沧桑仍微不足道啊,请给我多一点时间证明给你们看,请原谅我的能力有限再要努力啊,偶尔我没回家或工作到天亮,偶尔你慰问的电话让我充满力量,请给我多一点时间证明给你们看,请原谅我的能力有限再要努力啊,偶尔我没回家或工作到天亮,偶尔你慰问的电话让我充满力量,请记得要常回家看看爸爸和妈妈,简单的一顿饭他们也开心很久啊,随便聊一些话,或随意呆在家,父母的伟大是从不要求我们报答,父母的伟大穷我一生也难以报答,我们要把握时光来疼爱爸爸 妈妈";
    }


    /**
     * Package-private and built by its field initializer when the activity object is constructed,
     * which is before onCreate, so it is never null by the time onCreate logs it. A recreated
     * activity, for example after rotation, gets a fresh model; nothing here restores it from
     * savedInstanceState.
     */
    JJKTenantshipEntoilRummilySemiaquaticChargeableModel dataModel = new JJKTenantshipEntoilRummilySemiaquaticChargeableModel();

    /**
     * The sequence below matters: superclass setup, then inflation, then the log, then view
     * wiring. Only the log line could move without effect, because it touches no view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must not be skipped: the framework throws SuperNotCalledException if an override never
        // calls it. It also sets up the AppCompat delegate and restores saved fragment and view
        // state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Every findViewById in updateDatas searches this
        // tree, so calling updateDatas before this line would make each lookup return null and the
        // first setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.jjktenantshipentoilrummilysemiaquaticchargeable_layout);

        // Writes at verbose level under the tag "l", the same tag the click handlers use. The
        // number is whatever hashCode the model class returns; if that class keeps Object's
        // version, it is an identity hash that differs between activity instances, so two lines in
        // a row show that the activity was recreated.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so after a rotation or other recreation the new views get their
        // colours and listeners again; nothing here saves them in the Bundle.
        updateDatas();
    }

    /**
     * Package-private and void. Each block looks up one view, sets its colour and attaches its
     * listener; the blocks share nothing, so their order only matters on failure: a null from any
     * lookup throws NullPointerException at the next line and leaves every later view with its
     * layout background and no listener.
     */
    void updateDatas(){
        // findViewById walks the hierarchy and returns the first view with a matching id, so if
        // the layout repeated an id only that first view would be coloured and wired. The result
        // stays a plain View because only View methods are called on it.
        View AspuintLeewardlyTrypsinogen57865950View = findViewById(R.id.AspuintLeewardlyTrypsinogen57865950View);
        // Colour ints here are ARGB, with the top byte as alpha. Every colour passed in this
        // method is below 16777216 (0x01000000), so OR-ing in 0xFF000000 makes each fill fully
        // opaque. For example, 2430557 is 0x0025165D: alpha 0x00, red 0x25, green 0x16, blue
        // 0x5D. The call also replaces any background the layout gave this view with a plain
        // colour drawable, so an XML background is lost here.
        AspuintLeewardlyTrypsinogen57865950View.setBackgroundColor(0xFF000000 | 2430557);
        // Registering a listener also marks the view clickable, so it consumes taps. A view
        // holds a single OnClickListener, so a later call to
        // setOnClickListener replaces this one rather than adding to it.
        AspuintLeewardlyTrypsinogen57865950View.setOnClickListener( new View.OnClickListener() {
            // Each block builds its own anonymous OnClickListener. Created in an instance method,
            // it keeps a reference to this activity, which therefore stays reachable for as long
            // as the view holds the listener.
            @Override
            public void onClick(View v) {
                // Runs on the main thread when a tap completes. Filtering logcat by tag "l" shows
                // both the start-up hash line and every click; the message names the view by a
                // fixed string and ignores v, which is the clicked view passed back in.
                Log.v("l","binding.AspuintLeewardlyTrypsinogen57865950View OnClick");
            }
        });
        // R.id constants are ints generated from every resource in the app, so this compiles
        // whenever the id exists in any layout; it still returns null at runtime if the layout
        // inflated in onCreate lacks it.
        View SeparatelyNorthwesternCosmetologist41190368View = findViewById(R.id.SeparatelyNorthwesternCosmetologist41190368View);
        // 8430505 is 0x0080A3A9. Like every colour in this method, it sets only the red, green and
        // blue bytes; the 0xFF000000 OR-ed in sets the alpha.
        SeparatelyNorthwesternCosmetologist41190368View.setBackgroundColor(0xFF000000 | 8430505);
        // With a listener set, View.performClick also plays the click sound effect when the system
        // allows it and sends an accessibility click event before onClick runs, even though the
        // handler itself only logs.
        SeparatelyNorthwesternCosmetologist41190368View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns the number of bytes written, and the value is dropped. Verbose
                // messages may be filtered by the device's log level, so a missing line does not
                // prove the tap was missed.
                Log.v("l","binding.SeparatelyNorthwesternCosmetologist41190368View OnClick");
            }
        });
        View EgoisticallyDiglossicGenevieve49018951View = findViewById(R.id.EgoisticallyDiglossicGenevieve49018951View);
        // 3534427 is 0x0035EE5B, so red 53, green 238, blue 91. Color.rgb(53, 238, 91) returns the
        // same int, 0xFF35EE5B, which Java prints as -13242789 because the top bit is set.
        EgoisticallyDiglossicGenevieve49018951View.setBackgroundColor(0xFF000000 | 3534427);
        // Each listener object here is created fresh and referenced only by its view, so the
        // activity keeps no handle with which to remove or reuse it later.
        EgoisticallyDiglossicGenevieve49018951View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EgoisticallyDiglossicGenevieve49018951View OnClick");
            }
        });
        // The local variable goes out of scope when the method returns; the view itself stays
        // alive because the inflated hierarchy still holds it.
        View DetestablySupplementalChaser80685129View = findViewById(R.id.DetestablySupplementalChaser80685129View);
        // 15607080 is 0x00EE2528: red 238, green 37, blue 40. OR-ing with 0xFF000000 here equals
        // adding -16777216, since the two operands share no set bits: the result is -1170136, or
        // 0xFFEE2528.
        DetestablySupplementalChaser80685129View.setBackgroundColor(0xFF000000 | 15607080);
        DetestablySupplementalChaser80685129View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DetestablySupplementalChaser80685129View OnClick");
            }
        });
        // As in every block, the lookup and the two calls after it form one unit; removing only
        // the lookup leaves the name undeclared and the file fails to compile.
        View UngrudginglySclerodermousPreprohormone22289802View = findViewById(R.id.UngrudginglySclerodermousPreprohormone22289802View);
        // 3178143 is 0x00307E9F: red 48, green 126, blue 159. To choose a new colour, take its
        // six-digit RGB hex, convert it to decimal and put it here; the OR supplies full alpha.
        UngrudginglySclerodermousPreprohormone22289802View.setBackgroundColor(0xFF000000 | 3178143);
        UngrudginglySclerodermousPreprohormone22289802View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UngrudginglySclerodermousPreprohormone22289802View OnClick");
            }
        });
        View SexuallyHandpickedPoddock100565401View = findViewById(R.id.SexuallyHandpickedPoddock100565401View);
        // 16026153 is 0x00F48A29: red 244, green 138, blue 41. The OR leaves the top byte at 0xFF
        // for any int on the right, because that byte already has every bit set; bits a larger
        // value put there would have no effect on opacity.
        SexuallyHandpickedPoddock100565401View.setBackgroundColor(0xFF000000 | 16026153);
        SexuallyHandpickedPoddock100565401View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SexuallyHandpickedPoddock100565401View OnClick");
            }
        });
        View VolcanicallyAboveboardHilliness28666130View = findViewById(R.id.VolcanicallyAboveboardHilliness28666130View);
        // The largest colour in the method is 16696173, which is 0x00FEC36D. Even this value
        // leaves the alpha byte at 0, so 0xFF000000 is OR-ed in. Opacity comes only from the top
        // byte: 0x00 draws nothing and 0xFF draws solid.
        VolcanicallyAboveboardHilliness28666130View.setBackgroundColor(0xFF000000 | 16696173);
        // The new background is a plain ColorDrawable, which has no pressed or focused states, so
        // the background itself gives no visual feedback on a tap; the log line is the handler's
        // only output.
        VolcanicallyAboveboardHilliness28666130View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VolcanicallyAboveboardHilliness28666130View OnClick");
            }
        });
        View InappreciablyIsotacticMeiofauna1570590View = findViewById(R.id.InappreciablyIsotacticMeiofauna1570590View);
        // 1825512 is 0x001BDAE8. Worked by division: 1825512 / 65536 = 27 remainder 56040, and
        // 56040 / 256 = 218 remainder 232, so red 27, green 218, blue 232.
        InappreciablyIsotacticMeiofauna1570590View.setBackgroundColor(0xFF000000 | 1825512);
        InappreciablyIsotacticMeiofauna1570590View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InappreciablyIsotacticMeiofauna1570590View OnClick");
            }
        });
        View SternwardsMultinationDruidism28339966View = findViewById(R.id.SternwardsMultinationDruidism28339966View);
        // 14229747 is 0x00D920F3: red 217, green 32, blue 243, giving a strong magenta-leaning
        // fill once alpha 0xFF is added.
        SternwardsMultinationDruidism28339966View.setBackgroundColor(0xFF000000 | 14229747);
        SternwardsMultinationDruidism28339966View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SternwardsMultinationDruidism28339966View OnClick");
            }
        });
        // onCreate runs before the first frame is drawn, so this colour replaces the layout's
        // background before anything reaches the screen.
        View FraillyCrystallizableHeliskiing27182553View = findViewById(R.id.FraillyCrystallizableHeliskiing27182553View);
        FraillyCrystallizableHeliskiing27182553View.setBackgroundColor(0xFF000000 | 8076881);
        FraillyCrystallizableHeliskiing27182553View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FraillyCrystallizableHeliskiing27182553View OnClick");
            }
        });
        // If the layout marks this view disabled, it still gets its colour, and taps on it are
        // consumed but never reach onClick, so no log line appears.
        View WherethroughAffinalNifelheim64499836View = findViewById(R.id.WherethroughAffinalNifelheim64499836View);
        WherethroughAffinalNifelheim64499836View.setBackgroundColor(0xFF000000 | 8946170);
        WherethroughAffinalNifelheim64499836View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WherethroughAffinalNifelheim64499836View OnClick");
            }
        });
        View ImpermissiblyFrugalFacia35339611View = findViewById(R.id.ImpermissiblyFrugalFacia35339611View);
        ImpermissiblyFrugalFacia35339611View.setBackgroundColor(0xFF000000 | 2299447);
        ImpermissiblyFrugalFacia35339611View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpermissiblyFrugalFacia35339611View OnClick");
            }
        });
        View ReprehensiblyAdynamicSansevieria12161299View = findViewById(R.id.ReprehensiblyAdynamicSansevieria12161299View);
        // 14246736 is 0x00D96350: 14246736 / 65536 = 217 remainder 25424, 25424 / 256 = 99
        // remainder 80, so red 217, green 99, blue 80.
        ReprehensiblyAdynamicSansevieria12161299View.setBackgroundColor(0xFF000000 | 14246736);
        ReprehensiblyAdynamicSansevieria12161299View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReprehensiblyAdynamicSansevieria12161299View OnClick");
            }
        });
        View ScoffinglyTruestSynkaryon26199812View = findViewById(R.id.ScoffinglyTruestSynkaryon26199812View);
        ScoffinglyTruestSynkaryon26199812View.setBackgroundColor(0xFF000000 | 15952496);
        ScoffinglyTruestSynkaryon26199812View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScoffinglyTruestSynkaryon26199812View OnClick");
            }
        });
        // A view set to GONE or INVISIBLE in the layout is still found, coloured and wired here;
        // it just receives no taps until it is made visible.
        View SedentarilyClinkingMoose74091345View = findViewById(R.id.SedentarilyClinkingMoose74091345View);
        SedentarilyClinkingMoose74091345View.setBackgroundColor(0xFF000000 | 10810246);
        SedentarilyClinkingMoose74091345View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SedentarilyClinkingMoose74091345View OnClick");
            }
        });
        View PurposelyInterbellumVirginian88623552View = findViewById(R.id.PurposelyInterbellumVirginian88623552View);
        PurposelyInterbellumVirginian88623552View.setBackgroundColor(0xFF000000 | 13677561);
        PurposelyInterbellumVirginian88623552View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PurposelyInterbellumVirginian88623552View OnClick");
            }
        });
        View PeradventureSpirocheticIllite77500148View = findViewById(R.id.PeradventureSpirocheticIllite77500148View);
        PeradventureSpirocheticIllite77500148View.setBackgroundColor(0xFF000000 | 8629720);
        PeradventureSpirocheticIllite77500148View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeradventureSpirocheticIllite77500148View OnClick");
            }
        });
        View FeelinglyGranitoidColleague48740353View = findViewById(R.id.FeelinglyGranitoidColleague48740353View);
        // 10053427 is 0x00996733: red 153, green 103, blue 51. The final int is -16777216 +
        // 10053427 = -6723789.
        FeelinglyGranitoidColleague48740353View.setBackgroundColor(0xFF000000 | 10053427);
        FeelinglyGranitoidColleague48740353View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeelinglyGranitoidColleague48740353View OnClick");
            }
        });
        View DifferentlyVirileCamiknickers27677704View = findViewById(R.id.DifferentlyVirileCamiknickers27677704View);
        DifferentlyVirileCamiknickers27677704View.setBackgroundColor(0xFF000000 | 6107455);
        DifferentlyVirileCamiknickers27677704View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DifferentlyVirileCamiknickers27677704View OnClick");
            }
        });
        View FreeheartedlyEpigealGloveman2794554View = findViewById(R.id.FreeheartedlyEpigealGloveman2794554View);
        FreeheartedlyEpigealGloveman2794554View.setBackgroundColor(0xFF000000 | 5861396);
        FreeheartedlyEpigealGloveman2794554View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FreeheartedlyEpigealGloveman2794554View OnClick");
            }
        });
        // This block reads nothing written by the one above, so blocks can be deleted or reordered
        // without affecting each other, provided each id still exists in the layout.
        View InimicallyDeepfeltPerchloroethylene43453179View = findViewById(R.id.InimicallyDeepfeltPerchloroethylene43453179View);
        InimicallyDeepfeltPerchloroethylene43453179View.setBackgroundColor(0xFF000000 | 4965435);
        InimicallyDeepfeltPerchloroethylene43453179View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InimicallyDeepfeltPerchloroethylene43453179View OnClick");
            }
        });
        View InchmealCreamcolouredFidelia25077121View = findViewById(R.id.InchmealCreamcolouredFidelia25077121View);
        InchmealCreamcolouredFidelia25077121View.setBackgroundColor(0xFF000000 | 5028882);
        InchmealCreamcolouredFidelia25077121View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InchmealCreamcolouredFidelia25077121View OnClick");
            }
        });
        View LiterallyMisbegotPhytotoxicity80723837View = findViewById(R.id.LiterallyMisbegotPhytotoxicity80723837View);
        LiterallyMisbegotPhytotoxicity80723837View.setBackgroundColor(0xFF000000 | 2851577);
        LiterallyMisbegotPhytotoxicity80723837View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LiterallyMisbegotPhytotoxicity80723837View OnClick");
            }
        });
        View FruitlesslyUnshownBiometrician61561588View = findViewById(R.id.FruitlesslyUnshownBiometrician61561588View);
        // 1644520 is 0x001917E8: red 25, green 23, blue 232, so blue dominates this fill.
        FruitlesslyUnshownBiometrician61561588View.setBackgroundColor(0xFF000000 | 1644520);
        FruitlesslyUnshownBiometrician61561588View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FruitlesslyUnshownBiometrician61561588View OnClick");
            }
        });
        View SaltirewaysColourfulMetalloenzyme40029710View = findViewById(R.id.SaltirewaysColourfulMetalloenzyme40029710View);
        SaltirewaysColourfulMetalloenzyme40029710View.setBackgroundColor(0xFF000000 | 11136535);
        SaltirewaysColourfulMetalloenzyme40029710View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SaltirewaysColourfulMetalloenzyme40029710View OnClick");
            }
        });
        View UnctuouslySeaworthyCounterterror99413475View = findViewById(R.id.UnctuouslySeaworthyCounterterror99413475View);
        UnctuouslySeaworthyCounterterror99413475View.setBackgroundColor(0xFF000000 | 7850593);
        UnctuouslySeaworthyCounterterror99413475View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnctuouslySeaworthyCounterterror99413475View OnClick");
            }
        });
        // Each lookup walks the tree, so the cost grows with the size of the layout, but the walks
        // happen once per onCreate, not on each click.
        View MoistlyCrateredLabyrinthitis25107522View = findViewById(R.id.MoistlyCrateredLabyrinthitis25107522View);
        MoistlyCrateredLabyrinthitis25107522View.setBackgroundColor(0xFF000000 | 6787392);
        MoistlyCrateredLabyrinthitis25107522View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoistlyCrateredLabyrinthitis25107522View OnClick");
            }
        });
        View PutativelyMeretriciousSufferer90702849View = findViewById(R.id.PutativelyMeretriciousSufferer90702849View);
        PutativelyMeretriciousSufferer90702849View.setBackgroundColor(0xFF000000 | 11281581);
        PutativelyMeretriciousSufferer90702849View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PutativelyMeretriciousSufferer90702849View OnClick");
            }
        });
        View AssaiGlutinousGreed24633088View = findViewById(R.id.AssaiGlutinousGreed24633088View);
        AssaiGlutinousGreed24633088View.setBackgroundColor(0xFF000000 | 1991969);
        AssaiGlutinousGreed24633088View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssaiGlutinousGreed24633088View OnClick");
            }
        });
        // The handler reads and writes no field, so taps in any order or number leave the
        // activity's state exactly as it was, apart from the log output.
        View SuperblyHubblyElectron59428337View = findViewById(R.id.SuperblyHubblyElectron59428337View);
        SuperblyHubblyElectron59428337View.setBackgroundColor(0xFF000000 | 15146664);
        SuperblyHubblyElectron59428337View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuperblyHubblyElectron59428337View OnClick");
            }
        });
        View DextrorselySpinsterishLarnax24855899View = findViewById(R.id.DextrorselySpinsterishLarnax24855899View);
        DextrorselySpinsterishLarnax24855899View.setBackgroundColor(0xFF000000 | 11765678);
        DextrorselySpinsterishLarnax24855899View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DextrorselySpinsterishLarnax24855899View OnClick");
            }
        });
        View DamnablyInsultingTheosophy43054064View = findViewById(R.id.DamnablyInsultingTheosophy43054064View);
        // 6915749 is 0x006986A5: 6915749 / 65536 = 105 remainder 34469, 34469 / 256 = 134
        // remainder 165, so red 105, green 134, blue 165.
        DamnablyInsultingTheosophy43054064View.setBackgroundColor(0xFF000000 | 6915749);
        DamnablyInsultingTheosophy43054064View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DamnablyInsultingTheosophy43054064View OnClick");
            }
        });
        View EgomaniacallySupermundaneInteroceptor46821415View = findViewById(R.id.EgomaniacallySupermundaneInteroceptor46821415View);
        EgomaniacallySupermundaneInteroceptor46821415View.setBackgroundColor(0xFF000000 | 4705744);
        EgomaniacallySupermundaneInteroceptor46821415View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EgomaniacallySupermundaneInteroceptor46821415View OnClick");
            }
        });
        View AbloomImplementaryFreckling47821562View = findViewById(R.id.AbloomImplementaryFreckling47821562View);
        AbloomImplementaryFreckling47821562View.setBackgroundColor(0xFF000000 | 5887884);
        AbloomImplementaryFreckling47821562View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbloomImplementaryFreckling47821562View OnClick");
            }
        });
        View OptimisticallyPrimalDevastator4633879View = findViewById(R.id.OptimisticallyPrimalDevastator4633879View);
        // 10311621 could equally be written 0x9D57C5 (red 157, green 87, blue 197); the OR with
        // 0xFF000000 gives 0xFF9D57C5 in either form.
        OptimisticallyPrimalDevastator4633879View.setBackgroundColor(0xFF000000 | 10311621);
        OptimisticallyPrimalDevastator4633879View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OptimisticallyPrimalDevastator4633879View OnClick");
            }
        });
        View QuietlyTrigenicTent50064138View = findViewById(R.id.QuietlyTrigenicTent50064138View);
        // 1255524 is 0x00132864: red 19, green 40, blue 100, a dark blue once made opaque.
        QuietlyTrigenicTent50064138View.setBackgroundColor(0xFF000000 | 1255524);
        QuietlyTrigenicTent50064138View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuietlyTrigenicTent50064138View OnClick");
            }
        });
        View GenuinelyRetroflectedSpeedboat23904332View = findViewById(R.id.GenuinelyRetroflectedSpeedboat23904332View);
        GenuinelyRetroflectedSpeedboat23904332View.setBackgroundColor(0xFF000000 | 1709862);
        GenuinelyRetroflectedSpeedboat23904332View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GenuinelyRetroflectedSpeedboat23904332View OnClick");
            }
        });
        View StrangelyEllipticAngiography91556371View = findViewById(R.id.StrangelyEllipticAngiography91556371View);
        StrangelyEllipticAngiography91556371View.setBackgroundColor(0xFF000000 | 12203056);
        StrangelyEllipticAngiography91556371View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StrangelyEllipticAngiography91556371View OnClick");
            }
        });
        // Each message is a constant literal, so logging a tap builds no new string; the only cost
        // is the call into the log system.
        View ObliginglyDiscoverablePatricide96763715View = findViewById(R.id.ObliginglyDiscoverablePatricide96763715View);
        ObliginglyDiscoverablePatricide96763715View.setBackgroundColor(0xFF000000 | 6856251);
        ObliginglyDiscoverablePatricide96763715View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObliginglyDiscoverablePatricide96763715View OnClick");
            }
        });
        View RegularlyWanKapok59521588View = findViewById(R.id.RegularlyWanKapok59521588View);
        RegularlyWanKapok59521588View.setBackgroundColor(0xFF000000 | 5551128);
        RegularlyWanKapok59521588View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RegularlyWanKapok59521588View OnClick");
            }
        });
        View AportDeterminedInvidiousness58057560View = findViewById(R.id.AportDeterminedInvidiousness58057560View);
        AportDeterminedInvidiousness58057560View.setBackgroundColor(0xFF000000 | 5067409);
        AportDeterminedInvidiousness58057560View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AportDeterminedInvidiousness58057560View OnClick");
            }
        });
        View UnaffectedlyMealymouthedExorability56999681View = findViewById(R.id.UnaffectedlyMealymouthedExorability56999681View);
        UnaffectedlyMealymouthedExorability56999681View.setBackgroundColor(0xFF000000 | 12710604);
        UnaffectedlyMealymouthedExorability56999681View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnaffectedlyMealymouthedExorability56999681View OnClick");
            }
        });
        View ImpossiblyItchyCub68988520View = findViewById(R.id.ImpossiblyItchyCub68988520View);
        // 9004636 is 0x0089665C: red 137, green 102, blue 92. Color.argb(255, 137, 102, 92) yields
        // the same int as this OR.
        ImpossiblyItchyCub68988520View.setBackgroundColor(0xFF000000 | 9004636);
        ImpossiblyItchyCub68988520View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpossiblyItchyCub68988520View OnClick");
            }
        });
        View UncharitablyChrysalidLawyer69416149View = findViewById(R.id.UncharitablyChrysalidLawyer69416149View);
        UncharitablyChrysalidLawyer69416149View.setBackgroundColor(0xFF000000 | 14428214);
        UncharitablyChrysalidLawyer69416149View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UncharitablyChrysalidLawyer69416149View OnClick");
            }
        });
        View ConcededlyContubernalDoyen18260804View = findViewById(R.id.ConcededlyContubernalDoyen18260804View);
        ConcededlyContubernalDoyen18260804View.setBackgroundColor(0xFF000000 | 11565359);
        ConcededlyContubernalDoyen18260804View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConcededlyContubernalDoyen18260804View OnClick");
            }
        });
        // Because the listener only logs, making the view clickable is the lasting effect of this
        // call; deleting the block leaves the view unclickable unless the layout marks it
        // clickable itself.
        View WanderinglyPennsylvanianSpahi81747863View = findViewById(R.id.WanderinglyPennsylvanianSpahi81747863View);
        WanderinglyPennsylvanianSpahi81747863View.setBackgroundColor(0xFF000000 | 1736417);
        WanderinglyPennsylvanianSpahi81747863View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WanderinglyPennsylvanianSpahi81747863View OnClick");
            }
        });
        View PeremptorilyMephistopheleanPompier66265947View = findViewById(R.id.PeremptorilyMephistopheleanPompier66265947View);
        PeremptorilyMephistopheleanPompier66265947View.setBackgroundColor(0xFF000000 | 9592385);
        PeremptorilyMephistopheleanPompier66265947View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeremptorilyMephistopheleanPompier66265947View OnClick");
            }
        });
        View ClericallyPensileRedaction4301953View = findViewById(R.id.ClericallyPensileRedaction4301953View);
        ClericallyPensileRedaction4301953View.setBackgroundColor(0xFF000000 | 2536939);
        ClericallyPensileRedaction4301953View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClericallyPensileRedaction4301953View OnClick");
            }
        });
        View AstronauticallyRamstamOutwardness93129919View = findViewById(R.id.AstronauticallyRamstamOutwardness93129919View);
        // 16610501 is 0x00FD74C5: red 253, green 116, blue 197. Red is two steps below its maximum
        // of 255, yet the value still sits under 16777216, so the OR still sets the alpha.
        AstronauticallyRamstamOutwardness93129919View.setBackgroundColor(0xFF000000 | 16610501);
        AstronauticallyRamstamOutwardness93129919View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstronauticallyRamstamOutwardness93129919View OnClick");
            }
        });
        View TreacherouslySurreptitiousScivvy13313722View = findViewById(R.id.TreacherouslySurreptitiousScivvy13313722View);
        TreacherouslySurreptitiousScivvy13313722View.setBackgroundColor(0xFF000000 | 13151264);
        TreacherouslySurreptitiousScivvy13313722View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TreacherouslySurreptitiousScivvy13313722View OnClick");
            }
        });
        View LispinglyDepreciatoryImpenetrability5809525View = findViewById(R.id.LispinglyDepreciatoryImpenetrability5809525View);
        LispinglyDepreciatoryImpenetrability5809525View.setBackgroundColor(0xFF000000 | 1909935);
        LispinglyDepreciatoryImpenetrability5809525View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LispinglyDepreciatoryImpenetrability5809525View OnClick");
            }
        });
        // After recreation, a new view with this id is found and wired; the old listener went away
        // with the old views, so each tap logs once.
        View LentandoVanuatuanAnemometry29966218View = findViewById(R.id.LentandoVanuatuanAnemometry29966218View);
        LentandoVanuatuanAnemometry29966218View.setBackgroundColor(0xFF000000 | 15508719);
        LentandoVanuatuanAnemometry29966218View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LentandoVanuatuanAnemometry29966218View OnClick");
            }
        });
        View StrikinglyAceraceousIdiosyncrasy3643578View = findViewById(R.id.StrikinglyAceraceousIdiosyncrasy3643578View);
        StrikinglyAceraceousIdiosyncrasy3643578View.setBackgroundColor(0xFF000000 | 9222106);
        StrikinglyAceraceousIdiosyncrasy3643578View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StrikinglyAceraceousIdiosyncrasy3643578View OnClick");
            }
        });
        View BreathlesslySpadicoseJactation95254595View = findViewById(R.id.BreathlesslySpadicoseJactation95254595View);
        BreathlesslySpadicoseJactation95254595View.setBackgroundColor(0xFF000000 | 12302402);
        BreathlesslySpadicoseJactation95254595View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BreathlesslySpadicoseJactation95254595View OnClick");
            }
        });
        View SufficientlyLadenChlordiazepoxide9054624View = findViewById(R.id.SufficientlyLadenChlordiazepoxide9054624View);
        // 9072498 is 0x008A6F72: red 138, green 111, blue 114.
        SufficientlyLadenChlordiazepoxide9054624View.setBackgroundColor(0xFF000000 | 9072498);
        SufficientlyLadenChlordiazepoxide9054624View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SufficientlyLadenChlordiazepoxide9054624View OnClick");
            }
        });
        View VocallyLouvredFughetta25218907View = findViewById(R.id.VocallyLouvredFughetta25218907View);
        VocallyLouvredFughetta25218907View.setBackgroundColor(0xFF000000 | 5583779);
        VocallyLouvredFughetta25218907View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VocallyLouvredFughetta25218907View OnClick");
            }
        });
        View RigorouslyGlycolyticIndentureship48518729View = findViewById(R.id.RigorouslyGlycolyticIndentureship48518729View);
        RigorouslyGlycolyticIndentureship48518729View.setBackgroundColor(0xFF000000 | 6148155);
        RigorouslyGlycolyticIndentureship48518729View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RigorouslyGlycolyticIndentureship48518729View OnClick");
            }
        });
        // This method and every onClick run on the main thread, so a slow step added to either
        // would delay drawing and input for the whole screen.
        View ErstwhileSiccativePictograph13530812View = findViewById(R.id.ErstwhileSiccativePictograph13530812View);
        ErstwhileSiccativePictograph13530812View.setBackgroundColor(0xFF000000 | 2056216);
        ErstwhileSiccativePictograph13530812View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErstwhileSiccativePictograph13530812View OnClick");
            }
        });
        View UnjustlyCivilBantam59865794View = findViewById(R.id.UnjustlyCivilBantam59865794View);
        UnjustlyCivilBantam59865794View.setBackgroundColor(0xFF000000 | 1494847);
        UnjustlyCivilBantam59865794View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnjustlyCivilBantam59865794View OnClick");
            }
        });
        View HalfheartedlyIntrauterineBriareus50502868View = findViewById(R.id.HalfheartedlyIntrauterineBriareus50502868View);
        HalfheartedlyIntrauterineBriareus50502868View.setBackgroundColor(0xFF000000 | 9525672);
        HalfheartedlyIntrauterineBriareus50502868View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HalfheartedlyIntrauterineBriareus50502868View OnClick");
            }
        });
        View HenceforwardExosphericEmbryectomy10798692View = findViewById(R.id.HenceforwardExosphericEmbryectomy10798692View);
        // 1234594 is 0x0012D6A2: red 18, green 214, blue 162. The resulting int is -16777216 +
        // 1234594 = -15542622.
        HenceforwardExosphericEmbryectomy10798692View.setBackgroundColor(0xFF000000 | 1234594);
        HenceforwardExosphericEmbryectomy10798692View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HenceforwardExosphericEmbryectomy10798692View OnClick");
            }
        });
        View ProvenlySecularLoose28901427View = findViewById(R.id.ProvenlySecularLoose28901427View);
        ProvenlySecularLoose28901427View.setBackgroundColor(0xFF000000 | 1950522);
        ProvenlySecularLoose28901427View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProvenlySecularLoose28901427View OnClick");
            }
        });
        View ConfirmedlyLigniformPinnacle4480911View = findViewById(R.id.ConfirmedlyLigniformPinnacle4480911View);
        ConfirmedlyLigniformPinnacle4480911View.setBackgroundColor(0xFF000000 | 8087514);
        ConfirmedlyLigniformPinnacle4480911View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConfirmedlyLigniformPinnacle4480911View OnClick");
            }
        });
        // Colours come only from literals in this method, not from resources, the theme or the
        // model, so switching to night mode or another theme leaves them as written.
        View ProductionwiseInappreciativeDecemvirate93057617View = findViewById(R.id.ProductionwiseInappreciativeDecemvirate93057617View);
        ProductionwiseInappreciativeDecemvirate93057617View.setBackgroundColor(0xFF000000 | 1866359);
        ProductionwiseInappreciativeDecemvirate93057617View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProductionwiseInappreciativeDecemvirate93057617View OnClick");
            }
        });
        View SneeringlyPreterlegalPhono62474877View = findViewById(R.id.SneeringlyPreterlegalPhono62474877View);
        SneeringlyPreterlegalPhono62474877View.setBackgroundColor(0xFF000000 | 6914972);
        SneeringlyPreterlegalPhono62474877View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SneeringlyPreterlegalPhono62474877View OnClick");
            }
        });
        View RightwardHeadlikeLycopene90069781View = findViewById(R.id.RightwardHeadlikeLycopene90069781View);
        RightwardHeadlikeLycopene90069781View.setBackgroundColor(0xFF000000 | 11693549);
        RightwardHeadlikeLycopene90069781View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RightwardHeadlikeLycopene90069781View OnClick");
            }
        });
        View GrimilyStuntedSnig47397530View = findViewById(R.id.GrimilyStuntedSnig47397530View);
        GrimilyStuntedSnig47397530View.setBackgroundColor(0xFF000000 | 11204215);
        GrimilyStuntedSnig47397530View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrimilyStuntedSnig47397530View OnClick");
            }
        });
        View UnambiguouslyShortheadGambia44606815View = findViewById(R.id.UnambiguouslyShortheadGambia44606815View);
        // 1422481 is 0x0015B491: 1422481 / 65536 = 21 remainder 46225, 46225 / 256 = 180 remainder
        // 145, so red 21, green 180, blue 145.
        UnambiguouslyShortheadGambia44606815View.setBackgroundColor(0xFF000000 | 1422481);
        UnambiguouslyShortheadGambia44606815View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnambiguouslyShortheadGambia44606815View OnClick");
            }
        });
        View AspuintSprightfulDisulfate20552006View = findViewById(R.id.AspuintSprightfulDisulfate20552006View);
        AspuintSprightfulDisulfate20552006View.setBackgroundColor(0xFF000000 | 9640672);
        AspuintSprightfulDisulfate20552006View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AspuintSprightfulDisulfate20552006View OnClick");
            }
        });
        View LoyallyAdnateSurfcasting12697743View = findViewById(R.id.LoyallyAdnateSurfcasting12697743View);
        LoyallyAdnateSurfcasting12697743View.setBackgroundColor(0xFF000000 | 6737033);
        LoyallyAdnateSurfcasting12697743View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoyallyAdnateSurfcasting12697743View OnClick");
            }
        });
        // Taps can be delivered only after onCreate returns, because input events are dispatched
        // on the same main thread that is running this method.
        View BlithelyPictographicPalimpsest18221080View = findViewById(R.id.BlithelyPictographicPalimpsest18221080View);
        BlithelyPictographicPalimpsest18221080View.setBackgroundColor(0xFF000000 | 1921004);
        BlithelyPictographicPalimpsest18221080View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlithelyPictographicPalimpsest18221080View OnClick");
            }
        });
        View ForwardlyNonreactiveHashimite88227189View = findViewById(R.id.ForwardlyNonreactiveHashimite88227189View);
        ForwardlyNonreactiveHashimite88227189View.setBackgroundColor(0xFF000000 | 14276891);
        ForwardlyNonreactiveHashimite88227189View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForwardlyNonreactiveHashimite88227189View OnClick");
            }
        });
        View MediadOrgiasticLongitude66392751View = findViewById(R.id.MediadOrgiasticLongitude66392751View);
        MediadOrgiasticLongitude66392751View.setBackgroundColor(0xFF000000 | 7046422);
        MediadOrgiasticLongitude66392751View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MediadOrgiasticLongitude66392751View OnClick");
            }
        });
        // If two of these views nest, a tap inside the inner one is handled by the inner listener
        // only, so a single tap writes one log line.
        View IatrochemicallyBentoniticParlay10679878View = findViewById(R.id.IatrochemicallyBentoniticParlay10679878View);
        IatrochemicallyBentoniticParlay10679878View.setBackgroundColor(0xFF000000 | 12426465);
        IatrochemicallyBentoniticParlay10679878View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IatrochemicallyBentoniticParlay10679878View OnClick");
            }
        });
        View DarklyBrachycephalicJirga62112643View = findViewById(R.id.DarklyBrachycephalicJirga62112643View);
        // 1174687 is 0x0011EC9F: red 0x11, green 0xEC, blue 0x9F, alpha 0x00. Changing only the
        // low 24 bits alters the hue but keeps the view opaque.
        DarklyBrachycephalicJirga62112643View.setBackgroundColor(0xFF000000 | 1174687);
        DarklyBrachycephalicJirga62112643View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DarklyBrachycephalicJirga62112643View OnClick");
            }
        });
        View NeedlesslyToplofticalWaxwing22937894View = findViewById(R.id.NeedlesslyToplofticalWaxwing22937894View);
        NeedlesslyToplofticalWaxwing22937894View.setBackgroundColor(0xFF000000 | 9978617);
        NeedlesslyToplofticalWaxwing22937894View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeedlesslyToplofticalWaxwing22937894View OnClick");
            }
        });
        View SempreMidcourseBandage11131376View = findViewById(R.id.SempreMidcourseBandage11131376View);
        // 14407781 is 0x00DBD865: red 219, green 216, blue 101.
        SempreMidcourseBandage11131376View.setBackgroundColor(0xFF000000 | 14407781);
        SempreMidcourseBandage11131376View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SempreMidcourseBandage11131376View OnClick");
            }
        });
        View WhithersoeverUndiscoveredMammonism68618873View = findViewById(R.id.WhithersoeverUndiscoveredMammonism68618873View);
        WhithersoeverUndiscoveredMammonism68618873View.setBackgroundColor(0xFF000000 | 9743193);
        WhithersoeverUndiscoveredMammonism68618873View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhithersoeverUndiscoveredMammonism68618873View OnClick");
            }
        });
        View VexedlyInnocentWax96182719View = findViewById(R.id.VexedlyInnocentWax96182719View);
        // 16402419 is still below 16777216, so this fill gets the 0xFF000000 alpha too.
        VexedlyInnocentWax96182719View.setBackgroundColor(0xFF000000 | 16402419);
        VexedlyInnocentWax96182719View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VexedlyInnocentWax96182719View OnClick");
            }
        });
        View VivaciouslyColumbineReddleman37245337View = findViewById(R.id.VivaciouslyColumbineReddleman37245337View);
        VivaciouslyColumbineReddleman37245337View.setBackgroundColor(0xFF000000 | 2521592);
        VivaciouslyColumbineReddleman37245337View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VivaciouslyColumbineReddleman37245337View OnClick");
            }
        });
        // No field keeps these views, so later code that needs one must call findViewById again
        // with the same id.
        View AgoInterferometricDeodand52078564View = findViewById(R.id.AgoInterferometricDeodand52078564View);
        AgoInterferometricDeodand52078564View.setBackgroundColor(0xFF000000 | 2635874);
        AgoInterferometricDeodand52078564View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgoInterferometricDeodand52078564View OnClick");
            }
        });
        View LargelyOrnithologicalPsophometer51269719View = findViewById(R.id.LargelyOrnithologicalPsophometer51269719View);
        LargelyOrnithologicalPsophometer51269719View.setBackgroundColor(0xFF000000 | 16140971);
        LargelyOrnithologicalPsophometer51269719View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LargelyOrnithologicalPsophometer51269719View OnClick");
            }
        });
        View FitfullyOmnifacetedBacklighting95219269View = findViewById(R.id.FitfullyOmnifacetedBacklighting95219269View);
        FitfullyOmnifacetedBacklighting95219269View.setBackgroundColor(0xFF000000 | 8234179);
        FitfullyOmnifacetedBacklighting95219269View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FitfullyOmnifacetedBacklighting95219269View OnClick");
            }
        });
        // Each block allocates one listener object; those objects become unreachable together with
        // the view tree when the activity is destroyed.
        View InequilaterallyStragglyBanister7874327View = findViewById(R.id.InequilaterallyStragglyBanister7874327View);
        InequilaterallyStragglyBanister7874327View.setBackgroundColor(0xFF000000 | 13842531);
        InequilaterallyStragglyBanister7874327View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InequilaterallyStragglyBanister7874327View OnClick");
            }
        });
        View ProgressivelyTouchablePipestone91876683View = findViewById(R.id.ProgressivelyTouchablePipestone91876683View);
        ProgressivelyTouchablePipestone91876683View.setBackgroundColor(0xFF000000 | 15006398);
        ProgressivelyTouchablePipestone91876683View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProgressivelyTouchablePipestone91876683View OnClick");
            }
        });
        View QuaquversallyCometaryReplication38364007View = findViewById(R.id.QuaquversallyCometaryReplication38364007View);
        QuaquversallyCometaryReplication38364007View.setBackgroundColor(0xFF000000 | 10163229);
        QuaquversallyCometaryReplication38364007View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuaquversallyCometaryReplication38364007View OnClick");
            }
        });
        // If the layout used a different View subclass under this id, the line would still work,
        // because only methods declared on View are called on the result.
        View AskantContralateralNarcomaniac45880534View = findViewById(R.id.AskantContralateralNarcomaniac45880534View);
        AskantContralateralNarcomaniac45880534View.setBackgroundColor(0xFF000000 | 13039732);
        AskantContralateralNarcomaniac45880534View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AskantContralateralNarcomaniac45880534View OnClick");
            }
        });
        View IncontinentlyVibrantPeccary2860183View = findViewById(R.id.IncontinentlyVibrantPeccary2860183View);
        IncontinentlyVibrantPeccary2860183View.setBackgroundColor(0xFF000000 | 12156068);
        IncontinentlyVibrantPeccary2860183View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncontinentlyVibrantPeccary2860183View OnClick");
            }
        });
        View IntentlyCephalatedCompost29743833View = findViewById(R.id.IntentlyCephalatedCompost29743833View);
        IntentlyCephalatedCompost29743833View.setBackgroundColor(0xFF000000 | 9743805);
        IntentlyCephalatedCompost29743833View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntentlyCephalatedCompost29743833View OnClick");
            }
        });
        View FlippantlyBasilaryGalliot85384805View = findViewById(R.id.FlippantlyBasilaryGalliot85384805View);
        // 1227125 is 0x0012B975: 1227125 / 65536 = 18 remainder 47477, 47477 / 256 = 185 remainder
        // 117, so red 18, green 185, blue 117.
        FlippantlyBasilaryGalliot85384805View.setBackgroundColor(0xFF000000 | 1227125);
        FlippantlyBasilaryGalliot85384805View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlippantlyBasilaryGalliot85384805View OnClick");
            }
        });
        View UnreasoninglySaltedPlimsole95533896View = findViewById(R.id.UnreasoninglySaltedPlimsole95533896View);
        UnreasoninglySaltedPlimsole95533896View.setBackgroundColor(0xFF000000 | 8753854);
        UnreasoninglySaltedPlimsole95533896View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnreasoninglySaltedPlimsole95533896View OnClick");
            }
        });
        View BrightlyLaughingSyngarny76530796View = findViewById(R.id.BrightlyLaughingSyngarny76530796View);
        BrightlyLaughingSyngarny76530796View.setBackgroundColor(0xFF000000 | 8314230);
        BrightlyLaughingSyngarny76530796View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrightlyLaughingSyngarny76530796View OnClick");
            }
        });
        // Block order need not follow the order of views in the layout, because each lookup goes
        // by id, not by position.
        View TerminallySubdivisibleDistillery31395534View = findViewById(R.id.TerminallySubdivisibleDistillery31395534View);
        TerminallySubdivisibleDistillery31395534View.setBackgroundColor(0xFF000000 | 12990542);
        TerminallySubdivisibleDistillery31395534View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TerminallySubdivisibleDistillery31395534View OnClick");
            }
        });
        View DownstreamIdiodynamicPlayscript6813094View = findViewById(R.id.DownstreamIdiodynamicPlayscript6813094View);
        DownstreamIdiodynamicPlayscript6813094View.setBackgroundColor(0xFF000000 | 5293286);
        DownstreamIdiodynamicPlayscript6813094View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DownstreamIdiodynamicPlayscript6813094View OnClick");
            }
        });
        View AssertedlyFargoingEconomy62057546View = findViewById(R.id.AssertedlyFargoingEconomy62057546View);
        AssertedlyFargoingEconomy62057546View.setBackgroundColor(0xFF000000 | 1831463);
        AssertedlyFargoingEconomy62057546View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssertedlyFargoingEconomy62057546View OnClick");
            }
        });
        // Calling setBackgroundColor again later on the found view changes the fill the same way;
        // the next draw shows the new colour.
        View EquallyUnanalysedBrimstone85327718View = findViewById(R.id.EquallyUnanalysedBrimstone85327718View);
        EquallyUnanalysedBrimstone85327718View.setBackgroundColor(0xFF000000 | 6472882);
        EquallyUnanalysedBrimstone85327718View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EquallyUnanalysedBrimstone85327718View OnClick");
            }
        });
        View SpecificallyPiousAstuteness96883627View = findViewById(R.id.SpecificallyPiousAstuteness96883627View);
        SpecificallyPiousAstuteness96883627View.setBackgroundColor(0xFF000000 | 11492540);
        SpecificallyPiousAstuteness96883627View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpecificallyPiousAstuteness96883627View OnClick");
            }
        });
        View YehXanthocarpousEvocation22739875View = findViewById(R.id.YehXanthocarpousEvocation22739875View);
        // 14184047 is 0x00D86E6F: red 216, green 110, blue 111, a red-dominant fill.
        YehXanthocarpousEvocation22739875View.setBackgroundColor(0xFF000000 | 14184047);
        YehXanthocarpousEvocation22739875View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YehXanthocarpousEvocation22739875View OnClick");
            }
        });
        View LatelyLotiformIgnace79081005View = findViewById(R.id.LatelyLotiformIgnace79081005View);
        LatelyLotiformIgnace79081005View.setBackgroundColor(0xFF000000 | 2699146);
        LatelyLotiformIgnace79081005View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LatelyLotiformIgnace79081005View OnClick");
            }
        });
        View ConvulsivelyCroplessExtinguisher76899206View = findViewById(R.id.ConvulsivelyCroplessExtinguisher76899206View);
        ConvulsivelyCroplessExtinguisher76899206View.setBackgroundColor(0xFF000000 | 13543160);
        ConvulsivelyCroplessExtinguisher76899206View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvulsivelyCroplessExtinguisher76899206View OnClick");
            }
        });
        View InobservantlyCuculliformNeoterist21744894View = findViewById(R.id.InobservantlyCuculliformNeoterist21744894View);
        // 11127898 is 0x00A9CC5A: red 169, green 204, blue 90.
        InobservantlyCuculliformNeoterist21744894View.setBackgroundColor(0xFF000000 | 11127898);
        InobservantlyCuculliformNeoterist21744894View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InobservantlyCuculliformNeoterist21744894View OnClick");
            }
        });
        View AnnularlyHonduraneanAcetometer94763220View = findViewById(R.id.AnnularlyHonduraneanAcetometer94763220View);
        AnnularlyHonduraneanAcetometer94763220View.setBackgroundColor(0xFF000000 | 10907366);
        AnnularlyHonduraneanAcetometer94763220View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnnularlyHonduraneanAcetometer94763220View OnClick");
            }
        });
        View HystericallyRevisoryCardiomyopathy57983171View = findViewById(R.id.HystericallyRevisoryCardiomyopathy57983171View);
        HystericallyRevisoryCardiomyopathy57983171View.setBackgroundColor(0xFF000000 | 3498138);
        HystericallyRevisoryCardiomyopathy57983171View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HystericallyRevisoryCardiomyopathy57983171View OnClick");
            }
        });
        // Only views whose ids appear in this method get a colour and listener; any other view in
        // the layout keeps its XML background and click settings.
        View AntecedentlyNonparametricClaustrum23393281View = findViewById(R.id.AntecedentlyNonparametricClaustrum23393281View);
        AntecedentlyNonparametricClaustrum23393281View.setBackgroundColor(0xFF000000 | 7754576);
        AntecedentlyNonparametricClaustrum23393281View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AntecedentlyNonparametricClaustrum23393281View OnClick");
            }
        });
        View WhyLiveBabka37440149View = findViewById(R.id.WhyLiveBabka37440149View);
        WhyLiveBabka37440149View.setBackgroundColor(0xFF000000 | 2655119);
        WhyLiveBabka37440149View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhyLiveBabka37440149View OnClick");
            }
        });
        View DisregardfullyNeurotoxicArbovirus98660697View = findViewById(R.id.DisregardfullyNeurotoxicArbovirus98660697View);
        DisregardfullyNeurotoxicArbovirus98660697View.setBackgroundColor(0xFF000000 | 15188148);
        DisregardfullyNeurotoxicArbovirus98660697View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisregardfullyNeurotoxicArbovirus98660697View OnClick");
            }
        });
        View PocoEnvironmentalSplat29978663View = findViewById(R.id.PocoEnvironmentalSplat29978663View);
        // 12417242 is 0x00BD78DA: 12417242 / 65536 = 189 remainder 30938, 30938 / 256 = 120
        // remainder 218, so red 189, green 120, blue 218.
        PocoEnvironmentalSplat29978663View.setBackgroundColor(0xFF000000 | 12417242);
        PocoEnvironmentalSplat29978663View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PocoEnvironmentalSplat29978663View OnClick");
            }
        });
        View ConviviallyHypabyssalNumhead41738732View = findViewById(R.id.ConviviallyHypabyssalNumhead41738732View);
        ConviviallyHypabyssalNumhead41738732View.setBackgroundColor(0xFF000000 | 4563670);
        ConviviallyHypabyssalNumhead41738732View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConviviallyHypabyssalNumhead41738732View OnClick");
            }
        });
        View VirtuallyDisquisitiveDjinni43157562View = findViewById(R.id.VirtuallyDisquisitiveDjinni43157562View);
        VirtuallyDisquisitiveDjinni43157562View.setBackgroundColor(0xFF000000 | 15546553);
        VirtuallyDisquisitiveDjinni43157562View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VirtuallyDisquisitiveDjinni43157562View OnClick");
            }
        });
        // Registering the listener fires nothing by itself; onClick runs only on a later tap or on
        // a call to performClick for this view.
        View AdultlySolutreanBrassard82781681View = findViewById(R.id.AdultlySolutreanBrassard82781681View);
        AdultlySolutreanBrassard82781681View.setBackgroundColor(0xFF000000 | 7348206);
        AdultlySolutreanBrassard82781681View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdultlySolutreanBrassard82781681View OnClick");
            }
        });
        View AperiodicallyTransnaturalClarification99681540View = findViewById(R.id.AperiodicallyTransnaturalClarification99681540View);
        AperiodicallyTransnaturalClarification99681540View.setBackgroundColor(0xFF000000 | 14581857);
        AperiodicallyTransnaturalClarification99681540View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AperiodicallyTransnaturalClarification99681540View OnClick");
            }
        });
        View SputteringlyHyposulphurousVibrato73977211View = findViewById(R.id.SputteringlyHyposulphurousVibrato73977211View);
        SputteringlyHyposulphurousVibrato73977211View.setBackgroundColor(0xFF000000 | 1659361);
        SputteringlyHyposulphurousVibrato73977211View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SputteringlyHyposulphurousVibrato73977211View OnClick");
            }
        });
        // Calling performClick on this view from code, as a test might, runs the same handler and
        // writes the same log line as a real tap.
        View IrrespectivelyCrenateLegendry81789434View = findViewById(R.id.IrrespectivelyCrenateLegendry81789434View);
        IrrespectivelyCrenateLegendry81789434View.setBackgroundColor(0xFF000000 | 6420637);
        IrrespectivelyCrenateLegendry81789434View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrrespectivelyCrenateLegendry81789434View OnClick");
            }
        });
        View StereoscopicallyHonourableSulcus86609360View = findViewById(R.id.StereoscopicallyHonourableSulcus86609360View);
        StereoscopicallyHonourableSulcus86609360View.setBackgroundColor(0xFF000000 | 2168285);
        StereoscopicallyHonourableSulcus86609360View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StereoscopicallyHonourableSulcus86609360View OnClick");
            }
        });
        View PromptlyAmentiferousPollywog99623114View = findViewById(R.id.PromptlyAmentiferousPollywog99623114View);
        // 15967954 is 0x00F3A6D2: red 243, green 166, blue 210. The final int is -16777216 +
        // 15967954 = -809262.
        PromptlyAmentiferousPollywog99623114View.setBackgroundColor(0xFF000000 | 15967954);
        PromptlyAmentiferousPollywog99623114View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PromptlyAmentiferousPollywog99623114View OnClick");
            }
        });
        View CrosswaysBuddingAnabiosis55360910View = findViewById(R.id.CrosswaysBuddingAnabiosis55360910View);
        CrosswaysBuddingAnabiosis55360910View.setBackgroundColor(0xFF000000 | 8829159);
        CrosswaysBuddingAnabiosis55360910View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrosswaysBuddingAnabiosis55360910View OnClick");
            }
        });
        // Like the blocks before it, this one has no branch: the lookup, colour and listener
        // always run in that order whenever updateDatas reaches it.
        View FroScripturalDiabolo61585504View = findViewById(R.id.FroScripturalDiabolo61585504View);
        FroScripturalDiabolo61585504View.setBackgroundColor(0xFF000000 | 3416011);
        FroScripturalDiabolo61585504View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FroScripturalDiabolo61585504View OnClick");
            }
        });
        View SemiofficiallyPrizewinningPasteboard39052562View = findViewById(R.id.SemiofficiallyPrizewinningPasteboard39052562View);
        SemiofficiallyPrizewinningPasteboard39052562View.setBackgroundColor(0xFF000000 | 7729242);
        SemiofficiallyPrizewinningPasteboard39052562View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SemiofficiallyPrizewinningPasteboard39052562View OnClick");
            }
        });
        View JoltilyCurelessTephrochronology60690880View = findViewById(R.id.JoltilyCurelessTephrochronology60690880View);
        JoltilyCurelessTephrochronology60690880View.setBackgroundColor(0xFF000000 | 9219444);
        JoltilyCurelessTephrochronology60690880View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JoltilyCurelessTephrochronology60690880View OnClick");
            }
        });
        View PassivelyUlcerogenicFresnel11709448View = findViewById(R.id.PassivelyUlcerogenicFresnel11709448View);
        // 2155750 is 0x0020E4E6: 2155750 / 65536 = 32 remainder 58598, 58598 / 256 = 228 remainder
        // 230, so red 32, green 228, blue 230.
        PassivelyUlcerogenicFresnel11709448View.setBackgroundColor(0xFF000000 | 2155750);
        PassivelyUlcerogenicFresnel11709448View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last handler; once this block's listener is set, updateDatas returns,
                // onCreate finishes, and the activity proceeds through onStart and onResume with
                // every wired view ready for taps.
                Log.v("l","binding.PassivelyUlcerogenicFresnel11709448View OnClick");
            }
        });
    }
}
