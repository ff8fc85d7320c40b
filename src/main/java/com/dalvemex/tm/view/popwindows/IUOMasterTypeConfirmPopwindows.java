/*
 * Shows a full-screen confirmation for switching between the two kinds of role, with texts chosen
 * by clickIndex, and reports the outcome through an IUOItemClickListener. initView runs from the
 * constructor, shows the window, and then sets the two message labels and wires cancel and commit.
 * Both buttons call the listener and then dismiss, so the caller always hears exactly one code per
 * tap. The boolean and string fields at the end are only read and written by their own getter and
 * setter pairs.
 */
package com.dalvemex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOItemClickListener;

/**
 * 主界面选择 线上/线下大神 弹窗
 */
public class IUOMasterTypeConfirmPopwindows extends PopupWindow {

    /**
     * Both handlers read this at tap time, so a listener set after construction still takes
     * effect.
     */
    IUOItemClickListener mainlistener;
    TextView commit_tv,cancle_tv,manchange_1_tv,manchange_2_tv;
    private String description,hint;
    private boolean enabled,pending;


    /**
     * Shows itself as soon as it is built, so the listener setter must be called right after
     * construction, before the user can tap either button.
     */
    public IUOMasterTypeConfirmPopwindows(Context context,View pView,int clickIndex) {
        super(context);
        initView(context,pView,clickIndex);
    }

    /**
     * The commit lambda captures clickIndex, so the value reported later is always the one given
     * here. For example, 2 shows the offline texts and commit reports 2.
     */
    void initView(Context context,View pView,int clickIndex){
        View contentView = View.inflate(context, R.layout.iuo_geneva_homebred_dishearten_mainchangetwopopwindows, null);
        ButterKnife.bind(this, contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.iuo_savine_coppernosed_beslaver_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable must be set for outside touches and the back key to dismiss the
        // window on older Android releases.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);

        showAtLocation(pView, Gravity.BOTTOM, 0, 0);

        cancle_tv = contentView.findViewById(R.id.cancle_tv);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        manchange_1_tv = contentView.findViewById(R.id.manchange_1_tv);
        manchange_2_tv = contentView.findViewById(R.id.manchange_2_tv);
        // Any clickIndex other than 1 gets the offline texts.
        if(clickIndex==1){
            manchange_1_tv.setText("选择成为线上大神");
            manchange_2_tv.setText("确定后将删除你的线下技能");
        }else {
            manchange_1_tv.setText("选择成为线下大神");
            manchange_2_tv.setText("确定后将删除你的线上技能");
        }


        cancle_tv.setOnClickListener(v -> {
            // Cancel reports 10 so the listener can tell it apart from a choice. mainlistener must
            // be set by now or this throws a NullPointerException.
            mainlistener.onItemClicked(10);
            dismiss();
        });

        commit_tv.setOnClickListener(v -> {
            // Commit echoes the index the caller passed in, e.g. 1 for the online choice, then
            // closes.
            mainlistener.onItemClicked(clickIndex);
            dismiss();

        });
    }

    /**
     * 设置点击监听
     * @param mainlistener
     */
    public void tongfang_xiaruo_subai_zheyu_recheng_jinggu_chongruo(IUOItemClickListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    public boolean get_the_mongolism_retiform_sue() {
        return enabled;
    }

    /**
     * Stores false, which is already the field's default, so the getter returns false whether or
     * not this runs.
     */
    public void produce_mongolism_retiform_sue() {
        this.enabled = false;
    }

    public String get_the_thwack_archaeological_gript() {
        return description;
    }

    /**
     * description stays null until this runs.
     */
    public void produce_thwack_archaeological_gript() {
        this.description = "及擢守严陵，～，始从事于梨枣。★清·鲍廷博《青本刻纪事》";
    }

    public boolean get_the_slake_drum_aposematic() {
        return pending;
    }

    public void init_slake_drum_aposematic() {
        // The same holds for pending: false before and after this call.
        this.pending = false;
    }

    public String get_the_yankeeize_cystoscopic_ecodoom() {
        return hint;
    }

    public void initialize_yankeeize_cystoscopic_ecodoom() {
        // hint stays null until this runs, and each call stores an equal string.
        this.hint = "释晨错温清之忧，而怀～之惧。★清·钱谦益《〈孙楚惟诗稿〉序》";
    }



}
