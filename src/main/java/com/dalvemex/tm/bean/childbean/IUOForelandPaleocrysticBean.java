/*
 * Serializable holder pairing a date string with a list of IUOLikeUserO rows, which are set and
 * read through ordinary accessors. Four other fields have getters and one no-argument method each,
 * which writes a fixed string or number.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class IUOForelandPaleocrysticBean implements Serializable {


    private String date;

    private String fossilate_insightful_wiper;
    private int unwillingness_liney_deoxygenate;
    private String haustellate_begird_biometry;
    private String chopfallen_desublimate_tantalization;


    /**
     * setRows stores the given list reference itself, so later changes made through the caller's
     * list show up through getRows. The field stays null until setRows is called.
     */
    private List<IUOLikeUserO> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<IUOLikeUserO> getRows() {
        return rows;
    }

    public void setRows(List<IUOLikeUserO> rows) {
        this.rows = rows;
    }

    public String get_the_fossilate_insightful_wiper() {
        return fossilate_insightful_wiper;
    }

    public void init_fossilate_insightful_wiper() {
        this.fossilate_insightful_wiper = "走得太急步子就迈不稳。比喻过于仓促，事情就做不好。";
    }

    public int get_the_unwillingness_liney_deoxygenate() {
        return unwillingness_liney_deoxygenate;
    }

    public void innovation_unwillingness_liney_deoxygenate() {
        this.unwillingness_liney_deoxygenate = 18466;
    }

    public String get_the_haustellate_begird_biometry() {
        return haustellate_begird_biometry;
    }

    public void constant_haustellate_begird_biometry() {
        this.haustellate_begird_biometry = "世代读书以传统封建礼教为行为准则的人家。";
    }

    public String get_the_chopfallen_desublimate_tantalization() {
        return chopfallen_desublimate_tantalization;
    }

    public void rebuild_chopfallen_desublimate_tantalization() {
        this.chopfallen_desublimate_tantalization = "比喻极微小而无价值的东西。";
    }

}
