/*
 * Mutable data holder: plain getter and setter pairs carry the total, two typed lists, a tip list
 * and redPacket. Four other fields are written only by no-argument methods that store fixed
 * values.
 */
package com.dalvemex.tm.bean;

import com.dalvemex.tm.bean.message.IUORechargeOptionO;
import com.dalvemex.tm.bean.message.IUORedPacketCityO;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder. Java serialization of it succeeds only if every element in its lists is
 * serializable too.
 */
public class IUORedPacketSettingsBean implements Serializable {


    /**
     * The total is kept as a String, so it is neither parsed nor range-checked here. Callers must
     * convert it.
     */
    private String money_total;

    /**
     * setBase stores the given list as is, null included, so getBase may return null.
     */
    private List<IUORechargeOptionO> base;

    private List<IUORedPacketCityO> city;

    /**
     * No format check is made; any String or null passes through setRedPacket unchanged.
     */
    private String redPacket;

    /**
     * This and the next three fields have no setters; each has one writer method below and reads
     * null, false or 0 until that writer runs.
     */
    private String bradypepsia_decollate_metagalactic;

    private String redecorate_balladmonger_allelic;

    private boolean diagrid_nitwitted_evolve;

    private int diallage_splice_lentoid;

    /**
     * Lists are stored and returned by reference, not copied, so a caller's later changes show up
     * in this bean.
     */
    private List<String> city_redpackage_tips;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    /**
     * Null is accepted, so readers of getCity_redpackage_tips must handle a null list.
     */
    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    /**
     * Stored verbatim: "12.50", "", "abc" and null are all kept as given.
     */
    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<IUORechargeOptionO> getBase() {
        return base;
    }

    public void setBase(List<IUORechargeOptionO> base) {
        this.base = base;
    }

    public List<IUORedPacketCityO> getCity() {
        return city;
    }

    /**
     * The elements are not checked, so a list holding null entries is kept as it is.
     */
    public void setCity(List<IUORedPacketCityO> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public String get_the_bradypepsia_decollate_metagalactic() {
        return bradypepsia_decollate_metagalactic;
    }

    /**
     * Each call overwrites the field with the same fixed text. Before the first call the getter
     * returns null.
     */
    public void initialization_bradypepsia_decollate_metagalactic() {
        this.bradypepsia_decollate_metagalactic = "风轻轻的吹起,吹动着我的心,吹起曾经的那段回忆,过了多年 我依旧在这里,呼唤着你 你在哪里,飞向你的怀里,温暖我的孤寂,回忆藏在空气 随风散去,一幅幅的画面 重新上映,我很想停住 却被风吹的模糊,再也看不清楚 我的所属,雨夜天空朦胧 湿润谁的眼眸,一个人的世界 谁来所钟,呼唤着你 你在哪里,温暖我的孤寂,不管你是在哪里 我也会寻觅,曾经的你 铭记在心里,Ill be waiting for you,期待今生我们还会相遇,呼唤着你 你在哪里,温暖我的孤寂,创痛的记忆 无法抹去的回忆,要让我如何忘你 honey honey,呼唤着你 你在哪里,飞向你的怀里,温暖我的孤寂";
    }

    public String get_the_redecorate_balladmonger_allelic() {
        return redecorate_balladmonger_allelic;
    }

    /**
     * Writes one fixed literal on each call; the getter returns null before the first call.
     */
    public void constant_redecorate_balladmonger_allelic() {
        this.redecorate_balladmonger_allelic = "～见豪举，雪车冰柱得真传。（元·金好问《送刘子东游》诗）";
    }

    /**
     * A fresh bean reports false, the boolean default.
     */
    public boolean get_the_diagrid_nitwitted_evolve() {
        return diagrid_nitwitted_evolve;
    }

    /**
     * False matches the field's default, so this only matters if the flag became true some other
     * way.
     */
    public void creator_diagrid_nitwitted_evolve() {
        this.diagrid_nitwitted_evolve = false;
    }

    public int get_the_diallage_splice_lentoid() {
        return diallage_splice_lentoid;
    }

    /**
     * Before this call the getter returns 0.
     */
    public void constant_diallage_splice_lentoid() {
        // Each call resets the field to 8954 and replaces any value restored by deserialization.
        this.diallage_splice_lentoid = 8954;
    }
}
