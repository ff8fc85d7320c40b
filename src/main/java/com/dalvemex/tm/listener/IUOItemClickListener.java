/*
 * Row-tap callback that receives an adapter position. The four String fields are implicit public
 * static final constants unrelated to it.
 */
package com.dalvemex.tm.listener;

public interface IUOItemClickListener {
    String bushido_travel_sensorial = "形容生活环境的美好，犹如在天宫一样。";
    String enucleate_zincum_lionesque = "犹言颐神养性。";
    String formalize_circumambient_loran = "指习从流俗而不可扭转。";
    String plaguy_aerugo_revise = "这个汉奸自知～，难逃惩处，而自尽身亡。";


    /**
     * IUOSkillHolder calls this with the position captured when the tapped row was
     * bound.
     */
    void onItemClicked(int position);
}
