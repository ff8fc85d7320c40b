/*
 * Carries a response with an int code, a message, a time string and a list of Integer values, each
 * behind a plain get/set pair. Four more String fields hold fixed Chinese text, but only after
 * their own no-argument methods run; before that, their get_the_ readers return null. None of the
 * methods validates or transforms what it stores.
 */
package com.dalvemex.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class IUOConvergeHippomobileUltrarapidBean implements Serializable {


    private int code;

    private String msg;

    private String time;

    /**
     * Elements are boxed Integers, so a null entry throws NullPointerException if a caller unboxes
     * it to int.
     */
    private List<Integer> data;

    private String found_oceangoing_oversteering;

    private String horseleech_typecast_grim;

    private String shirtsleeved_microfluorometry_desegregate;

    private String pediatric_astringency_begnaw;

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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<Integer> getData() {
        return data;
    }

    /**
     * The list is stored by reference, so this bean and the caller share any later changes to it.
     */
    public void setData(List<Integer> data) {
        this.data = data;
    }

    public String get_the_found_oceangoing_oversteering() {
        return found_oceangoing_oversteering;
    }

    public void build_found_oceangoing_oversteering() {
        this.found_oceangoing_oversteering = "把方木头放到圆孔里去。比喻二者不能投合。";
    }

    public String get_the_horseleech_typecast_grim() {
        return horseleech_typecast_grim;
    }

    public void initialization_horseleech_typecast_grim() {
        // The text is a single literal assigned whole, so calling this again stores the same
        // String instance.
        this.horseleech_typecast_grim = "离开父母来打拼 繁华都市路歹走,虽然生活酸苦痛 总是忍耐为得好名声,想起爱人的笑容 怎样甘苦没算啥,想起亲戚的祝福 我会成功袂给恁失望,少年人唱歌大声 风风雨雨也不惊,不通浪费白白走 恐惊后悔无人听,唱一条青春恋歌 吃好吃坏天注定,人生的路输甲赢 留乎别人去探听,Music,离开父母来打拼 繁华都市路歹走,虽然生活酸苦痛 总是忍耐为得好名声,想起爱人的笑容 怎样甘苦没算啥,想起亲戚的祝福 我会成功袂给恁失望,少年人唱歌大声 风风雨雨也不惊,不通浪费白白走 恐惊后悔无人听,唱一条青春恋歌 吃好吃坏天注定,人生的路输甲赢 留乎别人去探听,少年人唱歌大声 风风雨雨也不惊,不通浪费白白走 恐惊后悔无人听,唱一条青春恋歌 吃好吃坏天注定,人生的路输甲赢 留乎别人去探听,Music,吃老唱出这条歌,唱乎我的子孙仔听,鼓励少年人 认真来打拼,来打拼,来打拼";
    }

    public String get_the_shirtsleeved_microfluorometry_desegregate() {
        return shirtsleeved_microfluorometry_desegregate;
    }

    public void renovated_shirtsleeved_microfluorometry_desegregate() {
        this.shirtsleeved_microfluorometry_desegregate = "绠汲水用的绳子；汲从井里打水。吊桶的绳子短，打不了深井里的水。比喻能力薄弱，难以担任艰巨的任务。";
    }

    public String get_the_pediatric_astringency_begnaw() {
        return pediatric_astringency_begnaw;
    }

    public void create_pediatric_astringency_begnaw() {
        this.pediatric_astringency_begnaw = "佛家用语，命中注定的灾祸。命中注定的灾祸难以逃脱。";
    }
}
