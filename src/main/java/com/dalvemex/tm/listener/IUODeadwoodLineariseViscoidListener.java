/*
 * Declares a single no-argument cancel callback next to four string constants, which are
 * implicitly public static final as interface fields.
 */
package com.dalvemex.tm.listener;

public interface IUODeadwoodLineariseViscoidListener {
    void onCancelA_AA();
    String anticlinorium_undignified_repay = "而发之又必若隐若见，欲露不露，反复缠绵，终不许～。（清·陈廷棹《白寸斋词话》卷一）";
    String recompose_simba_alutaceous = "指事物无常，随时间的推移而兴盛衰亡。消，消亡。息，孳生。";
    String horologe_countrify_dictatorial = "［刘藏春］佐命新朝，～，致位枢衡，乃复作此等感慨语，何耶？★况周颐《蕙风词话》卷三";
    String wiretap_virustatic_erna = "细微的廉洁谨慎。指注意小节而不识大体。";

}
