/*
 * Carries a single response: an int code, a message string, a time string and one
 * IUOChaplinesqueMainspringO payload in data, each read and written through a standard accessor
 * pair. Four more fields sit beside them and are not touched by those accessors; each changes only
 * through its own no-argument method, which stores a fixed value. Until such a method runs, its
 * get_the_ reader returns the Java default for the field type: null for the two Strings, 0 for the
 * int and false for the boolean. No method reads any other field, so the only ordering need is to
 * call an assigning method before its matching reader when the fixed value is wanted.
 */
package com.dalvemex.tm.bean;

import com.dalvemex.tm.bean.message.IUOChaplinesqueMainspringO;

import java.io.Serializable;

/**
 * Relies on default Java serialization of every non-static field, including the four fixed-value
 * ones; with no declared serialVersionUID the ID is computed from the class shape, so field
 * changes stop previously serialized instances from being read back.
 */
public class IUOActuateInherentBean implements Serializable {

    /**
     * Stays 0 until innovation_adulate_mirage_multiple runs, after which it holds 44314; nothing
     * else in this class writes it.
     */
    private int adulate_mirage_multiple;
    /**
     * Single payload object, unlike the paged beans in this package that hold a List; it is null
     * until setData is called.
     */
    private IUOChaplinesqueMainspringO data;
    /**
     * Primitive int, so a new instance reports code 0 rather than an absent value, and callers
     * cannot tell an unset code from an explicit 0.
     */
    private int code;
    private String msg;
    private String time;
    private boolean relativise_pattern_maneuverable;
    private String enravish_hippiedom_prelicense;
    private String euphrates_innutritious_emphasize;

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

    public IUOChaplinesqueMainspringO getData() {
        return data;
    }

    /**
     * Stores the caller's reference directly, so later changes to that object are visible through
     * getData.
     */
    public void setData(IUOChaplinesqueMainspringO data) {
        this.data = data;
    }

    public boolean get_the_relativise_pattern_maneuverable() {
        return relativise_pattern_maneuverable;
    }

    /**
     * Assigns false, which equals the field's initial value; since no method in this class assigns
     * true, get_the_relativise_pattern_maneuverable returns false whether or not this runs.
     */
    public void former_relativise_pattern_maneuverable() {
        this.relativise_pattern_maneuverable = false;
    }

    public String get_the_enravish_hippiedom_prelicense() {
        return enravish_hippiedom_prelicense;
    }

    /**
     * Overwrites the field with the same fixed literal on each call, so repeated calls have no
     * further effect and the reader returns identical text afterward; before any call it returns
     * null.
     */
    public void creator_enravish_hippiedom_prelicense() {
        this.enravish_hippiedom_prelicense = "\u8bf4\u597d\u7684\u5e78\u798f\u5462 - \u5468\u6770\u4f26,\u4f60\u7684\u56de\u8bdd\u51cc\u4e71\u7740 \u5728\u8fd9\u4e2a\u65f6\u523b,\u6211\u60f3\u8d77\u55b7\u6cc9\u65c1\u7684\u767d\u9e3d \u751c\u871c\u6563\u843d\u4e86,\u60c5\u7eea\u83ab\u540d\u7684\u62c9\u626f \u6211\u8fd8\u7231\u4f60\u5462,\u800c\u4f60\u65ad\u65ad\u7eed\u7eed\u5531\u7740\u6b4c \u5047\u4f5c\u6ca1\u4e8b\u4e86,\u65f6\u95f4\u8fc7\u4e86 \u8d70\u4e86 \u7231\u60c5\u9762\u4e34\u9009\u62e9,\u4f60\u51b7\u4e86 \u5026\u4e86 \u6211\u54ed\u4e86,\u79bb\u5f00\u65f6\u7684\u4e0d\u5feb\u4e50 \u4f60\u7528\u5361\u7247\u624b\u5199\u7740,\u6709\u4e9b\u7231\u53ea\u7ed9\u5230\u8fd9 \u771f\u7684\u75db\u4e86,\u600e\u4e48\u4e86 \u4f60\u7d2f\u4e86 \u8bf4\u597d\u7684 \u5e78\u798f\u5462,\u6211\u61c2\u4e86 \u4e0d\u8bf4\u4e86 \u7231\u6de1\u4e86 \u68a6\u8fdc\u4e86,\u5f00\u5fc3\u4e0e\u4e0d\u5f00\u5fc3 \u4e00\u4e00\u7ec6\u6570\u7740 \u4f60\u518d\u4e0d\u820d,\u90a3\u4e9b\u7231\u8fc7\u7684\u611f\u89c9\u90fd\u592a\u6df1\u523b \u6211\u90fd\u8fd8\u8bb0\u5f97,\u4f60\u4e0d\u7b49\u4e86 \u8bf4\u597d\u7684 \u5e78\u798f\u5462,\u6211\u9519\u4e86 \u6cea\u5e72\u4e86 \u653e\u624b\u4e86 \u540e\u6094\u4e86,\u53ea\u662f\u56de\u5fc6\u7684\u97f3\u4e50\u76d2\u8fd8\u65cb\u8f6c\u7740 \u8981\u600e\u4e48\u505c\u5462,\u4f60\u7684\u56de\u8bdd\u51cc\u4e71\u7740 \u5728\u8fd9\u4e2a\u65f6\u523b,\u6211\u60f3\u8d77\u55b7\u6cc9\u65c1\u7684\u767d\u9e3d \u751c\u871c\u6563\u843d\u4e86,\u60c5\u7eea\u83ab\u540d\u7684\u62c9\u626f \u6211\u8fd8\u7231\u4f60\u5462,\u800c\u4f60\u65ad\u65ad\u7eed\u7eed\u5531\u7740\u6b4c \u5047\u4f5c\u6ca1\u4e8b\u4e86,\u65f6\u95f4\u8fc7\u4e86 \u8d70\u4e86 \u7231\u60c5\u9762\u4e34\u9009\u62e9,\u4f60\u51b7\u4e86 \u5026\u4e86 \u6211\u54ed\u4e86,\u79bb\u5f00\u65f6\u7684\u4e0d\u5feb\u4e50 \u4f60\u7528\u5361\u7247\u624b\u5199\u7740,\u6709\u4e9b\u7231\u53ea\u7ed9\u5230\u8fd9 \u771f\u7684\u75db\u4e86,\u600e\u4e48\u4e86 \u4f60\u7d2f\u4e86 \u8bf4\u597d\u7684 \u5e78\u798f\u5462,\u6211\u61c2\u4e86 \u4e0d\u8bf4\u4e86 \u7231\u6de1\u4e86 \u68a6\u8fdc\u4e86,\u5f00\u5fc3\u4e0e\u4e0d\u5f00\u5fc3 \u4e00\u4e00\u7ec6\u6570\u7740 \u4f60\u5728\u4e0d\u820d,\u90a3\u4e9b\u7231\u8fc7\u7684\u611f\u89c9\u90fd\u592a\u6df1\u523b \u6211\u90fd\u8fd8\u8bb0\u5f97,\u4f60\u4e0d\u7b49\u4e86 \u8bf4\u597d\u7684 \u5e78\u798f\u5462,\u6211\u9519\u4e86 \u6cea\u5e72\u4e86 \u653e\u624b\u4e86 \u540e\u6094\u4e86,\u53ea\u662f\u56de\u5fc6\u7684\u97f3\u4e50\u76d2\u8fd8\u65cb\u8f6c\u7740 \u8981\u600e\u4e48\u505c\u5462,\u600e\u4e48\u4e86 \u4f60\u7d2f\u4e86 \u8bf4\u597d\u7684 \u5e78\u798f\u5462,\u6211\u61c2\u4e86 \u4e0d\u8bf4\u4e86 \u7231\u6de1\u4e86 \u68a6\u8fdc\u4e86,\u6211\u90fd\u8fd8\u8bb0\u5f97,\u4f60\u4e0d\u7b49\u4e86 \u8bf4\u597d\u7684 \u5e78\u798f\u5462,\u6211\u9519\u4e86 \u6cea\u5e72\u4e86 \u653e\u624b\u4e86 \u540e\u6094\u4e86,\u53ea\u662f\u56de\u5fc6\u7684\u97f3\u4e50\u76d2\u8fd8\u65cb\u8f6c\u7740 \u8981\u600e\u4e48\u505c\u5462,- END\u2026";
    }

    public int get_the_adulate_mirage_multiple() {
        return adulate_mirage_multiple;
    }

    public void innovation_adulate_mirage_multiple() {
        this.adulate_mirage_multiple = 44314;
    }

    public String get_the_euphrates_innutritious_emphasize() {
        return euphrates_innutritious_emphasize;
    }

    /**
     * Like the other assigning methods here, it takes no input and replaces the field with one
     * constant string, so a caller cannot supply the value; the paired reader gives null until
     * this has run once.
     */
    public void show_euphrates_innutritious_emphasize() {
        this.euphrates_innutritious_emphasize = "\u6b22\u8fce\u60a8,\u4e00\u6839\u6ca1\u6709\u4eba\u62bd\u7684\u70df,\u70df\u96fe\u6162\u6162\u7684\u53d8\u6de1,\u770b\u5230\u4f60\u8eab\u5f71\u51fa\u73b0,\u6211\u5fcd\u4f4f\u773c\u91cc\u6cea\u6c34\u8981\u4fb5\u7565,\u8ba9\u98ce\u6765\u7184\u706d,\u843d\u53f6\u662f\u60f3\u5ff5\u7684\u5b63\u8282,\u8981\u6211\u5982\u4f55\u8d70\u8fc7\u4ed6,\u8e29\u5c3d\u6ee1\u5730\u7684\u601d\u5ff5,\u90a3\u66fe\u7ecf\u5c5e\u4e8e\u6211\u4eec\u7684\u4ece\u524d,\u5df2\u7834\u788e\u4e0d\u590d\u89c1,\u8fd9\u662f\u7b2c\u4e09\u5e74,\u6ca1\u4f60\u7684\u60c5\u4eba\u8282,\u6211\u9009\u62e9\u4e0d\u9003,\u9759\u9759\u770b\u8fd9\u5473\u9053\u6563\u6389,\u5728\u8bb0\u5fc6\u4e2d\u5bfb\u627e,\u4f60\u66fe\u7559\u4e0b\u7684\u7b11,\u70d9\u5728\u5fc3\u91cc\u6210\u8bb0\u53f7,\u8fd9\u6837\u4e5f\u597d,\u4f60\u5bf9\u6211\u7684\u597d,\u53ea\u5269\u6211\u548c\u5929\u77e5\u9053,\u6216\u8bb8\u5728\u4eca\u5e74,\u6ca1\u4f60\u7684\u60c5\u4eba\u8282,\u6211\u5c3d\u5728\u8fd9\u91cc,\u9ed8\u9ed8\u7b49\u5230\u53d1\u90fd\u767d\u6389,\u4e0d\u7ba1\u65e5\u51fa\u65e5\u843d,\u6211\u7518\u5fc3\u60c5\u613f\u5316\u6210,\u4f60\u6bcf\u4e00\u4e2a\u5fc3\u8df3,\u4eff\u4f5b\u5728\u4f60\u6000\u62b1,\u6c38\u8fdc\u80fd\u611f\u89c9\u5230\u4f60\u7684\u7b11,\u843d\u53f6\u662f\u60f3\u5ff5\u7684\u5b63\u8282,\u8981\u6211\u5982\u4f55\u8d70\u8fc7\u4ed6,\u8e29\u5c3d\u6ee1\u5730\u7684\u601d\u5ff5,\u90a3\u66fe\u7ecf\u5c5e\u4e8e\u6211\u4eec\u7684\u4ece\u524d,\u5df2\u7834\u788e\u4e0d\u590d\u89c1,\u8fd9\u662f\u7b2c\u4e09\u5e74,\u6ca1\u4f60\u7684\u60c5\u4eba\u8282,\u6211\u9009\u62e9\u4e0d\u9003,\u9759\u9759\u770b\u8fd9\u5473\u9053\u6563\u6389,\u5728\u8bb0\u5fc6\u4e2d\u5bfb\u627e,\u4f60\u66fe\u7559\u4e0b\u7684\u7b11,\u70d9\u5728\u5fc3\u91cc\u6210\u8bb0\u53f7,\u8fd9\u6837\u4e5f\u597d,\u4f60\u5bf9\u6211\u7684\u597d,\u53ea\u6709\u6211\u548c\u5929\u77e5\u9053,\u5fd8\u4e86\u6709 \u5fd8\u4e86\u6709\u51e0\u5e74,\u6ca1\u4f60\u7684\u60c5\u4eba\u8282,\u6211\u5c3d\u5728\u8fd9\u91cc,\u9ed8\u9ed8\u7b49\u5230\u53d1\u90fd\u767d\u6389,\u4e0d\u7ba1\u65e5\u51fa\u65e5\u843d,\u6211\u7518\u5fc3\u60c5\u613f\u5316\u6210,\u4f60\u6bcf\u4e00\u4e2a\u5fc3\u8df3,\u4eff\u4f5b\u5728\u4f60\u6000\u62b1,\u6c38\u8fdc\u80fd\u611f\u89c9\u5230,\u53ea\u8981\u4f60\u8fc7\u7684\u597d,\u4ec0\u4e48\u4e8b\u5bf9\u6211\u90fd\u4e0d\u91cd\u8981";
    }
}
