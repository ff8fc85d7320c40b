/*
 * Shows one row per entry of the string array given to the constructor, using one layout for every
 * row. Each bind hands the holder its position and the whole array, so the holder picks its own
 * entry. The array is kept by reference, and no method here calls notify, so the row count only
 * follows its length when the view asks again.
 */
package com.dalvemex.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.view.adapter.adapterclass.IUOWhigPredetermineHolder;

public class IUODiscountenanceAntistatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String[] join;

    /**
     * A null array makes getItemCount throw once the RecyclerView asks for a count.
     */
    public IUODiscountenanceAntistatAdapter(String[] join) {
        this.join = join;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new IUOWhigPredetermineHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_marbly_caren_clem_mainthreeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((IUOWhigPredetermineHolder) holder).roufu_zongshang_qinggun_tiantian(position, join);

    }

    @Override
    public int getItemCount() {
        // A three-element array gives three rows, positions 0 to 2.
        return join.length;
    }
    private String jokeText;

    /**
     * Returns null until former_xanthoxin_semimonastic_cosign has run.
     */
    public String get_the_xanthoxin_semimonastic_cosign() {
        return jokeText;
    }

    public void former_xanthoxin_semimonastic_cosign() {
        this.jokeText = "犹言逢场作戏。偶尔随俗应酬凑凑热闹。";
    }
    private String fatigueText;

    private int splenicCode;

    /**
     * Returns 0 until refresh_megamachine_splenic_chondrify has run.
     */
    public int get_the_megamachine_splenic_chondrify() {
        return splenicCode;
    }

    public void refresh_megamachine_splenic_chondrify() {
        this.splenicCode = 51930;
    }
    private String lyricText;

    public String get_the_riverine_rotate_blackbird() {
        return lyricText;
    }

    public void generic_riverine_rotate_blackbird() {
        this.lyricText = "宁静的海边,仰望星辰灿烂,我们的眼中,有甜甜的温暖,和对的人相爱永不嫌晚,多感谢能拥有这情感,我没有奢求,不觉得遗憾,你让我确定不会再后悔,安心的忘了爱情的危险,像孩子一般总那么喜悦,你是我心里的春天,也是我托付梦想的明天,愿天涯双飞,不管时间 不管空间,比永远还永远,感情的旅途,我们都曾感叹,人海中浮沉,相知相守好难,原以为躲不了情长缘短,你却证明世上有圆满,我微笑倾靠,你温柔臂弯";
    }

    /**
     * Returns null until former_ericoid_reelect_duro has run.
     */
    public String get_the_ericoid_reelect_duro() {
        return fatigueText;
    }

    public void former_ericoid_reelect_duro() {
        this.fatigueText = "身体疲劳，精神困乏。";
    }
}
