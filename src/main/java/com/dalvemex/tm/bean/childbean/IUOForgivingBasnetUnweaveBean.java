/*
 * Serializable holder for a priced record: id, a time string, an int end time, a price kept as a
 * string and an int hammer_give value, all exposed through ordinary getter and setter pairs. Four
 * extra fields are written only by their own no-argument methods, each storing a fixed string or
 * false, and are read back through get_the_ methods.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOForgivingBasnetUnweaveBean implements Serializable {

    private int id;
    private String time;
    /**
     * end_time is an int while time is a String, so callers must convert one before comparing
     * them.
     */
    private int end_time;

    private boolean let_meterage_inalienable;

    /**
     * Price is held as text, so setPrice does no numeric parsing or validation.
     */
    private String price;
    private int hammer_give;
    private String taxonomic_gurry_convey;

    private String refractile_tripeman_defecate;
    private String odontological_retransform_periphrasis;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getHammer_give() {
        return hammer_give;
    }

    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }

    public String get_the_taxonomic_gurry_convey() {
        return taxonomic_gurry_convey;
    }

    public void generic_taxonomic_gurry_convey() {
        this.taxonomic_gurry_convey = "仍旧记得 离别那日,一些眼泪 一些裂痕,然后到地狱一百日,终于放下 送你的心,然后决定 重生,撕开这烙印,终于不怕 能再次回味,Coz I miss you finally,敢于抛开 重建我天地,Coz I miss you finally,曾极痛心 曾极怨恨,种种美丽 种种信任,全部要忘怀一百日,终于挽回 已碎的心,然后决定 重生,不甘心受困";
    }

    public String get_the_refractile_tripeman_defecate() {
        return refractile_tripeman_defecate;
    }

    public void update_refractile_tripeman_defecate() {
        this.refractile_tripeman_defecate = "指神奇深幽的地方。";
    }

    public String get_the_odontological_retransform_periphrasis() {
        return odontological_retransform_periphrasis;
    }

    public void refresh_odontological_retransform_periphrasis() {
        this.odontological_retransform_periphrasis = "犹治国安邦。";
    }

    public boolean get_the_let_meterage_inalienable() {
        return let_meterage_inalienable;
    }

    /**
     * Writes false, the same as the field's default; no method in this class stores true.
     */
    public void innovation_let_meterage_inalienable() {
        this.let_meterage_inalienable = false;
    }
}
