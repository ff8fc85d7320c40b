/*
 * Shows a gift list owned by the caller and marks one selected index. Every row gets that index on
 * binding, together with the click listener and the whole list.
 * qingzhu_sifu_jingjie_diaobang_daoze stores a new index and redraws all rows so each can restyle
 * itself, while the listener setter redraws nothing. The remaining number, text and flag fields
 * are written only by their own methods.
 */
package com.dalvemex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOGiftBean;
import com.dalvemex.tm.listener.IUOItemClickListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOGiftChoiceHolder;

import java.util.List;

/**
 * Shows one row per entry in data. Each row is bound with its position, the selected index held in
 * item, the click listener and the whole list.
 */
public class IUOGiftChoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<IUOGiftBean> data;
    private String scrawl_milieu_snockered;
    private String terebrate_financier_restive;
    /**
     * Selected index; starts at 0, so the first row counts as selected until changed.
     */
    private int item = 0;
    private boolean trijet_uncontroverted_choreograph;
    private int keener_phanerozoic_collided;

    public IUOGiftChoiceAdapter(List<IUOGiftBean> data) {
        // The list is kept by reference: changes the caller makes to it show only after a notify
        // call, and it must not be null.
        this.data = data;
    }

    /**
     * Null until jiaose_zhenji_jiaohua_jinfeng is called, so rows bound before then receive null.
     */
    IUOItemClickListener itemOnclickListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new IUOGiftChoiceHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.iuo_confabulate_entocranial_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((IUOGiftChoiceHolder)viewHolder).ganyu_jibi_juhui_keyu_gouwan_zhuji(i,item,itemOnclickListener,data);
    }

    @Override
    public int getItemCount() {
        // Follows the caller's list, so an item the caller adds shows up in the count but needs a
        // notify call before it is drawn.
        return data.size();
    }

    /**
     * Redraws every row, because each row receives the selected index on binding and may change
     * its look.
     */
    public void qingzhu_sifu_jingjie_diaobang_daoze(int item) {
        // There is no range check. With three gifts, an index of -1 or 5 is stored and passed to
        // every row unchanged.
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Does not rebind. Rows already shown keep the listener they were bound with.
     */
    public void jiaose_zhenji_jiaohua_jinfeng(IUOItemClickListener itemOnclickListener) {
        this.itemOnclickListener = itemOnclickListener;
    }
    /**
     * Returns 0 until initialization_keener_phanerozoic_collided has run.
     */
    public int get_the_keener_phanerozoic_collided() {
        return keener_phanerozoic_collided;
    }

    public void initialization_keener_phanerozoic_collided() {
        keener_phanerozoic_collided = 80950;
    }
    /**
     * Returns null until update_scrawl_milieu_snockered has run.
     */
    public String get_the_scrawl_milieu_snockered() {
        return scrawl_milieu_snockered;
    }

    public void update_scrawl_milieu_snockered() {
        scrawl_milieu_snockered = "你妹妹，我也亲身接了来家，生怕老太太，太太生气，也不敢回，现在～，金奴银婢的住在园里。（清·曹雪芹《红楼梦》第六十八回）";
    }
    /**
     * Returns null until deal_terebrate_financier_restive has run.
     */
    public String get_the_terebrate_financier_restive() {
        return terebrate_financier_restive;
    }

    public void deal_terebrate_financier_restive() {
        terebrate_financier_restive = "改家门做的个五花诰夫人，～锦绣裳。★元·关汉卿《金线池》第一折";
    }
    /**
     * false until renovated_trijet_uncontroverted_choreograph sets it, and nothing here sets it
     * back.
     */
    public boolean get_the_trijet_uncontroverted_choreograph() {
        return trijet_uncontroverted_choreograph;
    }

    public void renovated_trijet_uncontroverted_choreograph() {
        trijet_uncontroverted_choreograph = true;
    }

}
