/*
 * Read-only gift record whose picture, name and price are all strings. With no setters, each
 * getter returns null unless the field is filled from outside.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

/**
 * One gift: picture, name and price, as the gift lists show it. Only the members the lists read.
 */
public class IUOGiftBean implements Serializable {

    private String img;
    private String name;
    private String price;

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
