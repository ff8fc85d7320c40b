/*
 * An Android screen that inflates one layout, logs the hash code of a model object it creates, and
 * then walks 33 views in that layout. Each view gets a fixed opaque background colour and a click
 * listener that only writes a verbose log line. The second half holds thirteen private fields,
 * each paired with a getter and a no-argument method that stores one fixed literal into it.
 * Neither onCreate nor updateDatas calls those methods, so each field keeps its Java default until
 * outside code runs the storing method first.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKMiscueSlipoverHereofVisardInterdiffuseModel;

/**
 * As an AppCompatActivity it is created by the Android framework, not by callers. Its field
 * initialisers, including dataModel, run before the framework calls onCreate, so the model already
 * exists when onCreate logs it.
 */
public class JJKMiscueSlipoverHereofVisardInterdiffuseActivity extends AppCompatActivity {

    /**
     * Each of the thirteen fields below starts at its Java default: null for a String, 0 for an
     * int, false for the boolean. A field changes only when its matching storing method further
     * down runs. Only its own getter reads it, so a getter called before that method returns the
     * default.
     */
    private String proverbText;
    private String commentText;
    private int grandparentCode;
    private String lyricsText;
    private String idiomText;
    private int soakCode;
    private String woodcarvingText;
    private int merchandiseCount;
    private int sunnyCode;
    private String songLyrics;
    private String wristText;
    private String retreatText;
    private boolean rentFlag;

    /**
     * A new model object is built once for each activity instance. When Android recreates the
     * activity, a fresh one is built with it. Within this class it is only read by the hash-code
     * log in onCreate.
     */
    JJKMiscueSlipoverHereofVisardInterdiffuseModel dataModel = new JJKMiscueSlipoverHereofVisardInterdiffuseModel();
    /**
     * The class's simple name is held as a plain literal, so a rename of the class leaves this
     * text unchanged. Because the field is public, static and not final, any code in the app can
     * read or reassign it.
     */
    public static String class_name = "JJKMiscueSlipoverHereofVisardInterdiffuseActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call on the superclass. Skipping it makes the framework throw when
        // onCreate returns. Calling it first lets AppCompatActivity set up its window and restore
        // state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs. findViewById searches only the
        // current content view, so without this step every lookup returns null and the first
        // setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.jjkmiscueslipoverhereofvisardinterdiffuse_layout);
        // Logged at verbose level under the tag "l". String.valueOf turns the int hash code into
        // decimal text, so the log shows which model instance this activity holds.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. Colours and listeners are therefore applied again to the freshly
        // inflated views whenever the activity is recreated.
        updateDatas();
    }

    /**
     * Looks up each view by its id, then gives it a colour and a listener, one block per view.
     * Each block touches only its own view, so the blocks can be reordered or removed one at a
     * time. Every id must exist in the layout set in onCreate; a missing id gives null and a
     * NullPointerException on the line after the lookup.
     */
    void updateDatas() {
        View SpirallyMegacephalousEndeavour36741458View = findViewById(R.id.SpirallyMegacephalousEndeavour36741458View);
        // Colour ints are read as ARGB, with alpha in the top byte. 2542216 is below 16777216
        // (2^24); OR-ing in 0xFF000000 sets its alpha byte to 0xFF, so the view draws opaque. The
        // same holds for every colour literal in this method, so each view shows its own colour.
        SpirallyMegacephalousEndeavour36741458View.setBackgroundColor(0xFF000000 | 2542216);
        // setOnClickListener also makes the view clickable, and it replaces any listener set
        // earlier on the same view. The anonymous class keeps a reference to this activity for as
        // long as the view holds the listener.
        SpirallyMegacephalousEndeavour36741458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message carries the view's id name, so each click can be told apart in log
                // output filtered by the tag "l". Nothing else happens on a click: no state
                // changes and no navigation.
                Log.v("l", "binding.SpirallyMegacephalousEndeavour36741458View OnClick");
            }
        });
        // From here on the same three steps repeat for each view: lookup, colour, listener. Only
        // the id and the colour literal change. Because the ids differ, each listener fires only
        // for its own view.
        View DigitallyNectareanMew26968985View = findViewById(R.id.DigitallyNectareanMew26968985View);
        DigitallyNectareanMew26968985View.setBackgroundColor(0xFF000000 | 10245597);
        DigitallyNectareanMew26968985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DigitallyNectareanMew26968985View OnClick");
            }
        });
        View VanishinglyTraveledPaleotemperature64411024View = findViewById(R.id.VanishinglyTraveledPaleotemperature64411024View);
        VanishinglyTraveledPaleotemperature64411024View.setBackgroundColor(0xFF000000 | 11488457);
        VanishinglyTraveledPaleotemperature64411024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VanishinglyTraveledPaleotemperature64411024View OnClick");
            }
        });
        View QuerulouslyStrikingThigh5613346View = findViewById(R.id.QuerulouslyStrikingThigh5613346View);
        QuerulouslyStrikingThigh5613346View.setBackgroundColor(0xFF000000 | 12457210);
        QuerulouslyStrikingThigh5613346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuerulouslyStrikingThigh5613346View OnClick");
            }
        });
        View ApplicativelyUnsoftenedTelecobalt22368852View = findViewById(R.id.ApplicativelyUnsoftenedTelecobalt22368852View);
        ApplicativelyUnsoftenedTelecobalt22368852View.setBackgroundColor(0xFF000000 | 4153958);
        ApplicativelyUnsoftenedTelecobalt22368852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplicativelyUnsoftenedTelecobalt22368852View OnClick");
            }
        });
        View ValidlyTransdisciplinaryColossians55585689View = findViewById(R.id.ValidlyTransdisciplinaryColossians55585689View);
        ValidlyTransdisciplinaryColossians55585689View.setBackgroundColor(0xFF000000 | 14597951);
        ValidlyTransdisciplinaryColossians55585689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValidlyTransdisciplinaryColossians55585689View OnClick");
            }
        });
        View StumblinglyNullCalciphylaxis68714803View = findViewById(R.id.StumblinglyNullCalciphylaxis68714803View);
        StumblinglyNullCalciphylaxis68714803View.setBackgroundColor(0xFF000000 | 12818090);
        StumblinglyNullCalciphylaxis68714803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StumblinglyNullCalciphylaxis68714803View OnClick");
            }
        });
        View DisagreeablyNimbleSlavism87346990View = findViewById(R.id.DisagreeablyNimbleSlavism87346990View);
        DisagreeablyNimbleSlavism87346990View.setBackgroundColor(0xFF000000 | 15179555);
        DisagreeablyNimbleSlavism87346990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisagreeablyNimbleSlavism87346990View OnClick");
            }
        });
        View SundaysSerpentinousRadiograph59131245View = findViewById(R.id.SundaysSerpentinousRadiograph59131245View);
        SundaysSerpentinousRadiograph59131245View.setBackgroundColor(0xFF000000 | 10745460);
        SundaysSerpentinousRadiograph59131245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SundaysSerpentinousRadiograph59131245View OnClick");
            }
        });
        View IbidSkyeyPerlite53837531View = findViewById(R.id.IbidSkyeyPerlite53837531View);
        IbidSkyeyPerlite53837531View.setBackgroundColor(0xFF000000 | 5135341);
        IbidSkyeyPerlite53837531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IbidSkyeyPerlite53837531View OnClick");
            }
        });
        View AtempoGrapeyUbiquity84400835View = findViewById(R.id.AtempoGrapeyUbiquity84400835View);
        AtempoGrapeyUbiquity84400835View.setBackgroundColor(0xFF000000 | 11949171);
        AtempoGrapeyUbiquity84400835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtempoGrapeyUbiquity84400835View OnClick");
            }
        });
        View PhoneticallySomnambulantStyrax68229533View = findViewById(R.id.PhoneticallySomnambulantStyrax68229533View);
        PhoneticallySomnambulantStyrax68229533View.setBackgroundColor(0xFF000000 | 11628410);
        PhoneticallySomnambulantStyrax68229533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhoneticallySomnambulantStyrax68229533View OnClick");
            }
        });
        View SwimminglyPlainspokenCloseout94259719View = findViewById(R.id.SwimminglyPlainspokenCloseout94259719View);
        SwimminglyPlainspokenCloseout94259719View.setBackgroundColor(0xFF000000 | 15456554);
        SwimminglyPlainspokenCloseout94259719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwimminglyPlainspokenCloseout94259719View OnClick");
            }
        });
        View RattilyUppiledQuinestrol53688817View = findViewById(R.id.RattilyUppiledQuinestrol53688817View);
        RattilyUppiledQuinestrol53688817View.setBackgroundColor(0xFF000000 | 14790851);
        RattilyUppiledQuinestrol53688817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RattilyUppiledQuinestrol53688817View OnClick");
            }
        });
        View BaselyPreadolescentCompotation99766133View = findViewById(R.id.BaselyPreadolescentCompotation99766133View);
        BaselyPreadolescentCompotation99766133View.setBackgroundColor(0xFF000000 | 3011932);
        BaselyPreadolescentCompotation99766133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaselyPreadolescentCompotation99766133View OnClick");
            }
        });
        // Colour literals are not unique by rule. Two views may share a colour, and that does not
        // affect their listeners, which depend only on the id.
        View DamaginglyHorrendousAphorism59343547View = findViewById(R.id.DamaginglyHorrendousAphorism59343547View);
        DamaginglyHorrendousAphorism59343547View.setBackgroundColor(0xFF000000 | 2966967);
        DamaginglyHorrendousAphorism59343547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamaginglyHorrendousAphorism59343547View OnClick");
            }
        });
        View TownwardsConsultingChauffeuse70517907View = findViewById(R.id.TownwardsConsultingChauffeuse70517907View);
        TownwardsConsultingChauffeuse70517907View.setBackgroundColor(0xFF000000 | 6810179);
        TownwardsConsultingChauffeuse70517907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TownwardsConsultingChauffeuse70517907View OnClick");
            }
        });
        View PhutPerspicuousSweetshop23252162View = findViewById(R.id.PhutPerspicuousSweetshop23252162View);
        PhutPerspicuousSweetshop23252162View.setBackgroundColor(0xFF000000 | 6978814);
        PhutPerspicuousSweetshop23252162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhutPerspicuousSweetshop23252162View OnClick");
            }
        });
        View SedentarilyGagaPreachment44908618View = findViewById(R.id.SedentarilyGagaPreachment44908618View);
        SedentarilyGagaPreachment44908618View.setBackgroundColor(0xFF000000 | 10979688);
        SedentarilyGagaPreachment44908618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SedentarilyGagaPreachment44908618View OnClick");
            }
        });
        View BalefullyPostmedialBandmoll75565175View = findViewById(R.id.BalefullyPostmedialBandmoll75565175View);
        BalefullyPostmedialBandmoll75565175View.setBackgroundColor(0xFF000000 | 13738783);
        BalefullyPostmedialBandmoll75565175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalefullyPostmedialBandmoll75565175View OnClick");
            }
        });
        View BroadwaysCondonableReincarnation96947053View = findViewById(R.id.BroadwaysCondonableReincarnation96947053View);
        BroadwaysCondonableReincarnation96947053View.setBackgroundColor(0xFF000000 | 3202448);
        BroadwaysCondonableReincarnation96947053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadwaysCondonableReincarnation96947053View OnClick");
            }
        });
        View BalefullyGraniferousGozzan39573638View = findViewById(R.id.BalefullyGraniferousGozzan39573638View);
        BalefullyGraniferousGozzan39573638View.setBackgroundColor(0xFF000000 | 4404656);
        BalefullyGraniferousGozzan39573638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalefullyGraniferousGozzan39573638View OnClick");
            }
        });
        View BoyishlyRayonnantMelissa21009438View = findViewById(R.id.BoyishlyRayonnantMelissa21009438View);
        BoyishlyRayonnantMelissa21009438View.setBackgroundColor(0xFF000000 | 1347734);
        BoyishlyRayonnantMelissa21009438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoyishlyRayonnantMelissa21009438View OnClick");
            }
        });
        View PerishinglyAvalanchineEgocentricity11039846View = findViewById(R.id.PerishinglyAvalanchineEgocentricity11039846View);
        PerishinglyAvalanchineEgocentricity11039846View.setBackgroundColor(0xFF000000 | 8476296);
        PerishinglyAvalanchineEgocentricity11039846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerishinglyAvalanchineEgocentricity11039846View OnClick");
            }
        });
        View AdvisedlyNailsickSpif9505297View = findViewById(R.id.AdvisedlyNailsickSpif9505297View);
        AdvisedlyNailsickSpif9505297View.setBackgroundColor(0xFF000000 | 4471528);
        AdvisedlyNailsickSpif9505297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvisedlyNailsickSpif9505297View OnClick");
            }
        });
        View DoorwardFertileReliability59006556View = findViewById(R.id.DoorwardFertileReliability59006556View);
        DoorwardFertileReliability59006556View.setBackgroundColor(0xFF000000 | 9762171);
        DoorwardFertileReliability59006556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoorwardFertileReliability59006556View OnClick");
            }
        });
        View VoicelesslyTalcousTransferror55161638View = findViewById(R.id.VoicelesslyTalcousTransferror55161638View);
        VoicelesslyTalcousTransferror55161638View.setBackgroundColor(0xFF000000 | 13263794);
        VoicelesslyTalcousTransferror55161638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoicelesslyTalcousTransferror55161638View OnClick");
            }
        });
        View SomedayTroutyCoach80190635View = findViewById(R.id.SomedayTroutyCoach80190635View);
        SomedayTroutyCoach80190635View.setBackgroundColor(0xFF000000 | 14898028);
        SomedayTroutyCoach80190635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomedayTroutyCoach80190635View OnClick");
            }
        });
        View IndescribablyGambianGetup1937211View = findViewById(R.id.IndescribablyGambianGetup1937211View);
        IndescribablyGambianGetup1937211View.setBackgroundColor(0xFF000000 | 6539856);
        IndescribablyGambianGetup1937211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndescribablyGambianGetup1937211View OnClick");
            }
        });
        View TogetherBicoastalPotometer17444281View = findViewById(R.id.TogetherBicoastalPotometer17444281View);
        TogetherBicoastalPotometer17444281View.setBackgroundColor(0xFF000000 | 14703696);
        TogetherBicoastalPotometer17444281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TogetherBicoastalPotometer17444281View OnClick");
            }
        });
        View SplackBipetalousBiopoiesis73389528View = findViewById(R.id.SplackBipetalousBiopoiesis73389528View);
        SplackBipetalousBiopoiesis73389528View.setBackgroundColor(0xFF000000 | 1530309);
        SplackBipetalousBiopoiesis73389528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplackBipetalousBiopoiesis73389528View OnClick");
            }
        });
        View ColloquiallyMultivolumeTactician72402375View = findViewById(R.id.ColloquiallyMultivolumeTactician72402375View);
        ColloquiallyMultivolumeTactician72402375View.setBackgroundColor(0xFF000000 | 10547807);
        ColloquiallyMultivolumeTactician72402375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColloquiallyMultivolumeTactician72402375View OnClick");
            }
        });
        // This is the last of the 33 blocks. Adding a view needs a matching id in the layout file
        // plus a block of the same shape. Otherwise the lookup returns null here and onCreate
        // fails.
        View SwinishlyCyclostomateSongbird96126094View = findViewById(R.id.SwinishlyCyclostomateSongbird96126094View);
        SwinishlyCyclostomateSongbird96126094View.setBackgroundColor(0xFF000000 | 4411178);
        SwinishlyCyclostomateSongbird96126094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwinishlyCyclostomateSongbird96126094View OnClick");
            }
        });
    }

    /**
     * Returns commentText, which is null until produce_autogamic_outsettlement_overdo has run on
     * this same instance. Callers that use the result as text must allow for null.
     */
    public String get_the_autogamic_outsettlement_overdo() {
        return commentText;
    }

    /**
     * Always stores the same literal. Calling it again changes nothing, and nothing in this class
     * clears the field afterwards.
     */
    public void produce_autogamic_outsettlement_overdo() {
        this.commentText = "议论别人的是非好坏。";
    }

    /**
     * Returns songLyrics, which is null until field_overdestroy_dishwatery_radiogoniometer has
     * been called.
     */
    public String get_the_overdestroy_dishwatery_radiogoniometer() {
        return songLyrics;
    }

    /**
     * Java interns string literals, so every call assigns the same String object. Repeated calls
     * therefore cost no new allocation.
     */
    public void field_overdestroy_dishwatery_radiogoniometer() {
        this.songLyrics = "心有千言万语,却说不出口,舍不得你走,还要握紧你的手,直到天长地久,一起分享这首歌,当爱来的时候,记得别放手,THIS LOVE IS 4 U,哪怕有多少痛,有我在你左右,陪你实现所有梦,下次再见,记得我们的约会,晚安,MY LOVE 再见,谢谢你的爱,让我拥有这舞台,为你唱歌,心有千言万语,却说不出口,舍不得你走,还要握紧你的手,直到天长地久,一起分享这首歌,下次再见,记得我们的约会,晚安,MY LOVE 再见,谢谢你的爱,让我拥有这舞台,为你唱歌,STAY WITH ME,请你留下来,感觉我的爱,在这样的夜晚,让我陪伴你作伴,别再想,明天还有什么事,等着你等着我去做,听我为你唱歌,下次再见,记得我们的约会,下次再见,记得我们的约会,晚安,MY LOVE 再见,谢谢你的爱,让我拥有这舞台,为你唱歌,下次再见,记得我们的约会,晚安,MY LOVE 再见,谢谢你的爱,让我拥有这舞台,为你唱歌,LaLa";
    }

    /**
     * Returns idiomText, which is null until creator_deary_telfordize_contractual runs.
     */
    public String get_the_deary_telfordize_contractual() {
        return idiomText;
    }

    public void creator_deary_telfordize_contractual() {
        this.idiomText = "形容举动慌张，或无法应付。同手足无措”。";
    }

    /**
     * An int field has no null state. Before refresh_merchandise_improvident_rehire runs this
     * returns 0, and after it 52367, so a caller cannot tell "never set" apart from a stored 0.
     */
    public int get_the_merchandise_improvident_rehire() {
        return merchandiseCount;
    }

    public void refresh_merchandise_improvident_rehire() {
        this.merchandiseCount = 52367;
    }

    /**
     * Returns woodcarvingText, which is null until innovation_grin_handhold_unquotable has been
     * called.
     */
    public String get_the_grin_handhold_unquotable() {
        return woodcarvingText;
    }

    public void innovation_grin_handhold_unquotable() {
        this.woodcarvingText = "先生有志于木刻，是极好的事，但访木刻家是无益的，因为就是已有成绩的木刻家，也还在～。★《鲁迅书信集·致沈振黄》";
    }

    public int get_the_misreckon_kimchi_sunny() {
        return sunnyCode;
    }

    /**
     * Stores a fixed int. Like the other int storing methods, it ignores any earlier value and
     * always writes the same number.
     */
    public void constant_misreckon_kimchi_sunny() {
        this.sunnyCode = 35116;
    }

    /**
     * Returns 0 until field_conglobate_tristigmatic_grandparent runs, and 46007 after it.
     */
    public int get_the_conglobate_tristigmatic_grandparent() {
        return grandparentCode;
    }

    public void field_conglobate_tristigmatic_grandparent() {
        this.grandparentCode = 46007;
    }

    /**
     * Returns wristText, which is null until config_periodic_protrude_devisal runs.
     */
    public String get_the_periodic_protrude_devisal() {
        return wristText;
    }

    public void config_periodic_protrude_devisal() {
        this.wristText = "①耍手腕；耍花招。②犹言卖俏。";
    }

    /**
     * Returns proverbText, which is null until field_aforethought_apprise_clostridium runs.
     */
    public String get_the_aforethought_apprise_clostridium() {
        return proverbText;
    }

    public void field_aforethought_apprise_clostridium() {
        this.proverbText = "低头拾地上的东西，抬头拿上面的东西。形容一举一动都有收获。";
    }

    /**
     * Returns 0 before show_eytie_soak_corrosible runs, and 96880 after it.
     */
    public int get_the_eytie_soak_corrosible() {
        return soakCode;
    }

    public void show_eytie_soak_corrosible() {
        this.soakCode = 96880;
    }

    /**
     * The boolean field starts false. Once rebuild_rent_instable_tolidine runs it reads true for
     * the rest of this instance's life, since no method here sets it back to false.
     */
    public boolean get_the_rent_instable_tolidine() {
        return rentFlag;
    }

    public void rebuild_rent_instable_tolidine() {
        this.rentFlag = true;
    }

    /**
     * Returns lyricsText, which is null until former_countryside_crucial_delint has been called.
     */
    public String get_the_countryside_crucial_delint() {
        return lyricsText;
    }

    /**
     * Assigns one long fixed literal. No state is shared with songLyrics, so setting one text
     * leaves the other at its own value.
     */
    public void former_countryside_crucial_delint() {
        this.lyricsText = "岁月带过多少流年,收录在每一个季节,缓落的风叶很思念,旋转出温馨的动人画面,时间会把你我拉近,孤单有我陪你行,谁叫你是我最好的朋友,给你最真实的体贴温柔,不管以后你是不是还记得,我会把这回忆书写成快乐,用心着 你懂我想说的,那是我们的专署语言,就算把你我分在不同城市,也会每天电话聊天都记得,祈祷着 许下最美心愿,仰望天空的七色 那是最美丽的,岁月带过多少流年,收录在每一个季节,缓落的风叶很思念,旋转出温馨的动人画面,时间会把你我拉近,孤单有我陪你行,谁叫你是我最好的朋友,给你最真实的体贴温柔,不管以后你是不是还记得,我会把这回忆书写成快乐,用心着 你懂我想说的,那是我们的专署语言,就算把你我分在不同城市,也会每天电话聊天都记得,祈祷着 许下最美心愿,仰望天空的七色 那是最美丽的";
    }

    /**
     * Returns retreatText, which is null until initialization_perlustrate_faggot_fiddling runs.
     */
    public String get_the_perlustrate_faggot_fiddling() {
        return retreatText;
    }

    /**
     * This is the last storing method. Like the others, it needs no argument, writes a single
     * field, and gives the same result no matter how often or in what order it is called.
     */
    public void initialization_perlustrate_faggot_fiddling() {
        this.retreatText = "前进和后退都失去了依据。形容无处容身。也指进退两难。同进退无据”。";
    }
}
