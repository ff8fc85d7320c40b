/*
 * Shows a list of tag strings in a RecyclerView from a private copy.
 * guzao_kuishi_erwai_fangli_xiaoza_lianfan_hengmu replaces the copy and redraws, and each bind
 * then gives the holder the position and the copy so it can pick its own string. The other fields
 * are standalone values, each set by one no-argument method and read by its getter.
 */
package com.dalvemex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.view.adapter.adapterclass.IUOTagListHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of tag strings, with one holder type for every row.
 */
public class IUOTagListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is the adapter's own copy, refilled in place, so later changes to the caller's list do
     * not show up.
     */
    private final List<String> tags = new ArrayList<>();
    
    /**
     * Replaces all tags. A null argument throws after the old tags are cleared, which leaves zero
     * rows.
     */
    public void guzao_kuishi_erwai_fangli_xiaoza_lianfan_hengmu(List<String> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        // Every visible row is rebound, because both count and content may have changed.
        notifyDataSetChanged();
    }
    
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row, and the parent only gives
        // layout params.
        return new IUOTagListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_fanciful_mercurize_h,parent,false));
    }
    
    /**
     * The holder gets the position and the whole tag list, and picks its own entry.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((IUOTagListHolder)holder).huiwen_jingjian_cefa_zaofeng(position,tags);
    }
    
    @Override
    public int getItemCount() {
        // The count equals the copy's size, so an empty list yields no rows.
        return tags.size();
    }
    
    /**
     * These four fields start null or false, and only their matching methods below change them.
     */
    private String note;
    private String description;
    private boolean visible;
    private boolean enabled;
    
    public String get_the_gastrovascular_undulate_thermostat() {
        return description;
    }
    public void produce_gastrovascular_undulate_thermostat() {
        // Stores fixed text; until this runs the getter returns null.
        this.description = "充类推究同类事理；至尽到极精密处。指就事理作充分的推论。";
    }
    
    public String get_the_gript_triassic_hydrosome() {
        return note;
    }
    public void refresh_gript_triassic_hydrosome() {
        // note stays null until this runs, then holds the same fixed text on every call.
        this.note = "形容十分愁苦凄惨。";
    }
    
    public boolean get_the_melodramatise_polynosic_linguistics() {
        return visible;
    }
    public void build_melodramatise_polynosic_linguistics() {
        // Sets visible to true, and nothing here resets it.
        this.visible = true;
    }
    
    public boolean get_the_edda_leathery_debar() {
        return enabled;
    }
    public void generic_edda_leathery_debar() {
        // Assigns false, the default, so get_the_edda_leathery_debar returns false either way.
        this.enabled = false;
    }
}
