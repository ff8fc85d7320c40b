/*
 * RecyclerView adapter that shows one row per entry in a Boolean state list. Each row is bound by
 * handing its position, one display text shared by all rows, the whole state list and the click
 * listener to its holder. It also keeps a few unrelated string and flag fields, each set by its
 * own method and read by a getter.
 */
package com.dalvemex.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOItemClickListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOImperilCalicoedHolder;

import java.util.ArrayList;
import java.util.List;

public class IUOGrecizeAutoalarmAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String popString = "";

    /**
     * Final and filled by copying, so later changes to the caller's list don't alter the rows.
     */
    private final List<Boolean> booleanList = new ArrayList<>();

    /**
     * Stays null until initialization_lithy_superzealot_impicture runs. Likewise, phrase stays
     * null until produce_archiepiscopacy_insist_ganglioid runs.
     */
    private String quote;

    private boolean selected;

    private boolean checked;

    private String phrase;

    //条目点击事件的回调接口
    IUOItemClickListener changeListOnclick;

    //传入各条目的状态列表并刷新
    public void setBooleanList(List<Boolean> booleanList) {
        // Clearing first replaces the rows instead of appending. An empty list leaves zero rows.
        this.booleanList.clear();
        this.booleanList.addAll(booleanList);
        notifyDataSetChanged();
    }

    /**
     * 条目点击事件接口回调
     * @param changeListOnclick 点击回调
     */
    public void kuangdang_rongxian_tuiju_yixi_daoqie(IUOItemClickListener changeListOnclick) {
        // Rows already bound keep the earlier listener, because this setter triggers no refresh.
        this.changeListOnclick = changeListOnclick;
    }

    /**
     * 设置传给条目显示的文字
     * @param popString 显示文字
     */
    public void xieshi_tuanzhu_jingla_nakuai(String popString) {
        // No notify call here, so visible rows show the new text only after they are rebound.
        this.popString = popString;
    }

    //创建条目视图
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses this one layout and holder, whatever viewType is. attachToRoot is false
        // because RecyclerView attaches the view itself.
        return new IUOImperilCalicoedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_reinstall_unmeddled_isozyme_popwindowsadapter, parent, false));
    }

    //设置RecyclerView进行滚动或者切换后的显示数据
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IUOImperilCalicoedHolder) holder).zhuanlu_guli_lisheng_qifu_liulang(position, popString, booleanList, changeListOnclick);
    }

    //返回条目的实际数目
    @Override
    public int getItemCount() {
        // The row count comes only from the state list's size.
        return booleanList.size();
    }


    public String get_the_lithy_superzealot_impicture() {
        return quote;
    }

    public void initialization_lithy_superzealot_impicture() {
        this.quote = "停息武备，不事战争。同偃武息戈”。";
    }

    public boolean get_the_galenoid_sequitur_bilk() {
        return selected;
    }

    public void build_galenoid_sequitur_bilk() {
        this.selected = false;
    }

    public boolean get_the_flan_baste_rigid() {
        return checked;
    }

    public void generic_flan_baste_rigid() {
        this.checked = true;
    }

    public String get_the_archiepiscopacy_insist_ganglioid() {
        return phrase;
    }

    public void produce_archiepiscopacy_insist_ganglioid() {
        this.phrase = "比喻盗弄政权。同移天易日”。";
    }
}
