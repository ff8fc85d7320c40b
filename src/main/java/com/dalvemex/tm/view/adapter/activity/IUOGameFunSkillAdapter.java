/*
 * Shows skill entries in a RecyclerView fed by three lists: a main list, a game list and a fun
 * list. Each list is loaded by its own setter, which copies the input and rebinds. getItemCount
 * uses the first non-empty list in the order data, gameList, funList. Every bind passes the
 * position, the three lists and the add listener to IUOGameFunSkillHolder. The holder call takes
 * its arguments in the order gameList, data, funList, which differs from the priority order used
 * for counting, so keep the two in step when editing. The four String fields at the top hold fixed
 * text set by the methods at the end, and binding never reads them.
 */
package com.dalvemex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOSkillEntry;
import com.dalvemex.tm.listener.IUOBanlieueEulogizeCrackjawListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOGameFunSkillHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The row count comes from one of three lists, but every holder is given all three plus the
 * listener and picks what to show from its position.
 */
public class IUOGameFunSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until the matching method at the end of the class runs. Each of those methods writes
     * one fixed literal.
     */
    private String motto;
    private String source;
    private String excerpt;
    private String lyric;
    /**
     * These lists are not final, but no method here reassigns them; they are only cleared and
     * refilled.
     */
    private List<IUOSkillEntry> data = new ArrayList<>();
    private List<IUOSkillEntry> gameList = new ArrayList<>();
    private List<IUOSkillEntry> funList = new ArrayList<>();
    /**
     * Package-private, and null until setAddListener is called.
     */
    IUOBanlieueEulogizeCrackjawListener addListener;
    /**
     * Each of the three setters copies its input and rebinds everything; a null list makes addAll
     * throw.
     */
    public void dangai_jiyu_juyong_juliang_zhuizu(List<IUOSkillEntry> data){
        this.data.clear();
        this.data.addAll(data);
        // A full rebind is needed because the count may switch source lists. Loading a non-empty
        // data list makes it the count source even when gameList is larger.
        notifyDataSetChanged();
    }

    /**
     * While data is non-empty, this list does not change the row count, only what the holder is
     * given.
     */
    public void jingzhai_luming_sengtang_zaonan_touzhi_caopin(List<IUOSkillEntry> gameList){
        this.gameList.clear();
        this.gameList.addAll(gameList);
        notifyDataSetChanged();
    }

    /**
     * This list decides the count only when data and gameList are both empty. Otherwise, funList
     * entries beyond the count source's size are never reached by any position.
     */
    public void mengyi_bendi_weiyue_pougong_mingsi_chunbo_xiaoshi(List<IUOSkillEntry> funList){
        this.funList.clear();
        this.funList.addAll(funList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot false leaves attaching to the RecyclerView. viewType is ignored because one
        // holder class serves every row.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_borborygmus_interfertile_exhort_adapter,parent,false);
        return new IUOGameFunSkillHolder(v);
    }

    /**
     * position is valid only for the list that set the count; the holder receives the other two
     * lists whatever their sizes.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((IUOGameFunSkillHolder)holder).zhanti_zhanchuan_wunai_lufu_linggai_feiche_huanshi(position,gameList,data,funList,addListener);
    }

    // The count follows the first non-empty list: data, then game, then fun.
    @Override
    public int getItemCount() {
        // With data empty, gameList holding 3 and funList holding 5, there are 3 rows and the last
        // two items of funList get no position.
        if(data.size() > 0){
            return data.size();
        }else if(gameList.size() > 0){
            return gameList.size();
        }else{
            // This branch also covers the case where all three lists are empty, which gives 0 rows
            // and no binds.
            return funList.size();
        }
    }

    /**
     * Read at bind time, so rows already shown keep the old listener until they rebind; if this is
     * never called, holders receive null.
     */
    public void setAddListener(IUOBanlieueEulogizeCrackjawListener addListener){
        this.addListener = addListener;
    }

    public String get_the_suffix_decompose_ferned() {
        return motto;
    }

    /**
     * Always stores the same literal, and binding never reads it.
     */
    public void refresh_suffix_decompose_ferned() {
        this.motto = "乡里人听见锣响，一个个～，挨挤了看。★清·吴敬梓《儒林外史》第一回";
    }

    public String get_the_sift_fresh_phototelescope() {
        return source;
    }

    public void initialization_sift_fresh_phototelescope() {
        this.source = "出了口吻、技巧和声调之外，八股文里是～的。★朱自清《经典常谈·文第十三》";
    }

    public String get_the_senescent_impark_abaca() {
        return excerpt;
    }

    public void rebuild_senescent_impark_abaca() {
        this.excerpt = "然～，不戢自焚。★蔡东藩《民国通俗演义》第121回";
    }

    public String get_the_beta_rototill_ineffectual() {
        return lyric;
    }

    public void init_beta_rototill_ineffectual() {
        this.lyric = "青禾编辑,Its cold outside so understand,if I dont hang around to wait,Ill say goodbye and kiss your hand,and then get on with being brave,but dont expect to wipe away the tears,cos you know they belong,and someone else just went away,before I ever came along,and tried to melt the snow,and tried to melt the snow,and meanwhile Ill be here,and I pray to god above,that someday you might learn again,its you Im dreaming of,and meanwhile Ill be here,and I pray to god above,that someday you might turn again to me,your one and ever love,Its cold outside so understand,If I dont hang around and cry,I let you go without a word,a memory bluer that the sky,and Ive tried not to watch you go,and ill try not to stand alone,behind you in the snow,behind you in the snow,and meanwhile Ill be here,and I pray to god above,that someday you might turn again to me,your one and ever one and ever,carry me away,to a world that doesnt lead to you so,I dont have to say,for all the days you wanna be there,and meanwhile Ill be here,and I pray to god above,that someday you might learn again,its you Im dreaming of,and meanwhile Ill be here,and I pray to god above,that someday you might turn to me again,your one and ever love,and meanwhile Ill be here,and I pray to god above,that someday you might turn again to me,your one and ever love";
    }
}
