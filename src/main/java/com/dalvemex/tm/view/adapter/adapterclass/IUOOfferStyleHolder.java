/*
 * Chooses between two lists on each bind. A non-empty priced form list wins; otherwise the plain
 * form list is read at the same position. The position must be valid for whichever list is chosen.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOFormBean;
import com.dalvemex.tm.bean.childbean.IUOPricedFormBean;
import com.dalvemex.tm.listener.IUOItemClickListener;

import java.util.List;

/**
 * Row holder for one offer style. The adapter counts the form list first, so the row reads it
 * (name and lowest price) when it has entries, else the group list (name only). A click reports
 * the position.
 */
public class IUOOfferStyleHolder extends RecyclerView.ViewHolder {
    TextView form_name_tv;
    TextView price_tv;

    public IUOOfferStyleHolder(View itemView) {
        super(itemView);
        form_name_tv = itemView.findViewById(R.id.form_name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void xipi_piaoshuo_luqian_changhun(int position, List<IUOPricedFormBean> form, List<IUOFormBean> formBeans, IUOItemClickListener offerStyleOnclick) {
        if (form.size() > 0) {
            form_name_tv.setText(form.get(position).getForm_name());
            // A lowest price of 99 shows as "99" with a fixed suffix.
            price_tv.setText(form.get(position).getMini_price() + "元起");
            price_tv.setVisibility(View.VISIBLE);
        } else {
            form_name_tv.setText(formBeans.get(position).getForm_name());
            // Hiding the price here undoes the VISIBLE state left on a recycled row that last
            // showed a priced form.
            price_tv.setVisibility(View.GONE);
        }
        itemView.setOnClickListener(v -> offerStyleOnclick.onItemClicked(position));
    }
}
