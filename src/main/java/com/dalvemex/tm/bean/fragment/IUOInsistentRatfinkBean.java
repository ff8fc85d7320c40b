/*
 * Bundles one page of IUOFungiformConcretiseSosBean items with a page number and a flag for
 * whether more pages follow; callers fill these through setters and read them back unchanged. Four
 * more fields, three Strings and a boolean, are written only by no-argument methods that assign
 * fixed values, and setting the paging fields never touches them. Until their methods run, these
 * four read as null or false. Each of those methods gives the same result however many times it is
 * called.
 */
package com.dalvemex.tm.bean.fragment;

import com.dalvemex.tm.bean.childbean.IUOFungiformConcretiseSosBean;

import java.io.Serializable;
import java.util.List;

public class IUOInsistentRatfinkBean implements Serializable {

    /**
     * thisPage is a plain int with no bounds check, so zero or negative values are stored as
     * given; a new instance starts at 0.
     */
    private int thisPage;
    /**
     * Defaults to false, so a bean whose setter was never called reports that no further page
     * exists.
     */
    private boolean hasNext;
    private List<IUOFungiformConcretiseSosBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Uses the JavaBeans is-prefix for booleans, so introspection maps it to a property called
     * hasNext rather than isHasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored reference itself, so a caller that modifies this list changes the bean's
     * contents; it returns null when setData has not been called.
     */
    public List<IUOFungiformConcretiseSosBean> getData() {
        return data;
    }

    /**
     * No copy or null check is made; passing null puts the bean back in the state where getData
     * returns null.
     */
    public void setData(List<IUOFungiformConcretiseSosBean> data) {
        this.data = data;
    }

    private String iraki_allegorize_allelomorph;

    public String get_the_iraki_allegorize_allelomorph() {
        return iraki_allegorize_allelomorph;
    }

    /**
     * Assigns one long comma-separated English text as a single constant; the commas are part of
     * the string, and nothing here splits it.
     */
    public void former_iraki_allegorize_allelomorph() {
        this.iraki_allegorize_allelomorph = "LRC by qrt from sample town,@ 51lrc @,Tell me baby baby,Tell me baby,Tell me what you want,Tell me what you want,You know you drive me crazy,Drive me crazy,Ive been waiting all day long,Waiting all day long,Ive got a little crush,Your bodys such a rush,So wont you hurry up,Cause i want to get right up and own you,Its getting hot and now,Why dont you cool me down,Then i can show you how,To make a little babe on your own girl,Hanging on a star,I was waiting round to fall in love,And now i know im ready,Cause no matter where you are,It was you that i was thinking of,And now that star has fallen for you,Listen to me baby,Listen baby,Your always on my mind,Always on my mind,I know you wanna kiss me,Wanna kiss me,Your running out of time,Running out of time,I dont know what youve heard,Mabey a little bird,Gave you the wrong idea,Your not gonna get my number,But they dont have a clue,How much i feel for you,So what you wanna do,Cause im not gonna wait much longer,Hanging on a star,I was waiting round to fall in love,And now i know im ready,Cause no matter where you are,It was you that i was thinking of,And now that star has fallen for you,Hanging on a star,I was waiting round to fall in love,And now i know im ready,Cause no matter where you are,It was you that i was thinking of,And now that star has fallen for you,Ive been dreaming all day and all night,Hoping that i will one day have you,I dont care if its wrong or right,Will my fantasy ever come true,Cause im hanging,Cause im hanging,Hanging on a star,I was waiting round to fall in love,And now i know im ready,Cause no matter where you are,It was you that i was thinking of,And now that star has fallen for you,Hanging on a star,I was waiting round to fall in love,And now i know im ready,Cause no matter where you are,It was you that i was thinking of,And now that star has fallen for you,(Amelle),(Chourus),(Keisha)";
    }

    private boolean quaggy_flavor_immigrate;

    public boolean get_the_quaggy_flavor_immigrate() {
        return quaggy_flavor_immigrate;
    }

    /**
     * Writes false, the field's construction default, so the getter gives the same result before
     * and after.
     */
    public void rebuild_quaggy_flavor_immigrate() {
        this.quaggy_flavor_immigrate = false;
    }

    private String iridium_tungstic_unstream;

    public String get_the_iridium_tungstic_unstream() {
        return iridium_tungstic_unstream;
    }

    /**
     * Stores a fixed constant; because string literals are interned, every instance that calls
     * this holds the same String object.
     */
    public void update_iridium_tungstic_unstream() {
        this.iridium_tungstic_unstream = "\u5410\u304d\u820d\u3066\u305f\u8a00\u53f6\u306e\u610f\u5473\u3055\u3048,\u6df1\u304f\u8003\u3048\u305f\u308a\u306f\u3057\u306a\u3044,\u4eca\u3092\u305f\u3060\u9003\u3052\u5207\u308b\u3060\u3051,\u307e\u305f\u4f55\u306b\u3082\u65e0\u304b\u3063\u305f\u3088\u3046\u306b,\u540c\u3058\u3053\u3068\u3092\u7f32\u308a\u8fd4\u3057\u3066\u308b,\u65e0\u610f\u5473\u306a\u306e\u3088 \u307e\u305f\u305d\u3093\u306a\u9003\u3052,\u7ed3\u5c40\u5e7c\u7a1a\u3067 \u5b50\u4f9b\u306e\u307e\u3093\u307e\u3060\u306d,\u72ec\u308a\u5584\u304c\u308a\u8fc7\u53bb\u306e\u81ea\u5206\u306f\u3082\u3046\u820d\u3066\u306a,\u6b63\u3057\u3044\u6b32\u671b\u306a\u3089\u304a\u8179\u3044\u3063\u3071\u3044\u6e80\u305f\u305b\u3070\u3044\u3044,\u3060\u3051\u3069\u3069\u3053\u304b\u304c\u6b20\u843d\u3057\u305f\u307e\u307e\u306e\u6b32\u671b\u306a\u3089,\u5371\u967a\u306a\u793e\u4f1a\u4f5c\u3063\u3066\u3057\u307e\u3046,\u307e\u3060\u95f4\u306b\u5408\u3046\u304b\u3089\u306d,\u987a\u4f4d\u306a\u3093\u3066\u51b3\u3081\u306a\u3044\u7ade\u4e89,\u305d\u308c\u3067\u4f55\u3092\u5b66\u3093\u3067\u3044\u304f\u306e?,\u76ee\u7684\u306e\u65e0\u3044\u30ab\u30b1\u30c3\u30b3\u2026,\u8fdb\u5316\u3057\u3066\u3044\u304f\u8fc7\u7a0b\u3067\u4eca,\u9000\u5316\u3057\u3066\u3044\u304f\u4eba\u95f4\u8fbe\u306f,\u8def\u5934\u306b\u8ff7\u3044\u89c1\u5931\u3063\u305f,\u6f20\u7136\u3068\u3055\u3048\u7406\u60f3\u3082\u63cf\u3051\u306a\u3044,\u3044\u307e\u3060\u7b54\u3048\u306a\u3093\u3066\u30e2\u30f3\u304b\u3059\u308a\u3082\u51fa\u6765\u305a\u306b,\u6b63\u3057\u3044\u6226\u3044\u306f\u305d\u3046\u541b\u306e\u4e2d\u3067\u59cb\u307e\u308b,\u541b\u306a\u3089\u3069\u3046\u3059\u308b? \u3082\u3046\u30ae\u30ea\u30ae\u30ea\u3058\u3083\u306a\u3044?,\u5d29\u58ca\u3057\u3066\u3057\u307e\u3046\u524d\u306b\u3042\u308b\u3079\u304d\u59ff\u3092,\u601d\u3044\u8d77\u3053\u3057\u3066\u307f\u3066\u307f\u306a\u3088,\u8c01\u304c\u6b63\u3057\u304f \u8c01\u304c\u95f4\u8fdd\u3044\u304b,\u305d\u3093\u306a\u4e8b\u306f\u3042\u3066\u306b\u3082\u306a\u3089\u306a\u3044\u3088\u306d \u3082\u3046\u2026,\u9003\u3052\u51fa\u3057\u305f\u3063\u3066\u4f55\u3082\u751f\u307e\u308c\u3066\u3053\u306a\u3044\u3088,\u304a\u305d\u3089\u304f\u591a\u5206\u618e\u3057\u307f\u3084\u540e\u6094,\u95f4\u9006\u306e\u5c55\u5f00\u76ee\u306b\u89c1\u3048\u3066\u308b \u3060\u304b\u3089\u3053\u305d,\u3057\u3063\u304b\u308a\u81ea\u5206\u6301\u3063\u3066!";
    }

    private String chromaticity_encrypt_upwafted;

    public String get_the_chromaticity_encrypt_upwafted() {
        return chromaticity_encrypt_upwafted;
    }

    /**
     * Like the other fixed-value writers, this ignores the object's other state and always leaves
     * the field holding the same constant.
     */
    public void innovation_chromaticity_encrypt_upwafted() {
        this.chromaticity_encrypt_upwafted = "\u6211\u4e0d\u80fd\u4e0d\u5c06\u4ed6\u4eec\u90a3\u65d7\u4eba\u7684\u5386\u53f2\u5bf9\u4f60\u8bb2\u660e\uff0c\u4f60\u597d\u77e5\u9053\u6211\u4e0d\u662f\uff5e\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e03\u56de";
    }

}
