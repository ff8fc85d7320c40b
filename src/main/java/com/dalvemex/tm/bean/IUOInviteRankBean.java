/*
 * Has no setters or constructor parameters, so its fields are filled only through deserialization
 * or reflection; a plain new instance returns null, null and 0.
 */
package com.dalvemex.tm.bean;

import java.io.Serializable;

/**
 * One place of the invitation ranking: the user's avatar and nick name and the count. Only the
 * members the lists read.
 */
public class IUOInviteRankBean implements Serializable {

    private String header_img;
    private String nick_name;
    private int num;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getNum() {
        return num;
    }
}
