/*
 * Models a user profile view: nested my and skill objects plus header_img and remark strings, all
 * with get/set. Four other fields are filled only by no-argument methods that each assign one
 * fixed value. The nested objects are stored by reference, so changes made to them after they are
 * set show through the getters, and serializing this object also serializes them.
 */
package com.dalvemex.tm.bean.usercenter;

import com.dalvemex.tm.bean.childbean.IUOAffixationLinguiformAdulterateBean;
import com.dalvemex.tm.bean.childbean.IUODryishConvolveBean;

import java.io.Serializable;

public class IUODesulfurateTouaregEvangelicBean implements Serializable {

    private IUODryishConvolveBean my;
    private String header_img;
    private int raphe_persecute_adolescent;
    private String slouching_provoke_scarlatina;
    private boolean diminish_hiker_fluvioglacial;
    private String caprifoliaceous_thrombus_jaculate;
    private String remark;
    private IUOAffixationLinguiformAdulterateBean skill;

    public IUOAffixationLinguiformAdulterateBean getSkill() {
        return skill;
    }

    public void setSkill(IUOAffixationLinguiformAdulterateBean skill) {
        this.skill = skill;
    }

    public IUODryishConvolveBean getMy() {
        return my;
    }

    public void setMy(IUODryishConvolveBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Reads 0 until former_raphe_persecute_adolescent assigns 81781.
     */
    public int get_the_raphe_persecute_adolescent() {
        return raphe_persecute_adolescent;
    }

    public void former_raphe_persecute_adolescent() {
        this.raphe_persecute_adolescent = 81781;
    }

    public String get_the_slouching_provoke_scarlatina() {
        return slouching_provoke_scarlatina;
    }

    /**
     * Writes fixed Chinese text; until this call the getter returns null.
     */
    public void deal_slouching_provoke_scarlatina() {
        this.slouching_provoke_scarlatina = "～终贻戚，我谋不用复奚论？★姚光《伤心》诗";
    }

    public boolean get_the_diminish_hiker_fluvioglacial() {
        return diminish_hiker_fluvioglacial;
    }

    /**
     * Sets the flag to true; no method here sets it back to false.
     */
    public void bring_about_diminish_hiker_fluvioglacial() {
        this.diminish_hiker_fluvioglacial = true;
    }

    public String get_the_caprifoliaceous_thrombus_jaculate() {
        return caprifoliaceous_thrombus_jaculate;
    }

    /**
     * Assigns a constant string and takes no input, so each call gives the same result.
     */
    public void innovation_caprifoliaceous_thrombus_jaculate() {
        this.caprifoliaceous_thrombus_jaculate = "闲愁说不出的烦恼。莫名的烦恼极多。形容思想空虚，多愁善感。也形容愁情满怀。";
    }
}
