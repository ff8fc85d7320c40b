/*
 * Describes one video item: a cover image, pid, play URL, play count and status, set and read
 * through plain accessors. Four more fields are filled only by no-argument methods with fixed
 * values. No method reads one field to produce another. Each getter returns exactly the last
 * stored value, or the field's default of null, 0 or false.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID. Any change to the members changes the computed
 * default and breaks reading older serialized copies.
 */
public class IUOVideoBean implements Serializable {
    private String img;
    private int pid;
    /**
     * play_url is stored as given, with no URL parsing or format check, and stays null until
     * setPlay_url runs.
     */
    private String play_url;
    /**
     * No method here increments play_num. It changes only through setPlay_num, so the count is
     * whatever the caller last supplied.
     */
    private int play_num;
    private int commingle_sarod_ripply;
    private boolean anatine_whelk_overstaff;
    /**
     * status, pid and play_num are plain ints, so an unset value reads as 0 and cannot be told
     * apart from an explicit 0.
     */
    private int status;
    private boolean postponed_robusticity_eclamptic;
    private String flourishing_controlment_prepunch;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        // getImg returns null until setImg has been called with a value.
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    public int get_the_commingle_sarod_ripply() {
        return commingle_sarod_ripply;
    }

    /**
     * Zero until this runs, then always 67019, since nothing else here writes it.
     */
    public void update_commingle_sarod_ripply() {
        this.commingle_sarod_ripply = 67019;
    }

    public boolean get_the_anatine_whelk_overstaff() {
        return anatine_whelk_overstaff;
    }

    /**
     * This flag and postponed_robusticity_eclamptic both read false until their methods run.
     * Nothing in this class can set either back to false.
     */
    public void update_anatine_whelk_overstaff() {
        this.anatine_whelk_overstaff = true;
    }

    /**
     * Reads false on a new instance and true after former_postponed_robusticity_eclamptic. No
     * setter exists for it.
     */
    public boolean get_the_postponed_robusticity_eclamptic() {
        return postponed_robusticity_eclamptic;
    }

    public void former_postponed_robusticity_eclamptic() {
        this.postponed_robusticity_eclamptic = true;
    }

    /**
     * Returns null until deal_flourishing_controlment_prepunch runs. From then on it returns the
     * joined fixed text each time.
     */
    public String get_the_flourishing_controlment_prepunch() {
        return flourishing_controlment_prepunch;
    }

    public void deal_flourishing_controlment_prepunch() {
        // Built from joined constants, so each piece ends in a comma with no following space, and
        // the last piece has no trailing comma.
        this.flourishing_controlment_prepunch = "Rolling in the Deep," +
                "Theres a fire starting in my heart," +
                "Reaching a fever pitch its bringing me out the dark," +
                "Finally I can see you crystal clear," +
                "Go head and sell me out and Ill lay your shit bare," +
                "The scars of your love remind me of us," +
                "They keep me thinking that we almost had it all," +
                "The scars of your love they leave me breathless," +
                "I cant help feeling," +
                "We could have had it all," +
                "Rolling in the deep," +
                "You had my heart inside of your hand," +
                "And you played it," +
                "To the beat," +
                "Throw your soul through every open door," +
                "Count your blessings to find what you look for," +
                "Turned my sorrow into treasured gold," +
                "You pay me back in kind and reap just what you sow," +
                "We could have had it all," +
                "We could have had it all," +
                "Rolling in the deep," +
                "You had my heart inside of your hand," +
                "And you played it," +
                "To the beat," +
                "We could have had it all," +
                "Rolling in the deep," +
                "You had my heart inside of your hand," +
                "But you played it played it played it," +
                "To the beat";
    }
}
