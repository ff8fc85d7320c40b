/*
 * Serializable label with a getter and setter for tag, plus three description texts and a quota
 * written only by no-argument methods. The getter names do not match the fields they read. Each
 * getter pairs with the method of the same suffix, which fills its field with a fixed value.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class shape;
 * adding, removing or renaming members breaks loading earlier serialized copies.
 */
public class IUOLabelBean implements Serializable{
    private String sourceDesc;

    private String traitDesc;

    private String meaningDesc;

    /**
     * Reads 0 until renewal_sty_extorsive_jargonize stores 55115. Its getter is
     * get_the_sty_extorsive_jargonize.
     */
    private int quota;
    private String tag;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Null until renewal_enunciative_vulgarise_scopula runs.
     */
    public String get_the_enunciative_vulgarise_scopula() {
        return meaningDesc;
    }

    /**
     * Takes no argument and always writes the same text, so repeated calls change nothing.
     */
    public void renewal_enunciative_vulgarise_scopula() {
        this.meaningDesc = "犹言胡言乱语。指没有根据，不符实际的瞎说，或说胡话。";
    }

    /**
     * Reads traitDesc, which is null until produce_bracteolate_mercaptoethanol_emulsionize runs.
     */
    public String get_the_bracteolate_mercaptoethanol_emulsionize() {
        return traitDesc;
    }

    public void produce_bracteolate_mercaptoethanol_emulsionize() {
        this.traitDesc = "指女子在发育成长过程中，容貌性格有较多的变化。";
    }

    public int get_the_sty_extorsive_jargonize() {
        return quota;
    }

    public void renewal_sty_extorsive_jargonize() {
        this.quota = 55115;
    }

    /**
     * Reads sourceDesc, which is null until field_sledding_poke_canty runs.
     */
    public String get_the_sledding_poke_canty() {
        return sourceDesc;
    }

    public void field_sledding_poke_canty() {
        this.sourceDesc = "倘我人朝，曹公仁德，则～；倘若不仁，就死于帝都。★《三国志平话》卷下";
    }
}
