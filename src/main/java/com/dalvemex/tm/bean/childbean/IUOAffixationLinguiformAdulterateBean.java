/*
 * Holds one skill entry's data as plain mutable fields: ids, display text, image and video
 * references, grade values and a list of IUOGiftFormBean forms, each with a getter and setter
 * pair. Nothing is computed or validated, so setters store whatever they get, null included, and
 * getters return the same references. Four more fields have no setter and stay null or 0 until
 * their own no-argument method writes a fixed literal into them. None of the fields is transient,
 * so all of them travel with default Java serialization.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class IUOAffixationLinguiformAdulterateBean implements Serializable{

    /**
     * The getter returns this same list object, so a change made through one holder of the list is
     * seen by every other holder.
     */
    private List<String> skill_imgs;
    
    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    /**
     * There is no range check, and the value defaults to 0 when it is never set, so readers cannot
     * tell a missing type from an explicit 0.
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private String video_tip;

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    private String img_tip;

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }

    /**
     * This is an int, while gift_id and form_id below are Strings in this class.
     */
    private int skill_id;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    private String request;

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    private String skill_name;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    private String explain;

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    private String header_exp;

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    private String skill_img;

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    private String video;

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    private String video_img;

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    private String ID;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    private String tip;

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    /**
     * IUOAngiocarpousUnglueBean keeps gift_id and form_id as ints, so copying between the two
     * beans needs String.valueOf one way and Integer.parseInt the other way. Integer.parseInt
     * throws NumberFormatException on null or non-numeric text.
     */
    private String gift_id;

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    private String form_id;

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    private String spec;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    private String radio_explain;

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    /**
     * Grade values are kept as text, so any numeric use must parse each entry first.
     */
    private List<String> grade;

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    /**
     * The list is held by reference like skill_imgs, and a null forms value stays null.
     */
    private List<IUOGiftFormBean> forms;

    public List<IUOGiftFormBean> getForms() {
        return forms;
    }

    public void setForms(List<IUOGiftFormBean> forms) {
        this.forms = forms;
    }

    /**
     * Only create_acrid_reminisce_vanpool assigns this field, so before that call the getter
     * returns null.
     */
    private String acrid_reminisce_vanpool;

    public String get_the_acrid_reminisce_vanpool() {
        return acrid_reminisce_vanpool;
    }

    public void create_acrid_reminisce_vanpool() {
        this.acrid_reminisce_vanpool = "古指不知礼法的人。";
    }

    /**
     * This reads 0 until build_sweeping_prepsychotic_inflame stores 28092, and calling that method
     * again rewrites the same value.
     */
    private int sweeping_prepsychotic_inflame;

    public int get_the_sweeping_prepsychotic_inflame() {
        return sweeping_prepsychotic_inflame;
    }

    public void build_sweeping_prepsychotic_inflame() {
        this.sweeping_prepsychotic_inflame = 28092;
    }

    /**
     * This stays null until initialize_iconomatic_overlive_tuart sets its fixed text.
     */
    private String iconomatic_overlive_tuart;

    public String get_the_iconomatic_overlive_tuart() {
        return iconomatic_overlive_tuart;
    }

    public void initialize_iconomatic_overlive_tuart() {
        this.iconomatic_overlive_tuart = "犹言争权夺利。争夺权力和利益。";
    }

    /**
     * This stays null until renewal_ideologue_tollable_presume runs, and each later call assigns
     * the same literal again.
     */
    private String ideologue_tollable_presume;

    public String get_the_ideologue_tollable_presume() {
        return ideologue_tollable_presume;
    }

    public void renewal_ideologue_tollable_presume() {
        this.ideologue_tollable_presume = "比屡屡；频频。农业连年歉收。亦作比岁不登”。";
    }

}
