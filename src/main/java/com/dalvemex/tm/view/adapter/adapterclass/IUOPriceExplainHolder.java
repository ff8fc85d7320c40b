/*
 * Fills one row with the price and explanation texts at a given position, and the adapter calls
 * the bind method once for each row it shows. Both lists must be non-null because their sizes are
 * read. For example, with three prices and two explanations, position 2 shows the third price and
 * an empty explanation.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.dalvemex.tm.R;

/**
 * Row holder for one price and its explanation, read from two parallel lists. The count comes
 * from one of them, so a list without an entry at this position leaves its text empty.
 */
public class IUOPriceExplainHolder extends RecyclerView.ViewHolder {
    TextView price_tv;
    TextView explain_tv;

    public IUOPriceExplainHolder(View itemView) {
        super(itemView);
        price_tv = itemView.findViewById(R.id.price_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    public void manchu_meiwu_jiazhuang_gongpeng_tengkua_luanying_yaodiao(int position, List<String> price_text, List<String> price_explain) {
        price_tv.setText(position < price_text.size() ? price_text.get(position) : "");
        explain_tv.setText(position < price_explain.size() ? price_explain.get(position) : "");
    }
}
