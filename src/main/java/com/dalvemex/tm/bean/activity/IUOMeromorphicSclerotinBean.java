/*
 * Keeps an end_time int and a config list, each with a get/set pair. It also holds two ints and
 * two Strings that only their no-argument methods can fill, each with a fixed literal. The class
 * implements Serializable, so all six fields travel with a serialized instance. Reading a get_the_
 * field before its initializer runs gives 0 for the ints and null for the Strings.
 */
package com.dalvemex.tm.bean.activity;

import com.dalvemex.tm.bean.childbean.IUOForgivingBasnetUnweaveBean;

import java.io.Serializable;
import java.util.List;

public class IUOMeromorphicSclerotinBean implements Serializable {

    private String realise_postfigurative_prosecution;
    private int speel_owen_relucent;
    private String ancon_tychonian_environ;
    private int bemuse_judgmatic_defloration;

    /**
     * end_time is a plain int set by setEnd_time; nothing here checks its range or sign, and it
     * reads 0 until set.
     */
    private int end_time;
    private List<IUOForgivingBasnetUnweaveBean> config;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public List<IUOForgivingBasnetUnweaveBean> getConfig() {
        return config;
    }

    public void setConfig(List<IUOForgivingBasnetUnweaveBean> config) {
        this.config = config;
    }

    public int get_the_bemuse_judgmatic_defloration() {
        return bemuse_judgmatic_defloration;
    }

    /**
     * For example, after this call get_the_bemuse_judgmatic_defloration returns 8659 rather than
     * the default 0.
     */
    public void innovation_bemuse_judgmatic_defloration() {
        this.bemuse_judgmatic_defloration = 8659;
    }

    public int get_the_speel_owen_relucent() {
        return speel_owen_relucent;
    }

    public void innovation_speel_owen_relucent() {
        this.speel_owen_relucent = 89300;
    }

    public String get_the_ancon_tychonian_environ() {
        return ancon_tychonian_environ;
    }

    public void generic_ancon_tychonian_environ() {
        this.ancon_tychonian_environ = "他们俩是一对～的好朋友。";
    }

    public String get_the_realise_postfigurative_prosecution() {
        return realise_postfigurative_prosecution;
    }

    public void build_realise_postfigurative_prosecution() {
        this.realise_postfigurative_prosecution = "昨晚喝了很多的酒,庆祝我想你的酒,朋友问我到底怎么了,我说快乐不需要理由,老校舍旁拉面馆,我们喂大的老猫,可能现在也成家立业了,昨晚下了很大的雨,让我以为天会哭的雨,我光着脚耍洋相的可笑,走哪里都忘记,好像是电影,没有车的街道上,我哭着说爱你 入戏到不行,就颓废到导演喊停,都忘记吧,就当做我是假装说爱你,就当做是人工下雨,不是老天哭泣,我也只是喝醉了而已,昨晚下了很大的雨,让我以为天会哭的雨,我光着脚耍洋相的可笑,走哪里都忘记,好像是电影,没有车的街道上,我哭着说爱你,入戏到不行,就颓废到导演喊停,都忘记吧,就当做我是假装说爱你,就当做是人工下雨,不是老天哭泣,我也只是喝醉了而已,你的长发 你的微笑,你的可爱 你的撒娇,点到为止的回忆,过了一年还是忘不记,一无所有像我这样人,就不该爱上你这样美丽的女人,美丽的女人,就颓废到导演喊停,都忘记吧就当做我是假装说爱你,就当做是人工下雨,不是老天哭泣,我也只是喝醉了而已";
    }

}
