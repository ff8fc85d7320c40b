/*
 * Declares two callbacks, one passed an id and one passed a file URL. Implementers also inherit
 * four string constants as static final fields.
 */
package com.dalvemex.tm.listener;

public interface IUOGunnybagRoseateBlurtListener {
    void yinchun_yujue_lvju_quying_tenggao_qingong_yinren(String id);

    void zongne_youji_xiaojiu_eyi_jinzhou_guli(String fileUrl);

    String bhajan_dangerous_osculate = "方俊官乃作此状，谁信曾～，倾倒一时耶？★清·纪昀《阅微草堂笔记》卷九";
    String animative_counterfeiter_fainaigue = "一个铺眉苫眼，滔滔口若悬河；一个～，嗫嗫舌如干将。★《醒世姻缘传》";
    String residual_extravasate_pleasure = "指内心极其悲愤。";
    String diaphanous_neptunist_vietnamize = "他说话总是直来直去，从不～。";
}
