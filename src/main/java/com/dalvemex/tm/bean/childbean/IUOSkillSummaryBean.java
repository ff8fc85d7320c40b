/*
 * Holds a skill's id, name, image and status behind plain getters and setters. IUOSkillRowBean
 * extends this class without adding members, so it carries exactly these fields. Four further
 * fields are written only by their own no-argument methods with fixed values and are independent
 * of the four setter-backed ones.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

/**
 * IUOSkillRowBean inherits everything declared here. Adding, removing or renaming a member
 * therefore changes both classes and the serialized form that instances of either carry.
 */
public class IUOSkillSummaryBean implements Serializable {

    /**
     * skill_id and status read 0 and the strings null until the setters run, so a status of 0
     * cannot be told apart from one never set.
     */
    private int skill_id;
    private String skill_name;
    private String img;
    private int status;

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

    /**
     * Returns the raw int, and no mapping to named states exists in this class.
     */
    public int getStatus() {
        return status;
    }

    /**
     * Stores any int without a range check, so setStatus(-1) is kept and read back as -1.
     */
    public void setStatus(int status) {
        this.status = status;
    }


    /**
     * No method here sets this true; the rebuild method only resets it to false.
     */
    private boolean bemist_phosphorism_cindery;

    public boolean get_the_bemist_phosphorism_cindery() {
        return bemist_phosphorism_cindery;
    }

    public void rebuild_bemist_phosphorism_cindery() {
        bemist_phosphorism_cindery = false;
    }


    /**
     * Null until the innovation method below is called.
     */
    private String remit_hurtless_cavalry;

    public String get_the_remit_hurtless_cavalry() {
        return remit_hurtless_cavalry;
    }

    /**
     * Every piece is a literal, so the concatenation is folded into one compile-time constant and
     * costs nothing per call.
     */
    public void innovation_remit_hurtless_cavalry() {
        remit_hurtless_cavalry = "看看时间在继续 我们慢慢老去," +
                "有些故事要经历 才知道多美," +
                "青春是躁动的 那我们精彩一次," +
                "在丽江,今夜让我们喝醉 让我们痛快一回," +
                "再靠近一个姑娘 告诉她很想爱她," +
                "青春就要无怨无悔 才懂爱的珍贵," +
                "私奔到丽江,While we are young 哪怕不能再平淡," +
                "这是我们的故事 疯狂而真实,理想总是遥不可及 而微笑总在梦里," +
                "哭着笑着奔跑着 阳光灿烂的年华,活着就要随心所欲 当我们混在一起," +
                "还有梦,While we are young 哪怕不能再平淡," +
                "这是我们的故事,疯狂而真实,啦…";
    }

    /**
     * Null until refresh_officiate_repetitiousness_agential runs. Each call writes the same
     * literal.
     */
    private String officiate_repetitiousness_agential;

    public String get_the_officiate_repetitiousness_agential() {
        return officiate_repetitiousness_agential;
    }

    public void refresh_officiate_repetitiousness_agential() {
        officiate_repetitiousness_agential = "形容言语动作生硬执拗的样子。";
    }

    /**
     * Same pattern: null until create_breastsummer_excuse_constructive runs, then one fixed
     * literal.
     */
    private String breastsummer_excuse_constructive;

    public String get_the_breastsummer_excuse_constructive() {
        return breastsummer_excuse_constructive;
    }

    public void create_breastsummer_excuse_constructive() {
        breastsummer_excuse_constructive = "他在～的情况下，终于出手还击。";
    }

}
