/*
 * Sets only the title; this screen does not read the "type" extra.
 */
package com.brabevia.a.library.ui.act;

import com.brabevia.a.library.R;

/** The "post a picture" screen of the home grid (extra "type"). */
public class Y_SendPicActivity extends YAPlainActivity {

    @Override
    protected void initTitle() {
        title_tv.setText(R.string.library_title_send_pic);
    }
}
