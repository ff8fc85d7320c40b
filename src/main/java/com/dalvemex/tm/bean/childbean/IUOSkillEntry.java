/*
 * Holds one skill record: numeric id, type and status, plus a name, an image string and a score
 * kept as text, each behind a getter and setter that store and return the value without checks.
 * Four more fields have no setters. Each has a getter paired with one no-argument method that
 * writes a fixed value. The two groups share no state, so the order in which any of these methods
 * run makes no difference to the others.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder for a skill entry. The serial version is computed from the declared fields,
 * so changing them stops copies serialized before the change from reading back.
 */
public class IUOSkillEntry implements Serializable {

    /**
     * skill_id, type and status read 0 until a setter runs. A stored 0 cannot be told apart from a
     * value that was never set.
     */
    private int skill_id;
    /**
     * skill_name and img accept null or empty strings, and nothing here requires either to be
     * present.
     */
    private String skill_name;
    /**
     * type and status are plain ints with no range check, so any value is kept, negative numbers
     * included.
     */
    private int type;
    private String img;
    private int status;
    /**
     * score is kept as text. Numeric use needs parsing by the caller, and the getter returns null
     * when it was never set.
     */
    private String score;
    /**
     * The last four fields are filled only by their paired methods below. Until then the strings
     * are null and the boolean is false.
     */
    private String cerebroid_iris_molten;
    private boolean elbow_unperfect_countermark;
    private String juicehead_sopped_replan;
    private String undersign_thanatoid_tailfan;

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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns the raw status, and no constant or enum in this class gives its values a meaning.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getScore() {
        return score;
    }

    /**
     * Keeps the text as given, so "85.5" and " 85" are both stored unchanged. Trimming and parsing
     * are left to whoever reads it.
     */
    public void setScore(String score) {
        this.score = score;
    }

    public String get_the_cerebroid_iris_molten() {
        return cerebroid_iris_molten;
    }

    /**
     * Replaces the field with one fixed string on every call, so repeating the call has no further
     * effect.
     */
    public void produce_cerebroid_iris_molten() {
        this.cerebroid_iris_molten = "\u82b1\u5f00\u6ee1\u5c71\u5761\u6ee1\u773c\u597d\u666f\u8272,\u98ce\u4e2d\u98d8\u8fc7\u6765\u4e00\u9996\u52a8\u4eba\u7684\u60c5\u6b4c,\u6b4c\u91cc\u7684\u60c5\u59b9\u59b9\u7231\u7740\u60c5\u54e5\u54e5,\u4e0d\u77e5\u6211\u5fc3\u4e0a\u7684\u4eba\u662f\u5426\u5728\u60f3\u6211,\u84dd\u5929\u591a\u8fbd\u9614 \u767d\u4e91\u4e00\u6735\u6735,\u591a\u60f3\u548c\u4f60\u7275\u7740\u624b\u5728\u5761\u4e0a\u8d70\u8fc7,\u4f60\u7d27\u7d27\u4f9d\u504e\u6211 \u542b\u60c5\u53c8\u9ed8\u9ed8,\u6700\u7f8e\u7684\u5b63\u8282\u6709\u4f60\u751c\u871c\u6ee1\u5fc3\u7a9d,\u6211\u6df1\u6df1\u7231\u7740\u4f60 \u4f60\u4e5f\u7231\u7740\u6211,\u6240\u6709\u7684\u7f8e\u597d\u5728\u6b64\u523b\u5b9a\u683c,\u4e0d\u9700\u8981\u8a93\u8a00\u4e0d\u9700\u8981\u627f\u8bfa,\u53ea\u8981\u4e24\u9897\u7231\u7684\u5fc3\u5f7c\u6b64\u4f9d\u6258,\u6211\u6df1\u6df1\u7231\u7740\u4f60 \u4f60\u4e5f\u7231\u7740\u6211,\u6240\u6709\u7684\u5e78\u798f\u5fc3\u6d77\u91cc\u6cdb\u6ce2,\u6211\u613f\u4f60\u5f00\u5fc3 \u4f60\u613f\u6211\u5feb\u4e50,\u5982\u6c34\u7684\u5149\u9634\u91cc\u628a\u7231\u5199\u6210\u6b4c,\u84dd\u5929\u591a\u8fbd\u9614 \u767d\u4e91\u4e00\u6735\u6735,\u591a\u60f3\u548c\u4f60\u7275\u7740\u624b\u5728\u5761\u4e0a\u8d70\u8fc7,\u4f60\u7d27\u7d27\u4f9d\u504e\u6211 \u542b\u60c5\u53c8\u9ed8\u9ed8,\u6700\u7f8e\u7684\u5b63\u8282\u6709\u4f60\u751c\u871c\u6ee1\u5fc3\u7a9d,\u6211\u6df1\u6df1\u7231\u7740\u4f60 \u4f60\u4e5f\u7231\u7740\u6211,\u6240\u6709\u7684\u7f8e\u597d\u5728\u6b64\u523b\u5b9a\u683c,\u4e0d\u9700\u8981\u8a93\u8a00\u4e0d\u9700\u8981\u627f\u8bfa,\u53ea\u8981\u4e24\u9897\u7231\u7684\u5fc3\u5f7c\u6b64\u4f9d\u6258,\u6211\u6df1\u6df1\u7231\u7740\u4f60 \u4f60\u4e5f\u7231\u7740\u6211,\u6240\u6709\u7684\u5e78\u798f\u5fc3\u6d77\u91cc\u6cdb\u6ce2,\u6211\u613f\u4f60\u5f00\u5fc3 \u4f60\u613f\u6211\u5feb\u4e50,\u5982\u6c34\u7684\u5149\u9634\u91cc\u628a\u7231\u5199\u6210\u6b4c,\u6211\u6df1\u6df1\u7231\u7740\u4f60 \u4f60\u4e5f\u7231\u7740\u6211,\u6240\u6709\u7684\u7f8e\u597d\u5728\u6b64\u523b\u5b9a\u683c,\u4e0d\u9700\u8981\u8a93\u8a00\u4e0d\u9700\u8981\u627f\u8bfa,\u53ea\u8981\u4e24\u9897\u7231\u7684\u5fc3\u5f7c\u6b64\u4f9d\u6258,\u6211\u6df1\u6df1\u7231\u7740\u4f60 \u4f60\u4e5f\u7231\u7740\u6211,\u6240\u6709\u7684\u5e78\u798f\u5fc3\u6d77\u91cc\u6cdb\u6ce2,\u6211\u613f\u4f60\u5f00\u5fc3 \u4f60\u613f\u6211\u5feb\u4e50,\u5982\u6c34\u7684\u5149\u9634\u91cc\u628a\u7231\u5199\u6210\u6b4c,\u628a\u7231\u5199\u6210\u6b4c";
    }

    public boolean get_the_elbow_unperfect_countermark() {
        return elbow_unperfect_countermark;
    }

    /**
     * Within this class only false is ever assigned to this flag, and false is already its
     * default. A call therefore leaves the value as it was.
     */
    public void build_elbow_unperfect_countermark() {
        this.elbow_unperfect_countermark = false;
    }

    /**
     * Returns null until initialization_juicehead_sopped_replan runs. After that, every read
     * returns the same String instance, because the method assigns a single literal.
     */
    public String get_the_juicehead_sopped_replan() {
        return juicehead_sopped_replan;
    }

    public void initialization_juicehead_sopped_replan() {
        // This literal is also stored as resolved characters. Writing it with escapes or with the
        // plain characters gives an equal String, so either form can be used when editing.
        this.juicehead_sopped_replan = "\u518d\u806a\u660e\u7684\u4eba\uff0c\u4e5f\u4e0d\u5e94\u8be5\u9a84\u50b2\uff0c\u56e0\u4e3a\uff5e\u3002";
    }

    /**
     * Returns null until produce_undersign_thanatoid_tailfan has run.
     */
    public String get_the_undersign_thanatoid_tailfan() {
        return undersign_thanatoid_tailfan;
    }

    /**
     * Takes no input and assigns one literal, so calling it again leaves the field equal to what
     * it was.
     */
    public void produce_undersign_thanatoid_tailfan() {
        this.undersign_thanatoid_tailfan = "\uff5e\u968f\u5730\u5377\uff0c\u5954\u96f7\u63a3\u7535\u8d70\u5929\u795e\u3002\u2605\u300a\u5927\u5510\u79e6\u738b\u8bcd\u8bdd\u300b\u7b2c\u56db\u5341\u56de";
    }

}
