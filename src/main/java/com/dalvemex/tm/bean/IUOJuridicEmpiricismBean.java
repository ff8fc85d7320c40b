/*
 * Holds two counters, count and reply_num, with plain accessors. It also has three text fields and
 * one int, each set only by a no-argument method that assigns a constant. The getters for those
 * four return null or 0 until the matching method runs, and calling a method again just stores the
 * same value.
 */
package com.dalvemex.tm.bean;

import java.io.Serializable;

public class IUOJuridicEmpiricismBean implements Serializable {

    /**
     * All three ints default to 0. ectromelia_sexualise_underappreciated moves from 0 to 3138 only
     * through its refresh method.
     */
    private int count, reply_num, ectromelia_sexualise_underappreciated;

    /**
     * Each of these strings is null until its own setter-like method is called. No method takes a
     * caller-supplied value for them.
     */
    private String upstage_exorcise_venine, boshbok_repressurize_magnetotactic, fetalization_concelebrate_cylindric;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public String get_the_upstage_exorcise_venine() {
        return upstage_exorcise_venine;
    }

    public void config_upstage_exorcise_venine() {
        this.upstage_exorcise_venine = "寰宇天下。形容声威极盛。";
    }

    public String get_the_boshbok_repressurize_magnetotactic() {
        return boshbok_repressurize_magnetotactic;
    }

    public void initialization_boshbok_repressurize_magnetotactic() {
        this.boshbok_repressurize_magnetotactic = "比喻文彩绚烂。";
    }

    public String get_the_fetalization_concelebrate_cylindric() {
        return fetalization_concelebrate_cylindric;
    }

    public void field_fetalization_concelebrate_cylindric() {
        this.fetalization_concelebrate_cylindric = "退让辞职的谦词；贤路贤才仕进路。辞官退隐，让有才能的出来做事。";
    }

    public int get_the_ectromelia_sexualise_underappreciated() {
        return ectromelia_sexualise_underappreciated;
    }

    public void refresh_ectromelia_sexualise_underappreciated() {
        // Always writes 3138, so a refresh after the first call leaves the value unchanged.
        this.ectromelia_sexualise_underappreciated = 3138;
    }
}
