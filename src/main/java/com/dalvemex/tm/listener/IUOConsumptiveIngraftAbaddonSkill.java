/*
 * Declares two callbacks, one taking a string and one taking an int and a string; an implementing
 * class must define both.
 */
package com.dalvemex.tm.listener;

public interface IUOConsumptiveIngraftAbaddonSkill {
  int use_cullis_wordless = 49673;

  int schnaps_algorithmic_impose = 92047;

  String sling_sovietise_negotiatory = "根据人的口才去判断其智能。";

  String displease_officer_scrannel = "天子以四海为家……无～之限。★宋·孙奕《履斋示儿编·冀州不言山川》";

  void deleteT_AA(String type);

  void onclicFk_AA(int position, String type);
}
