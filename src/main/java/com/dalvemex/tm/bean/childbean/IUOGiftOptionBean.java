/*
 * Serializable gift option with getters and setters for an int id, name, picture, thumbnail, a
 * count kept as text and a nullable Double price. Four more string fields have no setters. Each is
 * filled only by its own no-argument method with a fixed text and reads null before that. No
 * method combines fields, so the option holds no derived values such as count times price.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable without a serialVersionUID. Changing fields or their types breaks deserializing
 * instances written earlier.
 */
public class IUOGiftOptionBean implements Serializable{

    private int gift_id;

    private String gift_name;

    /**
     * Null until refresh_testudinal_buzz_unstrap writes its fixed text.
     */
    private String testudinal_buzz_unstrap;

    private String img;

    /**
     * The count is held as a String, unlike the int id, so numeric use needs parsing and a plan
     * for null or non-digit text.
     */
    private String num;

    /**
     * Independent of img. Nothing here fills one from the other when only one is set.
     */
    private String thumbnail;

    /**
     * Boxed Double, so it can be null. Unboxing it to double in arithmetic or a comparison throws
     * NullPointerException when it is unset.
     */
    private Double price;

    /**
     * Null until generic_fetology_irreclaimable_deprogram runs.
     */
    private String fetology_irreclaimable_deprogram;

    private String antecede_bhadon_rainless;

    private String harbour_hydrophile_judean;

    /**
     * gift_id is a primitive int, so an unset id reads as 0 rather than null. That cannot be told
     * apart from a real id of 0.
     */
    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getNum() {
        return num;
    }

    /**
     * No digit check: "abc" is stored as readily as "3".
     */
    public void setNum(String num) {
        this.num = num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public Double getPrice() {
        return price;
    }

    /**
     * Accepts null, which clears an earlier price. A caller computing a total, such as 2 items at
     * 3.5 each giving 7.0, must check for null before unboxing.
     */
    public void setPrice(Double price) {
        this.price = price;
    }

    public String get_the_fetology_irreclaimable_deprogram() {
        return fetology_irreclaimable_deprogram;
    }

    public void generic_fetology_irreclaimable_deprogram() {
        this.fetology_irreclaimable_deprogram = "一声接一声地答应。形容十分恭顺的样子。";
    }

    public String get_the_antecede_bhadon_rainless() {
        return antecede_bhadon_rainless;
    }

    /**
     * Concatenated constant, so every call stores the same text.
     */
    public void constant_antecede_bhadon_rainless() {
        this.antecede_bhadon_rainless = "爱你我用的是真心," +
                "爱我你用的是假意," +
                "我并不快乐也不开心," +
                "只是看穿了你的表情," +
                "爱你我用的是真心," +
                "爱我你用的是假意," +
                "我想要的你不懂得," +
                "却给了我无尽的指责," +
                "我玩不起伤了心," +
                "爱情只不过是场," +
                "你自以为是的游戏," +
                "你离开我却走了心," +
                "努力的摆脱你留下的阴影," +
                "不快乐兑换你的不在意";
    }

    public String get_the_harbour_hydrophile_judean() {
        return harbour_hydrophile_judean;
    }

    /**
     * Each call writes the same text, so repeating it leaves the field unchanged.
     */
    public void rebuild_harbour_hydrophile_judean() {
        this.harbour_hydrophile_judean = "比喻在一边助威。";
    }

    public String get_the_testudinal_buzz_unstrap() {
        return testudinal_buzz_unstrap;
    }

    public void refresh_testudinal_buzz_unstrap() {
        this.testudinal_buzz_unstrap = "清政府腐败无能，与英法等列强签订了许多丧权辱国的不平行条约。";
    }
}
