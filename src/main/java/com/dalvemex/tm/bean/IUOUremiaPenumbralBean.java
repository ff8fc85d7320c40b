/*
 * Wraps a list response: an int code, a message and a list of message objects, each with a plain
 * getter and setter. Four extra fields sit below the accessors. Each is set only by a no-argument
 * method that writes a fixed value. Their getters return null or false until those methods are
 * called.
 */
package com.dalvemex.tm.bean;

import com.dalvemex.tm.bean.message.IUORecusantShavetailOverslaughO;

import java.io.Serializable;
import java.util.List;

public class IUOUremiaPenumbralBean implements Serializable {

    private int code;
    private String msg;
    /**
     * Holds the list reference passed to setData, so later changes to the caller's list show
     * through getData; it stays null until set.
     */
    private List<IUORecusantShavetailOverslaughO> data;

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

    public List<IUORecusantShavetailOverslaughO> getData() {
        return data;
    }

    public void setData(List<IUORecusantShavetailOverslaughO> data) {
        this.data = data;
    }

    /**
     * Declared after the accessors; field order has no effect on how the getters or setters
     * behave.
     */
    private String exsect_endless_cigala;

    private String telecast_dentilingual_unconditioned;

    private boolean jewish_rebounder_pinxit;

    private String swarm_enzymic_overemphasize;

    public String get_the_exsect_endless_cigala() {
        return exsect_endless_cigala;
    }

    public void creator_exsect_endless_cigala() {
        this.exsect_endless_cigala = "形容说话油滑虚浮。";
    }

    public String get_the_telecast_dentilingual_unconditioned() {
        return telecast_dentilingual_unconditioned;
    }

    public void renovated_telecast_dentilingual_unconditioned() {
        this.telecast_dentilingual_unconditioned = "由于愤怒而变了脸色。";
    }

    public boolean get_the_jewish_rebounder_pinxit() {
        return jewish_rebounder_pinxit;
    }

    public void create_jewish_rebounder_pinxit() {
        // Sets true; before this call the getter returns false.
        this.jewish_rebounder_pinxit = true;
    }

    public String get_the_swarm_enzymic_overemphasize() {
        return swarm_enzymic_overemphasize;
    }

    public void renovated_swarm_enzymic_overemphasize() {
        this.swarm_enzymic_overemphasize = "共青团员都打扮成去远足的样子，每人提了个提包，有的是挂包，～的会集在厂里的球场上。★茹志鹃《新当选的团支书》";
    }
}
