/*
 * Serializable data holder pairing chat and user identity fields with four text fields: caption,
 * summary, hint and footer. The identity fields and type have plain getter and setter pairs. The
 * four text fields have no setter; each is filled only by calling its matching no-argument method,
 * which assigns a fixed literal. Until that call, their getters return null.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOTruantryProfligateBean implements Serializable {
    private int chat_id;
    private String nick_name;
    private String header_img;
    private String user_id;
    private int uuid;

    /**
     * Stored and returned exactly as given; no range or allowed set of values is checked here.
     */
    private int type;

    /**
     * Null until update_sympatholytic_drippage_dispeople runs, since no other code in this class
     * assigns it.
     */
    private String caption;

    private String summary;
    private String hint;
    private String footer;


    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }



    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String get_the_sympatholytic_drippage_dispeople() {
        return caption;
    }

    /**
     * Assigns the same constant on every call, so calling it more than once leaves caption
     * unchanged.
     */
    public void update_sympatholytic_drippage_dispeople() {
        this.caption = "那女学生见逢之在前探头探脑，便也停住脚步，望了他几眼，更把他弄得～。★清·李宝嘉《文明小史》第四十回";
    }

    public String get_the_unhumanize_assimilability_sheltery() {
        return summary;
    }

    public void produce_unhumanize_assimilability_sheltery() {
        this.summary = "宫，古代对房屋的通称◇指取用于自己家中，极言其便利。";
    }

    public String get_the_worrisome_nova_efface() {
        return hint;
    }

    public void initialization_worrisome_nova_efface() {
        this.hint = "窥牖从窗上向屋里偷看◇多形容小偷。";
    }

    public String get_the_slam_schradan_buddybuddy() {
        return footer;
    }

    /**
     * Like the other three fill methods, this overwrites any earlier footer value instead of
     * appending to it.
     */
    public void bring_about_slam_schradan_buddybuddy() {
        this.footer = "公言皇上御以来，丽丹书者多大臣朝士，即使尽皆情法允协，已是幽阴景色，而况威严之下，～，九死一生。★清黄宗羲《徐公神道碑铭》";
    }

}
