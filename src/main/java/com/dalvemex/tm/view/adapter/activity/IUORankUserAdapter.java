/*
 * Backs a RecyclerView with a private list of rank user beans. A caller loads rows through
 * dangai_jiyu_juyong_juliang_zhuizu, which empties the list, copies the new beans and asks for a
 * full redraw. RecyclerView then reads getItemCount, inflates one layout per holder and binds rows
 * by passing the position and the shared list. The flag and text fields sit apart from that path:
 * each has one no-argument method that sets a fixed value and a getter that reads it.
 */
package com.dalvemex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUORankUserBean;
import com.dalvemex.tm.view.adapter.adapterclass.IUORankUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per bean in a private list; each holder gets its position and the whole list rather than
 * its own bean.
 */
public class IUORankUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These four fields start at Java defaults, null or false, and only the matching no-argument
     * methods below change them.
     */
    private String lyrics;
    private String tip;
    private boolean ready;
    private boolean loaded;
    /**
     * Final, so the reference handed to holders stays the same object for the adapter's whole
     * life.
     */
    private final List<IUORankUserBean> data = new ArrayList<>();

    /**
     * Copies the elements, so the caller may reuse or change its list afterwards without affecting
     * the rows. An empty list clears the rows; a null list makes addAll throw.
     */
    public void dangai_jiyu_juyong_juliang_zhuizu(List<IUORankUserBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // This is a full redraw because no per-item difference is computed, so every visible row
        // is rebound.
        notifyDataSetChanged();
    }

    /**
     * There is only one view type, so viewType is not consulted.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_secure_inflood_adapter,parent,false);
        return new IUORankUserHolder(view);
    }

    /**
     * The list handed over is the same object across loads, because loading clears and refills it;
     * a holder that keeps the reference sees whatever the last load put there.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((IUORankUserHolder)holder).gankao_xingzhen_lianben_gongshi_gaizheng_fudiao_shouwei(position,data);
    }

    @Override
    public int getItemCount() {
        // The row count tracks the list, so an empty load gives zero rows and no binds.
        return data.size();
    }

    public boolean get_the_gangsa_ambilateral_fishify() {
        return loaded;
    }

    /**
     * Both the default and this assignment are false, so get_the_gangsa_ambilateral_fishify
     * returns false whether or not this has run.
     */
    public void produce_gangsa_ambilateral_fishify() {
        this.loaded = false;
    }

    public boolean get_the_baalish_hogg_enjoin() {
        return ready;
    }

    /**
     * After this runs, get_the_baalish_hogg_enjoin returns true; before it runs, the getter
     * returns false.
     */
    public void refresh_baalish_hogg_enjoin() {
        this.ready = true;
    }

    public String get_the_shriven_veterinary_bifoliate() {
        return lyrics;
    }

    /**
     * Stores one fixed string, and calling it again stores an equal value.
     */
    public void produce_shriven_veterinary_bifoliate() {
        this.lyrics = "Words cant express how Ive been feeling,Well since the day that I met you,Youve been running through my mind,And I cant get through to my feelings,And tell them to come back,Because I wanna be by your side,I keep telling all my friends about them,the way that I feel whenever youre gone,So Im stealing time to tell you whats on my mind,And that Im feeling so strong,So what I gotta to get this in your head,Can you see it in my eyes when were lying in bed,And if Im losing you Ima put up a fight,Cause I wanna hold you all the time,Tell you that youre all thats on my mind,Baby baby please just dim the lights,Wanna treat you like your birthday,And give it to you your way,I wanna give it to you,I wanna give it to you,I wanna give it to you,I wanna give it to you,I wanna give it to you,I wanna give it to you,I wanna give it to you,And I dont think we saw it coming,Because you never get it when you want it,I wanna take away your breath,Tell me you love me to death,And later on youll get some loving,And I keep telling all my friends about,how much of you that I have been missing,So listen closely you dont need to worry,Cause soon Im gonna bathe you in kisses,So what I gotta do to get this in your head,Can you see it in my eyes when were lying in bed,And if Im losing you Im gonna put up a fight,Cause I wanna hold you all the time,Tell you that youre all thats on my mind,Baby baby please just dim the lights,Wanna treat you like your birthday,Give it to you your way,I wanna hold you all the time,Tell you that youre all thats on my mind (I wanna hold you baby),Baby baby please just dim the lights,Wanna treat you like your birthday,Give it to you your way,I wanna give it to you,I wanna give it to you,I wanna give it to you,I wanna give it to you,I wanna give it to you,I wanna give it to you,I wanna give it to you,Lrc by Sam Rivers from LK Lyrics Group";
    }

    public String get_the_thesaurosis_melodic_enlighten() {
        return tip;
    }

    /**
     * tip stays null until this is called.
     */
    public void config_thesaurosis_melodic_enlighten() {
        this.tip = "比喻遇事能明察是非的人。";
    }
}
