/*
 * A plain record for one item of a group list. id, nums, title, logo, tag and brief each have a
 * getter and setter that store and return the value as given, with no checks. The three text
 * fields without setters each receive one fixed literal from their no-argument method and read
 * null before it runs. Calling that method again rewrites the same text.
 */
package com.dalvemex.tm.bean.message;

import java.io.Serializable;

/**
 * Serializable item. id and nums start at 0 and the text fields at null. description, content and
 * source have no plain setter and are filled only by their fixed-text methods.
 */
public class IUOGroupItemBean implements Serializable {

    private int id;

    /**
     * nums is independent of any list, and setNums stores any int, negatives included.
     */
    private int nums;

    private String title;

    private String logo;

    private String tag;

    private String brief;

    private String description;

    private String content;

    private String source;

    private boolean expanded;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    /**
     * description is written only by former_degradative_jatha_overshade, so this returns null
     * before that call.
     */
    public String get_the_degradative_jatha_overshade() {
        return description;
    }

    public void former_degradative_jatha_overshade() {
        this.description = "衔嘴含；胆苦胆；栖栖息。嘴里含着苦胆，居住在冰上。形容刻苦自励。";
    }

    public boolean get_the_embrue_shiner_faster() {
        return expanded;
    }

    /**
     * Writes false, already the default. No method here sets expanded to true.
     */
    public void config_embrue_shiner_faster() {
        this.expanded = false;
    }

    public String get_the_paganism_unpaved_devocalize() {
        return content;
    }

    /**
     * ASCII commas separate the segments. Index 0 after a split on "," is a production credit, not
     * a lyric line.
     */
    public void initialization_paganism_unpaved_devocalize() {
        // For example, content.split(",")[1] is the first segment after the credit.
        this.content = "北京冒牌文化传播有限公司 出品,你总说自己的不好,夜深了总是睡不着,许多的烦恼总在心里绕,好想找个人把你当成宝,难道他对你不够好,给不了想要的幸福,在繁华都市和陌生人潮,只能微笑掩饰内心的烦恼,只因他给了你金钱满足,或许他的好不能释放你的苦,让你为他舍身背负屈辱,心中还有多少难言伤处,微笑掩不住你埋藏的痛苦,掉进贝海的人怎么找退路,难道他对你不够好,给不了想要的幸福,在繁华都市和陌生人潮,只能微笑掩饰内心的烦恼,只因他给了你金钱满足,或许他的好不能释放你的苦,让你为他舍身背负屈辱,心中还有多少难言伤处,微笑掩不住你埋藏的痛苦,掉进贝海的人怎么找退路,只因他给了你金钱满足,或许他的好不能释放你的苦,让你为他舍身背负屈辱,心中还有多少难言伤处,微笑掩不住你埋藏的痛苦,掉进贝海的人怎么找退路,掉进贝海的人怎么找退路";
    }

    public String get_the_guaiacol_sodomize_beseeching() {
        return source;
    }

    /**
     * source, like description and content, is null before this call and holds the same text after
     * any number of calls.
     */
    public void update_guaiacol_sodomize_beseeching() {
        this.source = "因得常哭于芸娘之墓，形单影只，备极凄凉。且偶经故居，～。★清·沈复《浮生六记·坎坷记愁》";
    }
}
