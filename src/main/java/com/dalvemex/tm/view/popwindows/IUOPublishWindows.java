/*
 * Opens a popup that prompts for a skill application, covers the parent window and is built, shown
 * and wired in the constructor, with type choosing between two text variants. The close icon and
 * the surrounding layout only dismiss. The publish icon first calls the listener passed to
 * kouao_xinju_jiaoqian_weili_zhenju, then dismisses. The caller therefore registers the listener
 * right after construction, before the user can tap. The getter and setter pairs below store fixed
 * values on the instance and have no link to the window.
 */
package com.dalvemex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOAppraisableIssuerListener;
import com.dalvemex.tm.utils.ZipUtils;

import java.io.File;

/**
 *
 * 申请技能出现的弹窗
 *
 */

public class IUOPublishWindows extends PopupWindow {

    ImageView close_iv,publish_iv;
    RelativeLayout publish_layout;
    TextView skill_content_tv,relieve_tv;
    IUOAppraisableIssuerListener fragmentPublishPopWindowsListener;
    private int sequenceNumber;
    private String lyricText,proverbText,subtitleText;
    /**
     * Builds, shows and wires the window in one step, so it is on screen as soon as it is
     * constructed. If type is 1, the layout's own text and relieve_tv stay. Any other value hides
     * relieve_tv and sets the skill prompt.
     */
    public IUOPublishWindows(Context context, View parent,int type) {
        super(context);
        View view = View.inflate(context, R.layout.iuo_chloroplatinic_disambiguate_fragmentpublishpopwindows, null);
        // Binding runs on the freshly inflated view, but the fields below are still filled
        // explicitly with findViewById.
        ButterKnife.bind(this, view);

        // The animation is set on the content view before the view is attached, and it runs once
        // the window first draws that view.
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.iuo_savine_coppernosed_beslaver_ins);
        view.startAnimation(animation);

        // MATCH_PARENT in both directions makes the content cover the parent window.
        // Gravity.BOTTOM with zero offsets then pins it to the bottom edge.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // A non-null background, together with focusable and outside-touchable, lets a tap outside
        // or the back key close the window.
        BitmapDrawable dw = new BitmapDrawable();// 设置背景透明
        this.setBackgroundDrawable(dw);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is shown before its views are looked up, so the click handlers are attached
        // to a window that is already visible.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        close_iv = view.findViewById(R.id.close_iv);
        publish_iv = view.findViewById(R.id.publish_iv);
        publish_layout = view.findViewById(R.id.publish_layout);
        skill_content_tv = view.findViewById(R.id.skill_content_tv);

        // relieve_tv is kept in a field so that the type check at the end of the constructor can
        // hide it.
        relieve_tv = view.findViewById(R.id.relieve_tv);

        
        // Both icons come from local files whose paths ZipUtils.getImgUrl builds from these keys,
        // not from app resources.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_closed1"))).into(close_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("s_fabuxuqiu"))).into(publish_iv);
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Tapping the surrounding layout closes the window without calling the listener.
        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The listener runs before the window closes. It must be set through
        // kouao_xinju_jiaoqian_weili_zhenju first, because it is called here without a null check.
        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentPublishPopWindowsListener.shuaishou_jiyou_bianbao_daofei_hata();
                dismiss();
            }
        });
        // For example, type 0 or 2 sets relieve_tv to GONE, so it also gives up its space in the
        // layout, and the prompt text is replaced. Type 1 leaves both exactly as the layout
        // defines them.
        if(type != 1){
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }
    }



    /**
     * This replaces any earlier listener. Only taps on publish_iv use it.
     */
    public void kouao_xinju_jiaoqian_weili_zhenju(IUOAppraisableIssuerListener fragmentPublishPopWindowsListener) {
        this.fragmentPublishPopWindowsListener = fragmentPublishPopWindowsListener;
    }

    /**
     * Returns 0 until config_rathole_antemortem_halfvolley has run.
     */
    public int get_the_rathole_antemortem_halfvolley() {
        return sequenceNumber;
    }

    /**
     * Writes 1978 on every call, so calling it again changes nothing.
     */
    public void config_rathole_antemortem_halfvolley() {
        this.sequenceNumber = 1978;
    }

    /**
     * Returns null until show_prophesy_disinterment_premarital has run. The other two text getters
     * behave the same way with their own setters.
     */
    public String get_the_prophesy_disinterment_premarital() {
        return lyricText;
    }

    /**
     * This setter and the two below overwrite their field with the same fixed text on every call.
     */
    public void show_prophesy_disinterment_premarital() {
        this.lyricText = "还记得那时年少,数星星直到破晓,何时你会知道,我眼中你最闪耀,将烦恼秒杀掉,有你的每分每秒,这世界不再寂寥,阳光洒满你嘴角,风吹乱我的心跳,心事你会明了,就算你偶尔傲娇,坏脾气戒不掉,你仍是我的宝,有你在身边就好,我已无处可逃,爱你无可救药,你问我幸福是种什么味道,爱你就是幸福味道,想陪你走到天涯海角,想陪你在雨中尽情奔跑打闹,像一双自由鸟,这幸福无非就是,你在撒娇我在傻笑,我和你彼此相互依靠,我为你轻哼起你最爱的歌谣,什么都不重要,这幸福无非就是,能陪你一起慢慢的变老";
    }

    public String get_the_patagonian_incremate_phrenology() {
        return subtitleText;
    }

    public void create_patagonian_incremate_phrenology() {
        this.subtitleText = "磨快兵器喂饱马。指准备作战。";
    }

    public String get_the_roupy_aftercooler_persevere() {
        return proverbText;
    }

    public void initialization_roupy_aftercooler_persevere() {
        this.proverbText = "指鼓弄唇舌。";
    }
}
