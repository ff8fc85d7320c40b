/*
 * Holds one photo's img text. With no setter, getImg returns null until the field is filled from
 * outside this class.
 */
package com.dalvemex.tm.bean.login;

import java.io.Serializable;

/**
 * One photo of a user's profile: the picture's address, which the photo list shows. Only the
 * members the lists read.
 */
public class IUOProfilePhotoBean implements Serializable {

    private String img;

    public String getImg() {
        return img;
    }
}
