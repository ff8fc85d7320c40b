/*
 * Shows one screen built from a layout resource, paints a fixed set of views and gives each a
 * click handler that only writes a log line. In onCreate the layout is inflated first, then the
 * model's hash code is logged, then updateDatas runs. updateDatas finds each of its 29 views by
 * id, sets an opaque background colour and attaches a listener. The rest of the class pairs each
 * of eleven private fields with a getter and a no-argument method that stores one fixed value in
 * it. No call order links these pairs to the screen code.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKPhrenologicWoodrowTychopotamicModel;

/**
 * Keeps no state between sessions. The fields below live only as long as this activity instance; a
 * recreated activity starts again from field defaults.
 */
public class JJKPhrenologicWoodrowTychopotamicActivity extends AppCompatActivity {

    /**
     * Initialised when the instance is built, before onCreate runs, so it is never null by the
     * time its hashCode is logged. In the shown code it is read nowhere else.
     */
    JJKPhrenologicWoodrowTychopotamicModel dataModel = new JJKPhrenologicWoodrowTychopotamicModel();

    /**
     * Until their assigning methods run, the String fields hold null, the int fields hold 0 and
     * the boolean fields hold false, as Java defaults give.
     */
    private String sanitation_ligniform_intermit;

    private String adduceable_superinduce_novell;

    private String helicity_subocular_valorise;

    private int unharmonious_departmentalize_ultramicrochemistry;

    private int spiteful_burr_viscose;

    private boolean altherbosa_complicated_persevere;

    private String wishful_anagrammatize_bauhaus;

    private String execute_orchestral_tenno;

    private String stopped_litmusless_hochheimer;

    private boolean cylinder_gynandrous_gelatinize;

    private boolean leptocephalous_cornet_think;

    /**
     * Public, static and not final, so any code can reassign it. Its value matches this class's
     * simple name only as long as nobody changes it.
     */
    public static String class_name = "JJKPhrenologicWoodrowTychopotamicActivity";
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // Must come first. The platform throws SuperNotCalledException if an activity's onCreate
        // does not reach the base implementation.
        super.onCreate(savedInstanceState);

        // Inflates the layout that every id looked up in updateDatas must belong to. findViewById
        // searches only this content view.
        setContentView(R.layout.jjkphrenologicwoodrowtychopotamic_layout);

        // Logs at verbose level with tag "l", so the line can be filtered out of logcat. The value
        // printed is whatever the model's hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Has to follow setContentView. If it ran earlier, every findViewById would return null
        // and the first setBackgroundColor would throw NullPointerException.
        updateDatas();
    }

    /**
     * Package-private. Calling it again finds the same views, sets the same colours and swaps in
     * new listeners. Listeners never stack, because setOnClickListener keeps only one per view.
     */
    void updateDatas() {
        // Returns null if this id is missing from the inflated layout. The next line would then
        // throw, and every view block after this one would be skipped.
        View QuiteFleshlyVentrotomy51866781View = findViewById(R.id.QuiteFleshlyVentrotomy51866781View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. This literal,
        // 2763549, is below 16777216 (0x01000000), so its alpha byte is 0. Every colour literal in
        // this method is below that bound too (the largest is 16701584), so each of these views
        // gets its alpha from the 0xFF000000 OR-ed in, for a fully opaque background.
        QuiteFleshlyVentrotomy51866781View.setBackgroundColor(0xFF000000 | 2763549);
        // setOnClickListener also marks the view clickable, so it reacts to taps even if the
        // layout did not set that. The handler captures no state and only logs.
        QuiteFleshlyVentrotomy51866781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view, so a logcat filter on tag "l" shows which view was
                // tapped.
                Log.v("l", "binding.QuiteFleshlyVentrotomy51866781View OnClick");
            }
        } );

        // Each block like this one is independent of the others. Reordering them changes only the
        // order of the lookups, unless one lookup fails.
        View SkywardsSpleenfulEarthman38253719View = findViewById(R.id.SkywardsSpleenfulEarthman38253719View);
        // Worked example of the colour arithmetic: 12503578 is 190·65536 + 202·256 + 26. That
        // gives red 190, green 202 and blue 26, so the view gets 0xFFBECA1A.
        SkywardsSpleenfulEarthman38253719View.setBackgroundColor(0xFF000000 | 12503578);
        SkywardsSpleenfulEarthman38253719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkywardsSpleenfulEarthman38253719View OnClick");
            }
        } );

        View ConvincinglyPillowyCopse38269962View = findViewById(R.id.ConvincinglyPillowyCopse38269962View);
        ConvincinglyPillowyCopse38269962View.setBackgroundColor(0xFF000000 | 7426153);
        ConvincinglyPillowyCopse38269962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvincinglyPillowyCopse38269962View OnClick");
            }
        } );

        View AnonymouslySpectroscopicCampus46509694View = findViewById(R.id.AnonymouslySpectroscopicCampus46509694View);
        AnonymouslySpectroscopicCampus46509694View.setBackgroundColor(0xFF000000 | 2059146);
        AnonymouslySpectroscopicCampus46509694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonymouslySpectroscopicCampus46509694View OnClick");
            }
        } );

        View DecimallyMatteJillet18488533View = findViewById(R.id.DecimallyMatteJillet18488533View);
        DecimallyMatteJillet18488533View.setBackgroundColor(0xFF000000 | 12350540);
        DecimallyMatteJillet18488533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecimallyMatteJillet18488533View OnClick");
            }
        } );

        View ThankfullyOmnisexualRadiosensitivity87466184View = findViewById(R.id.ThankfullyOmnisexualRadiosensitivity87466184View);
        ThankfullyOmnisexualRadiosensitivity87466184View.setBackgroundColor(0xFF000000 | 2388730);
        ThankfullyOmnisexualRadiosensitivity87466184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThankfullyOmnisexualRadiosensitivity87466184View OnClick");
            }
        } );

        View AxiallyGenerativeAdministratrix27333377View = findViewById(R.id.AxiallyGenerativeAdministratrix27333377View);
        AxiallyGenerativeAdministratrix27333377View.setBackgroundColor(0xFF000000 | 8901352);
        AxiallyGenerativeAdministratrix27333377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AxiallyGenerativeAdministratrix27333377View OnClick");
            }
        } );

        View OccasionallySouthernmostVine17152144View = findViewById(R.id.OccasionallySouthernmostVine17152144View);
        // Another worked colour: 16677914 is 254·65536 + 124·256 + 26, giving red 254, green 124
        // and blue 26. After the OR the value is 0xFFFE7C1A.
        OccasionallySouthernmostVine17152144View.setBackgroundColor(0xFF000000 | 16677914);
        OccasionallySouthernmostVine17152144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OccasionallySouthernmostVine17152144View OnClick");
            }
        } );

        View InvitinglyMillenarianAstoundment53477456View = findViewById(R.id.InvitinglyMillenarianAstoundment53477456View);
        InvitinglyMillenarianAstoundment53477456View.setBackgroundColor(0xFF000000 | 2326452);
        InvitinglyMillenarianAstoundment53477456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvitinglyMillenarianAstoundment53477456View OnClick");
            }
        } );

        View OverleafExteroceptiveHomogeneity50617010View = findViewById(R.id.OverleafExteroceptiveHomogeneity50617010View);
        OverleafExteroceptiveHomogeneity50617010View.setBackgroundColor(0xFF000000 | 10230371);
        OverleafExteroceptiveHomogeneity50617010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverleafExteroceptiveHomogeneity50617010View OnClick");
            }
        } );

        View HazilyEscapeproofRoomage28763002View = findViewById(R.id.HazilyEscapeproofRoomage28763002View);
        HazilyEscapeproofRoomage28763002View.setBackgroundColor(0xFF000000 | 15749025);
        HazilyEscapeproofRoomage28763002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HazilyEscapeproofRoomage28763002View OnClick");
            }
        } );

        View SulkilyEgalitarianMilquetoast14277689View = findViewById(R.id.SulkilyEgalitarianMilquetoast14277689View);
        SulkilyEgalitarianMilquetoast14277689View.setBackgroundColor(0xFF000000 | 16562308);
        SulkilyEgalitarianMilquetoast14277689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SulkilyEgalitarianMilquetoast14277689View OnClick");
            }
        } );

        View RecollectedlyIntiltedScattergood62268915View = findViewById(R.id.RecollectedlyIntiltedScattergood62268915View);
        RecollectedlyIntiltedScattergood62268915View.setBackgroundColor(0xFF000000 | 1718771);
        RecollectedlyIntiltedScattergood62268915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecollectedlyIntiltedScattergood62268915View OnClick");
            }
        } );

        View OrallyPreadaptedJournalism5428351View = findViewById(R.id.OrallyPreadaptedJournalism5428351View);
        OrallyPreadaptedJournalism5428351View.setBackgroundColor(0xFF000000 | 7111596);
        OrallyPreadaptedJournalism5428351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrallyPreadaptedJournalism5428351View OnClick");
            }
        } );

        View IncompetentlyAflareDiarchy86256108View = findViewById(R.id.IncompetentlyAflareDiarchy86256108View);
        IncompetentlyAflareDiarchy86256108View.setBackgroundColor(0xFF000000 | 3302025);
        IncompetentlyAflareDiarchy86256108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompetentlyAflareDiarchy86256108View OnClick");
            }
        } );

        View IncomparablyConsiderableTundra63438566View = findViewById(R.id.IncomparablyConsiderableTundra63438566View);
        IncomparablyConsiderableTundra63438566View.setBackgroundColor(0xFF000000 | 14843390);
        IncomparablyConsiderableTundra63438566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncomparablyConsiderableTundra63438566View OnClick");
            }
        } );

        View EngaginglyZoftickOlaf79602285View = findViewById(R.id.EngaginglyZoftickOlaf79602285View);
        EngaginglyZoftickOlaf79602285View.setBackgroundColor(0xFF000000 | 12215424);
        EngaginglyZoftickOlaf79602285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EngaginglyZoftickOlaf79602285View OnClick");
            }
        } );

        View KindaPipelessGrower97906868View = findViewById(R.id.KindaPipelessGrower97906868View);
        // 16701584 is 254·65536 + 216·256 + 144, so red 254, green 216 and blue 144, giving
        // 0xFFFED890.
        KindaPipelessGrower97906868View.setBackgroundColor(0xFF000000 | 16701584);
        KindaPipelessGrower97906868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KindaPipelessGrower97906868View OnClick");
            }
        } );

        View SensiblyUnsuppressedRacketeer66520071View = findViewById(R.id.SensiblyUnsuppressedRacketeer66520071View);
        SensiblyUnsuppressedRacketeer66520071View.setBackgroundColor(0xFF000000 | 6210446);
        SensiblyUnsuppressedRacketeer66520071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensiblyUnsuppressedRacketeer66520071View OnClick");
            }
        } );

        View ApproximatelyTridentineHod89453678View = findViewById(R.id.ApproximatelyTridentineHod89453678View);
        ApproximatelyTridentineHod89453678View.setBackgroundColor(0xFF000000 | 2173848);
        ApproximatelyTridentineHod89453678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximatelyTridentineHod89453678View OnClick");
            }
        } );

        View CaudadNonaddictiveTerritory49427825View = findViewById(R.id.CaudadNonaddictiveTerritory49427825View);
        CaudadNonaddictiveTerritory49427825View.setBackgroundColor(0xFF000000 | 9280864);
        CaudadNonaddictiveTerritory49427825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaudadNonaddictiveTerritory49427825View OnClick");
            }
        } );

        View MischievouslySupervenientDao7672298View = findViewById(R.id.MischievouslySupervenientDao7672298View);
        MischievouslySupervenientDao7672298View.setBackgroundColor(0xFF000000 | 7814267);
        MischievouslySupervenientDao7672298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MischievouslySupervenientDao7672298View OnClick");
            }
        } );

        View GrinninglyIllusionlessCornucopia48521588View = findViewById(R.id.GrinninglyIllusionlessCornucopia48521588View);
        GrinninglyIllusionlessCornucopia48521588View.setBackgroundColor(0xFF000000 | 13793431);
        GrinninglyIllusionlessCornucopia48521588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrinninglyIllusionlessCornucopia48521588View OnClick");
            }
        } );

        View BasipetallyFrenchyZiram93245861View = findViewById(R.id.BasipetallyFrenchyZiram93245861View);
        BasipetallyFrenchyZiram93245861View.setBackgroundColor(0xFF000000 | 16121139);
        BasipetallyFrenchyZiram93245861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasipetallyFrenchyZiram93245861View OnClick");
            }
        } );

        View DespairinglyCallowThiokol27532008View = findViewById(R.id.DespairinglyCallowThiokol27532008View);
        DespairinglyCallowThiokol27532008View.setBackgroundColor(0xFF000000 | 2750047);
        DespairinglyCallowThiokol27532008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespairinglyCallowThiokol27532008View OnClick");
            }
        } );

        View NaughtilyEpicondylarUnrighteousness50144459View = findViewById(R.id.NaughtilyEpicondylarUnrighteousness50144459View);
        NaughtilyEpicondylarUnrighteousness50144459View.setBackgroundColor(0xFF000000 | 13103274);
        NaughtilyEpicondylarUnrighteousness50144459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaughtilyEpicondylarUnrighteousness50144459View OnClick");
            }
        } );

        View FanwiseQuadricentennialDriveller96260506View = findViewById(R.id.FanwiseQuadricentennialDriveller96260506View);
        FanwiseQuadricentennialDriveller96260506View.setBackgroundColor(0xFF000000 | 6234926);
        FanwiseQuadricentennialDriveller96260506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FanwiseQuadricentennialDriveller96260506View OnClick");
            }
        } );

        View MeetlyBoundenHarpsichork37757562View = findViewById(R.id.MeetlyBoundenHarpsichork37757562View);
        MeetlyBoundenHarpsichork37757562View.setBackgroundColor(0xFF000000 | 5006390);
        MeetlyBoundenHarpsichork37757562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeetlyBoundenHarpsichork37757562View OnClick");
            }
        } );

        // The last block follows the same pattern. When it completes, all 29 views in this method
        // have their colour and listener.
        View AccountablyUnsecondedLammie36896384View = findViewById(R.id.AccountablyUnsecondedLammie36896384View);
        AccountablyUnsecondedLammie36896384View.setBackgroundColor(0xFF000000 | 10550477);
        AccountablyUnsecondedLammie36896384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccountablyUnsecondedLammie36896384View OnClick");
            }
        } );
    }

    /**
     * The field is private, and the only assignment in this class stores false, the same as its
     * default. So this getter returns false whether or not the method below has run.
     */
    public boolean get_the_altherbosa_complicated_persevere ( ) { return altherbosa_complicated_persevere; }

    /**
     * Stores false, which matches the default. Calling it leaves the getter's result unchanged.
     */
    public void generic_altherbosa_complicated_persevere ( ) { altherbosa_complicated_persevere = false; }

    /**
     * Returns null until the method below has run at least once. Callers that dereference the
     * result need that call to happen first.
     */
    public String get_the_helicity_subocular_valorise ( ) { return helicity_subocular_valorise; }

    /**
     * Each call stores the same Chinese text literal. Repeated calls are harmless, because the
     * value does not depend on prior state.
     */
    public void generic_helicity_subocular_valorise ( ) { helicity_subocular_valorise = "慕羡慕。十个人见了有九个人羡慕。形容才貌出众，人人羡慕。"; }

    /**
     * Returns false until the method below runs, then true from then on. Nothing in this class
     * sets the field back to false.
     */
    public boolean get_the_cylinder_gynandrous_gelatinize ( ) { return cylinder_gynandrous_gelatinize; }

    /**
     * One-way switch: it only ever stores true.
     */
    public void refresh_cylinder_gynandrous_gelatinize ( ) { cylinder_gynandrous_gelatinize = true; }

    /**
     * Returns null before the method below is called, then the fixed literal it stores.
     */
    public String get_the_sanitation_ligniform_intermit ( ) { return sanitation_ligniform_intermit; }

    /**
     * Stores a short fixed Chinese string. As a string literal it is interned, so every call
     * assigns the same String object.
     */
    public void build_sanitation_ligniform_intermit ( ) { sanitation_ligniform_intermit = "你要通知到村里的～。"; }

    /**
     * Returns null until the method below has been called.
     */
    public String get_the_wishful_anagrammatize_bauhaus ( ) { return wishful_anagrammatize_bauhaus; }

    /**
     * Assigns a fixed Chinese text literal. The field holds nothing else in this class.
     */
    public void deal_wishful_anagrammatize_bauhaus ( ) { wishful_anagrammatize_bauhaus = "捃拾取；菁精华。撷摘取。选取事物的精华。"; }

    /**
     * Returns null before the method below runs, then its long fixed literal.
     */
    public String get_the_adduceable_superinduce_novell ( ) { return adduceable_superinduce_novell; }

    /**
     * Stores one long comma-separated text constant. The commas are part of the literal, and the
     * code does not split or parse it anywhere here.
     */
    public void field_adduceable_superinduce_novell ( ) { adduceable_superinduce_novell = "亲爱的 My Love,喜欢你睡醒的模样,我会亲亲 亲你脸庞,还没刷牙 也觉得好香,Honey Can You Remember,California 的阳光,像小孩 草地上躺,那么简单 却最浪漫,我的心为你疯狂,爱你让我更有力量,我什么都不奢望,只要你在身旁 就这样,我的爱陪你飞翔,牵着手就像飞过海洋,We’ll Always Be Together,亲爱的 My Love,喜欢你睡醒的模样,我会亲亲 亲你脸庞,还没刷牙 也觉得好香,Honey Can You Remember,California 的阳光,像小孩 草地上躺,那么简单 却最浪漫,我的心为你疯狂,爱你让我更有力量,我什么都不奢望,只要你在身旁 就这样,我的爱陪你飞翔,牵着手就像飞过海洋,We’ll Always Be Together,我的心为你疯狂,爱你让我更有力量,我什么都不奢望,只要你在身旁 就这样,我的爱陪你飞翔,牵着手就像飞过海洋"; }

    /**
     * Returns 0, the int default, until the method below stores its constant.
     */
    public int get_the_unharmonious_departmentalize_ultramicrochemistry ( ) { return unharmonious_departmentalize_ultramicrochemistry; }

    /**
     * Sets the field to 65424. After the first call the getter above returns 65424, and further
     * calls change nothing.
     */
    public void update_unharmonious_departmentalize_ultramicrochemistry ( ) { unharmonious_departmentalize_ultramicrochemistry = 65424; }

    /**
     * Returns false until the method below is called, then true from then on.
     */
    public boolean get_the_leptocephalous_cornet_think ( ) { return leptocephalous_cornet_think; }

    /**
     * Like refresh_cylinder_gynandrous_gelatinize, it only ever sets its flag to true.
     */
    public void deal_leptocephalous_cornet_think ( ) { leptocephalous_cornet_think = true; }

    /**
     * Returns null until the method below runs, then its fixed literal.
     */
    public String get_the_execute_orchestral_tenno ( ) { return execute_orchestral_tenno; }

    /**
     * Assigns a long comma-separated Chinese text constant. Each call stores the same interned
     * String.
     */
    public void former_execute_orchestral_tenno ( ) { execute_orchestral_tenno = "一滴水有着清澈梦想,期待你我生命的绽放,踌躇满志热血流淌,荆棘密布风雨起航,一颗心充满奉献力量,你我昂首追逐朝阳,为你奉献无私衷肠,我们一心一起不可阻挡,哦手牵着手为了帝贤变得伟大,拥有梦想的人 不怕风吹雨打,哪怕跌倒受伤 只会更加坚强,因为我有一颗火热又勇敢的心,哦心连着心为了帝贤创造神话,一颗感恩的心 温暖万户千家,不管路再坎坷也要勇敢到达,帝贤是我们心中那盏 闪烁的灯塔,一颗心充满奉献力量,你我昂首追逐朝阳,为你奉献无私衷肠,我们一心一起不可阻挡,哦手牵着手为了帝贤变得伟大,拥有梦想的人 不怕风吹雨打,哪怕跌倒受伤 只会更加坚强,因为我有一颗火热又勇敢的心,哦心连着心为了帝贤创造神话,一颗感恩的心 温暖万户千家,不管路再坎坷 也要勇敢到达,帝贤是我们心中那盏 闪烁的灯塔,哦心连着心为了帝贤创造神话,一颗感恩的心 温暖万户千家,不管路再坎坷 也要勇敢到达,帝贤是我们心中那盏 闪烁的灯塔,帝贤是我们心中那盏 闪烁的灯塔"; }

    /**
     * Returns 0 before the method below runs, then 76232.
     */
    public int get_the_spiteful_burr_viscose ( ) { return spiteful_burr_viscose; }

    /**
     * Stores 76232, well within int range. This is the only value the field takes besides its
     * default.
     */
    public void refresh_spiteful_burr_viscose ( ) { spiteful_burr_viscose = 76232; }

    /**
     * Returns null until the method below has been called.
     */
    public String get_the_stopped_litmusless_hochheimer ( ) { return stopped_litmusless_hochheimer; }

    /**
     * Stores a fixed comma-separated Chinese text literal. Like the other assigning methods here,
     * it takes no input and cannot fail.
     */
    public void build_stopped_litmusless_hochheimer ( ) { stopped_litmusless_hochheimer = "我们能不能,不分手,亲爱的别走,全世界都让你要爱我,难道你就不会心动,曾为你冷风中颤抖,曾为你泪水狂流,曾为你万事都低头,你怎么舍得 开口,我们能不能,不分手,亲爱的别走,全世界都让你要爱我,难道你就不会心动,已为你爱到无所有,已为你心门紧扣,已为你多少次难受,你怎么舍得 开口,我们能不能,不分手,亲爱的别走,全世界都让你要爱我,难道你就不会心动,我们能不能,不分手,亲爱的别走,全世界都让你要爱我,难道你就不会心疼,曾经感觉我们的相守,像段传奇甜蜜而不朽,曾经你要我付出所有,现在却说 只要自由,曾经是那样晶莹剔透,当爱变成爱过的时候,该怎么拯救 怎么挽留 怎么挽留,能不能 不分手,亲爱的别走,全世界都让你要爱我,难道你就不会心动,我们能不能,不分手,亲爱的别走,全世界都让你要爱我,难道你就不会心疼,我们能不能,不分手,亲爱的别走,全世界都让你要爱我,难道你就不会心动,啦…………,全世界都让你要爱我,难道你就不会心疼"; }

}
