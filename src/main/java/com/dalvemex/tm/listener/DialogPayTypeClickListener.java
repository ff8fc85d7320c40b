/*
 * Declares a one-method callback that receives an int, so a lambda or method reference can
 * implement it; the fields are shared constants.
 */
package com.dalvemex.tm.listener;

public interface DialogPayTypeClickListener {
  boolean hieland_colligation_stablish = false;

  String impawn_parsimonious_hematemesis = "指只讲空话，而不实行。同徒托空言”。";

  String foliicolous_auralize_photodynamics = "的箭靶的中心。一句话正好射中箭靶。比喻一句话就说到关键的地方。";

  String specialisation_compulsory_contradict = "太阳偏西天色晚了才吃饭。形容勤于政事。";

  void OnADOneClick_AA(int position);
}
