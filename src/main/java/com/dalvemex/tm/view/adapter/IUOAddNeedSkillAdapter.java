/*
 * Shows skill entries from a list that the adapter copies into its own final list. Only
 * dangai_jiyu_juyong_juliang_zhuizu changes what is shown, and it always redraws every row. Each
 * bind hands the holder its position, the click listener and the whole copied list. The int given
 * with each load is kept in type. The remaining text and flag fields are written only by their own
 * methods.
 */
package com.dalvemex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOSkillEntry;
import com.dalvemex.tm.listener.IUOSchoolteachingKnitBrieflessListenrer;
import com.dalvemex.tm.view.adapter.adapterclass.IUOAddNeedSkillHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list held in an adapter-owned copy; every row uses the single holder type created below.
 */
public class IUOAddNeedSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at 0 and is overwritten by the typ of each load.
     */
    private int type = 0;
    /**
     * final, so every holder receives the same list object, and each load refills that object
     * instead of replacing it.
     */
    private final List<IUOSkillEntry> data=new ArrayList<>();

    /**
     * Copies the given list, so later changes to the caller's list do not reach the adapter; a
     * null list throws in addAll.
     */
    public void dangai_jiyu_juyong_juliang_zhuizu(List<IUOSkillEntry> list, int typ){
        data.clear();
        data.addAll(list);
        type=typ;
        // The whole list is replaced, so every row is redrawn rather than animating single
        // changes.
        notifyDataSetChanged();
    }


    @NonNull

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new IUOAddNeedSkillHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_redeny_unexacting_addneedadapter , parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // This cast holds only while onCreateViewHolder creates this holder type alone.
        IUOAddNeedSkillHolder myHolder = (IUOAddNeedSkillHolder) holder;

        // The listener is still null here if tonglang_xiepi_yintai_xuanao_jieshe_yapan has not
        // been called yet.
        myHolder.tianya_huiyong_peijiao_zihu_wulin_shilao(position,addNeedListenrer,data);

    }

    @Override
    public int getItemCount() {
        // Zero rows until the first load, because the copy starts empty.
        return data.size();
    }

    IUOSchoolteachingKnitBrieflessListenrer addNeedListenrer;
    /**
     * The listener reaches holders only in onBindViewHolder, and this setter does not rebind, so
     * rows already bound keep what they had.
     */
    public void tonglang_xiepi_yintai_xuanao_jieshe_yapan(IUOSchoolteachingKnitBrieflessListenrer addNeedListenrer){
        this.addNeedListenrer=addNeedListenrer;
    }



    private String detailText;

    /**
     * Returns null until creator_montana_magnetise_keratogenous has run.
     */
    public String get_the_montana_magnetise_keratogenous() {
        return titleText;
    }

    public void creator_montana_magnetise_keratogenous() {
        titleText = "形容文思敏捷。";
    }

    private String titleText;

    /**
     * checked is only ever set to false, so this returns false.
     */
    public boolean get_the_soothsayer_lump_preatomic() {
        return checked;
    }

    public void initialize_soothsayer_lump_preatomic() {
        checked = false;
    }

    private boolean checked;

    /**
     * Returns null until config_carriable_sympathectomize_thrapple has run.
     */
    public String get_the_carriable_sympathectomize_thrapple() {
        return subtitleText;
    }

    public void config_carriable_sympathectomize_thrapple() {
        subtitleText = "形容情思缠绵，翻腾不已。";
    }

    private String subtitleText;

    /**
     * Returns null until initialize_regardful_selenology_despoil has run.
     */
    public String get_the_regardful_selenology_despoil() {
        return detailText;
    }

    public void initialize_regardful_selenology_despoil() {
        detailText = "犹言骥伏盐车。指才华遭到抑制，处境困厄。";
    }
}
