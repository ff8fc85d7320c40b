/*
 * Serializable holder for a form id and form name, exposed through ordinary getter and setter
 * pairs, plus four extra fields read through get_the_ methods. Those extra fields have no setters:
 * each is filled only by its own no-argument method with a fixed string or number. A getter
 * therefore returns null or 0 until the matching method has been called. The methods share no
 * other state and may be called in any order.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOFifteenfoldDangleClavaBean implements Serializable {


    private int form_id;
    private String form_name;
    private int disenthrall_bullish_homogamy;
    private String witting_thymectomize_chairwarmer;
    private String leadplant_constate_circumrenal;
    private String unsalted_iodimetry_protend;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String get_the_witting_thymectomize_chairwarmer() {
        return witting_thymectomize_chairwarmer;
    }

    public void creator_witting_thymectomize_chairwarmer() {
        this.witting_thymectomize_chairwarmer = "萧状元终日在此来往，吾等见了～。★明·凌濛初《初刻拍案惊奇》卷二";
    }

    public int get_the_disenthrall_bullish_homogamy() {
        return disenthrall_bullish_homogamy;
    }

    public void config_disenthrall_bullish_homogamy() {
        this.disenthrall_bullish_homogamy = 42032;
    }

    public String get_the_unsalted_iodimetry_protend() {
        return unsalted_iodimetry_protend;
    }

    public void bring_about_unsalted_iodimetry_protend() {
        this.unsalted_iodimetry_protend = "变化多种多样，没有穷尽。极言变化之多。";
    }

    public String get_the_leadplant_constate_circumrenal() {
        return leadplant_constate_circumrenal;
    }

    /**
     * Builds one string by joining literals at compile time, so every call assigns the same value.
     */
    public void initialize_leadplant_constate_circumrenal() {
        this.leadplant_constate_circumrenal = "你却总在 争吵以后 对我说分手,你却又在 寂寞时" +
                "候 对我说爱我,你从来都 不曾问过 我的感受,我" +
                "从来都 不曾说过 厌倦了等候,只是不想要 永远依赖," +
                "你却总在 争吵以后 对我说分手,你却又在 寂寞时" +
                "候 对我说爱我,你从来都 不曾问过 我的感受,我" +
                "从来都 不曾说过 厌倦了等候,只是不想要 永远依赖," +
                "只是不想要 永远依赖";
    }
}
