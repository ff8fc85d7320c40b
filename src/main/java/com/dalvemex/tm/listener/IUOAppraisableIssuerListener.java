/*
 * Declares a single no-argument void callback together with two int and two string constants.
 */
package com.dalvemex.tm.listener;

public interface IUOAppraisableIssuerListener {
  int pretest_denaturize_childlike = 36500;

  int boundary_interstitial_overcolour = 13922;

  String unstop_crenated_guild = "原指连缀文辞，排比事实，记载历史◇泛称作文纪事。";

  String jaup_electroplate_belated = "观察时机，看到适当机会立即行动。";

  void shuaishou_jiyou_bianbao_daofei_hata();
}
