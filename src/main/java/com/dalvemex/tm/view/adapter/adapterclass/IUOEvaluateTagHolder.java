/*
 * Draws one tag from the list and mirrors its checked flag in both the selected state and the
 * background. A tap only reports the position; the look changes only after the bean's flag changes
 * and the row is bound again.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOTagOptionO;
import com.dalvemex.tm.listener.IUOItemClickListener;

import java.util.List;

/**
 * Row holder of IUOEvaluateTagAdapter: one tag, marked when checked; a tap reports the
 * position.
 */
public class IUOEvaluateTagHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public IUOEvaluateTagHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void siku_shengxiao_chizhong_tianhei_gaosang_pinhuo_yanfang(int position, List<IUOTagOptionO> tags, IUOItemClickListener evaluteListener) {
        tag_tv.setText(tags.get(position).getTag_name());
        itemView.setSelected(tags.get(position).isChencked());
        // Both branches set a drawable, so a recycled row never keeps another tag's checked look.
        itemView.setBackgroundResource(tags.get(position).isChencked() ? R.drawable.lists3_row_selected : R.drawable.lists3_row_normal);
        itemView.setOnClickListener(v -> evaluteListener.onItemClicked(position));
    }
}
