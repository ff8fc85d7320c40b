/*
 * Binds one skill from the popup's list by position and sets a row tap that calls the popup's
 * callback with no arguments. Because of that, the callback is never told which row was tapped.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOSkillIntroBean;
import com.dalvemex.tm.listener.IUOWaferyManhuntOnclick;

import java.util.List;

/**
 * Row holder for one skill of the skill list popup. A click tells the popup, which closes.
 */
public class IUOSkillPopHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;
    TextView explain_tv;

    public IUOSkillPopHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    public void qiabo_zhonggen_xiaoji_pentong_zeihuo_shijie_fukui(int position, List<IUOSkillIntroBean> serverList, IUOWaferyManhuntOnclick serverOnclick, String mTargetId) {
        IUOSkillIntroBean bean = serverList.get(position);
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_name_tv.setText(bean.getSkill_name());
        explain_tv.setText(bean.getExplain());
        // The callback gets neither the position nor the bean, so every row triggers the same
        // action. Setting it on each bind replaces the listener of a recycled row.
        itemView.setOnClickListener(v -> serverOnclick.OnclickSe_AA());
    }
}
