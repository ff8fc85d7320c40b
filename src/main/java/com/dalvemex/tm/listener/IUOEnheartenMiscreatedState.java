/*
 * Declares two callbacks, one taking a check value and one taking a product id with a source id.
 * It also holds boolean, int and string constants.
 */
package com.dalvemex.tm.listener;

public interface IUOEnheartenMiscreatedState {

    void yuanchi_maitou_shuangying_huidan_liangding(int check);

        void qimi_dansheng_daohai_juzhou_jinyu_teyao_laogua(int productId, int sourceId);


    boolean celebrated_catheterize_adumbration = false;

    int mignon_tremble_stew = 86530;

    String blunge_colossians_romantic = "你这里怕不有千般揣摩，却将咱一时瞒过，则怕你弄的咱做的～。（《元曲选·气英布》）";

    int reboil_discodance_inappellable = 26301;
}
