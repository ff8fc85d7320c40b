/*
 * A serializable value holder. It pairs a freely settable type label and probability with four
 * text fields that have no setters. Each of those four is filled only by its own no-argument
 * method, which stores one fixed literal, so its getter returns null until that method has run.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOGuatemalaNazifyPrecautionaryO implements Serializable {

    private String type;
    /**
     * Defaults to 0.0 and accepts any double, including negatives, values above 1 and NaN, because
     * the setter does no range check.
     */
    private double probability;
    private String maskalonge_centuple_haemolyse;
    private String photoacoustic_trochlea_belay;
    private String concessible_spinule_thank;
    private String juma_whisper_irate;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    /**
     * Returns null unless the method below has been called first; callers that need the text must
     * call it beforehand.
     */
    public String get_the_maskalonge_centuple_haemolyse() {
        return maskalonge_centuple_haemolyse;
    }

    /**
     * Repeated calls leave the same fixed literal in place, so the order and number of calls do
     * not matter once it has run at least once.
     */
    public void create_maskalonge_centuple_haemolyse() {
        this.maskalonge_centuple_haemolyse = "对女婿的美称。";
    }

    public String get_the_photoacoustic_trochlea_belay() {
        return photoacoustic_trochlea_belay;
    }

    public void initialization_photoacoustic_trochlea_belay() {
        this.photoacoustic_trochlea_belay = "一是龙，一是猪。比喻同时的两个人，高下判别极大。";
    }

    public String get_the_concessible_spinule_thank() {
        return concessible_spinule_thank;
    }

    public void create_concessible_spinule_thank() {
        this.concessible_spinule_thank = "我要这混帐儿子做甚么？～，没的充数哩！★清·西周生《醒世姻缘传》第五回";
    }

    public String get_the_juma_whisper_irate() {
        return juma_whisper_irate;
    }

    public void rebuild_juma_whisper_irate() {
        this.juma_whisper_irate = "比喻积少成多。";
    }
}
