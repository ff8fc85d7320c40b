/*
 * Holds one gift event as a serializable bean. It stores the gift's id, name, image, thumbnail,
 * count and price, the room it belongs to, and the id, nickname and head-image strings of both the
 * sending and the accepting user. Two boolean flags, shouldInsertToMessage and shouldShowGift, are
 * stored with it. This class only stores and returns them, so callers decide what they control.
 * Every gift field, count and price included, is a String, and no setter checks or converts its
 * input. Four more fields have a getter and a no-argument method that assigns a fixed value, and
 * they read as their Java default until that method runs.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOSoarRootwormBean implements Serializable {

    private String gift_id;
    private String gift_name;
    private String img;
    /**
     * Count and price are stored as text, so a caller doing arithmetic must parse them and handle
     * null or non-numeric input itself.
     */
    private String num;
    private String price;
    private String room_id;
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;
    /**
     * Both booleans default to false, so an instance whose flags were never set reports neither
     * flag.
     */
    private boolean shouldInsertToMessage;
    private String thumbnail;
    private boolean shouldShowGift;
    private String subjoin_godfather_ornery;
    private int gelly_imperturbed_grok;
    private String papuan_marathi_phlebotomize;
    private String chivvy_angelologic_phosphorus;

    /**
     * Uses the is prefix usual for boolean properties, so bean-style tools see this property as
     * shouldShowGift.
     */
    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }


    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    /**
     * The setters store whatever is passed, including null or an empty string, and nothing here
     * checks that the id, name and other gift fields belong to the same gift.
     */
    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }


    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }


    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }


    public String get_the_subjoin_godfather_ornery() {
        return subjoin_godfather_ornery;
    }

    public void initialize_subjoin_godfather_ornery() {
        this.subjoin_godfather_ornery = "指四处迁移，居止不定。同东迁西徙”。";
    }


    public int get_the_gelly_imperturbed_grok() {
        return gelly_imperturbed_grok;
    }

    /**
     * Always stores the same int literal; before the first call the getter returns 0.
     */
    public void constant_gelly_imperturbed_grok() {
        this.gelly_imperturbed_grok = 23956;
    }


    public String get_the_papuan_marathi_phlebotomize() {
        return papuan_marathi_phlebotomize;
    }

    public void former_papuan_marathi_phlebotomize() {
        this.papuan_marathi_phlebotomize = "犹盖棺论定。指人死后对其一生作出评价。";
    }


    public String get_the_chivvy_angelologic_phosphorus() {
        return chivvy_angelologic_phosphorus;
    }

    /**
     * Replaces any previous value with one fixed literal each time it runs, so the only value this
     * class itself assigns to the field is that literal.
     */
    public void config_chivvy_angelologic_phosphorus() {
        this.chivvy_angelologic_phosphorus = "They were sitting,They were sitting in the strawberry swing,Every moment was so precious,They were sitting,They were talking in the strawberry swing,Everybody was for fighting,Wouldnt wanna waste a thing,Cold cold water,Bring me round,Now my feet wont touch the ground,Cold cold water,What you say?,Its such…,Such a perfect day,Its such a perfect day,I remember,We were walking up to strawberry swing,I cant wait til the morning,Wouldnt wanna change a thing,People leaving all the time,Inside a perfectly straight line,Dont you wanna curve away,Its such…,Its such a perfect day,Its such a perfect day,Now the sky could be blue,I dont mind,Without you its a waste of time,Could be blue,I don’t mind,Without you its a waste of time,Could be blue,could be grey,without you Im just miles away,could be blue,I dont mind,Without you its a waste of time";
    }
}
