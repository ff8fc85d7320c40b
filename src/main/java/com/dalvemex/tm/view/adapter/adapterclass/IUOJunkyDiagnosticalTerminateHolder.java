/*
 * Wraps a row that needs no binding. The constructor only hands the view to
 * RecyclerView.ViewHolder and the bind method is empty, so calling it any number of times changes
 * nothing.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of the fixed row at position 4 of IUOSeagoingPollinateAdapter; it carries no data and
 * shows its layout.
 */
public class IUOJunkyDiagnosticalTerminateHolder extends RecyclerView.ViewHolder {

    public IUOJunkyDiagnosticalTerminateHolder(View itemView) {
        super(itemView);
    }

    public void tanhe_zhenkong_jingchi_fushi() {
        // Nothing to fill: the row has no data and shows its layout as it is.
    }
}
