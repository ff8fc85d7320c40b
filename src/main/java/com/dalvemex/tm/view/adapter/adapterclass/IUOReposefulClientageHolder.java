/*
 * Wraps the inflated view of a fixed row. No field is ever set, so a recycled holder looks the
 * same at any of those positions.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of the fixed rows of IUOSeagoingPollinateAdapter (every position but 4). The rows carry
 * no data: each shows its own layout.
 */
public class IUOReposefulClientageHolder extends RecyclerView.ViewHolder {

    public IUOReposefulClientageHolder(View itemView) {
        super(itemView);
    }

    public void tanhe_zhenkong_jingchi_fushi(int position) {
        // Nothing to fill: the row has no data and shows its layout as it is.
    }
}
