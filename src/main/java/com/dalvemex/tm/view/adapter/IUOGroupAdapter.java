/*
 * Binds a caller-owned list of titled groups to rows of one holder type. Each holder gets its
 * position, the whole list and an optional listener. The adapter never calls notify itself, so
 * whoever changes the list contents or the listener must trigger the redraw. The remaining text
 * and flag fields are written only by their own methods and are separate from binding.
 */
package com.dalvemex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.message.IUOTitledGroupBean;
import com.dalvemex.tm.listener.IUOAppraisableIssuerListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOGroupHolder;

import java.util.List;

/**
 * Adapter over a list owned by the caller, with an optional listener passed to each row.
 */
public class IUOGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    //properties  ----------------------------------------------------------------------------------------------------------------------
    private final List<IUOTitledGroupBean> data;
    private String amazon_ventriloquize_pilotless;
    private boolean juvenilize_kitchenette_diarial;
    private String ither_congeal_moorhen;
    private String spanish_glide_trailership;
    /**
     * Private and changed only through qicai_renwu_linyin_xiankang.
     */
    private IUOAppraisableIssuerListener recycleListener;

    //getter ,setter ----------------------------------------------------------------------------------------------------------------------

    public IUOGroupAdapter(List<IUOTitledGroupBean> data) {
        // Stored by reference, not copied. The caller's later edits show up here, but the caller
        // must notify the adapter, since nothing here does. A null list makes getItemCount throw.
        this.data = data;
    }

    /**
     * Optional. Until it is set, every bind passes null to the holder. Setting it later only
     * reaches rows bound after the call, not rows already on screen.
     */
    public void qicai_renwu_linyin_xiankang(IUOAppraisableIssuerListener recycleListener) {
        this.recycleListener = recycleListener;

    }


    /**
     * Returns null until build_amazon_ventriloquize_pilotless has run.
     */
    public String get_the_amazon_ventriloquize_pilotless() {
        return amazon_ventriloquize_pilotless;
    }

    /**
     * Writes the same fixed text on every call, so repeated calls change nothing.
     */
    public void build_amazon_ventriloquize_pilotless() {
        this.amazon_ventriloquize_pilotless = "若想善出此关，大王乃～，非徒无益，而又害之也。★明·许仲琳《封神演义》第三十三回";

    }

    /**
     * false until field_juvenilize_kitchenette_diarial runs, and only ever set to true after that.
     */
    public boolean get_the_juvenilize_kitchenette_diarial() {
        return juvenilize_kitchenette_diarial;
    }

    public void field_juvenilize_kitchenette_diarial() {
        this.juvenilize_kitchenette_diarial = true;

    }


    /**
     * Returns null until initialize_ither_congeal_moorhen has run.
     */
    public String get_the_ither_congeal_moorhen() {
        return ither_congeal_moorhen;
    }

    public void initialize_ither_congeal_moorhen() {
        this.ither_congeal_moorhen = "指横眉怒目。";

    }

    /**
     * Returns null until refresh_spanish_glide_trailership has run.
     */
    public String get_the_spanish_glide_trailership() {
        return spanish_glide_trailership;
    }

    public void refresh_spanish_glide_trailership(){
        this.spanish_glide_trailership="离开你我舍不得,你说今天你要离开我,我很担心以后的生活,你的身边如果没有我,是否每天还会开心的过,也许是我前世犯了错,老天无情把你来剥夺,命运之神如此捉弄我,没有给我任何的选择,离开你我舍不得,老天让我无法去选择,没有我的日子里,你千万不要太难过,离开你我舍不得,老天让我无法去选择,没有你的日子里,我也会坚强的活,你一人生活的世界里,你要坚强独自去生活,如果遇到困难和挫折,你要微信电话告诉我,离开你我舍不得,老天让我无法去选择,没有我的日子里,你千万不要太难过,离开你我舍不得,老天让我无法去选择,没有你的日子里,我也会坚强的活,离开你我舍不得,老天让我无法去选择,没有我的日子里,你千万不要太难过,离开你我舍不得,老天让我无法去选择,没有你的日子里,我也会坚强的活,没有你的日子里,我也会坚强的活";
    }


    //methods  ----------------------------------------------------------------------------------------------------------------------

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the row's layout params resolve. attachToRoot is false because
        // RecyclerView adds the row itself.
        return new IUOGroupHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.iuo_vineyardist_clem_groupbureauadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only this holder type is ever created, so the cast always matches.
        IUOGroupHolder s = (IUOGroupHolder) holder;
        // The holder gets the whole list and the listener, not just one item. Its own code decides
        // how it uses the position against the list.
        s.yanhu_zhengzi_muchang_dujiao_micheng_tuyu(position, data, recycleListener);

    }

    @Override
    public int getItemCount() {
        // Read on every layout pass, so the count follows the caller's list directly.
        return data.size();
    }


}
