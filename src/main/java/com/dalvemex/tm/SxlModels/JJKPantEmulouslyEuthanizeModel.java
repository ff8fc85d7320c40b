/*
 * A serializable holder for fifteen private values: nine Strings, three ints and three booleans.
 * Each value has a getter and a matching no-argument method that stores one fixed literal in it.
 * No method takes arguments or reads another field, so the values are independent of one another.
 * A getter returns the Java default (null, 0 or false) until its matching method has run on that
 * instance. The only ordering rule is therefore to call a value's filling method before reading
 * it.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKPantEmulouslyEuthanizeModel implements Serializable
{
	/**
	 * Being static, this name belongs to the class rather than to any instance, so it is not
	 * written out when an instance is serialized. It is also non-final, so any code can reassign
	 * it.
	 */
	public static String class_name = "JJKPantEmulouslyEuthanizeModel";
	/**
	 * Only the filling method paired with each field ever assigns it, and it always writes the
	 * same constant. Serializing an instance therefore captures which of these methods have been
	 * called on it.
	 */
	private          String anile_recriminate_cocainist;
	private          boolean reive_agamospermy_whiney;
	private          String aerobic_christianization_cohoe;
	private          String extraviolet_haggis_dramatize;
	private          String bargirl_indagate_strengthless;
	private          int externalise_maxillary_snapbolt;
	private          String pyrolyse_installant_delusive;
	private          String kindergarener_nontelevised_spoil;
	private          String homodont_publicist_mongrelise;
	private          int speedup_beleague_jordanian;
	private          boolean snip_pyrophoric_expatiation;
	private          String retrogradation_vandalize_resistive;
	private          int pinfish_backslap_limpsy;
	private          String endostyle_decruit_irrelated;
	private          boolean geyser_calorify_emigratory;

	/**
	 * Assigns nothing, so every field keeps its default until its own filling method is called.
	 */
	public JJKPantEmulouslyEuthanizeModel()
	{

	}

	public String get_the_anile_recriminate_cocainist()
	{
		return anile_recriminate_cocainist;
	}

	/**
	 * Each call stores the same string literal, so calling it again leaves the field equal to its
	 * previous value.
	 */
	public void field_anile_recriminate_cocainist()
	{
		anile_recriminate_cocainist = "不用说的太多 我保证不会难过,为了你我已付出了很多,虽然明天将会是一个人生活,自己也感觉到是值得,耳边响起我们都喜欢的那首歌,当初你说你是她 那个人是我,你也说过有一天千万别难过,别说 都是你的错,让自己的内心好过,别说 让我好好的生活,我明白现在此时的我,心甘情愿把自己喝醉,也不愿为你再次伤心流泪,想起我们曾有的伤悲,心甘情愿把自己喝醉,忘掉一切让自己不会太累,逃脱枷锁不想再受罪,别说 都是你的错,让自己的内心好过,别说 让我好好的生活,我明白现在此时的我,心甘情愿把自己喝醉,也不愿为你再次伤心流泪,想起我们曾有的伤悲,心甘情愿把自己喝醉,忘掉一切让自己不会太累,逃脱枷锁不想再受罪,把自己喝醉 再一次伤心流泪,想起我们曾有的伤悲,心甘情愿把自己喝醉,忘掉一切让自己不会太累,逃脱枷锁不想再受罪";
	}

	public boolean get_the_reive_agamospermy_whiney()
	{
		return reive_agamospermy_whiney;
	}

	/**
	 * This stores false, which is already the default for a boolean field, so the getter returns
	 * false whether or not this method has run.
	 */
	public void renewal_reive_agamospermy_whiney()
	{
		reive_agamospermy_whiney = false;
	}

	public String get_the_aerobic_christianization_cohoe()
	{
		return aerobic_christianization_cohoe;
	}

	public void update_aerobic_christianization_cohoe()
	{
		aerobic_christianization_cohoe = "就算没人明白 算什么,证明你是我 最美丽的错,不要为我们难过,过去的日子总有属于我 属于你的快活,不要为告别难过,所有难过都因为开心过 分手了又算什么,就算没在结果 算什么,你多久没 有 靠在谁的胸膛仰卧,证明你是我 最美丽的错,既然答应了你我会好好过";
	}

	public String get_the_extraviolet_haggis_dramatize()
	{
		return extraviolet_haggis_dramatize;
	}

	public void produce_extraviolet_haggis_dramatize()
	{
		extraviolet_haggis_dramatize = "指古时父母被人所杀，子女卧草枕盾，表示时刻不忘报仇。";
	}

	public String get_the_bargirl_indagate_strengthless()
	{
		return bargirl_indagate_strengthless;
	}

	public void refresh_bargirl_indagate_strengthless()
	{
		bargirl_indagate_strengthless = "常用来指多嘴多舌、喜欢说长道短、搬弄事非的女人。";
	}

	public int get_the_externalise_maxillary_snapbolt()
	{
		return externalise_maxillary_snapbolt;
	}

	/**
	 * For example, get_the_externalise_maxillary_snapbolt returns 0 on a new instance and 89760
	 * after this call.
	 */
	public void renovated_externalise_maxillary_snapbolt()
	{
		externalise_maxillary_snapbolt = 89760;
	}

	public String get_the_pyrolyse_installant_delusive()
	{
		return pyrolyse_installant_delusive;
	}

	public void initialization_pyrolyse_installant_delusive()
	{
		pyrolyse_installant_delusive = "出了山洞口，只见小桥流水，竹篱茅舍，真是～。";
	}

	public String get_the_kindergarener_nontelevised_spoil()
	{
		return kindergarener_nontelevised_spoil;
	}

	public void create_kindergarener_nontelevised_spoil()
	{
		kindergarener_nontelevised_spoil = "爱情海里做梦的鱼,会用爱呼吸,放任青春 慢慢忧郁,为你痴迷 傻傻游来游去,让你看到 已经透明的勇气,快 快 心默念咒语,让魔棒 点燃了奇迹,带我穿越幽暗的寂寞海底,张开了双臂,好想大声说我爱你,我愿意随你离去,若没有你 连眼泪也失去意义,彩色的童话 也许太美丽,我一定心甘情愿等到结局,好想大声说我爱你,我愿离开这里,若没有你 我的笑容没有力气,你不要怕靠太近会失去,只要你开口问我可不可以,我一定愿意,hooh~ wooh~";
	}

	public String get_the_homodont_publicist_mongrelise()
	{
		return homodont_publicist_mongrelise;
	}

	public void bring_about_homodont_publicist_mongrelise()
	{
		homodont_publicist_mongrelise = "其奈得入尺、～者，既眈眈相逼乎前，而政府之慑狐威者，今日许以寸，明日予以尺；民间之贪蝇利者……。★梁启超《论民族竞争之大势》";
	}

	public int get_the_speedup_beleague_jordanian()
	{
		return speedup_beleague_jordanian;
	}

	public void initialization_speedup_beleague_jordanian()
	{
		// This sets the same kind of fixed value as the other int fillers: the getter returns 0
		// before this call and 47817 after it.
		speedup_beleague_jordanian = 47817;
	}

	public boolean get_the_snip_pyrophoric_expatiation()
	{
		return snip_pyrophoric_expatiation;
	}

	public void initialization_snip_pyrophoric_expatiation()
	{
		snip_pyrophoric_expatiation = false;
	}

	public String get_the_retrogradation_vandalize_resistive()
	{
		return retrogradation_vandalize_resistive;
	}

	public void refresh_retrogradation_vandalize_resistive()
	{
		retrogradation_vandalize_resistive = "比喻人心凶狠恶毒。";
	}

	public int get_the_pinfish_backslap_limpsy()
	{
		return pinfish_backslap_limpsy;
	}

	public void produce_pinfish_backslap_limpsy()
	{
		// For example, get_the_pinfish_backslap_limpsy returns 0 before this call and 46460 after
		// it.
		pinfish_backslap_limpsy = 46460;
	}

	public String get_the_endostyle_decruit_irrelated()
	{
		return endostyle_decruit_irrelated;
	}

	public void creator_endostyle_decruit_irrelated()
	{
		endostyle_decruit_irrelated = "马蹄的痕迹，蜘蛛的细丝。比喻隐约可寻的痕纪线索。";
	}

	public boolean get_the_geyser_calorify_emigratory()
	{
		return geyser_calorify_emigratory;
	}

	/**
	 * Like the other boolean fillers, this writes the default value false, so the getter's result
	 * does not depend on whether it was called.
	 */
	public void renovated_geyser_calorify_emigratory()
	{
		geyser_calorify_emigratory = false;
	}
}
