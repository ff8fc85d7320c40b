/*
 * Binds one trade record passed in directly. It formats the money to one decimal and signs it
 * according to the type. The other fields are shown as text.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOTradeRecordBean;

/**
 * Row holder for one trade record, laid out like IUOSlapVomerineHolder: trade type, time, signed
 * amount (type 1 is income) and remark.
 */
public class IUOTradeRecordHolder extends RecyclerView.ViewHolder {
    TextView contentTv;
    TextView timeTv;
    TextView priceTv;
    TextView usersTv;

    public IUOTradeRecordHolder(View itemView) {
        super(itemView);
        contentTv = itemView.findViewById(R.id.content_tv);
        timeTv = itemView.findViewById(R.id.time_tv);
        priceTv = itemView.findViewById(R.id.price_tv);
        usersTv = itemView.findViewById(R.id.users_tv);
    }

    public void wangran_shouji_piaozhan_xingju(IUOTradeRecordBean data) {
        // %.1f rounds to one decimal place, so 12.36 becomes "12.4". getMoney must return a
        // floating value for this format.
        String price = String.format("%.1f", data.getMoney());
        // Any type other than 1 gets a minus sign, so 3.0 with type 2 shows "-3.0元".
        priceTv.setText((data.getType() == 1 ? "+" : "-") + price + "元");
        contentTv.setText("" + data.getTrade_type());
        timeTv.setText("" + data.getCreate_time());
        usersTv.setText("" + data.getRemark());
    }
}
