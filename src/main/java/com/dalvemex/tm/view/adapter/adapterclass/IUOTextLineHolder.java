/*
 * Sets one line of text from a list by position. The list must hold that index. The row has no tap
 * handling, so a recycled row only needs its text replaced.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;

import java.util.List;

/**
 * Holder for one line of text.
 */
public class IUOTextLineHolder extends RecyclerView.ViewHolder {
    TextView text_tv;

    public IUOTextLineHolder(View itemView) {
        super(itemView);
        text_tv = itemView.findViewById(R.id.text_tv);
    }

    public void longche_shuanggui_shezhai_xiquan_mingjian(int position, List<String> items) {
        text_tv.setText(items.get(position));
    }
}
