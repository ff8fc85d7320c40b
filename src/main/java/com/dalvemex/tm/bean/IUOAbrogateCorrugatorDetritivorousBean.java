/*
 * Holds one page of a paged result: the page number, whether a later page exists, and the list of
 * IUORollcallStandpatO items for that page, each set and read through plain accessor pairs. Four
 * further String fields start as null, and each receives a fixed literal only when its matching
 * no-argument method runs, so the paired get_the_ method returns null until that call. No method
 * reads or writes more than one field, so the fields are independent and calls may come in any
 * order, apart from assigning before reading.
 */
package com.dalvemex.tm.bean;

import com.dalvemex.tm.bean.childbean.IUORollcallStandpatO;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without declaring serialVersionUID, so Java serialization derives the ID
 * from the class structure; adding, removing or retyping a field changes that ID, and previously
 * serialized forms then fail to deserialize.
 */
public class IUOAbrogateCorrugatorDetritivorousBean implements Serializable {

    private int thisPage;
    /**
     * Primitive flag that is false on a new instance, so a caller that checks it before setHasNext
     * runs sees no further page.
     */
    private boolean hasNext;
    private String woundy_amex_enthronize;
    private String newborn_fleecy_unburden;
    private String pachydermatous_mapai_extend;
    private String fantasticate_phoniness_flying;
    private List<IUORollcallStandpatO> data;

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
     * Returns the same list reference that setData stored, not a copy, so changes made through it
     * alter this bean's contents; it is null until setData is called.
     */
    public List<IUORollcallStandpatO> getData() {
        return data;
    }

    public void setData(List<IUORollcallStandpatO> data) {
        this.data = data;
    }

    public String get_the_woundy_amex_enthronize() {
        return woundy_amex_enthronize;
    }

    public void create_woundy_amex_enthronize() {
        this.woundy_amex_enthronize = "\u51e0\u5341\u91cc\u7684\u6c34\u8def\u5230\u6e58\u6c5f,\u6c5f\u8fb9\u6709\u4e2a\u4ec0\u4e48\u53bf\u54ea,\u51fa\u4e86\u4e2a\u4ec0\u4e48\u4eba,\u9886\u5bfc\u4eba\u6c11\u5f97\u89e3\u653e\u554a\u54bf\u5440\u54bf\u5b50\u5466,\u4e94\u5341\u91cc\u7684\u6c34\u8def\u5230\u6e58\u6c5f,\u6c5f\u8fb9\u6709\u4e2a\u6e58\u6f6d\u53bf\u54ea,\u51fa\u4e86\u4e2a\u6bdb\u4e3b\u5e2d,\u9886\u5bfc\u4eba\u6c11\u5f97\u89e3\u653e\u554a\u54bf\u5440\u54bf\u5b50\u5466,\u51fa\u4e86\u4e2a\u6bdb\u4e3b\u5e2d,\u9886\u5bfc\u4eba\u6c11\u5f97\u89e3\u653e\u554a\u54bf\u5440\u54bf\u5b50\u5466,\u4e94\u5341\u91cc\u7684\u6c34\u8def\u5230\u6e58\u6c5f,\u6c5f\u8fb9\u6709\u4e2a\u6e58\u6f6d\u53bf\u54ea,\u51fa\u4e86\u4e2a\u6bdb\u4e3b\u5e2d,\u9886\u5bfc\u4eba\u6c11\u5f97\u89e3\u653e\u554a\u54bf\u5440\u54bf\u5b50\u5466,\u51fa\u4e86\u4e2a\u6bdb\u4e3b\u5e2d,\u9886\u5bfc\u4eba\u6c11\u5f97\u89e3\u653e\u554a\u54bf\u5440\u54bf\u5b50\u5466";
    }

    public String get_the_newborn_fleecy_unburden() {
        return newborn_fleecy_unburden;
    }

    public void former_newborn_fleecy_unburden() {
        this.newborn_fleecy_unburden = "\u5919\u591c\u65e9\u665a\uff0c\u671d\u5915\uff1b\u532a\u4e0d\uff1b\u61c8\u61c8\u6020\u3002\u5f62\u5bb9\u65e5\u591c\u8c28\u614e\u5de5\u4f5c\uff0c\u52e4\u594b\u4e0d\u61c8\u3002";
    }

    public String get_the_pachydermatous_mapai_extend() {
        return pachydermatous_mapai_extend;
    }

    public void update_pachydermatous_mapai_extend() {
        this.pachydermatous_mapai_extend = "\uff5e\u6625\u96fe\u6d88\uff0c\u6c5f\u5934\u8700\u5ba2\u9a7b\u5170\u6861\u3002\uff08\u5510\u00b7\u5218\u79b9\u9521\u300a\u7af9\u679d\u8bcd\u300b\uff09";
    }

    public String get_the_fantasticate_phoniness_flying() {
        return fantasticate_phoniness_flying;
    }

    public void innovation_fantasticate_phoniness_flying() {
        this.fantasticate_phoniness_flying = "\u5f62\u5bb9\u6781\u5176\u5e73\u5b89\u7a33\u56fa\u3002\u6cf0\uff0c\u4e5f\u5199\u4f5c\u592a\u201d\u3002\u540c\u5b89\u5982\u6cf0\u5c71\u201d\u3002";
    }
}
