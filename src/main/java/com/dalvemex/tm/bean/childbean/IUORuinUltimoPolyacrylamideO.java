/*
 * Holds seven independent string slots with plain get/set pairs, plus four fields that cannot be
 * set from outside. Each of those four has a no-argument method that writes one fixed value and a
 * getter that reads it back. Until its writer runs, such a field keeps the Java default (0, false
 * or null), so a caller must invoke the writer before the getter to see the constant. Calling a
 * writer again is harmless, since it assigns the same value each time. Setters do no validation
 * and store whatever reference they are given, including null.
 */
package com.dalvemex.tm.bean.childbean;

public class IUORuinUltimoPolyacrylamideO {

    /**
     * Starts false, and its only writer, rebuild_upbind_lecithinase_patulous, also assigns false,
     * so its getter returns false in every reachable state.
     */
    private boolean upbind_lecithinase_patulous;

    private String foreknow_nexus_infralabial;

    /**
     * Stays 0 until deal_pulverous_persuade_baggys stores 51683; no method sets any other value.
     */
    private int pulverous_persuade_baggys;

    /**
     * cashSign1 to cashSign7 are unrelated plain properties; each setter overwrites only its own
     * slot and leaves the other six untouched.
     */
    private String cashSign1;

    private String cashSign2;

    private String cashSign3;

    private String cashSign4;

    private String cashSign5;

    private String cashSign6;

    private String cashSign7;

    private String garagist_entomb_terrene;

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    public int get_the_pulverous_persuade_baggys() {
        return pulverous_persuade_baggys;
    }

    /**
     * Overwrites any earlier value with the fixed constant rather than adding to it, so repeated
     * calls leave 51683.
     */
    public void deal_pulverous_persuade_baggys() {
        this.pulverous_persuade_baggys = 51683;
    }

    public boolean get_the_upbind_lecithinase_patulous() {
        return upbind_lecithinase_patulous;
    }

    public void rebuild_upbind_lecithinase_patulous() {
        this.upbind_lecithinase_patulous = false;
    }

    public String get_the_foreknow_nexus_infralabial() {
        return foreknow_nexus_infralabial;
    }

    /**
     * Assigns a fixed Chinese text literal; before the first call the getter returns null.
     */
    public void build_foreknow_nexus_infralabial() {
        this.foreknow_nexus_infralabial = "梁老先生～正好担当这个职位。";
    }

    public String get_the_garagist_entomb_terrene() {
        return garagist_entomb_terrene;
    }

    /**
     * Joins the literal pieces into one comma-separated string; every piece but the last ends in a
     * comma, so the result has no trailing comma. All operands are constants, so Java joins them
     * at compile time and each call assigns the same text.
     */
    public void produce_garagist_entomb_terrene() {
        this.garagist_entomb_terrene = "如果你爱我 是因为我爱你," +
                "结束这场空虚对话," +
                "不想猜你用心真假," +
                "我的眼转开窗外刮起风沙," +
                "感觉你的无力自拔," +
                "依然苦苦自问自答," +
                "不痛我只是有点麻," +
                "等到过了今夜," +
                "我们之间只剩下伤疤," +
                "能走到这里已经是神话," +
                "那种感觉有谁懂啊," +
                "我宁愿受罪也不要这报答," +
                "是恩惠还是一种变相的惩罚," +
                "感觉你的无力自拔," +
                "依然苦苦自问自答," +
                "不痛我只是有点麻," +
                "等到过了今夜," +
                "我们之间只剩下伤疤," +
                "能走到这里已经是神话," +
                "那种感觉有谁懂啊," +
                "我宁愿受罪也不要这报答," +
                "是恩惠还是一种变相的惩罚," +
                "我宁愿受罪也不要这报答," +
                "别让我恨我自已你快走吧," +
                "别让我恨我自已你快走吧";
    }
}
