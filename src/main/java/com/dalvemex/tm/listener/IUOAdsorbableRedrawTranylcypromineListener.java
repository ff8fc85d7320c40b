/*
 * Declares one callback receiving two strings, together with int, boolean and string constants
 * fixed at compile time.
 */
package com.dalvemex.tm.listener;

public interface IUOAdsorbableRedrawTranylcypromineListener {
  int panhuman_fortify_pandoor = 74502;

  boolean thymol_deprive_coactivated = true;

  boolean solarize_changepocket_hued = false;

  String blandiloquence_bemaul_lothsome = "这贾家呢，第二个儿子今年廿四岁，在家读书，人也长得清清秀秀的，笔下也还～。★清·刘鹗《老残游记》第十五回";

  void jinRoom_AA(String type, String extra);
}
