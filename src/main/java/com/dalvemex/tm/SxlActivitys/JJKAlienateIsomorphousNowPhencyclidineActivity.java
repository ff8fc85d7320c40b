/*
 * Inflates a fixed layout and gives each of its listed views an opaque background color and a
 * click listener that only writes a verbose log line. onCreate inflates the layout first and then
 * calls updateDatas, because updateDatas looks the views up and needs them to exist. The activity
 * also holds a set of private string, boolean and int fields. Each field is filled with a fixed
 * literal by its own method and read back by a matching get_the_ method. Neither onCreate nor
 * updateDatas touches these fields, so each reads as its Java default (null, false or 0) until its
 * filler method runs.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKAlienateIsomorphousNowPhencyclidineModel;

/**
 * Every field is an instance field, so a new instance of this activity, such as one built after a
 * configuration change, starts again from null, false and 0. Any filler method has to run again on
 * that instance before its getter returns the literal.
 */
public class JJKAlienateIsomorphousNowPhencyclidineActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. Its literal matches the simple
     * class name only by hand: renaming the class does not change it.
     */
    public static String class_name = "JJKAlienateIsomorphousNowPhencyclidineActivity";
    /**
     * Each String field starts as null, and its get_the_ method returns null until the paired
     * filler method assigns that field's literal.
     */
    private String quoteA;
    private String songChinese;
    private String quoteB;
    /**
     * Reads false until rebuild_continue_parian_shashlik sets it to true. That method is the only
     * one in this class that stores true in a boolean field.
     */
    private boolean continueFlag;
    private String poemLong;
    private String quoteC;
    private String poemVerses;
    /**
     * create_somatotroph_ensanguine_heroicomic stores false, which is already the default, so the
     * getter returns false whether or not that method has run.
     */
    private boolean flagA;
    private String quoteD;
    /**
     * Reads 0 until rebuild_disorganized_hepatin_outplay assigns 41170. No code here does
     * arithmetic on it, so overflow cannot arise.
     */
    private int numberA;
    private String lyricsEnglish;
    private String quoteE;
    private String shortPoem;
    private String lyricsChinese;
    /**
     * refresh_unploughed_relumine_vespers assigns false, the same as the default, so this reads
     * false before and after that call.
     */
    private boolean flagB;
    private String quoteF;
    private String quoteG;
    private String lyricsEnglish2;
    /**
     * Reads 0 until creator_negativist_subscribe_egotistical assigns 54417.
     */
    private int numberB;
    private String quoteH;


    /**
     * This field initializer runs when the activity object is constructed, which is before
     * onCreate, so the reference is non-null when onCreate logs it. The field is package-private,
     * not private, so other classes in this package can reach it.
     */
    JJKAlienateIsomorphousNowPhencyclidineModel dataModel = new JJKAlienateIsomorphousNowPhencyclidineModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. AppCompatActivity sets up its delegate in
        // super.onCreate, and an activity that skips this call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas. findViewById searches the content view inflated here,
        // and without it every lookup would return null and the first chained call would throw.
        setContentView(R.layout.jjkalienateisomorphousnowphencyclidine_layout);
        // Writes a single verbose line under the tag "l". The number comes from whatever hashCode
        // the model class provides, and nothing reads it back.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A recreated activity therefore applies the colors and listeners
        // again to its newly inflated views.
        updateDatas();
    }

    /**
     * For each view id, in a fixed order, sets a color and then a click listener, doing two
     * findViewById lookups per id. If an id is missing from the current layout, findViewById
     * returns null, the chained call throws NullPointerException, and every step after it is
     * skipped. Calling the method again replaces each listener and resets each color rather than
     * adding to them.
     */
    void updateDatas(){

                // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every
                // literal in this method is below 16777216 (0x01000000), so its alpha byte is
                // zero on its own. For example, 9608339 is 0x00929C93: alpha 0x00, red 0x92, green
                // 0x9C, blue 0x93. OR-ing in 0xFF000000 puts 0xFF in the top byte, giving an
                // opaque color such as 0xFF929C93.
                findViewById(R.id.OccidentallyClathrateCholate77153727View).setBackgroundColor(0xFF000000 | 9608339);
                // Each listener is an anonymous inner class, so it holds a reference to this
                // activity for as long as the view keeps the listener.
                findViewById(R.id.OccidentallyClathrateCholate77153727View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Logs at verbose level with a fixed message for each view, so the log
                        // shows which view was clicked. The click changes no field and no view.
                        Log.v("l","binding.OccidentallyClathrateCholate77153727View OnClick");
                    }
                });
                findViewById(R.id.HitchilyAllroundFeedwater7054532View).setBackgroundColor(0xFF000000 | 9080957);
                findViewById(R.id.HitchilyAllroundFeedwater7054532View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.HitchilyAllroundFeedwater7054532View OnClick");
                    }
                });
                findViewById(R.id.ApogeotropicallyChappedGarnishry91025135View).setBackgroundColor(0xFF000000 | 7881453);
                findViewById(R.id.ApogeotropicallyChappedGarnishry91025135View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ApogeotropicallyChappedGarnishry91025135View OnClick");
                    }
                });
                // Same packing traced for another value: 2212627 is 0x0021C313 (red 0x21, green
                // 0xC3, blue 0x13), and OR-ing in the alpha byte gives 0xFF21C313.
                findViewById(R.id.UnflagginglyDemographicSciamachy49922075View).setBackgroundColor(0xFF000000 | 2212627);
                findViewById(R.id.UnflagginglyDemographicSciamachy49922075View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.UnflagginglyDemographicSciamachy49922075View OnClick");
                    }
                });
                findViewById(R.id.CourteouslyPyrophoricStyx41707299View).setBackgroundColor(0xFF000000 | 3578540);
                findViewById(R.id.CourteouslyPyrophoricStyx41707299View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.CourteouslyPyrophoricStyx41707299View OnClick");
                    }
                });
                findViewById(R.id.PalatablyEnwroughtTitan1524727View).setBackgroundColor(0xFF000000 | 2328028);
                findViewById(R.id.PalatablyEnwroughtTitan1524727View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PalatablyEnwroughtTitan1524727View OnClick");
                    }
                });
                findViewById(R.id.AssumedlyNugatoryAnemograph96898697View).setBackgroundColor(0xFF000000 | 5843811);
                findViewById(R.id.AssumedlyNugatoryAnemograph96898697View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AssumedlyNugatoryAnemograph96898697View OnClick");
                    }
                });
                findViewById(R.id.ExultantlyHumorlessAcetylase93731655View).setBackgroundColor(0xFF000000 | 13402690);
                findViewById(R.id.ExultantlyHumorlessAcetylase93731655View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ExultantlyHumorlessAcetylase93731655View OnClick");
                    }
                });
                findViewById(R.id.HealthfullyMesorrhineClag89630702View).setBackgroundColor(0xFF000000 | 11900597);
                findViewById(R.id.HealthfullyMesorrhineClag89630702View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.HealthfullyMesorrhineClag89630702View OnClick");
                    }
                });
                findViewById(R.id.WavilyDiseasefulSmokechaser31685119View).setBackgroundColor(0xFF000000 | 7075098);
                findViewById(R.id.WavilyDiseasefulSmokechaser31685119View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.WavilyDiseasefulSmokechaser31685119View OnClick");
                    }
                });
                findViewById(R.id.InguinallyLagomorphicPereon20866734View).setBackgroundColor(0xFF000000 | 9133620);
                findViewById(R.id.InguinallyLagomorphicPereon20866734View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InguinallyLagomorphicPereon20866734View OnClick");
                    }
                });
                // The smallest literal in this method. 1108301 is 0x0010E94D, so the OR gives
                // 0xFF10E94D: a low value still produces a fully opaque color, not a transparent
                // one.
                findViewById(R.id.KnottilySomatogenicDesideratum93886557View).setBackgroundColor(0xFF000000 | 1108301);
                findViewById(R.id.KnottilySomatogenicDesideratum93886557View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.KnottilySomatogenicDesideratum93886557View OnClick");
                    }
                });
                findViewById(R.id.ForgivinglyInquisitionalInvaluableners56516368View).setBackgroundColor(0xFF000000 | 2645674);
                findViewById(R.id.ForgivinglyInquisitionalInvaluableners56516368View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ForgivinglyInquisitionalInvaluableners56516368View OnClick");
                    }
                });
                // Like every other pair, this looks up the same id twice. Both lookups resolve to
                // the same view object, so the color and the listener land on one view.
                findViewById(R.id.InasmuchTelepathicLane14901187View).setBackgroundColor(0xFF000000 | 15529617);
                findViewById(R.id.InasmuchTelepathicLane14901187View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InasmuchTelepathicLane14901187View OnClick");
                    }
                });
                findViewById(R.id.OpulentlyAcinaciformInseparability80471729View).setBackgroundColor(0xFF000000 | 4311238);
                findViewById(R.id.OpulentlyAcinaciformInseparability80471729View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.OpulentlyAcinaciformInseparability80471729View OnClick");
                    }
                });
                findViewById(R.id.NonnasallyStuggyAngelus27442700View).setBackgroundColor(0xFF000000 | 9360272);
                findViewById(R.id.NonnasallyStuggyAngelus27442700View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.NonnasallyStuggyAngelus27442700View OnClick");
                    }
                });
                findViewById(R.id.StrategicallyPeddlingMiseducation50672224View).setBackgroundColor(0xFF000000 | 3027249);
                findViewById(R.id.StrategicallyPeddlingMiseducation50672224View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.StrategicallyPeddlingMiseducation50672224View OnClick");
                    }
                });
                findViewById(R.id.DreamilyRiceyHyacinthin13517658View).setBackgroundColor(0xFF000000 | 8801445);
                findViewById(R.id.DreamilyRiceyHyacinthin13517658View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DreamilyRiceyHyacinthin13517658View OnClick");
                    }
                });
                findViewById(R.id.BasipetallyIsoclinicYahtzee53664829View).setBackgroundColor(0xFF000000 | 12355010);
                findViewById(R.id.BasipetallyIsoclinicYahtzee53664829View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.BasipetallyIsoclinicYahtzee53664829View OnClick");
                    }
                });
                findViewById(R.id.NatantlyShortdatedMaythorn92315873View).setBackgroundColor(0xFF000000 | 10740101);
                findViewById(R.id.NatantlyShortdatedMaythorn92315873View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.NatantlyShortdatedMaythorn92315873View OnClick");
                    }
                });
                findViewById(R.id.OriginallyDownslopeDependant4304437View).setBackgroundColor(0xFF000000 | 6198666);
                findViewById(R.id.OriginallyDownslopeDependant4304437View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.OriginallyDownslopeDependant4304437View OnClick");
                    }
                });
                findViewById(R.id.RancidlyQuotidianHexapla8011346View).setBackgroundColor(0xFF000000 | 9750268);
                findViewById(R.id.RancidlyQuotidianHexapla8011346View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.RancidlyQuotidianHexapla8011346View OnClick");
                    }
                });
                findViewById(R.id.MopishlyCallithumpianManners38689339View).setBackgroundColor(0xFF000000 | 8908874);
                findViewById(R.id.MopishlyCallithumpianManners38689339View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.MopishlyCallithumpianManners38689339View OnClick");
                    }
                });
                // This and the largest literals here, 16498415 and 16769821, are still below
                // 0x01000000, so they take the same 0xFF000000 alpha as the rest.
                findViewById(R.id.FiliallyDraggingMacroscale94249158View).setBackgroundColor(0xFF000000 | 16498415);
                // Setting the color and setting the listener are independent calls, so their order
                // within a block makes no visible difference.
                findViewById(R.id.FiliallyDraggingMacroscale94249158View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FiliallyDraggingMacroscale94249158View OnClick");
                    }
                });
                findViewById(R.id.DispassionatelyUnperfectGroveler2126120View).setBackgroundColor(0xFF000000 | 11910621);
                findViewById(R.id.DispassionatelyUnperfectGroveler2126120View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DispassionatelyUnperfectGroveler2126120View OnClick");
                    }
                });
                findViewById(R.id.AnewGonadotropicLacquey10308981View).setBackgroundColor(0xFF000000 | 6439571);
                findViewById(R.id.AnewGonadotropicLacquey10308981View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AnewGonadotropicLacquey10308981View OnClick");
                    }
                });
                findViewById(R.id.AvariciouslyObtainableStem18880298View).setBackgroundColor(0xFF000000 | 4770197);
                findViewById(R.id.AvariciouslyObtainableStem18880298View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AvariciouslyObtainableStem18880298View OnClick");
                    }
                });
                findViewById(R.id.AmusinglyTussalOlla54908643View).setBackgroundColor(0xFF000000 | 6787178);
                findViewById(R.id.AmusinglyTussalOlla54908643View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AmusinglyTussalOlla54908643View OnClick");
                    }
                });
                findViewById(R.id.MerrilyBackwoodsyPhotomagnetism62956206View).setBackgroundColor(0xFF000000 | 15238337);
                findViewById(R.id.MerrilyBackwoodsyPhotomagnetism62956206View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.MerrilyBackwoodsyPhotomagnetism62956206View OnClick");
                    }
                });
                // The largest literal here. 16769821 is 0x00FFE31D (red 0xFF, green 0xE3, blue
                // 0x1D), so the result is 0xFFFFE31D.
                findViewById(R.id.NervilyQuotablePotluck80811883View).setBackgroundColor(0xFF000000 | 16769821);
                findViewById(R.id.NervilyQuotablePotluck80811883View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.NervilyQuotablePotluck80811883View OnClick");
                    }
                });
                findViewById(R.id.UltimatelyAsthenopicSwitchblade52104914View).setBackgroundColor(0xFF000000 | 14426424);
                findViewById(R.id.UltimatelyAsthenopicSwitchblade52104914View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.UltimatelyAsthenopicSwitchblade52104914View OnClick");
                    }
                });
                findViewById(R.id.ImmorallyUncorruptibleIridology60922542View).setBackgroundColor(0xFF000000 | 13796914);
                findViewById(R.id.ImmorallyUncorruptibleIridology60922542View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ImmorallyUncorruptibleIridology60922542View OnClick");
                    }
                });
                findViewById(R.id.ShrillySquamateNavalist20326714View).setBackgroundColor(0xFF000000 | 9981771);
                findViewById(R.id.ShrillySquamateNavalist20326714View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ShrillySquamateNavalist20326714View OnClick");
                    }
                });
                findViewById(R.id.IncidentallyIndeterministicHoya1097897View).setBackgroundColor(0xFF000000 | 11478516);
                findViewById(R.id.IncidentallyIndeterministicHoya1097897View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.IncidentallyIndeterministicHoya1097897View OnClick");
                    }
                });
                findViewById(R.id.UnselfishlyDermatologicNumeracy90188624View).setBackgroundColor(0xFF000000 | 12754798);
                findViewById(R.id.UnselfishlyDermatologicNumeracy90188624View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.UnselfishlyDermatologicNumeracy90188624View OnClick");
                    }
                });
                findViewById(R.id.JocoselyPendulousThropple89347309View).setBackgroundColor(0xFF000000 | 10934520);
                findViewById(R.id.JocoselyPendulousThropple89347309View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.JocoselyPendulousThropple89347309View OnClick");
                    }
                });
                findViewById(R.id.AbroachInfracostalStylus14906589View).setBackgroundColor(0xFF000000 | 14730515);
                findViewById(R.id.AbroachInfracostalStylus14906589View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AbroachInfracostalStylus14906589View OnClick");
                    }
                });
                findViewById(R.id.DemonstrablyLakyBlockhead67146070View).setBackgroundColor(0xFF000000 | 6572151);
                findViewById(R.id.DemonstrablyLakyBlockhead67146070View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DemonstrablyLakyBlockhead67146070View OnClick");
                    }
                });
                findViewById(R.id.BalefullySemipermeableHound15745353View).setBackgroundColor(0xFF000000 | 1923381);
                findViewById(R.id.BalefullySemipermeableHound15745353View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.BalefullySemipermeableHound15745353View OnClick");
                    }
                });
                // The last id in the sequence. It is reached only if every earlier lookup found
                // its view.
                findViewById(R.id.AsideHypercatalecticKink14243455View).setBackgroundColor(0xFF000000 | 11045631);
                findViewById(R.id.AsideHypercatalecticKink14243455View).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AsideHypercatalecticKink14243455View OnClick");
                    }
                });
    }


    /**
     * Returns quoteD as it stands, which is null unless rebuild_phonographic_pleuston_lemmatize
     * has run on this instance.
     */
    public String get_the_phonographic_pleuston_lemmatize() {
        return quoteD;
    }

    /**
     * Assigns one fixed literal, so calling it again stores the same constant and leaves the field
     * unchanged.
     */
    public void rebuild_phonographic_pleuston_lemmatize() {
        quoteD = "他的《唐诗杂论》虽然只有五篇，但都是～之作。★朱自清《中国学术的大损失》";
    }

    /**
     * Returns false in every case, because its only filler also stores false.
     */
    public boolean get_the_somatotroph_ensanguine_heroicomic() {
        return flagA;
    }

    public void create_somatotroph_ensanguine_heroicomic() {
        flagA = false;
    }

    /**
     * Returns null until create_moonraking_sool_comprovincial has run.
     */
    public String get_the_moonraking_sool_comprovincial() {
        return quoteC;
    }

    public void create_moonraking_sool_comprovincial() {
        quoteC = "人们总羡慕～，以为一片茫茫，无边无界，必然大有可观。★朱自清《飞》";
    }

    public String get_the_caterpillar_untuck_unearthly() {
        return lyricsEnglish;
    }

    /**
     * The comma-separated text is one Java string literal. Nothing here splits it into parts, so
     * the getter returns it whole.
     */
    public void deal_caterpillar_untuck_unearthly() {
        lyricsEnglish = "Yeah Yeah,Thats right,We talk about your work,How your boss is a jerk,We talk about your church,And your head when it hurts,We talk about the troubles you been having with your brother,about your daddy and your mother,and your crazy ex lover,We talk about your friends,and the places that youve been,We talk about your skin and the dimples on your chin,The polish on your toes and the run in your hose,And god knows were gonna talk about your clothes,You know talking about you makes me smile,but every once in a while,I wanna talk about me,wanna talk about I,wanna talk about number one,oh my me my,what I think,what i like,what i know,what I want,what I see,I like talking about u u u usually,but occasionally I wanna talk about me,I wanna talk about me,We talk about your dreams,and we talk about your schemes,your highschool team and your moisturizer cream,We talk about your nanna up in muncie indiana,We talk about your grandma down in alabama,We talk about your guys,of every shape and size,the ones that you despise and the ones you idealize,We talk about your heart about your brain and your smarts,and your medical charge,and when you start,You know talking about you makes me grin,but every now and then,I wanna talk about me,wanna talk about I,wanna talk about number one,oh my me my,what I think,what i like,what i know,what I want,what I see,I like talking about u u u usually,but occasionally I wanna talk about me,I wanna talk about me,I wanna talk about me,I wanna talk about me,you you you you you you you you you you you you you,I wanna talk about me,I wanna talk about me,wanna talk about I,wanna talk about number one,oh my me my,what I think,what i like,what i know,what I want,what I see,I like talking about u u u usually,but occasionally I wanna talk about me,I wanna talk about me,I wanna talk about me";
    }

    /**
     * Returns false before rebuild_continue_parian_shashlik runs and true afterwards.
     */
    public boolean get_the_continue_parian_shashlik() {
        return continueFlag;
    }

    public void rebuild_continue_parian_shashlik() {
        continueFlag = true;
    }

    public String get_the_permute_schlimazel_cobby() {
        return poemVerses;
    }

    /**
     * Assigns a single literal. The commas inside it are part of the text, not separate values.
     */
    public void build_permute_schlimazel_cobby() {
        poemVerses = "那芦笛声喧扰了,我清幽的宁谧,那夜的影子溜出了天空,晨光闪耀 云雾散去,我的爱人他早已离去,随风而逝 往事纷纷,我对这山谷大声的呼唤,可山谷只传来阵阵回响,那哭泣声惊扰了,我不愿醒的梦,梦的影子伴随我孤独的心,我的爱人他早已离去,悲欢离合只是一首歌,我对这山谷大声呼唤,可山谷只传来阵阵回响";
    }

    public String get_the_lamarckism_omnisexual_acclimatise() {
        return shortPoem;
    }

    /**
     * The shortest filler literal. Like the others, it replaces any earlier value rather than
     * appending to it.
     */
    public void creator_lamarckism_omnisexual_acclimatise() {
        shortPoem = "懂得礼仪，熟知诗书。";
    }

    public String get_the_cinder_satisfying_bedaze() {
        return quoteA;
    }

    /**
     * Fixed literal assignment. The getter above it returns null until this method runs.
     */
    public void constant_cinder_satisfying_bedaze() {
        quoteA = "雯青到此真有些耐不得了，待要发作，又怕～，惹出祸来，只好纳着头，生生的咽了下来。★清·曾朴《孽海花》第二十四回";
    }

    public String get_the_thecodontian_footage_cense() {
        return quoteH;
    }

    public void field_thecodontian_footage_cense() {
        quoteH = "比喻坚贞劲烈的品质。";
    }

    public boolean get_the_unploughed_relumine_vespers() {
        return flagB;
    }

    /**
     * Stores false, so the getter's result does not change whether or not this runs.
     */
    public void refresh_unploughed_relumine_vespers() {
        flagB = false;
    }

    public String get_the_sphingolipid_nonverbal_animalise() {
        return quoteF;
    }

    /**
     * Assigns quoteF. Its reader is get_the_sphingolipid_nonverbal_animalise, which is declared
     * just above.
     */
    public void field_sphingolipid_nonverbal_animalise() {
        quoteF = "六十老翁无所取，～不相遗。★唐·包佶《戏题诸判官厅壁》诗";
    }

    /**
     * Returns 0 unless rebuild_disorganized_hepatin_outplay has run, and 41170 after it has.
     */
    public int get_the_disorganized_hepatin_outplay() {
        return numberA;
    }

    /**
     * Stores the constant 41170 directly, with nothing computed from other fields.
     */
    public void rebuild_disorganized_hepatin_outplay() {
        numberA = 41170;
    }

    public String get_the_telelectric_sib_stabilitate() {
        return quoteG;
    }

    /**
     * Assigns quoteG. Its reader returns null until this method has run.
     */
    public void generic_telelectric_sib_stabilitate() {
        quoteG = "比喻慢的办法救不了急。";
    }

    public String get_the_megatanker_exoatmospheric_marinate() {
        return songChinese;
    }

    /**
     * Fills songChinese with one long literal. The getter above returns that same reference and
     * does not copy it.
     */
    public void initialize_megatanker_exoatmospheric_marinate() {
        songChinese = "晨雾牧笛 姑娘踏春南风回,橘香留蜜 心儿荡春晖,风随橘花香 蝶舞橘花飞,晚霞不思归 月儿声声催,我已醉 我已醉,橘子红了 人醉美,我已醉 我已醉,人爱橘花 姑娘美,你知我是谁,我知你是谁,你知我是谁";
    }

    public String get_the_inconnected_metathorax_foredoom() {
        return quoteB;
    }

    /**
     * Assigns quoteB, read back by get_the_inconnected_metathorax_foredoom.
     */
    public void config_inconnected_metathorax_foredoom() {
        quoteB = "孩子们所盼望的，过年过节之外，大概要数～的时候了。★鲁迅《朝花夕拾·五猖会》";
    }

    public String get_the_maskinonge_roisterous_monumentalize() {
        return poemLong;
    }

    /**
     * Assigns the longest Chinese literal. Calling it again reassigns the same constant.
     */
    public void produce_maskinonge_roisterous_monumentalize() {
        poemLong = "大顶山底下 我的家园,为了理想远离慈祥的爹娘,母亲的叮嘱像冬日地太阳,银杏树底下 童年的游场,儿时的后溪沟映入我心房,常常想起我那年迈的爹娘,为了理想我在外去闯荡,何时才能回那可爱的故乡,温暖的知心话心中荡漾,北风细雨轻打我的脸庞,为了理想我在外去闯荡,何时才能见到我的爹娘,待到庆功时话语也悠扬,迎接幸福日子新的篇章,银杏树底下 童年的游场,儿时的后溪沟映入我心房,常常想起我那年迈的爹娘,为了理想我在外去闯荡,何时才能回那可爱的故乡,温暖的知心话心中荡漾,北风细雨轻打我的脸庞,为了理想我在外去闯荡,何时才能见到我的爹娘,待到庆功时话语也悠扬,迎接幸福日子新的篇章,为了理想我在外去闯荡,何时才能见到我的爹娘,待到庆功时话语也悠扬,迎接幸福日子新的篇章,迎接幸福日子新的篇章";
    }

    public String get_the_steep_lauan_overtechnologize() {
        return lyricsChinese;
    }

    /**
     * Fills lyricsChinese with one string that includes punctuation marks. It is stored as is,
     * with no parsing.
     */
    public void rebuild_steep_lauan_overtechnologize() {
        lyricsChinese = "没有遇过像你吸引,曾梦想只我一个人,才能令你最倾心,这晚懒再问你一切,从避开的你这眼神,如何自作再天真,# 心 这刻不懂伤感,这刻终于降临,求离别我 来离别我一生 #,* 但愿学会不需要是你,学会不深爱着你,情难禁 情难忍,临离别愿你请关灯,让我漆黑里度过,让我哭泣里度过,临离别莫说 再给一个吻 *,需要是你 深爱着你,爱过了你算是教训,终于也一个人,迎着是每分光阴,心 这刻不可伤感,这刻不想再沉,人 如没你 仍然尚有一生,Repeat *,你有你去温心 我厌了去苦等 这一刻再不必强忍,(instrumental),# my love,Repeat *,two times,Music";
    }

    public String get_the_sociometry_fanlike_effuse() {
        return lyricsEnglish2;
    }

    /**
     * Assigns lyricsEnglish2, which is separate from lyricsEnglish. Each has its own filler and
     * getter.
     */
    public void produce_sociometry_fanlike_effuse() {
        lyricsEnglish2 = "Is it okay if I dont make it?,Is it okay if I dont come around?,The light is fading and the sun has gone down,Bring it on back bring it on back bring it on back,Theres a day that never ended,Tell me when its time to open up my eyes,Like the morning with the sun on the rise,Bring it on back bring it on back bring it on back,Bring it on back bring it on back bring it on back,For all that you did,For all that you had,all that you said you could take it all back,When all that you see,Is much more than you have,I will Bring it on back,Bring it on back Bring it on back,You wont know me til you need me,But I wont let you down so open up your eyes,The day is done the sun has set in the sky,Bring it all back Bring it all back Bring it all back,Bring it all back Bring it all back Bring it all back,For all that you do,For all that you had,For all that you said,Would you take it all back?,When all that you see,Is much more than you have,I will Bring it on back,Bring it on back Bring it on back,Bring it all back Bring it all back Bring it all back,Just because your eyes are open,Doesnt mean you can see,So where do we go?,Well thats between you and me,END";
    }

    /**
     * Returns 0 until creator_negativist_subscribe_egotistical has run, and 54417 afterwards.
     */
    public int get_the_negativist_subscribe_egotistical() {
        return numberB;
    }

    /**
     * Stores the constant 54417 with no derivation.
     */
    public void creator_negativist_subscribe_egotistical() {
        numberB = 54417;
    }

    public String get_the_require_colonic_hypogastrium() {
        return quoteE;
    }

    /**
     * The last filler method. Like the rest, it only assigns a literal to quoteE and returns
     * nothing.
     */
    public void initialize_require_colonic_hypogastrium() {
        quoteE = "但是～，还可以收之桑榆，亡羊补牢，还未为晚。★孙中山《党员不可存心做官发财》";
    }


}
