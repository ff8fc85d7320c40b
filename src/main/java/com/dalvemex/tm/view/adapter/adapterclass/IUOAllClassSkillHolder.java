/*
 * Draws one skill entry as a picture, a name and an add-state label, and forwards a tap to the
 * listener. The bean reference is captured, so its name, id and status are read when the row is
 * tapped, not when it was bound.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOSkillEntry;
import com.dalvemex.tm.listener.IUOImpulseDigitizeInteface;

/**
 * Row holder for one skill of the full class list. A click reports the skill's name, id and status.
 */
public class IUOAllClassSkillHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;
    TextView status_tv;

    public IUOAllClassSkillHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
    }

    public void xianpian_jingchen_wanyi_danse_luxing(IUOSkillEntry bean, IUOImpulseDigitizeInteface allClassInteface) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_name_tv.setText(bean.getSkill_name());
        // Status 1: the skill is already added.
        status_tv.setText(bean.getStatus() == 1 ? "已添加" : "添加");
        // Unlike IUOCategorySkillHolder, this passes the raw status int, not a boolean, so the
        // listener sees every value as it is, for example 0 or 2.
        itemView.setOnClickListener(v -> allClassInteface.onclickx_AA(bean.getSkill_name(), "" + bean.getSkill_id(), bean.getStatus()));
    }
}
