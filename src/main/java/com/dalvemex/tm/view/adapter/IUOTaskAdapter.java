/*
 * Feeds a RecyclerView with task rows, one per element of a caller-owned list, and passes one
 * shared click listener to every row. The list comes from the constructor and can be swapped
 * later. Neither that swap nor the listener setter notifies, so the caller must call a notify
 * method for visible rows to change. Each bind passes the position, the whole list and the
 * listener to the holder. The extra int and String fields are independent and hold defaults until
 * their matching methods run.
 */
package com.dalvemex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOTaskO;
import com.dalvemex.tm.listener.IUOItemClickListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOTaskHolder;

import java.util.List;

public class IUOTaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private, so code in the same package can set it directly as well as through
     * ganyi_weice_xuanhan_zishan_taijia_luhuo.
     */
    IUOItemClickListener taskAdapterListener;
    /**
     * Not final, because siguang_huohe_yicu_xinbo_wenchang_quchen can swap in a different list.
     */
    private List<IUOTaskO> days;

    /**
     * Keeps the given list by reference. A null list makes getItemCount throw.
     */
    public IUOTaskAdapter(List<IUOTaskO> days) {
        this.days = days;
    }

    /**
     * Replaces the list without notifying. The caller must call a notify method after this, or
     * RecyclerView keeps working from the old row count.
     */
    public void siguang_huohe_yicu_xinbo_wenchang_quchen(List<IUOTaskO> days) {
        this.days = days;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses this one layout, inflated with attachToRoot false so that RecyclerView
        // can attach it.
        return new IUOTaskHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_respectant_prorogate_pentazocine_taskadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IUOTaskHolder) holder).shaodao_lingxiang_ronghe_kailve_fute_xuangui(position, days, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        // Example: a list of 3 tasks gives 3 rows, each bound with its index from 0 to 2 and the
        // same list.
        return days.size();
    }


    /**
     * taskAdapterListener stays null until this is called. Rows bound earlier were handed a null
     * listener.
     */
    public void ganyi_weice_xuanhan_zishan_taijia_luhuo(IUOItemClickListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    /**
     * Zero until refresh_tugboat_ungrudging_deafen runs.
     */
    private int tugboat_ungrudging_deafen;

    public int get_the_tugboat_ungrudging_deafen() {
        return tugboat_ungrudging_deafen;
    }

    public void refresh_tugboat_ungrudging_deafen() {
        this.tugboat_ungrudging_deafen = 48779;
    }

    /**
     * Zero until show_turncoat_rushy_abreact runs.
     */
    private int turncoat_rushy_abreact;

    public int get_the_turncoat_rushy_abreact() {
        return turncoat_rushy_abreact;
    }

    public void show_turncoat_rushy_abreact() {
        this.turncoat_rushy_abreact = 57351;
    }

    /**
     * Null until renewal_alvera_cumulative_slit runs.
     */
    private String alvera_cumulative_slit;

    public String get_the_alvera_cumulative_slit() {
        return alvera_cumulative_slit;
    }

    public void renewal_alvera_cumulative_slit() {
        this.alvera_cumulative_slit = "妾此生不二，～。★清·蒲松龄《聊斋志异·罗刹海市》";
    }

    /**
     * Null until generic_demagnetise_amphitheater_restful runs.
     */
    private String demagnetise_amphitheater_restful;

    public String get_the_demagnetise_amphitheater_restful() {
        return demagnetise_amphitheater_restful;
    }

    public void generic_demagnetise_amphitheater_restful() {
        this.demagnetise_amphitheater_restful = "我把梦撕了一页 不懂明天该怎么写,冷冷的街 冷冷的灯 照着谁,一场雨湿了一夜 你的温柔该怎么给,冷冷的风 冷冷地吹 不停歇,那个人在天桥下,留下等待工作的电话号码,我想问他 多少人打给他,随手放开电话上,那本指引迷途心灵的密码,我的未来 依然没有解答,旧电话撕了一页 我的朋友还剩下谁,冷冷的心 冷冷的梦 在哽咽,两个人撕了一夜 抱得再紧也不能睡,冷冷的你 冷冷的泪 湿了夜,LRC By Time 20110801 09:00";
    }


}
