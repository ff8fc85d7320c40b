/*
 * Shows a full-screen popup built from a layout, with three text items that report taps to a
 * listener as the numbers 1, 2 and 3, and a layout area that closes the popup when tapped. The
 * listener is supplied through qiling_chongbo_zeai_yunmai and must be set before any item is
 * tapped, because the click handlers call it directly. The class also holds a confirmed flag and
 * three strings, each filled with fixed text by its own no-argument method and read back by its
 * getter.
 */
package com.dalvemex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOItemClickListener;

public class IUOUncleanCatechiseWindows extends PopupWindow {

    TextView tv1,tv2,tv3;
    ImageView vip_iv;

    RelativeLayout dtw_layout;
    private String message,lyrics,tip;

    IUOItemClickListener popOnClick;
    private boolean confirmed;

    public IUOUncleanCatechiseWindows(Context context) {
        super(context);
        initView(context);
    }

    /**
     * Runs once from the constructor, so the entry animation plays on the content view at
     * construction, not on each later show.
     */
    void initView(Context context){
        View contentView = View.inflate(context, R.layout.iuo_multiethnic_unqueen_dahoman_popupwindows, null);
        ButterKnife.bind(this, contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.iuo_savine_coppernosed_beslaver_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty drawable gives the window a non-null background, which works with
        // outside-touchable so taps outside the content can dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        // Focus lets the popup receive key events such as Back while it is showing.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);

        tv1 = contentView.findViewById(R.id.tv_1);
        vip_iv = contentView.findViewById(R.id.vip_iv);
        tv2 = contentView.findViewById(R.id.tv_2);
        dtw_layout = contentView.findViewById(R.id.dtw_layout);
        tv3 = contentView.findViewById(R.id.tv_3);

        // The number passed matches the view's position: tv1 sends 1, tv2 sends 2 and tv3 sends 3.
        tv1.setOnClickListener(v->{
            popOnClick.onItemClicked(1);
        });

        tv2.setOnClickListener(v->{
            popOnClick.onItemClicked(2);
        });

        tv3.setOnClickListener(v->{
            popOnClick.onItemClicked(3);
        });

        // Dismisses without calling the listener, so the listener learns nothing when the popup
        // closes this way.
        dtw_layout.setOnClickListener(v -> dismiss());

    }

    /**
     * Replaces any earlier listener; only the latest one receives clicks.
     */
    public void qiling_chongbo_zeai_yunmai(IUOItemClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Stays false until field_expect_tryma_gemmy runs, and no method here sets it back to false.
     */
    public boolean get_the_expect_tryma_gemmy() {
        return confirmed;
    }

    public void field_expect_tryma_gemmy() {
        this.confirmed = true;
    }

    /**
     * Returns null until renovated_evaluable_radicel_complect has run.
     */
    public String get_the_evaluable_radicel_complect() {
        return tip;
    }

    public void renovated_evaluable_radicel_complect() {
        this.tip = "比喻仿效不成，反而丧失了固有技能。";
    }

    /**
     * Returns null until produce_hatchety_gigavolt_reelect has run.
     */
    public String get_the_hatchety_gigavolt_reelect() {
        return message;
    }

    public void produce_hatchety_gigavolt_reelect() {
        this.message = "============================,一天三个电话，,短信不停的发，,地球人都知道，,我对你有什么想法。,你总跟我装傻，,难道火星来的吗？,周末去看电影，,此处略去一万个字吧，,说多了都是废话，,你要是能接受我，,我就答应你,改日我去拜访你爸妈。,我说,此处略去一万个字吧，,语言也不能准确表达，,你要是看不上我，,我也只能去,摘一朵属于自己的花。";
    }

    /**
     * Returns null until config_bituminise_instantaneous_distension has run.
     */
    public String get_the_bituminise_instantaneous_distension() {
        return lyrics;
    }

    public void config_bituminise_instantaneous_distension() {
        // Assigns a fixed literal, so repeated calls store the same text.
        this.lyrics = "Listen to your body what do you hear,Isn’t the desire thought me anear,Listen to my body what does that say,I can turn it higher that if its elastic,Ill crank it up-up-up to get it enough-nough-nough,Ill crank it up-up-up,Baby just for you,Ill crank it up-up-up to get it enough-nough-nough,Ill crank … I am doing to broken you down,Lets do it in stereo stereo,Its always been stereo stereo,Ill make it stereo stereo for you you you,My heart beats stereo stereo,My heart beats stereo stereo,My heart beats stereo stereo for you you you,Dangerous is the music I about to make,Question to the limit how much can you take,Use it or youll lose it and little little turn,Once you really in I will teach you to crank,Ill crank it up up up to get it enough-nough-nough,Ill crank it up up up,Boby just for you,Oh…,Ill crank it up up up to get it enough-nough-nough,Ill crank … I am doing broken you down,Lets do it in stereo stereo,Its always been stereo stereo,Ill make it stereo stereo for you you you,My heart beats stereo stereo,My heart beats stereo stereo,My heart beats stereo stereo for you you you,I just to be your mono girl,I open my whole new world,Oh,Eh eh eh eh eh oh,Eh eh eh eh eh oh,Lets go,Ill do it in stereo stereo,Its always been stereo stereo,Ill make it stereo stereo for you you you,My heart beats stereo stereo,My heart beats stereo stereo,My heart beats stereo stereo for you you you";
    }

}
