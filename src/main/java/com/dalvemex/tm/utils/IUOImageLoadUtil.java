/*
 * Lazily created process-wide singleton that hands a context, URL and view to Glide. Because
 * getInstance is synchronized, concurrent first calls share one instance.
 */
package com.dalvemex.tm.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads images into views through Glide.
 */
public class IUOImageLoadUtil {

    private static IUOImageLoadUtil instance;

    public static synchronized IUOImageLoadUtil getInstance() {
        if (instance == null) {
            instance = new IUOImageLoadUtil();
        }
        return instance;
    }

    /**
     * Loads the image at url into imageView.
     */
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
