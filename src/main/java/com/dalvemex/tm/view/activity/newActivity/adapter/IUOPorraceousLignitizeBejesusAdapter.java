/*
 * A RecyclerView adapter that shows one row per element of a list, inflating every row from a
 * single layout into a single holder type. The holder does all binding: it gets the row position,
 * the click listener, the whole list and this adapter. The adapter also keeps two flags and two
 * strings, each set by its own method and read by a getter, all unused in binding here.
 */
package com.dalvemex.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOItemClickListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOLongshanksFlirtatiousReeducateHolder;

import java.util.ArrayList;
import java.util.List;

public class IUOPorraceousLignitizeBejesusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stays null until qixiao_beixian_fengjiao_zunlv_rangrang is called; rows bound before then
     * receive null.
     */
    private IUOItemClickListener listener;
    /**
     * Starts empty so getItemCount returns 0 before setData is called.
     */
    private List<Object> data = new ArrayList<>();
    private String lyrics;
    private boolean checked;
    private boolean visible;
    private String explanation;

    /**
     * Keeps the caller's list reference and redraws every row; null is not allowed because
     * getItemCount calls size on it.
     */
    public void setData(List<Object> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only one view type exists, so viewType is ignored; attachToRoot is false because
        // RecyclerView attaches the row itself.
        return new IUOLongshanksFlirtatiousReeducateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_matriarchal_pronephros_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IUOLongshanksFlirtatiousReeducateHolder)holder).sanying_maiji_dangui_liuwu_gaochi_zhicheng_waiji(position,listener,data,this);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void qixiao_beixian_fengjiao_zunlv_rangrang(IUOItemClickListener listener) {
        this.listener = listener;
    }

    public boolean get_the_vaporise_visible_metamer() {
        return visible;
    }

    /**
     * These flags can only be turned on; no method sets them back to false.
     */
    public void field_vaporise_visible_metamer() {
        this.visible = true;
    }

    public boolean get_the_derail_chestnutting_upblown() {
        return checked;
    }

    public void renewal_derail_chestnutting_upblown() {
        this.checked = true;
    }

    public String get_the_auspicious_interlunar_reinvade() {
        return explanation;
    }

    /**
     * Both strings stay null until their create or produce method runs, then hold fixed text.
     */
    public void create_auspicious_interlunar_reinvade() {
        this.explanation = "比喻三方面对立的局势。";
    }

    public String get_the_ambisyllabic_blur_posse() {
        return lyrics;
    }

    public void produce_ambisyllabic_blur_posse() {
        this.lyrics = "初一十五月儿有盈缺,春去秋来花开花又谢,虽说转眼天变凉,秋风瑟瑟的景象,却换得桂花阵阵香,人生悲欢喜怒太无常,相见恨晚转身各匆忙,大可不必去感伤,岁月本来是这样,愿云淡风清去想象,就像枫叶叶红红不透,相思的愁,牵挂的人在心头,就算秋水水流流不够,梦中游走,不曾放开你的手,就是明月月影影不散,望穿眼眸,把酒当歌泪淹喉,就此爱情情缘缘不断,此生何求,歌曲渐去曲不休,人生悲欢喜怒太无常,相见恨晚转身各匆忙,大可不必去感伤,岁月本来是这样,愿云淡风清去想象,就像枫叶叶红红不透,相思的愁,牵挂的人在心头,就算秋水水流流不够,梦中游走,不曾放开你的手,就是明月月影影不散,望穿眼眸,把酒当歌泪淹喉,就此爱情情缘缘不断,此生何求,歌曲渐去曲不休,就像枫叶叶红红不透,相思的愁,牵挂的人在心头,就算秋水水流流不够,梦中游走,不曾放开你的手,就是明月月影影不散,望穿眼眸,把酒当歌泪淹喉,就此爱情情缘缘不断,此生何求,歌曲渐去曲不休";
    }

}
