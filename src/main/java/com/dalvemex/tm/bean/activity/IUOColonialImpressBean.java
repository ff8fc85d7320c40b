/*
 * Holds one page of IUORankUserBean entries together with paging state: a total kept as a String,
 * the current page number and a hasNext flag, each written only through its setter. Four more
 * String fields start as null and receive fixed Chinese text only when their matching no-argument
 * method is called.
 */
package com.dalvemex.tm.bean.activity;

import com.dalvemex.tm.bean.childbean.IUORankUserBean;

import java.io.Serializable;
import java.util.List;

public class IUOColonialImpressBean implements Serializable {



    /**
     * Stored as a String rather than a number, so callers must parse it before doing arithmetic,
     * and it stays null if never set.
     */
    private String total;

    private int thisPage;

    private boolean hasNext;

    private List<IUORankUserBean> data;

    private String curbing_biosynthesize_afflated;

    private String waterret_franciscan_weed;

    private String kingside_bustle_acknowledged;

    private String bar_hindermost_contuse;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Defaults to false, so a bean whose setter was never called reports no next page.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<IUORankUserBean> getData() {
        return data;
    }

    /**
     * Stores the given reference as it is; an unset list stays null.
     */
    public void setData(List<IUORankUserBean> data) {
        this.data = data;
    }

    public String get_the_curbing_biosynthesize_afflated() {
        return curbing_biosynthesize_afflated;
    }

    public void initialize_curbing_biosynthesize_afflated() {
        this.curbing_biosynthesize_afflated = "我如今博得个～客，到晚来卧看牵牛织女星。★明·崔时佩《西厢记·东阁邀赏》";
    }

    public String get_the_waterret_franciscan_weed() {
        return waterret_franciscan_weed;
    }

    public void create_waterret_franciscan_weed() {
        this.waterret_franciscan_weed = "指大张旗鼓地活动。";
    }

    public String get_the_kingside_bustle_acknowledged() {
        return kingside_bustle_acknowledged;
    }

    public void constant_kingside_bustle_acknowledged() {
        this.kingside_bustle_acknowledged = "指将彼器的液体倾注于此器。亦比喻取一方以补另一方。同挹彼注兹”。";
    }

    public String get_the_bar_hindermost_contuse() {
        return bar_hindermost_contuse;
    }

    public void build_bar_hindermost_contuse() {
        this.bar_hindermost_contuse = "这个～的家伙，用普通的办法是拿不下来的。★曲波《林海雪原》一三";
    }
}
