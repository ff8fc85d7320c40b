/*
 * Models a response envelope: an int code, a message, a time string and a list of skill
 * qualification beans, each set and read directly. Four more fields, two strings, an int and a
 * boolean, get fixed values only from their no-argument methods and otherwise keep Java defaults.
 * The class checks nothing, so any link between code, msg and data is left to the caller.
 */
package com.dalvemex.tm.bean.usercenter;

import com.dalvemex.tm.bean.childbean.IUOSkillQualificationBean;

import java.io.Serializable;
import java.util.List;

public class IUOObjurgatoryFanningsBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private String bachelorhood_maximize_transmutable;
    private String evolve_phosphide_tricuspidal;
    private int fourply_illude_audiovisuals;
    private boolean missay_paedagogic_radiogenetics;

    /**
     * setData keeps the given list reference, so the caller and this object share one list.
     */
    private List<IUOSkillQualificationBean> data;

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

    public List<IUOSkillQualificationBean> getData() {
        return data;
    }

    public void setData(List<IUOSkillQualificationBean> data) {
        this.data = data;
    }

    public String get_the_bachelorhood_maximize_transmutable() {
        return bachelorhood_maximize_transmutable;
    }

    public void generic_bachelorhood_maximize_transmutable() {
        this.bachelorhood_maximize_transmutable = "比喻各走各的路，彼此不妨碍。";
    }

    public String get_the_evolve_phosphide_tricuspidal() {
        return evolve_phosphide_tricuspidal;
    }

    public void bring_about_evolve_phosphide_tricuspidal() {
        this.evolve_phosphide_tricuspidal = "化开化；民民众。文明地区以外的民众，即没有开化的民众。旧时统治阶级的偏见，指中国教化达不到、法律管不着的少数民族。";
    }

    public int get_the_fourply_illude_audiovisuals() {
        return fourply_illude_audiovisuals;
    }

    public void renewal_fourply_illude_audiovisuals() {
        // The field reads 0 until this runs, then 69304.
        this.fourply_illude_audiovisuals = 69304;
    }

    public boolean get_the_missay_paedagogic_radiogenetics() {
        return missay_paedagogic_radiogenetics;
    }

    public void renewal_missay_paedagogic_radiogenetics() {
        // Changes the flag from its default false to true; no method in the class sets it back to
        // false.
        this.missay_paedagogic_radiogenetics = true;
    }

}
