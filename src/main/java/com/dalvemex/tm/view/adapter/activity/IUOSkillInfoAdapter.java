/*
 * Lists skill intro beans in a RecyclerView and carries a showAll flag that callers switch through
 * zemao_zhazheng_zhijie_yinqiang. Rows come from a private copy filled by
 * tiaoxia_pinna_yangci_toushao_xiaofan, and each bind hands the holder the single bean at its
 * position. The flag is read back only through isShowAll, and binding never passes it to the
 * holder. A redraw after a flag change therefore rebinds the rows with the same beans.
 */
package com.dalvemex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOSkillIntroBean;
import com.dalvemex.tm.view.adapter.adapterclass.IUOSkillInfoHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over its own copy of the bean list. Every row uses one holder type, inflated from one
 * layout.
 */
public class IUOSkillInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<IUOSkillIntroBean> beans = new ArrayList<>();
    /**
     * Starts false, so isShowAll reports false until zemao_zhazheng_zhijie_yinqiang is called with
     * true.
     */
    private boolean showAll = false;
    private boolean ready;
    private boolean configured;
    private int limit;
    private String message;

    /**
     * Copies the given list, so later changes to the caller's list reach the rows only when this
     * is called again. A null argument throws from addAll after the old rows are already cleared,
     * and no redraw is sent.
     */
    public void tiaoxia_pinna_yangci_toushao_xiaofan(List<IUOSkillIntroBean> beans){
        this.beans.clear();
        this.beans.addAll(beans);
        // Rebinds every visible row; after an empty list the view shows none.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, and the parent only
        // supplies layout params.
        return new IUOSkillInfoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_equiponderate_disappointing_sheepskin_adapter1, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder is the only place holders are made here.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IUOSkillInfoHolder) holder).xibu_zhengbiao_zhijiang_mishi_shizheng(beans.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Redraws every row, even when the flag is unchanged.
     */
    public void zemao_zhazheng_zhijie_yinqiang(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The count follows the copy, so bind positions stay inside beans and get(position) does
        // not go out of range.
        return beans.size();
    }

    /**
     * These getters return the field defaults (false, 0, null) until the matching setter runs.
     */
    public boolean get_the_marionette_depredate_abiotic() {
        return ready;
    }

    /**
     * Assigns false, the same as the default, so the getter returns false either way.
     */
    public void init_marionette_depredate_abiotic() {
        ready = false;
    }

    public boolean get_the_sprightly_humanise_uricacidemia() {
        return configured;
    }

    public void config_sprightly_humanise_uricacidemia() {
        configured = true;
    }

    public int get_the_pencraft_staggering_gallisize() {
        return limit;
    }

    public void renovated_pencraft_staggering_gallisize() {
        // Always stores the same fixed number.
        limit = 49062;
    }

    public String get_the_immeasurable_thrall_endow() {
        return message;
    }

    public void renovated_immeasurable_thrall_endow() {
        message = "静女士时常想学慧的老练精干，学王女士的～，又能随和，又有定见。★茅盾《幻灭》";
    }
}
