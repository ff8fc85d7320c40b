// Stand-in for XMarqueeViewAdapter of the XMarqueeView library (com.stx.xmarqueeview, not served):
// only the members the app's ticker adapter uses, own code.
package com.stx.xmarqueeview;

import android.view.View;

import java.util.List;

/**
 * Hands the ticker its items: one view made by onCreateView and filled by onBindView per item.
 */
public abstract class XMarqueeViewAdapter<T> {
    protected List<T> mDatas;

    public XMarqueeViewAdapter(List<T> datas) {
        this.mDatas = datas;
    }

    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    public abstract View onCreateView(XMarqueeView parent);

    public abstract void onBindView(View parent, View view, int position);
}
