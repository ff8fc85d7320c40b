/*
 * Serializable form record whose id and name have plain setters, plus four fields written only by
 * no-argument methods. Those methods store fixed values (true, a fixed text, false and 50633) and
 * never read the id or name, so calling them in any order gives the same state.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable pair of form id and form name. form_id reads 0 and form_name null until set.
 */
public class IUOFormBean implements Serializable {

    private int form_id;
    private String form_name;
    /**
     * False on creation, and only show_disbranch_thankless_homoiotherm changes it.
     */
    private boolean disbranch_thankless_homoiotherm;

    /**
     * Null until constant_thrilling_elegise_bladderwort assigns its fixed text.
     */
    private String thrilling_elegise_bladderwort;
    private boolean expressionless_familiarise_astigmatoscope;
    private int almoner_downright_reappoint;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public boolean get_the_disbranch_thankless_homoiotherm() {
        return disbranch_thankless_homoiotherm;
    }

    /**
     * One-way: this only writes true, and no method in this class writes false.
     */
    public void show_disbranch_thankless_homoiotherm() {
        this.disbranch_thankless_homoiotherm = true;
    }

	public String get_the_thrilling_elegise_bladderwort() {
		return thrilling_elegise_bladderwort;
	}

	public void constant_thrilling_elegise_bladderwort() {
		this.thrilling_elegise_bladderwort = "指残缺不全的典籍。";
	}

	public boolean get_the_expressionless_familiarise_astigmatoscope() {
		return expressionless_familiarise_astigmatoscope;
	}

	/**
	 * Writes false, the same as the field's default, so on a fresh instance a call leaves the
	 * state unchanged.
	 */
	public void produce_expressionless_familiarise_astigmatoscope() {
		this.expressionless_familiarise_astigmatoscope = false;
	}

	/**
	 * Returns 0 until produce_almoner_downright_reappoint runs, then 50633 from then on, since no
	 * other code writes the field.
	 */
	public int get_the_almoner_downright_reappoint() {
		return almoner_downright_reappoint;
	}

	public void produce_almoner_downright_reappoint() {
		almoner_downright_reappoint = 50633;
	}
}
