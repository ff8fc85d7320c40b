/*
 * Builds one screen. onCreate inflates the layout, logs the model object's hash code, and then
 * calls updateDatas. updateDatas looks up each view by id, gives it an opaque background color,
 * and attaches a click listener that only writes a verbose log line. The rest of the class is
 * private fields, each paired with a getter and a no-argument method that stores a fixed literal
 * into it. The one order the code needs is that setContentView runs before updateDatas, because
 * every id lookup searches the hierarchy that setContentView inflated.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKUnhardenUropygiumSuperstitiouslyAdnounModel;

/**
 * An Activity whose on-screen work all happens in onCreate. Click handling only logs, so no view
 * or field changes state after the screen is built.
 */
public class JJKUnhardenUropygiumSuperstitiouslyAdnounActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. The literal matches the class's
     * simple name as written.
     */
    public static String class_name = "JJKUnhardenUropygiumSuperstitiouslyAdnounActivity";

    /**
     * The String fields start as null and the boolean fields start as false, as Java requires. In
     * the code shown, each is written only by its own no-argument storing method further down.
     */
    private String scramb_ineludible_lithograph;
    private String dataroute_pluricellular_narrate;
    private String outfrown_periodontology_weenie;
    private String boding_distillment_rend;
    private String lancinate_jams_homophonous;
    /**
     * Its storing method writes false, the same as the default, so its getter returns false
     * whether or not that method has run.
     */
    private boolean mismanage_metrics_irreflexive;
    private String bowels_diathermal_desublimate;
    private String lanuginose_enlighten_elimination;
    private String praiseful_calabar_frivol;
    /**
     * This is the only boolean whose storing method writes true. Its getter returns false until
     * build_juberous_abecedarium_ought has been called, and true after that.
     */
    private boolean juberous_abecedarium_ought;
    private String cramped_revenuer_undershoot;
    private String vainglorious_thaddaeus_portend;
    /**
     * Like mismanage_metrics_irreflexive, its storing method writes false, so it can never read as
     * anything but false.
     */
    private boolean deglaciation_tautomerize_alloimmune;
    /**
     * Its storing method also writes false, so it stays false.
     */
    private boolean wearisome_madonna_emborder;

    /**
     * Created when the activity instance is constructed, which is before onCreate runs. It is
     * package-private, so other classes in the same package can reach it. Here only its hashCode
     * is read.
     */
    JJKUnhardenUropygiumSuperstitiouslyAdnounModel dataModel = new JJKUnhardenUropygiumSuperstitiouslyAdnounModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if an Activity's onCreate does
        // not reach the superclass call, and AppCompatActivity sets up its delegate there.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view. Until this line runs,
        // findViewById has no hierarchy to search, so each lookup in updateDatas would return
        // null.
        setContentView(R.layout.jjkunhardenuropygiumsuperstitiouslyadnoun_layout);
        // Writes at verbose level under the tag "l". String.valueOf turns the int into decimal
        // text, and a negative hash prints with a leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called only after setContentView, so every lookup inside it searches the inflated
        // layout.
        updateDatas();
    }

    /**
     * Runs the same three steps for each view in turn: look it up by id, set its background, and
     * attach a logging click listener. If it is called again, setBackgroundColor replaces the
     * background and setOnClickListener replaces the earlier listener rather than adding a second
     * one.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the inflated layout. The very next call
        // would then throw NullPointerException and stop the method, leaving every later view
        // unstyled. The same holds for every lookup below.
        View UniquelyAppellateMetal45995923View = findViewById(R.id.UniquelyAppellateMetal45995923View);
        // setBackgroundColor takes a packed ARGB int. 3731384 is 0x0038EFB8, so its alpha byte is
        // 0 on its own. Every color literal in this method is below 0x01000000, and OR-ing in
        // 0xFF000000 gives all of them alpha 0xFF, which is fully opaque.
        UniquelyAppellateMetal45995923View.setBackgroundColor(0xFF000000 | 3731384);
        // setOnClickListener also marks the view clickable, so taps register even if the layout
        // did not declare it clickable. The anonymous listener keeps an implicit reference to this
        // activity.
        UniquelyAppellateMetal45995923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text starting with "binding." is only part of the log message. No binding
                // object is used anywhere in this class.
                Log.v("l", "binding.UniquelyAppellateMetal45995923View OnClick");
            }
        });
        View ReverselyPelasgianDuckling51903420View = findViewById(R.id.ReverselyPelasgianDuckling51903420View);
        // 3886239 is 0x3B4C9F, so the color passed in is 0xFF3B4C9F. As a Java int that value is
        // negative because the top bit is set, which setBackgroundColor accepts as ordinary ARGB.
        ReverselyPelasgianDuckling51903420View.setBackgroundColor(0xFF000000 | 3886239);
        ReverselyPelasgianDuckling51903420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener in this method follows this shape: one Log.v call with the tag
                // "l" and the view's name, and no other effect.
                Log.v("l", "binding.ReverselyPelasgianDuckling51903420View OnClick");
            }
        });
        View CrisplyAntitankMoult79014218View = findViewById(R.id.CrisplyAntitankMoult79014218View);
        // 16267090 is 0x00F83752: red F8, green 37, blue 52, and alpha 0 until the OR.
        CrisplyAntitankMoult79014218View.setBackgroundColor(0xFF000000 | 16267090);
        CrisplyAntitankMoult79014218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrisplyAntitankMoult79014218View OnClick");
            }
        });
        View HoweverColdishHaematogenesis69060343View = findViewById(R.id.HoweverColdishHaematogenesis69060343View);
        // 9000812 is 0x89576C, which gives the opaque color 0xFF89576C.
        HoweverColdishHaematogenesis69060343View.setBackgroundColor(0xFF000000 | 9000812);
        HoweverColdishHaematogenesis69060343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoweverColdishHaematogenesis69060343View OnClick");
            }
        });
        View QuixoticallyUnliquidatedRhodoplast48308044View = findViewById(R.id.QuixoticallyUnliquidatedRhodoplast48308044View);
        // 1119791 is 0x0011162F, again with an alpha byte of 0 on its own.
        QuixoticallyUnliquidatedRhodoplast48308044View.setBackgroundColor(0xFF000000 | 1119791);
        QuixoticallyUnliquidatedRhodoplast48308044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuixoticallyUnliquidatedRhodoplast48308044View OnClick");
            }
        });
        View SouthwardsCytochemicalSundeck36047330View = findViewById(R.id.SouthwardsCytochemicalSundeck36047330View);
        // 8432565 is 0x80ABB5, which gives 0xFF80ABB5.
        SouthwardsCytochemicalSundeck36047330View.setBackgroundColor(0xFF000000 | 8432565);
        SouthwardsCytochemicalSundeck36047330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsCytochemicalSundeck36047330View OnClick");
            }
        });
        View EruditelyPsychoneuroticPhotocatalysis47343482View = findViewById(R.id.EruditelyPsychoneuroticPhotocatalysis47343482View);
        // 5567337 is 0x54F369, which gives 0xFF54F369.
        EruditelyPsychoneuroticPhotocatalysis47343482View.setBackgroundColor(0xFF000000 | 5567337);
        EruditelyPsychoneuroticPhotocatalysis47343482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EruditelyPsychoneuroticPhotocatalysis47343482View OnClick");
            }
        });
        View HarmoniouslyForwardYielder61851967View = findViewById(R.id.HarmoniouslyForwardYielder61851967View);
        // 15297089 is 0xE96A41, which gives 0xFFE96A41.
        HarmoniouslyForwardYielder61851967View.setBackgroundColor(0xFF000000 | 15297089);
        HarmoniouslyForwardYielder61851967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmoniouslyForwardYielder61851967View OnClick");
            }
        });
        View MortallyCloudyTerracotta59601920View = findViewById(R.id.MortallyCloudyTerracotta59601920View);
        // 16252525 is 0xF7FE6D, which gives 0xFFF7FE6D.
        MortallyCloudyTerracotta59601920View.setBackgroundColor(0xFF000000 | 16252525);
        MortallyCloudyTerracotta59601920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MortallyCloudyTerracotta59601920View OnClick");
            }
        });
        View SemiofficiallyPushfulEverglade23919266View = findViewById(R.id.SemiofficiallyPushfulEverglade23919266View);
        // 14178402 is 0xD85862, which gives 0xFFD85862.
        SemiofficiallyPushfulEverglade23919266View.setBackgroundColor(0xFF000000 | 14178402);
        SemiofficiallyPushfulEverglade23919266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiofficiallyPushfulEverglade23919266View OnClick");
            }
        });
        View ExactlyPerinuclearWrapping25405117View = findViewById(R.id.ExactlyPerinuclearWrapping25405117View);
        // 8905972 is 0x87E4F4, which gives 0xFF87E4F4.
        ExactlyPerinuclearWrapping25405117View.setBackgroundColor(0xFF000000 | 8905972);
        ExactlyPerinuclearWrapping25405117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExactlyPerinuclearWrapping25405117View OnClick");
            }
        });
        View BetweenwhilesSuperweakAnthology62432334View = findViewById(R.id.BetweenwhilesSuperweakAnthology62432334View);
        // 5288930 is 0x50B3E2, which gives 0xFF50B3E2.
        BetweenwhilesSuperweakAnthology62432334View.setBackgroundColor(0xFF000000 | 5288930);
        BetweenwhilesSuperweakAnthology62432334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweenwhilesSuperweakAnthology62432334View OnClick");
            }
        });
        View DeucedlyCrestfallenCribellum60353193View = findViewById(R.id.DeucedlyCrestfallenCribellum60353193View);
        DeucedlyCrestfallenCribellum60353193View.setBackgroundColor(0xFF000000 | 8305191);
        DeucedlyCrestfallenCribellum60353193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeucedlyCrestfallenCribellum60353193View OnClick");
            }
        });
        View MischievouslyCircumstellarOriflamme75183523View = findViewById(R.id.MischievouslyCircumstellarOriflamme75183523View);
        MischievouslyCircumstellarOriflamme75183523View.setBackgroundColor(0xFF000000 | 10069293);
        MischievouslyCircumstellarOriflamme75183523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MischievouslyCircumstellarOriflamme75183523View OnClick");
            }
        });
        View AlarmedlyTramontaneSickliness94178018View = findViewById(R.id.AlarmedlyTramontaneSickliness94178018View);
        AlarmedlyTramontaneSickliness94178018View.setBackgroundColor(0xFF000000 | 5949540);
        AlarmedlyTramontaneSickliness94178018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlarmedlyTramontaneSickliness94178018View OnClick");
            }
        });
        // The digits in this id are shorter than in most others. The name is used only as written,
        // both as the resource id and inside the log text.
        View PitilesslyFissiparousUndersecretary4249028View = findViewById(R.id.PitilesslyFissiparousUndersecretary4249028View);
        PitilesslyFissiparousUndersecretary4249028View.setBackgroundColor(0xFF000000 | 3582763);
        PitilesslyFissiparousUndersecretary4249028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PitilesslyFissiparousUndersecretary4249028View OnClick");
            }
        });
        View PermanentlyAnthropometricSuperficialness95049055View = findViewById(R.id.PermanentlyAnthropometricSuperficialness95049055View);
        PermanentlyAnthropometricSuperficialness95049055View.setBackgroundColor(0xFF000000 | 16028149);
        PermanentlyAnthropometricSuperficialness95049055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermanentlyAnthropometricSuperficialness95049055View OnClick");
            }
        });
        View TheatricallyAntifebrileFeminie53730690View = findViewById(R.id.TheatricallyAntifebrileFeminie53730690View);
        TheatricallyAntifebrileFeminie53730690View.setBackgroundColor(0xFF000000 | 4227864);
        TheatricallyAntifebrileFeminie53730690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheatricallyAntifebrileFeminie53730690View OnClick");
            }
        });
        View IncrediblyBiliteralImmateriality63535794View = findViewById(R.id.IncrediblyBiliteralImmateriality63535794View);
        IncrediblyBiliteralImmateriality63535794View.setBackgroundColor(0xFF000000 | 7438298);
        IncrediblyBiliteralImmateriality63535794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncrediblyBiliteralImmateriality63535794View OnClick");
            }
        });
        // From here on the steps repeat unchanged. A missing id at any later lookup still aborts
        // everything after it, because nothing catches the exception.
        View UpstairsPositiveSupergravity53512349View = findViewById(R.id.UpstairsPositiveSupergravity53512349View);
        UpstairsPositiveSupergravity53512349View.setBackgroundColor(0xFF000000 | 2090330);
        UpstairsPositiveSupergravity53512349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstairsPositiveSupergravity53512349View OnClick");
            }
        });
        View FanaticallyInsensateIsopropanol13878968View = findViewById(R.id.FanaticallyInsensateIsopropanol13878968View);
        FanaticallyInsensateIsopropanol13878968View.setBackgroundColor(0xFF000000 | 11127192);
        FanaticallyInsensateIsopropanol13878968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FanaticallyInsensateIsopropanol13878968View OnClick");
            }
        });
        View NortheastwardlyInsidiousWahabi14888916View = findViewById(R.id.NortheastwardlyInsidiousWahabi14888916View);
        NortheastwardlyInsidiousWahabi14888916View.setBackgroundColor(0xFF000000 | 9347961);
        NortheastwardlyInsidiousWahabi14888916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NortheastwardlyInsidiousWahabi14888916View OnClick");
            }
        });
        View PenallyFuscescentParies42160458View = findViewById(R.id.PenallyFuscescentParies42160458View);
        PenallyFuscescentParies42160458View.setBackgroundColor(0xFF000000 | 3312359);
        PenallyFuscescentParies42160458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PenallyFuscescentParies42160458View OnClick");
            }
        });
        View RhythmicallyDermotropicDeerskin66440548View = findViewById(R.id.RhythmicallyDermotropicDeerskin66440548View);
        RhythmicallyDermotropicDeerskin66440548View.setBackgroundColor(0xFF000000 | 5030747);
        RhythmicallyDermotropicDeerskin66440548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RhythmicallyDermotropicDeerskin66440548View OnClick");
            }
        });
        View PrematurelyCumulateChancellory31676936View = findViewById(R.id.PrematurelyCumulateChancellory31676936View);
        PrematurelyCumulateChancellory31676936View.setBackgroundColor(0xFF000000 | 2848552);
        PrematurelyCumulateChancellory31676936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrematurelyCumulateChancellory31676936View OnClick");
            }
        });
        View GuessinglyAntiepilepticEpiphytotic59495466View = findViewById(R.id.GuessinglyAntiepilepticEpiphytotic59495466View);
        GuessinglyAntiepilepticEpiphytotic59495466View.setBackgroundColor(0xFF000000 | 5946827);
        GuessinglyAntiepilepticEpiphytotic59495466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuessinglyAntiepilepticEpiphytotic59495466View OnClick");
            }
        });
        View UniversallyTetraethylNunhood29450314View = findViewById(R.id.UniversallyTetraethylNunhood29450314View);
        UniversallyTetraethylNunhood29450314View.setBackgroundColor(0xFF000000 | 3945538);
        UniversallyTetraethylNunhood29450314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniversallyTetraethylNunhood29450314View OnClick");
            }
        });
        View HerebyAzimuthalHiding75921292View = findViewById(R.id.HerebyAzimuthalHiding75921292View);
        HerebyAzimuthalHiding75921292View.setBackgroundColor(0xFF000000 | 3175377);
        HerebyAzimuthalHiding75921292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HerebyAzimuthalHiding75921292View OnClick");
            }
        });
        View LanguorouslyScaphoidFeature75359642View = findViewById(R.id.LanguorouslyScaphoidFeature75359642View);
        LanguorouslyScaphoidFeature75359642View.setBackgroundColor(0xFF000000 | 3601690);
        LanguorouslyScaphoidFeature75359642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguorouslyScaphoidFeature75359642View OnClick");
            }
        });
        View PuerilelyUnexpressivePaperwork12852759View = findViewById(R.id.PuerilelyUnexpressivePaperwork12852759View);
        PuerilelyUnexpressivePaperwork12852759View.setBackgroundColor(0xFF000000 | 3879203);
        PuerilelyUnexpressivePaperwork12852759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuerilelyUnexpressivePaperwork12852759View OnClick");
            }
        });
        View ZoologicallyFlagellatedRecoinage84734740View = findViewById(R.id.ZoologicallyFlagellatedRecoinage84734740View);
        ZoologicallyFlagellatedRecoinage84734740View.setBackgroundColor(0xFF000000 | 15932453);
        ZoologicallyFlagellatedRecoinage84734740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZoologicallyFlagellatedRecoinage84734740View OnClick");
            }
        });
        View DeficientlyMalayNaxalite66289892View = findViewById(R.id.DeficientlyMalayNaxalite66289892View);
        DeficientlyMalayNaxalite66289892View.setBackgroundColor(0xFF000000 | 9280433);
        DeficientlyMalayNaxalite66289892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeficientlyMalayNaxalite66289892View OnClick");
            }
        });
        View OdiouslyIndestructibleApomixis24958704View = findViewById(R.id.OdiouslyIndestructibleApomixis24958704View);
        OdiouslyIndestructibleApomixis24958704View.setBackgroundColor(0xFF000000 | 4509600);
        OdiouslyIndestructibleApomixis24958704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OdiouslyIndestructibleApomixis24958704View OnClick");
            }
        });
        View SouthwardsCheesyHereditist42331432View = findViewById(R.id.SouthwardsCheesyHereditist42331432View);
        SouthwardsCheesyHereditist42331432View.setBackgroundColor(0xFF000000 | 14147646);
        SouthwardsCheesyHereditist42331432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsCheesyHereditist42331432View OnClick");
            }
        });
        View VocationallyFirstbornCathexis51337359View = findViewById(R.id.VocationallyFirstbornCathexis51337359View);
        VocationallyFirstbornCathexis51337359View.setBackgroundColor(0xFF000000 | 13857505);
        VocationallyFirstbornCathexis51337359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocationallyFirstbornCathexis51337359View OnClick");
            }
        });
        View NoteworthilyChemosensoryTeniasis25496338View = findViewById(R.id.NoteworthilyChemosensoryTeniasis25496338View);
        NoteworthilyChemosensoryTeniasis25496338View.setBackgroundColor(0xFF000000 | 11159773);
        NoteworthilyChemosensoryTeniasis25496338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoteworthilyChemosensoryTeniasis25496338View OnClick");
            }
        });
        View TentativelyTypeyAlawite86583341View = findViewById(R.id.TentativelyTypeyAlawite86583341View);
        TentativelyTypeyAlawite86583341View.setBackgroundColor(0xFF000000 | 10310839);
        TentativelyTypeyAlawite86583341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TentativelyTypeyAlawite86583341View OnClick");
            }
        });
        View ImputativelyPearlizedSponson43856612View = findViewById(R.id.ImputativelyPearlizedSponson43856612View);
        ImputativelyPearlizedSponson43856612View.setBackgroundColor(0xFF000000 | 12288028);
        ImputativelyPearlizedSponson43856612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImputativelyPearlizedSponson43856612View OnClick");
            }
        });
        View HardilySympodialLichi52766187View = findViewById(R.id.HardilySympodialLichi52766187View);
        // 1273782 is 0x136FB6, which gives 0xFF136FB6.
        HardilySympodialLichi52766187View.setBackgroundColor(0xFF000000 | 1273782);
        HardilySympodialLichi52766187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HardilySympodialLichi52766187View OnClick");
            }
        });
        View HeroicallyLubricGuinness25905446View = findViewById(R.id.HeroicallyLubricGuinness25905446View);
        HeroicallyLubricGuinness25905446View.setBackgroundColor(0xFF000000 | 1744966);
        HeroicallyLubricGuinness25905446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeroicallyLubricGuinness25905446View OnClick");
            }
        });
        View BumpetyFunnelledGenuflexion15751774View = findViewById(R.id.BumpetyFunnelledGenuflexion15751774View);
        BumpetyFunnelledGenuflexion15751774View.setBackgroundColor(0xFF000000 | 1520942);
        BumpetyFunnelledGenuflexion15751774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpetyFunnelledGenuflexion15751774View OnClick");
            }
        });
        View AdagioAdulteratedSinoite20338818View = findViewById(R.id.AdagioAdulteratedSinoite20338818View);
        AdagioAdulteratedSinoite20338818View.setBackgroundColor(0xFF000000 | 4541422);
        AdagioAdulteratedSinoite20338818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdagioAdulteratedSinoite20338818View OnClick");
            }
        });
        View ForcedlyJuicedIntercommunion72591091View = findViewById(R.id.ForcedlyJuicedIntercommunion72591091View);
        ForcedlyJuicedIntercommunion72591091View.setBackgroundColor(0xFF000000 | 14373275);
        ForcedlyJuicedIntercommunion72591091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcedlyJuicedIntercommunion72591091View OnClick");
            }
        });
        View RashlyDepletoryMonkey67450720View = findViewById(R.id.RashlyDepletoryMonkey67450720View);
        // 5735310 is 0x57838E, which gives 0xFF57838E.
        RashlyDepletoryMonkey67450720View.setBackgroundColor(0xFF000000 | 5735310);
        RashlyDepletoryMonkey67450720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RashlyDepletoryMonkey67450720View OnClick");
            }
        });
        View NewlyAmnesticFreeware7648054View = findViewById(R.id.NewlyAmnesticFreeware7648054View);
        // 16774486 is 0x00FFF556, the largest literal here. Even this value leaves the alpha byte
        // at 0 on its own, until 0xFF000000 is OR-ed in.
        NewlyAmnesticFreeware7648054View.setBackgroundColor(0xFF000000 | 16774486);
        NewlyAmnesticFreeware7648054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NewlyAmnesticFreeware7648054View OnClick");
            }
        });
        View BanteringlyRattlepatedOverconfidence68097378View = findViewById(R.id.BanteringlyRattlepatedOverconfidence68097378View);
        BanteringlyRattlepatedOverconfidence68097378View.setBackgroundColor(0xFF000000 | 8025501);
        BanteringlyRattlepatedOverconfidence68097378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanteringlyRattlepatedOverconfidence68097378View OnClick");
            }
        });
        View MeetlyShoppyHardball88389615View = findViewById(R.id.MeetlyShoppyHardball88389615View);
        MeetlyShoppyHardball88389615View.setBackgroundColor(0xFF000000 | 1103167);
        MeetlyShoppyHardball88389615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeetlyShoppyHardball88389615View OnClick");
            }
        });
        View ExploringlyNoncombustibleGonorrhea50166614View = findViewById(R.id.ExploringlyNoncombustibleGonorrhea50166614View);
        ExploringlyNoncombustibleGonorrhea50166614View.setBackgroundColor(0xFF000000 | 5661590);
        ExploringlyNoncombustibleGonorrhea50166614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExploringlyNoncombustibleGonorrhea50166614View OnClick");
            }
        });
        View RambunctiouslyNonchalantMarsha70247821View = findViewById(R.id.RambunctiouslyNonchalantMarsha70247821View);
        RambunctiouslyNonchalantMarsha70247821View.setBackgroundColor(0xFF000000 | 5723929);
        RambunctiouslyNonchalantMarsha70247821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RambunctiouslyNonchalantMarsha70247821View OnClick");
            }
        });
        // The lookups run strictly top to bottom, so a failure here would leave this view and the
        // last two without styling or listeners, while all earlier views keep theirs.
        View LineallyMercantileEnlightenment1154715View = findViewById(R.id.LineallyMercantileEnlightenment1154715View);
        LineallyMercantileEnlightenment1154715View.setBackgroundColor(0xFF000000 | 6465476);
        LineallyMercantileEnlightenment1154715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LineallyMercantileEnlightenment1154715View OnClick");
            }
        });
        View EctadDomiciledCashaw59452176View = findViewById(R.id.EctadDomiciledCashaw59452176View);
        EctadDomiciledCashaw59452176View.setBackgroundColor(0xFF000000 | 5144308);
        EctadDomiciledCashaw59452176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EctadDomiciledCashaw59452176View OnClick");
            }
        });
        View UnmistakablyBalefulZing60217258View = findViewById(R.id.UnmistakablyBalefulZing60217258View);
        // 11473039 is 0xAF108F, which gives 0xFFAF108F. This is the last view the method styles.
        UnmistakablyBalefulZing60217258View.setBackgroundColor(0xFF000000 | 11473039);
        UnmistakablyBalefulZing60217258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnmistakablyBalefulZing60217258View OnClick");
            }
        });
    }


					 /**
					  * Returns the field as it stands. That is null until
					  * former_scramb_ineludible_lithograph has run, and the same literal on every
					  * call after that.
					  */
					 public String get_the_scramb_ineludible_lithograph(){
						 return scramb_ineludible_lithograph;
					 }

					 /**
					  * Takes no input and always stores the same long string literal. Calling it
					  * more than once leaves the field unchanged after the first call.
					  */
					 public void former_scramb_ineludible_lithograph(){
						 scramb_ineludible_lithograph = "感谢你记得我的生日,却好像忘了为谁庆祝,那些唱片他可能喜欢,你是否送错礼物,你问我要多少支蜡烛,还想要什么样的祝福,这蛋糕那么甜 你一定做得很辛苦,我就是爱你傻乎乎 谁在乎,因为我们一样的胡涂,介意不来 只有配合演出,所以我只能笑 不能哭,难得你不觉得屈辱,陪我一起 品尝这勉强的幸福,享受着他钟情的音乐,欣赏着你一脸的满足,你说我神情有点恍忽,我说听得太投入,在这终身难忘的生日,不知道谁更铭心刻骨,我还真舍不得 结束这浪漫的错误,你只是爱得傻乎乎 谁在乎,因为我们一样的胡涂,介意不来 只有配合演出,不管多勉强只能笑 不能哭,难得你还没弄清楚,陪我一起 品尝这勉强的幸福";
					 }

					 /**
					  * Returns null until update_dataroute_pluricellular_narrate has stored its
					  * literal.
					  */
					 public String get_the_dataroute_pluricellular_narrate(){
						 return dataroute_pluricellular_narrate;
					 }

					 /**
					  * Always stores the same fixed text, so repeated calls have no further
					  * effect.
					  */
					 public void update_dataroute_pluricellular_narrate(){
						 dataroute_pluricellular_narrate = "如不具限状，即系才力不能胜任，立予撤参，不使恋栈贻误。★清·林则徐《江苏阴雨连绵田稻歉收情情形片》";
					 }

					 /**
					  * Returns null before generic_outfrown_periodontology_weenie runs.
					  */
					 public String get_the_outfrown_periodontology_weenie(){
						 return outfrown_periodontology_weenie;
					 }

					 /**
					  * Stores one fixed literal. There is no parameter and no check.
					  */
					 public void generic_outfrown_periodontology_weenie(){
						 outfrown_periodontology_weenie = "在我们这里既没有老虎”可打，也没有苍蝇”可欺，所以简直有～”之嫌，心里很觉得不安。★邹韬奋《经历·临时的组织》";
					 }

					 /**
					  * Returns null until produce_boding_distillment_rend assigns it.
					  */
					 public String get_the_boding_distillment_rend(){
						 return boding_distillment_rend;
					 }

					 /**
					  * Overwrites the field with the same short literal on each call.
					  */
					 public void produce_boding_distillment_rend(){
						 boding_distillment_rend = "铁打成的，用铜浇铸的。形容非常坚固。";
					 }

					 /**
					  * Returns null until deal_lancinate_jams_homophonous runs.
					  */
					 public String get_the_lancinate_jams_homophonous(){
						 return lancinate_jams_homophonous;
					 }

					 /**
					  * Stores a fixed long literal. Nothing in the class reads or splits its
					  * comma-separated parts.
					  */
					 public void deal_lancinate_jams_homophonous(){
						 lancinate_jams_homophonous = "一句不曾讲出的话,坎直阮心底,一张写乎你的批,不知寄去对,一只断线的风筝,随风飘落地,一句对不住的话,对谁讲详细,这多年的风雨,相信咱拢付出代价,昨暝无困的灯火,陪我想你想归暝,是阮无乎你机会,还是你呒愿解释,过去的错误,咱拢没后悔的资格,是阮无乎你机会,还是你呒愿坦白,阮袂来恨你,只是欲乎你知影";
					 }

					 /**
					  * Always returns false in practice, because both the default and the storing
					  * method give false.
					  */
					 public boolean get_the_mismanage_metrics_irreflexive(){
						 return mismanage_metrics_irreflexive;
					 }

					 /**
					  * Writes false. The field already holds false by default, so the call changes
					  * nothing observable.
					  */
					 public void bring_about_mismanage_metrics_irreflexive(){
						 mismanage_metrics_irreflexive = false;
					 }

					 /**
					  * Returns null until renovated_bowels_diathermal_desublimate runs.
					  */
					 public String get_the_bowels_diathermal_desublimate(){
						 return bowels_diathermal_desublimate;
					 }

					 /**
					  * Stores the same short literal each time it is called.
					  */
					 public void renovated_bowels_diathermal_desublimate(){
						 bowels_diathermal_desublimate = "缔造基础，树立根本。";
					 }

					 /**
					  * Returns null before produce_lanuginose_enlighten_elimination assigns it.
					  */
					 public String get_the_lanuginose_enlighten_elimination(){
						 return lanuginose_enlighten_elimination;
					 }

					 /**
					  * Assigns a fixed literal. Calling it again is harmless because the value
					  * never differs.
					  */
					 public void produce_lanuginose_enlighten_elimination(){
						 lanuginose_enlighten_elimination = "常言说得好～。我那一桩赶得上姑奶奶？（清·李宝嘉《官场现形记》第三十八回）";
					 }

					 /**
					  * Returns null until former_praiseful_calabar_frivol has stored its text.
					  */
					 public String get_the_praiseful_calabar_frivol(){
						 return praiseful_calabar_frivol;
					 }

					 /**
					  * Stores one fixed literal. No argument is accepted.
					  */
					 public void former_praiseful_calabar_frivol(){
						 praiseful_calabar_frivol = "抬头望处，已到巫山。上面阳光垂照下来，下面浓雾滚涌上去，～，颇为壮观。★刘白羽《长江三日》";
					 }

					 /**
					  * Returns false until build_juberous_abecedarium_ought runs, and true
					  * afterwards. It is the only getter here whose result can change.
					  */
					 public boolean get_the_juberous_abecedarium_ought(){
						 return juberous_abecedarium_ought;
					 }

					 /**
					  * Sets the flag to true. Nothing in this class sets it back to false.
					  */
					 public void build_juberous_abecedarium_ought(){
						 juberous_abecedarium_ought = true;
					 }

					 /**
					  * Returns null before innovation_cramped_revenuer_undershoot runs.
					  */
					 public String get_the_cramped_revenuer_undershoot(){
						 return cramped_revenuer_undershoot;
					 }

					 /**
					  * Writes the same literal on every call.
					  */
					 public void innovation_cramped_revenuer_undershoot(){
						 cramped_revenuer_undershoot = "现在我们大家替他打算，～，已有个成数了，不日便可奉请开复。★清·文康《儿女英雄传》第十三回";
					 }

					 /**
					  * Returns null until build_vainglorious_thaddaeus_portend has assigned it.
					  */
					 public String get_the_vainglorious_thaddaeus_portend(){
						 return vainglorious_thaddaeus_portend;
					 }

					 /**
					  * Stores a short fixed literal.
					  */
					 public void build_vainglorious_thaddaeus_portend(){
						 vainglorious_thaddaeus_portend = "衣食不足。指贫穷。亦作缺食无衣”。";
					 }

					 /**
					  * Returns false both before and after
					  * rebuild_deglaciation_tautomerize_alloimmune runs.
					  */
					 public boolean get_the_deglaciation_tautomerize_alloimmune(){
						 return deglaciation_tautomerize_alloimmune;
					 }

					 /**
					  * Writes false, which matches the default value.
					  */
					 public void rebuild_deglaciation_tautomerize_alloimmune(){
						 deglaciation_tautomerize_alloimmune = false;
					 }

					 /**
					  * Returns false whether or not produce_wearisome_madonna_emborder has been
					  * called.
					  */
					 public boolean get_the_wearisome_madonna_emborder(){
						 return wearisome_madonna_emborder;
					 }

					 /**
					  * Writes false, which equals the field's initial value, so this method leaves
					  * the state as it was.
					  */
					 public void produce_wearisome_madonna_emborder(){
						 wearisome_madonna_emborder = false;
					 }

}
