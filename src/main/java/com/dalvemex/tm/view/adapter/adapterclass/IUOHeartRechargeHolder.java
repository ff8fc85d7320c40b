/*
 * Fills a recharge row from the option at the given position in the adapter's list. The adapter
 * supplies the show-price flag and the selected index on every bind, so a change to either only
 * shows after the row is bound again.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUORechargePriceBean;
import com.dalvemex.tm.listener.IUOMesodontMightInterface;

import java.util.List;

/**
 * Row holder for one recharge option: the amount, the price when the adapter shows prices, and the
 * bonus text. The row at the selected index is shown selected; a click reports the position.
 */
public class IUOHeartRechargeHolder extends RecyclerView.ViewHolder {
    TextView money_tv;
    TextView price_tv;
    TextView give_tv;

    public IUOHeartRechargeHolder(View itemView) {
        super(itemView);
        money_tv = itemView.findViewById(R.id.money_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        give_tv = itemView.findViewById(R.id.give_tv);
    }

    public void shumiu_xingzhu_xingju_biqiang_zhuyi_qinjin(int position, List<IUORechargePriceBean> items, boolean showPrice, int selectedPosition, IUOMesodontMightInterface clickListener) {
        IUORechargePriceBean bean = items.get(position);
        money_tv.setText(bean.getMoney());
        // A price of 30 shows as "30" with a fixed suffix. The text is set even when the next line
        // hides the view.
        price_tv.setText(bean.getPrice() + "元");
        price_tv.setVisibility(showPrice ? View.VISIBLE : View.GONE);
        give_tv.setText(bean.getGive_explain());
        itemView.setSelected(position == selectedPosition);
        // The click sends the position captured at bind time, not the current adapter position.
        itemView.setOnClickListener(v -> clickListener.OncliCck_AA(position));
    }
}
