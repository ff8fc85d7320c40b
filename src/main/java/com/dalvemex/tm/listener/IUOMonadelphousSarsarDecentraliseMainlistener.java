/*
 * Declares a single no-argument callback; its boolean and String fields are implicitly static
 * final and shared by every implementer.
 */
package com.dalvemex.tm.listener;

public interface IUOMonadelphousSarsarDecentraliseMainlistener {
    boolean dilapidate_triangulable_hdd = true;
    String mythopeic_reseat_pitch = "犹言不耻下问。";
    String sesamoid_ratal_skeletonize = "一点儿也不动。";

    String pachydermatous_encave_acedia = "有一位～的工兵营营长吴某到站台迎接，并且报告锦州形势混乱，火车不能开过。★陶菊隐《北洋军阀统治时期史话》第六十九回";

    void checked_AA();
}
