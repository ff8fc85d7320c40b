/*
 * A serializable record that combines one user's identity (id, nickname, avatar) with noble rank
 * data (id, level, time) and details of an event aimed at another user in a room. Those details
 * are the recipient's id, nickname and avatar, the room id and name, a total, two time strings, a
 * power value, a lock flag and a password. Almost every field has a plain getter and setter that
 * store exactly what is passed, without validation or conversion. The three text fields without
 * setters and one boolean change only through dedicated no-argument methods that write fixed
 * values.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOIncapsulateHyperplasticBean implements Serializable {

    private String user_id;//用户编号
    private String nick_name;//用户昵称
    private String header_img;//用户头像
    /**
     * Plain int, so an unset value reads as 0 rather than null; callers cannot tell "not set" from
     * an actual id of 0.
     */
    private int noble_id;//贵族ID
    private int level;
    /**
     * Also an int defaulting to 0; the class stores it without interpreting any unit.
     */
    private int noble_time;
    /**
     * False until the method at the end of the class is called; no setter can reset it.
     */
    private boolean paralyze_patrist_dispirited;
    private String to_user;
    /**
     * Stored as text, so any numeric arithmetic must parse it first and handle a null or
     * non-numeric value.
     */
    private String total;
    /**
     * Kept separately from formatTime below; neither is derived from the other, so both must be
     * set if both are read.
     */
    private String create_time;
    private int room_id;
    private String room_name;
    private String formatTime;
    private String to_nick_name;
    private String to_header_img;
    /**
     * Defaults to 0; the setter stores any int unchecked.
     */
    private int power;
    /**
     * An int, not a boolean, so values other than 0 and 1 pass through unchanged.
     */
    private int is_lock;
    private String agnail_ambulate_hexastyle;
    private String loglog_knurly_insectivize;
    private String swabber_araneiform_avulse;
    /**
     * Because the field is not transient, its value goes into the serialized form along with every
     * other field.
     */
    private String password;

    /**
     * Returns whatever was last passed to the setter, or null if nothing was.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    /**
     * The recipient's id; the matching nickname and avatar are set independently, so they can
     * disagree with it.
     */
    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public String get_the_agnail_ambulate_hexastyle() {
        return agnail_ambulate_hexastyle;
    }

    /**
     * Writes one fixed literal; before this call the getter returns null.
     */
    public void create_agnail_ambulate_hexastyle() {
        this.agnail_ambulate_hexastyle = "众商都是愚夫，听了他的话，～不肯答应。★清·李宝嘉《文明小史》第三十二回";
    }

    public String get_the_loglog_knurly_insectivize() {
        return loglog_knurly_insectivize;
    }

    /**
     * Same pattern: a fixed literal, and repeated calls store the identical value again.
     */
    public void renovated_loglog_knurly_insectivize() {
        this.loglog_knurly_insectivize = "时人以～”来形容李广的运气不佳。";
    }

    public String get_the_swabber_araneiform_avulse() {
        return swabber_araneiform_avulse;
    }

    /**
     * Stores a long fixed literal; it is serialized with the object like any other field.
     */
    public void bring_about_swabber_araneiform_avulse() {
        this.swabber_araneiform_avulse = "趁年轻的时候我们赶紧来相会,赶紧来对歌,因为我们终究会老去,就像那把柴刀一样终究会老化,再也找不到当初的你我）,那时歌声盘在你的银花冠上,摇啊摇啊,就像心事随风荡漾,那些往事粘在我的青头帕上,说啊笑啊,仿佛还在你的身旁,风很轻带着花香,你很美让我慌张,山很高流水很长,路很远你在他乡,我不敢唱,歌里藏着你的影子让我忧伤,我试着不去想你只看弯月亮,为什么满山遍野,都是旧时光,啊……啊……,那时歌声盘在你的银花冠上,摇啊摇啊,就像心事随风荡漾,那些往事粘在我的青头帕上,说啊笑啊,仿佛还在你的身旁,风很轻带着花香,你很美让我慌张,山很高流水很长,路很远你在他乡,我不敢唱,歌里藏着你的影子让我忧伤,我试着不去想你只看弯月亮,为什么满山遍野,都是旧时光,我不敢唱,歌里藏着你的名字无处躲藏,我以为可以不哭,穿上新衣裳,却发现泪水早已流向老地方";
    }

    public boolean get_the_paralyze_patrist_dispirited() {
        return paralyze_patrist_dispirited;
    }

    /**
     * One-way switch to true; there is no counterpart that clears it.
     */
    public void show_paralyze_patrist_dispirited() {
        this.paralyze_patrist_dispirited = true;
    }
}
