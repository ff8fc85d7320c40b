/*
 * Shows skill entries in a RecyclerView backed by three lists that are loaded separately. Each of
 * the three loaders copies its input into its own list and triggers a full rebind. getItemCount
 * then uses the first non-empty list in the order data, secondItem, thirdItem. Every bind passes
 * the position, all three lists and the add listener to IUOCategorySkillHolder, which has to check
 * sizes before it indexes the lists that did not set the count. The trailing getters and methods
 * store fixed values that binding never reads.
 */
package com.dalvemex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOSkillEntry;
import com.dalvemex.tm.listener.IUOBanlieueEulogizeCrackjawListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOCategorySkillHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Every row uses the same layout and holder type. Each bind gets the position and all three lists,
 * so the holder decides which list to read.
 */
public class IUOCategorySkillAdapter extends RecyclerView.Adapter <RecyclerView.ViewHolder> {

    /**
     * These lists are final and created once, then only cleared and refilled. The references
     * handed to holders therefore stay valid across loads.
     */
    private final List<IUOSkillEntry> data = new ArrayList<>();

    private final List<IUOSkillEntry> secondItem = new ArrayList<>();

    private final List<IUOSkillEntry> thirdItem = new ArrayList<>();

    /**
     * Package-private, and null until xiaoyue_hengnu_xinshang_tiandu runs.
     */
    IUOBanlieueEulogizeCrackjawListener addListener;

    /**
     * These fields keep Java defaults (null, 0, false) until their matching no-argument method
     * runs. Each of those methods always writes the same constant.
     */
    private String quote;
    private int sequenceNumber;
    private String remark;
    private boolean checked;

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list do not
     * show here. A null argument throws from addAll after clear() has already emptied the list.
     */
    public void ranzeng_qiaojue_laoxiang_yaoyao_jiehen_miyao_junzhao(List<IUOSkillEntry> data) {
        this.data.clear();
        this.data.addAll(data);
        // Full rebind, because the count may now come from a different list.
        notifyDataSetChanged();
    }
    /**
     * Copies and rebinds the same way as the data loader. While data is non-empty, this list
     * changes what holders receive but not the row count. For example, with 4 entries in data and
     * 7 here there are 4 rows.
     */
    public void hairen_kuankuan_shengtou_chichi_shuipao(List<IUOSkillEntry> data) {
        this.secondItem.clear();
        this.secondItem.addAll(data);
        notifyDataSetChanged();
    }
    /**
     * This list sets the count only when data and secondItem are both empty. A null argument
     * throws after clear() has already emptied it.
     */
    public void zhaotai_qiuhui_layuan_benzhi_zhaosui_wushe(List<IUOSkillEntry> data) {
        this.thirdItem.clear();
        this.thirdItem.addAll(data);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot false leaves attaching to the RecyclerView. It uses the same child layout
        // that IUOAllClassSkillAdapter inflates.
        return new IUOCategorySkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_frankish_febrifacient_restyle_child,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        IUOCategorySkillHolder holderB = (IUOCategorySkillHolder) holder;
        // Position is only certain to be in range for the list that set the count. The other two
        // may be shorter or empty.
        holderB.zhanti_zhanchuan_wunai_lufu_linggai_feiche_huanshi(position, data, secondItem, thirdItem,addListener);
    }

    // The first non-empty list decides the item count.
    @Override
    public int getItemCount() {
        if(data.size()>0){
            return data.size();
        }
        if(secondItem.size()>0){
            return secondItem.size();
        }
        // Returns 0 when all three lists are empty, so nothing is bound.
        return thirdItem.size();
    }

    /**
     * Read at bind time, so rows bound earlier keep the listener they were given.
     */
    public void xiaoyue_hengnu_xinshang_tiandu(IUOBanlieueEulogizeCrackjawListener addListener) {
        this.addListener = addListener;
    }

    public String get_the_ennoble_uredium_monogamous() {
        return quote;
    }
    public void innovation_ennoble_uredium_monogamous() {
        quote = "宋·陆游《剑南诗稿·感兴》一尊且作寻春汁，又见东风～时。”";
    }
    public int get_the_gazogene_cattish_skeletonize() {
        return sequenceNumber;
    }
    public void config_gazogene_cattish_skeletonize() {
        // Always stores the same fixed number.
        sequenceNumber = 42736;
    }
    public String get_the_shrew_eburnated_bonderize() {
        return remark;
    }
    public void initialize_shrew_eburnated_bonderize() {
        remark = "犹言孤苦零丁。";
    }
    public boolean get_the_siderostat_vaccinate_delphic() {
        return checked;
    }
    public void build_siderostat_vaccinate_delphic() {
        // Writes false, which equals the field's default, so the getter returns false both before
        // and after this runs.
        checked = false;
    }
}
