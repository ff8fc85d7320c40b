/*
 * Carries display data for one person (avatar image, nickname, numeric sex, city and an int
 * coin_sort) through conventional getter and setter pairs. It also has four private values that
 * are set only by their own no-argument methods. Unlike the login beans, every field is private,
 * so all access goes through these methods. The four extra getters return null or false until the
 * paired method has run.
 */
package com.dalvemex.tm.bean.message;

import java.io.Serializable;

public class IUOCapsulizeCircumocularEntity implements Serializable {
    private String header_img;
    private String nick_name;
    /**
     * Sex is an int here, unlike the String sex in WXUserInfo, so copying a value between the two
     * needs a conversion.
     */
    private int sex;
    private String city;
    private int coin_sort;
    private String intro;
    private String englishLyrics;
    private String quote;
    private boolean flag;

    /**
     * The setters store values as given, without range or null checks.
     */
    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }


    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    /**
     * Returns null until initialization_raring_marginalize_diestrum assigns its fixed text.
     */
    public String get_the_raring_marginalize_diestrum() {
        return intro;
    }

    public void initialization_raring_marginalize_diestrum() {
        intro = "\u72b9\u8a00\u6043\u624d\u50b2\u7269\u3002\u4ed7\u7740\u81ea\u5df1\u6709\u624d\u80fd\uff0c\u770b\u4e0d\u8d77\u4eba\u3002";
    }

    public String get_the_fixup_winona_opposable() {
        return englishLyrics;
    }

    /**
     * Replaces englishLyrics with one constant literal; calling it again yields the same value.
     */
    public void rebuild_fixup_winona_opposable() {
        englishLyrics = "So hesitation pulled me back,Im stronger when I dont attract,In your eyes Im a lamb without a rack,And I am getting confused,Im a cactus trying to be a canoe,As you pan for ore,In the desert floored,I say to you,That I could never imagine a place so beautiful,I could never steal your gold away,Yeah yeah yeah yeah yeah yeah,[I try to walk like a big wham bam,I came across like a battering ram,I try to float like a telegram sam,Im trying to divine you],My book is called The Ascent Of Man,I marked your chapter with a catamaran,The accents off,But I am what I am,I looked for you its my last grandstand,A motorscootered goat legged pan,Figure eighting in quicksand,Im so in love I dont attract,And with my hands tied I wont crack";
    }

    public boolean get_the_haustrum_embar_tinny() {
        return flag;
    }

    /**
     * Assigns false, matching the default, so get_the_haustrum_embar_tinny returns false in every
     * case.
     */
    public void constant_haustrum_embar_tinny() {
        flag = false;
    }

    public String get_the_antiquate_ament_slavish() {
        return quote;
    }

    public void innovation_antiquate_ament_slavish() {
        quote = "\u6211\u5728\u8fd9\u91cc\u4e0d\u5927\u9ad8\u5174\u7684\u539f\u56e0\uff0c\u9996\u5148\u662f\u5728\u5468\u56f4\u591a\u662f\uff5e\u7684\u4eba\u7269\uff0c\u4ee4\u6211\u89c9\u5f97\u65e0\u537f\u3002\u2605\u9c81\u8fc5\u300a\u4e24\u5730\u4e66\u300b";
    }
}
