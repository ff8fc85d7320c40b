/*
 * Sets the tag text from the bean handed in and wires the row tap. The bean is passed in directly,
 * and the position is used only for the click.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOLabelBean;
import com.dalvemex.tm.listener.IUOMesodontMightInterface;

/**
 * Row holder for one label; a click reports the row's position.
 */
public class IUOLabelHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public IUOLabelHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void laoshi_xixin_xiyao_zhuanzeng_huikong(IUOLabelBean bean, int position, IUOMesodontMightInterface labelInterface) {
        tag_tv.setText(bean.getTag());
        // The position is captured at bind time, so it is out of date if items move without the
        // row being bound again.
        itemView.setOnClickListener(v -> labelInterface.OncliCck_AA(position));
    }
}
