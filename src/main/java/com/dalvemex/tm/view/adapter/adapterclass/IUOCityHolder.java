/*
 * Draws one region name from the list and marks it when its position equals the selected index the
 * adapter passes in. The holder only reflects that selection, so moving it takes a rebind of both
 * the old and the new row.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.message.IUORedPacketCityO;
import com.dalvemex.tm.listener.IUOItemClickListener;

import java.util.List;

/**
 * Holder for one region: its name, on a background that marks the selected region.
 */
public class IUOCityHolder extends RecyclerView.ViewHolder {
    TextView city_tv;

    public IUOCityHolder(View itemView) {
        super(itemView);
        city_tv = itemView.findViewById(R.id.city_tv);
    }

    public void lidui_yihua_weiyu_zonghui_shangduo_chengxu(final int position, List<IUORedPacketCityO> items, final IUOItemClickListener itemOnclick, int selectedPosition) {
        city_tv.setText(items.get(position).getName());
        // Both branches set a background, so a recycled row never keeps the selected look from a
        // position it showed earlier.
        if (selectedPosition == position) {
            city_tv.setBackground(itemView.getResources().getDrawable(R.drawable.iuo_perdure_downhaul_abv4));
        } else {
            city_tv.setBackground(itemView.getResources().getDrawable(R.drawable.iuo_undressable_inapprehension_1));
        }
        itemView.setOnClickListener(v -> itemOnclick.onItemClicked(position));
    }
}
