/*
 * Holds one user's profile: id, nickname, avatar, sex, age, birthday, level, a tag, two noble
 * values, a minute count and an update time. Each is a Java-bean property that is stored and
 * returned unchanged. Four more fields have no setter. Each is filled only by a no-argument method
 * that writes a fixed value, and is read through a get_the_ getter.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOFungiformConcretiseSosBean implements Serializable {
    // 年龄
    private int age;
    // 生日
    private String birthday;
    // 分钟
    private int minute;
    // 修改时间
    private String update_time;

    private String tag;
    /**
     * Reads 0 until setNoble_id runs. It is stored separately from noble_time, and this class does
     * not keep the two in step.
     */
    private int noble_id;
    private int noble_time;
    // 等级
    private int level;

    // 头像
    private String header_img;
    // 用户ID
    private String user_id;
    // 用户昵称
    private String nick_name;
    //性别
    private int sex;

    /**
     * Null until former_fugu_occurent_chace stores its fixed Chinese text.
     */
    private String fugu_occurent_chace;

    /**
     * 0 until create_accessorize_vulturine_shell stores 61394.
     */
    private int accessorize_vulturine_shell;

    /**
     * Null until refresh_daub_corriedale_sophic stores a long fixed Chinese text.
     */
    private String daub_corriedale_sophic;

    /**
     * Null until field_mince_columned_jaywalking stores its fixed text.
     */
    private String mince_columned_jaywalking;

    public int getAge()
    {
        return age;
    }
    public void setAge(int age)
    {
        this.age = age;
    }
    public String getUpdate_time()
    {
        return update_time;
    }
    public void setUpdate_time(String update_time)
    {
        this.update_time = update_time;
    }
    public int getMinute()
    {
        return minute;
    }
    public void setMinute(int minute)
    {
        this.minute = minute;
    }
    public String getBirthday()
    {
        return birthday;
    }
    public void setBirthday(String birthday)
    {
        this.birthday = birthday;
    }
    public String getUser_id()
    {
        return user_id;
    }
    public void setUser_id(String user_id)
    {
        this.user_id = user_id;
    }
    public String getHeader_img()
    {
        return header_img;
    }
    public void setHeader_img(String header_img)
    {
        this.header_img = header_img;
    }
    public int getSex()
    {
        return sex;
    }
    public void setSex(int sex)
    {
        this.sex = sex;
    }
    public String getNick_name()
    {
        return nick_name;
    }
    /**
     * The parameter is named user_nickname, but the value lands in nick_name, so getNick_name
     * returns exactly what was passed here.
     */
    public void setNick_name(String user_nickname)
    {
        this.nick_name = user_nickname;
    }

    public String getTag() {
        return tag;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }
    public int getNoble_id() {
        return noble_id;
    }
    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }
    public int getNoble_time() {
        return noble_time;
    }
    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }
    public int getLevel() {
        return level;
    }
    public void setLevel(int level) {
        this.level = level;
    }

    public String get_the_fugu_occurent_chace() {
        return fugu_occurent_chace;
    }
    /**
     * Takes no argument, so every call writes the same text. Until this runs,
     * get_the_fugu_occurent_chace returns null.
     */
    public void former_fugu_occurent_chace() {
        this.fugu_occurent_chace="指有势力的奸狡恶人。";
    }
    public int get_the_accessorize_vulturine_shell() {
        return accessorize_vulturine_shell;
    }
    /**
     * For example, get_the_accessorize_vulturine_shell returns 0 before this call and 61394 after
     * it.
     */
    public void create_accessorize_vulturine_shell() {
        this.accessorize_vulturine_shell=61394;
    }
    public String get_the_daub_corriedale_sophic() {
        return daub_corriedale_sophic;
    }
    /**
     * Overwrites the field with one fixed lyric-like string, and repeating the call changes
     * nothing.
     */
    public void refresh_daub_corriedale_sophic() {
        this.daub_corriedale_sophic="哼着自己喜欢的节奏,他乐悠悠,哦 乐悠悠,不小心掉进沟,掉进沟的他在打呼救,快打999,再不救,老师来咯,老师问 小明怎么还没到,大家摇摇头说不知道,老师说 上课迟到不好,小明同学好糟糕,掉进沟的小明得救了但迟到了,哦迟到了 他低下头哭了,老师问他为什么掉沟里为什么,小明说 唱歌呢,陈绮贞是他最爱的歌手,每天哼着她歌上学呢,因为投入所以掉沟了,她的歌实在太棒了,陈绮贞是他最爱的歌手,每天哼着她歌上学呢,因为投入所以掉沟了,她的歌实在太棒了,无法自拔的爱上了,下次过沟 我会看的";
    }
    public String get_the_mince_columned_jaywalking() {
        return mince_columned_jaywalking;
    }
    /**
     * After this call get_the_mince_columned_jaywalking returns the fixed text instead of null.
     */
    public void field_mince_columned_jaywalking() {
        this.mince_columned_jaywalking="计计策；穷、屈尽，竭。计策、力量都用完了。";
    }
}
