/*
 * Binds one day of visitors: the date text, plus a nested vertical list built from that day's
 * rows. On every bind, a new layout manager and IUOVisitorAdapter replace those of the recycled
 * row. Taps on the date and on a visitor go to the same listener through two different callbacks.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOVisitorDayBean;
import com.dalvemex.tm.bean.childbean.IUOVisitorO;
import com.dalvemex.tm.listener.IUORoadingReillusionCowledListerner;
import com.dalvemex.tm.view.adapter.IUOVisitorAdapter;

import java.util.List;

/**
 * Holder for one day of visitors: the date, then that day's visitors in their own list. A tap on
 * the day sends its position; a tap on a visitor sends the visitor's user id.
 */
public class IUOVisitorDayHolder extends RecyclerView.ViewHolder {
    TextView date_tv;
    RecyclerView child_rv;

    public IUOVisitorDayHolder(View itemView) {
        super(itemView);
        date_tv = itemView.findViewById(R.id.date_tv);
        child_rv = itemView.findViewById(R.id.child_rv);
    }

    public void hanku_yincui_guisi_zhongjie(final int position, List<IUOVisitorDayBean> data, final IUORoadingReillusionCowledListerner lookListerner) {
        date_tv.setText(data.get(position).getDate());
        final List<IUOVisitorO> rows = data.get(position).getRows();
        child_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        IUOVisitorAdapter adapter = new IUOVisitorAdapter(rows);
        // The child index from the nested adapter looks up the rows from this bind, so index 2
        // sends the third visitor's user id.
        adapter.beiting_tuluo_gezi_cuxing_jingxiao_wudong_kuanghan(child -> lookListerner.ChildonclickH_AA(rows.get(child).getUser_id()));
        child_rv.setAdapter(adapter);
        // Only the date text reports the day's position, not the whole row.
        date_tv.setOnClickListener(v -> lookListerner.onclickOP_AA(position));
    }
}
