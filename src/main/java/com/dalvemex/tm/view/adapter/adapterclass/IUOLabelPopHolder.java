/*
 * Binds a label row by wiring its tap only. The view's text stays as the layout defines it, and
 * each bind replaces the previous click listener.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.bean.childbean.IUOLatescentGropeO;
import com.dalvemex.tm.listener.IUOItemClickListener;

import java.util.List;

/**
 * Row holder of IUOLabelPopAdapter: one label; the bean carries no field to
 * show. A tap reports the position.
 */
public class IUOLabelPopHolder extends RecyclerView.ViewHolder {

    public IUOLabelPopHolder(View itemView) {
        super(itemView);
    }

    public void tiaonong_longhuang_juzhi_chonghua_shagua_zhenzhen(int position, List<IUOLatescentGropeO> data, IUOItemClickListener labelInterface) {
        // The listener is read when the tap happens, so it must be non-null by then.
        itemView.setOnClickListener(v -> labelInterface.onItemClicked(position));
    }
}
