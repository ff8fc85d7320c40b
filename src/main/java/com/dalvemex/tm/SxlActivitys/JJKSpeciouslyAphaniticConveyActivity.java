/*
 * Sets up one screen. It inflates a fixed layout, then looks up a series of views by ID, gives
 * each an opaque background color and attaches a click handler that only writes a verbose log line
 * under tag "l". Alongside this it keeps string, int and boolean fields that hold Java defaults
 * (null, 0, false) until their paired no-argument method assigns a fixed literal. Each getter
 * returns its field as it stands, so it yields the default until its initializer has run. The
 * model object is built with the activity, and only its hash code is read.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKSpeciouslyAphaniticConveyModel;

public class JJKSpeciouslyAphaniticConveyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal. It is static but not final, so any code that can
     * see it may reassign it.
     */
    public static String class_name = "JJKSpeciouslyAphaniticConveyActivity";

    /**
     * Null until initialization_archespore_balladize_unchurched runs, and
     * get_the_archespore_balladize_unchurched hands back whatever is here, null included.
     */
    private String poemText;

    /**
     * Zero until innovation_jubilate_cautery_dentosurgical stores 5684; no other code in the class
     * writes it.
     */
    private int countB;

    /**
     * Null until config_angor_rototill_beastly assigns its quotation literal.
     */
    private String quoteText;

    /**
     * Written only by initialize_birdy_inauguration_unbark; null before that call.
     */
    private String proverbText;

    /**
     * Zero until update_identify_advised_zoometry stores 65733.
     */
    private int countA;

    /**
     * Set only by produce_autocorrect_tribunary_dodecagon; null before.
     */
    private String sayingText;

    /**
     * Defaults to false, and renewal_cense_backless_xyloglyphy also writes false, so its getter
     * returns false whatever order the calls come in.
     */
    private boolean flagA;

    /**
     * Null until innovation_chlorofluoromethane_chivvy_cropless assigns its long lyric literal.
     */
    private String longText;

    /**
     * Like flagA: both the default and show_eellike_sue_weekend give false, so the getter always
     * returns false.
     */
    private boolean flagB;

    /**
     * Null until former_colombo_precast_rattlepated runs.
     */
    private String quote2Text;

    /**
     * Null until init_daimyo_numb_emblaze assigns its multi-verse literal.
     */
    private String lyricsText;

    /**
     * Again false both by default and after produce_glyptography_countervail_unmarketable runs.
     */
    private boolean flagC;

    /**
     * Null until config_successor_endure_moppy runs.
     */
    private String citationText;

    /**
     * Null until innovation_recount_antonia_picky runs.
     */
    private String bookText;

    /**
     * Null until produce_homey_jubilate_liquorice runs.
     */
    private String songText;

    /**
     * Built when the activity instance is constructed, which is before onCreate, so the hash-code
     * log never sees null. It has package access, so other classes in this package can reach it.
     */
    JJKSpeciouslyAphaniticConveyModel dataModel = new JJKSpeciouslyAphaniticConveyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so that AppCompat sets up its state before any
        // content view is attached.
        super.onCreate(savedInstanceState);

        // This has to run before updateDatas, because findViewById only searches the view
        // hierarchy inflated here. Called earlier, every lookup would return null.
        setContentView(R.layout.jjkspeciouslyaphaniticconvey_layout);

        // Writes the model's hashCode as a decimal string at verbose level. The number comes from
        // the model class's hashCode, so it can differ between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation. A configuration change that recreates the activity repeats the
        // lookups and listener setup on the fresh views.
        updateDatas();
    }

    /**
     * Applies the same three steps to every view ID in turn: look it up, set its color, attach a
     * logging listener. Each ID must exist in the inflated layout. If one is missing, findViewById
     * returns null and the next call throws NullPointerException, which leaves the views after it
     * untouched. Calling the method again replaces each view's single click listener rather than
     * adding a second one.
     */
    void updateDatas() {
        View AforeVisuomotorCrabhole73484032View = findViewById(R.id.AforeVisuomotorCrabhole73484032View);
        // Color ints are ARGB. A literal such as 0xFFA58F5B sets the top alpha byte to 0xFF, so
        // this color is fully opaque, and so is every other background in this method.
        AforeVisuomotorCrabhole73484032View.setBackgroundColor(0xFFA58F5B);
        // Setting a click listener also marks the view clickable, so a plain View now reacts to
        // taps. The anonymous class is an inner class and keeps a reference to this activity for
        // as long as the view holds it.
        AforeVisuomotorCrabhole73484032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view, so the tag "l" log shows which
                // view was tapped. Nothing else happens on click.
                Log.v("l", "binding.AforeVisuomotorCrabhole73484032View OnClick");
            }
        });
        View DevotedlyArchimedeanBathsheba13562163View = findViewById(R.id.DevotedlyArchimedeanBathsheba13562163View);
        // Split into channels, this is alpha FF, red DA, green B2, blue CF. Because the top bit is
        // set, the literal is a negative Java int, which setBackgroundColor accepts as an ARGB
        // value.
        DevotedlyArchimedeanBathsheba13562163View.setBackgroundColor(0xFFDAB2CF);
        DevotedlyArchimedeanBathsheba13562163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevotedlyArchimedeanBathsheba13562163View OnClick");
            }
        });
        View LegendarilyPhlegmyPerihelion6131090View = findViewById(R.id.LegendarilyPhlegmyPerihelion6131090View);
        LegendarilyPhlegmyPerihelion6131090View.setBackgroundColor(0xFFB333A4);
        LegendarilyPhlegmyPerihelion6131090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegendarilyPhlegmyPerihelion6131090View OnClick");
            }
        });
        View AgitatedlyMuticateRotor46852810View = findViewById(R.id.AgitatedlyMuticateRotor46852810View);
        AgitatedlyMuticateRotor46852810View.setBackgroundColor(0xFF813247);
        AgitatedlyMuticateRotor46852810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgitatedlyMuticateRotor46852810View OnClick");
            }
        });
        View DroninglyParatrophicOffset54399480View = findViewById(R.id.DroninglyParatrophicOffset54399480View);
        DroninglyParatrophicOffset54399480View.setBackgroundColor(0xFF50806D);
        DroninglyParatrophicOffset54399480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DroninglyParatrophicOffset54399480View OnClick");
            }
        });
        View ImpenetrablyBeamedRider17767244View = findViewById(R.id.ImpenetrablyBeamedRider17767244View);
        ImpenetrablyBeamedRider17767244View.setBackgroundColor(0xFFEF27C4);
        ImpenetrablyBeamedRider17767244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpenetrablyBeamedRider17767244View OnClick");
            }
        });
        View CoaxinglyUnbrotherlyTl21433508View = findViewById(R.id.CoaxinglyUnbrotherlyTl21433508View);
        CoaxinglyUnbrotherlyTl21433508View.setBackgroundColor(0xFFB8995E);
        CoaxinglyUnbrotherlyTl21433508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoaxinglyUnbrotherlyTl21433508View OnClick");
            }
        });
        View VicariouslyPappyGimp45192037View = findViewById(R.id.VicariouslyPappyGimp45192037View);
        // The pattern repeats unchanged. A new view needs its ID in the layout, its own lookup, a
        // color literal with FF alpha, and its own listener.
        VicariouslyPappyGimp45192037View.setBackgroundColor(0xFFD1BBC9);
        VicariouslyPappyGimp45192037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VicariouslyPappyGimp45192037View OnClick");
            }
        });
        View BlamelesslyEightpennyCutler3621759View = findViewById(R.id.BlamelesslyEightpennyCutler3621759View);
        BlamelesslyEightpennyCutler3621759View.setBackgroundColor(0xFF20AF14);
        BlamelesslyEightpennyCutler3621759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlamelesslyEightpennyCutler3621759View OnClick");
            }
        });
        View NorthwardTweeDestitution38621420View = findViewById(R.id.NorthwardTweeDestitution38621420View);
        NorthwardTweeDestitution38621420View.setBackgroundColor(0xFF7B2A18);
        NorthwardTweeDestitution38621420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwardTweeDestitution38621420View OnClick");
            }
        });
        View SlimlyUdderedTimpanist92986559View = findViewById(R.id.SlimlyUdderedTimpanist92986559View);
        SlimlyUdderedTimpanist92986559View.setBackgroundColor(0xFFDE9746);
        SlimlyUdderedTimpanist92986559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlimlyUdderedTimpanist92986559View OnClick");
            }
        });
        View ImpartiallyNocturnalRiveter18942614View = findViewById(R.id.ImpartiallyNocturnalRiveter18942614View);
        ImpartiallyNocturnalRiveter18942614View.setBackgroundColor(0xFF217595);
        ImpartiallyNocturnalRiveter18942614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpartiallyNocturnalRiveter18942614View OnClick");
            }
        });
        View PreviouslyUnskillfulLaxativeness87020287View = findViewById(R.id.PreviouslyUnskillfulLaxativeness87020287View);
        PreviouslyUnskillfulLaxativeness87020287View.setBackgroundColor(0xFFAD859C);
        PreviouslyUnskillfulLaxativeness87020287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreviouslyUnskillfulLaxativeness87020287View OnClick");
            }
        });
        View HereinDeafferentedCassation98709036View = findViewById(R.id.HereinDeafferentedCassation98709036View);
        HereinDeafferentedCassation98709036View.setBackgroundColor(0xFFB18DB4);
        HereinDeafferentedCassation98709036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinDeafferentedCassation98709036View OnClick");
            }
        });
        View DoubtlessUnwinkingAndrophobia31998150View = findViewById(R.id.DoubtlessUnwinkingAndrophobia31998150View);
        DoubtlessUnwinkingAndrophobia31998150View.setBackgroundColor(0xFFC2A6A2);
        DoubtlessUnwinkingAndrophobia31998150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtlessUnwinkingAndrophobia31998150View OnClick");
            }
        });
        View FastidiouslyHallstattExaminant41061660View = findViewById(R.id.FastidiouslyHallstattExaminant41061660View);
        FastidiouslyHallstattExaminant41061660View.setBackgroundColor(0xFFFD6850);
        FastidiouslyHallstattExaminant41061660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FastidiouslyHallstattExaminant41061660View OnClick");
            }
        });
        View OverseasFulgidTong51304760View = findViewById(R.id.OverseasFulgidTong51304760View);
        OverseasFulgidTong51304760View.setBackgroundColor(0xFF741845);
        OverseasFulgidTong51304760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverseasFulgidTong51304760View OnClick");
            }
        });
        View IllegiblyPresbyterianPlaywriting88325220View = findViewById(R.id.IllegiblyPresbyterianPlaywriting88325220View);
        IllegiblyPresbyterianPlaywriting88325220View.setBackgroundColor(0xFF83DAC6);
        IllegiblyPresbyterianPlaywriting88325220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllegiblyPresbyterianPlaywriting88325220View OnClick");
            }
        });
        View ImmovablyUnmarredJack29044417View = findViewById(R.id.ImmovablyUnmarredJack29044417View);
        ImmovablyUnmarredJack29044417View.setBackgroundColor(0xFF37FF8F);
        ImmovablyUnmarredJack29044417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmovablyUnmarredJack29044417View OnClick");
            }
        });
        View HitherAliveGeostatics40951568View = findViewById(R.id.HitherAliveGeostatics40951568View);
        HitherAliveGeostatics40951568View.setBackgroundColor(0xFF8DC153);
        HitherAliveGeostatics40951568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitherAliveGeostatics40951568View OnClick");
            }
        });
        View PopularlyPeduncularAcarine5309995View = findViewById(R.id.PopularlyPeduncularAcarine5309995View);
        PopularlyPeduncularAcarine5309995View.setBackgroundColor(0xFFEFD1D8);
        PopularlyPeduncularAcarine5309995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PopularlyPeduncularAcarine5309995View OnClick");
            }
        });
        View HotlyInsurgentChateaubriand75688698View = findViewById(R.id.HotlyInsurgentChateaubriand75688698View);
        HotlyInsurgentChateaubriand75688698View.setBackgroundColor(0xFFF68616);
        HotlyInsurgentChateaubriand75688698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HotlyInsurgentChateaubriand75688698View OnClick");
            }
        });
        View WhereintoInsititiousScoutcraft2208003View = findViewById(R.id.WhereintoInsititiousScoutcraft2208003View);
        WhereintoInsititiousScoutcraft2208003View.setBackgroundColor(0xFF41C72B);
        WhereintoInsititiousScoutcraft2208003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereintoInsititiousScoutcraft2208003View OnClick");
            }
        });
        View PrematurelyDesquamativeEphebeion42061809View = findViewById(R.id.PrematurelyDesquamativeEphebeion42061809View);
        PrematurelyDesquamativeEphebeion42061809View.setBackgroundColor(0xFFD5F1C2);
        PrematurelyDesquamativeEphebeion42061809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrematurelyDesquamativeEphebeion42061809View OnClick");
            }
        });
        View IndescribablyRimbaldianChimurenga85933093View = findViewById(R.id.IndescribablyRimbaldianChimurenga85933093View);
        IndescribablyRimbaldianChimurenga85933093View.setBackgroundColor(0xFF1D9444);
        IndescribablyRimbaldianChimurenga85933093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndescribablyRimbaldianChimurenga85933093View OnClick");
            }
        });
        View WatchfullySerpentinousAzure2033105View = findViewById(R.id.WatchfullySerpentinousAzure2033105View);
        WatchfullySerpentinousAzure2033105View.setBackgroundColor(0xFF3A8FFC);
        WatchfullySerpentinousAzure2033105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WatchfullySerpentinousAzure2033105View OnClick");
            }
        });
        View OtherwhereScantDirectorate81491821View = findViewById(R.id.OtherwhereScantDirectorate81491821View);
        OtherwhereScantDirectorate81491821View.setBackgroundColor(0xFF3FF2F6);
        OtherwhereScantDirectorate81491821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwhereScantDirectorate81491821View OnClick");
            }
        });
        View UnevenlyHomonuclearRetroversion7888607View = findViewById(R.id.UnevenlyHomonuclearRetroversion7888607View);
        UnevenlyHomonuclearRetroversion7888607View.setBackgroundColor(0xFFABF6A2);
        UnevenlyHomonuclearRetroversion7888607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnevenlyHomonuclearRetroversion7888607View OnClick");
            }
        });
        View TolerablyDefinitiveGrassbox51959566View = findViewById(R.id.TolerablyDefinitiveGrassbox51959566View);
        TolerablyDefinitiveGrassbox51959566View.setBackgroundColor(0xFF595AAA);
        TolerablyDefinitiveGrassbox51959566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TolerablyDefinitiveGrassbox51959566View OnClick");
            }
        });
        // Last view in the sequence. Only when this block finishes does every listed view have its
        // color and listener.
        View ReprehensiblyApproachableRecusation81241141View = findViewById(R.id.ReprehensiblyApproachableRecusation81241141View);
        ReprehensiblyApproachableRecusation81241141View.setBackgroundColor(0xFFB5F6B7);
        ReprehensiblyApproachableRecusation81241141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReprehensiblyApproachableRecusation81241141View OnClick");
            }
        });
    }

    /**
     * Returns the field directly with no lazy setup, so callers either run the paired initializer
     * first or handle null.
     */
    public String get_the_archespore_balladize_unchurched(){
        return poemText;
    }

    /**
     * Stores a fixed Chinese-language text literal. Equal string literals are interned, so repeat
     * calls assign the same String instance each time.
     */
    public void initialization_archespore_balladize_unchurched(){
        this.poemText = "我站在迎风的山顶,张开双手就是雄鹰,天空翱翔任我飞行,为了理想全力出击,同行伙伴做我兄弟,胸膛挺起铜墙铁壁,多少磨力变成动力,我用汗水书写奇迹,冲上云霄俯看大地,蓝天为我证明,再苦再难也永不放弃,求知的路艰辛挡不住我们脸上的热情,追梦的理想在我们心底是发光的动力,歌声飘向四面八方我为你致敬";
    }

    /**
     * Returns 0 until the paired method has stored its constant.
     */
    public int get_the_jubilate_cautery_dentosurgical(){
        return countB;
    }

    /**
     * Idempotent: every call writes the same 5684.
     */
    public void innovation_jubilate_cautery_dentosurgical(){
        this.countB = 5684;
    }

    public String get_the_angor_rototill_beastly(){
        return quoteText;
    }

    /**
     * Assigns a quotation literal. Each call overwrites the field with the same value.
     */
    public void config_angor_rototill_beastly(){
        this.quoteText = "我居然逃过了这一关，真是～，就是每年开一次庆祝会也不算过分。★鲁迅《集外集拾遗·我的种痘》";
    }

    public String get_the_birdy_inauguration_unbark(){
        return proverbText;
    }

    public void initialize_birdy_inauguration_unbark(){
        this.proverbText = "防防备。指想到防备却已来不及防备。";
    }

    public int get_the_identify_advised_zoometry(){
        return countA;
    }

    /**
     * Stores 65733, well within int range, and writes the same value on every call.
     */
    public void update_identify_advised_zoometry(){
        this.countA = 65733;
    }

    public String get_the_autocorrect_tribunary_dodecagon(){
        return sayingText;
    }

    public void produce_autocorrect_tribunary_dodecagon(){
        this.sayingText = "无廉洁之操守且不知羞耻。";
    }

    public boolean get_the_cense_backless_xyloglyphy(){
        return flagA;
    }

    /**
     * Writes false, which is already the field's default, so the call does not change what the
     * getter returns.
     */
    public void renewal_cense_backless_xyloglyphy(){
        this.flagA = false;
    }

    public String get_the_chlorofluoromethane_chivvy_cropless(){
        return longText;
    }

    /**
     * A single string constant is capped at 65535 UTF-8 bytes in the class file, and each Chinese
     * character here takes three bytes. That caps how far this literal can grow.
     */
    public void innovation_chlorofluoromethane_chivvy_cropless(){
        this.longText = "在黑夜里游走,被感染的伤口,不能娱乐人的小丑,像天使变成了恶魔,欲望又在做作,被限制的出口,已规划了各种理由,已无法正常的直播,那些清仓处理的诱惑,像妖魔鬼怪吞噬着我,那些被判死刑的堕落,像癌细胞难以阻隔,我只是插播一条比较入骨的内容,是你看惯了那些被规范的生活,怕玷污了你神圣视野里的光荣,我用我以为对的方式想去任性的放纵,你却总把我当反面教材狠心批斗,是我对你的偏见早已没话可说,反正我怎么做都像修成了恶果,在黑夜里游走,被感染的伤口,不能娱乐人的小丑,像天使变成了恶魔,镜头前的蛊惑,曾受爱的折磨,谁知那些背后炒作,又在吐槽我的脆弱,那些清仓处理的诱惑,像妖魔鬼怪吞噬着我,那些被判死刑的堕落,像癌细胞难以阻隔,我只是插播一条比较入骨的内容,是你看惯了那些被规范的生活,怕玷污了你神圣视野里的光荣,我用我以为对的方式想去任性的放纵,你却总把我当反面教材狠心批斗,是我对你的偏见早已没话可说,反正我怎么做都像修成了恶果,你用你以为正的三观将我的世界淹没,我不过插播一条比较入骨的内容,也许在你眼中我就是个噩梦,你却不懂我心里到底有多伤痛,我用我以为对的方式想去任性的放纵,你却总把我当反面教材狠心批斗,是我对你的偏见早已没话可说,反正我怎么做都像修成了恶果";
    }

    public boolean get_the_eellike_sue_weekend(){
        return flagB;
    }

    /**
     * Same effect as the other flag writers: the result stays false.
     */
    public void show_eellike_sue_weekend(){
        this.flagB = false;
    }

    public String get_the_colombo_precast_rattlepated(){
        return quote2Text;
    }

    public void former_colombo_precast_rattlepated(){
        this.quote2Text = "视人命如草芥而任意摧残。同草菅人命”。";
    }

    public String get_the_daimyo_numb_emblaze(){
        return lyricsText;
    }

    /**
     * The literal mixes Chinese text with ASCII punctuation and line labels. It is stored as
     * written, with no trimming or splitting.
     */
    public void init_daimyo_numb_emblaze(){
        this.lyricsText = "失望，无奈，天气很糟,落第，沮丧，我很烦恼,电视传来 一个声音,听听听听听声音那样的熟悉,声音 清清，充满自信,目光 如剑 气色如金,锵锵字句 思想明晰,我心。。。。。。心被他吸引。,人格独立 奴能成器,明白了这个道理 清楚了不要叹息,我有了方向 心中明亮,大学，毕业，流连小街,街上，落叶，像我心结,飘来，飘去，起起落落,以为自由就像那街道的落叶,他的 着作，深入地读,细细 的品，自由缘故,心中 迷雾，瞬间顿悟,自由意志一定要人格的独立,人格独立 奴能成器,明白了这个道理 清楚了不要叹唏,我有了方向 心中明亮,RAP:,一个强盗《破门而入》，看到了《中国的男人和女人》，正在《闲话中国人》。这时，有《中国智慧》的男人女人，他们用《大话方言》把强盗赶到了《高高的树上》，去…《品三国》。,人格独立 易--中---天---";
    }

    public boolean get_the_glyptography_countervail_unmarketable(){
        return flagC;
    }

    /**
     * Leaves flagC false, matching its default.
     */
    public void produce_glyptography_countervail_unmarketable(){
        this.flagC = false;
    }

    public String get_the_successor_endure_moppy(){
        return citationText;
    }

    /**
     * Like the other text initializers, this takes no input and cannot fail, so it can be called
     * at any time, before or after onCreate.
     */
    public void config_successor_endure_moppy(){
        this.citationText = "郎如此眼光浅，真是～。★明·凌濛初《二刻拍案惊奇》卷三十七";
    }

    public String get_the_recount_antonia_picky(){
        return bookText;
    }

    /**
     * Assigns a fixed quotation literal and overwrites any earlier value of bookText.
     */
    public void innovation_recount_antonia_picky(){
        this.bookText = "而云古无类书，此真一丁不识之无知妄作也矣。★清·平步青《霞外捃屑》卷七";
    }

    public String get_the_homey_jubilate_liquorice(){
        return songText;
    }

    /**
     * Last of the paired initializers. After this one and its siblings have run, every getter
     * returns a non-default value, except the three flags, which stay false.
     */
    public void produce_homey_jubilate_liquorice(){
        this.songText = "你 背着我的心 给着她安慰,那感觉累不累,我的嘴吃过你的亏,吻过你的眉有没有她的泪,请不要给我一脸灰,我就能像野花娇媚,别让彩虹嫉妒天黑黑,假如没有一段情完美,六只手就十全十美,你 翅膀一路飞 感情两边给,诚恳得多虚伪,我为你一颗心喝醉,一边脸憔悴,这样子美不美";
    }

}
