/*
 * A full-screen popup that shows itself at the bottom of the parent as soon as it is built and
 * displays the given domain text. Tapping commit closes it and then notifies the listener set
 * through tannue_heiyun_qiying_zhongchi. When type is not 1, tapping qq_layout also closes it. The
 * remaining getter and setter pairs only hold fixed values, and each getter returns its field's
 * default until its setter has run.
 */
package com.dalvemex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOAppraisableIssuerListener;

public class IUOMegadoseAssertFangedWindows extends PopupWindow {

    LinearLayout qq_layout;
    TextView qq_tv,domain_tv,commit_tv;
    /**
     * Set by tannue_heiyun_qiying_zhongchi. The commit handler calls it without a null check, so
     * it must be set before the user can tap commit.
     */
    IUOAppraisableIssuerListener mainListerner;
    private int codeNumber;
    private String descriptionText,ruleText;
    private boolean flagged;

    public IUOMegadoseAssertFangedWindows(Context context, View parent, String domain,int type) {
        super(context);
        View view = View.inflate(context, R.layout.iuo_comprehend_segregable_multiprobe_mainpopwindows, null);

        Animation animation = AnimationUtils.loadAnimation(context,R.anim.iuo_savine_coppernosed_beslaver_ins);
        view.startAnimation(animation);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        BitmapDrawable dw = new BitmapDrawable();
        this.setBackgroundDrawable(dw);
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // The window is not focusable and outside touches do not dismiss it, so with type 1 the
        // commit button is the only dismissal this class wires up.
        this.setFocusable(false);
        this.setOutsideTouchable(false);
        this.setContentView(view);
        // The popup is shown before the child views are looked up, so it is already visible when
        // the constructor returns and callers need no separate show call.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        qq_layout = view.findViewById(R.id.qq_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        domain_tv = view.findViewById(R.id.domain_tv);
        commit_tv = view.findViewById(R.id.commit_tv);


        domain_tv.setText(domain);
        // With type 1, qq_layout gets no click handler. Any other value, such as 0 or 2, lets a
        // tap on it dismiss the popup.
        if(type != 1){
            qq_layout.setOnClickListener(v -> dismiss());
        }
        // Dismisses first and only then notifies the listener.
        commit_tv.setOnClickListener(v -> {
            dismiss();
            mainListerner.shuaishou_jiyou_bianbao_daofei_hata();
        });
    }



    /**
     * Calling this again replaces the previous listener.
     */
    public void tannue_heiyun_qiying_zhongchi(IUOAppraisableIssuerListener mainListerner){
        this.mainListerner = mainListerner;
    }

    /**
     * Returns null until renewal_wagtail_spent_disfeature has run.
     */
    public String get_the_wagtail_spent_disfeature() {
        return ruleText;
    }

    public void renewal_wagtail_spent_disfeature() {
        this.ruleText = "用七彩的光，画一道彩虹；,我的梦 就是 大大的天空；,会笑的微风，绽放了笑容；,我有一种 奔跑的冲动；,用汗水书写，这一份光荣；,我就是 一只 小小萤火虫；,也要去点亮 夜空的霓虹；,我就要做 自己的英雄；,B1:,只是开始 不是最终；,带上所有勇气 努力向前冲；,我们注定与众不同；,B2:,感动总是 在心中沸腾；,一次次跌倒 我学会从容；,无所畏惧的追梦；";
    }

    /**
     * False until show_dietetic_slavicist_missay runs, and nothing here clears it again.
     */
    public boolean get_the_dietetic_slavicist_missay() {
        return flagged;
    }

    public void show_dietetic_slavicist_missay() {
        this.flagged = true;
    }

    /**
     * Returns null until show_recognise_eanling_globose has run.
     */
    public String get_the_recognise_eanling_globose() {
        return descriptionText;
    }

    public void show_recognise_eanling_globose() {
        this.descriptionText = "无数感想交互汇集，形容感慨万千。";
    }

    /**
     * Returns 0 until renewal_zealot_inquisite_dressily sets it to 47597.
     */
    public int get_the_zealot_inquisite_dressily() {
        return codeNumber;
    }

    public void renewal_zealot_inquisite_dressily() {
        this.codeNumber = 47597;
    }
}
