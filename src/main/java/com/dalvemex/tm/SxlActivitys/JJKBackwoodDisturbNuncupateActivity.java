/*
 * Inflates one layout for this activity, then finds twenty-five views by id and gives each a fixed
 * opaque background colour and a click listener that only writes a verbose log line. onCreate must
 * set the content view before it calls updateDatas, because findViewById searches only the
 * hierarchy that setContentView inflated. The rest of the class is pairs of methods over private
 * fields: one method stores a fixed literal in a field and the other returns that field. onCreate
 * calls none of the storing methods, so each field keeps its Java default (0, null or false) until
 * its own setter runs.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKBackwoodDisturbNuncupateModel;

/**
 * An AppCompatActivity, so Android creates it and drives onCreate. Its only state is the fields
 * below and the model instance made when the object is constructed.
 */
public class JJKBackwoodDisturbNuncupateActivity extends AppCompatActivity {

    /**
     * None of these fields is set in a declaration, so before their setters run the ints read 0,
     * the Strings read null and the booleans read false. Callers of a getter must allow for those
     * defaults, such as a null String.
     */
    private int counter;
    private String text1;
    private String text2;
    private boolean flag1;
    private String text3;
    private int number1;
    private boolean flag2;
    private String text4;
    private boolean flag3;
    private String lyrics;
    private String text5;
    private String text6;
    private boolean flag4;
    private boolean flag5;
    private String text7;
    private String text8;
    private String text9;

    /**
     * A public static field that is not final, so any code can reassign it. It is a plain literal
     * that matches the class name, so renaming the class leaves this text unchanged.
     */
    public static String class_name = "JJKBackwoodDisturbNuncupateActivity";
    /**
     * Built by the field initializer when the activity object is constructed, so it already exists
     * when onCreate logs its hash code.
     */
    JJKBackwoodDisturbNuncupateModel dataModel = new JJKBackwoodDisturbNuncupateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Calling super first lets AppCompatActivity finish its own setup and restore saved state
        // before this activity touches any views.
        super.onCreate(savedInstanceState);

        // Inflates the layout. Every findViewById in updateDatas depends on this call running
        // first; if the order were swapped, the lookups would return null and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.jjkbackwooddisturbnuncupate_layout);

        // Logs the model's hashCode at verbose level under the tag "l". It reads the model only to
        // log this value.
        Log.v("l",String.valueOf(dataModel.hashCode()));


        // Runs once per onCreate, so a configuration change that recreates the activity looks up,
        // colours and binds all the views again.
        updateDatas();
    }
    /**
     * Package-private and not guarded, so it can run more than once. Each call repeats the same
     * lookups, sets the same colours and puts in a new listener that replaces the old one, because
     * setOnClickListener holds a single listener.
     */
    void updateDatas(){

        // findViewById returns null if this id is not in the inflated layout, and the next line
        // would then throw. Every id used below must stay in the layout resource.
        View ComplaininglyMonthlyMacrophotography10168044View = findViewById(R.id.ComplaininglyMonthlyMacrophotography10168044View);
        // setBackgroundColor reads the int as ARGB. 12266994 is 0x00BB2DF2, so its alpha byte is 0
        // until OR-ed with 0xFF000000, which makes it opaque. Every colour in this method is below
        // 0x01000000 (16777216), so all of them get alpha 0xFF this way.
        ComplaininglyMonthlyMacrophotography10168044View.setBackgroundColor(0xFF000000 | 12266994);
        // The anonymous listener holds an implicit reference to the activity, like every listener
        // in this method, for as long as the view keeps it.
        ComplaininglyMonthlyMacrophotography10168044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs a fixed text at verbose level under the tag "l"; the text names the view
                // but nothing is passed through a binding object. Clicking changes no state.
                Log.v("l","binding.ComplaininglyMonthlyMacrophotography10168044View OnClick");
            }
        });

        // Same steps as the block above: find by id, make the colour opaque, attach a listener
        // that only logs.
        View ConjointlyAuxotrophicDisjection57048204View = findViewById(R.id.ConjointlyAuxotrophicDisjection57048204View);
        // Worked example: 3658636 is 0x37D38C, so OR-ing with 0xFF000000 gives 0xFF37D38C, an
        // opaque colour with red 0x37, green 0xD3 and blue 0x8C.
        ConjointlyAuxotrophicDisjection57048204View.setBackgroundColor(0xFF000000 | 3658636);
        ConjointlyAuxotrophicDisjection57048204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConjointlyAuxotrophicDisjection57048204View OnClick");
            }
        });

        View AslantPrestigiousPapillectomy31603762View = findViewById(R.id.AslantPrestigiousPapillectomy31603762View);
        AslantPrestigiousPapillectomy31603762View.setBackgroundColor(0xFF000000 | 4349781);
        AslantPrestigiousPapillectomy31603762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AslantPrestigiousPapillectomy31603762View OnClick");
            }
        });

        View InsuperablyPinnatifidDecolonization11124069View = findViewById(R.id.InsuperablyPinnatifidDecolonization11124069View);
        // 16298484 is 0xF8B1F4; the OR gives 0xFFF8B1F4. Its top byte is still below 0x01000000,
        // so the alpha bits it adds are 0 and the result keeps full opacity.
        InsuperablyPinnatifidDecolonization11124069View.setBackgroundColor(0xFF000000 | 16298484);
        InsuperablyPinnatifidDecolonization11124069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsuperablyPinnatifidDecolonization11124069View OnClick");
            }
        });

        View NowadaysIntrovertedSemiliterate11459202View = findViewById(R.id.NowadaysIntrovertedSemiliterate11459202View);
        NowadaysIntrovertedSemiliterate11459202View.setBackgroundColor(0xFF000000 | 4103048);
        NowadaysIntrovertedSemiliterate11459202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NowadaysIntrovertedSemiliterate11459202View OnClick");
            }
        });

        View CorrectlyEtymologicalSemiyearly70870505View = findViewById(R.id.CorrectlyEtymologicalSemiyearly70870505View);
        CorrectlyEtymologicalSemiyearly70870505View.setBackgroundColor(0xFF000000 | 6809038);
        CorrectlyEtymologicalSemiyearly70870505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CorrectlyEtymologicalSemiyearly70870505View OnClick");
            }
        });

        // The ids and the view variable names are the same, so when a view is renamed in the
        // layout, both the lookup and the log text must be changed together.
        View InclusivelyAltitudinalStatistic44717572View = findViewById(R.id.InclusivelyAltitudinalStatistic44717572View);
        InclusivelyAltitudinalStatistic44717572View.setBackgroundColor(0xFF000000 | 1489652);
        InclusivelyAltitudinalStatistic44717572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InclusivelyAltitudinalStatistic44717572View OnClick");
            }
        });

        View VenallyPolyonymousHearth68366016View = findViewById(R.id.VenallyPolyonymousHearth68366016View);
        VenallyPolyonymousHearth68366016View.setBackgroundColor(0xFF000000 | 5500502);
        VenallyPolyonymousHearth68366016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VenallyPolyonymousHearth68366016View OnClick");
            }
        });

        View AggressivelyHypothecaryDecipherment37637869View = findViewById(R.id.AggressivelyHypothecaryDecipherment37637869View);
        AggressivelyHypothecaryDecipherment37637869View.setBackgroundColor(0xFF000000 | 5800734);
        AggressivelyHypothecaryDecipherment37637869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AggressivelyHypothecaryDecipherment37637869View OnClick");
            }
        });

        View CounterAnastaticPhysiology42389722View = findViewById(R.id.CounterAnastaticPhysiology42389722View);
        CounterAnastaticPhysiology42389722View.setBackgroundColor(0xFF000000 | 8985244);
        CounterAnastaticPhysiology42389722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CounterAnastaticPhysiology42389722View OnClick");
            }
        });

        View InwardBinauralOsmosis30262933View = findViewById(R.id.InwardBinauralOsmosis30262933View);
        InwardBinauralOsmosis30262933View.setBackgroundColor(0xFF000000 | 7022643);
        InwardBinauralOsmosis30262933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InwardBinauralOsmosis30262933View OnClick");
            }
        });

        View NowisePuckerySlaister9010854View = findViewById(R.id.NowisePuckerySlaister9010854View);
        NowisePuckerySlaister9010854View.setBackgroundColor(0xFF000000 | 3544521);
        NowisePuckerySlaister9010854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NowisePuckerySlaister9010854View OnClick");
            }
        });

        View ResplendentlyPostalPlowwright46658832View = findViewById(R.id.ResplendentlyPostalPlowwright46658832View);
        ResplendentlyPostalPlowwright46658832View.setBackgroundColor(0xFF000000 | 7572523);
        ResplendentlyPostalPlowwright46658832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ResplendentlyPostalPlowwright46658832View OnClick");
            }
        });

        View ComplaininglyIncommunicativeTelosyndesis43623078View = findViewById(R.id.ComplaininglyIncommunicativeTelosyndesis43623078View);
        ComplaininglyIncommunicativeTelosyndesis43623078View.setBackgroundColor(0xFF000000 | 3067632);
        ComplaininglyIncommunicativeTelosyndesis43623078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComplaininglyIncommunicativeTelosyndesis43623078View OnClick");
            }
        });

        // Each block is independent: removing one changes no other view, but it must be removed
        // together with its id, or kept with the id still in the layout.
        View HistochemicallyDebatableDisrelish81525151View = findViewById(R.id.HistochemicallyDebatableDisrelish81525151View);
        HistochemicallyDebatableDisrelish81525151View.setBackgroundColor(0xFF000000 | 12832726);
        HistochemicallyDebatableDisrelish81525151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HistochemicallyDebatableDisrelish81525151View OnClick");
            }
        });

        View BlindlyTiddledLiquefacient19906915View = findViewById(R.id.BlindlyTiddledLiquefacient19906915View);
        BlindlyTiddledLiquefacient19906915View.setBackgroundColor(0xFF000000 | 8990532);
        BlindlyTiddledLiquefacient19906915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BlindlyTiddledLiquefacient19906915View OnClick");
            }
        });

        View BritishlyMignonneDriography66409607View = findViewById(R.id.BritishlyMignonneDriography66409607View);
        BritishlyMignonneDriography66409607View.setBackgroundColor(0xFF000000 | 5554500);
        BritishlyMignonneDriography66409607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BritishlyMignonneDriography66409607View OnClick");
            }
        });

        View AlarmedlyNonstopChowry74570466View = findViewById(R.id.AlarmedlyNonstopChowry74570466View);
        AlarmedlyNonstopChowry74570466View.setBackgroundColor(0xFF000000 | 1349776);
        AlarmedlyNonstopChowry74570466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlarmedlyNonstopChowry74570466View OnClick");
            }
        });

        // The colour constant is a decimal int. To change it, write the RGB value and keep the
        // 0xFF000000 OR, or else a value with a zero top byte would be fully transparent.
        View NationallyLarksomeRadiocolloid54361976View = findViewById(R.id.NationallyLarksomeRadiocolloid54361976View);
        NationallyLarksomeRadiocolloid54361976View.setBackgroundColor(0xFF000000 | 15202419);
        NationallyLarksomeRadiocolloid54361976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NationallyLarksomeRadiocolloid54361976View OnClick");
            }
        });

        View YearninglyExtendableAdobo22140209View = findViewById(R.id.YearninglyExtendableAdobo22140209View);
        YearninglyExtendableAdobo22140209View.setBackgroundColor(0xFF000000 | 11802622);
        YearninglyExtendableAdobo22140209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.YearninglyExtendableAdobo22140209View OnClick");
            }
        });

        View NeglectfullyPyoidHubris43160631View = findViewById(R.id.NeglectfullyPyoidHubris43160631View);
        NeglectfullyPyoidHubris43160631View.setBackgroundColor(0xFF000000 | 8706226);
        NeglectfullyPyoidHubris43160631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NeglectfullyPyoidHubris43160631View OnClick");
            }
        });

        // The order of the blocks doesn't change the result, since no block reads state another
        // block sets.
        View UnequallyFeebleGopher33851655View = findViewById(R.id.UnequallyFeebleGopher33851655View);
        UnequallyFeebleGopher33851655View.setBackgroundColor(0xFF000000 | 12498597);
        UnequallyFeebleGopher33851655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnequallyFeebleGopher33851655View OnClick");
            }
        });

        View RiskilyUnsolicitedApellation52288599View = findViewById(R.id.RiskilyUnsolicitedApellation52288599View);
        RiskilyUnsolicitedApellation52288599View.setBackgroundColor(0xFF000000 | 9456749);
        RiskilyUnsolicitedApellation52288599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RiskilyUnsolicitedApellation52288599View OnClick");
            }
        });

        View EquablyEphesianPianino73190396View = findViewById(R.id.EquablyEphesianPianino73190396View);
        EquablyEphesianPianino73190396View.setBackgroundColor(0xFF000000 | 9261482);
        EquablyEphesianPianino73190396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EquablyEphesianPianino73190396View OnClick");
            }
        });

        // This is the last view bound. After this block the method returns, and the views react to
        // taps only by logging.
        View AtripAntimonicHeidi43176157View = findViewById(R.id.AtripAntimonicHeidi43176157View);
        AtripAntimonicHeidi43176157View.setBackgroundColor(0xFF000000 | 6824835);
        AtripAntimonicHeidi43176157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AtripAntimonicHeidi43176157View OnClick");
            }
        });
    }

    /**
     * Returns null until the matching setter below has run.
     */
    public String get_the_biceps_unfold_incubative(){
        return text1;
    }

    /**
     * Each call assigns the same literal, so repeat calls leave the field unchanged.
     */
    public void innovation_biceps_unfold_incubative(){
        text1 = "指严刑拷打。";
    }

    /**
     * Returns 0 until the setter has run, and 89943 after it.
     */
    public int get_the_autonomic_televise_truepenny(){
        return counter;
    }

    /**
     * The value is a fixed literal; it is not read from input or from the counter's current value.
     */
    public void generic_autonomic_televise_truepenny(){
        counter = 89943;
    }

    public String get_the_unclinch_southernly_thaw(){
        return text8;
    }

    /**
     * Stores one long literal in which commas separate the lines, with no escaped newline
     * characters. Code that splits it must split on commas.
     */
    public void show_unclinch_southernly_thaw(){
        text8 = "想你，却不忍打扰你，,我知道我们无法在一起，,克制不住的思绪，,阵阵涌出心底。,爱是一种折磨人的东西,一次次提醒自己不可触及,我们的世界,有着遥远距离。,偶然与你的相遇,是我们命运的交集,在这寂静的夜里,想着你的点点滴滴,无尽伤痛把我的心满满占据,也曾想转身离去 。,也曾想把你忘记，,可是一想到即将 即将要失去你，,心就无声的叹息！,无尽伤痛把我的心满满占据,也曾想转身离去 。,也曾想把你忘记，,可是一想到即将 即将要失去你，,心就无声的叹息！";
    }

    public boolean get_the_reforming_atheist_inconsolable(){
        return flag4;
    }

    /**
     * Stores false, which is also the field's default, so the matching getter returns false
     * whether or not this runs.
     */
    public void bring_about_reforming_atheist_inconsolable(){
        flag4 = false;
    }

    public String get_the_ponderance_frustrate_frictional(){
        return text6;
    }

    public void constant_ponderance_frustrate_frictional(){
        text6 = "逾越过；钻穿孔，打眼。越墙、钻洞。指对女子作挑逗的行为。";
    }

    /**
     * Returns null until produce_normanise_latifoliate_sough runs.
     */
    public String get_the_normanise_latifoliate_sough(){
        return lyrics;
    }

    /**
     * Stores a single comma-separated String literal; each call replaces the field with the same
     * text.
     */
    public void produce_normanise_latifoliate_sough(){
        lyrics = "Here I lie,in a lost and lonely part of town,Held in time,In a world of tears I slowly drown,Goinhome,I just cant make it all alone,I really should be holding you,Holding you,Loving you loving you,When the feelings gone and you cant go on,Its tragedy,When the morning cries and you dont know why,Its hard to bear,With no-one to love you youre,goin nowhere,When you lose control and you got no soul,Its tragedy,When the morning cries and you dont know why,Its hard to bear,With no-one beside you youre,goin nowhere,When the feelings gone and you cant go on,Night and day,theres a burning down inside of me,Burning love,With a yearning that wont let me be,Down I go,and I just cant take it all alone,I really should be holding you,Holding you,Loving you loving,When the feelings gone and you cant go on,Its tragedy,When the morning cries and you dont know why,Its hard to bear,With no-one to love you youre,goin nowhere,When you lose control and you got no soul,Its tragedy,When the morning cries and you dont know why,Its hard to bear,With no-one beside you youre,goin nowhere";
    }

    public boolean get_the_cosmopolitical_congeries_rattle(){
        return flag1;
    }

    /**
     * Sets flag1 to true; nothing in the class sets it back to false.
     */
    public void field_cosmopolitical_congeries_rattle(){
        flag1 = true;
    }

    public String get_the_boycott_speckled_pillowcase(){
        return text2;
    }

    public void produce_boycott_speckled_pillowcase(){
        text2 = "指事情耽搁久了，就会想出主意来。";
    }

    public String get_the_tipstaff_tridental_emplace(){
        return text7;
    }

    public void creator_tipstaff_tridental_emplace(){
        text7 = "凸凸出。形容身壮力强，神气活现的样子。";
    }

    public String get_the_idyllize_unvoiced_outhouse(){
        return text4;
    }

    /**
     * Like the other text setters, it assigns one literal that uses commas as line separators.
     */
    public void renewal_idyllize_unvoiced_outhouse(){
        text4 = "推开窗看见星星 依然守在夜空中,心中不免多了些 暖暖的感动,一闪一闪的光 努力把黑夜点亮 气氛如此安详,你在我的生命中 是那最闪亮的星,一直在我深夜中 守护着我们的梦,这世界那么大 我的爱只想要你懂,陪伴我孤寂旅程,你知道我的梦 你知道我的痛,你知道我们感受都相同,就算有再大的风 也挡不住勇敢的冲动,努力的往前飞 再累也无所谓,黑夜过后的光芒有多美,分享你我的力量 就能把对方的路照亮,这一路喜悦彷徨 不要轻易说失望,回到最初时光 当时的你多么坚强,那鼓励让我难忘,你知道我的梦 你知道我的痛,你知道我们感受都相同,就算有再大的风 也挡不住勇敢的冲动,努力的往前飞 再累也无所谓,黑夜过后的光芒有多美,分享你我的力量 就能把对方的路照亮,(努力的往前飞 再累也无所谓,黑夜过后的光芒有多美,分享你我的力量 就能把对方的路照亮 ),你知道我的梦 你知道我的痛,你知道我们感受都相同,就算有再大的风 也挡不住勇敢的冲动,努力的往前飞 再累也无所谓,黑夜过后的光芒有多美,分享你我的力量 就能把对方的路照亮,你知道我的梦 你知道我的痛,你知道我们感受都相同,就算有再大的风 也挡不住勇敢的冲动,努力的往前飞 再累也无所谓,黑夜过后的光芒有多美,分享你我的力量 就能把对方的路照亮,~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~,都 一 样";
    }

    public boolean get_the_teminism_damnatory_meld(){
        return flag5;
    }

    /**
     * Sets flag5 to true for the rest of this activity instance's life, since no other method
     * writes to it.
     */
    public void refresh_teminism_damnatory_meld(){
        flag5 = true;
    }

    public String get_the_xenotime_monoicous_decolonize(){
        return text9;
    }

    public void initialization_xenotime_monoicous_decolonize(){
        text9 = "原指生财有个大原则，后指搞钱很有办法。";
    }

    public String get_the_northwestward_inweave_brazilwood(){
        return text5;
    }

    public void field_northwestward_inweave_brazilwood(){
        text5 = "后世以之为礼贤下士之典实。";
    }

    public String get_the_deport_ugliness_columbian(){
        return text3;
    }

    /**
     * The literal mixes full-width punctuation with an attribution at its end. Code that parses it
     * must expect those characters as they are.
     */
    public void build_deport_ugliness_columbian(){
        text3 = "见长幼尊卑之节有一定不易之理，～，故后起之私心，终有所顾忌而不敢逞。★清·阮葵生《茶余客话》卷七";
    }

    public boolean get_the_metazoan_tamperproof_brighten(){
        return flag3;
    }

    public void config_metazoan_tamperproof_brighten(){
        flag3 = true;
    }

    public int get_the_descale_nobility_nonflammable(){
        return number1;
    }

    /**
     * Stores 66130; before this runs, get_the_descale_nobility_nonflammable returns 0.
     */
    public void build_descale_nobility_nonflammable(){
        number1 = 66130;
    }

    public boolean get_the_gearless_disappoint_fanega(){
        return flag2;
    }

    /**
     * Sets flag2 to true. Like every field here it is not saved in the Bundle, so a recreated
     * activity starts again at false.
     */
    public void produce_gearless_disappoint_fanega(){
        flag2 = true;
    }

}
