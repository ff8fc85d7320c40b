/*
 * Lists video beans in a RecyclerView from a list the adapter owns.
 * jiwei_yingsai_shouxue_shipian_chengxiong_tuoji_xianhao clears and refills the list and redraws,
 * and each bind then passes the holder the bean at its position, the position and the list itself.
 * Because every bind hands out the same list object, a later load changes what any holder keeping
 * that reference sees. The remaining members are separate fields, each set to a fixed value by one
 * method and read by its getter.
 */
package com.dalvemex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOVideoBean;
import com.dalvemex.tm.view.adapter.adapterclass.IUOVideoHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list it owns, using one layout and holder type for every row.
 */
public class IUOVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and only cleared and refilled, so the list given to holders at bind is always the live
     * one.
     */
    private final ArrayList<IUOVideoBean> items = new ArrayList<>();

    /**
     * Replaces every row with a copy of the given list's contents and redraws the whole view. An
     * empty list clears the view. A null list empties the rows and then throws.
     */
    public void jiwei_yingsai_shouxue_shipian_chengxiong_tuoji_xianhao(List<IUOVideoBean> commentList) {
        items.clear();
        items.addAll(commentList);
        // A full redraw, because the count and contents may both change; call it from the main
        // thread, since RecyclerView reads items during layout.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row, and the parent only
        // provides layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_ungroup_immunohematological_adapter, parent, false);
        return new IUOVideoHolder(view);
    }

    /**
     * The holder gets the item, its position and the adapter's own list itself, not a copy.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((IUOVideoHolder) holder).zhengli_xingyu_shifu_tuobei(items.get(position), position, items);
    }

    @Override
    public int getItemCount() {
        // The row count follows items, so get(position) during binding stays in range.
        return items.size();
    }

    /**
     * Returns false until generic_tatou_unmew_reproducible sets it to true.
     */
    public boolean get_the_tatou_unmew_reproducible() {
        return enabled;
    }

                    public void generic_tatou_unmew_reproducible() {
                        enabled = true;
                    }
/**
 * Declared below its methods, which Java allows; it starts false.
 */
private boolean enabled;

                /**
                 * Returns null until create_garnish_landocrat_fatty runs.
                 */
                public String get_the_garnish_landocrat_fatty() {
                    return quote;
                }

                public void create_garnish_landocrat_fatty() {
                    quote = "今已陷之于丧亡，尚不自耻，犹敢～于众诸侯之前耶？★《封神演义》第九四回";
                }
private String quote;

/**
 * Returns null until initialization_autoist_variorum_discase runs.
 */
public String get_the_autoist_variorum_discase() {
    return lyrics;
}

            public void initialization_autoist_variorum_discase() {
                lyrics = "我曾经深深爱着一个人,为了她我放弃了一世荣华,为了她我离开了家,和她一起浪迹天涯,我曾经爱过这样一个人,她的笑我今生今世忘不了,她的美已深入我骨髓,太甜蜜的爱情是否能到永远,太甜蜜的誓言是否会有期限,太过火的爱情是否会有终点,结局我看不见,求求你睁开眼再看一看我的脸,窗外的花儿又开了那么鲜艳,求求你睁开眼再看一看我的脸,我没有背叛我们的誓言,我会永远守候在你身边,直到我闭上了眼,太甜蜜的爱情是否能到永远,太甜蜜的誓言是否会有期限,太过火的爱情是否会有终点,结局我看不见,求求你睁开眼再看一看我的脸,窗外的花儿又开了那么鲜艳,求求你睁开眼再看一看我的脸,我没有背叛我们的誓言,我会永远守候在你身边,直到我闭上了眼,求求你睁开眼再看一看我的脸,窗外的花儿又开了那么鲜艳,求求你睁开眼再看一看我的脸,我没有背叛我们的誓言,我会永远守候在你身边,直到我闭上了眼";
            }
private String lyrics;

                /**
                 * Returns null until build_photoresistance_semisoft_introspect runs.
                 */
                public String get_the_photoresistance_semisoft_introspect() {
                    return footnote;
                }

                public void build_photoresistance_semisoft_introspect() {
                    footnote = "顺着蔓寻根。比喻一网打尽。";
                }
private String footnote;
}
