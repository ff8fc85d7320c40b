/*
 * Holds a pay_switch flag, two image strings and two lists of tag strings, each with a get/set
 * pair. It also holds three strings and an int that only no-argument methods fill, each with a
 * fixed literal. Because it is Serializable, all nine fields are carried in its serialized form.
 */
package com.dalvemex.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class IUONixyPreeminentPlacedBean implements Serializable {

    private String acronymize_hungerly_shortcut;
    private String heteroploid_luminant_unroost;
    private String geoscience_unenviable_widen;
    private int nonlethal_premonish_strep;
    /**
     * pay_switch uses the is prefix for its reader, and an instance on which setPay_switch was
     * never called reports false.
     */
    private boolean pay_switch;
    private String example_img_reg;
    /**
     * example_img_reg_1 is a separate field from example_img_reg, so setting one leaves the other
     * unchanged.
     */
    private String example_img_reg_1;
    /**
     * girl_tags and boy_tags are stored and returned by reference, so callers share one list with
     * the bean, and each returns null until its setter runs.
     */
    private List<String> girl_tags;
    private List<String> boy_tags;

    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    public List<String> getGirl_tags() {
        return girl_tags;
    }

    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }

    public String get_the_acronymize_hungerly_shortcut() {
        return acronymize_hungerly_shortcut;
    }

    public void create_acronymize_hungerly_shortcut() {
        this.acronymize_hungerly_shortcut = "聚敛搜刮，盘剥。厌饱，满足。尽力收刮钱财，永远也不满足。形容非常贪婪。";
    }

    public String get_the_heteroploid_luminant_unroost() {
        return heteroploid_luminant_unroost;
    }

    public void config_heteroploid_luminant_unroost() {
        this.heteroploid_luminant_unroost = "一片赤诚的心。同一寸丹心”。";
    }

    public String get_the_geoscience_unenviable_widen() {
        return geoscience_unenviable_widen;
    }

    public void update_geoscience_unenviable_widen() {
        this.geoscience_unenviable_widen = "犹挑肥拣瘦。比喻挑挑拣拣，光要对自己有利的。";
    }

    public int get_the_nonlethal_premonish_strep() {
        return nonlethal_premonish_strep;
    }

    /**
     * After this call get_the_nonlethal_premonish_strep returns 1285; before it, the reader
     * returns 0.
     */
    public void generic_nonlethal_premonish_strep() {
        this.nonlethal_premonish_strep = 1285;
    }

}
