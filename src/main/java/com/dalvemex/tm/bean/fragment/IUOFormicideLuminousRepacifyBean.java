/*
 * Bundles one page of IUODifficultyUnfeedRegaleBean items with a page number and a next-page flag,
 * plus three fixed strings and a flag that no-argument methods assign. Callers fill the paging
 * fields through setters and read them back unchanged. The other fields stay at null or false
 * until their methods run.
 */
package com.dalvemex.tm.bean.fragment;

import com.dalvemex.tm.bean.childbean.IUODifficultyUnfeedRegaleBean;

import java.io.Serializable;
import java.util.List;

public class IUOFormicideLuminousRepacifyBean implements Serializable {

    /**
     * A fresh instance reports page 0 and hasNext false, so a bean nobody has filled looks like a
     * final page.
     */
    private int thisPage;
    private boolean hasNext;
    private List<IUODifficultyUnfeedRegaleBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The is-prefix follows the JavaBeans rule for boolean getters, so introspection-based tools
     * see a property named hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<IUODifficultyUnfeedRegaleBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list as given; getData returns null until this is called.
     */
    public void setData(List<IUODifficultyUnfeedRegaleBean> data) {
        this.data = data;
    }

    private boolean rap_unfit_impress;

    public boolean get_the_rap_unfit_impress() {
        return rap_unfit_impress;
    }

    /**
     * Writes false, which the field already holds from construction, so the getter returns false
     * either way.
     */
    public void renovated_rap_unfit_impress() {
        this.rap_unfit_impress = false;
    }

    private String methylic_strongpoint_epurate;

    public String get_the_methylic_strongpoint_epurate() {
        return methylic_strongpoint_epurate;
    }

    public void deal_methylic_strongpoint_epurate() {
        this.methylic_strongpoint_epurate = "\u6307\u8ba9\u5185\u884c\u4eba\u7b11\u8bdd\u3002\u540c\u89c1\u7b11\u5927\u65b9\u201d\u3002";
    }

    private String skish_volatilize_orgulous;

    public String get_the_skish_volatilize_orgulous() {
        return skish_volatilize_orgulous;
    }

    public void show_skish_volatilize_orgulous() {
        this.skish_volatilize_orgulous = "\u5f20\u62e5\u5175\u6d77\u4e0a\uff0c\u4e00\u5915\u5927\u98ce\u96e8\uff0c\u5f20\u821f\u8986\uff0c\u7fcc\u5e74\u83b7\u5c38\uff0c\u68fa\u6b93\u711a\u5316\uff0c\uff5e\u4e0d\u80fd\u711a\uff0c\u8bf8\u519b\u61be\u6078\u3002\u2605\u6e05\u00b7\u962e\u8475\u751f\u300a\u8336\u4f59\u5ba2\u8bdd\u300b\u5377\u4e8c\u5341\u4e00";
    }

    private String completion_resend_unabbreviated;

    public String get_the_completion_resend_unabbreviated() {
        return completion_resend_unabbreviated;
    }

    public void show_completion_resend_unabbreviated() {
        this.completion_resend_unabbreviated = "\u6307\u67d0\u4ef6\u4e8b\u81ea\u5df1\u53c2\u4e0e\u5728\u5185\u3002";
    }

}
