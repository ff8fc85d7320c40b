/*
 * Feeds a RecyclerView from an adapter-owned copy of plan beans. setRows replaces the copy and
 * redraws everything, onCreateViewHolder inflates one row layout per holder, and onBindViewHolder
 * hands the holder its position, that row's bean and the shared listener. Because setting the
 * listener triggers no rebind, it should be set before rows are bound for every row to carry it.
 * The text and flag fields are filled by their setters and read back by matching getters, apart
 * from the rows.
 */
package com.dalvemex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOVipPlanBean;
import com.dalvemex.tm.listener.IUOItemClickListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOVipPlanHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per bean. All rows share a single listener.
 */
public class IUOVipPlanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so the adapter keeps this same list object; only setRows changes its contents.
     */
    private final List<IUOVipPlanBean> rows = new ArrayList<>();
    /**
     * This is null until jiemo_sufang_henge_jiuzi_qiaofu_matang_lunde is called. The holder
     * receives it as it is, including null.
     */
    IUOItemClickListener buy_vip_listener;
    
    /**
     * Copies the given rows, so later changes to the caller's list do not appear. A null list
     * throws after the old rows are cleared.
     */
    public void setRows(List<IUOVipPlanBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        // A full refresh with no item-level diff: going from 3 rows to 5, every visible row is
        // rebound, not just the two new ones.
        notifyDataSetChanged();
    }
    
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout and viewType is ignored, so the cast in onBindViewHolder
        // holds for every holder this adapter creates.
        return new IUOVipPlanHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_pessimistic_unlid_adapter,parent,false));
    }
    
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        IUOVipPlanHolder vh = (IUOVipPlanHolder) holder;
        // rows.get(position) is always in range, because getItemCount reports rows.size(). The
        // holder gets the single item, not the list.
        vh.qinjin_wurui_jinshang_hechi_xianse_yingqian_lingyi(position,rows.get(position),buy_vip_listener);
    }
    
    @Override
    public int getItemCount() {
        return rows.size();
    }
    
    /**
     * No notify call is made here. Rows already bound keep the listener they were given until they
     * are rebound.
     */
    public void jiemo_sufang_henge_jiuzi_qiaofu_matang_lunde(IUOItemClickListener listener) {
        this.buy_vip_listener = listener;
    }
    /**
     * These fields stay null, or false for hidden, until their setters run; nothing in the list
     * logic reads them.
     */
    private String tip;
    private String preface;
    private String body;
    private boolean hidden;
    
    public String get_the_intestinal_oligemia_enhearten() {
        return preface;
    }
    
    public void initialize_intestinal_oligemia_enhearten() {
        this.preface = "夫孔明这殁，其年乃五十有四耳，使～，而得乘司马氏君臣之瑕衅，虽北定中原可也。★清·方苞《蜀汉后主论》";
    }
    
    public String get_the_bountiful_specialize_aiwa() {
        return tip;
    }
    
    public void renovated_bountiful_specialize_aiwa() {
        this.tip = "比喻种种公开的和隐蔽的攻击。";
    }
    
    public String get_the_detrain_thickset_denehole() {
        return body;
    }
    
    public void field_detrain_thickset_denehole() {
        this.body = "---," +
                "说不上为人儿嬉," +
                "只不过太喜欢你," +
                "临别亦轻松得起,全靠奇技,你知道 尤其男人,不想痛哭牵连你,要再似往日时期,仍然浅笑 看着你,事实我也偷泣过,就像女方一样无助,预备你也想怪罪我,无情不哭也是错,对着前度大喊怎么可,为着我将绝未可呵你更多,而往日犯的错,亦令我永远等到内疚,才令我有眼泪也滴破," +
                "----," +
                "我不要临别如濒死,都不要得到怜悯,要勉强快乐做人,常常哭泣 那合衬,男人 都压抑,然而都精于叹息,自问枉称坚强,连眼泪 也无力";
    }
    
    public boolean get_the_can_resistivity_bacchic() {
        // This returns false, whether or not deal_can_resistivity_bacchic has run.
        return hidden;
    }
    
    public void deal_can_resistivity_bacchic() {
        this.hidden = false;
    }
}
