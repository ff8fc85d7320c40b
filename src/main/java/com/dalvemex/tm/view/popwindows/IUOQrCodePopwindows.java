/*
 * Opens a popup that covers the parent window, shows a QR image read from a local file, and passes
 * taps on its two buttons to one listener. The constructor delegates to initView, which inflates,
 * animates, shows and wires the popup in one pass. The caller then registers the listener through
 * jiuling_wangku_zhuangke_yanyan_linshi. Closing after a button tap is up to the listener, because
 * the buttons here never call dismiss. The remaining fields are independent values, each with a
 * setter that writes a fixed value and a getter that reads it back.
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
import com.dalvemex.tm.listener.IUOAppraisableIssuerListener;
import com.dalvemex.tm.utils.ZipUtils;

import java.io.File;

/**
 * Full-screen popup that shows itself on construction and displays the QR image. Both buttons call
 * the same listener method.
 */
public class IUOQrCodePopwindows extends PopupWindow {


    /**
     * These views are filled by findViewById inside initView, after the popup is showing, and stay
     * null before that.
     */
    ImageView close_iv, tab_iv;
    TextView ok_tv;
    /**
     * A single listener slot shared by ok_tv and close_iv. A later call to the setter replaces it
     * for both buttons.
     */
    IUOAppraisableIssuerListener fsPopListener;

    /**
     * False until renewal_poisonous_clobberer_idealize is called. Nothing in this class sets it
     * back to false.
     */
    private boolean ready;
    /**
     * Each of these stays null until its own setter stores a fixed text.
     */
    private String lyricText;
    private String quoteText;
    private String songCreditText;

    public IUOQrCodePopwindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    /**
     * Called only from the constructor. view is the anchor for showAtLocation, so it must already
     * be attached to a window.
     */
    void initView(Context context, View view) {
        View v = View.inflate(context, R.layout.iuo_suffuse_gladsome_popwindows, null);
        // Binding runs on the inflated view, yet the three fields are still assigned explicitly
        // with findViewById below.
        ButterKnife.bind(this, v);
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.iuo_savine_coppernosed_beslaver_ins));
        // MATCH_PARENT width and height stretch the content over the whole parent window, and
        // Gravity.BOTTOM with zero offsets anchors it at the bottom.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Being focusable and outside-touchable, with a background drawable set, lets a back press
        // or an outside tap dismiss the popup without the listener being called.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        // Shown before the views are looked up and the image is loaded, so the popup may appear
        // briefly without the QR image.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        close_iv =  v.findViewById(R.id.close_iv);
        ok_tv =  v.findViewById(R.id.ok_tv);
        tab_iv =  v.findViewById(R.id.tab_iv);
        // QR code image extracted from the downloaded archive
        Glide.with(context).load(new File(ZipUtils.getImgUrl("qr"))).into(tab_iv);

        // Neither click dismisses the popup, so closing is left to the listener. The listener must
        // be set through jiuling_wangku_zhuangke_yanyan_linshi first, or the tap throws on a null
        // listener.
        ok_tv.setOnClickListener(v1 -> fsPopListener.shuaishou_jiyou_bianbao_daofei_hata());
        close_iv.setOnClickListener(v2 -> fsPopListener.shuaishou_jiyou_bianbao_daofei_hata());
    }

    /**
     * The click lambdas read fsPopListener when a tap happens, not when they are created. Setting
     * the listener after the popup is already showing therefore still takes effect.
     */
    public void jiuling_wangku_zhuangke_yanyan_linshi(IUOAppraisableIssuerListener listener) {
        this.fsPopListener = listener;
    }


    public String get_the_donnard_prehistory_intitle() {
        return lyricText;
    }

    /**
     * This setter and the next two rewrite their field with the same fixed text on every call.
     */
    public void rebuild_donnard_prehistory_intitle() {
        this.lyricText = "你怎去把爱情燃亮 情路比荒野都要凉,有天使的翅膀结霜 全为了恋地上对象,你想抱拥到银河上 长路比一切都要长,雪花散开到长堤上 撩动过一样没印象,如若世间没有梦 连想哭都没有用,谁怎样看重 无力似悬崖蝴蝶扑动,Fall in loe I fall in loe,如果有情 为何未彼此相认,Fall in loe I fall in loe,如果有情 为何未约定,欺骗人如果有神相爱时为何未阻止不幸,欺骗人 如果有神 心碎时 为何未靠近,我打算一个人看窗 承受这可怕的苍凉,对准冷空气来冥想明月这一刻很漂亮落在云上";
    }

    public String get_the_underprop_frighten_drooly() {
        return quoteText;
    }

    public void create_underprop_frighten_drooly() {
        this.quoteText = "想干什么就干什么，任意而为。";
    }

    public String get_the_resilient_inthrone_halation() {
        return songCreditText;
    }

    public void innovation_resilient_inthrone_halation() {
        this.songCreditText = "歌∶郑希怡欧阳靖(MC Jin),准备好未 come on!,末日战争的风气 吹遍于窄街,这炸弹那可拆解 Let me cry! Ar,是自杀新闻一再迫满 想到歪,这世间我不理解 Let me die! Ar,人愈变大 愈不知好歹,黠样先可以认得佢把声,佢要点讲 我先至肯听,够胆就要自己照下块镜,死性不改我死都唔认命,边度跌倒 边度企返起身,能够悔改已经好感恩,讲得到做得到 讲一套做一套,做人点可以咁儿戏,负面新闻再加埋是非,搞到个个都咁自悲,想改人首先要改自己,看 世界在祟拜,得空虚僵界 被物质收买,原来仍是祢 祢却未遗弃 污点都不记,长存只得祢 新天与地,大地国家的首领 早已分了派,总会惊你将我踩,想国家 比天空天广大,但万国中 有万民迫到走上街,首领仿似不理解 有病态 通通都要拉,人愈富裕 却愈腐败,系时候擘大眼睇清楚,咁样落去实冇好结果,明知会输死都要搏过,始终有一日会冇得再驳火,讲就话好人有好报,靠自己能力冇可能做到,希望最终祢会听到我o既祷告,虽然迟到 系好过冇到,无论祢几时出现永远系唔会迟,祢有祢o既安排 我唔应该质疑,一次 又一次我会做错,好感激祢重来冇放弃过我,看 世界在祟拜,得空虚僵界 被物质收买,原来仍是祢 祢却未遗弃,污点都不记 长存只得祢,原来是你 祢却未遗弃,以爱作传奇 传爱的真理,祈求能让我 去再度和你,创造传奇 传爱的真理,原来仍是祢 祢却未遗弃,污点都不记 长存只得祢,原来仍是祢 祢却未遗弃,新生一个 全新的我 新天与地,【 = END = 】";
    }

    public boolean get_the_poisonous_clobberer_idealize() {
        return ready;
    }

    public void renewal_poisonous_clobberer_idealize() {
        this.ready = true;
    }
}
