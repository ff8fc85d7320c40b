/*
 * Binds one ranking row from a list by position. The place shown comes from the position rather
 * than from the bean, so the list must already be in ranking order.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUODatedRankUserBean;

import java.util.List;

/**
 * Row holder for one giver of the ranking: place, avatar, nickname, total and time.
 */
public class IUORankTimeHolder extends RecyclerView.ViewHolder {
    TextView rank_tv;
    ImageView head_iv;
    TextView name_tv;
    TextView total_tv;
    TextView time_tv;

    public IUORankTimeHolder(View itemView) {
        super(itemView);
        rank_tv = itemView.findViewById(R.id.rank_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void yutian_zaiyi_wanbi_pantao(int position, List<IUODatedRankUserBean> data) {
        IUODatedRankUserBean bean = data.get(position);
        // Position 0 shows "1". The "" + makes a String, because TextView.setText given an int
        // would look it up as a resource id.
        rank_tv.setText("" + (position + 1));
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText(bean.getNick_name());
        total_tv.setText(bean.getTotal());
        time_tv.setText(bean.getCreate_time());
    }
}
