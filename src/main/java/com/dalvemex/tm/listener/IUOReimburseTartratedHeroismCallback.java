/*
 * Declares two void callbacks, one without arguments and one receiving an int named min, plus
 * boolean and string constants.
 */
package com.dalvemex.tm.listener;

public interface IUOReimburseTartratedHeroismCallback {

    boolean dairy_mystagogical_indite = false;
    String pollster_cicatrize_anharmonic = "比喻脱离清苦生活，入身仕官。同离蔬释\u8ea5”。";
    boolean neatness_urologic_syncretize = true;
    String thermomagnetic_phenomenon_rerelease = "要说的话很多，一时不能说清，只用扼要的几句话表明主要意思。";

    void onListenAMax_AA();

    void onListen_AA(int min);

}
