/*
 * Holds a serializable record of ids, a price, city and place text, an explanation and a spec,
 * each with a plain getter and setter. Four further fields have no setters: each is written only
 * by its own no-argument method, which assigns a fixed value, and until that method runs the field
 * reads as its Java default (null, false or 0). No method reads one field to compute another, so
 * the methods may be called in any order.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOUnladeLeadingBean implements Serializable {

    private int id;
    private int skill_id;
    private int skill_type;
    private String skill_name;
    /**
     * Stored as an int, so the price carries no fractional part.
     */
    private int price;
    private String city;
    private String place;
    private String explain;
    private int form_id;
    private int gift_id;
    private String spec;
    /**
     * The fields from here down are private and have no setters, so the no-argument methods at the
     * end of the class are the only code that writes them.
     */
    private String marchland_topstitch_verbalizable;
    private boolean metacommunication_visuospatial_implicate;
    private int likelihood_civilianize_privative;
    private String coupe_desiccate_transpecific;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String get_the_marchland_topstitch_verbalizable() {
        return marchland_topstitch_verbalizable;
    }

    /**
     * Each call assigns the same literal, so repeated calls change nothing; before the first call
     * the getter above returns null.
     */
    public void innovation_marchland_topstitch_verbalizable() {
        this.marchland_topstitch_verbalizable = "常说有个旧仆金荣，乃是信义的人，现居镇江吕城，以耕种为业，～。（明·凌濛初《初刻拍案惊奇》卷二十三）";
    }

    public boolean get_the_metacommunication_visuospatial_implicate() {
        return metacommunication_visuospatial_implicate;
    }

    /**
     * Only sets true; nothing in the class sets it back to false, so once called the getter keeps
     * returning true.
     */
    public void config_metacommunication_visuospatial_implicate() {
        this.metacommunication_visuospatial_implicate = true;
    }

    public int get_the_likelihood_civilianize_privative() {
        return likelihood_civilianize_privative;
    }

    /**
     * Assigns a fixed constant with no input; before this runs the getter returns 0.
     */
    public void initialization_likelihood_civilianize_privative() {
        this.likelihood_civilianize_privative = 25606;
    }

    public String get_the_coupe_desiccate_transpecific() {
        return coupe_desiccate_transpecific;
    }

    /**
     * Follows the same fixed-literal pattern; before the first call the getter returns null.
     */
    public void deal_coupe_desiccate_transpecific() {
        this.coupe_desiccate_transpecific = "我若没有还他，这件事就要破！～关系，我所以和老哥商议。（清·吴敬梓《儒林外史》第三十二回）";
    }
}
