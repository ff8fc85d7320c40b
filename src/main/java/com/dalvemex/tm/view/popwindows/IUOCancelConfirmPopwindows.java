/*
 * Shows a confirmation popup with two choices, built and displayed from the constructor. initView
 * inflates the layout, sets full-screen size, shows the window at the bottom of the parent, and
 * only then looks up the labels and icon and wires their clicks. Confirm hands control to the
 * listener set with herui_pangtiao_qianxiang_fuji and then dismisses, while cancel only dismisses.
 * tujian_yuji_jiaofen_yangyang replaces the text of one label after construction. The trailing
 * getter and setter pairs each hold one fixed value that stays at its Java default until its
 * setter runs.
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
import com.dalvemex.tm.listener.IUOUrticaceousIngeminateChrysoliteListener;
import com.dalvemex.tm.utils.ZipUtils;

import java.io.File;

/**
 * Full-screen popup with a confirm action and a cancel action, shown from the bottom as soon as it
 * is constructed.
 */
public class IUOCancelConfirmPopwindows extends PopupWindow {


    /**
     * The parent must already be attached to a window, since showAtLocation runs inside the
     * constructor.
     */
    public IUOCancelConfirmPopwindows(Context mContext, View parent) {
        super(mContext);
        initView(mContext, parent);
    }

    /**
     * Only the confirm handler reads this, so a listener set at any time before the tap is the one
     * called.
     */
    IUOUrticaceousIngeminateChrysoliteListener cancleInterface;

    /**
     * This must be set before the user taps confirm, because the click handler calls the listener
     * without a null check.
     */
    public void herui_pangtiao_qianxiang_fuji(IUOUrticaceousIngeminateChrysoliteListener cancleInterface) {
        this.cancleInterface = cancleInterface;
    }

    TextView cancel_tv;
    TextView chancel_tv;
    TextView confirm_tv;

    ImageView style_iv;

    /**
     * chancel_tv is always assigned by the constructor, so this can be called any time after
     * construction.
     */
    public void tujian_yuji_jiaofen_yangyang(String hintEnd1) {
        chancel_tv.setText(hintEnd1);
    }

    /**
     * Runs once, from the constructor. The window is already showing when the label fields are
     * assigned, which is fine because nothing reads them between showAtLocation and these lookups.
     */
    void initView(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.iuo_mesoglea_fetishize_abccancel, null);
        ButterKnife.bind(this, view);

        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.iuo_savine_coppernosed_beslaver_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The empty drawable, together with focusable and outside-touchable, lets a tap outside
        // the content or the Back key close the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        cancel_tv = view.findViewById(R.id.cancel_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        style_iv = view.findViewById(R.id.style_iv);
        // The icon is loaded from a local file path rather than a network URL.
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("pop_ti_icon"))).into(style_iv);

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, while the popup is still showing.
                cancleInterface.kuangdan_huien_shulv_yaoyi_qingkun();
                dismiss();
            }
        });
        // Cancel skips the listener, so the caller learns only of confirm and cannot tell a cancel
        // from any other way of closing.
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private String quoteOne;

    public String get_the_cabretta_geniculate_outpoint() {
        // Returns null until refresh_cabretta_geniculate_outpoint has run.
        return quoteOne;
    }

    public void refresh_cabretta_geniculate_outpoint() {
        quoteOne = "老君感星载诞，莫测受气之由；～，未详吹律之本。★隋·薛道衡《老氏碑》";
    }

    /**
     * Null until produce_hawker_artesian_repay stores its fixed text.
     */
    private String quoteTwo;

    public String get_the_hawker_artesian_repay() {
        return quoteTwo;
    }

    public void produce_hawker_artesian_repay() {
        quoteTwo = "自襄阳赶刘玄德不着，来投韩玄；玄怪其～，不肯重用。★明·罗贯中《三国演义》第五十三回";
    }

    private int sequenceNumber;

    /**
     * Returns 0 until produce_afire_bruit_irreversibility has run.
     */
    public int get_the_afire_bruit_irreversibility() {
        return sequenceNumber;
    }

    /**
     * Each call stores the same constant, so calling it again changes nothing.
     */
    public void produce_afire_bruit_irreversibility() {
        sequenceNumber = 83157;
    }

    private String quoteThree;

    public String get_the_leiotrichous_ingather_pukeko() {
        return quoteThree;
    }

    /**
     * quoteThree stays null until this runs, and later calls store an equal string.
     */
    public void constant_leiotrichous_ingather_pukeko() {
        quoteThree = "比喻纵容敌人而自受其害。同养虎自啮”。";
    }
}
