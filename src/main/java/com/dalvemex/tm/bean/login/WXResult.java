/*
 * Carries six public string fields (access token, expiry, refresh token, openid, scope and
 * unionid) that are filled either through the six-argument constructor or by direct assignment. It
 * also holds four private values, and each of these is written only by its own no-argument method.
 * Until that method runs, the paired getter returns the Java default: null, 0 or false. A caller
 * must therefore invoke the writer before reading the value.
 */
package com.dalvemex.tm.bean.login;

import java.io.Serializable;

public class WXResult implements Serializable {

    public String access_token;// 接口调用凭证
    /**
     * Kept as a String, so a caller must parse it before doing any arithmetic on the expiry.
     */
    public String expires_in;
    public String refresh_token;// 用户刷新access_token
    public String openid;
    public String scope;
    public String unionid;
    /**
     * The private fields below have no argument-taking setters; each one is written only by its
     * matching method further down.
     */
    private boolean enabled;
    private String remark;
    private int codeValue;
    private String loveText;

    /**
     * Leaves every field at its default, with the six public strings null, so callers fill them
     * field by field afterwards.
     */
    public WXResult() {
    }

    /**
     * Copies the six arguments into the public fields as given, with no null or format checks; the
     * four private fields keep their defaults.
     */
    public WXResult(String access_token, String expires_in, String refresh_token, String openid, String scope, String unionid) {
        this.access_token = access_token;
        this.expires_in = expires_in;
        this.refresh_token = refresh_token;
        this.openid = openid;
        this.scope = scope;
        this.unionid = unionid;
    }

    /**
     * Returns null until refresh_hundreds_antisabbatarian_louden has assigned its fixed text.
     */
    public String get_the_hundreds_antisabbatarian_louden() {
        return loveText;
    }

    /**
     * Overwrites loveText with the same constant on every call, so repeat calls leave the same
     * value.
     */
    public void refresh_hundreds_antisabbatarian_louden() {
        loveText = "\u563f\u2026\u2026\u564e\u2026\u54a6\u564e,\u53eb\u58f0\u4eb2\u7231,\u5982\u679c\u7231\u60c5\u662f\u6bb5\u7f8e\u4e3d\u7684\u4f20\u8bf4,\u76f8\u4fe1\u90a3\u662f\u7f18\u5206\u628a\u4f60\u8d50\u7ed9\u6211,\u6625\u5929\u82b1\u6ee1\u679d\u5934\u79cb\u5929\u53f6\u98d8\u843d,\u611f\u53d7\u4f60\u7684\u5fc3\u8df3\u4ece\u6b64\u4e0d\u5bc2\u5bde,\u5982\u679c\u65f6\u5149\u98de\u68ad\u6211\u4eec\u90fd\u8001\u4e86,\u52a8\u4e5f\u4e0d\u80fd\u52a8\u53ea\u5269\u4e0b\u547c\u5438\u4e86,\u82b1\u513f\u544a\u522b\u6625\u5929\u79cb\u5929\u53f6\u98d8\u843d,\u611f\u8c22\u7f18\u5206\u548c\u8001\u5929\u628a\u4f60\u8d50\u7ed9\u6211,\u4f60\u662f\u6211\u8fd9\u4e00\u8f88\u5b50\u552f\u4e00\u7684\u9009\u62e9,\u5982\u679c\u7231\u60c5\u662f\u6bb5\u7f8e\u4e3d\u7684\u4f20\u8bf4,\u76f8\u4fe1\u90a3\u662f\u7f18\u5206\u628a\u4f60\u8d50\u7ed9\u6211,\u6625\u5929\u82b1\u6ee1\u679d\u5934\u79cb\u5929\u53f6\u98d8\u843d,\u611f\u53d7\u4f60\u7684\u5fc3\u8df3\u4ece\u6b64\u4e0d\u5bc2\u5bde,\u5982\u679c\u65f6\u5149\u98de\u68ad\u6211\u4eec\u90fd\u8001\u4e86,\u52a8\u4e5f\u4e0d\u80fd\u52a8\u53ea\u5269\u4e0b\u547c\u5438\u4e86,\u82b1\u513f\u544a\u522b\u6625\u5929\u79cb\u5929\u53f6\u98d8\u843d,\u611f\u8c22\u7f18\u5206\u548c\u8001\u5929\u628a\u4f60\u8d50\u7ed9\u6211,\u4f60\u662f\u6211\u8fd9\u4e00\u8f88\u5b50\u552f\u4e00\u7684\u9009\u62e9,\u6625\u5929\u82b1\u5f00\u6ee1\u679d\u5934\u6211\u613f\u79cb\u5929\u53f6\u4e0d\u843d,\u7231\u60c5\u662f\u7f8e\u4e3d\u4f20\u8bf4\u7f18\u5206\u8d50\u7ed9\u4f60\u548c\u6211,\u611f\u8c22\u7f18\u5206\u548c\u8001\u5929\u628a\u4f60\u8d50\u7ed9\u6211,\u4f60\u662f\u6211\u8fd9\u4e00\u8f88\u5b50\u552f\u4e00\u7684\u9009\u62e9,\u611f\u8c22\u7f18\u5206\u548c\u8001\u5929\u628a\u4f60\u8d50\u7ed9\u6211,\u4f60\u662f\u6211\u8fd9\u4e00\u8f88\u5b50\u552f\u4e00\u7684\u9009\u62e9,\u4f60\u662f\u6211\u8fd9\u4e00\u8f88\u5b50\u552f\u4e00\u7684\u9009\u62e9";
    }

    /**
     * Returns 0 before refresh_metathesize_luminaria_dynamic runs and 24002 after it.
     */
    public int get_the_metathesize_luminaria_dynamic() {
        return codeValue;
    }

    public void refresh_metathesize_luminaria_dynamic() {
        codeValue = 24002;
    }

    public String get_the_premeditate_loan_sensible() {
        return remark;
    }

    /**
     * Sets remark to a fixed literal; get_the_premeditate_loan_sensible returns null before this
     * call.
     */
    public void update_premeditate_loan_sensible() {
        remark = "\u6bd4\u55bb\u8f7b\u91cd\u76f8\u5dee\u6781\u5927\u3002\u540c\u9e3f\u6bdb\u6cf0\u5c71\u201d\u3002";
    }

    public boolean get_the_rason_nethermore_degrease() {
        return enabled;
    }

    /**
     * Assigns false, which is also the field's default, so get_the_rason_nethermore_degrease
     * returns false whether or not this has run.
     */
    public void renovated_rason_nethermore_degrease() {
        enabled = false;
    }
}
