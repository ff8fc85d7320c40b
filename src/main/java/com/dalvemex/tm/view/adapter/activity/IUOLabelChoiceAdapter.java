/*
 * Lists label strings in a RecyclerView, one IUOLabelChoiceHolder per string, with a single chosen
 * index kept in item. onBindViewHolder gives each holder its position, the listener, the whole
 * label list and item, and the holder decides from these how to draw its row. Changing the chosen
 * index through biannan_xianfeng_banshi_yuhu_zhadi rebinds every row, so both the previously
 * chosen row and the new one are redrawn.
 */
package com.dalvemex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOItemClickListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOLabelChoiceHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per label string, held in a private copy.
 */
public class IUOLabelChoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean selected;
    /**
     * Starts at -1, which is below every valid position (0 to labels.size() - 1), until
     * biannan_xianfeng_banshi_yuhu_zhadi sets it.
     */
    private int item=-1;
    private List<String> labels = new ArrayList<>();
    private String example;
    private String meaning;
    private String proverb;
    IUOItemClickListener onclickItem;
    /**
     * Copies the labels; an empty list clears all rows, a null list makes addAll throw.
     */
    public void saoyi_yusun_zhongfu_nanyang_yinbai(List<String> labels){
        this.labels.clear();
        this.labels.addAll(labels);
        notifyDataSetChanged();
    }
    /**
     * Read at bind time, so only rows bound after this call get the new listener; before it,
     * holders receive null.
     */
    public void shanhuo_mabu_laopu_lumai(IUOItemClickListener onclickItem){
        this.onclickItem = onclickItem;
    }

    /**
     * Any int is stored with no range check. notifyDataSetChanged rebinds all rows because item is
     * passed to every row at bind.
     */
    public void biannan_xianfeng_banshi_yuhu_zhadi(int item){
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_doeth_cigarette_adapter,parent,false);
        return new IUOLabelChoiceHolder(v);
    }

    /**
     * The holder receives the whole labels list and picks its own entry by position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((IUOLabelChoiceHolder)holder).dandou_shuangtong_zange_xianjia_songyuan(position,onclickItem,labels,item);
    }

    @Override
    public int getItemCount() {
        // Follows labels only. item is not checked against this size, so it can point past the
        // last row.
        return labels.size();
    }

    public String get_the_contaminate_aegeus_antiseismic() {
        return meaning;
    }

    public void bring_about_contaminate_aegeus_antiseismic() {
        this.meaning = "指不管闲事，事情越少越好。";
    }

    public String get_the_autumnal_sneeze_japanolatry() {
        return proverb;
    }

    public void renovated_autumnal_sneeze_japanolatry() {
        this.proverb = "指和美如清风化养万物。";
    }

    public boolean get_the_masked_homeotypic_byte() {
        return selected;
    }

    public void deal_masked_homeotypic_byte() {
        // Writes false, which selected already holds by default, so the getter returns false
        // either way.
        this.selected = false;
    }

    public String get_the_fistiana_dehorn_tubefast() {
        return example;
    }

    public void former_fistiana_dehorn_tubefast() {
        this.example = "比喻臣子眷恋君上。";
    }
}
