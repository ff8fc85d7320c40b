/*
 * Only sets the title; the text keeps what the plain layout holds.
 */
package com.brabevia.a.library.ui.act;

import com.brabevia.a.library.R;

/** The screen of the home tile need_layout. */
public class NeedPingActivity extends YAPlainActivity {

    @Override
    protected void initTitle() {
        title_tv.setText(R.string.library_title_need_ping);
    }
}
