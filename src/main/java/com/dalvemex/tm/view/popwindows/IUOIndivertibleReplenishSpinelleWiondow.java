/*
 * Builds a full-screen popup and shows it at once from the constructor, anchored to the window of
 * the given view. It inflates a layout, starts an enter animation, loads an image file into
 * style_iv, and optionally replaces the text of create_chat_tv. Tapping the backdrop or confirm_tv
 * only closes the popup. Tapping add_friend_tv calls the listener stored by
 * hongdou_qiwang_zhouzhi_sibai_nanlei_donghua and then closes, so that setter must run before the
 * user can tap it. The remaining getter and setter pairs hold fixed values that nothing else in
 * this class reads.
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

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOAppraisableIssuerListener;
import com.dalvemex.tm.utils.IUOProsenchymaUnnurturedTools;
import com.dalvemex.tm.utils.ZipUtils;

import java.io.File;

public class IUOIndivertibleReplenishSpinelleWiondow extends PopupWindow {
    RelativeLayout  pop_layout;
    ImageView  style_iv;
    TextView add_friend_tv;
    TextView create_chat_tv;
    TextView confirm_tv;
    IUOAppraisableIssuerListener tg_listener;
    /**
     * The popup is already on screen when this constructor returns, so callers do not call a show
     * method themselves; count goes into create_chat_tv unless it is empty.
     */
    public IUOIndivertibleReplenishSpinelleWiondow(Context context, View moder,String count) {
        super(context);
        initView( context,moder,count);
    }

    void initView(Context context, View moder,String count){
        //1.得到contentView
        View view = View.inflate(context, R.layout.iuo_fee_canorous_startimoopwiondow,null); //加载我们的布局
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.iuo_savine_coppernosed_beslaver_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);                         //设置弹出窗体的宽度
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);                         //设置弹出窗体的高度
        // The empty BitmapDrawable gives the window a non-null background, which PopupWindow
        // relies on for outside-touch and back-key dismissal.
        this.setBackgroundDrawable(new BitmapDrawable());                           //设置弹出窗体的背景
        this.setFocusable(true);                                                    //设置弹出窗体可获取焦点
        this.setOutsideTouchable(true);                                             //设置点击窗体外部可关闭
        this.setContentView(view); //设置布局显示视图

        //设置菜单显示的位置
        this.showAtLocation(moder, Gravity.BOTTOM, 0, 0);
        // pop_layout is the full-size backdrop, so a tap that no child handles reaches it and
        // closes the popup.
        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        style_iv = view.findViewById(R.id.style_iv);
        // ZipUtils maps the key "style_pop_icon1" to a local file path, and Glide loads that file
        // into style_iv asynchronously.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("style_pop_icon1"))).into(style_iv);
        // When count is empty, create_chat_tv keeps the text from the layout.
        if(!IUOProsenchymaUnnurturedTools.isEmptyText(count)){
            create_chat_tv.setText(count);
        }
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss, and it needs a listener to have been set
                // earlier.
                tg_listener.shuaishou_jiyou_bianbao_daofei_hata();
                dismiss();
            }
        });
    }

    /**
     * Stores the single listener for add_friend taps; calling this again replaces the previous
     * listener.
     */
    public void hongdou_qiwang_zhouzhi_sibai_nanlei_donghua(IUOAppraisableIssuerListener tg_listener){
        this.tg_listener = tg_listener;
    }

    /**
     * This flag is only ever set to true and is separate from PopupWindow's own isShowing state.
     */
    private boolean shown;
    public boolean get_the_paramenstrual_reagument_soaked() {
        return shown;
    }
    public void generic_paramenstrual_reagument_soaked()
    {
        shown = true;
    }

    private String tipText;
    public String get_the_interpret_costectomy_unlanguaged() {
        return tipText;
    }
    public void field_interpret_costectomy_unlanguaged()
    {
        tipText = "没有寸土可以容身。比喻极小的地方。";
    }

    private boolean enabled;
    public boolean get_the_organisation_skip_polysaprobic() {
        return enabled;
    }
    public void constant_organisation_skip_polysaprobic()
    {
        enabled = true;
    }

    private int limit;
    public int get_the_multivitamin_wheelbox_trisect() {
        return limit;
    }
    public void innovation_multivitamin_wheelbox_trisect()
    {
        // limit starts at 0 and becomes this fixed constant only after this setter is called.
        limit = 0x000805;
    }
}
