/*
 * Turns a tap on the whole row into a position callback; nothing is drawn from the bean.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.bean.childbean.IUOOddballPractiseBean;
import com.dalvemex.tm.listener.IUOItemClickListener;

import java.util.List;

/**
 * Row holder of IUOJuvenescentLongtimerAdapter, on the same row layout as the voice rows.
 */
public class IUODerangeExochorionHolder extends RecyclerView.ViewHolder {

    public IUODerangeExochorionHolder(View itemView) {
        super(itemView);
    }

    /**
     * The bean carries no field to show; a tap on the row reports the position of this bind.
     */
    public void pingfei_qushuo_yudao_songli_lishi_bilve(int position, List<IUOOddballPractiseBean> data, IUOItemClickListener listener) {
        // The position is fixed at bind time, so a row moved without rebinding keeps reporting its
        // old index.
        itemView.setOnClickListener(v -> listener.onItemClicked(position));
    }
}
