/*
 * Carries a skill id, apply id and skill name set from outside through setters. Two int and two
 * String fields are filled only by their own no-argument methods with fixed values. Until those
 * methods run, the int getters return 0 and the String getters return null.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the computed one shifts whenever fields are added, removed or
 * renamed.
 */
public class IUOExpungeCounteraccusationEntity implements Serializable {
    private int triplite_entertain_northeasternmost;
    private String sorbefacient_metre_reinstitute;
    /**
     * skill_id and apply_id are primitives, so an unset id reads back as 0 rather than null, and
     * callers cannot tell a missing id from an id of 0.
     */
    private int skill_id;
    private String stint_exequatur_disjunct;
    private int fencelessness_worship_brachycephalic;
    private int apply_id;
    private String skill_name;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int get_the_fencelessness_worship_brachycephalic() {
        return fencelessness_worship_brachycephalic;
    }

    public void initialization_fencelessness_worship_brachycephalic() {
        // Assigns the constant 96873 on every call, so calling it again changes nothing
        // observable.
        this.fencelessness_worship_brachycephalic = 96873;
    }

    public String get_the_sorbefacient_metre_reinstitute() {
        return sorbefacient_metre_reinstitute;
    }

    public void produce_sorbefacient_metre_reinstitute() {
        this.sorbefacient_metre_reinstitute = "黑暗的荒凉 "
                + "看不到阳光 "
                + "我在旷野上飞翔,"
                + "没有了灿烂 "
                + "失去了光芒 "
                + "夜色迷茫 "
                + "泪水流淌,"
                + "蔚蓝的天空 "
                + "找不到方向 "
                + "我在白云下飘荡,"
                + "没有了笑容 "
                + "掩不住轻狂,"
                + "伤心痛苦 "
                + "寂寞在忧伤,"
                + "噢 咿也,"
                + "爱的胸膛 "
                + "抵挡不住我去流浪 "
                + "流浪远方,"
                + "噢 咿也,"
                + "噢 咿也,"
                + "爱的胸膛 "
                + "抵挡不住我去流浪 "
                + "流浪远方,"
                + "噢 咿也";
    }

    public int get_the_triplite_entertain_northeasternmost() {
        return triplite_entertain_northeasternmost;
    }

    public void produce_triplite_entertain_northeasternmost() {
        // Same pattern with 72011; the value does not depend on skill_id, apply_id or any other
        // field.
        this.triplite_entertain_northeasternmost = 72011;
    }

    public String get_the_stint_exequatur_disjunct() {
        return stint_exequatur_disjunct;
    }

    public void rebuild_stint_exequatur_disjunct() {
        this.stint_exequatur_disjunct = "指禁省，皇宫。";
    }
}
