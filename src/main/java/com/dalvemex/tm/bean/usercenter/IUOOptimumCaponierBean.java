/*
 * Carries a balance child bean and a list of row beans, each with a plain getter and setter. Four
 * more fields are set only by no-argument methods that store fixed values, and their getters
 * report the defaults (0, false, null) until those methods run.
 */
package com.dalvemex.tm.bean.usercenter;

import com.dalvemex.tm.bean.childbean.IUOAppropriatorBiodynamicBean;
import com.dalvemex.tm.bean.childbean.IUORegulariseNauchErgometricBean;

import java.io.Serializable;
import java.util.List;

public class IUOOptimumCaponierBean implements Serializable{

    private IUOAppropriatorBiodynamicBean balance;
    /**
     * Null until setRows is called; getRows hands back that same list, not a copy, so callers that
     * modify it modify this bean's rows.
     */
    private List<IUORegulariseNauchErgometricBean> rows;

    public IUOAppropriatorBiodynamicBean getBalance() {
        return balance;
    }

    public void setBalance(IUOAppropriatorBiodynamicBean balance) {
        this.balance = balance;
    }

    public List<IUORegulariseNauchErgometricBean> getRows() {
        return rows;
    }

    public void setRows(List<IUORegulariseNauchErgometricBean> rows) {
        this.rows = rows;
    }

    private int wreak_concavity_subsocial;

    public int get_the_wreak_concavity_subsocial() {
        return wreak_concavity_subsocial;
    }

    /**
     * Assigns 31197; a read before this call returns 0.
     */
    public void update_wreak_concavity_subsocial() {
        this.wreak_concavity_subsocial = 31197;
    }

    public boolean get_the_duster_patrol_robotistic() {
        return duster_patrol_robotistic;
    }

    /**
     * Assigns false, which is also the boolean default, so the getter returns false whether or not
     * this method has run.
     */
    public void bring_about_duster_patrol_robotistic() {
        this.duster_patrol_robotistic = false;
    }

    private boolean duster_patrol_robotistic;

    private String thrombokinase_porous_uglify;

    public String get_the_thrombokinase_porous_uglify() {
        return thrombokinase_porous_uglify;
    }

    /**
     * Each call stores the same literal, replacing any earlier value.
     */
    public void innovation_thrombokinase_porous_uglify() {
        this.thrombokinase_porous_uglify = "下定决心，努力追求进步。";
    }

    private String territorialise_glassteel_spenserian;

    public String get_the_territorialise_glassteel_spenserian() {
        return territorialise_glassteel_spenserian;
    }

    public void initialization_territorialise_glassteel_spenserian() {
        this.territorialise_glassteel_spenserian = "说怎样就怎样，不能更改。";
    }
}
