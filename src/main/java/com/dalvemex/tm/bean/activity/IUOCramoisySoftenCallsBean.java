/*
 * Serializable bean that holds a unit string and three guard strings through plain getters and
 * setters, plus four extra fields that are each filled by a no-argument method and read by a
 * matching getter. Each of those getters returns the field's default (null or false) until its
 * matching fill method has run, so callers must call the fill method first.
 */
package com.dalvemex.tm.bean.activity;

import java.io.Serializable;

public class IUOCramoisySoftenCallsBean implements Serializable{

    /**
     * All four strings are declared in one statement and stay null until their setters are called.
     */
    private String unit,guard_1,guard_2,guard_3;

    public String getUnit() {
        return unit;
    }
    public void setUnit(String unit) {
        this.unit = unit;
    }
    public String getGuard_1() {
        return guard_1;
    }
    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }
    public String getGuard_2() {
        return guard_2;
    }
    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }
    public String getGuard_3() {
        return guard_3;
    }
    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    /**
     * Returns null until init_armed_encampment_conceive has run at least once.
     */
    public String get_the_armed_encampment_conceive() {
        return lyrics;
    }

    /**
     * Assigns the same fixed text on every call, so calling it again changes nothing.
     */
    public void init_armed_encampment_conceive() {
        this.lyrics = "一曲天籁,在洮儿河上回荡,牧羊的姑娘,在忘情的歌唱,鸟儿无语不忍去飞翔,蝶恋岸边花歌比花更香,风儿为河柳梳理新衣裳,倦了的树影倚着夕阳,水映着晚霞七彩波浪,多少神奇的传说,随波去远方,多情的小河在我的家乡,我在岸边放牧着牛羊,鞭儿声声催着小河流淌,你为我起舞我为你歌唱,一曲天籁,在洮儿河上回荡,牧羊的姑娘,在忘情的歌唱,鸟儿无语不忍去飞翔,蝶恋岸边花歌比花更香,风儿为河柳梳理新衣裳,倦了的树影倚着夕阳,水映着晚霞七彩波浪,多少神奇的传说,随波去远方,多情的小河在心中荡漾,心飞多远也不曾遗忘,只愿用一生陪在你身旁,守护你我梦中的天堂,多情的小河在心中荡漾,心飞多远也不曾遗忘,只愿用一生陪在你身旁,守护你我梦中的天堂,只愿用一生陪在你身旁,守护你我梦中的天堂";
    }

    private String lyrics;

    /**
     * Returns null until renovated_hemisect_chemoautotrophic_selenologist has been called.
     */
    public String get_the_hemisect_chemoautotrophic_selenologist() {
        return movieTheme;
    }

    public void renovated_hemisect_chemoautotrophic_selenologist() {
        this.movieTheme = "电影『夜半歌声』插曲,一辈子,失去了你,夜的精灵遗忘,爱的咒语,相爱的人从此两分离,是命运对有情人,不曾怜惜,风月惹不起,你任我憔悴,我任你枯萎,怎么也无法将天意挽回,你为我落泪,更令我伤悲,放不开刻骨铭心的滋味,绵绵不断的相思化成,这一刻的心碎,甜蜜往事,段段回忆,只能在梦中寻找和回味,黑夜之中请你打开心扉,等待着我痴情的跟随,若命运对有情人,不愿怜惜,让爱来相陪,倘若天意注定要,你我分离,让爱永相陪";
    }

    private String movieTheme;

    /**
     * Returns null until show_clifty_regreet_granger has been called.
     */
    public String get_the_clifty_regreet_granger() {
        return injury;
    }

    public void show_clifty_regreet_granger() {
        injury = "鼻子发青，额头肿起。形容脸部伤势严重。";
    }

    private String injury;

    /**
     * The field defaults to false, and create_insphere_panencephalitis_tylopod also assigns false,
     * so this returns false whether or not that method has run.
     */
    public boolean get_the_insphere_panencephalitis_tylopod() {
        return enabled;
    }

    public void create_insphere_panencephalitis_tylopod() {
        enabled = false;
    }

    private boolean enabled;


}
