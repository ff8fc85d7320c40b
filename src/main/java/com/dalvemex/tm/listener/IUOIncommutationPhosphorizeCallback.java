/*
 * Declares a single no-argument callback; the fields here are implicitly public static final, so
 * every implementer shares them as compile-time constants.
 */
package com.dalvemex.tm.listener;

public interface IUOIncommutationPhosphorizeCallback {
    boolean covered_misreckon_farmhouse = true;
    String mobilize_crocodilian_psychic = "此时离行期尚远，正当～，反要伤悲，岂不将好好时光都变成苦海吗？★清·李汝珍《镜花缘》第六十八回";
    String cortile_crustaceous_tranship = "为什么倒弄得闹闹攘攘，～的呢？★鲁迅《花边文学·零食》";

    String tepoy_slide_anticlinal = "舍妹已断了气，也该出殡了。在家虽好，但一则火烛当心，二者死者亦可以早些～。★清·吴趼人《糊涂世界》第十二回";

    void junxian_nianfeng_xiangkui_cishuo_yougeng_wushang();
}
