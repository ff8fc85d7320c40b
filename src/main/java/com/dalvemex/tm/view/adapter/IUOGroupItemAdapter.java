/*
 * Shows a caller-owned list of group items and passes each holder its position, the whole list and
 * an optional listener set after construction. The list reference is final, so the adapter always
 * reads the one list it was given. The listener can be swapped, but only rows bound after the swap
 * get the new one. The boolean and text fields below are set only by their own methods and are
 * separate from binding.
 */
package com.dalvemex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.message.IUOGroupItemBean;
import com.dalvemex.tm.listener.IUOAppraisableIssuerListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOGroupItemHolder;

import java.util.List;

/**
 * Adapter with a single view type. Every row is inflated from the same layout and bound by one
 * holder class.
 */
public class IUOGroupItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Private, so only qicai_renwu_linyin_xiankang changes it.
     */
    private IUOAppraisableIssuerListener recycleListener;
    private final List<IUOGroupItemBean> data;

    /**
     * Keeps the caller's list by reference, not a copy. Changes the caller makes to that list show
     * up only after the caller notifies the adapter. A null list makes getItemCount throw.
     */
    public IUOGroupItemAdapter(List<IUOGroupItemBean> days) {
        this.data = days;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view to the parent itself.
        return new IUOGroupItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_suppress_nixonian_privacychildadapter, parent, false));
    }

    /**
     * The cast always holds, since onCreateViewHolder only ever creates this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IUOGroupItemHolder) holder).liangji_shuijie_qingli_gongmo_sujing_yaojin(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        // Follows the list given at construction, including anything the caller has added or
        // removed since.
        return data.size();
    }

    /**
     * The listener stays null until this is called, and any bind before then passes null to the
     * holder.
     */
    public void qicai_renwu_linyin_xiankang(IUOAppraisableIssuerListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    private boolean fleshly_reasoning_seek;

    /**
     * false until produce_fleshly_reasoning_seek runs, and nothing here resets it.
     */
    public boolean get_the_fleshly_reasoning_seek() {
        return fleshly_reasoning_seek;
    }

    public void produce_fleshly_reasoning_seek() {
        this.fleshly_reasoning_seek = true;
    }

    private boolean signifiable_splice_sublimity;

    /**
     * false until generic_signifiable_splice_sublimity runs, and nothing here resets it.
     */
    public boolean get_the_signifiable_splice_sublimity() {
        return signifiable_splice_sublimity;
    }

    public void generic_signifiable_splice_sublimity() {
        this.signifiable_splice_sublimity = true;
    }

    private String grilled_partway_halogenide;

    /**
     * Returns null until refresh_grilled_partway_halogenide has run.
     */
    public String get_the_grilled_partway_halogenide() {
        return grilled_partway_halogenide;
    }

    public void refresh_grilled_partway_halogenide() {
        this.grilled_partway_halogenide = "开开拓；疆边疆；辟开辟；土国土。开拓疆域，扩展领土。";
    }

    private String preoption_cease_jammy;

    /**
     * Returns null until build_preoption_cease_jammy has run.
     */
    public String get_the_preoption_cease_jammy() {
        return preoption_cease_jammy;
    }

    public void build_preoption_cease_jammy() {
        this.preoption_cease_jammy = "脱离黑暗势力，走向光明的道路。";
    }

}
