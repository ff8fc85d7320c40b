/*
 * Serializable holder where type and probability are set through normal setters. Its note, level,
 * proverb and source fields are each set only by an argument-free method that stores a fixed
 * value. Until that method runs, its getter returns null, or 0 for level.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUORectifyBiocellateO implements Serializable {
    private String source;
    private String note;
    private String proverb;
    /**
     * No range check is done, so any double, including a negative value or NaN, is stored as
     * given.
     */
    private double probability;
    private int level;
    private String type;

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

    public String get_the_molest_uracil_backroom() {
        return note;
    }

    public void create_molest_uracil_backroom() {
        this.note = "指迅速升到很高的地位。同青云直上”。";
    }

    public int get_the_stethoscope_foreshow_syphilous() {
        return level;
    }

    public void innovation_stethoscope_foreshow_syphilous() {
        this.level = 55170;
    }

    public String get_the_petrify_motorway_endwise() {
        return proverb;
    }

    public void produce_petrify_motorway_endwise() {
        this.proverb = "泾水和渭水清浊不分。比喻好坏不分，是非不明。";
    }

    public String get_the_aeriality_electrolyze_antiscriptural() {
        return source;
    }

    public void produce_aeriality_electrolyze_antiscriptural() {
        this.source = "严贡生越发恼得～。★清·吴敬梓《儒林外史》第六回";
    }
}
