/*
 * Shows a selectable list of gift options in a RecyclerView, where one index is marked as
 * selected. The list loader copies the entries and redraws, and the selection setter stores an
 * index and redraws. Each bind gives IUOGiftListHolder the bean at that position, the position,
 * the selected index and the click listener. The selection is held only as an index, so it is not
 * tied to any bean. The trailing boolean and String fields hold fixed values that binding never
 * reads.
 */
package com.dalvemex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOGiftOptionBean;
import com.dalvemex.tm.listener.IUOGiftOnclick;
import com.dalvemex.tm.view.adapter.adapterclass.IUOGiftListHolder;

import java.util.ArrayList;
import java.util.List;

public class IUOGiftListAdapter extends RecyclerView.Adapter <RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter; it is only cleared and refilled.
     */
    private final List<IUOGiftOptionBean> gift_list =new ArrayList<>();

    // Selected position, -1 when nothing is selected.
    private int item = -1;

  /**
   * Package-private, and null until senshuang_tongjin_shixing_yidu_zhufu_yesu runs. Every bind
   * passes it to the holder as it is.
   */
  IUOGiftOnclick giftOnclick;

    /**
     * These fields stay at defaults until their setter-style method runs. Each setter always
     * writes the same value.
     */
    private boolean highlighted;
    private boolean expanded;
    private String tip;
    private boolean loaded;

    /**
     * No range check: any int is stored, and a value outside the list matches no row. The full
     * rebind redraws both the previously selected row and the new one.
     */
    public void xiangzhang_tianxiang_zhebi_biti_zhiqian_qiuxiao(int selectedPosition) {
        this.item = selectedPosition;
        // For example, when the selection moves from 2 to 5, rebinding every row lets row 2 see
        // that 5 no longer matches it and lets row 5 see a match.
        notifyDataSetChanged();
    }

    public void senshuang_tongjin_shixing_yidu_zhufu_yesu(IUOGiftOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * The selected index is left as it is, so after a new list it may point to a different entry
     * or past the end.
     */
    public void jiazuo_yanqing_fojing_shefei(List<IUOGiftOptionBean> data) {
        this.gift_list.clear();
        this.gift_list.addAll(data);
        // A null argument throws after clear(), which leaves an empty list and sends no redraw.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is a single layout, so viewType is ignored.
        return new IUOGiftListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_firenet_jeopardize_triboelectric_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        IUOGiftListHolder h = (IUOGiftListHolder) holder;
        // The holder compares position with the selected index to decide how this row is shown.
        h.ziwu_chihuai_ruge_liuguo_fuyang(gift_list.get(position), position, item, giftOnclick);

    }


    @Override
    public int getItemCount() {
        // Returns 0 before any list is loaded, so the initial selection of -1 has no row to match.
        return gift_list.size();
    }

    public boolean get_the_mountainous_frivol_construction() {
        return highlighted;
    }
    public void config_mountainous_frivol_construction() {
        highlighted = true;
    }
    public boolean get_the_delitescent_jillaroo_cryptanalyze() {
        return expanded;
    }
    public void init_delitescent_jillaroo_cryptanalyze() {
        // Writes false, the same value as the field's default.
        expanded = false;
    }
    public String get_the_threadlike_extemportize_network() {
        return tip;
    }
    public void show_threadlike_extemportize_network() {
        tip = "忧愁如山，苦闷似海。形容愁闷象山一样大，象海一样深，无法排遣。";
    }
    public boolean get_the_mummerset_monestrous_ladify() {
        return loaded;
    }
    public void init_mummerset_monestrous_ladify() {
        loaded = true;
    }
}
