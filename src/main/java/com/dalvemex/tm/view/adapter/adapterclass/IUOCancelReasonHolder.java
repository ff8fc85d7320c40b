/*
 * Sets the row text to the string-array entry at the given position.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;

/**
 * Holder of the four fixed rows of IUOCancelReasonAdapter: the cancel reason of its
 * position, from the lists3_cancel_reasons array.
 */
public class IUOCancelReasonHolder extends RecyclerView.ViewHolder {
    TextView reason_tv;

    public IUOCancelReasonHolder(View itemView) {
        super(itemView);
        reason_tv = itemView.findViewById(R.id.reason_tv);
    }

    public void sougua_qiuzhang_xiahei_qingshang_linghu_zhuosheng(int position) {
        // The array is read from resources on every bind; a position at or beyond its length
        // throws ArrayIndexOutOfBoundsException.
        reason_tv.setText(itemView.getResources().getStringArray(R.array.lists3_cancel_reasons)[position]);
    }
}
