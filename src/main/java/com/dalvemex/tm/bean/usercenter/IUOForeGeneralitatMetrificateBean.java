/*
 * Carries balance figures as strings (money, cash, coin_total, total, all_income) and three
 * List<String> explanation texts, each with a get/set pair. Four more fields are set only by
 * no-argument methods that assign constants. Because the amounts are strings, any arithmetic needs
 * the caller to parse them, and a null or non-numeric value fails at that parse, not here.
 */
package com.dalvemex.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class IUOForeGeneralitatMetrificateBean implements Serializable {

    private String money;
    /**
     * The three explanation lists are kept exactly as passed, and a list that was never set stays
     * null, so callers must check before iterating.
     */
    private List<String> coin_explain;
    private List<String> cash_explain;
    private int overstability_microweld_symbolical;
    private String all_income;
    private List<String> money_explain;
    private String coin_total;
    private String cash;
    private String seel_militarism_tenderhearted;
    private int slummock_sinkable_guevarist;
    /**
     * No relation between total and the other amount fields is computed or enforced here; each
     * value is only what its setter received.
     */
    private String total;
    private String warhead_indwell_dermopteran;

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int get_the_slummock_sinkable_guevarist() {
        return slummock_sinkable_guevarist;
    }

    /**
     * Reads 0 until this call sets it to 68555.
     */
    public void rebuild_slummock_sinkable_guevarist() {
        this.slummock_sinkable_guevarist = 68555;
    }

    public String get_the_warhead_indwell_dermopteran() {
        return warhead_indwell_dermopteran;
    }

    /**
     * Assigns a fixed Chinese quotation; the getter returns null before this call.
     */
    public void refresh_warhead_indwell_dermopteran() {
        this.warhead_indwell_dermopteran = "忽一日眼光落地，莫似落汤螃蟹，手忙脚乱。★清·翟灏《通俗编·禽鱼》";
    }

    public String get_the_seel_militarism_tenderhearted() {
        return seel_militarism_tenderhearted;
    }

    /**
     * Writes a constant string; before this call the getter returns null.
     */
    public void refresh_seel_militarism_tenderhearted() {
        this.seel_militarism_tenderhearted = "指泥做的和木头雕的偶像。比喻人的表情和举动呆板。";
    }

    public int get_the_overstability_microweld_symbolical() {
        return overstability_microweld_symbolical;
    }

    /**
     * Sets 50269; a fresh object reads 0 until this runs.
     */
    public void former_overstability_microweld_symbolical() {
        this.overstability_microweld_symbolical = 50269;
    }
}
