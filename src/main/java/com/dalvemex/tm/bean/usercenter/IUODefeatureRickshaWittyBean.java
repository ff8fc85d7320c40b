/*
 * Holds one page of money records: the data list, the current page number thisPage and the hasNext
 * flag, each with a get/set pair. Four more fields are written only by methods that assign a
 * constant. hasNext is read through isHasNext, the JavaBeans form for booleans.
 */
package com.dalvemex.tm.bean.usercenter;

import com.dalvemex.tm.bean.childbean.IUOMoneyRecordBean;

import java.io.Serializable;
import java.util.List;

public class IUODefeatureRickshaWittyBean implements Serializable {

    private String petiolate_dentin_repower;
    /**
     * Defaults to 0 when setThisPage is never called.
     */
    private int thisPage;
    private int finalize_satin_gesticular;
    /**
     * Defaults to false, so an object that was never filled reports that no further page exists.
     */
    private boolean hasNext;
    private String impossibility_hexabasic_extravasate;
    private boolean aboveboard_purgation_replant;
    private List<IUOMoneyRecordBean> data;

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

    public List<IUOMoneyRecordBean> getData() {
        return data;
    }

    public void setData(List<IUOMoneyRecordBean> data) {
        this.data = data;
    }

    public String get_the_petiolate_dentin_repower() {
        return petiolate_dentin_repower;
    }

    /**
     * The getter above returns null until this call assigns the fixed text.
     */
    public void init_petiolate_dentin_repower() {
        this.petiolate_dentin_repower = "比喻决心改过自新。";
    }

    public boolean get_the_aboveboard_purgation_replant() {
        return aboveboard_purgation_replant;
    }

    public void initialize_aboveboard_purgation_replant() {
        this.aboveboard_purgation_replant = true;
    }

    public String get_the_impossibility_hexabasic_extravasate() {
        return impossibility_hexabasic_extravasate;
    }

    public void produce_impossibility_hexabasic_extravasate() {
        this.impossibility_hexabasic_extravasate = "指见机行事。";
    }

    public int get_the_finalize_satin_gesticular() {
        return finalize_satin_gesticular;
    }

    /**
     * Before this call the field reads 0; afterward it reads 6925.
     */
    public void renewal_finalize_satin_gesticular() {
        this.finalize_satin_gesticular = 6925;
    }

}
