/*
 * Feeds a RecyclerView with one row per string in list, inflating the needchatadapter layout into
 * a NeedChatHolderAdapter and giving it the string, its position, the integer at the same index
 * and the current click listener. The two lists are read in parallel by index, so integerList must
 * hold at least as many entries as list, which alone sets the row count.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.NeedChatHolderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.List;

public class NeedChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<String> list;
    public List<Integer> integerList;
    OnClickListener onItemClickListener;

    public List<String> getList() {
        return list;
    }

    public List<Integer> getIntegerList() {
        return integerList;
    }

    public NeedChatAdapter(List<String> list, List<Integer> integerList) {
        this.list = list;
        this.integerList = integerList;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout and holder class.
        return new NeedChatHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.needchatadapter, parent, false));
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ((NeedChatHolderAdapter) holder).showNeedChatHolderAdapter(list.get(position), position, integerList.get(position), onItemClickListener);
    }

    /**
     * The listener is only handed over when a row is bound, so rows bound before this call
     * received the earlier value until they are rebound.
     */
    public void setOnItemClickListener(OnClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


}
