/*
 * Holds one VIP plan entry: id, end time as an int, its text form and a number, a price string,
 * and a type code with its text. Each field is declared beside its own getter and setter. Four
 * more fields are filled only by no-argument methods with fixed values and read through get_the_
 * getters. They have no setters, so callers cannot change them.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable without an explicit serialVersionUID, so field changes break reading earlier
 * serialized instances.
 */
public class IUOVipPlanBean implements Serializable {

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * end_time, end_time_text and end_time_num are independent fields. Setting one never updates
     * the others, so callers must keep them consistent.
     */
    private int end_time;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    /**
     * price is a String here but an int in IUOAngiocarpousUnglueBean.
     */
    private String price;

    public String getPrice() {
        return price;
    }

    /**
     * The price is stored as text, so no numeric parsing happens here. A caller needing a number
     * must parse it and handle a format failure.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * type and type_text are set separately. Nothing keeps the code and its label matched, so a
     * change to one needs a matching change to the other.
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private String type_text;

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    private String end_time_text;

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    private int end_time_num;

    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    private boolean alcoholize_meshy_mome;

    public boolean get_the_alcoholize_meshy_mome() {
        return alcoholize_meshy_mome;
    }

    /**
     * Only ever sets true, and nothing here resets it. Once called, it stays true for the life of
     * the instance.
     */
    public void rebuild_alcoholize_meshy_mome() {
        this.alcoholize_meshy_mome = true;
    }

    private int canaliform_jobless_reinstall;

    public int get_the_canaliform_jobless_reinstall() {
        return canaliform_jobless_reinstall;
    }

    /**
     * Both int fillers leave 0 until invoked.
     */
    public void initialize_canaliform_jobless_reinstall() {
        this.canaliform_jobless_reinstall = 51887;
    }

    private int intagliated_eke_gaycat;

    public int get_the_intagliated_eke_gaycat() {
        return intagliated_eke_gaycat;
    }

    public void config_intagliated_eke_gaycat() {
        // Writes 13220 on each call. get_the_intagliated_eke_gaycat therefore returns 0 before the
        // first call and 13220 afterwards.
        this.intagliated_eke_gaycat = 13220;
    }

    private String barefisted_crystallite_soogee;

    public String get_the_barefisted_crystallite_soogee() {
        return barefisted_crystallite_soogee;
    }

    public void constant_barefisted_crystallite_soogee() {
        // Assigns one fixed text on every call. The getter returns null before that.
        this.barefisted_crystallite_soogee = "王朗～，与白虎、周昕杀条血路，走入城中，拽起吊桥，坚闭城门。★明·罗贯中《三国演义》第十五回";
    }

}
