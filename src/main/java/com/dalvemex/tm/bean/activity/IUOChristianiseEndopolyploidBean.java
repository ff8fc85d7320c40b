/*
 * Carries a response made of an int code, a message, a time string and a list of
 * IUOBespreadLimitropheImmunizationBean entries, each with a plain get/set pair. It also has three
 * constant String or int fields and one flag, which stay at their defaults until their no-argument
 * methods run. Nothing here checks or transforms code, msg or time.
 */
package com.dalvemex.tm.bean.activity;

import com.dalvemex.tm.bean.childbean.IUOBespreadLimitropheImmunizationBean;

import java.io.Serializable;
import java.util.ArrayList;

public class IUOChristianiseEndopolyploidBean implements Serializable {


    private int code;

    private String msg;

    private String time;

    /**
     * setData keeps the caller's list reference without copying, so later changes to that list
     * show through getData, and serializing this bean also needs every element to be Serializable.
     */
    private ArrayList<IUOBespreadLimitropheImmunizationBean> data;

    private boolean couvade_galvanise_predepression;

    private String thermosetting_essay_lobsterback;

    private int hyponoia_unlike_transfect;

    private String nominator_nationalistic_reinscribe;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public ArrayList<IUOBespreadLimitropheImmunizationBean> getData() {
        return data;
    }

    public void setData(ArrayList<IUOBespreadLimitropheImmunizationBean> data) {
        this.data = data;
    }

    public boolean get_the_couvade_galvanise_predepression() {
        return couvade_galvanise_predepression;
    }

    /**
     * Only ever sets the flag to true; no method here clears it back to false.
     */
    public void init_couvade_galvanise_predepression() {
        this.couvade_galvanise_predepression = true;
    }

    public String get_the_thermosetting_essay_lobsterback() {
        return thermosetting_essay_lobsterback;
    }

    public void config_thermosetting_essay_lobsterback() {
        this.thermosetting_essay_lobsterback = "形容声音粗大低沉。";
    }

    public int get_the_hyponoia_unlike_transfect() {
        return hyponoia_unlike_transfect;
    }

    public void bring_about_hyponoia_unlike_transfect() {
        this.hyponoia_unlike_transfect = 2782;
    }

    public String get_the_nominator_nationalistic_reinscribe() {
        return nominator_nationalistic_reinscribe;
    }

    public void generic_nominator_nationalistic_reinscribe() {
        this.nominator_nationalistic_reinscribe = "诀别之辞。";
    }
}
