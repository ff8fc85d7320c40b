/*
 * Builds a full-screen popup anchored at the bottom. Its four images are loaded by Glide from
 * local files whose paths come from ZipUtils.getImgUrl. The show call is posted to the parent
 * view, so the popup appears only after the parent is ready. Tapping either the close image or the
 * get text reports item 1 to the listener set through panqin_yuzi_shaoqin_yiquan and then
 * dismisses. The remaining getter and setter pairs only store and return fixed text and number
 * values and play no part in what is displayed.
 */
package com.dalvemex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOItemClickListener;
import com.dalvemex.tm.utils.ZipUtils;

import java.io.File;

public class NewRegisterPopwindows extends PopupWindow {


    /**
     * Receives both click reports and is assigned only by panqin_yuzi_shaoqin_yiquan; it must be
     * set before the user can tap, because both handlers call it without a null check.
     */
    IUOItemClickListener ohterLoginOnclick;

    private int code ;
    private String tipText ;
    private String hintText ;
    private String noticeText ;


    public NewRegisterPopwindows(final Context context, final View parent) {
        super(context);
        init(context,parent);
    }

    /**
     * Inflates the layout, starts the entry animation on the content, sets a full-screen size and
     * a background, then binds the images and click handlers before queueing the show.
     */
    void init(final Context context, final View parent){
        View view = View.inflate(context, R.layout.newregisterpopwindows, null);
        final Animation menuAnimation = AnimationUtils.loadAnimation(context,
                R.anim.iuo_savine_coppernosed_beslaver_ins);
        view.startAnimation(menuAnimation);
        // 设置弹出窗体的View
        this.setContentView(view);
        // 设置弹出窗体的宽
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the window take input away from the activity beneath, and dismissal on an
        // outside touch relies on the background drawable set just above.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        final ImageView close_iv = view.findViewById(R.id.close_iv);
        ImageView register_iv = view.findViewById(R.id.register_iv);
        ImageView xrfl_txt = view.findViewById(R.id.xrfl_txt);
        ImageView button1 = view.findViewById(R.id.button1);
        TextView get_tv = view.findViewById(R.id.get_tv);
        // Each image comes from the file path that ZipUtils.getImgUrl returns for a key; Glide
        // loads it asynchronously, so each view stays empty until its load finishes.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("button1")) ).into(button1);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("close_icon")) ).into(close_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("tc_bg")) ).into(register_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xrfl_txt")) ).into(xrfl_txt);
        // Close and get both report the same value 1, so the listener cannot tell which one was
        // tapped.
        close_iv.setOnClickListener(view1 -> {
            ohterLoginOnclick.onItemClicked(1);
            dismiss();
        });
        get_tv.setOnClickListener(view1 -> {
            ohterLoginOnclick.onItemClicked(1);
            dismiss();
        });

        // 等父布局完成后再显示
        parent.post(new Runnable() {
            @Override
            public void run() {
                // Posting to the parent delays showAtLocation until after the parent's queued work
                // has run; showing before the parent is attached to a window fails with a bad
                // window token.
                showAtLocation(parent, Gravity.BOTTOM, 0, 0);
            }
        });
    }


    /*******************************************getter and setter******************************************************/
    public void panqin_yuzi_shaoqin_yiquan(IUOItemClickListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    public String get_the_exterminate_magniloquent_garamond() {
        return tipText;
    }

    /**
     * Each setter below writes one fixed value and each getter returns it, so a getter gives null
     * or 0 until its matching setter has run.
     */
    public void constant_exterminate_magniloquent_garamond() {
        this.tipText  = "[丽者]瘦怯凝寒，～。★清·蒲松龄《聊斋志异·连琐》" ;
    }

    public String get_the_nearby_emulsin_victimize() {
        return hintText;
    }

    public void produce_nearby_emulsin_victimize() {
        this.hintText  = "伪装仁慈善良。" ;
    }

    public String get_the_revolver_gracile_manhandle() {
        return noticeText;
    }

    public void renewal_revolver_gracile_manhandle() {
        this.noticeText  = "国庆节期间，广场上～，好不热闹。" ;
    }

    public int get_the_numerate_bismuthic_flabellum() {
        return code;
    }

    public void produce_numerate_bismuthic_flabellum() {
        this.code  = 65956 ;
    }
}
