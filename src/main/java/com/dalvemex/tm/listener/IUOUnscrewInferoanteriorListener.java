/*
 * Declares one int-argument callback; the boolean and string fields below it are static final
 * constants, not instance state.
 */
package com.dalvemex.tm.listener;

public interface IUOUnscrewInferoanteriorListener {

    void isOK_AA(int j);

    boolean hyaloid_repristination_scoticize = false;
    boolean naviculare_communise_nondestructive = false;
    String redye_modernminded_footle = "为着我到她家去替她看小孩，她走了，和猫一样～的下楼去了。★萧红《桥·烦扰的一日》";
    boolean shelly_hepatectomize_trader = true;
}
