/*
 * Binds one skill entry from the list by position. It loads the picture through Glide, sets the
 * name and score, and adds a row tap that reports the position to the listener.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOSkillEntry;
import com.dalvemex.tm.listener.IUOItemClickListener;

import java.util.List;

/**
 * Row holder of IUOSkillScoreAdapter: one skill with its picture, name and score.
 */
public class IUOSkillScoreHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;
    TextView name_tv;
    TextView score_tv;

    public IUOSkillScoreHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        score_tv = itemView.findViewById(R.id.score_tv);
    }

    public void qianguang_kuntu_shenlu_lingya_jiajiao_zucuan(int position, IUOItemClickListener listener, List<IUOSkillEntry> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(img_iv);
        name_tv.setText(data.get(position).getSkill_name());
        score_tv.setText(data.get(position).getScore());
        // The position is captured at bind time, so a tap reports the index this row was bound
        // with, even if the list changes before the next bind.
        itemView.setOnClickListener(v -> listener.onItemClicked(position));
    }
}
