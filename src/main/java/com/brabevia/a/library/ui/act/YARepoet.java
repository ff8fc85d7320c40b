/*
 * Fills the plain layout's title with a fixed string and its text with the "username" extra; this
 * screen does not read the "type" extra.
 */
package com.brabevia.a.library.ui.act;

import com.brabevia.a.library.R;

/** Opened from a feed item with the author under "username" and "type". */
public class YARepoet extends YAPlainActivity {

    @Override
    protected void initTitle() {
        title_tv.setText(R.string.library_title_repoet);
    }

    @Override
    protected void initData() {
        // "username": the author of the item tapped; "type": 1 from the feeds.
        text_tv.setText(getString(R.string.library_repoet_text, getIntent().getStringExtra("username")));
    }
}
