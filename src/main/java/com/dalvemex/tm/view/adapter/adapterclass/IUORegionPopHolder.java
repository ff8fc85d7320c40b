/*
 * Binds one row of a region picker. It takes the name from the first non-empty of three lists and
 * marks whether the row is the current choice. Only one list is expected to hold items at a time.
 * The other lists must be empty rather than null, because their sizes are read.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.JsonBean;
import com.dalvemex.tm.bean.childbean.IUOPickerCityBean;
import com.dalvemex.tm.listener.IUOItemClickListener;

import java.util.List;

/**
 * Row holder of IUORegionPopAdapter: one province, city or district, from the
 * same list the adapter counts (provinces first, then cities, then districts). The row at
 * itemClick is marked selected; a tap reports the position.
 */
public class IUORegionPopHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public IUORegionPopHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void miuwei_kaidi_paiyu_zhizhi(int position, int itemClick, List<JsonBean> list, List<IUOPickerCityBean> city, List<String> area, IUOItemClickListener cityPopListener) {
        // With no provinces and five cities, rows 0 to 4 read from city. area is used only when
        // both other lists are empty, and it must then hold position.
        if (list.size() > 0) {
            name_tv.setText(list.get(position).getName());
        } else if (city.size() > 0) {
            name_tv.setText(city.get(position).getName());
        } else {
            name_tv.setText(area.get(position));
        }
        itemView.setSelected(position == itemClick);
        itemView.setBackgroundResource(position == itemClick ? R.drawable.lists3_row_selected : R.drawable.lists3_row_normal);
        itemView.setOnClickListener(v -> cityPopListener.onItemClicked(position));
    }
}
