package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;

import com.dalvemex.tm.bean.childbean.IUOBusboyUnphysiologicalUnlock;
import com.dalvemex.tm.listener.IUOFeezeTriphyllousWarfrontHoder;

import java.util.List;

/**
 * Row holder for one privilege. IUOFeezeTriphyllousWarfrontHoder shows the icon, title and text;
 * this adds the selected index, shown as the row's selected state.
 */
public class IUOIdoneityPreserveHumplessHolder extends IUOFeezeTriphyllousWarfrontHoder {

    public IUOIdoneityPreserveHumplessHolder(View itemView) {
        super(itemView);
    }

    public void qianzhi_polai_leyu_sishu(int position, List<IUOBusboyUnphysiologicalUnlock> lock, int item) {
        touli_jianghua_duman_limi_jiujie(position, lock);
        itemView.setSelected(position == item);
    }
}
