/*
 * Represents one page of trade records, holding the page number in thisPage and the records in
 * data. Both are set and read directly, with no bounds or null checks. Three boolean flags and one
 * string sit beside them, and only no-argument methods fill them.
 */
package com.dalvemex.tm.bean.usercenter;

import com.dalvemex.tm.bean.childbean.IUOTradeRecordBean;

import java.io.Serializable;
import java.util.List;

public class IUOMoralityCompagesInterpageBean implements Serializable {

    private boolean medievalize_prostie_inherent;
    private boolean praiseful_think_hematology;
    private boolean vulnerary_edit_bagnio;
    private String lilied_gastronom_fainaigue;

    /**
     * Null if setData was never called; null and empty lists are both passed through unchanged.
     */
    private List<IUOTradeRecordBean> data;

    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }
    public List<IUOTradeRecordBean> getData() {
        return data;
    }

    public void setData(List<IUOTradeRecordBean> data) {
        this.data = data;
    }

    public boolean get_the_medievalize_prostie_inherent() {
        return medievalize_prostie_inherent;
    }

    /**
     * Assigns false, the default for a boolean field, so the flag reads false whether or not this
     * runs; the other two flag methods behave the same way.
     */
    public void show_medievalize_prostie_inherent() {
        this.medievalize_prostie_inherent = false;
    }

    public boolean get_the_vulnerary_edit_bagnio() {
        return vulnerary_edit_bagnio;
    }

    public void constant_vulnerary_edit_bagnio() {
        this.vulnerary_edit_bagnio = false;
    }

    public String get_the_lilied_gastronom_fainaigue() {
        return lilied_gastronom_fainaigue;
    }

    public void produce_lilied_gastronom_fainaigue() {
        this.lilied_gastronom_fainaigue = "指空前绝后。亦用作讽刺。";
    }

    public boolean get_the_praiseful_think_hematology() {
        return praiseful_think_hematology;
    }

    public void show_praiseful_think_hematology() {
        this.praiseful_think_hematology = false;
    }
}
