/*
 * Shows a full-screen slider-captcha popup that the user cannot skip. The window neither takes
 * focus nor closes on an outside touch, while the content view takes focus instead. init fills a
 * list of background image addresses, passes it to the Captcha view and picks a random one as the
 * current image. On success the listener set through
 * shaxing_aiquan_yijiao_suibao_baipi_lianyu_yuguan is called; after each failure the captcha
 * refreshes one second later; after too many failures a toast is shown. No code here calls
 * dismiss, so the caller has to close the popup.
 */
package com.dalvemex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOAppraisableIssuerListener;
import com.luozm.captcha.Captcha;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class YanZhenPopwindows extends PopupWindow {

    Captcha captcha;
    /**
     * Holds the candidate background image addresses. It is filled only by init, which runs once
     * per instance, so it holds exactly the nine entries added there.
     */
    List<String> list = new ArrayList<>();

    /**
     * Called on a successful slide without a null check, so it must be set before the user can
     * finish the captcha.
     */
    IUOAppraisableIssuerListener report_listener;



    private boolean uncrumpleFlag ;
    private boolean pupilFlag ;
    private boolean sufferFlag ;
    private boolean evictFlag ;

    public YanZhenPopwindows(final Context context, View parent) {
        super(context);
        init(context,parent);
    }

    void init(final Context context, View parent){
        View view = View.inflate(context, R.layout.yanzhenpopwindows, null);
        ButterKnife.bind(this,view);
        final Animation menuAnimation = AnimationUtils.loadAnimation(context,
                R.anim.iuo_savine_coppernosed_beslaver_ins);
        view.startAnimation(menuAnimation);
        // 设置弹出窗体的View
        setContentView(view);
        // 设置弹出窗体的宽
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // 内容可获取焦点，弹窗本身不可获取焦点、点击外部不消失
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // With the window not focusable and outside touch off, neither the back key nor a tap
        // closes the popup; the back key goes to the activity beneath instead.
        setFocusable(false);
        setOutsideTouchable(false);
        // Shown synchronously, so the parent must already be attached to a window.
        showAtLocation(parent, Gravity.BOTTOM , 0, 0);
        captcha = view.findViewById(R.id.captCha);
        Random random = new Random();
        list.add("http://cdn.media-store.example//vodjU21163504.png");
        list.add("http://cdn.media-store.example//vodLg21377856.png");
        list.add("http://cdn.media-store.example//vodLg21377856.png");
        list.add("http://cdn.media-store.example//vodmI21561046.png");
        list.add("http://cdn.media-store.example//vodws21143291.png");
        list.add("http://cdn.media-store.example//vodSf21277921.png");
        list.add("http://cdn.media-store.example//vodgj21397705.png");
        list.add("http://cdn.media-store.example//vod4A21533526.png");
        list.add("http://cdn.media-store.example//vodV521339669.png");
        captcha.setList(list);
        // 随机选一张验证背景图
        captcha.setBitmap(list.get(random.nextInt(list.size())));
        captcha.setCaptchaListener(new Captcha.CaptchaListener() {
            @Override
            public String onAccess(long time) {
                report_listener.shuaishou_jiyou_bianbao_daofei_hata();
                // The returned text is handed back to the Captcha view; time is the elapsed
                // duration in milliseconds that the view reports.
                return "验证通过,耗时"+time+"毫秒";
            }
            @Override
            public String onFailed(int failedCount) {
                // new Handler() binds to the looper of the thread that calls onFailed, so
                // startRefresh runs on that thread 1000 ms later.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        captcha.startRefresh();
                    }
                },1000);
                return "验证失败";
            }
            @Override
            public String onMaxFailed() {
                // Only a toast is shown: the popup stays open and the listener is not told.
                Toast.makeText(context,"验证超过次数，你的帐号被封锁",Toast.LENGTH_SHORT).show();
                return "验证失败,帐号已封锁";
            }

        });
    }



    /****************************************getter and setter*********************************************************/
    public void shaxing_aiquan_yijiao_suibao_baipi_lianyu_yuguan(IUOAppraisableIssuerListener report_listener) {
        this.report_listener = report_listener;
    }
    /**
     * These flags default to false; three setters set theirs to true, while
     * update_evict_interproximal_scomber writes false.
     */
    public boolean get_the_uncrumple_monticulous_teletransportation() {
        return uncrumpleFlag;
    }

    public void former_uncrumple_monticulous_teletransportation() {
        this.uncrumpleFlag = true;
    }


    public boolean get_the_pupil_interosculate_unmanageable() {
        return pupilFlag;
    }

    public void field_pupil_interosculate_unmanageable() {
        this.pupilFlag = true;
    }


    public boolean get_the_suffer_regnant_prejudice() {
        return sufferFlag;
    }

    public void constant_suffer_regnant_prejudice() {
        this.sufferFlag = true;
    }


    public boolean get_the_evict_interproximal_scomber() {
        return evictFlag;
    }

    public void update_evict_interproximal_scomber() {
        this.evictFlag = false;
    }
}
