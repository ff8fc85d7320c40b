/*
 * Serializable holder for a user_id and a types string set by callers, plus note, quote, hint and
 * introduction strings that are filled only when initializeNote, constantQuote, configHint or
 * refreshIntroduction runs. Each getter returns null until its field is set, and calling a fill
 * method again just reassigns the same text.
 */
package com.dalvemex.tm.bean;

import java.io.Serializable;

public class QQWXbean implements Serializable {
    private String introduction;

    public String getNote() {
        return note;
    }

    public void initializeNote() {
        this.note = "原形容人既文雅又朴实，后形容人文雅有礼貌。同文质彬彬”。";
    }

    private String note;

    public String getQuote() {
        return quote;
    }

    public void constantQuote() {
        this.quote = "盖晋武帝称安得诸葛亮者而与之共治”，正使～，盍亦思所以用之。★宋·陈亮《英豪录序》";
    }

    private String quote;

    private String hint;

    public String getHint() {
        return hint;
    }

    public void configHint() {
        this.hint = "物物资；力财力；维是；艰困难。指财物来之不易。";
    }

    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Stored as a plain string with no parsing or validation, and setTypes accepts null.
     */
    private String types;

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void refreshIntroduction() {
        this.introduction = "天空中未知的,乌云下藏着什么,难道还有比这更糟的软弱,裙摆下是什么,挡着你的运气,难道又怎么糟糕,请祷告吧天使,和这个伴奏,一样的好,请你相信我,我会带你,找到一个美好的地方,留下吧爱人,天空中未知的,乌云下藏着什么,难道还有比这更糟的软弱,裙摆下是什么,挡着你的运气,难道又怎么糟糕,请祷告吧天使,和这个伴奏,一样的好,请你相信我,我会带你,找到一个美好的地方,留下吧爱人,请祷告吧天使,和这个伴奏,一样的好,请你相信我,我会带你,找到一个美好的地方,留下吧爱人";
    }
}
