/*
 * Hands the address to Glide, which loads it off the main thread, crops it to a circle and sets it
 * into the view, tying the request to the lifecycle of context.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/** Loads pictures cut round. */
public class GlideRoundTransUtils {

    /** Loads the picture at url (a path, file or content URI, or http address) into iv as a circle. */
    public static void loadHeadImg(Context context, ImageView iv, String url) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(iv);
    }
}
