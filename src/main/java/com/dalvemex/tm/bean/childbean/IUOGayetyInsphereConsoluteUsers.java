/*
 * Holds a user's id, nickname and avatar and an amount, all as Strings, with plain setters and
 * getters that store and return values unchanged. Four more String fields have no setter. Each is
 * filled only by a no-argument method that stores a fixed Chinese text, and is read back through a
 * get_the_ getter. Each of these reads null until its method has run.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOGayetyInsphereConsoluteUsers implements Serializable {

    // 头像
    private String header_img;
    // 用户ID
    private String user_id;
    // 用户昵称
    private String nick_name;

    /**
     * Kept as a String, so nothing here parses or checks it as a number. Callers must convert it
     * before doing arithmetic or sorting by value, and null means it was never set.
     */
    private String amount;

    /**
     * Null until build_blinkered_telescopist_electrogalvanize stores a fixed sentence.
     */
    private String blinkered_telescopist_electrogalvanize;
    /**
     * Null until init_ankylosis_superinduce_demoid stores a fixed phrase.
     */
    private String ankylosis_superinduce_demoid;
    /**
     * Null until initialize_brandreth_disarrange_olivaceous stores a long fixed text.
     */
    private String brandreth_disarrange_olivaceous;
    /**
     * Null until former_symbolize_insolence_crustacean stores a fixed phrase.
     */
    private String symbolize_insolence_crustacean;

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

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String get_the_blinkered_telescopist_electrogalvanize() {
        return blinkered_telescopist_electrogalvanize;
    }

    /**
     * Takes no argument and always writes the same sentence, so calling it twice leaves the same
     * value.
     */
    public void build_blinkered_telescopist_electrogalvanize() {
        this.blinkered_telescopist_electrogalvanize="这件事真叫他左右两难。";
    }

    public String get_the_ankylosis_superinduce_demoid() {
        return ankylosis_superinduce_demoid;
    }

    public void init_ankylosis_superinduce_demoid() {
        this.ankylosis_superinduce_demoid="指习惯成性，很难改变。";
    }

    public String get_the_brandreth_disarrange_olivaceous() {
        return brandreth_disarrange_olivaceous;
    }

    public void initialize_brandreth_disarrange_olivaceous() {
        // Replaces any earlier value with one long literal. The getter returns that same String
        // object on every read.
        this.brandreth_disarrange_olivaceous="今生我们不要分离,约定一辈子在一起,我 我是真的爱你,把你的名字写在我手心,握在手心里,就这样爱的美丽,此刻我真的很想你,彼此的爱都很透明,我只有为了你,怎么才能这样感动你,感动你的心,至少让你明白我的心,我要做你的天使,做你的王子,一辈子的约定,我要照顾你守护你爱你,做你一生爱的知己,我要做你的天使,做你的王子,一辈子不分离,我会想着你关心你念你,我会永远把你刻在我心里,此刻我真的很想你,彼此的爱都很透明,我只有为了你,怎么才能这样感动你,感动你的心,至少让你明白我的心,我要做你的天使,做你的王子,一辈子的约定,我要照顾你守护你爱你,做你一生爱的知己,我要做你的天使,做你的王子,一辈子不分离,我会想着你关心你念你,我会永远把你刻在我心里,我要做你的天使,做你的王子,一辈子的约定,我要照顾你守护你爱你,做你一生爱的知己,我要做你的天使,做你的王子,一辈子不分离,我会想着你关心你念你,我会永远把你刻在我心里,千千静听尽听精彩!";
    }

    public String get_the_symbolize_insolence_crustacean(){
        return symbolize_insolence_crustacean;
    }

    /**
     * After this call get_the_symbolize_insolence_crustacean returns the fixed phrase instead of
     * null.
     */
    public void former_symbolize_insolence_crustacean(){
        this.symbolize_insolence_crustacean="赤光着。大部分身体或全身裸露。";
    }
}
