/*
 * A full-screen popup with one add-friend button and an image loaded from a local file. Building
 * it inflates the layout, starts an enter animation, sets up the window and shows it at the bottom
 * of the anchor's window straight away. It then finds the views and wires the button. The caller
 * sets the listener afterwards through the setter. Tapping the button calls the listener and then
 * dismisses the popup.
 */
package com.dalvemex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOAppraisableIssuerListener;
import com.dalvemex.tm.utils.ZipUtils;

import java.io.File;

/**
 * 添加好友弹窗
 */
public class IUOAddFriendPopwindows extends PopupWindow {

    /**
     * Must be set through the setter before the add-friend button is tapped, or the click throws a
     * NullPointerException.
     */
    IUOAppraisableIssuerListener report_listener;
    private String reason,content;
    TextView add_friend_tv;
    ImageView jxx;
    private int count,mode;


    /**
     * Shows itself as soon as it is built, anchored at the bottom of pView's window.
     */
    public IUOAddFriendPopwindows(Context context, View pView) {
        super(context);
        initView(context,pView);
    }

    void initView(Context context,View pView){
        // The layout is inflated with no parent because it becomes a PopupWindow's content, and
        // the window sets its size below.
        View contentView = View.inflate(context, R.layout.iuo_underripe_controvert_havel_addneedpopwindows, null);
        ButterKnife.bind(this, contentView);
        // The animation starts on the content view before it is shown, so it runs as the popup
        // appears.
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.iuo_savine_coppernosed_beslaver_ins));
        // MATCH_PARENT in both directions makes the popup cover the whole window of the anchor.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Needed so outside touches and the back key dismiss the window on older Android releases.
        setBackgroundDrawable(new BitmapDrawable());
        // Being focusable lets the popup take the back key, and outside touches also dismiss it.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);

        // The popup is shown inside the constructor, so the listener setter always runs after it
        // is already on screen. A tap before that setter is called throws.
        showAtLocation(pView, Gravity.BOTTOM, 0, 0);


        // The two views are looked up by id after ButterKnife.bind has run.
        add_friend_tv = contentView.findViewById(R.id.add_friend_tv);
        jxx = contentView.findViewById(R.id.jxx);

        // The close icon is read from a local file resolved by ZipUtils.getImgUrl, not from app
        // resources.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jxx"))).into(jxx);


        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Notifies the listener first and only then closes, so the listener runs while the
                // window is still showing.
                report_listener.shuaishou_jiyou_bianbao_daofei_hata( );
                dismiss();

            }
        });

    }

    /**
     * 设置点击监听
     * @param report_listener
     */
    public void shaxing_aiquan_yijiao_suibao_baipi_lianyu_yuguan(IUOAppraisableIssuerListener report_listener) {
        // This replaces any earlier listener. Call it right after construction, because the popup
        // is already showing by then.
        this.report_listener = report_listener;
    }

    /**
     * These getters and setters do not affect the popup. Each getter returns 0 or null until its
     * setter stores a fixed value.
     */
    public int get_the_alimental_overstate_torpidness() {
        return mode;
    }

    public void field_alimental_overstate_torpidness() {
        this.mode = 17443;
    }

    public int get_the_convolute_restlesseness_twentyfold() {
        return count;
    }

    public void create_convolute_restlesseness_twentyfold() {
        this.count = 11689;
    }

    public String get_the_passee_banjo_unhinge() {
        return content;
    }

    public void former_passee_banjo_unhinge() {
        this.content = "比喻各走各的路，彼此不妨碍。";
    }

    public String get_the_debarrass_gasless_retia() {
        return reason;
    }

    public void renovated_debarrass_gasless_retia() {
        this.reason = "指逐渐衰落、弛退。";
    }

}
