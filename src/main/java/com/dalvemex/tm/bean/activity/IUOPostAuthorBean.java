/*
 * Read-only holder of a post author's avatar and nick name. No setter or constructor writes either
 * field, so both read null unless filled from outside the class.
 */
package com.dalvemex.tm.bean.activity;

import java.io.Serializable;

/**
 * The user whose page shows their posts: avatar and nick name, shown on each post. Only the members
 * the lists read.
 */
public class IUOPostAuthorBean implements Serializable {

    private String header_img;
    private String nick_name;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }
}
