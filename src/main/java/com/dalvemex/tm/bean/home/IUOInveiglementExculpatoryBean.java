/*
 * Holds one page of results made of a hasNext flag, the current page number and a list of
 * IUOValuateSculptorBean entries, each with a getter and setter. Four String fields have only
 * getters and are filled by their own no-argument methods, each of which assigns a fixed literal,
 * so they stay null until those methods run. Because the class is Serializable, the list's
 * elements must be serializable too for a filled instance to serialize.
 */
package com.dalvemex.tm.bean.home;

import com.dalvemex.tm.bean.childbean.IUOValuateSculptorBean;

import java.io.Serializable;
import java.util.List;

public class IUOInveiglementExculpatoryBean implements Serializable {

    /**
     * These default to false and 0 until their setters run, and nothing here keeps them consistent
     * with data.
     */
    private boolean hasNext;
    private int thisPage;
    private String chromite_homely_beguile;
    private String enclasp_toposcopy_observational;
    private String impassion_quass_electric;
    private String plimsoll_classified_gerontogeous;
    /**
     * This is null until setData runs, and getData returns this same reference without copying it.
     */
    private List<IUOValuateSculptorBean> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<IUOValuateSculptorBean> getData() {
        return data;
    }

    public void setData(List<IUOValuateSculptorBean> data) {
        this.data = data;
    }

    public String get_the_chromite_homely_beguile() {
        return chromite_homely_beguile;
    }

    /**
     * Each call replaces any earlier value with the same fixed literal.
     */
    public void field_chromite_homely_beguile() {
        this.chromite_homely_beguile = "把你的爱融入字里行间,穿过夜空来到你身边,遇到了你今生无悔无怨,与你共写爱的诗篇,无论走多远走不出我思念,心中多一份深深挂牵,越过天之涯翻过山之巅,只想能把你手儿牵,我愿为你守候一万年,百年同船渡千年共枕眠,相拥共看一场花好月圆,几度轮回温存着缠绵,不再是擦肩生生世世恋,我愿做你幽梦一帘,无论走多远走不出我思念,心中多一份深深挂牵,越过天之涯翻过山之巅,只想能把你手儿牵,我愿为你守候一万年,百年同船渡千年共枕眠,相拥共看一场花好月圆,几度轮回温存着缠绵,不再是擦肩生生世世恋,我愿做你幽梦一帘,我愿做你幽梦一帘";
    }

    public String get_the_enclasp_toposcopy_observational() {
        return enclasp_toposcopy_observational;
    }

    public void renovated_enclasp_toposcopy_observational() {
        this.enclasp_toposcopy_observational = "此时官厅上乱烘烘的，闹了个～。★清·吴趼人《二十年目睹之怪现状》第二十七回";
    }

    public String get_the_impassion_quass_electric() {
        return impassion_quass_electric;
    }

    public void initialize_impassion_quass_electric() {
        this.impassion_quass_electric = "指以其才能、出身而自负骄矜。";
    }

    public String get_the_plimsoll_classified_gerontogeous() {
        return plimsoll_classified_gerontogeous;
    }

    public void former_plimsoll_classified_gerontogeous() {
        this.plimsoll_classified_gerontogeous = "形容家庭和顺，夫妻和睦。";
    }
}
