/*
 * Describes one skill by id and name, with a selection flag plus extra text and sort fields that
 * are set only by their fill, select and reset methods.
 */
package com.dalvemex.tm.bean.message;

import java.io.Serializable;

/**
 * 技能
 */
public class SkillEntity implements Serializable {
    /**
     * Starts false; select() sets it true and no method here clears it again.
     */
    private boolean selected;

    private String explanation;
    private String skill_name;
    private int skill_id;

    private int sortOrder;
    private String source;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public String getExplanation() {
        return explanation;
    }

    public void fillExplanation() {
        explanation = "比喻夫妇美好相称。";
    }

    public boolean isSelected() {
        return selected;
    }

    public void select() {
        this.selected = true;
    }

    public String getSource() {
        return source;
    }

    public void fillSource() {
        source = "我希望把它当成一部大有神圣意味的～看待——不，这样还说得太菲薄了。★郭沫若《洪波曲》第七章六";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Stores a fixed constant; sortOrder is 0 until this runs.
     */
    public void resetSortOrder() {
        this.sortOrder = 49167;
    }
}
