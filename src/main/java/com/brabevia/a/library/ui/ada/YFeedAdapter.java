/*
 * Binds a list of Y_Dybean to rows whose layout and like-view id each subclass supplies, so one
 * holder serves three row designs. The optional views, time and report, are looked up and used
 * only when the layout has them. The list is replaced whole through setList, and clicks go
 * straight to the OnItemClickListener with the holder's current adapter position.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;

import java.util.ArrayList;

/**
 * The feed rows the three lists share: author, time (where the row has it), text, like state and
 * count, message count. Clicks on the row, its like view and its report view (where the row has it)
 * reach the listener with the position; callers tell them apart by the view's id.
 */
public abstract class YFeedAdapter extends RecyclerView.Adapter<YFeedAdapter.Holder> {

    /**
     * likeId differs per layout, so the holder finds the like view by it. The layout must contain
     * that view, or the holder fails when it sets the view's click listener.
     */
    private final int layout, likeId;
    private ArrayList<Y_Dybean> list = new ArrayList<>();
    private OnItemClickListener listener;

    protected YFeedAdapter(int layout, int likeId) {
        this.layout = layout;
        this.likeId = likeId;
    }

    /**
     * Keeps the caller's list itself and rebinds every row. The list must not be null, since
     * getItemCount reads its size.
     */
    public void setList(ArrayList<Y_Dybean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Y_Dybean bean = list.get(position);
        holder.nick_tv.setText(bean.getUserInfoBean() == null ? "" : bean.getUserInfoBean().getNick_name());
        if (holder.time_tv != null) {
            holder.time_tv.setText(bean.getTime());
        }
        holder.content_tv.setText(bean.getContent());
        holder.like_tv.setSelected(bean.isCheckLike());
        // The like label is a format string chosen by like state and filled with the like count.
        // For example, a liked item with 3 likes uses library_like_on with 3.
        holder.like_tv.setText(holder.itemView.getContext().getString(
                bean.isCheckLike() ? R.string.library_like_on : R.string.library_like_off, bean.getDz_num()));
        holder.msg_tv.setText(holder.itemView.getContext().getString(R.string.library_message_num, bean.getMessageNum()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView nick_tv, time_tv, content_tv, like_tv, msg_tv;

        Holder(View itemView) {
            super(itemView);
            nick_tv = itemView.findViewById(R.id.library_feed_nick_tv);
            time_tv = itemView.findViewById(R.id.library_feed_time_tv);
            content_tv = itemView.findViewById(R.id.library_feed_content_tv);
            like_tv = itemView.findViewById(likeId);
            msg_tv = itemView.findViewById(R.id.library_feed_msg_tv);
            View report = itemView.findViewById(R.id.y_jubao_tv);
            itemView.setOnClickListener(this);
            like_tv.setOnClickListener(this);
            if (report != null) {
                report.setOnClickListener(this);
            }
        }

        @Override
        public void onClick(View v) {
            // NO_POSITION occurs while the row is being removed or just after the data was reset;
            // such clicks are dropped.
            if (listener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                listener.onItemClick(v, getAdapterPosition());
            }
        }
    }
}
