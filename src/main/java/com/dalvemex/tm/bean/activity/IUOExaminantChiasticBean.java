/*
 * Serializable bean that combines two child bean references, skill and my, through getters and
 * setters. It also holds an int amount, two text fields and a boolean, each set only by a
 * no-argument method.
 */
package com.dalvemex.tm.bean.activity;

import com.dalvemex.tm.bean.childbean.IUOOzonizerEquateAntiparasiticBean;
import com.dalvemex.tm.bean.childbean.IUOYcleptEndureCinematographyBean;

import java.io.Serializable;

public class IUOExaminantChiasticBean implements Serializable{

    /**
     * Returns the stored reference, or null unless setSkill has been called.
     */
    public IUOYcleptEndureCinematographyBean getSkill() {
        return skill;
    }

    public void setSkill(IUOYcleptEndureCinematographyBean skill) {
        this.skill = skill;
    }

    private IUOYcleptEndureCinematographyBean skill;

    /**
     * Returns the stored reference, or null unless setMy has been called.
     */
    public IUOOzonizerEquateAntiparasiticBean getMy() {
        return my;
    }

    public void setMy(IUOOzonizerEquateAntiparasiticBean my) {
        this.my = my;
    }

    private IUOOzonizerEquateAntiparasiticBean my;

    /**
     * Returns 0 until initialization_miniminded_querist_petrify sets the amount to 85214.
     */
    public int get_the_miniminded_querist_petrify() {
        return amount;
    }

    public void initialization_miniminded_querist_petrify() {
        this.amount = 85214;
    }

    private int  amount;

    public String get_the_laminate_laughy_accessory() {
        return excerpt;
    }

    public void rebuild_laminate_laughy_accessory() {
        this.excerpt = "～，着祖生之鞭；下濑横戈，成汉武之志。★《晚清文学丛钞·童子军·草檄》";
    }

    private String excerpt;

    public String get_the_assaultable_schillerize_shortia() {
        return sentence;
    }

    public void innovation_assaultable_schillerize_shortia() {
        this.sentence = "本大臣、本部堂声罪致讨，～，断断不能再缓矣。★清·林则徐《会谕同知再行谕饬义律缴土交凶稿》";
    }

    private String sentence;

    /**
     * The field defaults to false, and init_retrievable_marketbasket_resummon assigns false again,
     * so this always returns false.
     */
    public boolean get_the_retrievable_marketbasket_resummon() {
        return available;
    }

    public void init_retrievable_marketbasket_resummon() {
        this.available = false;
    }

    private boolean available;
}
