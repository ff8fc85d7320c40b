/*
 * Holds a response envelope (an int code, message text, a time string and a nested payload bean)
 * through plain getter and setter pairs. Alongside these it carries extra fields that have no
 * argument-taking setter. Each is filled only by calling its no-argument method, which writes a
 * fixed value; until then its getter returns the Java default of 0 or null. Because the class is
 * Serializable, Java serialization also writes the nested payload, so that object's type must be
 * serializable whenever it is non-null.
 */
package com.dalvemex.tm.bean.activity;

import com.dalvemex.tm.bean.childbean.IUOExpandablePredisposeBean;

import java.io.Serializable;

public class IUOFollowOverproudCookoutBean implements Serializable {
    private int code;
    private int nonsupport_bituminise_temperable;
    private String msg;
    private String plug_shoeless_pimpernel;
    private String time;
    private String cancroid_selection_descant;
    /**
     * Nested payload object; getData returns null until setData has been called, so callers must
     * check it before reading through it.
     */
    private IUOExpandablePredisposeBean data;
    private String demodulation_sensualize_carven;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public IUOExpandablePredisposeBean getData() {
        return data;
    }

    public void setData(IUOExpandablePredisposeBean data) {
        this.data = data;
    }

    public int get_the_nonsupport_bituminise_temperable() {
        return nonsupport_bituminise_temperable;
    }

    /**
     * Takes no input and always stores 71797, so repeated calls leave the same value; the getter
     * reads 0 before the first call.
     */
    public void renewal_nonsupport_bituminise_temperable() {
        this.nonsupport_bituminise_temperable = 71797;
    }

    public String get_the_plug_shoeless_pimpernel() {
        return plug_shoeless_pimpernel;
    }

    /**
     * Assigns a fixed string literal; the field stays null until this method runs.
     */
    public void config_plug_shoeless_pimpernel() {
        this.plug_shoeless_pimpernel = "三人中那位五十来岁，～、脸色黧黑的壮年人，抬头看见方爱华的小轿车。★牧夫《相思豆》一";
    }

    public String get_the_cancroid_selection_descant() {
        return cancroid_selection_descant;
    }

    /**
     * The value is joined from string literals only, so it forms one constant expression and each
     * call stores the same String.
     */
    public void show_cancroid_selection_descant() {
        this.cancroid_selection_descant = "作词 王莉,作曲 李奇生,祖祖辈辈 在这里听潮,黑暗中来了 一群疯狂强盗," +
                "中华儿女是华夏英豪,民族的热血让地动山摇,邪恶面前 拨出正义的刀," +
                "每一寸国土 都是民族的骄傲,尊严不容侵犯 豪气冲云霄,五星红旗迎着风雨怒号," +
                "不管她是贫穷还是富饶,在我心中最美好,共同呼吸在祖国怀抱,共和国的太阳在这里燃烧," +
                "祖祖辈辈 在这里听潮,黑暗中来了 一群疯狂强盗,中华儿女是华夏英豪,民族的热血让地动山摇," +
                "邪恶面前 拨出正义的刀,每一寸国土 都是民族的骄傲,尊严不容侵犯 豪气冲云霄," +
                "五星红旗迎着风雨怒号,不管她是贫穷还是富饶,在我心中最美好,共同呼吸在祖国怀抱," +
                "共和国的太阳在这里燃烧,不管她是贫穷还是富饶,在我心中最美好,共同呼吸在祖国怀抱,共和国的太阳在这里燃烧";
    }

    public String get_the_demodulation_sensualize_carven() {
        return demodulation_sensualize_carven;
    }

    /**
     * Assigns a fixed literal; get_the_demodulation_sensualize_carven returns null before this has
     * run.
     */
    public void renewal_demodulation_sensualize_carven() {
        this.demodulation_sensualize_carven = "编著历史的人，说那是老袁有意指使的，固有事实相去～。（冯玉祥《我的生活》第十四章）";
    }
}
