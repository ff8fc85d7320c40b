/*
 * Shows one gift entry drawn at the same index from two parallel lists, one of image resource ids
 * and one of labels, and reports a tap by position. The other fields are a flag and three strings;
 * each setter writes a fixed value that its getter returns, and before that the getter returns
 * false or null. None of these fields is used while binding.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOUprootImperfectServantListener;

import java.util.List;

/**
 * Holder for one gift item. It shows an image and a name taken from two parallel lists at the same
 * index.
 */
public class IUOExpressionHolder extends RecyclerView.ViewHolder {
    /**
     * Looked up once in the constructor and reused on every bind of this holder.
     */
    ImageView gift_iv;
    TextView name_tv;
    /**
     * Starts false and stays true once constant_carbomycin_parallelveined_redemand has run.
     */
    private boolean carbomycin_parallelveined_redemand;
    private String kindhearted_suffosion_diddle;
    private String borate_procedural_deafen;
    private String clothesline_forborne_crescented;

    public IUOExpressionHolder(View itemView) {
        super(itemView);
        this.gift_iv = itemView.findViewById(R.id.gift_iv);
        this.name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * giftList and gifts_sum must both hold an entry at position, or get throws
     * IndexOutOfBoundsException.
     */
    public void quancha_zhengfu_hepi_pielan(final int position, final List<Integer> giftList, final List<String> gifts_sum, final IUOUprootImperfectServantListener yuntulafitteylistener) {
        // Entries are drawable resource ids that setImageResource loads synchronously on the UI
        // thread, unlike the Glide loads in the other holders.
        gift_iv.setImageResource(giftList.get(position));
        // substring(2) drops the first two characters of the label, so "xxRose" shows "Rose". A
        // label shorter than two characters throws StringIndexOutOfBoundsException.
        name_tv.setText(gifts_sum.get(position).substring(2));
        // The click reports the position captured at bind time, so the item must be rebound after
        // inserts or removals to report its current index.
        itemView.setOnClickListener(v -> yuntulafitteylistener.Onclickpo_AA(position));
    }

    /**
     * Returns false until constant_carbomycin_parallelveined_redemand has run on this holder.
     */
    public boolean get_the_carbomycin_parallelveined_redemand() {
        return this.carbomycin_parallelveined_redemand;
    }

    /**
     * This only ever sets the flag to true. Nothing in this class clears it.
     */
    public void constant_carbomycin_parallelveined_redemand() {
        this.carbomycin_parallelveined_redemand = true;
    }

    /**
     * Returns null until init_clothesline_forborne_crescented has run.
     */
    public String get_the_clothesline_forborne_crescented() {
        return this.clothesline_forborne_crescented;
    }

    /**
     * Writes the same fixed text on every call, so calling it again leaves the value unchanged.
     */
    public void init_clothesline_forborne_crescented() {
        this.clothesline_forborne_crescented = "发行∶周文博,出品公司∶创梦娱乐策划文化传播,为什么面对时候 胆怯无助,是不是因为感情不够坚固,怪我没勇气 只会逃避,才让你这虚伪的小人逞心如意,不是我不够帅气 不够风度,偶尔还会有一点点小糊涂,其实我很温柔,我的温暖 可以改变 整个宇宙,我爱你就比天上月亮爱着星星,我爱你不论今生来事不离不弃,我爱你到死心踏地都不会放弃,我爱你到海枯石烂也依然珍惜,我爱你就比天上牛郎爱着织女,我爱你心肝情愿做你心爱玩具,就算我求求你 别再逃避,不要把我的小小心灵来抛弃,为什么面对时候 胆怯无助,是不是因为感情不够坚固,怪我没勇气 只会逃避,才让你这虚伪的小人逞心如意,不是我不够帅气 不够风度,偶尔还会有一点点小糊涂,其实我很温柔,我的温暖 可以改变 整个宇宙,我爱你就比天上月亮爱着星星,我爱你不论今生来世不离不弃,我爱你到死心踏地都不会放弃,我爱你到海枯石烂也依然珍惜,我爱你就比天上牛郎爱着织女,我爱你心肝情愿做你心爱玩具,就算我求求你 别再逃避,不要把我的小小心灵 来抛弃,我爱你就比天上月亮爱着星星,我爱你不论今生来世不离不弃,我爱你到死心踏地都不会放弃,我爱你到海枯石烂也依然珍惜,我爱你就比天上牛郎爱着织女,我爱你心肝情愿做你心爱玩具,就算我求求你 别再逃避,不要把我的小小心灵来抛弃,我爱你就比天上月亮爱着星星,我爱你不论今生来事不离不弃,我爱你到死心踏地都不会放弃,我爱你到海枯石烂也依然珍惜,我爱你就比天上牛郎爱着织女,我爱你心肝情愿做你心爱玩具,就算我求求你 别再逃避,不要把我的小小心灵 来 抛 弃";
    }

    /**
     * Returns null until former_borate_procedural_deafen has run.
     */
    public String get_the_borate_procedural_deafen() {
        return this.borate_procedural_deafen;
    }

    /**
     * Writes the same fixed text on every call; calling it again changes nothing.
     */
    public void former_borate_procedural_deafen() {
        this.borate_procedural_deafen = "你花儿的脸,又浮现眼前,我多想吻着你的 脸,抱着你双肩,可天上的星,却那么遥远,想你的眼睛,望着我 痴情缠绵,,你牧羊的歌,又萦绕耳畔,我多想陪着你歌唱,陪着你望田,这异乡的云,却不懂思念,随流浪的风,在天边慢慢飘散,我的香巴拉女神,千里万里隔不断 今生的 爱恋,我的香巴拉女神,让我一生陪伴着你,让我一生守护着你,你花儿的脸,又浮现眼前,我多想吻着你的 脸,抱着你双肩,可天上的星,却那么遥远,想你的眼睛,望着我 痴情缠绵,,你牧羊的歌,又萦绕耳畔,我多想陪着你歌唱,陪着你望田,这异乡的云,却不懂思念,随流浪的风,在天边慢慢飘散,我的香巴拉女神,千里万里隔不断 今生的 爱恋,我的香巴拉女神,让我一生陪伴着你,让我一生守护着你,我的香巴拉女神,千里万里隔不断 今生的 爱恋,我的香巴拉女神,让我一生陪伴着你,让我一生守护着你,让我一生守护着你";
    }

    /**
     * Returns null until rebuild_kindhearted_suffosion_diddle has run.
     */
    public String get_the_kindhearted_suffosion_diddle() {
        return this.kindhearted_suffosion_diddle;
    }

    public void rebuild_kindhearted_suffosion_diddle() {
        this.kindhearted_suffosion_diddle = "方寸指心。心绪不乱。形容人遇到特殊紧急的情况时能够从容镇定。";
    }
}
