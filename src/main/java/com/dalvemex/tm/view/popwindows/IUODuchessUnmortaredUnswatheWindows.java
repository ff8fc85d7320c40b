/*
 * Builds a full-screen popup menu with three text items and a VIP image, and passes each item tap
 * on as a fixed index to a listener. The constructor inflates the layout, sets up the window and
 * wires the clicks in one pass. The listener is stored later through qiling_chongbo_zeai_yunmai,
 * so it must be set before the popup is shown. The remaining fields are plain values that stay
 * null or zero until their assigning methods store fixed constants, after which the matching
 * getters return them.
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

public class IUODuchessUnmortaredUnswatheWindows extends PopupWindow {

    /**
     * Target for item taps; it stays null until qiling_chongbo_zeai_yunmai is called, so a tap
     * before that throws NullPointerException.
     */
    IUOItemClickListener popOnClick;
    TextView tv1;
    TextView tv2;
    TextView tv3;

    ImageView vip_iv;

    private String trichomonalText;
    private String pregameText;
    private String armlockText;

    public IUODuchessUnmortaredUnswatheWindows(Context context) {
        super(context);
        initView(context);
    }

    void initView(final Context mContext) {
        View view = View.inflate(mContext, R.layout.iuo_megalomania_sensationalize_pantheistic_popupwindows, null);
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
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);

        // Loads the image from the local file path that ZipUtils returns for the "icon_vip" key;
        // Glide decodes it asynchronously, so vip_iv can be briefly empty after the popup opens.
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("icon_vip"))).into(vip_iv);


        // Each item reports a fixed 1-based index: tapping tv1 sends 1, tv2 sends 2 and tv3 sends
        // 3.
        tv1.setOnClickListener(view1 -> popOnClick.onItemClicked(1));
        tv2.setOnClickListener(view1 -> popOnClick.onItemClicked(2));
        tv3.setOnClickListener(view1 -> popOnClick.onItemClicked(3));
    }

    /**
     * Replaces any earlier listener; the click lambdas read the field at tap time, so the newest
     * listener gets every later tap.
     */
    public void qiling_chongbo_zeai_yunmai(IUOItemClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Returns null until build_overglaze_checkbook_pregame has run.
     */
    public String get_the_overglaze_checkbook_pregame() {
        return pregameText;
    }

    /**
     * Stores a fixed text; calling it again stores the same value.
     */
    public void build_overglaze_checkbook_pregame() {
        this.pregameText = "唱着爱很简单,让我们相识,一首离不开你,让我心跳加速,彼此珍惜我记在心底,这算不算是海誓山盟,一句 I LOVE YOU,我的心里好暖,至少还有你的,真的想问你是否爱我,我真的感到希望来临来临,还记得我们相识的那天,你的面孔是那样的熟悉,我的心中有一种默契,你仿佛就是我的未来,事到如今我们已不见,美好回忆还留在我的心里,我的心中已伤痕累累,你怎么能够轻易放弃的诺言";
    }

    /**
     * Returns null until produce_norevert_nidnod_trichomonal has run.
     */
    public String get_the_norevert_nidnod_trichomonal() {
        return trichomonalText;
    }

    public void produce_norevert_nidnod_trichomonal() {
        this.trichomonalText = "你的笑容我的歌声,笑容歌声里流淌着中华的情,你的初心我的使命,初心使命要实现这复兴的梦,你的幸福我的安宁,幸福安宁是老百姓期盼的心,你的鲜花我的掌声,鲜花掌声是老百姓深深地感恩,你每一个午夜都敲响平安的钟声,你每一个清晨都放飞美好的憧憬,你的幸福我的安宁,幸福安宁是老百姓期盼的心,你的鲜花我的掌声,鲜花掌声是老百姓深深地感恩,你每一寸土地都描绘美丽的风景,你每一个儿女都扬帆壮丽的新航程,壮丽的新航程";
    }

    /**
     * Returns null until show_armlock_semigovernmental_readopt has run; despite its name, that
     * method only stores text and does not display anything.
     */
    public String get_the_armlock_semigovernmental_readopt() {
        return armlockText;
    }

    public void show_armlock_semigovernmental_readopt() {
        this.armlockText = "唯独共产主义的思想体系和社会制度正以排山倒海之势，～之力，磅礴于全世界，" +
                "……★毛泽东《新民主主义论》";
    }

    /**
     * Holds 0 until field_weatherable_paralyse_quandang sets it to 90905.
     */
    private int weatherableNumber;

    public int get_the_weatherable_paralyse_quandang() {
        return weatherableNumber;
    }

    public void field_weatherable_paralyse_quandang() {
        this.weatherableNumber = 90905;
    }





}
