/*
 * Wires the play button of a voice row. Unlike the other holders, it takes no position argument
 * and asks the holder for its adapter position when tapped.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUORespectabilizePetitorBigamousBean;
import com.dalvemex.tm.listener.IUOPlayVoiceListener;

/**
 * Row holder for one voice entry. The bean carries no fields, so the row is its play button; a tap
 * asks the listener to play the entry at the row's position (passed as text).
 */
public class IUOPlayVoiceHolder extends RecyclerView.ViewHolder {
    TextView play_tv;

    public IUOPlayVoiceHolder(View itemView) {
        super(itemView);
        play_tv = itemView.findViewById(R.id.play_tv);
    }

    public void nanhuang_xingding_lianggou_panyun(IUORespectabilizePetitorBigamousBean bean, IUOPlayVoiceListener playVoiceListener) {
        // getAdapterPosition is read at tap time, so the current position is sent. While a layout
        // is pending it can be RecyclerView.NO_POSITION, which is sent as "-1".
        play_tv.setOnClickListener(v -> playVoiceListener.shenquan_huiyi_butiao_keqiao_pouzhuan_yuxu("" + getAdapterPosition()));
    }
}
