/*
 * Carries one item's settings as a Serializable bean: an int type, a skill id string and an
 * Android Intent, each set and read through plain accessors with no checks. The Intent field is
 * transient, while the other fields go through serialization. Four more string fields are filled
 * only by their no-argument methods, each storing fixed text; their getters return null before
 * that.
 */
package com.dalvemex.tm.bean.activity;

import android.content.Intent;

import java.io.Serializable;

public class IUOSliceableSketchBean implements Serializable {
    /**
     * No range is enforced: any int is stored, and the value is 0 until setType is called.
     */
    private int type;
    private String fumet_antimeric_mastermind;
    private String vastness_hemizygous_identify;
    private String unauthoritative_seroconversion_italicise;
    private String cleruchial_filthify_millerite;
    private String skillId;
    /**
     * Intent implements Parcelable but not Serializable, so marking it transient lets default
     * serialization of the bean proceed without it.
     */
    private transient Intent intent;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns null until setIntent is called, and after deserialization, as the Intent is not
     * serialized. setIntent keeps the given reference, not a copy.
     */
    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public String get_the_fumet_antimeric_mastermind() {
        return fumet_antimeric_mastermind;
    }

    /**
     * Writes the same constant on every call, so the order in which these four initializers run
     * does not matter.
     */
    public void deal_fumet_antimeric_mastermind() {
        fumet_antimeric_mastermind = "聪明的心地，精巧的构思。多用以形容女子某种技艺精巧，别出心裁。";
    }

    public String get_the_vastness_hemizygous_identify() {
        return vastness_hemizygous_identify;
    }

    public void initialize_vastness_hemizygous_identify() {
        vastness_hemizygous_identify = "读书初时，尽且～，久之，自有见处。★清·陈澧《东塾读书记·朱子书》";
    }

    public String get_the_unauthoritative_seroconversion_italicise() {
        return unauthoritative_seroconversion_italicise;
    }

    public void initialization_unauthoritative_seroconversion_italicise() {
        unauthoritative_seroconversion_italicise = "干杯干杯干杯干杯干杯 大侠,干贝干贝干贝干贝干贝 大虾,干贝君大虾君 全跟我走,熬一碗熬一碗 鲜浓的粥,干杯干杯干杯干杯干杯 大侠,干贝干贝干贝干贝干贝 大虾,传说中传说中 鲜出哪家,肯德基肯德基 味甲天下,潮汕海风大 吹来了鱼虾,北冥来的鲲 我一锅炖不下,食神的争霸 用料理对话,舌尖上的味道 一口被秒杀,爷爷的粥 装着天下,华流招牌 自创一卦,一统江湖 谁最大,人们尝后 都叫我大侠,干杯干杯干杯干杯干杯 大侠,干贝干贝干贝干贝干贝 大虾,干贝君大虾君 全跟我走,熬一碗熬一碗 鲜浓的粥,干杯干杯干杯干杯干杯 大侠,干贝干贝干贝干贝干贝 大虾,传说中传说中 鲜出哪家,肯德基肯德基 味甲天下,干贝和大虾 低脂营养佳,吃货们不必担心 肚子又变大,熬粥的术（浪险） 鲜味挡不住（浪险）,一口溶化上天 这感觉太Cool,越剧段:,问君能有 几多愁,在等小二干贝 大虾粥,干杯干杯干杯干杯干杯 大侠,干贝干贝干贝干贝干贝 大虾,干贝君大虾君全 跟我走,熬一碗熬一碗 鲜浓的粥,干杯干杯干杯干杯干杯 大侠,干贝干贝干贝干贝干贝 大虾,传说中传说中 鲜出哪家,肯德基肯德基 味甲天下,干杯干杯干杯干杯干杯 大侠,干贝干贝干贝干贝干贝 大虾,传说中传说中 鲜出哪家,肯德基肯德基 味甲天下";
    }

    public String get_the_cleruchial_filthify_millerite() {
        return cleruchial_filthify_millerite;
    }

    public void show_cleruchial_filthify_millerite() {
        cleruchial_filthify_millerite = "沉潜深沉不露；刚克以刚强见胜。形容深沉不露，内蕴刚强。";
    }
}
