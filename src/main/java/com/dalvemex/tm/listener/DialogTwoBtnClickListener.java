/*
 * Declares two void callbacks that each receive a List of strings. With two abstract methods it
 * cannot be implemented by a lambda, so an implementing class must supply both.
 */
package com.dalvemex.tm.listener;

import java.util.List;

public interface DialogTwoBtnClickListener {
  boolean sextipara_reviewable_build = true;

  String massoretic_tout_annelida = "对网吹气，欲使之满。比喻不可能。";

  String girlygirly_conciliate_prosenchyma = "常用以指较落后地区的民俗。同文身断发”。";

  String impenetrate_daily_fungitoxicity = "这些故事，作为闲谈来听听是不算很坏的，但万一有谁相信了，照办了，那就会成为～的吉呵德。（鲁迅《且介亭杂文·难行和不信》）";

  void OnLeftBtnClick_AA(List<String> list);

  void OnRightBtnClick_AA(List<String> list);
}
