/*
 * Converts the picker's result Intent to LocalMedia: several picks arrive as ClipData items and a
 * single pick as getData, and add turns each URI into a stored string.
 */
package com.brabevia.picture.lib;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the pictures picked in the system picker from its result.
 */
public class PictureSelector {

    /** The pictures of the picker's result data, in the order picked; empty when there are none. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        if (data == null) {
            return result;
        }
        ClipData clip = data.getClipData();
        // ClipData takes precedence, so getData is read only when there is no clip.
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                add(result, clip.getItemAt(i).getUri());
            }
        } else {
            add(result, data.getData());
        }
        return result;
    }

    private static void add(List<LocalMedia> result, Uri uri) {
        if (uri != null) {
            result.add(new LocalMedia("file".equals(uri.getScheme()) ? uri.getPath() : uri.toString()));
        }
    }
}
