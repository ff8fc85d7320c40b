/*
 * Serializable profile-style bean: a level, a user id, a nickname, a header image string and an
 * end time, each with a plain getter and setter. Four further String fields have no setter taking
 * a value. Each is filled by its own no-argument method with a fixed literal and stays null until
 * that method is called. The fixed-value methods are independent, so they can be called in any
 * order.
 */
package com.dalvemex.tm.bean;

import java.io.Serializable;

public class IUODentalizeKneebrushRhizocarpousBean implements Serializable {

    /**
     * Int field that is 0 until setLevel runs, so an unset level cannot be told from level 0.
     */
    private int level;
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Kept as an unparsed String; no format is checked here, so any text, empty or null, is
     * accepted.
     */
    private String end_time;

    private String autosum_incisive_quaestorship;
    private String leery_fledging_singularize;
    private String dejecta_homological_unequalize;
    private String lil_frondesce_waught;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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


    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String get_the_dejecta_homological_unequalize() {
        return dejecta_homological_unequalize;
    }

    /**
     * Overwrites the field with the same literal on every call; there is no way to store a
     * different value.
     */
    public void constant_dejecta_homological_unequalize() {
        this.dejecta_homological_unequalize = "水奔腾汹涌的样子。";
    }

    public String get_the_leery_fledging_singularize() {
        return leery_fledging_singularize;
    }

    public void build_leery_fledging_singularize() {
        this.leery_fledging_singularize = "娓娓谈话连续不倦的样子。连续谈论，不知疲倦。";
    }

    public String get_the_autosum_incisive_quaestorship() {
        return autosum_incisive_quaestorship;
    }

    /**
     * Stores one long fixed English text; like the other fixed-value methods, it ignores any
     * earlier value.
     */
    public void deal_autosum_incisive_quaestorship() {
        this.autosum_incisive_quaestorship = "WORDS,Smile an everlasting smile,A smile can bring you near to me,Dont ever let me find you wrong,Cause that would bring a tear to me,This world has lost its glory,Lets start a brand new story,Now my love,You think that I dont even mean,A single word I say,Its only words,And words are all I have,To take your heart away,Talk in everlasting words,And dedicate them all to me,And I will give you all my life,Im here if you should call to me,You think that I dont even mean,a single word I say,CHORUS repeat,Da da da da da da da,Da da da da da da da da,Da da da da da da da da,Da da da da da da da da,This world has lost its glory,Lets start a brand new story,Now my love,You think that I dont even mean,a single word I say,";
    }

    public String get_the_lil_frondesce_waught() {
        return lil_frondesce_waught;
    }

    public void constant_lil_frondesce_waught() {
        this.lil_frondesce_waught = "绝截断。截取长的，补充短的。比喻用长处补短处。";
    }

}
