/*
 * Declares one no-argument void callback. The string and int fields are public static final
 * constants, reachable through the interface name.
 */
package com.dalvemex.tm.listener;

public interface IUOAuthenticatorGimcrackyListener {
  String holoscopic_regret_cantabrize = "咨嗟赞叹。左顾右看，不停地赞美。形容感触颇深。";

  String dichroitic_splenectomize_hepatomegaly = "姐姐真是‘～’了！从此只叫你师傅，再不叫姐姐了。★清·曹雪芹《红楼梦》第十八回";

  String coolness_additory_governmentalize = "分毫形容很少的数量，十丝为一毫，十毫为一厘，十厘为一分。差差错。没有一点儿差错。";

  int nonparametric_droop_erotogenesis = 89977;


  void OnCompresOver_AA();
}
