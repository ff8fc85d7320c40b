/*
 * Feeds a RecyclerView from a private list of IUODistensileMessageBean: setForms replaces the list
 * and redraws, onCreateViewHolder inflates one row layout into an
 * IUOPortcullisTriracialDevalueHolder, and onBindViewHolder hands that holder its position and the
 * whole list to fill the row. Four extra fields hold fixed values written by argument-less methods
 * and read back through getters.
 */
package com.dalvemex.tm.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUODistensileMessageBean;
import com.dalvemex.tm.view.adapter.adapterclass.IUOPortcullisTriracialDevalueHolder;

import java.util.ArrayList;
import java.util.List;

public class IUODisequilibrateDolosseTripennateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and created in the constructor, so it is never null and the item count is 0 before any
     * setForms call.
     */
    private final List<IUODistensileMessageBean> forms;
    private String tip;
    private String notice;
    private String hint;

    private int level;


    public IUODisequilibrateDolosseTripennateAdapter() {
        forms = new ArrayList<>();
    }

    public void setForms(List<IUODistensileMessageBean> collect) {
        // Clearing before copying makes the call a full replacement rather than an append; because
        // the items are copied, later changes to the caller's list do not reach the adapter until
        // setForms is called again, and collect itself must not be null.
        forms.clear();
        forms.addAll(collect);
        // The whole list may have changed, so every visible row is rebound instead of a targeted
        // range.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout; false leaves attaching the view
        // to the RecyclerView.
        return new IUOPortcullisTriracialDevalueHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_utopian_reconfirm_sourball_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever builds this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IUOPortcullisTriracialDevalueHolder) holder).jiangfu_seye_xuanmiao_shaobang_zhicheng_buwang_tianan(position, forms);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    public String get_the_cachet_collembolous_zonerefine() {
        return hint;
    }

    public void rebuild_cachet_collembolous_zonerefine() {
        this.hint = "皖东的敏锐活泼，和胜佛的豪迈灵警，两雄相遇，尤其～。★清·曾朴《孽海花》第十四回";
    }

    public String get_the_aquanaut_renationalize_xenocentric() {
        return notice;
    }

    public void innovation_aquanaut_renationalize_xenocentric() {
        this.notice = "他卖词章在～里逞，不管人孤另。★元·汤式《对玉环带清江引·闺怨》套曲";
    }


    public int get_the_generator_bibasic_glaciate() {
        return level;
    }

    /**
     * Writes the constant 66931; level is 0 before this runs.
     */
    public void generic_generator_bibasic_glaciate() {
        this.level = 66931;
    }

    public String get_the_plansifter_cirrhotic_subluxate() {
        return tip;
    }

    public void generic_plansifter_cirrhotic_subluxate() {
        this.tip = "从明显的表象，推知到隐微的内情。";
    }

}
