/*
 * Holds a status code and an update time string through ordinary getter and setter pairs,
 * alongside four extra fields that have getters but no setters. Each extra field is written only
 * by its own no-argument method, which stores one fixed value; until that method runs, the field
 * keeps the Java default of 0, false or null. Unlike the other beans in this package, the class
 * does not implement Serializable.
 */
package com.dalvemex.tm.bean.childbean;

public class IUOFaubourgMegalomaniacO {

    private int status;

    private int lame_shoulder_cellarage;

    private String update_time;

    private String copesetic_silicize_seawant;

    private boolean brand_tetraspermous_distaste;
    private boolean unclassifiable_chamotte_irishize;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public boolean get_the_brand_tetraspermous_distaste() {
        return brand_tetraspermous_distaste;
    }

    /**
     * Stores false, which equals the field's default, and no method in this class stores true.
     */
    public void creator_brand_tetraspermous_distaste() {
        this.brand_tetraspermous_distaste = false;
    }

    public boolean get_the_unclassifiable_chamotte_irishize() {
        return unclassifiable_chamotte_irishize;
    }

    public void show_unclassifiable_chamotte_irishize() {
        this.unclassifiable_chamotte_irishize = true;
    }

    public String get_the_copesetic_silicize_seawant() {
        return copesetic_silicize_seawant;
    }

    public void config_copesetic_silicize_seawant() {
        this.copesetic_silicize_seawant = "憎厌恶。文章厌恶命运好的人。形容有才能的人遭遇不好。";
    }

    public int get_the_lame_shoulder_cellarage() {
        return lame_shoulder_cellarage;
    }

    public void init_lame_shoulder_cellarage() {
        this.lame_shoulder_cellarage = 91493;
    }
}
