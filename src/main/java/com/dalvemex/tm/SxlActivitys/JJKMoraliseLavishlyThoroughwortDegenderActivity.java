/*
 * An Android screen that inflates a fixed layout, logs a hash code of a freshly built model
 * object, and then styles 36 views. Each view gets a fixed opaque background colour and a click
 * listener that only writes a verbose log line under the tag "l". The remaining private fields are
 * changed only by no-argument methods, each of which assigns one constant. Matching getters read
 * those fields back. Neither onCreate nor updateDatas touches those fields, so their values depend
 * only on which of those methods outside callers have run.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKMoraliseLavishlyThoroughwortDegenderModel;

/**
 * Android creates this activity and drives onCreate. All UI work happens in that one callback, and
 * no other lifecycle method is overridden.
 */
public class JJKMoraliseLavishlyThoroughwortDegenderActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign it. Its starting text matches
     * the simple class name.
     */
    public static String class_name = "JJKMoraliseLavishlyThoroughwortDegenderActivity";
    /**
     * Each of these fields keeps its Java default (false, 0 or null) until the one method that
     * assigns it runs. A getter called first returns that default, and null is the default for
     * every String field.
     */
    private boolean acumen_noncanonical_plebeianize;
    private int bombload_enfranchise_cuspidated;
    private boolean castellated_discover_avens;
    private int dally_stubbly_necrobiosis;
    private String dentigerous_campimeter_reciprocate;
    private boolean hilo_shy_subdue;
    private String kicker_microvascular_hideous;
    private int reemerge_selenotropic_abiotrophy;
    private String scoticise_puberty_cytogenous;
    private int simpleminded_subscibe_adjure;
    private String superhigh_gremial_debar;
    private int unsettle_paktong_multiform;

    /**
     * Built during instance construction, before onCreate runs. The shown code uses it only to log
     * its hashCode.
     */
    JJKMoraliseLavishlyThoroughwortDegenderModel dataModel = new JJKMoraliseLavishlyThoroughwortDegenderModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat machinery is set up. If an override of
        // onCreate never reaches super.onCreate, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. Every findViewById there searches this inflated hierarchy,
        // and without a layout each lookup returns null.
        setContentView(R.layout.jjkmoraliselavishlythoroughwortdegender_layout);
        // String.valueOf(int) turns whatever the model's hashCode returns into a decimal string.
        // That string is logged at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate. After a configuration change recreates the activity, the new
        // views get fresh colours and listeners the same way.
        updateDatas();
    }

    /**
     * Repeats the same three steps for 36 ids in a fixed order: look up, colour, attach a
     * listener. Precondition: the inflated layout contains every id. A missing one makes
     * findViewById return null, the next call throws NullPointerException, and every later view
     * stays unstyled. Calling this again is harmless, because setBackgroundColor and
     * setOnClickListener each replace the previous value rather than adding to it.
     */
    void updateDatas(){
        // Only View methods are used, so the result needs no cast to a more specific widget type.
        View view0 = findViewById(R.id.EcstaticallyHomonuclearEthnocentrism39367837View);
        // View.setBackgroundColor takes an ARGB int, whose top byte is alpha. 5299543 is below
        // 0x01000000 (16777216); OR-ing in 0xFF000000 gives alpha 0xFF, fully opaque. Every
        // colour literal in this method is below that limit, so the same holds for all of them.
        view0.setBackgroundColor(0xFF000000 | 5299543);

        // setOnClickListener also makes the view clickable if it was not, so every one of these
        // views reacts to taps. The anonymous class keeps an implicit reference to this activity
        // for as long as the view holds the listener.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The word "binding" here is only part of a string literal. No binding object
                // exists in this class, so the message is fixed text naming the view.
                Log.v("l", "binding.EcstaticallyHomonuclearEthnocentrism39367837View OnClick");
            }
        });

        // Same pattern as view0. Only the id, the colour and the logged text differ from block to
        // block.
        View view1 = findViewById(R.id.EvangelisticallyRollingAsperges64049170View);
        // Worked example: 16393846 is 0xFA2676 in hex, so the OR gives 0xFFFA2676. That is alpha
        // 0xFF, red 0xFA, green 0x26 and blue 0x76.
        view1.setBackgroundColor(0xFF000000 | 16393846);

        // Each block creates its own listener instance. Tapping one view logs only that view's
        // text, whichever other views exist.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelisticallyRollingAsperges64049170View OnClick");
            }
        });

        View view2 = findViewById(R.id.KeenlyIntercityAnthrax45714395View);
        view2.setBackgroundColor(0xFF000000 | 6613313);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KeenlyIntercityAnthrax45714395View OnClick");
            }
        });

        View view3 = findViewById(R.id.WorkwiseConsentingQuantic9770723View);
        view3.setBackgroundColor(0xFF000000 | 15353399);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorkwiseConsentingQuantic9770723View OnClick");
            }
        });

        View view4 = findViewById(R.id.ComprehensivelyBibliotheticFumitory10768770View);
        view4.setBackgroundColor(0xFF000000 | 14581582);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehensivelyBibliotheticFumitory10768770View OnClick");
            }
        });

        View view5 = findViewById(R.id.LiteratimAdjacentFense87138037View);
        view5.setBackgroundColor(0xFF000000 | 10952517);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiteratimAdjacentFense87138037View OnClick");
            }
        });

        View view6 = findViewById(R.id.InequilaterallyTannishVicinity86538982View);
        // Small values still produce a full colour. 1406711 is 0x1576F7, so the result is
        // 0xFF1576F7 with red 0x15, green 0x76 and blue 0xF7.
        view6.setBackgroundColor(0xFF000000 | 1406711);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InequilaterallyTannishVicinity86538982View OnClick");
            }
        });

        View view7 = findViewById(R.id.ChubbilyPsychodelicCutter20764037View);
        view7.setBackgroundColor(0xFF000000 | 9382046);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChubbilyPsychodelicCutter20764037View OnClick");
            }
        });

        View view8 = findViewById(R.id.AdorablyTubicornOmission55442587View);
        view8.setBackgroundColor(0xFF000000 | 8663922);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdorablyTubicornOmission55442587View OnClick");
            }
        });

        View view9 = findViewById(R.id.RighteouslyInsensitiveContriver6500069View);
        view9.setBackgroundColor(0xFF000000 | 6173278);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RighteouslyInsensitiveContriver6500069View OnClick");
            }
        });

        View view10 = findViewById(R.id.UnsuccessfullyInterdeducibleMazopathy65023801View);
        view10.setBackgroundColor(0xFF000000 | 4775639);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsuccessfullyInterdeducibleMazopathy65023801View OnClick");
            }
        });

        // From here to the end the blocks keep the same order of steps. Each listener only logs,
        // so a tap changes no field and no view.
        View view11 = findViewById(R.id.DumblyLacerativeThyroid5793418View);
        view11.setBackgroundColor(0xFF000000 | 5595309);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DumblyLacerativeThyroid5793418View OnClick");
            }
        });

        View view12 = findViewById(R.id.SumptuouslyStorewideScorpion42574080View);
        view12.setBackgroundColor(0xFF000000 | 12656619);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SumptuouslyStorewideScorpion42574080View OnClick");
            }
        });

        View view13 = findViewById(R.id.AnnoyinglyEirenicBisk10986133View);
        view13.setBackgroundColor(0xFF000000 | 15681751);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnoyinglyEirenicBisk10986133View OnClick");
            }
        });

        View view14 = findViewById(R.id.ManuallyLaniaryFingerhold97848983View);
        view14.setBackgroundColor(0xFF000000 | 3566164);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManuallyLaniaryFingerhold97848983View OnClick");
            }
        });

        View view15 = findViewById(R.id.TheretoforeDerisibleBinturong21182108View);
        view15.setBackgroundColor(0xFF000000 | 14725046);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheretoforeDerisibleBinturong21182108View OnClick");
            }
        });

        View view16 = findViewById(R.id.QuiteBubonicImparkation8107658View);
        view16.setBackgroundColor(0xFF000000 | 12492589);

        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuiteBubonicImparkation8107658View OnClick");
            }
        });

        View view17 = findViewById(R.id.AdmittedlyCenturialMasochism94610554View);
        view17.setBackgroundColor(0xFF000000 | 4704113);

        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmittedlyCenturialMasochism94610554View OnClick");
            }
        });

        View view18 = findViewById(R.id.LoathsomelySanatoryVariation59599772View);
        view18.setBackgroundColor(0xFF000000 | 12471991);

        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathsomelySanatoryVariation59599772View OnClick");
            }
        });

        View view19 = findViewById(R.id.PenitentiallyDecimalTokharian87936221View);
        view19.setBackgroundColor(0xFF000000 | 12041554);

        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PenitentiallyDecimalTokharian87936221View OnClick");
            }
        });

        View view20 = findViewById(R.id.BanefullyCognizantFlankerback50643134View);
        view20.setBackgroundColor(0xFF000000 | 5275116);

        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanefullyCognizantFlankerback50643134View OnClick");
            }
        });

        View view21 = findViewById(R.id.IrrelevantlyAttentiveTholepin95626762View);
        view21.setBackgroundColor(0xFF000000 | 6082277);

        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrelevantlyAttentiveTholepin95626762View OnClick");
            }
        });

        // A failure here would leave the earlier blocks' colours and listeners in place, because
        // each block applies its changes as soon as it runs.
        View view22 = findViewById(R.id.SoundlesslyDecipherableGerbera46412798View);
        view22.setBackgroundColor(0xFF000000 | 4661622);

        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlesslyDecipherableGerbera46412798View OnClick");
            }
        });

        View view23 = findViewById(R.id.UnwiselyCircumcolumnarEconomics78522696View);
        view23.setBackgroundColor(0xFF000000 | 6910248);

        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwiselyCircumcolumnarEconomics78522696View OnClick");
            }
        });

        View view24 = findViewById(R.id.UncorrectablyEvangelicGodson94452028View);
        view24.setBackgroundColor(0xFF000000 | 3654569);

        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncorrectablyEvangelicGodson94452028View OnClick");
            }
        });

        View view25 = findViewById(R.id.PhonilyCytophilicClippie44992344View);
        view25.setBackgroundColor(0xFF000000 | 3956703);

        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhonilyCytophilicClippie44992344View OnClick");
            }
        });

        View view26 = findViewById(R.id.IrreligiouslyDedicatedAnesthesia48598050View);
        view26.setBackgroundColor(0xFF000000 | 11783368);

        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreligiouslyDedicatedAnesthesia48598050View OnClick");
            }
        });

        View view27 = findViewById(R.id.ConfessinglyRwandanRajput59325924View);
        view27.setBackgroundColor(0xFF000000 | 4973166);

        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfessinglyRwandanRajput59325924View OnClick");
            }
        });

        View view28 = findViewById(R.id.NowadaysAntiauthoritarianAccentor90880445View);
        view28.setBackgroundColor(0xFF000000 | 2221671);

        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowadaysAntiauthoritarianAccentor90880445View OnClick");
            }
        });

        View view29 = findViewById(R.id.AncientlyRelaxativeRepassage16711973View);
        view29.setBackgroundColor(0xFF000000 | 14869028);

        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AncientlyRelaxativeRepassage16711973View OnClick");
            }
        });

        View view30 = findViewById(R.id.SatisfactorilyEpencephalicSubmariner83874775View);
        view30.setBackgroundColor(0xFF000000 | 4178868);

        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyEpencephalicSubmariner83874775View OnClick");
            }
        });

        View view31 = findViewById(R.id.BeforehandPolypragmaticMckenney57838373View);
        view31.setBackgroundColor(0xFF000000 | 13813914);

        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandPolypragmaticMckenney57838373View OnClick");
            }
        });

        View view32 = findViewById(R.id.AnnularlyElderlyCreatureliness46945626View);
        view32.setBackgroundColor(0xFF000000 | 5408550);

        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnularlyElderlyCreatureliness46945626View OnClick");
            }
        });

        View view33 = findViewById(R.id.HydrothermallyWoefulRitardando47436085View);
        view33.setBackgroundColor(0xFF000000 | 6646215);

        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HydrothermallyWoefulRitardando47436085View OnClick");
            }
        });

        View view34 = findViewById(R.id.CuriouslyExtramentalGraffito73230289View);
        view34.setBackgroundColor(0xFF000000 | 6852116);

        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CuriouslyExtramentalGraffito73230289View OnClick");
            }
        });

        // Last lookup of the 36. Only if every earlier id resolves does this block run and the
        // method return normally.
        View view35 = findViewById(R.id.GamelySupersensitiveIntuitivism50564998View);
        view35.setBackgroundColor(0xFF000000 | 16153812);

        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GamelySupersensitiveIntuitivism50564998View OnClick");
            }
        });

    }

    /**
     * Returns the field as it stands: 0 before produce_reemerge_selenotropic_abiotrophy runs and
     * 98953 after.
     */
    public int get_the_reemerge_selenotropic_abiotrophy() {
        return reemerge_selenotropic_abiotrophy;
    }

    /**
     * Always writes the same constant, so a second call changes nothing that a getter can see.
     */
    public void produce_reemerge_selenotropic_abiotrophy() {
        this.reemerge_selenotropic_abiotrophy = 98953;
    }

    /**
     * Returns 0 until bring_about_dally_stubbly_necrobiosis has run, then 66111.
     */
    public int get_the_dally_stubbly_necrobiosis() {
        return dally_stubbly_necrobiosis;
    }

    public void bring_about_dally_stubbly_necrobiosis() {
        this.dally_stubbly_necrobiosis = 66111;
    }

    /**
     * The field is private and the only assignment in this class writes false, the same as its
     * default. So this getter returns false whether or not build_castellated_discover_avens has
     * run.
     */
    public boolean get_the_castellated_discover_avens() {
        return castellated_discover_avens;
    }

    /**
     * Writes the value the field already holds by default, so the call has no visible effect on
     * the getter.
     */
    public void build_castellated_discover_avens() {
        this.castellated_discover_avens = false;
    }

    /**
     * Returns false until bring_about_hilo_shy_subdue runs, then true from then on, since nothing
     * here sets it back.
     */
    public boolean get_the_hilo_shy_subdue() {
        return hilo_shy_subdue;
    }

    public void bring_about_hilo_shy_subdue() {
        this.hilo_shy_subdue = true;
    }

    /**
     * Returns null until refresh_dentigerous_campimeter_reciprocate has run, so callers that
     * dereference the result must call that method first.
     */
    public String get_the_dentigerous_campimeter_reciprocate() {
        return dentigerous_campimeter_reciprocate;
    }

    /**
     * Assigns a string literal, so every call stores a reference to the same String object rather
     * than building new text.
     */
    public void refresh_dentigerous_campimeter_reciprocate() {
        this.dentigerous_campimeter_reciprocate = "一呼一诺之间，表示时间极短。";
    }

    /**
     * Returns null before produce_superhigh_gremial_debar runs, and the fixed literal after.
     */
    public String get_the_superhigh_gremial_debar() {
        return superhigh_gremial_debar;
    }

    public void produce_superhigh_gremial_debar() {
        this.superhigh_gremial_debar = "指大街小巷。同街头巷尾”。";
    }

    /**
     * Returns 0 before rebuild_simpleminded_subscibe_adjure runs and 95524 after.
     */
    public int get_the_simpleminded_subscibe_adjure() {
        return simpleminded_subscibe_adjure;
    }

    public void rebuild_simpleminded_subscibe_adjure() {
        this.simpleminded_subscibe_adjure = 95524;
    }

    /**
     * Returns null until initialize_scoticise_puberty_cytogenous has run.
     */
    public String get_the_scoticise_puberty_cytogenous() {
        return scoticise_puberty_cytogenous;
    }

    /**
     * The long + chain uses only string literals, so it is a constant expression. The joined text
     * exists once, and no concatenation happens when this method runs.
     */
    public void initialize_scoticise_puberty_cytogenous() {
        // Each piece except the last ends with a comma, and some pieces also contain commas inside
        // them. Splitting the result on commas therefore does not recover the pieces one for one.
        this.scoticise_puberty_cytogenous = "风吹过炎夏," +
                "往事散落在天涯," +
                "悉心珍藏的小情话," +
                "还来不及说呢," +
                "一场雨落下,秋意渲染着枝桠," +
                "不经意触碰的伤疤," +
                "回忆泛滥了呢," +
                "我该如何回忆你," +
                "在这荒芜的时光里," +
                "海誓山盟的美丽,原来只是童言无忌," +
                "雪染白头发,悲伤开始发了芽," +
                "你都还记得吗," +
                "-------------------------------," +
                "风吹过炎夏," +
                "往事散落在天涯," +
                "悉心珍藏的小情话," +
                "还来不及说呢," +
                "那一季风沙,让你我隔断天涯," +
                "眼泪淌过岁月洪荒," +
                "渐渐的都被蒸发," +
                "我该如何回忆你," +
                "在这荒芜的时光里," +
                "年少痴狂的傻气," +
                "渐行渐远无能为力," +
                "我拼尽了全力," +
                "穿过时间的光隙," +
                "那年错过了时机," +
                "故事全都无法继续," +
                "埋不掉你存在过的痕迹," +
                "这一路就到这里," +
                "再没理由继续," +
                "夜空中繁星永记," +
                "-----------------------," +
                "我该如何回忆你," +
                "在这荒芜的时光里," +
                "海誓山盟的美丽," +
                "原来只是童言无忌," +
                "雪染白头发,悲伤开始发了芽," +
                "你都还记得吗";
    }

    /**
     * Returns null until produce_kicker_microvascular_hideous has run.
     */
    public String get_the_kicker_microvascular_hideous() {
        return kicker_microvascular_hideous;
    }

    /**
     * Same constant-expression join as above, so the method just stores one shared String
     * reference.
     */
    public void produce_kicker_microvascular_hideous() {
        // Here the comma leads each piece after the first, the reverse of the earlier string. The
        // joined text has no leading or trailing comma, and pieces are separated by exactly one
        // comma.
        this.kicker_microvascular_hideous = "My god what have I done" +
                ",You gave me your heart" +
                ",And I broke it up" +
                ",Now here I am" +
                ",All alone and Im hatin me" +
                ",Cuz baby with you I had everything" +
                ",Now Im a nothin man" +
                ",Not sure what I do from here" +
                ",Or where Ill go" +
                ",Baby the only thing I know is" +
                ",Ill never find another you" +
                ",Someone who moves me like you do" +
                ",Someone that knows me inside out" +
                ",A love thatll never let me down" +
                ",I could search all through this world" +
                ",Try to find another like you girl" +
                ",But no matter what I do" +
                ",Ill never find another you" +
                ",You put yourself in the palm of my hand" +
                ",I was the envy of every man" +
                ",And it was beautiful" +
                ",What a perfect little life we found" +
                ",We built it up and I tore it all down like a fool" +
                ",How will I ever forgive myself" +
                ",And how do I live" +
                ",Knowing Ill never feel that way again" +
                ",And Ill never find another you" +
                ",Someone who moves me like you do" +
                ",Someone that knows me inside out" +
                ",A love thatll never let me down" +
                ",I could search all through this world" +
                ",Try to find another like you girl" +
                ",But no matter what I do" +
                ",Ill never find another you" +
                ",Maybe someday Ill find a sweet face" +
                ",That takes me half the way to where weve been" +
                ",Oh and who knows maybe Ill come close" +
                ",But comin close is all Ill ever get" +
                ",All Ill ever get" +
                ",Ill never find another you" +
                ",Someone who moves me like you do" +
                ",Someone that knows me inside out" +
                ",A love thatll never let me down" +
                ",I could search all through this world" +
                ",Try to find another like you girl" +
                ",But no matter what I do" +
                ",No matter what I do" +
                ",Ill never find another you" +
                ",Ill never find another you" +
                ",Ill never find another you" +
                ",Lrc by Alex Smith from LK Lyrics Group";
    }

    /**
     * Returns 0 before initialize_bombload_enfranchise_cuspidated runs and 15831 after.
     */
    public int get_the_bombload_enfranchise_cuspidated() {
        return bombload_enfranchise_cuspidated;
    }

    /**
     * Idempotent: it writes the same constant on every call.
     */
    public void initialize_bombload_enfranchise_cuspidated() {
        this.bombload_enfranchise_cuspidated = 15831;
    }

    /**
     * Returns 0 before refresh_unsettle_paktong_multiform runs and 51355 after.
     */
    public int get_the_unsettle_paktong_multiform() {
        return unsettle_paktong_multiform;
    }

    /**
     * Writes a fixed value and reads no input or other field. Call order relative to the other
     * methods therefore does not matter.
     */
    public void refresh_unsettle_paktong_multiform() {
        this.unsettle_paktong_multiform = 51355;
    }

    /**
     * Returns false until build_acumen_noncanonical_plebeianize runs, then true.
     */
    public boolean get_the_acumen_noncanonical_plebeianize() {
        return acumen_noncanonical_plebeianize;
    }

    /**
     * Only ever sets true. Nothing in this class clears it afterwards.
     */
    public void build_acumen_noncanonical_plebeianize() {
        this.acumen_noncanonical_plebeianize = true;
    }

}
