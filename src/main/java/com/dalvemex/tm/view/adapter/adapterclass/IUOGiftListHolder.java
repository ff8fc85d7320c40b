/*
 * Draws one gift option bean and shows the selection only through setSelected, with no background
 * set here. A tap reports the gift's name, its price and the row position.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOGiftOptionBean;
import com.dalvemex.tm.listener.IUOGiftOnclick;

/**
 * Row holder for one gift. The row at the selected index is shown selected; a click reports the
 * gift's name, its price and the row's position.
 */
public class IUOGiftListHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView name_tv;
    TextView price_tv;

    public IUOGiftListHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void ziwu_chihuai_ruge_liuguo_fuyang(IUOGiftOptionBean gift, int position, int item, IUOGiftOnclick giftOnclick) {
        Glide.with(itemView.getContext()).load(gift.getImg()).into(gift_iv);
        name_tv.setText(gift.getGift_name());
        // Concatenating with an empty string turns any price type into text; a price of 5 shows
        // "5".
        price_tv.setText("" + gift.getPrice());
        itemView.setSelected(position == item);
        // The bean reference is captured, so name and price are read when tapped, while position
        // stays the one given at bind time.
        itemView.setOnClickListener(v -> giftOnclick.luanbing_lianyun_zhashi_yuanjian_huosuo(gift.getGift_name(), gift.getPrice(), position));
    }
}
