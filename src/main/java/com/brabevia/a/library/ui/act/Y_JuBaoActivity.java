/*
 * Sets only the title over YAPlainActivity's layout and back button.
 */
package com.brabevia.a.library.ui.act;

import com.brabevia.a.library.R;

/** The report screen of the feed list. */
public class Y_JuBaoActivity extends YAPlainActivity {

    @Override
    protected void initTitle() {
        title_tv.setText(R.string.library_title_jubao);
    }
}
