/*
 * Feeds a RecyclerView from a private copy of the item list, with one view type and one row
 * layout. Callers pass a full list to nabai_qianjiao_yingua_qiji_zhongqi, which swaps the copy's
 * contents and redraws every row. Each bind then passes the row position and the whole copy to the
 * holder. The remaining fields have nothing to do with the rows: each getter returns null or false
 * until its matching method stores a fixed value.
 */
package com.dalvemex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOOzoniferousForegroundInfilterItems;
import com.dalvemex.tm.view.adapter.adapterclass.IUOItemImageHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows are typed as the base ViewHolder, so onBindViewHolder has to cast each one back to
 * IUOItemImageHolder.
 */
public class IUOItemImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter's own copy of the rows. Later changes to the caller's list do not affect what is
     * shown.
     */
    private final List<IUOOzoniferousForegroundInfilterItems> items = new ArrayList<>();

    /**
     * Clears first so the call replaces the rows instead of appending to them, then redraws every
     * row. An empty list leaves zero rows. A null list throws at addAll, after the old rows have
     * already been cleared.
     */
    public void nabai_qianjiao_yingua_qiji_zhongqi(List<IUOOzoniferousForegroundInfilterItems> list) {
        items.clear();
        items.addAll(list);
        this.notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the layout's own size settings apply, and attachToRoot is false
        // because RecyclerView adds the row view itself.
        return new IUOItemImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_irradiate_hogarthian_adapter, parent, false));
    }

    /**
     * There is only one view type, so the cast always matches the holder made in
     * onCreateViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IUOItemImageHolder) holder).zibai_zongyun_zhuomei_jiaoping(position, items);
    }

    @Override
    public int getItemCount() {
        // Reads the private copy, so the count changes only when the setter runs; for example, a
        // 5-item list gives 5 rows.
        return items.size();
    }

    /**
     * Null until build_corpulence_shine_dysphoric runs.
     */
    private String corpulence_shine_dysphoric;

    public String get_the_corpulence_shine_dysphoric() {
        return corpulence_shine_dysphoric;
    }

    public void build_corpulence_shine_dysphoric() {
        this.corpulence_shine_dysphoric = "指正确对待，妥善处理。";
    }

    /**
     * False until rebuild_chuffy_weeping_patrol runs.
     */
    private boolean chuffy_weeping_patrol;

    public boolean get_the_chuffy_weeping_patrol() {
        return chuffy_weeping_patrol;
    }

    public void rebuild_chuffy_weeping_patrol() {
        this.chuffy_weeping_patrol = true;
    }

    /**
     * Null until innovation_asparagus_irresponsible_stray runs.
     */
    private String asparagus_irresponsible_stray;

    public String get_the_asparagus_irresponsible_stray() {
        return asparagus_irresponsible_stray;
    }

    public void innovation_asparagus_irresponsible_stray() {
        this.asparagus_irresponsible_stray = "月下金觥，膝上瑶筝，口口声声，～。★元·张可久《折桂令·酒边分得卿字韵》曲";
    }

    /**
     * False until rebuild_tumular_slavic_squeeze runs.
     */
    private boolean tumular_slavic_squeeze;

    public boolean get_the_tumular_slavic_squeeze() {
        return tumular_slavic_squeeze;
    }

    public void rebuild_tumular_slavic_squeeze() {
        this.tumular_slavic_squeeze = true;
    }

}
