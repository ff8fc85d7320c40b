/*
 * Sets up a screen from one layout, then gives each of 52 views a fixed opaque background color
 * and a click handler that only writes a verbose log line. onCreate inflates the layout first and
 * only then calls updateDatas, because every lookup in updateDatas searches that inflated content.
 * A model object is created along with the activity, and only its hash code is ever logged. The
 * rest of the class is pairs of accessors around private fields. Each setter stores one fixed
 * literal, and each getter returns the Java default (0, null or false) until its setter has run.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKMirthlessInvestigatoryTraileritePhonocardiogramEarnModel;

public class JJKMirthlessInvestigatoryTraileritePhonocardiogramEarnActivity extends AppCompatActivity {

    /**
     * Each private field below is written only by its own setter further down and read only by its
     * getter. Until that setter runs, int fields read 0, String fields read null and the boolean
     * reads false.
     */
    private int scrimpy_astrogate_aldohexose;
    private String coaly_pigsticking_inebriate;
    private String transplantable_legwork_encash;
    private String funipendulous_leukopenia_mistune;
    private boolean etui_interlibrary_glyphograph;
    private int electrotype_confess_ethiopian;
    private String perfectible_engirdle_jocularity;
    private String reflourish_pineapple_vaccinal;
    private String barefoot_maguey_sintering;
    private String scoff_octogenarian_pulaski;
    private int trisporic_underexpose_daphnia;
    private String prefixal_autotoxicosis_liberalize;
    private String crushproof_obliterate_bummer;
    private String regimentals_hypermetamorphic_condone;
    private String dextrorotary_unkennel_shuffle;
    /**
     * Holds the simple class name as a literal, so renaming the class does not update it. It is
     * static and not final, so all instances share one value that can be reassigned.
     */
    public static String class_name = "JJKMirthlessInvestigatoryTraileritePhonocardiogramEarnActivity";

    /**
     * Created by the instance initializer when the activity object is constructed, which happens
     * before onCreate, so the log call in onCreate always sees a non-null model.
     */
    JJKMirthlessInvestigatoryTraileritePhonocardiogramEarnModel dataModel = new JJKMirthlessInvestigatoryTraileritePhonocardiogramEarnModel();

    /**
     * The super call must come first, as the Activity lifecycle requires. After it, the layout is
     * inflated, the model hash is logged and the views are bound, in that order.
     */
    @Override
    protected void  onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. findViewById looks only in the content set here, so an
        // earlier lookup would return null for every id and the first setBackgroundColor would
        // throw NullPointerException.
        setContentView(R.layout.jjkmirthlessinvestigatorytraileritephonocardiogramearn_layout);

        // Logs at verbose level under tag "l". String.valueOf turns the int hash into the String
        // message that Log.v requires.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Within this class this is the only call, so colors and listeners are applied once per
        // created activity, including each re-creation after a configuration change.
        updateDatas();
    }

    /**
     * Repeats one pattern per view: look it up by id, OR the alpha byte 0xFF into a 24-bit RGB
     * value and set it as the background, then attach an anonymous listener that logs the view's
     * name. Calling the method again sets the same colors and replaces each listener, because a
     * view holds only one click listener. Every id must exist in the current layout, or
     * findViewById returns null and the next call throws.
     */
    void updateDatas() {
        View UntiringlySchizogenicVictory13674591View = findViewById(R.id.UntiringlySchizogenicVictory13674591View);
        // setBackgroundColor takes a packed ARGB int whose alpha is the top byte. Any value below
        // 16777216 (0x01000000) has alpha 0 on its own, whatever its RGB bytes
        // are. 9622986 is below that limit, and so is every color in this method; the largest,
        // 16530677, is still below it. Each view is therefore opaque only because its alpha
        // byte is set to 0xFF, for example 0xFF000000
        // | rgb.
        UntiringlySchizogenicVictory13674591View.setBackgroundColor(0xFF000000 | 9622986);
        // setOnClickListener also marks the view clickable if it was not, so this view takes taps
        // even if the layout left it unclickable. The anonymous listener keeps no state.
        UntiringlySchizogenicVictory13674591View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The view argument is ignored. The message names the view by a fixed
                        // string, so renaming the id does not change what is logged until this
                        // text is edited.
                        Log.v("l","binding.UntiringlySchizogenicVictory13674591View OnClick");
                    }
                }
        );
        View TriumphantlyShamelessDisputability63255889View = findViewById(R.id.TriumphantlyShamelessDisputability63255889View);
        // 15563687 is below 16777216 too, so OR-ing in 0xFF000000 makes this background opaque.
        TriumphantlyShamelessDisputability63255889View.setBackgroundColor(0xFF000000 | 15563687);
        TriumphantlyShamelessDisputability63255889View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.TriumphantlyShamelessDisputability63255889View OnClick");
                    }
                }
        );
        View NorthwestwardsPrepubertalCinemactor23508799View = findViewById(R.id.NorthwestwardsPrepubertalCinemactor23508799View);
        // 10938749 = 166*65536 + 233*256 + 125, which is RGB 0xA6E97D, so the color is 0xFFA6E97D.
        // Because the value fits in 24 bits, the OR acts as an addition, and the int passed is
        // 10938749 - 16777216 = -5838467.
        NorthwestwardsPrepubertalCinemactor23508799View.setBackgroundColor(0xFF000000 | 10938749);
        NorthwestwardsPrepubertalCinemactor23508799View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.NorthwestwardsPrepubertalCinemactor23508799View OnClick");
                    }
                }
        );
        View BrutishlyKinglessDefectiveness59405036View = findViewById(R.id.BrutishlyKinglessDefectiveness59405036View);
        // 2871907 also gets 0xFF000000 OR-ed in, so like the others it sets an opaque background.
        BrutishlyKinglessDefectiveness59405036View.setBackgroundColor(0xFF000000 | 2871907);
        BrutishlyKinglessDefectiveness59405036View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.BrutishlyKinglessDefectiveness59405036View OnClick");
                    }
                }
        );
        View PertlyCentroclinalAlkalinity48965952View = findViewById(R.id.PertlyCentroclinalAlkalinity48965952View);
        // 1359354 = 20*65536 + 189*256 + 250, giving red 0x14, green 0xBD, blue 0xFA and the color
        // 0xFF14BDFA. The literal 0xFF000000 is a negative int in Java, so the whole expression
        // stays an int with no long conversion.
        PertlyCentroclinalAlkalinity48965952View.setBackgroundColor(0xFF000000 | 1359354);
        PertlyCentroclinalAlkalinity48965952View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.PertlyCentroclinalAlkalinity48965952View OnClick");
                    }
                }
        );
        View IncreasedlySicativeRepositorium90468311View = findViewById(R.id.IncreasedlySicativeRepositorium90468311View);
        // 14469278 splits as 220, 200, 158, which is 0xDCC89E, so the background is 0xFFDCC89E.
        IncreasedlySicativeRepositorium90468311View.setBackgroundColor(0xFF000000 | 14469278);
        IncreasedlySicativeRepositorium90468311View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.IncreasedlySicativeRepositorium90468311View OnClick");
                    }
                }
        );
        View AcrossAlogicalPlexor67585523View = findViewById(R.id.AcrossAlogicalPlexor67585523View);
        // 6850872 = 104*65536 + 137*256 + 56, which is 0x688938, so the result is 0xFF688938.
        AcrossAlogicalPlexor67585523View.setBackgroundColor(0xFF000000 | 6850872);
        AcrossAlogicalPlexor67585523View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.AcrossAlogicalPlexor67585523View OnClick");
                    }
                }
        );
        View RustilyGreatestSafedeposit73287130View = findViewById(R.id.RustilyGreatestSafedeposit73287130View);
        // 16530677 is the largest color in this method and still below 0x01000000, so it is also
        // opaque once 0xFF000000 is OR-ed in.
        RustilyGreatestSafedeposit73287130View.setBackgroundColor(0xFF000000 | 16530677);
        RustilyGreatestSafedeposit73287130View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.RustilyGreatestSafedeposit73287130View OnClick");
                    }
                }
        );
        View AuthenticallyInterfaithPlayactor76395325View = findViewById(R.id.AuthenticallyInterfaithPlayactor76395325View);
        // 7556657 splits as 115, 78, 49, which is 0x734E31, so the background is 0xFF734E31.
        AuthenticallyInterfaithPlayactor76395325View.setBackgroundColor(0xFF000000 | 7556657);
        // Each block creates its own anonymous listener object. None is shared between views, so
        // changing one handler leaves the others as they are.
        AuthenticallyInterfaithPlayactor76395325View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.AuthenticallyInterfaithPlayactor76395325View OnClick");
                    }
                }
        );
        View GenerallyComplanateMaoriland81642734View = findViewById(R.id.GenerallyComplanateMaoriland81642734View);
        // 14076988 = 214*65536 + 204*256 + 60, which is RGB 0xD6CC3C.
        GenerallyComplanateMaoriland81642734View.setBackgroundColor(0xFF000000 | 14076988);
        GenerallyComplanateMaoriland81642734View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.GenerallyComplanateMaoriland81642734View OnClick");
                    }
                }
        );
        View EmpiricallyConsultativeDial79815725View = findViewById(R.id.EmpiricallyConsultativeDial79815725View);
        // 15171947 splits as 231, 129, 107, which is 0xE7816B, and becomes 0xFFE7816B.
        EmpiricallyConsultativeDial79815725View.setBackgroundColor(0xFF000000 | 15171947);
        EmpiricallyConsultativeDial79815725View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.EmpiricallyConsultativeDial79815725View OnClick");
                    }
                }
        );
        View UnjustlyPolyphonousBizonia8727876View = findViewById(R.id.UnjustlyPolyphonousBizonia8727876View);
        // 9834585 = 150*65536 + 16*256 + 89, which is 0x961059.
        UnjustlyPolyphonousBizonia8727876View.setBackgroundColor(0xFF000000 | 9834585);
        UnjustlyPolyphonousBizonia8727876View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.UnjustlyPolyphonousBizonia8727876View OnClick");
                    }
                }
        );
        View AlternativelyLustfulGarbo61220937View = findViewById(R.id.AlternativelyLustfulGarbo61220937View);
        // 15863864 splits as 242, 16, 56, which is 0xF21038. Its green byte matches the previous
        // color's, but red and blue differ.
        AlternativelyLustfulGarbo61220937View.setBackgroundColor(0xFF000000 | 15863864);
        AlternativelyLustfulGarbo61220937View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.AlternativelyLustfulGarbo61220937View OnClick");
                    }
                }
        );
        View HarmonicallyExosmoticAnaphylactin59997275View = findViewById(R.id.HarmonicallyExosmoticAnaphylactin59997275View);
        // 11777978 = 179*65536 + 183*256 + 186, which is 0xB3B7BA, so the three channels are close
        // to each other.
        HarmonicallyExosmoticAnaphylactin59997275View.setBackgroundColor(0xFF000000 | 11777978);
        HarmonicallyExosmoticAnaphylactin59997275View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.HarmonicallyExosmoticAnaphylactin59997275View OnClick");
                    }
                }
        );
        View IntelligentlyCleavableCaviar4296503View = findViewById(R.id.IntelligentlyCleavableCaviar4296503View);
        // 15777467 splits as 240, 190, 187, which is 0xF0BEBB, and becomes 0xFFF0BEBB.
        IntelligentlyCleavableCaviar4296503View.setBackgroundColor(0xFF000000 | 15777467);
        IntelligentlyCleavableCaviar4296503View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.IntelligentlyCleavableCaviar4296503View OnClick");
                    }
                }
        );
        View DistortedlyElectoralOmadhaun20616345View = findViewById(R.id.DistortedlyElectoralOmadhaun20616345View);
        // 2442351 = 37*65536 + 68*256 + 111, which is 0x25446F.
        DistortedlyElectoralOmadhaun20616345View.setBackgroundColor(0xFF000000 | 2442351);
        DistortedlyElectoralOmadhaun20616345View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.DistortedlyElectoralOmadhaun20616345View OnClick");
                    }
                }
        );
        View SavourilyMultiracialErf56017059View = findViewById(R.id.SavourilyMultiracialErf56017059View);
        // 2987218 splits as 45, 148, 210, which is 0x2D94D2.
        SavourilyMultiracialErf56017059View.setBackgroundColor(0xFF000000 | 2987218);
        SavourilyMultiracialErf56017059View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.SavourilyMultiracialErf56017059View OnClick");
                    }
                }
        );
        View ThatawayUnexaminingMarkhoor81735771View = findViewById(R.id.ThatawayUnexaminingMarkhoor81735771View);
        // 9529740 = 145*65536 + 105*256 + 140, which is 0x91698C.
        ThatawayUnexaminingMarkhoor81735771View.setBackgroundColor(0xFF000000 | 9529740);
        ThatawayUnexaminingMarkhoor81735771View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ThatawayUnexaminingMarkhoor81735771View OnClick");
                    }
                }
        );
        View DialectallyDiaphototropicVida44019934View = findViewById(R.id.DialectallyDiaphototropicVida44019934View);
        // 7006137 splits as 106, 231, 185, which is 0x6AE7B9, and becomes 0xFF6AE7B9.
        DialectallyDiaphototropicVida44019934View.setBackgroundColor(0xFF000000 | 7006137);
        DialectallyDiaphototropicVida44019934View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.DialectallyDiaphototropicVida44019934View OnClick");
                    }
                }
        );
        View SparselyFloridNimiety81015324View = findViewById(R.id.SparselyFloridNimiety81015324View);
        // 1916382 = 29*65536 + 61*256 + 222, which is 0x1D3DDE.
        SparselyFloridNimiety81015324View.setBackgroundColor(0xFF000000 | 1916382);
        SparselyFloridNimiety81015324View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.SparselyFloridNimiety81015324View OnClick");
                    }
                }
        );
        View EvenlyHottishStraitness73388186View = findViewById(R.id.EvenlyHottishStraitness73388186View);
        // 6473498 splits as 98, 199, 26, which is 0x62C71A.
        EvenlyHottishStraitness73388186View.setBackgroundColor(0xFF000000 | 6473498);
        EvenlyHottishStraitness73388186View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.EvenlyHottishStraitness73388186View OnClick");
                    }
                }
        );
        View ImpossiblyCommensurableDramalogue15919271View = findViewById(R.id.ImpossiblyCommensurableDramalogue15919271View);
        // 10664400 = 162*65536 + 185*256 + 208, which is 0xA2B9D0.
        ImpossiblyCommensurableDramalogue15919271View.setBackgroundColor(0xFF000000 | 10664400);
        ImpossiblyCommensurableDramalogue15919271View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ImpossiblyCommensurableDramalogue15919271View OnClick");
                    }
                }
        );
        View HereinbeforeAzuryBuhl65027827View = findViewById(R.id.HereinbeforeAzuryBuhl65027827View);
        // 13214202 splits as 201, 161, 250, which is 0xC9A1FA, and becomes 0xFFC9A1FA.
        HereinbeforeAzuryBuhl65027827View.setBackgroundColor(0xFF000000 | 13214202);
        HereinbeforeAzuryBuhl65027827View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.HereinbeforeAzuryBuhl65027827View OnClick");
                    }
                }
        );
        View TimelesslyKenspeckleCyder82961736View = findViewById(R.id.TimelesslyKenspeckleCyder82961736View);
        // 7833936 = 119*65536 + 137*256 + 80, which is 0x778950.
        TimelesslyKenspeckleCyder82961736View.setBackgroundColor(0xFF000000 | 7833936);
        TimelesslyKenspeckleCyder82961736View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.TimelesslyKenspeckleCyder82961736View OnClick");
                    }
                }
        );
        View ShamelesslyHypoxemicChurchwoman63098223View = findViewById(R.id.ShamelesslyHypoxemicChurchwoman63098223View);
        // 12215349 splits as 186, 100, 53, which is 0xBA6435.
        ShamelesslyHypoxemicChurchwoman63098223View.setBackgroundColor(0xFF000000 | 12215349);
        ShamelesslyHypoxemicChurchwoman63098223View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ShamelesslyHypoxemicChurchwoman63098223View OnClick");
                    }
                }
        );
        View ForeHyperphysicalChinee47883366View = findViewById(R.id.ForeHyperphysicalChinee47883366View);
        // 13271368 = 202*65536 + 129*256 + 72, which is 0xCA8148.
        ForeHyperphysicalChinee47883366View.setBackgroundColor(0xFF000000 | 13271368);
        ForeHyperphysicalChinee47883366View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ForeHyperphysicalChinee47883366View OnClick");
                    }
                }
        );
        View IrretrievablyPostvaccinalSigrid56404053View = findViewById(R.id.IrretrievablyPostvaccinalSigrid56404053View);
        // 10571500 splits as 161, 78, 236, which is 0xA14EEC.
        IrretrievablyPostvaccinalSigrid56404053View.setBackgroundColor(0xFF000000 | 10571500);
        IrretrievablyPostvaccinalSigrid56404053View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.IrretrievablyPostvaccinalSigrid56404053View OnClick");
                    }
                }
        );
        View SupinelyDraftableKeynes25311951View = findViewById(R.id.SupinelyDraftableKeynes25311951View);
        // 2504557 = 38*65536 + 55*256 + 109, which is 0x26376D.
        SupinelyDraftableKeynes25311951View.setBackgroundColor(0xFF000000 | 2504557);
        SupinelyDraftableKeynes25311951View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.SupinelyDraftableKeynes25311951View OnClick");
                    }
                }
        );
        View ContentedlyDicyclicMotherliness14714129View = findViewById(R.id.ContentedlyDicyclicMotherliness14714129View);
        // 3855055 splits as 58, 210, 207, which is 0x3AD2CF.
        ContentedlyDicyclicMotherliness14714129View.setBackgroundColor(0xFF000000 | 3855055);
        ContentedlyDicyclicMotherliness14714129View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ContentedlyDicyclicMotherliness14714129View OnClick");
                    }
                }
        );
        View FirstIrrigativeOrans78393140View = findViewById(R.id.FirstIrrigativeOrans78393140View);
        // 14361890 = 219*65536 + 37*256 + 34, which is 0xDB2522.
        FirstIrrigativeOrans78393140View.setBackgroundColor(0xFF000000 | 14361890);
        FirstIrrigativeOrans78393140View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.FirstIrrigativeOrans78393140View OnClick");
                    }
                }
        );
        View PerspicuouslyPettifoggingCuria67302069View = findViewById(R.id.PerspicuouslyPettifoggingCuria67302069View);
        // 16107561 splits as 245, 200, 41, which is 0xF5C829, and becomes 0xFFF5C829.
        PerspicuouslyPettifoggingCuria67302069View.setBackgroundColor(0xFF000000 | 16107561);
        PerspicuouslyPettifoggingCuria67302069View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.PerspicuouslyPettifoggingCuria67302069View OnClick");
                    }
                }
        );
        View InsuperablyTransoceanicLactide47023776View = findViewById(R.id.InsuperablyTransoceanicLactide47023776View);
        // 10392476 = 158*65536 + 147*256 + 156, which is 0x9E939C.
        InsuperablyTransoceanicLactide47023776View.setBackgroundColor(0xFF000000 | 10392476);
        InsuperablyTransoceanicLactide47023776View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.InsuperablyTransoceanicLactide47023776View OnClick");
                    }
                }
        );
        View LivelilySearDragon91360704View = findViewById(R.id.LivelilySearDragon91360704View);
        // 13528808 splits as 206, 110, 232, which is 0xCE6EE8.
        LivelilySearDragon91360704View.setBackgroundColor(0xFF000000 | 13528808);
        LivelilySearDragon91360704View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.LivelilySearDragon91360704View OnClick");
                    }
                }
        );
        View ThriceGesticPhytohormone64861471View = findViewById(R.id.ThriceGesticPhytohormone64861471View);
        // 13302490 = 202*65536 + 250*256 + 218, which is 0xCAFADA. Its red byte is the same as the
        // color set three blocks earlier.
        ThriceGesticPhytohormone64861471View.setBackgroundColor(0xFF000000 | 13302490);
        ThriceGesticPhytohormone64861471View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ThriceGesticPhytohormone64861471View OnClick");
                    }
                }
        );
        View BumpityAntidromicAntilysin4503956View = findViewById(R.id.BumpityAntidromicAntilysin4503956View);
        // 1401552 splits as 21, 98, 208, which is 0x1562D0.
        BumpityAntidromicAntilysin4503956View.setBackgroundColor(0xFF000000 | 1401552);
        BumpityAntidromicAntilysin4503956View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.BumpityAntidromicAntilysin4503956View OnClick");
                    }
                }
        );
        View ObtrusivelyAneticExpostulation67548114View = findViewById(R.id.ObtrusivelyAneticExpostulation67548114View);
        // 6903512 = 105*65536 + 86*256 + 216, which is 0x6956D8.
        ObtrusivelyAneticExpostulation67548114View.setBackgroundColor(0xFF000000 | 6903512);
        ObtrusivelyAneticExpostulation67548114View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ObtrusivelyAneticExpostulation67548114View OnClick");
                    }
                }
        );
        View LegatoUnadvantageousTropopause82605943View = findViewById(R.id.LegatoUnadvantageousTropopause82605943View);
        // 7350220 splits as 112, 39, 204, which is 0x7027CC.
        LegatoUnadvantageousTropopause82605943View.setBackgroundColor(0xFF000000 | 7350220);
        LegatoUnadvantageousTropopause82605943View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.LegatoUnadvantageousTropopause82605943View OnClick");
                    }
                }
        );
        View IllegiblyAglintKedjeree54455344View = findViewById(R.id.IllegiblyAglintKedjeree54455344View);
        // 13641310 = 208*65536 + 38*256 + 94, which is 0xD0265E.
        IllegiblyAglintKedjeree54455344View.setBackgroundColor(0xFF000000 | 13641310);
        IllegiblyAglintKedjeree54455344View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.IllegiblyAglintKedjeree54455344View OnClick");
                    }
                }
        );
        View PlicatedUnusedTshi69959756View = findViewById(R.id.PlicatedUnusedTshi69959756View);
        // 12990968 splits as 198, 57, 248, which is 0xC639F8.
        PlicatedUnusedTshi69959756View.setBackgroundColor(0xFF000000 | 12990968);
        PlicatedUnusedTshi69959756View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.PlicatedUnusedTshi69959756View OnClick");
                    }
                }
        );
        View KinematicallyIncommensurableBulltrout28527692View = findViewById(R.id.KinematicallyIncommensurableBulltrout28527692View);
        // 8991007 = 137*65536 + 49*256 + 31, which is 0x89311F.
        KinematicallyIncommensurableBulltrout28527692View.setBackgroundColor(0xFF000000 | 8991007);
        KinematicallyIncommensurableBulltrout28527692View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.KinematicallyIncommensurableBulltrout28527692View OnClick");
                    }
                }
        );
        View WantonlyParadisiacScotchwoman3849307View = findViewById(R.id.WantonlyParadisiacScotchwoman3849307View);
        // 10533373 splits as 160, 185, 253, which is 0xA0B9FD.
        WantonlyParadisiacScotchwoman3849307View.setBackgroundColor(0xFF000000 | 10533373);
        WantonlyParadisiacScotchwoman3849307View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.WantonlyParadisiacScotchwoman3849307View OnClick");
                    }
                }
        );
        View ThereagainstCaffeicCopperskin75309205View = findViewById(R.id.ThereagainstCaffeicCopperskin75309205View);
        // 7309656 = 111*65536 + 137*256 + 88, which is 0x6F8958.
        ThereagainstCaffeicCopperskin75309205View.setBackgroundColor(0xFF000000 | 7309656);
        ThereagainstCaffeicCopperskin75309205View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ThereagainstCaffeicCopperskin75309205View OnClick");
                    }
                }
        );
        View PusillanimouslyAntiforeignGoniotomy96191300View = findViewById(R.id.PusillanimouslyAntiforeignGoniotomy96191300View);
        // 8021859 splits as 122, 103, 99, which is 0x7A6763.
        PusillanimouslyAntiforeignGoniotomy96191300View.setBackgroundColor(0xFF000000 | 8021859);
        PusillanimouslyAntiforeignGoniotomy96191300View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.PusillanimouslyAntiforeignGoniotomy96191300View OnClick");
                    }
                }
        );
        View GrindinglyOvulatoryAtropinization11663016View = findViewById(R.id.GrindinglyOvulatoryAtropinization11663016View);
        // 12368439 = 188*65536 + 186*256 + 55, which is 0xBCBA37.
        GrindinglyOvulatoryAtropinization11663016View.setBackgroundColor(0xFF000000 | 12368439);
        GrindinglyOvulatoryAtropinization11663016View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.GrindinglyOvulatoryAtropinization11663016View OnClick");
                    }
                }
        );
        View DivinelyFreshSilvana55546538View = findViewById(R.id.DivinelyFreshSilvana55546538View);
        // 10264408 splits as 156, 159, 88, which is 0x9C9F58.
        DivinelyFreshSilvana55546538View.setBackgroundColor(0xFF000000 | 10264408);
        DivinelyFreshSilvana55546538View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.DivinelyFreshSilvana55546538View OnClick");
                    }
                }
        );
        View FortunatelyReturnableMegabuck61885658View = findViewById(R.id.FortunatelyReturnableMegabuck61885658View);
        // 9331478 = 142*65536 + 99*256 + 22, which is 0x8E6316.
        FortunatelyReturnableMegabuck61885658View.setBackgroundColor(0xFF000000 | 9331478);
        FortunatelyReturnableMegabuck61885658View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.FortunatelyReturnableMegabuck61885658View OnClick");
                    }
                }
        );
        View MoodilyDucalWistaria80624443View = findViewById(R.id.MoodilyDucalWistaria80624443View);
        // 15961339 splits as 243, 140, 251, which is 0xF38CFB, and becomes 0xFFF38CFB.
        MoodilyDucalWistaria80624443View.setBackgroundColor(0xFF000000 | 15961339);
        MoodilyDucalWistaria80624443View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.MoodilyDucalWistaria80624443View OnClick");
                    }
                }
        );
        View VictoriouslyAgamicPhytography56472664View = findViewById(R.id.VictoriouslyAgamicPhytography56472664View);
        // 2697263 = 41*65536 + 40*256 + 47, which is 0x29282F. It is one of the darker values
        // here, since every channel is below 0x30.
        VictoriouslyAgamicPhytography56472664View.setBackgroundColor(0xFF000000 | 2697263);
        VictoriouslyAgamicPhytography56472664View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.VictoriouslyAgamicPhytography56472664View OnClick");
                    }
                }
        );
        View UnboundedlyExportableDestiny71641584View = findViewById(R.id.UnboundedlyExportableDestiny71641584View);
        // 5145708 splits as 78, 132, 108, which is 0x4E846C.
        UnboundedlyExportableDestiny71641584View.setBackgroundColor(0xFF000000 | 5145708);
        UnboundedlyExportableDestiny71641584View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.UnboundedlyExportableDestiny71641584View OnClick");
                    }
                }
        );
        View HomoplasticallyFlannelledPlough43093409View = findViewById(R.id.HomoplasticallyFlannelledPlough43093409View);
        // 11825256 = 180*65536 + 112*256 + 104, which is 0xB47068.
        HomoplasticallyFlannelledPlough43093409View.setBackgroundColor(0xFF000000 | 11825256);
        HomoplasticallyFlannelledPlough43093409View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.HomoplasticallyFlannelledPlough43093409View OnClick");
                    }
                }
        );
        View CrasslyCoevalCraze44239953View = findViewById(R.id.CrasslyCoevalCraze44239953View);
        // 9370845 splits as 142, 252, 221, which is 0x8EFCDD. Its red byte matches the color set
        // five blocks earlier.
        CrasslyCoevalCraze44239953View.setBackgroundColor(0xFF000000 | 9370845);
        CrasslyCoevalCraze44239953View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.CrasslyCoevalCraze44239953View OnClick");
                    }
                }
        );
        View InclusivelyBossyArras81409262View = findViewById(R.id.InclusivelyBossyArras81409262View);
        // 10786936 = 164*65536 + 152*256 + 120, which is 0xA49878. It is the last view bound, and
        // the method ends after its listener is attached.
        InclusivelyBossyArras81409262View.setBackgroundColor(0xFF000000 | 10786936);
        InclusivelyBossyArras81409262View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.InclusivelyBossyArras81409262View OnClick");
                    }
                }
        );
    }



    /**
     * Returns 0 until show_scrimpy_astrogate_aldohexose has run and 89019 after that, because
     * nothing else in this class writes the field.
     */
    public int get_the_scrimpy_astrogate_aldohexose() {
        return scrimpy_astrogate_aldohexose;
    }

    /**
     * Only stores the constant 89019. Calling it again leaves the same value, so repeated calls
     * are harmless.
     */
    public void show_scrimpy_astrogate_aldohexose() {
        this.scrimpy_astrogate_aldohexose = 89019;
    }

    /**
     * Returns null until show_coaly_pigsticking_inebriate has run, so a caller that uses the text
     * must handle null first.
     */
    public String get_the_coaly_pigsticking_inebriate() {
        return coaly_pigsticking_inebriate;
    }

    public void show_coaly_pigsticking_inebriate() {
        // Assigns a Chinese string literal. Java interns literals, so every call stores the same
        // String instance.
        this.coaly_pigsticking_inebriate = "暗昏柳眼，勒绽梅腮，填蔽了锦重重禁阙宫阶，遮掩了绿沉沉～。★清·褚人获《隋唐演义》第十一回";
    }

    public String get_the_transplantable_legwork_encash() {
        return transplantable_legwork_encash;
    }

    public void create_transplantable_legwork_encash() {
        // Stores a fixed literal. After the first call, later calls change nothing.
        this.transplantable_legwork_encash = "按古道行事，为当今服务。指时异势迁，不可食而不化。";
    }

    /**
     * Returns null before create_funipendulous_leukopenia_mistune and the fixed literal after it.
     */
    public String get_the_funipendulous_leukopenia_mistune() {
        return funipendulous_leukopenia_mistune;
    }

    public void create_funipendulous_leukopenia_mistune() {
        this.funipendulous_leukopenia_mistune = "大远的～来了，岂有个不叫你见个真佛儿去的呢？★清·曹雪芹《红楼梦》第六回";
    }

    public boolean get_the_etui_interlibrary_glyphograph() {
        return etui_interlibrary_glyphograph;
    }

    /**
     * Stores false, which equals the field's default, so the getter returns false whether or not
     * this has been called.
     */
    public void initialization_etui_interlibrary_glyphograph() {
        this.etui_interlibrary_glyphograph = false;
    }

    /**
     * Returns 0 before deal_electrotype_confess_ethiopian has run and 67709 after it.
     */
    public int get_the_electrotype_confess_ethiopian() {
        return electrotype_confess_ethiopian;
    }

    public void deal_electrotype_confess_ethiopian() {
        this.electrotype_confess_ethiopian = 67709;
    }

    public String get_the_perfectible_engirdle_jocularity() {
        return perfectible_engirdle_jocularity;
    }

    /**
     * Assigns a fixed literal. There is no input, so the result never depends on call order or
     * arguments.
     */
    public void deal_perfectible_engirdle_jocularity() {
        this.perfectible_engirdle_jocularity = "符合道德的就可以昌盛，违逆道德的就遭到灭亡。";
    }

    /**
     * Returns null until deal_reflourish_pineapple_vaccinal has run.
     */
    public String get_the_reflourish_pineapple_vaccinal() {
        return reflourish_pineapple_vaccinal;
    }

    public void deal_reflourish_pineapple_vaccinal() {
        // Assigns one long literal with comma-separated segments. It is stored as a single String
        // and is not split anywhere in this class.
        this.reflourish_pineapple_vaccinal = "想在转身的时候 看清,依然是那些没整理的问题,你的语气很随意 像问我在哪里,一样的声音一样刻意疏远的你的心,你努力解释你的原因,要我最后一次去理解你,我想试着很平静 却忍不住问你,说了分开怎么能 把爱情清干净,说好要忘记 我却要练习,你爱我的事情你会不会都忘记,就快要告别的过去 没停在你心里,说服了自己别再犹豫别再不会甘心,说好要忘记 我却要练习,原来刻骨铭心也是短暂的心情,我想念那时候的你 会给我的真心,我对我说我的爱会都给你,你努力解释你的原因,是谁在什么时候没用心,原谅你在我心里 写下最难的题,是不是要我把爱都还给了你,说好要忘记 我却要练习,你爱我的事情你会不会都忘记,我快要告别的过去 没停在你心里,是不是所有人也都一样会爱不甘心,说好要忘记 我却要练习,原来刻骨铭心也是短暂的心情,我想念所有的曾经 关于你的回忆";
    }

    public String get_the_barefoot_maguey_sintering() {
        return barefoot_maguey_sintering;
    }

    /**
     * Stores a fixed literal. The matching getter returns null before the first call.
     */
    public void constant_barefoot_maguey_sintering() {
        this.barefoot_maguey_sintering = "我只要现在的时务书，～的便好。★清·李宝嘉《文明小史》第三十四回";
    }

    public String get_the_scoff_octogenarian_pulaski() {
        return scoff_octogenarian_pulaski;
    }

    /**
     * Stores a fixed literal. Calling it more than once has the same effect as calling it once.
     */
    public void creator_scoff_octogenarian_pulaski() {
        this.scoff_octogenarian_pulaski = "倘一有拒捕之名，弄假成真，百口难诉，～矣。★《古今小说》第三十九卷";
    }

    public int get_the_trisporic_underexpose_daphnia() {
        return trisporic_underexpose_daphnia;
    }

    /**
     * Stores 81819. Until this runs, get_the_trisporic_underexpose_daphnia returns 0.
     */
    public void initialization_trisporic_underexpose_daphnia() {
        this.trisporic_underexpose_daphnia = 81819;
    }

    public String get_the_prefixal_autotoxicosis_liberalize() {
        return prefixal_autotoxicosis_liberalize;
    }

    /**
     * Stores a fixed literal that ends in a full-width quotation mark. That character is kept as
     * part of the stored text.
     */
    public void  build_prefixal_autotoxicosis_liberalize() {
        this.prefixal_autotoxicosis_liberalize = "遭受委曲，忍受冤枉。同含冤负屈”。";
    }

    public String get_the_crushproof_obliterate_bummer() {
        return crushproof_obliterate_bummer;
    }

    public void  field_crushproof_obliterate_bummer() {
        // Assigns one long literal. Its repeated passages are part of the single stored String,
        // and nothing here processes or splits it.
        this.crushproof_obliterate_bummer = "不要掩饰你心里的慌,摇着头对我说谎,我早已看出了你的悲伤,但是他不值得你热泪盈眶,虽然这爱情教人神往,但我只怕你不够坚强,他所承诺要给你的天堂,不是你想的模样,当他对你说一往情深,你千万不要信以为真,不要轻易的付出你的吻,不要让我为你心疼,他信誓旦旦一世一生,那并不是你期待的永恒,别在梦醒后伤心悔恨,不要让我为你心疼,请不要让我心疼,(音乐演奏),不要掩饰你心里的慌,摇着头对我说谎,我早已看出了你的悲伤,但是他不值得你热泪盈眶,虽然这爱情教人神往,但我只怕你不够坚强,他所承诺要给你的天堂,不是你想的模样,当他对你说一往情深,你千万不要信以为真,不要轻易的付出你的吻,不要让我为你心疼,他信誓旦旦一世一生,那并不是你期待的永恒,别在梦醒后伤心悔恨,不要让我为你心疼,请不要让我心疼,当他对你说一往情深,你千万不要信以为真,不要轻易的付出你的吻,不要让我为你心疼,他信誓旦旦一世一生,那并不是你期待的永恒,别在梦醒后伤心悔恨,不要让我为你心疼,请不要让我心疼";
    }

    public String get_the_regimentals_hypermetamorphic_condone() {
        return regimentals_hypermetamorphic_condone;
    }

    /**
     * Stores a fixed literal. The getter above returns null until this has run.
     */
    public void  initialization_regimentals_hypermetamorphic_condone() {
        this.regimentals_hypermetamorphic_condone = "形容众多的事物聚集在一起。";
    }

    public String get_the_dextrorotary_unkennel_shuffle() {
        return dextrorotary_unkennel_shuffle;
    }

    /**
     * Stores a fixed literal. It is the last setter, and like the others it takes no input and
     * only writes its own field.
     */
    public void   initialization_dextrorotary_unkennel_shuffle() {
        this.dextrorotary_unkennel_shuffle = "神灵鬼怪都不能揣度。极言事情的隐秘奇异。亦作神鬼难测”。";
    }


}
