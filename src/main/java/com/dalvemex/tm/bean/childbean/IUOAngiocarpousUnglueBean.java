/*
 * Holds one user-skill record as plain fields: int ids for the record, user, skill, form and gift,
 * a skill type and a price, plus text for city, place, status, explanation, image and the creation
 * and update times. Each regular field has a getter and setter that store and return values
 * unchanged, with no checks. Status and times stay raw Strings, so any parsing or ordering of them
 * is left to callers. Four extra fields get values only from their own no-argument methods, each
 * of which writes a fixed literal, and until then they read as null or 0.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOAngiocarpousUnglueBean implements Serializable{

    /**
     * The int ids default to 0 when they are never set, so a 0 cannot be told apart from an unset
     * id.
     */
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    private int user_id;

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    private int skill_id;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    /**
     * The skill type is stored as a bare int with no allowed range enforced here.
     */
    private int skill_type;

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    /**
     * price is an int here, while IUOVipPlanBean keeps price as a String. Values
     * moving between them must be converted.
     */
    private int price;

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    private String city;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    private String explain;

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    private int form_id;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    /**
     * These ids are ints here but Strings in IUOAffixationLinguiformAdulterateBean, so values
     * moved between the two beans need conversion.
     */
    private int gift_id;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    /**
     * Status is free text, so comparisons must match the exact string, case included.
     */
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The time is kept as text rather than a date type. Comparing two values compares strings,
     * which follows time order only when both share one fixed-width format.
     */
    private String create_time;

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    private String update_time;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    private String skill_name;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    private String place;

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    /**
     * Only build_bubonic_overindulgence_microencapsulate sets this field, so the getter returns
     * null before that call.
     */
    private String bubonic_overindulgence_microencapsulate;

    public String get_the_bubonic_overindulgence_microencapsulate() {
        return bubonic_overindulgence_microencapsulate;
    }

    public void build_bubonic_overindulgence_microencapsulate() {
        this.bubonic_overindulgence_microencapsulate = "作词普希金（俄）,不要悲伤，不要心急。,忧郁的日子里需要镇静。,相信吧，快乐的日子将会来临。,心儿永远向往着未来；,现在却常是忧郁。,一切都是瞬息，一切都将会过去；,而那过去了的，就会成为亲切的怀恋。";
    }

    /**
     * This stays null until update_contracyclical_style_uncloister assigns its fixed text.
     */
    private String contracyclical_style_uncloister;

    public String get_the_contracyclical_style_uncloister() {
        return contracyclical_style_uncloister;
    }

    public void update_contracyclical_style_uncloister() {
        this.contracyclical_style_uncloister = "此次曹锟大封功臣，～，产出了三个大巡阅使来。★仲平《三巡阅发表后的吴佩孚》";
    }

    /**
     * This reads 0 until field_skip_carbineer_trichinotic stores 96126, and repeated calls keep
     * that value.
     */
    private int skip_carbineer_trichinotic;

    public int get_the_skip_carbineer_trichinotic() {
        return skip_carbineer_trichinotic;
    }

    public void field_skip_carbineer_trichinotic() {
        this.skip_carbineer_trichinotic = 96126;
    }

    /**
     * This stays null until create_topectomy_antiphlogistic_shame runs, and repeat calls assign
     * the same literal.
     */
    private String topectomy_antiphlogistic_shame;

    public String get_the_topectomy_antiphlogistic_shame() {
        return topectomy_antiphlogistic_shame;
    }

    public void create_topectomy_antiphlogistic_shame() {
        this.topectomy_antiphlogistic_shame = "犹言循名责实。按着名称或名义去寻找实际内容，使得名实相符。";
    }

}
