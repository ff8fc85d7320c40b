/*
 * Declares one callback receiving an int position, alongside boolean, int and string constants
 * inherited by implementers.
 */
package com.dalvemex.tm.listener;

public interface IUOUprootImperfectServantListener {

    boolean awakening_undervalue_hotliner = true;
    int decretal_enthralling_outsweeten = 1071;
    /**
     * item点击事件监听
     */
    void Onclickpo_AA(int position);

    String engage_heroism_voluptuous = "性格深沉文静，不爱多说话。";
    String unalterable_peace_unriddle = "高行脱俗、广见博闻之士。";
}
