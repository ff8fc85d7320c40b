/*
 * An AsyncQueryHandler that turns a media query result into image folders. When the query
 * finishes, onQueryComplete empties the caller's folder list and path set and walks every row,
 * keeping image paths with four suffixes. It creates one IUOImageFolder for each new parent
 * directory, with a cover image and a count of images on disk, and appends each image to its
 * folder. The list and set belong to the caller and are changed in place, and the adapter is
 * notified once at the end. The four extra fields with fixed-value setters are separate from this
 * flow.
 */
package com.dalvemex.tm.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.util.Log;

import com.dalvemex.tm.textpic.IUOImageFolderAdapter;
import com.dalvemex.tm.textpic.ben.IUOImageFile;
import com.dalvemex.tm.textpic.ben.IUOImageFolder;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

/**
 * 加载数据
 */
public class IUOImageFolderQueryHandler extends AsyncQueryHandler {

    /**
     * sequence, description, summary and enabled stay 0, null or false until their setters run.
     */
    private int sequence ;
    private String description ;
    private String summary ;
    private boolean enabled ;
    /**
     * A final reference to the caller's list. Its contents are replaced on every completed query.
     */
    private final List<IUOImageFolder> folders;
    /**
     * Tracks the directories already seen during one pass, and is cleared at the start of each
     * pass.
     */
    private HashSet<String> mDirPaths;
    private IUOImageFolderAdapter imageDirectoryAdapter;

    /**
     * Keeps the caller's folder list and path set by reference, so the query result fills those
     * same objects. The adapter is expected to show that list.
     */
    public IUOImageFolderQueryHandler( ContentResolver cr,
            List<IUOImageFolder> folders, HashSet<String> mDirPaths,
            IUOImageFolderAdapter adapter) {
        super(cr);
        this.folders = folders;
        this.mDirPaths = mDirPaths;
        this.imageDirectoryAdapter = adapter;
    }

    /**
     * Runs on the thread that created the handler once the query finishes. Rebuilds the folder
     * list from scratch, one entry per image directory, then refreshes the adapter.
     */
    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        // Both containers are cleared first, so a second query does not add its results after
        // those of the first.
        folders.clear();
        mDirPaths.clear();
        // A null or empty cursor leaves the folder list empty, but the adapter is still refreshed.
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            for (int i = 0; i < cursor.getCount(); i++) {
                cursor.moveToPosition(i);
                // Reads the file path from the _data column. Only the suffix is checked, and
                // case-sensitively, so "IMG.JPG" is not matched.
                String path = cursor.getString(cursor.getColumnIndex("_data"));
                File file = new File(path);
                if (path.endsWith(".jpg") || path.endsWith(".png")
                        || path.endsWith(".jpeg") || path.endsWith(".gif")) {
                    File parentFile = file.getParentFile();
                    // A bare file name has no parent, so such a row is skipped.
                    if (parentFile != null) {
                        // For /sdcard/DCIM/a.jpg the key is /sdcard/DCIM, and all images with that
                        // parent map to one folder.
                        String dirPathCache = parentFile.getAbsolutePath();
                        //image
                        IUOImageFile imageItem = new IUOImageFile();
                        imageItem.setPath(file.getAbsolutePath());
                        // lastModified reads the file on disk and gives 0 if the file no longer
                        // exists.
                        imageItem.setLastModified(file.lastModified());
                        imageItem.setDirPath(dirPathCache);
                        // When the directory is already in the set, the image joins the existing
                        // folder in the loop below. If that folder was never added because listing
                        // failed, the image is not stored anywhere.
                        if (!mDirPaths.contains(dirPathCache)) {//folder
                            // The directory is recorded before it is listed, so later rows from it
                            // do not add a second folder.
                            mDirPaths.add(dirPathCache);
                            IUOImageFolder folder = new IUOImageFolder();
                            folder.setDirPath(dirPathCache);
                            // The first image met in cursor order becomes the folder's cover
                            // image.
                            folder.setFirstImagePath(path);
                            // Counts image files on disk with the same four suffixes. This count
                            // can differ from the number of cursor rows for the directory.
                            String[] array = parentFile.list(new FilenameFilter() {
                                @Override
                                public boolean accept(File dir, String filename) {
                                    new File(dir+"/"+filename);
                                    // Tests only the file name, with the same case-sensitive
                                    // suffixes as the path check above.
                                    return filename.endsWith(".jpg") || filename.endsWith(".png")
                                            || filename.endsWith(".jpeg") || filename.endsWith(".gif");
                                }
                            });
                            // list() returns null when the directory cannot be read. Such a folder
                            // is not added, although its path stays in the set.
                            if (array != null) {
                                // The folder name is the last path segment, for example DCIM for
                                // /sdcard/DCIM.
                                folder.setName(new File(folder.getDirPath()).getName());
                                folder.setPictureCount(array.length);
                                Log.i("folder", folder.getDirPath());
                                Log.i("folder", folder.getFirstImagePath() + "");
                                Log.i("folder","---------------------------");
                                folders.add(folder);
                            }
                        }
                        // Each image goes to its folder's list, the first one too.
                        for (IUOImageFolder seen : folders)
                            if (seen.getDirPath().equals(dirPathCache)) seen.getImages().add(imageItem);
                    }
                }
            }
        }
        // Called once after the loop, so the adapter redraws with the finished list.
        imageDirectoryAdapter.notifyDataSetChanged();
        // The handler closes the cursor itself after super returns, so no other code should keep
        // using it.
        super.onQueryComplete(token, cookie, cursor);
        if (cursor != null) {
            cursor.close();
        }
    }


    public int get_the_hoary_abridge_swim() {
        return sequence;
    }

    /**
     * Each of these setters stores a fixed value. onQueryComplete never reads these four fields.
     */
    public void creator_hoary_abridge_swim() {
        this.sequence = 73263;
    }

    public String get_the_detoxify_magistrate_twinkling() {
        return description;
    }

    public void build_detoxify_magistrate_twinkling() {
        this.description = "常用于形容书法笔势刚健，或舞姿婀娜。同矫若惊龙”。";
    }

    public String get_the_impaste_utriculitis_pronatalist() {
        return summary;
    }

    public void rebuild_impaste_utriculitis_pronatalist() {
        this.summary = "指作战时不披盔甲，比喻放下思想包袱投入工作。";
    }

    public boolean get_the_encephalalgia_quondam_squander() {
        return enabled;
    }

    public void former_encephalalgia_quondam_squander() {
        this.enabled = true;
    }



}
