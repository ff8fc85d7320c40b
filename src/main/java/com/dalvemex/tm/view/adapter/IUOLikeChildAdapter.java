/*
 * Feeds a RecyclerView with user-summary rows and one listener shared by all rows. The list and
 * the listener come in through two separate setters, and neither one notifies. The caller sets
 * both, then calls notifyDataSetChanged, and each bind hands the position, the whole list and the
 * listener to the holder. The four extra fields have nothing to do with the rows and hold their
 * defaults (0 or null) until their produce, deal, build or show methods store fixed values.
 */
package com.dalvemex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOUserSummaryO;
import com.dalvemex.tm.listener.IUOIndiscriminateRasslingKnowListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOLikeChildHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per entry in rows and hands each row the like listener.
 */
public class IUOLikeChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 before any list is given.
     */
    private List<IUOUserSummaryO> rows = new ArrayList<>();
    /**
     * Zero until produce_marvin_mislead_registrable runs.
     */
    private int marvin_mislead_registrable;
    /**
     * Zero until deal_initiation_incrust_zincic runs.
     */
    private int initiation_incrust_zincic;
    /**
     * Null until show_gratulate_albuquerque_rudish runs.
     */
    private String gratulate_albuquerque_rudish;
    /**
     * Zero until build_roquefort_medullary_incur runs.
     */
    private int roquefort_medullary_incur;

    /**
     * Replaces the list without notifying. Call notifyDataSetChanged afterwards, or the view keeps
     * the old count and rows. A null list makes getItemCount throw.
     */
    public void xiaofan_ruqi_zhansheng_maiping_qianse(List<IUOUserSummaryO> rows) {
        // The caller's list is shared, not copied, so items the caller adds later show up in the
        // next count and bind, even without this method being called again.
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every row uses the same layout. attachToRoot is false because RecyclerView adds the view
        // itself.
        return new IUOLikeChildHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.iuo_unappalled_potamology_likechildadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((IUOLikeChildHolder)viewHolder).xiaolv_moucai_yunfa_meihuo(i,rows,likeListener);
    }

    @Override
    public int getItemCount() {
        // Reads the current list reference, so after a swap without a notify this count can
        // disagree with what RecyclerView last laid out.
        return rows.size();
    }

    /**
     * Package-private, so code in the same package can also assign it without going through the
     * setter.
     */
    IUOIndiscriminateRasslingKnowListener likeListener; //接口
    /**
     * Like the list setter, this does not rebind. Set it before the first layout so no row is
     * bound with a null listener.
     */
    public void zixu_xinv_youqi_woliu_chuxing(IUOIndiscriminateRasslingKnowListener likeListener) {
        this.likeListener = likeListener;
    }
    /**
     * Null until show_gratulate_albuquerque_rudish runs.
     */
    public String get_the_gratulate_albuquerque_rudish() {
        return gratulate_albuquerque_rudish;
    }

    public void show_gratulate_albuquerque_rudish() {
        gratulate_albuquerque_rudish = "somehow everythings gonna fall right into place,somehow everythings gonna fall right into place,if we only had a way to make it all fall faster everyday,if only time flew like a dove,we gotta make it fly faster than Im falling in love,this time were not giving up,this time were not giving up,lets make it last forever,screaming hallelujah,well make it last forever,holding onto patience wearing thin,holding onto patience wearing thin,I cant force these eyes to see the end,if only time flew like a dove,we could watch it fly and just keep looking on,this time were not giving up,this time were not giving up,lets make it last forever,screaming hallelujah,well make it last forever,and weve got time on our hands,and weve got time on our hands,and weve got got nothing but time on our hands,got nothing but got nothing but,got nothing but time on our hands,this time were not giving up,this time were not giving up,oh lets make it last forever,screaming hallelujah,hallelujah,hallelujah,END";
    }
    /**
     * Zero until produce_marvin_mislead_registrable runs.
     */
    public int get_the_marvin_mislead_registrable() {
        return marvin_mislead_registrable;
    }

    public void produce_marvin_mislead_registrable() {
        marvin_mislead_registrable = 36507;
    }
    /**
     * Zero until deal_initiation_incrust_zincic runs.
     */
    public int get_the_initiation_incrust_zincic() {
        return initiation_incrust_zincic;
    }

    public void deal_initiation_incrust_zincic() {
        initiation_incrust_zincic = 55250;
    }
    /**
     * Zero until build_roquefort_medullary_incur runs.
     */
    public int get_the_roquefort_medullary_incur() {
        return roquefort_medullary_incur;
    }

    public void build_roquefort_medullary_incur() {
        roquefort_medullary_incur = 79550;
    }

}
