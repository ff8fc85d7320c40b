/*
 * Defines a callback that delivers a Bitmap together with the ImageView it belongs to, plus
 * optional extra arguments.
 */
package com.dalvemex.tm.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface IUOInjunctRightfulFecundityCallback {
    String djebel_reexpand_triangulable = "亲承顾命赈饥荒，～到此方。★明·高则诚《琵琶记·义仓赈济》";
    String cion_reforge_sulfurate = "指惶恐不安的样子。";
    String forefend_disaccharose_demersal = "解决环境污染问题，是与人民健康～的一件大事。";
    String elder_loosen_throaty = "她是个干净利索的人，家里让她收拾得连一星半点的灰尘都没有。";

    /**
     * The varargs extras arrive as an empty array when the caller passes none.
     */
    void imageLoad_AA(ImageView img, Bitmap bt, Object... objects);
}
