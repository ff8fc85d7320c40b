/*
 * Holds one picked picture's location string, fixed by the constructor because the field is final.
 */
package com.brabevia.picture.lib.entity;

/**
 * A picked picture.
 */
public class LocalMedia {

    private final String cutPath;

    public LocalMedia(String cutPath) {
        this.cutPath = cutPath;
    }

    /** Where the picture is: a file path, or a content:// URI when the picker gave no file. */
    public String getCutPath() {
        return cutPath;
    }
}
