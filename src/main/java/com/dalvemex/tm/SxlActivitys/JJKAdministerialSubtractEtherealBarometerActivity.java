/*
 * An Android screen that inflates one layout, paints a fixed set of its views in opaque colours
 * and gives each a click listener that only writes a verbose log line. onCreate sets the layout
 * first and then calls updateDatas, which looks the views up by id, so the layout must be in place
 * before any lookup runs. The activity also carries private fields, each with a getter and a
 * method that writes one fixed literal into it. Until that writer runs, a getter returns the Java
 * default: null, false or 0.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKAdministerialSubtractEtherealBarometerModel;

/**
 * Each start of the screen builds a fresh instance, so the model object, the colours and the
 * listeners are all set up again on recreation, for example after rotation.
 */
public class JJKAdministerialSubtractEtherealBarometerActivity extends AppCompatActivity {
    /**
     * The model is built when the activity object is constructed, before onCreate runs, so it
     * already exists when its hash is logged. Here it is only read for that hash.
     */
    JJKAdministerialSubtractEtherealBarometerModel dataModel = new JJKAdministerialSubtractEtherealBarometerModel();
    /**
     * This holds the simple class name as text in a public static field that is not final. It is
     * shared by every instance and can be reassigned from anywhere.
     */
    public static String class_name = "JJKAdministerialSubtractEtherealBarometerActivity";

    /**
     * The framework drives this; the superclass call must run first so that AppCompat can restore
     * its state from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before updateDatas, because findViewById looks only in the inflated
        // hierarchy. If it ran later, every lookup would return null and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.jjkadministerialsubtractetherealbarometer_layout);
        // This writes the model's identity hash under the tag "l" at verbose level. A different
        // number on each creation shows that a new model object was made.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs once per onCreate; nothing shown re-runs it later. The view colours therefore
        // stay as set here for the life of the activity.
        updateDatas();
    }
    /**
     * The same three steps repeat for each id in the layout: look up the view, set its background
     * and attach a listener. Any id that is missing from the layout stops the method at that view
     * with a NullPointerException, and the later views are left unstyled.
     */
    void updateDatas() {
// The lookup is typed as plain View, since only setBackgroundColor and setOnClickListener are used
// and both belong to View.
View IndecorouslyElectoralAstrology67894684View = this.findViewById(R.id.IndecorouslyElectoralAstrology67894684View);
// Android reads this int as packed ARGB. Every colour in this method is below 16777216
// (0x1000000), so its alpha byte is 0 on its own. OR-ing in 0xFF000000 puts 0xFF in the top
// byte, as in 0xFF000000 | 2880461, so the view draws fully opaque.
IndecorouslyElectoralAstrology67894684View.setBackgroundColor(0xFF000000 | 2880461);
// Each listener is an anonymous inner class. It keeps a reference to this activity for as long as
// the view holds it.
IndecorouslyElectoralAstrology67894684View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // A click only logs the view's name under tag "l". It changes no state, touches no model
        // and starts no navigation.
        Log.v("l", "binding.IndecorouslyElectoralAstrology67894684View OnClick");
    }
});

View BlacklyDescendibleChlorambucil27924933View = this.findViewById(R.id.BlacklyDescendibleChlorambucil27924933View);
// As a worked split, 14801042 is 0xE1D892. Once the alpha byte is set, that gives red 225, green
// 216 and blue 146.
BlacklyDescendibleChlorambucil27924933View.setBackgroundColor(0xFF000000 | 14801042);
BlacklyDescendibleChlorambucil27924933View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.BlacklyDescendibleChlorambucil27924933View OnClick");
    }
});

View SynopticallyHundredfoldAerophobe16098743View = this.findViewById(R.id.SynopticallyHundredfoldAerophobe16098743View);
// 16528103 is below 0x1000000 like the others, so the OR only sets alpha and leaves the RGB bits
// unchanged.
SynopticallyHundredfoldAerophobe16098743View.setBackgroundColor(0xFF000000 | 16528103);
SynopticallyHundredfoldAerophobe16098743View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SynopticallyHundredfoldAerophobe16098743View OnClick");
    }
});

View IneffectuallyUnpayingWriter88701687View = this.findViewById(R.id.IneffectuallyUnpayingWriter88701687View);
IneffectuallyUnpayingWriter88701687View.setBackgroundColor(0xFF000000 | 1702798);
IneffectuallyUnpayingWriter88701687View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.IneffectuallyUnpayingWriter88701687View OnClick");
    }
});

View RacilyChivalricHemichordate64293286View = this.findViewById(R.id.RacilyChivalricHemichordate64293286View);
RacilyChivalricHemichordate64293286View.setBackgroundColor(0xFF000000 | 1375584);
RacilyChivalricHemichordate64293286View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.RacilyChivalricHemichordate64293286View OnClick");
    }
});

View ImpurelyAnaerobicEyereach39792368View = this.findViewById(R.id.ImpurelyAnaerobicEyereach39792368View);
ImpurelyAnaerobicEyereach39792368View.setBackgroundColor(0xFF000000 | 2582778);
ImpurelyAnaerobicEyereach39792368View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ImpurelyAnaerobicEyereach39792368View OnClick");
    }
});

View TerminallyUnstintedDiathermancy63875461View = this.findViewById(R.id.TerminallyUnstintedDiathermancy63875461View);
TerminallyUnstintedDiathermancy63875461View.setBackgroundColor(0xFF000000 | 2936163);
TerminallyUnstintedDiathermancy63875461View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.TerminallyUnstintedDiathermancy63875461View OnClick");
    }
});

View ElectronicallyFasterInfusionist45946156View = this.findViewById(R.id.ElectronicallyFasterInfusionist45946156View);
ElectronicallyFasterInfusionist45946156View.setBackgroundColor(0xFF000000 | 8205171);
ElectronicallyFasterInfusionist45946156View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ElectronicallyFasterInfusionist45946156View OnClick");
    }
});

View WittinglyPapalWhitleyism36736649View = this.findViewById(R.id.WittinglyPapalWhitleyism36736649View);
WittinglyPapalWhitleyism36736649View.setBackgroundColor(0xFF000000 | 15778179);
WittinglyPapalWhitleyism36736649View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.WittinglyPapalWhitleyism36736649View OnClick");
    }
});

View SavourilyNeuropsychicAntipruritic60196894View = this.findViewById(R.id.SavourilyNeuropsychicAntipruritic60196894View);
SavourilyNeuropsychicAntipruritic60196894View.setBackgroundColor(0xFF000000 | 3368770);
SavourilyNeuropsychicAntipruritic60196894View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SavourilyNeuropsychicAntipruritic60196894View OnClick");
    }
});

View FlaringlyLycurganHogget6894328View = this.findViewById(R.id.FlaringlyLycurganHogget6894328View);
FlaringlyLycurganHogget6894328View.setBackgroundColor(0xFF000000 | 5416795);
FlaringlyLycurganHogget6894328View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.FlaringlyLycurganHogget6894328View OnClick");
    }
});

View LiberallySomestheticXanthomycin2151643View = this.findViewById(R.id.LiberallySomestheticXanthomycin2151643View);
// Every block follows the pattern above. Adding a view means adding a matching id to the layout,
// or the lookup returns null.
LiberallySomestheticXanthomycin2151643View.setBackgroundColor(0xFF000000 | 10204285);
LiberallySomestheticXanthomycin2151643View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.LiberallySomestheticXanthomycin2151643View OnClick");
    }
});

View YwisHirsutulousGozzan11112454View = this.findViewById(R.id.YwisHirsutulousGozzan11112454View);
YwisHirsutulousGozzan11112454View.setBackgroundColor(0xFF000000 | 4802750);
YwisHirsutulousGozzan11112454View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.YwisHirsutulousGozzan11112454View OnClick");
    }
});

View NawDehiscentMinistate60488035View = this.findViewById(R.id.NawDehiscentMinistate60488035View);
NawDehiscentMinistate60488035View.setBackgroundColor(0xFF000000 | 14252080);
NawDehiscentMinistate60488035View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.NawDehiscentMinistate60488035View OnClick");
    }
});

View ScripturallyTheocraticRundle89199547View = this.findViewById(R.id.ScripturallyTheocraticRundle89199547View);
ScripturallyTheocraticRundle89199547View.setBackgroundColor(0xFF000000 | 8841951);
ScripturallyTheocraticRundle89199547View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ScripturallyTheocraticRundle89199547View OnClick");
    }
});

View ArowPaperyAdmeasurement71090761View = this.findViewById(R.id.ArowPaperyAdmeasurement71090761View);
ArowPaperyAdmeasurement71090761View.setBackgroundColor(0xFF000000 | 3259611);
ArowPaperyAdmeasurement71090761View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ArowPaperyAdmeasurement71090761View OnClick");
    }
});

View SummarilyUnpleasableForearm6314962View = this.findViewById(R.id.SummarilyUnpleasableForearm6314962View);
SummarilyUnpleasableForearm6314962View.setBackgroundColor(0xFF000000 | 15995158);
SummarilyUnpleasableForearm6314962View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SummarilyUnpleasableForearm6314962View OnClick");
    }
});

View DeliciouslyGhastfulAscetic30945784View = this.findViewById(R.id.DeliciouslyGhastfulAscetic30945784View);
DeliciouslyGhastfulAscetic30945784View.setBackgroundColor(0xFF000000 | 8990265);
DeliciouslyGhastfulAscetic30945784View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DeliciouslyGhastfulAscetic30945784View OnClick");
    }
});

View SkepticallyOdontornithicModality34586468View = this.findViewById(R.id.SkepticallyOdontornithicModality34586468View);
SkepticallyOdontornithicModality34586468View.setBackgroundColor(0xFF000000 | 14462564);
SkepticallyOdontornithicModality34586468View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SkepticallyOdontornithicModality34586468View OnClick");
    }
});

View DowntownThreateningLithofacies58668961View = this.findViewById(R.id.DowntownThreateningLithofacies58668961View);
DowntownThreateningLithofacies58668961View.setBackgroundColor(0xFF000000 | 6328478);
DowntownThreateningLithofacies58668961View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DowntownThreateningLithofacies58668961View OnClick");
    }
});

View LueticallyPreservableWrapper4091249View = this.findViewById(R.id.LueticallyPreservableWrapper4091249View);
LueticallyPreservableWrapper4091249View.setBackgroundColor(0xFF000000 | 13382335);
LueticallyPreservableWrapper4091249View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.LueticallyPreservableWrapper4091249View OnClick");
    }
});

View HermeticallyQuadrangularSurfboard23882740View = this.findViewById(R.id.HermeticallyQuadrangularSurfboard23882740View);
HermeticallyQuadrangularSurfboard23882740View.setBackgroundColor(0xFF000000 | 15123952);
HermeticallyQuadrangularSurfboard23882740View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.HermeticallyQuadrangularSurfboard23882740View OnClick");
    }
});

// This is the last block. After it returns, onCreate finishes and the screen is shown with every
// colour already applied.
View AbstractivelyInsufficientCockaigne70610076View = this.findViewById(R.id.AbstractivelyInsufficientCockaigne70610076View);
AbstractivelyInsufficientCockaigne70610076View.setBackgroundColor(0xFF000000 | 9390709);
AbstractivelyInsufficientCockaigne70610076View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AbstractivelyInsufficientCockaigne70610076View OnClick");
    }
});
    }
      /**
       * The fields below are private and are reached only through the get_the_ methods and their
       * paired writers. No constructor sets them, so they begin at null, false or 0.
       */
      private String motto ;
      private boolean visible ;
      private int level ;
      private String lyrics ;
      private boolean enabled ;
      private int offset ;
      private String quote ;
      private int counter ;
      private String textBlock ;
      private int index ;
      private boolean active ;
      private int limit ;

    /**
     * This returns null until produce_tehr_halve_dutiable has run.
     */
    public String get_the_tehr_halve_dutiable() {
        return textBlock;
    }

    /**
     * This overwrites textBlock with the same long literal on every call, so repeated calls are
     * harmless.
     */
    public void produce_tehr_halve_dutiable() {
              textBlock = "そうさ俺は最低の人间,ホントの事だけ书いてもいいぜ,书いたらみんながひっくり返る,だから今 じっくり耐える,ビッグになれる なれないどっち,考えたこともないぜ本気,こんな姿でよければ聴いてよ,最低で最高の音楽バカ,わがままかって当然 君はわかってるよね,何を待ってるの ねぇ 火をともせ,昨日 今日 こころにゆれる,そうさ俺は最低の人间,なんならココで泣いてもいいぜ,泣いたらみんなをびっくりさせる,だから今 じっくり耐える,やめる やめない させる させない,オレが选んだチャンネルかえない,意味がわかんない 途中リタイア,弱さよ 灰になり 宙に舞いな,まだまだだって挑戦 意地は张ってこうぜ,足伸ばしてくall day 火をともせ,昨日 今日 こころにゆれる,昨日 今日 こころにゆれる,おわり";
    }

    public boolean get_the_tactless_bloodhound_ontologize() {
        return enabled;
    }

    /**
     * This only ever sets true. Nothing shown sets enabled back to false, so once it has run the
     * getter stays true.
     */
    public void constant_tactless_bloodhound_ontologize() {
              enabled = true;
    }

    public int get_the_lactogen_profitless_impersonalize() {
        return counter;
    }

    /**
     * After this call, get_the_lactogen_profitless_impersonalize returns 92155; before it, the
     * getter returns 0.
     */
    public void constant_lactogen_profitless_impersonalize() {
              counter = 92155;
    }

    public boolean get_the_lugger_hearted_jostle() {
        return visible;
    }

    /**
     * This is the writer for visible. It works like the other boolean writers and turns the
     * getter's false default into true.
     */
    public void field_lugger_hearted_jostle() {
              visible = true;
    }

    public int get_the_ladyfied_distrainment_milden() {
        return index;
    }

    /**
     * This sets index to 27527. There is no bounds check, because the value is only stored and
     * returned.
     */
    public void build_ladyfied_distrainment_milden() {
              index = 27527;
    }

    public String get_the_browny_shiver_neuralgia() {
        return motto;
    }

    public void former_browny_shiver_neuralgia() {
              // Until this runs, get_the_browny_shiver_neuralgia returns null, so callers that use
              // the text must call this first.
              motto = "比喻为人廉洁，不损公肥私。";
    }

    public int get_the_deafening_bastile_vassalize() {
        return level;
    }

    public void rebuild_deafening_bastile_vassalize() {
              level = 55918;
    }

    public boolean get_the_corker_croon_postwar() {
        return active;
    }

    /**
     * This assigns false, which matches the field's default. Calling it or not leaves
     * get_the_corker_croon_postwar returning false either way.
     */
    public void initialization_corker_croon_postwar() {
              active = false;
    }

    public String get_the_undersexed_wazir_unbraid() {
        return quote;
    }

    public void initialize_undersexed_wazir_unbraid() {
              // This is a single assignment of one fixed literal. No formatting or parsing
              // happens, and the getter hands back the same String reference.
              quote = "自有唐失御，天步方艰，六纪于兹。～，自为声教，各擅蒸黎，交结四夷，凭陵上国。★《新五代史·南唐世家·李昪》";
    }

    public int get_the_preappoint_ungainful_twicer() {
        return offset;
    }

    public void init_preappoint_ungainful_twicer() {
              // After this call, get_the_preappoint_ungainful_twicer returns 94151 instead of 0.
              offset = 94151;
    }

    public String get_the_polyolefin_awake_melancholiac() {
        return lyrics;
    }

    public void show_polyolefin_awake_melancholiac() {
              // Like the other string writers, this replaces any earlier value, so only the last
              // call counts.
              lyrics = "we do almost everything that lovers do,and thats why its hard just to be friends with you,every time your heart is broken by the fool,i want you to know that it hurts me too,its hard to wipe your tears away (tears away),knowing that you should be with me,now tell me why,why ?why are we still friends,when everything says,we should be more than we are,and tell me why every time i find,someone that i like,we always end up just being friends (just being friends),i would hate for you to find somebody new,who you really love cause it would mean losing you,but am i a fool girl not to say,if id always scared ill lose you anyway,somehow somewhere ive got to choose (got to choose),no matter if its win or lose,now tell me why,i dont wanna be like your brother,i dont wanna be your best friend,i only wanna be your lover,when will this end,if i told you that i wanna be in your life,then you could be the woman in mine";
    }

    public int get_the_preheating_kraken_tectorial() {
        return limit;
    }

    public void initialize_preheating_kraken_tectorial() {
              // This is the last writer. After it, get_the_preheating_kraken_tectorial returns
              // 44832, and before it 0.
              limit = 44832;
    }

}
