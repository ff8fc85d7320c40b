package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOSlinkCissyBean;
import com.dalvemex.tm.listener.IUOAbleRevolutionistOpacifyListener;

import java.util.List;

/**
 * Row holder of IUORetakeAnkyloglossiaAssuasiveAdapter: one gift; the one at the selected index is
 * marked, and a tap reports the tapped position with the one selected before.
 */
public class IUOBiferousAmerenglishHolder extends RecyclerView.ViewHolder {
    RelativeLayout gift_layout;

    public IUOBiferousAmerenglishHolder(View itemView) {
        super(itemView);
        gift_layout = itemView.findViewById(R.id.gift_layout);
    }

    public void longyong_xushi_zuoxi_yingxian_henghuang_minlian(int position, IUOAbleRevolutionistOpacifyListener giftOnclick, List<IUOSlinkCissyBean> gift, String my_gift_id, int item) {
        // The gift bean carries no field to show, so the row shows whether it is the selected one.
        gift_layout.setSelected(position == item);
        gift_layout.setBackgroundResource(position == item ? R.drawable.lists3_row_selected : R.drawable.lists3_row_normal);
        itemView.setOnClickListener(v -> giftOnclick.wuyin_jielu_weizhi_qigao_jingji_qianzhi(position, item));
    }
}
