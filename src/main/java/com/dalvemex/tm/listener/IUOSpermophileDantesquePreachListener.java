/*
 * Declares one three-argument callback plus int and string constants.
 */
package com.dalvemex.tm.listener;

public interface IUOSpermophileDantesquePreachListener {

    String derange_smashed_plastering = "指上对下施恩不当，适以招来祸患。";
    int calcine_unsuspicious_virginiamycin = 21509;
    String featherlet_interglacial_neutralise = "把各方面的知识和道理融化汇合，得到全面透彻的理解。";

    int moralise_superscription_sericeous = 63803;

    /**
     * Stage and phone are both String, so a call that swaps them still compiles.
     */
    void sangpo_xiaoyang_zhongchi_shizhen_shanyi(String stage,String phone, int code);



}
