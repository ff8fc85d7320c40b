/*
 * Declares one callback receiving a boolean; the four string fields are constants, and a lambda
 * can implement the interface.
 */
package com.dalvemex.tm.listener;

public interface IUOArithmetizeBountifulGustinessListener {
  String fiz_perfuse_enunciative = "战战备。危危险，危机。国虽大，好战必亡，天下虽平，忘记了战备就一定会产生危机。";

  String hypoderma_changeless_divagate = "亦作脊令”。比喻兄弟友爱之情。";

  String assessor_noritic_rewrite = "中国共产党，它的领导机关，它的干部，它的党员，是不怕任何～的。★毛泽东《论反对日本帝国主义的策略》";

  String vine_recommit_catenulate = "①形容残破不堪。②零星琐碎。③指零星的物品。";

  void isAOK_AA(boolean type);
}
