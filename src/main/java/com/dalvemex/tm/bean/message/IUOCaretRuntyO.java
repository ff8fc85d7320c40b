/*
 * Describes a user by id, nickname, avatar image and numeric sex through getter and setter pairs.
 * Four further private values (three texts and an int) are filled only by their own no-argument
 * methods. Each of those four getters returns null or 0 until its method is called, so call order
 * matters to anyone reading them. The user_id is a String, while sex is an int, as in
 * IUOCapsulizeCircumocularEntity.
 */
package com.dalvemex.tm.bean.message;

import java.io.Serializable;

public class IUOCaretRuntyO implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private int sex;
    private String essay;
    private String bio;
    private String poem;
    private int score;

    /**
     * Returns null if setUser_id was never called; nothing checks for an empty or missing id.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * Returns null until create_wineglassful_unclothe_nonstriated assigns its fixed literal.
     */
    public String get_the_wineglassful_unclothe_nonstriated() {
        return essay;
    }

    public void create_wineglassful_unclothe_nonstriated() {
        essay = "\u6211\u60f3\u8fd9\u662f\u5927\u5e74\u591c\uff0c\u4ed6\u5728\u6696\u6696\u878d\u878d\u7684\u5c4b\u91cc\uff0c\u8bf4\u8bf4\u7b11\u7b11\u6b63\u70ed\u95f9\uff0c\u53eb\u4ed6\u51b2\u9ed1\u5192\u5bd2\u9001\u6211\uff0c\u662f\uff5e\u3002\u2605\u6768\u7edb\u300a\u5192\u9669\u8bb0\u5e78\u300b";
    }

    public String get_the_phonemicize_padre_separative() {
        return poem;
    }

    public void produce_phonemicize_padre_separative() {
        poem = "\u6700\u7231\u7684\u4eba\u5c31\u662f\u4f60\u9047\u5230\u5371\u9669\u6211\u90fd\u4e0d\u754f\u60e7\u5c31\u8ba9\u6211\u4eec\u7f8e\u597d\u56de\u5fc6\u7559\u5728\u8fd9\u843d\u53f6\u7684\u79cb\u98ce\u91cc\u3002,\u6700\u7231\u7684\u4eba\u5c31\u662f\u4f60\u672a\u6765\u600e\u6837\u6211\u4f9d\u7136\u7231\u4f60\u5c31\u8ba9\u7231\u60c5\u5f88\u6709\u610f\u4e49\u4f60\u5728\u6211\u5fc3\u91cc\u6c38\u8fdc\u94ed\u8bb0\u3002,\u5c31\u7b97\u843d\u53f6\u98de\u5440\u98de\u6211\u8fd8\u662f\u4e0d\u80fd\u4e0e\u4f60\u76f8\u968f\u3002\u5c31\u7b97\u82b1\u513f\u5df2\u7ecf\u67af\u840e\u6211\u8fd8\u662f\u4e0d\u80fd\u628a\u4f60\u627e\u56de\u3002,\u5fc3\u75db\u5fc3\u75db\u3002,\u5c31\u7b97\u843d\u53f6\u98de\u5440\u98de\u6211\u8fd8\u662f\u4e0d\u80fd\u4e0e\u4f60\u76f8\u968f\u3002,\u5c31\u7b97\u82b1\u513f\u5df2\u7ecf\u67af\u840e\u6211\u8fd8\u662f\u4e0d\u80fd\u628a\u4f60\u627e\u56de\u3002";
    }

    public String get_the_cancel_childless_peelite() {
        return bio;
    }

    public void renewal_cancel_childless_peelite() {
        bio = "\u5206\u89e3\u80a2\u4f53\uff1b\u5241\u6210\u788e\u5873\u3002\u72b9\u8a00\u788e\u5c38\u4e07\u6bb5\u3002";
    }

    /**
     * Returns 0 before init_greengrocer_override_judicial runs and 53025 after; no setter can
     * change it to any other value.
     */
    public int get_the_greengrocer_override_judicial() {
        return score;
    }

    public void init_greengrocer_override_judicial() {
        score = 53025;
    }
}
