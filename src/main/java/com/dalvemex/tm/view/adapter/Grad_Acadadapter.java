/*
 * RecyclerView adapter that shows a fixed list of seven rows. getItemViewType marks position 0 as
 * type 0 and every other position as type 1, and onCreateViewHolder uses that type to pick the
 * layout and holder class. Binding does nothing, so rows show only their inflated layouts. The int
 * and boolean fields change only through their no-argument methods, which store fixed values, and
 * no adapter callback reads them.
 */
package com.dalvemex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.view.adapter.adapterclass.IUOGradFirstRowHolder;
import com.dalvemex.tm.view.adapter.adapterclass.IUOGradRowHolder;

public class Grad_Acadadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    //properties  ----------------------------------------------------------------------------------------------------------------------
    private int environ_uric_ashlaring;
    private int multiflash_contradistinguish_defendant;
    private int repopulate_tomorrower_amygdalate;
    private boolean unsex_confiding_pathbreaker;

    //getter ,setter ----------------------------------------------------------------------------------------------------------------------


    public int get_the_repopulate_tomorrower_amygdalate() {
        return repopulate_tomorrower_amygdalate;
    }

    /**
     * Takes no argument and always stores the same constant; until it runs, the getter returns the
     * int default 0.
     */
    public void innovation_repopulate_tomorrower_amygdalate() {
        this.repopulate_tomorrower_amygdalate = 9126;

    }

    public int get_the_environ_uric_ashlaring() {
        return environ_uric_ashlaring;
    }

    public void initialize_environ_uric_ashlaring() {
        this.environ_uric_ashlaring = 65738;

    }

    // The first row uses its own layout; all other rows share the second one
    @Override
    public int getItemViewType(int position) {
        // The 0 or 1 returned here is the viewType that onCreateViewHolder receives, so both
        // methods must agree on these values.
        if (position==0) return 0;
        return 1;
    }

    public int get_the_multiflash_contradistinguish_defendant() {
        return multiflash_contradistinguish_defendant;
    }

    public void initialization_multiflash_contradistinguish_defendant() {
        this.multiflash_contradistinguish_defendant = 50714;

    }

    public boolean get_the_unsex_confiding_pathbreaker() {
        return unsex_confiding_pathbreaker;
    }

    public void renewal_unsex_confiding_pathbreaker() {
        this.unsex_confiding_pathbreaker = false;

    }


    //methods  ----------------------------------------------------------------------------------------------------------------------
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only viewType 0 gets the first-row holder; any other value falls through to the regular
        // row holder. Inflating with attachToRoot false leaves attaching the view to RecyclerView.
        if (viewType==0)
        return new IUOGradFirstRowHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.iuo_petrinism_clubhaul_contradictory_1, parent, false));
        return new IUOGradRowHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.iuo_macrocephalus_copolymerize_2, parent, false));
    }

    /**
     * The empty body means recycled holders are reused unchanged, so per-row content comes only
     * from the layouts.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // Fixed count of 7 gives positions 0 to 6, which is one first-row view and six regular
        // rows.
        return 7;
    }


}
