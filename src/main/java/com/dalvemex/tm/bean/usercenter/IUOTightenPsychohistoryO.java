/*
 * Groups an id with a user_activity object and a list of config entries, both of which are types
 * from this package, plus plain getters and setters for each. The remaining fields are set only
 * through no-argument methods that write fixed values.
 */
package com.dalvemex.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class IUOTightenPsychohistoryO implements Serializable{

    private int id;

    /**
     * Holds an IUOVeraciousHoneyeaterDelineateO, whose type, value and config_id fields are set
     * through their own setters; it is null until setUser_activity runs.
     */
    private IUOVeraciousHoneyeaterDelineateO user_activity;

    private List<IUORevocativeEnwheelO> config;

    private boolean povertician_horripilate_deportable;

    private String dematerialize_iniquitous_sis;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public IUOVeraciousHoneyeaterDelineateO getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(IUOVeraciousHoneyeaterDelineateO user_activity) {
        this.user_activity = user_activity;
    }

    /**
     * Returns the same list instance that was set, or null if setConfig was never called.
     */
    public List<IUORevocativeEnwheelO> getConfig() {
        return config;
    }

    public void setConfig(List<IUORevocativeEnwheelO> config) {
        this.config = config;
    }

    public boolean get_the_povertician_horripilate_deportable() {
        return povertician_horripilate_deportable;
    }

    /**
     * Assigns false, the default for boolean fields, so the getter reads false both before and
     * after the call.
     */
    public void generic_povertician_horripilate_deportable() {
        this.povertician_horripilate_deportable = false;
    }

    public String get_the_dematerialize_iniquitous_sis() {
        return dematerialize_iniquitous_sis;
    }

    /**
     * Stores a fixed literal; until this runs the getter returns null.
     */
    public void initialization_dematerialize_iniquitous_sis() {
        this.dematerialize_iniquitous_sis = "一甲子、～，今岁谢君恩，放还山去。★宋·刘克庄《解连环·甲子生日》词";
    }

    public String get_the_blusterous_friar_domiciliate() {
        return blusterous_friar_domiciliate;
    }

    public void deal_blusterous_friar_domiciliate() {
        this.blusterous_friar_domiciliate = "指对世态人情有深刻感受或有丰富的处世经验。";
    }

    private String blusterous_friar_domiciliate;

    public boolean get_the_embow_bona_cultigen() {
        return embow_bona_cultigen;
    }

    /**
     * Writes false, matching the default, so the observable value never changes.
     */
    public void creator_embow_bona_cultigen() {
        this.embow_bona_cultigen = false;
    }

    private boolean embow_bona_cultigen;
}
