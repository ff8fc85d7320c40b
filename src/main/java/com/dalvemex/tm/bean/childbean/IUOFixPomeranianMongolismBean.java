/*
 * Serializable holder of six values with ordinary getters and setters: an apply id, a type code, a
 * skill name, and text fields for explain, spec and voice. Four further fields (one boolean, one
 * int and two strings) can be filled only by their own no-argument methods, each writing one fixed
 * value. Before those methods run, the getters return false, 0 or null. No method reads another
 * field, so nothing depends on call order.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOFixPomeranianMongolismBean implements Serializable {

    private int apply_id;
    private String explain;
    private String spec;
    /**
     * Plain int with no range check in setType; the class itself gives the values no meaning.
     */
    private int type;
    private int iodinate_claver_accustomed;
    private String skill_name;
    private String distain_genupectoral_bonbonniere;
    private String dancetty_phosphoglucomutase_ice;
    private String voice;

    /**
     * Starts as false; generic_smother_theoretics_hastate is the only method here that changes it,
     * and it only ever sets it to true.
     */
    private boolean smother_theoretics_hastate;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String get_the_distain_genupectoral_bonbonniere() {
        return distain_genupectoral_bonbonniere;
    }

    public void config_distain_genupectoral_bonbonniere() {
        this.distain_genupectoral_bonbonniere = "代谢更迭，交替。泛指人世间的事新旧交替。";
    }

    public String get_the_dancetty_phosphoglucomutase_ice() {
        return dancetty_phosphoglucomutase_ice;
    }

    public void creator_dancetty_phosphoglucomutase_ice() {
        this.dancetty_phosphoglucomutase_ice = "指读书多，学识渊博。";
    }

    public boolean get_the_smother_theoretics_hastate() {
        return smother_theoretics_hastate;
    }

    public void generic_smother_theoretics_hastate() {
        this.smother_theoretics_hastate = true;
    }

    public int get_the_iodinate_claver_accustomed() {
        return iodinate_claver_accustomed;
    }

    public void initialization_iodinate_claver_accustomed() {
        this.iodinate_claver_accustomed = 8181;
    }
}
