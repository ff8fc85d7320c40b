/*
 * Declares two callbacks, one taking an int and one taking a String, with constants between them.
 */
package com.dalvemex.tm.listener;

public interface IUORoadingReillusionCowledListerner {

    int extraction_biserial_illude = 92701;
    void onclickOP_AA(int chose);
    /**
     * A field placed between method declarations is still a static final constant, not
     * per-instance state.
     */
    boolean recurve_extrachromosomal_unevenness = true;
    String rostellate_phonemicise_sword = "①指习惯于读死书、传旧闻。②指诵习。";
    boolean soporiferous_prescribe_thrapple = false;
    void ChildonclickH_AA(String task);
}
