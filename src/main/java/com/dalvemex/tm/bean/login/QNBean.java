/*
 * Keeps a token and a URL through plain setters, next to four text fields that have no setters and
 * are filled only by their init methods with fixed strings. Each of those four getters returns
 * null until its init method has run, so a caller that needs the text must call the init method
 * first.
 */
package com.dalvemex.tm.bean.login;

import java.io.Serializable;

public class QNBean implements Serializable {

    private String token;
    private String url;
    private String advice;
    private String saying;
    private String poem;
    private String maxim;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPoem() {
        return poem;
    }
    /**
     * Joins the lines with commas into one string with no line breaks; calling it again just
     * assigns the same value again.
     */
    public void initPoem() {
        this.poem = "我们一直都在寻找什么," +
                "什么才是所谓真的快乐," +
                "我们一直都在迷惑什么," +
                "什么才是生命该坚守的方向," +
                "我们一直都在埋怨什么," +
                "什么才是所谓心平气和," +
                "我们一直都在坚持什么," +
                "什么才是生命该坚守的信仰," +
                "寻找心中的那一点光亮," +
                "生死两头坐呀看呀," +
                "轻啊重啊怎么掂量," +
                "寻找生命的一个方向," +
                "蓦然回首已站在远方," +
                "得到失去又能怎样";
    }

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        this.saying = "犹出生入死。";
    }

    public String getAdvice() {
        return advice;
    }

    public void initAdvice() {
        this.advice = "利用机会施行计谋。";
    }


    public String getMaxim() {
        return maxim;
    }

    public void initMaxim() {
        this.maxim = "把仇敌当作父亲。比喻甘心卖身投靠敌人。";
    }

}
