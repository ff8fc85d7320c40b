/*
 * Loads one cover image, picked from a list of image sources by index, into a row and turns taps
 * into listener calls carrying that index. Each bind reloads the picture and replaces both click
 * handlers.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOAbleRevolutionistOpacifyListener;

import java.util.List;

/**
 * Holder for one cover picture. A tap on the picture sends (position, 0), a tap on its delete
 * button (position, 1).
 */
public class IUOAddCoverHolder extends RecyclerView.ViewHolder {
    ImageView cover_iv;
    TextView del_tv;

    public IUOAddCoverHolder(View itemView) {
        super(itemView);
        cover_iv = itemView.findViewById(R.id.cover_iv);
        del_tv = itemView.findViewById(R.id.del_tv);
    }

    public void bajie_gulan_lvhuai_juangong_congwei(final int i, List<String> imgs, final IUOAbleRevolutionistOpacifyListener add_cover_adapterListener) {
        // Glide loads asynchronously into cover_iv; imgs must hold an entry at i, or get throws.
        Glide.with(itemView.getContext()).load(imgs.get(i)).into(cover_iv);
        // i is captured at bind time, so after an insert or removal the row keeps reporting its
        // old index until it is rebound.
        cover_iv.setOnClickListener(v -> add_cover_adapterListener.wuyin_jielu_weizhi_qigao_jingji_qianzhi(i, 0));
        del_tv.setOnClickListener(v -> add_cover_adapterListener.wuyin_jielu_weizhi_qigao_jingji_qianzhi(i, 1));
    }
}
