/*
 * Shows expression rows in a RecyclerView from two parallel lists, Integer values and image names,
 * which are loaded together. The loader clears and refills both lists and redraws everything. Each
 * bind gives IUOExpressionHolder the position, both lists and the click listener, and the holder
 * reads both lists at that position. The row count comes from the Integer list alone. The trailing
 * String fields hold fixed text that binding never reads.
 */
package com.dalvemex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOUprootImperfectServantListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOExpressionHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over two parallel lists, data and imgName, where entries at the same index belong to the
 * same row.
 */
public class IUOExpressionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Both lists are final and owned by the adapter, so holders bound after a reload see the new
     * contents through the same references.
     */
    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName = new ArrayList<>();
    IUOUprootImperfectServantListener expressionOnclickListener;

    /**
     * The listener stays null until this is called, and it is passed to rows only when they bind.
     */
    public void yuncheng_tongzi_sizuan_gushan_penglang_jianshi(IUOUprootImperfectServantListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    /**
     * Both lists are cleared before either is filled, and each is copied from the caller's list.
     * Keep them the same length, because rows are counted from data alone while the holder also
     * receives imgName.
     */
    public void dangai_jiyu_juyong_juliang_zhuizu(List<Integer> data, List<String> imgName) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        // For example, 5 values with 3 names give 5 rows, and rows 3 and 4 have no name at their
        // index. A null imgName throws after data has already been refilled, which leaves the two
        // lists at different lengths with no redraw.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is a single layout and holder, so viewType is ignored.
        return new IUOExpressionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_candent_circumambiency_equate_list, parent, false));
    }

    /**
     * The holder gets the full lists and the position, not a single element.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IUOExpressionHolder) holder).quancha_zhengfu_hepi_pielan(position, data, imgName, expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        // The length of imgName plays no part in the count.
        return data.size();
    }

    private String source;

    public String get_the_photochronograph_scoticise_distorted() {
        return source;
    }

    /**
     * Null until this is called, then always the same literal.
     */
    public void build_photochronograph_scoticise_distorted() {
        source = "骋骅骝，～，防他重伤未死，一息尚弥留。★清·伤时子《苍鹰击·劫械》";
    }

    private String intro;

    public String get_the_cadential_banish_tampax() {
        return intro;
    }

    public void create_cadential_banish_tampax() {
        intro = "按此器除孙雨人处现存一具，合之富海帆处一具，皆～。★清·梁章钜《浪迹丛谈·官僚雅集杯》";
    }

    private String meaning;

    public String get_the_covet_saigonese_vibrion() {
        return meaning;
    }

    public void build_covet_saigonese_vibrion() {
        meaning = "不屑不值得，表示轻视态度；毁誉毁谤和赞誉。指不值得理睬别人的毁谤或赞誉。";
    }

    private String lyrics;

    public String get_the_interrupt_epyllion_stratigraphic() {
        return lyrics;
    }

    public void renovated_interrupt_epyllion_stratigraphic() {
        lyrics = "让我在这里痴痴等候,我以为这一次你只不过是说说而已,没想到你是真的要走,让我的爱情失去源头,找不到一个可以真正依靠的朋友,告诉我什么是天长地久,没想到越是爱你越是想你越心痛,你难道真的无动于衷,我怎么想也不是忘也不是谁会懂,为你付出的爱决不回收,━━≡Music≡━━,让我在这里痴痴等候,我以为这一次你只不过是说说而已,没想到你是真的要走,让我的爱情失去源头,找不到一个可以真正依靠的朋友,告诉我什么是天长地久,没想到越是爱你越是想你越心痛,你难道真的无动于衷,我怎么想也不是忘也不是谁会懂,为你付出的爱决不回收,没想到越是爱你越是想你越心痛,你难道真的无动于衷,我怎么想也不是忘也不是谁会懂,为你付出的爱决不回收,☆☆☆end☆☆☆";
    }
}
