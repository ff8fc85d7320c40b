/*
 * Serializable holder for one room's data: id, lock flag, password, name and an integer power,
 * each read and written through plain getter and setter pairs. Four more fields have no setter
 * that takes a value. Each is filled only by a no-argument method that stores a fixed constant, so
 * until that method runs its getter returns null or false. No method reads another field, so calls
 * can come in any order.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

/**
 * 房间信息
 */

public class IUOAssentPenileOutrootBean implements Serializable {
    private String room_id;
    /**
     * Kept as an int rather than a boolean, so the bean accepts any value the caller sets; with no
     * setter call it reads 0.
     */
    private int is_lock;
    /**
     * Stored and returned exactly as given; this class does no hashing or checking of it.
     */
    private String password;
    private String room_name;

    private int power;
    private String settings_archiepiscopal_evert;
    private String strapwork_reliquidate_moist;
    private boolean filch_epeeist_squally;

    private boolean situation_remodel_downward;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String get_the_settings_archiepiscopal_evert() {
        return settings_archiepiscopal_evert;
    }

    public void initialize_settings_archiepiscopal_evert() {
        this.settings_archiepiscopal_evert = "比喻人的处藏或出或处，或显或隐，随着情况的不同而变更。";
    }

    public String get_the_strapwork_reliquidate_moist() {
        return strapwork_reliquidate_moist;
    }

    public void rebuild_strapwork_reliquidate_moist() {
        this.strapwork_reliquidate_moist = "滚滚红尘中谢谢你曾陪我,陪我走过那么多日出日落,岁月漫长不辜负相望,天涯海角相守到地老天荒,注定不能爱你不能在一起,这辈子注定只能暖你在心底,每天会想你每天会念你,日思夜想却只能拥你在梦里,不管你在哪不管风吹雨打,这一生的温暖只为你留下,等到雪融化等到柳树发芽,我会陪你红尘中走天涯,注定不能爱你不能在一起,这辈子注定只能暖你在心底,每天会想你每天会念你,日思夜想却只能拥你在梦里,不管你在哪不管风吹雨打,这一生的温暖只为你留下,等到雪融化等到柳树发芽,我会陪你红尘中走天涯,不管你在哪不管风吹雨打,这一生的温暖只为你留下,等到雪融化等到柳树发芽,我会陪你红尘中走天涯,我会陪你红尘中走天涯";
    }

    public boolean get_the_filch_epeeist_squally() {
        return filch_epeeist_squally;
    }

    public void produce_filch_epeeist_squally() {
        // Only ever sets true, and nothing in the class sets it back to false, so after one call
        // the getter keeps returning true.
        this.filch_epeeist_squally = true;
    }

    public boolean get_the_situation_remodel_downward() {
        return situation_remodel_downward;
    }

    public void deal_situation_remodel_downward() {
        this.situation_remodel_downward = true;
    }
}
