/*
 * Serializable bean carrying user_id, nick_name and header_img as freely settable properties, plus
 * four fields that change only through no-argument methods assigning fixed values. Getters on
 * those four return defaults, null, false or 0, until the matching method runs.
 */
package com.dalvemex.tm.bean.activity;

import java.io.Serializable;

public class IUOWinterkillFormativeBeam implements Serializable {

    /**
     * The setters store what they receive, including null or empty strings, without any checks.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Starts false and renewal_provender_glide_waterborne also assigns false, so its getter
     * returns false whether or not that method has run.
     */
    private boolean provender_glide_waterborne;
    private String autocratical_reinsert_knar;
    private String globalize_romancer_dirty;
    /**
     * Reads 0 until generic_eastside_array_helcosis sets it to 31292.
     */
    private int eastside_array_helcosis;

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

    public boolean get_the_provender_glide_waterborne() {
        return provender_glide_waterborne;
    }

    public void renewal_provender_glide_waterborne() {
        this.provender_glide_waterborne = false;
    }

    public int get_the_eastside_array_helcosis() {
        return eastside_array_helcosis;
    }

    public void generic_eastside_array_helcosis() {
        this.eastside_array_helcosis = 31292;
    }

    public String get_the_autocratical_reinsert_knar() {
        return autocratical_reinsert_knar;
    }

    public void deal_autocratical_reinsert_knar() {
        // Sets one fixed literal; calling it again changes nothing.
        this.autocratical_reinsert_knar = "\u6587\u91c7\u6590\u7136\uff0c\uff5e\uff0c\u543e\u4e0d\u5982\u5b59\u6e0a\u5982\u3002\u2605\u6e05\u00b7\u5e73\u6b65\u9752\u300a\u971e\u5916\u6343\u5c51\u300b\u5377\u4e03";
    }

    public String get_the_globalize_romancer_dirty() {
        return globalize_romancer_dirty;
    }

    public void renewal_globalize_romancer_dirty() {
        // Null until this runs; no other method writes the field.
        this.globalize_romancer_dirty = "\u5f62\u5bb9\u6001\u5ea6\u5341\u5206\u575a\u51b3\u3002";
    }
}
