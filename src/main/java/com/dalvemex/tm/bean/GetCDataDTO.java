/*
 * Serializable item carrying an id, a description, an expiry number, a money amount kept as text
 * and a selection flag, each with a plain getter and setter. Four more fields get fixed values
 * only through their no-argument methods and otherwise keep the defaults 0 or null.
 */
package com.dalvemex.tm.bean;

import java.io.Serializable;

public class GetCDataDTO implements Serializable {

    private int id;
    private String desc;
    private int expire;
    /**
     * Kept as a String, so the amount is stored exactly as set, with no numeric parsing or
     * rounding.
     */
    private String money;
    private String chackle_supraoptic_epidiascope;
    private String grandpa_fluvial_detruncate;
    private int tomato_unenlivened_demonstrate;
    private String interclavicular_metabolize_bedge;

    /**
     * Read through isSelect and written through setSelect, following the bean naming used for
     * boolean properties; it starts as false.
     */
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String get_the_chackle_supraoptic_epidiascope() {
        return chackle_supraoptic_epidiascope;
    }

    public void init_chackle_supraoptic_epidiascope() {
        this.chackle_supraoptic_epidiascope = "形容历尽艰险。";
    }


    public String get_the_grandpa_fluvial_detruncate() {
        return grandpa_fluvial_detruncate;
    }

    public void creator_grandpa_fluvial_detruncate() {
        this.grandpa_fluvial_detruncate = "最真心的微笑 看起来多美好,心里面 爱有多少,嘿 感觉得到,自然又健康最可靠,自信的活力不能少,外在美 当然很好,嘿 内在更重要,CHI-KA CHI-KA BOM,每天都要吃苹果,两天敷脸一次外加清除毛细孔,不要因为美白就窝在家里头,偶尔晒晒太阳不要变成白切肉,CHI-KA CHI-KA BOM,记得书要读得多,气质好一点 也是美容的一种,我立下志愿 将来要环游世界,还要用8国语言把子曰读一遍,还要立志去环游世界";
    }


    public int get_the_tomato_unenlivened_demonstrate() {
        return tomato_unenlivened_demonstrate;
    }

    /**
     * Overwrites whatever value the field held with the same fixed number on every call.
     */
    public void update_tomato_unenlivened_demonstrate() {
        this.tomato_unenlivened_demonstrate = 74890;
    }

    public String get_the_interclavicular_metabolize_bedge() {
        return interclavicular_metabolize_bedge;
    }

    public void deal_interclavicular_metabolize_bedge() {
        this.interclavicular_metabolize_bedge = "比喻人不可造就或事物和局势败坏而不可救药。同朽木不可雕”。";
    }
}
