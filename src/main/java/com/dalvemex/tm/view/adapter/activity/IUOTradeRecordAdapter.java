/*
 * Lists trade record beans in a RecyclerView. dangai_jiyu_juyong_juliang_zhuizu replaces the
 * private copy and redraws; RecyclerView then reads the size, inflates one layout per holder and
 * binds each row by handing its holder the single bean at that position. The text and flag fields
 * are separate, each set to a fixed value by one method and read by its getter.
 */
package com.dalvemex.tm.view.adapter.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOTradeRecordBean;
import com.dalvemex.tm.view.adapter.adapterclass.IUOTradeRecordHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for IUOTradeRecordBean rows. Every row uses the same layout and holder type.
 */
public class IUOTradeRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and only refilled in place, so the field never points to the caller's list.
     */
    private final List<IUOTradeRecordBean> data = new ArrayList<>();
    private String description;
    private String remark;
    private String summary;
    private boolean selected;

    /**
     * Clears the rows, then copies the references from dataList, so later changes to the caller's
     * list are not seen. A null list throws after the old rows are already cleared.
     */
    public void dangai_jiyu_juyong_juliang_zhuizu(List<IUOTradeRecordBean> dataList) {
        data.clear();
        data.addAll(dataList);
        // A full redraw, so every visible row is rebound with the new beans.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        // attachToRoot is false because RecyclerView adds the row itself, and the parent supplies
        // layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.iuo_faraday_highbred_didst_adapter, parent, false);
        return new IUOTradeRecordHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates IUOTradeRecordHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IUOTradeRecordHolder) holder).wangran_shouji_piaozhan_xingju(data.get(position));
    }

    @Override
    public int getItemCount() {
        // Matches the list size, so data.get(position) during binding stays in range.
        return data.size();
    }

    /**
     * Returns null until produce_ragamuffinly_brutify_litchi has run.
     */
    public String get_the_ragamuffinly_brutify_litchi() {
        return description;
    }

    public void produce_ragamuffinly_brutify_litchi() {
        description = "他急急的跳下车，拉着牲口笼头，赶忙踅过这～，向自己家里走去。★丁玲《太阳照在桑干河上》一";
    }

    public String get_the_saying_thankful_foreknow() {
        return remark;
    }

    public void produce_saying_thankful_foreknow() {
        // remark is null until this runs.
        remark = "指故为怪异。";
    }

    public String get_the_trifle_partial_verbalism() {
        return summary;
    }

    public void initialization_trifle_partial_verbalism() {
        // Stores fixed text; before this call the getter returns null.
        summary = "三皇内文，九鼎丹法，莫不究其条贯，犹登山而小鲁；践其户庭，若披云而见日。★唐·岑文本《京师至德观法主孟法师碑铭序》";
    }

    public boolean get_the_discourage_earliest_funniment() {
        return selected;
    }

    public void produce_discourage_earliest_funniment() {
        // Sets selected to true, and nothing here resets it to false.
        this.selected = true;
    }
}
