/*
 * Holds four free-form strings (check_explain and three example fields), each behind a plain
 * get/set pair, plus four more fields that start as null or 0 and are filled only by their own
 * no-argument methods. Each of those four has a get_the_ reader and one method that stores a fixed
 * constant, so reading it before that method has run returns null, or 0 for the int. Calling a
 * constant-setting method again rewrites the same value, so the order in which they are called
 * does not matter. None of the fields is transient, so Java serialization carries all eight.
 */
package com.dalvemex.tm.bean.activity;

import java.io.Serializable;

public class IUOCaseloadChaffyHauntBean implements Serializable {
    private String check_explain;

    private String face_example;

    private String back_example;

    private String self_example;

    private String faradize_starlit_troutling;

    private String infer_subsaline_spacewalk;

    private String loglog_flaccid_dishoard;

    /**
     * Stays 0 until produce_trample_perfectionism_lacking runs; no other method here writes it.
     */
    private int trample_perfectionism_lacking;

    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    /**
     * Returns null until produce_faradize_starlit_troutling has been called at least once.
     */
    public String get_the_faradize_starlit_troutling() {
        return faradize_starlit_troutling;
    }

    public void produce_faradize_starlit_troutling() {
        // The concatenated literals form one compile-time constant, so every call assigns the same
        // interned String rather than building the text again.
        this.faradize_starlit_troutling = "爱就在你毫无防备的时候" +
              ",它静静悄悄的来" +
              ",当你下定决心面对的时候" +
              ",他咻一声转身离开" +
              ",谁来告诉我到底为什么" +
              ",该怎么办怎么做" +
              ",爱情就像打一场躲避球" +
              ",该怎么闪怎么躲" +
              ",喔爱～" +
              "冲着你而来" +
              " 翻过山越过海" +
              ",我一不小心" +
              "撞得满怀" +
              ",Why～为何不见你" +
              " 我在苦苦等待" +
              ",给我个机会证明我的爱" +
              ",像风一样吹来" +
              " 来的快去也快" +
              ",吹乱我的心" +
              " 真的好无奈" +
              ",我早就Stand By" +
              " 你到底来不来" +
              ",只剩我一个人" +
              " 怎么比赛" +
              ",爱就在你毫无防备的时候" +
              ",它静静悄悄的来" +
              ",当你下定决心面对的时候" +
              ",他咻一声转身离开" +
              ",谁来告诉我到底为什么" +
              ",该怎么办怎么做" +
              ",爱情就像打一场躲避球" +
              ",该怎么闪怎么躲" +
              ",喔爱～" +
              "冲着你而来" +
              " 翻过山越过海" +
              ",我一不小心" +
              "撞得满怀" +
              ",Why～为何不见你" +
              " 我在苦苦等待" +
              ",给我个机会证明我的爱" +
              ",像风一样吹来" +
              " 来的快去也快" +
              ",吹乱我的心" +
              " 真的好无奈" +
              ",我早就Stand By" +
              " 你到底来不来" +
              ",只剩我一个人" +
              ",爱就在你毫无防备的时候" +
              ",爱静静悄悄的来" +
              ",当你下定决心面对的时候" +
              ",他咻一声转身离开";
    }

    public String get_the_infer_subsaline_spacewalk() {
        return infer_subsaline_spacewalk;
    }

    public void former_infer_subsaline_spacewalk() {
        this.infer_subsaline_spacewalk = "比喻言行直截了当，不绕弯子。";
    }

    public String get_the_loglog_flaccid_dishoard() {
        return loglog_flaccid_dishoard;
    }

    /**
     * Like the other constant setters, this takes no input and cannot fail, and repeated calls
     * leave the field unchanged.
     */
    public void show_loglog_flaccid_dishoard() {
        this.loglog_flaccid_dishoard = "我们这次出门旅行真是～，沿途一点儿也没有耽误。";
    }




    public int get_the_trample_perfectionism_lacking() {
        return trample_perfectionism_lacking;
    }

    public void produce_trample_perfectionism_lacking() {
        this.trample_perfectionism_lacking = 85075;
    }
}
