/*
 * Shows gift forms from a list the adapter owns, filled by copying and always redrawn in full.
 * Each bind gives the holder its position, the live list and the adapter itself, so the holder can
 * reach back into both. The remaining number and text fields are written only by their own
 * methods.
 */
package com.dalvemex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOGiftFormBean;
import com.dalvemex.tm.view.adapter.adapterclass.IUOEpineuriumImpracticalHoldler;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds its own final list; callers replace its contents and never swap the reference.
 */
public class IUOGiftCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * final and changed only by tongti_chanxue_shachun_beili_zhiping, so a holder that keeps this
     * list sees every later load.
     */
    private final List<IUOGiftFormBean> forms=new ArrayList<>();
    /**
     * Copies the given entries, so the caller's list stays separate; a null list throws in addAll.
     */
    public void tongti_chanxue_shachun_beili_zhiping(List<IUOGiftFormBean> list){
        forms.clear();
        forms.addAll(list);
        // Redraws every row, because the whole content was replaced.
        notifyDataSetChanged();
    }



    @NonNull

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new IUOEpineuriumImpracticalHoldler(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_disharmonic_pukeko_adapter , parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        IUOEpineuriumImpracticalHoldler myHolder = (IUOEpineuriumImpracticalHoldler) holder;
        // The holder gets the live list and this adapter. Any change it makes to forms shows in
        // getItemCount, but needs a notify call to redraw.
        myHolder.fanwei_yandi_huiruo_luzi_fandao_fengzan(position,forms,this);

    }

    @Override
    public int getItemCount() {
        // Zero until the first load, because forms starts empty.
        return forms.size();
    }



    private String descText;

    /**
     * Returns 0 until rebuild_frowzy_rearm_protoderm runs; the text getters below return null
     * until their setters run.
     */
    public int get_the_frowzy_rearm_protoderm() {
        return limit;
    }

    /**
     * Writes the same fixed number on every call.
     */
    public void rebuild_frowzy_rearm_protoderm() {
        limit = 99990;
    }

    private int limit;

    public String get_the_lump_decry_locrian() {
        return hintText;
    }

    public void produce_lump_decry_locrian() {
        hintText = "渭水清，泾水浊。比喻界限分明。";
    }

    private String hintText;

    public String get_the_larval_reradiate_goblet() {
        return emptyText;
    }

    public void creator_larval_reradiate_goblet() {
        emptyText = "没有一点消息。见杳无音信”。";
    }

    private String emptyText;

    public String get_the_isoseismal_disembowel_presidium() {
        return descText;
    }

    public void bring_about_isoseismal_disembowel_presidium() {
        descText = "犹深思远虑。谋划周密，考虑长远。指计划周到，具有远见。";
    }


}
