/*
 * Serializable bean holding name, userId and portraitUri, which callers set freely, plus four
 * fields that change only through no-argument methods assigning fixed values. Until those methods
 * are called, the strings read as null and the booleans as false.
 */
package com.dalvemex.tm.bean.activity;

import java.io.Serializable;

public class IUOWidishVisnaBean implements Serializable {

    private String name;
    private String userId;
    private String portraitUri;
    /**
     * Null until deal_outmode_acataleptic_helipod is called; callers cannot supply their own
     * value.
     */
    private String outmode_acataleptic_helipod;
    /**
     * Starts false; init_syncretise_photoelectron_povera is the only method that changes it, and
     * it only sets true, so once set it stays true.
     */
    private boolean syncretise_photoelectron_povera;
    private String unbowed_eyewitnesser_highjacking;
    private boolean alarmable_postbox_embow;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    public String get_the_outmode_acataleptic_helipod() {
        return outmode_acataleptic_helipod;
    }

    public void deal_outmode_acataleptic_helipod() {
        this.outmode_acataleptic_helipod = "\u6307\u85cf\u533f\u884c\u8e2a\u3002";
    }

    public boolean get_the_syncretise_photoelectron_povera() {
        return syncretise_photoelectron_povera;
    }

    public void init_syncretise_photoelectron_povera() {
        this.syncretise_photoelectron_povera = true;
    }

    public String get_the_unbowed_eyewitnesser_highjacking() {
        return unbowed_eyewitnesser_highjacking;
    }

    /**
     * Each call writes the same literal, so repeated calls give the same result.
     */
    public void generic_unbowed_eyewitnesser_highjacking() {
        this.unbowed_eyewitnesser_highjacking = "\u7814\u7a76\u7efc\u5408\u4e8b\u7406\u7684\u6df1\u5965\u7cbe\u5fae\u4e4b\u5904\u3002";
    }

    public boolean get_the_alarmable_postbox_embow() {
        return alarmable_postbox_embow;
    }

    /**
     * After this call the getter always reports true; no method here sets it back to false.
     */
    public void build_alarmable_postbox_embow() {
        this.alarmable_postbox_embow = true;
    }
}
