/*
 * Shows a full-screen two-button prompt with a message supplied by the caller. It reports the
 * user's choice as a code to the listener set through setReport_listener: 1 for commit and 2 for
 * cancel, each followed by dismissal. The show call is posted to the parent so it runs after the
 * parent has a window, while the views are found and wired at once in init. The flag and code
 * fields are written only by their own setters, to fixed values.
 */
package com.dalvemex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOHellweedIncooperativeReshipSign;

public class TiShiPopwindowsTwo extends PopupWindow {

    TextView commit_tv;
    TextView cancle_tv;
    TextView content_tv;

    /**
     * Must be set before either button is tapped, since both handlers call it without a null
     * check.
     */
    IUOHellweedIncooperativeReshipSign report_listener;


    private int cortegeCode ;
    private boolean retaliateFlag ;
    private int trypanoCode ;
    private boolean railFlag ;


    public TiShiPopwindowsTwo(Context context, View parent, String text) {
        super(context);
        init(context,parent,text);
    }


    void init(Context context, final View parent, String text){
        View view = View.inflate(context, R.layout.tishipopwindowstwo, null);
        ButterKnife.bind(this,view);
        final Animation menuAnimation = AnimationUtils.loadAnimation(context,
                R.anim.iuo_savine_coppernosed_beslaver_ins);
        view.startAnimation(menuAnimation);
        // 设置弹出窗体的View
        this.setContentView(view);
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // Posted rather than shown directly, so building this popup while the parent is not yet
        // attached does not fail; the view lookups below still run immediately.
        parent.post(new Runnable() {
            @Override
            public void run() {
                showAtLocation(parent, Gravity.BOTTOM, 0, 0);
            }
        });

        commit_tv = view.findViewById(R.id.commit_tv);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        content_tv = view.findViewById(R.id.content_tv);
        content_tv.setText(text);
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code 1 means commit.
                report_listener.voice_iv_AA(1);
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code 2 means cancel, so one callback method can tell the two choices apart.
                report_listener.voice_iv_AA(2);
               dismiss();
            }
        });
    }


   /*****************************************setter and getter********************************************************/
    public void setReport_listener(IUOHellweedIncooperativeReshipSign report_listener) {
        this.report_listener = report_listener;
    }


    public int get_the_cortege_disapprobatory_reinsert() {
        return cortegeCode;
    }

    public void config_cortege_disapprobatory_reinsert() {
        this.cortegeCode  = 73743 ;
    }


    /**
     * retaliateFlag defaults to false, and its setter makes it true.
     */
    public boolean get_the_retaliate_loverboy_oxidative() {
        return retaliateFlag;
    }

    public void rebuild_retaliate_loverboy_oxidative() {
        this.retaliateFlag = true;
    }


    public int get_the_trypanocidal_upcoil_interlocutor() {
        return trypanoCode;
    }

    public void initialize_trypanocidal_upcoil_interlocutor() {
        this.trypanoCode  = 25887 ;
    }


    public boolean get_the_rail_triangulate_intoed() {
        return railFlag;
    }

    /**
     * Writes false, the same value the field already holds by default, so the getter reads false
     * either way.
     */
    public void renewal_rail_triangulate_intoed() {
        this.railFlag = false;
    }
}
