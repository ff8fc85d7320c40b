/*
 * Serializable holder for a response shape: an int code, a msg and time string, and a nested data
 * object, each set and read through plain accessors. Four more fields take fixed values only when
 * their no-argument methods are called; until then they read as null, false or 0. Because all
 * fields are non-transient, default Java serialization writes the nested data object too.
 */
package com.dalvemex.tm.bean.activity;

import com.dalvemex.tm.bean.childbean.IUOAgaricOverwhelmingParticularizeBean;

import java.io.Serializable;

public class WXPayDemo implements Serializable {

    /**
     * code, msg and time are stored as given, with no range or format checks.
     */
    private int code;
    private String msg;
    private String time;
    /**
     * The setter stores the passed reference itself, so later changes to that object show through
     * getData. When it is non-null, serializing this holder only succeeds if the referenced object
     * is serializable.
     */
    private IUOAgaricOverwhelmingParticularizeBean data;
    private String anaesthesiologist_romanize_geopolitic;
    private String controversial_deluster_sharleen;
    private boolean tumidity_impicture_salicaceous;
    private int hypothalamic_debus_instillator;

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

    public IUOAgaricOverwhelmingParticularizeBean getData() {
        return data;
    }

    public void setData(IUOAgaricOverwhelmingParticularizeBean data) {
        this.data = data;
    }

    public String get_the_anaesthesiologist_romanize_geopolitic() {
        return anaesthesiologist_romanize_geopolitic;
    }

    /**
     * Replaces any earlier value with the same fixed Chinese text on every call.
     */
    public void former_anaesthesiologist_romanize_geopolitic() {
        this.anaesthesiologist_romanize_geopolitic = "年年春天到这里,我问燕子你为啥来,燕子说 这里的春天最美丽,今年这里更美丽,我们盖起了大工厂,装上了新机器,欢迎你长期住在这里,年年春天到这里,我问燕子你为啥来,燕子说 这里的春天最美丽,今年这里更美丽,我们盖起了大工厂,装上了新机器,欢迎你长期住在这里";
    }

    public String get_the_controversial_deluster_sharleen() {
        return controversial_deluster_sharleen;
    }

    /**
     * Assigns one long fixed English text as a single literal.
     */
    public void initialization_controversial_deluster_sharleen() {
        this.controversial_deluster_sharleen = "The song of a little bird,The joy in three little words,I know its real,Thats how it feels,To be loved by you,The stars from a midnight sky,The melody from a lullaby,Theres nothing real,That I wouldnt steal,To be loved by you,To be loved by you,If everybody knows,Its only cause it shows,A smile to put you on a high,A kiss that sets your soul alight,Would it be all right,if I spent tonight,Being loved by you,To be loved by you,If everybody knows,Its only cause it shows,so carry on,carry it be,we are here,all my days,till the twilight all my life,I know what it is I need,its clear as a shallow stream,Its as it seems my only dreams,To be loved by you";
    }

    public boolean get_the_tumidity_impicture_salicaceous() {
        return tumidity_impicture_salicaceous;
    }

    public void refresh_tumidity_impicture_salicaceous() {
        // Moves the flag from its default false to true; nothing here resets it.
        this.tumidity_impicture_salicaceous = true;
    }

    public int get_the_hypothalamic_debus_instillator() {
        return hypothalamic_debus_instillator;
    }

    public void refresh_hypothalamic_debus_instillator() {
        // The getter returns 0 until this runs, then 246 on every later read.
        this.hypothalamic_debus_instillator = 246;
    }
}
