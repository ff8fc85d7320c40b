/*
 * Shows the picture address at the given position of the post's list and reports taps by that
 * position. The scale type is set before the load on every bind, so a recycled cell never keeps
 * the previous type.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOItemClickListener;

import java.util.List;

/**
 * Holder for one picture of a post. Display type 1 shows the picture whole; any other crops it to
 * fill its cell.
 */
public class IUOImageGridHolder extends RecyclerView.ViewHolder {
    ImageView image_iv;

    public IUOImageGridHolder(View itemView) {
        super(itemView);
        image_iv = itemView.findViewById(R.id.image_iv);
    }

    public void benbo_youhong_renci_yanfu_qubing(final int position, List<String> images, int viewType, final IUOItemClickListener listener) {
        // Only the exact value 1 selects FIT_CENTER; 0, 2 or any other type gets CENTER_CROP.
        image_iv.setScaleType(viewType == 1 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER_CROP);
        Glide.with(itemView.getContext()).load(images.get(position)).into(image_iv);
        itemView.setOnClickListener(v -> listener.onItemClicked(position));
    }
}
