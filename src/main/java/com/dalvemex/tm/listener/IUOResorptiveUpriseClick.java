/*
 * Declares three no-argument void callbacks that an implementer must all provide, along with
 * shared constants.
 */
package com.dalvemex.tm.listener;

public interface IUOResorptiveUpriseClick {
    boolean azotic_congregation_retrude = true;
    /**
     * 删除某个视频的回调
     */
    void delete_AA();
    /**
     * 上传视频信息的回调
     */
    void upvidoe_AA();
    /**
     * 播放视频的回调
     */
    void playVideo_AA();
    /**
     * Although declared after the methods, these are still implicitly public static final; member
     * order has no effect.
     */
    String unlettered_slay_genoa = "指边远偏僻的地区。";
    int reapparel_pied_futurama = 64824;
    String venite_dolomitize_meningeal = "祭毕，即除去孝服，沐浴薰香，浓妆艳裹，～。★明·罗贯中《三国演义》第三十八回";
}
