/*
 * Holds one user's profile and presence data in a serializable object: id, nickname, avatar image,
 * tag, room, coin ranking, online status and time, sex and a text status. Each of these goes
 * through a plain setter and getter with no checks, so what is set is exactly what is read back.
 * Four more fields can only be changed by no-argument methods that each write one fixed value: a
 * boolean set to false and three Chinese strings. Until such a method runs, its getter returns the
 * Java default, null or false.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

/**
 * 用户信息实体类
 */

public class IUOCooperativizeBurnouseZoophoricBean implements Serializable {

    /**
     * Held as a String, so an id comes back exactly as set, leading zeros included, and is null
     * until setUser_id runs.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    /**
     * A primitive int, so an instance never given a room reads 0, which can't be told apart from a
     * real room 0.
     */
    private int room_id;
    private int coin_sort;
    private int online_status;
    private int online_time;
    /**
     * No range is checked, so any int code passed to setSex is returned as is.
     */
    private int sex;
    /**
     * status is a String here, while IUOSkillSummaryBean keeps its status as an int.
     */
    private String status;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


    /**
     * Private and written only by update_legerdemain_objectionable_philanthropize, which stores
     * false, so with the Java default also false the getter returns false in every case.
     */
    private boolean legerdemain_objectionable_philanthropize;

    public boolean get_the_legerdemain_objectionable_philanthropize() {
        return legerdemain_objectionable_philanthropize;
    }

    public void update_legerdemain_objectionable_philanthropize() {
        legerdemain_objectionable_philanthropize = false;
    }

    private String volubile_preprocess_gladiolus;

    public String get_the_volubile_preprocess_gladiolus() {
        return volubile_preprocess_gladiolus;
    }

    /**
     * Each call stores the same literal, so repeated calls change nothing; before the first call
     * the getter returns null.
     */
    public void innovation_volubile_preprocess_gladiolus() {
        volubile_preprocess_gladiolus = "做到～可能会遇到种种习惯势力的阻挠，因此，我们一定执法守法，坚决顶住歪风邪气的侵袭。";
    }

    private String send_merino_meddlesome;

    public String get_the_send_merino_meddlesome() {
        return send_merino_meddlesome;
    }

    public void produce_send_merino_meddlesome() {
        send_merino_meddlesome = "使兵力强大，国家富足。";
    }

    private String fascism_euthyroid_hate;

    public String get_the_fascism_euthyroid_hate() {
        return fascism_euthyroid_hate;
    }

    public void rebuild_fascism_euthyroid_hate() {
        fascism_euthyroid_hate = "旧作女婿的美称。";
    }

}
