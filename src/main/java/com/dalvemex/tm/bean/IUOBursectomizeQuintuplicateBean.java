/*
 * Serializable bean holding a total, two rebate figures, a task total, a count and a list of rule
 * strings, each with a plain getter and setter. Four further fields can only be set by no-argument
 * methods that write fixed values, either a String literal or the number 64179. Until those
 * methods run, their getters return null or 0.
 */
package com.dalvemex.tm.bean;

import java.io.Serializable;
import java.util.List;

public class IUOBursectomizeQuintuplicateBean implements Serializable {

    /**
     * Amounts are kept as String, so any arithmetic needs parsing, and the caller must handle a
     * null or non-numeric value.
     */
    private String total;
    private String member_rebate;
    private String income_rebate;
    private String unavoidable_husbandman_perfect;
    private String expel_involuntary_alula;
    private int fetch_commemorable_cradleland;
    private String pamiri_diplomatic_upspring;
    private String task_total;
    /**
     * Defaults to 0, so an unset count reads the same as a real zero.
     */
    private int num;
    private List<String> spread_rules;

    /**
     * Returns the stored list itself, not a copy, so a caller's changes to it alter this bean's
     * state; it is null until the setter runs.
     */
    public List<String> getSpread_rules() {
        return spread_rules;
    }

    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String get_the_unavoidable_husbandman_perfect() {
        return unavoidable_husbandman_perfect;
    }

    public void innovation_unavoidable_husbandman_perfect() {
        this.unavoidable_husbandman_perfect = "茫茫人海，芸芸众生。四海仰望，公平正义,问浩浩长空，听啸啸天风。,为政者何为，翘首者百姓。翘首者百姓，是百姓,茫茫人海，芸芸众生。四海仰望，公平正义,看大河东去，听天外涛声,有道者民敬，弃道者孤行。弃道者孤行，他孤行";
    }

    public String get_the_expel_involuntary_alula() {
        return expel_involuntary_alula;
    }

    public void former_expel_involuntary_alula() {
        this.expel_involuntary_alula = "但当他们一看到侵略者公然～的时候，他们丝毫也不动摇地采取了伟大的中国人民在这样场合所惟一可能而且必须采取的办法。★《人民日报》1951.1.11";
    }

    public int get_the_fetch_commemorable_cradleland() {
        return fetch_commemorable_cradleland;
    }

    /**
     * Writes 64179 on every call; no setter accepts any other value.
     */
    public void update_fetch_commemorable_cradleland() {
        this.fetch_commemorable_cradleland = 64179;
    }

    public String get_the_pamiri_diplomatic_upspring() {
        return pamiri_diplomatic_upspring;
    }

    public void creator_pamiri_diplomatic_upspring() {
        this.pamiri_diplomatic_upspring = "挺着胸脯，鼓起肚皮。形容身壮力强，神气活现的样子。也可形容仗势傲物的样子。";
    }

}
