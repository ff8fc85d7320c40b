/*
 * Holds the string keys that the shown screens use with MMKV to store the signed-in user's
 * session: phone, token, avatar URL, nickname, user id, sex and the login flag.
 */
package com.brabevia.a.library.db;

public class DBConstants {

    public static final String s_user_id = "s_user_id";
    public static final String phone = "phone";//电话
    public static final String USER_Token = "token";//token
    public static final String R_Token = "r_token";
    public static final String SEX = "sex";//性别
    public static final String NICK_NAME = "nick_name";//昵称
    public static final String SIGN = "sign";//个性签名
    public static final String VOICE = "voice";//语音介绍
    public static final String HEAD_URL = "head_url";//头像url
    public static final String UPIMage = "UPIMage";//图片上传结果
    public static final String uuid = "uuid";//uuid

    /**
     * Written as a boolean; NeedMoFangActivity reads it with decodeBool and loads nothing unless
     * it is true.
     */
    public static final String IS_LOGIN = "is_login";//是否登录
    public static final String IS_REIDTER = "is_register";//是否注册
    public static final String CHANGE_USER = "CHANGE_USER";//修改用户信息
}
