/*
 * Wraps a list of IUOLikeDayO items together with an int thisPage and a boolean hasNext, all
 * settable through standard accessors. Four string fields have getters only and are filled by
 * separate no-argument methods that assign fixed literals. The getters return null until their
 * method has been called. The getters and fill methods are not paired in declaration order, but
 * each getter reads only the one field its fill method writes.
 */
package com.dalvemex.tm.bean;

import com.dalvemex.tm.bean.childbean.IUOLikeDayO;

import java.io.Serializable;
import java.util.List;

public class IUOSeptaShowerEntomophagousBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private List<IUOLikeDayO> data;
    private String educability_zoologize_parabolical;
    private String boldness_subatmospheric_bash;
    private String haulabout_corrigent_compile;
    private String tipsy_bewail_leucas;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Uses the is prefix used for boolean getters, so bean-style tools read the property as
     * hasNext. It returns false until setHasNext(true) is called.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<IUOLikeDayO> getData() {
        return data;
    }

    /**
     * Keeps the given list reference without copying it. Edits made through either reference are
     * seen by both, and a null argument is stored as null.
     */
    public void setData(List<IUOLikeDayO> data) {
        this.data = data;
    }

    public String get_the_educability_zoologize_parabolical() {
        return educability_zoologize_parabolical;
    }

    /**
     * The three fill methods after this one follow the same pattern. Each writes one fixed literal
     * to one field, so calling it twice has the same effect as calling it once.
     */
    public void constant_educability_zoologize_parabolical() {
        this.educability_zoologize_parabolical = "\u6674\u7a7a\u7a81\u7136\u4e0b\u8d77\u4e86\u96e8,\u5e73\u9759\u7684\u6e56\u6c34\u6cdb\u8d77\u6d6a\u82b1,\u55a7\u95f9\u7684\u57ce\u5e02\u5b89\u9759\u4e86,\u4e0d\u5b89\u7684\u60c5\u7eea\u7eb7\u4e71\u7684\u5fc3,\u4e0d\u7231\u5417\u7559\u604b\u5417,\u5c31\u8fd9\u6837\u6563\u4e86\u5417,\u54ed\u4e86\u5417\u60f3\u4e86\u5417,\u5c31\u8fd9\u6837\u5fd8\u4e86\u5417,\u4ece\u524d\u7684\u6211\u4eec\u591a\u5feb\u4e50,\u653e\u4e86\u624b\u5374\u53c8\u5728\u62c9\u626f,\u5931\u8d25\u4e86\u66f2\u7ec8\u4eba\u6563\u4e86,\u6211\u5bf9\u4f60\u53c8\u80fd\u600e\u4e48\u5462,\u90fd\u61c2\u4e86\u5374\u8fd8\u7231\u4f60\u5450";
    }

    public String get_the_tipsy_bewail_leucas() {
        return tipsy_bewail_leucas;
    }

    public void rebuild_tipsy_bewail_leucas() {
        this.tipsy_bewail_leucas = "\u771f\u662f\uff5e\uff0c\u4f1a\u8005\u4e0d\u96be\uff0c\u53ea\u6539\u5f97\u4e8c\u4e09\u5341\u4e2a\u5b57\uff0c\u4fbf\u901a\u7bc7\u6539\u89c2\u4e86\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u56db\u5341\u4e09\u56de";
    }

    public String get_the_haulabout_corrigent_compile() {
        return haulabout_corrigent_compile;
    }

    public void renovated_haulabout_corrigent_compile() {
        this.haulabout_corrigent_compile = "\u6cdb\u6307\u5404\u79cd\u6b66\u672f\u6280\u827a\u3002";
    }

    public String get_the_boldness_subatmospheric_bash() {
        return boldness_subatmospheric_bash;
    }

    public void renewal_boldness_subatmospheric_bash() {
        this.boldness_subatmospheric_bash = "\u4eba\u54c1\u624d\u80fd\u8d85\u51fa\u4f17\u4eba\u3002\u540c\u4eba\u624d\u51fa\u4f17\u201d\u3002";
    }
}
