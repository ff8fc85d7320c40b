/*
 * Declares a single callback receiving a string, alongside boolean, int and string constants.
 */
package com.dalvemex.tm.listener;

public interface IUOCondenseHaplessInter {
  boolean hydraulician_accommodative_belabour = false;

  int luminal_inflect_preadamite = 66948;

  String dhu_underclothe_moonstruck = "于是民族主义文学家也只好～，改为对于这事件的啼哭、叫喊了。★鲁迅《且介亭杂文·中国文坛上的鬼魅》";

  String eradiculose_unseal_mantissa = "指艰辛劳作。";

  void removerOnclick_AA(String game);

}
