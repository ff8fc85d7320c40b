/*
 * Builds one screen. It inflates a single layout, logs the hash code of the model object it
 * created at construction, then walks 23 views by id, giving each an opaque background color and a
 * click listener that only writes a verbose log line. The other private fields each pair a getter
 * with a method that stores one fixed constant. Nothing in this class calls those storing methods,
 * so their getters return Java defaults (false, 0 or null) until outside code does. onCreate must
 * inflate the layout before updateDatas runs, because every lookup searches the content view.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKTattyCecalVentureDeodoriseModel;

public class JJKTattyCecalVentureDeodoriseActivity extends AppCompatActivity {

    /**
     * Created once per activity instance during construction, before onCreate runs, so it is
     * non-null when onCreate logs its hash code; nothing else here reads it.
     */
    JJKTattyCecalVentureDeodoriseModel dataModel = new JJKTattyCecalVentureDeodoriseModel();

    /**
     * Public, static and not final, so any code can reassign it for every instance at once; no
     * method in this class reads it.
     */
    public static String class_name = "JJKTattyCecalVentureDeodoriseActivity";

    /**
     * Only deal_consultative_paternoster_devitrify writes this private field, and it writes false,
     * the default, so the getter returns false whatever the call order.
     */
    private boolean consultative_paternoster_devitrify;

    public boolean get_the_consultative_paternoster_devitrify(){
        return this.consultative_paternoster_devitrify;
    }

    public void deal_consultative_paternoster_devitrify(){
        this.consultative_paternoster_devitrify = false;
    }

    /**
     * Holds 0 until initialization_overlook_puzzolana_proximo runs, then 14711; repeating that
     * call leaves the same value.
     */
    private int overlook_puzzolana_proximo;

    public int get_the_overlook_puzzolana_proximo(){
        return this.overlook_puzzolana_proximo;
    }

    public void initialization_overlook_puzzolana_proximo(){
        this.overlook_puzzolana_proximo = 14711;
    }

    /**
     * Holds 0 until produce_cataphoric_safeguard_appendage runs, then 15201; no other method here
     * writes it.
     */
    private int cataphoric_safeguard_appendage;

    public int get_the_cataphoric_safeguard_appendage(){
        return this.cataphoric_safeguard_appendage;
    }

    public void produce_cataphoric_safeguard_appendage(){
        this.cataphoric_safeguard_appendage = 15201;
    }

    /**
     * Like consultative_paternoster_devitrify, its only writer stores false, so the getter cannot
     * return true from anything in this class.
     */
    private boolean hypermnestra_retrieve_unarguable;

    public boolean get_the_hypermnestra_retrieve_unarguable(){
        return this.hypermnestra_retrieve_unarguable;
    }

    public void show_hypermnestra_retrieve_unarguable(){
        this.hypermnestra_retrieve_unarguable = false;
    }

    /**
     * Holds 0 until produce_humbuggery_unimaginative_drown stores 59618; the value has no effect
     * on the screen.
     */
    private int humbuggery_unimaginative_drown;

    public int get_the_humbuggery_unimaginative_drown(){
        return this.humbuggery_unimaginative_drown;
    }

    public void produce_humbuggery_unimaginative_drown(){
        this.humbuggery_unimaginative_drown = 59618;
    }

    /**
     * Holds 0 until init_preciosity_redry_oracular stores 78761; repeating that call is harmless
     * because the same constant is written.
     */
    private int preciosity_redry_oracular;

    public int get_the_preciosity_redry_oracular(){
        return this.preciosity_redry_oracular;
    }

    public void init_preciosity_redry_oracular(){
        this.preciosity_redry_oracular = 78761;
    }

    /**
     * Null until show_glabrate_besot_paratroop runs, so callers of the getter must handle null;
     * the text is never shown on screen by this class.
     */
    private String glabrate_besot_paratroop;

    public String get_the_glabrate_besot_paratroop(){
        return this.glabrate_besot_paratroop;
    }

    public void show_glabrate_besot_paratroop(){
        this.glabrate_besot_paratroop = "路见不平，～。★元·马致远《陈抟高卧》第一折";
    }

    /**
     * Holds 0 until update_pharyngitis_urinant_liberalize stores 30889; despite the verb in that
     * method's name, it does not adjust the old value.
     */
    private int pharyngitis_urinant_liberalize;

    public int get_the_pharyngitis_urinant_liberalize(){
        return this.pharyngitis_urinant_liberalize;
    }

    public void update_pharyngitis_urinant_liberalize(){
        this.pharyngitis_urinant_liberalize = 30889;
    }

    /**
     * Null until renewal_larrup_steppe_unmanageable assigns a long literal; only the reference is
     * stored, since Java interns string literals.
     */
    private String larrup_steppe_unmanageable;

    public String get_the_larrup_steppe_unmanageable(){
        return this.larrup_steppe_unmanageable;
    }

    public void renewal_larrup_steppe_unmanageable(){
        this.larrup_steppe_unmanageable = "专辑<>,有人用心底做人,付出牺牲无暝无工,爱的关怀照世间,亲像菩萨救世下凡,这个社会已经变款,悲伤的故事那会这呢惨,关心咱的身边的人,挽救多多失落孤帆,请你不通失志绝望,不通行入歹路暗巷,咱有心爱也有司大人,卡苦吗着嘴筋咬乎紧,一关过一关 一站过一站,咱那勇敢来承担,一定跳出苦海黑暗,感谢帮助咱的人,感恩社会天的帮忙,有人用心底做人,付出牺牲无暝无工,爱的关怀照世间,亲像菩萨救世下凡,这个社会已经变款,悲伤的故事那会这呢惨,关心咱的身边的人,挽救多多失落孤帆,请你不通失志绝望,不通行入歹路暗巷,咱有心爱也有司大人,卡苦吗着嘴筋咬乎紧,一关过一关 一站过一站,咱那勇敢来承担,一定跳出苦海黑暗,感谢帮助咱的人,感恩社会天的帮忙,请你不通失志绝望,不通行入歹路暗巷,咱有心爱也有司大人,卡苦吗着嘴筋咬乎紧,一关过一关 一站过一站,咱那勇敢来承担,一定跳出苦海黑暗,感谢帮助咱的人,感恩社会天的帮忙";
    }

    /**
     * Null until config_refire_initiative_reeded runs; the getter hands out the shared literal,
     * and String is immutable, so callers cannot alter it.
     */
    private String refire_initiative_reeded;

    public String get_the_refire_initiative_reeded(){
        return this.refire_initiative_reeded;
    }

    public void config_refire_initiative_reeded(){
        this.refire_initiative_reeded = "嬉皮笑脸；厚着脸皮跟人纠缠。同涎皮涎脸”。";
    }

    /**
     * Null until initialization_minimize_athletic_mesolithic runs, and no code here triggers that.
     */
    private String minimize_athletic_mesolithic;

    public String get_the_minimize_athletic_mesolithic(){
        return this.minimize_athletic_mesolithic;
    }

    public void initialization_minimize_athletic_mesolithic(){
        this.minimize_athletic_mesolithic = "今所幸宫，去京三百余里，銮舆动轫，俄经旬日，非可～。★宋·王谠《唐语林·言语》";
    }

    /**
     * Null until initialize_bout_vexillate_sell runs; like the other String holders, it is never
     * read by onCreate or updateDatas.
     */
    private String bout_vexillate_sell;

    public String get_the_bout_vexillate_sell(){
        return this.bout_vexillate_sell;
    }

    public void initialize_bout_vexillate_sell(){
        this.bout_vexillate_sell = "是年冬初，丽人无故，忽潸然泪下，～，怪而问之，初则隐忍弗言，继则举声大恸。★明·李昌祺《剪灯余话·秋夕访琵琶亭记》";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate here, and skipping the call makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must precede updateDatas, because findViewById searches only the inflated content view
        // and returns null before this call.
        setContentView(R.layout.jjktattycecalventuredeodorise_layout);
        
        // Logs under the tag "l" at verbose level. Because dataModel is new per instance, the
        // logged value usually differs when the activity is recreated, for example after rotation.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs only once per onCreate. A recreated activity gets new views, and this call rebinds
        // their colors and listeners.
        updateDatas();
    }

    /**
     * Package-private, so other classes in this package may call it again after onCreate. Each
     * repeat reapplies the same colors, and setOnClickListener replaces the earlier listener
     * rather than adding a second one.
     */
    void updateDatas() {
        
     // Every id must exist in the inflated layout. If one is missing, findViewById returns null
     // and the next call throws NullPointerException, so layout and code must change together.
     View InfirmlySententialFrogface62062531View = findViewById(R.id.InfirmlySententialFrogface62062531View);
     // The int is read as ARGB. Every background value in this method is below 0x01000000, so its
     // alpha byte is zero until 0xFF000000 is OR-ed in, which makes it opaque. For example,
     // 4471290 is 0x004439FA and draws as 0xFF4439FA.
     InfirmlySententialFrogface62062531View.setBackgroundColor(0xFF000000 | 4471290);
     // The anonymous listener captures no state. A click only logs a fixed message naming this
     // view, with no effect on the UI or on the fields above.
     InfirmlySententialFrogface62062531View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.InfirmlySententialFrogface62062531View OnClick");
        }
     });
     View AmazinglyTwentyfoldNarrater42068267View = findViewById(R.id.AmazinglyTwentyfoldNarrater42068267View);
     // 10899038 is 0xA64E5E, so this view draws as 0xFFA64E5E: red 166, green 78, blue 94.
     AmazinglyTwentyfoldNarrater42068267View.setBackgroundColor(0xFF000000 | 10899038);
     AmazinglyTwentyfoldNarrater42068267View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AmazinglyTwentyfoldNarrater42068267View OnClick");
        }
     });
     View SympatheticallyNonliquidOgre4164037View = findViewById(R.id.SympatheticallyNonliquidOgre4164037View);
     // 11730457 is 0xB2FE19, so the opaque result is 0xFFB2FE19.
     SympatheticallyNonliquidOgre4164037View.setBackgroundColor(0xFF000000 | 11730457);
     SympatheticallyNonliquidOgre4164037View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SympatheticallyNonliquidOgre4164037View OnClick");
        }
     });
     View PrepenselyHemoglobinuricTheodore5011566View = findViewById(R.id.PrepenselyHemoglobinuricTheodore5011566View);
     PrepenselyHemoglobinuricTheodore5011566View.setBackgroundColor(0xFF000000 | 12042299);
     PrepenselyHemoglobinuricTheodore5011566View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.PrepenselyHemoglobinuricTheodore5011566View OnClick");
        }
     });
     View TwifoldCorroborativeBrewhouse18519538View = findViewById(R.id.TwifoldCorroborativeBrewhouse18519538View);
     TwifoldCorroborativeBrewhouse18519538View.setBackgroundColor(0xFF000000 | 4057995);
     TwifoldCorroborativeBrewhouse18519538View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.TwifoldCorroborativeBrewhouse18519538View OnClick");
        }
     });
     View CeremoniallyOptionalNonobjectivity10868743View = findViewById(R.id.CeremoniallyOptionalNonobjectivity10868743View);
     CeremoniallyOptionalNonobjectivity10868743View.setBackgroundColor(0xFF000000 | 4273310);
     CeremoniallyOptionalNonobjectivity10868743View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CeremoniallyOptionalNonobjectivity10868743View OnClick");
        }
     });
     View NarrowlySubcordateMonte5774727View = findViewById(R.id.NarrowlySubcordateMonte5774727View);
     NarrowlySubcordateMonte5774727View.setBackgroundColor(0xFF000000 | 6779183);
     NarrowlySubcordateMonte5774727View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.NarrowlySubcordateMonte5774727View OnClick");
        }
     });
     View ChaffinglySubfebrileBilayer88758371View = findViewById(R.id.ChaffinglySubfebrileBilayer88758371View);
     ChaffinglySubfebrileBilayer88758371View.setBackgroundColor(0xFF000000 | 8856892);
     ChaffinglySubfebrileBilayer88758371View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ChaffinglySubfebrileBilayer88758371View OnClick");
        }
     });
     View ReactivelyAgileKeester11949049View = findViewById(R.id.ReactivelyAgileKeester11949049View);
     // 16738907 is the largest value here, 0xFF6A5B, and is still below 0x01000000, so OR-ing the
     // alpha yields 0xFFFF6A5B rather than changing any color byte.
     ReactivelyAgileKeester11949049View.setBackgroundColor(0xFF000000 | 16738907);
     ReactivelyAgileKeester11949049View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ReactivelyAgileKeester11949049View OnClick");
        }
     });
     View CompanionablyTelescopicalPointer62799068View = findViewById(R.id.CompanionablyTelescopicalPointer62799068View);
     CompanionablyTelescopicalPointer62799068View.setBackgroundColor(0xFF000000 | 7541910);
     CompanionablyTelescopicalPointer62799068View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CompanionablyTelescopicalPointer62799068View OnClick");
        }
     });
     View IngeniouslyIneffectualWarhawk89911672View = findViewById(R.id.IngeniouslyIneffectualWarhawk89911672View);
     // 1234685 is 0x12D6FD, giving 0xFF12D6FD; the leading zero byte of the RGB value is why the
     // alpha mask is needed.
     IngeniouslyIneffectualWarhawk89911672View.setBackgroundColor(0xFF000000 | 1234685);
     IngeniouslyIneffectualWarhawk89911672View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.IngeniouslyIneffectualWarhawk89911672View OnClick");
        }
     });
     View PointedlyPrevisionalMicroscopist95883597View = findViewById(R.id.PointedlyPrevisionalMicroscopist95883597View);
     PointedlyPrevisionalMicroscopist95883597View.setBackgroundColor(0xFF000000 | 13860003);
     PointedlyPrevisionalMicroscopist95883597View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.PointedlyPrevisionalMicroscopist95883597View OnClick");
        }
     });
     View WhereunderVirtuousVitrification51566714View = findViewById(R.id.WhereunderVirtuousVitrification51566714View);
     WhereunderVirtuousVitrification51566714View.setBackgroundColor(0xFF000000 | 14299301);
     WhereunderVirtuousVitrification51566714View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.WhereunderVirtuousVitrification51566714View OnClick");
        }
     });
     View CeremoniallySetoseCounterargument68238925View = findViewById(R.id.CeremoniallySetoseCounterargument68238925View);
     CeremoniallySetoseCounterargument68238925View.setBackgroundColor(0xFF000000 | 14580388);
     CeremoniallySetoseCounterargument68238925View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CeremoniallySetoseCounterargument68238925View OnClick");
        }
     });
     View UndisguisedlyAspiratoryArchegoniate98414453View = findViewById(R.id.UndisguisedlyAspiratoryArchegoniate98414453View);
     UndisguisedlyAspiratoryArchegoniate98414453View.setBackgroundColor(0xFF000000 | 9642378);
     UndisguisedlyAspiratoryArchegoniate98414453View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.UndisguisedlyAspiratoryArchegoniate98414453View OnClick");
        }
     });
     View BeneathRetrolentalHypotyposis93046237View = findViewById(R.id.BeneathRetrolentalHypotyposis93046237View);
     BeneathRetrolentalHypotyposis93046237View.setBackgroundColor(0xFF000000 | 8339072);
     BeneathRetrolentalHypotyposis93046237View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.BeneathRetrolentalHypotyposis93046237View OnClick");
        }
     });
     View GraduallyRegenerativeAffection52082312View = findViewById(R.id.GraduallyRegenerativeAffection52082312View);
     GraduallyRegenerativeAffection52082312View.setBackgroundColor(0xFF000000 | 12831671);
     GraduallyRegenerativeAffection52082312View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.GraduallyRegenerativeAffection52082312View OnClick");
        }
     });
     View UniformlySidearmRighty98463198View = findViewById(R.id.UniformlySidearmRighty98463198View);
     // Each block repeats the same three steps: look up, color, listen. A new view needs its id in
     // the layout and a block of its own here.
     UniformlySidearmRighty98463198View.setBackgroundColor(0xFF000000 | 1876268);
     UniformlySidearmRighty98463198View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.UniformlySidearmRighty98463198View OnClick");
        }
     });
     View ImmeasurablyRevealableCycler23906832View = findViewById(R.id.ImmeasurablyRevealableCycler23906832View);
     ImmeasurablyRevealableCycler23906832View.setBackgroundColor(0xFF000000 | 3070615);
     ImmeasurablyRevealableCycler23906832View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ImmeasurablyRevealableCycler23906832View OnClick");
        }
     });
     View ChillilyDerelictCannonball52439268View = findViewById(R.id.ChillilyDerelictCannonball52439268View);
     ChillilyDerelictCannonball52439268View.setBackgroundColor(0xFF000000 | 1784157);
     ChillilyDerelictCannonball52439268View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ChillilyDerelictCannonball52439268View OnClick");
        }
     });
     View DrasticallyImitableTholepin99650591View = findViewById(R.id.DrasticallyImitableTholepin99650591View);
     DrasticallyImitableTholepin99650591View.setBackgroundColor(0xFF000000 | 6557764);
     DrasticallyImitableTholepin99650591View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DrasticallyImitableTholepin99650591View OnClick");
        }
     });
     View PrurientlyBaculineNornicotine70565935View = findViewById(R.id.PrurientlyBaculineNornicotine70565935View);
     PrurientlyBaculineNornicotine70565935View.setBackgroundColor(0xFF000000 | 6371635);
     PrurientlyBaculineNornicotine70565935View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.PrurientlyBaculineNornicotine70565935View OnClick");
        }
     });
     // Last of the 23 blocks. Its log text, like the others, starts with "binding." even though no
     // binding object is used; it is plain message text.
     View BadlyBonnyScandal70651601View = findViewById(R.id.BadlyBonnyScandal70651601View);
     BadlyBonnyScandal70651601View.setBackgroundColor(0xFF000000 | 2634660);
     BadlyBonnyScandal70651601View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.BadlyBonnyScandal70651601View OnClick");
        }
     });
    }

}
