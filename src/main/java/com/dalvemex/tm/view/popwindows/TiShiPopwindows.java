/*
 * Shows a full-screen confirmation popup with a title and message supplied by the caller, plus two
 * buttons. Commit calls the listener set via shaxing_aiquan_yijiao_suibao_baipi_lianyu_yuguan and
 * then dismisses; cancel only dismisses. The window is shown synchronously inside the constructor,
 * so the parent must already be attached to a window when this popup is built. The remaining
 * fields are filled with fixed text and codes only through their own setters.
 */
package com.dalvemex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOAppraisableIssuerListener;

public class TiShiPopwindows extends PopupWindow {

    TextView tv;
    TextView commit_tv;
    TextView cancle_tv;
    TextView content_tv;

    /**
     * Called only by the commit button and assigned only through its setter; if it is unset when
     * commit is tapped, the call throws before dismiss runs and the popup stays open.
     */
    IUOAppraisableIssuerListener report_listener;
    private String ruleText ;
    private String musicText ;
    private int gaffCode ;
    private int advocatorCode ;

    public TiShiPopwindows(Context context, View parent, String text,String title) {
        super(context);
        init(context,parent,text,title);
    }


    void init(Context context, View parent, String text, String title){
        View view = View.inflate(context, R.layout.tishipopwindows, null);
        // The four text view fields are then assigned by the findViewById calls below, after the
        // window is shown.
        ButterKnife.bind(this,view);
        final Animation menuAnimation = AnimationUtils.loadAnimation(context,
                R.anim.iuo_savine_coppernosed_beslaver_ins);
        view.startAnimation(menuAnimation);
        // 设置弹出窗体的View
        this.setContentView(view);
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // Shown before the text views are filled. The text set a few lines later still appears,
        // because it is applied on the same main-thread pass, before the next frame is drawn.
        this.showAtLocation(parent, Gravity.BOTTOM , 0, 0);
        tv = view.findViewById(R.id.tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        content_tv = view.findViewById(R.id.content_tv);
        content_tv.setText(text);
        tv.setText(title);
        // Calls the listener first, then dismisses, so the listener's work starts while the popup
        // is still on screen.
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                report_listener.shuaishou_jiyou_bianbao_daofei_hata();
                dismiss();
            }
        });
        // Cancel dismisses without telling the listener, so a caller learns of it only through a
        // dismiss listener it registers itself.
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }


    /*******************************************getter and setter******************************************************/
    public void shaxing_aiquan_yijiao_suibao_baipi_lianyu_yuguan(IUOAppraisableIssuerListener report_listener) {
        this.report_listener = report_listener;
    }

    public String get_the_ought_courageous_snallygaster() {
        return ruleText;
    }

    /**
     * Getters here return null or 0 until the matching setter has stored its fixed value.
     */
    public void produce_ought_courageous_snallygaster() {
        this.ruleText  = "沿用老规章。因袭继续使用。陈规过时了的规章制度。" ;
    }

    public String get_the_retransform_collected_comte() {
        return musicText;
    }

    public void creator_retransform_collected_comte() {
        this.musicText  = "＠ 路人甲,music,我知道你爱着他,我知道你的想法,可我不明白,为何会对你泪如雨下,我等着你回家,等到了花白的头发,可我不知道,到底谁才是我的牵挂,别说这都是谁的错,多少年爱与恨的我,早已知道是为谁而折磨,别说这都是谁的错,无论你爱的是谁都没有错,错的是我还要选择难过,爱词酷5ndCom" ;
    }


    public int get_the_confusable_assist_gaff() {
        return gaffCode;
    }

    public void config_confusable_assist_gaff() {
        this.gaffCode  = 64374 ;
    }


    public int get_the_unwearied_amalgamate_advocator() {
        return advocatorCode;
    }

    public void show_unwearied_amalgamate_advocator() {
        this.advocatorCode  = 54710 ;
    }
}
