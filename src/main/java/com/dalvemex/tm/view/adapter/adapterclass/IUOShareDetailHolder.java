/*
 * Binds one reward record from the list at the given position into three texts, with no tap
 * handling.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUODividendRecordO;

import java.util.List;

/**
 * Holder for one invitation reward: the invited user's nick name, what the reward was for and its
 * amount.
 */
public class IUOShareDetailHolder extends RecyclerView.ViewHolder {
    TextView nick_tv;
    TextView title_tv;
    TextView amount_tv;

    public IUOShareDetailHolder(View itemView) {
        super(itemView);
        nick_tv = itemView.findViewById(R.id.nick_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
    }

    public void wanlan_feijing_kouzhong_chengxin_zaizheng(int position, List<IUODividendRecordO> dataDTOS) {
        // The relation user must be present, because its nick name is read without a check.
        nick_tv.setText(dataDTOS.get(position).getRelation_user().getNick_name());
        title_tv.setText(dataDTOS.get(position).getTitle());
        // The amount gets a plus sign in front, so 2.5 shows "+2.5". No unit is added.
        amount_tv.setText("+" + dataDTOS.get(position).getAmount());
    }
}
