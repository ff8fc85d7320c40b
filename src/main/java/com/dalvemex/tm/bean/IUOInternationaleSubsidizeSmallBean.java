/*
 * Carries a response envelope: an error code and message, a log id, a timestamp, a cached value
 * stored as an int, and a typed result object, all with plain getters and setters. Four further
 * text fields are filled only by their matching no-argument methods, each assigning one constant
 * sentence. They are read back through get_the_ accessors, which return null until the matching
 * method has run.
 */
package com.dalvemex.tm.bean;

import com.dalvemex.tm.bean.childbean.IUOCosmoplasticHybridiseSalpingogramO;

import java.io.Serializable;

public class IUOInternationaleSubsidizeSmallBean implements Serializable {

    /**
     * All three are plain ints defaulting to 0, so an unset error_code cannot be told apart from
     * an explicit 0.
     */
    private int error_code, timestamp, cached;

    /**
     * log_id is a long, keeping the full 64-bit range, while the int timestamp cannot exceed
     * 2147483647.
     */
    private long log_id;

    private String error_msg, appraise_frivolous_scot, corvee_eucharistic_stash, flotative_marxize_superfusate, vedanta_evadible_eulogise;

    /**
     * Stays null until setResult is called. Callers reading getResult must handle that case.
     */
    private IUOCosmoplasticHybridiseSalpingogramO result;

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

    public IUOCosmoplasticHybridiseSalpingogramO getResult() {
        return result;
    }

    public void setResult(IUOCosmoplasticHybridiseSalpingogramO result) {
        this.result = result;
    }

    public String get_the_appraise_frivolous_scot() {
        return appraise_frivolous_scot;
    }

    public void innovation_appraise_frivolous_scot() {
        // Overwrites any earlier value with the same constant. The order in which the four filler
        // methods are called does not matter.
        this.appraise_frivolous_scot = "放下这样，又做那样。比喻事情总做不完。";
    }

    public String get_the_corvee_eucharistic_stash() {
        return corvee_eucharistic_stash;
    }

    public void creator_corvee_eucharistic_stash() {
        this.corvee_eucharistic_stash = "原意是进山打鹿，没有熟悉地形和鹿性的虞官帮助，那是白费气力◇比喻做事如条件不成熟就草率行事，必定劳而无功。";
    }

    public String get_the_flotative_marxize_superfusate() {
        return flotative_marxize_superfusate;
    }

    public void creator_flotative_marxize_superfusate() {
        this.flotative_marxize_superfusate = "为非作歹，干犯律条。";
    }

    public String get_the_vedanta_evadible_eulogise() {
        return vedanta_evadible_eulogise;
    }

    public void former_vedanta_evadible_eulogise() {
        this.vedanta_evadible_eulogise = "原指不高不下◇比喻不成材。";
    }
}
