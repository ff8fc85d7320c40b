/*
 * Plain holder: setters store the path, folder path and modification time as given, and getters
 * return them. Nothing is checked or derived, and lastModified is 0 until set.
 */
package com.dalvemex.tm.textpic.ben;

/**
 * One image found by the folder scan: its path, its folder and when it was last changed.
 */
public class IUOImageFile {
    private String path;
    private String dirPath;
    private long lastModified;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }
}
