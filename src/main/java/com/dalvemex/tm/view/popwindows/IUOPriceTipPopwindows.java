/*
 * Builds a popup in its constructor that covers the parent window and sits at its bottom edge,
 * plays an entry animation, shows it over pView, and then fills in a price text and two images
 * loaded from local files. The caller gets no callback from this popup. The four private fields
 * are separate from the window: each setter writes one fixed value, and the matching getter
 * returns it.
 */
package com.dalvemex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.utils.ZipUtils;

import java.io.File;

/**
 * 价格提示弹窗
 */
public class IUOPriceTipPopwindows extends PopupWindow {

    /**
     * These views are assigned by findViewById inside initView, after the popup is already
     * showing.
     */
    ImageView task_bg,close_iv;
    TextView price_tv;
    LinearLayout tg_p_layout;
    /**
     * Each of these stays null until its own setter stores a fixed text.
     */
    private String quote,notice,caption;
    /**
     * 0 until deal_herby_nhp_sweetmouth sets it to 51881.
     */
    private int code;

    /**
     * Shows itself immediately. The price string is displayed exactly as given, with no
     * formatting.
     */
    public IUOPriceTipPopwindows(Context context, View pView,String price) {
        super(context);
        initView(context,pView,price);
    }

    /**
     * Called only from the constructor. showAtLocation runs before the views are looked up, so
     * pView must already be attached to a window, and the text and images fill a popup that is
     * already on screen.
     */
    void initView(Context context,View pView,String price){
        View contentView = View.inflate(context, R.layout.iuo_semifitted_galatea_popwindows, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.iuo_savine_coppernosed_beslaver_ins));
        // Both sizes are MATCH_PARENT, so the content is stretched over the whole parent window.
        // Gravity.BOTTOM with zero offsets then anchors it at the bottom edge.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Needed so outside touches and the back key dismiss the window on older Android releases.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(pView, Gravity.BOTTOM, 0, 0);

        tg_p_layout = contentView.findViewById(R.id.tg_p_layout);
        close_iv = contentView.findViewById(R.id.close_iv);
        task_bg = contentView.findViewById(R.id.task_bg);
        price_tv = contentView.findViewById(R.id.price_tv);

        price_tv.setText(price);
        // Both images are read from local files whose paths ZipUtils.getImgUrl resolves from these
        // names, not from app resources.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("task_guanbi"))).into(close_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("task_bg"))).into(task_bg);


        // Nothing is reported back. Only the close icon, outside touches or the back key close
        // this window.
        close_iv.setOnClickListener(v -> dismiss());
    }

    public int get_the_herby_nhp_sweetmouth() {
        return code;
    }

    public void deal_herby_nhp_sweetmouth() {
        this.code = 51881;
    }

    public String get_the_shick_pinealectomize_downcomer() {
        return caption;
    }

    public void refresh_shick_pinealectomize_downcomer() {
        this.caption = "指声调低沉，态度平和。";
    }

    public String get_the_palliate_imaginable_winking() {
        return notice;
    }

    public void produce_palliate_imaginable_winking() {
        this.notice = "犹千载一时。一千年才有这么一个时机。形容机会极其难得。";
    }

    public String get_the_calker_mux_plantar() {
        return quote;
    }

    public void update_calker_mux_plantar() {
        this.quote = "若以～可解不可解间求之，不免此诗第一耳。”★明·王世贞《艺苑卮言》卷四";
    }
}
