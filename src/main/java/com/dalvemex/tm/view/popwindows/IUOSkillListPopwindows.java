/*
 * Shows a full-screen popup that lists the given skills in a horizontal RecyclerView. The
 * constructor stores the list and then calls initViews. initViews inflates the layout, starts its
 * entry animation, sizes and shows the window, then builds an IUOSkillPopAdapter from type, gives
 * it a dismiss callback, attaches it and hands it the list. The popup closes on a tap outside the
 * content, on gift_v, or when the adapter runs the callback. The private text fields stand alone:
 * each getter returns null until its paired method has run.
 */
package com.dalvemex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOSkillIntroBean;
import com.dalvemex.tm.view.adapter.activity.IUOSkillPopAdapter;

import java.util.List;

/**
 * Full-screen popup that shows skill_list in a horizontal row. It displays itself from the
 * constructor, so creating one is enough to show it.
 */
public class IUOSkillListPopwindows extends PopupWindow {

    /**
     * gift_v, gift_rv and adapter are assigned explicitly in initViews, so they are null before
     * the constructor finishes.
     */
    View gift_v;
    RecyclerView gift_rv;
    IUOSkillPopAdapter adapter;
    /**
     * The caller's list reference is stored as it is, and the adapter receives that same
     * reference.
     */
    private List<IUOSkillIntroBean> skill_list;

    public IUOSkillListPopwindows(Context context, View parent, List<IUOSkillIntroBean> mSkill_list, String type) {
        super(context);
        // This must be stored before initViews runs, because initViews hands this list to the
        // adapter.
        this.skill_list = mSkill_list;
        initViews(context, parent,type);
    }

    /**
     * type is not read here; it only goes to the adapter constructor. Views are found on
     * contentView directly rather than through the window, so the lookups do not depend on the
     * popup having been shown.
     */
    void initViews(Context context, View parent, String type) {
        View contentView = View.inflate(context, R.layout.iuo_firstcomer_breezeless_ppwindows, null);
        // Binds annotated members, if there are any, to contentView; the fields below are still
        // set by hand with findViewById.
        ButterKnife.bind(this, contentView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.iuo_savine_coppernosed_beslaver_ins);
        contentView.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background lets the popup receive outside touches. Together with
        // setOutsideTouchable(true), this makes a tap outside the content dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // With both sizes at MATCH_PARENT, Gravity.BOTTOM and zero offsets still give a window
        // that covers the whole parent window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        gift_rv = contentView.findViewById(R.id.gift_rv);
        gift_v = contentView.findViewById(R.id.gift_v);

        // The row is horizontal and not reversed, so items run left to right in list order.
        gift_rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        adapter = new IUOSkillPopAdapter(type);
        // Gives the adapter a way to close this popup.
        adapter.quxu_suguan_luanjie_chonggong(this::dismiss);
        gift_rv.setAdapter(adapter);
        // The data goes in last, after the layout manager, the dismiss callback and the adapter
        // attachment are all in place.
        adapter.tiaoxia_pinna_yangci_toushao_xiaofan(skill_list);

        // Tapping gift_v also dismisses the popup.
        gift_v.setOnClickListener(view -> dismiss());

    }

    /**
     * Each text field below stays null until its matching setter method runs.
     */
    private String babbleText;
    /**
     * Returns null until rebuild_babble_iconostasis_reeky runs; later calls keep the same text.
     */
    public String get_the_babble_iconostasis_reeky() {
        return babbleText;
    }
    public void rebuild_babble_iconostasis_reeky() {
        this.babbleText = "～，百年之德，至于今而始报之子孙，即报者亦不知其所以。★章炳麟《菌说》";
    }
    private String expireText;
    /**
     * Returns null until show_expire_healing_alecithal runs.
     */
    public String get_the_expire_healing_alecithal() {
        return expireText;
    }
    public void show_expire_healing_alecithal() {
        this.expireText = "从没有问候 突然却念旧,伤透的 怎去聚首,在这短讯里没有 看不出你有内疚,旧回忆 拖满伤口,还要 该懂得怎么的宽恕,忆起多少次欢愉 勉强这日重遇,如何逃离避车处 重拾旧相处,若无其事活多次 过去 沉溺于,重逢没有惊喜 你指尖不再了不起,那一天给你容纳我 献上妩媚,然而忘掉与我庆祝钻禧,轮廓依稀 你剪影早晚要枯死,无求甚么的刻骨铭记,未愿回到昨日 即使你极美,前度阔别后 用微笑善后,撑过的 不要白走,独处黑暗里自救 快将搜索到白昼,让馀生 找到出口,还要 该懂得怎么的宽恕,忆起多少次欢愉 迎接这日重遇,如何逃离避车处 重拾旧相处,若无其事活多次 过去 沉溺于,重逢没有惊喜 你指尖不再了不起,那一天给你容纳我 献上妩媚,然而忘掉与我庆祝钻禧,轮廓依稀 你剪影早晚要枯死,无求甚么的刻骨铭记,未愿回到昨日 即使你极美,重逢没有惊喜 你指尖不再了不起,那一天给你容纳我 献上妩媚,然而忘掉与我庆祝钻禧,轮廓依稀 你剪影早晚要枯死,无求甚么的刻骨铭记 未愿回到禁地,始终你是你";
    }
    private String upspringText;
    /**
     * Returns null until initialization_upspring_extracapsular_haughtiness runs.
     */
    public String get_the_upspring_extracapsular_haughtiness() {
        return upspringText;
    }
    public void initialization_upspring_extracapsular_haughtiness() {
        this.upspringText = "水太清，鱼就存不住身，对人要求太苛刻，就没有人能当他的伙伴。比喻过分计较人的小缺点，就不能团结人。";
    }
    private String anesthetizeText;
    /**
     * Returns null until field_anesthetize_flogging_unwritable runs.
     */
    public String get_the_anesthetize_flogging_unwritable() {
        return anesthetizeText;
    }
    public void field_anesthetize_flogging_unwritable() {
        this.anesthetizeText = "按某一等级，由此再往上。";
    }
}
