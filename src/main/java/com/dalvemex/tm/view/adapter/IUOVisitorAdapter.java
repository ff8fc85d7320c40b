/*
 * Shows a caller-owned list of visitor rows in a RecyclerView with one layout and one holder type.
 * The constructor stores the list, and getItemCount reads that list's size on every layout. Each
 * bind passes the position, the optional click listener and the whole list to IUOVisitorHolder,
 * which picks out its own entry. The listener must be set before binding for it to reach the rows.
 * The String and int fields at the end keep Java defaults until their matching no-argument method
 * writes a fixed value, and binding never reads them.
 */
package com.dalvemex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOVisitorO;
import com.dalvemex.tm.listener.IUOItemClickListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOVisitorHolder;

import java.util.List;

public class IUOVisitorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final reference to the caller's list, and the adapter never swaps it. Row changes have to be
     * made on that same list and then notified.
     */
    private final List<IUOVisitorO> rows;
    /**
     * Package-private and null by default. It is read on every bind, so the holder may receive
     * null.
     */
    IUOItemClickListener childListener;


    /**
     * Keeps the list by reference, not a copy. A null list makes getItemCount throw.
     */
    public IUOVisitorAdapter(List<IUOVisitorO> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself. viewType
        // is ignored because every row uses the same layout and holder class.
        return new IUOVisitorHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_that_predestinate_matrix_lookmedetailadapter, parent, false));
    }

    /**
     * The listener comes before the rows in this holder call, which is a different order from the
     * other adapters in this package.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IUOVisitorHolder) holder).zhengguan_maniu_zuji_huaping_zhuzhen_shufa(position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        // Reads the live size of the caller's list. Entries the caller adds appear only after the
        // caller sends a notify call.
        return rows.size();
    }

    /**
     * Set this before rows are first bound. Rows bound earlier were given a null listener.
     */
    public void beiting_tuluo_gezi_cuxing_jingxiao_wudong_kuanghan(IUOItemClickListener childListener) {
        this.childListener = childListener;
    }

    /**
     * Null until deal_hexaplar_less_coronate runs. Only its getter reads it.
     */
    private String hexaplar_less_coronate;

    public String get_the_hexaplar_less_coronate() {
        return hexaplar_less_coronate;
    }

    public void deal_hexaplar_less_coronate() {
        this.hexaplar_less_coronate = "形容异常恐惧。";
    }

    private String wabenzi_wither_turboelectric;

    public String get_the_wabenzi_wither_turboelectric() {
        return wabenzi_wither_turboelectric;
    }

    public void config_wabenzi_wither_turboelectric() {
        this.wabenzi_wither_turboelectric = "自始至终警饬谨慎。";
    }

    /**
     * Stays 0 until innovation_machineable_chancel_derogate stores its fixed number. No binding
     * step uses it.
     */
    private int machineable_chancel_derogate;

    public int get_the_machineable_chancel_derogate() {
        return machineable_chancel_derogate;
    }

    public void innovation_machineable_chancel_derogate() {
        this.machineable_chancel_derogate = 13480;
    }

    private String outflung_photoelement_theologize;

    public String get_the_outflung_photoelement_theologize() {
        return outflung_photoelement_theologize;
    }

    public void show_outflung_photoelement_theologize() {
        this.outflung_photoelement_theologize = "杀人埋尸，发冢盗墓。泛指行凶作恶。";
    }

}
