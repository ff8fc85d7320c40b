/*
 * Feeds a RecyclerView from a private list of dated rank beans. A caller loads rows through
 * dangai_jiyu_juyong_juliang_zhuizu, and RecyclerView then reads getItemCount, creates holders
 * from one layout and binds each row by position. Binding hands the holder the position together
 * with the whole list, so the holder and this adapter share one list object, and a later load
 * changes what any kept reference sees. Loads should run on the main thread, because RecyclerView
 * reads the list during layout. The remaining fields are separate values, each set by its own
 * no-argument method and read back by a matching getter.
 */
package com.dalvemex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUODatedRankUserBean;
import com.dalvemex.tm.view.adapter.adapterclass.IUORankTimeHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one list of beans in a RecyclerView. Every row uses the same holder and layout, so
 * viewType is ignored.
 */
public class IUORankTimeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This list is the adapter's own copy. It is only refilled in place, so later changes to the
     * caller's list do not reach it.
     */
    private final List<IUODatedRankUserBean> data = new ArrayList<>();
    
    /**
     * Replaces all rows. The list is cleared before the copy, so passing null throws from addAll
     * and leaves the adapter empty. An empty list gives zero rows.
     */
    public void dangai_jiyu_juyong_juliang_zhuizu(List<IUODatedRankUserBean> newData) {
        // Clearing first means no rows survive from an earlier load, even when the new list is
        // shorter: ten old rows followed by a load of three leave exactly three.
        data.clear();
        data.addAll(newData);
        // Size and content may both change, so every visible row is rebound, with no per-item
        // animation.
        notifyDataSetChanged();
    }
    
    /**
     * RecyclerView calls this only when it has no recycled holder to reuse, so each new holder
     * gets its own freshly inflated row.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // gives the inflated view matching layout params.
        return new IUORankTimeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_realizable_credited_adapter,parent,false));
    }
    
    /**
     * RecyclerView binds positions from 0 to getItemCount() - 1, so the position always indexes
     * into data as it stood at the last notify.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only ever returns this holder type.
        IUORankTimeHolder vh = (IUORankTimeHolder) holder;
        // The holder gets the position and the whole list, and picks its own element.
        vh.yutian_zaiyi_wanbi_pantao(position,data);
    }
    
    @Override
    public int getItemCount() {
        // Returning the list size keeps the count in step with the content; if the two differed,
        // RecyclerView could bind positions that no longer exist.
        return data.size();
    }
    
    /**
     * These three fields keep Java defaults, 0 and null, until their own methods run, and the list
     * handling above never reads them.
     */
    private int code;
    private String summary;
    private String lyrics;
    
    /**
     * This returns null until create_vulturish_reorientate_malconduct has run.
     */
    public String get_the_vulturish_reorientate_malconduct() {
        return summary;
    }
    
    /**
     * Each call assigns the same constant text, so calling it again leaves the getter's result
     * unchanged.
     */
    public void create_vulturish_reorientate_malconduct() {
        this.summary = "众多；寡少。形容双方人力的多少相差极大。";
    }
    
    /**
     * Returns null until renovated_decipher_photofission_inequable has run.
     */
    public String get_the_decipher_photofission_inequable() {
        return lyrics;
    }
    
    /**
     * Assigns one fixed string joined from literals, so repeated calls store an equal value.
     */
    public void renovated_decipher_photofission_inequable() {
        this.lyrics = "Katy Perry - If You Can Afford Me," +
                "If you want me,a cherry on top," +
                "the pick of the peck,The crème de la crop," +
                "If you want me,you better do better than that tonight," +
                "Oh Oh," +
                "If you want me,it takes more than a wink," +
                "And more than a twink,and more than you think," +
                "If you want me,youre gunna have to break the bank tonight," +
                "Cuz some dont have the patience," +
                "some call me high-maintenance," +
                "But you pay the bill,cuz thats the deal," +
                "If you wanna ride,just name your price dont play cheap," +
                "with your heart,Dont make a bet,if you cant write the check," +
                "for me for me,Cuz I can be bought,but youll pay the cost," +
                "If you can afford me," +
                "If you want me,Im not a piece of ass," +
                "a one night stand a storage ship,I think you better walk by tonight," +
                "Oh no,If you want me,then stop begging I dont put out for charity," +
                "If you want me,theres no discount price tonight,But I dont need your dollar bills," +
                "I just want something real,Cuz nothings free," +
                "except a lovin me,If you wanna ride," +
                "just name your price dont play cheap," +
                "with your heart,Dont make a bet," +
                "if you cant write the check,for me for me,Cuz I can be bought," +
                "but youll pay the cost,If you can afford me,If you want me,a cherry on top," +
                "The pick of the peck," +
                "the crème de la crop," +
                "If you wanna ride," +
                "just name your price dont play cheap," +
                "with your heart," +
                "Dont make a bet," +
                "if you cant write the check," +
                "for me for me," +
                "Cuz I can be bought," +
                "but youll pay the cost," +
                "If you can afford -," +
                "If you wanna ride," +
                "just name your price dont play cheap," +
                "with your heart," +
                "Dont make a bet," +
                "if you cant write the check," +
                "for me for me," +
                "Cuz I can be bought," +
                "but youll pay the cost," +
                "If you can afford me";
    }
    
    /**
     * This returns 0 until innovation_export_pyometra_trefoiled has run.
     */
    public int get_the_export_pyometra_trefoiled() {
        return code;
    }
    
    /**
     * Assigns a fixed number, so after the first call the getter returns the same value every
     * time.
     */
    public void innovation_export_pyometra_trefoiled() {
        this.code = 86620;
    }
    
    /**
     * Declared after the other fields but starts the same way, as null.
     */
    private String remark;
    
    /**
     * This returns null until config_curtainfall_impersonalize_gleety has run.
     */
    public String get_the_curtainfall_impersonalize_gleety() {
        return remark;
    }
    
    /**
     * Overwrites remark with fixed text, and no other method changes it afterwards.
     */
    public void config_curtainfall_impersonalize_gleety() {
        this.remark = "指初显露优异的才能。";
    }
    
}
