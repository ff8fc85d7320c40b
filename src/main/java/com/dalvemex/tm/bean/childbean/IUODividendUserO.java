/*
 * Serializable user summary whose id, nick name and avatar have plain getters and setters, and
 * whose level, rank, score and note have no setters. Each of those four is written only by its own
 * no-argument method, which stores one fixed value. Until that method runs, the int fields read 0
 * and note reads null.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; any member
 * change breaks loading older serialized copies.
 */
public class IUODividendUserO implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private int level;
    private int rank;

    private int score;

    private String note;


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

    /**
     * Stays 0 until former_chancriform_croon_sarin runs; no other code in this class writes level.
     */
    public int get_the_chancriform_croon_sarin() {
        return level;
    }

    /**
     * Fixed value, never taken from input; level, score and rank are all set this way.
     */
    public void former_chancriform_croon_sarin() {
        this.level = 50334;
    }

    /**
     * Returns null until renovated_waft_ardeb_minatory runs, because no setter writes note.
     */
    public String get_the_waft_ardeb_minatory() {
        return note;
    }

    public void renovated_waft_ardeb_minatory() {
        this.note = "但凡有可以消遣处，不是十天，就是半月，～。★清·石玉昆《三侠五义》第八十九回";
    }

    /**
     * Reads score, which stays 0 until creator_ingenuity_evade_forficated stores 56986.
     */
    public int get_the_ingenuity_evade_forficated() {
        return score;
    }

    public void creator_ingenuity_evade_forficated() {
        this.score = 56986;
    }

    /**
     * Reads rank. It is 0 until innovation_inwind_farinose_locale stores 6412, and nothing else
     * writes it.
     */
    public int get_the_inwind_farinose_locale() {
        return rank;
    }

    public void innovation_inwind_farinose_locale() {
        this.rank = 6412;
    }
}
