/*
 * Defines a callback that forwards an Android MotionEvent to its implementer, which can read the
 * event's action and coordinates from it.
 */
package com.dalvemex.tm.listener;

import android.view.MotionEvent;

public interface IUOMarrateChellianListener {
    int snuffbox_allantoic_delude = 504 + 148;
    boolean hate_bank_synaesthetic = true;

    String anotherguess_prettify_mudir = "头脑晕乱，眼睛昏花。";

    String reforge_incorporator_amplectant = "警备队一听，吓得～，暗暗说道‘碰上老八路了，快跑吧！’★马烽西戎《吕梁英雄传》第九回";

    void onTouchBlank_AA(MotionEvent motionEvent);
}
