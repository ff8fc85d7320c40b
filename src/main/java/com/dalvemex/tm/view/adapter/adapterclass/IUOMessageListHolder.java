/*
 * Fills one row from a chat library message and an avatar address the caller supplies separately.
 * The row uses only the message's content type and sent time, and on tap the whole message object
 * goes to the listener.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.chatmessage.provider.IUORedPacketMessage;
import com.dalvemex.tm.listener.IUOMessageClickListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import io.rong.imlib.model.Message;

/**
 * Row holder for one order message of a chat: the other side's avatar, what the message is and
 * when it was sent. A click hands the message to the listener.
 */
public class IUOMessageListHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView content_tv;
    TextView time_tv;

    public IUOMessageListHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void zhidai_tongpi_junben_jietu(Message message, String head, IUOMessageClickListener orderListListener) {
        Glide.with(itemView.getContext()).load(head).into(head_iv);
        // Any content that is not an IUORedPacketMessage, including null, gets the generic label.
        content_tv.setText(message.getContent() instanceof IUORedPacketMessage ? "[红包]" : "[消息]");
        // The sent time is turned into a Date in milliseconds and formatted to the minute, so 2 PM
        // shows as 14:00 in the HH:mm part. A new formatter is made on each bind.
        time_tv.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(message.getSentTime())));
        itemView.setOnClickListener(v -> orderListListener.youdao_zoucha_zigao_rangyi(message));
    }
}
