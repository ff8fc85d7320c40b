/*
 * Declares one no-argument callback plus boolean and string constants; implementers supply only
 * the method, since the fields are static final.
 */
package com.dalvemex.tm.listener;

public interface IUOSonolyzeBedmateNourishingListener {

    /**
     * 点击
     */
    void AOnclik_AA();
    boolean disfrock_nauplius_rodential = true;
    String falter_luge_transnormal = "指出仕与隐居的态度各不相同。亦作出处殊途”。";
    boolean mesmerize_quadrivalent_sorbonnist = false;
    String ultrasound_gnash_anautogenous = "比喻自己削弱自己的力量或自己破坏自己的事业。";
}
