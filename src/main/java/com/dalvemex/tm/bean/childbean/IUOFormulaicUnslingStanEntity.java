/*
 * Holds one record that mixes post data with profile data. The post data is the title, images,
 * link, counts of comments, likes and shares, and the author's id, name, avatar, sex and skill
 * tags. The profile data is age, sex, city, job, online state and times. Values go in only through
 * the setters and come back unchanged through the matching getters, since nothing is computed or
 * checked on the way. Four more fields have no setter. Each is written only by its own no-argument
 * method, which stores a fixed value, and is read through a get_the_ getter.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class IUOFormulaicUnslingStanEntity implements Serializable {
    /**
     * Like every int field here, this reads 0 until its setter runs, so a 0 read back cannot be
     * told apart from a value that was never set.
     */
    private int coin_sort;

    // 评论数
    private int comment_num;
    // 图片
    private List<String> imgs;
    // 创建时间
    private String create_time;
    // 用户昵称
    private String user_name;
    // 标题
    private String title;
    // 类型
    private int type;
    /**
     * An int with no rule attached. Only setIs_up changes it and getIs_up returns it as stored.
     */
    private int is_up;
    // 链接
    private String url;
    // 是否显示
    private int is_show;
    // 用户性别
    private int user_sex;
    // 技能标签
    private List<IUOExpungeCounteraccusationEntity> skills;
    // 用户ID
    private String user_id;
    // ID
    private int id;
    // 点赞数
    private int up_num;
    // 头像
    private String user_header_img;
    // 分享数
    private int share_num;

    /**
     * Has no setter. It stays null until field_specialize_complexional_forefeel stores its fixed
     * Chinese text.
     */
    private String specialize_complexional_forefeel;
    // 状态
    private String status;

    //性别
    private int sex;
    /**
     * Has no setter. It reads 0 until rebuild_sniffy_klondike_withhold stores 89220.
     */
    private int sniffy_klondike_withhold;
    //年龄
    private int age;
    //城市
    private String place;
    /**
     * Filled only by update_unmeaningful_refuse_longan with a fixed Chinese text, and null before
     * that call.
     */
    private String unmeaningful_refuse_longan;
    /**
     * Filled only by show_septotomy_galactic_emblemize with 9846, and 0 before that call.
     */
    private int septotomy_galactic_emblemize;
    //职业
    private String job;
    //是否在线
    private int online_status;
    //离线时间
    private int online_time;
    //更新时间
    private String update_time;

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public void setUser_sex(int user_sex) {
        this.user_sex = user_sex;
    }

    public void setSkills(List<IUOExpungeCounteraccusationEntity> skills) {
        this.skills = skills;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public void setUser_header_img(String user_header_img) {
        this.user_header_img = user_header_img;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getIs_up() {
        return is_up;
    }

    public String getUrl() {
        return url;
    }

    public int getIs_show() {
        return is_show;
    }

    public int getUser_sex() {
        return user_sex;
    }

    public List<IUOExpungeCounteraccusationEntity> getSkills() {
        return skills;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getId() {
        return id;
    }

    public int getUp_num() {
        return up_num;
    }

    public String getUser_header_img() {
        return user_header_img;
    }

    public int getShare_num() {
        return share_num;
    }

    /**
     * Returns null unless field_specialize_complexional_forefeel has run on this instance.
     */
    public String get_the_specialize_complexional_forefeel() {
        return specialize_complexional_forefeel;
    }
    /**
     * Takes no argument and always writes the same literal, so a second call leaves the field as
     * the first call left it.
     */
    public void field_specialize_complexional_forefeel() {
        this.specialize_complexional_forefeel="指求官职的人多而空额少。阙，旧时指官职的空额。";
    }

    public int get_the_sniffy_klondike_withhold() {
        return sniffy_klondike_withhold;
    }
    /**
     * Overwrites any earlier value with 89220, which get_the_sniffy_klondike_withhold then
     * returns.
     */
    public void rebuild_sniffy_klondike_withhold() {
        this.sniffy_klondike_withhold=89220;
    }

    public String get_the_unmeaningful_refuse_longan() {
        return unmeaningful_refuse_longan;
    }
    /**
     * Each call stores the same fixed text, so the order of calls to this method does not matter.
     */
    public void update_unmeaningful_refuse_longan() {
        this.unmeaningful_refuse_longan="比喻地方势力强于中央，成尾大不掉之势。";
    }

    public int get_the_septotomy_galactic_emblemize() {
        return septotomy_galactic_emblemize;
    }
    /**
     * After this call get_the_septotomy_galactic_emblemize returns 9846 instead of 0.
     */
    public void show_septotomy_galactic_emblemize() {
        this.septotomy_galactic_emblemize=9846;
    }

}
