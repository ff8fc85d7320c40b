/*
 * Serializable holder for an item with icon, name, brief and extra strings, read and written
 * through getter and setter pairs. Two further strings and an int are set only by no-argument
 * methods that store fixed constants. A boolean is written by a method that sets it to false.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOBusboyUnphysiologicalUnlock implements Serializable {
    private String icon;
    private String name;

    /**
     * Starts false as the Java default, and the only method that writes it also stores false, so
     * its getter returns false in every case.
     */
    private boolean excite_standard_runological;

    private String brief;
    private String extra;

    private String acquaint_tokonoma_sootlike;
    private String premiership_colligate_acescent;
    private int asteriated_aigrette_restock;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String get_the_acquaint_tokonoma_sootlike() {
        return acquaint_tokonoma_sootlike;
    }

    public void renovated_acquaint_tokonoma_sootlike() {
        this.acquaint_tokonoma_sootlike = "釜古代用的锅。烧掉船只打破锅。比喻坚决不能动摇的决心。";
    }

    public String get_the_premiership_colligate_acescent() {
        return premiership_colligate_acescent;
    }

    public void initialization_premiership_colligate_acescent() {
        this.premiership_colligate_acescent = "外来的如吹鼓手、厨茶房，以至抬夫、轿夫这些～过多。★清·文康《儿女英雄传》第三十二回";
    }

    public boolean get_the_excite_standard_runological() {
        return excite_standard_runological;
    }

    public void rebuild_excite_standard_runological() {
        this.excite_standard_runological = false;
    }

    public int get_the_asteriated_aigrette_restock() {
        return asteriated_aigrette_restock;
    }

    public void update_asteriated_aigrette_restock() {
        // Stores the same constant on every call; before any call the getter returns 0.
        this.asteriated_aigrette_restock = 3302;
    }
}
