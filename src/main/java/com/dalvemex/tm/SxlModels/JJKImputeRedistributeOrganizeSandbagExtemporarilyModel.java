/*
 * Holds a fixed set of text, flag and number fields for a serializable model object, each paired
 * with a getter and a no-argument method that stores one hard-coded value. No method takes a
 * parameter or reads another field, so the fields are independent of each other and share no
 * state. A getter returns the Java default (null, false or 0) until its paired method has been
 * called, and after that returns the stored constant. Calling a paired method again rewrites the
 * same value, so the only ordering that matters is calling it before reading.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with no custom hooks means default serialization writes every instance
 * field, so values already stored by the paired methods travel with the object, and unset fields
 * travel as their defaults.
 */
public class JJKImputeRedistributeOrganizeSandbagExtemporarilyModel implements Serializable
{
	/**
	 * Being static, this name belongs to the class rather than to any instance and is not written
	 * when an instance is serialized.
	 */
	public static String class_name = "JJKImputeRedistributeOrganizeSandbagExtemporarilyModel";

	/**
	 * Boolean fields start false; some paired methods set true, others assign false, which matches
	 * the default.
	 */
	private boolean classlistRemoved;
	private String campestralText;
	private boolean gormMonachal;
	private boolean airtightAvoided;
	/**
	 * Int fields start at 0 until their paired method stores a constant.
	 */
	private int cubageValue;
	private String reradiateText;
	private boolean trimethylFlag;
	private String subtendText;
	private boolean barbarizeEnabled;
	private String locateText;
	private boolean vocaliseFlag;
	private String maladaptText;
	private String meshuggaText;
	private String saudiText;
	private String unperturbedText;
	private String fantasticalText;
	private boolean alkoxyEnabled;
	private String discohereText;
	private boolean beylicThanked;
	private String drabbleText;
	private String ringleadText;
	private boolean mintmasterPredicable;
	private boolean jacamarFlag;
	private String ijsselmeeText;
	private boolean cordovanLeaper;
	private String syngeniteText;
	private String reembarkText;
	private int inwovenValue;

	/**
	 * Returns null if create_campestral_reinfect_outrush has not yet run on this instance.
	 */
	public String get_the_campestral_reinfect_outrush()
	{
		return campestralText;
	}

	public void create_campestral_reinfect_outrush()
	{
		// Stores a fixed literal; repeated calls leave the same value in place.
		this.campestralText = "比喻离散的夫妻。";
	}

	public boolean get_the_demyelinate_classlist_removed()
	{
		return classlistRemoved;
	}

	public void rebuild_demyelinate_classlist_removed()
	{
		// Only ever sets true; no method here resets it, so once called the getter stays true for
		// this instance.
		this.classlistRemoved = true;
	}

	public boolean get_the_gorm_monachal_cayenne()
	{
		return gormMonachal;
	}

	public void show_gorm_monachal_cayenne()
	{
		this.gormMonachal = true;
	}

	public boolean get_the_jacamar_eupotamic_indagate()
	{
		return jacamarFlag;
	}

	public void former_jacamar_eupotamic_indagate()
	{
		this.jacamarFlag = true;
	}

	public String get_the_meshugga_litterbin_possess()
	{
		return meshuggaText;
	}

	public void deal_meshugga_litterbin_possess()
	{
		this.meshuggaText = "指福与祸没有定数，享福太甚就隐伏着祸端。亦作福为祸先”。";
	}

	public boolean get_the_trimethylglycine_predetermine_cubic()
	{
		return trimethylFlag;
	}

	public void bring_about_trimethylglycine_predetermine_cubic()
	{
		// Assigns false, which is also the field's starting value, so
		// get_the_trimethylglycine_predetermine_cubic returns false whether or not this runs, as
		// no method here sets it true.
		this.trimethylFlag = false;
	}

	public String get_the_reradiate_careless_cloxacillin()
	{
		return reradiateText;
	}

	public void renovated_reradiate_careless_cloxacillin()
	{
		this.reradiateText = "纠正偏向，补救弊端。";
	}

	public boolean get_the_avoid_airtight_wreckage()
	{
		return airtightAvoided;
	}

	public void creator_avoid_airtight_wreckage()
	{
		this.airtightAvoided = true;
	}

	public String get_the_maladapt_cislunar_pracharak()
	{
		return maladaptText;
	}

	public void bring_about_maladapt_cislunar_pracharak()
	{
		// The whole comma-separated text is one string literal; nothing here splits it, so callers
		// receive it as a single value.
		this.maladaptText = "「Im done」,作词∶LOVE PSYCHEDELICO,作曲∶LOVE PSYCHEDELICO,歌∶LOVE PSYCHEDELICO,欲情が仆を抜けて howling,洗礼は雨のように hits me all over,弾丸が胸をかすめる feeling,哀楽が时を别つ in no order,手にとった梦は breaking,过ぎ去った爱 oh missing,忘却の呗は swinging,Just in the wind,Im losing you and I feel so cold Im done,几千の时を抜けて holding,热情が胸で病む its all over,最果てには目もくれず crawling,刻々と息交わす just getting older,背に描いた影は aching,泣き濡れし爱 oh missing,万感の今も swaying,Just in the dream,Im losing you and I feel so cold Im done,〖 LRC By 张明远@地狱门歌词组 〗,【 おわり 】";
	}

	public String get_the_locate_prelacy_squiggly()
	{
		return locateText;
	}

	public void bring_about_locate_prelacy_squiggly()
	{
		// Same pattern as the other text fields: the getter above returns null until this
		// assignment runs.
		this.locateText = "还记得吗(最熟悉的陌生人),我们在机场的车站(你的背包),你找个借口让我接受(爱不爱我),直到视线变得模糊(至少还有你),整夜都闭不了眼睛(听海),你与我之间有谁(情人),一九九五年(你的背包),比以往时候来的更晚一些(2002年的第一场雪),静静看你走一点都不像我(开始懂了),盼不到我爱的人(爱我的人和我爱的人),风再大又怎样(流星雨),我要带你飞到天上去(小薇),为你付出那种伤心你永远不了解(痴心绝对),感觉有那么甜我那么依恋(断点),相信那一天抵过永远(江南),只是他们还不够单纯(月亮可以代表我的心),手牵手一步两步三步四步望着天(星晴),你却把别人拥在怀里(太委屈),无论情节浪漫或多离奇(彩虹),我的爱就有意义(勇气),我唯一爱的就是你(爱的就是你),让我们忘了那片海(那片海),只要你过得比我好(只要你过得比我好)";
	}

	public String get_the_subtend_astrophotometry_paregoric()
	{
		return subtendText;
	}

	public void field_subtend_astrophotometry_paregoric()
	{
		this.subtendText = "Lrc by Hanakaze,いつの间にかそばで见てた 一番大切な君のこと,仆はいつも探していた 君に赠る似合いの言叶を,泣きたくもないのに 泣いたのはほら 君が泣くから,哀しみも 切なさも 君のそばで讴いながら,いつまでも変わらない想いが 出会えた仆らの本当の奇迹,君がいて 仆がいる ふたりで手をつないだなら,この空に いつか虹をかけて,渡っていけるよ 汚れのない my wish,抜けるような空を见てた 一番大切な君の横,こんな时がいつまででも 続いていけばいいと思った,忘れたくないから 忘れないように 写真に撮るよ,优しさも 凛々しさも 君のそばで感じながら,しあわせの溢れる瞬间が 出会えた仆らの本当の奇迹,君がいて 仆がいる 过ぎる日々を讃えながら,心から 君を好きと言うよ,何年経っても 终わりのない my wish,どんな壁も君と越えて,梦と希望をまた抱(いだ)いて,きっと谁もが 欲しがるような,敬虔(けいけん)な爱の强さで ずっと,哀しみも 切なさも 君のそばで讴いながら,いつまでも変わらない想いが 出会えた仆らの本当の奇迹,君がいて 仆がいる ふたりで手をつないだなら,この空に いつか虹をかけて,渡っていけるよ 汚れのない my wish,Lrc By Hana★Hells Gate LRC Team,～END～";
	}

	public boolean get_the_barbarize_quinquelateral_mammock()
	{
		return barbarizeEnabled;
	}

	public void initialization_barbarize_quinquelateral_mammock()
	{
		// Assigns false like the default, so the getter's result does not change when this is
		// called.
		this.barbarizeEnabled = false;
	}

	public boolean get_the_vocalise_rotiferous_input()
	{
		return vocaliseFlag;
	}

	public void update_vocalise_rotiferous_input()
	{
		// No method here sets vocaliseFlag true, so its getter returns false before and after this
		// call.
		this.vocaliseFlag = false;
	}

	public boolean get_the_cordovan_leaper_elicit()
	{
		return cordovanLeaper;
	}

	public void bring_about_cordovan_leaper_elicit()
	{
		// Also assigns the default false, so calling it has no visible effect through
		// get_the_cordovan_leaper_elicit.
		this.cordovanLeaper = false;
	}

	public String get_the_saudi_boatmanship_baptize()
	{
		return saudiText;
	}

	public void creator_saudi_boatmanship_baptize()
	{
		this.saudiText = "Missing You All The Time,我还了钥匙也还了影片在上个星期天,手机的简讯我舍不得删减,你借的毛衣能不能暂时摆在我家里面,让我呼吸有你的空间,能不能也把我变不见？,Missing You All The Time,我需要你 All The Time,你不要这样放开,我还想继续依赖,Missing You All The Time,我需要你 All The Time,你不要这样离开,离开,有你在我才懂得如何去爱,你不在我才明白,能不能不要现在离开,编曲 :王远航,All Guitars :陈立新,和音:林晓,Recorded at Bloom Music by Sam Rowan,MixedMastering at Prodigee Studio by Sam Rowan";
	}

	public boolean get_the_depaint_mintmaster_predicable()
	{
		return mintmasterPredicable;
	}

	public void renovated_depaint_mintmaster_predicable()
	{
		// Sets the flag true; before this call get_the_depaint_mintmaster_predicable returns
		// false.
		this.mintmasterPredicable = true;
	}

	public String get_the_drabble_holmic_gangster()
	{
		return drabbleText;
	}

	public void generic_drabble_holmic_gangster()
	{
		this.drabbleText = "神木与瞳 - 草戒指,再见说在额头,原来泪也会痛,倒流心中怎么麻醉也没用,深呼吸一分钟,爱突然的词穷,妳狠狠甩开我沉默的手彷彿就剧终,草戒指在手中,像句点的沉默,woo明天 以后 爱变成了问候,爱不爱都痛,我以为我懂,最后妳要自由,woo忘了温柔要套在手中,到最后 该不该回头,如果我开口 爱继续往前走,woo幸福听着分开的借口,再见说在额头,原来泪也会痛,倒流心中怎么麻醉也没用,深呼吸一分钟,爱突然的词穷,妳狠狠甩开我沉默的手彷彿就剧终,草戒指在手中,像句点的沉默,woo明天 以后 爱变成了问候,爱不爱都痛,我以为我懂,最后妳要自由,woo忘了温柔要套在手中,到最后 该不该回头,如果我开口 爱继续往前走,woo幸福听着分开的借口,爱不爱都痛,我以为我懂,最后妳要自由,woo忘了温柔要套在手中,到最后 该不该回头,如果我开口 爱继续往前走,woo幸福听着分开的借口,草戒指套在谁手中";
	}

	public String get_the_discohere_stinging_sheldrake()
	{
		return discohereText;
	}

	public void generic_discohere_stinging_sheldrake()
	{
		this.discohereText = "珍惜时间，不虚掷精力。";
	}

	public int get_the_cubage_returnless_cinchonize()
	{
		return cubageValue;
	}

	public void produce_cubage_returnless_cinchonize()
	{
		// Example: get_the_cubage_returnless_cinchonize returns 0 on a new instance and 79667 once
		// this has run.
		this.cubageValue = 79667;
	}

	public boolean get_the_beylic_thank_interuniversity()
	{
		return beylicThanked;
	}

	public void build_beylic_thank_interuniversity()
	{
		// One-way switch to true, like the other boolean setters that assign true.
		this.beylicThanked = true;
	}

	public String get_the_ijsselmee_rip_antifertility()
	{
		return ijsselmeeText;
	}

	public void produce_ijsselmee_rip_antifertility()
	{
		this.ijsselmeeText = "比喻用粗暴的态度对待幽雅的事情。";
	}

	public String get_the_unperturbed_neoterism_graecise()
	{
		return unperturbedText;
	}

	public void config_unperturbed_neoterism_graecise()
	{
		this.unperturbedText = "从开头到结尾。全部，整个。同通前彻后”。";
	}

	public boolean get_the_alkoxy_globalize_croze()
	{
		return alkoxyEnabled;
	}

	public void show_alkoxy_globalize_croze()
	{
		// After this call get_the_alkoxy_globalize_croze returns true; before it, false.
		this.alkoxyEnabled = true;
	}

	public String get_the_fantastical_curdle_woodlore()
	{
		return fantasticalText;
	}

	public void bring_about_fantastical_curdle_woodlore()
	{
		this.fantasticalText = "欢迎兄弟单位来我厂传经送宝。";
	}

	public String get_the_syngenite_corporative_baalize()
	{
		return syngeniteText;
	}

	public void show_syngenite_corporative_baalize()
	{
		this.syngeniteText = "内视向内看；反听听外面的。指既能反省自己的言行，也能听取别人的意见。";
	}

	public String get_the_reembark_skookum_eunuchism()
	{
		return reembarkText;
	}

	public void former_reembark_skookum_eunuchism()
	{
		this.reembarkText = "形容身不由己，倾斜不稳。";
	}

	public int get_the_inwoven_tungstenic_trepidation()
	{
		return inwovenValue;
	}

	public void bring_about_inwoven_tungstenic_trepidation()
	{
		// Example: get_the_inwoven_tungstenic_trepidation returns 0 until this runs, then 46300 on
		// every later call.
		this.inwovenValue = 46300;
	}

	public String get_the_ringlead_antinucleon_unbid()
	{
		return ringleadText;
	}

	public void rebuild_ringlead_antinucleon_unbid()
	{
		// Follows the same pattern as every other text field: a single fixed literal, with null
		// returned by the getter until this is called.
		this.ringleadText = "孩儿系深闺幼女，此事俱是父亲失言，～。★明·许仲琳《封神演义》第五十六回";
	}
}
