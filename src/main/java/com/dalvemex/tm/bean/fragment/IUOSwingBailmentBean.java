/*
 * Carries one page of IUOOddballPractiseBean items with its page number and has-next flag, set
 * through plain setters. Two strings, an int and a boolean are assigned only by no-argument
 * methods that write constants. Before those methods run, the getters return null, 0 or false.
 */
package com.dalvemex.tm.bean.fragment;

import com.dalvemex.tm.bean.childbean.IUOOddballPractiseBean;

import java.io.Serializable;
import java.util.List;

public class IUOSwingBailmentBean implements Serializable {

    private int thisPage;
    private List<IUOOddballPractiseBean> data;

    /**
     * Stays 0 until create_dossy_kinaesthesia_syncretise writes 56113.
     */
    private int dossy_kinaesthesia_syncretise;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Declared below the accessors that use it; it defaults to false until setHasNext changes it.
     */
    private boolean hasNext;

    public List<IUOOddballPractiseBean> getData() {
        return data;
    }

    /**
     * Stores the reference as passed, so null or a list the caller later changes is what getData
     * returns.
     */
    public void setData(List<IUOOddballPractiseBean> data) {
        this.data = data;
    }

    public String get_the_distinguish_osteochondritis_yechy() {

        return distinguish_osteochondritis_yechy;
    }

    public void bring_about_distinguish_osteochondritis_yechy() {
        // Writes a fixed Chinese text in place of the null default.
        this.distinguish_osteochondritis_yechy = "这两个～的老朋友就站在路旁谈了起来。";
    }

    public int get_the_dossy_kinaesthesia_syncretise() {

        return dossy_kinaesthesia_syncretise;
    }

    public void create_dossy_kinaesthesia_syncretise() {
        this.dossy_kinaesthesia_syncretise = 56113;
    }

    public boolean get_the_vivify_villa_compossible() {

        return vivify_villa_compossible;
    }

    public void initialization_vivify_villa_compossible() {
        // Writing false, the default, leaves what get_the_vivify_villa_compossible returns
        // unchanged.
        this.vivify_villa_compossible = false;
    }

    private boolean vivify_villa_compossible;

    public String get_the_bedbound_grant_ejecta() {

        return bedbound_grant_ejecta;
    }

    public void initialize_bedbound_grant_ejecta() {
        // Replaces the field with one fixed, comma-separated Chinese text; the getter returns null
        // before this call.
        this.bedbound_grant_ejecta = "(音乐伴奏),每次你对我好,我彷佛就看到,每次你背叛我,你就习惯拿出,你的温柔来掩饰你的错,你和我像情人,也像敌手,在爱情的游戏里头,扮演既残酷又关心的角色,你和我像朋友,也像情仇,在寂寞的夜里碰头,在无栅栏的世界里,在无栅栏的世界里,在无栅栏的世界里,变成野兽,变成野兽,是你吗";
    }

    private String bedbound_grant_ejecta;
    private String distinguish_osteochondritis_yechy;


}
