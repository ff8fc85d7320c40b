/*
 * Serializable bean carrying two int relation flags (is_friend, is_follow) and a list of skill
 * child beans, each through a getter and setter. Four further fields get fixed values only from
 * their no-argument methods, and their getters return 0 or null before those methods run.
 */
package com.dalvemex.tm.bean.activity;

import com.dalvemex.tm.bean.childbean.IUOSkillIntroBean;

import java.io.Serializable;
import java.util.List;

public class IUODehireCystoscopicBean implements Serializable{
    /**
     * is_friend is an int, so it reads 0 until setIs_friend is called.
     */
    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    private int is_friend;

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    /**
     * Returns the stored list reference as is, or null if setSkill_list was never called.
     */
    public List<IUOSkillIntroBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<IUOSkillIntroBean> skill_list) {
        this.skill_list = skill_list;
    }

    private List<IUOSkillIntroBean> skill_list;

    private int is_follow;

    /**
     * Returns 0 until initialization_extant_gardenize_davida sets the field to 35347.
     */
    public int get_the_extant_gardenize_davida() {
        return number;
    }

    public void initialization_extant_gardenize_davida() {
        this.number =35347 ;
    }

    private int number;

    /**
     * Returns null until constant_opiumize_polyphyletic_supermalloy has run; the other two text
     * getters below likewise return null until their own set method runs.
     */
    public String get_the_opiumize_polyphyletic_supermalloy() {
        return motto;
    }

    public void constant_opiumize_polyphyletic_supermalloy() {
        this.motto = "我们在学习上，应有～的精神。";
    }

    private String motto;

    public String get_the_attest_melo_central() {
        return explanation;
    }

    public void init_attest_melo_central() {
        this.explanation = "早已去世。道山，传说中的仙山。旧时称人死为归道山。";
    }

    private String explanation;

    public String get_the_osteoarthritis_hotch_horological() {
        return definition;
    }

    public void config_osteoarthritis_hotch_horological() {
        this.definition = "古代宫室，前为堂，后为室。比喻学识或技能由浅入深，循序渐进，逐步达到很高的成就。";
    }

    private String definition;

}
