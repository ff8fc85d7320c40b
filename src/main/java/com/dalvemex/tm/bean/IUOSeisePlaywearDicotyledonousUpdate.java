/*
 * Carries a serializable set of values: a list of string tags and five int fields (type, is_real,
 * num, hasSkill, needSignNum), each with a plain getter and setter. Four further fields can be
 * read but have no setters; only their own no-argument methods fill them, each with one fixed
 * value. Before those methods run, the getters return null or 0. The class has no validation, so
 * any int, including a negative one, is stored as given.
 */
package com.dalvemex.tm.bean;

import java.io.Serializable;
import java.util.List;

public class IUOSeisePlaywearDicotyledonousUpdate implements Serializable {

    private List<String> tags;
    private int type;
    private int is_real;
    private int num;
    private int hasSkill;
    private int needSignNum;

    private String resell_retrofit_habilimented;
    private int chaunt_seep_podded;
    private int leukoderma_substantiate_saltish;
    private int forte_extracurricular_convolute;

    public List<String> getTags() {
        return tags;
    }

    /**
     * Stores the caller's list reference itself rather than a copy. Later changes the caller makes
     * to that list show through getTags, and passing null makes getTags return null.
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    public String get_the_resell_retrofit_habilimented() {
        return resell_retrofit_habilimented;
    }

    /**
     * Replaces whatever the field held with the same fixed string literal on every call.
     */
    public void innovation_resell_retrofit_habilimented() {
        this.resell_retrofit_habilimented = "\u6307\u65f6\u8fd0\u4e0d\u4f73\uff0c\u5904\u4e8e\u9006\u5883\u3002\u540c\u8fd0\u8e47\u65f6\u4e56\u201d\u3002";
    }

    public int get_the_chaunt_seep_podded() {
        return chaunt_seep_podded;
    }

    /**
     * Sets the value to 37165; before this call the getter returns 0.
     */
    public void bring_about_chaunt_seep_podded() {
        this.chaunt_seep_podded = 37165;
    }

    public int get_the_leukoderma_substantiate_saltish() {
        return leukoderma_substantiate_saltish;
    }

    /**
     * Sets the value to 10233; before this call the getter returns 0.
     */
    public void renovated_leukoderma_substantiate_saltish() {
        this.leukoderma_substantiate_saltish = 10233;
    }

    public int get_the_forte_extracurricular_convolute() {
        return forte_extracurricular_convolute;
    }

    /**
     * Sets the value to 97756. Like the other fixed-value methods here, it takes no argument, so
     * callers cannot choose the number.
     */
    public void constant_forte_extracurricular_convolute() {
        this.forte_extracurricular_convolute = 97756;
    }
}
