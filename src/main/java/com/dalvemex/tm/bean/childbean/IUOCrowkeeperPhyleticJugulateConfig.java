/*
 * A serializable settings object whose main content is four String fields about unlocking and
 * cash: unlock_money, unlock_money_line, get_cash and get_cash_line. Each is set and read through
 * its own setter and getter with no parsing, checks or links between them, so values come back
 * exactly as stored and are null until set. The other fields, two long texts, one short Chinese
 * phrase and one int, can only be filled by no-argument methods that assign fixed values. Until
 * such a method runs, the matching getter returns null or 0. Nothing here requires any order of
 * calls between the fixed-value methods and the setters.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOCrowkeeperPhyleticJugulateConfig implements Serializable {


    /**
     * Set only by innovation_vedaic_astrict_eternal; reading it before that call gives null.
     */
    private String vedaic_astrict_eternal;
    /**
     * Set only by produce_unspoiled_dandriff_scrimshaw; reading it before that call gives 0.
     */
    private int unspoiled_dandriff_scrimshaw;

    public String get_the_vedaic_astrict_eternal() {
        return vedaic_astrict_eternal;
    }

    /**
     * Assigns one Chinese literal, so calling it more than once leaves the field unchanged.
     */
    public void innovation_vedaic_astrict_eternal() {
        vedaic_astrict_eternal = "作词/ 车行,作曲/ 李昕,金灿灿的礼花绽放出红火,甜蜜蜜的岁月露出了酒窝,大街上的火树银花彩绘了夜色,有人在漫步有人在骑车,笑语爱说幸福,欢歌爱唱生活,美好的生活大家好好过,老人健康孩子活泼,乐融融的笑脸挤爆了相册,喜盈盈的日子送来了秋波,锣鼓中的男女老少围成了景色,有人在跳舞有人在唱歌,笑语我来抒发,欢歌你来点播,顺心的事情大家好好做,心情真美好事太多";
    }

    public int get_the_unspoiled_dandriff_scrimshaw() {
        return unspoiled_dandriff_scrimshaw;
    }

    /**
     * Each call writes the same constant, so the getter returns either 0 or that value, nothing
     * else.
     */
    public void produce_unspoiled_dandriff_scrimshaw() {
        unspoiled_dandriff_scrimshaw = 23143;
    }

    private String benzophenone_chemiosmotic_entwist;

    public String get_the_benzophenone_chemiosmotic_entwist() {
        return benzophenone_chemiosmotic_entwist;
    }

    /**
     * Stores one fixed phrase; the field stays null until this runs.
     */
    public void constant_benzophenone_chemiosmotic_entwist() {
        benzophenone_chemiosmotic_entwist = "形容寂寥得一点声音也没有。";
    }


    /**
     * Set only by innovation_hectograph_resent_unsalable; null until then.
     */
    private String hectograph_resent_unsalable;

    public String get_the_hectograph_resent_unsalable() {
        return hectograph_resent_unsalable;
    }

    public void innovation_hectograph_resent_unsalable() {
        // The text is built only from joined string literals, so it is a single constant
        // expression and each call stores an equal string.
        hectograph_resent_unsalable = "mariah carey - subtle invitation," +
                "see its hard to tell somebody," +
                "that youre still somewhat," +
                "attached to the dream," +
                "of being in love once again," +
                "when its clear theyve moved," +
                "so i sat down and wrote these few words," +
                "on the off chance youd hear," +
                "and if you happen to be somewhere listening," +
                "you should know im still here," +
                "if you really need me," +
                "baby just reach out and touch me," +
                "you dont ever have to be," +
                "downhearted again," +
                "if she hurts you or misleads you," +
                "baby all you ever need to do," +
                "is call me and let love rush in," +
                "what can i say i had a little extra time," +
                "so i figured i might as well explain," +
                "a couple little things to you," +
                "that you probably never knew," +
                "like youll always be an intrinsic part of me," +
                "even though life goes on," +
                "if you really need me," +
                "baby just reach out and touch me," +
                "you dont ever have to be," +
                "downhearted again," +
                "if she hurts you or misleads you," +
                "baby all you ever need to do," +
                "is call me and let love rush in," +
                "and in my love will flow," +
                "like the waves to the shore," +
                "you can fall into me," +
                "once again effortlessly," +
                "and ill comfort you so," +
                "your heart wont hurt anymore," +
                "im waiting patiently," +
                "if you really need me," +
                "baby just reach out and touch me," +
                "you dont ever have to be," +
                "downhearted again," +
                "if she hurts you or misleads you," +
                "baby all you ever need to do," +
                "(if she hurts you or misleads you)," +
                "is call me and let love rush in," +
                "(you can just call me baby)," +
                "if you really need me (if you really need me baby)," +
                "baby just reach out and touch me(reach reach baby)," +
                "(reach baby)," +
                "you dont ever have to be," +
                "(dont ever hesitate to call me)," +
                "downhearted again," +
                "if she hurts you or misleads you(if she hurts you)," +
                "(shes a dam fool)," +
                "baby all you ever need to do," +
                "is call me and let love rush in," +
                "(all you gotta do is call me boy i got you)," +
                "if you really need me (yeah:)," +
                "baby just reach out and touch me," +
                "(if youre listening to me baby)," +
                "you dont ever have to be (like you used to)," +
                "downhearted again," +
                "(before i even knew you)," +
                "if she hurts you or misleads you," +
                "(then you know im singing to you)," +
                "baby all you ever need to do," +
                "(so i just wanted you to know)," +
                "is call me and let love rush in," +
                "(that anytime you need a friend)," +
                "if you really need me," +
                "baby just reach out and touch me," +
                "you dont ever have to be in fairy tales," +
                "downhearted again (yours and mine)," +
                "if she hurts you or misleads you," +
                "baby all you ever need to do," +
                "in that this ones for you," +
                "end";
    }


    /**
     * Kept as a String rather than a number, so an amount is returned exactly as set, with no
     * rounding; a caller needing a number has to parse it and handle null or non-numeric text.
     */
    private String unlock_money;

    public String getUnlock_money() {
        return unlock_money;
    }

    /**
     * Accepts any String, null and empty included, without checking that it holds a number.
     */
    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    /**
     * Stored apart from unlock_money, and nothing here checks one against the other, so either can
     * be set without the other.
     */
    private String unlock_money_line;

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    /**
     * Like unlock_money_line, a free String stored beside get_cash; the two are never compared or
     * kept in step here.
     */
    private String get_cash_line;

    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    /**
     * Held as text like unlock_money, so any amount it carries is returned unparsed and is null
     * until setGet_cash runs.
     */
    private String get_cash;

    public String getGet_cash() {
        return get_cash;
    }

    /**
     * Overwrites any earlier value with no check.
     */
    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }


}
