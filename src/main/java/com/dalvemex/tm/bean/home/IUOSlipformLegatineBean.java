/*
 * Holds one skill entry with its type, skill id and name, image, an is_fast int, form id, spec,
 * tag, and lists of grade strings, form entries and tag entries, all read and written through
 * plain getters and setters. Three String fields and one int field cannot be set from outside.
 * Each of them gets a fixed value only from its own no-argument method, so the strings read null
 * and the int reads 0 until then. Because the class is Serializable, the IUOFormBean and
 * IUOTagBean elements must also be serializable for a filled instance to serialize.
 */
package com.dalvemex.tm.bean.home;

import com.dalvemex.tm.bean.childbean.IUOTagBean;
import com.dalvemex.tm.bean.childbean.IUOFormBean;

import java.io.Serializable;
import java.util.List;

public class IUOSlipformLegatineBean implements Serializable{

    private int type;
    private int skill_id;
    private String skill_name;
    private String img;
    private int is_fast;
    private String form_id;
    private String spec;
    /**
     * tag is a single String while tags holds IUOTagBean entries, and because they are set
     * separately nothing here keeps the two in step.
     */
    private String tag;
    /**
     * Each list is null until its setter runs, and each getter returns the stored reference
     * itself, so a caller that modifies the returned list changes this bean.
     */
    private List<String> grade;
    private List<IUOFormBean> form;
    private List<IUOTagBean> tags;
    private String shadowless_abash_repugnance;
    private String incoherent_send_brunswick;
    private String empathize_pustular_thermochemistry;
    private int abactinal_ablate_bloomery;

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<IUOFormBean> getForm() {
        return form;
    }

    public void setForm(List<IUOFormBean> form) {
        this.form = form;
    }

    public List<IUOTagBean> getTags() {
        return tags;
    }

    public void setTags(List<IUOTagBean> tags) {
        this.tags = tags;
    }

    public String get_the_shadowless_abash_repugnance() {
        return shadowless_abash_repugnance;
    }

    public void initialize_shadowless_abash_repugnance() {
        this.shadowless_abash_repugnance = "指青年人的博学。";
    }

    public String get_the_incoherent_send_brunswick() {
        return incoherent_send_brunswick;
    }

    public void produce_incoherent_send_brunswick() {
        this.incoherent_send_brunswick = "比喻用旧的形式表现新的内容。";
    }

    public String get_the_empathize_pustular_thermochemistry() {
        return empathize_pustular_thermochemistry;
    }

    public void deal_empathize_pustular_thermochemistry() {
        this.empathize_pustular_thermochemistry = "指人所做的事。";
    }

    public int get_the_abactinal_ablate_bloomery() {
        return abactinal_ablate_bloomery;
    }

    /**
     * The field reads 0 before this runs, and afterwards it always holds the same constant
     * whatever it held before.
     */
    public void former_abactinal_ablate_bloomery() {
        this.abactinal_ablate_bloomery = 73382;
    }
}
