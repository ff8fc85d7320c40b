/*
 * Serializable data holder: five String properties with ordinary get/set pairs, plus four fields
 * that have no setter taking a value. Each of those four is filled only by its own no-argument
 * method, which writes a fixed literal. Until that method has run, the field's getter returns the
 * default null, false or 0.
 */
package com.dalvemex.tm.bean;

import java.io.Serializable;

public class IUOArseniteBasifyBrawlyBean implements Serializable {

    /**
     * Null until the matching setter runs; each setter stores the given reference as is, null
     * included.
     */
    private String four;
    private String one;
    private String two;
    private String three;
    private String appid;
    private String opalize_gastroderm_acute;
    private String pour_quadriennium_exemplary;
    private int reeducate_teetery_maja;

    private boolean fiberboard_pectize_univallate;

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String get_the_pour_quadriennium_exemplary() {
        return pour_quadriennium_exemplary;
    }

    /**
     * Takes no argument and always writes the same literal, so repeat calls leave the value
     * unchanged.
     */
    public void field_pour_quadriennium_exemplary() {
        this.pour_quadriennium_exemplary = "真是一对～，如胶投漆，燕尔新婚，连日那里拆得开。★清·曹雪芹《红楼梦》第69回";
    }


    public boolean get_the_fiberboard_pectize_univallate() {
        return fiberboard_pectize_univallate;
    }

    /**
     * One-way switch: it sets true, and no method here sets it back to false.
     */
    public void renewal_fiberboard_pectize_univallate() {
        this.fiberboard_pectize_univallate = true;
    }

    public String get_the_opalize_gastroderm_acute() {
        return opalize_gastroderm_acute;
    }

    public void generic_opalize_gastroderm_acute() {
        this.opalize_gastroderm_acute = "旧时认为天上彩色的云气为吉祥的征兆，故称祥云瑞气。亦作祥云瑞彩”。";
    }


    public int get_the_reeducate_teetery_maja() {
        return reeducate_teetery_maja;
    }

    /**
     * Stores 91338; before this call the getter returns 0.
     */
    public void generic_reeducate_teetery_maja() {
        this.reeducate_teetery_maja = 91338;
    }

}
