/*
 * Callback that passes both the tapped view and its row index.
 */
package com.brabevia.a.library.ui.intfac;

import android.view.View;

/** A tap on view, inside the row at position. */
public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
