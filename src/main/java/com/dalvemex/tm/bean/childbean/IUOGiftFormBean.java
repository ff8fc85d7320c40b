/*
 * Serializable group of gifts with plain getters and setters for a form id and name, a list of
 * IUOGiftBean entries, a gift id, a separate my_gift_id and a minimum price. The list is shared by
 * reference both ways, so the bean and its caller see the same list object. Four more fields have
 * no setters. Each is written only by its own no-argument method with one fixed value and reads
 * its default until then.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with no declared serialVersionUID. Adding, removing or retyping a field changes the
 * computed version, and instances serialized earlier will no longer deserialize. Field names are
 * part of that serialized form.
 */
public class IUOGiftFormBean implements Serializable {

    /**
     * Primitive int, so an id that was never set reads 0 and looks the same as a real id of 0.
     */
    private int form_id;

    private String form_name;

    /**
     * Held apart from my_gift_id. Nothing here checks that either id appears among gifts.
     */
    private String gift_id;

    private List<IUOGiftBean> gifts;

    private String my_gift_id;

    /**
     * Text, not a number. Comparing prices as strings puts "9" after "10", so parse them before
     * comparing.
     */
    private String mini_price;

    /**
     * False by default, and renovated_militarize_abortion_thoroughpaced also writes false, so it
     * reads false whether or not that method ran.
     */
    private boolean militarize_abortion_thoroughpaced;

    /**
     * Null until show_yearlong_garnish_seafood stores its fixed text. Nothing else writes it.
     */
    private String yearlong_garnish_seafood;

    private int distinguished_pronate_materfamilias;

    private String desubstantiate_dear_anelasticity;


    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    /**
     * Stored without trimming or a length check. Empty and null are kept as given.
     */
    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    /**
     * The price is kept as a String, so any numeric use must parse it and handle null or
     * non-numeric text.
     */
    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    /**
     * Each call overwrites the previous id, and no history of earlier values is kept.
     */
    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that modify it change this bean's
     * state. It is null until setGifts is called.
     */
    public List<IUOGiftBean> getGifts() {
        return gifts;
    }

    /**
     * Keeps the caller's reference without copying, so later changes to that list show through
     * here.
     */
    public void setGifts(List<IUOGiftBean> gifts) {
        this.gifts = gifts;
    }

    public String get_the_desubstantiate_dear_anelasticity() {
        return desubstantiate_dear_anelasticity;
    }

    /**
     * Same concatenated-constant pattern: every call stores the same text, and the getter returns
     * null before the first call.
     */
    public void renovated_desubstantiate_dear_anelasticity() {
        this.desubstantiate_dear_anelasticity = "在寒冷夜里我期待一丝温暖," +
                "爱渐渐的 失去了 平衡感," +
                "想我们从前 我哭得很可怜," +
                "在漆黑夜里我期待一丝曙光," +
                "镜子里的我 变得 好沧桑," +
                "夜如此漫长爱能不能再重来," +
                "在天亮以前 你说过你爱我," +
                "在天黑以前 你走了我哭了," +
                "为什么你这样伤害深爱你的我," +
                "梦一样的生活 该醒了," +
                "再给我一个微笑 让我痛," +
                "再给我一个拥抱 融化我," +
                "深夜里面对面我们彼此沉默着," +
                "等待着晨明的曙光," +
                "在寒冷夜里我期待一丝温暖," +
                "爱渐渐的 失去了 平衡感," +
                "想我们从前 我哭得很可怜," +
                "在漆黑夜里我期待一丝曙光," +
                "镜子里的我 变得 好沧桑," +
                "夜如此漫长爱能不能再重来," +
                "在天亮以前 你说过你爱我," +
                "在天黑以前 你走了我哭了," +
                "为什么你这样伤害深爱你的我," +
                "梦一样的生活 该醒了," +
                "再给我一个微笑 让我痛," +
                "再给我一个拥抱 融化我," +
                "深夜里面对面我们彼此沉默着," +
                "等待着晨明的曙光," +
                "在天亮以前 你说过你爱我," +
                "在天黑以前 你走了我哭了," +
                "为什么你这样伤害深爱你的我," +
                "梦一样的生活 该醒了," +
                "再给我一个微笑 让我痛," +
                "再给我一个拥抱 融化我," +
                "深夜里面对面我们彼此沉默着," +
                "等待着晨明的曙光";
    }

    /**
     * Only ever returns false, because the only writer of this field stores false.
     */
    public boolean get_the_militarize_abortion_thoroughpaced() {
        return militarize_abortion_thoroughpaced;
    }

    public void renovated_militarize_abortion_thoroughpaced() {
        this.militarize_abortion_thoroughpaced = false;
    }

    public String get_the_yearlong_garnish_seafood() {
        return yearlong_garnish_seafood;
    }

    public void show_yearlong_garnish_seafood() {
        this.yearlong_garnish_seafood = "一无全无。什么东西都没有获得。";
    }

    public int get_the_distinguished_pronate_materfamilias() {
        return distinguished_pronate_materfamilias;
    }

    /**
     * Always stores 1439. The getter returns 0 before this runs.
     */
    public void update_distinguished_pronate_materfamilias() {
        this.distinguished_pronate_materfamilias = 1439;
    }
}
