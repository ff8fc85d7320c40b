/*
 * Serializable holder in which num and the used list are set through setters, while quote,
 * description, code and flag get fixed values only from their no-argument methods; before those
 * run, each getter returns null, 0 or false.
 */
package com.dalvemex.tm.bean;

import java.io.Serializable;
import java.util.List;

public class NewRegisterBan implements Serializable {
    private String description;

    public String getQuote() {
        return quote;
    }

    public void buildQuote() {
        this.quote = "念亲恩主德总来难报，须教，枕戈汗马，努力塞云边草，儿时得功成大漠，～。★明·屠隆《昙花记·公子受封》";
    }

    private String quote;

    private int code;

    private boolean flag;

    public void initFlag() {
        this.flag = false;
    }

    public boolean getFlag() {
        return flag;
    }

    private int num;

    /**
     * Package-private field; setUsed stores the caller's list reference itself rather than a new
     * list.
     */
    List<String> used;

    public List<String> getUsed() {
        return used;
    }

    public void setUsed(List<String> used) {
        this.used = used;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getCode() {
        return code;
    }

    public void showCode() {
        this.code = 15362;
    }

    public String getDescription() {
        return description;
    }

    public void updateDescription() {
        this.description = "对于那些目无法纪的人，必须～，才能维护社会的正常秩序。";
    }

}
