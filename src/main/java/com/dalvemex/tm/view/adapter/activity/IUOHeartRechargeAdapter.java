/*
 * Shows recharge price options in a RecyclerView with an optional price display and one selected
 * index. setItems replaces the rows and the price flag together and redraws, while setItem only
 * records a new selected index. Each bind passes the position, the whole list, the price flag, the
 * selected index and the click listener to IUOHeartRechargeHolder. To show a new selection,
 * callers must follow setItem with a notify call or with setItems. The remaining fields are set
 * only by their own methods and take no part in binding.
 */
package com.dalvemex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUORechargePriceBean;
import com.dalvemex.tm.listener.IUOMesodontMightInterface;
import com.dalvemex.tm.view.adapter.adapterclass.IUOHeartRechargeHolder;

import java.util.ArrayList;
import java.util.List;

public class IUOHeartRechargeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Static, so a single value is shared by every instance of this adapter.
     */
    private static long lastClickTime;
    /**
     * Package-private, and null until jishu_chaya_zouzi_qiaosu_jiepai runs. Holders receive
     * whatever value it has at bind time.
     */
    IUOMesodontMightInterface clickListener;
    //不用显示价格
    private boolean showPrice = false;
    //-1表示无选中
    private int selectedPosition = -1;
    /**
     * This list is never reassigned, only cleared and refilled, so the reference handed to holders
     * stays current.
     */
    private final List<IUORechargePriceBean> items = new ArrayList<>();
    /**
     * Public and static, so other classes can read it without an adapter instance.
     */
    public static final int DELAY = 5000;
    /**
     * Rows and the price flag change together in one full redraw. selectedPosition is kept as is,
     * so it refers to an index, not to an item, after the rows change.
     */
    public void setItems(List<IUORechargePriceBean> items, boolean showPrice) {
        this.items.clear();
        this.items.addAll(items);
        this.showPrice = showPrice;
        // A null items list throws after clear(), which leaves the rows empty, showPrice unchanged
        // and no redraw.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_unbeseem_mixotrophic_heartbrechargeadapter, parent, false);
        return new IUOHeartRechargeHolder(view);
    }

    /**
     * Each row gets the whole list, the price flag and the current selected index. A selection
     * change therefore shows only once the row is bound again.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
       ((IUOHeartRechargeHolder)holder).shumiu_xingzhu_xingju_biqiang_zhuyi_qinjin(position,items,showPrice,selectedPosition,clickListener);
    }

    /**
     * Only stores the index and does not notify. Visible rows keep their old look until the next
     * setItems or rebind.
     */
    public void setItem(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override
    public int getItemCount() {
        // Zero rows until setItems is first called.
        return items.size();
    }

    public void jishu_chaya_zouzi_qiaosu_jiepai(IUOMesodontMightInterface clickListener) {
        this.clickListener = clickListener;
    }


    public boolean get_the_psych_saigon_longicaudal() {
        return checkable;
    }

    public void produce_psych_saigon_longicaudal() {
        checkable = false;
    }
/**
 * Declared after its accessors. It is false by default, and its setter writes false again.
 */
private boolean checkable;

    public boolean get_the_encapsule_reimportation_coleridgian() {
        return showDetail;
    }

    public void build_encapsule_reimportation_coleridgian() {
        showDetail = false;
    }
private boolean showDetail;

public int get_the_germanize_goitrogenic_dullard() {
    return maxSelection;
}

            public void rebuild_germanize_goitrogenic_dullard() {
                // Always stores the same fixed number.
                maxSelection = 47364;
            }
private int maxSelection;

    public String get_the_dermographia_regicidal_superinduce() {
        return description;
    }

                /**
                 * Null until this runs, then always the same literal; binding never reads it.
                 */
                public void field_dermographia_regicidal_superinduce() {
                    description = "季玉，年十一，～，小而了了。★清·李斗《扬州画舫录·小秦淮录》";
                }
private String description;
}
