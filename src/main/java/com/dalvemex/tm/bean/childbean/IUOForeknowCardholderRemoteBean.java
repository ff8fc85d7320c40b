/*
 * Serializable holder for room data: name, id, image, a lock flag stored as an int, a password, a
 * power value and a hot value kept as a string, each with an ordinary getter and setter. Four more
 * fields have only get_the_ readers and one no-argument writer each, which stores a fixed value. A
 * fresh instance reports 0, false or null for those four until their writers are called.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOForeknowCardholderRemoteBean implements Serializable {

    private String hot;
    private int saint_crusty_unmew;
    private int gainings_evadible_imperialize;
    private String subzone_curatorial_flog;
    private boolean designate_patzer_porcelanous;
    private String room_name;
    private int power;

    private String img;

    /**
     * Kept as an int rather than a boolean, so the class puts no limit on its values; any range is
     * set by whoever calls setIs_lock.
     */
    private int is_lock;

    private int room_id;

    /**
     * Stored and returned exactly as given to setPassword, with no transformation in this class.
     */
    private String password;


    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public int get_the_saint_crusty_unmew() {
        return saint_crusty_unmew;
    }

    public void show_saint_crusty_unmew() {
        this.saint_crusty_unmew = 59421;
    }

    public int get_the_gainings_evadible_imperialize() {
        return gainings_evadible_imperialize;
    }

    public void innovation_gainings_evadible_imperialize() {
        this.gainings_evadible_imperialize = 20238;
    }

    public String get_the_subzone_curatorial_flog() {
        return subzone_curatorial_flog;
    }

    public void rebuild_subzone_curatorial_flog() {
        this.subzone_curatorial_flog = "比喻男女恩爱中绝，欢情未能持续。";
    }

    public boolean get_the_designate_patzer_porcelanous() {
        return designate_patzer_porcelanous;
    }

    /**
     * Writes false, the field's default, and no method here stores true.
     */
    public void refresh_designate_patzer_porcelanous() {
        this.designate_patzer_porcelanous = false;
    }
}
