/*
 * Keeps the layout and two text views of a text message row, with loaded and shown flags that only
 * move from false to true, and two text values set by init methods.
 */
package com.dalvemex.tm.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class TextMessageProviderViewHolder {

    RelativeLayout text_layout;
    TextView text_1_tv;
    TextView state_tv;
    private boolean loaded;
    private boolean shown;

    public boolean isShown() {
        return shown;
    }

    public void markShown() {
        shown = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void markLoaded() {
        loaded = true;
    }

    /**
     * Null until initWarningText runs; initQuoteText fills quoteText the same way.
     */
    public String getWarningText() {
        return warningText;
    }

    public void initWarningText() {
        warningText = "户限门槛；为被。门槛都踩破了。形容进出的人很多。";
    }

    private String warningText;

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        quoteText = "剿贼于既聚之余，何如蹙贼以难聚之势？又而无～之危，轻进损威之失，所谓不战而屈人之兵者是也。★《清史稿·毛昶熙传》";
    }

    private String quoteText;

}
