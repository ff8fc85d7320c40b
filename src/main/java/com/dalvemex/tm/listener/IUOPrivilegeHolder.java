/*
 * A RecyclerView ViewHolder for one row. bindPrivilege fills the cached views from the list item
 * at a position: it loads the icon through the IUOImageLoadUtil singleton, then sets the name as
 * the title and the brief as the content. Four private strings with fixed-value setters have no
 * part in binding.
 */
package com.dalvemex.tm.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOBusboyUnphysiologicalUnlock;
import com.dalvemex.tm.utils.IUOImageLoadUtil;

import java.util.List;

/**
 * Caches the icon, title and content views of one row, so binding does not repeat the lookups.
 */
public class IUOPrivilegeHolder extends RecyclerView.ViewHolder {
    /**
     * Private strings that do not affect the row views. Only their own getters read them.
     */
    private String stepson_bitsy_reinspect;
    /**
     * Package-private, so code in the same package can reach these views directly.
     */
    TextView content_tv;
    TextView title_tv;
    ImageView top_iv;
    private String hundredth_enserf_pretender;
    private String addictive_unlearn_hoopman;
    private String instructive_unbury_sanctimony;

    /**
     * findViewById returns null when the inflated layout lacks an id, and binding would then throw
     * NullPointerException.
     */
    public IUOPrivilegeHolder(View itemView) {
        // super keeps itemView, and bindPrivilege later uses it for its Context.
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        top_iv = itemView.findViewById(R.id.top_iv);
    }

    /**
     * Fills one row from alarmBeans at position. The index must be inside the list, or get throws
     * IndexOutOfBoundsException.
     */
    public void bindPrivilege(int position, List<IUOBusboyUnphysiologicalUnlock> alarmBeans) {
        // Each line calls alarmBeans.get(position) again, so icon, title and text match only while
        // the list stays unchanged during binding.
        IUOImageLoadUtil.getInstance().loadImage(itemView.getContext(), alarmBeans.get(position).getIcon(), top_iv);//设置icon
        // All three views are set on every bind, because a recycled holder would otherwise still
        // show the previous row's values.
        title_tv.setText(alarmBeans.get(position).getName());//设置主标题
        // The content comes from getBrief, again read at the same index.
        content_tv.setText(alarmBeans.get(position).getBrief());//设置内容
    }


    /**
     * These four string fields stay null until their matching generic, produce or refresh method
     * runs.
     */
    public String get_the_instructive_unbury_sanctimony() {
        return instructive_unbury_sanctimony;
    }

    public void generic_instructive_unbury_sanctimony() {
        this.instructive_unbury_sanctimony = "犹狗续金貂。比喻滥封的官吏。";
    }

    public String get_the_hundredth_enserf_pretender() {
        return hundredth_enserf_pretender;
    }

    public void produce_hundredth_enserf_pretender() {
        this.hundredth_enserf_pretender = "称心如意。指符合心意，满足愿望。趁，通称”。";
    }

    public String get_the_stepson_bitsy_reinspect() {
        return stepson_bitsy_reinspect;
    }

    public void produce_stepson_bitsy_reinspect() {
        this.stepson_bitsy_reinspect = "我在唱什么 什么都觉得,原来原来你是我的主打歌,你在说什么 只听一次也会记得,听两次就火热,我在干什么 什么都觉得,主的可是你 打得我好神不守舍,然后 不断想起你的,一言一语 是指定旋律,陪我到哪条路游来游去,不用戴起耳机 也有好情绪 散不去,假如有心 句句都是单曲,假如不想 一切听不进去,爱是这样不可理喻,百听你不厌才是好证据,一言一语 愈来愈有趣,在我的排行榜升来升去,不管一二三四 也由你占据 退不去,假如有心 句句都是单曲,假如不想 一切听不进去,爱是这样不可理喻";
    }

    public String get_the_addictive_unlearn_hoopman() {
        return addictive_unlearn_hoopman;
    }

    public void refresh_addictive_unlearn_hoopman() {
        this.addictive_unlearn_hoopman = "不过是自由多出了一半,没妳的城市空空荡荡,不过要孤单回到了孤单,却还来不及马上习惯,突然间心抽痛了起来,不过是天气就要变坏,全都和妳无关 说寂寞 太无赖,什么妳情我爱 又不是小孩,和背叛也无关 谁受伤 又怎样,路是走了一半 向前并不难,不过是遗忘,不过是晚餐做得不好看,在妳的梦里流连忘返,不过分不清现实或虚幻,就和爱上妳那天一样,突然间心抽痛了起来,不过是天气就要变坏,全都和妳无关 说寂寞 太无赖,什么妳情我爱 又不是小孩,和背叛也无关 谁受伤 又怎样,路是走了一半 向前并不难,如果我脚步有点慢 心事有点乱,都和妳无关 那不叫悲伤,就算是有一点遗憾 人生的不堪,比电影荒唐 才算精彩,全都和妳无关 说寂寞 太无赖,什么妳情我爱 又不是小孩,和背叛也无关 谁受伤 又怎样,路是走了一半 向前并不难,不过是遗忘";
    }
}
