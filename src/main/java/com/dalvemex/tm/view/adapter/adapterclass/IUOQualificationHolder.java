/*
 * Binds one qualification row from a list and connects its two taps to the listener. Each bind
 * sets the texts and also replaces any listeners left by an earlier position when the row is
 * recycled. Glide loads the picture using the row's context.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOSkillQualificationBean;
import com.dalvemex.tm.listener.IUOConsumptiveIngraftAbaddonSkill;

import java.util.List;

/**
 * Row holder for one skill qualification: picture, name and remark. The row reports its position
 * and the skill's type; the delete button reports the qualification's apply id.
 */
public class IUOQualificationHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;
    TextView remark_tv;
    TextView delete_tv;

    public IUOQualificationHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        remark_tv = itemView.findViewById(R.id.remark_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void shuting_youcha_zaoren_xingyu(int position, List<IUOSkillQualificationBean> data, IUOConsumptiveIngraftAbaddonSkill listener) {
        IUOSkillQualificationBean bean = data.get(position);
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_name_tv.setText(bean.getSkill_name());
        remark_tv.setText(bean.getRemark());
        // Concatenating with "" turns the type into text, so a type of 2 is sent as "2". The
        // position and bean are captured at bind time.
        itemView.setOnClickListener(v -> listener.onclicFk_AA(position, "" + bean.getType()));
        // The delete tap sends only the apply id as text, not the position.
        delete_tv.setOnClickListener(v -> listener.deleteT_AA("" + bean.getApply_id()));
    }
}
