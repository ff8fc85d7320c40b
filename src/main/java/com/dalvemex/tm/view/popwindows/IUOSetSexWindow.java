/*
 * Builds a popup in its constructor that covers the parent window: it inflates the layout,
 * animates it, shows it over parent, and then loads a button image and a frame image from local
 * files, with the frame chosen by sexType. Two controls close it. The add-friend text first
 * reports the string "1" to the listener registered with
 * paiqi_qingbi_liangcun_pangtui_shuyu_pizhuo. The confirm text closes it without reporting
 * anything. The four private fields are unrelated to the window: setters write fixed values into
 * them and getters read them back.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOSchoolteachingKnitBrieflessListenrer;
import com.dalvemex.tm.utils.ZipUtils;

import java.io.File;

/**
 * Full-screen popup that shows itself as soon as it is constructed; only the add-friend button
 * reports back through the listener.
 */
public class IUOSetSexWindow extends PopupWindow {
    /**
     * All view fields are assigned inside the constructor's helper after the popup is already
     * showing.
     */
    TextView confirm_tv;
    TextView add_friend_tv;

    RelativeLayout sex_layout;
    TextView get_code_iv;
    ImageView set_sex_anniu,woshinanshengjuxingkuang;

    /**
     * This is read when add_friend_tv is tapped, not when the popup is built, so assigning it
     * after the constructor returns is enough.
     */
    IUOSchoolteachingKnitBrieflessListenrer tg_listener;


    /**
     * The defaults are null, false, 0 and false until the matching setters run.
     */
    private String versification_skip_altissimo;
    private boolean mudir_viral_jayhawk;
    private int laborage_lettish_homologize;
    private boolean reposit_terne_anaglyptic;




    /**
     * The popup is shown during construction, so parent must already be attached to a window.
     */
    public IUOSetSexWindow(Context c, View parent, int sexType) {
        super(c);
        ciyao_liangzao_yingnan_yongjie_dongwei_shangqian_chanli(c, parent, sexType);
    }


    /**
     * Called once from the constructor. It does all the setup work, including showing the popup
     * over parent.
     */
    void ciyao_liangzao_yingnan_yongjie_dongwei_shangqian_chanli(Context c, View parent, int sexType) {

        // Every view below is looked up in sex_view, the same root that setContentView receives.
        View sex_view = View.inflate(c, R.layout.iuo_iran_raintight_chuse_setsexwiondow, null);

        Animation animation = AnimationUtils.loadAnimation(c, R.anim.iuo_savine_coppernosed_beslaver_ins);
        sex_view.startAnimation(animation);


        // Both sizes are MATCH_PARENT, so the content covers the parent window. Gravity.BOTTOM
        // with zero offsets pins it to the bottom edge.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the popup on older
        // platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(sex_view);
        // Views are looked up after showing; this works because they come from sex_view, not the
        // popup's window.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        confirm_tv = sex_view.findViewById(R.id.confirm_tv);
        add_friend_tv = sex_view.findViewById(R.id.add_friend_tv);
        sex_layout=sex_view.findViewById(R.id.sex_layout);
        get_code_iv=sex_view.findViewById(R.id.get_code_iv);
        set_sex_anniu=sex_view.findViewById(R.id.set_sex_anniu);
        woshinanshengjuxingkuang=sex_view.findViewById(R.id.woshinanshengjuxingkuang);


        // Button and frame images are read from local files whose paths ZipUtils builds from these
        // keys.
        Glide.with(c).load(new File(ZipUtils.getImgUrl("set_sex_anniu"))).into(set_sex_anniu);


        // Glide keeps only one request per target view, so the request in the branch below for
        // this same ImageView supersedes this one. For example, sexType 2 ends with the image for
        // the woshinvshengjuxignkuang key.
        Glide.with(c).load(new File(ZipUtils.getImgUrl("woshinanshengjuxingkuang"))).into(woshinanshengjuxingkuang);

        // sexType 1 shows the male frame, anything else the female one
        if(sexType==1){
           Glide.with(c).load(new File(ZipUtils.getImgUrl("woshinanshengjuxingkuang"))).into(woshinanshengjuxingkuang);
        }else {
            Glide.with(c).load(new File(ZipUtils.getImgUrl("woshinvshengjuxignkuang"))).into(woshinanshengjuxingkuang);
        }


        // tg_listener is used without a null check, so the callback must be set before the user
        // can tap; the tap sends "1" and then closes the popup.
        add_friend_tv.setOnClickListener(v -> {
            tg_listener.OnckickC_AA("1");
            this.dismiss();
        });


        // Confirm only closes the popup and reports nothing to the listener.
        confirm_tv.setOnClickListener(v -> {
            this.dismiss();
        });



    }

    /**
     * Replaces any earlier callback; only one listener is kept.
     */
    public void paiqi_qingbi_liangcun_pangtui_shuyu_pizhuo(IUOSchoolteachingKnitBrieflessListenrer callback) {
        this.tg_listener = callback;
    }

    /**
     * Returns 0 until renewal_laborage_lettish_homologize has been called.
     */
    public int get_the_laborage_lettish_homologize(){
        return laborage_lettish_homologize;
    }

    public void renewal_laborage_lettish_homologize(){
        // Always stores 38546, so repeated calls leave the value unchanged.
        laborage_lettish_homologize = 38546;
    }

    /**
     * The field starts false, and its only setter also writes false, so this returns false in
     * every state the shown code can reach.
     */
    public boolean get_the_reposit_terne_anaglyptic(){
        return reposit_terne_anaglyptic;
    }
    public void rebuild_reposit_terne_anaglyptic(){
        reposit_terne_anaglyptic = false;
    }

    /**
     * Returns null until initialization_versification_skip_altissimo has been called.
     */
    public String get_the_versification_skip_altissimo(){
        return versification_skip_altissimo;
    }
    /**
     * Stores one fixed text, and repeated calls write the same value.
     */
    public void initialization_versification_skip_altissimo(){
        versification_skip_altissimo = "第48期点歌台 好久不见 - 小鹿,欢迎您与小鹿准时相约周三的点歌台,最近天气比较炎热温度持续上升,处于学习或者工作的你是否会有些许烦躁呢," +
                "不妨让今天的点歌台为您带来一丝凉意,今天抽取的幸运听友会是你吗,让我们一起进入本期的点歌台,首先抽取的第一位幸运听友他是 南巷旧梦," +
                "他留言说 为了遇见你我来到这个城市 遇见了你也与你擦肩而过,见证了你的幸福 也发现原来自己为了一个喜欢的人会如此疯狂,如今 为了忘记你我又独自一人来到了一个陌生的城市,但 你又是那么的霸道 关于你的回忆一直在我脑海里闪现,每时每刻 偶尔听到你的消息又是那么的兴奋 我骗不了自己,等时间抹去了我的棱角 我能请你喝一杯咖啡么,不说从前 只有寒暄,还有一位听友叫做 木言 他同样也点了这首 好久不见,他说道 也许 我们互相爱过也许 现在你身边已经有了别人,但我的身边那个空位一直为你留着 你已经离开我们一起的城市,到了那个我从没去过的城市 我还守着这座小城,这座记载着我们的点点滴滴的小城 没事,虽然我不知道结局会怎样 但那已经不重要了 一生,有过那么一次认认真真爱了一个人很久 这样就够了,只盼那天 你回来了与你在街角的咖啡店重逢,风轻云淡的互道一声 好久不见 如果你回来了 我还在等,你还爱着 那…我们就在一起吧,那接下来一首陈奕迅的 好久不见 送给你们,陈奕迅 - 好久不见,我来到 你的城市 走过你来时的路 每每很多分手的情侣,走到曾经熟悉的街道 特别是属于你们二人之间的街道,脑子里一定会浮想出很多你们曾经的回忆 或许是你背着她走,又或许是她挽着你的手 这样的回忆 加上独自一人的背影,确实略显伤感 不过就像这位听友说的人的一生,有过那么一次认认真真爱过的一个人 这就足够了,小鹿祝福你们两人能够尽快找到属于自己的幸福,一起来看下一位幸运听友 他叫 星河入梦,他说道 答案很长 我准备用一生的时间来回答,你准备要听了吗 这是林徽因对梁思成说的话,感觉很浪漫 很喜欢 而我想对你说春分十里不如你,你是我喜欢的人 人生不是完美的,但我希望和你在一起是完美的 至今不知道你是否喜欢我,但我会坚持我的坚持 爱情总是那么美好,我会为自己的爱情而努力的 一首刘雨潼和崔子格的,你的意义 送给听友的心爱之人 希望她能明白你的心,崔子格刘雨潼 - 你的意义,关于林徽因和梁思成之间的爱情故事 不同的人会有不同的解读,有人会觉得凄美 有人会觉得心疼,而在我们生活中会有很多人 就像是徐志摩最终也没能和挚爱在一起,不过小鹿看你说的 好像你都没有对你喜欢的人表白,那这样岂不是很亏吗,喜欢就要大声说出来呀 一个告白的仪式是一个不错的选择哦,一起来看最后一位幸运听友 他叫 云@海边,他留言说 记得与你相遇是在二月 那会我刚去你那工作,当我听到你的声音后 看到你的第一眼我心里就有一种,说不出来的感觉特别奇妙 或许这就是一见钟情吧,一切都凭着感觉走 爱你就大胆的表现出来 用行动去证明一切,或许是我太过于着急让你感到不适,但经过一些事我能感觉到你对我是有感觉的 可我却错失了机会,我现在不知道该怎么去做了…因为遇见你让我改变了很多,学会了很多 一首牛奶咖啡的 遇见你 送给你们…,牛奶咖啡 - 遇见你,看到你的留言 我就特别想要赠送给上一位幸运听友 星河入梦,而对于你 我想说如果两个人之间有感觉 这事儿就好办了,机会一定要靠自己争取 很多女孩儿是注重细节的,比如说天冷了送个外套 每天早上说一声早安 时常嘘寒问暖等等,这些建议 你可以使用一下哦 不要迷茫 大胆的去爱吧,好了 以上就是本期点歌台的全部内容,点一首歌 送达你的心事 小鹿每周三与您准时相约点歌台,期待你们为心爱之人点一首歌哦~,大家一定要记住在本期节目下方的评论区编辑100-200字的小故事,说不定下一期幸运听友就是你哦~晚安,今日音乐,陈奕迅 - 好久不见,崔子格刘雨潼 - 你的意义,牛奶咖啡 - 遇见你";
    }

    /**
     * Like reposit_terne_anaglyptic, this can only ever be false, because both the default and
     * config_mudir_viral_jayhawk give false.
     */
    public boolean get_the_mudir_viral_jayhawk(){
        return mudir_viral_jayhawk;
    }

    public void config_mudir_viral_jayhawk(){
        mudir_viral_jayhawk = false;
    }


}
