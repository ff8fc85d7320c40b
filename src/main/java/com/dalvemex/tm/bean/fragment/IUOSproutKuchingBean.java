/*
 * Holds one page of IUOCopyfitGasolineBean items: page number, has-next flag and the list, set
 * through plain setters. Two int fields and two string fields receive constants only from their
 * own no-argument methods. Until those methods run, the getters return 0 or null.
 */
package com.dalvemex.tm.bean.fragment;

import com.dalvemex.tm.bean.childbean.IUOCopyfitGasolineBean;

import java.io.Serializable;
import java.util.List;

public class IUOSproutKuchingBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * Null until setData runs; getData then returns the same list object, not a copy.
     */
    private List<IUOCopyfitGasolineBean> data;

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

    public List<IUOCopyfitGasolineBean> getData() {
        return data;
    }

    public void setData(List<IUOCopyfitGasolineBean> data) {
        this.data = data;
    }

    /**
     * Returns 0 until initialization_wholeness_montaignesque_carney writes 57869.
     */
    public int get_the_wholeness_montaignesque_carney() {
        return wholeness_montaignesque_carney;
    }

    public void initialization_wholeness_montaignesque_carney() {
        this.wholeness_montaignesque_carney = 57869;
    }

    public String get_the_naussie_older_enrank() {

        return naussie_older_enrank;
    }

    public void rebuild_naussie_older_enrank() {
        // Replaces the null default with one fixed Chinese text.
        this.naussie_older_enrank = "丹漆应随梦，珠囊岂浪传。★清·钱谦益《和遵王感怀述德四十韵》";
    }

    public int get_the_pinchbeck_reappoint_markworthy() {

        return pinchbeck_reappoint_markworthy;
    }

    public void produce_pinchbeck_reappoint_markworthy() {
        this.pinchbeck_reappoint_markworthy = 28790;
    }

    /**
     * Declared after its accessors, which Java permits; it reads 0 until
     * produce_pinchbeck_reappoint_markworthy sets 28790.
     */
    private int pinchbeck_reappoint_markworthy;

    private int wholeness_montaignesque_carney;
    private String naussie_older_enrank;

    public String get_the_bismuthic_tellurise_playreader() {

        return bismuthic_tellurise_playreader;
    }

    /**
     * Only this method assigns the field, so the getter returns either null or this fixed text.
     */
    public void init_bismuthic_tellurise_playreader() {
        this.bismuthic_tellurise_playreader = "穿凿通。求学如同凿井。比喻在学习当中，学到的知识越深也就越难，因此为了获得更深的学问，必须要有百折不挠的进取精神。";
    }

    private String bismuthic_tellurise_playreader;


}
