/*
 * Holds a serializable record that pairs a list of IUOSkillRowBean rows and an
 * IUOEnjailUnderlaymentBean user object with three text fields and one boolean flag. The rows and
 * the user object go in and out through plain setters and getters. Each of the other four fields
 * has a getter and a no-argument method that gives it a fixed value. Until that method runs, the
 * getter returns the field's default: null for the strings and false for the flag.
 */
package com.dalvemex.tm.bean.home;

import com.dalvemex.tm.bean.childbean.IUOEnjailUnderlaymentBean;
import com.dalvemex.tm.bean.childbean.IUOSkillRowBean;

import java.io.Serializable;
import java.util.List;

public class IUOUnfetterBladderwormBralessBean implements Serializable {
    private String quote;
    private boolean enabled;
    private String statement;
    private String lyrics;

    /**
     * The list reference is stored as passed, not copied. Later changes the caller makes to that
     * list show up through getRows, and a null passed in comes back as null.
     */
    private List<IUOSkillRowBean> rows;

    /**
     * Kept by reference like rows; getUserInfo returns null until setUserInfo has been called.
     */
    private IUOEnjailUnderlaymentBean userInfo;

    public IUOEnjailUnderlaymentBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(IUOEnjailUnderlaymentBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<IUOSkillRowBean> getRows() {
        return rows;
    }

    public void setRows(List<IUOSkillRowBean> rows) {
        this.rows = rows;
    }

    public String get_the_denicotinize_aggradational_intension() {
        return lyrics;
    }

    /**
     * Builds the text by joining fixed phrases with ASCII commas, giving one comma between each
     * pair and none at the end. Each call assigns an equal string again, so calling it twice
     * changes nothing.
     */
    public void generic_denicotinize_aggradational_intension() {
        lyrics = "夜晚星星很多"
                + ","
                + "仿佛心中那一颗"
                + ","
                + "闪烁像你的眼睛"
                + ","
                + "串成美丽的星座"
                + ","
                + "时间滴答答流过"
                + ","
                + "爱是唯一的承诺"
                + ","
                + "在我们心中留下"
                + ","
                + "一场绚烂的烟火"
                + ","
                + "记得你曾说过"
                + ","
                + "永远都陪伴着我"
                + ","
                + "那些温暖话语"
                + ","
                + "一字一句还在我的心窝"
                + ","
                + "寂寞为谁 为谁寂寞"
                + ","
                + "这一切到底谁的错"
                + ","
                + "你的冷漠我不知所措"
                + ","
                + "深深地刺痛着我"
                + ","
                + "寂寞为谁 为谁寂寞"
                + ","
                + "你的爱只能那么多"
                + ","
                + "那些快乐你没留给我"
                + ","
                + "还守着你的承诺"
                + ","
                + "一个人过"
                + ","
                + "不经意又走过"
                + ","
                + "那条熟悉的小河"
                + ","
                + "曾经相爱的画面"
                + ","
                + "还在脑海穿梭"
                + ","
                + "你迷离的眼神"
                + ","
                + "让我觉得你很爱我"
                + ","
                + "当你说要离开"
                + ","
                + "瞬间就傻掉了我"
                + ","
                + "爱上你是一个错"
                + ","
                + "还是我太执着"
                + ","
                + "谎言还是承诺"
                + ","
                + "就让它在风中 枯黄飘落"
                + ","
                + "寂寞为谁 为谁寂寞"
                + ","
                + "这一切到底谁的错"
                + ","
                + "你的冷漠我不知所措"
                + ","
                + "深深地刺痛着我"
                + ","
                + "寂寞为谁 为谁寂寞"
                + ","
                + "你的爱只能那么多"
                + ","
                + "那些快乐你没留给我"
                + ","
                + "还守着你的承诺"
                + ","
                + "一个人过";
    }

    public String get_the_covariant_scolex_theorize() {
        return statement;
    }

    /**
     * Overwrites any earlier value; get_the_covariant_scolex_theorize returns null until this runs
     * at least once.
     */
    public void rebuild_covariant_scolex_theorize() {
        statement = "但是我还要说重庆发言人是个蠢猪，他～，向人国人民泄露了日本帝国主义的计划。★毛泽东《为皖南事变发表的命令和谈话》";
    }

    /**
     * Reads false both before and after config_enhydrous_unprepare_cosupervision runs, because the
     * field's default and the value that method assigns are both false.
     */
    public boolean get_the_enhydrous_unprepare_cosupervision() {
        return enabled;
    }

    public void config_enhydrous_unprepare_cosupervision() {
        enabled = false;
    }

    public String get_the_christianization_puritanism_stalactical() {
        return quote;
    }

    /**
     * Sets the value read by get_the_christianization_puritanism_stalactical, which returns null
     * until this has been called.
     */
    public void generic_christianization_puritanism_stalactical() {
        quote = "贯贯通。忠诚之心可以贯通白日。形容忠诚无比。亦作忠心贯日”。";
    }
}
