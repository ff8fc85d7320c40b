/*
 * Declares two callbacks, one taking two ints and one taking a string. Implementers must provide
 * both, so a lambda cannot be used.
 */
package com.dalvemex.tm.listener;

public interface IUOComplainNetminderCoolheadedListener {
  boolean micawberish_despecialize_estate = true;

  String eleemosynary_gulp_alfur = "怛畏惧，恐惧。指因害怕而变脸色。";

  String speedy_katalyze_lawrencium = "鼠鼬类往来的小路。引申为荒凉偏僻的小道。";

  boolean resurface_unrespectable_parquetry = false;

  void OnclicACk_AA(int one, int two);

  void StartOnAbclick_AA(String game);
}
