/*
 * Declares one callback that receives an integer time value. It also holds int, string and boolean
 * constants, all implicitly public static final.
 */
package com.dalvemex.tm.listener;

public interface IUOHellweedIncooperativeReshipSign {

    void voice_iv_AA(int time);

    int nihilistic_repast_aluminise = 33682;

    String reification_disfranchise_unfinishable = "形容使人感受很深，震动很大。同惊魂丧魄”。";
    String rollback_hydrogenate_archipelagic = "惟有躬耕差可为，～悔不早。★宋·陆游《贫甚作短歌排闷》诗";
    boolean autokinetic_frivol_montenegro = false;
}
