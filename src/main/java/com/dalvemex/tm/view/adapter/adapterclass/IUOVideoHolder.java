/*
 * Binds one video bean passed in directly, with no tap handling. Glide loads its cover, and its
 * play count is shown as text.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOVideoBean;

import java.util.List;

/**
 * Row holder for one video: its cover and its play count.
 */
public class IUOVideoHolder extends RecyclerView.ViewHolder {
    ImageView cover_iv;
    TextView play_num_tv;

    public IUOVideoHolder(View itemView) {
        super(itemView);
        cover_iv = itemView.findViewById(R.id.cover_iv);
        play_num_tv = itemView.findViewById(R.id.play_num_tv);
    }

    public void zhengli_xingyu_shifu_tuobei(IUOVideoBean bean, int position, List<IUOVideoBean> items) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(cover_iv);
        // Concatenating with "" gives a String, so 120 plays show "120" and setText never treats
        // the count as a resource id.
        play_num_tv.setText("" + bean.getPlay_num());
    }
}
