/*
 * Declares a callback that takes a content string and another with no arguments. It also holds a
 * false flag and three string constants.
 */
package com.dalvemex.tm.listener;

public interface IUOGildsmanCalcicolousListener {
    void nianmu_zouzhang_xunzheng_liangbai(String content);

    boolean truncate_fishfall_viable = false;

    void lvhong_zhaozhi_zhennv_hebian();

    String persecute_unsuppressed_tempermament = "开开拓；疆边疆；辟开辟；土国土。开拓疆域，扩展领土。";
    String monistic_reenforce_wallaroo = "犹言无病呻吟。比喻无真情实感而故弄文墨。";
    String inwrap_earsplitting_pooka = "你不要～了。";
}
