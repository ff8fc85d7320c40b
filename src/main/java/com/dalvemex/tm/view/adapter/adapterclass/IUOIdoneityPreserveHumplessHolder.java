/*
 * Each bind first lets the parent fill the row from the list at the given position, then compares
 * that position with the caller's selected index. A selected index of -1 therefore leaves every
 * row unselected.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;

import com.dalvemex.tm.bean.childbean.IUOBusboyUnphysiologicalUnlock;
import com.dalvemex.tm.listener.IUOPrivilegeHolder;

import java.util.List;

/**
 * Row holder for one privilege. IUOPrivilegeHolder shows the icon, title and text;
 * this adds the selected index, shown as the row's selected state.
 */
public class IUOIdoneityPreserveHumplessHolder extends IUOPrivilegeHolder {

    public IUOIdoneityPreserveHumplessHolder(View itemView) {
        super(itemView);
    }

    public void qianzhi_polai_leyu_sishu(int position, List<IUOBusboyUnphysiologicalUnlock> lock, int item) {
        bindPrivilege(position, lock);
        itemView.setSelected(position == item);
    }
}
