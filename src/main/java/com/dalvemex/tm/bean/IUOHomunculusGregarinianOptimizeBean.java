/*
 * A serializable data holder. Four fields (ttl, city_ttl, state, amount) are read and written
 * through ordinary getter/setter pairs. Four more fields have a getter but no setter. Each of
 * those is filled only by its own no-argument method, which stores a fixed literal, so its getter
 * returns null or 0 until that method has run on the instance.
 */
package com.dalvemex.tm.bean;

import java.io.Serializable;

/**
 * The getters take no part in filling any field, so a caller that wants the fixed values must call
 * the four filling methods first, in any order.
 */
public class IUOHomunculusGregarinianOptimizeBean implements Serializable {

    private String ttl;


    private String city_ttl;
    /**
     * Being a primitive int, state reads as 0 on a new instance until setState is called, so 0
     * cannot tell an unset state from one set to 0.
     */
    private int state;
    /**
     * amount is stored as text rather than a number, so the class does no parsing, rounding or
     * range check on it.
     */
    private String amount;
    /**
     * Stays null until generic_toxigenic_vaticanism_condense is called.
     */
    private String toxigenic_vaticanism_condense;
    private String intervalometer_subsist_introversible;
    private String bone_beseech_needy;
    /**
     * Reads as 0 until constant_caramelize_benefactive_catfall stores its constant.
     */
    private int caramelize_benefactive_catfall;


    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Returns null on an instance where generic_toxigenic_vaticanism_condense has not yet been
     * called.
     */
    public String get_the_toxigenic_vaticanism_condense() {
        return toxigenic_vaticanism_condense;
    }

    /**
     * Takes no argument, so callers cannot choose the value, and calling it again stores the same
     * literal, leaving the field unchanged.
     */
    public void generic_toxigenic_vaticanism_condense() {
        this.toxigenic_vaticanism_condense = "\u4f24\u5fc3\u6ca1\u65f6\u95f4 \u5a03\u5a03\u4eec\u9700\u8981\u94b1,\u82f9\u679c\u719f\u4e86 \u6293\u996d\u719f\u4e86,\u59d1\u5a18\u6765\u4e86 \u6211\u53c8\u9189\u4e86,\u4e4c\u9c81\u6728\u9f50\u6709\u4e2a\u4f60 \u4f60\u5728\u54ea\u91cc,\u4e4c\u9c81\u6728\u9f50\u6ca1\u6709\u4f60 \u4f60\u54ea\u4e2a\u5730\u65b9\u53bb,\u4e4c\u9c81\u6728\u9f50\u5446\u70e6\u4e86\u53bb\u5230\u4f0a\u7281,\u7136\u540e\u6211\u7ed9\u4f60\u5531\u4e2a\u4f0a\u529b\u5927\u66f2,\u5929\u5c71\u7684\u96c4\u9e70\u5466 \u4e2b\u5934\u5b50\u592a\u5bb3\u7f9e,\u670b\u53cb\u662f\u6492\u670b\u53cb \u676f\u5b50\u91cc\u90fd\u6ca1\u6709\u9152,\u4e00\u5f20\u53c8\u4e00\u5f20\u7ea2\u7ea2\u7684\u8138\u5466,\u597d\u50cf\u90a3\u82f9\u679c\u5230\u79cb\u5929,\u4e00\u676f\u53c8\u4e00\u676f\u7ea2\u7ea2\u7684\u8138\u5466,\u5c15\u5c15\u7684\u82f9\u679c\u4e5f\u5230\u79cb\u5929,\u5929\u5c71\u7684\u96c4\u9e70\u5466 \u68ad\u68ad\u5b50\u4e0d\u559d\u9152,\u4e0d\u559d\u4ed6\u5149\u5403\u8089 \u8d3c\u8d3c\u7684\u76b1\u7709\u5934,\u4e00\u95ea\u53c8\u4e00\u95ea\u5c15\u5c15\u7684\u773c\u775b,\u597d\u50cf\u90a3\u6811\u4e0a\u7684\u5c0f\u9e3d\u5b50,\u4e00\u676f\u9152\u4e00\u676f\u4f60\u76f4\u76f4\u7684\u8d70\u5466,\u8eba\u5728\u5730\u4e0a\u7684\u5c0f\u9e3d\u5b50,\u54ce\uff01\u8d77\u6765\uff0c\u8d77\u6765\uff0c\u98de\u8d77\u6765\uff01,\u54ce\uff01\u8d77\u6765\uff0c\u8d77\u6765\uff0c\u559d\u8d77\u6765\uff01,\u54ce\uff01\u8d77\u6765\uff0c\u8d77\u6765\uff0c\u55e8\u8d77\u6765\uff01,\u54ce\uff01\u5947\u53f0\uff0c\u5947\u53f0\uff0c\u56de\u5947\u53f0\uff01,\u82f9\u679c\u719f\u4e86 \u6293\u996d\u719f\u4e86,\u59d1\u5a18\u6765\u4e86 \u6211\u53c8\u9189\u4e86,\u4e4c\u9c81\u6728\u9f50\u6709\u4e2a\u4f60 \u4f60\u5728\u54ea\u91cc,\u4e4c\u9c81\u6728\u9f50\u6ca1\u6709\u4f60 \u4f60\u54ea\u4e2a\u5730\u65b9\u53bb,\u4e4c\u9c81\u6728\u9f50\u5446\u70e6\u4e86\u53bb\u5230\u4f0a\u7281,\u7136\u540e\u6211\u7ed9\u4f60\u5531\u4e2a\u4f0a\u529b\u5927\u66f2,\u5929\u5c71\u7684\u96c4\u9e70\u5466 \u68ad\u68ad\u5b50\u4e0d\u559d\u9152,\u4e0d\u559d\u4ed6\u5149\u5403\u8089 \u8d3c\u8d3c\u7684\u76b1\u7709\u5934,\u4e00\u95ea\u53c8\u4e00\u95ea\u5c15\u5c15\u7684\u773c\u775b,\u597d\u50cf\u90a3\u6811\u4e0a\u7684\u5c0f\u9e3d\u5b50,\u4e00\u676f\u9152\u4e00\u676f\u4f60\u76f4\u76f4\u7684\u8d70\u5466,\u8eba\u5728\u5730\u4e0a\u7684\u5c0f\u9e3d\u5b50,\u54ce\uff01\u8d77\u6765\uff0c\u8d77\u6765\uff0c\u98de\u8d77\u6765\uff01,\u54ce\uff01\u8d77\u6765\uff0c\u8d77\u6765\uff0c\u559d\u8d77\u6765\uff01,\u54ce\uff01\u8d77\u6765\uff0c\u8d77\u6765\uff0c\u55e8\u8d77\u6765\uff01,\u54ce\uff01\u5947\u53f0\uff0c\u5947\u53f0\uff0c\u56de\u5947\u53f0\uff01,\u54ce\uff01\u8d77\u6765\uff0c\u8d77\u6765\uff0c\u98de\u8d77\u6765\uff01,\u54ce\uff01\u8d77\u6765\uff0c\u8d77\u6765\uff0c\u559d\u8d77\u6765\uff01,\u54ce\uff01\u8d77\u6765\uff0c\u8d77\u6765\uff0c\u55e8\u8d77\u6765\uff01,\u54ce\uff01\u5947\u53f0\uff0c\u5947\u53f0\uff0c\u56de\u5947\u53f0\uff01,\u4f24\u5fc3\u6211\u6ca1\u65f6\u95f4 \u5a03\u5a03\u4eec\u9700\u8981\u94b1";
    }

    /**
     * Returns null until init_intervalometer_subsist_introversible has run.
     */
    public String get_the_intervalometer_subsist_introversible() {
        return intervalometer_subsist_introversible;
    }

    /**
     * Assigns one fixed string literal, and repeated calls give the same result.
     */
    public void init_intervalometer_subsist_introversible() {
        this.intervalometer_subsist_introversible = "抢前落后，不整肃。";
    }

    /**
     * Returns null until produce_bone_beseech_needy has run.
     */
    public String get_the_bone_beseech_needy() {
        return bone_beseech_needy;
    }

    /**
     * Assigns one fixed string literal, overwriting any earlier value with the same text.
     */
    public void produce_bone_beseech_needy() {
        this.bone_beseech_needy = "具有多方面的才能和技艺。同多才多艺”。";
    }

    /**
     * Returns 0 before constant_caramelize_benefactive_catfall is called and 79064 after it.
     */
    public int get_the_caramelize_benefactive_catfall() {
        return caramelize_benefactive_catfall;
    }

    /**
     * Stores the constant 79064, so for example a fresh instance reads 0, then 79064 after this
     * call, and still 79064 after a second call.
     */
    public void constant_caramelize_benefactive_catfall() {
        this.caramelize_benefactive_catfall = 79064;
    }
}
