/*
 * Fills one label row from the string list at the given position, and marks it when that position
 * equals the caller's selected index. The selected state is set on the inner layout rather than on
 * the row view, so only that layout and its children get it.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOItemClickListener;

import java.util.List;

/**
 * Row holder for one label. The label at the selected index is shown selected;
 * a click reports the position.
 */
public class IUOLabelChoiceHolder extends RecyclerView.ViewHolder {
    LinearLayout linearLayout;
    TextView child_list_tv;

    public IUOLabelChoiceHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void dandou_shuangtong_zange_xianjia_songyuan(int position, IUOItemClickListener onclickItem, List<String> labels, int item) {
        child_list_tv.setText(labels.get(position));
        linearLayout.setSelected(position == item);
        itemView.setOnClickListener(v -> onclickItem.onItemClicked(position));
    }
}
