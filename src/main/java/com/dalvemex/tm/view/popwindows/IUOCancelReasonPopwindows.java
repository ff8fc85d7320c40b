/*
 * Builds and shows a popup that lists reasons in a RecyclerView and has one commit button and an
 * icon read from a local file. The constructor does all the work through initView. The caller then
 * registers the listener with fangu_yingzao_kesong_kuanyou_zhaoding_jieluo. The adapter is created
 * with no arguments, so any rows it shows come from the adapter itself, and the commit handler
 * passes nothing from the list to the listener. The getter and setter pairs at the end each store
 * one fixed value and play no part in the popup.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOInterlockingThillerBespeakActivity;
import com.dalvemex.tm.manager.IUOSafeLinearLayoutManager;
import com.dalvemex.tm.utils.ZipUtils;
import com.dalvemex.tm.view.adapter.popwindows.IUOCancelReasonAdapter;

import java.io.File;

/**
 * Full-screen popup that shows itself from the constructor, anchored at the bottom of the given
 * view. Tapping commit calls the listener and then dismisses the popup.
 */
public class IUOCancelReasonPopwindows extends PopupWindow {
    RecyclerView cancel_reason_rv;
    TextView commit_tv;
    ImageView  style_iv;
    /**
     * Clossmn_AA takes no arguments, so a listener that needs the chosen reason must get it by
     * some other route than this call.
     */
    IUOInterlockingThillerBespeakActivity clossActivity;
    /**
     * Kept as a field so the list's adapter can be reached after construction. Each popup creates
     * its own.
     */
    IUOCancelReasonAdapter adapter;
    public IUOCancelReasonPopwindows(Context context, View moder) {
        super(context);
        initView( context,moder);
    }
    /**
     * Must be called before commit can be tapped. Otherwise clossActivity is still null and the
     * click handler throws a NullPointerException.
     */
    public void fangu_yingzao_kesong_kuanyou_zhaoding_jieluo(IUOInterlockingThillerBespeakActivity clossActivity){
        this.clossActivity = clossActivity;
    }

    /**
     * The layout manager is attached before the adapter, because a RecyclerView with no layout
     * manager lays out no rows.
     */
    void initView(Context context, View moder){
        //1.得到contentView
        View view = View.inflate(context, R.layout.iuo_flexional_tangle_memsahib_reason,null); //加载我们的布局
        // The bind runs before the manual findViewById calls below, so those calls decide the
        // final field values.
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.iuo_savine_coppernosed_beslaver_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);                         //设置弹出窗体的宽度
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);                         //设置弹出窗体的高度
        // A non-null background lets outside touches and the back key dismiss the window on older
        // platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());                           //设置弹出窗体的背景
        this.setFocusable(true);                                                    //设置弹出窗体可获取焦点
        this.setOutsideTouchable(true);                                             //设置点击窗体外部可关闭
        this.setContentView(view); //设置布局显示视图
        //设置菜单显示的位置
        this.showAtLocation(moder, Gravity.BOTTOM, 0, 0);
        commit_tv = view.findViewById(R.id.commit_tv);
        cancel_reason_rv = view.findViewById(R.id.cancel_reason_rv);
        style_iv = view.findViewById(R.id.style_iv);
        cancel_reason_rv.setLayoutManager(new IUOSafeLinearLayoutManager(context));
        // The image is read from a local file whose path comes from the "style_pop_icon" key.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("style_pop_icon"))).into(style_iv);
        adapter = new IUOCancelReasonAdapter();
        // The adapter is attached after the window is showing, so the list fills in on the next
        // layout pass.
        cancel_reason_rv.setAdapter(adapter);
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs while the popup is still showing, and dismiss follows only if
                // the listener returns normally.
                clossActivity.Clossmn_AA();
                dismiss();
            }
        });
    }

    private int code;
    /**
     * Returns 0 until the matching setter runs.
     */
    public int get_the_afterhours_trot_sheerlegs() {
        return code;
    }
    /**
     * Stores the same fixed hex constant on every call. Only the getter reads it back.
     */
    public void constant_afterhours_trot_sheerlegs()
    {
        code = 0x005c3f;
    }

    private boolean hasReason;
    /**
     * Returns false until create_atraumatic_offset_poult is called.
     */
    public boolean get_the_atraumatic_offset_poult() {
        return hasReason;
    }
    /**
     * Only ever sets true. No method here clears it.
     */
    public void create_atraumatic_offset_poult()
    {
        hasReason = true;
    }

    private String songText;
    /**
     * Returns null until renovated_unenjoyable_euphonise_epitrichium is called.
     */
    public String get_the_unenjoyable_euphonise_epitrichium()
    {
        return songText;
    }
    /**
     * Replaces songText with one fixed literal, so repeated calls give equal strings.
     */
    public void renovated_unenjoyable_euphonise_epitrichium()
    {
        songText = "我还记得那部电影 播放的歌曲,多动听 和你迷人的表情,为何这一切走的太快,很快来不及 追寻你的身影,如果我们只是擦肩而过而已,好想转过身后面对着你,我怕一切都来不及 你远去的身影,追逐你 却又寻不到你,我来来回回 一圈一圈,一天一天的 寻你,只是在人群中多看了你,一眼却无法忘记,在每个深夜 在电影院,每场电影 每首歌曲,好想在见到你和你观看这部 未完的电影,如果我们只是擦肩而过而已,好想转过身后面对着你,我怕一切都来不及 你远去的身影,追逐你 却又寻不到你,我来来回回 一圈一圈,一天一天的 寻你,只是在人群中多看了你,一眼却无法忘记,在每个深夜 在电影院,每场电影 每首歌曲,好想在见到你和你观看这部 未完的电影,(wu~~ 只是在人群中多看了你),(好想在见到你 对你说我爱你),我来来回回 一圈一圈,一天一天的 寻你,只是在人群中多看了你一眼却无法忘记,在每个深夜 在电影院,每场电影 每首歌曲";
    }
    private String quoteText;
    public String get_the_unroost_upstate_awkwardness() {
        return quoteText;
    }
    /**
     * quoteText stays null until this runs.
     */
    public void produce_unroost_upstate_awkwardness()
    {
        quoteText = "出卖自己，投靠有权势的人。比喻丧失人格，甘心充当恶势力的工具。";
    }
}
