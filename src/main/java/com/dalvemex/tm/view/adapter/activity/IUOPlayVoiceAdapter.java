/*
 * Lists IUORespectabilizePetitorBigamousBean rows, each inflated into an IUOPlayVoiceHolder that
 * receives its bean and the IUOPlayVoiceListener. yuanque_neirang_eyong_manglang_mifu replaces the
 * whole list, and anpan_mijing_weidao_shanzun_congshi_bianxie_luxi stores the listener. Both are
 * read only inside onBindViewHolder. The four value fields take no part in binding and are written
 * by their own methods.
 */
package com.dalvemex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUORespectabilizePetitorBigamousBean;
import com.dalvemex.tm.listener.IUOPlayVoiceListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOPlayVoiceHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows bind from a private copy of the beans, each paired with whatever listener is set at that
 * moment.
 */
public class IUOPlayVoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * note, hint, remark and spanCount are null or 0 until their matching methods run. Each method
     * writes one fixed value, so calling it again changes nothing.
     */
    private String note;
    private String hint;
    private String remark;
    private int spanCount;
    /**
     * final, so the list counted by getItemCount is always the one onBindViewHolder indexes.
     */
    private final List<IUORespectabilizePetitorBigamousBean> rows = new ArrayList<>();
    IUOPlayVoiceListener playVoiceListener;
    /**
     * Copies rather than keeps the caller's list; an empty list clears the rows, a null list makes
     * addAll throw.
     */
    public void yuanque_neirang_eyong_manglang_mifu(List<IUORespectabilizePetitorBigamousBean> rows){
        this.rows.clear();
        this.rows.addAll(rows);
        // A full refresh is used because the new rows may differ in length and order, and no diff
        // is computed.
        notifyDataSetChanged();
    }

    /**
     * Read only when a row binds, so a new listener reaches rows already on screen only after they
     * rebind; until this is called, holders receive null.
     */
    public void anpan_mijing_weidao_shanzun_congshi_bianxie_luxi(IUOPlayVoiceListener playVoiceListener){
        this.playVoiceListener = playVoiceListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_bid_biliprotein_adapter,parent,false);
        return new IUOPlayVoiceHolder(view);
    }

    /**
     * The cast holds only because onCreateViewHolder always builds this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((IUOPlayVoiceHolder)holder).nanhuang_xingding_lianggou_panyun(rows.get(position),playVoiceListener);
    }

    @Override
    public int getItemCount() {
        // With rows empty nothing binds, so playVoiceListener is not read.
        return rows.size();
    }

    public String get_the_shelvy_poetize_somatotherapy() {
        return remark;
    }

    public void innovation_shelvy_poetize_somatotherapy() {
        this.remark = "又冶荡殊常，蛊惑万状，～，靡有已时。★清·纪昀《阅微草堂笔记》卷十七";
    }

    public int get_the_asbestus_choose_considerable() {
        return spanCount;
    }

    public void renovated_asbestus_choose_considerable() {
        // get_the_asbestus_choose_considerable returns 0 before this runs and 35930 after it.
        this.spanCount = 35930;
    }

    public String get_the_reflected_lamprophony_presume() {
        return hint;
    }

    public void renovated_reflected_lamprophony_presume() {
        this.hint = "指通过文字来结交朋友。";
    }

    public String get_the_supervise_no_auric() {
        return note;
    }

    public void config_supervise_no_auric() {
        this.note = "承德公老于场屋，不事生产，朝齑暮盐，黾勉有无，白首相庄，有～之德，此夫人之为妻也。★清·钱谦益《诰封安人熊母皮夫人墓志铭》";
    }
}
