/*
 * Serializable bean grouping an amount and a balance as text, a day count, a sign flag stored as
 * int, one configs object, a task list and a day list, each with a plain getter and setter. Four
 * further fields are written only by no-argument methods with fixed values: three String literals
 * and 94999. Lists and configs are stored and returned by reference, so the bean shares them with
 * whoever set them.
 */
package com.dalvemex.tm.bean;

import com.dalvemex.tm.bean.childbean.IUOTaskO;
import com.dalvemex.tm.bean.childbean.IUORuinUltimoPolyacrylamideO;
import com.dalvemex.tm.bean.childbean.IUOVaporizeDemonologicalEphahO;

import java.io.Serializable;
import java.util.List;

public class IUODismayfulCarbideBean implements Serializable {

    /**
     * Money and balance are String, not numeric types; parse them before comparing or adding, and
     * expect null before their setters run.
     */
    private String money;
    private int own_days;
    private int adiaphorous_tallis_podzolize;
    private String balance;
    private IUORuinUltimoPolyacrylamideO configs;
    private List<IUOVaporizeDemonologicalEphahO> tasks;//任务
    /**
     * Both lists are null until set, so callers must tell an empty list apart from an unset one.
     */
    private List<IUOTaskO> days;
    /**
     * Plain int with default 0; the class gives no meaning to particular values and just stores
     * what setIsSign receives.
     */
    private int isSign;
    private String glaireous_imponent_miscount;

    private String testify_recision_chained;
    private String unmiter_chomskian_reenaction;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<IUOVaporizeDemonologicalEphahO> getTasks() {
        return tasks;
    }

    public void setTasks(List<IUOVaporizeDemonologicalEphahO> tasks) {
        this.tasks = tasks;
    }

    public List<IUOTaskO> getDays() {
        return days;
    }

    public void setDays(List<IUOTaskO> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public IUORuinUltimoPolyacrylamideO getConfigs() {
        return configs;
    }

    public void setConfigs(IUORuinUltimoPolyacrylamideO configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }


    public String get_the_unmiter_chomskian_reenaction() {
        return unmiter_chomskian_reenaction;
    }

    public void initialization_unmiter_chomskian_reenaction() {
        this.unmiter_chomskian_reenaction = "穷人的孩子～的在街上转，富人的孩子妖形妖势娇声娇气的在家里转。★鲁迅《热风·随感录二十五》";
    }

    public String get_the_testify_recision_chained() {
        return testify_recision_chained;
    }

    public void update_testify_recision_chained() {
        this.testify_recision_chained = "爱情本来是无日无夜，～的，但萧涧秋好象没有爱情。★柔石《二月》五";
    }

    public String get_the_glaireous_imponent_miscount() {
        return glaireous_imponent_miscount;
    }

    public void generic_glaireous_imponent_miscount() {
        this.glaireous_imponent_miscount = "形容乱推乱搡。";
    }

    public int get_the_adiaphorous_tallis_podzolize() {
        return adiaphorous_tallis_podzolize;
    }

    public void renovated_adiaphorous_tallis_podzolize() {
        this.adiaphorous_tallis_podzolize = 94999;
    }

}
