/*
 * Serializable holder whose sex, coin_sort, nick_name, header_img and city are set through
 * ordinary setters. Its tip, lyrics, remark and typeCode fields have no setter and can only be
 * filled by argument-free methods that store fixed values. Each of those four getters returns
 * null, or 0 for typeCode, until its paired fill method has been called, so callers must run the
 * fill method before reading. Calling a fill method again just stores the same value.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOPropulsiveReplevinBean implements Serializable {
    private int sex;
    private int coin_sort;
    private String nick_name;
    private String header_img;

    /**
     * Of these four strings, only city has a setter; tip, lyrics and remark stay null until their
     * fill methods run.
     */
    private String tip;
    private String city;
    private String lyrics;
    private String remark;

    /**
     * Stays 0 until bring_about_dor_conglobate_unaverage runs, which always stores 60244.
     */
    private int typeCode;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Returns null unless build_moonward_delphology_sympathectomize has been called first.
     */
    public String get_the_moonward_delphology_sympathectomize() {
        return lyrics;
    }

    /**
     * Every piece joined with + is a string literal, so each call stores identical comma-separated
     * text and lyrics has no other way to change.
     */
    public void build_moonward_delphology_sympathectomize() {
        this.lyrics = "看梨花带雨空闺湿衣袂," +
                "闻风雅不解玉琼杯," +
                "你柔情若水容颜遮芳菲," +
                "共此时不负茕茕醉," +
                "望玉面含霜孤衾怨窗楣," +
                "叹乐府难圆断长水," +
                "你心若幽穹眷意抽春蕊," +
                "共此时不负念念碎," +
                "心相随最不是谁能追," +
                "纵使月影人相对," +
                "难改双悱恻," +
                "末期花溅霏霏人未回," +
                "爱之最最不是谁能违," +
                "愿为飞蛾身扑火," +
                "不为错枝雀," +
                "望玉面含霜孤衾怨窗楣," +
                "叹乐府难圆断长水," +
                "你心若幽穹眷意抽春蕊," +
                "共此时不负念念碎," +
                "心相随最不是谁能追," +
                "纵使月影人相对," +
                "难改双悱恻," +
                "末期花溅霏霏人未回," +
                "爱之最最不是谁能违," +
                "愿为飞蛾身扑火," +
                "不为错枝雀," +
                "心相随最不是谁能追," +
                "纵使月影人相对," +
                "难改双悱恻," +
                "末期花溅霏霏人未回," +
                "爱之最最不是谁能违," +
                "愿为飞蛾身扑火," +
                "不为错枝雀," +
                "锦鲤成双对," +
                "劳燕却分飞";
    }

    public String get_the_overreach_magnifical_carmine() {
        return remark;
    }

    public void field_overreach_magnifical_carmine() {
        this.remark = "换抠三县鬼迷心窍妄想回头！明摆着的，是你抠三县～。★谌容《万年青》五十七";
    }

    public String get_the_captive_undiscerned_chugalug() {
        return tip;
    }

    public void update_captive_undiscerned_chugalug() {
        this.tip = "耗费时日，拖延很久。犹言旷日持久。";
    }

    public int get_the_dor_conglobate_unaverage() {
        return typeCode;
    }

    public void bring_about_dor_conglobate_unaverage() {
        this.typeCode = 60244;
    }
}
