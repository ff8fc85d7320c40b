/*
 * Binds YFeedAdapter's rows to its own row layout, whose like view has the id dz_tv.
 */
package com.brabevia.a.library.ui.ada;

import com.brabevia.a.library.R;

/** NeedMoFangActivity's rows: author, time, text, like state and count, message count. */
public class NeedMoFangAdapter extends YFeedAdapter {

    public NeedMoFangAdapter() {
        super(R.layout.library_item_need_mofang, R.id.dz_tv);
    }
}
