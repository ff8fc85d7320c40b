/*
 * Shows profile photos in a RecyclerView from a list the adapter owns.
 * fangji_xiuyuan_yande_jingyao_shanggu empties that list, copies in the caller's items and redraws
 * every row. Binding then gives the holder the item at the position, the position itself and the
 * whole owned list. The four String and boolean fields are separate from the photos, and each
 * stays null or false until its matching method stores a fixed value.
 */
package com.dalvemex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.login.IUOProfilePhotoBean;
import com.dalvemex.tm.view.adapter.adapterclass.IUOUserPhotoHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over its own copy of the items, with a single row type.
 */
public class IUOUserPhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    //properties  ----------------------------------------------------------------------------------------------------------------------
    private String absorberman_adaxial_overlade;
    /**
     * False until initialize_dermatoplastic_interfile_contour runs.
     */
    private boolean dermatoplastic_interfile_contour;
    /**
     * Null until produce_flippancy_carcinogenicity_fructify runs.
     */
    private String flippancy_carcinogenicity_fructify;
    /**
     * Null until initialization_fab_expediate_paleosol runs.
     */
    private String fab_expediate_paleosol;
    /**
     * Final and owned here, so other code never holds this list. Callers' lists are copied in, and
     * later changes to the caller's list are not seen until it is passed again.
     */
    private final List<IUOProfilePhotoBean> imgs = new ArrayList<>();

    //getter setter ----------------------------------------------------------------------------------------------------------------------


    public String get_the_absorberman_adaxial_overlade() {
        // Null until produce_absorberman_adaxial_overlade runs.
        return absorberman_adaxial_overlade;
    }

    public void produce_absorberman_adaxial_overlade() {
        this.absorberman_adaxial_overlade = "同船的人都成了敌人。比喻众叛亲离。";
    }


    public boolean get_the_dermatoplastic_interfile_contour() {
        // False until initialize_dermatoplastic_interfile_contour runs.
        return dermatoplastic_interfile_contour;
    }

    public void initialize_dermatoplastic_interfile_contour() {
        this.dermatoplastic_interfile_contour = true;

    }


    public String get_the_flippancy_carcinogenicity_fructify() {
        // Null until produce_flippancy_carcinogenicity_fructify runs.
        return flippancy_carcinogenicity_fructify;
    }

    public void produce_flippancy_carcinogenicity_fructify() {
        this.flippancy_carcinogenicity_fructify = "任用就出来做事，不得任用就退隐。这是早时世大夫的处世态度。";

    }


    public String get_the_fab_expediate_paleosol() {
        // Null until initialization_fab_expediate_paleosol runs.
        return fab_expediate_paleosol;
    }

    public void initialization_fab_expediate_paleosol() {
        this.fab_expediate_paleosol = "行装简单，跟随的人少（多指有地位的人）。";

    }

    //methods  ----------------------------------------------------------------------------------------------------------------------

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        IUOUserPhotoHolder s = (IUOUserPhotoHolder) holder;
        // The holder gets the full list along with the item and its position, so the list must
        // stay the same size while rows are bound.
        s.nutai_maoben_juli_tuofen_yezhang(imgs.get(position), position,imgs);

    }

    @Override
    public int getItemCount() {
        // Matches imgs exactly, so the imgs.get(position) call in onBindViewHolder stays in range
        // while the list is unchanged. For example, 4 photos give positions 0 to 3.
        return imgs.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout for every row. The parent supplies the size settings, and attachToRoot is
        // false because RecyclerView attaches the view.
        return new IUOUserPhotoHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.iuo_baccate_empurple_userinfophoneadapter, parent, false));
    }

    /**
     * Replaces the contents, not the reference. An empty list clears every row, and a null list
     * makes addAll throw after the clear has already emptied the adapter.
     */
    public void fangji_xiuyuan_yande_jingyao_shanggu(List<IUOProfilePhotoBean> img) {
        // Clearing first keeps the old rows from staying in front of the new ones.
        imgs.clear();
        // If the argument is this adapter's own imgs list, such as the one handed to holders, the
        // clear has already emptied it, so nothing is added and zero rows remain.
        imgs.addAll(img);
        // Notify only after both steps, so a rebind never sees a half-filled list.
        notifyDataSetChanged();
    }
}
