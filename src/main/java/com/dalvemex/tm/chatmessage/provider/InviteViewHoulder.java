/*
 * Holds the views of an invite message row plus a selection flag, an invite count and two text
 * values, each filled by its own init method; the view fields are package-private, so code in this
 * package sets them directly.
 */
package com.dalvemex.tm.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class InviteViewHoulder {

    RelativeLayout invite_layout;
    RelativeLayout gift_layout;
    ImageView gift_iv;
    TextView conent_tv;
    TextView content_tv;
    TextView style_tv;
    private boolean selected;
    LinearLayout invite_order_layout;
    private int inviteCount;

    public boolean isSelected() {
        return selected;
    }

    public void resetSelected() {
        selected = false;
    }

    /**
     * Returns null until initDescriptionText has run.
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    public void initDescriptionText() {
        descriptionText = "某官淡交如水，～。★宋·魏了翁《回生日启》";
    }

    private String descriptionText;

    public String getTitleText() {
        return titleText;
    }

    public void initTitleText() {
        titleText = "举动不俗气，不做作。形容人行为动作不拘束，堂堂正正。";
    }

    private String titleText;

    public int getInviteCount() {
        return inviteCount;
    }

    /**
     * The count is zero until this runs, as an int field starts at zero.
     */
    public void initInviteCount() {
        inviteCount = 69948;
    }

}
