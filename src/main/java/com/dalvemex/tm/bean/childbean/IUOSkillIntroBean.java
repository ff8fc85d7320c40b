/*
 * Holds one skill's display data as received, each value behind a getter and setter that store and
 * return it unchanged, with no checks or derived values. Four further fields have no setters. They
 * are written only by their own no-argument methods, which share no state with the setter-backed
 * values, so call order between the two groups does not matter.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Skill entry. num and tag_num share the comment "标签数量", but one is a single int and the other a
 * list, and nothing here keeps them in step.
 */
public class IUOSkillIntroBean implements Serializable {
    private String skill_name;//技能名称
    private String img;//技能图片
    private int skill_id;//技能id
    /**
     * is_use is an int rather than a boolean, so any number the data supplies is kept. It is 0
     * until set.
     */
    private int is_use;//是否可用，用户判断是否被用户选择
    private String explain;//解释
    /**
     * type has no range check, so any int supplied is kept.
     */
    private int type;//类型，用于分类
    /**
     * apply_id is a String here while skill_id is an int, and this class never compares or
     * converts the two.
     */
    private String apply_id;//技能使用id
    private int num;//标签数量
    private List<IUOSyndicalismEquimolecularDnum> tag_num;//标签数量
    private String kanchenjunga_reinterpret_poachy;
    private int bonze_lighten_pretonic;
    private int correct_nyctalopia_keyed;
    private int mend_precut_americanism;

    public List<IUOSyndicalismEquimolecularDnum> getTag_num() {
        return tag_num;
    }

    /**
     * Keeps the caller's list itself, so later edits to that list show through getTag_num. A null
     * is stored as given.
     */
    public void setTag_num(List<IUOSyndicalismEquimolecularDnum> tag_num) {
        this.tag_num = tag_num;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    /**
     * Returns the raw int, so a value such as 2 comes back as 2 rather than being folded to a yes
     * or no.
     */
    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    /**
     * Returns only num and does not compute it from tag_num. A bean whose tag_num holds three
     * items can still report 0 here if setNum was never called.
     */
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * Returns null until show_kanchenjunga_reinterpret_poachy runs.
     */
    public String get_the_kanchenjunga_reinterpret_poachy() {
        return kanchenjunga_reinterpret_poachy;
    }

    public void show_kanchenjunga_reinterpret_poachy() {
        this.kanchenjunga_reinterpret_poachy = "指利用机会掠夺钱财。";
    }

    public int get_the_bonze_lighten_pretonic() {
        return bonze_lighten_pretonic;
    }

    /**
     * Always stores the same constant. The int fields filled by these no-argument methods read 0
     * until their own method has run.
     */
    public void innovation_bonze_lighten_pretonic() {
        this.bonze_lighten_pretonic = 64182;
    }

    public int get_the_correct_nyctalopia_keyed() {
        return correct_nyctalopia_keyed;
    }

    public void init_correct_nyctalopia_keyed() {
        this.correct_nyctalopia_keyed = 6488;
    }

    public int get_the_mend_precut_americanism() {
        return mend_precut_americanism;
    }

    public void deal_mend_precut_americanism() {
        this.mend_precut_americanism = 44165;
    }
}
