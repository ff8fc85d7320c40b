/*
 * Holds a serializable set of values where blur, illumination and completeness are read and
 * written through matching get/set pairs. The other four fields have only a getter, plus a
 * no-argument method that stores a fixed value. Those four start at their Java defaults (0, null,
 * false) and keep them until their assigning method runs. A caller must therefore invoke that
 * method before the get_the_ getter to see anything other than the default.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOCacogastricVopO implements Serializable {

    private double blur;
    private int completeness;
    private double illumination;
    private int mischmetall_medallic_overrepresent;
    private boolean teleview_landfast_metopon;
    private String thoraces_exemplify_corneoscleral;
    private String unstream_archegonial_rood;

    public double getBlur() {
        return blur;
    }

    public void setBlur(double blur) {
        this.blur = blur;
    }

    public double getIllumination() {
        return illumination;
    }

    public void setIllumination(double illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public int get_the_mischmetall_medallic_overrepresent() {

        return mischmetall_medallic_overrepresent;

    }

    /**
     * Takes no argument and always writes the same constant, so calling it again leaves the field
     * unchanged.
     */
    public void show_mischmetall_medallic_overrepresent() {

        this.mischmetall_medallic_overrepresent = 0x66a6;

    }

    public String get_the_unstream_archegonial_rood() {

        return unstream_archegonial_rood;

    }

    public void produce_unstream_archegonial_rood() {

        unstream_archegonial_rood = "～握大权，待郎充犬吠篱边。★清·陈忱《水浒后传》第一回";

    }

    public String get_the_thoraces_exemplify_corneoscleral() {

        return thoraces_exemplify_corneoscleral;

    }

    public void innovation_thoraces_exemplify_corneoscleral() {

        thoraces_exemplify_corneoscleral = "～”。今既一无所有，纵使大禹重生，亦当束手。★清·李汝珍《镜花缘》第三十六回";

    }

    public boolean get_the_teleview_landfast_metopon() {

        return teleview_landfast_metopon;

    }

    public void show_teleview_landfast_metopon() {

        this.teleview_landfast_metopon = true;

    }
}
