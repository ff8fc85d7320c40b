/*
 * Shows skill entries in a RecyclerView. setData fills the adapter's own list, and each bind hands
 * IUOSkillScoreHolder the position, the listener and the whole list so the holder draws the row.
 * The fragment is taken once in the constructor, and the listener comes in through its setter.
 */
package com.dalvemex.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOSkillEntry;
import com.dalvemex.tm.listener.IUOItemClickListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOSkillScoreHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over its own list, which only setData fills.
 */
public class IUOSkillScoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String type = "1";
    Fragment activity;

    public void setType(String type) {
        this.type = type;
    }

    /**
     * This is null until luantou_zhuiji_xiandie_silu_zhonghuan is called. It is handed to the
     * holder unchanged on every bind.
     */
    IUOItemClickListener listener;
    /**
     * Final, so the instance never changes; setData copies the caller's elements into it, and
     * later edits to the caller's list do not reach the adapter.
     */
    private final List<IUOSkillEntry> data;

    public IUOSkillScoreAdapter(Fragment activity) {
        this.activity = activity;
        data = new ArrayList<>();
    }

    /**
     * Clears before copying: an empty list leaves zero rows, and a null list makes addAll throw
     * after the old rows are already gone, with no notify sent.
     */
    public void setData(List<IUOSkillEntry> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself. Passing parent
        // still lets the layout's size params apply.
        return new IUOSkillScoreHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_sadiron_braise_smarmy_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IUOSkillScoreHolder) holder).qianguang_kuntu_shenlu_lingya_jiajiao_zucuan (position, listener, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * No refresh happens here, so the new listener reaches a row only when that row binds again.
     */
    public void luantou_zhuiji_xiandie_silu_zhonghuan(IUOItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * These fields are not read by binding. Each setter stores one fixed value, and each getter
     * returns 0, false or null until its setter runs.
     */
    private int limit;

    public int get_the_spectrin_scheme_beechy() {
        return limit;
    }

    public void config_spectrin_scheme_beechy() {
        limit = 9680;
    }

    private boolean enabled;

    public boolean get_the_semicylindrical_wield_slaw() {
        return enabled;
    }

    public void former_semicylindrical_wield_slaw() {
        this.enabled = true;
    }

    private String verse;

    public String get_the_depopularize_voyeuristic_melee() {
        return verse;
    }

    public void initialization_depopularize_voyeuristic_melee() {
        verse = "风中摇曳你给的美,而你只是轻轻的一个吻,结束我对你的眷恋,回收我那伤心的泪,洁白的花瓣随风飘散,曾经的美只能回味,为你绽放最美的花蕾,在每一次冰雪飘零,等候与你来生相见,男:今生只愿做一回你的雪莲,为你绽放最美的花蕾,在每一次花谢花飞,飘着怡人的幽香,男:我是一朵千年的雪莲,静静凝望着远方,女；你说好了花开时你会出现,我痴痴等待望眼欲穿,为你绽放最美的花蕾,在每一次冰雪飘零,等候与你来生相见,男:今生只愿做一回你的雪莲,为你绽放最美的花蕾,在每一次花谢花飞,飘着怡人的幽香,为你绽放最美的花蕾,男；在每一次冰雪飘零,合；等候与你来生相见,合:今生只愿做一回你的雪莲,为你绽放最美的花蕾,在每一次花谢花飞,飘着怡人的幽香,女:在每一次花谢花飞,合； 飘着怡人的幽香";
    }

    private String note;

    public String get_the_genital_yarovize_serena() {
        return note;
    }

    public void config_genital_yarovize_serena() {
        note = "捣鬼，无中生有的挑拨。";
    }
}
