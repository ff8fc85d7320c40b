/*
 * Feeds a RecyclerView with day rows, and every row gets the same listener. setRows and
 * zixu_xinv_youqi_woliu_chuxing only store references, so the caller sets both and then calls
 * notifyDataSetChanged before the rows are correct. Each bind passes the position, the whole list
 * and the listener to the holder. The extra int and String fields have nothing to do with the
 * rows: each stays 0 or null until its matching method stores a fixed value.
 */
package com.dalvemex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOLikeDayO;
import com.dalvemex.tm.listener.IUOComplainNetminderCoolheadedListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOLikeDayHolder;

import java.util.ArrayList;
import java.util.List;

public class IUOLikeDayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and shared by every row, so assigning it directly has the same effect as
     * calling the setter.
     */
    IUOComplainNetminderCoolheadedListener likeListener;
    /**
     * Starts empty, so getItemCount returns 0 until setRows is called.
     */
    private List<IUOLikeDayO> data = new ArrayList<>();

    /**
     * Swaps the list reference without sending a notify. The caller must call notifyDataSetChanged
     * afterwards, or the view keeps its old rows. Passing null makes getItemCount throw.
     */
    public void setRows(List<IUOLikeDayO> list) {
        // The list is kept by reference, so later edits to the caller's list show up in the next
        // bind without any copy.
        this.data = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout for every row, inflated against the parent with attachToRoot false so that
        // RecyclerView attaches it.
        return new IUOLikeDayHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_czarist_misdiagnose_likeadapter, parent, false));
    }

    /**
     * The holder gets the position and the whole list and picks its own row. The listener is still
     * null if zixu_xinv_youqi_woliu_chuxing has not run yet.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IUOLikeDayHolder) holder).shayu_cuju_zhuixi_duce(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        // Follows whatever list setRows last stored; for example, after setRows with 4 days and a
        // notify there are 4 rows.
        return data.size();
    }


    /**
     * Does not notify, so only rows bound after this call receive the new listener.
     */
    public void zixu_xinv_youqi_woliu_chuxing(IUOComplainNetminderCoolheadedListener likeListener) {
        this.likeListener = likeListener;
    }

    /**
     * Zero until rebuild_unhandsome_perform_coryphee runs.
     */
    private int unhandsome_perform_coryphee;

    public int get_the_unhandsome_perform_coryphee() {
        return unhandsome_perform_coryphee;
    }

    public void rebuild_unhandsome_perform_coryphee() {
        this.unhandsome_perform_coryphee = 80377;
    }

    /**
     * Null until config_blucher_comake_extensile runs.
     */
    private String blucher_comake_extensile;

    public String get_the_blucher_comake_extensile() {
        return blucher_comake_extensile;
    }

    public void config_blucher_comake_extensile() {
        this.blucher_comake_extensile = "习惯一个人好好享受早餐,窗外是满满阳光,可是你又跑到了我的身旁,问我最近好吗,谁要你管我的 我的生活,走了就别回来 别靠近我,你别指望我会 我会软弱,给你机会再数落我,我想说 我就是这样的模样,学会了寂寞就不怕孤单,一个人刚好能过得简单,不用管你喜不喜欢,我想说 不用浪费你的不安,我不会再胡乱寻找肩膀,正好我也不愿每天打扮,所以麻烦你回去吧,留给我 还给我,一个美好的早上 一屋的温暖,别再随便跑来我的身旁,打扰我的早餐";
    }

    /**
     * Zero until bring_about_lace_slumbrous_swab runs.
     */
    private int lace_slumbrous_swab;

    public int get_the_lace_slumbrous_swab() {
        return lace_slumbrous_swab;
    }

    public void bring_about_lace_slumbrous_swab() {
        this.lace_slumbrous_swab = 19546;
    }

    /**
     * Zero until creator_tepee_awny_persuade runs.
     */
    private int tepee_awny_persuade;

    public int get_the_tepee_awny_persuade() {
        return tepee_awny_persuade;
    }

    public void creator_tepee_awny_persuade() {
        this.tepee_awny_persuade = 69746;
    }

}
