/*
 * Read-only like-list user record. Without setters, the avatar and nick name read null and age
 * reads 0 unless the fields are filled from outside.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

/**
 * One user of the like list: avatar, nick name and age. Only the members the lists read.
 */
public class IUOLikeUserO implements Serializable {

    private String header_img;
    private String nick_name;
    private int age;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getAge() {
        return age;
    }
}
