/*
 * Carries a user's profile as one serializable object. Most fields are read and written through
 * paired getters and setters, while motto, lyrics, songLyrics and marked are written only by
 * methods that assign fixed text or a flag. The int fields read 0 until set, but member_time and
 * ID are Long and read null until set, so unboxing them to long without a check throws
 * NullPointerException. The config field holds an IUOCrowkeeperPhyleticJugulateConfig by
 * reference, and this class does nothing else with it.
 */
package com.dalvemex.tm.bean.login;

import com.dalvemex.tm.bean.childbean.IUOCrowkeeperPhyleticJugulateConfig;

import java.io.Serializable;

public class UserInfo implements Serializable {

    private String phone;
    private String wx_name;
    private String wb_name;
    private String qq_name;
    /**
     * These four int flags have plain accessors and no checks, so any int value can be stored, and
     * each reads 0 until it is set.
     */
    private int invite;
    private int filter;
    private int dispatch;
    private int hall;
    private String motto;
    private String lyrics;
    private int is_real;//是否实名认证
    private int is_receive_msg;//是否接受系统消息
    private int age;
    private String sign;
    private String header_img;
    /**
     * free_num and free_nums are separate fields with separate accessors, and setting one never
     * changes the other.
     */
    private int free_num;
    private int free_nums;//免费次数
    private int sex;
    private int grade;
    private int uuid;
    private int coin_sort;
    private String nick_name;
    private String tag;
    private String wish_object;//择偶意愿
    /**
     * As a Long this stays null rather than 0 when the server or caller never sets it, and
     * getMember_time passes that null straight on.
     */
    private Long member_time;   //会员有效期
    private String share;
    /**
     * setConfig and getConfig store and return the same reference; nothing here copies or inspects
     * it.
     */
    private IUOCrowkeeperPhyleticJugulateConfig config;
    private int like_me;//是否喜欢过我
    /**
     * Both values are kept as strings with no parsing or range check, so setLat and setLog store
     * whatever text they are given, including null.
     */
    private String log;
    private String lat;
    /**
     * Amounts are held as text rather than numbers, so any arithmetic falls to callers that parse
     * them.
     */
    private String unlock_money;
    private String unlock_money_line;
    /**
     * Starts false and can become true only through mark(); no method in this class clears it.
     */
    private boolean marked;
    private int haveSignPower;
    private String job;
    private String songLyrics;
    /**
     * A Long, not a long, so an instance that was never given an id returns null from getID.
     */
    private Long ID;//用户id

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public int getLike_me() {
        return like_me;
    }

    public void setLike_me(int like_me) {
        this.like_me = like_me;
    }

    public IUOCrowkeeperPhyleticJugulateConfig getConfig() {
        return config;
    }

    public void setConfig(IUOCrowkeeperPhyleticJugulateConfig config) {
        this.config = config;
    }

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public int getFree_nums() {
        return free_nums;
    }

    public void setFree_nums(int free_nums) {
        this.free_nums = free_nums;
    }

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    /**
     * May return null; auto-unboxing the result, for example comparing it to a long time value,
     * throws when no member time was set.
     */
    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }


    public int getHaveSignPower() {
        return haveSignPower;
    }

    public void setHaveSignPower(int haveSignPower) {
        this.haveSignPower = haveSignPower;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getIs_receive_msg() {
        return is_receive_msg;
    }

    public void setIs_receive_msg(int is_receive_msg) {
        this.is_receive_msg = is_receive_msg;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public Long getID() {
        return ID;
    }

    /**
     * The parameter is named id, so the bare assignment targets the field ID without needing this.
     */
    public void setID(Long id) {
        ID = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWx_name() {
        return wx_name;
    }

    public void setWx_name(String wx_name) {
        this.wx_name = wx_name;
    }

    public String getWb_name() {
        return wb_name;
    }

    public void setWb_name(String wb_name) {
        this.wb_name = wb_name;
    }

    public String getQq_name() {
        return qq_name;
    }

    public void setQq_name(String qq_name) {
        this.qq_name = qq_name;
    }

    public int getInvite() {
        return invite;
    }

    public void setInvite(int invite) {
        this.invite = invite;
    }

    public int getFilter() {
        return filter;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    public int getDispatch() {
        return dispatch;
    }

    public void setDispatch(int dispatch) {
        this.dispatch = dispatch;
    }

    public int getHall() {
        return hall;
    }

    public void setHall(int hall) {
        this.hall = hall;
    }

    public String getMotto() {
        return motto;
    }

    /**
     * The only writer of motto; until it runs getMotto returns null, and there is no setter to
     * supply a different value.
     */
    public void initMotto() {
        this.motto = "人生在世，难得糊涂。";
    }
    public String getLyrics() {
        return lyrics;
    }

    /**
     * The verses are joined by commas into one string; the repeated lines are part of the literal
     * itself, not produced by a loop.
     */
    public void initLyrics() {
        this.lyrics = "雪洒落云压抑牵念如烛火未熄," +
                "人空寂意凝结看生命花开荼靡," +
                "问回忆尽尘埃忘记痛苦中嘶喊," +
                "沉默着心决意让真实重回自我," +
                "我胸中的炙热 如同风在说," +
                "风吹不息抚过这片大地," +
                "连绵阴雨看花朵在孕育," +
                "雷怒哮雾迷离云集梦绕魂萧索," +
                "雨似针刺心间泪雨破碎似承诺," +
                "望远云心坚毅执着如风亦如我," +
                "尘世繁花一切皆重生," +
                "我胸中的炙热 如同风在说," +
                "风吹不息抚过这片大地," +
                "连绵阴雨看花朵在孕育," +
                "雷怒哮雾迷离云集梦绕魂萧索," +
                "雨似针刺心间泪雨破碎似承诺," +
                "望远云心坚毅执着如风亦如我," +
                "尘世繁花一切皆重生," +
                "风吹不息抚过这片大地," +
                "连绵阴雨看花朵在孕育," +
                "雷怒哮雾迷离云集梦绕魂萧索," +
                "雨似针刺心间泪雨破碎似承诺," +
                "望远云心坚毅执着如风亦如我," +
                "尘世繁花一切皆重生";
    }

    public boolean isMarked() {
        return marked;
    }

    /**
     * A one-way switch with no counterpart to reset it, so an instance stays marked for its
     * lifetime, and because the field is not transient the flag also survives serialization and
     * restoring.
     */
    public void mark() {
        this.marked = true;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Like initLyrics, this builds one comma-joined string from fixed lines, and getSongLyrics
     * returns null until this has run.
     */
    public void initSongLyrics() {
        this.songLyrics = "迷失在喧嚣的人潮," +
                "各自向所谓的幸福奔跑," +
                "以为不会再见了," +
                "看彼此身旁的陌生人," +
                "无奈世界就是那么小," +
                "思绪被过往拉扯缠绕," +
                "背叛所有你我一起逃," +
                "离开好不好 重新好不好," +
                "好不好 就你和我厮守到老," +
                "狠狠吻上," +
                "快想到发疯的唇角," +
                "霸占着对方的呼吸," +
                "想融入对方生命里," +
                "想奋不顾身和你沉沦," +
                "但不忍看你再有伤痕," +
                "可惜我又错过了你," +
                "爱是成全也是放弃," +
                "伤痛忘不了 幸福忘不了," +
                "忘不了你身上蛊惑我的味道," +
                "习惯是一种毒药," +
                "要怎么才能戒掉," +
                "潮落又潮起 灯亮了又熄," +
                "命运又颠沛流离," +
                "剩欢城还是废墟," +
                "而我无能为力," +
                "只有望着你慢慢远去," +
                "狠心说出的话 心口不一," +
                "你看不到我心血在滴," +
                "离开好不好 重新好不好," +
                "好不好 就你和我厮守到老," +
                "狠狠吻上," +
                "快想到发疯的唇角," +
                "霸占着对方的呼吸," +
                "想融入对方生命里," +
                "伤痛忘不了 幸福忘不了," +
                "忘不了你身上蛊惑我的味道," +
                "习惯是一种毒药," +
                "要怎么才能戒掉," +
                "潮落又潮起 灯亮了又熄";
    }
}
