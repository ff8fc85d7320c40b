/*
 * Chat message content for a packet, which travels in two forms. encode turns state, accept_id and
 * online into UTF-8 JSON and the byte[] constructor reads them back. writeToParcel and the Parcel
 * constructor, reached through CREATOR, copy the same three values with ParcelUtils. Each pair
 * must match, by key for JSON and by order for the parcel, and a field added to only one side is
 * lost when the message crosses it. The other fields and their init methods stay with the one
 * object.
 */
package com.dalvemex.tm.chatmessage.provider;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Other clients must use the same object name "TTRedPackedMessage". The flags store the message
 * locally and count it as unread.
 */
@MessageTag(value = "TTRedPackedMessage", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class IUORedPacketMessage extends MessageContent {

    /**
     * IUORedPacketMessageProvider tests state == 1 first when choosing the image. Any other value,
     * 0 included, falls through to the accept_id check.
     */
    private int state;
    private String accept_id;
    /**
     * The provider compares online with 1, while this class accepts and sends any int.
     */
    private int online;
    /**
     * encode and writeToParcel do not write this, so a decoded or unparcelled copy always reads
     * true.
     */
    private boolean isFirstRed = true;//判断是否是第一次领取红包

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public boolean isFirstRed() {
        return isFirstRed;
    }
    public void setFirstRed(boolean firstRed) {
        isFirstRed = firstRed;
    }



    public String getAccept_id() {
        return accept_id;
    }

    public void setAccept_id(String accept_id) {
        this.accept_id = accept_id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Fields start at 0, null and 0. Set them before encode, or the receiver reads 0, "" and 0.
     */
    public IUORedPacketMessage() {
    }

    /**
     * 实现父类方法，将消息内容object对象序列化为json
     */
    @Override
    public byte[] encode() {
        // Only state, accept_id and online are sent. A null accept_id leaves its key out, and the
        // receiver then reads it as "".
        JSONObject json = new JSONObject();
        try {
            json.put("state", state);
            json.put("accept_id", accept_id);
            json.put("online", online);
        } catch (JSONException e) {
            // A failed put is only printed, and the JSON is still sent with the keys added before
            // it.
            e.printStackTrace();
        }
        try {
            return json.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if "UTF-8" is unsupported, which the Java platform rules out, so encode
        // returns bytes in practice.
        return null;
    }

    /**
     * 包含参数为byte[]的构造方法，byte[] 为收到的json。将json反序列化为messageContent 对象
     */

    public IUORedPacketMessage(byte[] json) {
        String jsonStr = null;
        try {
            // Uses the platform default charset, which is UTF-8 on Android and matches encode.
            jsonStr = new String(json);
            // Missing keys give 0 or "". On malformed JSON the error is logged and the fields keep
            // 0, null and 0.
            JSONObject jsonObject = new JSONObject(jsonStr);
            state = jsonObject.optInt("state");
            accept_id = jsonObject.optString("accept_id");
            online = jsonObject.optInt("online");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    /**
     * 该类的静态成员变量
     */
    public static final Parcelable.Creator<IUORedPacketMessage> CREATOR = new Parcelable.Creator<IUORedPacketMessage>() {

        @Override
        public IUORedPacketMessage createFromParcel(Parcel source) {
            // Rebuilds through the Parcel constructor, so codeNumber and the text fields come back
            // as 0 and null.
            return new IUORedPacketMessage(source);
        }

        @Override
        public IUORedPacketMessage[] newArray(int size) {
            return new IUORedPacketMessage[size];
        }
    };

    /**
     * 从android.os.Parcel 类中获得相应的数据
     *
     * @param in 从Parcel 中得到传递的数据，需要注意的是读取参数的顺序应该与writeToParcel方法的写入顺序一致
     */

    protected IUORedPacketMessage(Parcel in) {
        // Must read in the order writeToParcel writes: state, accept_id, online.
        this.state= ParcelUtils.readIntFromParcel(in);
        this.accept_id = ParcelUtils.readFromParcel(in);
        this.online = ParcelUtils.readIntFromParcel(in);
    }

    @Override
    public int describeContents() {
        // 0 reports that the parcel holds no file descriptors.
        return 0;
    }

    /**
     * 将对象中的数据写入Parcel
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order in step with the Parcel constructor. isFirstRed and the text fields are
        // not carried.
        ParcelUtils.writeToParcel(dest, state);
        ParcelUtils.writeToParcel(dest, accept_id);
        ParcelUtils.writeToParcel(dest, online);
    }

    public int getCodeNumber() {
        return codeNumber;
    }

    public void initCodeNumber() {
        // Each call sets the same value, and getCodeNumber reads 0 before the first call.
        codeNumber = 33291;
    }

    /**
     * Stays 0 until initCodeNumber runs; neither encode nor the parcel carries it.
     */
    private int codeNumber;

    public String getHintText() {
        return hintText;
    }

    public void initHintText() {
        // Like initNoteText and initTipText, this writes one fixed literal per call. Each getter
        // returns null before its init method runs.
        hintText = "相聚饮酒，欢快地交谈。";
    }

    private String hintText;

    public String getNoteText() {
        return noteText;
    }

    public void initNoteText() {
        noteText = "东床已招佳选，何知～；西邻纵有责言，终难指鹿为马。★明·冯梦龙《醒世恒言》卷七";
    }

    private String noteText;

    public String getTipText() {
        return tipText;
    }

    public void initTipText() {
        tipText = "儒家丧制。指居丧哀毁，但不应因此丧生。";
    }

    private String tipText;

}
