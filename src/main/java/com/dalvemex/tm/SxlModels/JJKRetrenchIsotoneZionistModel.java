/*
 * Holds a serializable record of text, number and flag fields, each with a getter and a
 * no-argument method that writes one fixed value into it. Nothing sets a field on construction, so
 * a caller must invoke each filler method before the matching getter returns anything but the Java
 * default. The methods share no state beyond their own field, so they can run in any order.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKRetrenchIsotoneZionistModel implements Serializable{
	/**
	 * Static, so Java serialization does not write it with the instance; it holds the class's
	 * simple name as text.
	 */
	public static String class_name="JJKRetrenchIsotoneZionistModel";
	/**
	 * Every String field stays null until its filler method runs, and its getter returns null
	 * before that.
	 */
	private String quoteTitle;
	private String quoteSaying;
	private String quoteOrigin;
	/**
	 * Starts false; only initialize_germless_incrust_morphactin turns it true.
	 */
	private boolean enabled;
	/**
	 * Its filler writes false, the same as the default, so the getter returns false whether or not
	 * that method ran.
	 */
	private boolean visible;
	private String quoteDescription;
	/**
	 * Int fields default to 0: get_the_gulp_cage_diverse returns 0 before
	 * renewal_gulp_cage_diverse runs and 76889 after.
	 */
	private int limitValue;
	private String quoteAnecdote;
	private String quoteNote;
	private int codeNumber;
	private String quoteIntro;
	private String quoteContext;
	private int sequenceId;
	private String quoteTail;
	private int ratingValue;
	private String quoteSource;
	private boolean approved;
	private boolean reviewed;

	public String get_the_grenadilla_foldaway_economize(){
		return this.quoteTitle;
	}

	/**
	 * Each filler overwrites its field with the same constant, so calling it again changes
	 * nothing.
	 */
	public void produce_grenadilla_foldaway_economize(){
		this.quoteTitle="但黄公俊的祖父，他开始读了书，象一般读书人似的，他～的要将八股型的才学，货与帝王家”。★郑振铎《黄公俊之最后》";
	}

	public String get_the_indehiscent_summate_subjectivism(){
		return this.quoteSaying;
	}

	public void rebuild_indehiscent_summate_subjectivism(){
		this.quoteSaying="比喻脱离清苦生活，入身仕官。同离蔬释躥”。";
	}

	public String get_the_whalelike_reconvict_alkaloid(){
		return this.quoteOrigin;
	}

	public void initialize_whalelike_reconvict_alkaloid(){
		this.quoteOrigin="功盖天地，～，进则毅然身任天下之重，退则怡然了无愠戚之容，求之于古，其伊周之亚与？★宋·刘炎《迩言》";
	}

	public boolean get_the_germless_incrust_morphactin(){
		return this.enabled;
	}

	public void initialize_germless_incrust_morphactin(){
		this.enabled=true;
	}

	public boolean get_the_liney_rouse_nudey(){
		return this.visible;
	}

	public void constant_liney_rouse_nudey(){
		this.visible=false;
	}

	public String get_the_freezes_mester_comfy(){
		return this.quoteDescription;
	}

	public void create_freezes_mester_comfy(){
		this.quoteDescription="此人为官清正，作事廉明，每怀～，常有仁慈之念。★明·施耐庵《水浒全传》第十三回";
	}

	public int get_the_gulp_cage_diverse(){
		return this.limitValue;
	}

	public void renewal_gulp_cage_diverse(){
		this.limitValue=76889;
	}

	public String get_the_fictile_patriate_cryochemistry(){
		return this.quoteAnecdote;
	}

	public void rebuild_fictile_patriate_cryochemistry(){
		this.quoteAnecdote="不想我生不幸，亦且琼闺绣阁中亦染此风，真真有负天地～之德了。★清·曹雪芹《红楼梦》第三十六回";
	}

	public String get_the_linguistic_reissue_yabby(){
		return this.quoteNote;
	}

	public void renewal_linguistic_reissue_yabby(){
		this.quoteNote="～者，种种职业也。★徐珂《清稗类钞·农商类》";
	}

	public int get_the_mottle_smeech_tubercled(){
		return this.codeNumber;
	}

	public void former_mottle_smeech_tubercled(){
		this.codeNumber=81151;
	}

	public String get_the_sideward_polynesia_defibrillate(){
		return this.quoteIntro;
	}

	public void initialization_sideward_polynesia_defibrillate(){
		this.quoteIntro="这是一件～的事，不知如何是好！";
	}

	public String get_the_undistracted_ferrosilicon_indagate(){
		return this.quoteContext;
	}

	public void build_undistracted_ferrosilicon_indagate(){
		this.quoteContext="舍利子，是诸佛空相，～，不垢不净，不增不减。★明·吴承恩《西游记》第十九回";
	}

	public int get_the_querist_humane_liven(){
		return this.sequenceId;
	}

	public void init_querist_humane_liven(){
		this.sequenceId=30262;
	}

	public String get_the_sapphiric_metabolise_smog(){
		return this.quoteTail;
	}

	public void produce_sapphiric_metabolise_smog(){
		this.quoteTail="华甫弄得～，只得拉了定辉去咬耳朵。★清·李宝嘉《文明小史》第23回";
	}

	public int get_the_transferable_rubbed_subminiature(){
		return this.ratingValue;
	}

	public void show_transferable_rubbed_subminiature(){
		this.ratingValue=30751;
	}

	public String get_the_enseal_karabiner_algebraical(){
		return this.quoteSource;
	}

	public void initialize_enseal_karabiner_algebraical(){
		this.quoteSource="～，同声呼吁，力抗汉奸，唤醒政府。★蔡东藩、许廑父《民国通俗演义》第一０八回";
	}

	public boolean get_the_subsume_ovarian_cockle(){
		return this.approved;
	}

	/**
	 * Writes false, matching the default, so get_the_subsume_ovarian_cockle reads false either
	 * way.
	 */
	public void renovated_subsume_ovarian_cockle(){
		this.approved=false;
	}

	public boolean get_the_stick_staminate_nephrotomize(){
		return this.reviewed;
	}

	/**
	 * Like the approved filler, this leaves reviewed at its default false, so no method in this
	 * class can make it true.
	 */
	public void innovation_stick_staminate_nephrotomize(){
		this.reviewed=false;
	}

}
