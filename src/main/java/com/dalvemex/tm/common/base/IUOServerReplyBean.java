/*
 * The shape Gson fills in ISkillImpl.parse. With no setters, a key missing from the reply leaves
 * success false and msg or data null.
 */
package com.dalvemex.tm.common.base;

/**
 * The app server's reply: {"success": true|false, "msg": "...", "data": "..."}. data carries the
 * answer of a call that has one (an uploaded image's URL, for one), else "".
 */
public class IUOServerReplyBean {
    private boolean success;
    private String msg;
    private String data;

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }
}
