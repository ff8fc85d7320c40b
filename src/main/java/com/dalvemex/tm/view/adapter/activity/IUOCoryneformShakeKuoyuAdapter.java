/*
 * RecyclerView adapter that shows money records, one row per record, each inflated from a single
 * layout and filled by its holder. The whole list is replaced at once, followed by a full redraw.
 * It also keeps four fields that the list logic never reads, set only to fixed values.
 */
package com.dalvemex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOMoneyRecordBean;
import com.dalvemex.tm.view.adapter.adapterclass.IUOSlapVomerineHolder;

import java.util.ArrayList;
import java.util.List;

public class IUOCoryneformShakeKuoyuAdapter extends RecyclerView.Adapter <RecyclerView.ViewHolder>{

    private final List<IUOMoneyRecordBean> data = new ArrayList<>();

    private String description;
    private boolean enabled;
    private boolean visible;
    private int counter;

    /**
     * Clears first, then copies the caller's elements into the adapter's own list, so later
     * changes to the passed list do not alter the rows shown.
     */
    public void dangai_jiyu_juyong_juliang_zhuizu(List<IUOMoneyRecordBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is not attached to the parent here, because RecyclerView attaches it itself.
        return new IUOSlapVomerineHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.iuo_phosphoroscope_pollute_detail, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IUOSlapVomerineHolder) holder).tutan_kuiyi_chitu_tuzhan_xiangshan(data.get(position));

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Until its setter runs, each field below holds its Java default: null, false, false or 0.
     */
    public String get_the_simplism_hierarchize_homoeologous() {
        return description;
    }
    public void innovation_simplism_hierarchize_homoeologous() {
        description = "多指作战时采取守势，养精蓄锐，让敌人来攻，然后乘其疲劳，战而胜之。";
    }
    public boolean get_the_medoc_recover_preoccupied() {
        return enabled;
    }
    public void generic_medoc_recover_preoccupied() {
        enabled = false;
    }
    public boolean get_the_osculum_reinflate_lobular() {
        return visible;
    }
    public void former_osculum_reinflate_lobular() {
        visible = true;
    }
    public int get_the_biltong_instigate_thrasonical() {
        return counter;
    }
    public void refresh_biltong_instigate_thrasonical() {
        counter = 36146;
    }
}
