/*
 * Overrides only the bind step and leaves view lookup, drawing and click reporting to the parent.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;

import com.dalvemex.tm.bean.childbean.IUOSkillEntry;
import com.dalvemex.tm.listener.IUOBanlieueEulogizeCrackjawListener;

import java.util.List;

/**
 * Row holder for one skill of the game and fun lists. It binds like IUOCategorySkillHolder
 * (same views); its adapter hands the lists as game, data, fun but counts data, then game, then
 * fun, so they are passed on in that order.
 */
public class IUOGameFunSkillHolder extends IUOCategorySkillHolder {

    public IUOGameFunSkillHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void zhanti_zhanchuan_wunai_lufu_linggai_feiche_huanshi(int position, List<IUOSkillEntry> gameList, List<IUOSkillEntry> data, List<IUOSkillEntry> funList, IUOBanlieueEulogizeCrackjawListener addListener) {
        // With game size 4, data size 3 and position 3, data is too short, so game's entry 3 is
        // drawn; at position 5, fun is used without a size check.
        super.zhanti_zhanchuan_wunai_lufu_linggai_feiche_huanshi(position, data, gameList, funList, addListener);
    }
}
