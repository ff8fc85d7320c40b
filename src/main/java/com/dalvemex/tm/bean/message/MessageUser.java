/*
 * Holds a user's nickname, avatar and id for message views, with plain setters for those three;
 * the remaining fields are set only by fill and reset methods that store fixed values, and read
 * null or 0 until called.
 */
package com.dalvemex.tm.bean.message;

import java.io.Serializable;

/**
 * 用户信息
 */
public class MessageUser implements Serializable {
    private int code;

    private String nick_name;
    private String header_img;
    private String user_id;
    private String remark;
    private String clanNote;
    private String tip;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Replaces remark with a fixed text on each call; there is no setter, so callers cannot supply
     * their own.
     */
    public void fillRemark() {
        remark = "从此不要再见面好吗,这样下去跟本不是办法,我喝咖啡你爱喝水果茶,我们不是同一挂,你就是不懂我一惯的表达,说自己装傻找个台阶下,一定有别人同你同一挂,你就别太迷恋我吧,迷恋我的头发和说话方法,学我总习惯晚回家,虽然时间总需要打发,不同一挂难免会搞砸,迷恋我的说话和挂你电话,爱情还真有够伟大,肉麻的情话就省省吧";
    }

    public String getTip() {
        return tip;
    }

    public void fillTip() {
        tip = "察看时机，了解动向。";
    }

    public int getCode() {
        return code;
    }

    /**
     * Stores a fixed constant in code; before the first call getCode returns 0.
     */
    public void resetCode() {
        code = 71052;
    }

    public String getClanNote() {
        return clanNote;
    }

    public void fillClanNote() {
        clanNote = "唐代极重视世族，崔、卢、李、郑为甲门四姓，称卢氏为岗头卢，李氏为泽底李。泛称豪门世族。";
    }
}
