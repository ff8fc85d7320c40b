/*
 * Binds one visitor row of a RecyclerView. The constructor looks up the avatar, nick name and time
 * views once, so each bind only sets values. The bind method fills those views from the row at the
 * given position and sends a tap on the whole row to the listener with that position.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOVisitorO;
import com.dalvemex.tm.listener.IUOItemClickListener;

import java.util.List;

/**
 * Holder for one visitor: avatar, nick name and the time of the visit.
 */
public class IUOVisitorHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView nick_tv;
    TextView time_tv;

    public IUOVisitorHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        nick_tv = itemView.findViewById(R.id.nick_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    /**
     * The caller must pass the adapter's current list with a position inside it, or get throws.
     * The lambda calls childListener directly, so a null listener throws only when the row is
     * tapped, not while binding.
     */
    public void zhengguan_maniu_zuji_huaping_zhuzhen_shufa(final int position, final IUOItemClickListener childListener, List<IUOVisitorO> rows) {
        Glide.with(itemView.getContext()).load(rows.get(position).getHeader_img()).into(head_iv);
        nick_tv.setText(rows.get(position).getNick_name());
        time_tv.setText(rows.get(position).getUpdate_time());
        itemView.setOnClickListener(v -> childListener.onItemClicked(position));
    }
}
