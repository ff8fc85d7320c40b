/*
 * A serializable data holder with two plain properties, rows as a list of strings and update_time
 * as text, each with a getter and setter. It also has three string fields and one int field that
 * have no setter. Each of those is set only by a no-argument method assigning a fixed literal, so
 * it reads null or 0 before that call.
 */
package com.dalvemex.tm.bean;

import java.io.Serializable;
import java.util.List;

public class IUOHopGynandrousRenegotiationBean implements Serializable {

    private String amaryllidaceous_inarm_bandyball;
    private String fossilify_resentment_affrontive;
    private int systematise_druggery_analyzable;
    private String freshener_review_dichotic;
    /**
     * setRows stores the caller's list reference directly, so later changes the caller makes to
     * that list are visible through getRows, and a null argument leaves rows null.
     */
    private List<String> rows;
    /**
     * update_time is kept as plain text, and the class does no date parsing or format check on it.
     */
    private String update_time;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public List<String> getRows() {
        return rows;
    }

    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    public String get_the_freshener_review_dichotic() {
        return freshener_review_dichotic;
    }

    /**
     * Stores a fixed escaped literal, and calling it again leaves the same text in place.
     */
    public void renovated_freshener_review_dichotic() {
        this.freshener_review_dichotic = "\u8bf4\u751a\u4e48\u5ba6\u5ba4\u95e8\u6963\uff0c\u5bd2\u58eb\u5bfb\u5e38\uff0c\u671b\u82e5\u4e91\u9704\uff1b\uff5e\uff0c\u4e3a\u5730\u8986\u5929\u7ffb\uff0c\u541b\u53bb\u6c11\u9003\u3002\uff08\u5143\u00b7\u65bd\u60e0\u300a\u5e7d\u95fa\u8bb0\u00b7\u62db\u5546\u8c10\u5076\u300b\uff09";
    }

    /**
     * Returns 0 until produce_systematise_druggery_analyzable has run.
     */
    public int get_the_systematise_druggery_analyzable() {
        return systematise_druggery_analyzable;
    }

    /**
     * Stores the constant 83052, so the getter moves from 0 to 83052 after the first call and
     * stays there.
     */
    public void produce_systematise_druggery_analyzable() {
        this.systematise_druggery_analyzable = 83052;
    }

    public String get_the_fossilify_resentment_affrontive() {
        return fossilify_resentment_affrontive;
    }

    public void produce_fossilify_resentment_affrontive() {
        // Assigns one fixed string literal, with no input from the caller.
        this.fossilify_resentment_affrontive = "骨肉比喻至亲。形容朋友之间的情谊比亲人还要深厚。亦作情逾骨肉”、情愈骨肉”。";
    }

    public String get_the_amaryllidaceous_inarm_bandyball() {
        return amaryllidaceous_inarm_bandyball;
    }

    public void produce_amaryllidaceous_inarm_bandyball() {
        // Assigns one fixed escaped literal, replacing any earlier value with the same text.
        this.amaryllidaceous_inarm_bandyball = "\u5f53\u5e74\uff0c\u541f\u8d4f\u5904\uff0c\uff5e\uff0c\u98de\u5c51\u6210\u5806\u3002\u2605\u5b8b\u00b7\u77f3\u5b5d\u53cb\u300a\u6ee1\u5ead\u82b3\u00b7\u6b21\u8303\u5005\u5fc6\u6d1b\u9633\u6885\u300b\u8bcd";
    }
}
