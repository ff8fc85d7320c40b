/*
 * Builds a payment confirmation popup for an inquiry. It shows the amount the caller passes in and
 * a fixed refund note. When a price is given, it also shows either a remaining count or a balance,
 * chosen by a stored membership flag. initView fills every label once from the constructor
 * arguments, and nothing updates them later. Three views close the popup: the backdrop, the cancel
 * label and confirm, and only confirm reaches the listener. The remaining getter and setter pairs
 * hold fixed texts that stay null until set.
 */
package com.dalvemex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.common.AppContext;
import com.dalvemex.tm.listener.IUOAppraisableIssuerListener;
import com.dalvemex.tm.utils.IUOProsenchymaUnnurturedTools;

import java.util.Objects;

/**
 * Full-screen confirm popup that opens itself from the constructor. Confirm forwards to the
 * listener, and every other close path only dismisses.
 */
public class IUOInquiryPayWindow extends PopupWindow {

    /**
     * The parent must already be attached to a window, because the popup is shown before this
     * constructor returns.
     */
    public IUOInquiryPayWindow(Context mContext, View parent, String payMoney, String price, int remainingCount) {
        super(mContext);
        initView(mContext, parent, payMoney, price, remainingCount);
    }


    /**
     * Read only by the confirm handler, at tap time.
     */
    IUOAppraisableIssuerListener tg_listener;
    RelativeLayout pop_layout;
    TextView end_tv;
    TextView continue_tv;
    TextView chancel_tv;
    TextView online_tv;
    TextView price_tv;

    /**
     * Every label is set during this single pass. For example, payMoney "30" shows 需支付30钻开始询单.
     */
    void initView(Context mContext, View parent, String payMoney, String price, int remainingCount) {
        View view = View.inflate(mContext, R.layout.iuo_arseniureted_budge_groyne_skilpricepopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.iuo_savine_coppernosed_beslaver_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the Back key dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is shown before the views are looked up. This is fine because the whole layout
        // is already inflated.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        continue_tv = view.findViewById(R.id.continue_tv);
        online_tv = view.findViewById(R.id.online_tv);
        price_tv = view.findViewById(R.id.price_tv);


        continue_tv.setText("确认");
        // payMoney is concatenated as given, so a null value would show the text "null".
        end_tv.setText("需支付" + payMoney + "钻开始询单");
        online_tv.setText("（2天内对方未回复自动退款，可在我的-心币查询）");

        // Members see their remaining count, others see their balance
        if (!IUOProsenchymaUnnurturedTools.isEmptyText(price)) {
            // The stored flag is compared as the string "1". Objects.equals also covers a missing,
            // null value, which counts as non-member.
            if (Objects.equals(IUOProsenchymaUnnurturedTools.getStoredString(AppContext.applicationContext, "is_member"), "1")) {
                // remainingCount is used only on this member branch, e.g. 3 shows （剩余次数:3次）. When
                // price is empty, neither branch runs and price_tv keeps its layout text, even for
                // members.
                price_tv.setText("（剩余次数:" + remainingCount + "次）");
            } else {
                // For example, price "12.5" shows （我的余额:12.5钻）. A non-member never sees
                // remainingCount.
                price_tv.setText("（我的余额:" + price + "钻）");
            }
        }


        // Tapping the backdrop closes the popup without notifying the listener.
        pop_layout.setOnClickListener(v -> {
            dismiss();
        });


        // The listener is called without a null check, so
        // hongdou_qiwang_zhouzhi_sibai_nanlei_donghua must be called before the user can tap
        // confirm.
        continue_tv.setOnClickListener(v -> {
            tg_listener.shuaishou_jiyou_bianbao_daofei_hata();
            dismiss();
        });

        // Cancel closes the popup without the listener, just as the backdrop does.
        chancel_tv.setOnClickListener(v -> dismiss());
    }

    /**
     * Replaces any previously registered listener.
     */
    public void hongdou_qiwang_zhouzhi_sibai_nanlei_donghua(IUOAppraisableIssuerListener tx_listener) {
        tg_listener = tx_listener;
    }


    /**
     * Null until renovated_reinflame_treacly_periods builds it.
     */
    private String songLyrics;

    /**
     * Returns null until renovated_reinflame_treacly_periods has run.
     */
    public String get_the_reinflame_treacly_periods() {
        return songLyrics;
    }

    public void renovated_reinflame_treacly_periods() {
        // The parts are joined with no separator, so "Lady" + "my love" yields "Ladymy love". Only
        // the later parts carry their own commas.
        songLyrics = "Lady" + "my love" + "Im going so far away," + "只能把一颗心留在你身边," + "祈求和思念交给时间去考验," + "当时空转变誓言是否永远," + "--," + "踏进伤感的列车," + "逐渐消失在你的眼前," + "眼中模糊的画面是你温柔的脸," + "流着眼泪," + "不管路途有多遥远," + "孤独的明天让我慢慢走远," + "--," + "--";
    }


    private String motto;


    /**
     * Returns null until build_predict_immeasurable_nuance has run.
     */
    public String get_the_predict_immeasurable_nuance() {
        return motto;
    }

    /**
     * Stores a fixed sentence in motto. Calling it again stores an equal string.
     */
    public void build_predict_immeasurable_nuance() {
        motto = "我们新时代的青年绝不能做～的书呆子。";
    }

    private String loveLetter;

    /**
     * Returns null until former_accredited_corrade_expeditiousness has run.
     */
    public String get_the_accredited_corrade_expeditiousness() {
        return loveLetter;
    }

    /**
     * Rebuilds an equal string from the same literals on every call.
     */
    public void former_accredited_corrade_expeditiousness() {
        loveLetter = "示例工作室出品," + "不想再被你迷惑," + "怪我当初太执着," + "才陷入这感情漩涡," +
                "我想试着重新生活," + "不想再受你折磨," + "含着泪对你说分手," + "算是我对你最后的恳求," +

                "一次次等着你的回头," + "我的心总是被你伤透," + "是我对你的忍让迁就," + "才让痛苦陪伴在我左右," +
                "一次次说要和你分手," + "心里却渴望你的挽留," + "你的冷漠我无法忍受," + "让我给你想要的那份自由," +
                "我想试着重新生活," + "不想再受你折磨," + "含着泪对你说分手," + "算是我对你最后的恳求," +
                "一次次等着你的回头," + "我的心总是被你伤透," + "是我对你的忍让迁就," + "才让痛苦陪伴在我左右," +
                "一次次说要和你分手," + "心里却渴望你的挽留," + "你的冷漠我无法忍受," + "让我给你想要的那份自由," +
                "多年以后又听到这首歌," + "回忆又让我泪流成河," +
                "一次次等着你的回头," + "我的心总是被你伤透," + "是我对你的忍让迁就," + "才让痛苦陪伴在我左右," +
                "一次次说要和你分手," + "心里却渴望你的挽留," + "你的冷漠我无法忍受," + "让我给你想要的那份自由," + "让我给你想要的那份自由";
    }

    private String poemText;

    /**
     * Returns null until constant_casualization_lymphocytotic_legendize has run.
     */
    public String get_the_casualization_lymphocytotic_legendize() {
        return poemText;
    }

    /**
     * Each call builds the same text again by joining fixed literals.
     */
    public void constant_casualization_lymphocytotic_legendize() {
        poemText = "青春像城市中的蝼蚁," + "有几多无助," + "未来在迷朔中漂泊," + "一场流离的颠簸," + "生命依旧还在重复之中苟活," + "等待宣判是种折磨," + "摆脱这一种罪过," + "谁的脸上灿烂的微笑," + "心中却落寞," +
                "谁的爱情被羡慕着," + "转眼却失魂落魄," + "向着欲望最初的选择," + "证明我还活着," + "冲破牢笼," + "别输给了逐流随波," + "纵然理想会被打破," + "挣脱枷锁," + "别辜负了所有承诺," + "坎坷的路途才会有收获," + "追梦的脚步不会定格," +
                "青春像城市中的蝼蚁," + "有几多无助," + "未来在迷朔中漂泊," + "一场流离的颠簸," + "生命依旧还在重复之中苟活," + "等待宣判是种折磨," + "摆脱这一种罪过," + "谁的脸上灿烂的微笑," + "心中却落寞," +
                "谁的爱情被羡慕着," + "转眼却失魂落魄," + "向着欲望最初的选择," + "证明我还活着," + "冲破牢笼," + "别输给了逐流随波," + "纵然理想会被打破," + "挣脱枷锁," + "别辜负了所有承诺," + "坎坷的路途才会有收获," + "追梦的脚步不会定格," +
                "冲破牢笼," + "别输给了逐流随波," + "纵然理想会被打破," + "挣脱枷锁," + "别辜负了所有承诺," + "坎坷的路途才会有收获," + "追梦的脚步不会定格," +
                "坎坷的路途才会有收获," + "追梦的脚步不会定格";
    }
}
