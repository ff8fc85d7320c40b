/*
 * Lets the user tick one of two boxes and confirm the choice. The constructor inflates, shows and
 * wires the popup in one pass. The two box listeners keep at most one box checked. The commit
 * handler reads the boxes, reports the choice to the listener set by
 * shuakuo_shiban_longbei_pingkui_huoshen and dismisses. Unlike its sibling popups, this one never
 * calls setFocusable or setOutsideTouchable, so both keep PopupWindow's defaults, and in this code
 * only commit calls dismiss. The fixed-value getter and setter pairs at the end do not touch the
 * popup.
 */
package com.dalvemex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOItemClickListener;

/**
 * Full-screen popup that shows itself as soon as it is constructed. It asks for an online or
 * offline choice and reports 1 (online) or 2 (offline) to the listener on commit.
 */
public class IUOMasterTypePopwindows extends PopupWindow {

    /**
     * Read only when commit finds a box checked.
     */
    IUOItemClickListener mainlistener;

    CheckBox online_checkBox;
    CheckBox offline_checkBox;
    RelativeLayout main_v;
    TextView commit_tv;

    /**
     * Stays -1 until a box is checked. Commit recomputes the value from the boxes, so a stale
     * value here is never reported.
     */
    private int check = -1;

    private int pendingCode;
    private String noticeText;

    private String tipText;


    private String descriptionText;

    public IUOMasterTypePopwindows(Context context, View view) {
        super(context);
        initView(context, view);

    }

    /**
     * The parameters are final so the anonymous listeners can capture context for the toast.
     */
    void initView(final Context context, final View view) {
        View localView = View.inflate(context, R.layout.iuo_hopple_dysprosody_retinued_mainchangepopwindows, null);
        ButterKnife.bind(this, localView);
        localView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.iuo_savine_coppernosed_beslaver_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setContentView(localView);
        // Shown from the constructor, so creating this object displays it at once. Callers cannot
        // configure it before it appears.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        commit_tv = localView.findViewById(R.id.commit_tv);
        offline_checkBox = localView.findViewById(R.id.offline_checkBox);
        main_v = localView.findViewById(R.id.main_v);
        online_checkBox = localView.findViewById(R.id.online_checkBox);


        // The two check boxes behave as a single choice: 1 = online, 2 = offline
        offline_checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {

            // Only the checked transition acts. Unchecking the other box fires that box's listener
            // with false, which it ignores. Re-checking this box, which is already checked, fires
            // nothing, so the pair never loops.
            if (buttonView.isChecked()) {

                online_checkBox.setChecked(false);
                offline_checkBox.setChecked(true);
                check = 2;
            }
        });

        online_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView.isChecked()) {
                    offline_checkBox.setChecked(false);
                    online_checkBox.setChecked(true);
                    // For example, tapping online while offline is checked clears offline, leaves
                    // online checked and sets check to 1.
                    check = 1;
                }

            }
        });

        // Reads the boxes rather than check, because unchecking a box by tapping it again leaves
        // check at its old value.
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //提交事件，确定按钮
                if (offline_checkBox.isChecked())
                {
                    // Offline is tested first, so if both boxes were somehow checked the listener
                    // would get 2.
                    check = 2;
                    // mainlistener is null until shuakuo_shiban_longbei_pingkui_huoshen is called,
                    // so committing before that throws.
                    mainlistener.onItemClicked(check);
                    dismiss();
                }else if (online_checkBox.isChecked())
                {
                    check = 1;
                    mainlistener.onItemClicked(check);
                    dismiss();
                }else
                {
                    // With neither box checked, the popup stays open and only the toast is shown.
                    Toast.makeText(context, "选择成为线上或线下大神", Toast.LENGTH_SHORT).show();
                }


            }
        });


    }


    public void shuakuo_shiban_longbei_pingkui_huoshen(IUOItemClickListener listener)
    {
        this.mainlistener = listener;
    }
    /**
     * Returns 0 until bring_about_putrefy_shellshocked_excerption stores 19342.
     */
    public int get_the_putrefy_shellshocked_excerption() {
        return pendingCode;
    }

    public void bring_about_putrefy_shellshocked_excerption() {
        this.pendingCode = 19342;
    }

    /**
     * Null until field_interterritorial_ovoflavin_discommode runs.
     */
    public String get_the_interterritorial_ovoflavin_discommode() {
        return descriptionText;
    }

    public void field_interterritorial_ovoflavin_discommode() {
        this.descriptionText = "子息从来天数，原非人力能为。最是～，堪令耳目新奇。★明·凌濛初《初刻拍案惊奇》卷三十八";
    }

    /**
     * Null until initialize_sensitize_temerarious_literalist runs.
     */
    public String get_the_sensitize_temerarious_literalist() {
        return tipText;
    }

    public void initialize_sensitize_temerarious_literalist() {
        this.tipText = "赵先生对民俗学研究多年，他的发言～，且具缜密的逻辑，很有说服力。";
    }

    public String get_the_sket_drudgery_antebellum() {
        return noticeText;
    }

    public void renovated_sket_drudgery_antebellum() {
        // Every call stores the same short literal.
        this.noticeText = "犹出生入死。";
    }

}
