/*
 * Shows a list of tag strings that is fixed at construction, one row per string, with one click
 * listener shared by all rows. The constructor stores the caller's list. The listener setter only
 * stores the listener, so the caller sets it before the first layout. The other String and int
 * fields have nothing to do with the tags: each stays null or 0 until its matching method stores a
 * fixed value.
 */
package com.dalvemex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOItemClickListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOOrderTagHolder;

import java.util.List;

/**
 * Shows one row per tag. Each row is bound with its position, the full tag list and the listener.
 */
public class IUOOrderTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Set only by the constructor. A null list makes getItemCount throw on the first layout.
     */
    private final List<String> tags;
    /**
     * Null until config_cumber_satang_inhospitable runs.
     */
    private String cumber_satang_inhospitable;
    /**
     * Null until field_wonky_hypomania_misfire runs.
     */
    private String wonky_hypomania_misfire;
    /**
     * Zero until creator_aquatone_curvifoliate_gloat runs.
     */
    private int aquatone_curvifoliate_gloat;
    /**
     * Zero until field_axisymmetrical_outstay_catenoid runs.
     */
    private int axisymmetrical_outstay_catenoid;

    public IUOOrderTagAdapter(List<String> tags) {
        // The reference is final but the list can still change. After editing it, call a notify
        // method, or the row count and contents drift apart.
        this.tags = tags;
    }

    /**
     * Package-private, so code in the same package can replace it directly as well as through the
     * setter.
     */
    IUOItemClickListener userInfoNeedListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every row inflates the same layout, with attachToRoot false so that RecyclerView
        // attaches it.
        return new IUOOrderTagHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.iuo_dishing_indicate_orderpopwindowsadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((IUOOrderTagHolder)viewHolder).xiongxiu_nanyuan_lankai_jiwu_xuzhi(i,tags,userInfoNeedListener);
    }

    @Override
    public int getItemCount() {
        // One row per string; for example, three tags give rows 0, 1 and 2.
        return tags.size();
    }

    /**
     * Set this before the list is shown. It does not trigger a rebind, so rows already bound keep
     * the earlier value, possibly null.
     */
    public void xianhan_jingsui_tuochu_guzhong(IUOItemClickListener userInfoNeedListener) {
        this.userInfoNeedListener = userInfoNeedListener;
    }
    public String get_the_cumber_satang_inhospitable() {
        return cumber_satang_inhospitable;
    }

    public void config_cumber_satang_inhospitable() {
        cumber_satang_inhospitable = "奉教撤兵，～。★明·冯梦龙《东周列国志》第五回";
    }
    public String get_the_wonky_hypomania_misfire() {
        return wonky_hypomania_misfire;
    }

    public void field_wonky_hypomania_misfire() {
        wonky_hypomania_misfire = "犹言立身处世。";
    }
    public int get_the_aquatone_curvifoliate_gloat() {
        return aquatone_curvifoliate_gloat;
    }

    public void creator_aquatone_curvifoliate_gloat() {
        aquatone_curvifoliate_gloat = 48013;
    }
    public int get_the_axisymmetrical_outstay_catenoid() {
        return axisymmetrical_outstay_catenoid;
    }

    public void field_axisymmetrical_outstay_catenoid() {
        axisymmetrical_outstay_catenoid = 42519;
    }

}
