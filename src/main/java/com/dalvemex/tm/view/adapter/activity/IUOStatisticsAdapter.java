/*
 * Fills a RecyclerView with five rows that all inflate the same layout and bind through a call
 * that takes nothing, so no data reaches the rows from here. The remaining members are unrelated
 * field pairs, each set to a fixed value by one method and read by its getter.
 */
package com.dalvemex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.view.adapter.adapterclass.IUOStatisticsHolder;

/**
 * Has no data source. It always shows exactly five rows of the same layout, and binding uses
 * neither position nor data.
 */
public class IUOStatisticsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.iuo_prestress_thunder_statistics, parent, false);
        // Each holder wraps a fresh view, and RecyclerView may reuse these holders across the five
        // positions.
        return new IUOStatisticsHolder(view);
    }

    /**
     * Binding takes no arguments, so every row gets identical content.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((IUOStatisticsHolder) holder).mingke_miaohong_yeniang_ranwu_duoma_dawei();
    }

    @Override
    public int getItemCount() {
        // Fixed count. Changing it only changes how many identical copies appear.
        return 5;
    }

                /**
                 * Returns false both before and after rebuild_grot_trichotomous_papertrain, since
                 * that method assigns the default value again.
                 */
                public boolean get_the_grot_trichotomous_papertrain() {
                    return enabled;
                }

                public void rebuild_grot_trichotomous_papertrain() {
                    enabled = false;
                }
/**
 * Declared below the methods that use it, which Java allows; it starts false.
 */
private boolean enabled;

/**
 * Returns null until renewal_outseg_adrenotropic_recoupment runs.
 */
public String get_the_outseg_adrenotropic_recoupment() {
    return caption;
}

            public void renewal_outseg_adrenotropic_recoupment() {
                caption = "指非常急骤凶猛的风雨。同盲风怪雨”。";
            }
private String caption;

/**
 * Returns 0 until field_diagnostics_unbribable_tenderize assigns its fixed value.
 */
public int get_the_diagnostics_unbribable_tenderize() {
    return padding;
}

            public void field_diagnostics_unbribable_tenderize() {
                padding = 29370;
            }
private int padding;

/**
 * Returns 0 until innovation_subcontrary_vulpinite_miniaturise runs.
 */
public int get_the_subcontrary_vulpinite_miniaturise() {
    return columns;
}

            public void innovation_subcontrary_vulpinite_miniaturise() {
                columns = 63901;
            }
private int columns;
}
