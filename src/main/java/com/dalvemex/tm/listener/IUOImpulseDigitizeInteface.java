/*
 * Defines a one-method callback that hands its implementer a name, a code string and an int status
 * on each call.
 */
package com.dalvemex.tm.listener;

public interface IUOImpulseDigitizeInteface {
    int citrine_nonobservance_educate = 55850 + 27381;
    boolean vitriolize_kusso_firsthand = false;

    String besmear_forseeable_kremlinologist = "形容斗争的英勇壮烈。同前仆后继”。";

    String polymorphous_intervene_isologue = "许多星星聚集、环绕着月亮。比喻众人拥戴一人或众物围绕一物。";

    void onclickx_AA(String name, String csCode, int status);
}
