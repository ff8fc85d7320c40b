/*
 * Shows a fixed layout, gives a fixed list of its views an opaque background colour and a click
 * listener that writes a fixed message to the verbose log, and holds private values with paired
 * public getters and fill methods. Control starts in onCreate, which inflates the layout, logs the
 * hash code of the model object made with the activity, and then calls updateDatas to look up and
 * style the views by id. The private values start at Java defaults and change only when one of the
 * fill methods is called from outside, since the activity never calls them or reads the values
 * itself.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKColligateIceRegaliaModel;

/**
 * The framework creates this activity and drives onCreate. Every field below belongs to one
 * instance, so a recreated activity, for example after a configuration change, starts again from
 * defaults with a new model.
 */
public class JJKColligateIceRegaliaActivity extends AppCompatActivity {
    /**
     * Static and not final, so every instance shares it and any code can reassign it; the class
     * never reads it itself.
     */
    public static String class_name = "JJKColligateIceRegaliaActivity";
    //生命周期回调方法区：begin
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its window and delegate here, and leaving the
        // call out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before updateDatas runs, because findViewById searches
        // this content view; without it every lookup returns null and the first setBackgroundColor
        // call throws NullPointerException.
        setContentView(R.layout.jjkcolligateiceregalia_layout);
        // dataModel is set by a field initialiser, which runs while the activity is constructed
        // and before onCreate, so this call never meets a null field; the hash code goes to the
        // verbose log under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the views are painted and wired again only when the activity
        // is created anew.
        updateDatas();
    }
    //生命周期回调方法区：end
    // Colours each child view and attaches a click listener that only logs
    void updateDatas(){
        // Each block repeats one pattern: find a view by id, paint it, attach a listener. The id
        // must exist in jjkcolligateiceregalia_layout, or findViewById returns null, the next line
        // throws, and no later block runs.
        View SubtlyRenitentBetsyView = findViewById(R.id.SubtlyRenitentBetsy96113210View);
        // OR-ing with 0xFF000000 forces the alpha byte to fully opaque. 10217970 is below 16777216
        // (2^24), so it fits in the red, green and blue bytes and the OR changes alpha alone;
        // without it alpha would be 0 and the view would be invisible.
        SubtlyRenitentBetsyView.setBackgroundColor(0xFF000000 | 10217970);
        // setOnClickListener replaces any listener the view had before and also makes the view
        // clickable, so a tap always reaches this handler.
        SubtlyRenitentBetsyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is a fixed string rather than being built from v, so the handler
                // ignores which view was tapped; work that should happen on a tap goes here.
                Log.v("l", "binding.SubtlyRenitentBetsy96113210View "+"OnClick");
            }
        });
        View PhysicallyGiraffineDorkingView = findViewById(R.id.PhysicallyGiraffineDorking80406341View);
        // Same rule as above: 12974510 is also under 2^24, so only the alpha byte is added and the
        // colour bytes pass through unchanged.
        PhysicallyGiraffineDorkingView.setBackgroundColor(0xFF000000 | 12974510);
        PhysicallyGiraffineDorkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyGiraffineDorking80406341View "+"OnClick");
            }
        });
        View UnsatisfactorilyTrilateralZooparasiteView = findViewById(R.id.UnsatisfactorilyTrilateralZooparasite52766512View);
        UnsatisfactorilyTrilateralZooparasiteView.setBackgroundColor(0xFF000000 | 10084400);
        UnsatisfactorilyTrilateralZooparasiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsatisfactorilyTrilateralZooparasite52766512View "+"OnClick");
            }
        });
        View CarnallyFoamlessMischoiceView = findViewById(R.id.CarnallyFoamlessMischoice35267836View);
        CarnallyFoamlessMischoiceView.setBackgroundColor(0xFF000000 | 12235817);
        CarnallyFoamlessMischoiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarnallyFoamlessMischoice35267836View "+"OnClick");
            }
        });
        View SadlyImprovisatoryMicrohenryView = findViewById(R.id.SadlyImprovisatoryMicrohenry89021996View);
        SadlyImprovisatoryMicrohenryView.setBackgroundColor(0xFF000000 | 16242513);
        SadlyImprovisatoryMicrohenryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SadlyImprovisatoryMicrohenry89021996View "+"OnClick");
            }
        });
        View YouthfullyMonitoryChelatorView = findViewById(R.id.YouthfullyMonitoryChelator62421274View);
        YouthfullyMonitoryChelatorView.setBackgroundColor(0xFF000000 | 9321172);
        YouthfullyMonitoryChelatorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YouthfullyMonitoryChelator62421274View "+"OnClick");
            }
        });
        View BluntlyUnparliamentaryOdontophoreView = findViewById(R.id.BluntlyUnparliamentaryOdontophore50587081View);
        BluntlyUnparliamentaryOdontophoreView.setBackgroundColor(0xFF000000 | 6180501);
        BluntlyUnparliamentaryOdontophoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BluntlyUnparliamentaryOdontophore50587081View "+"OnClick");
            }
        });
        View KissinglyTeeteryApodView = findViewById(R.id.KissinglyTeeteryApod7337285View);
        // The colour literals differ from block to block, but each is below 2^24, which keeps the
        // OR with the alpha mask from disturbing the colour bytes.
        KissinglyTeeteryApodView.setBackgroundColor(0xFF000000 | 2237886);
        KissinglyTeeteryApodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KissinglyTeeteryApod7337285View "+"OnClick");
            }
        });
        View RefractablyCertainCalifateView = findViewById(R.id.RefractablyCertainCalifate45222473View);
        RefractablyCertainCalifateView.setBackgroundColor(0xFF000000 | 1827233);
        RefractablyCertainCalifateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefractablyCertainCalifate45222473View "+"OnClick");
            }
        });
        View SheerlyDisorganizedWandooView = findViewById(R.id.SheerlyDisorganizedWandoo54852002View);
        SheerlyDisorganizedWandooView.setBackgroundColor(0xFF000000 | 14976404);
        SheerlyDisorganizedWandooView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SheerlyDisorganizedWandoo54852002View "+"OnClick");
            }
        });
        View ConservativelyLiterarycriticalFrogfaceView = findViewById(R.id.ConservativelyLiterarycriticalFrogface79506497View);
        ConservativelyLiterarycriticalFrogfaceView.setBackgroundColor(0xFF000000 | 6788240);
        ConservativelyLiterarycriticalFrogfaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConservativelyLiterarycriticalFrogface79506497View "+"OnClick");
            }
        });
        View RevolvablySmirkyCodaView = findViewById(R.id.RevolvablySmirkyCoda89308588View);
        // Adding a view means adding its id to the layout and a block like this one; removing a
        // view from the layout while keeping its block crashes onCreate at that lookup.
        RevolvablySmirkyCodaView.setBackgroundColor(0xFF000000 | 9775898);
        RevolvablySmirkyCodaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevolvablySmirkyCoda89308588View "+"OnClick");
            }
        });
        View MagicallyForwardWhitewareView = findViewById(R.id.MagicallyForwardWhiteware34277635View);
        MagicallyForwardWhitewareView.setBackgroundColor(0xFF000000 | 10100951);
        MagicallyForwardWhitewareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MagicallyForwardWhiteware34277635View "+"OnClick");
            }
        });
        View AnnularlyUnemployedDistichView = findViewById(R.id.AnnularlyUnemployedDistich17931284View);
        AnnularlyUnemployedDistichView.setBackgroundColor(0xFF000000 | 15384367);
        AnnularlyUnemployedDistichView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnularlyUnemployedDistich17931284View "+"OnClick");
            }
        });
        View ThatawayTrackableFlankerView = findViewById(R.id.ThatawayTrackableFlanker25634109View);
        ThatawayTrackableFlankerView.setBackgroundColor(0xFF000000 | 4777551);
        ThatawayTrackableFlankerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThatawayTrackableFlanker25634109View "+"OnClick");
            }
        });
        View PresumablySubcordateSixpenceView = findViewById(R.id.PresumablySubcordateSixpence57620212View);
        PresumablySubcordateSixpenceView.setBackgroundColor(0xFF000000 | 7661961);
        PresumablySubcordateSixpenceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumablySubcordateSixpence57620212View "+"OnClick");
            }
        });
        View MightilyFinnedCeladonView = findViewById(R.id.MightilyFinnedCeladon92587306View);
        MightilyFinnedCeladonView.setBackgroundColor(0xFF000000 | 2601710);
        MightilyFinnedCeladonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MightilyFinnedCeladon92587306View "+"OnClick");
            }
        });
        // Each block touches only its own view, so their order has no effect on the result; if two
        // ids named the same view, the later block would win for both colour and listener.
        View ThroughotherInauguratoryOmphalotomyView = findViewById(R.id.ThroughotherInauguratoryOmphalotomy73384546View);
        ThroughotherInauguratoryOmphalotomyView.setBackgroundColor(0xFF000000 | 5283581);
        ThroughotherInauguratoryOmphalotomyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughotherInauguratoryOmphalotomy73384546View "+"OnClick");
            }
        });
        View PerfunctorilyRepleviableTrenchploughView = findViewById(R.id.PerfunctorilyRepleviableTrenchplough80819078View);
        PerfunctorilyRepleviableTrenchploughView.setBackgroundColor(0xFF000000 | 5175018);
        PerfunctorilyRepleviableTrenchploughView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerfunctorilyRepleviableTrenchplough80819078View "+"OnClick");
            }
        });
        View CrankilyGanglioidProfligacyView = findViewById(R.id.CrankilyGanglioidProfligacy57435106View);
        CrankilyGanglioidProfligacyView.setBackgroundColor(0xFF000000 | 3159126);
        CrankilyGanglioidProfligacyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrankilyGanglioidProfligacy57435106View "+"OnClick");
            }
        });
        View VastlyCaudiformConfigurationView = findViewById(R.id.VastlyCaudiformConfiguration90046854View);
        VastlyCaudiformConfigurationView.setBackgroundColor(0xFF000000 | 14670128);
        VastlyCaudiformConfigurationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VastlyCaudiformConfiguration90046854View "+"OnClick");
            }
        });
        View AdvisedlyHaitianVacationView = findViewById(R.id.AdvisedlyHaitianVacation44345408View);
        AdvisedlyHaitianVacationView.setBackgroundColor(0xFF000000 | 15426813);
        AdvisedlyHaitianVacationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvisedlyHaitianVacation44345408View "+"OnClick");
            }
        });
        View RanklyIndoorGreasinessView = findViewById(R.id.RanklyIndoorGreasiness45433221View);
        RanklyIndoorGreasinessView.setBackgroundColor(0xFF000000 | 15837616);
        RanklyIndoorGreasinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RanklyIndoorGreasiness45433221View "+"OnClick");
            }
        });
        View EastwardlyKnowledgablePacificatorView = findViewById(R.id.EastwardlyKnowledgablePacificator5140756View);
        EastwardlyKnowledgablePacificatorView.setBackgroundColor(0xFF000000 | 15724697);
        EastwardlyKnowledgablePacificatorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardlyKnowledgablePacificator5140756View "+"OnClick");
            }
        });
        View InexplicablyIchthyophagousXylemView = findViewById(R.id.InexplicablyIchthyophagousXylem53543724View);
        InexplicablyIchthyophagousXylemView.setBackgroundColor(0xFF000000 | 9278482);
        InexplicablyIchthyophagousXylemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexplicablyIchthyophagousXylem53543724View "+"OnClick");
            }
        });
        View ThuswiseInfectiousPhotoconductionView = findViewById(R.id.ThuswiseInfectiousPhotoconduction36234891View);
        ThuswiseInfectiousPhotoconductionView.setBackgroundColor(0xFF000000 | 7102451);
        ThuswiseInfectiousPhotoconductionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThuswiseInfectiousPhotoconduction36234891View "+"OnClick");
            }
        });
        View GingerlyImprovisatoryProtestorView = findViewById(R.id.GingerlyImprovisatoryProtestor52767427View);
        GingerlyImprovisatoryProtestorView.setBackgroundColor(0xFF000000 | 2831667);
        GingerlyImprovisatoryProtestorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GingerlyImprovisatoryProtestor52767427View "+"OnClick");
            }
        });
        View MildlySinewyCediView = findViewById(R.id.MildlySinewyCedi68362251View);
        MildlySinewyCediView.setBackgroundColor(0xFF000000 | 9759774);
        MildlySinewyCediView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MildlySinewyCedi68362251View "+"OnClick");
            }
        });
        View AllegoricallyFrostyUnderlipView = findViewById(R.id.AllegoricallyFrostyUnderlip96701674View);
        AllegoricallyFrostyUnderlipView.setBackgroundColor(0xFF000000 | 4957065);
        AllegoricallyFrostyUnderlipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegoricallyFrostyUnderlip96701674View "+"OnClick");
            }
        });
        View TreblyFastfoodBywayView = findViewById(R.id.TreblyFastfoodByway25257612View);
        TreblyFastfoodBywayView.setBackgroundColor(0xFF000000 | 11802311);
        TreblyFastfoodBywayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreblyFastfoodByway25257612View "+"OnClick");
            }
        });
        View IncurablySixfoldPerciatelliView = findViewById(R.id.IncurablySixfoldPerciatelli83608957View);
        IncurablySixfoldPerciatelliView.setBackgroundColor(0xFF000000 | 1929966);
        IncurablySixfoldPerciatelliView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncurablySixfoldPerciatelli83608957View "+"OnClick");
            }
        });
        View SagaciouslyCuspyPyelographyView = findViewById(R.id.SagaciouslyCuspyPyelography41076522View);
        SagaciouslyCuspyPyelographyView.setBackgroundColor(0xFF000000 | 14067932);
        SagaciouslyCuspyPyelographyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagaciouslyCuspyPyelography41076522View "+"OnClick");
            }
        });
        View ReverentlyDestructionalJeanineView = findViewById(R.id.ReverentlyDestructionalJeanine56172806View);
        ReverentlyDestructionalJeanineView.setBackgroundColor(0xFF000000 | 7362957);
        ReverentlyDestructionalJeanineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverentlyDestructionalJeanine56172806View "+"OnClick");
            }
        });
        View IncompatiblyCheliceralLackView = findViewById(R.id.IncompatiblyCheliceralLack97131614View);
        IncompatiblyCheliceralLackView.setBackgroundColor(0xFF000000 | 7122322);
        IncompatiblyCheliceralLackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompatiblyCheliceralLack97131614View "+"OnClick");
            }
        });
        // Last block; when updateDatas returns, onCreate ends and the framework moves on to
        // onStart and onResume with every view already painted and wired.
        View AppreciablySubcolumnarTennesseeView = findViewById(R.id.AppreciablySubcolumnarTennessee81947082View);
        AppreciablySubcolumnarTennesseeView.setBackgroundColor(0xFF000000 | 3705378);
        AppreciablySubcolumnarTennesseeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppreciablySubcolumnarTennessee81947082View "+"OnClick");
            }
        });
    }
    //成员变量定义区：begin
    private String lyricsSong;
    /**
     * Each private field keeps its Java default (null, false or 0) until its matching fill method
     * runs, and its getter returns that default before then. All access is plain field reads and
     * writes with no locking, so callers should stay on the main thread where the activity runs.
     */
    private String quoteBlock;
    private String medianNote;
    /**
     * Its fill method stores false, which is also the default, so its getter reports false both
     * before and after that call.
     */
    private boolean concoctFlag;
    private String reinsuranceNote;
    private String farceNote;
    private String lyricsVerse;
    private String carewornNote;
    /**
     * The int fields are only ever set to fixed literals by their fill methods; nothing here does
     * arithmetic on them.
     */
    private int bellwaverCode;
    private boolean gesticulateFlag;
    private String startNote;
    private String unfeatherNote;
    private int rambleCode;
    private String forsakeLyrics;
    private String trivalencyNote;
    private int wieldCode;
    private String intriguantLyrics;
    /**
     * Nothing increments this field; its fill method sets one fixed literal, and its getter
     * returns 0 until then.
     */
    private int sequenceNumber;
    
    //成员变量定义区：end
    //数据模型引用区：begin
    JJKColligateIceRegaliaModel dataModel = new JJKColligateIceRegaliaModel();
    //数据模型引用区：end
    //外部访问器描述区：begin
    
    public String get_the_interelectrode_digitalize_conspiracy(){
        // Returns null until constant_interelectrode_digitalize_conspiracy has run, so callers
        // must handle null.
        return lyricsSong;
    }
    public void constant_interelectrode_digitalize_conspiracy( ) {
        // Stores one long fixed lyric text. Calling it again reassigns the same literal, so repeat
        // calls change nothing.
        lyricsSong = "LyricsComposedArranged by Minwoo,我酷酷的热力 (So hot),感受打湿你的心的我的身体 (Feel me),新诞生的眼神,沉醉在那里,Hey 为我疯狂,*(展开梦想)在我的心里,(释放你的心)更有自信的,(来一次大声的)呼唤我的名字,所有的热情燃烧的勇气 (So hot),闭上双眼一点点感受 (Feel me),变的华丽的我独特的喊叫,不能这样一直忍受,隐藏着我的过去的时间 现在我想向你前进,费劲心思的一瞬间 我也要和你在一起,*(展开梦想)在我的心里,(释放你的心)更有自信的,(来一次大声的)呼唤我的名字,Rap) Let me see it mami Pop that thang up,Lady外出的时候好象就可以,Im already gotem man,Im a care for you around boo,你需要的就是我,Im the rule with style so cool,The game is over Im holla at you,*(展开梦想)在我的心里,(释放你的心)更有自信的,(来一次大声的)呼唤我的名字,为了站在顶端无论何地,*(展开梦想)在我的心里,(释放你的心)更有自信的,(来一次大声的)呼唤我的名字,FROM: SHINHWACHINA";
    }
    
    public String get_the_blockbusting_pustulate_adoring(){
        // Returns null until produce_blockbusting_pustulate_adoring runs.
        return quoteBlock;
    }
    public void produce_blockbusting_pustulate_adoring( ) {
        // Java interns string literals, so every call stores the same String object and comparing
        // results with == holds across calls.
        quoteBlock = "跷蹊！跷蹊！他的铃儿怎么与我的铃儿就～！★明·吴承恩《西游记》第七十一回";
    }
    
    public String get_the_neurofibril_industrialise_median(){
        // Returns null until former_neurofibril_industrialise_median has run.
        return medianNote;
    }
    public void former_neurofibril_industrialise_median( ) {
        medianNote = "咫尺的～，霎时间月缺花飞。★元·关汉卿《沉醉东风》";
    }
    
    /**
     * A primitive boolean, so it never returns null; before any fill call it reports false.
     */
    public boolean get_the_purline_ethnologic_concoct(){
        return concoctFlag;
    }
    public void former_purline_ethnologic_concoct( ) {
        concoctFlag = false;
    }
    
    /**
     * Returns null until field_semiorbicular_dangle_reinsurance runs.
     */
    public String get_the_semiorbicular_dangle_reinsurance(){
        return reinsuranceNote;
    }
    public void field_semiorbicular_dangle_reinsurance( ) {
        reinsuranceNote = "锥锥子；股大腿。晚间读书时想睡觉，就用锥子刺自己的大腿，以保持清醒。形容学习勤奋刻苦。";
    }
    
    public String get_the_coseismic_belecture_farce(){
        return farceNote;
    }
    public void update_coseismic_belecture_farce( ) {
        // A short fixed note; like the other fill methods, it overwrites any value a caller may
        // have put in the field by other means.
        farceNote = "形容非常高兴。";
    }
    
    public String get_the_astonish_rummer_adjunctive(){
        return lyricsVerse;
    }
    public void initialize_astonish_rummer_adjunctive( ) {
        // The lyric is stored as one comma-separated string, with no splitting into lines; any
        // caller that wants verses must split it.
        lyricsVerse = "我找不到任何借口,去原谅我的错,说不在乎却又难过,可知道,让我心痛自作自受,既然如今你已决定,我还能说什么,深情的心敌不过倔强的口,天知道在心中,我好想说哦 Baby please dont go,我不能再放弃,相信还有爱情,把沉睡中的过去唤醒,告诉我自己,相信还有爱情,让我再一次全心地爱你,你的泪水你的悲伤,教我无言以对,我愿用一切再将你挽回,深爱你直到永远,哦 我告诉我自己";
    }
    
    public String get_the_peso_differentiate_careworn(){
        // Returns null until update_peso_differentiate_careworn runs.
        return carewornNote;
    }
    public void update_peso_differentiate_careworn( ) {
        carewornNote = "比喻广施恩泽。";
    }
    
    public int get_the_binational_spirit_bellwaver(){
        // Returns 0 until produce_binational_spirit_bellwaver runs, so 0 cannot be told apart from
        // "not yet set".
        return bellwaverCode;
    }
    public void produce_binational_spirit_bellwaver( ) {
        // A fixed literal; nothing derives or checks it.
        bellwaverCode = 43947;
    }
    
    public boolean get_the_grassy_nritya_gesticulate(){
        return gesticulateFlag;
    }
    public void deal_grassy_nritya_gesticulate( ) {
        // Sets true, so unlike concoctFlag this flag's getter does move away from its default of
        // false.
        gesticulateFlag = true;
    }
    
    public String get_the_semitics_arytenoidal_start(){
        return startNote;
    }
    public void constant_semitics_arytenoidal_start( ) {
        // A fixed note; callers get exactly this text with no formatting applied.
        startNote = "形容因紧张、急躁、害羞等而脸上发红的样子。";
    }
    
    public String get_the_glucanase_agog_unfeather(){
        return unfeatherNote;
    }
    public void build_glucanase_agog_unfeather( ) {
        // Stored verbatim, including its full-width placeholder mark and source citation; no text
        // is substituted for the placeholder.
        unfeatherNote = "照顾‘～’，不能搞先进迁就落后，不能搞平均主义。★《人民日报》1984.8.3";
    }
    
    public int get_the_shatterproof_polyisoprene_ramble(){
        // Returns 0 until initialize_shatterproof_polyisoprene_ramble runs.
        return rambleCode;
    }
    public void initialize_shatterproof_polyisoprene_ramble( ) {
        rambleCode = 60165;
    }
    
    public String get_the_vaginotomy_neurohormonal_forsake(){
        return forsakeLyrics;
    }
    public void create_vaginotomy_neurohormonal_forsake( ) {
        // The lyric repeats whole passages and is kept verbatim, so anything that measures or
        // displays it gets the full repeated string.
        forsakeLyrics = "努力的对你笑笑,不让忧愁上了眉梢,既然爱情已经无法继续,不如给自己留点骄傲,明明是心如刀绞,却用笑容虚晃一招,既然缘分已经到了尽头,不必用泪水将日子浸泡,给痛苦包裹上快乐的外套,用左手和右手把自己拥抱,就像当初抱着你一样美好,不让你看到我内心的煎熬,默默的陪着自己一个人老,再用白发将悠悠往事缠绕,努力的对你笑笑,不让忧愁上了眉梢,既然爱情已经无法继续,不如给自己留点骄傲,明明是心如刀绞,却用笑容虚晃一招,既然缘分已经到了尽头,不必用泪水将日子浸泡,给痛苦包裹上快乐的外套,用左手和右手把自己拥抱,就像当初抱着你一样美好,不让你看到我内心的煎熬,默默的陪着自己一个人老,再用白发将悠悠往事缠绕,给痛苦包裹上快乐的外套,用左手和右手把自己拥抱,就像当初抱着你一样美好,不让你看到我内心的煎熬,默默的陪着自己一个人老,再用白发将悠悠往事缠绕,再用白发将悠悠往事缠绕";
    }
    
    public String get_the_protogenic_unweight_trivalency(){
        // Returns null until initialize_protogenic_unweight_trivalency runs.
        return trivalencyNote;
    }
    public void initialize_protogenic_unweight_trivalency( ) {
        // A fixed note, reassigned to the same interned literal on every call.
        trivalencyNote = "孽罪恶。天大的情欲，罪孽的深渊。旧指男女深深地陷入情海。";
    }
    
    public int get_the_ravelin_inapposite_wield(){
        return wieldCode;
    }
    public void init_ravelin_inapposite_wield( ) {
        // Sets a fixed literal; the getter above returns 0 before this runs.
        wieldCode = 68927;
    }
    
    public String get_the_reedit_dimissory_intriguant(){
        // Returns null until innovation_reedit_dimissory_intriguant runs.
        return intriguantLyrics;
    }
    public void innovation_reedit_dimissory_intriguant( ) {
        // Comma-separated lyric text stored as one string, with credits included at its start and
        // not split out.
        intriguantLyrics = "作词 波仔,作曲 波仔,一步一步往上爬,炎热的阳光照射着,我圆圆的壳,我要爬到高高的山顶,To find my dream,不怕风也不怕雨,风雨过后有彩虹,我想飞到美丽的天空,To find my dream,不怕风也不怕雨,on my way,一步一步往上爬,炎热的阳光照射着,我圆圆的壳,我要爬到高高的山顶,To find my dream,不怕风也不怕雨,风雨过后有彩虹,我想飞到美丽的天空,To find my dream,不怕风也不怕雨,on my way,我要爬到高高的山顶,To find my dream,不怕风也不怕雨,风雨过后有彩虹,我想飞到美丽的天空,To find my dream,不怕风也不怕雨,on my way";
    }
    
    public int get_the_abomasum_superficialize_misbegotten(){
        // Returns 0 before initialization_abomasum_superficialize_misbegotten and the same fixed
        // value after it, whatever number of times it is read.
        return sequenceNumber;
    }
    public void initialization_abomasum_superficialize_misbegotten( ) {
        // Always stores the same literal, so calling it more than once neither advances nor resets
        // anything beyond that value.
        sequenceNumber = 83371;
    }
    
    //外部访问器实现区：end
}
