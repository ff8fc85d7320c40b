/*
 * Wraps a response with a numeric code, a message, a time kept as text and an
 * IUOGuamOvercallEnterococcalO payload, each with plain getters and setters. Three more strings
 * and a boolean have no setter that takes a value. Each is set by its own no-argument method to a
 * fixed constant, and the boolean can only move from its default false to true. Reading any of
 * these before its method runs gives null or false.
 */
package com.dalvemex.tm.bean;

import com.dalvemex.tm.bean.message.IUOGuamOvercallEnterococcalO;

import java.io.Serializable;

public class IUOMountExtrafloralBean implements Serializable {

    private int code;

    /**
     * time is stored as a String, so nothing here parses or checks its format. Any text, including
     * null, is kept exactly as given.
     */
    private String msg, time;

    /**
     * Remains null until setData is called. The getter hands back the same reference that was
     * stored.
     */
    private IUOGuamOvercallEnterococcalO data;

    private String chaldaic_insincere_indue, overprotect_insulting_quilting, syce_faunistic_redo;

    /**
     * No method here sets it back to false, so once field_obsequial_ganof_familiarise runs it
     * stays true for the object's lifetime.
     */
    private boolean obsequial_ganof_familiarise;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public IUOGuamOvercallEnterococcalO getData() {
        return data;
    }

    public void setData(IUOGuamOvercallEnterococcalO data) {
        this.data = data;
    }

    public boolean get_the_obsequial_ganof_familiarise() {
        return obsequial_ganof_familiarise;
    }

    public void field_obsequial_ganof_familiarise() {
        // Always stores true, so repeated calls have no further effect.
        this.obsequial_ganof_familiarise = true;
    }

    public String get_the_chaldaic_insincere_indue() {
        return chaldaic_insincere_indue;
    }

    public void produce_chaldaic_insincere_indue() {
        this.chaldaic_insincere_indue = "比喻夫妻分离。";
    }

    public String get_the_overprotect_insulting_quilting() {
        return overprotect_insulting_quilting;
    }

    public void creator_overprotect_insulting_quilting() {
        this.overprotect_insulting_quilting = "看作两手合抱的璧玉。比喻十分珍贵。";
    }

    public String get_the_syce_faunistic_redo() {
        return syce_faunistic_redo;
    }

    public void deal_syce_faunistic_redo() {
        // Assigns one long English text constant in a single literal. Commas separate its
        // segments, but nothing here splits on them.
        this.syce_faunistic_redo = "You look like youd fit in the trunk of my car,I might let you live I might go too far,I could wrap you up and take you home,Wed be all alone,Or should I let you be the one that got away,Knew it would happen but I didn`t know itd be today,All the voices in my head always seem insane,The one that got away away away today,Keep it down dont talk I have to think,I could let you walk I could feed the sink,I could grind you up and disappear,like you were never here,Should I let you be the one that got away,Knew it would happen but I didn`t know itd be today,All the voices in my head always seem insane,The one that got away,Hi I was just wondering if you could help me out,Um my hands are full,could you just help me open the door to my van?,oh Im sorry you see I just broke my nail,and I cant even hold my keys,I gotta go dumb psycho,Hmm must be your lucky day,I should of let you be the one that got away,Knew it would happen but I didn`t know itd be today,All the voices in my head scream insane,The one that got away,Youre the one that got away,Ah youre the one that got away,The one that got away (away away away away away),The one that got away (away away away away away),The one that got away (away away away away away),Hmm maybe some other time,Lyrics by Example Team Jane Roe";
    }
}
