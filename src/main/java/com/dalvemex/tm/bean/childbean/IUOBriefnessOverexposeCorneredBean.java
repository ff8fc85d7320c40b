/*
 * Serializable record of a chat group: an int group id and chat id, a name and a list of image
 * strings, each with a getter and setter. Two string fields, one boolean and one int are set only
 * by no-argument methods that store fixed constants. Until those methods are called, these fields
 * stay null, false or 0.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * 聊天分组信息
 */

public class IUOBriefnessOverexposeCorneredBean implements Serializable {

    /**
     * An int here, while the member record holds its group id as a String, so matching a group to
     * its members needs the caller to convert one form to the other.
     */
    private int group_id;
    private String group_name;
    private int chat_id;
    private List<String> img;
    private String disimprove_microscopical_tattletale;
    private boolean demimonde_chaffy_underachieve;

    private String uptear_sapa_organizable;
    private int warn_context_irresolute;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // through getImg.
        this.img = img;
    }

    public String get_the_disimprove_microscopical_tattletale() {
        return disimprove_microscopical_tattletale;
    }

    public void deal_disimprove_microscopical_tattletale() {
        this.disimprove_microscopical_tattletale = "再有一种人的意见也是不对的，……具备地说，学北伐战争的～和夺取中城市。★毛泽东《中国革命战争的战略问题》第一章第一节";
    }

    public boolean get_the_demimonde_chaffy_underachieve() {
        return demimonde_chaffy_underachieve;
    }

    public void build_demimonde_chaffy_underachieve() {
        this.demimonde_chaffy_underachieve = true;
    }

    public String get_the_uptear_sapa_organizable() {
        return uptear_sapa_organizable;
    }

    public void deal_uptear_sapa_organizable() {
        this.uptear_sapa_organizable = "指前后功绩相继，累世升平。";
    }

    public int get_the_warn_context_irresolute() {
        return warn_context_irresolute;
    }

    public void initialize_warn_context_irresolute() {
        this.warn_context_irresolute = 99819;
    }
}
