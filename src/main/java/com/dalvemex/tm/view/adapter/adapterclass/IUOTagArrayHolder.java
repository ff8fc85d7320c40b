/*
 * Sets one tag's text from a String array at the given position. The array must be non-null and
 * hold that index, or the access throws ArrayIndexOutOfBoundsException.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;

/**
 * Row holder for one tag of a fixed array.
 */
public class IUOTagArrayHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public IUOTagArrayHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void liniu_fanyao_chize_shizuan_youhou_jingli_danjin(int position, String[] tag) {
        tag_tv.setText(tag[position]);
    }
}
