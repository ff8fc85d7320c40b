/*
 * Builds a nested list for each day. The bind sets the date, gives the day's users to a new
 * IUOLikeChildAdapter, and turns that adapter's callbacks into calls on the outer listener. The
 * inner listener receives only a child index. For a row tap the holder adds the day position it
 * captured; for the start button it looks up the user id in the same rows list it gave the
 * adapter.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOLikeDayO;
import com.dalvemex.tm.bean.childbean.IUOUserSummaryO;
import com.dalvemex.tm.listener.IUOComplainNetminderCoolheadedListener;
import com.dalvemex.tm.listener.IUOIndiscriminateRasslingKnowListener;
import com.dalvemex.tm.view.adapter.IUOLikeChildAdapter;

import java.util.List;

/**
 * Holder for one day of likes: the date, then that day's users in their own list. A tap on a user
 * sends this day's position and the user's; the user's start button sends the user's id.
 */
public class IUOLikeDayHolder extends RecyclerView.ViewHolder {
    TextView date_tv;
    RecyclerView child_rv;

    public IUOLikeDayHolder(View itemView) {
        super(itemView);
        date_tv = itemView.findViewById(R.id.date_tv);
        child_rv = itemView.findViewById(R.id.child_rv);
    }

    public void shayu_cuju_zhuixi_duce(final int position, List<IUOLikeDayO> data, final IUOComplainNetminderCoolheadedListener likeListener) {
        date_tv.setText(data.get(position).getDate());
        final List<IUOUserSummaryO> rows = data.get(position).getRows();
        child_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        // A new adapter and layout manager are made on every bind, so nothing from a previous day
        // carries over to a recycled row.
        IUOLikeChildAdapter adapter = new IUOLikeChildAdapter();
        adapter.xiaofan_ruqi_zhansheng_maiping_qianse(rows);
        adapter.zixu_xinv_youqi_woliu_chuxing(new IUOIndiscriminateRasslingKnowListener() {
            @Override
            public void StartOncliccck_AA(int child) {
                // For child 2, the id of the third user in this day's rows is sent.
                likeListener.StartOnAbclick_AA(rows.get(child).getUser_id());
            }

            @Override
            public void OnAclick_AA(int child) {
                likeListener.OnclicACk_AA(position, child);
            }
        });
        child_rv.setAdapter(adapter);
    }
}
