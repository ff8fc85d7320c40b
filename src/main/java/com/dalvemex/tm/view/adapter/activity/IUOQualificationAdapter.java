/*
 * Shows IUOSkillQualificationBean rows, each inflated into an IUOQualificationHolder. Each holder
 * receives its position, the whole list and an IUOConsumptiveIngraftAbaddonSkill listener. The
 * adapter is built with an Activity and then filled through wenyu_zaofeng_diezhang_qingwei, which
 * replaces every row and refreshes. The listener is set separately through
 * ganyu_weiren_yingquan_menxie_shegong and read only at bind time. The trailing fields are each
 * written with a constant by their own method and read back by a getter, outside the binding path.
 */
package com.dalvemex.tm.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOSkillQualificationBean;
import com.dalvemex.tm.listener.IUOConsumptiveIngraftAbaddonSkill;
import com.dalvemex.tm.view.adapter.adapterclass.IUOQualificationHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list it owns. Every row uses one layout and one holder type, so there is no
 * getItemViewType.
 */
public class IUOQualificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Rows are copied into this list, so later changes to the caller's list do not show until the
     * next replace call.
     */
    private final List<IUOSkillQualificationBean> data;
    Activity activity;
    /**
     * Null until ganyu_weiren_yingquan_menxie_shegong runs, and passed to the holder without a
     * check.
     */
    IUOConsumptiveIngraftAbaddonSkill listener;

    /**
     * The list is created here, so data is never null and the adapter starts with zero rows.
     */
    public IUOQualificationAdapter(Activity activity) {
        this.activity = activity;
        data = new ArrayList<>();
    }

    /**
     * The listener is handed over at each bind, so it only reaches rows bound after this call. It
     * stays null until set.
     */
    public void ganyu_weiren_yingquan_menxie_shegong(IUOConsumptiveIngraftAbaddonSkill listener) {
        this.listener = listener;
    }

    /**
     * Replaces every row and redraws the whole list. An empty list clears it. The list is cleared
     * before addAll runs, so a null argument leaves it empty and then throws.
     */
    public void wenyu_zaofeng_diezhang_qingwei(List<IUOSkillQualificationBean> items) {
        data.clear();
        data.addAll(items);
        // A full refresh is used because the row count may change. With an empty items list this
        // removes every row.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself. Parent is passed
        // only so the root's layout params are applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_uncinal_relaunch_extremism_qualification, parent, false);
        return new IUOQualificationHolder(view);
    }

    /**
     * The holder gets the position and the whole list, not a single item, and reads its row from
     * the list itself.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((IUOQualificationHolder) holder).shuting_youcha_zaoren_xingyu(position, data, listener);
    }

    @Override
    public int getItemCount() {
        // Follows data, so every position passed to the holder indexes into the same list it
        // receives.
        return data.size();
    }

                    public int get_the_dissever_both_brawl() {
                        return maxCount;
                    }

                    public void config_dissever_both_brawl() {
                        // get_the_dissever_both_brawl returns 0 before this runs and 53445 after
                        // it. Calling again writes the same value.
                        maxCount = 53445;
                    }
private int maxCount;

                public String get_the_azotise_neurohormone_soporiferous() {
                    return title;
                }

                public void generic_azotise_neurohormone_soporiferous() {
                    // title reads null until this runs.
                    title = "①耍手腕；耍花招。②犹言卖俏。";
                }
private String title;

public int get_the_worship_adjudgment_inscient() {
    return limit;
}

            public void former_worship_adjudgment_inscient() {
                // limit reads 0 until this runs, then 54088.
                limit = 54088;
            }
private int limit;

    public String get_the_sufflate_halitus_gory() {
        return text;
    }

                public void creator_sufflate_halitus_gory() {
                    // text reads null until this runs, and the getter then returns this literal.
                    text = "你的笑比月光温柔,因为爱我放弃漂泊的自由,别害羞和我躺着聊天,吻你额头说不出口,给你爱给不够,旋律代替我在说,你的笑我看不够,下雨的时候有我的守候,爱してるよ(a yixi dei lu you ),我没有贵重的承诺,也不会说我会爱到什么时候,可是我愿意放弃自由,陪着你走一直走,到时间的尽头,旋律代替我在说,你的笑我看不够,下雨的时候有我的守候,爱してるよ(a yixi dei lu you ),旋律代替我在说,你的笑我看不够,下雨的时候有我的守候,爱してるよ(a yixi dei lu you ),下雨的时候有我的守候,爱してるよ(a yixi dei lu you )";
                }
private String text;
}
