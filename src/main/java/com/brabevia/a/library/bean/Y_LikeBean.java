/*
 * The input to DbUtils.addLike, which adds the liker's id itself, taken from the logged-in user.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

/** A like given to a feed item of the user to_user_id. */
public class Y_LikeBean implements Serializable {

    private int to_user_id;
    /**
     * Text here; the likes column is INTEGER, and SQLite converts a numeric string on insert.
     */
    private String dynamic_item_id;

    public int getTo_user_id() {
        return to_user_id;
    }

    public void setTo_user_id(int to_user_id) {
        this.to_user_id = to_user_id;
    }

    public String getDynamic_item_id() {
        return dynamic_item_id;
    }

    public void setDynamic_item_id(String dynamic_item_id) {
        this.dynamic_item_id = dynamic_item_id;
    }
}
