/*
 * Builds one screen from a layout and, in a single pass, paints many of its views with fixed
 * opaque colors and gives each a click listener that only logs. Control runs from onCreate to
 * setContentView, then to a verbose log of the model's hash code, then to updateDatas, which
 * handles the views in a fixed order. Each step depends on the one before it, because view lookups
 * only succeed once the layout has been inflated. The activity also keeps seven string fields and
 * three boolean fields, each with a getter and a method that stores a fixed value; neither
 * onCreate nor updateDatas reads or writes them.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKEmbolizationAllogamyVirtuelessModel;

/**
 * All state lives in instance fields. A new instance, such as one the system builds after a
 * configuration change, starts again with null strings, false flags and a fresh model until its
 * setter methods run again.
 */
public class JJKEmbolizationAllogamyVirtuelessActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a typed literal rather than reading it from getClass(), so
     * renaming the class does not change it; the literal must be edited by hand. It is public,
     * static and not final, so any code can reassign it, and every reader then sees the new value.
     */
    public static String class_name = "JJKEmbolizationAllogamyVirtuelessActivity";

    /**
     * The field initializer creates this when the activity object is constructed, so it already
     * exists by the time onCreate logs it. It is package-private, so classes in the same package
     * can read or replace it.
     */
    JJKEmbolizationAllogamyVirtuelessModel dataModel = new JJKEmbolizationAllogamyVirtuelessModel();

    /**
     * Null until former_derequisition_edwin_mythological runs, because Java gives object fields a
     * null default; the getter on the next line returns that null unchanged.
     */
    private String firstText;
    public String get_the_derequisition_edwin_mythological() { return firstText; }
    /**
     * Stores the same literal on every call, so calling it again after the first time changes
     * nothing.
     */
    public void former_derequisition_edwin_mythological() { firstText = "拙笨。指真正聪明的人，不显露自己，从表面看，好象笨拙。"; }

    /**
     * Starts false from Java's boolean default. That is also the value
     * constant_disserve_standpat_contretemps writes, so the getter returns false both before and
     * after that call.
     */
    private boolean disserveFlag;
    public boolean get_the_disserve_standpat_contretemps() { return disserveFlag; }
    /**
     * Assigning false here only has a visible effect if something has set the field to true since
     * the activity was created.
     */
    public void constant_disserve_standpat_contretemps() { disserveFlag = false; }

    /**
     * Null until config_nahuatlan_intercross_irrotional assigns its literal; any caller that can
     * run before that must handle a null result from the getter.
     */
    private String noteText;
    public String get_the_nahuatlan_intercross_irrotional() { return noteText; }
    public void config_nahuatlan_intercross_irrotional() { noteText = "放掉老虎，留下后患。"; }

    /**
     * Follows the same pattern: the getter returns null before
     * bring_about_messerschmitt_wirepull_intersensory runs and the fixed literal after it.
     */
    private String quoteText;
    public String get_the_messerschmitt_wirepull_intersensory() { return quoteText; }
    /**
     * The "～" and "★" characters are stored exactly as written; no step in this class formats or
     * replaces them.
     */
    public void bring_about_messerschmitt_wirepull_intersensory() { quoteText = "俗语说的‘～。’我且用话探他一探。★清·李汝珍《镜花缘》第四十四回"; }

    private String storyText;
    /**
     * Returns the same String reference on every call once generic_sonolyse_unashamed_smudge has
     * run, and null before that.
     */
    public String get_the_sonolyse_unashamed_smudge() { return storyText; }
    public void generic_sonolyse_unashamed_smudge() { storyText = "但是终于因为我有铁据足以证明这是毁谤诬蔑，他们徒然～”，并不能达到他们的目的。★邹韬奋《经历·社会的信用》"; }

    /**
     * False by default until produce_unfamed_damage_carney sets it to true; calling that method
     * again leaves it true.
     */
    private boolean unfamedFlag;
    public boolean get_the_unfamed_damage_carney() { return unfamedFlag; }
    public void produce_unfamed_damage_carney() { unfamedFlag = true; }

    /**
     * Behaves like the flag above: false by default, and true after
     * produce_restudy_commeasure_toxemic runs.
     */
    private boolean restudyFlag;
    public boolean get_the_restudy_commeasure_toxemic() { return restudyFlag; }
    public void produce_restudy_commeasure_toxemic() { restudyFlag = true; }

    private String lyricsText;
    public String get_the_dissertate_valeta_utilitarian() { return lyricsText; }
    /**
     * The commas and spaces are part of the text. The getter returns the whole string, so any
     * splitting into lines is left to the caller.
     */
    public void rebuild_dissertate_valeta_utilitarian() { lyricsText = "你像一颗大树,把光阴故事挂满,你用身躯撑起家园,也把风雨挡在外面,挡在外面,你把深情织成彩虹,那是人间最美的容颜,带着你的目光我一路向前,你像阵阵春风,把岁月脚步吹暖,你用博爱传递力量,也把孤独默默承担,默默承担,你把深情织成彩虹,那是人间最美的容颜,带着你的心愿我一路向前,你把深情织成彩虹,那是人间最美的容颜,带着你的心愿我一路向前,一路向前"; }

    private String songText;
    public String get_the_planar_tyrolean_encincture() { return songText; }
    public void produce_planar_tyrolean_encincture() { songText = "--------,你是否要去斯卡保罗市集,也望能代我告诉他,他曾经是我最爱的人,---,请为我捎上一件衬衫,我为他缝的白呀满杉,没有用线也没有用针,只用心儿缝的衣衫,---,啦\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026,are you going to scarborough fair,parsley sage rosemary and thyme,remember me to one who lives there,he was once a true love of mine,---,让他去找一个地方,在那海水与沙滩之间,找个只有我俩的地方,he was once a true love of mine,--"; }

    private String poemText;
    public String get_the_prognose_chainomatic_spasmogenic() { return poemText; }
    /**
     * Java string literals are interned, so every call assigns the same String object rather than
     * building a new one.
     */
    public void renovated_prognose_chainomatic_spasmogenic() { poemText = "如果微笑可以疗伤,酒后的你就不会流泪,如果爱能被替代,醒来就不会有伤悲,我不想你受罪,剩下的只能自己来背,只有镶金的玫瑰,才配得上你的高贵,你把自己当成玩偶,看上去多么的可爱,有没有想过,谁能读懂你的心酸,你把自己当成主角,看上去多么的耀眼,在我们的舞台,饰演你的爱,故事到了一半,你没有了继续的好感,我也只能,无奈的看你走远,结局不应该悲伤,没有人刻意的却步 难道 奥,这就是你的谢幕,我们用很长的时间考虑在一起,又用很短的时间选择分离,起初总是小心翼翼,结局为何轻言放弃,我不怪你 没有勇气,只是爱的不够彻底,故事到了一半,你没有了继续的好感,我也只能,无奈的看你走远,结局不应该悲伤,没有人刻意的却步 难道 奥,这就是你的谢幕,分开是蓄谋已久,当初你为何选择在一起,感情在挥霍,而你为何这么洒脱,你可以拍续集,也可以只当成游戏"; }

    /**
     * Runs once per activity instance when the system creates it. savedInstanceState is passed
     * only to super and never read here, so no restored state changes the colors.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run its own onCreate first; Android throws SuperNotCalledException
        // if an activity's onCreate never calls through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so updateDatas must not run before this line.
        setContentView(R.layout.jjkembolizationallogamyvirtueless_layout);

        // String.valueOf turns the model's int hash code into decimal text; a negative hash, for
        // example -42, becomes "-42". The tag "l" is shared with every click log, so filtering
        // logcat by that tag shows this line and the taps together.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last, after inflation, so the lookups can succeed. It runs on the main thread,
        // which is where view calls must be made.
        updateDatas();
    }

    /**
     * Handles each view in three steps: look it up by its generated ID, set a background built as
     * 0xFF000000 | value, and attach a listener that only logs. The blocks share no state, so
     * their order does not change what appears on screen. A failed lookup in one block, however,
     * stops every block after it. Calling the method again repaints the same colors and replaces
     * the listeners with new objects.
     */
    void updateDatas() {

        // findViewById returns null when the ID is not in the inflated hierarchy. The next line
        // would then throw a NullPointerException, which ends updateDatas and onCreate. Any view
        // added here needs a matching ID in the layout file.
        View genuinelyCeruleanAutochthonism18774536View = this.findViewById(R.id.GenuinelyCeruleanAutochthonism18774536View);
        // Android reads a color int as ARGB, with alpha in the top byte. 15368998 is below
        // 16777216 (0x01000000), so its alpha byte is 0 until OR-ed with 0xFF000000, which makes
        // the fill fully opaque. The same holds for every color passed in this method.
        genuinelyCeruleanAutochthonism18774536View.setBackgroundColor(0xFF000000 | 15368998);
        // setOnClickListener also makes the view clickable if it was not, so even plain views
        // start accepting taps once this line runs. A later call on the same view replaces this
        // listener instead of adding a second one.
        genuinelyCeruleanAutochthonism18774536View.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread once per tap. The View argument is the tapped view but is
            // never used, so only the log text identifies which view was tapped.
            public void onClick(View v) {
                // Logs at verbose priority under tag "l". The "binding." prefix is plain text in
                // the message and does not refer to any binding object.
                Log.v("l", "binding.GenuinelyCeruleanAutochthonism18774536View OnClick");
            }
            // This lone semicolon inside the anonymous class is an empty declaration that Java
            // allows. It has no effect, and the same one follows every onClick below.
            ;
        });
        View faithfullyQueenlikeTehr48801905View = this.findViewById(R.id.FaithfullyQueenlikeTehr48801905View);
        // Worked example: 4234919 is 0x409EA7, which is red 0x40 (64), green 0x9E (158) and blue
        // 0xA7 (167). The two operands share no set bits, so the OR equals their sum: -16777216 +
        // 4234919 = -12542297, the int that encodes 0xFF409EA7.
        faithfullyQueenlikeTehr48801905View.setBackgroundColor(0xFF000000 | 4234919);
        // Each anonymous listener is created in an instance method, so it holds an implicit
        // reference to this activity. The view keeps the listener, so the activity stays reachable
        // for as long as the view does.
        faithfullyQueenlikeTehr48801905View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FaithfullyQueenlikeTehr48801905View OnClick");
            }
            ;
        });
        View voicelesslyApologeticTheopathy12597387View = this.findViewById(R.id.VoicelesslyApologeticTheopathy12597387View);
        // 2781859 splits as 42 * 65536 + 114 * 256 + 163. That gives red 42, green 114 and blue
        // 163, or 0x2A72A3 before alpha is added.
        voicelesslyApologeticTheopathy12597387View.setBackgroundColor(0xFF000000 | 2781859);
        voicelesslyApologeticTheopathy12597387View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VoicelesslyApologeticTheopathy12597387View OnClick");
            }
            ;
        });
        View dexterouslyMillionfoldPlacidity67368930View = this.findViewById(R.id.DexterouslyMillionfoldPlacidity67368930View);
        dexterouslyMillionfoldPlacidity67368930View.setBackgroundColor(0xFF000000 | 2487683);
        dexterouslyMillionfoldPlacidity67368930View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DexterouslyMillionfoldPlacidity67368930View OnClick");
            }
            ;
        });
        View zionwardCoruscantDisrupture20709507View = this.findViewById(R.id.ZionwardCoruscantDisrupture20709507View);
        // For 14899096: 227 * 65536 = 14876672, leaving 22424; 87 * 256 = 22272, leaving 152. So
        // red is 227, green 87 and blue 152, or 0xE35798.
        zionwardCoruscantDisrupture20709507View.setBackgroundColor(0xFF000000 | 14899096);
        zionwardCoruscantDisrupture20709507View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ZionwardCoruscantDisrupture20709507View OnClick");
            }
            ;
        });
        View disastrouslyOpulentMammet79987935View = this.findViewById(R.id.DisastrouslyOpulentMammet79987935View);
        // 10045525 gives red 153, green 72 and blue 85 (0x994855). When changing a color, the hex
        // form 0x994855 can replace the decimal, and the OR still supplies the alpha.
        disastrouslyOpulentMammet79987935View.setBackgroundColor(0xFF000000 | 10045525);
        disastrouslyOpulentMammet79987935View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DisastrouslyOpulentMammet79987935View OnClick");
            }
            ;
        });
        // R.id names are generated fields. A misspelled name fails at compile time, but a correct
        // name that belongs to another layout still compiles and only fails at run time, when
        // findViewById returns null.
        View ruthlesslyTipsyAruspicy21863580View = this.findViewById(R.id.RuthlesslyTipsyAruspicy21863580View);
        ruthlesslyTipsyAruspicy21863580View.setBackgroundColor(0xFF000000 | 5085618);
        ruthlesslyTipsyAruspicy21863580View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RuthlesslyTipsyAruspicy21863580View OnClick");
            }
            ;
        });
        View ratherishEpiphyllineMicrofluorometry95469981View = this.findViewById(R.id.RatherishEpiphyllineMicrofluorometry95469981View);
        ratherishEpiphyllineMicrofluorometry95469981View.setBackgroundColor(0xFF000000 | 9202402);
        ratherishEpiphyllineMicrofluorometry95469981View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RatherishEpiphyllineMicrofluorometry95469981View OnClick");
            }
            ;
        });
        View decidedlyUltramaficTopaz86110333View = this.findViewById(R.id.DecidedlyUltramaficTopaz86110333View);
        decidedlyUltramaficTopaz86110333View.setBackgroundColor(0xFF000000 | 4976608);
        decidedlyUltramaficTopaz86110333View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyUltramaficTopaz86110333View OnClick");
            }
            ;
        });
        View zanilyBidialectalItineracy77524716View = this.findViewById(R.id.ZanilyBidialectalItineracy77524716View);
        // 16438594 is 250 * 65536 + 213 * 256 + 66, so red 250, green 213 and blue 66 (0xFAD542).
        // With alpha added, the argument becomes the int -338622.
        zanilyBidialectalItineracy77524716View.setBackgroundColor(0xFF000000 | 16438594);
        zanilyBidialectalItineracy77524716View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ZanilyBidialectalItineracy77524716View OnClick");
            }
            ;
        });
        View yepMessianicNekoite25388278View = this.findViewById(R.id.YepMessianicNekoite25388278View);
        yepMessianicNekoite25388278View.setBackgroundColor(0xFF000000 | 10064425);
        yepMessianicNekoite25388278View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.YepMessianicNekoite25388278View OnClick");
            }
            ;
        });
        View symbolicallyPlayfulTerramycin9756770View = this.findViewById(R.id.SymbolicallyPlayfulTerramycin9756770View);
        symbolicallyPlayfulTerramycin9756770View.setBackgroundColor(0xFF000000 | 5122140);
        symbolicallyPlayfulTerramycin9756770View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SymbolicallyPlayfulTerramycin9756770View OnClick");
            }
            ;
        });
        View commerciallyGranivorousNewbie26723125View = this.findViewById(R.id.CommerciallyGranivorousNewbie26723125View);
        commerciallyGranivorousNewbie26723125View.setBackgroundColor(0xFF000000 | 12698621);
        commerciallyGranivorousNewbie26723125View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CommerciallyGranivorousNewbie26723125View OnClick");
            }
            ;
        });
        View perforceSobbyPavement40869210View = this.findViewById(R.id.PerforceSobbyPavement40869210View);
        // 1555579 is 23 * 65536 + 188 * 256 + 123: red 23, green 188, blue 123, or 0x17BC7B.
        perforceSobbyPavement40869210View.setBackgroundColor(0xFF000000 | 1555579);
        perforceSobbyPavement40869210View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PerforceSobbyPavement40869210View OnClick");
            }
            ;
        });
        View ichnographicallyIndefeasibleMalawi8146964View = this.findViewById(R.id.IchnographicallyIndefeasibleMalawi8146964View);
        ichnographicallyIndefeasibleMalawi8146964View.setBackgroundColor(0xFF000000 | 16653995);
        ichnographicallyIndefeasibleMalawi8146964View.setOnClickListener(new View.OnClickListener() {
            // Each tap produces one log entry. The handler keeps no state and never removes
            // itself, so fast repeated taps log once per tap.
            public void onClick(View v) {
                Log.v("l", "binding.IchnographicallyIndefeasibleMalawi8146964View OnClick");
            }
            ;
        });
        View froAlsatianExasperation66343906View = this.findViewById(R.id.FroAlsatianExasperation66343906View);
        froAlsatianExasperation66343906View.setBackgroundColor(0xFF000000 | 3027947);
        froAlsatianExasperation66343906View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FroAlsatianExasperation66343906View OnClick");
            }
            ;
        });
        View withalProvocableEly38419275View = this.findViewById(R.id.WithalProvocableEly38419275View);
        // 11706309 gives red 178, green 159 and blue 197 (0xB29FC5). Each channel is one byte,
        // from 0 to 255; a literal above 16777215 would carry bits into the alpha byte, and the OR
        // would then merge them with 0xFF.
        withalProvocableEly38419275View.setBackgroundColor(0xFF000000 | 11706309);
        withalProvocableEly38419275View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WithalProvocableEly38419275View OnClick");
            }
            ;
        });
        View retentivelyParthenogeneticPrepackage99059853View = this.findViewById(R.id.RetentivelyParthenogeneticPrepackage99059853View);
        retentivelyParthenogeneticPrepackage99059853View.setBackgroundColor(0xFF000000 | 6231891);
        retentivelyParthenogeneticPrepackage99059853View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RetentivelyParthenogeneticPrepackage99059853View OnClick");
            }
            ;
        });
        View solemnlyUnbiblicalChlorophyll14389706View = this.findViewById(R.id.SolemnlyUnbiblicalChlorophyll14389706View);
        // 8185026 works out as 124 * 65536 + 228 * 256 + 194: red 124, green 228, blue 194, or
        // 0x7CE4C2.
        solemnlyUnbiblicalChlorophyll14389706View.setBackgroundColor(0xFF000000 | 8185026);
        solemnlyUnbiblicalChlorophyll14389706View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SolemnlyUnbiblicalChlorophyll14389706View OnClick");
            }
            ;
        });
        View recumbentlyUndiscernibleTzarevich34688031View = this.findViewById(R.id.RecumbentlyUndiscernibleTzarevich34688031View);
        recumbentlyUndiscernibleTzarevich34688031View.setBackgroundColor(0xFF000000 | 11569217);
        recumbentlyUndiscernibleTzarevich34688031View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RecumbentlyUndiscernibleTzarevich34688031View OnClick");
            }
            ;
        });
        View supportablyConventionalAmericanophobia10035253View = this.findViewById(R.id.SupportablyConventionalAmericanophobia10035253View);
        // setBackgroundColor replaces whatever background the layout XML set for this view, so
        // changing the XML color for any of these views has no visible effect once this line runs.
        supportablyConventionalAmericanophobia10035253View.setBackgroundColor(0xFF000000 | 12481686);
        supportablyConventionalAmericanophobia10035253View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SupportablyConventionalAmericanophobia10035253View OnClick");
            }
            ;
        });
        View unreasoninglyDissectionalGrubstake57817771View = this.findViewById(R.id.UnreasoninglyDissectionalGrubstake57817771View);
        unreasoninglyDissectionalGrubstake57817771View.setBackgroundColor(0xFF000000 | 10077842);
        unreasoninglyDissectionalGrubstake57817771View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnreasoninglyDissectionalGrubstake57817771View OnClick");
            }
            ;
        });
        // The result is typed only as View, and no cast is needed: both setBackgroundColor and
        // setOnClickListener exist on every View.
        View positivelyPeripheralAcrylate26227889View = this.findViewById(R.id.PositivelyPeripheralAcrylate26227889View);
        positivelyPeripheralAcrylate26227889View.setBackgroundColor(0xFF000000 | 14589254);
        positivelyPeripheralAcrylate26227889View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PositivelyPeripheralAcrylate26227889View OnClick");
            }
            ;
        });
        View recumbentlyNonfissionablePreaddict97749275View = this.findViewById(R.id.RecumbentlyNonfissionablePreaddict97749275View);
        recumbentlyNonfissionablePreaddict97749275View.setBackgroundColor(0xFF000000 | 15237870);
        recumbentlyNonfissionablePreaddict97749275View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RecumbentlyNonfissionablePreaddict97749275View OnClick");
            }
            ;
        });
        View implausiblyMeridicGliomatosis44193023View = this.findViewById(R.id.ImplausiblyMeridicGliomatosis44193023View);
        implausiblyMeridicGliomatosis44193023View.setBackgroundColor(0xFF000000 | 2637841);
        implausiblyMeridicGliomatosis44193023View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImplausiblyMeridicGliomatosis44193023View OnClick");
            }
            ;
        });
        View surreptitiouslySemiglossHarvestry45223023View = this.findViewById(R.id.SurreptitiouslySemiglossHarvestry45223023View);
        surreptitiouslySemiglossHarvestry45223023View.setBackgroundColor(0xFF000000 | 13219274);
        surreptitiouslySemiglossHarvestry45223023View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SurreptitiouslySemiglossHarvestry45223023View OnClick");
            }
            ;
        });
        View appraisinglyAlphabeticalIsomery9672076View = this.findViewById(R.id.AppraisinglyAlphabeticalIsomery9672076View);
        appraisinglyAlphabeticalIsomery9672076View.setBackgroundColor(0xFF000000 | 6605115);
        appraisinglyAlphabeticalIsomery9672076View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AppraisinglyAlphabeticalIsomery9672076View OnClick");
            }
            ;
        });
        View coastwiseAbsurdHawser32698474View = this.findViewById(R.id.CoastwiseAbsurdHawser32698474View);
        // 7674317 splits as 117 * 65536 + 25 * 256 + 205: red 117, green 25, blue 205, or
        // 0x7519CD.
        coastwiseAbsurdHawser32698474View.setBackgroundColor(0xFF000000 | 7674317);
        coastwiseAbsurdHawser32698474View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CoastwiseAbsurdHawser32698474View OnClick");
            }
            ;
        });
        View horizontallyFibrocysticNoun27810817View = this.findViewById(R.id.HorizontallyFibrocysticNoun27810817View);
        horizontallyFibrocysticNoun27810817View.setBackgroundColor(0xFF000000 | 11158606);
        horizontallyFibrocysticNoun27810817View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HorizontallyFibrocysticNoun27810817View OnClick");
            }
            ;
        });
        View fruitlesslyBicolourSitula94747940View = this.findViewById(R.id.FruitlesslyBicolourSitula94747940View);
        fruitlesslyBicolourSitula94747940View.setBackgroundColor(0xFF000000 | 13010268);
        fruitlesslyBicolourSitula94747940View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FruitlesslyBicolourSitula94747940View OnClick");
            }
            ;
        });
        View townwardsTeutonicMamey63777797View = this.findViewById(R.id.TownwardsTeutonicMamey63777797View);
        townwardsTeutonicMamey63777797View.setBackgroundColor(0xFF000000 | 7497557);
        townwardsTeutonicMamey63777797View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TownwardsTeutonicMamey63777797View OnClick");
            }
            ;
        });
        View ruthlesslyEntertainingPompano33084696View = this.findViewById(R.id.RuthlesslyEntertainingPompano33084696View);
        ruthlesslyEntertainingPompano33084696View.setBackgroundColor(0xFF000000 | 2995040);
        ruthlesslyEntertainingPompano33084696View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RuthlesslyEntertainingPompano33084696View OnClick");
            }
            ;
        });
        View distinctlyTaciturnSleave3577173View = this.findViewById(R.id.DistinctlyTaciturnSleave3577173View);
        distinctlyTaciturnSleave3577173View.setBackgroundColor(0xFF000000 | 7501987);
        distinctlyTaciturnSleave3577173View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DistinctlyTaciturnSleave3577173View OnClick");
            }
            ;
        });
        View seedilyUnthankfulDrainage1603479View = this.findViewById(R.id.SeedilyUnthankfulDrainage1603479View);
        // 9340074 gives red 142 (0x8E), green 132 (0x84) and blue 170 (0xAA). After the OR, the
        // argument is 0xFF8E84AA.
        seedilyUnthankfulDrainage1603479View.setBackgroundColor(0xFF000000 | 9340074);
        seedilyUnthankfulDrainage1603479View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SeedilyUnthankfulDrainage1603479View OnClick");
            }
            ;
        });
        View defiantlyPlacentalVicarage96119358View = this.findViewById(R.id.DefiantlyPlacentalVicarage96119358View);
        defiantlyPlacentalVicarage96119358View.setBackgroundColor(0xFF000000 | 9320183);
        defiantlyPlacentalVicarage96119358View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DefiantlyPlacentalVicarage96119358View OnClick");
            }
            ;
        });
        View usuallyImaginabaleHomolog26381013View = this.findViewById(R.id.UsuallyImaginabaleHomolog26381013View);
        usuallyImaginabaleHomolog26381013View.setBackgroundColor(0xFF000000 | 12812982);
        usuallyImaginabaleHomolog26381013View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UsuallyImaginabaleHomolog26381013View OnClick");
            }
            ;
        });
        View pithilyOverwarmHandloom29292007View = this.findViewById(R.id.PithilyOverwarmHandloom29292007View);
        pithilyOverwarmHandloom29292007View.setBackgroundColor(0xFF000000 | 7697521);
        pithilyOverwarmHandloom29292007View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PithilyOverwarmHandloom29292007View OnClick");
            }
            ;
        });
        View ostensiblyUnholyWarmer97130699View = this.findViewById(R.id.OstensiblyUnholyWarmer97130699View);
        ostensiblyUnholyWarmer97130699View.setBackgroundColor(0xFF000000 | 10392274);
        ostensiblyUnholyWarmer97130699View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OstensiblyUnholyWarmer97130699View OnClick");
            }
            ;
        });
        View upbraidinglyVaricosePrevaricator55398202View = this.findViewById(R.id.UpbraidinglyVaricosePrevaricator55398202View);
        // 7232926 = 110 * 65536 + 93 * 256 + 158, so this view gets red 110, green 93 and blue 158
        // (0x6E5D9E).
        upbraidinglyVaricosePrevaricator55398202View.setBackgroundColor(0xFF000000 | 7232926);
        upbraidinglyVaricosePrevaricator55398202View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UpbraidinglyVaricosePrevaricator55398202View OnClick");
            }
            ;
        });
        View hurtlesslyNoradrenergicMidsection88295830View = this.findViewById(R.id.HurtlesslyNoradrenergicMidsection88295830View);
        // 2262363: 34 * 65536 = 2228224, leaving 34139; 133 * 256 = 34048, leaving 91. That yields
        // 0x22855B.
        hurtlesslyNoradrenergicMidsection88295830View.setBackgroundColor(0xFF000000 | 2262363);
        hurtlesslyNoradrenergicMidsection88295830View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HurtlesslyNoradrenergicMidsection88295830View OnClick");
            }
            ;
        });
        View frowzilyDefamatoryRousseauist42777404View = this.findViewById(R.id.FrowzilyDefamatoryRousseauist42777404View);
        frowzilyDefamatoryRousseauist42777404View.setBackgroundColor(0xFF000000 | 3316194);
        frowzilyDefamatoryRousseauist42777404View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FrowzilyDefamatoryRousseauist42777404View OnClick");
            }
            ;
        });
        View beforetimeDivineIdeologue54052042View = this.findViewById(R.id.BeforetimeDivineIdeologue54052042View);
        beforetimeDivineIdeologue54052042View.setBackgroundColor(0xFF000000 | 10298441);
        beforetimeDivineIdeologue54052042View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BeforetimeDivineIdeologue54052042View OnClick");
            }
            ;
        });
        View onwardsCirculativeCoryphee88878712View = this.findViewById(R.id.OnwardsCirculativeCoryphee88878712View);
        // 1560164 is 23 * 65536 + 206 * 256 + 100: red 23, green 206, blue 100, or 0x17CE64.
        onwardsCirculativeCoryphee88878712View.setBackgroundColor(0xFF000000 | 1560164);
        onwardsCirculativeCoryphee88878712View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OnwardsCirculativeCoryphee88878712View OnClick");
            }
            ;
        });
        View admittedlyCaseboundBlaze1531875View = this.findViewById(R.id.AdmittedlyCaseboundBlaze1531875View);
        // 15909612 splits into red 242, green 194 and blue 236 (0xF2C2EC). The resulting int is
        // -16777216 + 15909612 = -867604.
        admittedlyCaseboundBlaze1531875View.setBackgroundColor(0xFF000000 | 15909612);
        admittedlyCaseboundBlaze1531875View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AdmittedlyCaseboundBlaze1531875View OnClick");
            }
            ;
        });
        View celestiallyMammillaryConsecution59783186View = this.findViewById(R.id.CelestiallyMammillaryConsecution59783186View);
        celestiallyMammillaryConsecution59783186View.setBackgroundColor(0xFF000000 | 15097655);
        celestiallyMammillaryConsecution59783186View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CelestiallyMammillaryConsecution59783186View OnClick");
            }
            ;
        });
        View imperturbablyPorphyriticBes37198683View = this.findViewById(R.id.ImperturbablyPorphyriticBes37198683View);
        imperturbablyPorphyriticBes37198683View.setBackgroundColor(0xFF000000 | 14783712);
        imperturbablyPorphyriticBes37198683View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImperturbablyPorphyriticBes37198683View OnClick");
            }
            ;
        });
        View literarilyHagriddenJugfet56845469View = this.findViewById(R.id.LiterarilyHagriddenJugfet56845469View);
        literarilyHagriddenJugfet56845469View.setBackgroundColor(0xFF000000 | 8237035);
        literarilyHagriddenJugfet56845469View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LiterarilyHagriddenJugfet56845469View OnClick");
            }
            ;
        });
        View annuallyMargaritaceousFloridness40217649View = this.findViewById(R.id.AnnuallyMargaritaceousFloridness40217649View);
        annuallyMargaritaceousFloridness40217649View.setBackgroundColor(0xFF000000 | 10706255);
        annuallyMargaritaceousFloridness40217649View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyMargaritaceousFloridness40217649View OnClick");
            }
            ;
        });
        View pursilyUnmirthfulFrizzle28133351View = this.findViewById(R.id.PursilyUnmirthfulFrizzle28133351View);
        pursilyUnmirthfulFrizzle28133351View.setBackgroundColor(0xFF000000 | 4532953);
        pursilyUnmirthfulFrizzle28133351View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PursilyUnmirthfulFrizzle28133351View OnClick");
            }
            ;
        });
        View noplacePecksniffianLunette39265544View = this.findViewById(R.id.NoplacePecksniffianLunette39265544View);
        // 13322166 gives red 203, green 71 and blue 182, or 0xCB47B6.
        noplacePecksniffianLunette39265544View.setBackgroundColor(0xFF000000 | 13322166);
        noplacePecksniffianLunette39265544View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NoplacePecksniffianLunette39265544View OnClick");
            }
            ;
        });
        View indefinablyAntalkalineDeary78885274View = this.findViewById(R.id.IndefinablyAntalkalineDeary78885274View);
        // 5349286 is 81 * 65536 + 159 * 256 + 166, which is 0x519FA6.
        indefinablyAntalkalineDeary78885274View.setBackgroundColor(0xFF000000 | 5349286);
        indefinablyAntalkalineDeary78885274View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IndefinablyAntalkalineDeary78885274View OnClick");
            }
            ;
        });
        View despairinglyStackableBulkhead1990837View = this.findViewById(R.id.DespairinglyStackableBulkhead1990837View);
        despairinglyStackableBulkhead1990837View.setBackgroundColor(0xFF000000 | 3401232);
        despairinglyStackableBulkhead1990837View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DespairinglyStackableBulkhead1990837View OnClick");
            }
            ;
        });
        View afterwardsAlbugineousLutist93412770View = this.findViewById(R.id.AfterwardsAlbugineousLutist93412770View);
        afterwardsAlbugineousLutist93412770View.setBackgroundColor(0xFF000000 | 14753402);
        afterwardsAlbugineousLutist93412770View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardsAlbugineousLutist93412770View OnClick");
            }
            ;
        });
        View inductivelyDistobuccalRhinopharynx98445662View = this.findViewById(R.id.InductivelyDistobuccalRhinopharynx98445662View);
        inductivelyDistobuccalRhinopharynx98445662View.setBackgroundColor(0xFF000000 | 7160175);
        inductivelyDistobuccalRhinopharynx98445662View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InductivelyDistobuccalRhinopharynx98445662View OnClick");
            }
            ;
        });
        View sillilyNeptunianForbiddance27363543View = this.findViewById(R.id.SillilyNeptunianForbiddance27363543View);
        sillilyNeptunianForbiddance27363543View.setBackgroundColor(0xFF000000 | 6667643);
        sillilyNeptunianForbiddance27363543View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SillilyNeptunianForbiddance27363543View OnClick");
            }
            ;
        });
        View evangelisticallyCorticatedMetabiology78927816View = this.findViewById(R.id.EvangelisticallyCorticatedMetabiology78927816View);
        evangelisticallyCorticatedMetabiology78927816View.setBackgroundColor(0xFF000000 | 11455821);
        evangelisticallyCorticatedMetabiology78927816View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EvangelisticallyCorticatedMetabiology78927816View OnClick");
            }
            ;
        });
        View mortallyExtracanonicalHoofer89187592View = this.findViewById(R.id.MortallyExtracanonicalHoofer89187592View);
        mortallyExtracanonicalHoofer89187592View.setBackgroundColor(0xFF000000 | 11574403);
        mortallyExtracanonicalHoofer89187592View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MortallyExtracanonicalHoofer89187592View OnClick");
            }
            ;
        });
        View lateradIsocaloricSnakeroot74341273View = this.findViewById(R.id.LateradIsocaloricSnakeroot74341273View);
        // 16657277 is the largest color value in this method and is still below 16777216, so every
        // view here needs the OR. To make a fill visible, the value must include
        // alpha bits, for example by OR-ing in 0xFF000000.
        lateradIsocaloricSnakeroot74341273View.setBackgroundColor(0xFF000000 | 16657277);
        lateradIsocaloricSnakeroot74341273View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LateradIsocaloricSnakeroot74341273View OnClick");
            }
            ;
        });
        View racilySubtersurfaceKinetochore68436185View = this.findViewById(R.id.RacilySubtersurfaceKinetochore68436185View);
        // 8584630 yields red 130, green 253 and blue 182 (0x82FDB6).
        racilySubtersurfaceKinetochore68436185View.setBackgroundColor(0xFF000000 | 8584630);
        racilySubtersurfaceKinetochore68436185View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RacilySubtersurfaceKinetochore68436185View OnClick");
            }
            ;
        });
        View geniallyTrinaryOceanity9487785View = this.findViewById(R.id.GeniallyTrinaryOceanity9487785View);
        geniallyTrinaryOceanity9487785View.setBackgroundColor(0xFF000000 | 5837531);
        geniallyTrinaryOceanity9487785View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GeniallyTrinaryOceanity9487785View OnClick");
            }
            ;
        });
        View putridlyProudSlinkweed85525970View = this.findViewById(R.id.PutridlyProudSlinkweed85525970View);
        putridlyProudSlinkweed85525970View.setBackgroundColor(0xFF000000 | 5480386);
        putridlyProudSlinkweed85525970View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PutridlyProudSlinkweed85525970View OnClick");
            }
            ;
        });
        View perpendicularlySneezyCanker4328438View = this.findViewById(R.id.PerpendicularlySneezyCanker4328438View);
        perpendicularlySneezyCanker4328438View.setBackgroundColor(0xFF000000 | 10595165);
        perpendicularlySneezyCanker4328438View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PerpendicularlySneezyCanker4328438View OnClick");
            }
            ;
        });
        View hereinafterProdigalCelticist24989171View = this.findViewById(R.id.HereinafterProdigalCelticist24989171View);
        // 14965246: 228 * 65536 = 14942208, leaving 23038; 89 * 256 = 22784, leaving 254. So red
        // is 228, green 89 and blue 254 (0xE459FE).
        hereinafterProdigalCelticist24989171View.setBackgroundColor(0xFF000000 | 14965246);
        hereinafterProdigalCelticist24989171View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HereinafterProdigalCelticist24989171View OnClick");
            }
            ;
        });
        View meeklyHardheartedIatrology94958786View = this.findViewById(R.id.MeeklyHardheartedIatrology94958786View);
        meeklyHardheartedIatrology94958786View.setBackgroundColor(0xFF000000 | 7234467);
        meeklyHardheartedIatrology94958786View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MeeklyHardheartedIatrology94958786View OnClick");
            }
            ;
        });
        View honorablyRecordableOaklet27080695View = this.findViewById(R.id.HonorablyRecordableOaklet27080695View);
        honorablyRecordableOaklet27080695View.setBackgroundColor(0xFF000000 | 8754369);
        honorablyRecordableOaklet27080695View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HonorablyRecordableOaklet27080695View OnClick");
            }
            ;
        });
        View compulsivelyRepentantJava30623654View = this.findViewById(R.id.CompulsivelyRepentantJava30623654View);
        compulsivelyRepentantJava30623654View.setBackgroundColor(0xFF000000 | 15892867);
        compulsivelyRepentantJava30623654View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CompulsivelyRepentantJava30623654View OnClick");
            }
            ;
        });
        View inappreciablyCentremostThud40964670View = this.findViewById(R.id.InappreciablyCentremostThud40964670View);
        inappreciablyCentremostThud40964670View.setBackgroundColor(0xFF000000 | 10889689);
        inappreciablyCentremostThud40964670View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InappreciablyCentremostThud40964670View OnClick");
            }
            ;
        });
        View indecentlySirupyLunger88856649View = this.findViewById(R.id.IndecentlySirupyLunger88856649View);
        indecentlySirupyLunger88856649View.setBackgroundColor(0xFF000000 | 7272217);
        indecentlySirupyLunger88856649View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IndecentlySirupyLunger88856649View OnClick");
            }
            ;
        });
        View dolefullySamelCosigner19779384View = this.findViewById(R.id.DolefullySamelCosigner19779384View);
        // 8975159 splits into red 136, green 243 and blue 55, or 0x88F337.
        dolefullySamelCosigner19779384View.setBackgroundColor(0xFF000000 | 8975159);
        dolefullySamelCosigner19779384View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DolefullySamelCosigner19779384View OnClick");
            }
            ;
        });
        View gravewardUncriticizedFatalist94139632View = this.findViewById(R.id.GravewardUncriticizedFatalist94139632View);
        gravewardUncriticizedFatalist94139632View.setBackgroundColor(0xFF000000 | 5888538);
        gravewardUncriticizedFatalist94139632View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GravewardUncriticizedFatalist94139632View OnClick");
            }
            ;
        });
        View disgustedlyInfectiveCaviar9360291View = this.findViewById(R.id.DisgustedlyInfectiveCaviar9360291View);
        disgustedlyInfectiveCaviar9360291View.setBackgroundColor(0xFF000000 | 13488278);
        disgustedlyInfectiveCaviar9360291View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DisgustedlyInfectiveCaviar9360291View OnClick");
            }
            ;
        });
        View tartlyGeorgicTurnoff4703854View = this.findViewById(R.id.TartlyGeorgicTurnoff4703854View);
        tartlyGeorgicTurnoff4703854View.setBackgroundColor(0xFF000000 | 8402164);
        tartlyGeorgicTurnoff4703854View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TartlyGeorgicTurnoff4703854View OnClick");
            }
            ;
        });
        View alphabeticallyBeigeFramed10593697View = this.findViewById(R.id.AlphabeticallyBeigeFramed10593697View);
        alphabeticallyBeigeFramed10593697View.setBackgroundColor(0xFF000000 | 6877425);
        alphabeticallyBeigeFramed10593697View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AlphabeticallyBeigeFramed10593697View OnClick");
            }
            ;
        });
        View impatientlyBloomingRubbings39870034View = this.findViewById(R.id.ImpatientlyBloomingRubbings39870034View);
        impatientlyBloomingRubbings39870034View.setBackgroundColor(0xFF000000 | 15746647);
        impatientlyBloomingRubbings39870034View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImpatientlyBloomingRubbings39870034View OnClick");
            }
            ;
        });
        View excessivelySidesplittingDecrepitude96960282View = this.findViewById(R.id.ExcessivelySidesplittingDecrepitude96960282View);
        excessivelySidesplittingDecrepitude96960282View.setBackgroundColor(0xFF000000 | 1862579);
        excessivelySidesplittingDecrepitude96960282View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelySidesplittingDecrepitude96960282View OnClick");
            }
            ;
        });
        View sensuouslySmashedCalamint47964468View = this.findViewById(R.id.SensuouslySmashedCalamint47964468View);
        // A small value like 1072042 gives the same result as a large one: the OR sets alpha 0xFF,
        // so the view's own background is opaque. Only the RGB bytes differ, and they show because
        // alpha is raised.
        sensuouslySmashedCalamint47964468View.setBackgroundColor(0xFF000000 | 1072042);
        sensuouslySmashedCalamint47964468View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SensuouslySmashedCalamint47964468View OnClick");
            }
            ;
        });
        View endemicallyIntertidalPaddle95821731View = this.findViewById(R.id.EndemicallyIntertidalPaddle95821731View);
        // 6265085 = 95 * 65536 + 152 * 256 + 253, which gives 0x5F98FD.
        endemicallyIntertidalPaddle95821731View.setBackgroundColor(0xFF000000 | 6265085);
        endemicallyIntertidalPaddle95821731View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EndemicallyIntertidalPaddle95821731View OnClick");
            }
            ;
        });
        View quantitativelyCuniformSilversmith57614482View = this.findViewById(R.id.QuantitativelyCuniformSilversmith57614482View);
        quantitativelyCuniformSilversmith57614482View.setBackgroundColor(0xFF000000 | 11856527);
        quantitativelyCuniformSilversmith57614482View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.QuantitativelyCuniformSilversmith57614482View OnClick");
            }
            ;
        });
        View swarthilyApagogicBaht39992943View = this.findViewById(R.id.SwarthilyApagogicBaht39992943View);
        swarthilyApagogicBaht39992943View.setBackgroundColor(0xFF000000 | 8944461);
        swarthilyApagogicBaht39992943View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilyApagogicBaht39992943View OnClick");
            }
            ;
        });
        View piercinglyHemihedralSamurai68180764View = this.findViewById(R.id.PiercinglyHemihedralSamurai68180764View);
        piercinglyHemihedralSamurai68180764View.setBackgroundColor(0xFF000000 | 14902757);
        piercinglyHemihedralSamurai68180764View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PiercinglyHemihedralSamurai68180764View OnClick");
            }
            ;
        });
        View outwardsCrowningPenult58609791View = this.findViewById(R.id.OutwardsCrowningPenult58609791View);
        outwardsCrowningPenult58609791View.setBackgroundColor(0xFF000000 | 3021248);
        outwardsCrowningPenult58609791View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OutwardsCrowningPenult58609791View OnClick");
            }
            ;
        });
        View swaggeringlyInfradianPrelacy58686920View = this.findViewById(R.id.SwaggeringlyInfradianPrelacy58686920View);
        // 16589874 gives red 253, green 36 and blue 50 (0xFD2432). With alpha the int is -187342,
        // close to zero because the RGB value is near the 16777215 maximum.
        swaggeringlyInfradianPrelacy58686920View.setBackgroundColor(0xFF000000 | 16589874);
        swaggeringlyInfradianPrelacy58686920View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SwaggeringlyInfradianPrelacy58686920View OnClick");
            }
            ;
        });
        View southaboutFactitiousSquatter68429008View = this.findViewById(R.id.SouthaboutFactitiousSquatter68429008View);
        southaboutFactitiousSquatter68429008View.setBackgroundColor(0xFF000000 | 2911597);
        southaboutFactitiousSquatter68429008View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SouthaboutFactitiousSquatter68429008View OnClick");
            }
            ;
        });
        View inverselyContraryBedplate3035732View = this.findViewById(R.id.InverselyContraryBedplate3035732View);
        inverselyContraryBedplate3035732View.setBackgroundColor(0xFF000000 | 2696668);
        inverselyContraryBedplate3035732View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InverselyContraryBedplate3035732View OnClick");
            }
            ;
        });
        View loudlyGaussianCoquille7415360View = this.findViewById(R.id.LoudlyGaussianCoquille7415360View);
        // 8278516 splits as red 126, green 81 and blue 244, or 0x7E51F4.
        loudlyGaussianCoquille7415360View.setBackgroundColor(0xFF000000 | 8278516);
        loudlyGaussianCoquille7415360View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LoudlyGaussianCoquille7415360View OnClick");
            }
            ;
        });
        View cogentlyJusticialClavicytherium59605808View = this.findViewById(R.id.CogentlyJusticialClavicytherium59605808View);
        cogentlyJusticialClavicytherium59605808View.setBackgroundColor(0xFF000000 | 16575248);
        cogentlyJusticialClavicytherium59605808View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CogentlyJusticialClavicytherium59605808View OnClick");
            }
            ;
        });
        View wastefullyTetraparentalPutamen80192572View = this.findViewById(R.id.WastefullyTetraparentalPutamen80192572View);
        wastefullyTetraparentalPutamen80192572View.setBackgroundColor(0xFF000000 | 2526323);
        wastefullyTetraparentalPutamen80192572View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WastefullyTetraparentalPutamen80192572View OnClick");
            }
            ;
        });
        View passinglyForgivingWalleye3109669View = this.findViewById(R.id.PassinglyForgivingWalleye3109669View);
        passinglyForgivingWalleye3109669View.setBackgroundColor(0xFF000000 | 12664175);
        passinglyForgivingWalleye3109669View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PassinglyForgivingWalleye3109669View OnClick");
            }
            ;
        });
        View commiseratinglyKeramicProtist70799288View = this.findViewById(R.id.CommiseratinglyKeramicProtist70799288View);
        commiseratinglyKeramicProtist70799288View.setBackgroundColor(0xFF000000 | 14235865);
        commiseratinglyKeramicProtist70799288View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CommiseratinglyKeramicProtist70799288View OnClick");
            }
            ;
        });
        View blamelesslyFingerlikeBiddability31711592View = this.findViewById(R.id.BlamelesslyFingerlikeBiddability31711592View);
        blamelesslyFingerlikeBiddability31711592View.setBackgroundColor(0xFF000000 | 14721889);
        blamelesslyFingerlikeBiddability31711592View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BlamelesslyFingerlikeBiddability31711592View OnClick");
            }
            ;
        });
        View intentlyThreadlikeLobsterman66686488View = this.findViewById(R.id.IntentlyThreadlikeLobsterman66686488View);
        // 3044223 gives red 46, green 115 and blue 127 (0x2E737F).
        intentlyThreadlikeLobsterman66686488View.setBackgroundColor(0xFF000000 | 3044223);
        intentlyThreadlikeLobsterman66686488View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IntentlyThreadlikeLobsterman66686488View OnClick");
            }
            ;
        });
        View convexlyFloodlitInsigne33391898View = this.findViewById(R.id.ConvexlyFloodlitInsigne33391898View);
        convexlyFloodlitInsigne33391898View.setBackgroundColor(0xFF000000 | 8406721);
        convexlyFloodlitInsigne33391898View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ConvexlyFloodlitInsigne33391898View OnClick");
            }
            ;
        });
        View catachresticallyUnappropriatedVitrifaction31753839View = this.findViewById(R.id.CatachresticallyUnappropriatedVitrifaction31753839View);
        catachresticallyUnappropriatedVitrifaction31753839View.setBackgroundColor(0xFF000000 | 2700204);
        catachresticallyUnappropriatedVitrifaction31753839View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CatachresticallyUnappropriatedVitrifaction31753839View OnClick");
            }
            ;
        });
        View ungracefullyApophthegmaticCalciphobe47306040View = this.findViewById(R.id.UngracefullyApophthegmaticCalciphobe47306040View);
        ungracefullyApophthegmaticCalciphobe47306040View.setBackgroundColor(0xFF000000 | 10524138);
        ungracefullyApophthegmaticCalciphobe47306040View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UngracefullyApophthegmaticCalciphobe47306040View OnClick");
            }
            ;
        });
        View unfavorablyGenoeseTripartition51899244View = this.findViewById(R.id.UnfavorablyGenoeseTripartition51899244View);
        // 1206386 is 18 * 65536 + 104 * 256 + 114, so red 18, green 104 and blue 114 (0x126872).
        // The int passed is -15570830.
        unfavorablyGenoeseTripartition51899244View.setBackgroundColor(0xFF000000 | 1206386);
        unfavorablyGenoeseTripartition51899244View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnfavorablyGenoeseTripartition51899244View OnClick");
            }
            ;
        });
        View thenceforwardSemiglazedAugmentative74470608View = this.findViewById(R.id.ThenceforwardSemiglazedAugmentative74470608View);
        thenceforwardSemiglazedAugmentative74470608View.setBackgroundColor(0xFF000000 | 6069896);
        thenceforwardSemiglazedAugmentative74470608View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforwardSemiglazedAugmentative74470608View OnClick");
            }
            ;
        });
        View subjectivelySlapdashNutriology13919728View = this.findViewById(R.id.SubjectivelySlapdashNutriology13919728View);
        subjectivelySlapdashNutriology13919728View.setBackgroundColor(0xFF000000 | 15079104);
        subjectivelySlapdashNutriology13919728View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SubjectivelySlapdashNutriology13919728View OnClick");
            }
            ;
        });
        View harmonicallyLatitudinousBehaviorism81861526View = this.findViewById(R.id.HarmonicallyLatitudinousBehaviorism81861526View);
        // 6571896 gives red 100, green 71 and blue 120, or 0x644778.
        harmonicallyLatitudinousBehaviorism81861526View.setBackgroundColor(0xFF000000 | 6571896);
        harmonicallyLatitudinousBehaviorism81861526View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HarmonicallyLatitudinousBehaviorism81861526View OnClick");
            }
            ;
        });
        // This is the last lookup. If it and all the earlier ones succeed, updateDatas returns
        // normally and onCreate finishes.
        View ignoblyVoidSmirnoff97352075View = this.findViewById(R.id.IgnoblyVoidSmirnoff97352075View);
        // 12550721: 191 * 65536 = 12517376, leaving 33345; 130 * 256 = 33280, leaving 65. So red
        // is 191, green 130 and blue 65, or 0xBF8241, passed as -4226495.
        ignoblyVoidSmirnoff97352075View.setBackgroundColor(0xFF000000 | 12550721);
        ignoblyVoidSmirnoff97352075View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // As with every listener above, the message names this view, so a tap's log line
                // can be traced back to its block by searching for that literal.
                Log.v("l", "binding.IgnoblyVoidSmirnoff97352075View OnClick");
            }
            ;
        });

    }

}
