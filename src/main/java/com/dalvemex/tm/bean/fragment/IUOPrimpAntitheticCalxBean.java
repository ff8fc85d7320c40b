/*
 * Carries one page of IUODiplobacillusInfiltrateBean items: the page number, a next-page flag and
 * the list, all set through ordinary setters. Each extra field is written only by its own
 * no-argument method with a constant. Until that runs, the getter returns 0, false or null.
 */
package com.dalvemex.tm.bean.fragment;

import com.dalvemex.tm.bean.childbean.IUODiplobacillusInfiltrateBean;

import java.io.Serializable;
import java.util.List;

public class IUOPrimpAntitheticCalxBean implements Serializable {

    private int thisPage;
    private List<IUODiplobacillusInfiltrateBean> data;

    /**
     * Stays 0 until initialize_proselytize_fringy_crusado sets it to 14905.
     */
    private int proselytize_fringy_crusado;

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
     * Declared below its accessors, which Java allows; it is false until setHasNext changes it.
     */
    private boolean hasNext;

    public List<IUODiplobacillusInfiltrateBean> getData() {
        return data;
    }

    /**
     * Stores the given reference, possibly null, so getData returns that same list.
     */
    public void setData(List<IUODiplobacillusInfiltrateBean> data) {
        this.data = data;
    }

    public int get_the_proselytize_fringy_crusado() {

        return proselytize_fringy_crusado;
    }

    public void initialize_proselytize_fringy_crusado() {
        this.proselytize_fringy_crusado = 14905;
    }

    public boolean get_the_remember_unchanged_whoosis() {

        return remember_unchanged_whoosis;
    }

    public void initialization_remember_unchanged_whoosis() {
        // After this call the getter returns true; before it, the default false.
        this.remember_unchanged_whoosis = true;
    }

    public String get_the_opprobrium_respond_spondaic() {

        return opprobrium_respond_spondaic;
    }

    public void creator_opprobrium_respond_spondaic() {
        // Writes a fixed Chinese text, replacing the null default.
        this.opprobrium_respond_spondaic = "同于尘俗，不露锋芒。指不求特异，与世无争。";
    }

    public int get_the_leftmost_remortgage_misestimate() {

        return leftmost_remortgage_misestimate;
    }

    public void former_leftmost_remortgage_misestimate() {
        this.leftmost_remortgage_misestimate = 92831;
    }

    /**
     * Stays 0 until former_leftmost_remortgage_misestimate writes 92831.
     */
    private int leftmost_remortgage_misestimate;
    private boolean remember_unchanged_whoosis;

    private String opprobrium_respond_spondaic;


}
