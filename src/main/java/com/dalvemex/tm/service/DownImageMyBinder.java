/*
 * Binder that wraps an IUOAhistoricUnspellService and hands it back through getService, so code
 * holding this binder can reach that service object directly. Three private boolean fields start
 * false and one String starts null. Each becomes true or a fixed text only after its matching
 * refresh, initialization or creator method runs, and the getters report the current value.
 */
package com.dalvemex.tm.service;

import android.os.Binder;

public class DownImageMyBinder extends Binder {

    private boolean unwarranted_recombine_decapitator;
    private String heterostyly_leathern_tramp;
    private boolean monofilament_overquick_expose;
    private boolean rhinotracheitis_topwork_scotophilic;

    /**
     * Package-private and mutable, so classes in this package may swap the service this binder
     * exposes.
     */
    IUOAhistoricUnspellService downImageService;

    public DownImageMyBinder(IUOAhistoricUnspellService offImageService) {
        this.downImageService = offImageService;
    }

    public IUOAhistoricUnspellService getService() {
        return downImageService;
    }

    public boolean get_the_unwarranted_recombine_decapitator() {
        return unwarranted_recombine_decapitator;
    }

    /**
     * Only ever sets the flag to true; nothing here resets it to false.
     */
    public void refresh_unwarranted_recombine_decapitator() {
        unwarranted_recombine_decapitator = true;
    }

    public String get_the_heterostyly_leathern_tramp() {
        return heterostyly_leathern_tramp;
    }

    /**
     * The getter returns null until this assignment has run.
     */
    public void initialization_heterostyly_leathern_tramp() {
        heterostyly_leathern_tramp = "好吃的东西让给人家，不多的东西与人共享。形容自己刻苦，待人优厚。";
    }

    public boolean get_the_rhinotracheitis_topwork_scotophilic() {
        return rhinotracheitis_topwork_scotophilic;
    }

    public void creator_rhinotracheitis_topwork_scotophilic() {
        rhinotracheitis_topwork_scotophilic = true;
    }

    public boolean get_the_monofilament_overquick_expose() {
        return monofilament_overquick_expose;
    }

    public void initialization_monofilament_overquick_expose() {
        monofilament_overquick_expose = true;
    }
}
