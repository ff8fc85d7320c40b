/*
 * Holds one text row and shows the array entry at the given position.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;

/**
 * Row holder of IUODiscountenanceAntistatAdapter: one text of the array.
 */
public class IUOWhigPredetermineHolder extends RecyclerView.ViewHolder {
    TextView tv;

    public IUOWhigPredetermineHolder(View itemView) {
        super(itemView);
        tv = itemView.findViewById(R.id.tv);
    }

    /**
     * The position must lie inside the array, and the string is shown as given.
     */
    public void roufu_zongshang_qinggun_tiantian(int position, String[] join) {
        tv.setText(join[position]);
    }
}
