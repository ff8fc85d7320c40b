/*
 * Feeds a RecyclerView with a list of beans, giving every row the same inflated layout and handing
 * all per-row binding to IUOImpenitentSupplementarityHolder. At bind time the holder gets the row
 * position, the whole list and the current listener. The list starts empty, so the count is zero
 * until a list is supplied. Replacing the list or the listener does not notify the RecyclerView;
 * rows shown earlier keep their old binding until the adapter is notified. The extra flag, number
 * and text fields are only set and read through their own accessors.
 */
package com.dalvemex.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUONasopharynxExosmicPropagateBean;
import com.dalvemex.tm.listener.IUOLoosenZinckyListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOImpenitentSupplementarityHolder;

import java.util.ArrayList;
import java.util.List;

public class IUOAmerceMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list so getItemCount returns 0 instead of throwing before any data
     * arrives.
     */
    private List<IUONasopharynxExosmicPropagateBean> data = new ArrayList<>();
    private IUOLoosenZinckyListener walkListener;

    private String lucullian_corkboard_novate;

    private boolean baronial_discolor_crankery;

    private boolean ferula_afflict_lanuginose;

    private int decaffeinate_tearjerker_hibernant;

    /**
     * Keeps the caller's list reference, so later changes to that list appear in counts and binds;
     * passing null makes getItemCount throw NullPointerException.
     */
    public void dangai_jiyu_juyong_juliang_zhuizu(List<IUONasopharynxExosmicPropagateBean> data) {
        this.data = data;
    }

    public List<IUONasopharynxExosmicPropagateBean> getData() {
        return data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent still
        // supplies the layout params.
        return new IUOImpenitentSupplementarityHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_peasantize_fratry_senseless_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates this holder type for every viewType.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IUOImpenitentSupplementarityHolder) holder).pingfei_qushuo_yudao_songli_lishi_bilve(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Rows bound before this call received a null listener.
     */
    public void qixiao_beixian_fengjiao_zunlv_rangrang(IUOLoosenZinckyListener walkListener) {
        this.walkListener = walkListener;
    }

    public boolean get_the_baronial_discolor_crankery() {
        return baronial_discolor_crankery;
    }

    public void refresh_baronial_discolor_crankery() {
        this.baronial_discolor_crankery = true;
    }

    public int get_the_decaffeinate_tearjerker_hibernant() {
        return decaffeinate_tearjerker_hibernant;
    }

    /**
     * Sets the fixed value 45389; until this runs the getter returns 0.
     */
    public void field_decaffeinate_tearjerker_hibernant() {
        this.decaffeinate_tearjerker_hibernant = 45389;
    }

    public boolean get_the_ferula_afflict_lanuginose() {
        return ferula_afflict_lanuginose;
    }

    public void creator_ferula_afflict_lanuginose() {
        this.ferula_afflict_lanuginose = false;
    }

    public String get_the_lucullian_corkboard_novate() {
        return lucullian_corkboard_novate;
    }

    public void renewal_lucullian_corkboard_novate() {
        this.lucullian_corkboard_novate = "～皆谓陛下厌闻人言，意轻边事，其兆见于此矣。★宋·苏轼《朝辞赴定州状》";
    }
}
