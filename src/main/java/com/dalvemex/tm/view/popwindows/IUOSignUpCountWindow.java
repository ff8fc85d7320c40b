/*
 * Opens a popup from its constructor that covers the parent window, sits at its bottom edge and
 * states how many sign-ups remain today, with the count passed in as a number. continue_tv calls
 * the listener registered with hongdou_qiwang_zhouzhi_sibai_nanlei_donghua and then closes the
 * popup. pop_layout and chancel_tv close it without any callback. The other private fields are
 * independent values, each written by a setter with a fixed value and returned by its getter.
 */
package com.dalvemex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOAppraisableIssuerListener;

/**
 * Full-screen confirmation popup that shows the remaining sign-up count and offers continue or
 * cancel.
 */
public class IUOSignUpCountWindow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView end_tv,chancel_tv,continue_tv;
    /**
     * Read only when continue_tv is tapped. The call there has no null check, so a tap made before
     * a listener is registered throws.
     */
    IUOAppraisableIssuerListener tg_listener;
    /**
     * The defaults are false, 0, 0 and null until the matching setters run.
     */
    private boolean outbid;
    private int pulverizeNumber;
    private int archaisticNumber;
    private String planeText;

    /**
     * The constructor already shows the window, so view must be attached to a window when this
     * runs.
     */
    public IUOSignUpCountWindow(Context context, View view , int count) {
        super(context);
        initView(context,view,count);
    }


    /**
     * leave is only inserted into the message text. It is not checked, so 0 or a negative value is
     * shown as given.
     */
    void initView(final Context mContext, View v , int leave) {
        // mContext is used here only to inflate the layout and load the animation. This popup
        // loads no images from files.
        View view = View.inflate(mContext, R.layout.iuo_backless_publish_skiltruelpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.iuo_savine_coppernosed_beslaver_ins));
        // 设置弹出窗体的View
        this.setContentView(view);
        // 设置弹出窗体的宽
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可获得焦点
        this.setFocusable(true);
        //设置 触摸PopupWindow外部，PopupWindow可以消失
        this.setOutsideTouchable(true);

        // 设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // The window is shown before its views are looked up and given listeners. Set the listener
        // right after construction, because the window is already open by then.
        this.showAtLocation(v, Gravity.BOTTOM,0,0);


        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        continue_tv = view.findViewById(R.id.continue_tv);
        // For example, leave = 3 shows "当天报名次数还剩3次".
        end_tv.setText("当天报名次数还剩"+leave+"次");
        // pop_layout fills the window, so a tap on it closes the popup without calling the
        // listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The listener runs while the popup is still showing, and dismiss follows. If the listener
        // throws, dismiss is never reached and the popup stays open.
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.shuaishou_jiyou_bianbao_daofei_hata();
                dismiss();
            }
        });
        // Has the same effect as a tap on pop_layout: it closes the popup with no callback.
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

            }
        });
    }

    public void hongdou_qiwang_zhouzhi_sibai_nanlei_donghua(IUOAppraisableIssuerListener dialogTuiGChangeYue) {
        this.tg_listener = dialogTuiGChangeYue;
    }

    /**
     * Returns false until initialization_situation_exospheric_outbid sets it to true; it never
     * goes back to false.
     */
    public boolean get_the_situation_exospheric_outbid() {
        return outbid;
    }

    public void initialization_situation_exospheric_outbid() {
        this.outbid = true;
    }

    public int get_the_westwardly_semifinalist_pulverize() {
        return pulverizeNumber;
    }

    public void bring_about_westwardly_semifinalist_pulverize() {
        // Stores 98335 on every call, and innovation_pollucite_lob_archaistic likewise always
        // stores 8901.
        this.pulverizeNumber = 98335;
    }

    public int get_the_pollucite_lob_archaistic() {
        return archaisticNumber;
    }

    public void innovation_pollucite_lob_archaistic() {
        this.archaisticNumber = 8901;
    }

    public String get_the_mindexpander_conquer_neanderthaloid() {
        return planeText;
    }

    public void update_mindexpander_conquer_neanderthaloid() {
        // Overwrites planeText with the same fixed text every time it is called.
        this.planeText = "坐上我的小飞机,要载你去翱翔,去看看美丽的天空,许一个愿望,火车嘟嘟向前开,是梦想的方向,我的勇气也开始成长,做一个小小的太阳,把温暖围绕在身旁,把你们的心里,用笑容照亮,我就是小小的太阳,发出最真诚的光芒,在我的宇宙,散发着希望";
    }



}
