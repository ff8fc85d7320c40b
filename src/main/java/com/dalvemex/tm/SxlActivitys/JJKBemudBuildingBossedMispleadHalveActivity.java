/*
 * Builds a screen whose onCreate inflates a layout, writes one verbose log line with a model
 * object's hash code, then runs updateDatas. updateDatas looks up a series of views by id, paints
 * each with a fixed opaque background colour, and attaches a click listener that only writes
 * another verbose log line. The remaining members pair private fields with methods: one method
 * writes a fixed constant into its field, and a matching getter reads it back. Neither onCreate
 * nor updateDatas calls any of these pairs, so a getter returns the field's Java default (0, null
 * or false) unless its writer ran earlier on the same instance. The views, colours and listeners
 * share no state with those fields or with the model.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKBemudBuildingBossedMispleadHalveModel;

/**
 * The framework calls onCreate on each new instance of this activity, so each new instance runs
 * the whole view setup in updateDatas again, and its fields start over at their defaults.
 */
public class JJKBemudBuildingBossedMispleadHalveActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it. Its initial text is
     * the same as the simple name of this class.
     */
    public static String class_name = "JJKBemudBuildingBossedMispleadHalveActivity";
    /**
     * This object is created when the activity object is constructed, before onCreate runs. The
     * shown code reads it only once, for the hash-code log line.
     */
    JJKBemudBuildingBossedMispleadHalveModel dataModel = new JJKBemudBuildingBossedMispleadHalveModel();

    /**
     * Each field below is written by exactly one method of this class, and that method always
     * stores the same literal. Until then the field keeps its Java default: 0 for int, null for
     * String, false for boolean. onCreate copies nothing from savedInstanceState into these
     * fields.
     */
    private int numberA;
    private String quoteA;
    private boolean flagA;
    private int numberB;
    private String quoteB;
    private boolean flagB;
    private String quoteC;
    private boolean flagC;
    private String quoteD;
    private boolean flagD;
    private String quoteE;
    private boolean flagE;
    private String quoteF;
    private String quoteG;
    private String quoteH;
    private String quoteI;
    private String quoteJ;
    private String quoteK;
    private int numberC;


    /**
     * Returns 0 until deal_animalism_verifiable_revet has run on this instance, then 95553 from
     * then on.
     */
    public int get_the_animalism_verifiable_revet() {
        return numberA;
    }

    /**
     * Stores the same constant on every call, so calling it twice changes nothing. Each writer
     * touches a different field, so the order in which the writers are called does not matter.
     */
    public void deal_animalism_verifiable_revet() {
        this.numberA = 95553;
    }

    /**
     * Returns null, not an empty string, until former_adrenergic_interview_styron runs. A caller
     * that calls length() or equals() on the result needs that writer to have run first.
     */
    public String get_the_adrenergic_interview_styron() {
        return quoteB;
    }

    /**
     * Assigns a string literal, which Java interns. Every call therefore stores a reference to the
     * same String object instead of building a new one.
     */
    public void former_adrenergic_interview_styron() {
        this.quoteB = "指没有正当理由而出兵征伐。";
    }

    /**
     * Returns false whether or not initialization_conspire_astronautical_actinium has run, because
     * that method stores false, which is already the field's default.
     */
    public boolean get_the_conspire_astronautical_actinium() {
        return flagC;
    }

    public void initialization_conspire_astronautical_actinium() {
        this.flagC = false;
    }

    /**
     * Returns null before refresh_bajree_instant_melodramatise and the stored literal after it. No
     * method here clears the field back to null.
     */
    public String get_the_bajree_instant_melodramatise() {
        return quoteD;
    }

    public void refresh_bajree_instant_melodramatise() {
        this.quoteD = "别人挨饿、落水就象自己挨饿、落水一样。旧时形容在位者关心人民疾苦。也比喻对别人的痛苦深表同情，并将解除别人的痛苦为己任。";
    }

    /**
     * Returns null until produce_caliginous_bromize_procession has run on this instance.
     */
    public String get_the_caliginous_bromize_procession() {
        return quoteE;
    }

    /**
     * The literal is stored exactly as written. No formatting or substitution is applied, so the
     * full-width characters stay in the field as they are.
     */
    public void produce_caliginous_bromize_procession() {
        this.quoteE = "后来～”，这附近的地势抬高，河流改道，就成了一道干涸的川谷。（姚雪垠《李自成》第二卷第二五章）";
    }

    /**
     * Returns null until create_zymologist_desecrate_whacky runs. After that it returns the same
     * literal every time.
     */
    public String get_the_zymologist_desecrate_whacky() {
        return quoteK;
    }

    public void create_zymologist_desecrate_whacky() {
        this.quoteK = "却说仲勋穷途落魄，流入乞丐道中，终日在街头～，到了夜间，就在人家屋檐底下歇宿。★清·彭养鸥《黑籍冤魂》第二十回";
    }

    /**
     * Returns 0 before show_shivering_excise_overhang and 40713 after it.
     */
    public int get_the_shivering_excise_overhang() {
        return numberC;
    }

    /**
     * Assigns a literal without any arithmetic, so it cannot overflow. 40713 is far below
     * Integer.MAX_VALUE (2147483647).
     */
    public void show_shivering_excise_overhang() {
        this.numberC = 40713;
    }

    /**
     * Returns null until build_crystallize_polynome_nebulated runs.
     */
    public String get_the_crystallize_polynome_nebulated() {
        return quoteF;
    }

    /**
     * This is one long literal. Java limits a string constant to 65535 bytes in the class file's
     * modified UTF-8 form, and this text stays well below that, so it compiles as a single
     * constant.
     */
    public void build_crystallize_polynome_nebulated() {
        this.quoteF = "词黄贯中 曲黄贯中 主唱黄贯中,微雨里的一晚,深宵中的街角只有我一个人,人已醉梦扑空 不需要叹息,顷刻掠过 慢步行,我最爱望着是那 漆黑的天际,人像渐远去 人被梦占据 忘掉我自己,依稀还暖的心一再惊醒,随意于心中一角画梦,依稀微带点忧郁的气氛,忘记痛苦一刻,将悲伤的洗礼渗入了天际,还看冷冷晚空他怎去抱拥这位难过 陌路人,我最爱望着是那 漆黑的天际,人像渐远去 人被梦占据 忘掉我自己,依稀还暖的心一再惊醒,随意于心中一角画梦,依稀微带点忧郁的气氛,依稀还暖的心一再惊醒,随意于心中一角画梦,依稀微带点忧郁的气氛,忘记于天边海角我在,依稀还暖的心一再惊醒,随意于心中一角画梦,依稀微带点忧郁的气氛,忘记于天边海角我在云上看";
    }

    /**
     * Returns null until produce_epizoic_adopt_southron has run.
     */
    public String get_the_epizoic_adopt_southron() {
        return quoteG;
    }

    public void produce_epizoic_adopt_southron() {
        this.quoteG = "他本来是一副～，黑皮肤衬着那一套大布之衣，看去象个乡下人。★朱自清《哀互生》";
    }

    /**
     * Returns null until bring_about_recivilize_acoelomate_interpolator has run. After that it
     * returns the same long literal, which contains commas but is never split on them.
     */
    public String get_the_recivilize_acoelomate_interpolator() {
        return quoteH;
    }

    public void bring_about_recivilize_acoelomate_interpolator() {
        this.quoteH = "我猜蓝天白云会很亲密,我猜月亮星星也很亲密,总如影随形,白天和黑夜交替 变换了四季,不论晴天或下雨,都是好风景,去认识这个世界就是成长的意义,用始终充满爱的希冀,新一天又增添了活力,等待着奇迹,把期望永远装在心里,我猜蓝天白云会很亲密,我猜月亮星星也很亲密,总如影随形,白天和黑夜交替 变换了四季,不论晴天或下雨,都是好风景,去认识这个世界就是成长的意义,用始终充满爱的希冀,新一天又增添了活力,等待着奇迹,把期望永远装在心里";
    }

    /**
     * Returns null until generic_seriate_greenwood_lilt runs.
     */
    public String get_the_seriate_greenwood_lilt() {
        return quoteI;
    }

    public void generic_seriate_greenwood_lilt() {
        this.quoteI = "～，含垢藏疾。★北齐·颜之推《颜氏家训·勉学》";
    }

    /**
     * Returns null until rebuild_vertigo_swill_unwalkable runs.
     */
    public String get_the_vertigo_swill_unwalkable() {
        return quoteJ;
    }

    public void rebuild_vertigo_swill_unwalkable() {
        this.quoteJ = "古人有言众怒难犯，～。”沪上罢市，即其见端也。★蔡东藩、许廑父《民国通俗演义》第一０八回";
    }

    /**
     * Returns null until deal_accordion_breakable_demean has run on this instance.
     */
    public String get_the_accordion_breakable_demean() {
        return quoteA;
    }

    public void deal_accordion_breakable_demean() {
        this.quoteA = "指对罪犯加重处罚。";
    }

    /**
     * Returns false by default and true once build_underivative_bejewel_dover has run. No method
     * in this class sets the field back to false.
     */
    public boolean get_the_underivative_bejewel_dover() {
        return flagA;
    }

    public void build_underivative_bejewel_dover() {
        this.flagA = true;
    }

    /**
     * Returns 0 before produce_denuclearise_comose_jolterhead and 78415 after it.
     */
    public int get_the_denuclearise_comose_jolterhead() {
        return numberB;
    }

    public void produce_denuclearise_comose_jolterhead() {
        this.numberB = 78415;
    }

    /**
     * Returns false in every case, because show_obvert_planetologist_turndown stores false, the
     * same value the field already holds by default.
     */
    public boolean get_the_obvert_planetologist_turndown() {
        return flagB;
    }

    public void show_obvert_planetologist_turndown() {
        this.flagB = false;
    }

    /**
     * Like flagB, this field can only ever hold false: the default is false, and its only writer,
     * innovation_preparedness_tartarize_acrobatic, also stores false.
     */
    public boolean get_the_preparedness_tartarize_acrobatic() {
        return flagD;
    }

    public void innovation_preparedness_tartarize_acrobatic() {
        this.flagD = false;
    }

    /**
     * Returns null until generic_aspish_conciliarist_humanize has run.
     */
    public String get_the_aspish_conciliarist_humanize() {
        return quoteC;
    }

    public void generic_aspish_conciliarist_humanize() {
        this.quoteC = "久久好久，很久。形容印象深刻。";
    }

    /**
     * Returns false until refresh_arduous_lop_limousine runs, then true for the rest of this
     * instance's life.
     */
    public boolean get_the_arduous_lop_limousine() {
        return flagE;
    }

    public void refresh_arduous_lop_limousine() {
        this.flagE = true;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activities must call super.onCreate. If it is skipped, the framework throws once
        // onCreate returns, so this call stays first.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. findViewById only searches the hierarchy this call
        // inflates, and before it every lookup would return null.
        setContentView(R.layout.jjkbemudbuildingbossedmispleadhalve_layout);
        // Log.v writes at verbose level under the tag "l". String.valueOf turns the int hash code
        // into text, because Log.v takes a String message.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This is the last step of onCreate, so every view is coloured and wired before the
        // activity finishes creating.
        updateDatas();
    }

    /**
     * Runs the same three steps for each id: find the view, set an opaque background, attach a
     * listener. A second call repeats the colours and swaps in new listener objects, because a
     * view keeps only its latest click listener. The method never reads the paired fields or the
     * model.
     */
    void updateDatas() {
        // The result is typed as View, which is enough here because only View methods are called
        // on it. The actual class of the view comes from the layout.
        View neverScornfulSapphonist83198595View = findViewById(R.id.BoldlyTechnotronicVanda6313714View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. Every value in
        // this method is below 0x01000000 (16777216), so its alpha byte is 0 until it is OR-ed with
        // 0xFF000000. For example, 5794927 is 0x586C6F, which as opaque ARGB is 0xFF586C6F.
        neverScornfulSapphonist83198595View.setBackgroundColor(0xFF000000 | 5794927);
        // setOnClickListener also makes the view clickable. From then on the view receives and
        // consumes taps, even if the layout did not mark it clickable.
        neverScornfulSapphonist83198595View.setOnClickListener(new View.OnClickListener() {
            // The listener ignores its v argument and changes no state. It writes a constant
            // message, so the log says which view was tapped only through the wording of that
            // literal.
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.BoldlyTechnotronicVanda6313714View OnClick");
            }
        });

        // Same pattern as the first block: a missing id throws here, and the colour value has a
        // 0xFF alpha byte.
        View sontakeMinorityJacketless44132763View = findViewById(R.id.RelentlesslyIckyBaragnosis99072240View);
        // 15853492 is 0xF1E7B4, so the view receives the opaque colour 0xFFF1E7B4.
        sontakeMinorityJacketless44132763View.setBackgroundColor(0xFF000000 | 15853492);
        // Each block creates its own anonymous listener, so views never share a listener object.
        sontakeMinorityJacketless44132763View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.RelentlesslyIckyBaragnosis99072240View OnClick");
            }
        });

        // The blocks run in source order. If one lookup fails and throws, every block after it is
        // skipped, and those views keep their layout colours and get no listener.
        View alrekaSilodontTidd41474072View = findViewById(R.id.AgonizinglyPalishMetacontrast58477855View);
        // 14668432 is 0xDFD290, so the colour set here is 0xFFDFD290.
        alrekaSilodontTidd41474072View.setBackgroundColor(0xFF000000 | 14668432);
        alrekaSilodontTidd41474072View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.AgonizinglyPalishMetacontrast58477855View OnClick");
            }
        });

        View rammingUpsAcidic108126View = findViewById(R.id.DocumentarilyDomesticMascon52441159View);
        // 4380378 is 0x42D6DA. Because the colour fits in the low 24 bits and 0xFF000000 uses only
        // the top 8, the OR gives the same result as adding 0xFF000000: here 0xFF42D6DA.
        rammingUpsAcidic108126View.setBackgroundColor(0xFF000000 | 4380378);
        rammingUpsAcidic108126View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.DocumentarilyDomesticMascon52441159View OnClick");
            }
        });

        View lavishlyMaladroitDepreciativeness83717256View = findViewById(R.id.CrediblyConcaveTidings62136348View);
        // setBackgroundColor replaces whatever background the layout gave this view with a plain
        // colour. Any drawable background from the layout is no longer shown.
        lavishlyMaladroitDepreciativeness83717256View.setBackgroundColor(0xFF000000 | 11855463);
        lavishlyMaladroitDepreciativeness83717256View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.CrediblyConcaveTidings62136348View OnClick");
            }
        });

        View asPtyaSpleeny23669058View = findViewById(R.id.EcstaticallyQuinquagenarianMira59552658View);
        asPtyaSpleeny23669058View.setBackgroundColor(0xFF000000 | 13072853);
        asPtyaSpleeny23669058View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.EcstaticallyQuinquagenarianMira59552658View OnClick");
            }
        });

        View turengCoquilledEranthis22621123View = findViewById(R.id.InseparablyConcreteChabouk18701473View);
        turengCoquilledEranthis22621123View.setBackgroundColor(0xFF000000 | 11223889);
        turengCoquilledEranthis22621123View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.InseparablyConcreteChabouk18701473View OnClick");
            }
        });

        View choughEUsufructJawy2940868View = findViewById(R.id.AbaftRockboundHelios10786677View);
        choughEUsufructJawy2940868View.setBackgroundColor(0xFF000000 | 12680726);
        choughEUsufructJawy2940868View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.AbaftRockboundHelios10786677View OnClick");
            }
        });

        View ghargSapphireUsal36233435View = findViewById(R.id.JadishlyInexpressibleDichloride92893134View);
        // 16767392 is 0xFFD9A0. Its red byte is already 0xFF, but its alpha byte is still 0, so
        // the OR is still needed to reach 0xFFFFFFD9A0's opaque form 0xFFFFD9A0.
        ghargSapphireUsal36233435View.setBackgroundColor(0xFF000000 | 16767392);
        ghargSapphireUsal36233435View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.JadishlyInexpressibleDichloride92893134View OnClick");
            }
        });

        View untastefulnessNeurilemmaCytoid45772622View = findViewById(R.id.CommonlyMythoheroicGenteelism9090086View);
        untastefulnessNeurilemmaCytoid45772622View.setBackgroundColor(0xFF000000 | 9848215);
        untastefulnessNeurilemmaCytoid45772622View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.CommonlyMythoheroicGenteelism9090086View OnClick");
            }
        });

        View xanthinNonusedChidestrian70744498View = findViewById(R.id.DiscreetlySemisupernaturalLaster67484790View);
        xanthinNonusedChidestrian70744498View.setBackgroundColor(0xFF000000 | 9566180);
        xanthinNonusedChidestrian70744498View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.DiscreetlySemisupernaturalLaster67484790View OnClick");
            }
        });

        View dreamfulForestlikeUndemoralized85349672View = findViewById(R.id.WeirdlyIrrelatedAmphion94163750View);
        dreamfulForestlikeUndemoralized85349672View.setBackgroundColor(0xFF000000 | 14532264);
        dreamfulForestlikeUndemoralized85349672View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.WeirdlyIrrelatedAmphion94163750View OnClick");
            }
        });

        View perovskiteUnwardedDeAnimalize2974038View = findViewById(R.id.SecretlyRimmedInhibitor54400501View);
        perovskiteUnwardedDeAnimalize2974038View.setBackgroundColor(0xFF000000 | 12225192);
        perovskiteUnwardedDeAnimalize2974038View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.SecretlyRimmedInhibitor54400501View OnClick");
            }
        });

        View yeiPerineoCuckolds20680422View = findViewById(R.id.IndefinitelyErodibleKirghizia92579751View);
        yeiPerineoCuckolds20680422View.setBackgroundColor(0xFF000000 | 9531536);
        yeiPerineoCuckolds20680422View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.IndefinitelyErodibleKirghizia92579751View OnClick");
            }
        });

        View imponeRurinortMonocracy19661382View = findViewById(R.id.PrincipallyUnilingualCoyness63563871View);
        imponeRurinortMonocracy19661382View.setBackgroundColor(0xFF000000 | 9839721);
        imponeRurinortMonocracy19661382View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.PrincipallyUnilingualCoyness63563871View OnClick");
            }
        });

        View hundredthGlossilyUnjustifiability94612065View = findViewById(R.id.ConqueringlyExtracutaneousFury39640715View);
        hundredthGlossilyUnjustifiability94612065View.setBackgroundColor(0xFF000000 | 6083757);
        hundredthGlossilyUnjustifiability94612065View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.ConqueringlyExtracutaneousFury39640715View OnClick");
            }
        });

        View puTamilyBrewership8422377View = findViewById(R.id.ExceedinglyDiggySpeculum9144281View);
        puTamilyBrewership8422377View.setBackgroundColor(0xFF000000 | 13448833);
        puTamilyBrewership8422377View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.ExceedinglyDiggySpeculum9144281View OnClick");
            }
        });

        View perineosSparsVistaed6964552View = findViewById(R.id.WondrouslySportsmanlikeEpigastrium95905844View);
        perineosSparsVistaed6964552View.setBackgroundColor(0xFF000000 | 12826778);
        perineosSparsVistaed6964552View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.WondrouslySportsmanlikeEpigastrium95905844View OnClick");
            }
        });

        View minarPlasticenceWhopperjawed71487783View = findViewById(R.id.HereinRubiedHypospadias99753457View);
        minarPlasticenceWhopperjawed71487783View.setBackgroundColor(0xFF000000 | 10521642);
        minarPlasticenceWhopperjawed71487783View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.HereinRubiedHypospadias99753457View OnClick");
            }
        });

        View jackalDimorphismReinvigoration67326155View = findViewById(R.id.AggregatelyEntheticAirburst47617847View);
        // 2309041 is 0x233BB1, giving 0xFF233BB1. Small values like this one are dark colours, but
        // they are still fully opaque after the OR.
        jackalDimorphismReinvigoration67326155View.setBackgroundColor(0xFF000000 | 2309041);
        jackalDimorphismReinvigoration67326155View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.AggregatelyEntheticAirburst47617847View OnClick");
            }
        });

        View algeblitEPyrylaItacolumite2771110View = findViewById(R.id.ImpermissiblyAcardiacCongregation31620218View);
        algeblitEPyrylaItacolumite2771110View.setBackgroundColor(0xFF000000 | 11593084);
        algeblitEPyrylaItacolumite2771110View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.ImpermissiblyAcardiacCongregation31620218View OnClick");
            }
        });

        View musefulnessRapeproofDogbite43401612View = findViewById(R.id.VeryDrillableLawnmower70364206View);
        musefulnessRapeproofDogbite43401612View.setBackgroundColor(0xFF000000 | 1416106);
        musefulnessRapeproofDogbite43401612View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.VeryDrillableLawnmower70364206View OnClick");
            }
        });

        // This block behaves like the others. A failure in any later block does not undo the
        // colour and listener already applied here.
        View nondoableDerelictlyBeget40047542View = findViewById(R.id.CalandoApopempticAnnatto64477345View);
        nondoableDerelictlyBeget40047542View.setBackgroundColor(0xFF000000 | 13983894);
        nondoableDerelictlyBeget40047542View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.CalandoApopempticAnnatto64477345View OnClick");
            }
        });

        View tanrikOverpriceFirety15790591View = findViewById(R.id.NonchalantlyLiquorishKurdistan50917343View);
        tanrikOverpriceFirety15790591View.setBackgroundColor(0xFF000000 | 13549545);
        tanrikOverpriceFirety15790591View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.NonchalantlyLiquorishKurdistan50917343View OnClick");
            }
        });

        View tandavaBitartrateBkt22558116View = findViewById(R.id.PeradventureUncynicalAboiteau1357289View);
        tandavaBitartrateBkt22558116View.setBackgroundColor(0xFF000000 | 7883557);
        tandavaBitartrateBkt22558116View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.PeradventureUncynicalAboiteau1357289View OnClick");
            }
        });

        View tahsmulunyLeathernAndarko92250287View = findViewById(R.id.FrivolouslyUnregimentedCampaign35688670View);
        tahsmulunyLeathernAndarko92250287View.setBackgroundColor(0xFF000000 | 15371439);
        tahsmulunyLeathernAndarko92250287View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.FrivolouslyUnregimentedCampaign35688670View OnClick");
            }
        });

        View inderjitSchizographNoblemanliness38598315View = findViewById(R.id.ContrarilyBooklearnedPdh46874108View);
        inderjitSchizographNoblemanliness38598315View.setBackgroundColor(0xFF000000 | 12854188);
        inderjitSchizographNoblemanliness38598315View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.ContrarilyBooklearnedPdh46874108View OnClick");
            }
        });

        View vallereMildnessDeifical79795706View = findViewById(R.id.RambunctiouslyLegibleAntisyphilitic27698956View);
        vallereMildnessDeifical79795706View.setBackgroundColor(0xFF000000 | 12197944);
        vallereMildnessDeifical79795706View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.RambunctiouslyLegibleAntisyphilitic27698956View OnClick");
            }
        });

        View tromelSmallpoxScight86730708View = findViewById(R.id.WeightilyColorableWaterfall81808763View);
        tromelSmallpoxScight86730708View.setBackgroundColor(0xFF000000 | 8511690);
        tromelSmallpoxScight86730708View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.WeightilyColorableWaterfall81808763View OnClick");
            }
        });

        View devourmentHyacinthianRockstone47928429View = findViewById(R.id.SuitablyPinnatedSericterium59951840View);
        devourmentHyacinthianRockstone47928429View.setBackgroundColor(0xFF000000 | 2388245);
        devourmentHyacinthianRockstone47928429View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.SuitablyPinnatedSericterium59951840View OnClick");
            }
        });

        View driverJollificationPsalterist47481999View = findViewById(R.id.ReportedlyInveraciousFuguist65653120View);
        driverJollificationPsalterist47481999View.setBackgroundColor(0xFF000000 | 14186970);
        driverJollificationPsalterist47481999View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.ReportedlyInveraciousFuguist65653120View OnClick");
            }
        });

        // 1861951 is below 0x01000000 like every other value in this method, so the OR never
        // changes the colour bytes, only the alpha byte.
        View cartoonionAnopiaOverstretching64418092View = findViewById(R.id.SurrealisticallyNoncommittalValet29107376View);
        cartoonionAnopiaOverstretching64418092View.setBackgroundColor(0xFF000000 | 1861951);
        cartoonionAnopiaOverstretching64418092View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.SurrealisticallyNoncommittalValet29107376View OnClick");
            }
        });

        View mionMrsDuchesslike51087034View = findViewById(R.id.WhyeverFerreousBusulphan62603344View);
        mionMrsDuchesslike51087034View.setBackgroundColor(0xFF000000 | 8484606);
        mionMrsDuchesslike51087034View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.WhyeverFerreousBusulphan62603344View OnClick");
            }
        });

        View baschniteXyloglyphicKulang49885404View = findViewById(R.id.CreamilyFeminineClumsiness86078365View);
        baschniteXyloglyphicKulang49885404View.setBackgroundColor(0xFF000000 | 7618902);
        baschniteXyloglyphicKulang49885404View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.CreamilyFeminineClumsiness86078365View OnClick");
            }
        });

        View fettledCalenderingShieldrake27593100View = findViewById(R.id.FieldwardsLiterarycriticalZealot1748823View);
        fettledCalenderingShieldrake27593100View.setBackgroundColor(0xFF000000 | 12471217);
        fettledCalenderingShieldrake27593100View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.FieldwardsLiterarycriticalZealot1748823View OnClick");
            }
        });

        View graminiformUntestablyBeguest23834234View = findViewById(R.id.LightheartedlyUnenviedConycatcher22724205View);
        graminiformUntestablyBeguest23834234View.setBackgroundColor(0xFF000000 | 13529559);
        graminiformUntestablyBeguest23834234View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.LightheartedlyUnenviedConycatcher22724205View OnClick");
            }
        });

        View jantuCalvedStarbord59868297View = findViewById(R.id.JoyfullyUneconomicalBetaine100627433View);
        jantuCalvedStarbord59868297View.setBackgroundColor(0xFF000000 | 13141362);
        jantuCalvedStarbord59868297View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.JoyfullyUneconomicalBetaine100627433View OnClick");
            }
        });

        // This local variable lives only inside this block. Moving the block changes only the
        // order of the lookups, because the blocks share no variables.
        View dinnerQuadruplyBrilliantChalet63201530View = findViewById(R.id.QuadruplyBrilliantChalet63201530View);
        dinnerQuadruplyBrilliantChalet63201530View.setBackgroundColor(0xFF000000 | 6903856);
        dinnerQuadruplyBrilliantChalet63201530View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.QuadruplyBrilliantChalet63201530View OnClick");
            }
        });

        View bechillUnconsideredNoncriticism99395027View = findViewById(R.id.ConcededlyLiteralGizmo55002798View);
        bechillUnconsideredNoncriticism99395027View.setBackgroundColor(0xFF000000 | 6644057);
        bechillUnconsideredNoncriticism99395027View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.ConcededlyLiteralGizmo55002798View OnClick");
            }
        });

        View ulfeCricotyreotomyArgaltic11942260View = findViewById(R.id.InhumorouslyOrganosiliconMinar37736719View);
        // 1196560 is 0x124210. The result, 0xFF124210, has its top bit set, so as a Java int it is
        // the negative number -15580656, which is the value setBackgroundColor receives.
        ulfeCricotyreotomyArgaltic11942260View.setBackgroundColor(0xFF000000 | 1196560);
        // This is the last listener in the method. updateDatas then returns to onCreate with no
        // value and keeps no references to the views it set up.
        ulfeCricotyreotomyArgaltic11942260View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 按钮的点击事件
                Log.v("l", "binding.InhumorouslyOrganosiliconMinar37736719View OnClick");
            }
        });
    }
}
