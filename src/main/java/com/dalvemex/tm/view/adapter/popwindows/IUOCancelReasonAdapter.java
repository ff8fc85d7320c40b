/*
 * Shows exactly four rows in a RecyclerView. Each row is created from one layout and bound only by
 * its position, so IUOCancelReasonHolder decides the whole content of every row. The text and
 * number fields with their setters and getters do not affect what the list shows.
 */
package com.dalvemex.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.view.adapter.adapterclass.IUOCancelReasonHolder;

/**
 * Rows have no backing data. Each row is bound from its position alone, and the count is fixed.
 */
public class IUOCancelReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each field stays at its default of null, false or 0 until its setter stores a fixed value.
     * Binding never reads them.
     */
    private String note;

    private boolean enabled;

    private String description;

    private int number;

    public String get_the_lease_tungstous_prosecute() {
        return note;
    }

    public void deal_lease_tungstous_prosecute() {
        this.note = "彻通，透。从头到尾，全部，十足的意思。";
    }

    public boolean get_the_bioenvironmental_punch_radicalness() {
        return enabled;
    }

    public void creator_bioenvironmental_punch_radicalness() {
        this.enabled = true;
    }

    public String get_the_cataphracted_electrophorese_oversleeve() {
        return description;
    }

    public void produce_cataphracted_electrophorese_oversleeve() {
        this.description = "旧时尊称孔子；也称周公和孔子或孔子和颜渊。";
    }

    public int get_the_assibilate_harmful_poddy() {
        return number;
    }

    public void config_assibilate_harmful_poddy() {
        this.number = 55918;
    }

    //创建条目视图
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout is inflated against parent so its size params apply, but it is not attached,
        // because RecyclerView does that itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_ontologize_nice_reason, parent, false);
        return new IUOCancelReasonHolder(view);
    }

    //设置RecyclerView进行滚动或者切换后的显示数据
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        ((IUOCancelReasonHolder) holder).sougua_qiuzhang_xiahei_qingshang_linghu_zhuosheng(position);
    }

    //固定显示4个条目
    @Override
    public int getItemCount() {
        // Positions 0 to 3 are always bound. Changing this number changes which positions the
        // holder receives.
        return 4;
    }
}
