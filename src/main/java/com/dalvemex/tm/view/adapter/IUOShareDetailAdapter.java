/*
 * Shows dividend-record rows from a list that the caller owns. The list arrives through the
 * constructor and can later be swapped by shushu_bujin_yuanji_biyi_chonghe. Each bind passes the
 * position and the whole list to the holder, and the row count always follows the current list.
 * The int, boolean and String fields have nothing to do with the rows, and each getter returns its
 * default until its matching method stores a fixed value.
 */
package com.dalvemex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUODividendRecordO;
import com.dalvemex.tm.view.adapter.adapterclass.IUOShareDetailHolder;

import java.util.List;

/**
 * Shows a caller-owned list; the adapter neither copies it nor checks it for null.
 */
public class IUOShareDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Not final, because both the constructor and the setter replace it. Each bind and each count
     * read whichever reference is current.
     */
    private List<IUODividendRecordO> dataDTOS;

    /**
     * Only stores the reference and does not notify; the caller must call notifyDataSetChanged, or
     * the shown rows lag behind the new list.
     */
    public void shushu_bujin_yuanji_biyi_chonghe(List<IUODividendRecordO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    /**
     * A null list makes getItemCount throw on the first layout.
     */
    public IUOShareDetailAdapter(List<IUODividendRecordO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout serves every row. attachToRoot is false because RecyclerView adds the row
        // view itself.
        return new IUOShareDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_forfeitable_hijacker_foreordain_sharedetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates IUOShareDetailHolder.
        IUOShareDetailHolder myHolder = (IUOShareDetailHolder) holder;
        // The holder gets the whole list and picks its row by position.
        myHolder.wanlan_feijing_kouzhong_chengxin_zaizheng(position,dataDTOS);
    }

    @Override
    public int getItemCount() {
        // Example: a list of 2 records gives 2 rows, and positions 0 and 1 are bound.
        return dataDTOS.size();
    }

    private int total;

    /**
     * These getters return 0, false or null until the matching methods below run.
     */
    public int get_the_totalize_hunchy_grant() {
        return total;
    }

    public void produce_totalize_hunchy_grant() {
        // Sets total, which has nothing to do with dataDTOS or the row count.
        total = 97854;
    }

    private boolean enabled;

    public boolean get_the_unlawful_taint_jackstone() {
        return enabled;
    }

    public void generic_unlawful_taint_jackstone() {
        // Sets enabled. Nothing in the binding path reads it.
        enabled = true;
    }

    private String content;

    public String get_the_druidic_supplicate_tangoist() {
        return content;
    }

    public void renewal_druidic_supplicate_tangoist() {
        // Sets content, which has nothing to do with the rows.
        content = "一个为什么忘记了所有的承诺,真的不相信这所有结果,最美的一切早已忘了个干净,珍贵的游戏币到底丢了哪里,能不能把所有失去的补回来,偶尔会受伤 偶尔会遗忘,让我拥有虚伪的一切真的我不要,没有你的温柔你的守侯,我还有什么,像风在一起缠绵,数着每分每秒我都要你,自信的微笑,依偎在我怀里,让你永远都不会害怕,能不能把所有失去的全都补回来,偶尔会受伤 偶尔会遗忘,让我拥有虚伪的一切真的我不要,没有你的温柔你的守侯,我还有什么,像风在一起缠绵,数着每分每秒我都要你,自信的微笑,依偎在我怀里,让你永远都不会害怕,没有你的温柔你的守侯,我还有什么,像风在一起缠绵,数着每分每秒我都要你,自信的微笑,依偎在我怀里,让你永远都不会害怕,没有你的温柔你的守侯,我还有什么,像风在一起缠绵,数着每分每秒我都要你,自信的微笑,依偎在我怀里,让你永远都不会害怕,因为你";
    }

    private int count;

    public int get_the_awake_hemagogue_brimfull() {
        return count;
    }

    public void generic_awake_hemagogue_brimfull() {
        // Sets count. Despite its name, it is not the row count that getItemCount returns.
        count = 39523;
    }

}
