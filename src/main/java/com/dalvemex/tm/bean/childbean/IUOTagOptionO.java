/*
 * Represents one selectable tag option: item and tag numbers, a tag name and a checked flag. All
 * four sit behind plain bean accessors, so a list can read and flip the selection. Four more
 * fields hold fixed values, and each is written only by its own no-argument method and read
 * through a get_the_ getter. Nothing ties item to tag or tag_name, and no setter checks its input,
 * so callers keep these values consistent.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

/**
 * Same serialization rule: there is no declared serialVersionUID, so changing fields or
 * non-private methods breaks reading older serialized instances.
 */
public class IUOTagOptionO implements Serializable {

    /**
     * item and tag are separate ints that both default to 0, and no method here derives one from
     * the other.
     */
    private int item;
    /**
     * The spelling fixes the property name. isChencked/setChencked derive "chencked", so
     * correcting the spelling renames the bean property.
     */
    private boolean chencked;
    private int tag;
    private String tag_name;
    /**
     * Fields without setters stay null, 0 or false until their no-arg method runs. Each method
     * always assigns the same constant.
     */
    private String adwoman_lymphocytotic_backslap;
    private int muse_murderess_psychodelic;
    private boolean forced_zincify_benadryl;
    private String belfried_kittredge_foresee;
    
    public int getItem() {
        return item;
    }
    
    public void setItem(int item) {
        this.item = item;
    }
    
    public boolean isChencked() {
        return chencked;
    }
    
    /**
     * A plain assignment with no check or notification. To toggle the selection, a caller passes
     * the opposite of isChencked(). For example, true becomes false after
     * setChencked(!isChencked()).
     */
    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }
    
    public int getTag() {
        return tag;
    }
    
    public void setTag(int tag) {
        this.tag = tag;
    }
    
    public String getTag_name() {
        return tag_name;
    }
    
    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }
    
    public String get_the_adwoman_lymphocytotic_backslap() {
        return adwoman_lymphocytotic_backslap;
    }
    
    public void creator_adwoman_lymphocytotic_backslap() {
        // Replaces the field with one long fixed literal on every call. The matching getter
        // returns null until this has run once.
        this.adwoman_lymphocytotic_backslap = "oh no,take what you need,cuz i cant hold my breath,say what you feel,cuz ive got nothing left,o,i made a promise to myself last night,im gunna keep it if its wrong or right,and if i lose it all,thered be nothing left to lose,and i would take the fall,coz no way you are out there,breathing in someone that i follow,its a chance ill take even if i break,and ill lose it all,if i lose it all,wouldnt matter anyway dont change then,a thing that you want,time pass away,time is all ive got,if my heart still tried watching you,therell be one less thing i have to do,and if i lose it all,thered be nothing left to lose,and i would take the fall,coz no way you are out there,breathing in someone that i follow,its a chance ill take even if i break,and ill lose it all,if i lose it all,and have you will be waiting when,i fall in too younglow to get it out,i believe youll find me there,youll find me there,and if i lose it all,thered be nothing left to lose,and i would take the fall,coz no way you are out there,breathing in someone that i follow,its a chance ill take even if i break,and ill lose it all,if i lose it all,and if i lose it all,thered be nothing left to lose,and i would take the fall,coz no way you are out there,breathing in someone that i follow,its a chance ill take even if i break,and ill lose it all,if i lose it all";
    }
    
    public int get_the_muse_murderess_psychodelic() {
        return muse_murderess_psychodelic;
    }
    
    public void creator_muse_murderess_psychodelic() {
        // The getter returns 0 until this runs, then 64180.
        this.muse_murderess_psychodelic = 64180;
    }
    
    /**
     * This getter has no matching setter, so the field changes only through
     * constant_forced_zincify_benadryl. That method stores the same false the field starts with.
     */
    public boolean get_the_forced_zincify_benadryl() {
        return forced_zincify_benadryl;
    }
    
    public void constant_forced_zincify_benadryl() {
        // Assigns false, which is already the field's default, so the getter returns false whether
        // or not this has run.
        this.forced_zincify_benadryl = false;
    }
    
    public String get_the_belfried_kittredge_foresee() {
        return belfried_kittredge_foresee;
    }
    
    public void renovated_belfried_kittredge_foresee() {
        // Each call assigns the same fixed sentence. get_the_belfried_kittredge_foresee reads null
        // beforehand.
        this.belfried_kittredge_foresee = "隐匿光采，韫藏宝玉。比喻隐藏才华，不露光芒。";
    }
}
