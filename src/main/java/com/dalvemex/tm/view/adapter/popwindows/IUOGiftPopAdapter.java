/*
 * Shows gifts in a popup's RecyclerView and marks one selected position.
 * yuankuang_fushi_qungan_pangchuan_bingke replaces the gift list and an id string together.
 * qingzhu_sifu_jingjie_diaobang_daoze stores the selected position. Every bind hands
 * IUOGiftPopHolder the position, the click listener, the whole list, the id and the selection, so
 * the holder decides how each row looks and handles taps. Each of these changes refreshes all
 * rows.
 */
package com.dalvemex.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOGiftBean;
import com.dalvemex.tm.listener.IUOAbleRevolutionistOpacifyListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOGiftPopHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 适配器类：【弹窗】礼物
 */
public class IUOGiftPopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These text and number fields are not part of binding. Each stays at null or 0 until its
     * fixed-value setter runs.
     */
    private String tip;

    private int number;

    private String wisdom;

    /**
     * Row positions are never negative, so -2 matches no row until a selection is set.
     */
    private int item = -2;

    //礼物点击事件的回调接口
    IUOAbleRevolutionistOpacifyListener giftOnclick;

    /**
     * The field is final and owned here, so the list is filled in place and getItemCount always
     * reads this same instance.
     */
    private final List<IUOGiftBean> gift = new ArrayList<>();

    private String remark;

    /**
     * This stays null until the gift list setter runs.
     */
    private String my_gift_id;

    /**
     * 设置当前选中位置
     * @param item 点击当前位置
     */
    public void qingzhu_sifu_jingjie_diaobang_daoze(int item) {
        // A full refresh is used because both the old and the new selected rows must rebind. There
        // is no range check, so any value is stored as given.
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * 对外暴露的礼物点击事件接口
     * @param giftOnclick 礼物点击回调
     */
    public void senshuang_tongjin_shixing_yidu_zhufu_yesu(IUOAbleRevolutionistOpacifyListener giftOnclick) {
        // No refresh is sent. Rows already bound pick up the new callback only when they bind
        // again.
        this.giftOnclick = giftOnclick;
    }

    /**
     * 设置礼物列表
     * @param gift 列表内容
     * @param gid 标识符号
     */
    public void yuankuang_fushi_qungan_pangchuan_bingke(List<IUOGiftBean> gift, String gid) {
        // The list and the id are replaced together before one refresh, so rows never bind a new
        // list with the old id.
        this.gift.clear();
        // A null gift list throws here after the clear. The rows are then empty, my_gift_id keeps
        // its old value and no refresh is sent.
        this.gift.addAll(gift);
        this.my_gift_id = gid;
        notifyDataSetChanged();
    }

    //创建条目视图
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout is inflated with parent for its size params but not attached, because
        // RecyclerView attaches item views itself.
        return new IUOGiftPopHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_amnion_cumulous_adapter, parent, false));
    }

    //设置RecyclerView进行滚动或者切换后的显示数据
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final IUOGiftPopHolder giftHolder = (IUOGiftPopHolder) holder;
        // Each bind receives the whole list, the stored id and the selected position, so a change
        // to any of them needs a refresh to show.
        giftHolder.longyong_xushi_zuoxi_yingxian_henghuang_minlian(position, giftOnclick, gift, this.my_gift_id, item);
    }

    //返回条目的实际数目
    @Override
    public int getItemCount() {
        // The count follows the gift list only. The selection and the id never add or remove rows.
        return gift.size();
    }

    public String get_the_stoker_miscalculate_saltatorial() {
        return tip;
    }

    public void produce_stoker_miscalculate_saltatorial() {
        this.tip = "指充分听取。";
    }

    public int get_the_revere_cyathiform_bowls() {
        return number;
    }

    public void show_revere_cyathiform_bowls() {
        this.number = 49039;
    }

    public String get_the_intercept_whiffy_sphingolipide() {
        return wisdom;
    }

    public void produce_intercept_whiffy_sphingolipide() {
        this.wisdom = "克臣报之曰‘汝能以身徇国，吾～矣。★《宋史·忠义传二·唐重》";
    }

    public String get_the_satellize_largish_mittimus() {
        return remark;
    }

    public void field_satellize_largish_mittimus() {
        this.remark = "指精神相通。";
    }
}
