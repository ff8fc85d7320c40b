/*
 * Serializable reward info with the same id, give_amount and num setter trio as RewardDetail, plus
 * four text fields, explanation, meaning, lyrics and verses, that have no setters. Each text field
 * is null until its init method runs and then holds a fixed literal. The getters return whatever
 * the field holds at call time, so the order of the init calls does not matter, only that each
 * runs before its getter is read.
 */
package com.dalvemex.tm.bean.message;

import java.io.Serializable;

public class RewardInfo implements Serializable {

    private int id;
    /**
     * The amount is kept as a String, and this class does no conversion or check on it.
     */
    private String give_amount;
    private int num;

    private String explanation;
    private String meaning;
    private String lyrics;
    private String verses;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "处死一个人，借以警戒许多人。同杀一砺百”。";
    }

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        this.meaning = "展把卷画打开，比喻实现；宏图比喻宏伟远大的谋略与计划。大规模地实施宏伟远大的计划或抱负。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "(吉祥的歌 吉祥的歌 嘿 嘿 嘿),神奇的高原呀拉索,圣洁的雪莲呀拉索,酥油茶飘香等你来喝,火火的姑娘天籁的歌,来吧来吧一起欢乐,你我同唱吉祥之歌,美丽的卓玛格桑梅朵,祝福大家扎西德勒,来吧来吧一起欢乐,你我同唱幸福之歌,美丽的格桑冈拉梅朵,祝福祖国扎西德勒,飞翔的雄鹰呀拉索,五彩的哈达呀拉索,青稞酒醇香请你来喝,火火的情郎火火的歌,来吧来吧一起欢乐,你我同唱吉祥之歌,美丽的卓玛格桑梅朵,祝福大家扎西德勒,来吧来吧一起欢乐,你我同唱幸福之歌,美丽的格桑冈拉梅朵,祝福祖国扎西德勒,来吧来吧一起欢乐,你我同唱吉祥之歌,吉祥的祝福吉祥的歌,祝福大家扎西德勒,吉祥的祝福吉祥的歌,祝福祖国扎西德勒,祝福祖国扎西德勒,呀拉索";
    }

    public String getVerses() {
        return verses;
    }

    /**
     * This is the only method here that writes verses; without it getVerses returns null.
     */
    public void initVerses() {
        this.verses = "陪你逛街睇戏 忘掉了要高兴,和你每刻通讯 忘掉了细想你,每天都拥抱 忘掉了要自豪,偶尔喜欢批判,忘掉有你 其实已很美满,应该很珍惜 应该很开心,不要控诉 其实我也知道,不应该贪心 应该知足因你对我很好,恳请别误会 不再疼你,然后再惹你生气,请不必担心 不必多心,不要怪我好吗,无心的出错,陪你逛街睇戏 忘掉了要高兴,和你每刻通讯 忘掉了细想你,每天都拥抱 忘掉了要自豪,我喜欢批判,忘掉有你 其实已很美满,应该很珍惜 应该很开心,不要控诉 其实我也知道,不应该贪心 应该知足因你对我很好,恳请别误会 不再疼你,然后再惹你生气,请不必担心 不必多心,不要怪我好吗,应该很珍惜 应该很开心,不要控诉 其实我也知道,不应该贪心 应该知足因你对我很好,无心的出错";
    }
}
