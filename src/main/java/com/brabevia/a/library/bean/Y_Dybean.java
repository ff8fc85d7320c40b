/*
 * DbUtils.getDyList fills only the id, user_id, content and time. The like count, message count,
 * like state and author stay at their defaults until a screen sets them from DbUtils.DZNum,
 * MessageNum, checkLike and userInfo.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * A feed item of the local database, with what the screens add to it: author, like count, message
 * count and whether the logged-in user likes it.
 */
public class Y_Dybean implements Serializable {

    private int s_dynamic_item_id;
    /**
     * The author's id as text, though the column is INTEGER, so it must be parsed before it is
     * passed to userInfo(int).
     */
    private String user_id;
    private String content;
    private String time;
    private int dz_num;
    private int messageNum;
    /**
     * Read by the adapters to pick the liked or unliked label and the like view's selected state.
     */
    private boolean checkLike;
    /**
     * When null, the rows and the detail screen leave the author name empty.
     */
    private UserInfoBean userInfoBean;

    public int getS_dynamic_item_id() {
        return s_dynamic_item_id;
    }

    public void setS_dynamic_item_id(int s_dynamic_item_id) {
        this.s_dynamic_item_id = s_dynamic_item_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getDz_num() {
        return dz_num;
    }

    public void setDz_num(int dz_num) {
        this.dz_num = dz_num;
    }

    public int getMessageNum() {
        return messageNum;
    }

    public void setMessageNum(int messageNum) {
        this.messageNum = messageNum;
    }

    public boolean isCheckLike() {
        return checkLike;
    }

    public void setCheckLike(boolean checkLike) {
        this.checkLike = checkLike;
    }

    public UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    public void setUserInfoBean(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }
}
