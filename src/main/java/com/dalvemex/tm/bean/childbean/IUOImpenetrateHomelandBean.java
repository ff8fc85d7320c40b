/*
 * A serializable user record. It carries an id, nickname and avatar, which are set through plain
 * setters, plus one boolean, two strings and an int that no setter can reach. Each of those four
 * changes only through a dedicated no-argument method that writes a fixed value; until it is
 * called, the getter returns the Java default: false, null or 0.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOImpenetrateHomelandBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Starts false; the only writer sets it to true, so once set it cannot return to false on this
     * instance except through deserialization of another state.
     */
    private boolean forcer_roboticized_would;
    private String nunchakus_pollinize_military;
    private String outfitter_difficult_eunuchize;
    /**
     * Holds 0 until the method below runs, then 33180; no other value can be stored.
     */
    private int filch_syrian_herd;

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
     * Reports false for a freshly constructed record, since nothing runs the initializer
     * automatically.
     */
    public boolean get_the_forcer_roboticized_would() {
        return forcer_roboticized_would;
    }

    public void initialization_forcer_roboticized_would() {
        this.forcer_roboticized_would = true;
    }

    public String get_the_nunchakus_pollinize_military() {
        return nunchakus_pollinize_military;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it again has no further
     * effect.
     */
    public void bring_about_nunchakus_pollinize_military() {
        this.nunchakus_pollinize_military = "应付对付，处置。自如按自己的心愿做事。处理事情从容不迫，很有办法。";
    }

    public String get_the_outfitter_difficult_eunuchize() {
        return outfitter_difficult_eunuchize;
    }

    /**
     * Like the method above, its getter yields null until this has been called once.
     */
    public void innovation_outfitter_difficult_eunuchize() {
        this.outfitter_difficult_eunuchize = "比喻调换口味，使不单调。鲭，鱼肉合烧的美味。";
    }

    public int get_the_filch_syrian_herd() {
        return filch_syrian_herd;
    }

    /**
     * Fixed assignment; the getter above returns 0 before this call and 33180 after.
     */
    public void constant_filch_syrian_herd() {
        this.filch_syrian_herd = 33180;
    }
}
