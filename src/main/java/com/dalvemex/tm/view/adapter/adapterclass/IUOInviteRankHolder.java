/*
 * Fills a ranking row from the list entry at the given position; the constructor finds the four
 * views once. The rank shown comes from the position, not from the bean, so the list must already
 * be in ranking order.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.IUOInviteRankBean;

import java.util.List;

/**
 * Holder for one place of the invitation ranking: rank, avatar, nick name and count.
 */
public class IUOInviteRankHolder extends RecyclerView.ViewHolder {
    TextView rank_tv;
    ImageView head_iv;
    TextView nick_tv;
    TextView num_tv;

    public IUOInviteRankHolder(View itemView) {
        super(itemView);
        rank_tv = itemView.findViewById(R.id.rank_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        nick_tv = itemView.findViewById(R.id.nick_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void maowang_qingduo_weien_luxie_bianlian_yinshi(int position, List<IUOInviteRankBean> list) {
        // Ranks count from 1.
        rank_tv.setText("" + (position + 1));
        Glide.with(itemView.getContext()).load(list.get(position).getHeader_img()).into(head_iv);
        nick_tv.setText(list.get(position).getNick_name());
        // The count is joined onto an empty string to make it text. If the count is an int,
        // passing it straight to setText would be read as a resource id.
        num_tv.setText("" + list.get(position).getNum());
    }
}
