/*
 * A ScrollView subclass that forwards every change of scroll position to one optional listener,
 * after the framework has handled it. Setting a listener replaces any earlier one, and setting
 * null stops the callbacks.
 */
package com.dalvemex.tm.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.dalvemex.tm.listener.IUOScrollChangedListener;

/**
 * A ScrollView that reports each scroll to its IUOScrollChangedListener.
 */
public class IUOObservableScrollLayout extends ScrollView {
    private IUOScrollChangedListener scrollListener;

    public IUOObservableScrollLayout(Context context) {
        super(context);
    }

    public IUOObservableScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollListener(IUOScrollChangedListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            // Passes the view itself, then the new horizontal and vertical offsets, then the old
            // ones, after super has updated the view.
            scrollListener.onScrollChanged_AA(this, l, t, oldl, oldt);
        }
    }
}
