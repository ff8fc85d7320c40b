/*
 * Draws one gift from the list at index i and marks it when i equals the selected index item
 * passed by the adapter; a tap reports i. The adapter keeps the selection, so moving it takes a
 * rebind of both the old and the new row.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOGiftBean;
import com.dalvemex.tm.listener.IUOItemClickListener;

import java.util.List;

/**
 * Holder for one gift: picture, name and price, on a background that marks the selected gift.
 */
public class IUOGiftChoiceHolder extends RecyclerView.ViewHolder {
    LinearLayout gift_layout;
    ImageView gift_iv;
    TextView name_tv;
    TextView price_tv;

    public IUOGiftChoiceHolder(View itemView) {
        super(itemView);
        gift_layout = itemView.findViewById(R.id.gift_layout);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void ganyu_jibi_juhui_keyu_gouwan_zhuji(final int i, int item, final IUOItemClickListener itemOnclickListener, List<IUOGiftBean> data) {
        // Glide ties the request to the target view, so a recycled row's earlier load is replaced
        // by this one.
        Glide.with(itemView.getContext()).load(data.get(i).getImg()).into(gift_iv);
        name_tv.setText(data.get(i).getName());
        price_tv.setText(data.get(i).getPrice());
        // Both branches set a background, so a recycled row never keeps another gift's selected
        // look. With item 2, only the row bound at i == 2 gets the selected drawable.
        if (item == i) {
            gift_layout.setBackground(itemView.getResources().getDrawable(R.drawable.iuo_perdure_downhaul_abv4));
        } else {
            gift_layout.setBackground(itemView.getResources().getDrawable(R.drawable.iuo_undressable_inapprehension_1));
        }
        itemView.setOnClickListener(v -> itemOnclickListener.onItemClicked(i));
    }
}
