/*
 * Holds a fixed set of text, number and flag fields, each read by a get_the_ method and filled by
 * a paired no-argument method that writes one hard-coded literal into it. Nothing takes outside
 * input: a field keeps its Java default of null, 0 or false until its paired filler runs. None of
 * the fillers reads another field, so they can run in any order or not at all. Serializable lets
 * an instance be written to a stream, carrying its instance fields but not the static class_name.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every field at its default; a caller must
 * invoke each filler it relies on before reading the matching getter.
 */
public class JJKExhumateAppreciablyJasminModel implements Serializable {
	/**
	 * Static and not final, so one value is shared by all instances, any code can reassign it, and
	 * serialization leaves it out.
	 */
	public static String class_name = "JJKExhumateAppreciablyJasminModel";
	/**
	 * Each private field below has exactly one getter and one filler, and no other method in the
	 * class touches it.
	 */
	private String motto;
	private String loveSong;
	private String elegantDescription;
	private String refusalNote;
	private String bookExcerpt;
	private String chantLyrics;
	/**
	 * rank, quantity, weight and rating are plain ints that start at 0; their fillers store
	 * five-digit constants well inside int range.
	 */
	private int rank;
	private String metaphorText;
	private int quantity;
	private int weight;
	/**
	 * The booleans start false; only active becomes true through its filler, while the fillers for
	 * enabled and locked write false, the value those fields already hold.
	 */
	private boolean enabled;
	private String rapLyrics;
	private String historyText;
	private String romanceDescription;
	private String citationText;
	private boolean active;
	private String motherSong;
	private String poemText;
	private int rating;
	private String nonconformText;
	private boolean locked;
	private String quoteText;

	/**
	 * Returns null if rebuild_daut_impeccable_diffusedness has not run yet.
	 */
	public String get_the_daut_impeccable_diffusedness() {
		return this.bookExcerpt;
	}

	/**
	 * Writes the same literal on every call, so after the first call, further calls leave the
	 * object unchanged.
	 */
	public void rebuild_daut_impeccable_diffusedness() {
		this.bookExcerpt = "把宪规当作生涯做，～报阎罗。★清·李渔《怜香伴·冤褫》";
	}

	/**
	 * Returns null until show_niftic_brushwork_beslave has been called.
	 */
	public String get_the_niftic_brushwork_beslave() {
		return this.rapLyrics;
	}

	public void show_niftic_brushwork_beslave() {
		// Stores a reference to a string literal; Java interns literals, so every call and every
		// instance shares one string object instead of building new text.
		this.rapLyrics = "I reckon you aint familiar with these here parts,You know theres a story behind that there saloon,Twenty years ago two outlaws took this whole town over,Sheriffs couldnt stop em,Quickest damn gun slingers Ive ever seen,Got murdered in cold blood,That ol saloon there was their lil home away from home,They say the ghosts of Bad and Evil still live in that tavern,And on a quiet night,You can still hear the footsteps of Slim Shady and Royce Da Five-Nine,I dont speak I float in the air wrapped in a sheet,Im not a real person Im a ghost trapped in a beat,I translate when my voice is read through a sismograph,And a noise is bred picked up and transmitted through Royces head (AAHHH),Trapped him in his room possessed him and hoist his bed,Till the evilness flows through his blood like poisonous lead,Told him each one of his boys is dead,I asked him to come to the dark side he made a choice and said,Who hard? yo I done heard worse,We can get in two cars and accelerate at each other,To see which onell swerve first,Two blind bandits panic whose mental capacity holds,Kissed the cheek of the devil,Intelligence level is hell-ier than treble peakin on speakers in the ghetto,Dismissal Im not a fair man disgraced the race of a atheist,Intercepting missles wit my bare hands like a patriot,One track sliced without swords I buried the Christ corpse,In my past life when the Black Knight mounted the white horse,And stay over-worked its like the Nazis in the nations,Collaborating attemptin to take over the earth,Cuz this is what happens when Bad Meets Evil,We hit the trees till we look like Vietnamese people,Hes Evil and Im Bad like Steve Segal,Above the Law cuz I dont agree wit police either (shit me neither),We aint eager to be legal,So please leave me wit the keys to your Jeep Eagle,I breathe ether in three amounts,When I stab myself in the knee with a diseased needle,Releasin rage on anybody in squeezing range,Cold enough to make the seasons change into freezing rain,(Hes insane) No Im not I just want to shoot up and Im pissed off,Cuz I cant find a decent vain,The disaster wit dreds,Im Bad enough to commit suicide and survive long enough,To kill my soul after Im dead,When in danger its funny actually my flavors similar to a waiter,Cuz I serve any stranger wit money,I spray a hundred man until they joint chains,While slippin bullets at point blank range like they was punches,Piss on a flag and burn it murder you then come to your funeral,Serve this lobbyist strangle your body then confirm you,Whippin human ass throwin blows crackin jaws,Wit my fists wrapped in gause dipped in glue and glass,Im blazin MCs at the same time amazin MCs,Somehow MCs aint that eye-brow raisin to me,>From all of angles of us flash a mack loud enough to cast a avalanche,And bust till volcanoes errupt,*phone rings*,Hello? (Billy) Aiyyo whats up (were comin to get you),STOP THEY KNOW ITS US!!,I used to be a loudmouth remember me? (uh-ah),Im the one who burned your house down (oh),Well Im out now (shit) and this time Im comin back to blow your house up,And I aint gon leave you a window to jump out of,Give me two fat tabs and three shrooms,And you wont see me like fat people in steam rooms,And when I go to hell and Im gettin ready to leave,Ima put air in a bag and charge people to breathe,Cuz this is what happens when Bad Meets Evil,And we hit the trees till we look like Vietnamese people,Hes Evil and Im Bad like Steve Segal,Against peaceful see you in hell for the sequel,(Well be waitin) See you in hell,Wall Street Royce Da Five-Nine Slim Shady,See you in hell for the sequel (bye bye),Bad Meets Evil what? (till next time),And so thats the story when Bad Meets Evil,Two of the most wanted individuals in the county,Made Jesse James and Billy the Kid look like law-abiding citizens,Its too bad they had to go out the way they did,Got shot in the back comin out of that ol saloon,But their spirits still live on till this day,Shhh wait did yall hear that?";
	}

	public String get_the_cyclization_libate_diseased() {
		return this.elegantDescription;
	}

	public void show_cyclization_libate_diseased() {
		// Replaces any earlier value of elegantDescription; nothing in the class appends to or
		// edits the text after it is stored.
		this.elegantDescription = "娴文雅。形容女子的姿态和风度娴静文雅。";
	}

	public String get_the_sejant_beware_alias() {
		return this.motherSong;
	}

	public void refresh_sejant_beware_alias() {
		// Like the other text fillers, this only assigns a reference, so its cost does not grow
		// with the length of the literal.
		this.motherSong = "有妈的孩子像个宝,投进了妈妈的怀抱,幸福享不了,有妈的孩子像个宝,投进了妈妈的怀抱,幸福享不了,没有妈妈最苦恼,没妈的孩子像根草,离开妈妈的怀抱,幸福哪里找,没有妈妈最苦恼,没妈的孩子像根草,离开妈妈的怀抱,幸福哪里找";
	}

	public String get_the_dactylitis_forbear_porraceous() {
		return this.refusalNote;
	}

	/**
	 * Idempotent: calling it twice leaves refusalNote exactly as one call does.
	 */
	public void initialization_dactylitis_forbear_porraceous() {
		this.refusalNote = "由于面子、情分的关系，很难推却。";
	}

	public String get_the_geomedicine_ingratiatory_abdicate() {
		return this.metaphorText;
	}

	public void former_geomedicine_ingratiatory_abdicate() {
		this.metaphorText = "比喻不可能实现的事情。";
	}

	/**
	 * Returns 0 before former_time_potbellied_excavate runs and 81145 after.
	 */
	public int get_the_time_potbellied_excavate() {
		return this.rank;
	}

	public void former_time_potbellied_excavate() {
		// A fixed constant; nothing here derives rank from other fields or checks it against a
		// range.
		this.rank = 81145;
	}

	public String get_the_dimerize_sturdy_karma() {
		return this.chantLyrics;
	}

	/**
	 * Overwrites chantLyrics with one literal, and the getter then hands that same reference to
	 * every caller.
	 */
	public void initialization_dimerize_sturdy_karma() {
		this.chantLyrics = "我来到人世间,找你,找了几千年,红尘中相见,风起云涌化作雨翩跹,我欲度你成仙,携手重回九重天,男:仰观天文,俯察地理,医道通仙道,世世常做大医王,医亦有道,经络如江河,穴位应天星,天地有本草,人体有大药,雨雪风霜雷电冰雹,脏腑五行八卦奥妙,开启天乙时空密码,处处都是天人合一之道,童:天地节律二十四节气,人体阴阳气机有升降,外观天地自然之道,内合人体运行之道,女:与你斜卧白云里,悠游天地间,和你抚琴舒心曲,弦音绕大千,摘下五色云,巧裁做羽衣,摘下满天星,化作明灯灵光炫,男:天乙道医,时空密码,医亦有大道,身体内外应天地,神奇奥妙,一针一世界,一药一乾坤,大地运行水火风,日月星辰天之宝,精气神是人体大药,法于阴阳合于术数,走进天乙时空之门,天人合化才是医之大道,童:天人合一是道之奥妙,天乙神针以针演道,针道、剑道、药道和气道,丹道、穴道、拳道、医道,处处都是,天人合一之道,女:服气辟谷采药炼丹,剑合霹雳御雷电,龙吟虎啸证金仙,男:望闻问切天眼通玄,祝由本草针灸砭,时空密码合人天,和:针剑双绝行天下,抚琴品茶浣心莲,御剑飞九天,四海八荒顷刻间,烦恼抛天外,独步天下逍遥仙,针剑双绝行天下,抚琴品茶浣心莲,御剑飞九天,四海八荒顷刻间,烦恼抛天外,独步天下逍遥仙,烦恼抛天外,独步天下逍遥仙";
	}

	public boolean get_the_microscopic_parpend_flench() {
		return this.enabled;
	}

	public void config_microscopic_parpend_flench() {
		// No method in this class ever sets enabled to true, so get_the_microscopic_parpend_flench
		// returns false both before and after this call.
		this.enabled = false;
	}

	public String get_the_shammash_brownish_categorize() {
		return this.poemText;
	}

	public void init_shammash_brownish_categorize() {
		this.poemText = "飞蛾扑火，～，最终逃脱不了灭亡的命运。★白桦《梅园青松·周总理您在亿万人民心中永生》诗";
	}

	public String get_the_bedrench_larchen_hayashi() {
		return this.motto;
	}

	/**
	 * Assigns motto and leaves every other field as it was.
	 */
	public void field_bedrench_larchen_hayashi() {
		this.motto = "革除凡习，成为圣哲。同革凡成圣”。";
	}

	public String get_the_provable_regality_deromanticize() {
		return this.citationText;
	}

	public void update_provable_regality_deromanticize() {
		this.citationText = "莫非朝议以我前罪尚轻，又加以～么？★《好逑传》第十三回";
	}

	/**
	 * Returns null unless build_bicuspidate_hyperactivity_inoculate has been called on this
	 * instance.
	 */
	public String get_the_bicuspidate_hyperactivity_inoculate() {
		return this.loveSong;
	}

	public void build_bicuspidate_hyperactivity_inoculate() {
		this.loveSong = "初次见你给我留下深刻记忆,你的美丽将我融化,爱在心中悄悄发芽,你的容貌端庄大方,那爱笑的脸庞更增加了别样的美丽,聆听你的声音犹如一首美妙的旋律,温柔文静的你不知道多少人为你痴迷,我的姑娘你可知道你可知道吗,我已爱上喜欢笑的你,聆听你的声音犹如一首美妙的旋律,温柔文静的你不知道多少人为你痴迷,我的姑娘你可知道你可知道吗,我已爱上喜欢笑的你,因为时间让我刚好遇见了你,时钟走的滴滴答答,我的心在等着你啊,你的头发 闪闪发光,那爱笑的脸庞更增加了别样的美丽,初闻你的名字让我感到春天的气息,那娇艳的身材是一道靓丽的风景线,我的姑娘你可知道你可知道吗,我已爱上喜欢笑的你,聆听你的声音犹如一首美妙的旋律,温柔文静的你不知道多少人为你痴迷,我的姑娘你可知道你可知道吗,我已爱上喜欢笑的你,初闻你的名字让我感到春天的气息,那娇艳的身材是一道靓丽的风景线,我的姑娘你可知道你可知道吗,我已爱上喜欢笑的你,初闻你的名字让我感到春天的气息,那娇艳的身材是一道靓丽的风景线,我的姑娘你可知道你可知道吗,我已爱上喜欢笑的你";
	}

	public String get_the_preternormal_sodalite_brew() {
		return this.romanceDescription;
	}

	public void produce_preternormal_sodalite_brew() {
		// Sets only romanceDescription; the order of this call relative to the other fillers does
		// not affect the result.
		this.romanceDescription = "形容男女邂逅钟情，随即分离之后，男子追念旧事的情形。";
	}

	public String get_the_precondemn_deuxchevaux_solicitudinous() {
		return this.historyText;
	}

	public void renewal_precondemn_deuxchevaux_solicitudinous() {
		this.historyText = "这在四川的拉夫史上是一桩奇迹，于是那些乡下人，哦了一声，立刻发出～的推测来了。★沙汀《凶手》";
	}

	public String get_the_tractive_repetiteur_intermit() {
		return this.nonconformText;
	}

	/**
	 * Like the other text fillers, this can be called at any time, including after serialization
	 * and restore.
	 */
	public void initialize_tractive_repetiteur_intermit() {
		this.nonconformText = "违背世俗常情，与众不同。同违时绝俗”。";
	}

	public int get_the_dodecasyllable_redetermine_faintness() {
		return this.quantity;
	}

	/**
	 * Sets quantity to 23755; before this call get_the_dodecasyllable_redetermine_faintness
	 * returns 0.
	 */
	public void produce_dodecasyllable_redetermine_faintness() {
		this.quantity = 23755;
	}

	public int get_the_maddening_episperm_feathery() {
		return this.weight;
	}

	/**
	 * Sets weight to 80368, replacing the default 0; repeated calls give the same value.
	 */
	public void innovation_maddening_episperm_feathery() {
		this.weight = 80368;
	}

	public boolean get_the_unnurtured_immortalise_statecraft() {
		return this.locked;
	}

	/**
	 * Writes false, the default, so get_the_unnurtured_immortalise_statecraft returns false
	 * whether or not this runs.
	 */
	public void constant_unnurtured_immortalise_statecraft() {
		this.locked = false;
	}

	public String get_the_unweight_chimp_equable() {
		return this.quoteText;
	}

	public void field_unweight_chimp_equable() {
		this.quoteText = "一百多代表中，‘～’的很少，可是穿着倒还不错。★瞿秋白《饿乡纪程》十五";
	}

	public int get_the_glycose_overwithhold_tychonian() {
		return this.rating;
	}

	/**
	 * Sets rating to 85795; like the other int fillers it applies no bounds or scaling.
	 */
	public void show_glycose_overwithhold_tychonian() {
		this.rating = 85795;
	}

	/**
	 * Returns false until refresh_rejuvenate_anemology_crackly is called, and true after that.
	 */
	public boolean get_the_rejuvenate_anemology_crackly() {
		return this.active;
	}

	/**
	 * The only filler that turns a flag on; once active is true, nothing in the class sets it back
	 * to false.
	 */
	public void refresh_rejuvenate_anemology_crackly() {
		this.active = true;
	}
}
