/*
 * Records one red packet claim: which packet, which user, the amount and the time, plus the
 * claimed packet and the claiming user as nested objects. Ids and data fields use plain getters
 * and setters; score, weight, note and comment have no setters and take fixed values only through
 * their reset and fill methods.
 */
package com.dalvemex.tm.bean.message;

import com.dalvemex.tm.bean.childbean.IUOSparkproofSimonizeO;

import java.io.Serializable;

/**
 * 领取红包 信息
 */

public class RedPacketRecord implements Serializable {
    /**
     * Boxed Integer ids read as null when unset; unboxing such a getter result into an int throws
     * NullPointerException.
     */
    private Integer id;
    private Integer red_packet_id;//红包ID
    private String user_id;//用户ID
    /**
     * Amount and money are Strings, so no numeric parsing or rounding happens here.
     */
    private String amount;//领取金额
    private String update_time;//时间

    private IUOSparkproofSimonizeO red_packet;
    /**
     * Serializing a record also writes these nested objects when they are non-null; MessageUser is
     * Serializable.
     */
    private MessageUser user;

    private String money;
    private int weight;
    private String note;
    private String comment;
    private int score;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public MessageUser getUser() {
        return user;
    }

    public void setUser(MessageUser user) {
        this.user = user;
    }

    public IUOSparkproofSimonizeO getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(IUOSparkproofSimonizeO red_packet) {
        this.red_packet = red_packet;
    }

    public int getScore() {
        return score;
    }

    /**
     * Both reset methods store fixed constants; until called, score and weight read 0.
     */
    public void resetScore() {
        this.score = 87153;
    }

    public int getWeight() {
        return weight;
    }

    public void resetWeight() {
        this.weight = 6700;
    }

    public String getNote() {
        return note;
    }

    public void fillNote() {
        note = "他采取土洋结合的办法解决了这个难题。";
    }

    public String getComment() {
        return comment;
    }

    public void fillComment() {
        comment = "评说是非。也指搬弄口舌。同说是谈非”。";
    }
}
