/*
 * Marks one gift row as selected or not and wires its tap. The caller passes both the row's
 * position and the current selected index, so the mark is worked out again on every bind. For
 * example, with a selected index of 2, only the row bound at position 2 gets the selected state
 * and the selected background.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOBespreadLimitropheImmunizationBean;
import com.dalvemex.tm.listener.IUOItemClickListener;

/**
 * Row holder of IUOConnotateFederativeAdapter: one gift; the one at the selected index is marked,
 * and a tap reports the position.
 */
public class IUOGustinessPenniferousRoughdrawHolder extends RecyclerView.ViewHolder {
    RelativeLayout gift_layout;

    public IUOGustinessPenniferousRoughdrawHolder(View itemView) {
        super(itemView);
        gift_layout = itemView.findViewById(R.id.gift_layout);
    }

    public void yanxian_mengzhu_chuilian_peiyou_tiqi_xianqu(IUOBespreadLimitropheImmunizationBean bean, int position, IUOItemClickListener giftOnclickListener, int item) {
        // The gift bean carries no field to show, so the row shows whether it is the selected one.
        gift_layout.setSelected(position == item);
        // The selected state and the background come from the same comparison, so they always
        // agree after a bind.
        gift_layout.setBackgroundResource(position == item ? R.drawable.lists3_row_selected : R.drawable.lists3_row_normal);
        itemView.setOnClickListener(v -> giftOnclickListener.onItemClicked(position));
    }
}
