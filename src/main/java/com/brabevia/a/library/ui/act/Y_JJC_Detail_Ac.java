/*
 * Formats the passed feed item into one text: author nick, time, content, like count and message
 * count.
 */
package com.brabevia.a.library.ui.act;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;

/** The detail of a feed item, passed as a Serializable under "type". */
public class Y_JJC_Detail_Ac extends YAPlainActivity {

    @Override
    protected void initTitle() {
        title_tv.setText(R.string.library_title_detail);
    }

    @Override
    protected void initData() {
        // "type": the feed item, with its author and counts.
        Y_Dybean bean = (Y_Dybean) getIntent().getSerializableExtra("type");
        // Without the extra, the text stays as the layout has it; without an author, the name part
        // is left empty.
        if (bean != null) {
            text_tv.setText(getString(R.string.library_detail_text,
                    bean.getUserInfoBean() == null ? "" : bean.getUserInfoBean().getNick_name(),
                    bean.getTime(), bean.getContent(), bean.getDz_num(), bean.getMessageNum()));
        }
    }
}
