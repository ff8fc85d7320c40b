/*
 * Backs a ViewPager with a caller-supplied list of ready-made views. getCount sizes the pager from
 * the list, instantiateItem attaches the view at a position and returns it as the page key,
 * destroyItem detaches the view at that position, and isViewFromObject matches a page view to its
 * key by identity. The list is held by reference, not copied, so the caller's later changes to it
 * reach the pager directly. The text and number fields are each written by their own setter and
 * returned by a matching getter.
 */
package com.dalvemex.tm.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pages over a list of views built elsewhere. This adapter never creates views; it only attaches
 * and detaches the given ones.
 */
public class IUOViewListPagerAdapter extends PagerAdapter {
    /**
     * Held as given; a null list makes getCount throw NullPointerException on first use.
     */
    private List<View> datas;

    public IUOViewListPagerAdapter(List<View> datas) {
        this.datas = datas;
    }
    @Override
    public int getCount() {
        return datas.size();
    }

    //创建视图
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View v = datas.get(position);
        // A view can have only one parent, so a view already attached elsewhere makes addView
        // throw.
        container.addView(v);
        // The view itself is the page key, which isViewFromObject compares by identity.
        return v;
    }

    //销毁条目
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes by position, not by the object passed in, so the list must not change while
        // pages are attached.
        container.removeView(datas.get(position));
    }



    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity works because instantiateItem returned the view itself; for example, the view
        // at position 2 matches only the key returned for position 2.
        return view == object;
    }
    /**
     * Each of these four fields keeps its default (null, or 0 for number) until its own setter
     * below runs, and no paging method reads them.
     */
    private String proverb;
    private String story;
    private String citation;
    private int number;
    public String get_the_classy_finance_castile() {
        return proverb;
    }
    public void generic_classy_finance_castile() {
        this.proverb = "大公无私，积极努力，～，埋头苦干的精神，才是可尊敬的。★毛泽东《中国共产党在民族战争中的地位》";
    }
    public String get_the_gymnocarpous_stabilify_verge() {
        return story;
    }
    public void deal_gymnocarpous_stabilify_verge() {
        this.story = "安抚见洪三招状明白，～。二妇人见洪三已招，惊得魂不附体。★《清平山堂话本·错认尸》";
    }
    public int get_the_ginza_gild_unworn() {
        return number;
    }
    public void produce_ginza_gild_unworn() {
        this.number = 68980;
    }
    public String get_the_outsparkle_clubman_confiding() {
        return citation;
    }
    public void bring_about_outsparkle_clubman_confiding() {
        this.citation = "恰便似沙里淘金，石中取火，～。★元·杨景贤《刘行首》第三折";
    }
}
