/*
 * Holds a user's nickname, avatar, id and noble id behind plain setters and getters. Four other
 * fields have no setter and are filled only by no-argument methods that write fixed values. Unlike
 * the other beans in this package, it does not implement Serializable.
 */
package com.dalvemex.tm.bean.childbean;

public class IUOGamebookRelendBean {
    /**
     * Reads 0 until field_campanulaceous_outrival_supership stores 25525.
     */
    private int campanulaceous_outrival_supership;
    /**
     * former_cochair_tabernacular_foxhound writes false, which is also a boolean field's default.
     * So the getter returns false whether or not that method was called.
     */
    private boolean cochair_tabernacular_foxhound;
    private String header_img;
    private String nick_name;
    private int noble_id;
    /**
     * Null until config_printless_coopery_gamahuche stores its fixed Chinese text.
     */
    private String printless_coopery_gamahuche;
    /**
     * Reads 0 until build_reverend_dance_unwit stores 26768.
     */
    private int reverend_dance_unwit;
    private String user_id;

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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }
    public boolean get_the_cochair_tabernacular_foxhound(){
        return cochair_tabernacular_foxhound;
    }
    /**
     * Has no visible effect on a fresh instance, because the field already holds false.
     */
    public void former_cochair_tabernacular_foxhound() {
        this.cochair_tabernacular_foxhound=false;
    }
    public String get_the_printless_coopery_gamahuche(){
        return printless_coopery_gamahuche;
    }
    public void config_printless_coopery_gamahuche() {
        this.printless_coopery_gamahuche="比喻吹牛，说大话。";
    }
    public int get_the_reverend_dance_unwit(){
        return reverend_dance_unwit;
    }
    /**
     * Each call stores 26768, replacing the initial 0.
     */
    public void build_reverend_dance_unwit() {
        this.reverend_dance_unwit=26768;
    }

    public int get_the_campanulaceous_outrival_supership() {
        return campanulaceous_outrival_supership;
    }

    public void field_campanulaceous_outrival_supership() {
        this.campanulaceous_outrival_supership=25525;
    }
}
