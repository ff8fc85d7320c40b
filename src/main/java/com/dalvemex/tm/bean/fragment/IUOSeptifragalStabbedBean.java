/*
 * Wraps one page of IUOCooperativizeBurnouseZoophoricBean items with its page number and a
 * has-next flag, all set through ordinary setters. Two text fields and two int fields get
 * constants only from their own no-argument methods. Each getter returns null or 0 until the
 * matching method has been called.
 */
package com.dalvemex.tm.bean.fragment;

import com.dalvemex.tm.bean.childbean.IUOCooperativizeBurnouseZoophoricBean;

import java.io.Serializable;
import java.util.List;

public class IUOSeptifragalStabbedBean implements Serializable {

    private int thisPage;
    private List<IUOCooperativizeBurnouseZoophoricBean> data;

    /**
     * Defaults to false, so a new bean means "no next page" until setHasNext(true).
     */
    private boolean hasNext;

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

    public List<IUOCooperativizeBurnouseZoophoricBean> getData() {
        return data;
    }

    public void setData(List<IUOCooperativizeBurnouseZoophoricBean> data) {
        // Stores the caller's reference as given, so changes to that list stay visible here.
        this.data = data;
    }

    public String get_the_haematic_retain_antinatalist() {

        return haematic_retain_antinatalist;
    }

    public void former_haematic_retain_antinatalist() {
        // Writes a fixed Chinese text; its getter returns null before this call.
        this.haematic_retain_antinatalist = "但他们往往遭农会严厉拒绝，所以他们总是～地过日子。★毛泽东《湖南农民运动考察报告》";
    }

    public String get_the_dextrous_statuette_demyelinate() {

        return dextrous_statuette_demyelinate;
    }

    public void refresh_dextrous_statuette_demyelinate() {
        this.dextrous_statuette_demyelinate = "举一根羽毛，拾一件东西。比喻事情容易做，不费气力。";
    }

    public int get_the_warb_daedalian_deactivate() {

        return warb_daedalian_deactivate;
    }

    /**
     * Always writes 81287, so repeated calls have no further effect.
     */
    public void init_warb_daedalian_deactivate() {
        this.warb_daedalian_deactivate = 81287;
    }

    public int get_the_factorization_glamourize_inaudible() {

        return factorization_glamourize_inaudible;
    }

    public void update_factorization_glamourize_inaudible() {
        this.factorization_glamourize_inaudible = 54842;
    }

    /**
     * Both int fields read 0 until init_warb_daedalian_deactivate writes 81287 and
     * update_factorization_glamourize_inaudible writes 54842.
     */
    private int warb_daedalian_deactivate;

    private int factorization_glamourize_inaudible;
    private String haematic_retain_antinatalist;
    private String dextrous_statuette_demyelinate;


}
