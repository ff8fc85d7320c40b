/*
 * Looks up the text and container views once in the constructor and sets all of them again on
 * every bind, so a recycled row takes on the new position's text, selection and click target. The
 * grade list and the selected index come from the adapter.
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
 * Row holder of IUOGradeAdapter: one grade; the row at the selected
 * index gets the selected background. A tap reports the position.
 */
public class IUOGradeHolder extends RecyclerView.ViewHolder {
    LinearLayout linearLayout;
    TextView child_list_tv;

    public IUOGradeHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void dandou_shuangtong_zange_xianjia_songyuan(int position, IUOItemClickListener onclickItem, List<String> grades, int selectedPosition) {
        child_list_tv.setText(grades.get(position));
        linearLayout.setSelected(position == selectedPosition);
        // Selected state and drawable come from the same test, so they stay in step; with
        // selectedPosition -1, no row is marked.
        linearLayout.setBackgroundResource(position == selectedPosition ? R.drawable.lists3_row_selected : R.drawable.lists3_row_normal);
        itemView.setOnClickListener(v -> onclickItem.onItemClicked(position));
    }
}
