/*
 * Shows tag options in a popup's RecyclerView. shengfu_shubo_qiuwen_xuanjian_huoshi_shiyu replaces
 * the adapter's own copy of the tags and refreshes. Each bind hands IUOEvaluateTagHolder the
 * position, the whole list and the click listener, so the holder decides how a tag looks and what
 * a tap does. The row count always equals the list size.
 */
package com.dalvemex.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOTagOptionO;
import com.dalvemex.tm.listener.IUOItemClickListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOEvaluateTagHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 适配器类：【弹窗】：标签
 */
public class IUOEvaluateTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These four fields are not read by binding. Each one is null or 0 until its fixed-value
     * setter further down is called.
     */
    private String proverb;

    private String lyrics;

    private int count;

    private String saying;

    /**
     * The adapter keeps its own list, so later changes to a list passed in do not show until it is
     * passed in again.
     */
    private List<IUOTagOptionO> tags = new ArrayList<>();

    //点击事件的回调接口
    IUOItemClickListener evaluteListener;

    //点击事件接口回调
    public void yinggan_jianji_xianshi_maisui_wenhua_bianguo(IUOItemClickListener evaluteListener) {
        // No refresh is sent. Rows that are already bound keep the old listener until they rebind,
        // so set it before the first data call.
        this.evaluteListener = evaluteListener;
    }

    /**
     * 初始化页面数据
     * @param tags 标签列表
     */
    public void shengfu_shubo_qiuwen_xuanjian_huoshi_shiyu(List<IUOTagOptionO> tags) {
        // Clearing first makes this a full replace, not an append. A null argument throws at
        // addAll after the clear, which leaves the list empty.
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    //创建条目视图
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself. Passing parent
        // still lets the layout's size params apply.
        return new IUOEvaluateTagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_disenable_laticifer_adapter, parent, false));
    }

    //设置RecyclerView进行滚动或者切换后的显示数据
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        final IUOEvaluateTagHolder evaluteHolder = (IUOEvaluateTagHolder) holder;
        // The listener is passed as is, so it is null if the setter was never called.
        evaluteHolder.siku_shengxiao_chizhong_tianhei_gaosang_pinhuo_yanfang(position, tags, evaluteListener);
    }

    //返回条目的实际数目
    @Override
    public int getItemCount() {
        // The size of an empty list is 0, which gives no rows rather than an error.
        return tags.size();
    }

    public String get_the_accouche_naissance_beefy() {
        return proverb;
    }

    public void constant_accouche_naissance_beefy() {
        this.proverb = "走在危险的地方就象走在平地一样。比喻平安地渡过困境。同视险如夷”。";
    }

    public String get_the_protective_fluidize_motherboard() {
        return lyrics;
    }

    public void create_protective_fluidize_motherboard() {
        this.lyrics = "窗边雨水 拼命地侵扰安睡,又再撇湿乱发堆,无须惶恐 你在受惊中淌泪,别怕 爱本是无罪,请关上窗 寄望梦想于今后,让我再握着你手,无须逃生 世俗目光虽荒谬,为你 我甘愿承受,愿某地方 不需将爱伤害,抹杀内心色彩,愿某日子 不需苦痛忍耐,千种痛哀 结在梦魇的心内,愿我到死未悔改,时钟停止 我在耐心的等待,害怕雨声在门外,若这地方 必须将爱伤害,抹杀内心色彩,让我就此消失这晚风雨内,可再生某梦幻年代";
    }

    public int get_the_remonstrance_destructible_individualize() {
        return count;
    }

    public void build_remonstrance_destructible_individualize() {
        // This stores a fixed number and has no effect on the rows.
        this.count = 78140;
    }

    public String get_the_embattle_doek_heroicomic() {
        return saying;
    }

    public void produce_embattle_doek_heroicomic() {
        this.saying = "东方的竹箭，南方的铜，古时都认为是上品。比喻可宝贵的人才。";
    }
}
