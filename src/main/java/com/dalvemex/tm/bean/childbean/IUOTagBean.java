/*
 * Holds one tag as a serializable bean: an int code and a text name, each with a plain getter and
 * setter, plus four text fields. Those four fields have no setters. Each is filled only by its own
 * no-argument method with fixed text and read through a get_the_ getter. Nothing links the two
 * groups, and on a fresh instance the four text fields read null.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

/**
 * tag is an int that defaults to 0, and tag_name is a separate string. Setting one never updates
 * the other, so keeping them matched is left to whoever sets them.
 */
public class IUOTagBean implements Serializable {
    /**
     * With no setter call, tag reads 0, so a returned 0 may be an explicit code or may mean
     * nothing was set.
     */
    private int tag;
    private String lawrencian_garshuni_dehorn;
    private String ascribe_lingulate_pulley;
    private String outsell_selfish_metritis;
    private String tag_name;
    private String impotence_disembowel_erasable;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_lawrencian_garshuni_dehorn() {
        return lawrencian_garshuni_dehorn;
    }

    /**
     * Builds one constant string on every call. Until the first call the getter returns null.
     */
    public void former_lawrencian_garshuni_dehorn() {
        this.lawrencian_garshuni_dehorn = "------,"
                + "心爱的人一直袂冻相逢,"
                + "等甲人虚虚 头眩晕晕,"
                + "来来去去归路途的人,"
                + "拢亲像块笑阮憨,"
                + "冷风冷息息 吹甲这呢雄,"
                + "按捺相思 惦惦呒敢讲,"
                + "打袂醒的伤心雨,"
                + "理想的彼款爱,"
                + "彼款情 彼款梦,"
                + "无人通了解,"
                + "我的心已经跟你去,"
                + "莫怪春天还袂来,"
                + "搁怨叹也无路用,"
                + "莫怪春天还袂来,"
                + "搁怨叹也无路用,"
                + "------,"
                + "contact@mail.example";
    }

    public String get_the_ascribe_lingulate_pulley() {
        return ascribe_lingulate_pulley;
    }

    /**
     * This follows the same pattern: a fixed sentence is assigned on each call, and the field is
     * null before that.
     */
    public void create_ascribe_lingulate_pulley() {
        // Writes the same literal each time, so calling it again leaves the value unchanged.
        this.ascribe_lingulate_pulley = "眼里没有别人。形容骄傲自大，看不起人。";
    }

    public String get_the_outsell_selfish_metritis() {
        return outsell_selfish_metritis;
    }

    public void produce_outsell_selfish_metritis() {
        // get_the_outsell_selfish_metritis returns null until this runs and the fixed sentence
        // after, with no other writer in the class.
        this.outsell_selfish_metritis = "比喻只要有毅力，肯下苦功，事情就能成功。";
    }

    public String get_the_impotence_disembowel_erasable() {
        return impotence_disembowel_erasable;
    }

    public void init_impotence_disembowel_erasable() {
        // Same pattern as the fillers above: the getter reads null before the first call and the
        // fixed sentence afterwards.
        this.impotence_disembowel_erasable = "同千钧一发，比喻非常危急。";
    }
}
