/*
 * Mutable holder for one scanned folder. The four scalar fields change only through their setters.
 * The image list is created empty with the object and never replaced, and getImages returns that
 * live list, so callers add to it directly. pictureCount is stored separately, not computed from
 * the list.
 */
package com.dalvemex.tm.textpic.ben;

import java.util.ArrayList;
import java.util.List;

/**
 * One image folder found by the folder scan: where it is, its name, its cover (first image), how
 * many pictures it holds and the images the scan met in it.
 */
public class IUOImageFolder {
    private String dirPath;
    private String name;
    private String firstImagePath;
    private int pictureCount;
    private final List<IUOImageFile> images = new ArrayList<>();

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public int getPictureCount() {
        return pictureCount;
    }

    public void setPictureCount(int pictureCount) {
        this.pictureCount = pictureCount;
    }

    public List<IUOImageFile> getImages() {
        return images;
    }
}
