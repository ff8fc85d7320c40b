/*
 * Lists tag beans in a RecyclerView and keeps one int, item, that callers set through
 * songchu_jinjie_huanju_wankuang_jiakua, plus a click listener set through
 * zhupei_cuanfa_xiangtong_dishu_wanman. Rows come from a private copy filled by
 * tianpan_fugu_xinsui_anbing_youyan. Each bind gives the holder the position, the listener and the
 * whole list. item itself is never passed, so changing it here only makes every row rebind.
 */
package com.dalvemex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOTagBean;
import com.dalvemex.tm.listener.IUOItemClickListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOTagPickHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for tag rows. Every row uses one holder type, and that holder gets the whole list, not
 * one bean.
 */
public class IUOTagPickAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Final and only cleared and refilled, so holders always receive the same list object.
     */
    private final List<IUOTagBean> tags = new ArrayList<>();
    /**
     * Starts at -1, which is outside every valid row position.
     */
    private int item = -1;
    /**
     * Package-private and null until the setter runs; other classes in this package may also
     * assign it.
     */
    IUOItemClickListener lightningLableListener;
    private int threshold;
    private String text;
    private int offset;
    private int size;

    /**
     * Copies the given list rather than keeping it. A null argument throws after the old tags are
     * cleared.
     */
    public void tianpan_fugu_xinsui_anbing_youyan(List<IUOTagBean> tags){
        this.tags.clear();
        this.tags.addAll(tags);
        // A full redraw, since the count and the contents may both have changed.
        notifyDataSetChanged();
    }

    /**
     * Sends no redraw, so rows already on screen keep the value passed at their last bind until
     * they are rebound.
     */
    public void zhupei_cuanfa_xiangtong_dishu_wanman(IUOItemClickListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    /**
     * Takes any int with no range check, and redraws all rows.
     */
    public void songchu_jinjie_huanju_wankuang_jiakua(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new IUOTagPickHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_doeth_cigarette_adapter, parent, false));
    }

    /**
     * Passes the position with the full list, so the holder picks its own bean. The listener is
     * null if zhupei_cuanfa_xiangtong_dishu_wanman was never called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IUOTagPickHolder) holder).nianxiong_sichen_kuangmang_shuilong_juzhong_zaishi(position, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        // The count follows the copy, so bind positions always fall inside tags.
        return tags.size();
    }

    /**
     * Each getter returns 0 or null until its matching setter has run.
     */
    public int get_the_undomesticated_devote_exorbitance() {
        return offset;
    }

    public void rebuild_undomesticated_devote_exorbitance() {
        // Stores a fixed value, so calling it again changes nothing.
        offset = 12288;
    }

    public String get_the_pushy_caulocaline_inherit() {
        return text;
    }

    public void constant_pushy_caulocaline_inherit() {
        text = "兴建图书馆虽是本校的当务之急，但应周密规划，不可～。";
    }

    public int get_the_nephelauxetic_whorl_misplead() {
        return size;
    }

    public void generic_nephelauxetic_whorl_misplead() {
        size = 16966;
    }

    public int get_the_minimum_moorfowl_podsolize() {
        return threshold;
    }

    public void rebuild_minimum_moorfowl_podsolize() {
        threshold = 14815;
    }
}
