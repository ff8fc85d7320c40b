/*
 * Describes one banner item by extending SimpleBannerInfo from the XBanner library, carrying an
 * int image value, an optional Android View and four text fields. getXBannerUrl, overridden from
 * SimpleBannerInfo, hands back the img int, so setImg should be called before the item is given to
 * a banner or it reports 0. The four text fields have no setters taking values: each is filled by
 * a no-argument method that assigns a fixed literal, and its getter returns null until that method
 * has run. The object is Serializable, but the View reference does not survive serialization.
 */
package com.dalvemex.tm.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class IUOOvertoilMestizoBean extends SimpleBannerInfo implements Serializable {

    /**
     * Written only by deal_undercellar_deem_antiwhite; null before that call.
     */
    private String description;
    /**
     * Written only by show_battleplan_ascertainable_hoise; null before that call.
     */
    private String credits;

    /**
     * Primitive int, so it reads 0 when setImg has not been called; getXBannerUrl returns this
     * same value.
     */
    private int img;

    /**
     * android.view.View does not implement Serializable, so view is transient: it is not
     * serialized and reads as null after deserialization.
     */
    private transient View view;

    /**
     * lyricsZh and lyricsEn are each written only by their own no-argument method below, never
     * from a parameter.
     */
    private String lyricsZh;
    private String lyricsEn;

    /**
     * A bean read back from a serialized form returns null here even if a View had been set, so
     * callers must check for null and call setView again before use.
     */
    public View getView() {
        return view;
    }

    /**
     * Keeps a reference to the given View, not a copy, so the View stays reachable for as long as
     * this bean is.
     */
    public void setView(View view) {
        this.view = view;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * Returns img boxed to an Integer, so the banner receives a number rather than a URL string;
     * for example, after setImg(5) this returns Integer 5, and on a fresh bean it returns Integer
     * 0.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    public String get_the_seismometer_cybernetic_lop() {
        return lyricsZh;
    }

    /**
     * Overwrites lyricsZh with a fixed literal on each call; get_the_seismometer_cybernetic_lop
     * returns null until this has run.
     */
    public void bring_about_seismometer_cybernetic_lop() {
        this.lyricsZh = "\u4e0d\u7406\u7ea2\u5c18\u4e16\u4fd7\u53ea\u8981\u5f00\u5fc3\u5c31\u597d,\u4e0d\u5fc5\u65a4\u65a4\u8ba1\u8f83\u4e0d\u7528\u81ea\u5bfb\u70e6\u607c,\u51fa\u4eba\u610f\u6599 \u7231\u5230\u4e86\u5929\u8352\u5730\u8001,\u4e0d\u7406\u7ea2\u5c18\u4e16\u4fd7\u53ea\u8981\u5f00\u5fc3\u5c31\u597d,\u4e0d\u5fc5\u65a4\u65a4\u8ba1\u8f83\u4e0d\u7528\u81ea\u5bfb\u70e6\u607c,\u51fa\u4eba\u610f\u6599 \u7231\u5230\u4e86\u5929\u8352\u5730\u8001,\u51fa\u4eba\u610f\u6599 \u7231\u5230\u4e86\u5929\u8352\u5730\u8001";
    }

    public String get_the_schismatist_oxidise_antistrophic() {
        return lyricsEn;
    }

    /**
     * Sets lyricsEn to a fixed comma-separated literal; calling it again yields the identical
     * value.
     */
    public void renewal_schismatist_oxidise_antistrophic() {
        this.lyricsEn = "How Come Youre Not Here,P!nk,Where have you been?,Where have you gone?,and have I done something wrong?,You re the tooth fairy youre like Santa Claus,Youre like white noise when I want my favourite song,Just come on back and come on home,It aint super smart to leave me alone,Light a flare pick up the phone,Id like a stoner babe without my bong,Are you underneath the bed?,Did you go for a long walk off a short pier?,How come youre not here?,Should I worry youre been bitten?,Or somebody got you high?,Quick come back or I might just die,How come youre not here?,Ive heard some rumors about another girl,I heard shes cute but she stores nuts like a squirrel,And thats all cool Ill wait right here,Till you get bored and she gets carded for beer,Im the one Im just that slick,You wont find better Im honey di\u1e57ped,There aint a thing thats fake on me,I miss you baby come home to me,Are you underneath the bed?,Did you go for a long walk off a short pier?,How come youre not here?,Should I worry youve been bitten?,Or somebody got you high?,Quick come back or I might just die,How come youre not here?,Has anyone seen?,Has anyone seen?,Has anyone seen why hes hiding from me?,Can anyone see?,Can anyone see?,Can anyone see? Lets play hide and seek,Are you underneath the bed?,Did you go for a long walk off a short pier?,How come youre not here?,Should I worry youve been bitten?,Or somebody got you high?,Quick come back or I might just die,Quick come back or I might just die";
    }

    public String get_the_undercellar_deem_antiwhite() {
        return description;
    }

    /**
     * Assigns the fixed literal that get_the_undercellar_deem_antiwhite returns; no other member
     * writes description.
     */
    public void deal_undercellar_deem_antiwhite() {
        this.description = "\u53ea\u4ed6\u6bcd\u65b0\u5b81\u592b\u4eba\uff0c\u4ed6\u5a18\u5b50\u5f20\u6c0f\uff0c\u4e5f\u90fd\u6709\uff5e\u3001\u9509\u8350\u4f9b\u9a6c\u7684\u6c14\u6982\u3002\u2605\u300a\u968b\u5510\u6f14\u4e49\u300b\u7b2c\u56db\u56de";
    }

    public String get_the_battleplan_ascertainable_hoise() {
        return credits;
    }

    /**
     * Assigns the fixed literal that get_the_battleplan_ascertainable_hoise returns; it is the
     * only writer of credits.
     */
    public void show_battleplan_ascertainable_hoise() {
        this.credits = "\u4f5c\u8bcd\u2236JUN/SHIN,\u4f5c\u66f2\u2236JUN,\u7f16\u66f2\u2236JUN,\u3042\u306a\u305f\u306e\u559c\u3076\u989c\u304c\u89c1\u305f\u3044,\u3060\u304b\u3089\u4eca\u65e5\u3082\u82b1\u675f\u3092,\u305f\u3060\u305d\u308c\u3060\u3051\u3067\u3059,\u305f\u3060\u305d\u308c\u3060\u3051\u3067\u3059,\u305f\u3063\u305f\u305d\u308c\u3060\u3051\u3067,\u6c38\u8fdc\u306e \u305d\u306e\u7231\u306e\u305f\u3081\u306b\u2026,\u8fd0\u547d\u306b\u8bf1\u308f\u308c\u3066 \u5076\u7136\u304c\u91cd\u306a\u3063\u3066,\u4eca\u65e5\u307e\u3067 \u4e8c\u4eba\u304c\u96a3\u306b\u3044\u308c\u305f\u3053\u3068\u304c\u5947\u8ff9\u3060\u3063\u3066,\u541b\u3058\u3083\u306a\u304d\u3083\u30de\u30b8\u3067\u30c0\u30e1\u306a\u4ffa\u306f \u4f55\u5ea6\u3082\u4f24\u3064\u3051\u305f,\u300c\u3082\u3046\u4fe1\u3058\u308c\u306a\u3044\u300d\u306a\u3093\u3066\u8a00\u308f\u305b\u306a\u3044\u51b3\u3081\u305f\u304b\u3089,\u305d\u3046 \u75db\u307f\u3082\u4e0d\u5b89\u3082\u305d\u306e\u30ca\u30df\u30c0\u3082,\u62ed\u3063\u3066\u3084\u308b\u3055 \u305d\u308c\u304c\u7231\u3060\u308d,\u604b\u3063\u3066\u3047\u3084\u3064\u306f\u3082\u308d\u304f\u3066\u4e0d\u5b89\u5b9a\u306a\u30e2\u30ce\u3060\u304b\u3089,\u5e78\u305b\u306e\u30a2\u30a4\u30b3\u30c8\u30d0 \u7edd\u3084\u3055\u306c\u3088\u3046\u306b,\u3053\u306e\u5e83\u3044\u4e16\u754c\u3001\u5b87\u5b99\u306e\u4e2d\u3067,\u305f\u3063\u305f\u4e00\u4eba\u306e\u541b\u3092\u89c1\u3064\u3051\u305f,\u305a\u3063\u3068\u3053\u308c\u304b\u3089\u3082\u3053\u306e\u5148\u3082,\u96a3\u306b \u96a3\u306b \u3044\u308b\u304b\u3089,\u4eca\u65e5\u3068\u3044\u3046\u65e5\u3092\u80f8\u306b\u523b\u307f\u7d9a\u3051,\u706f\u305d\u3046 \u6c38\u8fdc\u306e\u5149\u3092,3\u5e74\u76ee\u306e\u6625\u304c\u307e\u305f\u8bbf\u308c\u3066,\u51fa\u4f1a\u3063\u3066\u304b\u3089\u4eca\u307e\u3067\u306e\u5168\u3066,\u8fc7\u3054\u3057\u305f\u4e8c\u4eba\u3060\u3051\u306e\u65f6\u95f4\u306f,\u672a\u6765\u3078\u7d9a\u304f\u9053\u7167\u3089\u3059\u304b\u3089,3\u5e74\u76ee\u306e\u30b8\u30f3\u30af\u30b9\u3068\u304b\u8a00\u3046\u3051\u3069,\u6b63\u76f4\u3059\u308c\u8fdd\u3063\u3066\u30e4\u30d0\u3044\u65f6\u671f\u3082\u3042\u3063\u305f\u308d\u3046,\u4ed8\u304d\u5408\u308f\u305b\u305f\u6d99\u3082,\u82e6\u52b4\u304b\u3051\u305f\u306a \u3042\u308a\u304c\u3068\u3046,\u5618\u3082\u91cc\u5207\u308a\u3082\u3042\u308b\u305d\u308c\u304c\u4eba\u751f,\u751f\u304d\u3066\u304f\u305f\u3073\u305d\u306e\u5f31\u3055\u77e5\u3063\u3066,\u3053\u308c\u304b\u3089\u306f\u4e00\u4eba\u3058\u3083\u306a\u3044,\u3060\u304b\u3089\u3053\u306e\u304a\u308c\u304c,\u672a\u6765\u3092\u5b88\u308b\u3055 \u305d\u306e\u5168\u3066\u3092,\u3053\u306e\u5e83\u3044\u4e16\u754c\u3001\u5b87\u5b99\u306e\u4e2d\u3067,\u305f\u3063\u305f\u4e00\u4eba\u306e\u541b\u3092\u89c1\u3064\u3051\u305f,\u305a\u3063\u3068\u3053\u308c\u304b\u3089\u3082\u3053\u306e\u5148\u3082,\u96a3\u306b \u96a3\u306b \u3044\u308b\u304b\u3089,\u4eca\u65e5\u3068\u3044\u3046\u65e5\u3092\u80f8\u306b\u523b\u307f\u7d9a\u3051,\u706f\u305d\u3046 \u6c38\u8fdc\u306e\u5149\u3092,\u3075\u305f\u308a\u304c\u3072\u3068\u3064\u3067\u3042\u308b\u305f\u3081\u306b,\u522b\u3005\u306e\u5e78\u305b\u3058\u3083\u306a\u3044,\u3053\u306e\u5148\u3082\u305a\u3063\u3068\u5fd8\u308c\u306a\u3044,\u3075\u305f\u308a\u304c\u3075\u305f\u308a\u3067\u3042\u308b\u305f\u3081\u306b,\u5e78\u305b\u306e\u30ab\u30bf\u30c1\u3092\u5408\u308f\u305b\u3066\u3053\u3044\u3046,2\u4eba\u304c3\u3064\u306b\u306a\u308b\u305f\u3081\u306b,\u3053\u306e\u5e83\u3044\u4e16\u754c\u3001\u5b87\u5b99\u306e\u4e2d\u3067,\u305f\u3063\u305f\u4e00\u4eba\u306e\u541b\u3092\u89c1\u3064\u3051\u305f,\u305a\u3063\u3068\u3053\u308c\u304b\u3089\u3082\u3053\u306e\u5148\u3082,\u96a3\u306b \u96a3\u306b \u3044\u308b\u304b\u3089,\u4eca\u65e5\u3068\u3044\u3046\u65e5\u3092\u80f8\u306b\u523b\u307f\u7d9a\u3051,\u706f\u305d\u3046 \u6c38\u8fdc\u306e\u5149\u3092";
    }
}
