/*
 * YFeedAdapter with the card layout, whose like view carries the id dz_num_tv.
 */
package com.brabevia.a.library.ui.ada;

import com.brabevia.a.library.R;

/** The home grid's cards: author, text, like state and count, message count. */
public class YAFragmentAdapter extends YFeedAdapter {

    public YAFragmentAdapter() {
        super(R.layout.library_item_ya_fragment, R.id.dz_num_tv);
    }
}
