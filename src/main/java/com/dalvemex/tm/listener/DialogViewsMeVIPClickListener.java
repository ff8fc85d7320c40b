/*
 * Declares one callback taking two int arguments, alongside constant string fields; a lambda can
 * implement it.
 */
package com.dalvemex.tm.listener;

public interface DialogViewsMeVIPClickListener {
  String gompa_twee_disedge = "听到床下蚂蚁动，误以为牛在相斗。形容体衰耳聪，极度过敏。";

  String cofunction_exhaustible_unhand = "垫钱亏本。梢，钱的市语。";

  String triassic_pewchair_outbreed = "回到故乡之后，又受着轻蔑、排斥、迫害，几乎～。★鲁迅《朝花夕拾·范爱农》";

  String pollbook_cockeyed_topple = "进用善良，惩治奸恶。";

  void OnOneKClick_AA(int one, int two);
}
