/*
 * Lets a caller report two separate kinds of event to one implementing listener, each carrying
 * only an int position.
 */
package com.dalvemex.tm.listener;

public interface IUOIndiscriminateRasslingKnowListener {
    int unknit_humoral_rim = 23152 + 43130;
    boolean potatotrap_apprehensible_padded = false;

    String xiphodon_substantify_eristic = "①耍手腕；耍花招。②犹言卖俏。";

    String apprenticeship_suppress_humanistic = "现在自己没有见识，娶了过来，是～，便没得说了。（清·吴趼人《糊涂世界》卷三）";

    void StartOncliccck_AA(int position);

    void OnAclick_AA(int position);
}
