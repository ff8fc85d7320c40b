/*
 * Gives the small screens one layout and the back behaviour, leaving initTitle to each subclass
 * and initData optional. Views are found in initViews, so subclasses can use title_tv and text_tv
 * in initTitle and initData.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

/** A plain screen of the library: a back button, a title and one text. */
public abstract class YAPlainActivity extends YABaseActivity {

    protected ImageView iv_back;
    protected TextView title_tv, text_tv;

    @Override
    protected int initRootView() {
        return R.layout.library_activity_plain;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.library_plain_back);
        title_tv = findViewById(R.id.library_plain_title);
        text_tv = findViewById(R.id.library_plain_text);
    }

    /**
     * Empty by default, so a subclass that sets only its title shows the layout's own text.
     */
    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.library_plain_back) {
            onBackPressedAct(this);
        }
    }
}
