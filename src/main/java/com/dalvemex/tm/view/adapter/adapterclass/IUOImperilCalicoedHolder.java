/*
 * Sets one row's text and its marked state, and reports taps by position. The marked state is read
 * from the flag list at the row's position. The text and the flag list are passed separately, so
 * the flag list must have at least position + 1 entries.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOItemClickListener;

import java.util.List;

/**
 * Row holder of IUOGrecizeAutoalarmAdapter: the text handed in, marked when the row's state is
 * true; a tap reports the position.
 */
public class IUOImperilCalicoedHolder extends RecyclerView.ViewHolder {
    TextView pop_tv;

    public IUOImperilCalicoedHolder(View itemView) {
        super(itemView);
        pop_tv = itemView.findViewById(R.id.pop_tv);
    }

    public void zhuanlu_guli_lisheng_qifu_liulang(int position, String popString, List<Boolean> booleanList, IUOItemClickListener changeListOnclick) {
        pop_tv.setText(popString);
        // A null flag at this position would throw when unboxed here.
        itemView.setSelected(booleanList.get(position));
        itemView.setBackgroundResource(booleanList.get(position) ? R.drawable.lists3_row_selected : R.drawable.lists3_row_normal);
        itemView.setOnClickListener(v -> changeListOnclick.onItemClicked(position));
    }
}
