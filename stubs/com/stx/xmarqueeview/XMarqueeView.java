// Stand-in for XMarqueeView of the XMarqueeView library (com.stx.xmarqueeview, not served):
// a small ticker flipping through its adapter's item views, own code.
package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewFlipper;

/**
 * Shows one item of its adapter at a time and flips to the next every few seconds.
 */
public class XMarqueeView extends ViewFlipper {
    private static final int FLIP_INTERVAL = 3000;

    public XMarqueeView(Context context) {
        this(context, null);
    }

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(FLIP_INTERVAL);
    }

    /**
     * Makes and binds one view per item; with more than one item the views flip in turn.
     */
    public void setAdapter(XMarqueeViewAdapter<?> adapter) {
        stopFlipping();
        removeAllViews();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            View item = adapter.onCreateView(this);
            adapter.onBindView(this, item, i);
            addView(item);
        }
        if (adapter.getItemCount() > 1) {
            startFlipping();
        }
    }
}
