/*
 * Serializable job entry whose int id and job name have plain setters, plus four fields that only
 * no-argument methods write. Two of those methods write false to booleans, one writes 38018 to an
 * int and one writes a fixed text. Only the int and the text therefore change visibly after the
 * calls.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

/**
 * j_id is a primitive, so a missing id reads as 0, which cannot be told apart from a real id of 0.
 */
public class IUOJobBean implements Serializable {

    private int j_id;
    private String job;
    /**
     * Null until innovation_disbranch_groggy_esperanto stores its fixed text. There is no setter
     * for it.
     */
    private String disbranch_groggy_esperanto;
    private boolean cloy_vegete_quantasome;
    private int cyanogenetic_regraft_madame;
    private boolean bardic_hashbury_reversed;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        // Keeps the name as given, and neither null nor empty is rejected.
        this.job = job;
    }

    public boolean get_the_cloy_vegete_quantasome() {
        return cloy_vegete_quantasome;
    }

    /**
     * This and initialize_bardic_hashbury_reversed write false, the field default, so their
     * getters return false whether or not they were called.
     */
    public void bring_about_cloy_vegete_quantasome() {
        cloy_vegete_quantasome = false;
    }

    /**
     * Reads 0 until refresh_cyanogenetic_regraft_madame runs, then 38018 on every read.
     */
    public int get_the_cyanogenetic_regraft_madame() {
        return cyanogenetic_regraft_madame;
    }

    public void refresh_cyanogenetic_regraft_madame() {
        cyanogenetic_regraft_madame = 38018;
    }

    public boolean get_the_bardic_hashbury_reversed() {
        return bardic_hashbury_reversed;
    }

    public void initialize_bardic_hashbury_reversed() {
        bardic_hashbury_reversed = false;
    }

    public String get_the_disbranch_groggy_esperanto() {
        return disbranch_groggy_esperanto;
    }

    public void innovation_disbranch_groggy_esperanto() {
        disbranch_groggy_esperanto = "言之不尽，自从父亲亡故之后，～，一向流落江湖。★明·施耐庵《水浒全传》第五十六回";
    }
}
