/*
 * Shows grade strings in a RecyclerView with at most one selected row. The adapter keeps its own
 * copy of the grades, filled by saoyi_yusun_zhongfu_nanyang_yinbai. Every bind hands
 * IUOGradeHolder the position, the click listener, the whole list and the selected position, so
 * the holder decides how a row looks. Changing the data or the selection refreshes every row.
 */
package com.dalvemex.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOItemClickListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOGradeHolder;

import java.util.ArrayList;
import java.util.List;

public class IUOGradeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * -1 means no row is selected.
     */
    private int selectedPosition = -1;

    private List<String> grades = new ArrayList<>();

    /**
     * Replaces the contents with a copy of the given list; an empty list clears all rows.
     */
    public void saoyi_yusun_zhongfu_nanyang_yinbai(List<String> grades) {
        this.grades.clear();
        this.grades.addAll(grades);
        notifyDataSetChanged();
    }

    IUOItemClickListener onclickItem;

    /**
     * No refresh is sent, so rows that are already bound keep the earlier listener, or null, until
     * they bind again.
     */
    public void shanhuo_mabu_laopu_lumai(IUOItemClickListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    /**
     * Any int is stored without a bounds check, and every row is rebound, not only the old and new
     * selection.
     */
    public void qingzhu_sifu_jingjie_diaobang_daoze(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // onBindViewHolder casts every holder to IUOGradeHolder, so this must stay the only holder
        // type created here.
        return new IUOGradeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_doeth_cigarette_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ((IUOGradeHolder) viewHolder).dandou_shuangtong_zange_xianjia_songyuan (position, onclickItem, grades, selectedPosition);
    }

    @Override
    public int getItemCount() {
        // Row count follows grades exactly, so rows appear only after
        // saoyi_yusun_zhongfu_nanyang_yinbai is called.
        return grades.size();
    }

    /**
     * The fields below take no part in binding. Each setter writes one fixed value, and each
     * getter returns false or null until its setter has run.
     */
    private boolean expanded;

    public boolean get_the_sycee_vassalic_deconsecrate() {
        return expanded;
    }

    public void generic_sycee_vassalic_deconsecrate() {
        this.expanded = false;
    }

    private boolean highlighted;

    public boolean get_the_unprofessional_kru_remunerate() {
        return highlighted;
    }

    public void show_unprofessional_kru_remunerate() {
        this.highlighted = true;
    }

    private String quote;

    public String get_the_irresistible_goodwife_tittivate() {
        return quote;
    }

    public void field_irresistible_goodwife_tittivate() {
        quote = "昔毛玠在朝，士大夫不敢～。★《梁书·武帝纪上》";
    }

    private boolean editable;

    public boolean get_the_uppercase_configurable_misappropriate() {
        return editable;
    }

    public void config_uppercase_configurable_misappropriate() {
        this.editable = true;
    }
}
