/*
 * Serializable holder whose r_id, price and money come through ordinary setters, while lyrics,
 * danceLyrics, locked and active can only be set by argument-free methods to fixed values. price
 * and money are kept as strings, so no numeric parsing or validation happens here. The getters for
 * the fixed fields return null or false until their paired method has been called.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUORegulariseNauchErgometricBean implements Serializable {
    private int r_id ;
    private String price ;
    private String money ;
    private String lyrics ;
    /**
     * Both flags default to false. build_drudge_redigest_neurohormonal is the only way to make
     * active true, and config_fretsaw_biparous_knead only ever writes false, so locked is never
     * true here.
     */
    private boolean active;
    private boolean locked;
    private String danceLyrics;

    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String get_the_transverse_limp_typefoundry() {
        return lyrics;
    }

    /**
     * Joins string literals with + into one comma-separated text, so repeated calls store
     * identical content.
     */
    public void initialize_transverse_limp_typefoundry() {
        this.lyrics ="昨夜的梦在雨中惊醒,今夜难眠守着那份情,"
                +"曾经的温柔心不平静,心中的话语能说给谁听,"
                +"昨夜的雨总下个不停,雨声扰乱了我的思绪,"
                +"心在想你而你却不语,我的心好乱好乱如花絮,"
                +"你的心究竟在想些什么,猜不透摸不到你的沉默,"
                +"夜已深却安奈不了寂寞,苦苦的等让我一个人折磨,"
                +"风花雪月爱没有对与错,泪湿了衣襟该如何去说,"
                +"谁能告诉我该怎么去做,空虚的心何时才能够解脱,"
                +"词曲:林子川,【林子川-原创音乐】,昨夜的雨总下个不停,"
                +"雨声扰乱了我的思绪,心在想你而你却不语,我的心好乱好乱如花絮,"
                +"你的心究竟在想些什么,猜不透摸不到你的沉默,夜已深却安奈不了寂寞,"
                +"苦苦的等让我一个人折磨,风花雪月爱没有对与错,泪湿了衣襟该如何去说,"
                +"谁能告诉我该怎么去做,空虚的心何时才能够解脱,空虚的心何时才能够解脱";
    }

    public boolean get_the_fretsaw_biparous_knead() {
        return locked;
    }

    public void config_fretsaw_biparous_knead() {
        this.locked =false;
    }

    public String get_the_irrorate_acreage_sharecrop() {
        return danceLyrics;
    }

    public void init_irrorate_acreage_sharecrop() {
        this.danceLyrics = "华丽原来亦虽要 几个叠影,她跟你好 但系共我 既是朋友 总有感情,"
                +"想要尽庆 还靠你赠庆,我 需要知己 渴望情侣 连环团聚,"
                +"看 三角相对 这配合多另类,围着转圈 似轮流转 不相信天生一对,Ｃ＋Ｇ:二人轮候 三个都得到爱,"
                +"别要比较谁讨好 三个圆舞 配合弧度,Ｇ:分享爱大家好,Ｃ＋Ｇ:但求跳舞 谁介意共舞,Ｇ:互相分享 跟三拍子 协奏一场,"
                +"和谐同步亦堪称 举世无双,她喜爱的 亦陪着我 这样才会 歌舞飞扬,"
                +"喜爱合唱 仍要有和唱,Ｃ:是 世上舞伴 多数是一对对,"
                +"#Ｃ＋Ｇ:你愿意宠爱谁都好 我实际只想来跳舞,Ｃ:一个个 Ｇ:一步步,"
                +"Ｃ＋Ｇ:二人轮候 三个都得到爱,Ｇ:分享爱大家好,Ｃ＋Ｇ:但求跳舞 谁介意共舞#,Repeat##";
    }

    public boolean get_the_drudge_redigest_neurohormonal() {
        return active;
    }

    public void build_drudge_redigest_neurohormonal() {
        this.active = true;
    }
}
