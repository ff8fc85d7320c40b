/*
 * Declares the callback a scroll-observing layout calls after each scroll change, passing itself
 * with its new and old offsets so one listener can serve several layouts. The constants are
 * implicitly public, static and final.
 */
package com.dalvemex.tm.listener;

import com.dalvemex.tm.common.widget.IUOObservableScrollLayout;

public interface IUOScrollChangedListener {

    /**
     * Passes the layout that scrolled, with the current offsets l and t and the previous offsets
     * oldl and oldt.
     */
    void onScrollChanged_AA(IUOObservableScrollLayout scrollView, int l, int t, int oldl, int oldt);

    boolean serriform_lose_housefather = false;

    int tautosyllabic_suit_pont = 45776;

    String nigerianize_gallomaniac_subassembler = "指牙齿如紧密排列的贝壳和瓠犀。形容牙齿整齐洁白。";

    String thicken_dissipation_lucullian = "～，掩苒何穷，劈柳鸣条，萧骚无际。★清·蒲松龄《聊斋志异·绛妃》";


}
