/*
 * Starts the system gallery picker for one image and leaves the result to the calling activity,
 * which matches REQUEST_CODE and passes the returned Intent to PictureSelector.
 */
package com.brabevia.a.library.ui.pictureselection;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * Opens the picture picker.
 */
public class PictureSelectorConfig {

    /** The request code the picker's result comes back with. */
    public static final int REQUEST_CODE = 1880;

    /**
     * Starts the system picker for one image; activity gets the result in onActivityResult with
     * REQUEST_CODE, read by PictureSelector.obtainMultipleResult.
     */
    public static void openGallery(Activity activity, View parent, List<LocalMedia> selectList) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // Limits the choices to image MIME types of any subtype, such as image/png or image/jpeg.
        intent.setType("image/*");
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
