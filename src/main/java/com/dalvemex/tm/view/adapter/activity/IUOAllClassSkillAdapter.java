/*
 * Lists skill entries in a RecyclerView, one bean per row. setData copies the caller's entries
 * into the adapter's own list and redraws everything. Each bind passes only data.get(position) and
 * the shared listener to IUOAllClassSkillHolder. Because the list is copied, later edits to the
 * caller's list do not show until setData is called again. The trailing fields and methods store
 * fixed values that binding never reads.
 */
package com.dalvemex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOSkillEntry;
import com.dalvemex.tm.listener.IUOImpulseDigitizeInteface;
import com.dalvemex.tm.view.adapter.adapterclass.IUOAllClassSkillHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter whose holders get only their own bean and the shared listener. No position is passed.
 */
public class IUOAllClassSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list object is never replaced here. setData swaps only its contents.
     */
    private List<IUOSkillEntry> data = new ArrayList<>();

    /**
     * Stays null until moliao_jinchai_yaocai_lingwang runs, and is handed to every holder as it
     * is.
     */
    IUOImpulseDigitizeInteface allClassInteface;

    /**
     * Stores the listener without notifying. Rows already on screen keep the listener they were
     * bound with until they are bound again.
     */
    public void moliao_jinchai_yaocai_lingwang(IUOImpulseDigitizeInteface allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    /**
     * Copies the given list. A null argument throws after the old rows are cleared, and no redraw
     * is sent.
     */
    public void setData(List<IUOSkillEntry> data){
        this.data.clear();
        this.data.addAll(data);
        // A full refresh is used because the old and new lists may differ in length. An empty
        // argument leaves zero rows.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same child layout and holder class.
        return new IUOAllClassSkillHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_frankish_febrifacient_restyle_child, parent, false));
    }

    /**
     * RecyclerView only passes positions below getItemCount. data.get(position) therefore stays in
     * range as long as data changes only through setData.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IUOAllClassSkillHolder) holder).xianpian_jingchen_wanyi_danse_luxing(data.get(position), allClassInteface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Each getter below returns its field's default (null, false or 0) until the matching setter
     * has run.
     */
    private String summary;
    private boolean enabled;
    private String title;
    private int padding;

    public String get_the_upvalue_martial_ossein() {
        return summary;
    }

    /**
     * Writes the same literal on every call.
     */
    public void former_upvalue_martial_ossein() {
        summary = "犹三三两两。形容人数不多。";
    }

    public boolean get_the_clonal_faience_reave() {
        return enabled;
    }

    /**
     * Only ever sets true, and no method here sets it back to false.
     */
    public void bring_about_clonal_faience_reave() {
        enabled = true;
    }

    public String get_the_syllogistic_deacidify_lanternist() {
        return title;
    }

    public void creator_syllogistic_deacidify_lanternist() {
        title = "Its all right 恋せよエブリバディ,We can JUMP! 昨日に Say Goodbye,一歩 踏み出せば 新しい,Wonderful Days,作曲∶川添智久,イメージはいつでも 自由自在,どんな场面も バラ色ハッピーエンド,それなのに现実は、ノミの心臓なんです,ちっぽけで情けなくって…,でも、恋がしたい!,Its all right めげないでエブリバディ,We can JUMP! 昨日に Say Goodbye,一歩 踏み出せば 新しい,Wonderful Days,放课后 ドキドキ はしゃいでいた,あの日のみんな,そう SUPER GENKI BOYSGIRLS,それなのに心にね、ガラスの壁を作って,ビクついて失败恐れて…,いま、恋がしたい!,Its all right ときめいてエブリバディ,We can JUMP! モチベーション上げましょ,一歩 踏み出せばステキなロマンス,Its all right 恋せよエブリバディ,We can JUMP! 昨日に Say Goodbye,一歩 踏み出せば 新しい,Wonderful Days,Its all right 笑颜でエブリバディ,We can JUMP! コミュニケーションしましょ,一歩 踏み出せば ミラクルなロマンス,Go! ファイト オー!!,SUPER GENKI BOYSGIRLS,SUPER GENKI BOYSGIRLS,〖 LRC By 陈示例歌词组 〗,【 おわり 】";
    }

    public int get_the_richen_geogenic_fishmeal() {
        return padding;
    }

    /**
     * Stores a fixed number that no other method in this class reads.
     */
    public void update_richen_geogenic_fishmeal() {
        padding = 83164;
    }
}
