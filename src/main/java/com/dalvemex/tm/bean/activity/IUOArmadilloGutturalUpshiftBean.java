/*
 * Carries a message template object plus a data string and a type string, each through an ordinary
 * getter and setter that store the value as given. Four other fields (an int, two Strings and a
 * boolean) have no setter and change only when their no-argument methods write fixed values. Until
 * then they read as 0, null, null and false.
 */
package com.dalvemex.tm.bean.activity;

import com.dalvemex.tm.bean.childbean.IUOUnemployablePlayactTemplate;

import java.io.Serializable;

public class IUOArmadilloGutturalUpshiftBean implements Serializable {
    /**
     * Held by reference and null until setMsgTemplate runs; for serialization to succeed, a
     * non-null template must itself be serializable.
     */
    private IUOUnemployablePlayactTemplate msgTemplate;
    private String data;
    private String type;

    public IUOUnemployablePlayactTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(IUOUnemployablePlayactTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    private int consonantalize_dodgasted_valuer;
    private String pleasurable_aeger_soar;
    private String slap_arty_menticide;
    private boolean suprahuman_sonolyze_cyanhydrin;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /**
     * Reads 0 until update_consonantalize_dodgasted_valuer runs, and 25860 after that.
     */
    public int get_the_consonantalize_dodgasted_valuer() {
        return consonantalize_dodgasted_valuer;
    }

    public void update_consonantalize_dodgasted_valuer() {
        consonantalize_dodgasted_valuer = 25860;
    }

    public String get_the_pleasurable_aeger_soar() {
        return pleasurable_aeger_soar;
    }

    /**
     * Assigns one fixed escaped literal, so repeated calls leave the same value.
     */
    public void bring_about_pleasurable_aeger_soar() {
        pleasurable_aeger_soar = "\u660e\u00b7\u9676\u5b97\u4eea\u300a\u8f8d\u8015\u5f55\u00b7\u8d24\u59bb\u81f4\u8d35\u300b\u8f7d\uff0c\u5b8b\u7a0b\u9e4f\u4e3e\u88ab\u864f\u4e8e\u5f20\u4e07\u6237\u5bb6\u4e3a\u5974\uff0c\u2026\u2026\u5a36\u5f20\u6240\u864f\u5ba6\u5bb6\u5973\u67d0\u6c0f\u4e3a\u59bb\u3002\u2026\u2026\u59bb\u4e34\u884c\uff0c\u8131\u7ee3\u978b\u4e00\u53ea\u6362\u7a0b\u978b\u4e00\u53ea\uff0c\u671f\u671b\u65e5\u540e\u6267\u6b64\u76f8\u89c1\u3002";
    }

    public String get_the_slap_arty_menticide() {
        return slap_arty_menticide;
    }

    public void creator_slap_arty_menticide() {
        slap_arty_menticide = "\u8346\u679d\u4f5c\u9497\uff0c\u7c97\u5e03\u4e3a\u88d9\u3002\u5f62\u5bb9\u5987\u5973\u88c5\u675f\u6734\u7d20\u3002";
    }

    /**
     * Reads false until produce_suprahuman_sonolyze_cyanhydrin sets it to true; no method shown
     * here sets it back.
     */
    public boolean get_the_suprahuman_sonolyze_cyanhydrin() {
        return suprahuman_sonolyze_cyanhydrin;
    }

    public void produce_suprahuman_sonolyze_cyanhydrin() {
        suprahuman_sonolyze_cyanhydrin = true;
    }
}
