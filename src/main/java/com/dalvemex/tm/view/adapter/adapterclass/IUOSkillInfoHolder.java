/*
 * Binds one skill bean directly, with no list or position, so the caller chooses the item. The row
 * has no click handling. Glide loads the picture using the row's context.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOSkillIntroBean;

/**
 * Row holder for one skill: picture, name, explanation and its number of labels.
 */
public class IUOSkillInfoHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;
    TextView explain_tv;
    TextView num_tv;

    public IUOSkillInfoHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void xibu_zhengbiao_zhijiang_mishi_shizheng(IUOSkillIntroBean bean) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_name_tv.setText(bean.getSkill_name());
        explain_tv.setText(bean.getExplain());
        // Concatenating with "" gives a String, so a count of 4 shows "4" instead of being taken
        // by setText as a resource id.
        num_tv.setText("" + bean.getNum());
    }
}
