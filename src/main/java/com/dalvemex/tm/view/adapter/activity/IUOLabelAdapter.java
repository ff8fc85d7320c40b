/*
 * Shows IUOLabelBean rows in a RecyclerView, each inflated from one layout into an IUOLabelHolder.
 * The bean list and the IUOMesodontMightInterface listener are the state shared between the two
 * setters and onBindViewHolder. onBindViewHolder passes the row's bean, its position and the
 * listener to the holder. The four fields at the end are each written once with a constant by
 * their own method and read back by a getter, and binding never touches them.
 */
package com.dalvemex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOLabelBean;
import com.dalvemex.tm.listener.IUOMesodontMightInterface;
import com.dalvemex.tm.view.adapter.adapterclass.IUOLabelHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that starts empty. Rows come only from the replace method below, and every row uses one
 * layout and holder.
 */
public class IUOLabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is only cleared and refilled, never reassigned, so the list the adapter counts is
     * always the one it binds from.
     */
    private List<IUOLabelBean> data = new ArrayList<>();
    /**
     * Package-private and null until setLabel_adapter runs. It reaches the holder without a null
     * check.
     */
    IUOMesodontMightInterface labelInterface;


    /**
     * Copies the items into the adapter's own list, so the caller may change theirs afterwards. An
     * empty list clears all rows. A null list empties the rows and then throws.
     */
    public void yuanque_neirang_eyong_manglang_mifu(List<IUOLabelBean> items) {
        data.clear();
        data.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * The listener is passed to each row at bind time, so setting it late only affects rows bound
     * afterwards.
     */
    public void setLabel_adapter(IUOMesodontMightInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.iuo_petrographic_thermotherapy_adapter, parent, false);
        return new IUOLabelHolder(view);
    }

    /**
     * This cast holds because onCreateViewHolder only ever builds this holder type. A second view
     * type would need getItemViewType and a branch here.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((IUOLabelHolder) holder).laoshi_xixin_xiyao_zhuanzeng_huikong(data.get(position), position, labelInterface);
    }

    @Override
    public int getItemCount() {
        // Counts data only, so every position handed to onBindViewHolder is a valid index into it.
        return data.size();
    }

                    public int get_the_parsee_enshrine_nonsyllabic() {
                        return spanCount;
                    }

                    public void creator_parsee_enshrine_nonsyllabic() {
                        // get_the_parsee_enshrine_nonsyllabic returns 0 before this runs and 76962
                        // after it. Repeat calls write the same value.
                        spanCount = 76962;
                    }
private int spanCount;

                public String get_the_recessional_attaintment_champ() {
                    return footer;
                }

                public void config_recessional_attaintment_champ() {
                    footer = "但也有少数意志薄弱的……逐步上当，终至堕入～。★《上饶集中营·炼狱杂记》";
                }
private String footer;

public String get_the_counterplead_argental_bulkhead() {
    return tipText;
}

            public void deal_counterplead_argental_bulkhead() {
                tipText = "步上月亮，攀登云霄。形容志向远大。";
            }
private String tipText;

    public String get_the_refer_informant_comose() {
        return header;
    }

                public void initialize_refer_informant_comose() {
                    // header is null until this runs. footer and tipText follow the same rule with
                    // their own methods.
                    header = "比喻高贵的血统。";
                }
private String header;
}
