/*
 * Holds a row view so the RecyclerView can recycle it; nothing is looked up or bound, so the
 * layout alone decides what appears.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for the first row of the fixed list; the row shows its layout only.
 */
public class IUOGradFirstRowHolder extends RecyclerView.ViewHolder {

    public IUOGradFirstRowHolder(View itemView) {
        super(itemView);
    }
}
