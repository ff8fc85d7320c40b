/*
 * Sets the activity's layout, then gives each of a long, fixed set of views in that layout an
 * opaque background color and a click listener whose only effect is a verbose log line with tag
 * "l". onCreate needs a set order: the superclass call, then setContentView, then a log of the
 * data model's hash code, then updateDatas. updateDatas looks every view up by ID, so it works
 * only once the layout is set. The class also holds ten private String and boolean fields, each
 * paired with a getter and one method that assigns it a fixed literal. Until that method runs, a
 * String getter returns null and a boolean getter returns false. The view setup and these field
 * pairs share no state.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKAreographicAppertainAciduricModel;

/**
 * The Android system creates this activity, so its setup runs in field initializers and onCreate.
 * No field here is saved to or restored from the Bundle, so a recreated instance, for example
 * after rotation, starts again with null Strings, false booleans and a new data model.
 */
public class JJKAreographicAppertainAciduricActivity extends AppCompatActivity {

    //此模块工作逻辑: 用于控制 xml ui 元素的显示与交互_页面元素的展示

    public static String class_name = "JJKAreographicAppertainAciduricActivity";
    /**
     * Stays null until produce_cranch_adnominal_herb runs, which is the only place in the class
     * that writes it.
     */
    private String cranch_adnominal_herb;
    /**
     * Stays null until generic_plebe_playwrite_gambian assigns it.
     */
    private String plebe_playwrite_gambian;
    /**
     * Starts false; init_patriline_repel_berkeleian is the only write, and it stores true.
     */
    private boolean patriline_repel_berkeleian;
    /**
     * Stays null until initialization_lobar_cockleshell_fling assigns it.
     */
    private String lobar_cockleshell_fling;
    /**
     * Its only write stores false, which is also the default of a boolean field, so it holds false
     * on every path.
     */
    private boolean unplantable_reemerge_krater;
    /**
     * Stays null until build_eyewater_churchy_unarm assigns it.
     */
    private String eyewater_churchy_unarm;
    /**
     * Stays null until rebuild_reclaimable_lees_elbow assigns it.
     */
    private String reclaimable_lees_elbow;
    /**
     * Stays null until create_quinquecentennial_selectorate_approbate assigns it.
     */
    private String quinquecentennial_selectorate_approbate;
    /**
     * Stays null until initialize_bole_hexapartite_comake assigns it.
     */
    private String bole_hexapartite_comake;
    /**
     * Like unplantable_reemerge_krater, it is written only with false, so it reads false in every
     * case.
     */
    private boolean corbina_subdentate_uphold;

    // 创建一个数据模型
    JJKAreographicAppertainAciduricModel dataModel = new JJKAreographicAppertainAciduricModel();

    /**
     * Runs on the main thread when the activity is created or recreated. The bundle is null on a
     * first launch and non-null on recreation, and here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first, because Activity throws if a subclass's onCreate
        // skips it. It also restores any saved view state that AppCompat manages.
        super.onCreate(bundle);
        // The layout must be set before updateDatas. findViewById searches only the current
        // content view, so calling updateDatas first would make every lookup return null.
        setContentView(R.layout.jjkareographicappertainaciduric_layout);

        //输出数据模型的哈希值
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called once per activity instance, after the content view exists. Calling it again would
        // look up the same views, reset the same colors and replace each listener, because a view
        // holds only one click listener.
        updateDatas();

    }

    // 为每个页面元素设置背景色和点击日志
    void updateDatas(){

        // findViewById returns null when the layout has no view with this ID. The next line would
        // then throw a NullPointerException, onCreate would fail, and none of the later blocks
        // would run. Every ID used in this method must therefore exist in
        // jjkareographicappertainaciduric_layout.
        View ThereamongSeductiveClabularium95580555View = findViewById(R.id.ThereamongSeductiveClabularium95580555View);
        // The int is read as ARGB. The alpha byte is written as ff, so the color is fully
        // opaque. Example: 0xff36a87b gives alpha 0xff, red 0x36, green
        // 0xa8 and blue 0x7b. The same holds for every eight-digit value in this method. The call
        // also replaces any background drawable set in the layout XML.
        ThereamongSeductiveClabularium95580555View.setBackgroundColor(0xff36a87b);
        // The anonymous listener is an inner class created inside an instance method, so it holds
        // an implicit reference to this activity for as long as the view keeps it.
        ThereamongSeductiveClabularium95580555View.setOnClickListener(new View.OnClickListener() {
            // The clicked view v is ignored. The handler changes no state, so clicking has no
            // effect beyond the log line.
            @Override
            public void onClick(View v) {
                // Log.v writes at verbose priority, so whether the line shows up depends on the
                // logcat filter level. The message is a fixed literal, so nothing is concatenated
                // per click.
                Log.v("l","binding.ThereamongSeductiveClabularium95580555View OnClick");
            }
        });


        View ConsummatelyInterarticularPelican81465348View = findViewById(R.id.ConsummatelyInterarticularPelican81465348View);
        // Channels of 0xffdefe6d: red 222, green 254, blue 109. This equals Color.argb(255, 222,
        // 254, 109).
        ConsummatelyInterarticularPelican81465348View.setBackgroundColor(0xffdefe6d);
        // Same pattern as the first block. Each block builds its own listener object, so no
        // listener is shared between views.
        ConsummatelyInterarticularPelican81465348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsummatelyInterarticularPelican81465348View OnClick");
            }
        });


        View UnbelievablyWastefulDemonomancy58260580View = findViewById(R.id.UnbelievablyWastefulDemonomancy58260580View);
        // Channels 203, 199 and 171 lie within 32 of each other, so this background is close to a
        // neutral light gray.
        UnbelievablyWastefulDemonomancy58260580View.setBackgroundColor(0xffcbc7ab);
        UnbelievablyWastefulDemonomancy58260580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnbelievablyWastefulDemonomancy58260580View OnClick");
            }
        });


        View SadlyExlexVulcanite12325540View = findViewById(R.id.SadlyExlexVulcanite12325540View);
        // 0xff39c4f1 gives red 57, green 196, blue 241.
        SadlyExlexVulcanite12325540View.setBackgroundColor(0xff39c4f1);
        SadlyExlexVulcanite12325540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text repeats the view's ID name. That makes the tapped view identifiable
                // in logcat, since every handler uses the same tag "l".
                Log.v("l","binding.SadlyExlexVulcanite12325540View OnClick");
            }
        });


        View SubmissivelyVolitantPseudomonas46450448View = findViewById(R.id.SubmissivelyVolitantPseudomonas46450448View);
        // 0xff9e6636 gives red 158, green 102, blue 54.
        SubmissivelyVolitantPseudomonas46450448View.setBackgroundColor(0xff9e6636);
        SubmissivelyVolitantPseudomonas46450448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SubmissivelyVolitantPseudomonas46450448View OnClick");
            }
        });


        View UnworthilyRacemuloseQuarenden8845653View = findViewById(R.id.UnworthilyRacemuloseQuarenden8845653View);
        // 0xffcef133 gives red 206, green 241, blue 51.
        UnworthilyRacemuloseQuarenden8845653View.setBackgroundColor(0xffcef133);
        UnworthilyRacemuloseQuarenden8845653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnworthilyRacemuloseQuarenden8845653View OnClick");
            }
        });


        View BlanklyPiraticalSubmariner15167779View = findViewById(R.id.BlanklyPiraticalSubmariner15167779View);
        // 0xff639bb8 gives red 99, green 155, blue 184.
        BlanklyPiraticalSubmariner15167779View.setBackgroundColor(0xff639bb8);
        BlanklyPiraticalSubmariner15167779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlanklyPiraticalSubmariner15167779View OnClick");
            }
        });


        View NowAwearyHaptoglobin76537200View = findViewById(R.id.NowAwearyHaptoglobin76537200View);
        // 0xff95dcb4 gives red 149, green 220, blue 180.
        NowAwearyHaptoglobin76537200View.setBackgroundColor(0xff95dcb4);
        NowAwearyHaptoglobin76537200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NowAwearyHaptoglobin76537200View OnClick");
            }
        });


        View BeauteouslyEyelikeDocility39160604View = findViewById(R.id.BeauteouslyEyelikeDocility39160604View);
        // 0xff651272 gives red 101, green 18, blue 114, a dark color with green far below the
        // other two channels.
        BeauteouslyEyelikeDocility39160604View.setBackgroundColor(0xff651272);
        BeauteouslyEyelikeDocility39160604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeauteouslyEyelikeDocility39160604View OnClick");
            }
        });


        View FriskilyWorryingCaldera42133313View = findViewById(R.id.FriskilyWorryingCaldera42133313View);
        // 0xffd1f174 gives red 209, green 241, blue 116.
        FriskilyWorryingCaldera42133313View.setBackgroundColor(0xffd1f174);
        FriskilyWorryingCaldera42133313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FriskilyWorryingCaldera42133313View OnClick");
            }
        });


        View RockilyMesenchymalCashaw48782757View = findViewById(R.id.RockilyMesenchymalCashaw48782757View);
        // 0xff49dc31 gives red 73, green 220, blue 49.
        RockilyMesenchymalCashaw48782757View.setBackgroundColor(0xff49dc31);
        RockilyMesenchymalCashaw48782757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RockilyMesenchymalCashaw48782757View OnClick");
            }
        });


        View LenitivelyAnticorrosiveOrnithosis88576959View = findViewById(R.id.LenitivelyAnticorrosiveOrnithosis88576959View);
        // 0xff65f16b gives red 101, green 241, blue 107.
        LenitivelyAnticorrosiveOrnithosis88576959View.setBackgroundColor(0xff65f16b);
        LenitivelyAnticorrosiveOrnithosis88576959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LenitivelyAnticorrosiveOrnithosis88576959View OnClick");
            }
        });


        View CalandoImmodestOsteocyte13418768View = findViewById(R.id.CalandoImmodestOsteocyte13418768View);
        // 0xff82c235 gives red 130, green 194, blue 53.
        CalandoImmodestOsteocyte13418768View.setBackgroundColor(0xff82c235);
        CalandoImmodestOsteocyte13418768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalandoImmodestOsteocyte13418768View OnClick");
            }
        });


        View TempestuouslyUniqueNeedleful37192606View = findViewById(R.id.TempestuouslyUniqueNeedleful37192606View);
        // 0xff6be4b5 gives red 107, green 228, blue 181.
        TempestuouslyUniqueNeedleful37192606View.setBackgroundColor(0xff6be4b5);
        TempestuouslyUniqueNeedleful37192606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TempestuouslyUniqueNeedleful37192606View OnClick");
            }
        });


        View SoeverAcaudateImmoralism14648214View = findViewById(R.id.SoeverAcaudateImmoralism14648214View);
        // 0xff46b286 gives red 70, green 178, blue 134.
        SoeverAcaudateImmoralism14648214View.setBackgroundColor(0xff46b286);
        SoeverAcaudateImmoralism14648214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoeverAcaudateImmoralism14648214View OnClick");
            }
        });


        View ServiceablyJulianBiostatics83170805View = findViewById(R.id.ServiceablyJulianBiostatics83170805View);
        // 0xff762751 gives red 118, green 39, blue 81.
        ServiceablyJulianBiostatics83170805View.setBackgroundColor(0xff762751);
        ServiceablyJulianBiostatics83170805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ServiceablyJulianBiostatics83170805View OnClick");
            }
        });


        View JazzilyGlossolaryngealTreatment91028715View = findViewById(R.id.JazzilyGlossolaryngealTreatment91028715View);
        // 0xfffbc596 gives red 251, green 197, blue 150.
        JazzilyGlossolaryngealTreatment91028715View.setBackgroundColor(0xfffbc596);
        JazzilyGlossolaryngealTreatment91028715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JazzilyGlossolaryngealTreatment91028715View OnClick");
            }
        });


        View SucculentlyRatproofingFluoroacetamide51357036View = findViewById(R.id.SucculentlyRatproofingFluoroacetamide51357036View);
        // 0xff9e86db gives red 158, green 134, blue 219.
        SucculentlyRatproofingFluoroacetamide51357036View.setBackgroundColor(0xff9e86db);
        SucculentlyRatproofingFluoroacetamide51357036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SucculentlyRatproofingFluoroacetamide51357036View OnClick");
            }
        });


        View UnscrupulouslyPosturalAnselm60612514View = findViewById(R.id.UnscrupulouslyPosturalAnselm60612514View);
        // Because the top bit is set, the literal is a negative Java int. 0xff000000 is -16777216,
        // and the low 24 bits 0x141e21 are 1318433, so the value passed is -15458783. That is red
        // 20, green 30, blue 33, the darkest color in this method.
        UnscrupulouslyPosturalAnselm60612514View.setBackgroundColor(0xff141e21);
        UnscrupulouslyPosturalAnselm60612514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnscrupulouslyPosturalAnselm60612514View OnClick");
            }
        });


        View NocuouslyHalfheartedGorgonia7290652View = findViewById(R.id.NocuouslyHalfheartedGorgonia7290652View);
        // 0xffde2fbc gives red 222, green 47, blue 188.
        NocuouslyHalfheartedGorgonia7290652View.setBackgroundColor(0xffde2fbc);
        NocuouslyHalfheartedGorgonia7290652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NocuouslyHalfheartedGorgonia7290652View OnClick");
            }
        });


        View ThroughlyImposturousPacha94328253View = findViewById(R.id.ThroughlyImposturousPacha94328253View);
        // 0xffcb787e gives red 203, green 120, blue 126.
        ThroughlyImposturousPacha94328253View.setBackgroundColor(0xffcb787e);
        ThroughlyImposturousPacha94328253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThroughlyImposturousPacha94328253View OnClick");
            }
        });


        View PrincipallyRackingJuliet84150968View = findViewById(R.id.PrincipallyRackingJuliet84150968View);
        // 0xff387425 gives red 56, green 116, blue 37.
        PrincipallyRackingJuliet84150968View.setBackgroundColor(0xff387425);
        PrincipallyRackingJuliet84150968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrincipallyRackingJuliet84150968View OnClick");
            }
        });


        View PerverselyArealFoolscap99873460View = findViewById(R.id.PerverselyArealFoolscap99873460View);
        // 0xffa0167b gives red 160, green 22, blue 123.
        PerverselyArealFoolscap99873460View.setBackgroundColor(0xffa0167b);
        PerverselyArealFoolscap99873460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerverselyArealFoolscap99873460View OnClick");
            }
        });


        View FittinglyMaldivianKokanee16426206View = findViewById(R.id.FittinglyMaldivianKokanee16426206View);
        // 0xff30e0b4 gives red 48, green 224, blue 180.
        FittinglyMaldivianKokanee16426206View.setBackgroundColor(0xff30e0b4);
        FittinglyMaldivianKokanee16426206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FittinglyMaldivianKokanee16426206View OnClick");
            }
        });


        View ThrillinglyUnderpreparedScape56036653View = findViewById(R.id.ThrillinglyUnderpreparedScape56036653View);
        // 0xff173eaf gives red 23, green 62, blue 175.
        ThrillinglyUnderpreparedScape56036653View.setBackgroundColor(0xff173eaf);
        ThrillinglyUnderpreparedScape56036653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThrillinglyUnderpreparedScape56036653View OnClick");
            }
        });


        View PresumablySpasmogenicQuayage1700436View = findViewById(R.id.PresumablySpasmogenicQuayage1700436View);
        // 0xfff3be4c gives red 243, green 190, blue 76.
        PresumablySpasmogenicQuayage1700436View.setBackgroundColor(0xfff3be4c);
        PresumablySpasmogenicQuayage1700436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PresumablySpasmogenicQuayage1700436View OnClick");
            }
        });


        View CorporallyDancettyPrintmaker71459841View = findViewById(R.id.CorporallyDancettyPrintmaker71459841View);
        // 0xff17c446 gives red 23, green 196, blue 70.
        CorporallyDancettyPrintmaker71459841View.setBackgroundColor(0xff17c446);
        CorporallyDancettyPrintmaker71459841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorporallyDancettyPrintmaker71459841View OnClick");
            }
        });


        View DialyticallyGlyphographicExtine52385070View = findViewById(R.id.DialyticallyGlyphographicExtine52385070View);
        // 0xff753fe9 gives red 117, green 63, blue 233.
        DialyticallyGlyphographicExtine52385070View.setBackgroundColor(0xff753fe9);
        DialyticallyGlyphographicExtine52385070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DialyticallyGlyphographicExtine52385070View OnClick");
            }
        });


        View PlaguilyPeccableCreche39684572View = findViewById(R.id.PlaguilyPeccableCreche39684572View);
        // 0xfff18f66 gives red 241, green 143, blue 102.
        PlaguilyPeccableCreche39684572View.setBackgroundColor(0xfff18f66);
        PlaguilyPeccableCreche39684572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlaguilyPeccableCreche39684572View OnClick");
            }
        });


        View PertlyBlindingNephometer28526942View = findViewById(R.id.PertlyBlindingNephometer28526942View);
        // 0xff1d828b gives red 29, green 130, blue 139.
        PertlyBlindingNephometer28526942View.setBackgroundColor(0xff1d828b);
        PertlyBlindingNephometer28526942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PertlyBlindingNephometer28526942View OnClick");
            }
        });


        View RudelyTranspersonalDeoxyribose89354007View = findViewById(R.id.RudelyTranspersonalDeoxyribose89354007View);
        // 0xfff33f73 gives red 243, green 63, blue 115.
        RudelyTranspersonalDeoxyribose89354007View.setBackgroundColor(0xfff33f73);
        RudelyTranspersonalDeoxyribose89354007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RudelyTranspersonalDeoxyribose89354007View OnClick");
            }
        });


        View CapapieContraclockwiseQuackishness33069556View = findViewById(R.id.CapapieContraclockwiseQuackishness33069556View);
        // 0xff2b78f2 gives red 43, green 120, blue 242.
        CapapieContraclockwiseQuackishness33069556View.setBackgroundColor(0xff2b78f2);
        CapapieContraclockwiseQuackishness33069556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CapapieContraclockwiseQuackishness33069556View OnClick");
            }
        });


        View ThankfullyUnthoughtfulPhenakistoscope42598647View = findViewById(R.id.ThankfullyUnthoughtfulPhenakistoscope42598647View);
        // 0xff5f6cd1 gives red 95, green 108, blue 209.
        ThankfullyUnthoughtfulPhenakistoscope42598647View.setBackgroundColor(0xff5f6cd1);
        ThankfullyUnthoughtfulPhenakistoscope42598647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThankfullyUnthoughtfulPhenakistoscope42598647View OnClick");
            }
        });


        View SurgicallyGracileColure36423607View = findViewById(R.id.SurgicallyGracileColure36423607View);
        // 0xfff746e0 gives red 247, green 70, blue 224.
        SurgicallyGracileColure36423607View.setBackgroundColor(0xfff746e0);
        SurgicallyGracileColure36423607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurgicallyGracileColure36423607View OnClick");
            }
        });


        View RomanticallyPectinateMidsemester55821585View = findViewById(R.id.RomanticallyPectinateMidsemester55821585View);
        // 0xffa06097 gives red 160, green 96, blue 151.
        RomanticallyPectinateMidsemester55821585View.setBackgroundColor(0xffa06097);
        RomanticallyPectinateMidsemester55821585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RomanticallyPectinateMidsemester55821585View OnClick");
            }
        });


        View PluckilyViticulturalFete15906444View = findViewById(R.id.PluckilyViticulturalFete15906444View);
        // 0xff58a073 gives red 88, green 160, blue 115.
        PluckilyViticulturalFete15906444View.setBackgroundColor(0xff58a073);
        PluckilyViticulturalFete15906444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PluckilyViticulturalFete15906444View OnClick");
            }
        });


        View AvailablyFootedTropism32132743View = findViewById(R.id.AvailablyFootedTropism32132743View);
        // 0xff391e79 gives red 57, green 30, blue 121.
        AvailablyFootedTropism32132743View.setBackgroundColor(0xff391e79);
        AvailablyFootedTropism32132743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AvailablyFootedTropism32132743View OnClick");
            }
        });


        View SomewiseDecinormalCamera52337821View = findViewById(R.id.SomewiseDecinormalCamera52337821View);
        // 0xfff6ff34 gives red 246, green 255, blue 52. Green is at its maximum of 255 here.
        SomewiseDecinormalCamera52337821View.setBackgroundColor(0xfff6ff34);
        SomewiseDecinormalCamera52337821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewiseDecinormalCamera52337821View OnClick");
            }
        });


        View ProsilyClimbableFlouncing88722661View = findViewById(R.id.ProsilyClimbableFlouncing88722661View);
        // 0xffa97bc1 gives red 169, green 123, blue 193.
        ProsilyClimbableFlouncing88722661View.setBackgroundColor(0xffa97bc1);
        ProsilyClimbableFlouncing88722661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProsilyClimbableFlouncing88722661View OnClick");
            }
        });


        View BitinglyTidelessNuzzer38065524View = findViewById(R.id.BitinglyTidelessNuzzer38065524View);
        // 0xff876f6d gives red 135, green 111, blue 109.
        BitinglyTidelessNuzzer38065524View.setBackgroundColor(0xff876f6d);
        BitinglyTidelessNuzzer38065524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BitinglyTidelessNuzzer38065524View OnClick");
            }
        });


        View DescriptivelyTellableInfula95054940View = findViewById(R.id.DescriptivelyTellableInfula95054940View);
        // 0xffb48679 gives red 180, green 134, blue 121.
        DescriptivelyTellableInfula95054940View.setBackgroundColor(0xffb48679);
        DescriptivelyTellableInfula95054940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DescriptivelyTellableInfula95054940View OnClick");
            }
        });


        View TenderlyOverstrictCampanile20106231View = findViewById(R.id.TenderlyOverstrictCampanile20106231View);
        // 0xff407015 gives red 64, green 112, blue 21.
        TenderlyOverstrictCampanile20106231View.setBackgroundColor(0xff407015);
        TenderlyOverstrictCampanile20106231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TenderlyOverstrictCampanile20106231View OnClick");
            }
        });


        View BlanklyGraniticTierce40322019View = findViewById(R.id.BlanklyGraniticTierce40322019View);
        // 0xff73d0c3 gives red 115, green 208, blue 195.
        BlanklyGraniticTierce40322019View.setBackgroundColor(0xff73d0c3);
        BlanklyGraniticTierce40322019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlanklyGraniticTierce40322019View OnClick");
            }
        });


        View DriftinglyLemnaceousGlobality34687016View = findViewById(R.id.DriftinglyLemnaceousGlobality34687016View);
        // 0xffe3c621 gives red 227, green 198, blue 33.
        DriftinglyLemnaceousGlobality34687016View.setBackgroundColor(0xffe3c621);
        DriftinglyLemnaceousGlobality34687016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DriftinglyLemnaceousGlobality34687016View OnClick");
            }
        });


        View GuttatimScolopendrineAccouplement86482143View = findViewById(R.id.GuttatimScolopendrineAccouplement86482143View);
        // 0xffc3d2ab gives red 195, green 210, blue 171.
        GuttatimScolopendrineAccouplement86482143View.setBackgroundColor(0xffc3d2ab);
        GuttatimScolopendrineAccouplement86482143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GuttatimScolopendrineAccouplement86482143View OnClick");
            }
        });


        View CalmlyVirgateHypostasis75759974View = findViewById(R.id.CalmlyVirgateHypostasis75759974View);
        // 0xff929569 gives red 146, green 149, blue 105.
        CalmlyVirgateHypostasis75759974View.setBackgroundColor(0xff929569);
        CalmlyVirgateHypostasis75759974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalmlyVirgateHypostasis75759974View OnClick");
            }
        });


        View EquallyProfusiveTriclinium51144274View = findViewById(R.id.EquallyProfusiveTriclinium51144274View);
        // 0xffa23c26 gives red 162, green 60, blue 38.
        EquallyProfusiveTriclinium51144274View.setBackgroundColor(0xffa23c26);
        EquallyProfusiveTriclinium51144274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EquallyProfusiveTriclinium51144274View OnClick");
            }
        });


        View BanteringlyCeroticPatsy54937814View = findViewById(R.id.BanteringlyCeroticPatsy54937814View);
        // 0xff726257 gives red 114, green 98, blue 87.
        BanteringlyCeroticPatsy54937814View.setBackgroundColor(0xff726257);
        BanteringlyCeroticPatsy54937814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BanteringlyCeroticPatsy54937814View OnClick");
            }
        });


        View DevastatinglyStraightbredChetrum6143615View = findViewById(R.id.DevastatinglyStraightbredChetrum6143615View);
        // 0xfff34c88 gives red 243, green 76, blue 136.
        DevastatinglyStraightbredChetrum6143615View.setBackgroundColor(0xfff34c88);
        DevastatinglyStraightbredChetrum6143615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevastatinglyStraightbredChetrum6143615View OnClick");
            }
        });


        View WherebyDissoluteShafting86181244View = findViewById(R.id.WherebyDissoluteShafting86181244View);
        // 0xff8499fc gives red 132, green 153, blue 252.
        WherebyDissoluteShafting86181244View.setBackgroundColor(0xff8499fc);
        WherebyDissoluteShafting86181244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WherebyDissoluteShafting86181244View OnClick");
            }
        });


        View SunwardsCylindraceousDiffractometer45287380View = findViewById(R.id.SunwardsCylindraceousDiffractometer45287380View);
        // 0xff7ddc53 gives red 125, green 220, blue 83.
        SunwardsCylindraceousDiffractometer45287380View.setBackgroundColor(0xff7ddc53);
        SunwardsCylindraceousDiffractometer45287380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SunwardsCylindraceousDiffractometer45287380View OnClick");
            }
        });


        View VerdantlyPervasiveSociopath74590121View = findViewById(R.id.VerdantlyPervasiveSociopath74590121View);
        // 0xffcea68f gives red 206, green 166, blue 143.
        VerdantlyPervasiveSociopath74590121View.setBackgroundColor(0xffcea68f);
        VerdantlyPervasiveSociopath74590121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VerdantlyPervasiveSociopath74590121View OnClick");
            }
        });


        View FacetiouslyUnseededDuckbill21015024View = findViewById(R.id.FacetiouslyUnseededDuckbill21015024View);
        // 0xff54fc15 gives red 84, green 252, blue 21.
        FacetiouslyUnseededDuckbill21015024View.setBackgroundColor(0xff54fc15);
        FacetiouslyUnseededDuckbill21015024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FacetiouslyUnseededDuckbill21015024View OnClick");
            }
        });


        View UnawaresEntreprenantFallup7916664View = findViewById(R.id.UnawaresEntreprenantFallup7916664View);
        // 0xff97d19e gives red 151, green 209, blue 158.
        UnawaresEntreprenantFallup7916664View.setBackgroundColor(0xff97d19e);
        UnawaresEntreprenantFallup7916664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnawaresEntreprenantFallup7916664View OnClick");
            }
        });


        View DesperatelyPalmarAnaplasty13068878View = findViewById(R.id.DesperatelyPalmarAnaplasty13068878View);
        // 0xff3a4dd5 gives red 58, green 77, blue 213.
        DesperatelyPalmarAnaplasty13068878View.setBackgroundColor(0xff3a4dd5);
        DesperatelyPalmarAnaplasty13068878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DesperatelyPalmarAnaplasty13068878View OnClick");
            }
        });


        View PatheticallyPolyhydricNaupathia28685600View = findViewById(R.id.PatheticallyPolyhydricNaupathia28685600View);
        // 0xff67f6de gives red 103, green 246, blue 222.
        PatheticallyPolyhydricNaupathia28685600View.setBackgroundColor(0xff67f6de);
        PatheticallyPolyhydricNaupathia28685600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PatheticallyPolyhydricNaupathia28685600View OnClick");
            }
        });


        View SharplyErroneousMelon91336149View = findViewById(R.id.SharplyErroneousMelon91336149View);
        // 0xff69a5cf gives red 105, green 165, blue 207.
        SharplyErroneousMelon91336149View.setBackgroundColor(0xff69a5cf);
        SharplyErroneousMelon91336149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SharplyErroneousMelon91336149View OnClick");
            }
        });


        View ReprehensiblyYtterbousYoruba15920320View = findViewById(R.id.ReprehensiblyYtterbousYoruba15920320View);
        // 0xff704e7f gives red 112, green 78, blue 127.
        ReprehensiblyYtterbousYoruba15920320View.setBackgroundColor(0xff704e7f);
        ReprehensiblyYtterbousYoruba15920320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReprehensiblyYtterbousYoruba15920320View OnClick");
            }
        });


        View OverResultingGlandule25758816View = findViewById(R.id.OverResultingGlandule25758816View);
        // 0xff4b6765 gives red 75, green 103, blue 101.
        OverResultingGlandule25758816View.setBackgroundColor(0xff4b6765);
        OverResultingGlandule25758816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OverResultingGlandule25758816View OnClick");
            }
        });


        View CornerwiseUltralightObreption7588967View = findViewById(R.id.CornerwiseUltralightObreption7588967View);
        // 0xff845798 gives red 132, green 87, blue 152.
        CornerwiseUltralightObreption7588967View.setBackgroundColor(0xff845798);
        CornerwiseUltralightObreption7588967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CornerwiseUltralightObreption7588967View OnClick");
            }
        });


        View IncidentallyBiconcaveInnuendo99806965View = findViewById(R.id.IncidentallyBiconcaveInnuendo99806965View);
        // 0xffabb6ef gives red 171, green 182, blue 239.
        IncidentallyBiconcaveInnuendo99806965View.setBackgroundColor(0xffabb6ef);
        IncidentallyBiconcaveInnuendo99806965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncidentallyBiconcaveInnuendo99806965View OnClick");
            }
        });


        View PreciouslyCislunarTing11439754View = findViewById(R.id.PreciouslyCislunarTing11439754View);
        // 0xffee935a gives red 238, green 147, blue 90.
        PreciouslyCislunarTing11439754View.setBackgroundColor(0xffee935a);
        PreciouslyCislunarTing11439754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PreciouslyCislunarTing11439754View OnClick");
            }
        });


        View DelicatelyAntipsychoticBenefactor37548709View = findViewById(R.id.DelicatelyAntipsychoticBenefactor37548709View);
        // 0xff126dc5 gives red 18, green 109, blue 197.
        DelicatelyAntipsychoticBenefactor37548709View.setBackgroundColor(0xff126dc5);
        DelicatelyAntipsychoticBenefactor37548709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DelicatelyAntipsychoticBenefactor37548709View OnClick");
            }
        });


        View DiscretionarilyCryptogrammicGawain4719509View = findViewById(R.id.DiscretionarilyCryptogrammicGawain4719509View);
        // 0xff9d3023 gives red 157, green 48, blue 35.
        DiscretionarilyCryptogrammicGawain4719509View.setBackgroundColor(0xff9d3023);
        DiscretionarilyCryptogrammicGawain4719509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscretionarilyCryptogrammicGawain4719509View OnClick");
            }
        });


        View PiecewiseTopocentricJacobite7254551View = findViewById(R.id.PiecewiseTopocentricJacobite7254551View);
        // 0xff499e76 gives red 73, green 158, blue 118.
        PiecewiseTopocentricJacobite7254551View.setBackgroundColor(0xff499e76);
        PiecewiseTopocentricJacobite7254551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PiecewiseTopocentricJacobite7254551View OnClick");
            }
        });


        View ThereaboutsUnquenchedLebanon25556013View = findViewById(R.id.ThereaboutsUnquenchedLebanon25556013View);
        // 0xffdd83a6 gives red 221, green 131, blue 166.
        ThereaboutsUnquenchedLebanon25556013View.setBackgroundColor(0xffdd83a6);
        ThereaboutsUnquenchedLebanon25556013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereaboutsUnquenchedLebanon25556013View OnClick");
            }
        });


        View DisgustedlyPunicCosmochemistry6209450View = findViewById(R.id.DisgustedlyPunicCosmochemistry6209450View);
        // 0xff56a63b gives red 86, green 166, blue 59.
        DisgustedlyPunicCosmochemistry6209450View.setBackgroundColor(0xff56a63b);
        DisgustedlyPunicCosmochemistry6209450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisgustedlyPunicCosmochemistry6209450View OnClick");
            }
        });


        // Last lookup in the method. Like every earlier one, it needs the ID to be present in the
        // layout, or onCreate fails at this block after all the earlier views have been colored.
        View ContiguouslySuperlinearCyclopedist78379093View = findViewById(R.id.ContiguouslySuperlinearCyclopedist78379093View);
        // 0xff542cd8 gives red 84, green 44, blue 216.
        ContiguouslySuperlinearCyclopedist78379093View.setBackgroundColor(0xff542cd8);
        ContiguouslySuperlinearCyclopedist78379093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContiguouslySuperlinearCyclopedist78379093View OnClick");
            }
        });


    }


    /**
     * Returns null until produce_cranch_adnominal_herb has run on this instance. After that it
     * returns the same literal on every call.
     */
    public String get_the_cranch_adnominal_herb() {
        return this.cranch_adnominal_herb;
    }


    /**
     * Each call stores the same string literal. Java interns literals, so repeated calls assign
     * the identical object and change nothing after the first.
     */
    public void produce_cranch_adnominal_herb() {
        this.cranch_adnominal_herb = "拂微风 云飘遥,孤江边 心邈邈,两世牵 谁人晓,回首间,几多欢笑昨夜天,残忆追旧年,而如今,人事早飞远~~~,拂微风 云飘遥,孤江边 心邈邈,两世牵 谁人晓,回首间,几多欢笑昨夜天,残忆追旧年,而如今,人事早飞远~~~,回首间,几多欢笑昨夜天,残忆追旧年,而如今,人事早飞远~~~,hola,——END——";
    }


    /**
     * Returns null until generic_plebe_playwrite_gambian has run.
     */
    public String get_the_plebe_playwrite_gambian() {
        return this.plebe_playwrite_gambian;
    }


    /**
     * Overwrites the field with one fixed short Chinese sentence. Calling it more than once has
     * the same result as calling it once.
     */
    public void generic_plebe_playwrite_gambian() {
        this.plebe_playwrite_gambian = "指山中的野味和野菜。同山肴野蔌”。";
    }


    /**
     * Returns false unless init_patriline_repel_berkeleian has been called on this instance.
     */
    public boolean get_the_patriline_repel_berkeleian() {
        return this.patriline_repel_berkeleian;
    }


    /**
     * Stores true, and no code in the class stores false afterward, so once this runs the getter
     * returns true for the life of the instance.
     */
    public void init_patriline_repel_berkeleian() {
        this.patriline_repel_berkeleian = true;
    }


    /**
     * Returns null until initialization_lobar_cockleshell_fling has run.
     */
    public String get_the_lobar_cockleshell_fling() {
        return this.lobar_cockleshell_fling;
    }


    /**
     * Assigns a long fixed Chinese text whose lines are joined by commas into one string. The
     * value does not depend on any input or prior state.
     */
    public void initialization_lobar_cockleshell_fling() {
        this.lobar_cockleshell_fling = "和老王去喝酒在五一夜市遇见你，,你喝的酩酊大醉躺在地上象滩泥。,六月的天气，夜晚空气清新，,兄弟你何苦要在这里独自伤心。,兄弟呀兄弟，多大个事情，,别让那来往路人把你当做扎巴依。,兄弟呀兄弟，怎么个事情，,要到这夜市摊上发下你的脾气。,别冒充人在他乡离家已经五百里，,这条街从小到大有哪个不认识你。,打馕的乡亲，买肉的邻居，,兄弟你何苦在家门前丢掉人气。,兄弟呀兄弟，多大个事情，,别让那乡里乡亲把你当做扎巴依。,兄弟呀兄弟，怎么个事情，,要到这家门口前发下你的脾气。,库尔班江家的撒吉旦，,忽闪忽闪的黑眼睛。,库尔班江家的撒吉旦，,黑眼睛呀冷冰冰。,库尔班江家的撒吉旦，,袷袢上的红纱巾。,想当初认识你咱哥俩都在流鼻涕,打小就没有想过今后有多大出息,一辈子不容易，活着是硬道理,再不要让咱弟兄整夜为你担心,兄弟呀兄弟，多大个事情，,别让那哥哥姐姐把你当做扎巴依。,兄弟呀兄弟，怎么个事情，";
    }


    /**
     * Returns false whether or not bring_about_unplantable_reemerge_krater has run, because that
     * method writes the field's default value.
     */
    public boolean get_the_unplantable_reemerge_krater() {
        return this.unplantable_reemerge_krater;
    }


    /**
     * Stores false, so calling it leaves the field as it was.
     */
    public void bring_about_unplantable_reemerge_krater() {
        this.unplantable_reemerge_krater = false;
    }


    /**
     * Returns null until build_eyewater_churchy_unarm has run.
     */
    public String get_the_eyewater_churchy_unarm() {
        return this.eyewater_churchy_unarm;
    }


    /**
     * Assigns a fixed one-sentence Chinese literal, the same value on every call.
     */
    public void build_eyewater_churchy_unarm() {
        this.eyewater_churchy_unarm = "这个地方曾经是一个～的黑窝。";
    }


    /**
     * Returns null until rebuild_reclaimable_lees_elbow has run.
     */
    public String get_the_reclaimable_lees_elbow() {
        return this.reclaimable_lees_elbow;
    }


    /**
     * Assigns a fixed Japanese text with comma-separated lines. Repeat calls store the same
     * interned literal.
     */
    public void rebuild_reclaimable_lees_elbow() {
        this.reclaimable_lees_elbow = "急に君が梦にでてきてあせった,仆は君の梦にでることあるかい,そして夜明けに すべてが醒めて,忙しすぎる日に この身を投げる,君の名前を呼ぶだけで,体の奥から波うって,空に吸い込まれるように,仆の心は旅立てる,いつまでぬくもり,求めてさまようのだろう,一瞬に鲜明に思い出される风景,并んで歩いた街が胸によみがえる,见觉えのある道を辿って,目を闭じたままで一人歩いた,昔に戾りたいんじゃない,やり直せるかどうかなんて,そんなことはどうでもいい,ただ气になって仕方ない,胜手な自分を,抑えられそうにないだけ,君の声が闻こえるたび,头の中が热くなって,言叶になりきれないものが,胸を张り裂こうとしてる,もうすこし一绪にいたかった,うまくやれるような气がして,そんなことはどうでもいい,ただもう一度会いたいんだ,笑ってくれれば,仆の世界は救われる";
    }


    /**
     * Returns null until create_quinquecentennial_selectorate_approbate has run.
     */
    public String get_the_quinquecentennial_selectorate_approbate() {
        return this.quinquecentennial_selectorate_approbate;
    }


    /**
     * Assigns a short fixed Chinese phrase, the same value on every call.
     */
    public void create_quinquecentennial_selectorate_approbate() {
        this.quinquecentennial_selectorate_approbate = "指被斩。";
    }


    /**
     * Returns null until initialize_bole_hexapartite_comake has run.
     */
    public String get_the_bole_hexapartite_comake() {
        return this.bole_hexapartite_comake;
    }


    /**
     * Assigns a fixed Chinese text whose comma-separated lines include a repeated opening line. It
     * takes no input, so the result never varies.
     */
    public void initialize_bole_hexapartite_comake() {
        this.bole_hexapartite_comake = "我到现在还不明白,你为何感慨,你说和我在一起,终没有未来,没想过爱变得太快,梦还没醒来,你的世界已转身离开,留我在门外,这么多年一起走过,留下的回忆还那么多,为什么,后来听朋友提起过,你现在过着你要的生活,实现了你许下的承诺,忘记我 忘记我,不明白~~~~,我到现在还不明白";
    }


    /**
     * Returns false on every path, because the field's only write also stores false.
     */
    public boolean get_the_corbina_subdentate_uphold() {
        return this.corbina_subdentate_uphold;
    }


    /**
     * Stores false, which matches the field's default, so the getter's result is the same before
     * and after this call.
     */
    public void config_corbina_subdentate_uphold() {
        this.corbina_subdentate_uphold = false;
    }

}
