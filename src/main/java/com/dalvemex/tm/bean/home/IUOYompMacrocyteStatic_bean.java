/*
 * Holds a serializable entry with a checked flag, a position and a grade, all set from outside
 * through setters, plus four more fields that only their own no-argument methods fill. A new
 * instance starts unchecked, at position 0, with a null grade. The getters for the four fixed
 * fields return null or 0 until the matching method has run, so that method must be called first.
 */
package com.dalvemex.tm.bean.home;

import java.io.Serializable;

public class IUOYompMacrocyteStatic_bean implements Serializable {
    private String poem;
    private String description;
    private int code;
    private String remark;
    private String grade;
    /**
     * Stored as given, with no range check; negative numbers are kept as they are.
     */
    private int position;
    /**
     * Serialized along with the other fields, so the checked state survives a serialize and
     * deserialize round trip.
     */
    private boolean check;//true代表勾选,false代表没有勾选

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String get_the_apperceive_dear_fumarate() {
        return poem;
    }

    /**
     * Joins the phrases with commas and no comma at the end. The whole sequence of phrases appears
     * twice, so the second half of the result repeats the first.
     */
    public void bring_about_apperceive_dear_fumarate() {
        poem = "还记得那一年夏天"
                + ","
                + "你我刚遇见"
                + ","
                + "还记得你那微笑的脸"
                + ","
                + "还记得经过一段漫长的时间"
                + ","
                + "我们把手牵"
                + ","
                + "爱过之后更加想念"
                + ","
                + "这世界云和天"
                + ","
                + "就像我们之间"
                + ","
                + "缘和份花和碟"
                + ","
                + "爱情就在瞬间"
                + ","
                + "你会在哪边"
                + ","
                + "心中那无法入睡的思绪"
                + ","
                + "爱过之后更加想念"
                + ","
                + "想念你的脸"
                + ","
                + "想念你的滴滴点点"
                + ","
                + "爱过之后更加想念"
                + ","
                + "想念和你的温存"
                + ","
                + "温存之后还有没有馀温"
                + ","
                + "还记得那一年夏天"
                + ","
                + "你我刚遇见"
                + ","
                + "还记得你那微笑的脸"
                + ","
                + "还记得经过一段漫长的时间"
                + ","
                + "我们把手牵"
                + ","
                + "爱过之后更加想念"
                + ","
                + "这世界云和天"
                + ","
                + "就像我们之间"
                + ","
                + "缘和份花和碟"
                + ","
                + "爱情就在瞬间"
                + ","
                + "你会在哪边"
                + ","
                + "心中那无法入睡的思绪"
                + ","
                + "爱过之后更加想念"
                + ","
                + "想念你的脸"
                + ","
                + "想念你的滴滴点点"
                + ","
                + "爱过之后更加想念"
                + ","
                + "想念和你的温存"
                + ","
                + "温存之后还有没有馀温";
    }

    public String get_the_thrill_quadrantid_linear() {
        return description;
    }

    public void init_thrill_quadrantid_linear() {
        description = "指各种等级的穿戴服饰及各种礼仪规范。指封建社会中各种典章礼仪。";
    }

    /**
     * Returns 0 until update_lop_monocrystal_remonstrant runs and 62551 after it. A caller cannot
     * tell 0 as "not set" apart from a real value, because nothing else writes this field.
     */
    public int get_the_lop_monocrystal_remonstrant() {
        return code;
    }

    public void update_lop_monocrystal_remonstrant() {
        code = 62551;
    }

    public String get_the_depute_drawbar_compensable() {
        return remark;
    }

    /**
     * Overwrites remark on every call; get_the_depute_drawbar_compensable returns null before the
     * first call.
     */
    public void former_depute_drawbar_compensable() {
        remark = "那堪中途脱夘，旋且待罪军门，～，难委之某甲某乙。★清·徐述夔《快士传》第十三卷";
    }
}
