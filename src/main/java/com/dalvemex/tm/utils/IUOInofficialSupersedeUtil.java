package com.dalvemex.tm.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads images into views through Glide.
 */
public class IUOInofficialSupersedeUtil {

    private static IUOInofficialSupersedeUtil instance;

    public static synchronized IUOInofficialSupersedeUtil getInstance() {
        if (instance == null) {
            instance = new IUOInofficialSupersedeUtil();
        }
        return instance;
    }

    /**
     * Loads the image at url into imageView.
     */
    public void jingshi_hanshen_jinda_yingshi_juanlian_yiyuan_susu(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
