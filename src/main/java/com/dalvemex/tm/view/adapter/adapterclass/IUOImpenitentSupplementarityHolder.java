/*
 * Wires the two click targets of a voice row. The constructor finds the voice icon once. Each bind
 * replaces both listeners, so a recycled row reports only the position of its latest bind. Because
 * the icon is a clickable view inside the row, a tap on it is taken by its own listener and does
 * not reach the row's listener.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUONasopharynxExosmicPropagateBean;
import com.dalvemex.tm.listener.IUOLoosenZinckyListener;

import java.util.List;

/**
 * Row holder of IUOAmerceMessageAdapter: a row with a voice icon.
 */
public class IUOImpenitentSupplementarityHolder extends RecyclerView.ViewHolder {
    ImageView voice_iv;

    public IUOImpenitentSupplementarityHolder(View itemView) {
        super(itemView);
        voice_iv = itemView.findViewById(R.id.voice_iv);
    }

    /**
     * The bean carries no field to show, so the row is its voice icon. A tap on the icon reports
     * through voice_iv_AA, a tap elsewhere on the row through itemOnclicAk_AA with 0 for the row
     * itself; both with the position of this bind.
     */
    public void pingfei_qushuo_yudao_songli_lishi_bilve(int position, List<IUONasopharynxExosmicPropagateBean> data, IUOLoosenZinckyListener listener) {
        voice_iv.setOnClickListener(v -> listener.voice_iv_AA(position));
        itemView.setOnClickListener(v -> listener.itemOnclicAk_AA(position, 0));
    }
}
