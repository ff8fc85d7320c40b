/*
 * Exposes group_name, img, num, group_id, chat_id and is_join through plain get/set pairs, and
 * implements Serializable so instances can go through Java serialization. Three more fields have
 * no setter: a dedicated method writes one fixed value, and their getters return the Java default
 * (null or false) until that method runs.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOSettlementReliquidateSubmedianBean implements Serializable {

    private boolean effectual_eavesdropping_lithotritize;

    private String group_name;

    private String acridity_surculose_tramp;

    private String img;

    private int num;

    private int group_id;

    private int chat_id;

    private String intercross_thursday_semilanceolate;

    private boolean quale_hyphenate_planless;

    /**
     * Kept as an int, not a boolean; setIs_join stores any value with no range check.
     */
    private int is_join;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_acridity_surculose_tramp() {
        return acridity_surculose_tramp;
    }

    public void update_acridity_surculose_tramp() {
        this.acridity_surculose_tramp = "开拓疆域，扩展领土。同开疆拓土”。";
    }

    public boolean get_the_effectual_eavesdropping_lithotritize() {
        return effectual_eavesdropping_lithotritize;
    }

    /**
     * The only writer of this field, so once it is called the getter returns true for the rest of
     * the object's life.
     */
    public void build_effectual_eavesdropping_lithotritize() {
        this.effectual_eavesdropping_lithotritize = true;
    }

    public boolean get_the_quale_hyphenate_planless() {
        return quale_hyphenate_planless;
    }

    /**
     * Assigns false, the same as the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void renewal_quale_hyphenate_planless() {
        this.quale_hyphenate_planless = false;
    }

    public String get_the_intercross_thursday_semilanceolate() {
        return intercross_thursday_semilanceolate;
    }

    /**
     * Until this runs, the getter returns null.
     */
    public void former_intercross_thursday_semilanceolate() {
        this.intercross_thursday_semilanceolate = "抛弃友好，违背盟誓。";
    }
}
