/*
 * Keeps an inflated row view for recycling; with no lookups and no bind method, the row shows
 * exactly what its layout holds.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for the other rows of the fixed list; the row shows its layout only.
 */
public class IUOGradRowHolder extends RecyclerView.ViewHolder {

    public IUOGradRowHolder(View itemView) {
        super(itemView);
    }
}
