/*
 * Serializable money record with plain getters and setters for order id, type, title, coin type,
 * amount text, creation time text and remark, all stored as given. Four more fields have no
 * setters and are filled by their own no-argument methods with fixed literals. No method reads one
 * field to derive another, so the record holds no totals or conversions and its methods may be
 * called in any order.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

/**
 * No declared serialVersionUID: any change to fields or non-private methods breaks deserializing
 * instances stored under the previous shape.
 */
public class IUOMoneyRecordBean implements Serializable {

    /**
     * Primitive int, so an order id that was never set reads 0.
     */
    private int order_id;
    /**
     * A bare int code. Nothing here limits its range or links it to coin_type.
     */
    private int type;
    private String title;  // 标题
    private int coin_type;  // 钱币类型
    /**
     * Kept as text with no parsing or checking here. Null, empty or non-numeric values pass
     * through unchanged, and nothing ties the text to coin_type.
     */
    private String money;  // 钱币数目
    /**
     * Stored as a raw string. No format is enforced and nothing is converted to a date type.
     */
    private String create_time;
    /**
     * Free text with no length limit or null check.
     */
    private String remark;
    
    /**
     * These four fields have no setters. They stay null or 0 until the matching no-arg method
     * runs, and each of those always writes the same literal.
     */
    private String anthracitous_trade_phrenologist;
    /**
     * Null until field_interfertile_disown_cogency writes it.
     */
    private String interfertile_disown_cogency;
    private String halting_gangrenopsis_reconfirm;
    private int overstrung_limelight_retranslate;
    
    public int getCoin_type() {
        return coin_type;
    }
    
    /**
     * Any int is accepted, negative included, and there is no list of allowed codes.
     */
    public void setCoin_type(int coin_type) {
        this.coin_type = coin_type;
    }
    
    public int getType() {
        return type;
    }
    
    /**
     * Replaces the type outright, and nothing here checks it against title or coin_type.
     */
    public void setType(int type) {
        this.type = type;
    }
    
    public String getMoney() {
        return money;
    }
    
    /**
     * Stored unchanged, so "10.50" and "10.5" stay distinct strings even though they parse to the
     * same amount.
     */
    public void setMoney(String money) {
        this.money = money;
    }
    
    public String getTitle() {
        return title;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    public String getCreate_time() {
        return create_time;
    }
    
    /**
     * No date check, so "yesterday" is kept as readily as a timestamp.
     */
    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
    
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getOrder_id() {
        return order_id;
    }

    /**
     * Overwrites any earlier id, so after repeated sets only the last value remains.
     */
    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public String get_the_anthracitous_trade_phrenologist() {
        return anthracitous_trade_phrenologist;
    }

    public void creator_anthracitous_trade_phrenologist() {
        // The + of string literals is a single constant expression, so this is one fixed string.
        // Every piece but the last ends in a comma, which leaves comma-separated segments.
        this.anthracitous_trade_phrenologist = "水中女孩 你的盛开," +
                    "当我看见 歌声苍白," +
                    "她们躺在 海的下面," +
                    "相互安慰 不再说话," +
                    "我要你做我的乖乖情人," +
                    "我会保护你的 不要害怕," +
                    "I will love you I will catch you," +
                    "I will die for you my lover lover," +
                    "你不要再相信我的话," +
                    "在天亮起来还没有光的时候," +
                    "再甜蜜也不是真的," +
                    "你不要再相信我的话," +
                    "在天亮起来还没有光的时候," +
                    "再甜蜜也不是真的," +
                    "啦~," +
                    "啦~";
    }

    public String get_the_interfertile_disown_cogency() {
        return interfertile_disown_cogency;
    }

    public void field_interfertile_disown_cogency() {
        this.interfertile_disown_cogency = "指身体比早晨露水消失还快。比喻很快死亡。";
    }

    /**
     * Null until constant_halting_gangrenopsis_reconfirm runs. No setter writes this field.
     */
    public String get_the_halting_gangrenopsis_reconfirm() {
        return halting_gangrenopsis_reconfirm;
    }

    public void constant_halting_gangrenopsis_reconfirm() {
        // Same pattern: a constant built from literals with a comma between segments and none at
        // the end.
        this.halting_gangrenopsis_reconfirm = "不太喜欢游泳 天热," +
                "睡到中午起床 会饿," +
                "戴了黑色墨镜 开车," +
                "日子这么过," +
                "去朋友那做客 送本喜欢的小说," +
                "蔚蓝蔚蓝的绿色 趴在哪里都会热," +
                "很绿很绿的蓝色 不知道在唱什么," +
                "蔚蓝蔚蓝的绿色 换了心情也活着," +
                "这不行那也不可 严肃的好龌龊," +
                "还是晒太阳好了," +
                "邻居生的小孩 像她," +
                "日子过的不快 不大," +
                "有时候乱说话 不好," +
                "也是随便说说 其实我热爱游泳," +
                "蔚蓝蔚蓝的绿色 趴在哪里都会热," +
                "很绿很绿的蓝色 不知道在唱什么," +
                "蔚蓝蔚蓝的绿色 换了心情也活着," +
                "这不行那也不可 严肃的好龌龊," +
                "还是晒太阳好了";
    }

    public int get_the_overstrung_limelight_retranslate() {
        return overstrung_limelight_retranslate;
    }

    public void innovation_overstrung_limelight_retranslate() {
        // The getter returns 0 until this runs, then always 46398.
        this.overstrung_limelight_retranslate = 46398;
    }
}
