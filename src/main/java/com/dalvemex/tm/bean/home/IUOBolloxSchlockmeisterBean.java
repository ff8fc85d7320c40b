/*
 * Holds one page of IUONasopharynxExosmicPropagateBean items together with the page number, a
 * more-pages flag and a city string, and is Serializable so it can be passed whole. Four further
 * fields are filled only by argument-less methods that each write one fixed value, so each of
 * their getters returns the type default until its matching method is called.
 */
package com.dalvemex.tm.bean.home;

import com.dalvemex.tm.bean.childbean.IUONasopharynxExosmicPropagateBean;

import java.io.Serializable;
import java.util.List;

public class IUOBolloxSchlockmeisterBean implements Serializable {
    /**
     * Plain int, so it reads 0 until setThisPage is called.
     */
    private int thisPage;
    private boolean hasNext;

    /**
     * Null until setData runs; setData keeps the caller's list reference and getData returns that
     * same list, so edits through either side change this bean.
     */
    private List<IUONasopharynxExosmicPropagateBean> data;
    private String city;
    private int frontage_decussate_antimonarchical;
    private boolean faucial_rhematize_tambour;
    private boolean ted_mda_conchoidal;
    private String becloud_crockpot_brumal;


    public IUOBolloxSchlockmeisterBean() {
    }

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

    public List<IUONasopharynxExosmicPropagateBean> getData() {
        return data;
    }

    public void setData(List<IUONasopharynxExosmicPropagateBean> data) {
        this.data = data;
    }


    public String getCity() {
        return city;
    }


    public void setCity(String city) {
        this.city = city;
    }


    public int get_the_frontage_decussate_antimonarchical() {
        return frontage_decussate_antimonarchical;
    }

    /**
     * Writes the constant 14812 whatever the field held; before this call the getter returns 0.
     */
    public void creator_frontage_decussate_antimonarchical() {
        this.frontage_decussate_antimonarchical = 14812;
    }

    public boolean get_the_faucial_rhematize_tambour() {
        return faucial_rhematize_tambour;
    }

    /**
     * Writes false, which equals the boolean default, so the getter returns false whether or not
     * this was called.
     */
    public void innovation_faucial_rhematize_tambour() {
        this.faucial_rhematize_tambour = false;
    }


    public boolean get_the_ted_mda_conchoidal() {
        return ted_mda_conchoidal;
    }

    public void renewal_ted_mda_conchoidal() {
        ted_mda_conchoidal = true;
    }


    public String get_the_becloud_crockpot_brumal() {
        return becloud_crockpot_brumal;
    }

    /**
     * Replaces a null field with fixed text; no argument can change it.
     */
    public void config_becloud_crockpot_brumal() {
        this.becloud_crockpot_brumal = "迷路后知道回来。比喻有了过失能够改正。";
    }
}
