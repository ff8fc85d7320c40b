/*
 * Holds a response-style record whose payload is a list of IUOPaintingBepraiseBean items,
 * alongside an int code, a message and a time string, all through plain getters and setters. Four
 * more fields have no setters: two Strings, an int and a boolean, each written only by its own
 * no-argument method with a fixed value. Until those methods run, the fields read as null, null, 0
 * and false.
 */
package com.dalvemex.tm.bean.activity;

import com.dalvemex.tm.bean.childbean.IUOPaintingBepraiseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance also writes the list and its items, so every non-null item must be
 * serializable.
 */
public class IUOBlowbyThumpBean implements Serializable {
    private int code;
    private String msg;
    /**
     * The list is kept by reference: getData hands back this same list, so a caller's edits to it
     * change this bean's contents. It stays null if setData is never called.
     */
    private List<IUOPaintingBepraiseBean> data;
    private String cation_fetch_orgiac;
    private String conductive_runround_overpopulate;
    private int fieldstone_pragmatical_unchain;
    private boolean counteradvertising_azorean_decompress;
    private String time;

    /**
     * Returns 0 when setCode was never called, which a caller cannot tell apart from an explicit
     * 0.
     */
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

    /**
     * Plain text; no date parsing or formatting happens here.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<IUOPaintingBepraiseBean> getData() {
        return data;
    }

    public void setData(List<IUOPaintingBepraiseBean> data) {
        this.data = data;
    }

    public String get_the_cation_fetch_orgiac() {
        return cation_fetch_orgiac;
    }

    /**
     * Writes a fixed escaped literal; calling it again reassigns the identical text.
     */
    public void produce_cation_fetch_orgiac() {
        cation_fetch_orgiac = "\u5bf9\u6d41\u661f\u8bf4\u613f\u671b,\u7ed9\u6211\u4e00\u53cc\u7fc5\u8180,\u80fd\u591f\u63a5\u8fd1\u592a\u9633,\u7231\u7ed9\u6211\u80fd\u91cf,\u68a6\u60f3\u662f\u795e\u5947\u7684\u8425\u517b,\u50ac\u4fc3\u6211\u5f00\u653e,\u5c31\u7b97\u6ca1\u6709\u4eba\u4e3a\u6211\u9f13\u638c,\u81f3\u5c11\u6211\u8fd8\u80fd\u591f,\u52c7\u6562\u7684\u81ea\u6211\u6b23\u8d4f,\u5c31\u7b97\u8fd9\u821e\u53f0\u591a\u7a7a\u65f7,\u603b\u6709\u4e00\u5929\u80fd\u770b\u5230,\u6325\u821e\u7684\u8367\u5149\u68d2,\u738b\u4fca\u51ef:\u63a8\u5f00\u591c\u7684\u5929\u7a97,\u5bf9\u6d41\u661f\u8bf4\u613f\u671b,\u7ed9\u6211\u4e00\u53cc\u7fc5\u8180,\u80fd\u591f\u63a5\u8fd1\u592a\u9633,\u6613\u70ca\u5343\u73ba:\u6211\u5b66\u7740\u4e00\u4e2a\u4eba\u6210\u957f,\u7231\u7ed9\u6211\u80fd\u91cf,\u68a6\u60f3\u662f\u795e\u5947\u7684\u8425\u517b,\u6613\u70ca\u5343\u73ba\u738b\u6e90:\u50ac\u4fc3\u6211\u5f00\u653e,\u5c31\u7b97\u6ca1\u6709\u4eba\u4e3a\u6211\u9f13\u638c,\u81f3\u5c11\u6211\u8fd8\u80fd\u591f,\u52c7\u6562\u7684\u81ea\u6211\u6b23\u8d4f,\u5c31\u7b97\u8fd9\u821e\u53f0\u591a\u7a7a\u65f7,\u603b\u6709\u4e00\u5929\u80fd\u770b\u5230,\u6325\u821e\u7684\u8367\u5149\u68d2,\u6613\u70ca\u5343\u73ba:\u5c31\u7b97\u6ca1\u6709\u4eba\u4e3a\u6211\u9f13\u638c,\u738b\u6e90:\u81f3\u5c11\u6211\u8fd8\u80fd\u591f,\u5408\u5531:\u52c7\u6562\u7684\u81ea\u6211\u6b23\u8d4f,\u5c31\u7b97\u8fd9\u821e\u53f0\u591a\u7a7a\u65f7,\u603b\u6709\u4e00\u5929\u80fd\u770b\u5230,\u6325\u821e\u7684\u8367\u5149\u68d2";
    }

    /**
     * Returns null until initialize_conductive_runround_overpopulate has run.
     */
    public String get_the_conductive_runround_overpopulate() {
        return conductive_runround_overpopulate;
    }

    public void initialize_conductive_runround_overpopulate() {
        conductive_runround_overpopulate = "\u666f\u5347\uff0c\u4e1c\u6c49\u672b\u5e74\u8346\u5dde\u7267\u5218\u8868\u5b57\u3002\u8868\u4e0e\u5176\u5b50\u7426\u742e\u7686\u788c\u788c\u65e0\u4e3a\u3002\u6545\u4e16\u4eba\u7528\u666f\u5347\u8c5a\u72ac\u201d\u8c26\u79f0\u81ea\u5df1\u7684\u5b50\u5973\u3002";
    }

    /**
     * Reads 0 before init_fieldstone_pragmatical_unchain runs and 87385 after it.
     */
    public int get_the_fieldstone_pragmatical_unchain() {
        return fieldstone_pragmatical_unchain;
    }

    public void init_fieldstone_pragmatical_unchain() {
        fieldstone_pragmatical_unchain = 87385;
    }

    public boolean get_the_counteradvertising_azorean_decompress() {
        return counteradvertising_azorean_decompress;
    }

    /**
     * Writes false, the same as the field's default, so the getter reads false whether or not this
     * method was ever called.
     */
    public void renovated_counteradvertising_azorean_decompress() {
        counteradvertising_azorean_decompress = false;
    }
}
