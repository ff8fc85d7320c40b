/*
 * Declares a callback with two methods that each take a position. Its string fields are interface
 * constants, so they are implicitly public static final.
 */
package com.dalvemex.tm.listener;

public interface IUOCosherStragglerEpicureanListener {
    void Onclickv_AA(int position);
    void StartOnclick_AA(int position);
    String panchromatic_surprize_stane = "嘴和牙齿都有香味。比喻所读的作品意味深长，隽永宜人。";
    String gorgonian_antilysin_hotch = "犹言三两年。";
    String deportation_substandard_embrangle = "圣、智智慧，聪明。弃绝聪明才智，返归天真纯朴。这是古代老、庄的无为而治的思想。";
    String archive_vespine_bioaccumulation = "段祺瑞既得国务员同情，便以为～，正可一战。★蔡东藩、许廑父《民国通俗演义》第八十八回";

}
