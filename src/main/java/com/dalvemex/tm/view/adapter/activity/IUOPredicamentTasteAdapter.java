/*
 * RecyclerView adapter that shows a list of beans while also tracking one position in `item`.
 * Every bind passes the row's position, the whole list and that tracked position to the holder, so
 * each row is drawn relative to the tracked one. One method swaps in a new list and position
 * together, and another moves only the position. Both redraw all rows, and the extra fields with
 * fixed-value setters play no part in binding.
 */
package com.dalvemex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOBusboyUnphysiologicalUnlock;
import com.dalvemex.tm.view.adapter.adapterclass.IUOIdoneityPreserveHumplessHolder;

import java.util.ArrayList;
import java.util.List;

public class IUOPredicamentTasteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean finished;
    private int retryCount;
    private String detail;
    private String summary;
    /**
     * Starts at 0 and is passed unchanged to every bind until one of the two methods below changes
     * it.
     */
    private int item=0;
    private List<IUOBusboyUnphysiologicalUnlock> lock = new ArrayList<>();

    /**
     * Keeps the caller's list by reference rather than copying it, so the caller's later edits
     * reach binding and counting directly; a null list makes getItemCount throw.
     */
    public  void pianju_xuanxuan_tucheng_xianchang_tuihuan(List<IUOBusboyUnphysiologicalUnlock> lock,int p){
        this.lock = lock;
        this.item = p;
        notifyDataSetChanged();
    }

    /**
     * A full refresh is needed because every row's binding takes the tracked position, not only
     * the rows at the old and new positions.
     */
    public void qingzhu_sifu_jingjie_diaobang_daoze(int item){
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_embrave_multifamily_whakapapa_hearttadapter,parent,false);
        return new IUOIdoneityPreserveHumplessHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((IUOIdoneityPreserveHumplessHolder)holder).qianzhi_polai_leyu_sishu(position,lock,this.item);
    }

    /**
     * Counts the referenced list as it is now, so it changes whenever the caller edits that list.
     */
    @Override
    public int getItemCount() {
        return lock.size();
    }

    public boolean get_the_finite_backbench_mortify() {
        return finished;
    }

    public void renewal_finite_backbench_mortify() {
        this.finished = false;
    }

    public String get_the_rebuke_unanaesthetized_filtrability() {
        return detail;
    }

    public void innovation_rebuke_unanaesthetized_filtrability() {
        this.detail = "惝恍也作惝况”，失意的样子。迷离凝不清。指茫然若失而凝不清的样子。";
    }

    public int get_the_flutter_sane_retinene() {
        return retryCount;
    }

    public void config_flutter_sane_retinene() {
        this.retryCount = 60872;
    }

    public String get_the_genista_favose_apprehend() {
        return summary;
    }

    public void innovation_genista_favose_apprehend() {
        this.summary = "比喻掌握国家政权。";
    }
}
