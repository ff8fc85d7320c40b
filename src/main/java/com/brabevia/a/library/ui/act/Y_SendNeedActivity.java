/*
 * Sets only the title over YAPlainActivity's layout, text and back button.
 */
package com.brabevia.a.library.ui.act;

import com.brabevia.a.library.R;

/** The "post a need" screen opened from NeedMoFangActivity. */
public class Y_SendNeedActivity extends YAPlainActivity {

    @Override
    protected void initTitle() {
        title_tv.setText(R.string.library_title_send_need);
    }
}
