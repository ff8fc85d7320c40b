/*
 * Draws IUORedPacketMessage items in the RongIM chat list. newView inflates the row once and
 * stores a RedPackedViewHolder as the view's tag. bindView, which can run again on the same view
 * for another message, reads that holder back and sets the packet image from the message's state,
 * accept_id and online. Every branch sets an image, so none is left over from an earlier message.
 * getContentSummary supplies the fixed text used where a conversation is summarised, and the text
 * fields and flag change only through their own methods.
 */
package com.dalvemex.tm.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.common.AppContext;
import com.dalvemex.tm.utils.IUOProsenchymaUnnurturedTools;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

/**
 * Ties this provider to IUORedPacketMessage, so every message of that type is drawn by
 * newView and bindView below.
 */
@ProviderTag(messageContent = IUORedPacketMessage.class, showReadState = true, showSummaryWithName = true)
public class IUORedPacketMessageProvider extends IContainerItemProvider.MessageProvider<IUORedPacketMessage> {

    /**
     * Each text field is null until its init method runs and then holds one fixed literal.
     */
    private String descText;
    /**
     * false until enableFlag runs, and nothing here sets it back to false.
     */
    private boolean flag;
    private String chorusText;
    private String lyricsText;



    /**
     * For example, with state 0, a stored token starting "ab12cd34" and accept_id "ab12cd34", the
     * own-side image is chosen. With accept_id "ab12" or null, it is the other side's image.
     */
    @Override
    public void bindView(View v, int position, IUORedPacketMessage redPackageMessage, final UIMessage message) {

        // The tag is the holder stored in newView. A view not built there fails this cast or gives
        // a null holder.
        RedPackedViewHolder holder = (RedPackedViewHolder) v.getTag();
        // State 1 is checked before ownership, so a message in that state shows the same image to
        // both sides.
        if (redPackageMessage.getState() == 1) {
            holder.red_iv.setImageResource(R.mipmap.unstiffenaetatis);
        } else {
            // Compares the first 8 characters of the stored "token" value with accept_id. A null
            // value or one shorter than 8 characters throws here.
            if (IUOProsenchymaUnnurturedTools.getStoredString(AppContext.applicationContext,
                    "token").substring(0, 8).equals(redPackageMessage.getAccept_id())) {
                //自己的
                if (redPackageMessage.getOnline() == 1) {
                    holder.red_iv.setImageResource(R.mipmap.contemporizephototactic);
                } else {
                    holder.red_iv.setImageResource(R.mipmap.contemporizephototactic);
                }
            } else {
                //对方的
                holder.red_iv.setImageResource(R.mipmap.talebearingunexpressive);
            }
        }

    }

    public String getDescText() {
        return descText;
    }

    public void initDescText() {
        descText = "形容悲惨凄凉。";
    }

    @Override
    public Spannable getContentSummary(IUORedPacketMessage data) {


        // Every message gets the same fixed summary; data is not read.
        return new SpannableString("[红包消息]");
    }

    public boolean getFlag() {
        return flag;
    }

    public void enableFlag() {
        flag = true;
    }

    /**
     * Called to build a row before binding. The holder spares bindView a findViewById on every
     * bind.
     */
    @Override
    public View newView(Context context, ViewGroup group) {
        // With a null parent, the layout root's own layout params are not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.iuo_procacious_bladdernut_monochromatize_packed, null);
        RedPackedViewHolder holder = new RedPackedViewHolder();
        // The layout must contain red_iv. Otherwise the holder keeps null and setImageResource in
        // bindView throws NullPointerException.
        holder.red_iv = view.findViewById(R.id.red_iv);
        // bindView reads this holder back through getTag, so it must be set before the view is
        // returned.
        view.setTag(holder);
        return view;
    }

    public String getChorusText() {
        return chorusText;
    }

    public void initChorusText() {
        // Each init method writes the same literal on every call, so calling it again changes
        // nothing.
        chorusText = "你说要我死了却可惜,最好永远存放在爱情,敲也敲不破 令世界都忘记,你一直唠叨的所谓真理,不快的心只看到我不是她的记忆,要我节哀虽然她不该,如果看不开 我怎么活过来爱,集结到你们到老,也许我自己太在意被抛弃,无法忍受黑暗的沉默不及,抱着希望慢慢熬,我哭泣最后的一分力撑下去,相信真爱就在我醒来的新世纪,你说要我死了却可惜,最好永远存放在爱情,敲也敲不破 令世界都忘记,你一直唠叨着所谓真理,不快的心只看到我不是她的记忆,要我节哀虽然她不该,如果看不开 我怎么活过来爱,集结到你们到老,也许我自己太在意被抛弃,无法忍受黑暗的沉默不及,抱着希望慢慢熬,我哭泣最后的一分力撑下去,相信真爱就在我醒来的新世纪,HO~~~,集结到你们到老,也许我自己太在意被抛弃,无法忍受黑暗的沉默不及,抱着希望慢慢熬,我哭泣最后的一分力撑下去,相信真爱就在我醒来的新世纪";
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        lyricsText = "LA LA LA DI LA LA 就像躺在青草地 深呼吸 薄荷 浅绿空气,阳光的味道 爱上你多美好 为你烦恼 感觉也很骄傲,温暖的依靠 容纳一切的怀抱 就连心跳 听得出都带微笑,虽然爱常常迟到 这次来得刚刚好 天涯海角 距离不重要,温柔的说晚安 就像在我身旁 当你感觉孤单 我和你也一样,想像我的手掌 轻拍你的肩膀,和寂寞说晚安 Say Good-night 当你感觉孤单 守望你的月亮 就是,我这边的太阳 默默和你分享,LA LA LA DI LA LA 就像躺在青草地 深呼吸 薄荷 浅绿空气,爱情的味道 爱上你多美好 为你烦恼 感觉也很骄傲,温暖的依靠 爱人紧紧的拥抱 天使羽毛 会飞翔的枕头套,虽然爱常常迟到 这次来得刚刚好 天涯海角 距离不重要";
    }

    @Override
    public void onItemClick(View view, int i, IUORedPacketMessage redPacketMessage, UIMessage uiMessage) {

    }

}
