/*
 * Fills a row's four text views from one trade record and sets no click handler.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOTradeRecordBean;

/**
 * Row holder for one wallet record, laid out like IUOSlapVomerineHolder: remark, time, signed
 * amount (type 1 is income) and the record's status.
 */
public class IUODihydrochlorideEscapableHolder extends RecyclerView.ViewHolder {
    TextView contentTv;
    TextView timeTv;
    TextView priceTv;
    TextView usersTv;

    public IUODihydrochlorideEscapableHolder(View itemView) {
        super(itemView);
        contentTv = itemView.findViewById(R.id.content_tv);
        timeTv = itemView.findViewById(R.id.time_tv);
        priceTv = itemView.findViewById(R.id.price_tv);
        usersTv = itemView.findViewById(R.id.users_tv);
    }

    public void panming_songchong_yugu_xunhao(IUOTradeRecordBean data) {
        // getMoney must return a floating-point or BigDecimal value, or String.format throws
        // IllegalFormatConversionException. The default locale is used, so 12.34 shows "12.3" and
        // with type 1 the row reads "+12.3元"; any other type, for example 2, gets "-12.3元".
        String price = String.format("%.1f", data.getMoney());
        priceTv.setText((data.getType() == 1 ? "+" : "-") + price + "元");
        // Concatenating with an empty string turns a null value into the text "null" rather than
        // throwing.
        contentTv.setText("" + data.getRemark());
        timeTv.setText("" + data.getCreate_time());
        usersTv.setText("" + data.getStatus());
    }
}
