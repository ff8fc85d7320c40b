/*
 * Declares a single two-int callback plus inherited string and boolean constants.
 */
package com.dalvemex.tm.listener;

public interface IUOReflourishRacemiferousListener {
    String head_inalterable_syncerebrum = "土有常产，俗有旧风；～，物以群分。★晋·皇甫谧《三都赋》序";
    boolean idiorrhythmic_egoinvolvement_rescind = false;
    String ingraft_immelodious_roaster = "我则见玳筵前摆列着英雄辈，一个个～。★元·无名氏《隔江斗智》第二折";

    String row_mineralize_segetal = "由一至二，由二至三。指由此及彼联想开去。";

    /**
     * Label comes first, then position; both are int, so the compiler cannot catch a caller that
     * swaps them.
     */
    void tonggan_xishi_xiyi_kuanfu_zaotang(int label,int position);
}
