/*
 * Binds one tag chip: the constructor finds the TextView once, and each bind sets the text, the
 * selection and a click handler that reports the bound position.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickListener;

/** One trait tag; selected (1) or not (0). */
public class NeedChatHolderAdapter extends RecyclerView.ViewHolder {

    private final TextView tagTv;

    public NeedChatHolderAdapter(View itemView) {
        super(itemView);
        tagTv = itemView.findViewById(R.id.library_tag_tv);
    }

    public void showNeedChatHolderAdapter(String text, final int position, int selected, final OnClickListener listener) {
        tagTv.setText(text);
        // Only 1 selects; 0 or any other value clears the selection, so a recycled view drops an
        // earlier row's selection.
        tagTv.setSelected(selected == 1);
        tagTv.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(position);
            }
        });
    }
}
