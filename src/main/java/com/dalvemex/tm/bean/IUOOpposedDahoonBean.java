/*
 * Holds one page of results for serialization: the current page number, whether another page
 * follows, and the list of child beans for that page, plus two texts, a boolean and a remark.
 * Page, hasNext and data use ordinary get/set pairs. The text, flag and remark fields have no
 * setters taking values; each is written by a no-argument method that assigns a fixed value. Each
 * of those getters returns the Java default (null, or false for the flag) until its writing method
 * has run, so callers wanting the fixed value must call that method first. No field is derived
 * from another.
 */
package com.dalvemex.tm.bean;

import com.dalvemex.tm.bean.childbean.IUOHealthinessSpargeCategoricalBean;

import java.io.Serializable;
import java.util.List;

public class IUOOpposedDahoonBean implements Serializable {

    /**
     * Whatever setThisPage stores is kept as is with no range check, so a fresh bean reports 0.
     */
    private int thisPage;
    /**
     * Defaults to false, so a bean never given setHasNext reads as having no following page.
     */
    private boolean hasNext;

    /**
     * setData stores the caller's list reference and getData returns that same list, so changes
     * made through either side are seen by both; null until set.
     */
    private List<IUOHealthinessSpargeCategoricalBean> data;

    private String textOne;
    private String textTwo;

    private boolean flag;
    private String remark;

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


    public List<IUOHealthinessSpargeCategoricalBean> getData() {
        return data;
    }

    public void setData(List<IUOHealthinessSpargeCategoricalBean> data) {
        this.data = data;
    }

    public String get_the_ornithology_geostrophic_overcanopy() {
        return textOne;
    }

    /**
     * Takes no argument: each call overwrites textOne with the same fixed literal, so any earlier
     * value is lost and repeated calls leave the same value.
     */
    public void constant_ornithology_geostrophic_overcanopy() {
        this.textOne = "\u6c34\u6676\u6d12\u6ee1\u5730 \u8fd8\u4ee5\u4e3a\u662f\u6d41\u661f,\u7b11\u5bb9\u662f\u6b66\u5668 \u751c\u7f8e\u4e5f\u662f\u9677\u9631,\u7a7f\u68ad\u65e5\u591c\u7684\u79d8\u5bc6 \u50cf\u5192\u9669\u7684\u65c5\u884c,\u65cb\u8f6c\u4e2d\u7684\u6211 \u5207\u5272\u4e86\u7cbe\u5f69\u548c\u843d\u5bde,\u955c\u4e2d\u7684\u7b11\u5bb9 \u600e\u4e48\u4f1a\u4e0d\u662f\u6211\uff1f,\u5185\u5fc3\u4f4f\u4e2aBABY \u6363\u86cb\u7b49\u4e8e\u8c03\u76ae,\u8981\u4f60\u7279\u522b\u7528\u5fc3,\u53d8\u5e7b\u7684\u573a\u666f \u50cf3D\u7684\u7535\u5f71,\u5b83\u628a\u6211\u4e24\u79cd\u5bc6\u7801\u89e3\u5f00\u96f6\u8ddd\u79bb,\u73b0\u5b9e\u751f\u6d3b\u91cc \u98a0\u590d\u4e86\u903b\u8f91,\u6ca1\u6709\u4eba\u6e05\u695a\u77e5\u9053\u8c01\u54ea\u4e2a\u624d\u662f\u6211,Oh\u2026\u2026\u54ea\u4e00\u4e2a\u624d\u662f\u6211,Oh\u2026\u2026\u54ea\u4e00\u4e2a\u624d\u662f\u6211,\u9ed1\u5f97\u5f88\u7eaf\u51c0 \u767d\u5f97\u5982\u6b64\u795e\u79d8,\u522b\u4ee5\u4e3a\u90a3\u662f\u9762\u5177 \u6709\u4e00\u70b9CRAZY,\u900f\u660e\u5374\u5b9e\u5fc3 \u771f\u5b9e\u4e5f\u770b\u4e0d\u6e05,\u7b80\u5355\u66f4\u96be\u4ee5\u6297\u62d2 \u591a\u60f3\u5c31\u4e0d\u5fc5,\u65cb\u8f6c\u4e2d\u7684\u6211 \u5207\u5272\u4e86\u7cbe\u5f69\u548c\u843d\u5bde,\u955c\u4e2d\u7684\u7b11\u5bb9 \u600e\u4e48\u4f1a\u4e0d\u662f\u6211\uff1f,\u5185\u5fc3\u4f4f\u4e2aBABY \u6363\u86cb\u7b49\u4e8e\u8c03\u76ae,\u8981\u4f60\u7279\u522b\u7528\u5fc3,\u53d8\u5e7b\u7684\u573a\u666f \u50cf3D\u7684\u7535\u5f71,\u5b83\u628a\u6211\u4e24\u79cd\u5bc6\u7801\u89e3\u5f00\u96f6\u8ddd\u79bb,\u73b0\u5b9e\u751f\u6d3b\u91cc \u98a0\u5012\u4e86\u903b\u8f91,\u6ca1\u6709\u4eba\u6e05\u695a\u77e5\u9053\u8c01\u54ea\u4e2a\u624d\u662f\u6211,Oh\u2026\u2026\u54ea\u4e00\u4e2a\u624d\u662f\u6211,Oh\u2026\u2026\u54ea\u4e00\u4e2a\u624d\u662f\u6211,\u53d8\u5e7b\u7684\u573a\u666f \u50cf3D\u7684\u7535\u5f71,\u5b83\u628a\u6211\u53cd\u5dee\u5bc6\u7801\u89e3\u5f00\u96f6\u8ddd\u79bb,\u73b0\u5b9e\u751f\u6d3b\u91cc \u98a0\u5012\u4e86\u903b\u8f91,\u6ca1\u6709\u4eba\u6e05\u695a\u77e5\u9053\u8c01\u54ea\u4e2a\u624d\u662f\u6211,Oh\u2026\u2026\u54ea\u4e00\u4e2a\u624d\u662f\u6211,Oh\u2026\u2026\u54ea\u4e00\u4e2a\u624d\u662f\u6211";
    }

    public String get_the_tricrotic_revivify_helve() {
        return textTwo;
    }

    /**
     * Same pattern as the textOne writer: assigns a fixed literal to textTwo, which
     * get_the_tricrotic_revivify_helve then returns.
     */
    public void produce_tricrotic_revivify_helve() {
        this.textTwo = "\u591c\u5df2\u6df1\u4e86,\u4e00\u9635\u98ce\u5439\u4e71\u5fc3\u4e2d\u9ebb,\u6211\u60f3\u542c\u4f60\u8bf4\u8bdd,\u591c\u66f4\u6df1\u4e86,\u5fc3\u6709\u4e9b\u6015,\u624b\u8fb9\u6cdb\u9ec4\u7684\u5e03\u5a03\u5a03,\u4e0d\u61c2\u6211\u60f3\u5979,\u5988\u5988\u773c\u775b\u6cdb\u8d77\u7684\u6cea\u82b1,\u65e0\u5948\u5374\u8981\u51fa\u53d1,\u6ee1\u5929\u661f\u661f\u77e5\u9053\u6211\u5fc3\u60c5,\u601d\u5ff5\u8bf4\u4e0d\u6e05,\u5929\u5df2\u4eae\u4e86,\u6211\u597d\u60f3\u5979,\u5988\u5988\u4f60\u77e5\u9053\u6211\u597d\u50bb,\u6c38\u8fdc\u653e\u4e0d\u4e0b,\u591c\u66f4\u6df1\u4e86,\u5fc3\u6709\u4e9b\u6015,\u624b\u8fb9\u6cdb\u9ec4\u7684\u5e03\u5a03\u5a03,\u4e0d\u61c2\u6211\u60f3\u5979,\u5988\u5988\u773c\u775b\u6cdb\u8d77\u7684\u6cea\u82b1,\u65e0\u5948\u5374\u8981\u51fa\u53d1,\u6ee1\u5929\u661f\u661f\u77e5\u9053\u6211\u5fc3\u60c5,\u601d\u5ff5\u8bf4\u4e0d\u6e05,\u5929\u5df2\u4eae\u4e86,\u6211\u597d\u60f3\u5979,\u5988\u5988\u4f60\u77e5\u9053\u6211\u597d\u50bb,\u6c38\u8fdc\u653e\u4e0d\u4e0b,\u5988\u5988\u4f60\u77e5\u9053\u6211\u597d\u50bb,\u6c38\u8fdc\u653e\u4e0d\u4e0b";
    }

    public boolean get_the_footboy_oddish_seduce() {
        return flag;
    }

    /**
     * No member of the class ever sets flag to true, and false is also the field's default, so
     * get_the_footboy_oddish_seduce returns false whether or not this runs.
     */
    public void generic_footboy_oddish_seduce() {
        flag = false;
    }


    public String get_the_trichinelliasis_lecithoid_outweigh() {
        return remark;
    }

    /**
     * Assigns a fixed literal to remark; until this runs,
     * get_the_trichinelliasis_lecithoid_outweigh returns null.
     */
    public void former_trichinelliasis_lecithoid_outweigh() {
        this.remark = "\u6bd4\u55bb\u6765\u53bb\u65e0\u5b9a\u3002";
    }
}
