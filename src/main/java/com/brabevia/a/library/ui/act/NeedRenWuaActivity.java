/*
 * Sets a fixed title and formats the "type" extra into the text of YAPlainActivity's layout; the
 * back button comes from the base.
 */
package com.brabevia.a.library.ui.act;

import com.brabevia.a.library.R;

/** The couple tasks screen, opened with the couple value under "type". */
public class NeedRenWuaActivity extends YAPlainActivity {

    @Override
    protected void initTitle() {
        title_tv.setText(R.string.library_title_ren_wu);
    }

    @Override
    protected void initData() {
        // "type": the couple value of the logged-in user.
        text_tv.setText(getString(R.string.library_ren_wu_text, getIntent().getStringExtra("type")));
    }
}
