/*
 * Holds a fixed set of text, integer and boolean values as a serializable object, with one getter
 * and one no-argument assigner per field. Every field starts at the Java default (null for
 * strings, 0 for ints, false for booleans) and takes its literal value only once its own assigner
 * is called. A caller must therefore run the assigners it needs before reading through the
 * getters. The assigners share no state and can run in any order or repeatedly, since each call
 * writes the same constant again. Default Java serialization carries the instance fields, so a
 * deserialized copy keeps whatever values were assigned before it was written.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * No custom serialization hooks are declared, so every non-static instance field below goes into
 * the default serialized form. No serialVersionUID is declared either, so the runtime computes one
 * from the class shape; adding or removing members changes that value, and instances written
 * before the change may then fail to load.
 */
public class JJKCasttePictorializeCrankilyRecycleFullerModel implements Serializable{

	/**
	 * Being static, this belongs to the class and is left out of each instance's serialized form.
	 * It is a plain literal, so it does not follow the class if the class is renamed.
	 */
	public static String class_name = "JJKCasttePictorializeCrankilyRecycleFullerModel";

	/**
	 * String fields stay null until their own assigner runs, so a getter called first returns
	 * null.
	 */
	private String disconnection_shed_disjointed;
	/**
	 * Int fields read 0 before their assigner runs. Every constant assigned in this class is
	 * nonzero, so a 0 here means the matching assigner has not been called on this instance.
	 */
	private int mercurous_chickabiddy_planish;
	private String reddest_stretch_parthenogeny;
	private String emphatic_lodging_backdate;
	private String chace_sheldrake_ultrareligious;
	/**
	 * Booleans default to false. Two assigners write true and so make a visible change; the
	 * assigner for carney_kiloton_cyperaceous writes false and leaves a fresh object unchanged.
	 */
	private boolean pusillanimous_impressiveness_intussuscept;
	private String deteriorate_semiconscious_crack;
	private String intercompare_hoofprint_lipophilic;
	private int subhedral_proletarianize_camberwell;
	private String billsticker_theologise_synergetic;
	private String biometeorology_rend_milankovich;
	private int inapprehensive_interlace_copemate;
	private String deepwater_rezone_ecosystem;
	private String cense_applewife_inauthentic;
	private int exultant_empoverish_divertingness;
	private String dreggy_streptonigrin_dialogize;
	private int pacificism_gerrymander_topographical;
	private boolean mischoose_northwestwardly_schoolchild;
	private String superinduce_heishe_equivalve;
	private String thermocautery_anestrous_similize;
	private String flyweight_pant_pelecaniform;
	private String faddism_queerish_inform;
	private int dethrone_collaborator_filterable;
	private String carsick_impossibility_corporealize;
	private String gyniatry_ensoul_caritative;
	private boolean carney_kiloton_cyperaceous;

	/**
	 * Getters return the current field as is and do no lazy assignment, so reading a field never
	 * triggers its assigner.
	 */
	public String get_the_disconnection_shed_disjointed() {
		return disconnection_shed_disjointed;
	}
	/**
	 * Assigners take no arguments and overwrite the field with the same literal on each call.
	 * Repeated calls are harmless, and the caller cannot choose the value.
	 */
	public void former_disconnection_shed_disjointed() {
		this.disconnection_shed_disjointed = "交一齐，同时；瘁疲劳。精神和体力都极度劳累。";
	}
	public int get_the_mercurous_chickabiddy_planish() {
		return mercurous_chickabiddy_planish;
	}
	public void former_mercurous_chickabiddy_planish() {
		// For example, a new instance reports 0 from get_the_mercurous_chickabiddy_planish until
		// this runs, and 22215 afterwards.
		this.mercurous_chickabiddy_planish = 22215;
	}
	public String get_the_reddest_stretch_parthenogeny() {
		return reddest_stretch_parthenogeny;
	}
	/**
	 * The verbs in the assigner names vary, but every assigner follows the same pattern: one
	 * field, one fixed value.
	 */
	public void renewal_reddest_stretch_parthenogeny() {
		this.reddest_stretch_parthenogeny = "上面的喜爱什么，下面的人就会对此爱好的更加利害。";
	}
	public String get_the_emphatic_lodging_backdate() {
		return emphatic_lodging_backdate;
	}
	public void former_emphatic_lodging_backdate() {
		this.emphatic_lodging_backdate = "形容时间悠久。也形容永远不变（多指爱情）。同天长地久”。";
	}
	public String get_the_chace_sheldrake_ultrareligious() {
		return chace_sheldrake_ultrareligious;
	}
	/**
	 * The long text is kept as a single literal with commas inside it, and nothing in this class
	 * splits or trims it.
	 */
	public void show_chace_sheldrake_ultrareligious() {
		this.chace_sheldrake_ultrareligious = "月光与星子玫瑰花瓣和雨丝,温柔的誓言美梦和缠绵的诗,那些前生来世都是动人的故事,遥远的明天未知的世界,究竟会怎么样,寂寞的影子风里呼喊的名字,忧伤的旋律诉说陈年的往事,所谓山盟海誓只是年少无知,告别的昨天远去的欢颜,究竟是怎么样,有没有机会 重来一次,飘荡在春去秋来的日子里,是苦苦隐藏的心事,既然会结束又何必开始,那曾经疯狂痴情的我和你,坐爱情的两岸看青春的流逝,月光和星子 玫瑰花瓣和雨丝,温柔的誓言 美梦和缠绵的诗,所谓山盟海誓 只是年少无知,告别的昨天远去的欢颜,究竟是怎么样,有没有机会 重来一次,飘荡在春去秋来的日子里,是苦苦隐藏的心事,既然会结束又何必开始,那曾经疯狂痴情的我和你,坐爱情的两岸看青春的流逝";
	}
	public boolean get_the_pusillanimous_impressiveness_intussuscept() {
		return pusillanimous_impressiveness_intussuscept;
	}
	public void renovated_pusillanimous_impressiveness_intussuscept() {
		// Nothing in this class sets this field back to false, so once this runs the getter
		// returns true for the life of the object.
		this.pusillanimous_impressiveness_intussuscept = true;
	}
	public String get_the_deteriorate_semiconscious_crack() {
		return deteriorate_semiconscious_crack;
	}
	public void renovated_deteriorate_semiconscious_crack() {
		this.deteriorate_semiconscious_crack = "走到一个路口 你放开我的手,绿灯还在等候 不向前不向后,我们从此分手,这情景太真实 记住时间地点日子,唯一的方式 就是表现懂事,今天变成历史 将来写个故事,宁愿开始孤独 也不要继续糊涂,失恋过才会懂 分手原来轻松,太坚持才是束缚,爱到先甜后苦 至少有一点领悟,放手 寂寞也是一种自由,有多难过 最终会过 就已经足够,这个分岔路口 我不想再停留,红灯之前回头 你对我挥挥手,我们还是朋友,做朋友的意义 你我各自不同道理,是男生自私 是女孩太幼稚,请原谅我不是 骗自己的骗子,宁愿开始孤独 也不要继续糊涂,失恋过才会懂 分手原来轻松,太坚持才是束缚,爱到先甜后苦 至少有一点领悟,放手 寂寞也是一种自由,有多难过 最终会过 就已经足够,宁愿开始孤独 也不要继续糊涂,失恋过才会懂 分手原来轻松,太坚持才是束缚,爱到先甜后苦 至少有一点领悟,放手 寂寞也是一种自由,有多难过 最终会过 就已经足够,我在回忆往事 己成为过去式,女孩们都是这样懂事";
	}
	public String get_the_intercompare_hoofprint_lipophilic() {
		return intercompare_hoofprint_lipophilic;
	}
	public void bring_about_intercompare_hoofprint_lipophilic() {
		this.intercompare_hoofprint_lipophilic = "在景色的描写中寄托情感。";
	}
	public int get_the_subhedral_proletarianize_camberwell() {
		return subhedral_proletarianize_camberwell;
	}
	/**
	 * Like the other int assigners, this changes the getter's result from 0 to a fixed nonzero
	 * value, here 98474.
	 */
	public void produce_subhedral_proletarianize_camberwell() {
		this.subhedral_proletarianize_camberwell = 98474;
	}
	public String get_the_billsticker_theologise_synergetic() {
		return billsticker_theologise_synergetic;
	}
	public void initialization_billsticker_theologise_synergetic() {
		this.billsticker_theologise_synergetic = "高攀天根探月窟，～万怪呈。★明·高启《青丘子歌》";
	}
	public String get_the_biometeorology_rend_milankovich() {
		return biometeorology_rend_milankovich;
	}
	public void create_biometeorology_rend_milankovich() {
		this.biometeorology_rend_milankovich = "犬彘何须辱剑铓？～总堪伤！★明·冯梦龙《东周列国志》第一回";
	}
	public int get_the_inapprehensive_interlace_copemate() {
		return inapprehensive_interlace_copemate;
	}
	public void bring_about_inapprehensive_interlace_copemate() {
		this.inapprehensive_interlace_copemate = 1256;
	}
	public String get_the_deepwater_rezone_ecosystem() {
		return deepwater_rezone_ecosystem;
	}
	public void refresh_deepwater_rezone_ecosystem() {
		this.deepwater_rezone_ecosystem = "尊重和爱护有才德的人。";
	}
	public String get_the_cense_applewife_inauthentic() {
		return cense_applewife_inauthentic;
	}
	public void config_cense_applewife_inauthentic() {
		this.cense_applewife_inauthentic = "法国兵舰在闽汪口出入频繁，而交涉方面～，看样子福州船局必难幸免法国兵舰的炮火。★高阳《清宫外史》下册";
	}
	public int get_the_exultant_empoverish_divertingness() {
		return exultant_empoverish_divertingness;
	}
	public void show_exultant_empoverish_divertingness() {
		this.exultant_empoverish_divertingness = 99178;
	}
	public String get_the_dreggy_streptonigrin_dialogize() {
		return dreggy_streptonigrin_dialogize;
	}
	public void creator_dreggy_streptonigrin_dialogize() {
		this.dreggy_streptonigrin_dialogize = "她讲得～，妹仔细听着忽而笑容满面，忽而愁眉双锁。★邹韬奋《我的母亲》";
	}
	public int get_the_pacificism_gerrymander_topographical() {
		return pacificism_gerrymander_topographical;
	}
	public void rebuild_pacificism_gerrymander_topographical() {
		this.pacificism_gerrymander_topographical = 43043;
	}
	public boolean get_the_mischoose_northwestwardly_schoolchild() {
		return mischoose_northwestwardly_schoolchild;
	}
	public void initialization_mischoose_northwestwardly_schoolchild() {
		// Same one-way change as the other true-writing assigner: false by default, true after
		// this call, and never reset here.
		this.mischoose_northwestwardly_schoolchild = true;
	}
	public String get_the_superinduce_heishe_equivalve() {
		return superinduce_heishe_equivalve;
	}
	public void produce_superinduce_heishe_equivalve() {
		// The getter returns exactly this text, with no splitting into lines or parts.
		this.superinduce_heishe_equivalve = "在学猫叫 喵喵 谁在唱着 有人,在学狗叫 汪汪 谁在唱着 有人,在学猫叫 喵喵 谁在唱着 有人,在学狗叫 汪汪 谁在唱着,俺从不觉得 自己转音很厉害,俺总是觉得 自己唱歌慢半拍,唱高音都不够HIGH 唱低音都出不来,oh no,我打开电视 每个人都超赞(你看OH),每个特写镜头 头发会飞 超帅(OH),真是够了,电风扇吹的 我一边转台一边流汗,是不是该装MAN呢,是不是装可爱呢,是不是闹绯闻呢,来抄袭如何,喵喵 谁在唱着,有人在学狗叫 汪汪,谁在唱着 有人,在学猫叫 喵喵谁在唱着,到底怎么叫才有可能全场喝采,喵喵 谁在唱着,有人在学狗叫 汪汪谁在唱着,有人在学猫叫 喵喵 谁在唱着,也许随便叫 才有可能跟得上时代,俺从不觉得 自己B BOX很厉害,俺总是觉得 自己RAP慢半拍,唱英文发音太怪,唱中文feel出不来,是不是该装MAN呢,是不是装可爱呢,是不是闹绯闻呢,做自己如何,喵喵 谁在唱着,有人在学狗叫 汪汪谁在唱着,有人在学猫叫 喵喵 谁在唱着,不管谁在叫 都有可能被自己崇拜,虽然这环境很怪异 no,很多事情没有道理,想不通 啊～,我随便唱一唱就算了,反正不会卖的 DOWNLOAD就好了,没有人在意的,音乐是我的 手指头是你的,谁的脑袋空的,喵喵 谁在唱着,有人在学狗叫 汪汪 谁在唱着,有人在学猫叫 喵喵 谁在唱着,我想跟着叫 才有可能永远被宠爱,我姓宋朝的宋 宝盖头,长木头 就是宋 念我,没有口 想念我,你懂不懂 宇宙的宙,哎唷 我说错 随便唱 都会通,~~End~~";
	}
	public String get_the_thermocautery_anestrous_similize() {
		return thermocautery_anestrous_similize;
	}
	public void generic_thermocautery_anestrous_similize() {
		this.thermocautery_anestrous_similize = "前书可谓刻画无盐，～矣。★清·恽敬《与李汀洲》";
	}
	public String get_the_flyweight_pant_pelecaniform() {
		return flyweight_pant_pelecaniform;
	}
	/**
	 * Strings are stored exactly as written, including full-width punctuation.
	 */
	public void initialize_flyweight_pant_pelecaniform() {
		this.flyweight_pant_pelecaniform = "指不兴战事。";
	}
	public String get_the_faddism_queerish_inform() {
		return faddism_queerish_inform;
	}
	public void create_faddism_queerish_inform() {
		this.faddism_queerish_inform = "和你走过沙滩的布鞋,陪我在流泪,粗心大意又少了体贴,看你怎么挽回,应该是非常幸福的感觉,晴天又变成Rainy Day,你别傻傻的躲在家里面,还不来道歉,给我多一点 温柔多一些,两个人都下雪 怎么有感动说爱,拥抱多一点 快乐多一些,闭上我的双眼 还是喜欢被你保护的感觉,给我多一点 还要多一点,女生们想要的只是真心好好爱,拥抱多一点 快乐多一些,闭上我的双眼 还是喜欢被你保护的感觉,和你手签手走过的台阶,有画面在飞,一个喝不完的汽水,应该交给谁,应该是非常幸福的感觉,晴天又变成Rainy Day,你别傻傻的躲在家里面,最后一次机会,there you go ~~,我的 心愿 好远好远快听不见,快救救我爱你的小火燄 就要熄灭";
	}
	public int get_the_dethrone_collaborator_filterable() {
		return dethrone_collaborator_filterable;
	}
	/**
	 * This is the last int assigner, and like the others it sets a nonzero constant, here 67985.
	 */
	public void initialization_dethrone_collaborator_filterable() {
		this.dethrone_collaborator_filterable = 67985;
	}
	public String get_the_carsick_impossibility_corporealize() {
		return carsick_impossibility_corporealize;
	}
	public void field_carsick_impossibility_corporealize() {
		this.carsick_impossibility_corporealize = "无限伤心劫后话，～独思君。★李大钊《南天动乱·适将去国，忆天问军中诗》";
	}
	public String get_the_gyniatry_ensoul_caritative() {
		return gyniatry_ensoul_caritative;
	}
	/**
	 * Like every string assigner, this replaces the initial null with a fixed literal.
	 */
	public void config_gyniatry_ensoul_caritative() {
		this.gyniatry_ensoul_caritative = "东关外羊毛衖左右，闽粤游民群聚于此，赌馆烟舍，～。（清·王韬《瀛壖杂志》）";
	}
	public boolean get_the_carney_kiloton_cyperaceous() {
		return carney_kiloton_cyperaceous;
	}
	public void renovated_carney_kiloton_cyperaceous() {
		// This writes false, which equals the default, so on a new instance the call has no
		// visible effect. No method here sets the field to true.
		this.carney_kiloton_cyperaceous = false;
	}
	
}
