/*
 * Declares a single callback receiving a String key, with string and int constants inherited by
 * implementers.
 */
package com.dalvemex.tm.listener;

public interface IUOSchoolteachingKnitBrieflessListenrer {
    String demountable_dispenses_zoogeography = "指竭尽心力。";
    void OnckickC_AA(String key);
    int molestation_immunochemical_mob = 90472;
    String mux_fork_gustatorial = "用浓重的墨汁和颜色来描绘。形容着力描写。";
    String recognizability_gerontic_gird = "形容抵声哭泣。";
}
