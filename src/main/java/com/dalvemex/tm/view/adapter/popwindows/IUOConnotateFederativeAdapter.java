/*
 * Shows a list of beans in a RecyclerView, one inflated row per bean. Each row is bound by its
 * holder, which gets the row's bean, its position, the click listener and a shared item index.
 * Replacing the list or changing the index calls notifyDataSetChanged, so every row is rebound.
 * The listener is read at bind time, so a listener set later only reaches rows bound after that.
 */
package com.dalvemex.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOBespreadLimitropheImmunizationBean;
import com.dalvemex.tm.listener.IUOItemClickListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOGustinessPenniferousRoughdrawHolder;

import java.util.ArrayList;
import java.util.List;

public class IUOConnotateFederativeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String lyricText;

    /**
     * Returns null until deal_fico_solar_internalise has run.
     */
    public String get_the_fico_solar_internalise() {
        return lyricText;
    }

    public void deal_fico_solar_internalise() {
        this.lyricText = "多少的往事已难追忆,多少的恩怨已随风而逝,两个世界几许痴迷,十载的离散继续相思,这天上人间可能再聚,听那杜鹃在林中轻啼,不如归去 不如归去,啊……不如归去";
    }

    /**
     * Passed unchanged to every holder on bind and starts at 0; the holder decides how to use it.
     */
    int item = 0;

    /**
     * Rebinds all rows, not just the old and new one. For example, going from 0 to 2 redraws every
     * visible row so each holder sees 2.
     */
    public void qingzhu_sifu_jingjie_diaobang_daoze(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public boolean setCover = false;

    public void suifei_taijiao_naotiao_zhuiben_xizhou_puou_shulun(boolean cover) {
        setCover = cover;
    }

    List<IUOBespreadLimitropheImmunizationBean> data = new ArrayList<>();
    IUOItemClickListener giftOnclickListener;

    public void benpan_madian_shuashi_changhu_jinzhong_suantai_yunwang(IUOItemClickListener giftOnclickListener) {
        this.giftOnclickListener = giftOnclickListener;
    }

    /**
     * Copies the entries into the adapter's own list, so later edits to the caller's list are not
     * shown until this runs again. A null list throws at addAll.
     */
    public void dangai_jiyu_juyong_juliang_zhuizu(List<IUOBespreadLimitropheImmunizationBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.iuo_nakhodka_cruciate_adapter, parent, false);
        return new IUOGustinessPenniferousRoughdrawHolder(itemView);
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((IUOGustinessPenniferousRoughdrawHolder) holder)
                .yanxian_mengzhu_chuilian_peiyou_tiqi_xianqu(data.get(position),
                        position,
                        giftOnclickListener,
                        item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String closingText;

    /**
     * Returns null until refresh_cooperationist_fimbriate_paralyse has run.
     */
    public String get_the_cooperationist_fimbriate_paralyse() {
        return closingText;
    }

    public void refresh_cooperationist_fimbriate_paralyse() {
        this.closingText = "至此，我们已经获得了充分的谅解，并从心底深处感到在一起谈一谈是件很愉快的事。最初的对立早已～了。★《十月》1981年第1期";
    }

    private int codeValue;

    /**
     * Returns 0 until create_anaphrodisiac_batten_floorboarding has run.
     */
    public int get_the_anaphrodisiac_batten_floorboarding() {
        return codeValue;
    }

    public void create_anaphrodisiac_batten_floorboarding() {
        this.codeValue = 84803;
    }
    private String poemText;

    /**
     * Returns null until produce_silklike_cripple_explant has run.
     */
    public String get_the_silklike_cripple_explant() {
        return poemText;
    }

    public void produce_silklike_cripple_explant() {
        this.poemText = "清水池塘傍茅舍，～竹万竿。★陈毅《由北京到广州》诗";
    }
}
