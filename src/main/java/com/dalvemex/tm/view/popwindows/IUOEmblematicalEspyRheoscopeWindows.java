/*
 * Builds a full-screen popup menu whose visible items depend on a type passed to the constructor,
 * and passes each item tap on as an index from 1 to 4 to a listener. The constructor inflates the
 * layout, sets up the window, picks which items are visible and wires the clicks in one pass. The
 * listener is stored later through tidou_weiqun_yinzhi_motou_huixue_hecai_mianchuang, so it must
 * be set before the popup is shown. The other fields hold fixed text or a number that stay null or
 * zero until their assigning methods run.
 */
package com.dalvemex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOItemClickListener;
import com.dalvemex.tm.utils.ZipUtils;

import java.io.File;

public class IUOEmblematicalEspyRheoscopeWindows extends PopupWindow {

    /**
     * Target for item taps; it stays null until tidou_weiqun_yinzhi_motou_huixue_hecai_mianchuang
     * is called, so a tap before that throws NullPointerException.
     */
    IUOItemClickListener popOnClick;

    TextView tv1;
    TextView tv2;
    TextView tv3;

    ImageView vip_iv;
    TextView tv_4;

    private String antihistaminicText;
    private String sodaText;
    private String reactivateText;

    /**
     * type picks the menu variant: 1 makes the fourth item visible, and any other value, for
     * example 0, hides the third item and the VIP image instead.
     */
    public IUOEmblematicalEspyRheoscopeWindows(Context context, int type) {
        super(context);
        initView(context, type);
    }

    void initView(final Context mContext, int type) {
        View view = View.inflate(mContext, R.layout.iuo_commute_fuchsia_stalwart_popupwindows, null);
        ButterKnife.bind(this, view);
        // The entry animation starts on the inflated root before it becomes the content view, so
        // it plays when the popup first appears.
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.iuo_savine_coppernosed_beslaver_ins));
        // 设置弹出窗体的View
        this.setContentView(view);
        // 设置弹出窗体的宽
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可获得焦点
        this.setFocusable(true);
        //设置 触摸PopupWindow外部，PopupWindow可以消失
        this.setOutsideTouchable(true);

        // 设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        tv1 = view.findViewById(R.id.tv_1);
        tv_4 = view.findViewById(R.id.tv_4);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);

        // type 为 1 时显示第四项，否则隐藏第三项和会员图标
        if (type == 1)
            tv_4.setVisibility(View.VISIBLE);
        else {
            // GONE frees the space these views took, so the remaining items close up; tv_4 keeps
            // whatever visibility the layout gives it.
            tv3.setVisibility(View.GONE);
            vip_iv.setVisibility(View.GONE);
        }
        // The image still loads when vip_iv is hidden, so it would appear if the view were made
        // visible later; the path comes from ZipUtils for the "icon_vip" key.
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("icon_vip"))).into(vip_iv);


        // Each item reports a fixed 1-based index: tv1 sends 1, tv2 sends 2, tv3 sends 3 and tv_4
        // sends 4.
        tv1.setOnClickListener(view1 -> popOnClick.onItemClicked(1));
        tv2.setOnClickListener(view1 -> popOnClick.onItemClicked(2));
        tv3.setOnClickListener(view1 -> popOnClick.onItemClicked(3));
        tv_4.setOnClickListener(view1 -> popOnClick.onItemClicked(4));
    }

    /**
     * Replaces any earlier listener; the lambdas read the field at tap time, so the newest
     * listener gets every later tap.
     */
    public void tidou_weiqun_yinzhi_motou_huixue_hecai_mianchuang(IUOItemClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Returns null until renovated_pension_emblematise_antihistaminic has run.
     */
    public String get_the_pension_emblematise_antihistaminic() {
        return antihistaminicText;
    }

    public void renovated_pension_emblematise_antihistaminic() {
        this.antihistaminicText = "花光爱情,去换憧憬,求你至少亦扮得忠诚和固定,就算说谎,至少是诚心给我听,无谓太早全部说清,可惜这时,全没憧憬,全靠你幽会后的表情来决定,愿意盖掩,至少是着紧的铁证,何事你偏偏太放大,你的高与,毫不保留,我这么的忍受,你这么的享受,像我的苦痛,使你可得救,遥望细水长留,如同没有偿还够,也不收手,无需多留,我这么的迁就,你这么的屈就,愿我所失去,给你都拥有,情愿你不回头,从头觅个男朋友,我有的 他也有,苍天有情,岁月无声,何以你一直是这么无情冷静,为我叹息,至少亦是一致敬,难道你早知我注定";
    }

    /**
     * Returns null until init_empathic_soda_radicate has run.
     */
    public String get_the_empathic_soda_radicate() {
        return sodaText;
    }

    public void init_empathic_soda_radicate() {
        this.sodaText = "老婆子纺呀纺呀，～地纺。老头子织呀织呀，～地织，才织成了布。★梁斌《播火记》二";
    }

    /**
     * Returns null until create_trilingual_jurua_reactivate has run.
     */
    public String get_the_trilingual_jurua_reactivate() {
        return reactivateText;
    }

    public void create_trilingual_jurua_reactivate() {
        this.reactivateText = "寂寞的人有没有,我们一起拍拍手,快端起桌上的酒,烦心事忘了喝一口,孤单的人有没有,别呆坐在那发愁,随着音乐扭一扭,快乐是我们的朋友,嗨歌唱完一首又一首,你们的心情让我感受,跟起最炫的潮流,献上最完美的show,情歌唱完一首又一首,你们的掌声响起就够,生活不是场战斗,对坏心情说no no no,no no no,寂寞的人有没有,我们一起拍拍手,快端起桌上的酒,烦心事忘了喝一口,孤单的人有没有,别呆坐在那发愁,随着音乐扭一扭,快乐是我们的朋友,嗨歌唱完一首又一首,你们的心情让我感受,跟起最炫的潮流,献上最完美的show,情歌唱完一首又一首,你们的掌声响起就够,生活不是场战斗,对坏心情说no no no,no no no,嗨歌唱完一首又一首,你们的心情让我感受,跟起最炫的潮流,献上最完美的show,情歌唱完一首又一首,你们的掌声响起就够,生活不是场战斗,对坏心情说no no no,no no no";
    }


    /**
     * Holds 0 until bring_about_palisander_excitated_typewritten sets it to 49790; calling that
     * method again keeps the same value.
     */
    private int typewrittenNumber;

    public int get_the_palisander_excitated_typewritten() {
        return typewrittenNumber;
    }

    public void bring_about_palisander_excitated_typewritten() {
        this.typewrittenNumber = 49790;
    }





}
