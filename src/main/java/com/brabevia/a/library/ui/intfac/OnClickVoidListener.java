/*
 * Callback for a tap where no position or view is passed.
 */
package com.brabevia.a.library.ui.intfac;

/** A tap that carries nothing. */
public interface OnClickVoidListener {
    void onItemClick();
}
