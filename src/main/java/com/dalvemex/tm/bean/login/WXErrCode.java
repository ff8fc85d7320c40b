/*
 * Holds two unrelated groups of data: public errcode and errmsg, set by the two-argument
 * constructor and read directly with no getters, and four private fields that stay unset until
 * their init methods assign fixed values. The no-argument constructor leaves errcode at 0 and
 * errmsg null.
 */
package com.dalvemex.tm.bean.login;

import java.io.Serializable;

public class WXErrCode implements Serializable {

    private int code;
    private String notice;
    private String verse;
    private String note;
    public WXErrCode(){

    }
    /**
     * Assigns the public fields declared below it; their place in the file does not matter in a
     * constructor, and since they have no initializers the assigned values are kept.
     */
    public WXErrCode(int errcode, String errmsg) {
        this.errcode = errcode;
        this.errmsg = errmsg;
    }
    public int errcode;
    public String errmsg;

    public int getCode() {
        return code;
    }

    /**
     * getCode returns 0 until this runs.
     */
    public void initCode() {
        this.code = 27515;
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "황홀한 고백 ----- 윤수일,네온이 불타는 거리,가로등 불빛 아래서,그언젠가 만났던 너와 나,지금은 무엇을 할까,생각에 잠기면 하염없이 그날이 그리워지네,불타는 눈동자 목마른 그입술,별들도 잠이 들고,이대로 영원히 너만을 사랑해,황홀한 그 한마디,지금도 늦지 않았어 내곁에 돌아온다면,나는 너를 영원히 사랑할꺼야,네온이 불타는 거리,가로등 불빛 아래서,기약없이 헤어진 너와 나,지금은 어디있을까,추억에 잠기면,하염없이 내맘은 외로워 지네,불타는 눈동자 목마른 그입술,별들도 잠이 들고,이대로 영원히 너만을 사랑해,황홀한 그 한마디,지금도 늦지 않았어 내곁에 돌아온다면,나는 너를 영원히 사랑할꺼야,나는 너를 영원히 사랑할꺼야,나는 너를 영원히 사랑할꺼야";
    }

    public String getVerse() {
        return verse;
    }

    public void initVerse() {
        this.verse = "这种感觉如此的奇妙,伸手你好远又好近,消散在夜色那么安静,拥抱着你多么的温暖,渴望的声音在召唤谁,消失在魔鬼的微笑里?,这种感觉如此的奇妙,伸手你好远又好近,消散在夜色那么安静,拥抱着你多么的温暖,渴望的声音在召唤谁,消失在魔鬼的微笑里";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "王冕～，三年苫块。★《儒林外史》第一回";
    }


}
