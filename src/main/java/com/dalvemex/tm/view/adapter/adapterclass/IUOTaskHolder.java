/*
 * Binds one task from the list by position: the texts, a reward with a plus sign, and a status
 * word chosen by comparing the status first to 0 and then to 1. Only the status button takes taps.
 * The rest of the row does not.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOTaskO;
import com.dalvemex.tm.listener.IUOItemClickListener;

import java.util.List;

/**
 * Holder for one task: title, brief, reward and a button whose word follows the task's status
 * (0 to do, 1 reward to take, else done). The button sends the position.
 */
public class IUOTaskHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView brief_tv;
    TextView amount_tv;
    TextView status_tv;

    public IUOTaskHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
    }

    public void shaodao_lingxiang_ronghe_kailve_fute_xuangui(final int position, List<IUOTaskO> days, final IUOItemClickListener taskAdapterListener) {
        IUOTaskO task = days.get(position);
        title_tv.setText(task.getTitle());
        brief_tv.setText(task.getBrief());
        // An amount of 10 shows "+10". No unit is added.
        amount_tv.setText("+" + task.getAmount());
        if (task.getStatus() == 0) {
            status_tv.setText("去完成");
        } else if (task.getStatus() == 1) {
            status_tv.setText("领取");
        } else {
            status_tv.setText("已完成");
        }
        status_tv.setOnClickListener(v -> taskAdapterListener.onItemClicked(position));
    }
}
