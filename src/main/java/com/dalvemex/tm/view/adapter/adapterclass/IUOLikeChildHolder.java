/*
 * Fills one liker row of a day's nested list from the user at index i. The constructor finds the
 * four views once. Each bind reloads the avatar, resets the texts and replaces both click
 * listeners, so a recycled row reports only its latest index.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOUserSummaryO;
import com.dalvemex.tm.listener.IUOIndiscriminateRasslingKnowListener;

import java.util.List;

/**
 * Holder for one user who liked: avatar, nick name and age. A tap on the row and one on its chat
 * button each send the position.
 */
public class IUOLikeChildHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView nick_tv;
    TextView age_tv;
    TextView start_tv;

    public IUOLikeChildHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        nick_tv = itemView.findViewById(R.id.nick_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        start_tv = itemView.findViewById(R.id.start_tv);
    }

    public void xiaolv_moucai_yunfa_meihuo(final int i, List<IUOUserSummaryO> rows, final IUOIndiscriminateRasslingKnowListener likeListener) {
        Glide.with(itemView.getContext()).load(rows.get(i).getHeader_img()).into(head_iv);
        nick_tv.setText(rows.get(i).getNick_name());
        // An age of 25 shows as "25" with a fixed suffix.
        age_tv.setText(rows.get(i).getAge() + "岁");
        itemView.setOnClickListener(v -> likeListener.OnAclick_AA(i));
        // The chat button has its own listener, so a tap on it goes to StartOncliccck_AA and not
        // to the row's OnAclick_AA.
        start_tv.setOnClickListener(v -> likeListener.StartOncliccck_AA(i));
    }
}
