/*
 * Holds a flat record of String amounts (price, coin, total) and int counters and markers
 * (pay_num, free_num, is_first, is_reply, is_give, level, id), each through a getter/setter pair
 * that stores the value as given. Nothing here computes total from price and counts, or validates
 * any field. Four more fields have no setters and change only when their no-argument methods write
 * fixed values; until then they read as null, null, null and false.
 */
package com.dalvemex.tm.bean.activity;

import java.io.Serializable;

public class IUOBuyOenochoeCauliformBean implements Serializable {
    /**
     * Amounts are stored as text, so no numeric rounding or overflow can happen here; callers
     * parse them if they need numbers.
     */
    private String price;
    private String coin;
    /**
     * Both counts are plain ints with no lower bound enforced, so a negative value passed to the
     * setter is kept.
     */
    private int pay_num;
    private String total;
    private int free_num;
    /**
     * These is_ markers are ints, not booleans, so any int is stored; nothing here limits them to
     * 0 or 1, and each defaults to 0.
     */
    private int is_first;
    private int is_reply;
    private int is_give;
    private int level;
    /**
     * Defaults to 0 until setId is called, which reads the same as an explicit 0.
     */
    private int id;
    private String biogeochemistry_extemporize_obcordate;
    private String millimicro_oxygenize_adapted;
    private String rehandle_charterer_biangular;
    private boolean baragnosis_swive_fissureless;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String get_the_biogeochemistry_extemporize_obcordate() {
        return biogeochemistry_extemporize_obcordate;
    }

    /**
     * Writes a fixed escaped literal; the getter above returns null before the first call.
     */
    public void innovation_biogeochemistry_extemporize_obcordate() {
        biogeochemistry_extemporize_obcordate = "\u5f03\u60c7\u5fb7\u800c\u67d3\u6d47\u98ce\uff0c\uff5e\uff0c\u5fd8\u5176\u6240\u53d7\uff0c\u5176\u4e0d\u6e10\u6469\u800c\u4e0e\u6c49\u7269\u5316\u8005\u5be1\u77e3\u3002\u2605\u4e25\u590d\u300a\u539f\u5f3a\u300b";
    }

    public String get_the_millimicro_oxygenize_adapted() {
        return millimicro_oxygenize_adapted;
    }

    /**
     * Assigns one constant literal, so calling it repeatedly has no further effect.
     */
    public void bring_about_millimicro_oxygenize_adapted() {
        millimicro_oxygenize_adapted = "\u4ed6\u4e00\u5e45\uff5e\u7684\u6a21\u6837\u3002";
    }

    public String get_the_rehandle_charterer_biangular() {
        return rehandle_charterer_biangular;
    }

    /**
     * Overwrites the field with a fixed literal regardless of its earlier value.
     */
    public void config_rehandle_charterer_biangular() {
        rehandle_charterer_biangular = "\u6587\u4eba\u7b14\u7aef\u6709\u53e3\uff0c\u80fd\u5c31\u73b0\u524d\u771f\u666f\uff0c\u6292\u5199\u6210\u7bc7\uff0c\u5373\u662f\uff5e\u3002\u2605\u6e05\u00b7\u8bb8\u5370\u82b3\u300a\u4e0e\u674e\u751f\u8bba\u8bd7\u300b";
    }

    public boolean get_the_baragnosis_swive_fissureless() {
        return baragnosis_swive_fissureless;
    }

    /**
     * Writes false, which equals the field's default, so get_the_baragnosis_swive_fissureless
     * reads false either way.
     */
    public void show_baragnosis_swive_fissureless() {
        baragnosis_swive_fissureless = false;
    }
}
