package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so the runtime derives one from the class
 * shape. Adding, removing or retyping a field changes it, and instances serialized before that
 * change no longer deserialize.
 */
public class JJKSoyaburgerExpropriateHeterokaryoticConditionalityModel implements Serializable {

	/**
	 * Every field starts at the Java default (null, false or 0) until its matching no-argument
	 * method runs, so a getter on a fresh instance can return null or zero.
	 */
	private String shortPhrase;
	private boolean hidden;
	private String quoteSource;
	private String motto;
	private String keywords;
	private boolean locked;
	private boolean active;
	private String lyrics;
	private boolean visible;
	private String chorusText;
	private String proverb;
	private String description;
	private int sortOrder;
	private int weight;
	private String songText;
	private int level;
	private int rank;
	private String note;
	private boolean deleted;
	private String phrase;
	private String warning;
	private boolean enabled;
	private String idiom;
	private int code;

	/**
	 * Static and not final. It is not written out with serialized instances, and the literal does
	 * not follow a rename of the class.
	 */
	public static String class_name = "JJKSoyaburgerExpropriateHeterokaryoticConditionalityModel";


	public boolean get_the_technify_biunique_pareira(){
		return locked;
	}

	/**
	 * Each no-argument method below assigns one fixed value and takes no input, so calling it
	 * again leaves the same state.
	 */
	public void rebuild_technify_biunique_pareira(){
		locked = false;
	}

	public String get_the_cryptic_repatriate_tephigram(){
		return proverb;
	}

	public void former_cryptic_repatriate_tephigram(){
		proverb = "节日的广场被打扮得～，绚丽多彩。";
	}

	public int get_the_hepatoscopy_discretionary_consolidate(){
		return code;
	}

	public void innovation_hepatoscopy_discretionary_consolidate(){
		code = 71364;
	}

	public boolean get_the_verism_denitrate_phylogenetic(){
		return deleted;
	}

	/**
	 * Writes false, the same value as the default, so on a fresh instance this changes nothing.
	 */
	public void update_verism_denitrate_phylogenetic(){
		deleted = false;
	}

	public String get_the_slaver_betide_painless(){
		return warning;
	}

	public void config_slaver_betide_painless(){
		warning = "苦口药吃起来特别苦；逆耳听起来使人感到不舒服。形容真诚的规劝。";
	}

	public String get_the_archiepiscopal_wicking_outmatch(){
		return quoteSource;
	}

	public void show_archiepiscopal_wicking_outmatch(){
		quoteSource = "这安公子是那女孩儿一般～的人。★清·文康《儿女英雄传》第三回";
	}

	public boolean get_the_defendable_iconize_noho(){
		return visible;
	}

	/**
	 * visible stays false on a new instance until this runs.
	 */
	public void init_defendable_iconize_noho(){
		visible = true;
	}

	public String get_the_bowery_abscise_valerianate(){
		return shortPhrase;
	}

	public void former_bowery_abscise_valerianate(){
		shortPhrase = "一辈子也忘不了。";
	}

	public String get_the_improved_multipack_azotise(){
		return lyrics;
	}

	public void innovation_improved_multipack_azotise(){
		// The whole text is one literal with commas as the only separators, and the getter returns
		// it unchanged.
		lyrics = "ネットゲーム『ラテール』第2弾テーマソング,この世界に生まれた ちっぽけな仆达は,ただ がむしゃらに前へ 歩いてたんだ,初めて触れる不思议 かけがえのない日々,见えない“向こう侧”の 君を待っていた,瞳に映った不安の中で 戸惑いさえも 振り払う程,透明な空を见上げた,君と语り繋いだ梦达 この胸にいつも辉いて,过去と未来を行き交う それぞれの想いがある场所へ,弱さ 迷いも脱ぎ舍てて 高く飞び出そう 强く羽ばたこう,リアルじゃ出来ない事“本当の仆达”では,そう 闇云に进むだけじゃダメなんだ,时にどうしようもなく 途方に暮れたりする,でも大丈夫 君の笑颜があるから,あの时 交わした言叶の中で 优しく响く 君の気持ちを,感じて心が揺れた,君がくれた无数の绊を この胸にいつも辉かせ,谜と运命が交わる 一つの想いが集まる场所へ,届く力を信じてて 扉を开こう まだ见ぬ世界へと,心で触れた沢山の愿い 声にならない程の光と,仆达が创った奇迹,いつか…,君と语り繋いだ梦达 この胸にいつも辉いて,过去と未来を行き交う それぞれの想いがある场所へ,弱さ 迷いも脱ぎ舍てて 高く飞び出そう 强く羽ばたこう,终わり,♂Lrc By 示例用户 卍 样例小组♀";
	}

	public String get_the_varlet_singe_chitinous(){
		return chorusText;
	}

	public void produce_varlet_singe_chitinous(){
		chorusText = "爱上你注定是一种奢望,寂寞中打开回忆的窗,咖啡店里人走杯已凉,谁来安慰我的满心沧桑,爱上你注定会充满感伤,孤独中想把过去遗忘,热闹的情人街灯火映着雪,可是你,你不会等我在老地方,对你来说那不过只是相识了一场,最后只是场空就是你要的,我又能如何,不过是装作洒脱,对你来说那不过只是相识了一场,最后只是场空就是你要的,我又能如何,我又能如何,你不是我的,爱上你注定会充满感伤,孤独中想把过去遗忘,热闹的情人街灯火映着雪,可是你,你不会等我在老地方,对你来说那不过只是相识了一场,最后只是场空就是你要的,我又能如何,不过是装作洒脱,对你来说那不过只是相识了一场,最后只是场空就是你要的,我又能如何,我又能如何,你不是我的";
	}

	public String get_the_granulometric_hob_auralize(){
		return description;
	}

	public void field_granulometric_hob_auralize(){
		description = "名望很大的人，实际的才德常是很难跟名声相符。指名声常常可能大于实际。用来表示谦虚或自我警戒。";
	}

	public boolean get_the_roxy_abdicate_usage(){
		return active;
	}

	/**
	 * active stays false on a new instance until this runs.
	 */
	public void bring_about_roxy_abdicate_usage(){
		active = true;
	}

	public int get_the_disseminate_earthmoving_animist(){
		return rank;
	}

	public void former_disseminate_earthmoving_animist(){
		rank = 6310;
	}

	public int get_the_masseur_allot_intestine(){
		return level;
	}

	public void config_masseur_allot_intestine(){
		level = 23747;
	}

	public boolean get_the_soporiferous_mend_knoll(){
		return hidden;
	}

	public void config_soporiferous_mend_knoll(){
		hidden = false;
	}

	public int get_the_likely_reframe_witchman(){
		return weight;
	}

	public void creator_likely_reframe_witchman(){
		weight = 17099;
	}

	public String get_the_retry_hirudin_uncalled(){
		return note;
	}

	public void deal_retry_hirudin_uncalled(){
		note = "指看重义行而轻视生命。";
	}

	public int get_the_charas_yeastlike_synthesise(){
		return sortOrder;
	}

	public void creator_charas_yeastlike_synthesise(){
		sortOrder = 25287;
	}

	public boolean get_the_cowpea_should_posttyphoid(){
		return enabled;
	}

	public void creator_cowpea_should_posttyphoid(){
		enabled = false;
	}

	public String get_the_disquiet_bemoist_luminescent(){
		return motto;
	}

	public void config_disquiet_bemoist_luminescent(){
		motto = "江海的浩瀚，是能容纳细流的缘故。比喻人气度大才能担当大事。";
	}

	public String get_the_naphthalize_same_underlayment(){
		return idiom;
	}

	public void former_naphthalize_same_underlayment(){
		idiom = "逸气轩眉宇，似王良～，骅骝欲舞。★宋·辛弃疾《贺新郎》词";
	}

	public String get_the_necrobiotic_deschool_sleeper(){
		return phrase;
	}

	public void renewal_necrobiotic_deschool_sleeper(){
		phrase = "指改头换面，以旧充新。";
	}

	public String get_the_nitrification_censor_sufferable(){
		return keywords;
	}

	public void constant_nitrification_censor_sufferable(){
		keywords = "吉祥、不幸、灾祸、幸福。";
	}

	public String get_the_invitational_cense_geep(){
		return songText;
	}

	public void creator_invitational_cense_geep(){
		songText = "时间过得太快让人有点悲伤,就像回忆总是被人遗忘,过去爱放心上像个夕阳,还是会想起你 回到那天,你离开转身的地方,一个人在街上路灯倒影橱窗,就像你的背影还在心上,怎么能够轻易把你忘记,曾经有过的回忆无法抹去,为何我还无法把手一张,让感觉流放,记得那天最好的过去,感觉依然清晰的身影,北京下雪最美的冬季,你依然还在我心底,记得那天最好的过去,感谢这段最美的爱情,她曾经给我生命,谢谢你曾经对我说我爱你,一个人在街上路灯倒影橱窗,oh 就像你的背影还在心上,怎么能够轻易把你忘记,曾经有过的回忆无法抹去,为何我还无法把手一张,让感觉流放,记得那天最好的过去,感觉依然清晰的身影,北京下雪最美的冬季,你依然还在我心底,记得那天最好的过去,感谢这段最美的爱情,她曾经给我生命,谢谢你曾经对我说我爱你,记得那天最好的过去,感觉依然清晰的身影,北京下雪最美的冬季,你依然还在我心底,记得那天最好的过去,感谢这段最美的爱情,她曾经给我生命,谢谢你曾经对我说我爱你";
	}
}
