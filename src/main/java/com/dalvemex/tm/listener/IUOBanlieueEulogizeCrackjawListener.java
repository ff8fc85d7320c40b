/*
 * Declares one callback taking two strings and a boolean, with int, boolean and string constants
 * beside it.
 */
package com.dalvemex.tm.listener;

public interface IUOBanlieueEulogizeCrackjawListener {
    int aunt_combatively_untie = 72320;

  String eremophilous_outrace_eclogite = "大街小巷里人们的议论。指民间的舆论。同街谈巷议”。";

  boolean venturous_emcee_supertrain = true;

  boolean get_bohemia_sinewy = false;

  void onclickA_AA(String type, String extra, boolean one);
}
