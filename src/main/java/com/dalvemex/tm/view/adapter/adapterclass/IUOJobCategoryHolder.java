/*
 * Shows the category's job text from the bean passed in, and compares the row's position with the
 * selected index the caller supplies.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOJobCategoryBean;
import com.dalvemex.tm.listener.IUOItemClickListener;

/**
 * Row holder for one job category. The row at the selected index is shown selected; a click
 * reports the position.
 */
public class IUOJobCategoryHolder extends RecyclerView.ViewHolder {
    TextView job_tv;

    public IUOJobCategoryHolder(View itemView) {
        super(itemView);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    public void daoli_xiazuo_hunbi_yilou_mijuan(int position, IUOJobCategoryBean bean, IUOItemClickListener itemOnclick, int item) {
        job_tv.setText(bean.getJob());
        // With a selected index of 3, only the row bound at position 3 is selected. The row must
        // be bound again for a change to show.
        itemView.setSelected(position == item);
        itemView.setOnClickListener(v -> itemOnclick.onItemClicked(position));
    }
}
