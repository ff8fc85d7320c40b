/*
 * Serializable page of results: the current page number, a flag for whether more pages follow, and
 * the list of items on this page. Four extra fields are set only by no-argument methods that write
 * false, false, 74881 or a fixed String.
 */
package com.dalvemex.tm.bean;

import com.dalvemex.tm.bean.message.IUOGalenoidBecharmO;

import java.io.Serializable;
import java.util.List;

public class IUODiffusednessFastigiatePauperizeBean implements Serializable {

    /**
     * The boxed Integer and Boolean stay null when never set, unlike the primitive fields below.
     */
    private Integer thisPage;
    private Boolean hasNext;
    private List<IUOGalenoidBecharmO> data;

    private boolean bidet_predetermine_oncogenous;
    private boolean antagonism_citify_lipped;
    private int taint_folderol_transuranic;
    private String silken_pour_tanbark;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns a Boolean object; using it directly in a condition unboxes it and throws
     * NullPointerException when hasNext was never set.
     */
    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<IUOGalenoidBecharmO> getData() {
        return data;
    }

    public void setData(List<IUOGalenoidBecharmO> data) {
        this.data = data;
    }

    public boolean get_the_bidet_predetermine_oncogenous() {
        return bidet_predetermine_oncogenous;
    }

    /**
     * Writes false, the value the field already starts with; no method here sets it to true.
     */
    public void former_bidet_predetermine_oncogenous() {
        this.bidet_predetermine_oncogenous = false;
    }


    public boolean get_the_antagonism_citify_lipped() {
        return antagonism_citify_lipped;
    }

    public void former_antagonism_citify_lipped() {
        this.antagonism_citify_lipped = false;
    }

    public int get_the_taint_folderol_transuranic() {
        return taint_folderol_transuranic;
    }

    public void initialization_taint_folderol_transuranic() {
        this.taint_folderol_transuranic = 74881;
    }

    public String get_the_silken_pour_tanbark() {
        return silken_pour_tanbark;
    }

    public void generic_silken_pour_tanbark() {
        this.silken_pour_tanbark = "比喻积累收聚。";
    }

}
