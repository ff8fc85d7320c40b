/*
 * Gives an adapter a holder type for its fixed statistics rows. No view is looked up, so recycling
 * such a row keeps its inflated look.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of the fixed statistics rows. The rows carry no data: the layout is all they show, so
 * binding has nothing to fill.
 */
public class IUOStatisticsHolder extends RecyclerView.ViewHolder {

    public IUOStatisticsHolder(View itemView) {
        super(itemView);
    }

    public void mingke_miaohong_yeniang_ranwu_duoma_dawei() {
    }
}
