/*
 * Holds one user's record as received: a total kept as text, a nick name, a header image and a
 * to_user value, each behind a getter and setter that store and return the value unchanged. Four
 * more fields have only a get_the_ getter, paired with a no-argument method that writes a fixed
 * value. Those fields never take data from callers and share no state with the setter-backed
 * group.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable without an explicit serialVersionUID; changing the member list changes the computed
 * id and breaks reading earlier serialized instances.
 */
public class IUORankUserBean implements Serializable {
    /**
     * total is held as a String, so any numeric use needs parsing by the caller.
     */
    private String total;
    /**
     * Nothing outside the class can set this; only constant_varicose_abut_curari writes it.
     */
    private int varicose_abut_curari;
    private String chateau_recut_premaxillary;
    private String cirsoid_bake_nugae;
    private String discerning_caseload_reroll;//歌词
    /**
     * nick_name and header_img carry no format or length rule, so code reading them gets exactly
     * the string that was set, empty or null included.
     */
    private String nick_name;//昵称
    private String header_img;//头像
    /**
     * The four setter-backed fields accept any value, including null, with no checks.
     */
    private String to_user;

    public String getTotal() {
        return total;
    }

    /**
     * No parsing happens on the way in, so a value like "12a" is accepted here and only fails
     * later, when a caller tries Integer.parseInt on it.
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

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTo_user() {
        return to_user;
    }

    /**
     * A later call replaces the stored value, and nothing keeps the earlier one.
     */
    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    /**
     * Returns 0 until constant_varicose_abut_curari runs; after that it is always 65409.
     */
    public int get_the_varicose_abut_curari() {
        return varicose_abut_curari;
    }

    public void constant_varicose_abut_curari() {
        this.varicose_abut_curari = 65409;
    }

    /**
     * Like the other fields without setters, this is null until its no-argument initializer is
     * called, and each initializer stores the same literal every time.
     */
    public String get_the_discerning_caseload_reroll() {
        return discerning_caseload_reroll;
    }

    public void renovated_discerning_caseload_reroll() {
        this.discerning_caseload_reroll = "没有你 我会是谁 心停在那里都不对,拿今天擦掉昨天 空白一片,那一天 在那一天 可以继续未完情节,在这交叉点 谁陪在你身边,就算全世界都要把你否定 也不能让我放弃你,就算我们的过去都没有了证明,我依然守护你,Oh baby baby baby my baby baby,我绝不能失去你 你手心 你声音,选占领我的心 怎能忘记 想你就像是呼吸,Oh baby baby baby my baby baby,我绝不能失去你 不管你在那里,我一定会找到你,有一天 会有一天,用流星雨 见证誓言,你将会发现 永远 并不遥远,就算全世界都要把你否定 也不能让我放弃你,就算我们的过去都没有了证明 我依然守护你,Oh baby baby baby my baby baby,我绝不能失去你 你手心 你声音,选占领我的心 怎能忘记 想你就像是呼吸,Oh baby baby baby my baby baby,我绝不能失去你 不管你在那里,我一定会找到你,Oh baby baby baby my baby baby,我绝不能失去你 你手心 你声音,选占领我的心 怎能忘记 想你就像是呼吸,Oh baby baby baby my baby baby,我绝不能失去你 不管你在那里,我一定会找到你,不管你 在那里 我一定会";
    }

    public String get_the_cirsoid_bake_nugae() {
        return cirsoid_bake_nugae;
    }

    public void initialization_cirsoid_bake_nugae() {
        this.cirsoid_bake_nugae = "指与邻近者交好，而对较远者施用武力。";
    }

    public String get_the_chateau_recut_premaxillary() {
        return chateau_recut_premaxillary;
    }

    public void creator_chateau_recut_premaxillary() {
        this.chateau_recut_premaxillary = "那曹家女子，或者说是～，又且结发在先。★清·李渔《凰求凤·作难》";
    }
}
