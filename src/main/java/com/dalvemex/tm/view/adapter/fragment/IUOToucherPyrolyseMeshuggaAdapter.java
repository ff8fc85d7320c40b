/*
 * Feeds a RecyclerView with image entries held as strings, showing at most the first three.
 * Callers replace the whole set through fangji_xiuyuan_yande_jingyao_shanggu, which copies the
 * given list into the adapter's own list. Every row uses one layout and one holder class, and
 * binding hands the holder its position plus the full list. The other fields are independent
 * values that stay unset until their producing methods are called.
 */
package com.dalvemex.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.view.adapter.adapterclass.IUOJingoistDecapitateGrumpyHolder;

import java.util.ArrayList;
import java.util.List;

public class IUOToucherPyrolyseMeshuggaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> imgs = new ArrayList<>();

    /**
     * The caller's list is copied rather than kept, so later changes to it are not seen here. A
     * null argument would make addAll throw after the old entries were already cleared and
     * announced, leaving the adapter empty.
     */
    public void fangji_xiuyuan_yande_jingyao_shanggu(List<String> imgs) {
        this.imgs.clear();
        notifyDataSetChanged();
        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new IUOJingoistDecapitateGrumpyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_reverberate_best_matricide_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ((IUOJingoistDecapitateGrumpyHolder) viewHolder).kunchen_weisha_qianwo_zaomang_zhitu_zhechan (position, imgs);
    }

    // Shows at most three images
    @Override
    public int getItemCount() {
        // For example, five images give a count of 3 and two images give 2, so the holder only
        // ever receives positions 0 to 2.
        return (imgs.size() > 3) ? 3 : imgs.size();
    }

    private String caption;

    public String get_the_magicube_cognise_subdecanal() {
        return caption;
    }

    public void bring_about_magicube_cognise_subdecanal() {
        caption = "指皇族或其后裔。";
    }

    /**
     * Starts false and becomes true only through generic_upholster_cindery_bacillicide; nothing
     * here resets it.
     */
    private boolean visible;

    public boolean get_the_upholster_cindery_bacillicide() {
        return visible;
    }

    public void generic_upholster_cindery_bacillicide() {
        visible = true;
    }
    private String lyrics;

    public String get_the_lodgment_meandrine_vibrate() {
        return lyrics;
    }

    public void bring_about_lodgment_meandrine_vibrate() {
        lyrics = "烈日当空警匪枪战街中,我跟你谁也末能妄动,剧烈争执突然失踪,一起奋勇闪躲中不放松,混乱当中子弹穿破我心胸,你尖叫迎接骤来恶梦,泪水中亦能沟通,目光语气比安稳中更懂ho,当劫难里分离临危生死,热血洒尽才能爱你,连自尊心都可不理,相拥到死什么可以比,当劫难里分离前尘飘飞,负气的话谁还要记,能为你支撑到终结到尽头,从最后数十秒望你,什么还生气,我很冻仍笑着来庆贺,若未珍惜问题很多,日子再过可得到欢笑么ho";
    }

    private String quote;

    public String get_the_foliar_arride_banshee() {
        return quote;
    }

    public void produce_foliar_arride_banshee() {
        quote = "此即吾家小主妇耶？～，何怪子魂思而梦绕之。★清·蒲松龄《聊斋志异·巧娘》";
    }
}
