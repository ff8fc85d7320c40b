/*
 * Loads the image of the item at the given position into the single view found at construction. No
 * click handling is set, so taps are not reported.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOOzoniferousForegroundInfilterItems;

import java.util.List;

/**
 * Holder for one picture of a list of items.
 */
public class IUOItemImageHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;

    public IUOItemImageHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    public void zibai_zongyun_zhuomei_jiaoping(int position, List<IUOOzoniferousForegroundInfilterItems> items) {
        // Glide loads asynchronously, so the picture may appear after the bind returns.
        Glide.with(itemView.getContext()).load(items.get(position).getImg()).into(img_iv);
    }
}
