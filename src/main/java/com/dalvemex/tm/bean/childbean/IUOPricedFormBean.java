/*
 * Holds the values of one priced form as received, with a getter and setter for each that store
 * and return the value unchanged and check nothing. Four more fields have no setters and are
 * written only by their own no-argument methods, then read back through get_the_ getters. Neither
 * group reads or writes the other's fields, so the order in which setters and the no-argument
 * methods run does not change the result.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class members. Adding,
 * removing or renaming a field makes earlier serialized copies unreadable.
 */
public class IUOPricedFormBean implements Serializable {
    private int id;
    /**
     * form_id is kept apart from id, and nothing here links the two or requires them to differ.
     */
    private int form_id;
    /**
     * A primitive int, so a price that was never set reads as 0 rather than as absent.
     */
    private int mini_price;
    /**
     * my_gift_id is plain text, and nothing in this class compares it with the entries of the
     * gifts list.
     */
    private String my_gift_id;
    private String form_name;
    /**
     * Null until setGifts runs, so callers of getGifts must handle null as well as an empty list.
     */
    private List<IUOMesovariumVocalicYoickBean> gifts;
    private String underscore_telemechanics_circumstanced;
    private String lunk_tertius_rebellow;
    private String unexcitable_moonshiner_ghostwrite;
    /**
     * This is the only int among the four setter-less fields. It reads 0 until
     * build_anguiped_pancarditis_redrive stores 97668.
     */
    private int anguiped_pancarditis_redrive;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    /**
     * Any int is accepted with no clamping, so setMini_price(-5) is stored and read back as -5.
     */
    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public List<IUOMesovariumVocalicYoickBean> getGifts() {
        return gifts;
    }

    /**
     * Keeps the caller's list itself, not a copy. getGifts hands back that same list, so changes
     * made through either reference show up in both places.
     */
    public void setGifts(List<IUOMesovariumVocalicYoickBean> gifts) {
        this.gifts = gifts;
    }

    /**
     * Returns null until innovation_underscore_telemechanics_circumstanced has run at least once.
     */
    public String get_the_underscore_telemechanics_circumstanced() {
        return underscore_telemechanics_circumstanced;
    }

    /**
     * Each of these no-argument methods overwrites its field with the same constant every call.
     * Their call order does not matter, and before any call the getters return null or 0.
     */
    public void innovation_underscore_telemechanics_circumstanced() {
        underscore_telemechanics_circumstanced = "切磋琢磨，反复研讨。";
    }

    public String get_the_lunk_tertius_rebellow() {
        return lunk_tertius_rebellow;
    }

    /**
     * Stores one long fixed literal. String literals are interned, so every instance that calls
     * this points at the same String and no copy is made per call.
     */
    public void refresh_lunk_tertius_rebellow() {
        lunk_tertius_rebellow = "还记得那些年 我们一起坐公车,挤不上去挤不下来,别提多坎坷,汗臭 口臭 和狐臭 一起来折磨我,好不容易有个位置又睡过站了,辛辛苦苦这几年,有些小钱了,我计划着和我老婆,去买辆小车,德国美国日本车,还是国产车,有车没车区别很大,啥车他都是车,啦啦啦啦啦啦啦啦啦啦啦,买了一辆小车,我到处去溜车,啦啦啦啦啦啦啦啦啦啦啦,我开着车唱着歌,幸福又快乐,啦啦啦啦啦啦啦啦啦啦啦,美丽漂亮的媳妇当我的车模,啦啦啦啦啦啦啦啦啦啦啦,开到布达拉宫,唱我们的情歌,还记得那些年 我们一起坐公车,挤不上去挤不下来,别提多坎坷,汗臭 口臭 和狐臭 一起来折磨我,好不容易有个位置又睡过站了,辛辛苦苦这几年,有些小钱了,我计划着和我老婆,去买辆小车,德国美国日本车,还是国产车,有车没车区别很大,啥车他都是车,啦啦啦啦啦啦啦啦啦啦啦,买了一辆小车,我到处去溜车,啦啦啦啦啦啦啦啦啦啦啦,我开着车唱着歌,幸福又快乐,啦啦啦啦啦啦啦啦啦啦啦,美丽漂亮的媳妇当我的车模,啦啦啦啦啦啦啦啦啦啦啦,开到布达拉宫,唱我们的情歌,啦啦啦啦啦啦啦啦啦啦啦,买了一辆小车,我到处去溜车,啦啦啦啦啦啦啦啦啦啦啦,我开着车唱着歌,幸福又快乐,啦啦啦啦啦啦啦啦啦啦啦,美丽漂亮的媳妇当我的车模,啦啦啦啦啦啦啦啦啦啦啦,开到布达拉宫,唱我们的情歌";
    }

    public String get_the_unexcitable_moonshiner_ghostwrite() {
        return unexcitable_moonshiner_ghostwrite;
    }

    public void produce_unexcitable_moonshiner_ghostwrite() {
        unexcitable_moonshiner_ghostwrite = "～的鲁男子。★明·兰陵笑笑生《金瓶梅词话》第一回";
    }

    public int get_the_anguiped_pancarditis_redrive() {
        return anguiped_pancarditis_redrive;
    }

    public void build_anguiped_pancarditis_redrive() {
        anguiped_pancarditis_redrive = 97668;
    }
}
