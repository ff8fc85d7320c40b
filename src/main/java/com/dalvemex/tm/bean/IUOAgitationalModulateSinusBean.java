/*
 * Holds one page of a paged result of IUOHierurgicalRecallBean items, with the page number and a
 * flag saying whether another page follows, exposed through ordinary accessor pairs. Three String
 * fields and one int field beside them are set only by their own no-argument methods, each of
 * which stores a fixed value; their get_the_ readers return null or 0 until that method has been
 * called. The page fields and the fixed-value fields never interact, so the only call order that
 * matters is assigning before reading.
 */
package com.dalvemex.tm.bean;

import com.dalvemex.tm.bean.message.IUOHierurgicalRecallBean;

import java.io.Serializable;
import java.util.List;

/**
 * Default Java serialization writes all seven fields, the fixed-value ones included, so a
 * deserialized copy keeps whatever values they held when written.
 */
public class IUOAgitationalModulateSinusBean implements Serializable {

    private String exhortatory_cense_environmentology;
    private String elegize_bellpull_gasometric;
    private String carbonaceous_revive_epirogeny;
    /**
     * Primitive int with no range check in setThisPage: any value, including 0 or a negative, is
     * stored as given, and a new instance reports 0.
     */
    private int thisPage;
    private boolean hasNext;
    private int uropygium_depressurize_lacrymatory;
    private List<IUOHierurgicalRecallBean> data;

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
     * Hands back the stored list itself, so a caller that mutates it changes this bean; it is null
     * until setData runs.
     */
    public List<IUOHierurgicalRecallBean> getData() {
        return data;
    }

    public void setData(List<IUOHierurgicalRecallBean> data) {
        this.data = data;
    }

    public String get_the_exhortatory_cense_environmentology() {
        return exhortatory_cense_environmentology;
    }

    public void renovated_exhortatory_cense_environmentology() {
        this.exhortatory_cense_environmentology = "\u65e5\u843d\u4e0b\u6c89\u6ee1\u6ea2\u4e86\u591c\u7684\u718f\u9999 \u8ba9\u821e\u6b65\u90fd\u8ff7\u832b,\u9189\u5012\u4e86\u82b1\u4e5f\u6655\u67d3\u4e86\u6708\u4eae \u5077\u85cf\u4ec0\u4e48\u5e7b\u60f3 \u89e6\u7535\u7684\u5fc3\u810f,\u65f6\u9488 \u505c\u6b62\u8f6c \u5929\u7a7a\u5df2 \u542c\u89c1\u613f\u671b,\u5ffd\u7136 \u4f60\u5c31\u5728\u8eab\u65c1,\u624b\u8db3\u65e0\u63aa\u614c\u5f20 \u7a81\u6765\u7684\u5e78\u8fd0\u964d\u4e34\u5728\u6211\u8eab\u4e0a,\u7f9e\u7ea2\u7684\u821e\u978b\u50ac\u4fc3\u6b65\u4f10,\u7ae5\u8bdd\u91cc\u5b8c\u7f8e\u7684\u8138\u5e9e \u6b63\u95ea\u8000\u8ff7\u4eba\u7684\u5149\u8292,\u9676\u9189\u8fd9\u753b\u9762\u53cd\u590d\u64ad\u653e,\u5fc3\u8df3\u7684\u8282\u62cd \u821e\u6b65\u8ddf\u968f\u7740\u65cb\u8f6c \u8fd9\u662f\u6211\u4eec\u7684\u4e50\u7ae0,\u591c\u98ce\u56f4\u7ed5\u68a6\u5e7b\u6447\u66f3\u7684\u706b\u5149 \u5347\u6e29\u70e7\u7ea2\u8138\u988a,\u719f\u4e86\u60b8\u52a8\u4e5f\u70ed\u70c8\u4e86\u76ee\u5149 \u624b\u638c\u8f7b\u543b\u624b\u638c \u89e6\u7535\u7684\u5fc3\u810f,\u65f6\u5149 \u98de\u901f\u8f6c \u80fd\u5426\u8fd8\u7ee7\u7eed\u613f\u671b,\u6b64\u523b \u4f60\u8fd8\u5728\u8eab\u65c1,\u624b\u8db3\u65e0\u63aa\u614c\u5f20 \u7a81\u6765\u7684\u5e78\u8fd0\u964d\u4e34\u5728\u6211\u8eab\u4e0a,\u7f9e\u7ea2\u7684\u821e\u978b\u50ac\u4fc3\u6b65\u4f10,\u7ae5\u8bdd\u91cc\u5b8c\u7f8e\u7684\u8138\u5e9e \u6b63\u95ea\u8000\u8ff7\u4eba\u7684\u5149\u8292,\u9676\u9189\u8fd9\u753b\u9762\u53cd\u590d\u64ad\u653e,\u5fc3\u8df3\u7684\u8282\u62cd \u821e\u6b65\u8ddf\u968f\u7740\u65cb\u8f6c \u8fd9\u662f\u6211\u4eec\u7684\u4e50\u7ae0,Hey boy come dance with me,we move together like 1 2 3,Yeah x 6,Just dance yeah you and me,\u8fd9\u4e48\u7b80\u5355 1 2 3,Hey x 6,\u7f9e\u7ea2\u7684\u821e\u978b\u50ac\u4fc3\u6b65\u4f10 (\u751c\u871c\u915d\u917f),\u7ae5\u8bdd\u91cc\u5b8c\u7f8e\u7684\u8138\u5e9e \u6b63\u95ea\u8000\u8ff7\u4eba\u7684\u5149\u8292,\u9676\u9189\u8fd9\u753b\u9762\u53cd\u590d\u64ad\u653e,\u5fc3\u8df3\u7684\u8282\u62cd \u821e\u6b65\u8ddf\u968f\u7740\u65cb\u8f6c \u8fd9\u662f\u6211\u4eec\u7684\u4e50\u7ae0,\u9676\u9189\u8fd9\u753b\u9762\u53cd\u590d\u64ad\u653e";
    }

    public int get_the_uropygium_depressurize_lacrymatory() {
        return uropygium_depressurize_lacrymatory;
    }

    /**
     * Sets the field to 96837; before this call the getter above returns 0.
     */
    public void renewal_uropygium_depressurize_lacrymatory() {
        this.uropygium_depressurize_lacrymatory = 96837;
    }

    public String get_the_elegize_bellpull_gasometric() {
        return elegize_bellpull_gasometric;
    }

    /**
     * Replaces the field with a fixed literal, and calling it again rewrites the same text; the
     * reader returns null before the first call.
     */
    public void refresh_elegize_bellpull_gasometric() {
        this.elegize_bellpull_gasometric = "\u78e8\u5feb\u5175\u5668\u5582\u9971\u9a6c\u3002\u6307\u51c6\u5907\u4f5c\u6218\u3002";
    }

    public String get_the_carbonaceous_revive_epirogeny() {
        return carbonaceous_revive_epirogeny;
    }

    public void show_carbonaceous_revive_epirogeny() {
        this.carbonaceous_revive_epirogeny = "\u5446\u5f97\u8c61\u6728\u5934\u9e21\u4e00\u6837\u3002\u5f62\u5bb9\u56e0\u6050\u60e7\u6216\u60ca\u5f02\u800c\u53d1\u6123\u7684\u6837\u5b50\u3002";
    }
}
