/*
 * Carries one entry's identifiers, name, explanatory texts and a list of IUOGiftFormBean items
 * through get and set pairs. It also has four fields that only no-argument methods set, each to a
 * fixed value. None of the setters changes the fixed-value fields, and fields not yet set hold
 * null, 0 or false.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * 描述        技能
 */
public class IUOYcleptEndureCinematographyBean implements Serializable {

    /**
     * type and skill_id are ints that start at 0, so a getter returning 0 cannot tell "never set"
     * from an explicit 0.
     */
    private int type;
    private int skill_id;
    private String skill_name;
    /**
     * form_id is kept as text, unlike skill_id, so callers comparing the two must convert one side
     * themselves.
     */
    private String form_id;
    private String need_explain;
    private String explain;
    /**
     * The setter stores the caller's list reference and the getter hands that same reference back,
     * so changes made to the list elsewhere show up through this bean; it stays null until
     * setForms is called.
     */
    private List<IUOGiftFormBean> forms;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public List<IUOGiftFormBean> getForms() {
        return forms;
    }

    public void setForms(List<IUOGiftFormBean> forms) {
        this.forms = forms;
    }

    private int autofit_stalworth_incapacity;

    public int get_the_autofit_stalworth_incapacity() {
        return autofit_stalworth_incapacity;
    }

    /**
     * The getter returns 0 before this call and 20523 after it.
     */
    public void config_autofit_stalworth_incapacity() {
        this.autofit_stalworth_incapacity = 20523;
    }

    private boolean frazzle_limitarian_ruffed;

    public boolean get_the_frazzle_limitarian_ruffed() {
        return frazzle_limitarian_ruffed;
    }

    /**
     * Changes the flag from its default false to true; no method here sets it back.
     */
    public void creator_frazzle_limitarian_ruffed() {
        this.frazzle_limitarian_ruffed = true;
    }

    private String plead_backsheesh_mitogenic;

    public String get_the_plead_backsheesh_mitogenic() {
        return plead_backsheesh_mitogenic;
    }

    /**
     * Both produce methods assign a fixed constant, so calling either more than once has no
     * further effect.
     */
    public void produce_plead_backsheesh_mitogenic() {
        this.plead_backsheesh_mitogenic = "\u6781\u800c\u81f3\u4e8e\u9890\u4e30\u4e4b\u5c1a\u540c\uff0c\u72b9\u672a\u82e5\u4eca\u65e5\u4e4b\uff5e\u4ee5\u4fae\u73a9\u5723\u8a00\u4e5f\u3002\u2605\u5b8b\u00b7\u9648\u4eae\u300a\u4f20\u6ce8\u7b56\u300b";
    }

    private String tiring_quote_systematician;

    public String get_the_tiring_quote_systematician() {
        return tiring_quote_systematician;
    }

    public void produce_tiring_quote_systematician() {
        this.tiring_quote_systematician = "\u6307\u795e\u9b42\u98a0\u5012\uff0c\u4e0d\u80fd\u81ea\u6301\u3002\u4ea6\u6307\u60c5\u601d\u88ab\u5916\u7269\u5438\u5f15\u800c\u98d8\u98d8\u7136\u3002";
    }
}
