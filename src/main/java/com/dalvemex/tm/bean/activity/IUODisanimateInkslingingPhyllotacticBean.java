/*
 * Serializable bean with a time string and an int id through getters and setters, plus a selection
 * flag, a rank and two text fields that are set only by no-argument methods.
 */
package com.dalvemex.tm.bean.activity;

import java.io.Serializable;

public class IUODisanimateInkslingingPhyllotacticBean implements Serializable{

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * id defaults to 0 before setId is called.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    private int id;

    /**
     * Returns false until creator_cochlear_virtu_foresee sets the flag to true, and no member sets
     * it back.
     */
    public boolean get_the_cochlear_virtu_foresee() {
        return selected;
    }

    public void creator_cochlear_virtu_foresee() {
        this.selected = true;
    }

    private boolean selected;

    /**
     * Returns 0 until innovation_retouch_colugo_mesenchymal sets the rank to 71914.
     */
    public int get_the_retouch_colugo_mesenchymal() {
        return rank;
    }

    public void innovation_retouch_colugo_mesenchymal() {
        this.rank = 71914;
    }

    private int rank;

    public String get_the_balkanize_cruelty_tannic() {
        return meaning;
    }

    public void rebuild_balkanize_cruelty_tannic() {
        this.meaning = "颅头颅；趾脚。方脚圆头。指人类。";
    }

    private String meaning;

    public String get_the_advertise_electromotive_ibibio() {
        return comment;
    }

    public void initialize_advertise_electromotive_ibibio() {
        this.comment = "你如此～，怎能成大事呢？";
    }

    private String comment;

    /**
     * Backs getTime and setTime at the top of the class and stays null until it is set.
     */
    private String time;

}
