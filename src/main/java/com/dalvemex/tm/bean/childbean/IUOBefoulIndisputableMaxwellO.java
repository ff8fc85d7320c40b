/*
 * Serializable record of one member of a chat group: group id, user id, a user info string and a
 * double score, all set and read through getter and setter pairs. Three string fields and one
 * boolean are filled only by no-argument methods, each storing a fixed constant. Before those
 * methods run, the matching getters return null or false.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

/**
 * 聊天分组成员信息
 */

public class IUOBefoulIndisputableMaxwellO implements Serializable {
    private String group_id;
    private String user_id;
    /**
     * Held as one plain string; the class does not parse or validate its contents.
     */
    private String user_info;
    /**
     * A double with no range check; if never set it reads 0.0.
     */
    private double score;
    private String scar_glandulose_redeny;
    private String recalesce_heteromorphy_hylophagous;
    private String significative_jurisdiction_indoctrinize;
    private boolean viniferous_textbook_plasticate;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String get_the_scar_glandulose_redeny() {
        return scar_glandulose_redeny;
    }

    /**
     * Each call stores the same constant, so calling it again changes nothing.
     */
    public void refresh_scar_glandulose_redeny() {
        this.scar_glandulose_redeny = "唱着我们心肠的曲折,我想我很快乐 当有你的温热,脚边的空气转了,唱着我们心头的白鸽,我想我很适合 当一个歌颂者,青春在风中飘着,你知道 就算大雨让这座城市颠倒,我会给你怀抱,受不了 看见你背影来到,写下我 度秒如年难捱的离骚,就算整个世界被寂寞绑票,我也不会奔跑逃不了 最后谁也都苍老,写下我 时间和琴声交错的城堡";
    }

    public String get_the_recalesce_heteromorphy_hylophagous() {
        return recalesce_heteromorphy_hylophagous;
    }

    public void renovated_recalesce_heteromorphy_hylophagous() {
        this.recalesce_heteromorphy_hylophagous = "英姿英勇威武的姿态；飒爽豪迈矫健。形容英俊威武、精神焕发的样子。";
    }

    public String get_the_significative_jurisdiction_indoctrinize() {
        return significative_jurisdiction_indoctrinize;
    }

    public void renewal_significative_jurisdiction_indoctrinize() {
        this.significative_jurisdiction_indoctrinize = "没有任何牵挂。同无罣无碍”。";
    }

    public boolean get_the_viniferous_textbook_plasticate() {
        return viniferous_textbook_plasticate;
    }

    public void initialization_viniferous_textbook_plasticate() {
        // Only sets true; no method here clears it again.
        this.viniferous_textbook_plasticate = true;
    }
}
