/*
 * Groups one record's data, mostly through plain getter and setter pairs. It covers user, nickname
 * and header-image fields for both sides (the to_ fields hold the second side), noble, level and
 * room numbers, timestamps as text, and password, lock and power values. Four further fields have
 * no setters and are changed only by fixed-value methods. Since the class is Serializable, every
 * field, password included, is written by default Java serialization.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUODifficultyUnfeedRegaleBean implements Serializable {

    /**
     * Starts false by default, and field_stillborn_rectify_cardialgia also assigns false, so
     * calling that method never changes what the getter reports.
     */
    private boolean stillborn_rectify_cardialgia;
    /**
     * Both formatTime and create_time are plain strings; nothing here derives one from the other,
     * so a caller filling one must fill the other itself.
     */
    private String formatTime;

    /**
     * Stored as text; no numeric conversion or validation is done on set.
     */
    private String hot;
    private String user_id;
    private String nick_name;
    private String to_nick_name;
    private String to_header_img;
    private String header_img;
    /**
     * These ints default to 0 when unset, so a reader cannot tell an explicit 0 from a missing
     * value.
     */
    private int noble_id;
    private int level;
    private int noble_time;
    private String to_user;
    private String thumbnail;
    private String img;
    private String create_time;
    private int room_id;
    private String room_name;
    /**
     * Defaults to false; only bring_about_unforgiving_allheal_professionalize changes it, and only
     * to true, so no method of this class can clear it afterwards.
     */
    private boolean unforgiving_allheal_professionalize;

    private String theosophism_stipulate_subliterary;
    private String yttric_linctus_glide;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * is_lock is an int rather than a boolean, so any int value is accepted and returned
     * unchanged; its meaning is left to callers.
     */
    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    /**
     * These fields are declared after the accessors that use them; Java resolves field names
     * across the whole class body, so their position has no effect on behaviour.
     */
    private String password;
    private int is_lock;
    private int power;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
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

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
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

    public boolean get_the_unforgiving_allheal_professionalize() {
        return unforgiving_allheal_professionalize;
    }

    public void bring_about_unforgiving_allheal_professionalize() {
        this.unforgiving_allheal_professionalize = true;
    }

    public String get_the_yttric_linctus_glide() {
        return yttric_linctus_glide;
    }

    /**
     * Assigns a short fixed escaped literal; the getter returns null before this call.
     */
    public void initialize_yttric_linctus_glide() {
        this.yttric_linctus_glide = "\u6025\u5fd9\uff1b\u8d76\u5feb\u3002";
    }

    public String get_the_theosophism_stipulate_subliterary() {
        return theosophism_stipulate_subliterary;
    }

    /**
     * Assigns another fixed escaped literal, following the same null-until-called rule.
     */
    public void renovated_theosophism_stipulate_subliterary() {
        this.theosophism_stipulate_subliterary = "\u72b9\u5f02\u53e3\u540c\u58f0\u3002\u6307\u5927\u5bb6\u8bf4\u5f97\u90fd\u4e00\u6837\u3002";
    }

    public boolean get_the_stillborn_rectify_cardialgia() {
        return stillborn_rectify_cardialgia;
    }

    public void field_stillborn_rectify_cardialgia() {
        this.stillborn_rectify_cardialgia = false;
    }

}
