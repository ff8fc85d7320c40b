/*
 * Callback that reports only the index of the tapped row.
 */
package com.brabevia.a.library.ui.intfac;

/** A tap on the row at position. */
public interface OnClickListener {
    void onItemClick(int position);
}
