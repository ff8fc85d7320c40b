/*
 * Picks one skill entry out of three candidate lists by position, draws its picture, name and add
 * state, and forwards a tap with the name, the id as text and whether the skill is added.
 * IUOGameFunSkillHolder reuses this bind by passing the lists in a different order, so the
 * parameter order decides which list wins.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOSkillEntry;
import com.dalvemex.tm.listener.IUOBanlieueEulogizeCrackjawListener;

import java.util.List;

/**
 * Row holder for one skill of a category. The adapter hands over three lists; the row shows the
 * first of them that has an entry at its position.
 */
public class IUOCategorySkillHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;
    TextView status_tv;

    public IUOCategorySkillHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
    }

    public void zhanti_zhanchuan_wunai_lufu_linggai_feiche_huanshi(int position, List<IUOSkillEntry> first, List<IUOSkillEntry> second, List<IUOSkillEntry> third, IUOBanlieueEulogizeCrackjawListener addListener) {
        // Only sizes are compared. With sizes 2, 5 and 8 at position 3, first is skipped because 2
        // is not above 3, and second is used. If neither first nor second is long enough, third is
        // taken unchecked and a short third throws on get.
        List<IUOSkillEntry> list = first.size() > position ? first : second.size() > position ? second : third;
        IUOSkillEntry bean = list.get(position);
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_name_tv.setText(bean.getSkill_name());
        // Status 1: the skill is already added.
        status_tv.setText(bean.getStatus() == 1 ? "已添加" : "添加");
        // Only status 1 counts as added, so 0 and 2 both send false.
        itemView.setOnClickListener(v -> addListener.onclickA_AA(bean.getSkill_name(), "" + bean.getSkill_id(), bean.getStatus() == 1));
    }
}
