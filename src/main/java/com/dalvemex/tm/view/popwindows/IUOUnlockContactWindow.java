/*
 * Builds and shows at once a full-screen popup for unlocking contact details. What it shows
 * depends on the remaining-use count, the stored membership flag and the install channel. The
 * constructor passes everything to init. init inflates and shows the window, looks up the views,
 * loads images from local files, chooses labels and which rows are visible, and then wires the
 * taps. Taps on qq_tv and cz_tv start other activities and then dismiss, and close_iv only
 * dismisses. num_tv calls a listener that must be registered separately after construction. The
 * remaining private fields are separate values that only their paired methods set.
 */
package com.dalvemex.tm.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.common.AppContext;
import com.dalvemex.tm.listener.IUOItemClickListener;
import com.dalvemex.tm.utils.IUOProsenchymaUnnurturedTools;
import com.dalvemex.tm.utils.ZipUtils;
import com.dalvemex.tm.view.activity.home.IUOAwakenPeriventricularAgarActivity;
import com.dalvemex.tm.view.activity.user.IUOProminInfillSubliminalActivity;

import java.io.File;
import java.util.Objects;

//查看
public class IUOUnlockContactWindow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView qq_tv;
    /**
     * init never assigns this; it is set only through hongdou_qiwang_zhouzhi_sibai_nanlei_donghua.
     */
    IUOItemClickListener tg_listener;
    RelativeLayout pay_layout;

    LinearLayout price_layout;
    LinearLayout num_layout;
    LinearLayout sy_layout;
    TextView pay_tv;
    TextView num_tv;
    ImageView close_iv;
    TextView tishi1_tv;
    TextView title_tv;
    TextView price_tv;
    TextView cz_tv;
    ImageView iv_1;
    ImageView qqjinggao;
    ImageView jx;
    TextView tishi_tv;
    ImageView popq;
    ImageView user_qq_icon;

    /**
     * The window is shown as soon as it is built. can_tg_num picks the layout: above 10000 it
     * counts as unlimited, 1 to 10000 shows the remaining count, and 0 or less shows the price and
     * top-up rows instead. sjje is shown as the balance.
     */
    public IUOUnlockContactWindow(Context context, View parent, String text, String price,
                                                 int can_tg_num, String sjje) {
        super(context);
        init(context, parent, text, price, can_tg_num, sjje);
    }


    /*初始化*/
    void init(Context context, View parent, String text, String price, int can_tg_num, String sjje) {
        // The view is inflated with a null root, so the window's own MATCH_PARENT width and
        // height, set below, decide its size.
        @SuppressLint("InflateParams") View mMenuView = View.inflate(context, R.layout.iuo_specialization_comport_subequal_userqqpopwiondow, null);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.iuo_savine_coppernosed_beslaver_ins);
        mMenuView.startAnimation(anim);

        //设置弹出窗体的宽高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的背景
        setBackgroundDrawable(new BitmapDrawable());
        //设置弹出窗体可点击
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(mMenuView);
        // The window is on screen before any lookup or text change, so everything below changes
        // views that are already showing.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = mMenuView.findViewById(R.id.pop_layout);
        qq_tv = mMenuView.findViewById(R.id.qq_tv);
        price_layout = mMenuView.findViewById(R.id.price_layout);
        num_layout = mMenuView.findViewById(R.id.num_layout);
        sy_layout = mMenuView.findViewById(R.id.sy_layout);
        pay_tv = mMenuView.findViewById(R.id.pay_tv);
        num_tv = mMenuView.findViewById(R.id.num_tv);
        close_iv = mMenuView.findViewById(R.id.close_iv);
        tishi1_tv = mMenuView.findViewById(R.id.tishi1_tv);
        title_tv = mMenuView.findViewById(R.id.title_tv);
        price_tv = mMenuView.findViewById(R.id.price_tv);
        cz_tv = mMenuView.findViewById(R.id.cz_tv);
        pay_layout = mMenuView.findViewById(R.id.pay_layout);


        qqjinggao = mMenuView.findViewById(R.id.qqjinggao);
        iv_1 = mMenuView.findViewById(R.id.iv_1);
        jx = mMenuView.findViewById(R.id.jx);
        popq = mMenuView.findViewById(R.id.popq);
        user_qq_icon = mMenuView.findViewById(R.id.user_qq_icon);
        // Images come from local files whose paths ZipUtils resolves by name. Glide shows nothing
        // for a file that is not there.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("popq"))).into(popq);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("qqjinggao"))).into(qqjinggao);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("sh"))).into(iv_1);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jx"))).into(jx);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("user_qq_icon"))).into(user_qq_icon);
        // Membership is read from storage each time the popup is built; it is not a constructor
        // argument.
        int is_member = 0;
        // Only the exact stored string "1" counts as a member. A missing (null) or any other value
        // stays 0.
        String member = IUOProsenchymaUnnurturedTools.getStoredString(AppContext.applicationContext, "is_member");
        if (Objects.equals(member, "1")) {
            is_member = 1;
        }
        // Three cases, traced. With can_tg_num 20000, the pay, price and sy rows and pay_tv are
        // hidden and the count shows unlimited. With 3, the same rows are hidden, pay_tv keeps its
        // layout visibility and the count shows 3. With 0 or -1, the price and sy rows are shown
        // and the count row is hidden.
        if (can_tg_num > 0) {
            //大于0
            pay_layout.setVisibility(View.GONE);
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            if (can_tg_num > 10000) {
                //无限次数

                if (IUOProsenchymaUnnurturedTools.getChannel(context).equals("Oppo")) {
                    qq_tv.setText("我是神豪会员,无限次解锁解锁回复");
                    num_tv.setText("可用解锁回复次数：无限");
                } else {
                    qq_tv.setText("我是神豪会员,无限次解锁微信、QQ");
                    num_tv.setText("可用微信QQ次数：无限");
                }
                // In the unlimited case there is nothing to pay for, so the pay label is hidden
                // too.
                pay_tv.setVisibility(View.GONE);
            } else {
                // Members always get the 神豪 label. Non-members get it only on the one channel
                // checked below, and a generic membership label everywhere else.
                if (is_member == 1) {
                    //开通VIP
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                } else {
                    if (IUOProsenchymaUnnurturedTools.getChannel(context).equals("Oppo")) {
                        qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                    } else {
                        qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                    }

                }
                // The wording of the count row depends only on the channel, not on membership. The
                // number is joined as it is, so 5 reads as 5次.
                if (IUOProsenchymaUnnurturedTools.getChannel(context).equals("Oppo")) {
                    //可用微信QQ
                    num_tv.setText("聊天权限，解锁回复无限畅聊：" + can_tg_num + "次");
                } else {
                    //可用微信QQ
                    num_tv.setText("可用微信QQ次数：" + can_tg_num + "次");
                }

            }
        } else {
            // The same label rules apply when no uses are left. In addition, members see the pay
            // row.
            if (is_member == 1) {
                //开通VIP
                qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                // pay_layout is made visible only for members here. For non-members it keeps
                // whatever visibility the layout file gives it.
                pay_layout.setVisibility(View.VISIBLE);
            } else {
                if (IUOProsenchymaUnnurturedTools.getChannel(context).equals("Oppo")) {
                    qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                } else {
                    qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                }
            }
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            // With no uses left the count row is hidden, and the price and top-up rows take its
            // place.
            num_layout.setVisibility(View.GONE);
            // price is shown exactly as passed, with no formatting.
            price_tv.setText(price);
            // This listener is set only when can_tg_num is 0 or less. In the other branches a tap
            // on cz_tv does nothing.
            cz_tv.setOnClickListener(view -> {
                // Opens the top-up screen and then closes the popup, so the popup does not stay
                // over it.
                context.startActivity(new Intent(context, IUOProminInfillSubliminalActivity.class));

                dismiss();
            });

        }

        // tishi_tv is looked up only here, after the branch, because only this balance line uses
        // it.
        tishi_tv = mMenuView.findViewById(R.id.tishi_tv);
        // sjje is appended as it is, so a null shows as "null".
        tishi_tv.setText("钻石余额：" + sjje);
        // The balance line is shown in all three count cases.
        tishi_tv.setVisibility(View.VISIBLE);
        //点击
        qq_tv.setOnClickListener(view -> {
            //直接开通会员
            if (qq_tv.getText().toString().contains("神豪")) {
                // Which page type opens depends on the label text set above. Any label containing
                // "神豪" sends "神豪", all others send "type". Editing those strings changes where the
                // tap leads.
                context.startActivity(new Intent(context, IUOAwakenPeriventricularAgarActivity.class)
                        .putExtra("type", "神豪"));
            } else {
                // Any label without 神豪 opens the same activity, but with the literal extra value
                // "type".
                context.startActivity(new Intent(context, IUOAwakenPeriventricularAgarActivity.class).putExtra("type", "type"));
            }

            // Dismisses after starting either activity, so the popup never stays open after a
            // qq_tv tap.
            dismiss();
        });
        //关闭VIP弹框
        close_iv.setOnClickListener(view -> {
            // Only closes the popup; no activity starts and no listener runs.
            dismiss();
        });
        // The listener is read at tap time, so hongdou_qiwang_zhouzhi_sibai_nanlei_donghua() must
        // have been called before num_tv can be tapped.
        num_tv.setOnClickListener(view -> tg_listener.onItemClicked(1));

    }

    /**
     * This stores the callback that num_tv taps invoke with the argument 1.
     */
    public void hongdou_qiwang_zhouzhi_sibai_nanlei_donghua(IUOItemClickListener tg_listener) {
        this.tg_listener = tg_listener;

    }

    private String summary;

    /**
     * This is null until show_triangulate_cynosural_motivator() is called.
     */
    public String get_the_triangulate_cynosural_motivator() {
        return summary;
    }


    public void show_triangulate_cynosural_motivator() {


        this.summary = "旧时印书，多用枣木梨木刻板。比喻滥刻无用的书。";
    }


    private boolean marked;

    /**
     * This is false until produce_assuetude_demonstrate_suffrutescent() is called.
     */
    public boolean get_the_assuetude_demonstrate_suffrutescent() {
        return marked;
    }


    public void produce_assuetude_demonstrate_suffrutescent() {


        this.marked = true;
    }


    private String text;

    /**
     * Returns null until renewal_thammuz_grandiose_aroint runs.
     */
    public String get_the_thammuz_grandiose_aroint() {
        return text;
    }


    public void renewal_thammuz_grandiose_aroint() {


        this.text = "回忆过去 花开花落,心随风飘岁月蹉跎,那时的天 飘满云朵,犹如漫天棉花糖飘过,你的眼神 是否停留,梦里你是否来过,甜蜜的心甜蜜的我,只因有你陪伴走过,不愿相信你已离去,只因我心还未落锁,亲爱的你 亲爱的我,为何走到彼此别过？,亲爱的你 亲爱的我,何苦让心从此落锁,不会有人 不会有人再次走过,回忆过去 花开花落,心随风飘岁月蹉跎,那时的天 飘满云朵,犹如漫天棉花糖飘过,你的眼神 是否停留,梦里你是否来过,甜蜜的心甜蜜的我,只因有你陪伴走过,不愿相信你已离去,只因我心还未落锁,亲爱的你 亲爱的我,为何走到彼此别过？,亲爱的你 亲爱的我,何苦让心从此落锁,不会有人 不会有人再次走过";
    }

    private String remark;

    /**
     * Returns null until former_eternize_discifloral_antigenicity runs.
     */
    public String get_the_eternize_discifloral_antigenicity() {
        return remark;
    }


    public void former_eternize_discifloral_antigenicity() {


        this.remark = "平阳地势平坦明亮的地方。老虎离开深山，落到平地里受困。比喻失势。";
    }


}
