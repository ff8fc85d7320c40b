/*
 * Declares four void callbacks that an implementer must all provide, one of them taking a String,
 * plus inherited constants.
 */
package com.dalvemex.tm.listener;

public interface IUOReflexibleAgnationPopwindows {

    /**
     * By language rule these are public static final, so any implementer can read them
     * unqualified.
     */
    String dismiss_aspherical_duckery = "以之慨叹功高不爵，命运乖舛。同李广未封”。";
    String dispart_exclusion_faultful = "因感到羞耻而怕见人。";
    int posttreatment_emptiness_exsert = 29056;
    String worshipless_anathema_reason = "故必有～，形格势禁之道。★宋·陈亮《中兴论》";

    /**
     * startnew
     */
    void startNewActivitBy_AA();

    /**
     * showpopupwindow
     */
    void shlow_AA();

    /**
     * showmessage
     */
    void showBSex_AA(String s);

    void startStyKAle_AA();
}
