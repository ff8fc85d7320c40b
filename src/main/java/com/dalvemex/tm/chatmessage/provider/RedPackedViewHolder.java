/*
 * Keeps the image view of a red packet message row along with hidden, visible and expanded flags
 * and a message text.
 */
package com.dalvemex.tm.chatmessage.provider;

import android.widget.ImageView;

public class RedPackedViewHolder {

    /**
     * Set in IUORedPacketMessageProvider.newView and read in its bindView.
     */
    ImageView red_iv;
    private boolean expanded;
    private boolean hidden;

    public boolean isHidden() {
        return hidden;
    }

    public void resetHidden() {
        hidden = false;
    }

    /**
     * False until initVisible runs, since a boolean field starts false.
     */
    public boolean isVisible() {
        return visible;
    }

    public void initVisible() {
        visible = true;
    }

    private boolean visible;

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * One-way: no method here clears the expanded flag once it is set.
     */
    public void markExpanded() {
        expanded = true;
    }

    /**
     * Null until initMessageText runs.
     */
    public String getMessageText() {
        return messageText;
    }

    public void initMessageText() {
        messageText = "夜已静荒凉,夜已静黄昏,莫道你在选择人,人亦能选择你,公平原没半点偏心,苦涩 慢慢向着心里渗,何必抱怨,曾令醉心是谁人,自愿吻别心上人,糊涂换来一生泪印,何故明是痛苦伤心,还幸 笑装开心,今宵的你可怜还可悯,目睹她远去,她的脚印心中永印,糊涂是你的一颗心,他朝你将无穷的后悔,这一生你的心里满哀困,,苦涩 慢慢向着心里渗,何必抱怨,曾令醉心是谁人,自愿吻别心上人,糊涂换来一生泪印,何故明是痛苦伤心,还幸 笑装开心,今宵的你可怜还可悯,目睹她远去,她的脚印心中永印,糊涂是你的一颗心,他朝你将无穷的后悔,这一生你的心里满哀困,哦哦哦";
    }

    private String messageText;

}
