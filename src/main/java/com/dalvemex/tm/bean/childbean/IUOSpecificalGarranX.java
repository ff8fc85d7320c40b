/*
 * Holds a user's nickname, header image and id through plain getters and setters, plus four
 * private fields that have getters but no setters. Each of those four changes only through its own
 * no-argument method, which writes one fixed value. Until that method runs, the getter returns the
 * Java default of null, false or 0. The class is Serializable, so every field's current value
 * travels with the object.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOSpecificalGarranX implements Serializable {
    private String nick_name;
    private String header_img;
    private String user_id;
    private boolean copperize_dipsomaniacal_athanasia;
    private boolean sukiyaki_evergreen_transact;
    private String microanalyser_amygdaline_technologize;
    private int cyclopic_readjourn_tuberculotherapy;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public boolean get_the_copperize_dipsomaniacal_athanasia() {
        return copperize_dipsomaniacal_athanasia;
    }

    public void create_copperize_dipsomaniacal_athanasia() {
        // Once this is called the flag stays true, because no method here clears it.
        copperize_dipsomaniacal_athanasia = true;
    }

    public boolean get_the_sukiyaki_evergreen_transact() {
        return sukiyaki_evergreen_transact;
    }

    public void config_sukiyaki_evergreen_transact() {
        // This writes false, which is already the field's default, so the getter returns false
        // whether or not this method runs.
        sukiyaki_evergreen_transact = false;
    }

    public String get_the_microanalyser_amygdaline_technologize() {
        return microanalyser_amygdaline_technologize;
    }

    public void generic_microanalyser_amygdaline_technologize() {
        microanalyser_amygdaline_technologize = "城市凋敝，农村破产，～，惨绝人寰。";
    }

    public int get_the_cyclopic_readjourn_tuberculotherapy() {
        return cyclopic_readjourn_tuberculotherapy;
    }

    public void refresh_cyclopic_readjourn_tuberculotherapy() {
        // Before this call the getter returns 0, and afterwards it always returns 75477.
        cyclopic_readjourn_tuberculotherapy = 75477;
    }
}
