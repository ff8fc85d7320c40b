/*
 * Sets only the title; this screen does not read the "type" extra.
 */
package com.brabevia.a.library.ui.act;

import com.brabevia.a.library.R;

/** The "post to the feed" screen of the feed list (extra "type"). */
public class Y_SendDtActivity extends YAPlainActivity {

    @Override
    protected void initTitle() {
        title_tv.setText(R.string.library_title_send_dt);
    }
}
