/*
 * Shows a fixed title and a text built from the "list" extra, using YAPlainActivity's layout and
 * back button.
 */
package com.brabevia.a.library.ui.act;

import com.brabevia.a.library.R;

/** Opened by NeedChatActivity with the picked tags under "list"; shows them. */
public class NeedChatListActivity extends YAPlainActivity {

    @Override
    protected void initTitle() {
        title_tv.setText(R.string.library_title_chat_list);
    }

    @Override
    protected void initData() {
        // "list": the picked trait tags, comma-joined.
        text_tv.setText(getString(R.string.library_chat_list_text, getIntent().getStringExtra("list")));
    }
}
