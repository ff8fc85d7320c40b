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

/** NeedMoFangActivity's rows: author, time, text, like state and count, message count. */
public class NeedMoFangAdapter extends RecyclerView.Adapter<NeedMoFangAdapter.Holder> {

    private ArrayList<Y_Dybean> list = new ArrayList<>();
    private OnItemClickListener listener;

    public void setList(ArrayList<Y_Dybean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.library_item_need_mofang, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Y_Dybean bean = list.get(position);
        holder.nick_tv.setText(bean.getUserInfoBean() == null ? "" : bean.getUserInfoBean().getNick_name());
        holder.time_tv.setText(bean.getTime());
        holder.content_tv.setText(bean.getContent());
        holder.dz_tv.setSelected(bean.isCheckLike());
        holder.dz_tv.setText(holder.itemView.getContext().getString(
                bean.isCheckLike() ? R.string.library_like_on : R.string.library_like_off, bean.getDz_num()));
        holder.msg_tv.setText(holder.itemView.getContext().getString(R.string.library_message_num, bean.getMessageNum()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView nick_tv, time_tv, content_tv, dz_tv, msg_tv;

        Holder(View itemView) {
            super(itemView);
            nick_tv = itemView.findViewById(R.id.library_mofang_nick_tv);
            time_tv = itemView.findViewById(R.id.library_mofang_time_tv);
            content_tv = itemView.findViewById(R.id.library_mofang_content_tv);
            dz_tv = itemView.findViewById(R.id.dz_tv);
            msg_tv = itemView.findViewById(R.id.library_mofang_msg_tv);
            itemView.setOnClickListener(this);
            dz_tv.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (listener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                listener.onItemClick(v, getAdapterPosition());
            }
        }
    }
}
