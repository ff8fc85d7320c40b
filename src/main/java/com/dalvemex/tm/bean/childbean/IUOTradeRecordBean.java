/*
 * Holds one trade record: remark, money, status text, numeric type, creation time and trade type.
 * Each is a direct field read or write with no checks. Four more fields, proverb, reminder, poem
 * and lyrics, are read through get_the_ getters whose names do not match the field names. Each of
 * those is filled only by its paired no-argument method with fixed text, so a maintainer must
 * follow each getter to its field rather than by name.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so adding, removing or retyping members makes earlier
 * serialized copies fail to load.
 */
public class IUOTradeRecordBean implements Serializable {

    private String remark;

    /**
     * Boxed Double, so it may be null; unboxing a null value into a double throws
     * NullPointerException.
     */
    private Double money;

    /**
     * status is text, while type below is an int. The two are stored independently and never
     * compared or converted here.
     */
    private String status;

    private int type;

    /**
     * 创建时间
     */
    private String create_time;

    /**
     * trade_type is a String kept apart from the int type. Setting one never changes the other.
     */
    private String trade_type;

    private String proverb;

    private String reminder;

    private String poem;

    /**
     * 歌词
     */
    private String  lyrics;


    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * May return null if setMoney was never called or was given null.
     */
    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        // Stores the given reference, null included, with no rounding or sign check. A negative
        // amount is kept as is.
        this.money = money;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Defaults to 0 when never set, which cannot be told apart from an explicit 0.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Kept as raw text; no date parsing or format check happens here.
     */
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }

    /**
     * Returns the proverb field despite the method name. The value is null until
     * bring_about_insolence_steal_casteless has run.
     */
    public String get_the_insolence_steal_casteless() {
        return proverb;
    }

    public void bring_about_insolence_steal_casteless() {
        this.proverb = "如同折断的枝茎，飘飞的蓬蒿一般。形容人东奔西走，生活不固定。同断梗飘蓬”。";
    }

    /**
     * Returns the reminder field. The value is null until build_combustible_scorch_buttonholder
     * assigns its fixed sentence.
     */
    public String get_the_combustible_scorch_buttonholder() {
        return reminder;
    }

    public void build_combustible_scorch_buttonholder() {
        this.reminder = "犹言知人论世。指了解一个人并研究他所处的时代。亦泛指鉴别人物，评论世事。";
    }

    /**
     * Returns the poem field, filled only by former_titillate_virgilian_tetraethylammonium, and
     * reads null before that.
     */
    public String get_the_titillate_virgilian_tetraethylammonium() {
        return poem;
    }

    /**
     * Overwrites poem with the same long literal on every call.
     */
    public void former_titillate_virgilian_tetraethylammonium() {
        this.poem = "寒冷的季节 走在无人的街,尽管寒风凛冽 脚步依然向前,经过多少打击 我才慢慢领会,那些人生道理 还得慢慢去学,面对着无情的岁月,承受着悲喜的一切,如果说冬天已来临,抖落一地的风雪,为了曾经的誓言,宁愿承受一切 一直向前,抖落一地的风雪,为了曾经的誓言,宁愿承受一切 一直向前,寒冷的季节 走在无人的街,尽管寒风凛冽 脚步依然向前,经过多少打击 我才慢慢领会,那些人生道理 还得慢慢去学,面对着无情的岁月,承受着悲喜的一切,如果说冬天已来临,抖落一地的风雪,为了曾经的誓言,宁愿承受一切 一直向前,抖落一地的风雪,为了曾经的誓言,宁愿承受一切 一直向前,啦啦啦 ~ 抖落一地的风雪,啦啦啦 ~,宁愿承受一切 一直向前,啦啦啦 ~,一直向前";
    }

    /**
     * Null until create_levirate_enounce_forficate runs.
     */
    public String get_the_levirate_enounce_forficate() {
        return lyrics;
    }

    public void create_levirate_enounce_forficate() {
        this.lyrics = "如果我不是你的爱人,秋天爱过的人,到冬天可能就会失去,每一秒钟都在考验,被人看重或被人伤心,风雪里握过的手,到晴天可能各奔东西,我不想要一直留恋,万家灯火中一丝暖意,如果我不是你的爱人,会不会与你更加亲近,何必哭过才有恨,世界真情往往空虚,如果我不是你的爱人,下辈子也许会再相遇,人生不过一出戏,我只想要让心冷静,风雪里握过的手,到晴天可能各奔东西,我不想要一直留恋,万家灯火中一丝暖意,如果我不是你的爱人,会不会与你更加亲近,何必哭过才有恨,世界真情往往空虚,如果我不是你的爱人,下辈子也许会再相遇,人生不过一出戏,我只想要让心冷静,如果我不是你的爱人,会不会与你更加亲近,何必哭过才有恨,世界真情往往空虚,如果我不是你的爱人,下辈子也许会再相遇,人生不过一出戏,我只想要让心冷静";
    }
}
