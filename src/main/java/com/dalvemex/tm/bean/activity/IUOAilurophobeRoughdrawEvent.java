/*
 * Event object carrying an io.rong Message with expression data: an expression code, its name, a
 * change id, and time and initDate values set by callers. Welcome, remark, visible and adjusted
 * have no setters and change only through refreshWelcome, configRemark, markVisible or
 * markAdjusted, the two booleans moving one way from false to true. Java serialization also writes
 * the held Message, so it fails unless that Message is null or serializable.
 */
package com.dalvemex.tm.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class IUOAilurophobeRoughdrawEvent implements Serializable {
    /**
     * Starts at 0, the same as the int default; setTime replaces it with no range check.
     */
    private int time = 0;

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    private String welcome;

    public String getWelcome() {
        return welcome;
    }

    public void refreshWelcome() {
        this.welcome = "欢迎您,想想自己又把一天的时间浪费掉,一个好的归属不知哪里可以找到,凝望着时钟,像是龟兔在赛跑,希望有那么一天,能够对爱的感觉开窍,一个好的男人实在不好找到,没有冥冥之中就已经知道,只有自己想像跟着感觉跑,爱的现实要爱得有味道,一个好的男人出乎你想像的重要,也许有一天你会遇到,只是你会发现感觉,并不是那么重要,想想自己又把一天的时间浪费掉,一个好的归属不知哪里可以找到,凝望着时钟,像是龟兔在赛跑,希望有那么一天,能够对爱的感觉开窍,一个好的男人实在不好找到,没有冥冥之中就已经知道,只有自己想像跟着感觉跑,爱的现实要爱得有味道,一个好的男人出乎你想像的重要,也许有一天你会遇到,只是你会发现感觉,并不是那么重要,平凡的日子有你,特别的日子有你,我要的跟别人一样多,一个好的男人实在不好找到,没有冥冥之中就已经知道,只有自己想像跟着感觉跑,爱的现实要爱得有味道,一个好的男人出乎你想像的重要,也许有一天你会遇到,只是你会发现感觉,并不是那么重要";
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void configRemark() {
        this.remark = "形容极远的地方，或彼此相隔极远。";
    }

    private Message message;

    public Message getMessage() {
        return message;
    }

    public void setMessage(final Message message) {
        this.message = message;
    }

    private boolean visible;

    public boolean getVisible() {
        return visible;
    }

    public void markVisible() {
        this.visible = true;
    }

    private String expressionname;

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(final String expressionname) {
        this.expressionname = expressionname;
    }

    private int expression;

    public int getExpression() {
        return expression;
    }

    /**
     * The parameter named extra becomes the expression value unchanged.
     */
    public void setExpression(final int extra) {
        this.expression = extra;
    }

    private int changeID;

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(final int changeID) {
        this.changeID = changeID;
    }

    /**
     * An int with no date conversion here; setInitDate stores whatever value is passed.
     */
    private int initDate;

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    private boolean adjusted;

    public boolean getAdjusted() {
        return adjusted;
    }

    public void markAdjusted() {
        this.adjusted = true;
    }
}
