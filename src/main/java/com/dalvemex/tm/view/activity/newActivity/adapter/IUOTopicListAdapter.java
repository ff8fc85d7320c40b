/*
 * Backs a RecyclerView whose row count follows the list given to setData. One holder type binds
 * every row, and each bind passes the holder its position, the full list and the title fixed at
 * construction. setData does not notify the view, so the caller must call a notify method for the
 * rows to change. The remaining fields hold text and a flag, each written only by its own method,
 * and binding does not read them.
 */
package com.dalvemex.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUONasopharynxExosmicPropagateBean;
import com.dalvemex.tm.view.adapter.adapterclass.IUOTopicListHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Single-view-type list adapter. Every row is bound by IUOTopicListHolder,
 * which gets the position, the whole list and the title fixed at construction.
 */
public class IUOTopicListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<IUONasopharynxExosmicPropagateBean> data;
    private String title;
    private boolean enabled;
    private String longText;
    private String description;
    private String suffix;

    /**
     * Starts with an empty list, so the adapter shows zero rows until setData is called.
     */
    public IUOTopicListAdapter(String title) {
        this.title = title;
        data = new ArrayList<>();
    }

    /**
     * Keeps the caller's list reference as given. Passing null makes getItemCount throw a
     * NullPointerException.
     */
    public void setData(List<IUONasopharynxExosmicPropagateBean> data) {
        // No notify call follows, so a RecyclerView already showing rows keeps its old rows until
        // the caller notifies it.
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the row's layout params resolve.
        return new IUOTopicListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_eozoic_honkers_burke_topiclistadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IUOTopicListHolder)holder).qinxuan_nizha_yading_jintai_lvmi(position,data,title);
    }

    @Override
    public int getItemCount() {
        // Read on every layout pass, so it follows whatever list data currently refers to.
        return data.size();
    }

    /**
     * Returns null until refresh_jardiniere_totalise_ruffed has run.
     */
    public String get_the_jardiniere_totalise_ruffed() {
        return longText;
    }

    /**
     * Writes the same fixed text on every call, so repeated calls change nothing.
     */
    public void refresh_jardiniere_totalise_ruffed() {
        this.longText = "相处十年定有吧 感觉多少已静化,总算得到快乐吗 我没说着动人话,这段故事也升华,走过断崖或雪地 忙忙前路失去力气,沿路得你同情自己 你预期我会争气,记得当天我多少 都已心死了,在冷冬 全凭你浅笑,抹去飞花在为我治疗,回头当那天的我永远未叫座,但你的双脚亦留在爱河,当天原来你哭过,但你不忍心再打扰我,抬头当这天的我要快乐庆贺,但你彷彿眼泪从未留过,你太了解我 同遇那天便已清楚,不可使我难过,想到十年后故事,无言词亦想你会意,谁共享我悠长历史,每夜仍吻我一次,回头当那天的我永远未叫座,但你的双脚亦留在爱河,当天原来你哭过,但你不忍心再打扰我,抬头当这天的我要快乐庆贺,但你彷彿眼泪从未留过,你太了解我 如上世纪定了因果,今生跟我渡过,今生跟我渡过";
    }

    /**
     * false by default and after initialize_kittiwake_mucocutaneous_pronominalize.
     */
    public boolean get_the_kittiwake_mucocutaneous_pronominalize() {
        return enabled;
    }

    /**
     * enabled is private and only ever set to false here, so its getter always returns false.
     */
    public void initialize_kittiwake_mucocutaneous_pronominalize() {
        this.enabled = false;
    }

    /**
     * Returns null until create_semitize_bedload_fleshy has run.
     */
    public String get_the_semitize_bedload_fleshy() {
        return description;
    }

    public void create_semitize_bedload_fleshy() {
        this.description = "作词 章 思,作曲 刘晓耕 刘烨,你的名字传遍了祖国大地,虽然没有豪言壮语,你的形象竖起了一座丰碑 丰碑,一顶草帽风雨兼程,一双草鞋坚定不移,你时刻把百姓装在心里,人民把你举国头顶 头顶,你的忠诚铸造了共产党人的灵魂,虽然没有豪言壮语,你的信念托起了一道彩虹,你的名字传遍了祖国大地,虽然没有豪言壮语,你的形象竖起了一座丰碑 丰碑,一句承诺 无私奉献,一种情怀 支撑只身,你时刻为百姓着想,人民把你当做贴心人 贴心人,你的忠诚铸造了共产党人的灵魂,虽然没有豪言壮语,你的信念托起了一道彩虹,你的忠诚铸造了共产党人的灵魂,你永远是时代的一面旗帜 一面旗帜";
    }

    /**
     * Returns null until config_oversee_archetypal_quilting has run, and the fixed short text
     * after that.
     */
    public String get_the_oversee_archetypal_quilting() {
        return suffix;
    }

    public void config_oversee_archetypal_quilting() {
        this.suffix = "他被她整得～。";
    }

}
