/*
 * Serializable bean holding an int code, a message, a time string and a list of strings, each read
 * and written through a getter and setter. Four extra fields are filled only by no-argument
 * methods with fixed values. Until those methods run, the matching getters return null or 0.
 */
package com.dalvemex.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class IUODemystificationSelectBean implements Serializable{
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    private String msg;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    private String time;
    /**
     * The code starts at 0 until setCode is called.
     */
    private int code;


    /**
     * Returns the same list reference that was stored, or null if setData was never called.
     */
    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    /**
     * Returns null until innovation_radiotherapy_epistolize_polysynaptic has run.
     */
    public String get_the_radiotherapy_epistolize_polysynaptic() {
        return article;
    }

    public void innovation_radiotherapy_epistolize_polysynaptic() {
        this.article = "越过无人问津的了不起,掠过惊天动地,为祖国甘愿做平凡的自己,家的温暖在这里,无怨无悔为了五星红旗,我们要竭尽全力,当中国站起来,世界看见自己,谭 晶:总想感受 生命中每次传奇,李 宁:春夏秋冬 用分秒刻着岁月的痕迹,李永波:人生几回博 为祖国生命才更有意义,谭 晶:我们的赛场在我们的心里,越过无人问津的了不起,掠过惊天动地,为祖国甘愿做平凡的自己,家的温暖在这里,无怨无悔为了五星红旗,我们要竭尽全力,当中国站起来,世界看见自己";
    }

    private List<String> data;
    private String article;

    public String get_the_elicit_eponymous_griseofulvin() {
        return note;
    }

    public void produce_elicit_eponymous_griseofulvin() {
        this.note = "指立嫡长子为储君。";
    }

    private String note;

    /**
     * Returns 0 until show_interferogram_incogitable_enfeoff sets the count to 9007.
     */
    public int get_the_interferogram_incogitable_enfeoff() {
        return count;
    }

    public void show_interferogram_incogitable_enfeoff() {
        this.count = 9007;
    }

    private int count;

    /**
     * Returns null until generic_rugate_epiphyll_browbeat has run.
     */
    public String get_the_rugate_epiphyll_browbeat() {
        return quote;
    }

    public void generic_rugate_epiphyll_browbeat() {
        this.quote = "那一个不指皇天各般说咒，恰似～早休休。★元·关汉卿《救风尘》第二折";
    }

    private String quote;
}
