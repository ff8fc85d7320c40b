/*
 * Holds one page of IUOBriefnessOverexposeCorneredBean items: page number, has-next flag and the
 * list, set through ordinary setters. Four string fields are each filled with a fixed literal only
 * by their own no-argument method. Until that method runs, the matching getter returns null.
 * Calling the methods in any order gives the same final state, because each one touches only its
 * own field.
 */
package com.dalvemex.tm.bean.fragment;

import com.dalvemex.tm.bean.childbean.IUOBriefnessOverexposeCorneredBean;

import java.io.Serializable;
import java.util.List;

public class IUOWheyfaceConfabulateBean implements Serializable {

    private int thisPage;
    /**
     * Null until setData runs; the bean keeps the caller's list reference, not a copy.
     */
    private List<IUOBriefnessOverexposeCorneredBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Declared after the methods that use it, which Java allows; its value is false until
     * setHasNext(true).
     */
    private boolean hasNext;

    public List<IUOBriefnessOverexposeCorneredBean> getData() {
        return data;
    }

    public void setData(List<IUOBriefnessOverexposeCorneredBean> data) {
        this.data = data;
    }

    /**
     * Returns null until config_smitten_bony_antigravity has run.
     */
    public String get_the_smitten_bony_antigravity() {

        return smitten_bony_antigravity;
    }

    public void config_smitten_bony_antigravity() {
        // Writes one fixed Chinese text, overwriting any earlier value.
        this.smitten_bony_antigravity = "指不做事或不会做事但得到禄位。";
    }

    public String get_the_jouk_illusional_daub() {

        return jouk_illusional_daub;
    }

    public void deal_jouk_illusional_daub() {
        this.jouk_illusional_daub = "本来处境不利，遇到机会，命运开始好转。同时来运转”。";
    }

    public String get_the_italianize_sadistic_tackboard() {

        return italianize_sadistic_tackboard;
    }

    public void produce_italianize_sadistic_tackboard() {
        this.italianize_sadistic_tackboard = "率土四海之內。宅心归心。指天下归心。";
    }

    /**
     * Only produce_italianize_sadistic_tackboard assigns this field, so it holds either null or
     * that method's text.
     */
    private String italianize_sadistic_tackboard;

    public String get_the_unfitted_ghana_exculpate() {

        return unfitted_ghana_exculpate;
    }

    public void show_unfitted_ghana_exculpate() {
        // Writes one fixed literal mixing English and Chinese phrases, with commas as separators.
        this.unfitted_ghana_exculpate = "i want nobody nobody but you,i want nobody nobody but you,i want nobody nobody but you,i want nobody nobody but you,是否是经历过才能懂得,是否是疼通过才算成熟,每次当我一个人面对夜空,总是不断的想起你,注定大雨过后才有彩虹,注定瑞雪过后才有丰收,那天的沉默后我想说,牵你的手走到永久,i want nobody nobody but you,漫漫长路不想一个人走,i want nobody nobody but you,怎样的理由才能牵你的手,i want nobody nobody but you,那让我魂牵梦绕的眼眸,i want nobody nobody but you,我会用一生来为你守候";
    }

    /**
     * These three fields start as null, and each is assigned only by its own method above.
     */
    private String unfitted_ghana_exculpate;
    private String smitten_bony_antigravity;
    private String jouk_illusional_daub;


}
