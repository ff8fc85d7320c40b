/*
 * Carries one packet record: amounts, counts, flags, creation time, userInfo and a luckUsers list,
 * each behind a getter and setter that store the value unchanged, with no checks or derived
 * values. notice, tip, verse and maxCount differ: they have no setter and take fixed values from
 * no-argument methods. Serializing an item also serializes userInfo and every element of
 * luckUsers, so those classes must be serializable too.
 */
package com.dalvemex.tm.bean.message;

import com.dalvemex.tm.bean.childbean.IUOGayetyInsphereConsoluteUsers;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean for one packet record. Money amounts are mixed types: the totals are Strings
 * while get_money is a boxed Double.
 */
public class IUORedPacketItemO implements Serializable {
    /**
     * id is a primitive, so an unset id reads 0 and cannot be told apart from a real 0.
     */
    private int id;
    /**
     * Stored as text, so it must be parsed before comparing it with get_money. A malformed value
     * fails at that point, not when set.
     */
    private String total_amount;// 总金额
    /**
     * Boxed Double, so it is null until setGet_money is called. Unboxing that null into a double
     * throws NullPointerException.
     */
    private Double get_money;
    /**
     * num is not checked against the size of luckUsers. A list of 3 with num 5 is stored as is.
     */
    private int num;// 总数量
    /**
     * is_expire and is_get are plain ints read as flags. Nothing here limits them to 0 or 1.
     */
    private int is_expire;
    private int is_get;
    /**
     * This is text like total_amount, so arithmetic between the two needs parsing first:
     * Double.parseDouble("10.00") - Double.parseDouble("7.50") gives 2.5.
     */
    private String remaining_amount;// 剩余金额
    /**
     * Nothing here keeps remaining_packet within num or remaining_amount within total_amount.
     * Callers must keep them consistent.
     */
    private int remaining_packet;// 剩余红包
    private String name;
    /**
     * type is a bare int. This class gives its values no meaning and accepts any.
     */
    private int type;
    /**
     * setLuckUsers keeps the caller's list reference, so later changes to that list show through
     * getLuckUsers. The list is null until set.
     */
    private List<IUOGayetyInsphereConsoluteUsers> luckUsers;
    /**
     * Stored as text. IUODateUtil.parseSecondTime turns a "yyyy-MM-dd HH:mm:ss" value into
     * milliseconds and gives 0 for text that does not match.
     */
    private String create_time;
    /**
     * userInfo is null until setUserInfo is called, so callers must check it before reading nested
     * fields.
     */
    private IUOTattooAmylaceousO userInfo;
    /**
     * tip and verse follow notice: each is null until its no-argument method runs.
     */
    private String notice;
    private String tip;
    private String verse;
    /**
     * maxCount reads 0 until former_adcraft_sinister_ceremonialize runs.
     */
    private int maxCount;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    /**
     * Returns the box itself, so comparing two results with == compares references, not amounts.
     * Use equals, or unbox after a null check.
     */
    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns the text as stored. A caller that needs a number must parse it, and "" or "abc" then
     * throws NumberFormatException.
     */
    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public IUOTattooAmylaceousO getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(IUOTattooAmylaceousO userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Returns the stored list, not a copy, so adding to it changes this item's list too.
     */
    public List<IUOGayetyInsphereConsoluteUsers> getLuckUsers() {
        return luckUsers;
    }

    public void setLuckUsers(List<IUOGayetyInsphereConsoluteUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }

    public String get_the_desanctify_screenwash_obcompressed() {
        // Returns null until innovation_desanctify_screenwash_obcompressed has been called.
        return notice;
    }

    /**
     * Each call writes the same escaped literal, so calling it again changes nothing.
     */
    public void innovation_desanctify_screenwash_obcompressed() {
        notice = "\u4e00\u5927\u6279\u88ab\u7981\u9522\u7684\u827a\u672f\u54c1\uff0c\u73b0\u5728\u5f97\u4ee5\uff5e\u4e86\u3002";
    }

    public String get_the_emulation_besetting_anastomose() {
        return tip;
    }

    /**
     * Same pattern as notice: tip is null before this runs and holds one fixed literal afterwards.
     */
    public void renewal_emulation_besetting_anastomose() {
        tip = "\u6307\u5b66\u4e1a\u4e0a\u662f\u6ca1\u6709\u5c3d\u5934\u7684\uff0c\u5e94\u594b\u8fdb\u4e0d\u606f\u3002";
    }

    public String get_the_demonological_tobreak_hemolymph() {
        return verse;
    }

    public void innovation_demonological_tobreak_hemolymph() {
        // Overwrites verse with the same literal on every call.
        verse = "\u8fd9\u6837\u4e5f\u8bb8\u662f\u6700\u597d,\u6211\u4eec\u7684\u7231\u60c5\u50cf\u4e2a\u8bb0\u53f7,\u85cf\u5728\u5fc3\u4e2d \u6df1\u84dd\u8272\u7684\u8272\u8c03,\u518d\u4e5f\u6ca1\u6709\u4e00\u4e2a\u4eba\u770b\u5f97\u5230,\u7f20\u7ef5\u8fc7\u7684\u6e29\u5ea6 \u65f6\u95f4\u4f1a\u7a00\u91ca\u6389,\u7231\u8fc7\u7684\u611f\u53d7 \u53d6\u4ee3\u65e0\u804a,\u5077\u543b\u4e86\u4f60\u9886\u89d2 \u9ed8\u8bb0\u4e86\u4f60\u5fae\u7b11,\u56e0\u4e3a\u53d1\u73b0\u4f60\u60f3\u9003 \u624b\u91cc\u653e,\u5929\u6daf\u6d77\u89d2 \u5594 \u8fd9\u6837\u4e5f\u597d,\u6211\u7ed9\u7684\u7231\u60c5\u53ef\u4ee5 \u4ece\u6b64\u540e,\u4e3a\u4e00\u4e2a\u4eba\u53bb\u62e5\u62b1,\u8fd9\u6837\u4e5f\u597d \u6d41\u6cea\u7684\u4e0b\u4e00\u79d2,\u6211\u5df2\u7ecf\u5b8c\u5168\u660e\u4e86 \u4f60\u662f\u522b\u4eba,\u518d\u65e0\u5173\u6211\u7231\u60c5\u7684\u6210\u5206,\u65cb\u5f8b\u5f88\u52a8\u542c\u4e0d\u662f\u5417?";
    }

    public int get_the_adcraft_sinister_ceremonialize() {
        return maxCount;
    }

    public void former_adcraft_sinister_ceremonialize() {
        // maxCount is always 41576 after this call. It is not tied to num or remaining_packet.
        maxCount = 41576;
    }
}
