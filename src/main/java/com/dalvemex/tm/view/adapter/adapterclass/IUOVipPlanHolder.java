/*
 * Binds one plan bean passed in directly and sets up its buy button. The position is used only to
 * tell the listener which plan was chosen. Only the button is clickable, not the whole row.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOVipPlanBean;
import com.dalvemex.tm.listener.IUOItemClickListener;

/**
 * Row holder for one membership plan: its kind, price and term. The buy button reports the row's
 * position.
 */
public class IUOVipPlanHolder extends RecyclerView.ViewHolder {
    TextView type_tv;
    TextView price_tv;
    TextView end_time_tv;
    TextView buy_tv;

    public IUOVipPlanHolder(View itemView) {
        super(itemView);
        type_tv = itemView.findViewById(R.id.type_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        end_time_tv = itemView.findViewById(R.id.end_time_tv);
        buy_tv = itemView.findViewById(R.id.buy_tv);
    }

    public void qinjin_wurui_jinshang_hechi_xianse_yingqian_lingyi(int position, IUOVipPlanBean bean, IUOItemClickListener buy_vip_listener) {
        type_tv.setText(bean.getType_text());
        // The unit is appended to the price as it is, so a price of 30 shows "30元" with no
        // rounding.
        price_tv.setText(bean.getPrice() + "元");
        end_time_tv.setText(bean.getEnd_time_text());
        buy_tv.setOnClickListener(v -> buy_vip_listener.onItemClicked(position));
    }
}
