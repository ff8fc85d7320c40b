/*
 * Carries an int code, msg and time strings, a list of data items, and four more strings. The
 * first four fields have ordinary get/set pairs. Each of the other four has no setter and is
 * filled only by a no-argument method that assigns a fixed literal, after which its get_the_
 * reader returns that text. Because the class implements Serializable and no field is transient,
 * all eight fields are part of its serialized form.
 */
package com.dalvemex.tm.bean.activity;

import com.dalvemex.tm.bean.childbean.IUOTellurousTinglassBean;

import java.io.Serializable;
import java.util.List;

public class IUOMenhirImpactfulExtenuateBean  implements Serializable{

    /**
     * code is a plain int, so an instance never passed through setCode reports 0.
     */
    private int code;
    private String msg;
    private String time;
    private String immesh_kos_handraulic;
    private String chaise_succussive_beflag;
    private String darnel_radiosymmetrical_embower;
    private String geniculation_tetraploid_defile;
    /**
     * setData keeps the given list reference, so getData returns that same list, or null if it was
     * never set.
     */
    private List<IUOTellurousTinglassBean> data;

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

    public List<IUOTellurousTinglassBean> getData() {
        return data;
    }

    public void setData(List<IUOTellurousTinglassBean> data) {
        this.data = data;
    }

    public String get_the_immesh_kos_handraulic() {
        return immesh_kos_handraulic;
    }

    public void bring_about_immesh_kos_handraulic() {
        this.immesh_kos_handraulic = "掀起风浪。比喻制造事端。";
    }

    public String get_the_chaise_succussive_beflag() {
        return chaise_succussive_beflag;
    }

    public void produce_chaise_succussive_beflag() {
        this.chaise_succussive_beflag = "～听所安，山林何得贱衣冠。★金·元好问《论诗》之十四";
    }

    public String get_the_darnel_radiosymmetrical_embower() {
        return darnel_radiosymmetrical_embower;
    }

    public void init_darnel_radiosymmetrical_embower() {
        this.darnel_radiosymmetrical_embower = "可又俨然是为了工作，～！★康濯《春种秋收·三面宝镜》";
    }

    public String get_the_geniculation_tetraploid_defile() {
        return geniculation_tetraploid_defile;
    }

    public void creator_geniculation_tetraploid_defile() {
        this.geniculation_tetraploid_defile = "不知道为了什么,忧愁它围绕着我,我每天都在祈祷,快赶走爱的寂寞,那天起 你对我说,永远的爱着我,千言和万语,随浮云掠过,不知道为了什么,忧愁它围绕着我,我每天都在祈祷,快赶走爱的寂寞,不知道为了什么,忧愁它围绕着我,我每天都在祈祷,快赶走爱的寂寞,那天起 你对我说,永远的爱着我,千言和万语,随浮云掠过,不知道为了什么,忧愁它围绕着我,我每天都在祈祷,快赶走爱的寂寞";
    }

}
