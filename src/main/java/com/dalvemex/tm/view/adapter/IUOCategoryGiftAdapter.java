/*
 * Extends the gift popup adapter with a load that also knows its row. It restores that row's pick
 * from the screen's shared gitlist, so one category row keeps its selection each time it is bound
 * again.
 */
package com.dalvemex.tm.view.adapter;

import com.dalvemex.tm.bean.childbean.IUOGiftBean;
import com.dalvemex.tm.view.activity.home.IUOImpoundmentDepictureAmateurishActivity;
import com.dalvemex.tm.view.adapter.popwindows.IUOGiftPopAdapter;

import java.util.List;

/**
 * The gift list of one category row. It is the popup's gift adapter, told which outer row it
 * belongs to, so the gift picked in that row stays marked when the row is bound again.
 */
public class IUOCategoryGiftAdapter extends IUOGiftPopAdapter {

    /**
     * Sets the gifts and the id as the two-argument call does, then selects the gift stored for
     * row P in the activity's gitlist (-1 selects none).
     */
    public void yuankuang_fushi_qungan_pangchuan_bingke(List<IUOGiftBean> gift, String gid, int P) {
        yuankuang_fushi_qungan_pangchuan_bingke(gift, gid);
        // gitlist must already have an entry at index P, or get throws IndexOutOfBoundsException.
        // The selection is set after the two-argument load, so it is the last thing set.
        qingzhu_sifu_jingjie_diaobang_daoze(IUOImpoundmentDepictureAmateurishActivity.gitlist.get(P));
    }
}
