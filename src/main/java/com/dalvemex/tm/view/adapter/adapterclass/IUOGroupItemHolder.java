/*
 * Fills one item row of a group's nested list from the item at the given position and wires the
 * row tap. The constructor finds the three views once, and each bind reads the item list by index,
 * so the position must be within the list's bounds.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.message.IUOGroupItemBean;
import com.dalvemex.tm.listener.IUOAppraisableIssuerListener;

import java.util.List;

/**
 * Holder for one item of a group: logo, title and brief. The listener takes no position.
 */
public class IUOGroupItemHolder extends RecyclerView.ViewHolder {
    ImageView logo_iv;
    TextView title_tv;
    TextView brief_tv;

    public IUOGroupItemHolder(View itemView) {
        super(itemView);
        logo_iv = itemView.findViewById(R.id.logo_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
    }

    public void liangji_shuijie_qingli_gongmo_sujing_yaojin(int position, List<IUOGroupItemBean> data, final IUOAppraisableIssuerListener recycleListener) {
        // Glide loads the logo asynchronously into logo_iv, tied to this row view's context.
        Glide.with(itemView.getContext()).load(data.get(position).getLogo()).into(logo_iv);
        title_tv.setText(data.get(position).getTitle());
        brief_tv.setText(data.get(position).getBrief());
        // The listener gets no position or item, so every item of every group makes the same call.
        // The listener is read at tap time and must be non-null then.
        itemView.setOnClickListener(v -> recycleListener.shuaishou_jiyou_bianbao_daofei_hata());
    }
}
