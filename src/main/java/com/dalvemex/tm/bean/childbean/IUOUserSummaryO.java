/*
 * Holds one user's summary: identity, profile details, account flags, a ranking value, and
 * last-online time and state. Each sits behind a plain getter and setter that stores values
 * unchanged. Four more fields have only get_the_ getters and no-argument methods that write fixed
 * values. Those values therefore never come from callers, and they read null or 0 until their
 * methods run. No setter updates more than its own field, so related pairs such as age and
 * birthday, or online_time and update_time, can disagree.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

/**
 * User summary bean. Flags such as is_real, is_pay and online_status are plain ints with no range
 * check, so whatever value arrives is kept, and unset ones read 0.
 */
public class IUOUserSummaryO implements Serializable {
    private int type;
    /**
     * age and birthday are stored separately. Nothing computes age from birthday, so a caller that
     * changes one must update the other itself.
     */
    private int age;//年龄
    private int sex;//性别
    private String birthday;//生日
    private int is_real;//是否实名
    private int is_pay;//是否付费用户
    /**
     * coin_sort is an int with no range check. 0 is both its default and a storable value, so a 0
     * does not show whether it was ever set.
     */
    private int coin_sort;//富豪排行
    /**
     * user_id is a String, so comparisons need equals rather than ==, and it is null until
     * setUser_id runs.
     */
    private String user_id;//用户id
    private String nick_name;//昵称
    private String therapeutic_hematemesis_featheredge;
    private String header_img;//头像
    private String tag;//个人标签
    private int online_status;//在线状态
    /**
     * A signed int holds at most 2147483647. A timestamp counted in seconds fits, but a
     * millisecond value would overflow this field.
     */
    private int online_time;//上次在线时间戳
    /**
     * The last online time is also held here as text. Nothing in this class keeps it consistent
     * with online_time.
     */
    private String update_time;//上次在线时间
    /**
     * status is free text, separate from the int online_status. Setting either never touches the
     * other.
     */
    private String status;//状态
    private String graticulate_palaeomagnetism_overweather;
    private String decasualise_geography_scalelike;
    private int baptize_liberaloid_default;

    /**
     * type carries no comment or constraint in this class and defaults to 0 until set.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    /**
     * Takes an int, so a caller holding a long timestamp must narrow it first. A value above
     * 2147483647 wraps negative in that cast. For example, (int) 2147483648L gives -2147483648.
     */
    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String get_the_decasualise_geography_scalelike() {
        return decasualise_geography_scalelike;
    }

    /**
     * Takes no argument and always overwrites the field with the same fixed text. The getter
     * returns null until this has run, and likewise for the other text fields below.
     */
    public void generic_decasualise_geography_scalelike() {
        this.decasualise_geography_scalelike = "released on March 4th 2011,Dear friends,You are angels and drunks,You are magi,Old friends,You stuck a pin in a map I was in,And this is a note for a road sign,Cuttin the breeze in this tennesee sundown,Came the sounds of the voices I know,Ive been pondering trees,On the steeliest come down,And now a moment Im home,Ive got bluster enough,For the sails of a clipper,And the truth never frays a good yarn,But it struck me to say while so far away,You are with me today,You are here are in my head in my heart,Dear friends,You are angels and drunks,You are magi,Old friends,You stuck a pin in a map I was in,And you are the stars I navigate home by,Lrc by songkeeper from LK Lyrics Group";
    }

    public String get_the_therapeutic_hematemesis_featheredge() {
        return therapeutic_hematemesis_featheredge;
    }

    public void rebuild_therapeutic_hematemesis_featheredge() {
        // Overwrites the field with one fixed literal per call. Repeat calls change nothing after
        // the first.
        this.therapeutic_hematemesis_featheredge = "我的情人,我的心我的梦我的灵魂,给一个人,我的情人,我爱你我相信我是你的,梦中情人,爱要算好时辰,我来拨快心中幸福的时针,嘿你是个好人,让我漫步云层忘了苦恼,La la la la 爱情让人头昏,La la la la 思念让人心疼,不用再问,我心里确定你是我的,number one,我的情人,我的心我的梦我的灵魂,给一个人,我的情人,我爱你我相信我是你的,梦中情人,猜我给你几分,谁是最后一个爱你的女人,Why心中的平衡,总是敌不过你轻轻的一吻";
    }

    public String get_the_graticulate_palaeomagnetism_overweather() {
        return graticulate_palaeomagnetism_overweather;
    }

    public void former_graticulate_palaeomagnetism_overweather() {
        this.graticulate_palaeomagnetism_overweather = "犹心腹之疾。指体内致命的疾病。比喻严重的隐患。";
    }

    /**
     * Reads 0 before renovated_baptize_liberaloid_default runs and 58318 afterwards. No other
     * method writes this field.
     */
    public int get_the_baptize_liberaloid_default() {
        return baptize_liberaloid_default;
    }

    /**
     * Always stores the same constant. The getter returns 0 beforehand.
     */
    public void renovated_baptize_liberaloid_default() {
        this.baptize_liberaloid_default = 58318;
    }
}
