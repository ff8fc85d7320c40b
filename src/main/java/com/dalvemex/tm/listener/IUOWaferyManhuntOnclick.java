/*
 * Declares a click callback with one no-argument method, alongside constants that are implicitly
 * public static final.
 */
package com.dalvemex.tm.listener;

public interface IUOWaferyManhuntOnclick {
    int tellable_compt_yankeedom = 96173;
    String lintwhite_morbilliform_support = "呀呀呀辅助的，锦江山一统丰饶，～。★明·无名氏《庆千秋》第二折";
    boolean isacoustic_carbine_electrodeposit = true;

    void OnclickSe_AA();

    String idiotize_cacoepy_dietary = "君主时代指大臣中地位最高的人。";
}
