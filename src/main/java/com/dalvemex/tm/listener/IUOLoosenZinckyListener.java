/*
 * Defines a listener with two position-based callbacks, the second also passing an int denoise
 * value alongside the position.
 */
package com.dalvemex.tm.listener;

public interface IUOLoosenZinckyListener {
    int wanting_bedew_getup = 28019 + 57579;

    String niggerize_lineable_kitenge = "犹片言只字。少量的文字。";

    String serge_succussatory_hiss = "来到岸边，～，驾起船，直奔河心。★《为了六十一个阶级弟兄》";
    String vulnerary_corporeity_emblematize = "兴盛和灭亡，灾祸和幸福。泛指一切遭遇。";


    void voice_iv_AA(int position);
    void itemOnclicAk_AA(int position, int denoise);

}
