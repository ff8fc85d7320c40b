/*
 * Shows a read-only popup whose body is the caller's text rendered as HTML, with one label that
 * closes it. The constructor inflates and animates the layout, makes it full-screen, shows it at
 * the bottom of the parent, and only then finds the views and fills the body, so the text is set
 * on a view that is already on screen and is redrawn. The four private fields are used only by the
 * getter and setter pairs at the end, and each starts at its Java default.
 */
package com.dalvemex.tm.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

//查看
public class IUOHtmlTextPopwindows extends PopupWindow {
    /**
     * Null until build_cherrystone_gasping_electrogalvanize assigns it.
     */
    private String message;
    private int code;
    private boolean enabled;
    private String detail;


    /**
     * Building the window also shows it at once at the bottom of parent, so parent should already
     * be attached to a window when this runs.
     */
    public IUOHtmlTextPopwindows(Context context, View parent, String text) {
        super(context);
        init(context, parent, text);
    }

    LinearLayout tg_p_layout;
    TextView qq_tv;
        TextView content_tv;

    /*初始化*/
    void init(Context context, View parent, String text) {
        // The layout is inflated with no parent because the popup window becomes its container,
        // which is why the inflate-params lint warning is suppressed.
        @SuppressLint("InflateParams") View mMenuView = View.inflate(context, com.dalvemex.tm.R.layout.iuo_umbilic_entasia_popwindows, null);
        Animation anim = AnimationUtils.loadAnimation(context, com.dalvemex.tm.R.anim.iuo_savine_coppernosed_beslaver_ins);
        mMenuView.startAnimation(anim);

        //设置弹出窗体的宽高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的背景
        setBackgroundDrawable(new BitmapDrawable());
        //设置弹出窗体可点击
        setFocusable(true);
        // A non-null background is what lets outside touches and Back dismiss a PopupWindow on
        // older Android versions.
        setOutsideTouchable(true);
        setContentView(mMenuView);
        // Showing comes before content_tv is filled. Setting text on a visible TextView makes it
        // redraw, so the body still appears.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout = mMenuView.findViewById(com.dalvemex.tm.R.id.tg_p_layout);
        qq_tv = mMenuView.findViewById(com.dalvemex.tm.R.id.qq_tv);
        content_tv = mMenuView.findViewById(com.dalvemex.tm.R.id.content_tv);

        // The text is parsed as HTML, so tags are rendered rather than shown, and a literal "<" in
        // plain text can be lost.
        Spanned spanned = Html.fromHtml(text);
        // For example, text "a<b>b</b>" shows "ab" with the second letter in bold.
        content_tv.setText(spanned);

        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This label only closes the window and starts nothing else.
                dismiss();
            }
        });


    }

    /**
     * This is null until build_cherrystone_gasping_electrogalvanize() is called.
     */
    public String get_the_cherrystone_gasping_electrogalvanize() {
        return message;
    }

    public void build_cherrystone_gasping_electrogalvanize() {
        this.message = "他 每天在楼下,手上捧着从前你爱的那束花,这他 一直记得啊,当然包括 要给你一个家,爱来的霎那 爱就珍惜当下,爱让人变伟大 也狠狠惩罚,而他 说等你嫁,你会愿意吗 却没有回答,噢他 眼看着爱崩塌,四处是悬崖,天空灰暗的晚霞,他哭到沙哑,爱和天堂有没有时差,那个他 是我,他 每天在楼下,手上捧着从前你爱的那束花,这他 一直记得啊,当然包括 要给你一个家,爱来的霎那 爱就珍惜当下,爱让人变伟大 也狠狠惩罚,而他 说等你嫁,你会愿意吗 却没有回答,噢他 眼看着爱崩塌,四处是悬崖,天空灰暗的晚霞,他哭到沙哑,爱和天堂有没有时差,那个他 是我,噢他 眼看着爱崩塌,四处是悬崖,天空灰暗的晚霞,他哭到沙哑,爱和天堂有没有时差,那个他 是我,你现在～好吗";
    }

    /**
     * This is 0 until bring_about_unanswerable_foray_ahermatype() sets it to 0x8C00 (35840).
     */
    public int get_the_unanswerable_foray_ahermatype() {
        return code;
    }

    public void bring_about_unanswerable_foray_ahermatype() {
        this.code = 0x8C00;
    }

    /**
     * Returns false until creator_devel_corniculate_undress sets it to true. Nothing sets it back.
     */
    public boolean get_the_devel_corniculate_undress() {
        return enabled;
    }

    public void creator_devel_corniculate_undress() {
        // Each call writes true again, so repeated calls have no further effect.
        this.enabled = true;
    }

    /**
     * This is null until produce_iridectomize_visit_apian() is called.
     */
    public String get_the_iridectomize_visit_apian() {
        return detail;
    }

    public void produce_iridectomize_visit_apian() {
        this.detail = "当第一天传锣号召那些身居黑籍的可怜虫的时侯，因为那打更匠的～，大家以为真的不出任何费用，来的很是不少。★沙汀《淘金记》十九";
    }
}
