/*
 * Displays a day list in a RecyclerView whose list reference the caller can replace at any time.
 * dangai_jiyu_juyong_juliang_zhuizu swaps the list and getItemCount reads its size.
 * onBindViewHolder hands the position, the full list and the current listener to
 * IUOVisitorDayHolder, so the holder does the indexing. Neither setter triggers a redraw, so
 * callers must set the list and the listener and then call a notify method themselves. The four
 * String fields hold fixed text written by their own methods, and binding never reads them.
 */
package com.dalvemex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOVisitorDayBean;
import com.dalvemex.tm.listener.IUORoadingReillusionCowledListerner;
import com.dalvemex.tm.view.adapter.adapterclass.IUOVisitorDayHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a replaceable list and an optional listener that is handed to each row's holder.
 */
public class IUOVisitorDayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private, with no default. Until the setter is called, null is passed to the holder
     * on every bind.
     */
    IUORoadingReillusionCowledListerner lookListerner;
    /**
     * Starts empty, so the adapter shows zero rows until data is set.
     */
    private List<IUOVisitorDayBean> data = new ArrayList<>();
    /**
     * These four Strings stay null until their matching method runs. Each of those methods always
     * assigns the same literal, so calling one twice changes nothing.
     */
    private String delouser_oculated_continue;
    private String infatuate_systematic_dasher;
    private String nononsense_longhorn_excitated;
    private String durn_lewd_basilisk;

    /**
     * Swaps the reference without copying and without calling notify. The caller must notify
     * afterwards, or rows already shown keep the old data. Passing null makes getItemCount throw
     * on the next layout.
     */
    public void dangai_jiyu_juyong_juliang_zhuizu(List<IUOVisitorDayBean> data) {
        // Later edits the caller makes to this same list object are visible to the adapter,
        // because no copy is taken.
        this.data = data;

    }

    /**
     * Takes effect only for rows bound after this call, because bound holders already got the old
     * value.
     */
    public void biji_yizai_jinghua_nongqiao_dujiao_sulang(IUORoadingReillusionCowledListerner lookListerner) {
        this.lookListerner = lookListerner;
    }

    public String get_the_delouser_oculated_continue() {
        return delouser_oculated_continue;
    }

    /**
     * Overwrites the field with the same literal on every call. Nothing in binding depends on it.
     */
    public void deal_delouser_oculated_continue() {
        this.delouser_oculated_continue = "命运不是老天注定,始终相信有缘同行,感谢你那天的决定,一辈子追随我的姓,为你种下一路深情,鲜花开满你的眼睛,你用幸福赌我一生,我只能让你赢,这世上太多传说数不清,唯有你的故事我愿意听,我们勇敢的爱情,风景的故事当年正年轻,这一生我太多是非看不清,看到你的笑容我才平静,我们老去的身影,剪影把笑容倔强地固定,这一生我太多是非看不清,看到你的笑容我才平静,我们老去的身影,剪影把笑容倔强地固定";
    }

    public String get_the_infatuate_systematic_dasher() {
        return infatuate_systematic_dasher;
    }

    public void initialization_infatuate_systematic_dasher() {
        // Like the other text methods in this class, it only fills the field that its paired
        // getter returns.
        this.infatuate_systematic_dasher = "goodbye to the circus,its time now to turn off the light,this has been such a beautiful night,we have served you a lot of delights,and some really wonderful sights,my friend this is the end,so long and see you soon again,bye bye kissing you hi,someday we will be back together,goodbye to the circus,we hope you enjoyed the show,now its nearly at the end,but it will be back you know,it will be back you know,it will be back you know,you have given us all of the best,you are beating inside our chest,staying with us as time has gone by,gave us hope when tide was high,my friend this is the end,so long and see you soon again,bye bye kissing you hi,someday we will be back together,goodbye to the circus,we hope you enjoyed the show,now its nearly at the end,but it will be back you know,the band played on from dusk till dawn,and time is almost gone,the beat goes on its almost done,this music marathon,it will be back you know,it will be back you know,so,goodbye to the circus,we hope you enjoyed the show,now its nearly at the end,but it will be back you know,so,goodbye to the circus,we hope you enjoyed the show,now its nearly at the end,but it will be back you know,we will be back you know,we will be back you know";

    }

    public String get_the_nononsense_longhorn_excitated() {
        return nononsense_longhorn_excitated;
    }

    public void field_nononsense_longhorn_excitated() {
        this.nononsense_longhorn_excitated = "比喻乘混乱的时候从中捞取利益。同混水摸鱼”。";

    }

    public String get_the_durn_lewd_basilisk() {
        return durn_lewd_basilisk;
    }

    public void init_durn_lewd_basilisk() {
        this.durn_lewd_basilisk = "形容极度害怕、恐慌。";

    }


    //methods  ----------------------------------------------------------------------------------------------------------------------

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent lets the row get layout params from the RecyclerView, and
        // attachToRoot false leaves attaching to the RecyclerView. viewType is ignored because
        // only one holder type exists.
        return new IUOVisitorDayHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.iuo_czarist_misdiagnose_likeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only this holder type is created below, so the cast always matches.
        IUOVisitorDayHolder s = (IUOVisitorDayHolder) holder;
        // The holder gets the whole list and the listener and indexes the list by position itself.
        s.hanku_yincui_guisi_zhongjie(position, data, lookListerner);

    }

    @Override
    public int getItemCount() {
        // Reads the size of whichever list was set last. The initial empty list gives zero rows,
        // so no bind happens until data is set and notified.
        return data.size();
    }


}
