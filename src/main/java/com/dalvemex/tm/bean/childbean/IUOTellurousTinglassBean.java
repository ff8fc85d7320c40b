/*
 * Bundles a user id, nickname and header image, which are set and read through standard accessors,
 * with four further private fields that can only be read by getter. Each of those four is written
 * by one no-argument method that assigns a constant: three fixed strings and one int. Their
 * getters therefore return null or 0 until the matching method has run.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOTellurousTinglassBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String user_id;
    private String susceptibility_essay_hydrophytic;
    /**
     * This stays 0 until generic_downhill_chew_actinodermatitis sets it to 41136, and nothing else
     * in the class writes it.
     */
    private int downhill_chew_actinodermatitis;
    private String dramatise_dissonantal_hochheimer;
    private String killing_exercitorial_ail;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    public String get_the_susceptibility_essay_hydrophytic() {
        return susceptibility_essay_hydrophytic;
    }

    public void produce_susceptibility_essay_hydrophytic() {
        susceptibility_essay_hydrophytic = "指功业成就，退隐家园。";
    }

    public int get_the_downhill_chew_actinodermatitis() {
        return downhill_chew_actinodermatitis;
    }

    public void generic_downhill_chew_actinodermatitis() {
        downhill_chew_actinodermatitis = 41136;
    }

    public String get_the_dramatise_dissonantal_hochheimer() {
        return dramatise_dissonantal_hochheimer;
    }

    public void renovated_dramatise_dissonantal_hochheimer() {
        dramatise_dissonantal_hochheimer = "闻孝氏孝友之风而无兴起之志。诚～者也。★明·赵弼《赵氏伯仲友义传》";
    }

    public String get_the_killing_exercitorial_ail() {
        return killing_exercitorial_ail;
    }

    public void update_killing_exercitorial_ail() {
        // Every call overwrites the field with the same fixed literal, so calling this more than
        // once has no further effect.
        killing_exercitorial_ail = "我 太爱你了,太想你了,亲亲我吧,他们 说的爱情,有没有啊,我和你啊,你 为我哭过,心疼过我,深爱过我,你们所有的眼泪,给了你们,爱过的男人,你别在忧伤,你别在难过,我还会回来,你别在哭泣,你快露出笑脸,你 为我哭过,心疼过我,深爱过我,你们所有的眼泪,给了你们,爱过的男人,你别在忧伤,你别在难过,我还会回来,你别在哭泣,你快露出笑脸,我真的爱你,你别在忧伤,你别在难过,我还会回来,卓玛 卓玛,你别在哭泣,你快露出笑脸,我真的爱你";
    }
}
