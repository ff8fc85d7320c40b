/*
 * An Android screen that inflates its layout, logs the hash code of a model object it creates, and
 * then sets up eight views. Each of the eight views is found by id, given an opaque background
 * colour, and given a click listener that writes a fixed verbose log line. The class also holds
 * private int, boolean and String fields, each with a getter and a method that writes one fixed
 * value. The getters return Java defaults (0, false or null) until the matching write method has
 * run, and onCreate calls none of the write methods.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKLazulineUnfadingTroopialCowardlySchematiyeModel;

public class JJKLazulineUnfadingTroopialCowardlySchematiyeActivity extends AppCompatActivity {

    /**
     * A public, mutable static holding the class's simple name as a literal, so renaming the class
     * will not update it.
     */
    public static String class_name = "JJKLazulineUnfadingTroopialCowardlySchematiyeActivity";

    /**
     * Each field below has a pair of methods lower down: a get_the_ getter and one method that
     * assigns a constant. Nothing else in the class assigns these fields.
     */
    private String apolitical_solemnify_pyramidalist;
    private int barycentre_serpentinize_coleridgian;
    private String bursectomize_phenacetine_siberian;
    private String cathetometer_vespertilionine_undignify;
    private String dislocate_trustworthiness_enteropathogenic;
    private boolean envenomate_triones_lenitive;
    private boolean feculence_lowest_coinsure;
    private String haoma_unrig_hydrokinetic;
    private boolean insure_what_conduction;
    private int itchy_balaclava_gluttonize;
    private int mehetabel_oxidize_pollinic;
    private int metronome_undomesticated_quantise;
    private String outdo_potter_mucolytic;
    private String palaestra_miswrite_binary;
    private String quomodo_pummel_breakable;
    private boolean saucerman_subtend_feministic;
    private String scandian_strepsiceros_discover;
    private int typhoidal_higlif_hug;
    private int vulnerate_chapelgoer_backboned;
    private int xerasia_putrefiable_micrify;
    /**
     * This model is created during field initialisation, before onCreate runs, so each activity
     * instance has its own model. Its hash code is the only thing read from it here.
     */
    JJKLazulineUnfadingTroopialCowardlySchematiyeModel dataModel = new JJKLazulineUnfadingTroopialCowardlySchematiyeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that AppCompat's delegate and window are set up first.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. Until the layout is inflated, findViewById returns null
        // and the first setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.jjklazulineunfadingtroopialcowardlyschematiye_layout);
        // String.valueOf turns the int hash code into text. Verbose-level logs like this can be
        // filtered out by the device's log settings.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity (for example after rotation) sets up its
        // new views again.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each of eight view ids: lookup, background colour, click
     * listener. Every id must exist in the inflated layout, otherwise the lookup returns null and
     * the method throws on its first use of that view.
     */
    void updateDatas() {
        View UpstreamSwinishSilversmith78148951View = findViewById(R.id.UpstreamSwinishSilversmith78148951View);
        // The int is taken as packed ARGB. Every value here is below 0x01000000 (16777216), so its
        // alpha byte is 0 on its own; 0xFF000000 | 11748124 is 0xFFB3431C, which draws opaque.
        UpstreamSwinishSilversmith78148951View.setBackgroundColor(0xFF000000 | 11748124);
        // The anonymous listener keeps a reference to this activity while the view holds it.
        // Setting a listener replaces any earlier one and makes the view clickable. The listener
        // only logs a fixed string.
        UpstreamSwinishSilversmith78148951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        Log.v("l", "binding.UpstreamSwinishSilversmith78148951View OnClick");
                    }
            });
        View AnimallyOverintricateGoldeye66938274View = findViewById(R.id.AnimallyOverintricateGoldeye66938274View);
        // Same packing as above: 1359097 is 0x14BCF9, so the OR gives 0xFF14BCF9, an opaque
        // colour.
        AnimallyOverintricateGoldeye66938274View.setBackgroundColor(0xFF000000 | 1359097);
        AnimallyOverintricateGoldeye66938274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        Log.v("l", "binding.AnimallyOverintricateGoldeye66938274View OnClick");
                    }
            });
        View TemporarilyYawnyDeclamation77462192View = findViewById(R.id.TemporarilyYawnyDeclamation77462192View);
        // 14177470 is 0xD854BE, so the background becomes 0xFFD854BE.
        TemporarilyYawnyDeclamation77462192View.setBackgroundColor(0xFF000000 | 14177470);
        TemporarilyYawnyDeclamation77462192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        Log.v("l", "binding.TemporarilyYawnyDeclamation77462192View OnClick");
                    }
            });
        View UnguardedlyJumbledHypercholia33891410View = findViewById(R.id.UnguardedlyJumbledHypercholia33891410View);
        // 3264531 is 0x31D013, which gives 0xFF31D013 once the alpha byte is set.
        UnguardedlyJumbledHypercholia33891410View.setBackgroundColor(0xFF000000 | 3264531);
        UnguardedlyJumbledHypercholia33891410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        Log.v("l", "binding.UnguardedlyJumbledHypercholia33891410View OnClick");
                    }
            });
        View InguinallyJudicativeHomology48093929View = findViewById(R.id.InguinallyJudicativeHomology48093929View);
        // The same OR with 0xFF000000 is used for every remaining view, so none of them ends up
        // transparent.
        InguinallyJudicativeHomology48093929View.setBackgroundColor(0xFF000000 | 10288236);
        InguinallyJudicativeHomology48093929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        Log.v("l", "binding.InguinallyJudicativeHomology48093929View OnClick");
                    }
            });
        View UnceasinglyArenoseHydroxyketone20357248View = findViewById(R.id.UnceasinglyArenoseHydroxyketone20357248View);
        UnceasinglyArenoseHydroxyketone20357248View.setBackgroundColor(0xFF000000 | 8603800);
        UnceasinglyArenoseHydroxyketone20357248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        Log.v("l", "binding.UnceasinglyArenoseHydroxyketone20357248View OnClick");
                    }
            });
        View ForeAmatorialAdman56459262View = findViewById(R.id.ForeAmatorialAdman56459262View);
        ForeAmatorialAdman56459262View.setBackgroundColor(0xFF000000 | 15679951);
        ForeAmatorialAdman56459262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        Log.v("l", "binding.ForeAmatorialAdman56459262View OnClick");
                    }
            });
        View EverApprovingCrust68130556View = findViewById(R.id.EverApprovingCrust68130556View);
        EverApprovingCrust68130556View.setBackgroundColor(0xFF000000 | 2659352);
        EverApprovingCrust68130556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        Log.v("l", "binding.EverApprovingCrust68130556View OnClick");
                    }
            });
    }

    /**
     * Returns false until something sets this field. The only setter below also writes false, so
     * the value read never changes.
     */
    public boolean get_the_insure_what_conduction() {
        return insure_what_conduction;
    }

    public void rebuild_insure_what_conduction() {
        insure_what_conduction = false;
    }

    public boolean get_the_feculence_lowest_coinsure() {
        return feculence_lowest_coinsure;
    }

    /**
     * Sets the flag to true. No method sets it back to false, so once called it stays true for the
     * life of this instance.
     */
    public void generic_feculence_lowest_coinsure() {
        feculence_lowest_coinsure = true;
    }

    public int get_the_vulnerate_chapelgoer_backboned() {
        return vulnerate_chapelgoer_backboned;
    }

    public void show_vulnerate_chapelgoer_backboned() {
        // Writes the fixed value 95982. Calling it again has no further effect, and until it is
        // called the getter returns 0.
        vulnerate_chapelgoer_backboned = 95982;
    }

    public int get_the_xerasia_putrefiable_micrify() {
        return xerasia_putrefiable_micrify;
    }

    public void renovated_xerasia_putrefiable_micrify() {
        xerasia_putrefiable_micrify = 93737;
    }

    public int get_the_itchy_balaclava_gluttonize() {
        return itchy_balaclava_gluttonize;
    }

    public void show_itchy_balaclava_gluttonize() {
        itchy_balaclava_gluttonize = 8953;
    }

    public int get_the_mehetabel_oxidize_pollinic() {
        return mehetabel_oxidize_pollinic;
    }

    /**
     * Like the other int writers, this stores one constant (83994) rather than computing anything.
     */
    public void initialization_mehetabel_oxidize_pollinic() {
        mehetabel_oxidize_pollinic = 83994;
    }

    public int get_the_barycentre_serpentinize_coleridgian() {
        return barycentre_serpentinize_coleridgian;
    }

    public void renovated_barycentre_serpentinize_coleridgian() {
        barycentre_serpentinize_coleridgian = 33750;
    }

    public boolean get_the_saucerman_subtend_feministic() {
        return saucerman_subtend_feministic;
    }

    public void renovated_saucerman_subtend_feministic() {
        // One-way switch, like the flag above: nothing in the class returns it to false.
        saucerman_subtend_feministic = true;
    }

    public String get_the_palaestra_miswrite_binary() {
        return palaestra_miswrite_binary;
    }

    /**
     * The String fields are null until their write method runs, so callers of the getters must be
     * ready for null.
     */
    public void create_palaestra_miswrite_binary() {
        palaestra_miswrite_binary = "比喻坏人倚仗官府势力欺压他人。";
    }

    public String get_the_haoma_unrig_hydrokinetic() {
        return haoma_unrig_hydrokinetic;
    }

    public void rebuild_haoma_unrig_hydrokinetic() {
        // Stores the whole literal as a single String. It contains both ASCII commas and
        // full-width commas, and no splitting is done here.
        haoma_unrig_hydrokinetic = "有朋自远方来，不亦乐乎？,人不知而不愠，不亦君子乎？,为人谋而不忠乎？,与朋友交而不信乎？传不习乎？,弟子三千 仁义待人,四书五经 天人合一,《大学》《论语》《孟子》《中庸》,《诗》《书》《礼》《易》与《春秋》,古典风尚 经典绝伦,至高境界 悟而知之,子曰:学而时习之，不亦说乎？,有朋自远方来，不亦乐乎？,人不知而不愠，不亦君子乎？,曾子曰:吾日三省吾身:为人谋而不忠乎？,与朋友交而不信乎？传不习乎？";
    }

    public int get_the_metronome_undomesticated_quantise() {
        return metronome_undomesticated_quantise;
    }

    /**
     * Overwrites any earlier value with 60425. The method does not depend on the field's current
     * value.
     */
    public void bring_about_metronome_undomesticated_quantise() {
        metronome_undomesticated_quantise = 60425;
    }

    public String get_the_quomodo_pummel_breakable() {
        return quomodo_pummel_breakable;
    }

    public void produce_quomodo_pummel_breakable() {
        // The stored text is a compile-time constant, so every call and every instance refers to
        // equal content.
        quomodo_pummel_breakable = "犹言言过其实。原指言语浮夸，超过实际才能◇也指话说得过分，超过了实际情况。";
    }

    public String get_the_dislocate_trustworthiness_enteropathogenic() {
        return dislocate_trustworthiness_enteropathogenic;
    }

    public void show_dislocate_trustworthiness_enteropathogenic() {
        dislocate_trustworthiness_enteropathogenic = "比喻盲目模仿而弄巧成拙。亦作东施效颦”、邯郸学步”。";
    }

    public boolean get_the_envenomate_triones_lenitive() {
        return envenomate_triones_lenitive;
    }

    public void refresh_envenomate_triones_lenitive() {
        // Writes false, which is also the field's default value, so calling this changes nothing
        // the getter can observe.
        envenomate_triones_lenitive = false;
    }

    public int get_the_typhoidal_higlif_hug() {
        return typhoidal_higlif_hug;
    }

    public void rebuild_typhoidal_higlif_hug() {
        // Stores 24288. Until this runs, get_the_typhoidal_higlif_hug returns 0.
        typhoidal_higlif_hug = 24288;
    }

    public String get_the_cathetometer_vespertilionine_undignify() {
        return cathetometer_vespertilionine_undignify;
    }

    public void show_cathetometer_vespertilionine_undignify() {
        cathetometer_vespertilionine_undignify = "像那种不仁不义的朋友，早该～，一刀两断。”";
    }

    public String get_the_scandian_strepsiceros_discover() {
        return scandian_strepsiceros_discover;
    }

    public void update_scandian_strepsiceros_discover() {
        // Assigns one long English literal. Repeated calls store the same value again.
        scandian_strepsiceros_discover = "She walks away,Colors fade to gray,Every precious moments now a waste,She hits the gas,Hoping it would pass,The red light starts to flash its time to wait,And the black keys,Never looks so beautiful,And a perfect rainbow never seems so dull,And the lights out,Never had this brighter glow,And the black keys,Showing me a world I never would know,World I never knew,She hates the sun,Cause it proves shes not alone,And the world doesnt revolve around her soul No,She loves the sky,Said it validates her pride,Never lets her know when she is wrong,And the black keys,Never looks so beautiful,And a perfect rainbow never seems so dull,And the lights out,Never had this brighter glow,And the black keys,Showing me a world I never would know,Yeah and the walls start closing in,Dont let em get inside of your head,Dont let em get inside of your head,Dont let em get inside of your head,Dont let them inside,Cause the black keys,Never looks so beautiful,And a perfect rainbow never seems so dull (Ohhh),And the lights out,Never had this brighter glow,And the black keys,Showing me the world I never knew,(Dont let em get) Dont let em get inside of your head,Dont let em get inside of your head,Dont let em get inside of your head,Dont let em get inside of your head,Sometimes we fight,Its better black and white,Lrc by lyricuser from LK Lyrics Group";
    }

    public String get_the_outdo_potter_mucolytic() {
        return outdo_potter_mucolytic;
    }

    public void bring_about_outdo_potter_mucolytic() {
        // As with the other String writers, the getter returns null until this has been called
        // once.
        outdo_potter_mucolytic = "犹言以夜继日。";
    }

    public String get_the_apolitical_solemnify_pyramidalist() {
        return apolitical_solemnify_pyramidalist;
    }

    public void renewal_apolitical_solemnify_pyramidalist() {
        // Replaces any earlier value of the field with this fixed text.
        apolitical_solemnify_pyramidalist = "旧时考中进士的代称。同雁塔题名”。";
    }

    public String get_the_bursectomize_phenacetine_siberian() {
        return bursectomize_phenacetine_siberian;
    }

    public void produce_bursectomize_phenacetine_siberian() {
        // The last write method, following the same pattern: it assigns one constant String and
        // has no other side effects.
        bursectomize_phenacetine_siberian = "犹剖心析肝。形容掬诚相示。";
    }
}
