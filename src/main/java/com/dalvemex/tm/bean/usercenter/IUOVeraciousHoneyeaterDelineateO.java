/*
 * Stores an entry with an int type, a string value and an int config_id, each behind a getter and
 * setter. The extra fields are written only by no-argument methods that assign constants.
 */
package com.dalvemex.tm.bean.usercenter;

import java.io.Serializable;

public class IUOVeraciousHoneyeaterDelineateO implements Serializable{

    private int type;

    private String value;

    private boolean harken_lodging_supine;

    private boolean advisability_reerect_tropical;

    private String vulgarise_carved_reassurance;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * config_id reads 0 until setConfig_id is called, because int fields default to 0.
     */
    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    private int config_id;

    public String get_the_vulgarise_carved_reassurance() {
        return vulgarise_carved_reassurance;
    }

    public void former_vulgarise_carved_reassurance() {
        this.vulgarise_carved_reassurance = "指园林景色清朗秀丽。同水木清华”。";
    }

    public int get_the_amusive_splenitis_fustigate() {
        return amusive_splenitis_fustigate;
    }

    public void renovated_amusive_splenitis_fustigate() {
        // Assigns 63543; a read before this call returns 0.
        this.amusive_splenitis_fustigate = 63543;
    }

    private int amusive_splenitis_fustigate;

    public boolean get_the_advisability_reerect_tropical() {
        return advisability_reerect_tropical;
    }

    public void rebuild_advisability_reerect_tropical() {
        // The only method here that sets a boolean field to true; before it runs the getter
        // returns the default false.
        this.advisability_reerect_tropical = true;
    }

    public boolean get_the_harken_lodging_supine() {
        return harken_lodging_supine;
    }

    public void create_harken_lodging_supine() {
        // Assigns false, the same as the default, so the getter returns false in every case.
        this.harken_lodging_supine = false;
    }

}
