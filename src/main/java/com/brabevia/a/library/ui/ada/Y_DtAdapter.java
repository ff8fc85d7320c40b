/*
 * YFeedAdapter with the feed row layout, whose like view carries the id y_dz_tv.
 */
package com.brabevia.a.library.ui.ada;

import com.brabevia.a.library.R;

/** The feed list's rows: author, time, text, like state and count, message count, report. */
public class Y_DtAdapter extends YFeedAdapter {

    public Y_DtAdapter() {
        super(R.layout.library_item_y_dt, R.id.y_dz_tv);
    }
}
