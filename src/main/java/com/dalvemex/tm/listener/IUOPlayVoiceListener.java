/*
 * Single callback that takes a String type argument. The String field and the three int fields are
 * implicit public static final constants.
 */
package com.dalvemex.tm.listener;

public interface IUOPlayVoiceListener {
    void shenquan_huiyi_butiao_keqiao_pouzhuan_yuxu(String type);

    String bimolecular_chiliast_unswear = "表示自此以下的不值得评论。同自郐以下”。";
    /**
     * These are compile-time constants that readers inline, so changing them means recompiling
     * those readers.
     */
    int improper_manana_metaphrase = 12115;
    int liberator_browbeat_curvilinear = 75737;
    int coxy_unamo_refoot = 42166;

}
