/*
 * Fills one red packet row from the list at the given position and passes taps on the whole row
 * back to the listener with that position. Amount and count are shown with a unit appended. The
 * state word comes from testing is_expire before is_get.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.message.IUORedPacketItemO;
import com.dalvemex.tm.listener.IUOItemClickListener;

import java.util.List;

/**
 * Holder for one red packet: name, total amount, count, time and its state (expired, taken or
 * still to take).
 */
public class IUORedPacketHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView amount_tv;
    TextView num_tv;
    TextView time_tv;
    TextView state_tv;

    public IUORedPacketHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    public void shiwei_xiuyan_chunzuo_pinghuan(final int position, final IUOItemClickListener redListener, List<IUORedPacketItemO> rows, int sex, String uid) {
        IUORedPacketItemO row = rows.get(position);
        name_tv.setText(row.getName());
        // The unit is appended to the raw value, so a total of 5 shows "5元" and a count of 3 shows
        // "3个".
        amount_tv.setText(row.getTotal_amount() + "元");
        num_tv.setText(row.getNum() + "个");
        time_tv.setText(row.getCreate_time());
        // An expired packet shows so even if it was taken.
        if (row.getIs_expire() == 1) {
            state_tv.setText("已过期");
        } else if (row.getIs_get() == 1) {
            state_tv.setText("已领取");
        } else {
            // When neither is_expire nor is_get is 1, the packet is shown as still open to take.
            state_tv.setText("领取");
        }
        // The whole row takes the tap, not state_tv.
        itemView.setOnClickListener(v -> redListener.onItemClicked(position));
    }
}
