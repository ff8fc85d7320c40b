/*
 * Displays io.rong.imlib Message objects in a RecyclerView, each row inflated from one layout into
 * an IUOMessageListHolder. guishi_kaimei_fuzhong_sangbai_wanai_tiaoling replaces the messages and
 * the head string together, and zhuli_suoshou_pudui_fenxun_shanmai stores the click listener.
 * onBindViewHolder reads the message for its position, head and the listener at bind time and
 * hands them to the holder. The trailing fields each pair a constant-writing method with a getter
 * and are not used by binding.
 */
package com.dalvemex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOMessageClickListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOMessageListHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over chat Message items from the io.rong.imlib model, one shared layout per row.
 */
public class IUOMessageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * messages is empty before the first replace call, so no row reads this initial value.
     * Afterwards head holds whatever that call was given, null included.
     */
    private String head = "";
    /**
     * Package-private, so code in this package can change the list directly. Such changes show
     * only after a notify call.
     */
    List<Message> messages = new ArrayList<>();
    IUOMessageClickListener orderListListener;

    /**
     * head is stored with the copied list and passed to every row at bind time, so a new head only
     * shows after this call. notifyDataSetChanged then rebinds every row.
     */
    public void guishi_kaimei_fuzhong_sangbai_wanai_tiaoling(List<Message> data, String head) {
        // A null data argument empties the rows and throws before head is updated or the view is
        // notified.
        messages.clear();
        messages.addAll(data);
        this.head = head;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new IUOMessageListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_preprocess_numbing_hexode_syslistadapteabcr, parent, false));
    }

    /**
     * orderListListener is handed over as is and stays null until
     * zhuli_suoshou_pudui_fenxun_shanmai sets it.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IUOMessageListHolder) holder).zhidai_tongpi_junben_jietu(messages.get(position), head, orderListListener);
    }

    @Override
    public int getItemCount() {
        // Zero messages means no binds, so neither head nor the listener is read.
        return messages.size();
    }

    /**
     * No refresh happens here, and the listener is passed at bind time, so rows already bound keep
     * the earlier value until they are rebound.
     */
    public void zhuli_suoshou_pudui_fenxun_shanmai(IUOMessageClickListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    private boolean draft;

    public boolean get_the_dishwatery_crewel_overpower() {
        return draft;
    }

    public void init_dishwatery_crewel_overpower() {
        // Writes false, which draft already holds by default.
        this.draft = false;
    }

    private String explanation;

    public String get_the_sneering_overtop_strelitzia() {
        return explanation;
    }

    public void initialization_sneering_overtop_strelitzia() {
        // explanation reads null until this runs.
        explanation = "形容神态失常，不能自制。亦指为某人某事所倾倒。";
    }

    private int maxCount;

    public int get_the_mazy_skyjack_riffian() {
        return maxCount;
    }

    public void refresh_mazy_skyjack_riffian() {
        // maxCount reads 0 until this runs.
        maxCount = 37271;
    }

    private boolean pinned;

    public boolean get_the_barege_adopt_misogynic() {
        return pinned;
    }

    public void initialize_barege_adopt_misogynic() {
        // pinned reads false until this runs and true afterwards.
        this.pinned = true;
    }
}
