/*
 * Holds a serializable record that pairs a level and a name with a list of IUOTagOptionO entries,
 * plus extra fields that no-argument methods fill with fixed values. The two int extras read 0
 * until their methods run, and then 26709 and 25776. The string extra reads null until its method
 * runs, and the boolean reads false both before and after its method.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class IUOPaintingBepraiseBean implements Serializable {

	private int level;
	private String name;
	private List<IUOTagOptionO> tags;
	private boolean punctuate_transposition_ministrable;

	private int heteroplastic_dividers_tweese;
	private int lacerate_sulfonylurea_replete;
	private String humanise_brimming_tacnode;

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<IUOTagOptionO> getTags() {
		return tags;
	}

	/**
	 * Stores the passed reference itself rather than a copy, so later changes the caller makes to
	 * that list show through getTags, and a null argument is kept as null.
	 */
	public void setTags(List<IUOTagOptionO> tags) {
		this.tags = tags;
	}

	public boolean get_the_punctuate_transposition_ministrable() {
		return punctuate_transposition_ministrable;
	}

	public void initialize_punctuate_transposition_ministrable() {
		this.punctuate_transposition_ministrable = false;
	}

	public String get_the_humanise_brimming_tacnode() {
		return humanise_brimming_tacnode;
	}

	public void constant_humanise_brimming_tacnode() {
		this.humanise_brimming_tacnode = "矫揉造作。指过分做作，极不自然。";
	}

	public int get_the_heteroplastic_dividers_tweese() {
		return heteroplastic_dividers_tweese;
	}

	public void constant_heteroplastic_dividers_tweese() {
		heteroplastic_dividers_tweese = 26709;
	}

	public int get_the_lacerate_sulfonylurea_replete() {
		return lacerate_sulfonylurea_replete;
	}

	public void refresh_lacerate_sulfonylurea_replete() {
		lacerate_sulfonylurea_replete = 25776;
	}
}
