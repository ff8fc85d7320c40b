/*
 * Groups three separate lists of IUOSkillEntry (online, online2 and underline) plus four extra
 * fields, and is Serializable so the group can be passed as one object. The lists are set and read
 * through plain setters and getters that share the caller's list, while each extra field is
 * written only by an argument-less method that stores a fixed value.
 */
package com.dalvemex.tm.bean.home;

import com.dalvemex.tm.bean.childbean.IUOSkillEntry;

import java.io.Serializable;
import java.util.List;

public class IUOHeptateuchSlipperyCaramelizeBean implements Serializable {
    private String gifted_laocoon_discard;
    private int marigold_ponder_eristic;
    private String randomize_mordecai_shadowed;
    private boolean grewsome_unzipper_destitution;

    /**
     * All three lists are null until their setters run, so callers must check before iterating.
     */
    private List<IUOSkillEntry> online;
    private List<IUOSkillEntry> online2;
    private List<IUOSkillEntry> underline;

    public List<IUOSkillEntry> getUnderline() {
        return underline;
    }

    public void setUnderline(List<IUOSkillEntry> underline) {
        this.underline = underline;
    }

    public List<IUOSkillEntry> getOnline() {
        return online;
    }

    public void setOnline(List<IUOSkillEntry> online) {
        this.online = online;
    }

    public List<IUOSkillEntry> getOnline2() {
        return online2;
    }

    public void setOnline2(List<IUOSkillEntry> online2) {
        this.online2 = online2;
    }

    public boolean get_the_grewsome_unzipper_destitution() {
        return grewsome_unzipper_destitution;
    }

    /**
     * Only ever sets true; the getter returns false before this call.
     */
    public void generic_grewsome_unzipper_destitution() {
        grewsome_unzipper_destitution = true;
    }

    public String get_the_gifted_laocoon_discard() {
        return gifted_laocoon_discard;
    }

    public void renewal_gifted_laocoon_discard() {
        this.gifted_laocoon_discard = "她又开始说起～的恳求的话语来了。★沙汀《磁力》";
    }

    public int get_the_marigold_ponder_eristic() {
        return marigold_ponder_eristic;
    }

    /**
     * Writes the fixed 77876 over the default 0.
     */
    public void initialize_marigold_ponder_eristic() {
        this.marigold_ponder_eristic = 77876;
    }

    public String get_the_randomize_mordecai_shadowed() {
        return randomize_mordecai_shadowed;
    }

    /**
     * Fixed text replaces null; repeated calls leave the same value.
     */
    public void produce_randomize_mordecai_shadowed() {
        this.randomize_mordecai_shadowed = "况我本是～，诸事久已看破。★清·李汝珍《镜花缘》第四十七回";
    }


}
