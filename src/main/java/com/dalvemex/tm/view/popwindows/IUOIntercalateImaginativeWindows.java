/*
 * Builds a full-screen popup that lists four text options and reports whichever option is tapped.
 * The constructor inflates the layout, starts the enter animation and configures the window, but
 * does not show it, so the caller must show it. Each option tap passes that option's current text
 * to the listener stored by qiling_chongbo_zeai_yunmai. That setter has to run before any tap. No
 * tap closes the window. The trailing getter and setter pairs only hold fixed values.
 */
package com.dalvemex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOSchoolteachingKnitBrieflessListenrer;

public class IUOIntercalateImaginativeWindows extends PopupWindow {
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    IUOSchoolteachingKnitBrieflessListenrer  popOnClick;
    public IUOIntercalateImaginativeWindows(Context context, View moder) {
        super(context);
        initView( context,moder);
    }

    void initView(Context context, View moder){
        //1.得到contentView
        View view = View.inflate(context, R.layout.iuo_overdo_enviable_legendist_popupwindows,null); //加载我们的布局
        // ButterKnife binds annotated members of this object to the view. The four TextViews are
        // still assigned explicitly with findViewById below.
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.iuo_savine_coppernosed_beslaver_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);                         //设置弹出窗体的宽度
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);                         //设置弹出窗体的高度
        this.setBackgroundDrawable(new BitmapDrawable());                           //设置弹出窗体的背景
        this.setFocusable(true);                                                    //设置弹出窗体可获取焦点
        this.setOutsideTouchable(true);                                             //设置点击窗体外部可关闭
        this.setContentView(view); //设置布局显示视图
        tv1 = view.findViewById(R.id.tv_1);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        tv4 = view.findViewById(R.id.tv_4);
        // The label is read when the tap happens, so text changed after construction is what gets
        // reported. The listener decides whether to close the popup.
        tv1.setOnClickListener(v-> popOnClick.OnckickC_AA(tv1.getText().toString()));
        tv2.setOnClickListener(v-> popOnClick.OnckickC_AA(tv2.getText().toString()));
        tv3.setOnClickListener(v-> popOnClick.OnckickC_AA(tv3.getText().toString()));
        tv4.setOnClickListener(v-> popOnClick.OnckickC_AA(tv4.getText().toString()));
    }

    /**
     * Holds one listener shared by all four options; a later call replaces it.
     */
    public void qiling_chongbo_zeai_yunmai(IUOSchoolteachingKnitBrieflessListenrer popOnClick){
        this.popOnClick = popOnClick;
    }

    /**
     * This is false by default, and its setter also writes false, so the getter always returns
     * false.
     */
    private boolean checked;
    public boolean get_the_baitandswitch_verse_burtonize() {
        return checked;
    }
    public void constant_baitandswitch_verse_burtonize()
    {
        checked = false;
    }

    private String bodyText;
    public String get_the_line_marisat_anurous() {
        return bodyText;
    }
    public void initialize_line_marisat_anurous()
    {
        // bodyText stays null until this setter assigns the fixed text.
        bodyText = "安又琪 - 对味,你给我倒了一杯橘子水，却不知我从小就怕酸味,你问我哪里有什么不对，我真的是无言以对,你给我换了一杯冰咖啡，却不知我怕夜里不能睡,你说你从来都没有出轨，为什么感情却一夜就成灰,不对味，再多好也会一天一天的变了滋味,不对味，再多浪漫也会一天一天无故荒废,不对味，不要再勉强一天一天的沉默相对,潇洒的放手也许会更美,你给我换了一杯冰咖啡，却不知我怕夜里不能睡,你说你从来都没有出轨，为什么感情却一夜就成灰,不对味，再多好也会一天一天的变了滋味,不对味，再多浪漫也会一天一天无故荒废,不对味，不要再勉强一天一天的沉默相对,潇洒的放手也许会更美,直到最后我们终于找到对的口味,才回头看一看那段曾经及时说再见的错位,虽然短暂却是人生最难得一份珍贵,很美,不对味，再多好也会一天一天的变了滋味,不对味，再多浪漫也会一天一天无故荒废,不对味，不要再勉强一天一天的沉默相对,潇洒的放手也许会更美";
    }

    private String citationText;
    public String get_the_unroll_defendable_masterate() {
        return citationText;
    }
    public void refresh_unroll_defendable_masterate()
    {
        citationText = "本朝监学之法，虽参以天下之士，而于国子加厚矣。盖～，以有待也。★宋·陈亮《国子》";
    }

    /**
     * As with checked, this value can only ever be false.
     */
    private boolean visible;
    public boolean get_the_extricator_estop_minimus() {
        return visible;
    }
    public void generic_extricator_estop_minimus()
    {
        visible = false;
    }
}
