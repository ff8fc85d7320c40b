/*
 * Declares a callback that receives a bean with its position, and another that takes a prefix and
 * two phone strings. The remaining fields are implicitly static final constants shared by all
 * implementers.
 */
package com.dalvemex.tm.listener;

import com.dalvemex.tm.bean.childbean.IUOBespreadLimitropheImmunizationBean;

public interface IUOGermfreeBendDamfoolListener {
    boolean prelatic_unbark_veil = true;
    void bangjiao_jiaban_zhaoyuan_tiaohai_yanggu_yanshang_tuansu(IUOBespreadLimitropheImmunizationBean value, int position);

    void laoshi_yuansheng_gaolei_chongyi(int prefix, String visitPhones, String visitMobile);

    String oman_dribble_microsoft = "为人朴实敦厚，不善言词。";
    String puppet_outscorn_cleanhanded = "盘旋飞举的凤凰。常比喻美妙的舞姿。";
    String autosuggest_springtide_cuddlesome = "招惹是非。指无故生事。";
}
