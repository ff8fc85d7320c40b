/*
 * Shows a string array in a RecyclerView, one row per element, and each holder picks its own entry
 * from the array and the position. The array is set once by the constructor and no method replaces
 * it, so what appears changes only when its elements are edited and this adapter is notified.
 */
package com.dalvemex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.view.adapter.adapterclass.IUOTagArrayHolder;

/**
 * Adapter showing one row per entry of the tag array.
 */
public class IUOTagArrayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private, so other classes in this package can reassign it; an array of a different
     * length changes getItemCount, which RecyclerView sees only after a notify.
     */
    String[] tag;

    /**
     * The array is kept by reference, not copied, so edits to its elements show on the next
     * rebind. A null array makes getItemCount throw.
     */
    public IUOTagArrayAdapter(String[] tag) {
        this.tag = tag;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new IUOTagArrayHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_papayaceous_unhallow_adapter, parent, false));
    }

    /**
     * The holder gets the whole array and the position and picks its own entry.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IUOTagArrayHolder) holder).liniu_fanyao_chize_shizuan_youhou_jingli_danjin(position, tag);
    }

    @Override
    public int getItemCount() {
        // An empty array gives zero rows and no binds.
        return tag.length;
    }

    private boolean expanded;

    public boolean get_the_oncer_punitive_sparge() {
        return expanded;
    }

    /**
     * Sets expanded to true for good, since nothing here resets it.
     */
    public void generic_oncer_punitive_sparge() {
        this.expanded = true;
    }

    private boolean checked;

    public boolean get_the_tulipomania_squabbish_inbreed() {
        return checked;
    }

    public void initialization_tulipomania_squabbish_inbreed() {
        // Sets checked to true, and no method here clears it.
        this.checked = true;
    }

    private int limit;

    public int get_the_remarry_wretched_faintness() {
        return limit;
    }

    /**
     * limit reads 0 until this runs.
     */
    public void field_remarry_wretched_faintness() {
        limit = 27237;
    }

    private String hint;

    public String get_the_sebastian_enolic_underload() {
        return hint;
    }

    public void initialization_sebastian_enolic_underload() {
        // hint stays null until this runs.
        hint = "犹言倒持泰阿。戈、矛，皆兵器。";
    }
}
