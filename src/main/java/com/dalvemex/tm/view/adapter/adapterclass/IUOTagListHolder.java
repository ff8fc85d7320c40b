/*
 * Sets one tag's text from a list at the given position, with no tap handling. The list must hold
 * that index, or get throws.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;

import java.util.List;

/**
 * Row holder for one tag.
 */
public class IUOTagListHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public IUOTagListHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void huiwen_jingjian_cefa_zaofeng(int position, List<String> tags) {
        tag_tv.setText(tags.get(position));
    }
}
