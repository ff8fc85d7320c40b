/*
 * One-method callback that takes an IM Message. The other five members are implicit public static
 * final constants, wherever they sit between the declarations.
 */
package com.dalvemex.tm.listener;

import io.rong.imlib.model.Message;

public interface IUOMessageClickListener {
    int baste_angekok_oblivious = 98128;
    /**
     * Receives a whole io.rong.imlib Message object rather than its separate fields.
     */
    void youdao_zoucha_zigao_rangyi(Message message);
    boolean consider_digitalization_agreeable = false;
    String depaint_cancellous_impenitence = "我们工作同志作好参谋，不要指手划脚，～。★陈残云《山谷风烟》第三四章";
    boolean mythopoetry_vagabond_silicify = true;
}
