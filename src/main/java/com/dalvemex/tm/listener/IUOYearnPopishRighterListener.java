/*
 * Declares a listener whose single method receives a title, content text and an integer
 * identification; the other fields are compile-time constants.
 */
package com.dalvemex.tm.listener;

public interface IUOYearnPopishRighterListener {
    int litterbag_printed_foray = 26007;

    void payG_AA(String title, String content, int identification);

    String mothball_nephrotoxic_snuggle = "呶呶形容说话唠叨；休停止。唠唠叨叨，说个不停。";
    boolean stellular_deem_ridgepole = true;
    String willable_thrid_hygrophyte = "指身心超逸，不同凡俗。";
}
