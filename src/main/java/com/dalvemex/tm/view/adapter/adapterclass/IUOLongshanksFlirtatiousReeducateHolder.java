/*
 * Shows the list entry at the given position as text and reports taps by that position. The
 * constructor finds the single text view once.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOItemClickListener;
import com.dalvemex.tm.view.activity.newActivity.adapter.IUOPorraceousLignitizeBejesusAdapter;

import java.util.List;

/**
 * Row holder of IUOPorraceousLignitizeBejesusAdapter: the row's item as text; a tap reports the
 * position.
 */
public class IUOLongshanksFlirtatiousReeducateHolder extends RecyclerView.ViewHolder {
    TextView content_tv;

    public IUOLongshanksFlirtatiousReeducateHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void sanying_maiji_dangui_liuwu_gaochi_zhicheng_waiji(int position, IUOItemClickListener listener, List<Object> data, IUOPorraceousLignitizeBejesusAdapter adapter) {
        // String.valueOf turns any entry into text, so an Integer 5 shows "5" and a null entry
        // shows "null" instead of throwing.
        content_tv.setText(String.valueOf(data.get(position)));
        itemView.setOnClickListener(v -> listener.onItemClicked(position));
    }
}
