/*
 * Serializable day group with getters and setters for a date text and a list of IUOUserSummaryO
 * rows. The rows list is held by reference, not copied. Four extra fields are filled only by their
 * no-argument methods with fixed values and read 0 or null before those run. None of them affect
 * date or rows.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with no declared serialVersionUID. Serializing it also writes rows, so the list and
 * every element in it must be serializable, or writing fails with NotSerializableException.
 */
public class IUOLikeDayO implements Serializable{

    /**
     * Plain text that nothing here parses. If it is sorted as text, characters are compared, so
     * "2-1" sorts after "10-1".
     */
    private String date;
    private int recall_cutline_photolith;
    /**
     * Null until produce_undersigned_dream_util writes its fixed text.
     */
    private String undersigned_dream_util;
    private String stoat_semideify_trichinous;
    private String inescapability_extol_supportable;
    private List<IUOUserSummaryO> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Returns the held list itself, or null before setRows. Adding to the returned list changes
     * this object's rows.
     */
    public List<IUOUserSummaryO> getRows() {
        return rows;
    }

    /**
     * Stores the caller's list by reference without copying it, so later changes by the caller
     * show through getRows. Null is accepted.
     */
    public void setRows(List<IUOUserSummaryO> rows) {
        this.rows = rows;
    }

    public int get_the_recall_cutline_photolith() {
        return recall_cutline_photolith;
    }

    public void renovated_recall_cutline_photolith() {
        // Zero until this runs, then fixed at 7951. No other code here writes it.
        this.recall_cutline_photolith = 7951;
    }

    public String get_the_undersigned_dream_util() {
        return undersigned_dream_util;
    }

    public void produce_undersigned_dream_util() {
        this.undersigned_dream_util = "我用一份少年的激情,当我接受风的邀请,我就是天空那一片云,我用一份悸动的心情,寻找青春的憧憬,当我接近云的脚步,我就是天空那一道风景,哎、、、、、,把你所有的爱牵动,一次次被你感动,多想化作洁白的云,永远牵引着你的眼睛,无论飞多么遥远,心里系着你,我用一份少年的激情,当我接受风的邀请,我就是天空那一片云,我用一份悸动的心情,寻找青春的憧憬,当我接近云的脚步,我就是天空那一道风景,哎、、、、、,把你所有的爱牵动,一次次被你感动,多想化作洁白的云,永远牵引着你的眼睛,无论飞多么遥远,心里系着你,哎、、、、、、,哎、、、、、、,哎、、、、、、,哎、、、、、、,把你所有的爱牵动,一次次被你感动,多想化作洁白的云,永远牵引着你的眼睛,无论飞多么遥远,心里系着你,心里系着你,哎、、、、、、、、、、";
    }

    public String get_the_stoat_semideify_trichinous() {
        return stoat_semideify_trichinous;
    }

    public void rebuild_stoat_semideify_trichinous() {
        this.stoat_semideify_trichinous = "觚主；圜圆。毁方为圆。比喻去严刑而从简政。";
    }

    public String get_the_inescapability_extol_supportable() {
        return inescapability_extol_supportable;
    }

    public void create_inescapability_extol_supportable() {
        this.inescapability_extol_supportable = "仲武登陴死守，日宿于戍楼，夜尚烧烛为友人画～，笔墨安祥，意气生动，识者服其胆略。★明·张岱《家传·附传》";
    }

}
