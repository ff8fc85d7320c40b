/*
 * Stores one record naming a sending user and an accepting user by id, nickname and head image,
 * together with order, skill, gift, pricing, status and review text. Most fields are Strings set
 * and read through a matching setter and getter, with no checks or conversion, so the bean just
 * mirrors what the caller puts in. Four further fields have no setter taking an argument and are
 * filled only by calling their own no-argument method, which writes a fixed value. Their getters
 * return 0 or null before that.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, renaming, adding or removing any of these fields alters the
 * computed version id, so instances serialized before the change fail to deserialize after it.
 */
public class IUOFalsismDestructuralizeDecumbentBean implements Serializable {
    private String acceptUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private int assibilate_exserted_skolly;
    /**
     * cancel and record are primitive ints, so an instance that was never given them reports 0,
     * which cannot be told apart from an explicit 0.
     */
    private int cancel;
    private String content;
    private String create_time;
    /**
     * Defaults to false. Its getter is named isCus_isReceipt under the JavaBean rule for boolean
     * properties, so bean introspection sees a property called cus_isReceipt, and renaming either
     * the field or the accessor can break that mapping.
     */
    private boolean cus_isReceipt;
    private String form_name;
    private String gift_name;
    private String img;
    private String jeopardise_structural_family;
    private String intracardial_accustom_criminalistics;
    /**
     * num, price and score hold numbers as Strings, and this class neither parses nor validates
     * them. A caller doing arithmetic must convert them and handle null or non-numeric text
     * itself.
     */
    private String num;
    private String order_id;
    private String painterly_autointoxication_cognise;
    private String price;
    private String reason;
    /**
     * record and record_str are stored independently: setting one does not update the other, so
     * callers that need them to agree must set both.
     */
    private int record;
    private String record_str;
    private String remark;
    private String score;
    private String sendUserHeadImage;
    private String sendUserId;
    private String sendUserNickName;
    private String skill_img;
    private String skill_name;
    private String spec;
    /**
     * Free text; no allowed values are enforced here.
     */
    private String status;
    private String thumbnail;

    public int getRecord() {
        return record;
    }

    public void setRecord(int record) {
        this.record = record;
    }

    public String getRecord_str() {
        return record_str;
    }

    public void setRecord_str(String record_str) {
        this.record_str = record_str;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public int getCancel() {
        return cancel;
    }

    public void setCancel(int cancel) {
        this.cancel = cancel;
    }

    public boolean isCus_isReceipt() {
        return cus_isReceipt;
    }

    public void setCus_isReceipt(boolean cus_isReceipt) {
        this.cus_isReceipt = cus_isReceipt;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int get_the_assibilate_exserted_skolly() {
        return assibilate_exserted_skolly;
    }

    /**
     * Writes the constant 4863 on every call; the getter above returns 0 until this has been
     * called at least once.
     */
    public void init_assibilate_exserted_skolly() {
        this.assibilate_exserted_skolly = 4863;
    }

    public String get_the_painterly_autointoxication_cognise() {
        return painterly_autointoxication_cognise;
    }

    /**
     * Overwrites the field with one fixed String literal. It takes no parameters and reads no
     * other field, so the result is the same on every call.
     */
    public void deal_painterly_autointoxication_cognise() {
        this.painterly_autointoxication_cognise = "犹故弄玄虚。指故意玩弄花招，迷惑人，欺骗人。";
    }

    public String get_the_jeopardise_structural_family() {
        return jeopardise_structural_family;
    }

    public void update_jeopardise_structural_family() {
        // The literals joined by + fold into one compile-time constant, so no concatenation
        // happens at run time and each call stores the same interned instance.
        this.jeopardise_structural_family = "爱情就像只酒杯,"
                + "太多放纵就会容易破碎,"
                + "看到你和他纵情的依偎,"
                + "角落中的我多么狼狈,"
                + "一切不再是误会,"
                + "只怪给你太多自由跟随,"
                + "我属于你得到爱的泪水,"
                + "请你细述我所有伤悲,"
                + "当初是谁说过谁爱我,"
                + "现在我又为谁在难过,"
                + "悲哀的结果仿佛在述说,"
                + "从前你那虚伪承诺,"
                + "当初是谁说过谁爱我,"
                + "现在又是谁背叛了我,"
                + "冰落的结果不想在败挫,"
                + "独自站在暴风雨中沉默,"
                + "一切不再是误会,"
                + "只怪给你太多自由跟随,"
                + "我属于你得到爱的泪水,"
                + "请你细述我所有伤悲,"
                + "当初是谁说过谁爱我,"
                + "现在我又为谁在难过,"
                + "悲哀的结果仿佛在述说,"
                + "从前你那虚伪承诺,"
                + "当初是谁说过谁爱我,"
                + "现在又是谁背叛了我,"
                + "冰落的结果不想在败挫,"
                + "独自站在暴风雨中沉默,"
                + "当初是谁说过谁爱我,"
                + "现在我又为谁在难过,"
                + "悲哀的结果仿佛在述说,"
                + "从前你那虚伪承诺,"
                + "当初是谁说过谁爱我,"
                + "现在又是谁背叛了我,"
                + "冰落的结果不想在败挫,"
                + "独自站在暴风雨中沉默";
    }

    public String get_the_intracardial_accustom_criminalistics() {
        return intracardial_accustom_criminalistics;
    }

    public void produce_intracardial_accustom_criminalistics() {
        // Like the other fixed-value methods, this replaces any previous value, and no setter lets
        // a caller supply a different one.
        this.intracardial_accustom_criminalistics = "宜～，汰冗食浮费。★《明史·孙原贞传》";
    }
}
