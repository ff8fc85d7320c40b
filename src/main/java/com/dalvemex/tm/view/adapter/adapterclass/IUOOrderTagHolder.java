/*
 * Sets the tag at index i of the string list as the row's text and reports taps with that same
 * index. Each bind replaces the click listener.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOItemClickListener;

import java.util.List;

/**
 * Holder for one tag of a choice list.
 */
public class IUOOrderTagHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public IUOOrderTagHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void xiongxiu_nanyuan_lankai_jiwu_xuzhi(final int i, List<String> tags, final IUOItemClickListener userInfoNeedListener) {
        // Reading by index throws if i is outside the tag list.
        tag_tv.setText(tags.get(i));
        itemView.setOnClickListener(v -> userInfoNeedListener.onItemClicked(i));
    }
}
