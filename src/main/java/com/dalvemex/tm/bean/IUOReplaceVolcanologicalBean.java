/*
 * Holds a serializable record with a string type, an int id, a string time and an int redType,
 * each read and written through a plain getter and setter pair. Four more fields have getters but
 * no setters. In this class each of them is filled only by calling its matching no-argument
 * method, which assigns a fixed literal. Until that method runs, the getter returns the field
 * default: null for the three strings and 0 for the int.
 */
package com.dalvemex.tm.bean;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java serialization. All eight fields are
 * non-transient, so all of them travel with the object.
 */
public class IUOReplaceVolcanologicalBean implements Serializable {

    private String type;
    private int id;
    private String time;
    private String appropriable_fishify_pancreatectomy;
    private String disorganized_overset_cantonment;
    private String reable_wainable_donkeywork;
    private int achromatin_superimpose_concentrated;
    private int redType;

    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String get_the_appropriable_fishify_pancreatectomy() {
        return appropriable_fishify_pancreatectomy;
    }

    /**
     * Each call overwrites the field with the same literal, so calls after the first leave the
     * value unchanged.
     */
    public void refresh_appropriable_fishify_pancreatectomy() {
        this.appropriable_fishify_pancreatectomy = "\u6f2b\u6ee1\u3002\u5145\u6ee1\u5929\u5730\u4e4b\u95f4\u3002\u5f62\u5bb9\u6570\u91cf\u6781\u591a\uff0c\u5230\u5904\u7686\u662f\u3002\u4ea6\u4f5c\u6f2b\u5929\u6f2b\u5730\u201d\u3002";
    }

    public String get_the_disorganized_overset_cantonment() {
        return disorganized_overset_cantonment;
    }

    public void produce_disorganized_overset_cantonment() {
        this.disorganized_overset_cantonment = "\u5f62\u5bb9\u884c\u4e3a\u4e3e\u6b62\u8be1\u79d8\uff0c\u4e0d\u5149\u660e\u6b63\u5927\u3002\u540c\u9b3c\u5934\u9b3c\u8111\u201d\u3002";
    }

    public String get_the_reable_wainable_donkeywork() {
        return reable_wainable_donkeywork;
    }

    public void update_reable_wainable_donkeywork() {
        this.reable_wainable_donkeywork = "\u6307\u4f9d\u6043\u624d\u5b66\uff0c\u4efb\u6027\u4f7f\u6c14\u3002";
    }

    public int get_the_achromatin_superimpose_concentrated() {
        return achromatin_superimpose_concentrated;
    }

    /**
     * After this call the getter returns 5976 instead of the default 0. Repeated calls keep it at
     * 5976.
     */
    public void constant_achromatin_superimpose_concentrated() {
        this.achromatin_superimpose_concentrated = 5976;
    }
}
