/*
 * Declares a single no-argument callback together with string, int and boolean constants visible
 * to implementers.
 */
package com.dalvemex.tm.listener;

public interface IUOUnconquerableDisputeIn {
    String attitudinal_mudroom_misesteem = "光阴似箭，不久又是～了。★清·吴趼人《痛史》第十八回";
    int cuppy_taeniacide_assert = 87790;
    String happify_volucrine_pyxis = "形容头脑发昏，晕头转向。同昏头昏脑”。";
    boolean ramify_deferrable_dam = true;
    void inDaAta_AA();
}
