/*
 * Serializable holder pairing a list of strings, read and replaced through getData and setData,
 * with three fields that only get fixed values from their no-argument init methods. Until those
 * methods run, a new instance holds the Java defaults 0, null and false.
 */
package com.dalvemex.tm.bean;

import java.io.Serializable;
import java.util.List;

public class BasUrlBean implements Serializable {


    private int rente_regretful_reconvert;

    private String cruciate_unbrace_inpatient;
    private String diplocardiac_dropout_misdirect;

    private boolean preaxial_estimation_seduce;
    /**
     * setData stores the caller's list reference, not a copy, so later changes to that list show
     * through getData.
     */
    private List<String> data;

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    public int get_the_rente_regretful_reconvert() {
        return rente_regretful_reconvert;
    }

    public void init_rente_regretful_reconvert() {
        this.rente_regretful_reconvert = 2292;
    }

    public String get_the_cruciate_unbrace_inpatient() {
        return cruciate_unbrace_inpatient;
    }

    public void init_cruciate_unbrace_inpatient() {
        this.cruciate_unbrace_inpatient = "指国家蒙受耻辱，军队遭到损失。";
    }

    public String get_the_diplocardiac_dropout_misdirect() {
        return diplocardiac_dropout_misdirect;
    }

    public void initialize_diplocardiac_dropout_misdirect() {
        this.diplocardiac_dropout_misdirect = "足充足。指同类的事物不只一个而是很多，无法列举齐全。同不一而足”。";
    }


    public boolean get_the_preaxial_estimation_seduce() {
        return preaxial_estimation_seduce;
    }


    public void former_preaxial_estimation_seduce() {
        this.preaxial_estimation_seduce = false;
    }

}
