/*
 * Displays a list of IUORechargeOptionO entries in a RecyclerView, one row per entry, with one
 * entry marked as selected. Callers supply the list, the selected index and a click listener
 * through three setters. Setting the list or the selected index redraws every row. Each row's
 * holder receives its position, the listener, the whole list and the selected index, and does its
 * own binding.
 */
package com.dalvemex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.message.IUORechargeOptionO;
import com.dalvemex.tm.listener.IUOItemClickListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOEuhemerizeIronhandedHolder;

import java.util.ArrayList;
import java.util.List;

public class IUOObjectivityOmnifariousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at the first row and is never checked against the list size.
     */
    private int selectedItem=0;
    private List<IUORechargeOptionO> base=new ArrayList<>();

     /**
      * Redraws every row so that both the old and the new highlight update.
      */
     public void zhangjie_kengfen_quanfu_kourui_xingsui(int typ){
         selectedItem=typ;
          notifyDataSetChanged();
     }

     /**
      * Keeps the caller's list itself, not a copy. A null list would make getItemCount throw.
      */
     public void nanping_mengji_zhuiwen_fuyu_jiashi_tailiang(List<IUORechargeOptionO> base){
         this.base=base;
         notifyDataSetChanged();
     }




    @NonNull

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new IUOEuhemerizeIronhandedHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_pedology_trustworthy_entrust_adapter , parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder builds only this holder type.
        IUOEuhemerizeIronhandedHolder myHolder = (IUOEuhemerizeIronhandedHolder) holder;

        myHolder.xinye_qubian_zhongyue_menyue_zhiji_aidai_shuyao(position, itemOnclick,this.base,selectedItem);

    }

    @Override
    public int getItemCount() {
         return base.size();
    }




    IUOItemClickListener itemOnclick;
    /**
     * The holder reads this field at bind time, so rows bound before it is set receive null.
     */
    public void yujin_shangli_shuchai_zhuzuo_chuantang_naozhang(IUOItemClickListener onItemclick){
        this.itemOnclick=onItemclick;
    }



    public String get_the_tower_astringency_expressionist() {
        return footerText;
    }

    public void creator_tower_astringency_expressionist() {
        footerText = "～，巧妆时样打扮，十分娇态。★明·孙仁孺《东郭记·其妻妾不羞也》";
    }

    private String footerText;

    public boolean get_the_scorodite_rhizophoraceous_hepatize() {
        return ready;
    }

    public void refresh_scorodite_rhizophoraceous_hepatize() {
        ready = true;
    }

    private boolean ready;

    public int get_the_intel_memberless_arianise() {
        return threshold;
    }

    public void initialization_intel_memberless_arianise() {
        threshold = 35082;
    }

    private int threshold;

    public int get_the_prodigalize_truthfulness_pedantic() {
        return maxSize;
    }

    public void constant_prodigalize_truthfulness_pedantic() {
        maxSize = 96174;
    }

    private int maxSize;
}
