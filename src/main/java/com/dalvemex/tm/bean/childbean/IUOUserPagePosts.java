/*
 * Read-only bean: the fields have getters but no assignments anywhere in the class. On an instance
 * made with new, the strings and list read null and both counts read 0.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * One post of a user's page: text, time, pictures, like count and whether the viewer liked it (1).
 * Only the members the lists read.
 */
public class IUOUserPagePosts implements Serializable {

    private String content;
    private String create_time;
    private List<String> imgs;
    private int like_num;
    private int is_like;

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }

    /**
     * Returns the stored list reference itself, not a copy, so changes made through it show in
     * this object.
     */
    public List<String> getImgs() {
        return imgs;
    }

    public int getLike_num() {
        return like_num;
    }

    public int getIs_like() {
        return is_like;
    }
}
