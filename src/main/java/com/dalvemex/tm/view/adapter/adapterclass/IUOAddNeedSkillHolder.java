/*
 * Draws one skill entry, picked from the list by position, as a picture and a name, and turns a
 * tap on the row into a callback carrying the skill id as text. The click handler is replaced on
 * every bind.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOSkillEntry;
import com.dalvemex.tm.listener.IUOSchoolteachingKnitBrieflessListenrer;

import java.util.List;

/**
 * Holder for one skill that a need can be added for: picture and name. A tap sends the skill's id
 * as the key.
 */
public class IUOAddNeedSkillHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_tv;

    public IUOAddNeedSkillHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
    }

    public void tianya_huiyong_peijiao_zihu_wulin_shilao(final int position, final IUOSchoolteachingKnitBrieflessListenrer addNeedListenrer, final List<IUOSkillEntry> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(skill_iv);
        skill_tv.setText(data.get(position).getSkill_name());
        // The list is read again when tapped, not at bind time, so it must still hold an entry at
        // position then. Concatenating with an empty string turns an id of 12 into "12".
        itemView.setOnClickListener(v -> addNeedListenrer.OnckickC_AA("" + data.get(position).getSkill_id()));
    }
}
