package com.dalvemex.tm.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.dalvemex.tm.listener.IUODemythologiseManifestativeGlareListener;

/**
 * A ScrollView that reports each scroll to its IUODemythologiseManifestativeGlareListener.
 */
public class IUOViniferaDemonetisePlummerLayout extends ScrollView {
    private IUODemythologiseManifestativeGlareListener scrollListener;

    public IUOViniferaDemonetisePlummerLayout(Context context) {
        super(context);
    }

    public IUOViniferaDemonetisePlummerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollListener(IUODemythologiseManifestativeGlareListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            scrollListener.onScrollChanged_AA(this, l, t, oldl, oldt);
        }
    }
}
