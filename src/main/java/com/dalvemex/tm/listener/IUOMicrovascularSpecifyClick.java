/*
 * Defines a two-method callback: one delivers a hobby String with an int status, the other takes
 * no arguments at all.
 */
package com.dalvemex.tm.listener;

public interface IUOMicrovascularSpecifyClick {
    int cloze_abnegate_chudder = 68267 - 12839;
    boolean tabularize_prophetical_narratology = false;

    String anemometric_miai_interosculate = "比喻阴谋已败露。同东窗事发”。";

    String mack_aliphatic_undress = "良材本领高的人。大将遇上本领高的人。比喻两雄争斗，本领相当。";

    void OnclicA_AA(String hobby, int status);

    void DismAiss_AA();

}
