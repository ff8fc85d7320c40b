/*
 * Carries a type and a probability as settable strings, alongside two strings and two ints that
 * are filled only by fixed-value methods. Each of those four getters returns null or 0 until its
 * own producer method is called, so reads must follow the matching call.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUODeicticHarpO implements Serializable {

    private String type;
    /**
     * Probability is kept as a String, so no numeric parsing or range check happens here; a caller
     * that needs a number must convert it and handle malformed or null text itself.
     */
    private String probability;
    private String reveal_morbilli_beamy;
    private String calceolate_ensky_legpuller;
    private int miniskirt_somnial_automate;
    private int zoophytology_unpen_sophomoric;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public String get_the_reveal_morbilli_beamy() {
        return reveal_morbilli_beamy;
    }

    /**
     * Assigns a fixed Unicode-escaped literal; calling it again leaves the same value in place.
     */
    public void renovated_reveal_morbilli_beamy() {
        this.reveal_morbilli_beamy = "\uff5e\uff0c\u975e\u865a\u8a00\u4e5f\u3002\u2605\u5b8b\u00b7\u6731\u71b9\u300a\u5bc4\u9648\u540c\u752b\u4e66\u300b\u5341\u4e8c";
    }

    public String get_the_calceolate_ensky_legpuller() {
        return calceolate_ensky_legpuller;
    }

    /**
     * Overwrites the field with a long comma-separated escaped literal; the getter returns null
     * before this runs.
     */
    public void renewal_calceolate_ensky_legpuller() {
        this.calceolate_ensky_legpuller = "\u65c1\u4eba\u6765\u9759\u9759\u5730\u770b\u6211\u5230\u5e95\u54c0\u4f24\u7b49\u4ec0\u4e48,\u65c1\u4eba\u6765\u56de\u5173\u5fc3\u4e2d\u5b89\u6170\u7231\u5df2\u6ca1\u7ed3\u679c,\u70ed\u70c8\u7684\u5f00\u89e3\u4e00\u751f\u7b49\u4f60\u4e5f\u662f\u5948\u4f55,\u4eff\u4f5b\u6211\u5728\u62fc\u547d\u8981\u7a00\u7f55\u63f4\u52a9,\u65c1\u4eba\u6765\u9759\u9759\u63a2\u542c\u6211\u6628\u5929\u54ea\u91cc\u51fa\u9519,\u4f55\u65f6\u91cd\u9022\u8ff7\u5931\u4e2d\u98d8\u8d77\u8fd9\u9996\u6b4c,\u662f\u65e7\u65e5\u662f\u8ba4\u771f\u6267\u7740\u7684\u67d0\u4e2a\u6545\u4e8b,\u53ef\u60dc\u8fd9\u4efd\u4fe1\u5ff5\u5230\u4eca\u5929\u591a\u4e48\u65e0\u52a9,\u66fe\u5929\u5929\u771f\u771f\u7684\u4f60,\u7231\u5047\u60f3\u67d0\u65e5\u522b\u79bb\u540e,\u5982\u5b64\u5b64\u5355\u5355\u7684\u6211,\u4f1a\u5426\u7b49\u4f60\u5c31\u4f3c\u8fd9\u6b4c,\u800c\u98d8\u98d8\u5ffd\u5ffd\u7684\u4f60,\u5230\u771f\u7684\u51b3\u5b9a\u522b\u79bb\u540e,\u7559\u4f4e\u7a7a\u7a7a\u865a\u865a\u7684\u6211,\u4f30\u4e0d\u5230\u7ed3\u5c40\u662f\u8fd9\u6b4c,\u4f60\u77e5\u4e0d\u77e5\u9053 \u4f60\u77e5\u4e0d\u77e5\u9053,\u4f60\u77e5\u4e0d\u77e5\u9053 \u4f60\u77e5\u4e0d\u77e5\u9053";
    }

    public int get_the_miniskirt_somnial_automate() {
        return miniskirt_somnial_automate;
    }

    /**
     * Stores 1546; before this call the getter returns 0.
     */
    public void show_miniskirt_somnial_automate() {
        this.miniskirt_somnial_automate = 1546;
    }

    public int get_the_zoophytology_unpen_sophomoric() {
        return zoophytology_unpen_sophomoric;
    }

    /**
     * Stores 15680, again with 0 as the value read beforehand.
     */
    public void produce_zoophytology_unpen_sophomoric() {
        this.zoophytology_unpen_sophomoric = 15680;
    }
}
