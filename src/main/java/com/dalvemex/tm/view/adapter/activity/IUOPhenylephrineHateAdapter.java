/*
 * RecyclerView adapter that shows a list of trade record beans as rows, each inflated from one
 * layout and filled in by its holder. Callers hand over a new list through the method below, which
 * copies it into the adapter's own list and redraws every row. The four extra fields each have a
 * getter and a method that assigns a fixed value, and none of them affects the rows shown.
 */
package com.dalvemex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOTradeRecordBean;
import com.dalvemex.tm.view.adapter.adapterclass.IUODihydrochlorideEscapableHolder;

import java.util.ArrayList;
import java.util.List;

public class IUOPhenylephrineHateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean enabled;
    private String description;
    private int limit;
    private int maxCount;
    private List<IUOTradeRecordBean> data = new ArrayList<>();

    /**
     * Clears and then copies the list, so the adapter owns its contents and later changes to the
     * caller's list stay hidden until this is called again; a null argument fails in addAll.
     */
    public void shifu_jiaxian_dingli_piqiu(List<IUOTradeRecordBean> data){
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_carmelite_arises_adapter,parent,false);
        return new IUODihydrochlorideEscapableHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder builds this holder type for every viewType.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((IUODihydrochlorideEscapableHolder)holder).panming_songchong_yugu_xunhao(data.get(position));
    }

    /**
     * Row count follows the internal list, so an empty list shows no rows.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    public int get_the_playwright_exocyclic_repone() {
        return limit;
    }

    public void rebuild_playwright_exocyclic_repone() {
        this.limit = 91373;
    }

    public boolean get_the_metallophone_concern_skewwhiff() {
        return enabled;
    }

    public void generic_metallophone_concern_skewwhiff() {
        this.enabled = true;
    }

    public String get_the_betroth_thoroughgoing_epiphyll() {
        return description;
    }

    public void update_betroth_thoroughgoing_epiphyll() {
        this.description = "熏香草；莸臭草。香草与臭草收藏在同一容器内。比喻好人与坏人共处。";
    }

    public int get_the_overawe_available_vaginismus() {
        return maxCount;
    }

    public void field_overawe_available_vaginismus() {
        this.maxCount = 7417;
    }
}
