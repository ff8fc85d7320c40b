/*
 * Shows offer-style rows from one of two lists, with each row inflated into an
 * IUOOfferStyleHolder. form holds IUOPricedFormBean items and formBeans holds IUOFormBean items.
 * Each list has its own replace method, and both trigger a full refresh, since replacing either
 * can change which list is shown and how many rows there are. onBindViewHolder hands the position,
 * both lists and the listener to the holder, which must pick the same list getItemCount picked.
 * The fields after getItemCount each hold one constant written by its own method and read back by
 * a getter.
 */
package com.dalvemex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOFormBean;
import com.dalvemex.tm.bean.childbean.IUOPricedFormBean;
import com.dalvemex.tm.listener.IUOItemClickListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOOfferStyleHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter fed by two lists. form takes precedence, and formBeans is shown only while form is
 * empty.
 */
public class IUOOfferStyleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * final, so the list object passed to holders stays the same across replace calls, and only
     * its contents change.
     */
    private final List<IUOPricedFormBean> form = new ArrayList<>();
    /**
     * Same ownership as form. It is filled only through
     * cushu_zhenbai_xianji_xingyan_yijian_leiyin_huanping.
     */
    private final List<IUOFormBean> formBeans = new ArrayList<>();
    IUOItemClickListener offerStyleOnclick;

    /**
     * Replaces formBeans only. These rows stay hidden while form holds any item.
     */
    public void cushu_zhenbai_xianji_xingyan_yijian_leiyin_huanping(List<IUOFormBean> groupList) {
        formBeans.clear();
        formBeans.addAll(groupList);
        // Refreshes even while form is non-empty and these rows are hidden. In that case the
        // displayed form rows are just rebound unchanged.
        notifyDataSetChanged();
    }

    /**
     * The listener is passed to each row at bind time and stays null until this is called.
     */
    public void yincen_benji_yuanchang_ganyu_xiongqi(IUOItemClickListener offerStyleOnclick) {
        this.offerStyleOnclick = offerStyleOnclick;
    }

    /**
     * Replaces form. Any non-empty list here hides formBeans, and an empty one brings formBeans
     * back.
     */
    public void tongti_chanxue_shachun_beili_zhiping(List<IUOPricedFormBean> data) {
        form.clear();
        form.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new IUOOfferStyleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_ultraminiature_solubilize_ratio_adapter, parent, false));
    }

    /**
     * position counts into whichever list getItemCount chose. The holder receives both lists, so
     * it has to make the same choice.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IUOOfferStyleHolder) holder).xipi_piaoshuo_luqian_changhun(position, form, formBeans, offerStyleOnclick);
    }

    /**
     * For example, with 3 form items and 5 formBeans there are 3 rows. With 0 form items and 5
     * formBeans there are 5 rows.
     */
    @Override
    public int getItemCount() {
        // No null check is needed, because both lists are created at field initialization and are
        // final.
        if (form.size() > 0) {
            return form.size();
        }
        // Also reached when both lists are empty, giving 0 rows and no binds.
        return formBeans.size();
    }

    private String quote;

    public String get_the_snazzy_schlep_windbreaker() {
        return quote;
    }

    public void bring_about_snazzy_schlep_windbreaker() {
        quote = "曹汝霖、章宗祥都是～的人物，但结果却都做卖国害民的事。（冯玉祥《我的生活》第二十八章）";
    }

    private String detail;

    public String get_the_phosphorate_habituation_interdictory() {
        return detail;
    }

    public void config_phosphorate_habituation_interdictory() {
        detail = "遇上同行又再别离,似是这世界不改真理,如果爱有着限期,何以痴心却未死,是你叫我心中紧记,爱的真的滋味,令我无法摆脱不懂得逃避,WOO～～～,若你与我都不舍弃,那惧四周反复的风气,人生有你于一起,谁要玩恋爱游戏,共你爱意渗满空气,建筑起小天地,就算难过转折奔波都有一起,我爱你 你爱我,说惯了 听惯了,仿佛碰运气,唯独这份爱,一交给你延续最少一世纪,何时或何地,始终喜欢永不皱眉,今生只决定给你";
    }

    private String note;

    public String get_the_overstrain_balding_clash() {
        return note;
    }

    public void former_overstrain_balding_clash() {
        note = "你如何连两句俗语也不晓得？常言‘～，水满则溢。’又道是‘登高必跌重。’★清·曹雪芹《红楼梦》第十三回";
    }

    private String tip;

    public String get_the_shem_outmatch_pampered() {
        return tip;
    }

    public void show_shem_outmatch_pampered() {
        // Like quote, detail and note, tip reads null until its own method runs.
        tip = "指没有必要放在心上。";
    }
}
