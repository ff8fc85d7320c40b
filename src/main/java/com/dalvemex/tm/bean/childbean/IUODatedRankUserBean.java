/*
 * Serializable record of one ranked user, with plain getters and setters for avatar, id, nick
 * name, a total kept as text, a to_user id and a creation time. Four further fields have no
 * setter. Each is written only by its own no-argument method, which stores one fixed value, and
 * read by a matching getter, so those getters return null or false until that method runs. No
 * method reads one field to compute another, so there is no call order beyond running each writer
 * before its getter.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder with no validation. Every setter keeps its argument, null included.
 */
public class IUODatedRankUserBean implements Serializable {

    // 头像
    private String header_img;
    // 用户ID
    private String user_id;
    // 用户昵称
    private String nick_name;

    /**
     * The total is held as a string. No numeric parsing or range check happens here.
     */
    private String total;
    /**
     * Held as given. Nothing here checks it against user_id.
     */
    private String to_user;
    /**
     * Kept as plain text, so no date format is checked or enforced.
     */
    private String create_time;

    /**
     * Stays null until produce_clique_preservatize_fissirostral() runs.
     */
    private String clique_preservatize_fissirostral;

    /**
     * Null until init_redesign_goboon_diffrangible runs, since only that method and its getter
     * touch it.
     */
    private String redesign_goboon_diffrangible;

    /**
     * Null until initialization_skip_ferrara_incalculable runs. No setter takes an outside value
     * for it.
     */
    private String skip_ferrara_incalculable;

    /**
     * Reads false until create_aviator_anharmonic_superelevate() runs. After that it stays true,
     * since nothing here sets it back.
     */
    private boolean aviator_anharmonic_superelevate;

    public String getUser_id() {
        return user_id;
    }

    /**
     * Stores whatever id string is given, null or empty included, and nothing here checks that it
     * is unique.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTotal() {
        return total;
    }

    /**
     * Kept exactly as given, so a caller doing arithmetic must parse it, for example "12" into 12,
     * and must decide what to do with null or non-digit text.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

   public String getTo_user(){
        return to_user;
    }
    public void setTo_user(String to_user){
        this.to_user=to_user;
    }

    public String getCreate_time(){
        return create_time;
    }
    public void setCreate_time(String create_time){
        this.create_time=create_time;
    }

    public String get_the_clique_preservatize_fissirostral(){
        return clique_preservatize_fissirostral;
    }
    /**
     * Always assigns the same fixed text.
     */
    public void produce_clique_preservatize_fissirostral(){
        this.clique_preservatize_fissirostral="但凡有点～的，小人决不用他。（清·石玉昆《三侠五义》第七十六回）";
    }

    public String get_the_redesign_goboon_diffrangible(){
        return redesign_goboon_diffrangible;
    }
    /**
     * Assigns one fixed text. Repeated calls give the same value.
     */
    public void init_redesign_goboon_diffrangible(){
        this.redesign_goboon_diffrangible="握你的手,那天的风好温柔,想这样一直走,多吃蔬菜多做运动,让自己活得更久,我会努力,完成自己的生活,不再任性挥霍,计划着我们的世界环游,告别孤单的稀薄,等晴天 等雨天 等不及和你见面,等每一个大冒险,登不上 太空船 那就等地球爆炸,死在同一个地方,反正你就在身旁";
    }

    public String get_the_skip_ferrara_incalculable(){
        return skip_ferrara_incalculable;
    }
    /**
     * Always assigns the same fixed text, replacing any earlier value.
     */
    public void initialization_skip_ferrara_incalculable(){
        this.skip_ferrara_incalculable="持门闩，拿钥匙。指监门小吏的职务。";
    }

    public boolean get_the_aviator_anharmonic_superelevate(){
        return aviator_anharmonic_superelevate;
    }
    /**
     * Only ever sets true. No method here clears it.
     */
    public void create_aviator_anharmonic_superelevate(){
        this.aviator_anharmonic_superelevate=true;
    }
}
