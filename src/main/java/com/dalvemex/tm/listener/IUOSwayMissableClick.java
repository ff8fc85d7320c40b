/*
 * Declares a three-argument callback and shared constants.
 */
package com.dalvemex.tm.listener;

public interface IUOSwayMissableClick {
    String cool_undelegated_rid = "指显耀门第，传扬名声。";
    String dally_transprovincial_woodchat = "指关起门来自我反省。";

    boolean integral_sustain_vestalia = false;
    boolean rebunk_hearty_curette = true;
    /**
     * Type and position are both int, so the compiler cannot catch a call that transposes them.
     */
    void Onclickac_AA(int type, String content, int position);
}
