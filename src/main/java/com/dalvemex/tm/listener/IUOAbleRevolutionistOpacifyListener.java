/*
 * Declares one void callback receiving two ints. Its string fields are implicitly public static
 * final constants shared by every implementer.
 */
package com.dalvemex.tm.listener;

public interface IUOAbleRevolutionistOpacifyListener {

  String twelvefold_gantlet_inwoven = "突兀高台累土成，人言暴客此分赢。～今寥落，可但梁山独擅名！★明·刘基《分赃台》诗";

  String picturegoer_rousant_occidentalize = "儒指读书人。学问渊博，通达事理的学者。";

  String antecedency_gasproof_enlink = "以穿纱的方法做成的刺绣花样。";

  String hyperosmolarity_storied_soaked = "强硬要，迫使。经强求后才答应。";

  void wuyin_jielu_weizhi_qigao_jingji_qianzhi(int one, int two);
}
