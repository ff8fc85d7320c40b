/*
 * Unpacks a zipped image set from the assets into a folder under the app's private files directory
 * on first use, then hands out file paths into that folder. getImgUrl always goes through the
 * synchronized unpack, which returns at once when a marker file exists. The marker is written only
 * after every entry has been copied, so a run that fails with an IOException is tried again on the
 * next call.
 */
package com.dalvemex.tm.utils;

import android.content.Context;

import com.dalvemex.tm.common.AppContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The app's image pack: a zip in the assets, unpacked once into the app's files folder. Each image
 * is a PNG named after its key.
 */
public class ZipUtils {

    private static final String PACK = "foundation_images.zip";
    private static final String DIR = "foundation_images";
    private static final String DONE = ".unpacked";

    /**
     * The path of the image named key, unpacking the pack first if it has not been.
     */
    public static String getImgUrl(String key) {
        File dir = unpack(AppContext.applicationContext);
        // The path is built whether or not the file exists, so a key with no matching entry gives
        // a path to a missing file.
        return new File(dir, key + ".png").getAbsolutePath();
    }

    /**
     * synchronized so that two first calls cannot unpack into the same folder at the same time.
     */
    private static synchronized File unpack(Context context) {
        File dir = new File(context.getFilesDir(), DIR);
        if (new File(dir, DONE).exists()) {
            return dir;
        }
        dir.mkdirs();
        byte[] buffer = new byte[8192];
        try (ZipInputStream zip = new ZipInputStream(context.getAssets().open(PACK))) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                if (entry.isDirectory()) {
                    continue;
                }
                // Only the last part of each entry name is kept. Nested folders are flattened, and
                // of two entries with the same file name, the later one overwrites the earlier.
                try (OutputStream out = new FileOutputStream(new File(dir, new File(entry.getName()).getName()))) {
                    int n;
                    // read returns -1 at the end of the current entry, which ends this loop and
                    // moves on to the next entry.
                    while ((n = zip.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
            }
            new File(dir, DONE).createNewFile();
        } catch (IOException e) {
            // After a failure the folder is still returned, and it may be only partly filled.
            e.printStackTrace();
        }
        return dir;
    }
}
