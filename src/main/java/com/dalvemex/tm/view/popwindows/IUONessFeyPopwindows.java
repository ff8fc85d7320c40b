/*
 * A full-screen popup with two images and cancel and commit buttons that shows itself at the
 * bottom of the parent during construction. One image, head_iv1, is filled by Glide from a local
 * file. Tapping head_iv or commit notifies the stored listener and then dismisses, while cancel
 * only dismisses. The listener comes from tongfang_xiaruo_subai_zheyu_recheng_jinggu_chongruo,
 * which must run before either notifying view is tapped. The other members are simple value
 * holders, and each getter returns its field's default until its setter runs.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOAppraisableIssuerListener;
import com.dalvemex.tm.utils.ZipUtils;

import java.io.File;

public class IUONessFeyPopwindows extends PopupWindow {

    /**
     * These view fields are assigned by findViewById in the constructor, after ButterKnife.bind.
     */
    TextView cancle_tv, commit_tv;
    ImageView head_iv, head_iv1;
    IUOAppraisableIssuerListener mainlistener;
    private int levelNumber,rankNumber;
    private String quoteText,idiomText;
    public IUONessFeyPopwindows(Context context, View parent) {
        super(context);
        View view = View.inflate(context, R.layout.iuo_draff_unexamining_usersetpopwindows, null);
        ButterKnife.bind(this, view);

        Animation animation = AnimationUtils.loadAnimation(context,R.anim.iuo_savine_coppernosed_beslaver_ins);
        view.startAnimation(animation);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        BitmapDrawable dw = new BitmapDrawable();// 设置背景透明
        this.setBackgroundDrawable(dw);
        // Being focusable and outside-touchable with a background set lets PopupWindow close on an
        // outside touch or a back press, unlike the non-focusable popup above.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        head_iv1 = view.findViewById(R.id.head_iv1);
        head_iv = view.findViewById(R.id.head_iv);

        // Loads the file at the path ZipUtils.getImgUrl returns for "xiangji" into head_iv1.
        // head_iv gets no image here and acts only as a button.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xiangji"))).into(head_iv1);

        // Runs the same action as commit: notify first, then dismiss. The listener is called
        // without a null check, so it must already be set.
        head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainlistener.shuaishou_jiyou_bianbao_daofei_hata();
                dismiss();
            }
        });

        // Closes the popup without notifying the listener.
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainlistener.shuaishou_jiyou_bianbao_daofei_hata();
                dismiss();
            }
        });
    }

    /**
     * Calling this again replaces the listener used by head_iv and commit.
     */
    public void tongfang_xiaruo_subai_zheyu_recheng_jinggu_chongruo(IUOAppraisableIssuerListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    /**
     * Returns null until generic_retaliative_indolence_forepale has run.
     */
    public String get_the_retaliative_indolence_forepale() {
        return idiomText;
    }

    public void generic_retaliative_indolence_forepale() {
        this.idiomText = "铺天盖地。形容声势大，来势猛。";
    }

    /**
     * Returns 0 until refresh_guard_lope_cyclostomous sets it to 97827.
     */
    public int get_the_guard_lope_cyclostomous() {
        return rankNumber;
    }

    public void refresh_guard_lope_cyclostomous() {
        this.rankNumber = 97827;
    }

    /**
     * Returns null until field_hoe_polyestrous_maillot has run.
     */
    public String get_the_hoe_polyestrous_maillot() {
        return quoteText;
    }

    public void field_hoe_polyestrous_maillot() {
        this.quoteText = "①指天庭或地府。②比喻最高境界。亦称冥漠之乡”。";
    }

    /**
     * Returns 0 until former_kiwanian_melaniferous_disenchant sets it to 26180.
     */
    public int get_the_kiwanian_melaniferous_disenchant() {
        return levelNumber;
    }

    public void former_kiwanian_melaniferous_disenchant() {
        this.levelNumber = 26180;
    }
}
