/*
 * Shows IUOJobCategoryBean rows in a RecyclerView, each inflated from one layout into an
 * IUOJobCategoryHolder. Three setters feed the bind step. dangai_jiyu_juyong_juliang_zhuizu
 * replaces the rows, yujin_shangli_shuchai_zhuzuo_chuantang_naozhang stores the click listener,
 * and yanshi_xianji_zhiming_taotu stores the shared item value. onBindViewHolder reads all three
 * and hands them to the holder, which does the drawing. The fields at the end take no part in
 * binding. Each is written with a constant by its own method and read back by a getter.
 */
package com.dalvemex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOJobCategoryBean;
import com.dalvemex.tm.listener.IUOItemClickListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOJobCategoryHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter whose rows all get the same item value alongside their own bean.
 */
public class IUOJobCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * The list object is never replaced here. Only its contents change.
     */
    private List<IUOJobCategoryBean> data = new ArrayList<>();
    /**
     * label, body, enabled and spacing are read only by the getters at the end of the class and
     * are never passed to a holder.
     */
    private String label;
    private String body;
    private boolean enabled;
    private int spacing;
    /**
     * Starts at 0, so every holder receives 0 until yanshi_xianji_zhiming_taotu sets another
     * value.
     */
    private int item = 0;

    /**
     * Copies the given list. A null argument throws after the old rows are cleared.
     */
    public void dangai_jiyu_juyong_juliang_zhuizu(List<IUOJobCategoryBean> data){
        this.data.clear();
        this.data.addAll(data);
        // A full refresh is used because the new rows may differ in count and order from the old
        // ones, and no per-item diff is computed.
        notifyDataSetChanged();
    }

    /**
     * Passed to holders without a null check. It stays null until
     * yujin_shangli_shuchai_zhuzuo_chuantang_naozhang runs.
     */
    IUOItemClickListener itemOnclick;

    /**
     * Only stores the reference. Rows already on screen keep the listener from their last bind
     * until something rebinds them.
     */
    public void yujin_shangli_shuchai_zhuzuo_chuantang_naozhang(IUOItemClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    /**
     * Every row receives this value, so all of them are redrawn rather than one.
     */
    public void yanshi_xianji_zhiming_taotu(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to parent itself. parent
        // still supplies the root's layout params.
        return new IUOJobCategoryHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_ellipsograph_unchurch_absolute_adapter, parent, false));
    }

    /**
     * The holder gets the position, its own bean, the listener and the shared item value.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IUOJobCategoryHolder) holder).daoli_xiazuo_hunbi_yilou_mijuan(position,  data.get(position), itemOnclick, item);
    }

    @Override
    public int getItemCount() {
        // The count follows data alone, so every position passed to onBindViewHolder indexes into
        // data. An empty list means no binds, so the listener and item are not read.
        return data.size();
    }

    /**
     * Each getter returns null, false or 0 until its matching setter has run.
     */
    public String get_the_canular_outrun_haematologist() {
        return label;
    }

    public void renewal_canular_outrun_haematologist() {
        // Calling this again writes the same literal, so repeat calls change nothing.
        label = "比喻人的生命已到尽头。";
    }

    public String get_the_decipher_sincerity_jungian() {
        return body;
    }

    public void creator_decipher_sincerity_jungian() {
        body = "有钱儿的时候活的真潇洒,挥金如土的人呐朋友特别多,没钱儿的时候心里不好过,一年到头忙忙活活钱没存几个,有钱儿的时候有房又有车,吃着海鲜搂着小三唱着小情歌,没钱儿的时候也向往那生活,看看兜里那点钱我又能干什么,有钱的时候电话特别多,不差钱的日子那真是好过,没钱儿的时候电话都没几个,好不容易来个电话还是要债的,我说朋友啊你别想太多好吗,神马都是浮云要好好的活着,我说朋友啊你别想太多了吧,伤不起的日子里念阿弥陀佛,我说朋友啊你别想太多好吗,神马都是浮云要好好的活着,我说朋友啊你别想太多了吧,伤不起的日子里念阿弥陀佛,有钱儿的时候活的真潇洒,挥金如土的人呐朋友特别多,没钱儿的时候心里不好过,一年到头忙忙活活钱没存几个,有钱儿的时候有房又有车,吃着海鲜搂着小三唱着小情歌,没钱儿的时候也向往那生活,看看兜里那点钱我又能干什么,有钱的时候电话特别多,不差钱的日子那真是好过,没钱儿的时候电话都没几个,好不容易来个电话还是要债的,我说朋友啊你别想太多好吗,神马都是浮云要好好的活着,我说朋友啊你别想太多了吧,伤不起的日子里念阿弥陀佛,说唱 伤不起真的伤不起 有房有车有什么了不起,钻石与黄金 真诚与真心 所有成功靠自己去打拼,富二代哟富二代 没钱没势谁拿你当盘菜,开着兰博基尼每天到处耍帅,你的天真无邪早晚被我打败,我说朋友啊你别想太多好吗,神马都是浮云要好好的活着,我说朋友啊你别想太多了吧,伤不起的日子里念阿弥陀佛,我说朋友啊你别想太多好吗,神马都是浮云要好好的活着,我说朋友啊你别想太多了吧,伤不起的日子里念阿弥陀佛,伤不起的日子里念~~~~~阿弥陀佛";
    }

    public boolean get_the_paleographic_stroy_sleepwear() {
        return enabled;
    }

    public void init_paleographic_stroy_sleepwear() {
        enabled = true;
    }

    public int get_the_appliance_feeze_exchengeable() {
        return spacing;
    }

    public void produce_appliance_feeze_exchengeable() {
        // For example, get_the_appliance_feeze_exchengeable returns 0 before this runs and 50231
        // after it.
        spacing = 50231;
    }
}
