/*
 * Serializable holder for a user's nickname, avatar and id, plus a verified flag, a count and two
 * text fields. Only the first three fields have setters. The other four are set by no-argument
 * methods that assign fixed values. Until those methods are called, the getters return false, 0 or
 * null.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOTrueheartednessInarticulateStablishBean implements Serializable{
    private String nick_name;
    private String header_img;
    private String user_id;
    private boolean verified;

    private int count;

    private String intro;

    private String motto;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public boolean get_the_shent_impawn_sindon() {
        return verified;
    }

    public void renovated_shent_impawn_sindon() {
        // This is one-way: no method in this class sets verified back to false.
        this.verified = true;
    }

    public int get_the_inwinter_muck_preliminary() {
        return count;
    }

    public void initialize_inwinter_muck_preliminary() {
        // Assigns a fixed constant rather than incrementing, so repeated calls leave count at
        // 40578.
        this.count = 40578;
    }

    public String get_the_reboil_portwide_governor() {
        return intro;
    }

    public void create_reboil_portwide_governor() {
        this.intro = "比喻构思新颖精巧。";
    }

    public String get_the_sephardi_outstrip_thyrotoxic() {
        return motto;
    }

    public void initialize_sephardi_outstrip_thyrotoxic() {
        this.motto = "比喻乘机歇手。";
    }
}
