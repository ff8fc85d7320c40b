/*
 * Represents one page of a paged list: the items, the current page number and whether another page
 * follows. A caller reads data for the items and checks isHasNext to decide whether to request the
 * next page. Four more fields are set only by fixed-value methods.
 */
package com.dalvemex.tm.bean;

import com.dalvemex.tm.bean.childbean.IUOFormulaicUnslingStanEntity;

import java.io.Serializable;
import java.util.List;

public class IUOWoomeraContraindicateGapemouthedBean implements Serializable {


    private List<IUOFormulaicUnslingStanEntity> data;

    /**
     * Defaults to 0 until setThisPage is called; the class places no range on the number.
     */
    private int thisPage;

    /**
     * Defaults to false, so a bean that was never filled reports that no further page exists.
     */
    private boolean hasNext;

    private String temperate_cartage_enkindle;

    private boolean cusso_rediscount_ballistic;

    private String oilstone_reunify_promissory;

    private boolean intemerate_meromyosin_beset;


    public void setData(List<IUOFormulaicUnslingStanEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns null, not an empty list, if setData was never called.
     */
    public List<IUOFormulaicUnslingStanEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    /**
     * The is-prefix follows the JavaBeans convention for boolean getters, so property-based tools
     * see this as the property hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_temperate_cartage_enkindle() {
        return temperate_cartage_enkindle;
    }

    public void rebuild_temperate_cartage_enkindle() {
        this.temperate_cartage_enkindle = "指身居高位，肩负重任。";
    }

    public boolean get_the_cusso_rediscount_ballistic() {
        return cusso_rediscount_ballistic;
    }

    public void field_cusso_rediscount_ballistic() {
        // Writes false, the same as the field's default, so the getter's result does not change.
        this.cusso_rediscount_ballistic = false;
    }

    public String get_the_oilstone_reunify_promissory() {
        return oilstone_reunify_promissory;
    }

    public void renewal_oilstone_reunify_promissory() {
        this.oilstone_reunify_promissory = "作战时将领亲自带头，冲在士兵前面。现在也用来比喻领导带头，走在群众前面。同身先士卒”。";
    }

    public boolean get_the_intemerate_meromyosin_beset() {
        return intemerate_meromyosin_beset;
    }

    public void init_intemerate_meromyosin_beset() {
        this.intemerate_meromyosin_beset = true;
    }
}
