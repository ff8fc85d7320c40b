/*
 * Row view holder for a RecyclerView list of money records. The constructor binds four text views
 * through ButterKnife, and the display method fills them from one IUOMoneyRecordBean. The amount
 * is shown to one decimal place, signed by type, with a unit suffix picked from remark, title and
 * coin_type. Three strings and a flag are each set only by their own method and read back by a
 * getter.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOMoneyRecordBean;

public class IUOSlapVomerineHolder extends RecyclerView.ViewHolder {


    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.users_tv)
    TextView usersTv;

    public IUOSlapVomerineHolder(View itemView) {
        super(itemView);
        // Fills the four annotated fields through the generated binding class; until then they are
        // null.
        ButterKnife.bind(this, itemView);
    }

    public void tutan_kuiyi_chitu_tuzhan_xiangshan(IUOMoneyRecordBean data) {
        // Rounds to one decimal, e.g. 3.456 becomes "3.5"; the default locale may render the
        // separator as a comma.
        String price = String.format("%.1f", Double.valueOf(data.getMoney()));
        // Only type 1 is a credit with "+"; any other value, including 0, takes the "-" branch at
        // the end.
        if (data.getType() == 1) {
            // Remark rules are tested before title rules, so a record matching both takes the
            // remark branch; a null remark throws NullPointerException here.
            if (data.getRemark().equals("收入") || data.getRemark().equals("解锁")||data.getRemark().equals("邀请奖励")) {
                priceTv.setText("+" + price + "元");
            } else if (data.getRemark().equals("锁定")){
                // coin_type 1 picks one suffix and any other value the other.
                priceTv.setText("+" + price + (data.getCoin_type() == 1 ? "钻" : "心币"));
            }
            else if (data.getTitle().contains("红包退回")) {
                priceTv.setText("+" + price + (data.getCoin_type() == 1 ? "钻" : "心币"));
            }
            else if (data.getTitle().contains("红包领取")|| data.getTitle().equals("完成任务")) {
                priceTv.setText("+" + price + "元");
            }

            else {

                if (data.getCoin_type() == 2) {
                    priceTv.setText("+" + price + (data.getCoin_type() == 1 ? "钻" : "心币"));
                } else {
                    priceTv.setText("+" + price + (data.getCoin_type() == 1 ? "钻" : "心币"));
                }

            }


        } else {

            // Every non-credit shows the yuan suffix, whatever coin_type is.
            priceTv.setText("-" + price + "元");
        }
        // Concatenating with "" shows a null value as the text "null" instead of throwing.
        usersTv.setText("" + data.getRemark());
        contentTv.setText("" + data.getTitle());
        timeTv.setText("" + data.getCreate_time());


    }

    private String quoteText;

    /**
     * Returns null until the method below has run.
     */
    public String get_the_polylingual_disennoble_springlet() {
        return this.quoteText;
    }

    public void rebuild_polylingual_disennoble_springlet() {
        this.quoteText = "兄弟，你真是玛志尼一流人物，天生成～，搅得一国的原动力的了。★清·梁启超《新中国未来记》第三回";
    }
    private boolean flag;

    /**
     * Reads false until set, as a boolean field defaults to false.
     */
    public boolean get_the_academize_eremophilous_martagon() {
        return this.flag;
    }

    public void initialize_academize_eremophilous_martagon() {
        this.flag = false;
    }
    private String storyText;

    /**
     * Returns null until the method below has run.
     */
    public String get_the_infraction_unanswered_obelize() {
        return this.storyText;
    }

    public void constant_infraction_unanswered_obelize() {
        this.storyText = "红红夕阳虽然好,可惜近黄昏,夜晚风吹着阮,一阵冷酸酸,夜快车载阮离开着郎君,站车内孤单心头乱纷纷,啊－－－最后的最后的,火车站到底在何方,彼时讲出的言语,你敢放袂记,白色的目屎,也流落在鬓边,车窗外灯火光光块闪烁,即知是来到异乡的都市,啊－－－月光瞑月光瞑,引起阮想着初恋时,悲恨已经深如海,恶梦已经醒,窗外的车螺声,替阮哭归瞑,目屎也已经为伊流甲尽,对伊的真情已经变无味,啊－－－无情人无情人,你叫阮怎样过日子";
    }

    private String lyricsText;

    /**
     * Returns null until the method below has run.
     */
    public String get_the_warning_pudgy_previse() {
        return this.lyricsText;
    }

    public void config_warning_pudgy_previse() {
        this.lyricsText = "眨一眨眼 跟星星许个愿,一颗两颗 都来帮我实现,未来每天 都可以笑的甜,撒娇可以 变得少一点,唱一首歌 跟白云聊聊天,一步两步 走在浪漫童年,四季转动 我就可以长大,去看看 这世界,填满在画板上缤纷的感觉,彩虹的桥连着我和你的天,都是最美的晴天,就让我把我的脑海中甜甜的音节,勇敢的唱出最天真的感觉,大步的走向前 在童话里探险,最美丽的心愿,唱一首歌 跟白云聊聊天,一步两步 走在浪漫童年,四季转动 我就可以长大,去看看 这世界,填满在画板上缤纷的感觉,彩虹的桥连着我和你的天,都是最美的晴天,就让我把我的脑海中甜甜的音节,勇敢的唱出最天真的感觉,大步的走向前 在童话里探险,最美丽的心愿";
    }
}
