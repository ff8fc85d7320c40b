package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of the four fixed rows of IUOMoorcroftAlienateThreadyAdapter; they carry no data and show
 * their layout.
 */
public class IUOStrepEternizeHolder extends RecyclerView.ViewHolder {

    public IUOStrepEternizeHolder(View itemView) {
        super(itemView);
    }

    public void sougua_qiuzhang_xiahei_qingshang_linghu_zhuosheng(int position) {
        // Nothing to fill: the row has no data and shows its layout as it is.
    }
}
