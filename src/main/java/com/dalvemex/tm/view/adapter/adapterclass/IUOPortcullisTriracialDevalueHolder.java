/*
 * Wraps a row whose bind method does nothing. The constructor only passes the view to
 * RecyclerView.ViewHolder, so repeated binds leave the layout exactly as inflated.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.bean.childbean.IUODistensileMessageBean;

import java.util.List;

/**
 * Row holder of IUODisequilibrateDolosseTripennateAdapter; the bean carries no field to show, so
 * the row shows its layout.
 */
public class IUOPortcullisTriracialDevalueHolder extends RecyclerView.ViewHolder {

    public IUOPortcullisTriracialDevalueHolder(View itemView) {
        super(itemView);
    }

    public void jiangfu_seye_xuanmiao_shaobang_zhicheng_buwang_tianan(int position, List<IUODistensileMessageBean> forms) {
        // Nothing to fill: the bean has no field.
    }
}
