/*
 * Draws one gift from the list at the given position, marks it when the position equals the
 * selected index, and reports taps with both indices. The selected index comes from the adapter on
 * each bind, so the marked row moves only after rows are rebound.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOGiftBean;
import com.dalvemex.tm.listener.IUOAbleRevolutionistOpacifyListener;

import java.util.List;

/**
 * Row holder of IUOGiftPopAdapter: one gift (picture, name and price); the one
 * at the selected index is marked, and a tap reports the tapped position with the one selected before.
 */
public class IUOGiftPopHolder extends RecyclerView.ViewHolder {
    RelativeLayout gift_layout;
    ImageView gift_iv;
    TextView name_tv;
    TextView price_tv;

    public IUOGiftPopHolder(View itemView) {
        super(itemView);
        gift_layout = itemView.findViewById(R.id.gift_layout);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void longyong_xushi_zuoxi_yingxian_henghuang_minlian(int position, IUOAbleRevolutionistOpacifyListener giftOnclick, List<IUOGiftBean> gift, String my_gift_id, int item) {
        Glide.with(itemView.getContext()).load(gift.get(position).getImg()).into(gift_iv);
        name_tv.setText(gift.get(position).getName());
        price_tv.setText(gift.get(position).getPrice());
        // Selected state and background come from the same test, so they always agree; with item
        // 4, only position 4 gets lists3_row_selected.
        gift_layout.setSelected(position == item);
        gift_layout.setBackgroundResource(position == item ? R.drawable.lists3_row_selected : R.drawable.lists3_row_normal);
        // item is captured at bind time, so the second argument is the selected index as it stood
        // when this row was last bound; tapping row 1 after a bind with item 4 sends (1, 4).
        itemView.setOnClickListener(v -> giftOnclick.wuyin_jielu_weizhi_qigao_jingji_qianzhi(position, item));
    }
}
