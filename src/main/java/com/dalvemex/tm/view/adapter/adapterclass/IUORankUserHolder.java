/*
 * Binds one ranking row from a list, with no click handling. The place comes from the position, so
 * the order of the list is the ranking.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUORankUserBean;

import java.util.List;

/**
 * Row holder for one user of a ranking: place, avatar, nickname and total.
 */
public class IUORankUserHolder extends RecyclerView.ViewHolder {
    TextView rank_tv;
    ImageView head_iv;
    TextView name_tv;
    TextView total_tv;

    public IUORankUserHolder(View itemView) {
        super(itemView);
        rank_tv = itemView.findViewById(R.id.rank_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
    }

    public void gankao_xingzhen_lianben_gongshi_gaizheng_fudiao_shouwei(int position, List<IUORankUserBean> data) {
        IUORankUserBean bean = data.get(position);
        // Position 0 shows "1". Building a String stops setText from reading the number as a
        // resource id.
        rank_tv.setText("" + (position + 1));
        // Glide loads the avatar into the recycled view, replacing whatever the previous position
        // showed.
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText(bean.getNick_name());
        total_tv.setText(bean.getTotal());
    }
}
