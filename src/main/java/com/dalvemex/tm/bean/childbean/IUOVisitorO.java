/*
 * Read-only record of one visitor behind getters alone. With no setter or constructor, each of the
 * four text values reads null until the object's fields are filled from outside these methods.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

/**
 * One visitor: avatar, nick name, user id and the time of the visit. Only the members the lists
 * read.
 */
public class IUOVisitorO implements Serializable {

    private String header_img;
    private String nick_name;
    private String user_id;
    private String update_time;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getUpdate_time() {
        return update_time;
    }
}
