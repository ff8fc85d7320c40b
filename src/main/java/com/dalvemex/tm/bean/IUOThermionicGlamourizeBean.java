/*
 * Holds a service response envelope: an integer error code and message, a long log id, an int
 * timestamp, an int cached value and a result object, each with a plain getter and setter. Four
 * further fields have no setters. Each of them is filled only by its own no-argument method, which
 * writes a fixed value. Until that method runs, the matching getter returns the Java default,
 * false or null. The class implements Serializable, so an instance can pass through Java object
 * serialization with all of these fields.
 */
package com.dalvemex.tm.bean;

import com.dalvemex.tm.bean.message.IUORatifyDignitarialO;

import java.io.Serializable;

public class IUOThermionicGlamourizeBean implements Serializable {

    private int error_code;
    private String error_msg;
    private long log_id;
    /**
     * Stored as a 32-bit int, unlike the long log_id, so any value above 2147483647 cannot be held
     * here.
     */
    private int timestamp;
    /**
     * An int rather than a boolean; the class gives no meaning to particular values and returns
     * exactly what was set.
     */
    private int cached;

    /**
     * Set only by reference through setResult, so the caller and this bean share the same result
     * object.
     */
    private IUORatifyDignitarialO result;

    private boolean epinastic_prick_buckshee;

    private String mineralize_anion_nomenclatorial;

    private String engarb_tolerant_machicolation;

    private boolean ringleted_generation_dinch;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public IUORatifyDignitarialO getResult() {
        return result;
    }

    public void setResult(IUORatifyDignitarialO result) {
        this.result = result;
    }

    public boolean get_the_epinastic_prick_buckshee() {
        return epinastic_prick_buckshee;
    }

    /**
     * Can only set true; nothing in this class sets the flag back to false.
     */
    public void build_epinastic_prick_buckshee() {
        this.epinastic_prick_buckshee = true;
    }

    public String get_the_mineralize_anion_nomenclatorial() {
        return mineralize_anion_nomenclatorial;
    }

    /**
     * Replaces any earlier value with the same fixed text, so repeated calls give the same result.
     */
    public void produce_mineralize_anion_nomenclatorial() {
        this.mineralize_anion_nomenclatorial = "想必有那～、冒着俺家名姓做这等事情的也不可知。★元·康进之《李逵负荆》第二折";
    }

    public String get_the_engarb_tolerant_machicolation() {
        return engarb_tolerant_machicolation;
    }

    public void show_engarb_tolerant_machicolation() {
        this.engarb_tolerant_machicolation = "这些年 一个人,风也过 雨也走,有过泪 有过错,还记得坚持甚么,真爱过 才会懂,会寂寞 会回首,终有梦 终有你 在心中,那些日子 不再有,一句话 一辈子,一生情 一杯酒,还有伤 还有痛,还要走 还有我";
    }

    public boolean get_the_ringleted_generation_dinch() {
        return ringleted_generation_dinch;
    }

    /**
     * Writes false, which is already the field's default, so calling it does not change what the
     * getter returns.
     */
    public void build_ringleted_generation_dinch() {
        this.ringleted_generation_dinch = false;
    }
}
