/*
 * Binds a group row. The constructor looks up the title view and the nested list once, and the
 * bind method fills both for the group at the given position. Each bind builds a fresh layout
 * manager and item adapter for the nested list, so no item state carries over from one bind to the
 * next.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.message.IUOTitledGroupBean;
import com.dalvemex.tm.listener.IUOAppraisableIssuerListener;
import com.dalvemex.tm.view.adapter.IUOGroupItemAdapter;

import java.util.List;

/**
 * Holder for one group: its title and, below it, the group's items in their own list, whose
 * clicks go to the listener handed in.
 */
public class IUOGroupHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    RecyclerView child_rv;

    public IUOGroupHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        child_rv = itemView.findViewById(R.id.child_rv);
    }

    public void yanhu_zhengzi_muchang_dujiao_micheng_tuyu(int position, List<IUOTitledGroupBean> data, IUOAppraisableIssuerListener recycleListener) {
        title_tv.setText(data.get(position).getTitle());
        child_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        // The group's item list goes to a new adapter here, and the listener this holder received
        // is passed through to it unchanged.
        IUOGroupItemAdapter adapter = new IUOGroupItemAdapter(data.get(position).getList());
        adapter.qicai_renwu_linyin_xiankang(recycleListener);
        child_rv.setAdapter(adapter);
    }
}
