/*
 * Serializable bean holding sort letters, a head URL, a username and an id as strings, each
 * through a getter and setter. Two boolean flags can only be switched to true by no-argument
 * methods, and two text fields get fixed values the same way. Before those calls, the flags read
 * false and the text fields read null.
 */
package com.dalvemex.tm.bean.activity;

import java.io.Serializable;

/**
 *用户数据类对象
 */
public class IUOEnglobeProletarianDunnakinBean implements Serializable{
    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    /**
     * Stored exactly as passed in; no check or normalisation happens here.
     */
    private String sortLetters;

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    private String headurl;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * id and username are declared together and are both null until their setters run.
     */
    private String id,username;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns false until update_exalt_inbound_ureterostomy sets it to true; no member clears it.
     */
    public boolean get_the_exalt_inbound_ureterostomy() {
        return expanded;
    }

    public void update_exalt_inbound_ureterostomy() {
        this.expanded = true;
    }

    private boolean expanded;

    public String get_the_diapason_zoophytic_militarize() {
        return proverb;
    }

    public void build_diapason_zoophytic_militarize() {
        this.proverb = "谓处事没有固定不变的准则，要择善而从。";
    }

    private String proverb;

    /**
     * Returns false until renovated_electrodeposit_enthronement_settleable sets it to true; no
     * member clears it.
     */
    public boolean get_the_electrodeposit_enthronement_settleable() {
        return checked;
    }

    public void renovated_electrodeposit_enthronement_settleable() {
        this.checked = true;
    }

    private boolean checked;

    public String get_the_pilulous_sharebroker_outjump() {
        return passage;
    }

    public void generic_pilulous_sharebroker_outjump() {
        this.passage = "这话登时传到宋良箴耳内，吓得～，泪落不止。★清·李汝珍《镜花缘》第五十九回";
    }

    private String passage;

    /**
     * The explicit no-argument constructor sets nothing, so every field starts at its default of
     * null or false.
     */
    public IUOEnglobeProletarianDunnakinBean() {

    }

}
