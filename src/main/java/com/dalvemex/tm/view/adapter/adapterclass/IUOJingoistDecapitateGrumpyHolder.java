/*
 * Loads the picture whose address is at the given position of the string list into the one image
 * view found at construction. No click handling is set.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;

import java.util.List;

/**
 * Row holder of IUOToucherPyrolyseMeshuggaAdapter: one picture of the list.
 */
public class IUOJingoistDecapitateGrumpyHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;

    public IUOJingoistDecapitateGrumpyHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    public void kunchen_weisha_qianwo_zaomang_zhitu_zhechan(int position, List<String> imgs) {
        // Reading by index throws if the position is past the end of the list.
        Glide.with(itemView.getContext()).load(imgs.get(position)).into(img_iv);
    }
}
