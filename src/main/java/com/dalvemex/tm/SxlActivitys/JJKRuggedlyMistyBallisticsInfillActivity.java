/*
 * Sets up a screen from one layout resource, then gives each of twenty-one views in it an opaque
 * background color and a click listener that only writes a log line. onCreate sets the layout
 * first and calls updateDatas after, because updateDatas finds every view by id inside that
 * layout. The activity also holds eleven private fields, each paired with a getter and with a
 * method that assigns one fixed value. Those getters return Java defaults (0, false or null) until
 * the paired method has run, and neither onCreate nor updateDatas reads or writes these fields.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKRuggedlyMistyBallisticsInfillModel;

/**
 * Each instance starts with fresh fields and its own model, and no code here writes anything into
 * savedInstanceState, so values assigned through the methods below do not carry over to a
 * recreated instance.
 */
public class JJKRuggedlyMistyBallisticsInfillActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so every instance shares one value and any code that can see
     * the class may reassign it; it starts as the simple class name written out as a literal.
     */
    public static String class_name = "JJKRuggedlyMistyBallisticsInfillActivity";
    /**
     * Created during construction, before onCreate runs, so it already exists when onCreate logs
     * it; it is package-private and is only logged, never read otherwise, in this class.
     */
    JJKRuggedlyMistyBallisticsInfillModel dataModel = new JJKRuggedlyMistyBallisticsInfillModel();
	/**
	 * Stays 0 until initialize_caird_partake_extensive stores 38680 in it.
	 */
	private int caird_partake_extensive;
	private String resign_factitive_forjudge;
	private String subdiaconate_retrofire_oleiferous;
	private String retaliatory_demarcate_swordstick;
	/**
	 * Java already defaults a boolean field to false, and config_childbirth_radial_drub also
	 * stores false, so the getter returns false whether or not that method has run.
	 */
	private boolean childbirth_radial_drub;
	private String debark_piles_teutophile;
	/**
	 * Stays 0 until build_afterhours_feedlot_scrimshaw stores 52380 in it.
	 */
	private int afterhours_feedlot_scrimshaw;
	private String liveried_believer_exert;
	private String torpify_staminal_swingby;
	private String denlture_entreasure_unlinguistic;
	private String scoff_virtuousness_gustavian;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires this super call before the method returns, and making it
        // first lets the base class restore its state before this class touches views.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas; until a content view is set, findViewById has nothing to
        // search and returns null, and the first setBackgroundColor call would then throw.
        setContentView(R.layout.jjkruggedlymistyballisticsinfill_layout);

        // Writes the model's hashCode as a decimal string under tag "l" at verbose level;
        // String.valueOf turns the int into text, and the value depends on how the model class
        // defines hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
    // Runs once for each onCreate, so a recreated activity applies the colors and listeners again
    // to its newly inflated views.
    updateDatas();
    }

    /**
     * Repeats one three-step block per view: look up the view by id, set its color, attach a
     * listener. Any id missing from the layout makes findViewById return null, and the
     * NullPointerException there stops every block after it. Calling the method again is harmless,
     * since setOnClickListener replaces the one listener a view holds rather than adding a second.
     */
    void updateDatas() {
                View viewEpistemicallyCrumblyVocation63651960 = findViewById(R.id.EpistemicallyCrumblyVocation63651960View);
                // setBackgroundColor takes a packed ARGB int. 5378542 is 0x005211EE, so its alpha
                // byte is 0 alone; OR-ing in 0xFF000000 makes it opaque. Every color literal in
                // this method is below 0x01000000 (16777216), so all of these views come out
                // opaque the same way.
                viewEpistemicallyCrumblyVocation63651960.setBackgroundColor(0xFF000000 | 5378542);
                // The listener only writes a verbose log line, and a click changes no state.
                // Setting a listener also marks the view clickable, so it takes touch events.
                viewEpistemicallyCrumblyVocation63651960.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The message names the view's id, so in logcat a tap on one view can be
                        // told apart from a tap on another.
                        Log.v("l", "binding.EpistemicallyCrumblyVocation63651960View OnClick");
                    }
                });
                View viewSunwardEisegeticalScindapsus64801009 = findViewById(R.id.SunwardEisegeticalScindapsus64801009View);
                // Worked value: 15588007 is 0xEDDAA7, so red 0xED, green 0xDA and blue 0xA7;
                // OR-ing in the alpha byte gives 0xFFEDDAA7.
                viewSunwardEisegeticalScindapsus64801009.setBackgroundColor(0xFF000000 | 15588007);
                // Every view gets its own anonymous listener object; all of them share one shape
                // and differ only in the text they log.
                viewSunwardEisegeticalScindapsus64801009.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SunwardEisegeticalScindapsus64801009View OnClick");
                    }
                });
                View viewVisuallyGastralgicBeaten3326848 = findViewById(R.id.VisuallyGastralgicBeaten3326848View);
                viewVisuallyGastralgicBeaten3326848.setBackgroundColor(0xFF000000 | 11749174);
                viewVisuallyGastralgicBeaten3326848.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.VisuallyGastralgicBeaten3326848View OnClick");
                    }
                });
                View viewCensoriouslyVariolarAsphaltite56139029 = findViewById(R.id.CensoriouslyVariolarAsphaltite56139029View);
                viewCensoriouslyVariolarAsphaltite56139029.setBackgroundColor(0xFF000000 | 8563626);
                viewCensoriouslyVariolarAsphaltite56139029.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CensoriouslyVariolarAsphaltite56139029View OnClick");
                    }
                });
                View viewBecominglyUnplaguedEmbryotomy40386986 = findViewById(R.id.BecominglyUnplaguedEmbryotomy40386986View);
                viewBecominglyUnplaguedEmbryotomy40386986.setBackgroundColor(0xFF000000 | 12646085);
                viewBecominglyUnplaguedEmbryotomy40386986.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BecominglyUnplaguedEmbryotomy40386986View OnClick");
                    }
                });
                View viewBelikeSyntechnicVulcanologist64272564 = findViewById(R.id.BelikeSyntechnicVulcanologist64272564View);
                viewBelikeSyntechnicVulcanologist64272564.setBackgroundColor(0xFF000000 | 16464714);
                viewBelikeSyntechnicVulcanologist64272564.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BelikeSyntechnicVulcanologist64272564View OnClick");
                    }
                });
                View viewSteeplyGearlessShvartzer17944069 = findViewById(R.id.SteeplyGearlessShvartzer17944069View);
                viewSteeplyGearlessShvartzer17944069.setBackgroundColor(0xFF000000 | 6683734);
                viewSteeplyGearlessShvartzer17944069.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SteeplyGearlessShvartzer17944069View OnClick");
                    }
                });
                // Worked value: 5120293 is 0x4E2125, which becomes the opaque color 0xFF4E2125.
                View viewMarkedlyImminentSaucebox52569524 = findViewById(R.id.MarkedlyImminentSaucebox52569524View);
                viewMarkedlyImminentSaucebox52569524.setBackgroundColor(0xFF000000 | 5120293);
                viewMarkedlyImminentSaucebox52569524.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MarkedlyImminentSaucebox52569524View OnClick");
                    }
                });
                View viewRemediallyImputableMetafiction18483483 = findViewById(R.id.RemediallyImputableMetafiction18483483View);
                viewRemediallyImputableMetafiction18483483.setBackgroundColor(0xFF000000 | 4452222);
                viewRemediallyImputableMetafiction18483483.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RemediallyImputableMetafiction18483483View OnClick");
                    }
                });
                View viewContrarilyIlkaFlagstone97246614 = findViewById(R.id.ContrarilyIlkaFlagstone97246614View);
                viewContrarilyIlkaFlagstone97246614.setBackgroundColor(0xFF000000 | 9098107);
                viewContrarilyIlkaFlagstone97246614.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ContrarilyIlkaFlagstone97246614View OnClick");
                    }
                });
                View viewMaddeninglyApproachableDari24211231 = findViewById(R.id.MaddeninglyApproachableDari24211231View);
                viewMaddeninglyApproachableDari24211231.setBackgroundColor(0xFF000000 | 11815563);
                viewMaddeninglyApproachableDari24211231.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MaddeninglyApproachableDari24211231View OnClick");
                    }
                });
                View viewVictoriouslySuperhumanGentian20607179 = findViewById(R.id.VictoriouslySuperhumanGentian20607179View);
                viewVictoriouslySuperhumanGentian20607179.setBackgroundColor(0xFF000000 | 7966917);
                viewVictoriouslySuperhumanGentian20607179.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.VictoriouslySuperhumanGentian20607179View OnClick");
                    }
                });
                View viewSleeklyVociferousBronchoscope56845093 = findViewById(R.id.SleeklyVociferousBronchoscope56845093View);
                viewSleeklyVociferousBronchoscope56845093.setBackgroundColor(0xFF000000 | 7502028);
                viewSleeklyVociferousBronchoscope56845093.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SleeklyVociferousBronchoscope56845093View OnClick");
                    }
                });
                View viewHumorlesslyAffectionateDescendiblity34811851 = findViewById(R.id.HumorlesslyAffectionateDescendiblity34811851View);
                viewHumorlesslyAffectionateDescendiblity34811851.setBackgroundColor(0xFF000000 | 9537172);
                viewHumorlesslyAffectionateDescendiblity34811851.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HumorlesslyAffectionateDescendiblity34811851View OnClick");
                    }
                });
                View viewCheerilyConsultingOutrigger93520997 = findViewById(R.id.CheerilyConsultingOutrigger93520997View);
                viewCheerilyConsultingOutrigger93520997.setBackgroundColor(0xFF000000 | 15220576);
                viewCheerilyConsultingOutrigger93520997.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CheerilyConsultingOutrigger93520997View OnClick");
                    }
                });
                View viewUnderstandinglyTelevisionlessVermination7569550 = findViewById(R.id.UnderstandinglyTelevisionlessVermination7569550View);
                // 16656095 is 0xFE26DF, the largest literal in this method, and still below
                // 0x01000000, so its bits do not overlap the alpha byte that the OR adds.
                viewUnderstandinglyTelevisionlessVermination7569550.setBackgroundColor(0xFF000000 | 16656095);
                viewUnderstandinglyTelevisionlessVermination7569550.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnderstandinglyTelevisionlessVermination7569550View OnClick");
                    }
                });
                View viewOftentimesLoquaciousCountryroad7487975 = findViewById(R.id.OftentimesLoquaciousCountryroad7487975View);
                viewOftentimesLoquaciousCountryroad7487975.setBackgroundColor(0xFF000000 | 6285921);
                viewOftentimesLoquaciousCountryroad7487975.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.OftentimesLoquaciousCountryroad7487975View OnClick");
                    }
                });
                View viewScoticeMusculoskeletalTemplar87540201 = findViewById(R.id.ScoticeMusculoskeletalTemplar87540201View);
                viewScoticeMusculoskeletalTemplar87540201.setBackgroundColor(0xFF000000 | 16632754);
                viewScoticeMusculoskeletalTemplar87540201.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ScoticeMusculoskeletalTemplar87540201View OnClick");
                    }
                });
                View viewLavishlyElectronicalJallopy94512371 = findViewById(R.id.LavishlyElectronicalJallopy94512371View);
                viewLavishlyElectronicalJallopy94512371.setBackgroundColor(0xFF000000 | 14849875);
                viewLavishlyElectronicalJallopy94512371.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LavishlyElectronicalJallopy94512371View OnClick");
                    }
                });
                View viewTremblinglyRampageousXingu63096822 = findViewById(R.id.TremblinglyRampageousXingu63096822View);
                // The smallest literal here: 1773861 is 0x1B1125, with red 27, green 17 and blue
                // 37, giving the opaque color 0xFF1B1125.
                viewTremblinglyRampageousXingu63096822.setBackgroundColor(0xFF000000 | 1773861);
                viewTremblinglyRampageousXingu63096822.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TremblinglyRampageousXingu63096822View OnClick");
                    }
                });
                View viewOftimesScreechyAminotriazole7895306 = findViewById(R.id.OftimesScreechyAminotriazole7895306View);
                viewOftimesScreechyAminotriazole7895306.setBackgroundColor(0xFF000000 | 11655370);
                viewOftimesScreechyAminotriazole7895306.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.OftimesScreechyAminotriazole7895306View OnClick");
                    }
                });
            }

    public String get_the_subdiaconate_retrofire_oleiferous() {
        return subdiaconate_retrofire_oleiferous;
    }

    /**
     * Stores one fixed string literal. Java interns literals, so repeated calls store the same
     * reference and the getter returns an identical object each time.
     */
    public void produce_subdiaconate_retrofire_oleiferous() {
        subdiaconate_retrofire_oleiferous = "说谎的眼泪,你的温柔你的美,曾让我迷醉,我为你痴狂为你累,也为你遭遇狼狈,我却不知你对我的爱,因何而撤退,你把你的心把爱都给了谁,你曾对我说你后悔,也曾对我流眼泪,可你一次一次让我心碎,一次一次相信你的谎言,你的眼泪,会说谎的眼泪就让它飞,千言万语都不能把我的心挽回,会说谎的眼泪就让你飞,爱到最后你却不懂真情可贵,会说谎的眼泪我不再理会,不管你的心是否还能收的回,离开你的世界我不再伤悲,你要的幸福就让你自己去追,你曾对我说你后悔,也曾对我流眼泪,可你一次一次让我心碎,一次一次相信你的谎言,你的眼泪,会说谎的眼泪就让它飞,千言万语都不能把我的心挽回,会说谎的眼泪就让你飞,爱到最后你却不懂真情可贵,会说谎的眼泪我不再理会,不管你的心是否还能收的回,离开你的世界我不再伤悲,你要的幸福就让你自己去追,会说谎的眼泪就让它飞,千言万语都不能把我的心挽回,会说谎的眼泪就让你飞,爱到最后你却不懂真情可贵,会说谎的眼泪我不再理会,不管你的心是否还能收的回,离开你的世界我不再伤悲,你要的幸福就让你自己去追,你要的幸福就让你自己去追";
    }

    /**
     * Returns 0 before initialize_caird_partake_extensive runs and 38680 after it.
     */
    public int get_the_caird_partake_extensive() {
        return caird_partake_extensive;
    }

    /**
     * Repeated calls just store 38680 again; nothing else in this class changes the field.
     */
    public void initialize_caird_partake_extensive() {
        caird_partake_extensive = 38680;
    }

    /**
     * Returns null until renewal_denlture_entreasure_unlinguistic has run.
     */
    public String get_the_denlture_entreasure_unlinguistic() {
        return denlture_entreasure_unlinguistic;
    }

    /**
     * Stores a fixed literal; like every string assigner here, it does not depend on any other
     * field and can run in any order.
     */
    public void renewal_denlture_entreasure_unlinguistic() {
        denlture_entreasure_unlinguistic = "(Music),站在街上,我待到天亮,你的情况,我还是想管,而你撒谎,走的模样,为何还是那么的好看,信在桌上,妳解释太长,要我原谅,我将信看完,不敢多想,这个夜晚,妳又为谁在化妆,被看穿,我原来难过的表情,谁看来都平凡,泪水在眼眶,模糊一面墙,我却深陷在回忆的海洋,我 不知道应该怎么办,收不回的喜欢,就留在初恋的那一个地方,我根本就是不够勇敢,跟自己在为难,我假装什么事也没发生一样,悲伤的唱,副歌第一行,原来心碎,不是哭一哭,那么简单,分手的话怎么会是你先讲";
    }

    /**
     * Returns null until show_debark_piles_teutophile has run; despite its name, that method only
     * assigns the field and puts nothing on screen.
     */
    public String get_the_debark_piles_teutophile() {
        return debark_piles_teutophile;
    }

    public void show_debark_piles_teutophile() {
        debark_piles_teutophile = "比喻最安全的计策。";
    }

    /**
     * Returns null until renovated_retaliatory_demarcate_swordstick has run.
     */
    public String get_the_retaliatory_demarcate_swordstick() {
        return retaliatory_demarcate_swordstick;
    }

    /**
     * Stores one fixed literal, and calling it again leaves the value unchanged.
     */
    public void renovated_retaliatory_demarcate_swordstick() {
        retaliatory_demarcate_swordstick = "指抵制或不服从上级领导的行政区域或单位。";
    }

    /**
     * Returns 0 before build_afterhours_feedlot_scrimshaw runs and 52380 after it.
     */
    public int get_the_afterhours_feedlot_scrimshaw() {
        return afterhours_feedlot_scrimshaw;
    }

    public void build_afterhours_feedlot_scrimshaw() {
        afterhours_feedlot_scrimshaw = 52380;
    }

    /**
     * Returns null until generic_resign_factitive_forjudge has run.
     */
    public String get_the_resign_factitive_forjudge() {
        return resign_factitive_forjudge;
    }

    public void generic_resign_factitive_forjudge() {
        resign_factitive_forjudge = "形容繁华热闹。";
    }

    /**
     * Returns null until constant_torpify_staminal_swingby has run; the field is not final and
     * that method is what fills it.
     */
    public String get_the_torpify_staminal_swingby() {
        return torpify_staminal_swingby;
    }

    public void constant_torpify_staminal_swingby() {
        torpify_staminal_swingby = "夜又渐渐的深了,心又慢慢的痛了,怎么才可以不去想,怎么才可以将你遗忘,不会愈合的伤口,竟是出自最爱的手,怎么才可以不寒冷,怎么才可以不再心疼,滑落的泪 没有你的安慰,不知怎么才能入睡,难道没日没夜都一个人醉,才能让我不心碎,又想起你痛苦不已,既然让我遇见你,为何又让我失去你,也放弃了自己,不会愈合的伤口,竟是出自最爱的手,怎么才可以不寒冷,怎么才可以不再心疼,滑落的泪 没有你的安慰,不知怎么才能入睡,难道没日没夜都一个人醉,才能让我不心碎,又想起你痛苦不已,既然让我遇见你,为何又让我失去你,也放弃了自己";
    }

    public boolean get_the_childbirth_radial_drub() {
        return childbirth_radial_drub;
    }

    /**
     * Writes the same false that the field already holds by default, so the call makes no visible
     * difference to the getter.
     */
    public void config_childbirth_radial_drub() {
        childbirth_radial_drub = false;
    }

    /**
     * Returns null until produce_scoff_virtuousness_gustavian has run.
     */
    public String get_the_scoff_virtuousness_gustavian() {
        return scoff_virtuousness_gustavian;
    }

    public void produce_scoff_virtuousness_gustavian() {
        scoff_virtuousness_gustavian = "这里条件很艰苦，但跟困难做斗争，其乐无穷。";
    }

    /**
     * Returns null until build_liveried_believer_exert has run.
     */
    public String get_the_liveried_believer_exert() {
        return liveried_believer_exert;
    }

    /**
     * Stores one fixed literal, and calling it again leaves the value unchanged.
     */
    public void build_liveried_believer_exert() {
        liveried_believer_exert = "指只论职位，不论年龄。";
    }
}
