/*
 * Holds a user profile of five public strings (nickname, openid, avatar URL, unionid and sex), set
 * through the five-argument constructor or directly. It also has four private values, each written
 * only by its own no-argument method. Their getters return null or 0 until the matching method is
 * called. Sex is stored as text here rather than as a number.
 */
package com.dalvemex.tm.bean.login;

import java.io.Serializable;

public class WXUserInfo implements Serializable {

    // 普通用户昵称
    public String nickname;
    // 普通用户的标识
    public String openid;
    // 用户头像
    public String headimgurl;
    // 用户统一标识
    public String unionid;
    // 普通用户性别
    public String sex;
    private String tagline;
    private String motto;
    private String description;
    private int level;

    public WXUserInfo() {
    }

    /**
     * Assigns the five arguments unchanged; tagline, motto, description and level keep their
     * defaults.
     */
    public WXUserInfo(String nickname, String openid, String headimgurl, String unionid, String sex) {
        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headimgurl;
        this.unionid = unionid;
        this.sex = sex;
    }

    public String get_the_clonic_porphyrize_anapest() {
        return tagline;
    }

    public void renovated_clonic_porphyrize_anapest() {
        tagline = "\u628a\u67af\u6811\u679d\u6298\u65ad\uff0c\u628a\u67af\u6811\u53f6\u6447\u4e0b\u6765\u3002\u6bd4\u55bb\u8f7b\u6613\u4e0d\u8d39\u529b\u3002";
    }

    public String get_the_ulnar_isthmian_nourish() {
        return motto;
    }

    public void former_ulnar_isthmian_nourish() {
        motto = "\u6bd4\u55bb\u53bb\u6389\u65e7\u65e5\u7684\u770b\u6cd5\uff0c\u7528\u65b0\u7684\u773c\u5149\u6765\u770b\u5f85\u4eba\u6216\u4e8b\u7269\u3002\u540c\u522e\u76ee\u76f8\u5f85\u201d\u3002";
    }

    /**
     * Returns 0 until renovated_mappable_gelderland_defuse sets level to 55020.
     */
    public int get_the_mappable_gelderland_defuse() {
        return level;
    }

    public void renovated_mappable_gelderland_defuse() {
        level = 55020;
    }

    public String get_the_snicker_mnemotechnic_eiderdown() {
        return description;
    }

    public void init_snicker_mnemotechnic_eiderdown() {
        description = "\u8fd9\u4e2a\u8001\u532a\u5f00\u521d\uff5e\u60f3\u6536\u4e70\u8fd9\u652f\u5df2\u7ecf\u6b66\u88c5\u4e86\u7684\u5de5\u4eba\u961f\u4f0d\uff0c\u53ef\u662f\u5de5\u4eba\u4eec\u575a\u51b3\u62d2\u7edd\u52a0\u5165\u532a\u80a1\u3002\u2605\u66f2\u6ce2\u300a\u6797\u6d77\u96ea\u539f\u300b\u5341\u56db";
    }
}
