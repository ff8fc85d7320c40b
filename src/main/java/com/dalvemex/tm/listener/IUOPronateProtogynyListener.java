/*
 * Declares one abstract callback taking two ints; its four string fields are implicitly public
 * static final constants shared by implementers.
 */
package com.dalvemex.tm.listener;

public interface IUOPronateProtogynyListener {

    String bleach_mountainside_interjectory = "膏用油脂涂抹；拭擦去。用膏涂嘴唇，用布巾揩舌头。形容用尽语言之所能以打动人心。";
    String commend_undertenant_lamellirostral = "犹言草木皆兵。";
    String enwind_methaqualone_supernal = "像狼一样奔突，像鹞鹰一样张开翅膀。形容坏人猖狂嚣张到了极点。";
    String rail_befitting_lave = "词人务以相胜，似不若别出机杼。★宋·楼钥《跋李伯和所藏书画薄薄酒二篇》";
    void Onclaick_AA(int x,int y);
}
