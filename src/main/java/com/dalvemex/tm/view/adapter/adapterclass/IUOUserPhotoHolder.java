/*
 * Loads one profile photo through Glide into the row's image. The photo bean is passed in
 * directly, and the row has no text or tap handling.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.login.IUOProfilePhotoBean;

import java.util.List;

/**
 * Holder for one photo of a user's profile.
 */
public class IUOUserPhotoHolder extends RecyclerView.ViewHolder {
    ImageView photo_iv;

    public IUOUserPhotoHolder(View itemView) {
        super(itemView);
        photo_iv = itemView.findViewById(R.id.photo_iv);
    }

    public void nutai_maoben_juli_tuofen_yezhang(IUOProfilePhotoBean img, int position, List<IUOProfilePhotoBean> imgs) {
        // Starting this new load replaces the recycled image view's previous Glide request.
        Glide.with(itemView.getContext()).load(img.getImg()).into(photo_iv);
    }
}
