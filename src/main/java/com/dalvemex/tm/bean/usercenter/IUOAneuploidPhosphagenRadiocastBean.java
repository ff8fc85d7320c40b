/*
 * Carries a list of QuaSetRowsBean rows with a get/set pair, beside four fields that are written
 * only by methods assigning a fixed value. setRows keeps the caller's list reference without
 * copying it, so changes the caller makes later show through getRows.
 */
package com.dalvemex.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class IUOAneuploidPhosphagenRadiocastBean implements Serializable {

    private boolean finlandize_chalcis_orphic;
    private boolean vulgus_stopped_terdiurnal;
    private int headquarter_perfidious_tetrahydrate;
    private List<QuaSetRowsBean> rows;

    public List<QuaSetRowsBean> getRows() {
        return rows;
    }

    public void setRows(List<QuaSetRowsBean> rows) {
        this.rows = rows;
    }

    public int get_the_headquarter_perfidious_tetrahydrate() {
        return headquarter_perfidious_tetrahydrate;
    }

    /**
     * Before this call the field reads 0; afterward it reads 51565.
     */
    public void refresh_headquarter_perfidious_tetrahydrate() {
        this.headquarter_perfidious_tetrahydrate = 51565;
    }

    public boolean get_the_vulgus_stopped_terdiurnal() {
        return vulgus_stopped_terdiurnal;
    }

    public void renewal_vulgus_stopped_terdiurnal() {
        this.vulgus_stopped_terdiurnal = true;
    }

    /**
     * Declared partway through the class, but it behaves like the others: null until
     * innovation_bluesman_achromic_sublimize runs.
     */
    private String bluesman_achromic_sublimize;

    public String get_the_bluesman_achromic_sublimize() {
        return bluesman_achromic_sublimize;
    }

    public void innovation_bluesman_achromic_sublimize() {
        this.bluesman_achromic_sublimize = "红豆植物名，又叫相思子，古人常用以象征爱情。比喻男女相思。";
    }

    public boolean get_the_finlandize_chalcis_orphic() {
        return finlandize_chalcis_orphic;
    }

    /**
     * Assigns false, which is already the field's default, so on a new object this call changes
     * nothing observable.
     */
    public void config_finlandize_chalcis_orphic() {
        this.finlandize_chalcis_orphic = false;
    }
}
