/*
 * Sets the same title on every row. Position and list are passed in, but only the title string
 * reaches the view.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUONasopharynxExosmicPropagateBean;

import java.util.List;

/**
 * Row holder of IUOTopicListAdapter: the list's title on every row (the bean carries
 * no field to show).
 */
public class IUOTopicListHolder extends RecyclerView.ViewHolder {
    TextView title_tv;

    public IUOTopicListHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void qinxuan_nizha_yading_jintai_lvmi(int position, List<IUONasopharynxExosmicPropagateBean> data, String title) {
        // Each bind sets the title again, so a changed title appears once rows are rebound.
        title_tv.setText(title);
    }
}
